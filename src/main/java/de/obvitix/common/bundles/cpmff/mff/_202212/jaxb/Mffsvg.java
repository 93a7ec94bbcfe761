package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"input",
	"output",
	"fontlist",
	"resourcelist"
})
@XmlRootElement(name = "mffsvg",
                namespace = "http://www.compart.com/ns/mff/svg")
public class Mffsvg {

	// These elements have no explicit name, so JAXB uses the field name, giving lowercase names
	// (input, output, fontlist, resourcelist). This differs from the capitalised names in Output
	// below. Renaming one of these fields changes the XML element name.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
	protected Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
	protected Output output;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
	protected Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
	protected Resourcelist resourcelist;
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
	 * Obtient la valeur de la propri√©t√© output.
	 *
	 * @return possible object is {@link Output }
	 *
	 */
	public Output getOutput() {
		return this.output;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© output.
	 *
	 * @param value allowed object is {@link Output }
	 *
	 */
	public void setOutput(Output value) {
		this.output = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© fontlist.
	 *
	 * @return possible object is {@link Fontlist }
	 *
	 */
	public Fontlist getFontlist() {
		return this.fontlist;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© fontlist.
	 *
	 * @param value allowed object is {@link Fontlist }
	 *
	 */
	public void setFontlist(Fontlist value) {
		this.fontlist = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© resourcelist.
	 *
	 * @return possible object is {@link Resourcelist }
	 *
	 */
	public Resourcelist getResourcelist() {
		return this.resourcelist;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© resourcelist.
	 *
	 * @param value allowed object is {@link Resourcelist }
	 *
	 */
	public void setResourcelist(Resourcelist value) {
		this.resourcelist = value;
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
		"font"
	})
	public static class Fontlist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
		protected List<Fontlist.Font> font;

		/**
		 * Gets the value of the font property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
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
		 * {@link Fontlist.Font }
		 *
		 *
		 */
		public List<Fontlist.Font> getFont() {
			// The list is created on first access, and the same instance is returned afterwards.
			// The field is null until then, and an empty list marshals to no font elements.
			if (this.font == null) {
				this.font = new ArrayList<>();
			}
			return this.font;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"face"
		})
		public static class Font {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
			protected List<Fontlist.Font.Face> face;
			@XmlAttribute(name = "family")
			protected String family;
			@XmlAttribute(name = "subsetting")
			protected Boolean subsetting;
			// On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns
			// each inner run of whitespace into one space. For example, "  open   type " becomes
			// "open type". family has no adapter and is kept exactly as written.
			@XmlAttribute(name = "reftype")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String reftype;

			/**
			 * Gets the value of the face property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there
			 * is not a <CODE>set</CODE> method for the face property.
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
			 * {@link Fontlist.Font.Face }
			 *
			 *
			 */
			public List<Fontlist.Font.Face> getFace() {
				// Same lazy creation as getFont; a Font with no faces marshals with no face
				// children.
				if (this.face == null) {
					this.face = new ArrayList<>();
				}
				return this.face;
			}

			/**
			 * Obtient la valeur de la propri√©t√© family.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getFamily() {
				// family defaults to lowercase "arial". Stored values are returned as written,
				// with no case normalisation.
				if (this.family == null) {
					return "arial";
				}
				else {
					return this.family;
				}
			}

			/**
			 * D√©finit la valeur de la propri√©t√© family.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setFamily(String value) {
				this.family = value;
			}

			/**
			 * Obtient la valeur de la propri√©t√© subsetting.
			 *
			 * @return possible object is {@link Boolean }
			 *
			 */
			public boolean isSubsetting() {
				// The null check comes before unboxing, so an absent subsetting attribute yields
				// true instead of throwing.
				if (this.subsetting == null) {
					return true;
				}
				else {
					return this.subsetting;
				}
			}

			/**
			 * D√©finit la valeur de la propri√©t√© subsetting.
			 *
			 * @param value allowed object is {@link Boolean }
			 *
			 */
			public void setSubsetting(Boolean value) {
				this.subsetting = value;
			}

			/**
			 * Obtient la valeur de la propri√©t√© reftype.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getReftype() {
				// reftype and Face.fontfiletype both default to "truetype", each on its own;
				// setting one does not change the other.
				if (this.reftype == null) {
					return "truetype";
				}
				else {
					return this.reftype;
				}
			}

			/**
			 * D√©finit la valeur de la propri√©t√© reftype.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setReftype(String value) {
				this.reftype = value;
			}

			/**
			 * <p>
			 * Classe Java pour anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Face {

				@XmlAttribute(name = "weight")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String weight;
				@XmlAttribute(name = "style")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String style;
				@XmlAttribute(name = "fontfile")
				protected String fontfile;
				@XmlAttribute(name = "fontfiletype")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String fontfiletype;

				/**
				 * Obtient la valeur de la propri√©t√© weight.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getWeight() {
					// Face defaults are weight "medium" and style "upright". Both are collapsed on
					// unmarshal, so surrounding spaces in the document do not affect the
					// comparison.
					if (this.weight == null) {
						return "medium";
					}
					else {
						return this.weight;
					}
				}

				/**
				 * D√©finit la valeur de la propri√©t√© weight.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setWeight(String value) {
					this.weight = value;
				}

				/**
				 * Obtient la valeur de la propri√©t√© style.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getStyle() {
					if (this.style == null) {
						return "upright";
					}
					else {
						return this.style;
					}
				}

				/**
				 * D√©finit la valeur de la propri√©t√© style.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setStyle(String value) {
					this.style = value;
				}

				/**
				 * Obtient la valeur de la propri√©t√© fontfile.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getFontfile() {
					// An absent fontfile and an explicit empty attribute both read as empty text.
					if (this.fontfile == null) {
						return "";
					}
					else {
						return this.fontfile;
					}
				}

				/**
				 * D√©finit la valeur de la propri√©t√© fontfile.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setFontfile(String value) {
					this.fontfile = value;
				}

				/**
				 * Obtient la valeur de la propri√©t√© fontfiletype.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getFontfiletype() {
					if (this.fontfiletype == null) {
						return "truetype";
					}
					else {
						return this.fontfiletype;
					}
				}

				/**
				 * D√©finit la valeur de la propri√©t√© fontfiletype.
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

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"pagedefinitionlist"
	})
	public static class Input {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
		protected Input.Pagedefinitionlist pagedefinitionlist;

		/**
		 * Obtient la valeur de la propri√©t√© pagedefinitionlist.
		 *
		 * @return possible object is
		 * {@link Input.Pagedefinitionlist }
		 *
		 */
		public Input.Pagedefinitionlist getPagedefinitionlist() {
			return this.pagedefinitionlist;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© pagedefinitionlist.
		 *
		 * @param value allowed object is
		 * {@link Input.Pagedefinitionlist }
		 *
		 */
		public void setPagedefinitionlist(Input.Pagedefinitionlist value) {
			this.pagedefinitionlist = value;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"pagedefinition"
		})
		public static class Pagedefinitionlist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
			protected List<Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

			/**
			 * Gets the value of the pagedefinition property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there
			 * is not a <CODE>set</CODE> method for the pagedefinition
			 * property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link Input.Pagedefinitionlist.Pagedefinition }
			 *
			 *
			 */
			public List<Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
				// Same lazy creation as getFont: the field is null until the first call.
				if (this.pagedefinition == null) {
					this.pagedefinition = new ArrayList<>();
				}
				return this.pagedefinition;
			}

			/**
			 * <p>
			 * Classe Java pour anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"papersize",
				"margins",
				"resolution"
			})
			public static class Pagedefinition {

				// Each child element may be absent, and its getter then returns null. The
				// attribute defaults apply only once a child object exists, so callers must check
				// for null before reading papersize, margins or resolution.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
				protected Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
				protected Input.Pagedefinitionlist.Pagedefinition.Margins margins;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
				protected Input.Pagedefinitionlist.Pagedefinition.Resolution resolution;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Obtient la valeur de la propri√©t√© papersize.
				 *
				 * @return possible object is
				 * {@link Input.Pagedefinitionlist.Pagedefinition.Papersize }
				 *
				 */
				public Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
					return this.papersize;
				}

				/**
				 * D√©finit la valeur de la propri√©t√© papersize.
				 *
				 * @param value allowed object is
				 * {@link Input.Pagedefinitionlist.Pagedefinition.Papersize }
				 *
				 */
				public void setPapersize(Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
					this.papersize = value;
				}

				/**
				 * Obtient la valeur de la propri√©t√© margins.
				 *
				 * @return possible object is
				 * {@link Input.Pagedefinitionlist.Pagedefinition.Margins }
				 *
				 */
				public Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
					return this.margins;
				}

				/**
				 * D√©finit la valeur de la propri√©t√© margins.
				 *
				 * @param value allowed object is
				 * {@link Input.Pagedefinitionlist.Pagedefinition.Margins }
				 *
				 */
				public void setMargins(Input.Pagedefinitionlist.Pagedefinition.Margins value) {
					this.margins = value;
				}

				/**
				 * Obtient la valeur de la propri√©t√© resolution.
				 *
				 * @return possible object is
				 * {@link Input.Pagedefinitionlist.Pagedefinition.Resolution }
				 *
				 */
				public Input.Pagedefinitionlist.Pagedefinition.Resolution getResolution() {
					return this.resolution;
				}

				/**
				 * D√©finit la valeur de la propri√©t√© resolution.
				 *
				 * @param value allowed object is
				 * {@link Input.Pagedefinitionlist.Pagedefinition.Resolution }
				 *
				 */
				public void setResolution(Input.Pagedefinitionlist.Pagedefinition.Resolution value) {
					this.resolution = value;
				}

				/**
				 * Obtient la valeur de la propri√©t√© name.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					// An unnamed page definition reads as "Default", so several unnamed entries
					// share that name.
					if (this.name == null) {
						return "Default";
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
				 * <p>
				 * Classe Java pour anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Margins {

					/**
					 * Margins are stored as text that includes the unit, such as "1.75 cm".
					 * Nothing is parsed or range-checked here.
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
					 * Obtient la valeur de la propri√©t√© left.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getLeft() {
						// Left and right default to 1.75 cm, and top and bottom default to 1 cm,
						// each independently of the others.
						if (this.left == null) {
							return "1.75 cm";
						}
						else {
							return this.left;
						}
					}

					/**
					 * D√©finit la valeur de la propri√©t√© left.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setLeft(String value) {
						this.left = value;
					}

					/**
					 * Obtient la valeur de la propri√©t√© right.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getRight() {
						if (this.right == null) {
							return "1.75 cm";
						}
						else {
							return this.right;
						}
					}

					/**
					 * D√©finit la valeur de la propri√©t√© right.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setRight(String value) {
						this.right = value;
					}

					/**
					 * Obtient la valeur de la propri√©t√© top.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getTop() {
						if (this.top == null) {
							return "1 cm";
						}
						else {
							return this.top;
						}
					}

					/**
					 * D√©finit la valeur de la propri√©t√© top.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setTop(String value) {
						this.top = value;
					}

					/**
					 * Obtient la valeur de la propri√©t√© bottom.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getBottom() {
						if (this.bottom == null) {
							return "1 cm";
						}
						else {
							return this.bottom;
						}
					}

					/**
					 * D√©finit la valeur de la propri√©t√© bottom.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setBottom(String value) {
						this.bottom = value;
					}

				}

				/**
				 * <p>
				 * Classe Java pour anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize {

					/**
					 * format, height and width default separately. Setting format to another size
					 * leaves getHeight and getWidth at 29.7 cm and 21 cm unless those are set too.
					 * orientation does not swap them either.
					 */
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
					 * Obtient la valeur de la propri√©t√© format.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getFormat() {
						if (this.format == null) {
							return "A4";
						}
						else {
							return this.format;
						}
					}

					/**
					 * D√©finit la valeur de la propri√©t√© format.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setFormat(String value) {
						this.format = value;
					}

					/**
					 * Obtient la valeur de la propri√©t√© orientation.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getOrientation() {
						// Orientation defaults to "Portrait" with a capital P. Values are
						// collapsed on unmarshal but keep their case.
						if (this.orientation == null) {
							return "Portrait";
						}
						else {
							return this.orientation;
						}
					}

					/**
					 * D√©finit la valeur de la propri√©t√© orientation.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setOrientation(String value) {
						this.orientation = value;
					}

					/**
					 * Obtient la valeur de la propri√©t√© height.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getHeight() {
						if (this.height == null) {
							return "29.7 cm";
						}
						else {
							return this.height;
						}
					}

					/**
					 * D√©finit la valeur de la propri√©t√© height.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setHeight(String value) {
						this.height = value;
					}

					/**
					 * Obtient la valeur de la propri√©t√© width.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getWidth() {
						if (this.width == null) {
							return "21 cm";
						}
						else {
							return this.width;
						}
					}

					/**
					 * D√©finit la valeur de la propri√©t√© width.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setWidth(String value) {
						this.width = value;
					}

				}

				/**
				 * <p>
				 * Classe Java pour anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Resolution {

					@XmlAttribute(name = "rx")
					protected BigInteger rx;
					@XmlAttribute(name = "ry")
					protected BigInteger ry;

					/**
					 * Obtient la valeur de la propri√©t√© rx.
					 *
					 * @return possible object is {@link BigInteger }
					 *
					 */
					public BigInteger getRx() {
						if (this.rx == null) {
							// A new BigInteger is built on each call when rx is absent, so compare
							// values with equals, not ==. The default is 72 on each axis.
							return new BigInteger("72");
						}
						else {
							return this.rx;
						}
					}

					/**
					 * D√©finit la valeur de la propri√©t√© rx.
					 *
					 * @param value allowed object is {@link BigInteger }
					 *
					 */
					public void setRx(BigInteger value) {
						this.rx = value;
					}

					/**
					 * Obtient la valeur de la propri√©t√© ry.
					 *
					 * @return possible object is {@link BigInteger }
					 *
					 */
					public BigInteger getRy() {
						if (this.ry == null) {
							return new BigInteger("72");
						}
						else {
							return this.ry;
						}
					}

					/**
					 * D√©finit la valeur de la propri√©t√© ry.
					 *
					 * @param value allowed object is {@link BigInteger }
					 *
					 */
					public void setRy(BigInteger value) {
						this.ry = value;
					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"fonthandling",
		"imageHandling",
		"writeSpannedText",
		"writeInvisibleText"
	})
	public static class Output {

		// propOrder fixes the marshalled order of the four children. Its entries must match the
		// Java field names, not the capitalised element names.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
		protected Output.Fonthandling fonthandling;
		@XmlElement(name = "ImageHandling",
		            namespace = "http://www.compart.com/ns/mff/svg")
		protected Output.ImageHandling imageHandling;
		@XmlElement(name = "WriteSpannedText",
		            namespace = "http://www.compart.com/ns/mff/svg")
		protected Output.WriteSpannedText writeSpannedText;
		@XmlElement(name = "WriteInvisibleText",
		            namespace = "http://www.compart.com/ns/mff/svg")
		protected Output.WriteInvisibleText writeInvisibleText;

		/**
		 * Obtient la valeur de la propri√©t√© fonthandling.
		 *
		 * @return possible object is {@link Output.Fonthandling }
		 *
		 */
		public Output.Fonthandling getFonthandling() {
			return this.fonthandling;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© fonthandling.
		 *
		 * @param value allowed object is {@link Output.Fonthandling }
		 *
		 */
		public void setFonthandling(Output.Fonthandling value) {
			this.fonthandling = value;
		}

		/**
		 * Obtient la valeur de la propri√©t√© imageHandling.
		 *
		 * @return possible object is {@link Output.ImageHandling }
		 *
		 */
		public Output.ImageHandling getImageHandling() {
			return this.imageHandling;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© imageHandling.
		 *
		 * @param value allowed object is {@link Output.ImageHandling }
		 *
		 */
		public void setImageHandling(Output.ImageHandling value) {
			this.imageHandling = value;
		}

		/**
		 * Obtient la valeur de la propri√©t√© writeSpannedText.
		 *
		 * @return possible object is {@link Output.WriteSpannedText }
		 *
		 */
		public Output.WriteSpannedText getWriteSpannedText() {
			return this.writeSpannedText;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© writeSpannedText.
		 *
		 * @param value allowed object is {@link Output.WriteSpannedText }
		 *
		 */
		public void setWriteSpannedText(Output.WriteSpannedText value) {
			this.writeSpannedText = value;
		}

		/**
		 * Obtient la valeur de la propri√©t√© writeInvisibleText.
		 *
		 * @return possible object is {@link Output.WriteInvisibleText }
		 *
		 */
		public Output.WriteInvisibleText getWriteInvisibleText() {
			return this.writeInvisibleText;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© writeInvisibleText.
		 *
		 * @param value allowed object is {@link Output.WriteInvisibleText }
		 *
		 */
		public void setWriteInvisibleText(Output.WriteInvisibleText value) {
			this.writeInvisibleText = value;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fonthandling {

			/**
			 * The field is named _default because default is a Java keyword. The XML attribute is
			 * still "default", and the accessors are getDefault and setDefault.
			 */
			@XmlAttribute(name = "default")
			protected String _default;

			/**
			 * Obtient la valeur de la propri√©t√© default.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDefault() {
				if (this._default == null) {
					// Fonthandling and ImageHandling both default to "Auto" when their attribute
					// is absent.
					return "Auto";
				}
				else {
					return this._default;
				}
			}

			/**
			 * D√©finit la valeur de la propri√©t√© default.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setDefault(String value) {
				this._default = value;
			}

		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ImageHandling {

			@XmlAttribute(name = "embed")
			protected String embed;

			/**
			 * Obtient la valeur de la propri√©t√© embed.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getEmbed() {
				if (this.embed == null) {
					return "Auto";
				}
				else {
					return this.embed;
				}
			}

			/**
			 * D√©finit la valeur de la propri√©t√© embed.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setEmbed(String value) {
				this.embed = value;
			}

		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteInvisibleText {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Obtient la valeur de la propri√©t√© value.
			 *
			 * @return possible object is {@link Boolean }
			 *
			 */
			public boolean isValue() {
				// WriteInvisibleText defaults to false, while WriteSpannedText defaults to true.
				// An absent element shows up as null from the Output getter, which is separate
				// from an element with no value attribute.
				if (this.value == null) {
					return false;
				}
				else {
					return this.value;
				}
			}

			/**
			 * D√©finit la valeur de la propri√©t√© value.
			 *
			 * @param value allowed object is {@link Boolean }
			 *
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteSpannedText {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Obtient la valeur de la propri√©t√© value.
			 *
			 * @return possible object is {@link Boolean }
			 *
			 */
			public boolean isValue() {
				if (this.value == null) {
					// Passing null to setValue brings back the default of true on the next read.
					return true;
				}
				else {
					return this.value;
				}
			}

			/**
			 * D√©finit la valeur de la propri√©t√© value.
			 *
			 * @param value allowed object is {@link Boolean }
			 *
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"fileslist"
	})
	public static class Resourcelist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
		protected Resourcelist.Fileslist fileslist;

		/**
		 * Obtient la valeur de la propri√©t√© fileslist.
		 *
		 * @return possible object is {@link Resourcelist.Fileslist }
		 *
		 */
		public Resourcelist.Fileslist getFileslist() {
			return this.fileslist;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© fileslist.
		 *
		 * @param value allowed object is {@link Resourcelist.Fileslist }
		 *
		 */
		public void setFileslist(Resourcelist.Fileslist value) {
			this.fileslist = value;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"files"
		})
		public static class Fileslist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
			protected List<Resourcelist.Fileslist.Files> files;

			/**
			 * Gets the value of the files property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there
			 * is not a <CODE>set</CODE> method for the files property.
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
			 * {@link Resourcelist.Fileslist.Files }
			 *
			 *
			 */
			public List<Resourcelist.Fileslist.Files> getFiles() {
				// Same lazy creation as getFont: the field is null until the first call.
				if (this.files == null) {
					this.files = new ArrayList<>();
				}
				return this.files;
			}

			/**
			 * <p>
			 * Classe Java pour anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {

				@XmlAttribute(name = "path")
				protected String path;
				@XmlAttribute(name = "type")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String type;
				@XmlAttribute(name = "extension")
				protected String extension;

				/**
				 * Obtient la valeur de la propri√©t√© path.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getPath() {
					// An absent path reads as empty text, so callers cannot tell it from an
					// explicit empty attribute.
					if (this.path == null) {
						return "";
					}
					else {
						return this.path;
					}
				}

				/**
				 * D√©finit la valeur de la propri√©t√© path.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setPath(String value) {
					this.path = value;
				}

				/**
				 * Obtient la valeur de la propri√©t√© type.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getType() {
					// type has no default and returns null when absent. path and extension, by
					// contrast, fall back to empty text.
					return this.type;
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
				 * Obtient la valeur de la propri√©t√© extension.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getExtension() {
					if (this.extension == null) {
						return "";
					}
					else {
						return this.extension;
					}
				}

				/**
				 * D√©finit la valeur de la propri√©t√© extension.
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
