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
 * Field access makes JAXB read and write these fields directly and bypass the accessors. The
 * fallback values that getters return throughout this class therefore never reach the XML. An
 * absent attribute stays null, is left out again when marshalled, and survives a round trip as
 * absent. The propOrder lists Java field names, not XML names, and fixes the order in which
 * children are written. Every mapped element field must appear in it exactly once, or creating the
 * JAXB context fails. This is the only root element. Every nested type is anonymous and is reached
 * only through an instance of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		propOrder = {"globals", "codepagelist", "fontlist", "colorprofilelist", "input", "output", "resourcelist"})
@XmlRootElement(name = "mffpcl",
		namespace = "http://www.compart.com/ns/mff/pcl")
public class Mffpcl {

	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Mffpcl.Globals globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Mffpcl.Codepagelist codepagelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Mffpcl.Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Mffpcl.Colorprofilelist colorprofilelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Mffpcl.Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Mffpcl.Output output;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Mffpcl.Resourcelist resourcelist;
	// The schema marks version as required, yet the getter has no fallback and returns null when
	// the attribute was missing. The setter stores whatever it is given, including null.
	@XmlAttribute(name = "version",
			required = true)
	protected String version;

	/**
	 * Gets the value of the globals property.
	 *
	 * @return possible object is
	 * {@link Mffpcl.Globals }
	 */
	public Mffpcl.Globals getGlobals() {
		// Container getters at this level have no fallback and return null when the element was
		// absent. Only leaf attributes fall back to default values.
		return globals;
	}

	/**
	 * Sets the value of the globals property.
	 *
	 * @param value allowed object is
	 *              {@link Mffpcl.Globals }
	 */
	public void setGlobals(Mffpcl.Globals value) {
		this.globals = value;
	}

	/**
	 * Gets the value of the codepagelist property.
	 *
	 * @return possible object is
	 * {@link Mffpcl.Codepagelist }
	 */
	public Mffpcl.Codepagelist getCodepagelist() {
		return codepagelist;
	}

	/**
	 * Sets the value of the codepagelist property.
	 *
	 * @param value allowed object is
	 *              {@link Mffpcl.Codepagelist }
	 */
	public void setCodepagelist(Mffpcl.Codepagelist value) {
		this.codepagelist = value;
	}

	/**
	 * Gets the value of the fontlist property.
	 *
	 * @return possible object is
	 * {@link Mffpcl.Fontlist }
	 */
	public Mffpcl.Fontlist getFontlist() {
		return fontlist;
	}

	/**
	 * Sets the value of the fontlist property.
	 *
	 * @param value allowed object is
	 *              {@link Mffpcl.Fontlist }
	 */
	public void setFontlist(Mffpcl.Fontlist value) {
		this.fontlist = value;
	}

	/**
	 * Gets the value of the colorprofilelist property.
	 *
	 * @return possible object is
	 * {@link Mffpcl.Colorprofilelist }
	 */
	public Mffpcl.Colorprofilelist getColorprofilelist() {
		return colorprofilelist;
	}

	/**
	 * Sets the value of the colorprofilelist property.
	 *
	 * @param value allowed object is
	 *              {@link Mffpcl.Colorprofilelist }
	 */
	public void setColorprofilelist(Mffpcl.Colorprofilelist value) {
		this.colorprofilelist = value;
	}

	/**
	 * Gets the value of the input property.
	 *
	 * @return possible object is
	 * {@link Mffpcl.Input }
	 */
	public Mffpcl.Input getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 *
	 * @param value allowed object is
	 *              {@link Mffpcl.Input }
	 */
	public void setInput(Mffpcl.Input value) {
		this.input = value;
	}

	/**
	 * Gets the value of the output property.
	 *
	 * @return possible object is
	 * {@link Mffpcl.Output }
	 */
	public Mffpcl.Output getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 *
	 * @param value allowed object is
	 *              {@link Mffpcl.Output }
	 */
	public void setOutput(Mffpcl.Output value) {
		this.output = value;
	}

	/**
	 * Gets the value of the resourcelist property.
	 *
	 * @return possible object is
	 * {@link Mffpcl.Resourcelist }
	 */
	public Mffpcl.Resourcelist getResourcelist() {
		return resourcelist;
	}

	/**
	 * Sets the value of the resourcelist property.
	 *
	 * @param value allowed object is
	 *              {@link Mffpcl.Resourcelist }
	 */
	public void setResourcelist(Mffpcl.Resourcelist value) {
		this.resourcelist = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}codepage"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			propOrder = {"codepage"})
	public static class Codepagelist {

		// Despite the list name, this holds one codepage, matching the schema. The schema requires
		// it, but the field starts null and the getter returns null when it is absent.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Codepagelist.Codepage codepage;

		/**
		 * Gets the value of the codepage property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Codepagelist.Codepage }
		 */
		public Mffpcl.Codepagelist.Codepage getCodepage() {
			return codepage;
		}

		/**
		 * Sets the value of the codepage property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Codepagelist.Codepage }
		 */
		public void setCodepage(Mffpcl.Codepagelist.Codepage value) {
			this.codepage = value;
		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="12U" />
		 *       <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM850" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Codepage {

			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "iana")
			protected String iana;

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getName() {
				// A missing name attribute reads as 12U, the same fallback as Encoding.getName.
				// The two are separate attributes on separate elements.
				if (name == null) {
					return "12U";
				} else {
					return name;
				}
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setName(String value) {
				// Passing null clears the attribute, so getName returns 12U again and marshalling
				// leaves the attribute out.
				this.name = value;
			}

			/**
			 * Gets the value of the iana property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getIana() {
				// A missing iana attribute reads as IBM850. This is independent of the name
				// attribute, so setting name alone does not change what this returns.
				if (iana == null) {
					return "IBM850";
				} else {
					return iana;
				}
			}

			/**
			 * Sets the value of the iana property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setIana(String value) {
				this.iana = value;
			}

		}

	}

	/**
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}colorprofile" maxOccurs="unbounded"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			propOrder = {"colorprofile"})
	public static class Colorprofilelist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected List<Mffpcl.Colorprofilelist.Colorprofile> colorprofile;

		/**
		 * Gets the value of the colorprofile property.
		 *
		 *
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the colorprofile property.
		 *
		 *
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getColorprofile().add(newItem);
		 * </pre>
		 *
		 *
		 *
		 * Objects of the following type(s) are allowed in the list
		 * {@link Mffpcl.Colorprofilelist.Colorprofile }
		 *
		 *
		 */
		public List<Mffpcl.Colorprofilelist.Colorprofile> getColorprofile() {
			// Lazy creation means callers never see null here, and merely reading the list creates
			// it. The schema expects at least one colorprofile, so a list left empty marshals a
			// colorprofilelist element with no children.
			if (colorprofile == null) {
				colorprofile = new ArrayList<Mffpcl.Colorprofilelist.Colorprofile>();
			}
			return this.colorprofile;
		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="GenericRGB" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Colorprofile {

			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is
			 * {@link String }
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
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setName(String value) {
				this.name = value;
			}

		}

	}

	/**
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}font" maxOccurs="unbounded"/>
	 *       </sequence>
	 *       <attribute name="overrideembeddedfont" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			propOrder = {"font"})
	public static class Fontlist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected List<Mffpcl.Fontlist.Font> font;
		// The attribute sits on the list element itself, not on each font. A missing attribute
		// reads as false.
		@XmlAttribute(name = "overrideembeddedfont")
		protected Boolean overrideembeddedfont;

		/**
		 * Gets the value of the font property.
		 *
		 *
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the font property.
		 *
		 *
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFont().add(newItem);
		 * </pre>
		 *
		 *
		 *
		 * Objects of the following type(s) are allowed in the list
		 * {@link Mffpcl.Fontlist.Font }
		 *
		 *
		 */
		public List<Mffpcl.Fontlist.Font> getFont() {
			// The list is created on first read and never returned as null. The schema expects at
			// least one font, so an empty list produces a fontlist with no font children.
			if (font == null) {
				font = new ArrayList<Mffpcl.Fontlist.Font>();
			}
			return this.font;
		}

		/**
		 * Gets the value of the overrideembeddedfont property.
		 *
		 * @return possible object is
		 * {@link Boolean }
		 */
		public boolean isOverrideembeddedfont() {
			// A null wrapper means the attribute was absent and reads as false. Setting null
			// restores that state.
			if (overrideembeddedfont == null) {
				return false;
			} else {
				return overrideembeddedfont;
			}
		}

		/**
		 * Sets the value of the overrideembeddedfont property.
		 *
		 * @param value allowed object is
		 *              {@link Boolean }
		 */
		public void setOverrideembeddedfont(Boolean value) {
			this.overrideembeddedfont = value;
		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}face" maxOccurs="unbounded"/>
		 *       </sequence>
		 *       <attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
		 *       <attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Monospaced" />
		 *       <attribute name="typeface" type="{http://www.w3.org/2001/XMLSchema}string" default="4099" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				propOrder = {"face"})
		public static class Font {

			// face holds the variants of one font family. Each Face reads its own attributes and
			// does not inherit family, spacing or typeface from this Font.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Mffpcl.Fontlist.Font.Face> face;
			@XmlAttribute(name = "family")
			protected String family;
			@XmlAttribute(name = "spacing")
			protected String spacing;
			@XmlAttribute(name = "typeface")
			protected String typeface;

			/**
			 * Gets the value of the face property.
			 *
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the face property.
			 *
			 *
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getFace().add(newItem);
			 * </pre>
			 *
			 *
			 *
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffpcl.Fontlist.Font.Face }
			 *
			 *
			 */
			public List<Mffpcl.Fontlist.Font.Face> getFace() {
				// The list is created on first read. The schema expects at least one face per
				// font.
				if (face == null) {
					face = new ArrayList<Mffpcl.Fontlist.Font.Face>();
				}
				return this.face;
			}

			/**
			 * Gets the value of the family property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getFamily() {
				if (family == null) {
					return "Courier";
				} else {
					return family;
				}
			}

			/**
			 * Sets the value of the family property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setFamily(String value) {
				this.family = value;
			}

			/**
			 * Gets the value of the spacing property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getSpacing() {
				if (spacing == null) {
					return "Monospaced";
				} else {
					return spacing;
				}
			}

			/**
			 * Sets the value of the spacing property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setSpacing(String value) {
				this.spacing = value;
			}

			/**
			 * Gets the value of the typeface property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getTypeface() {
				// typeface is held as text with fallback 4099, not as a number.
				if (typeface == null) {
					return "4099";
				} else {
					return typeface;
				}
			}

			/**
			 * Sets the value of the typeface property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setTypeface(String value) {
				this.typeface = value;
			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <choice minOccurs="0">
			 *         <element ref="{http://www.compart.com/ns/mff/pcl}raster"/>
			 *         <element ref="{http://www.compart.com/ns/mff/pcl}fontresourcelist"/>
			 *       </choice>
			 *       <attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
			 *       <attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
			 *       <attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
			 *       <attribute name="fontselector" type="{http://www.w3.org/2001/XMLSchema}string" default="0p0s3b4102T" />
			 *       <attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
			 *       <attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Never" />
			 *       <attribute name="fallback" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
			 *       <attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
			 *       <attribute name="monospaced" type="{http://www.w3.org/2001/XMLSchema}string" default="hmi" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",
					propOrder = {"raster", "fontresourcelist"})
			public static class Face {

				// The schema allows at most one of raster and fontresourcelist, as an optional
				// choice, but both fields exist side by side and nothing here enforces the choice.
				// Set at most one of them, because marshalling writes every non-null field in
				// propOrder and would emit both.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Mffpcl.Fontlist.Font.Face.Raster raster;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Mffpcl.Fontlist.Font.Face.Fontresourcelist fontresourcelist;
				// Every Face attribute falls back independently when absent. A face with no
				// attributes at all reads as the full set of fallbacks listed below.
				@XmlAttribute(name = "weight")
				protected String weight;
				@XmlAttribute(name = "width")
				protected String width;
				@XmlAttribute(name = "style")
				protected String style;
				@XmlAttribute(name = "fontselector")
				protected String fontselector;
				@XmlAttribute(name = "fontfile")
				protected String fontfile;
				@XmlAttribute(name = "embed")
				protected String embed;
				@XmlAttribute(name = "fallback")
				protected Boolean fallback;
				@XmlAttribute(name = "fontfiletype")
				protected String fontfiletype;
				@XmlAttribute(name = "monospaced")
				protected String monospaced;

				/**
				 * Gets the value of the raster property.
				 *
				 * @return possible object is
				 * {@link Mffpcl.Fontlist.Font.Face.Raster }
				 */
				public Mffpcl.Fontlist.Font.Face.Raster getRaster() {
					return raster;
				}

				/**
				 * Sets the value of the raster property.
				 *
				 * @param value allowed object is
				 *              {@link Mffpcl.Fontlist.Font.Face.Raster }
				 */
				public void setRaster(Mffpcl.Fontlist.Font.Face.Raster value) {
					this.raster = value;
				}

				/**
				 * Gets the value of the fontresourcelist property.
				 *
				 * @return possible object is
				 * {@link Mffpcl.Fontlist.Font.Face.Fontresourcelist }
				 */
				public Mffpcl.Fontlist.Font.Face.Fontresourcelist getFontresourcelist() {
					return fontresourcelist;
				}

				/**
				 * Sets the value of the fontresourcelist property.
				 *
				 * @param value allowed object is
				 *              {@link Mffpcl.Fontlist.Font.Face.Fontresourcelist }
				 */
				public void setFontresourcelist(Mffpcl.Fontlist.Font.Face.Fontresourcelist value) {
					this.fontresourcelist = value;
				}

				/**
				 * Gets the value of the weight property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getWeight() {
					if (weight == null) {
						return "Medium";
					} else {
						return weight;
					}
				}

				/**
				 * Sets the value of the weight property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setWeight(String value) {
					this.weight = value;
				}

				/**
				 * Gets the value of the width property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getWidth() {
					if (width == null) {
						return "Normal";
					} else {
						return width;
					}
				}

				/**
				 * Sets the value of the width property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setWidth(String value) {
					this.width = value;
				}

				/**
				 * Gets the value of the style property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getStyle() {
					if (style == null) {
						return "Upright";
					} else {
						return style;
					}
				}

				/**
				 * Sets the value of the style property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setStyle(String value) {
					this.style = value;
				}

				/**
				 * Gets the value of the fontselector property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getFontselector() {
					if (fontselector == null) {
						return "0p0s3b4102T";
					} else {
						return fontselector;
					}
				}

				/**
				 * Sets the value of the fontselector property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setFontselector(String value) {
					this.fontselector = value;
				}

				/**
				 * Gets the value of the fontfile property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getFontfile() {
					if (fontfile == null) {
						return "Courier";
					} else {
						return fontfile;
					}
				}

				/**
				 * Sets the value of the fontfile property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setFontfile(String value) {
					this.fontfile = value;
				}

				/**
				 * Gets the value of the embed property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getEmbed() {
					if (embed == null) {
						return "Never";
					} else {
						return embed;
					}
				}

				/**
				 * Sets the value of the embed property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setEmbed(String value) {
					this.embed = value;
				}

				/**
				 * Gets the value of the fallback property.
				 *
				 * @return possible object is
				 * {@link Boolean }
				 */
				public boolean isFallback() {
					// A missing fallback attribute reads as false.
					if (fallback == null) {
						return false;
					} else {
						return fallback;
					}
				}

				/**
				 * Sets the value of the fallback property.
				 *
				 * @param value allowed object is
				 *              {@link Boolean }
				 */
				public void setFallback(Boolean value) {
					this.fallback = value;
				}

				/**
				 * Gets the value of the fontfiletype property.
				 *
				 * @return possible object is
				 * {@link String }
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
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setFontfiletype(String value) {
					this.fontfiletype = value;
				}

				/**
				 * Gets the value of the monospaced property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getMonospaced() {
					if (monospaced == null) {
						return "hmi";
					} else {
						return monospaced;
					}
				}

				/**
				 * Sets the value of the monospaced property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setMonospaced(String value) {
					this.monospaced = value;
				}

				/**
				 * Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>{@code
				 * <complexType>
				 *   <complexContent>
				 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       <sequence>
				 *         <element ref="{http://www.compart.com/ns/mff/pcl}fontresource"/>
				 *       </sequence>
				 *     </restriction>
				 *   </complexContent>
				 * </complexType>
				 * }</pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "",
						propOrder = {"fontresource"})
				public static class Fontresourcelist {

					// A single fontresource, not a list; the schema requires it, yet the field may
					// be null.
					@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
					protected Mffpcl.Fontlist.Font.Face.Fontresourcelist.Fontresource fontresource;

					/**
					 * Gets the value of the fontresource property.
					 *
					 * @return possible object is
					 * {@link Mffpcl.Fontlist.Font.Face.Fontresourcelist.Fontresource }
					 */
					public Mffpcl.Fontlist.Font.Face.Fontresourcelist.Fontresource getFontresource() {
						return fontresource;
					}

					/**
					 * Sets the value of the fontresource property.
					 *
					 * @param value allowed object is
					 *              {@link Mffpcl.Fontlist.Font.Face.Fontresourcelist.Fontresource }
					 */
					public void setFontresource(Mffpcl.Fontlist.Font.Face.Fontresourcelist.Fontresource value) {
						this.fontresource = value;
					}

					/**
					 * Java class for anonymous complex type.
					 * <p>
					 * The following schema fragment specifies the expected content contained within this class.
					 *
					 * <pre>{@code
					 * <complexType>
					 *   <complexContent>
					 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       <attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="AMWT_F1_CJK" />
					 *       <attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
					 *     </restriction>
					 *   </complexContent>
					 * </complexType>
					 * }</pre>
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Fontresource {

						@XmlAttribute(name = "fontfile")
						protected String fontfile;
						@XmlAttribute(name = "fontfiletype")
						protected String fontfiletype;

						/**
						 * Gets the value of the fontfile property.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getFontfile() {
							if (fontfile == null) {
								return "AMWT_F1_CJK";
							} else {
								return fontfile;
							}
						}

						/**
						 * Sets the value of the fontfile property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setFontfile(String value) {
							this.fontfile = value;
						}

						/**
						 * Gets the value of the fontfiletype property.
						 *
						 * @return possible object is
						 * {@link String }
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
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setFontfiletype(String value) {
							this.fontfiletype = value;
						}

					}

				}

				/**
				 * Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>{@code
				 * <complexType>
				 *   <complexContent>
				 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       <attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="DATAM4" />
				 *       <attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="Pcl" />
				 *       <attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" default="1.599999" />
				 *       <attribute name="fixedsymbolset" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
				 *     </restriction>
				 *   </complexContent>
				 * </complexType>
				 * }</pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Raster {

					@XmlAttribute(name = "fontfile")
					protected String fontfile;
					@XmlAttribute(name = "fontfiletype")
					protected String fontfiletype;
					/**
					 * size is held as text, not as a number. The fallback 1.599999 is a string, so
					 * parse it wherever a number is needed; any text set here is kept exactly as
					 * given.
					 */
					@XmlAttribute(name = "size")
					protected String size;
					@XmlAttribute(name = "fixedsymbolset")
					protected Boolean fixedsymbolset;

					/**
					 * Gets the value of the fontfile property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getFontfile() {
						if (fontfile == null) {
							return "DATAM4";
						} else {
							return fontfile;
						}
					}

					/**
					 * Sets the value of the fontfile property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setFontfile(String value) {
						this.fontfile = value;
					}

					/**
					 * Gets the value of the fontfiletype property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getFontfiletype() {
						// The raster fallback for fontfiletype is Pcl, while Face and Fontresource
						// fall back to TrueType. Each getter looks only at its own attribute, and
						// nothing is inherited from the enclosing face.
						if (fontfiletype == null) {
							return "Pcl";
						} else {
							return fontfiletype;
						}
					}

					/**
					 * Sets the value of the fontfiletype property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setFontfiletype(String value) {
						this.fontfiletype = value;
					}

					/**
					 * Gets the value of the size property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getSize() {
						// The fallback is the string 1.599999, not a number. Callers that parse it
						// see exactly the digits written below.
						if (size == null) {
							return "1.599999";
						} else {
							return size;
						}
					}

					/**
					 * Sets the value of the size property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setSize(String value) {
						this.size = value;
					}

					/**
					 * Gets the value of the fixedsymbolset property.
					 *
					 * @return possible object is
					 * {@link Boolean }
					 */
					public boolean isFixedsymbolset() {
						// A missing fixedsymbolset attribute reads as true. This is the only
						// boolean fallback of true within the font subtree; overrideembeddedfont
						// and fallback both default to false.
						if (fixedsymbolset == null) {
							return true;
						} else {
							return fixedsymbolset;
						}
					}

					/**
					 * Sets the value of the fixedsymbolset property.
					 *
					 * @param value allowed object is
					 *              {@link Boolean }
					 */
					public void setFixedsymbolset(Boolean value) {
						this.fixedsymbolset = value;
					}

				}

			}

		}

	}

	/**
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}optimizepa" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}colorindexlist" minOccurs="0"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			propOrder = {"optimizepa", "colorindexlist"})
	public static class Globals {

		// Both children are optional. A null field omits the element, and getters return null
		// rather than a default object.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Globals.Optimizepa optimizepa;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Globals.Colorindexlist colorindexlist;

		/**
		 * Gets the value of the optimizepa property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Globals.Optimizepa }
		 */
		public Mffpcl.Globals.Optimizepa getOptimizepa() {
			return optimizepa;
		}

		/**
		 * Sets the value of the optimizepa property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Globals.Optimizepa }
		 */
		public void setOptimizepa(Mffpcl.Globals.Optimizepa value) {
			this.optimizepa = value;
		}

		/**
		 * Gets the value of the colorindexlist property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Globals.Colorindexlist }
		 */
		public Mffpcl.Globals.Colorindexlist getColorindexlist() {
			return colorindexlist;
		}

		/**
		 * Sets the value of the colorindexlist property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Globals.Colorindexlist }
		 */
		public void setColorindexlist(Mffpcl.Globals.Colorindexlist value) {
			this.colorindexlist = value;
		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}colorindex" maxOccurs="unbounded"/>
		 *       </sequence>
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				propOrder = {"colorindex"})
		public static class Colorindexlist {

			// colorindex entries marshal as repeated siblings in list order. Duplicate indexes are
			// kept as given.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Mffpcl.Globals.Colorindexlist.Colorindex> colorindex;

			/**
			 * Gets the value of the colorindex property.
			 *
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the colorindex property.
			 *
			 *
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getColorindex().add(newItem);
			 * </pre>
			 *
			 *
			 *
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffpcl.Globals.Colorindexlist.Colorindex }
			 *
			 *
			 */
			public List<Mffpcl.Globals.Colorindexlist.Colorindex> getColorindex() {
				// The list is created on first read. The schema expects at least one colorindex
				// inside a colorindexlist.
				if (colorindex == null) {
					colorindex = new ArrayList<Mffpcl.Globals.Colorindexlist.Colorindex>();
				}
				return this.colorindex;
			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="index" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
			 *       <attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" default="#00FFFFFF" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Colorindex {

				@XmlAttribute(name = "index")
				protected String index;
				@XmlAttribute(name = "color")
				protected String color;

				/**
				 * Gets the value of the index property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getIndex() {
					// index is declared as a string, so the fallback is the text 0. Duplicate or
					// non-numeric indexes are stored as given.
					if (index == null) {
						return "0";
					} else {
						return index;
					}
				}

				/**
				 * Sets the value of the index property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setIndex(String value) {
					this.index = value;
				}

				/**
				 * Gets the value of the color property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getColor() {
					// The colour is kept as the literal string below, including the hash sign.
					// Nothing here parses it.
					if (color == null) {
						return "#00FFFFFF";
					} else {
						return color;
					}
				}

				/**
				 * Sets the value of the color property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setColor(String value) {
					this.color = value;
				}

			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="auto" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Optimizepa {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link String }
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
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

	}

	/**
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}overlayasreference" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}traylist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}defaultsetting" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}fullprintablearea" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}outsidepagehandling" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}keephpglenvonduplex" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}supportcolorimetricrgb" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}ignorecolor" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}usesymbolset" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}macrolist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}barcodelist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}language" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}readcomments" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}readhpglcomments" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}readocecomments" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}readocehighlightcolor" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}readprescribe" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}ReadOldMediaTypeCmd" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}AddPjlCommandAsComment" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}fontnamehandling" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}encodinglist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}trimextrarasterbytes" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}removetrailingblanks" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}keepsoftfontid" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}memorysize" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}defaultlinewidth" minOccurs="0"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			propOrder = {"overlayasreference", "traylist", "defaultsetting", "fullprintablearea",
					"outsidepagehandling", "keephpglenvonduplex", "supportcolorimetricrgb", "ignorecolor",
					"usesymbolset", "macrolist", "barcodelist", "language", "readcomments", "readhpglcomments",
					"readocecomments", "readocehighlightcolor", "readprescribe", "readOldMediaTypeCmd",
					"addPjlCommandAsComment", "fontnamehandling", "encodinglist", "trimextrarasterbytes",
					"removetrailingblanks", "keepsoftfontid", "memorysize", "defaultlinewidth"})
	public static class Input {

		// Every child of input is optional and single. The propOrder here has 26 entries, one per
		// field, and must stay in step with them.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Overlayasreference overlayasreference;
		// Input.Traylist and Output.Traylist have the same shape, but their tray classes differ.
		// Input trays have mediatypeid, and only output-side output trays have pjlcmd. Objects
		// from one side cannot be placed in the other.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Traylist traylist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Defaultsetting defaultsetting;
		// Input.Fullprintablearea carries value and ignoreOffsetMargin. Output.Fullprintablearea
		// carries value and pjlcmd instead. The two types cannot be swapped even though both bind
		// an element named fullprintablearea.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Fullprintablearea fullprintablearea;
		// Input.Outsidepagehandling and Output.Outsidepagehandling are separate types that both
		// fall back to clip.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Outsidepagehandling outsidepagehandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Keephpglenvonduplex keephpglenvonduplex;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Supportcolorimetricrgb supportcolorimetricrgb;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Ignorecolor ignorecolor;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Usesymbolset usesymbolset;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Macrolist macrolist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Barcodelist barcodelist;
		// Input.Language and Output.Language both fall back to PCL5, but they are separate types
		// and are set independently.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Language language;
		// When the readcomments element itself is absent, this field is null. Only a present
		// element without a value attribute yields the true fallback. Callers must check for null
		// here before calling isValue, or an absent element throws instead of reading as on.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Readcomments readcomments;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Readhpglcomments readhpglcomments;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Readocecomments readocecomments;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Readocehighlightcolor readocehighlightcolor;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Readprescribe readprescribe;
		// The XML element is spelled ReadOldMediaTypeCmd while the field is readOldMediaTypeCmd.
		// The name attribute bridges the two, and propOrder must use the field spelling. Renaming
		// the field therefore means changing propOrder as well, or the context fails to build.
		@XmlElement(name = "ReadOldMediaTypeCmd",
				namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.ReadOldMediaTypeCmd readOldMediaTypeCmd;
		// The XML element is AddPjlCommandAsComment with a capital first letter, while the field
		// and the propOrder entry use addPjlCommandAsComment. Keep the name attribute so the
		// element keeps its exact XML spelling.
		@XmlElement(name = "AddPjlCommandAsComment",
				namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.AddPjlCommandAsComment addPjlCommandAsComment;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Fontnamehandling fontnamehandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Encodinglist encodinglist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Trimextrarasterbytes trimextrarasterbytes;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Removetrailingblanks removetrailingblanks;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Keepsoftfontid keepsoftfontid;
		// Input.Memorysize and Output.Memorysize share a simple name but are distinct types and
		// cannot be assigned to each other. Input falls back to 256, while output falls back to 8.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Memorysize memorysize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Input.Defaultlinewidth defaultlinewidth;

		/**
		 * Gets the value of the overlayasreference property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Overlayasreference }
		 */
		public Mffpcl.Input.Overlayasreference getOverlayasreference() {
			return overlayasreference;
		}

		/**
		 * Sets the value of the overlayasreference property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Overlayasreference }
		 */
		public void setOverlayasreference(Mffpcl.Input.Overlayasreference value) {
			this.overlayasreference = value;
		}

		/**
		 * Gets the value of the traylist property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Traylist }
		 */
		public Mffpcl.Input.Traylist getTraylist() {
			return traylist;
		}

		/**
		 * Sets the value of the traylist property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Traylist }
		 */
		public void setTraylist(Mffpcl.Input.Traylist value) {
			this.traylist = value;
		}

		/**
		 * Gets the value of the defaultsetting property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Defaultsetting }
		 */
		public Mffpcl.Input.Defaultsetting getDefaultsetting() {
			return defaultsetting;
		}

		/**
		 * Sets the value of the defaultsetting property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Defaultsetting }
		 */
		public void setDefaultsetting(Mffpcl.Input.Defaultsetting value) {
			this.defaultsetting = value;
		}

		/**
		 * Gets the value of the fullprintablearea property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Fullprintablearea }
		 */
		public Mffpcl.Input.Fullprintablearea getFullprintablearea() {
			return fullprintablearea;
		}

		/**
		 * Sets the value of the fullprintablearea property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Fullprintablearea }
		 */
		public void setFullprintablearea(Mffpcl.Input.Fullprintablearea value) {
			this.fullprintablearea = value;
		}

		/**
		 * Gets the value of the outsidepagehandling property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Outsidepagehandling }
		 */
		public Mffpcl.Input.Outsidepagehandling getOutsidepagehandling() {
			return outsidepagehandling;
		}

		/**
		 * Sets the value of the outsidepagehandling property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Outsidepagehandling }
		 */
		public void setOutsidepagehandling(Mffpcl.Input.Outsidepagehandling value) {
			this.outsidepagehandling = value;
		}

		/**
		 * Gets the value of the keephpglenvonduplex property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Keephpglenvonduplex }
		 */
		public Mffpcl.Input.Keephpglenvonduplex getKeephpglenvonduplex() {
			return keephpglenvonduplex;
		}

		/**
		 * Sets the value of the keephpglenvonduplex property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Keephpglenvonduplex }
		 */
		public void setKeephpglenvonduplex(Mffpcl.Input.Keephpglenvonduplex value) {
			this.keephpglenvonduplex = value;
		}

		/**
		 * Gets the value of the supportcolorimetricrgb property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Supportcolorimetricrgb }
		 */
		public Mffpcl.Input.Supportcolorimetricrgb getSupportcolorimetricrgb() {
			return supportcolorimetricrgb;
		}

		/**
		 * Sets the value of the supportcolorimetricrgb property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Supportcolorimetricrgb }
		 */
		public void setSupportcolorimetricrgb(Mffpcl.Input.Supportcolorimetricrgb value) {
			this.supportcolorimetricrgb = value;
		}

		/**
		 * Gets the value of the ignorecolor property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Ignorecolor }
		 */
		public Mffpcl.Input.Ignorecolor getIgnorecolor() {
			return ignorecolor;
		}

		/**
		 * Sets the value of the ignorecolor property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Ignorecolor }
		 */
		public void setIgnorecolor(Mffpcl.Input.Ignorecolor value) {
			this.ignorecolor = value;
		}

		/**
		 * Gets the value of the usesymbolset property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Usesymbolset }
		 */
		public Mffpcl.Input.Usesymbolset getUsesymbolset() {
			return usesymbolset;
		}

		/**
		 * Sets the value of the usesymbolset property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Usesymbolset }
		 */
		public void setUsesymbolset(Mffpcl.Input.Usesymbolset value) {
			this.usesymbolset = value;
		}

		/**
		 * Gets the value of the macrolist property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Macrolist }
		 */
		public Mffpcl.Input.Macrolist getMacrolist() {
			return macrolist;
		}

		/**
		 * Sets the value of the macrolist property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Macrolist }
		 */
		public void setMacrolist(Mffpcl.Input.Macrolist value) {
			this.macrolist = value;
		}

		/**
		 * Gets the value of the barcodelist property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Barcodelist }
		 */
		public Mffpcl.Input.Barcodelist getBarcodelist() {
			return barcodelist;
		}

		/**
		 * Sets the value of the barcodelist property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Barcodelist }
		 */
		public void setBarcodelist(Mffpcl.Input.Barcodelist value) {
			this.barcodelist = value;
		}

		/**
		 * Gets the value of the language property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Language }
		 */
		public Mffpcl.Input.Language getLanguage() {
			return language;
		}

		/**
		 * Sets the value of the language property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Language }
		 */
		public void setLanguage(Mffpcl.Input.Language value) {
			this.language = value;
		}

		/**
		 * Gets the value of the readcomments property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Readcomments }
		 */
		public Mffpcl.Input.Readcomments getReadcomments() {
			return readcomments;
		}

		/**
		 * Sets the value of the readcomments property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Readcomments }
		 */
		public void setReadcomments(Mffpcl.Input.Readcomments value) {
			this.readcomments = value;
		}

		/**
		 * Gets the value of the readhpglcomments property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Readhpglcomments }
		 */
		public Mffpcl.Input.Readhpglcomments getReadhpglcomments() {
			return readhpglcomments;
		}

		/**
		 * Sets the value of the readhpglcomments property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Readhpglcomments }
		 */
		public void setReadhpglcomments(Mffpcl.Input.Readhpglcomments value) {
			this.readhpglcomments = value;
		}

		/**
		 * Gets the value of the readocecomments property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Readocecomments }
		 */
		public Mffpcl.Input.Readocecomments getReadocecomments() {
			return readocecomments;
		}

		/**
		 * Sets the value of the readocecomments property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Readocecomments }
		 */
		public void setReadocecomments(Mffpcl.Input.Readocecomments value) {
			this.readocecomments = value;
		}

		/**
		 * Gets the value of the readocehighlightcolor property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Readocehighlightcolor }
		 */
		public Mffpcl.Input.Readocehighlightcolor getReadocehighlightcolor() {
			return readocehighlightcolor;
		}

		/**
		 * Sets the value of the readocehighlightcolor property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Readocehighlightcolor }
		 */
		public void setReadocehighlightcolor(Mffpcl.Input.Readocehighlightcolor value) {
			this.readocehighlightcolor = value;
		}

		/**
		 * Gets the value of the readprescribe property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Readprescribe }
		 */
		public Mffpcl.Input.Readprescribe getReadprescribe() {
			return readprescribe;
		}

		/**
		 * Sets the value of the readprescribe property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Readprescribe }
		 */
		public void setReadprescribe(Mffpcl.Input.Readprescribe value) {
			this.readprescribe = value;
		}

		/**
		 * Gets the value of the readOldMediaTypeCmd property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.ReadOldMediaTypeCmd }
		 */
		public Mffpcl.Input.ReadOldMediaTypeCmd getReadOldMediaTypeCmd() {
			return readOldMediaTypeCmd;
		}

		/**
		 * Sets the value of the readOldMediaTypeCmd property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.ReadOldMediaTypeCmd }
		 */
		public void setReadOldMediaTypeCmd(Mffpcl.Input.ReadOldMediaTypeCmd value) {
			this.readOldMediaTypeCmd = value;
		}

		/**
		 * Gets the value of the addPjlCommandAsComment property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.AddPjlCommandAsComment }
		 */
		public Mffpcl.Input.AddPjlCommandAsComment getAddPjlCommandAsComment() {
			return addPjlCommandAsComment;
		}

		/**
		 * Sets the value of the addPjlCommandAsComment property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.AddPjlCommandAsComment }
		 */
		public void setAddPjlCommandAsComment(Mffpcl.Input.AddPjlCommandAsComment value) {
			this.addPjlCommandAsComment = value;
		}

		/**
		 * Gets the value of the fontnamehandling property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Fontnamehandling }
		 */
		public Mffpcl.Input.Fontnamehandling getFontnamehandling() {
			return fontnamehandling;
		}

		/**
		 * Sets the value of the fontnamehandling property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Fontnamehandling }
		 */
		public void setFontnamehandling(Mffpcl.Input.Fontnamehandling value) {
			this.fontnamehandling = value;
		}

		/**
		 * Gets the value of the encodinglist property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Encodinglist }
		 */
		public Mffpcl.Input.Encodinglist getEncodinglist() {
			return encodinglist;
		}

		/**
		 * Sets the value of the encodinglist property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Encodinglist }
		 */
		public void setEncodinglist(Mffpcl.Input.Encodinglist value) {
			this.encodinglist = value;
		}

		/**
		 * Gets the value of the trimextrarasterbytes property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Trimextrarasterbytes }
		 */
		public Mffpcl.Input.Trimextrarasterbytes getTrimextrarasterbytes() {
			return trimextrarasterbytes;
		}

		/**
		 * Sets the value of the trimextrarasterbytes property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Trimextrarasterbytes }
		 */
		public void setTrimextrarasterbytes(Mffpcl.Input.Trimextrarasterbytes value) {
			this.trimextrarasterbytes = value;
		}

		/**
		 * Gets the value of the removetrailingblanks property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Removetrailingblanks }
		 */
		public Mffpcl.Input.Removetrailingblanks getRemovetrailingblanks() {
			return removetrailingblanks;
		}

		/**
		 * Sets the value of the removetrailingblanks property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Removetrailingblanks }
		 */
		public void setRemovetrailingblanks(Mffpcl.Input.Removetrailingblanks value) {
			this.removetrailingblanks = value;
		}

		/**
		 * Gets the value of the keepsoftfontid property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Keepsoftfontid }
		 */
		public Mffpcl.Input.Keepsoftfontid getKeepsoftfontid() {
			return keepsoftfontid;
		}

		/**
		 * Sets the value of the keepsoftfontid property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Keepsoftfontid }
		 */
		public void setKeepsoftfontid(Mffpcl.Input.Keepsoftfontid value) {
			this.keepsoftfontid = value;
		}

		/**
		 * Gets the value of the memorysize property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Memorysize }
		 */
		public Mffpcl.Input.Memorysize getMemorysize() {
			return memorysize;
		}

		/**
		 * Sets the value of the memorysize property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Memorysize }
		 */
		public void setMemorysize(Mffpcl.Input.Memorysize value) {
			this.memorysize = value;
		}

		/**
		 * Gets the value of the defaultlinewidth property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Input.Defaultlinewidth }
		 */
		public Mffpcl.Input.Defaultlinewidth getDefaultlinewidth() {
			return defaultlinewidth;
		}

		/**
		 * Sets the value of the defaultlinewidth property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Input.Defaultlinewidth }
		 */
		public void setDefaultlinewidth(Mffpcl.Input.Defaultlinewidth value) {
			this.defaultlinewidth = value;
		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AddPjlCommandAsComment {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link String }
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
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}barcode" maxOccurs="unbounded"/>
		 *       </sequence>
		 *       <attribute name="producer" type="{http://www.w3.org/2001/XMLSchema}string" default="ELP" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				propOrder = {"barcode"})
		public static class Barcodelist {

			// barcode entries marshal in list order; producer is an attribute on the list element,
			// not on each barcode.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Mffpcl.Input.Barcodelist.Barcode> barcode;
			@XmlAttribute(name = "producer")
			protected String producer;

			/**
			 * Gets the value of the barcode property.
			 *
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the barcode property.
			 *
			 *
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getBarcode().add(newItem);
			 * </pre>
			 *
			 *
			 *
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffpcl.Input.Barcodelist.Barcode }
			 *
			 *
			 */
			public List<Mffpcl.Input.Barcodelist.Barcode> getBarcode() {
				// The list is created on first read. The schema expects at least one barcode
				// inside a barcodelist.
				if (barcode == null) {
					barcode = new ArrayList<Mffpcl.Input.Barcodelist.Barcode>();
				}
				return this.barcode;
			}

			/**
			 * Gets the value of the producer property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getProducer() {
				if (producer == null) {
					return "ELP";
				} else {
					return producer;
				}
			}

			/**
			 * Sets the value of the producer property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setProducer(String value) {
				this.producer = value;
			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="EAN 8" />
			 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="EAN 8" />
			 *       <attribute name="typeface" type="{http://www.w3.org/2001/XMLSchema}string" default="24620" />
			 *       <attribute name="checkdigits" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
			 *       <attribute name="modulewidth" type="{http://www.w3.org/2001/XMLSchema}string" default="15 tw" />
			 *       <attribute name="moduleshortheight" type="{http://www.w3.org/2001/XMLSchema}string" default="1.5 cm" />
			 *       <attribute name="modulelongheight" type="{http://www.w3.org/2001/XMLSchema}string" default="0.126 inch" />
			 *       <attribute name="displayhri" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
			 *       <attribute name="illegalCharacterHandling" type="{http://www.w3.org/2001/XMLSchema}string" default="ignoreCharacter" />
			 *       <attribute name="defaultCharacter" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Barcode {

				/**
				 * Every barcode attribute falls back independently. A bare barcode element reads
				 * as the complete set of fallbacks below.
				 */
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "typeface")
				protected String typeface;
				/**
				 * checkdigits is an xs:integer held as BigInteger, so it has no fixed range. A
				 * value set here is not checked against the barcode type.
				 */
				@XmlAttribute(name = "checkdigits")
				protected BigInteger checkdigits;
				@XmlAttribute(name = "modulewidth")
				protected String modulewidth;
				@XmlAttribute(name = "moduleshortheight")
				protected String moduleshortheight;
				@XmlAttribute(name = "modulelongheight")
				protected String modulelongheight;
				@XmlAttribute(name = "displayhri")
				protected Boolean displayhri;
				@XmlAttribute(name = "illegalCharacterHandling")
				protected String illegalCharacterHandling;
				@XmlAttribute(name = "defaultCharacter")
				protected String defaultCharacter;

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getName() {
					if (name == null) {
						return "EAN 8";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getType() {
					// name and type both fall back to EAN 8, but independently. Setting name
					// leaves getType at its own fallback, and the reverse is also true.
					if (type == null) {
						return "EAN 8";
					} else {
						return type;
					}
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Gets the value of the typeface property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getTypeface() {
					// typeface is held as text with a fallback of 24620. It is not parsed here, so
					// any string set is kept as given.
					if (typeface == null) {
						return "24620";
					} else {
						return typeface;
					}
				}

				/**
				 * Sets the value of the typeface property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setTypeface(String value) {
					this.typeface = value;
				}

				/**
				 * Gets the value of the checkdigits property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 */
				public BigInteger getCheckdigits() {
					if (checkdigits == null) {
						// Each call with no attribute builds a new BigInteger. Compare results
						// with equals or compareTo, never with ==.
						return new BigInteger("0");
					} else {
						return checkdigits;
					}
				}

				/**
				 * Sets the value of the checkdigits property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setCheckdigits(BigInteger value) {
					this.checkdigits = value;
				}

				/**
				 * Gets the value of the modulewidth property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getModulewidth() {
					// The value and its unit travel together in one string, for example 15 tw.
					// Nothing in this class parses or checks the unit.
					if (modulewidth == null) {
						return "15 tw";
					} else {
						return modulewidth;
					}
				}

				/**
				 * Sets the value of the modulewidth property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setModulewidth(String value) {
					this.modulewidth = value;
				}

				/**
				 * Gets the value of the moduleshortheight property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getModuleshortheight() {
					// The value and its unit share one string, here 1.5 cm. The three module
					// measurements may each use a different unit, and nothing here converts them.
					if (moduleshortheight == null) {
						return "1.5 cm";
					} else {
						return moduleshortheight;
					}
				}

				/**
				 * Sets the value of the moduleshortheight property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setModuleshortheight(String value) {
					this.moduleshortheight = value;
				}

				/**
				 * Gets the value of the modulelongheight property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getModulelongheight() {
					// The fallback uses inch, while the short height falls back to cm. Any
					// conversion has to handle mixed units.
					if (modulelongheight == null) {
						return "0.126 inch";
					} else {
						return modulelongheight;
					}
				}

				/**
				 * Sets the value of the modulelongheight property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setModulelongheight(String value) {
					this.modulelongheight = value;
				}

				/**
				 * Gets the value of the displayhri property.
				 *
				 * @return possible object is
				 * {@link Boolean }
				 */
				public boolean isDisplayhri() {
					if (displayhri == null) {
						return false;
					} else {
						return displayhri;
					}
				}

				/**
				 * Sets the value of the displayhri property.
				 *
				 * @param value allowed object is
				 *              {@link Boolean }
				 */
				public void setDisplayhri(Boolean value) {
					this.displayhri = value;
				}

				/**
				 * Gets the value of the illegalCharacterHandling property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getIllegalCharacterHandling() {
					if (illegalCharacterHandling == null) {
						return "ignoreCharacter";
					} else {
						return illegalCharacterHandling;
					}
				}

				/**
				 * Sets the value of the illegalCharacterHandling property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setIllegalCharacterHandling(String value) {
					this.illegalCharacterHandling = value;
				}

				/**
				 * Gets the value of the defaultCharacter property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getDefaultCharacter() {
					// defaultCharacter falls back to a value rather than null, so this getter
					// never returns null.
					if (defaultCharacter == null) {
						return "";
					} else {
						return defaultCharacter;
					}
				}

				/**
				 * Sets the value of the defaultCharacter property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setDefaultCharacter(String value) {
					this.defaultCharacter = value;
				}

			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="35 mm" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultlinewidth {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getValue() {
				// The value and its unit share one string, 35 mm. The text is returned unchanged.
				if (value == null) {
					return "35 mm";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}pagesize"/>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}pagelength"/>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}orientation"/>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}symbolset"/>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}pointsize"/>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}linetermination"/>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}dotsize"/>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}duplexcontrol"/>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}linesperinch" minOccurs="0"/>
		 *       </sequence>
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				propOrder = {"pagesize", "pagelength", "orientation", "symbolset", "pointsize",
						"linetermination", "dotsize", "duplexcontrol", "linesperinch"})
		public static class Defaultsetting {

			// The schema requires this element; the field is null until set or unmarshalled.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Mffpcl.Input.Defaultsetting.Pagesize pagesize;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Mffpcl.Input.Defaultsetting.Pagelength pagelength;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Mffpcl.Input.Defaultsetting.Orientation orientation;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Mffpcl.Input.Defaultsetting.Symbolset symbolset;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Mffpcl.Input.Defaultsetting.Pointsize pointsize;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Mffpcl.Input.Defaultsetting.Linetermination linetermination;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Mffpcl.Input.Defaultsetting.Dotsize dotsize;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Mffpcl.Input.Defaultsetting.Duplexcontrol duplexcontrol;
			// linesperinch is the only optional child of defaultsetting. A null field simply omits
			// the element.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Mffpcl.Input.Defaultsetting.Linesperinch linesperinch;

			/**
			 * Gets the value of the pagesize property.
			 *
			 * @return possible object is
			 * {@link Mffpcl.Input.Defaultsetting.Pagesize }
			 */
			public Mffpcl.Input.Defaultsetting.Pagesize getPagesize() {
				return pagesize;
			}

			/**
			 * Sets the value of the pagesize property.
			 *
			 * @param value allowed object is
			 *              {@link Mffpcl.Input.Defaultsetting.Pagesize }
			 */
			public void setPagesize(Mffpcl.Input.Defaultsetting.Pagesize value) {
				this.pagesize = value;
			}

			/**
			 * Gets the value of the pagelength property.
			 *
			 * @return possible object is
			 * {@link Mffpcl.Input.Defaultsetting.Pagelength }
			 */
			public Mffpcl.Input.Defaultsetting.Pagelength getPagelength() {
				return pagelength;
			}

			/**
			 * Sets the value of the pagelength property.
			 *
			 * @param value allowed object is
			 *              {@link Mffpcl.Input.Defaultsetting.Pagelength }
			 */
			public void setPagelength(Mffpcl.Input.Defaultsetting.Pagelength value) {
				this.pagelength = value;
			}

			/**
			 * Gets the value of the orientation property.
			 *
			 * @return possible object is
			 * {@link Mffpcl.Input.Defaultsetting.Orientation }
			 */
			public Mffpcl.Input.Defaultsetting.Orientation getOrientation() {
				return orientation;
			}

			/**
			 * Sets the value of the orientation property.
			 *
			 * @param value allowed object is
			 *              {@link Mffpcl.Input.Defaultsetting.Orientation }
			 */
			public void setOrientation(Mffpcl.Input.Defaultsetting.Orientation value) {
				this.orientation = value;
			}

			/**
			 * Gets the value of the symbolset property.
			 *
			 * @return possible object is
			 * {@link Mffpcl.Input.Defaultsetting.Symbolset }
			 */
			public Mffpcl.Input.Defaultsetting.Symbolset getSymbolset() {
				return symbolset;
			}

			/**
			 * Sets the value of the symbolset property.
			 *
			 * @param value allowed object is
			 *              {@link Mffpcl.Input.Defaultsetting.Symbolset }
			 */
			public void setSymbolset(Mffpcl.Input.Defaultsetting.Symbolset value) {
				this.symbolset = value;
			}

			/**
			 * Gets the value of the pointsize property.
			 *
			 * @return possible object is
			 * {@link Mffpcl.Input.Defaultsetting.Pointsize }
			 */
			public Mffpcl.Input.Defaultsetting.Pointsize getPointsize() {
				return pointsize;
			}

			/**
			 * Sets the value of the pointsize property.
			 *
			 * @param value allowed object is
			 *              {@link Mffpcl.Input.Defaultsetting.Pointsize }
			 */
			public void setPointsize(Mffpcl.Input.Defaultsetting.Pointsize value) {
				this.pointsize = value;
			}

			/**
			 * Gets the value of the linetermination property.
			 *
			 * @return possible object is
			 * {@link Mffpcl.Input.Defaultsetting.Linetermination }
			 */
			public Mffpcl.Input.Defaultsetting.Linetermination getLinetermination() {
				return linetermination;
			}

			/**
			 * Sets the value of the linetermination property.
			 *
			 * @param value allowed object is
			 *              {@link Mffpcl.Input.Defaultsetting.Linetermination }
			 */
			public void setLinetermination(Mffpcl.Input.Defaultsetting.Linetermination value) {
				this.linetermination = value;
			}

			/**
			 * Gets the value of the dotsize property.
			 *
			 * @return possible object is
			 * {@link Mffpcl.Input.Defaultsetting.Dotsize }
			 */
			public Mffpcl.Input.Defaultsetting.Dotsize getDotsize() {
				return dotsize;
			}

			/**
			 * Sets the value of the dotsize property.
			 *
			 * @param value allowed object is
			 *              {@link Mffpcl.Input.Defaultsetting.Dotsize }
			 */
			public void setDotsize(Mffpcl.Input.Defaultsetting.Dotsize value) {
				this.dotsize = value;
			}

			/**
			 * Gets the value of the duplexcontrol property.
			 *
			 * @return possible object is
			 * {@link Mffpcl.Input.Defaultsetting.Duplexcontrol }
			 */
			public Mffpcl.Input.Defaultsetting.Duplexcontrol getDuplexcontrol() {
				return duplexcontrol;
			}

			/**
			 * Sets the value of the duplexcontrol property.
			 *
			 * @param value allowed object is
			 *              {@link Mffpcl.Input.Defaultsetting.Duplexcontrol }
			 */
			public void setDuplexcontrol(Mffpcl.Input.Defaultsetting.Duplexcontrol value) {
				this.duplexcontrol = value;
			}

			/**
			 * Gets the value of the linesperinch property.
			 *
			 * @return possible object is
			 * {@link Mffpcl.Input.Defaultsetting.Linesperinch }
			 */
			public Mffpcl.Input.Defaultsetting.Linesperinch getLinesperinch() {
				return linesperinch;
			}

			/**
			 * Sets the value of the linesperinch property.
			 *
			 * @param value allowed object is
			 *              {@link Mffpcl.Input.Defaultsetting.Linesperinch }
			 */
			public void setLinesperinch(Mffpcl.Input.Defaultsetting.Linesperinch value) {
				this.linesperinch = value;
			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="1200" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Dotsize {

				@XmlAttribute(name = "value")
				protected BigInteger value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 */
				public BigInteger getValue() {
					if (value == null) {
						// Each call without an attribute builds a new BigInteger of 1200. Compare
						// with equals or compareTo.
						return new BigInteger("1200");
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setValue(BigInteger value) {
					this.value = value;
				}

			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="simplex" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Duplexcontrol {

				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getValue() {
					if (value == null) {
						return "simplex";
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="6" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Linesperinch {

				@XmlAttribute(name = "value")
				protected BigInteger value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 */
				public BigInteger getValue() {
					if (value == null) {
						// Each call without an attribute builds a new BigInteger of 6. Compare
						// with equals or compareTo.
						return new BigInteger("6");
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setValue(BigInteger value) {
					this.value = value;
				}

			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Linetermination {

				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getValue() {
					// linetermination is a string whose fallback is the text 0, not a number.
					if (value == null) {
						return "0";
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="portrait" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Orientation {

				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getValue() {
					// The fallback is lower-case portrait, and the getter returns the attribute
					// text unchanged, with no case folding.
					if (value == null) {
						return "portrait";
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="68" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pagelength {

				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getValue() {
					// pagelength is held as text; the fallback 68 is a string. Parse it where a
					// number is needed, because an unparsable value set here is kept as given.
					if (value == null) {
						return "68";
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="26" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pagesize {

				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getValue() {
					// pagesize is held as text with the string fallback 26. It is not checked
					// against the pagelength value.
					if (value == null) {
						return "26";
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="12" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pointsize {

				@XmlAttribute(name = "value")
				protected BigInteger value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 */
				public BigInteger getValue() {
					if (value == null) {
						// Each call without an attribute builds a new BigInteger of 12. Compare
						// with equals or compareTo.
						return new BigInteger("12");
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setValue(BigInteger value) {
					this.value = value;
				}

			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="341" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Symbolset {

				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getValue() {
					// The symbol set is held as text with fallback 341. Output's Symbolset uses
					// its own fallback of 277, and the two are unrelated fields.
					if (value == null) {
						return "341";
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}encoding"/>
		 *       </sequence>
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				propOrder = {"encoding"})
		public static class Encodinglist {

			// Despite the list name, this holds exactly one encoding element. It is null when
			// absent.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Mffpcl.Input.Encodinglist.Encoding encoding;

			/**
			 * Gets the value of the encoding property.
			 *
			 * @return possible object is
			 * {@link Mffpcl.Input.Encodinglist.Encoding }
			 */
			public Mffpcl.Input.Encodinglist.Encoding getEncoding() {
				return encoding;
			}

			/**
			 * Sets the value of the encoding property.
			 *
			 * @param value allowed object is
			 *              {@link Mffpcl.Input.Encodinglist.Encoding }
			 */
			public void setEncoding(Mffpcl.Input.Encodinglist.Encoding value) {
				this.encoding = value;
			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <sequence>
			 *         <element ref="{http://www.compart.com/ns/mff/pcl}entry"/>
			 *       </sequence>
			 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="12U" />
			 *       <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",
					propOrder = {"entry"})
			public static class Encoding {

				// The entries marshal as sibling entry elements in list order. The list may hold
				// any number, and nothing checks for duplicate codes.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Mffpcl.Input.Encodinglist.Encoding.Entry> entry;
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "iana")
				protected String iana;

				/**
				 * Gets the value of the entry property.
				 *
				 *
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the entry property.
				 *
				 *
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getEntry().add(newItem);
				 * </pre>
				 *
				 *
				 *
				 * Objects of the following type(s) are allowed in the list
				 * {@link Mffpcl.Input.Encodinglist.Encoding.Entry }
				 *
				 *
				 */
				public List<Mffpcl.Input.Encodinglist.Encoding.Entry> getEntry() {
					// The list is created on first read and never returned as null. Items marshal
					// as entry siblings in list order.
					if (entry == null) {
						entry = new ArrayList<Mffpcl.Input.Encodinglist.Encoding.Entry>();
					}
					return this.entry;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getName() {
					if (name == null) {
						return "12U";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the iana property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getIana() {
					// This fallback differs from Codepage.getIana, which returns IBM850 when
					// absent. The two iana attributes are read independently even though both name
					// attributes fall back to 12U.
					if (iana == null) {
						return "";
					} else {
						return iana;
					}
				}

				/**
				 * Sets the value of the iana property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setIana(String value) {
					this.iana = value;
				}

				/**
				 * Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>{@code
				 * <complexType>
				 *   <complexContent>
				 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" default="0x40" />
				 *       <attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="0020" />
				 *     </restriction>
				 *   </complexContent>
				 * </complexType>
				 * }</pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Entry {

					@XmlAttribute(name = "code")
					protected String code;
					/**
					 * char is a Java keyword, so the field is called _char. The annotation keeps
					 * the XML attribute name char, and the accessors are getChar and setChar.
					 */
					@XmlAttribute(name = "char")
					protected String _char;

					/**
					 * Gets the value of the code property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getCode() {
						// code and char are read independently; each falls back to its own literal
						// when absent.
						if (code == null) {
							return "0x40";
						} else {
							return code;
						}
					}

					/**
					 * Sets the value of the code property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setCode(String value) {
						this.code = value;
					}

					/**
					 * Gets the value of the char property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getChar() {
						if (_char == null) {
							return "0020";
						} else {
							return _char;
						}
					}

					/**
					 * Sets the value of the char property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setChar(String value) {
						this._char = value;
					}

				}

			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fontnamehandling {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link String }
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
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *       <attribute name="ignoreOffsetMargin" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fullprintablearea {

			@XmlAttribute(name = "value")
			protected Boolean value;
			/**
			 * ignoreOffsetMargin is independent of value. Both fall back to false.
			 */
			@XmlAttribute(name = "ignoreOffsetMargin")
			protected Boolean ignoreOffsetMargin;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

			/**
			 * Gets the value of the ignoreOffsetMargin property.
			 *
			 * @return possible object is
			 * {@link Boolean }
			 */
			public boolean isIgnoreOffsetMargin() {
				if (ignoreOffsetMargin == null) {
					return false;
				} else {
					return ignoreOffsetMargin;
				}
			}

			/**
			 * Sets the value of the ignoreOffsetMargin property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setIgnoreOffsetMargin(Boolean value) {
				this.ignoreOffsetMargin = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Ignorecolor {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Keephpglenvonduplex {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Keepsoftfontid {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="PCL5" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Language {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getValue() {
				if (value == null) {
					return "PCL5";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}file" maxOccurs="unbounded"/>
		 *       </sequence>
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				propOrder = {"file"})
		public static class Macrolist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Mffpcl.Input.Macrolist.File> file;

			/**
			 * Gets the value of the file property.
			 *
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the file property.
			 *
			 *
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getFile().add(newItem);
			 * </pre>
			 *
			 *
			 *
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffpcl.Input.Macrolist.File }
			 *
			 *
			 */
			public List<Mffpcl.Input.Macrolist.File> getFile() {
				// The list is created on first read. The schema expects at least one file inside a
				// macrolist.
				if (file == null) {
					file = new ArrayList<Mffpcl.Input.Macrolist.File>();
				}
				return this.file;
			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <sequence>
			 *         <element ref="{http://www.compart.com/ns/mff/pcl}macro"/>
			 *       </sequence>
			 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="input.pcl" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",
					propOrder = {"macro"})
			public static class File {

				// The schema requires exactly one macro per file, and the field holds at most one.
				// It is null until set.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Mffpcl.Input.Macrolist.File.Macro macro;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Gets the value of the macro property.
				 *
				 * @return possible object is
				 * {@link Mffpcl.Input.Macrolist.File.Macro }
				 */
				public Mffpcl.Input.Macrolist.File.Macro getMacro() {
					return macro;
				}

				/**
				 * Sets the value of the macro property.
				 *
				 * @param value allowed object is
				 *              {@link Mffpcl.Input.Macrolist.File.Macro }
				 */
				public void setMacro(Mffpcl.Input.Macrolist.File.Macro value) {
					this.macro = value;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getName() {
					if (name == null) {
						return "input.pcl";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>{@code
				 * <complexType>
				 *   <complexContent>
				 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="macrofilename" />
				 *     </restriction>
				 *   </complexContent>
				 * </complexType>
				 * }</pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Macro {

					@XmlAttribute(name = "name")
					protected String name;

					/**
					 * Gets the value of the name property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getName() {
						if (name == null) {
							return "macrofilename";
						} else {
							return name;
						}
					}

					/**
					 * Sets the value of the name property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setName(String value) {
						this.name = value;
					}

				}

			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="256" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Memorysize {

			@XmlAttribute(name = "value")
			protected BigInteger value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link BigInteger }
			 */
			public BigInteger getValue() {
				if (value == null) {
					// Each call without an attribute builds a new BigInteger of 256, the
					// input-side fallback.
					return new BigInteger("256");
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setValue(BigInteger value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="clip" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Outsidepagehandling {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getValue() {
				if (value == null) {
					return "clip";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Overlayasreference {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ReadOldMediaTypeCmd {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readcomments {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
			 */
			public boolean isValue() {
				// A missing value attribute reads as true here, unlike most switches in this file,
				// which fall back to false. A present readcomments element with no attribute
				// therefore turns the option on.
				if (value == null) {
					return true;
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readhpglcomments {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readocecomments {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *       <attribute name="rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00000000" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readocehighlightcolor {

			@XmlAttribute(name = "value")
			protected Boolean value;
			/**
			 * value and rgb are independent. The colour text is returned even when value is false.
			 */
			@XmlAttribute(name = "rgb")
			protected String rgb;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

			/**
			 * Gets the value of the rgb property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getRgb() {
				if (rgb == null) {
					// The rgb text is returned as stored, with no parsing. The fallback is used
					// even when value is false.
					return "#00000000";
				} else {
					return rgb;
				}
			}

			/**
			 * Sets the value of the rgb property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setRgb(String value) {
				this.rgb = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readprescribe {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Removetrailingblanks {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
			 */
			public boolean isValue() {
				// A missing value attribute reads as true. An empty removetrailingblanks element
				// therefore enables the option, and only an explicit false disables it.
				if (value == null) {
					return true;
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Supportcolorimetricrgb {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
			 */
			public boolean isValue() {
				// A missing value attribute reads as true, so a present supportcolorimetricrgb
				// element with no attribute counts as enabled.
				if (value == null) {
					return true;
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}inputtrays"/>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}outputtrays"/>
		 *       </sequence>
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				propOrder = {"inputtrays", "outputtrays"})
		public static class Traylist {

			// The schema requires both inputtrays and outputtrays. Either field may still be null
			// here, and getters return null without a fallback.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Mffpcl.Input.Traylist.Inputtrays inputtrays;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Mffpcl.Input.Traylist.Outputtrays outputtrays;

			/**
			 * Gets the value of the inputtrays property.
			 *
			 * @return possible object is
			 * {@link Mffpcl.Input.Traylist.Inputtrays }
			 */
			public Mffpcl.Input.Traylist.Inputtrays getInputtrays() {
				return inputtrays;
			}

			/**
			 * Sets the value of the inputtrays property.
			 *
			 * @param value allowed object is
			 *              {@link Mffpcl.Input.Traylist.Inputtrays }
			 */
			public void setInputtrays(Mffpcl.Input.Traylist.Inputtrays value) {
				this.inputtrays = value;
			}

			/**
			 * Gets the value of the outputtrays property.
			 *
			 * @return possible object is
			 * {@link Mffpcl.Input.Traylist.Outputtrays }
			 */
			public Mffpcl.Input.Traylist.Outputtrays getOutputtrays() {
				return outputtrays;
			}

			/**
			 * Sets the value of the outputtrays property.
			 *
			 * @param value allowed object is
			 *              {@link Mffpcl.Input.Traylist.Outputtrays }
			 */
			public void setOutputtrays(Mffpcl.Input.Traylist.Outputtrays value) {
				this.outputtrays = value;
			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <sequence>
			 *         <element ref="{http://www.compart.com/ns/mff/pcl}inputtray" maxOccurs="unbounded"/>
			 *       </sequence>
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",
					propOrder = {"inputtray"})
			public static class Inputtrays {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Mffpcl.Input.Traylist.Inputtrays.Inputtray> inputtray;

				/**
				 * Gets the value of the inputtray property.
				 *
				 *
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
				 *
				 *
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getInputtray().add(newItem);
				 * </pre>
				 *
				 *
				 *
				 * Objects of the following type(s) are allowed in the list
				 * {@link Mffpcl.Input.Traylist.Inputtrays.Inputtray }
				 *
				 *
				 */
				public List<Mffpcl.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
					// The list is created on first read. The schema expects at least one
					// inputtray.
					if (inputtray == null) {
						inputtray = new ArrayList<Mffpcl.Input.Traylist.Inputtrays.Inputtray>();
					}
					return this.inputtray;
				}

				/**
				 * Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>{@code
				 * <complexType>
				 *   <complexContent>
				 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
				 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="UpperTray" />
				 *       <attribute name="mediatypeid" type="{http://www.w3.org/2001/XMLSchema}integer" />
				 *     </restriction>
				 *   </complexContent>
				 * </complexType>
				 * }</pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Inputtray {

					@XmlAttribute(name = "deviceid")
					protected String deviceid;
					@XmlAttribute(name = "name")
					protected String name;
					/**
					 * mediatypeid is the only tray attribute without a fallback. Its getter
					 * returns null when the attribute is absent, and an empty string in the file
					 * does not reach this field as a number.
					 */
					@XmlAttribute(name = "mediatypeid")
					protected BigInteger mediatypeid;

					/**
					 * Gets the value of the deviceid property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDeviceid() {
						// deviceid is a string with fallback 1. Trays without the attribute all
						// read the same id, and nothing here makes ids unique.
						if (deviceid == null) {
							return "1";
						} else {
							return deviceid;
						}
					}

					/**
					 * Sets the value of the deviceid property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDeviceid(String value) {
						this.deviceid = value;
					}

					/**
					 * Gets the value of the name property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getName() {
						if (name == null) {
							return "UpperTray";
						} else {
							return name;
						}
					}

					/**
					 * Sets the value of the name property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setName(String value) {
						this.name = value;
					}

					/**
					 * Gets the value of the mediatypeid property.
					 *
					 * @return possible object is
					 * {@link BigInteger }
					 */
					public BigInteger getMediatypeid() {
						// This may return null; unlike deviceid and name, there is no fallback
						// value.
						return mediatypeid;
					}

					/**
					 * Sets the value of the mediatypeid property.
					 *
					 * @param value allowed object is
					 *              {@link BigInteger }
					 */
					public void setMediatypeid(BigInteger value) {
						this.mediatypeid = value;
					}

				}

			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <sequence>
			 *         <element ref="{http://www.compart.com/ns/mff/pcl}outputtray" maxOccurs="unbounded"/>
			 *       </sequence>
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",
					propOrder = {"outputtray"})
			public static class Outputtrays {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Mffpcl.Input.Traylist.Outputtrays.Outputtray> outputtray;

				/**
				 * Gets the value of the outputtray property.
				 *
				 *
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
				 *
				 *
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getOutputtray().add(newItem);
				 * </pre>
				 *
				 *
				 *
				 * Objects of the following type(s) are allowed in the list
				 * {@link Mffpcl.Input.Traylist.Outputtrays.Outputtray }
				 *
				 *
				 */
				public List<Mffpcl.Input.Traylist.Outputtrays.Outputtray> getOutputtray() {
					// The list is created on first read. The schema expects at least one
					// outputtray.
					if (outputtray == null) {
						outputtray = new ArrayList<Mffpcl.Input.Traylist.Outputtrays.Outputtray>();
					}
					return this.outputtray;
				}

				/**
				 * Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>{@code
				 * <complexType>
				 *   <complexContent>
				 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
				 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="UpperTray" />
				 *     </restriction>
				 *   </complexContent>
				 * </complexType>
				 * }</pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Outputtray {

					@XmlAttribute(name = "deviceid")
					protected String deviceid;
					@XmlAttribute(name = "name")
					protected String name;

					/**
					 * Gets the value of the deviceid property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDeviceid() {
						if (deviceid == null) {
							return "1";
						} else {
							return deviceid;
						}
					}

					/**
					 * Sets the value of the deviceid property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDeviceid(String value) {
						this.deviceid = value;
					}

					/**
					 * Gets the value of the name property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getName() {
						if (name == null) {
							return "UpperTray";
						} else {
							return name;
						}
					}

					/**
					 * Sets the value of the name property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setName(String value) {
						this.name = value;
					}

				}

			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Trimextrarasterbytes {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Usesymbolset {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

	}

	/**
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}measurementunits" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}traylist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}pclfontlist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}writefontonce" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}fontresolution" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}rasterresolution" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}adjustbarcodesize" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}symbolsetlist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}language" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}pagedefinitionlist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}nohpgl" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}nopjl" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}WriteComment" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}writeprinterreset" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}writesimplexduplex" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}writepagesize" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}color" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}ignorecopies" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}fullprintablearea" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}outsidepagehandling" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}memorysize" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}macrohandling" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}fonthandling" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}characteraccuracy" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}compressmode" maxOccurs="unbounded" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}imageonly" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}gammalist" minOccurs="0"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			propOrder = {"measurementunits", "traylist", "pclfontlist", "writefontonce",
					"fontresolution", "rasterresolution", "adjustbarcodesize", "symbolsetlist", "language",
					"pagedefinitionlist", "nohpgl", "nopjl", "writeComment", "writeprinterreset",
					"writesimplexduplex", "writepagesize", "color", "ignorecopies", "fullprintablearea",
					"outsidepagehandling", "memorysize", "macrohandling", "fonthandling", "characteraccuracy",
					"compressmode", "imageonly", "gammalist"})
	public static class Output {

		// Every child of output is optional. Only compressmode may repeat, and propOrder must list
		// each of the 27 fields exactly once.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Measurementunits measurementunits;
		// This is Output.Traylist, whose output trays carry a pjlcmd attribute that the input-side
		// output trays lack.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Traylist traylist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Pclfontlist pclfontlist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Writefontonce writefontonce;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Fontresolution fontresolution;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Rasterresolution rasterresolution;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Adjustbarcodesize adjustbarcodesize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Symbolsetlist symbolsetlist;
		// This is a separate type from Input.Language, even though both bind an element named
		// language with the same PCL5 fallback.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Language language;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Pagedefinitionlist pagedefinitionlist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Nohpgl nohpgl;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Nopjl nopjl;
		// The XML element is WriteComment, while the field and the propOrder entry are
		// writeComment. Without the name attribute JAXB would derive the lower-case spelling, and
		// documents using the capitalised element would no longer bind.
		@XmlElement(name = "WriteComment",
				namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.WriteComment writeComment;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Writeprinterreset writeprinterreset;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Writesimplexduplex writesimplexduplex;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Writepagesize writepagesize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Color color;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Ignorecopies ignorecopies;
		// This is the output variant, with a pjlcmd attribute. It is a different class from
		// Input.Fullprintablearea, which has ignoreOffsetMargin instead.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Fullprintablearea fullprintablearea;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Outsidepagehandling outsidepagehandling;
		// This is Output.Memorysize, whose fallback is 8, not the 256 of Input.Memorysize. The
		// element names match, but the classes are not interchangeable.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Memorysize memorysize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Macrohandling macrohandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Fonthandling fonthandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Characteraccuracy characteraccuracy;
		// Compressmode entries are written as repeated compressmode siblings directly inside
		// output, with no wrapping list element. The schema allows zero of them, so an empty or
		// never-touched list is valid and writes nothing.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected List<Mffpcl.Output.Compressmode> compressmode;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Imageonly imageonly;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Output.Gammalist gammalist;

		/**
		 * Gets the value of the measurementunits property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Measurementunits }
		 */
		public Mffpcl.Output.Measurementunits getMeasurementunits() {
			return measurementunits;
		}

		/**
		 * Sets the value of the measurementunits property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Measurementunits }
		 */
		public void setMeasurementunits(Mffpcl.Output.Measurementunits value) {
			this.measurementunits = value;
		}

		/**
		 * Gets the value of the traylist property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Traylist }
		 */
		public Mffpcl.Output.Traylist getTraylist() {
			return traylist;
		}

		/**
		 * Sets the value of the traylist property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Traylist }
		 */
		public void setTraylist(Mffpcl.Output.Traylist value) {
			this.traylist = value;
		}

		/**
		 * Gets the value of the pclfontlist property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Pclfontlist }
		 */
		public Mffpcl.Output.Pclfontlist getPclfontlist() {
			return pclfontlist;
		}

		/**
		 * Sets the value of the pclfontlist property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Pclfontlist }
		 */
		public void setPclfontlist(Mffpcl.Output.Pclfontlist value) {
			this.pclfontlist = value;
		}

		/**
		 * Gets the value of the writefontonce property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Writefontonce }
		 */
		public Mffpcl.Output.Writefontonce getWritefontonce() {
			return writefontonce;
		}

		/**
		 * Sets the value of the writefontonce property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Writefontonce }
		 */
		public void setWritefontonce(Mffpcl.Output.Writefontonce value) {
			this.writefontonce = value;
		}

		/**
		 * Gets the value of the fontresolution property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Fontresolution }
		 */
		public Mffpcl.Output.Fontresolution getFontresolution() {
			return fontresolution;
		}

		/**
		 * Sets the value of the fontresolution property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Fontresolution }
		 */
		public void setFontresolution(Mffpcl.Output.Fontresolution value) {
			this.fontresolution = value;
		}

		/**
		 * Gets the value of the rasterresolution property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Rasterresolution }
		 */
		public Mffpcl.Output.Rasterresolution getRasterresolution() {
			return rasterresolution;
		}

		/**
		 * Sets the value of the rasterresolution property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Rasterresolution }
		 */
		public void setRasterresolution(Mffpcl.Output.Rasterresolution value) {
			this.rasterresolution = value;
		}

		/**
		 * Gets the value of the adjustbarcodesize property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Adjustbarcodesize }
		 */
		public Mffpcl.Output.Adjustbarcodesize getAdjustbarcodesize() {
			return adjustbarcodesize;
		}

		/**
		 * Sets the value of the adjustbarcodesize property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Adjustbarcodesize }
		 */
		public void setAdjustbarcodesize(Mffpcl.Output.Adjustbarcodesize value) {
			this.adjustbarcodesize = value;
		}

		/**
		 * Gets the value of the symbolsetlist property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Symbolsetlist }
		 */
		public Mffpcl.Output.Symbolsetlist getSymbolsetlist() {
			return symbolsetlist;
		}

		/**
		 * Sets the value of the symbolsetlist property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Symbolsetlist }
		 */
		public void setSymbolsetlist(Mffpcl.Output.Symbolsetlist value) {
			this.symbolsetlist = value;
		}

		/**
		 * Gets the value of the language property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Language }
		 */
		public Mffpcl.Output.Language getLanguage() {
			return language;
		}

		/**
		 * Sets the value of the language property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Language }
		 */
		public void setLanguage(Mffpcl.Output.Language value) {
			this.language = value;
		}

		/**
		 * Gets the value of the pagedefinitionlist property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Pagedefinitionlist }
		 */
		public Mffpcl.Output.Pagedefinitionlist getPagedefinitionlist() {
			return pagedefinitionlist;
		}

		/**
		 * Sets the value of the pagedefinitionlist property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Pagedefinitionlist }
		 */
		public void setPagedefinitionlist(Mffpcl.Output.Pagedefinitionlist value) {
			this.pagedefinitionlist = value;
		}

		/**
		 * Gets the value of the nohpgl property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Nohpgl }
		 */
		public Mffpcl.Output.Nohpgl getNohpgl() {
			return nohpgl;
		}

		/**
		 * Sets the value of the nohpgl property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Nohpgl }
		 */
		public void setNohpgl(Mffpcl.Output.Nohpgl value) {
			this.nohpgl = value;
		}

		/**
		 * Gets the value of the nopjl property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Nopjl }
		 */
		public Mffpcl.Output.Nopjl getNopjl() {
			return nopjl;
		}

		/**
		 * Sets the value of the nopjl property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Nopjl }
		 */
		public void setNopjl(Mffpcl.Output.Nopjl value) {
			this.nopjl = value;
		}

		/**
		 * Gets the value of the writeComment property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.WriteComment }
		 */
		public Mffpcl.Output.WriteComment getWriteComment() {
			return writeComment;
		}

		/**
		 * Sets the value of the writeComment property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.WriteComment }
		 */
		public void setWriteComment(Mffpcl.Output.WriteComment value) {
			this.writeComment = value;
		}

		/**
		 * Gets the value of the writeprinterreset property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Writeprinterreset }
		 */
		public Mffpcl.Output.Writeprinterreset getWriteprinterreset() {
			return writeprinterreset;
		}

		/**
		 * Sets the value of the writeprinterreset property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Writeprinterreset }
		 */
		public void setWriteprinterreset(Mffpcl.Output.Writeprinterreset value) {
			this.writeprinterreset = value;
		}

		/**
		 * Gets the value of the writesimplexduplex property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Writesimplexduplex }
		 */
		public Mffpcl.Output.Writesimplexduplex getWritesimplexduplex() {
			return writesimplexduplex;
		}

		/**
		 * Sets the value of the writesimplexduplex property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Writesimplexduplex }
		 */
		public void setWritesimplexduplex(Mffpcl.Output.Writesimplexduplex value) {
			this.writesimplexduplex = value;
		}

		/**
		 * Gets the value of the writepagesize property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Writepagesize }
		 */
		public Mffpcl.Output.Writepagesize getWritepagesize() {
			return writepagesize;
		}

		/**
		 * Sets the value of the writepagesize property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Writepagesize }
		 */
		public void setWritepagesize(Mffpcl.Output.Writepagesize value) {
			this.writepagesize = value;
		}

		/**
		 * Gets the value of the color property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Color }
		 */
		public Mffpcl.Output.Color getColor() {
			return color;
		}

		/**
		 * Sets the value of the color property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Color }
		 */
		public void setColor(Mffpcl.Output.Color value) {
			this.color = value;
		}

		/**
		 * Gets the value of the ignorecopies property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Ignorecopies }
		 */
		public Mffpcl.Output.Ignorecopies getIgnorecopies() {
			return ignorecopies;
		}

		/**
		 * Sets the value of the ignorecopies property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Ignorecopies }
		 */
		public void setIgnorecopies(Mffpcl.Output.Ignorecopies value) {
			this.ignorecopies = value;
		}

		/**
		 * Gets the value of the fullprintablearea property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Fullprintablearea }
		 */
		public Mffpcl.Output.Fullprintablearea getFullprintablearea() {
			return fullprintablearea;
		}

		/**
		 * Sets the value of the fullprintablearea property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Fullprintablearea }
		 */
		public void setFullprintablearea(Mffpcl.Output.Fullprintablearea value) {
			this.fullprintablearea = value;
		}

		/**
		 * Gets the value of the outsidepagehandling property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Outsidepagehandling }
		 */
		public Mffpcl.Output.Outsidepagehandling getOutsidepagehandling() {
			return outsidepagehandling;
		}

		/**
		 * Sets the value of the outsidepagehandling property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Outsidepagehandling }
		 */
		public void setOutsidepagehandling(Mffpcl.Output.Outsidepagehandling value) {
			this.outsidepagehandling = value;
		}

		/**
		 * Gets the value of the memorysize property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Memorysize }
		 */
		public Mffpcl.Output.Memorysize getMemorysize() {
			return memorysize;
		}

		/**
		 * Sets the value of the memorysize property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Memorysize }
		 */
		public void setMemorysize(Mffpcl.Output.Memorysize value) {
			this.memorysize = value;
		}

		/**
		 * Gets the value of the macrohandling property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Macrohandling }
		 */
		public Mffpcl.Output.Macrohandling getMacrohandling() {
			return macrohandling;
		}

		/**
		 * Sets the value of the macrohandling property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Macrohandling }
		 */
		public void setMacrohandling(Mffpcl.Output.Macrohandling value) {
			this.macrohandling = value;
		}

		/**
		 * Gets the value of the fonthandling property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Fonthandling }
		 */
		public Mffpcl.Output.Fonthandling getFonthandling() {
			return fonthandling;
		}

		/**
		 * Sets the value of the fonthandling property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Fonthandling }
		 */
		public void setFonthandling(Mffpcl.Output.Fonthandling value) {
			this.fonthandling = value;
		}

		/**
		 * Gets the value of the characteraccuracy property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Characteraccuracy }
		 */
		public Mffpcl.Output.Characteraccuracy getCharacteraccuracy() {
			return characteraccuracy;
		}

		/**
		 * Sets the value of the characteraccuracy property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Characteraccuracy }
		 */
		public void setCharacteraccuracy(Mffpcl.Output.Characteraccuracy value) {
			this.characteraccuracy = value;
		}

		/**
		 * Gets the value of the compressmode property.
		 *
		 *
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the compressmode property.
		 *
		 *
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getCompressmode().add(newItem);
		 * </pre>
		 *
		 *
		 *
		 * Objects of the following type(s) are allowed in the list
		 * {@link Mffpcl.Output.Compressmode }
		 *
		 *
		 */
		public List<Mffpcl.Output.Compressmode> getCompressmode() {
			if (compressmode == null) {
				// Created on first read, like the other lists. Unlike them, an empty compressmode
				// list is valid, because the schema allows zero occurrences.
				compressmode = new ArrayList<Mffpcl.Output.Compressmode>();
			}
			return this.compressmode;
		}

		/**
		 * Gets the value of the imageonly property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Imageonly }
		 */
		public Mffpcl.Output.Imageonly getImageonly() {
			return imageonly;
		}

		/**
		 * Sets the value of the imageonly property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Imageonly }
		 */
		public void setImageonly(Mffpcl.Output.Imageonly value) {
			this.imageonly = value;
		}

		/**
		 * Gets the value of the gammalist property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Output.Gammalist }
		 */
		public Mffpcl.Output.Gammalist getGammalist() {
			return gammalist;
		}

		/**
		 * Sets the value of the gammalist property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Output.Gammalist }
		 */
		public void setGammalist(Mffpcl.Output.Gammalist value) {
			this.gammalist = value;
		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="cm_yesno" default="no" />
		 *       <attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
		 *       <attribute name="minsize" type="{http://www.w3.org/2001/XMLSchema}string" default="90%" />
		 *       <attribute name="maxsize" type="{http://www.w3.org/2001/XMLSchema}string" default="100%" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Adjustbarcodesize {

			/**
			 * The four attributes are independent. value falls back to false, resolution to 0, and
			 * the size bounds to the percent strings below.
			 */
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "resolution")
			protected Integer resolution;
			@XmlAttribute(name = "minsize")
			protected String minsize;
			@XmlAttribute(name = "maxsize")
			protected String maxsize;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value == null ? null : value ? "yes" : "no";
			}

			/**
			 * Gets the value of the resolution property.
			 *
			 */
			public int getResolution() {
				// The xs:int attribute maps to Integer so that absence can be stored as null. The
				// getter unboxes it with a fallback of 0, so through the getter an absent
				// resolution and an explicit 0 look the same.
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
				// Passing null clears the attribute; getResolution then returns 0 and marshalling
				// omits the attribute.
				this.resolution = value;
			}

			/**
			 * Gets the value of the minsize property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getMinsize() {
				// The percent sign is part of the string. Nothing here parses minsize or compares
				// it with maxsize, so minsize may exceed maxsize without complaint.
				if (minsize == null) {
					return "90%";
				} else {
					return minsize;
				}
			}

			/**
			 * Sets the value of the minsize property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setMinsize(String value) {
				this.minsize = value;
			}

			/**
			 * Gets the value of the maxsize property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getMaxsize() {
				// The fallback is the text 100%, including the sign. This value is not ordered
				// against minsize.
				if (maxsize == null) {
					return "100%";
				} else {
					return maxsize;
				}
			}

			/**
			 * Sets the value of the maxsize property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setMaxsize(String value) {
				this.maxsize = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}double" default="1" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Characteraccuracy {

			@XmlAttribute(name = "value")
			protected Double value;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public double getValue() {
				// The xs:double attribute is held as Double and unboxed with a fallback of 1.0.
				// Absent and explicit 1.0 therefore read the same through the getter.
				if (value == null) {
					return 1.0D;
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
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Color {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="deltarow" />
		 *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Compressmode {

			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "enable")
			protected Boolean enable;

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getName() {
				// name and enable fall back independently. An entry with only a name reads as
				// disabled.
				if (name == null) {
					return "deltarow";
				} else {
					return name;
				}
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the enable property.
			 *
			 * @return possible object is
			 * {@link Boolean }
			 */
			public boolean isEnable() {
				if (enable == null) {
					return false;
				} else {
					return enable;
				}
			}

			/**
			 * Sets the value of the enable property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setEnable(Boolean value) {
				this.enable = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" default="3000" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fonthandling {

			/**
			 * Only an upper bound is stored, with fallback 3000. Any non-negative or negative
			 * BigInteger set here is kept.
			 */
			@XmlAttribute(name = "max")
			protected BigInteger max;

			/**
			 * Gets the value of the max property.
			 *
			 * @return possible object is
			 * {@link BigInteger }
			 */
			public BigInteger getMax() {
				if (max == null) {
					// Each call without an attribute builds a new BigInteger of 3000. Compare with
					// equals or compareTo.
					return new BigInteger("3000");
				} else {
					return max;
				}
			}

			/**
			 * Sets the value of the max property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setMax(BigInteger value) {
				this.max = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="min" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *       <attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *       <attribute name="preferred" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fontresolution {

			/**
			 * All three bounds fall back to 0. Nothing orders min, preferred and max, so any
			 * combination is stored as given.
			 */
			@XmlAttribute(name = "min")
			protected BigInteger min;
			@XmlAttribute(name = "max")
			protected BigInteger max;
			@XmlAttribute(name = "preferred")
			protected BigInteger preferred;

			/**
			 * Gets the value of the min property.
			 *
			 * @return possible object is
			 * {@link BigInteger }
			 */
			public BigInteger getMin() {
				if (min == null) {
					return new BigInteger("0");
				} else {
					return min;
				}
			}

			/**
			 * Sets the value of the min property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setMin(BigInteger value) {
				this.min = value;
			}

			/**
			 * Gets the value of the max property.
			 *
			 * @return possible object is
			 * {@link BigInteger }
			 */
			public BigInteger getMax() {
				if (max == null) {
					return new BigInteger("0");
				} else {
					return max;
				}
			}

			/**
			 * Sets the value of the max property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setMax(BigInteger value) {
				this.max = value;
			}

			/**
			 * Gets the value of the preferred property.
			 *
			 * @return possible object is
			 * {@link BigInteger }
			 */
			public BigInteger getPreferred() {
				if (preferred == null) {
					return new BigInteger("0");
				} else {
					return preferred;
				}
			}

			/**
			 * Sets the value of the preferred property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setPreferred(BigInteger value) {
				this.preferred = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *       <attribute name="pjlcmd" type="{http://www.w3.org/2001/XMLSchema}string" default="@PJL SET EDGETOEDGE=YES" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fullprintablearea {

			@XmlAttribute(name = "value")
			protected Boolean value;
			/**
			 * pjlcmd is read regardless of value; the caller decides whether to use it.
			 */
			@XmlAttribute(name = "pjlcmd")
			protected String pjlcmd;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

			/**
			 * Gets the value of the pjlcmd property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getPjlcmd() {
				// When the attribute is absent, this returns the PJL text below rather than null,
				// whether value is true or false. The two attributes are read independently.
				if (pjlcmd == null) {
					return "@PJL SET EDGETOEDGE=YES";
				} else {
					return pjlcmd;
				}
			}

			/**
			 * Sets the value of the pjlcmd property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setPjlcmd(String value) {
				this.pjlcmd = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}gammavalue" maxOccurs="unbounded"/>
		 *       </sequence>
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				propOrder = {"gammavalue"})
		public static class Gammalist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Mffpcl.Output.Gammalist.Gammavalue> gammavalue;

			/**
			 * Gets the value of the gammavalue property.
			 *
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the gammavalue property.
			 *
			 *
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getGammavalue().add(newItem);
			 * </pre>
			 *
			 *
			 *
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffpcl.Output.Gammalist.Gammavalue }
			 *
			 *
			 */
			public List<Mffpcl.Output.Gammalist.Gammavalue> getGammavalue() {
				// The list is created on first read. The schema expects at least one gammavalue
				// inside a gammalist.
				if (gammavalue == null) {
					gammavalue = new ArrayList<Mffpcl.Output.Gammalist.Gammavalue>();
				}
				return this.gammavalue;
			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="from" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
			 *       <attribute name="to" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Gammavalue {

				/**
				 * from and to both fall back to 0 and are not ordered or range-checked. Entries in
				 * the list may overlap or repeat.
				 */
				@XmlAttribute(name = "from")
				protected BigInteger from;
				@XmlAttribute(name = "to")
				protected BigInteger to;

				/**
				 * Gets the value of the from property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 */
				public BigInteger getFrom() {
					if (from == null) {
						return new BigInteger("0");
					} else {
						return from;
					}
				}

				/**
				 * Sets the value of the from property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setFrom(BigInteger value) {
					this.from = value;
				}

				/**
				 * Gets the value of the to property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 */
				public BigInteger getTo() {
					if (to == null) {
						return new BigInteger("0");
					} else {
						return to;
					}
				}

				/**
				 * Sets the value of the to property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setTo(BigInteger value) {
					this.to = value;
				}

			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Ignorecopies {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Imageonly {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="PCL5" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Language {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getValue() {
				if (value == null) {
					return "PCL5";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="min" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *       <attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" default="32767" />
		 *       <attribute name="enableHPGL" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Macrohandling {

			/**
			 * The fallbacks are 0 for min and 32767 for max. Setters do not check that min stays
			 * below max.
			 */
			@XmlAttribute(name = "min")
			protected BigInteger min;
			@XmlAttribute(name = "max")
			protected BigInteger max;
			@XmlAttribute(name = "enableHPGL")
			protected String enableHPGL;

			/**
			 * Gets the value of the min property.
			 *
			 * @return possible object is
			 * {@link BigInteger }
			 */
			public BigInteger getMin() {
				if (min == null) {
					return new BigInteger("0");
				} else {
					return min;
				}
			}

			/**
			 * Sets the value of the min property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setMin(BigInteger value) {
				this.min = value;
			}

			/**
			 * Gets the value of the max property.
			 *
			 * @return possible object is
			 * {@link BigInteger }
			 */
			public BigInteger getMax() {
				if (max == null) {
					return new BigInteger("32767");
				} else {
					return max;
				}
			}

			/**
			 * Sets the value of the max property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setMax(BigInteger value) {
				this.max = value;
			}

			/**
			 * Gets the value of the enableHPGL property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getEnableHPGL() {
				// This attribute is declared as a string, not a boolean, so the fallback is the
				// text false. Compare it as text; a value such as FALSE or 0 is returned exactly
				// as it was read.
				if (enableHPGL == null) {
					return "false";
				} else {
					return enableHPGL;
				}
			}

			/**
			 * Sets the value of the enableHPGL property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setEnableHPGL(String value) {
				this.enableHPGL = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Measurementunits {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getValue() {
				// measurementunits is a string whose fallback is the text 0, not a number.
				if (value == null) {
					return "0";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="8" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Memorysize {

			@XmlAttribute(name = "value")
			protected BigInteger value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link BigInteger }
			 */
			public BigInteger getValue() {
				if (value == null) {
					// Each call without an attribute builds a new BigInteger of 8, the output-side
					// fallback, not the 256 used on the input side.
					return new BigInteger("8");
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setValue(BigInteger value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Nohpgl {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *       <attribute name="defaultpjl" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Nopjl {

			/**
			 * The value and defaultpjl attributes are independent and have opposite fallbacks,
			 * false and true. An empty nopjl element reads as value false with defaultpjl true.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;
			@XmlAttribute(name = "defaultpjl")
			protected Boolean defaultpjl;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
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
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

			/**
			 * Gets the value of the defaultpjl property.
			 *
			 * @return possible object is
			 * {@link Boolean }
			 */
			public boolean isDefaultpjl() {
				// A missing defaultpjl attribute reads as true, even when value is false or
				// absent. Changing one attribute never changes what the other getter returns.
				if (defaultpjl == null) {
					return true;
				} else {
					return defaultpjl;
				}
			}

			/**
			 * Sets the value of the defaultpjl property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setDefaultpjl(Boolean value) {
				this.defaultpjl = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="clip" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Outsidepagehandling {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getValue() {
				if (value == null) {
					return "clip";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}pagedefinition" maxOccurs="unbounded"/>
		 *       </sequence>
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				propOrder = {"pagedefinition"})
		public static class Pagedefinitionlist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Mffpcl.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

			/**
			 * Gets the value of the pagedefinition property.
			 *
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
			 *
			 *
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getPagedefinition().add(newItem);
			 * </pre>
			 *
			 *
			 *
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffpcl.Output.Pagedefinitionlist.Pagedefinition }
			 *
			 *
			 */
			public List<Mffpcl.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
				// The list is created on first read. The schema expects at least one
				// pagedefinition.
				if (pagedefinition == null) {
					pagedefinition = new ArrayList<Mffpcl.Output.Pagedefinitionlist.Pagedefinition>();
				}
				return this.pagedefinition;
			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <sequence>
			 *         <element ref="{http://www.compart.com/ns/mff/pcl}papersize"/>
			 *         <element ref="{http://www.compart.com/ns/mff/pcl}margins" minOccurs="0"/>
			 *       </sequence>
			 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="portrait" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",
					propOrder = {"papersize", "margins"})
			public static class Pagedefinition {

				// The schema requires papersize and makes margins optional. Both fields start
				// null, and neither getter supplies a fallback object.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Mffpcl.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Mffpcl.Output.Pagedefinitionlist.Pagedefinition.Margins margins;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Gets the value of the papersize property.
				 *
				 * @return possible object is
				 * {@link Mffpcl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
				 */
				public Mffpcl.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
					return papersize;
				}

				/**
				 * Sets the value of the papersize property.
				 *
				 * @param value allowed object is
				 *              {@link Mffpcl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
				 */
				public void setPapersize(Mffpcl.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
					this.papersize = value;
				}

				/**
				 * Gets the value of the margins property.
				 *
				 * @return possible object is
				 * {@link Mffpcl.Output.Pagedefinitionlist.Pagedefinition.Margins }
				 */
				public Mffpcl.Output.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
					return margins;
				}

				/**
				 * Sets the value of the margins property.
				 *
				 * @param value allowed object is
				 *              {@link Mffpcl.Output.Pagedefinitionlist.Pagedefinition.Margins }
				 */
				public void setMargins(Mffpcl.Output.Pagedefinitionlist.Pagedefinition.Margins value) {
					this.margins = value;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getName() {
					// The fallback here is lower-case portrait, while Papersize.getOrientation
					// falls back to Portrait with a capital. Exact string comparisons treat them
					// as different values.
					if (name == null) {
						return "portrait";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>{@code
				 * <complexType>
				 *   <complexContent>
				 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       <attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="0 cm" />
				 *       <attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" default="0 cm" />
				 *     </restriction>
				 *   </complexContent>
				 * </complexType>
				 * }</pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Margins {

					@XmlAttribute(name = "left")
					protected String left;
					@XmlAttribute(name = "top")
					protected String top;

					/**
					 * Gets the value of the left property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getLeft() {
						// Margins are unit-bearing strings, here 0 cm. left and top are read
						// independently, and negative or unit-less text is stored as given.
						if (left == null) {
							return "0 cm";
						} else {
							return left;
						}
					}

					/**
					 * Sets the value of the left property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setLeft(String value) {
						this.left = value;
					}

					/**
					 * Gets the value of the top property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getTop() {
						if (top == null) {
							return "0 cm";
						} else {
							return top;
						}
					}

					/**
					 * Sets the value of the top property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setTop(String value) {
						this.top = value;
					}

				}

				/**
				 * Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>{@code
				 * <complexType>
				 *   <complexContent>
				 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       <attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
				 *       <attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
				 *     </restriction>
				 *   </complexContent>
				 * </complexType>
				 * }</pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize {

					@XmlAttribute(name = "format")
					protected String format;
					@XmlAttribute(name = "orientation")
					protected String orientation;

					/**
					 * Gets the value of the format property.
					 *
					 * @return possible object is
					 * {@link String }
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
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setFormat(String value) {
						this.format = value;
					}

					/**
					 * Gets the value of the orientation property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getOrientation() {
						// The fallback is capitalised Portrait, unlike the lower-case portrait of
						// Pagedefinition.getName and Input's Orientation. Compare
						// case-insensitively if these are matched against each other.
						if (orientation == null) {
							return "Portrait";
						} else {
							return orientation;
						}
					}

					/**
					 * Sets the value of the orientation property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setOrientation(String value) {
						this.orientation = value;
					}

				}

			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}pclfont" maxOccurs="unbounded"/>
		 *       </sequence>
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				propOrder = {"pclfont"})
		public static class Pclfontlist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Mffpcl.Output.Pclfontlist.Pclfont> pclfont;

			/**
			 * Gets the value of the pclfont property.
			 *
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the pclfont property.
			 *
			 *
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getPclfont().add(newItem);
			 * </pre>
			 *
			 *
			 *
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffpcl.Output.Pclfontlist.Pclfont }
			 *
			 *
			 */
			public List<Mffpcl.Output.Pclfontlist.Pclfont> getPclfont() {
				// The list is created on first read. The schema expects at least one pclfont.
				if (pclfont == null) {
					pclfont = new ArrayList<Mffpcl.Output.Pclfontlist.Pclfont>();
				}
				return this.pclfont;
			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" default="123" />
			 *       <attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Never" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pclfont {

				@XmlAttribute(name = "id")
				protected BigInteger id;
				@XmlAttribute(name = "embed")
				protected String embed;

				/**
				 * Gets the value of the id property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 */
				public BigInteger getId() {
					if (id == null) {
						// Each call without an attribute builds a new BigInteger of 123. Every
						// pclfont without an id therefore reads the same id, and nothing here
						// keeps ids distinct.
						return new BigInteger("123");
					} else {
						return id;
					}
				}

				/**
				 * Sets the value of the id property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setId(BigInteger value) {
					this.id = value;
				}

				/**
				 * Gets the value of the embed property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getEmbed() {
					if (embed == null) {
						return "Never";
					} else {
						return embed;
					}
				}

				/**
				 * Sets the value of the embed property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setEmbed(String value) {
					this.embed = value;
				}

			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="min" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *       <attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *       <attribute name="preferred" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Rasterresolution {

			/**
			 * All three bounds fall back to 0, as in Fontresolution, and are not checked against
			 * each other.
			 */
			@XmlAttribute(name = "min")
			protected BigInteger min;
			@XmlAttribute(name = "max")
			protected BigInteger max;
			@XmlAttribute(name = "preferred")
			protected BigInteger preferred;

			/**
			 * Gets the value of the min property.
			 *
			 * @return possible object is
			 * {@link BigInteger }
			 */
			public BigInteger getMin() {
				if (min == null) {
					return new BigInteger("0");
				} else {
					return min;
				}
			}

			/**
			 * Sets the value of the min property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setMin(BigInteger value) {
				this.min = value;
			}

			/**
			 * Gets the value of the max property.
			 *
			 * @return possible object is
			 * {@link BigInteger }
			 */
			public BigInteger getMax() {
				if (max == null) {
					return new BigInteger("0");
				} else {
					return max;
				}
			}

			/**
			 * Sets the value of the max property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setMax(BigInteger value) {
				this.max = value;
			}

			/**
			 * Gets the value of the preferred property.
			 *
			 * @return possible object is
			 * {@link BigInteger }
			 */
			public BigInteger getPreferred() {
				if (preferred == null) {
					return new BigInteger("0");
				} else {
					return preferred;
				}
			}

			/**
			 * Sets the value of the preferred property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setPreferred(BigInteger value) {
				this.preferred = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}symbolset" maxOccurs="unbounded"/>
		 *       </sequence>
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				propOrder = {"symbolset"})
		public static class Symbolsetlist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Mffpcl.Output.Symbolsetlist.Symbolset> symbolset;

			/**
			 * Gets the value of the symbolset property.
			 *
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the symbolset property.
			 *
			 *
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getSymbolset().add(newItem);
			 * </pre>
			 *
			 *
			 *
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffpcl.Output.Symbolsetlist.Symbolset }
			 *
			 *
			 */
			public List<Mffpcl.Output.Symbolsetlist.Symbolset> getSymbolset() {
				// The list is created on first read. The schema expects at least one symbolset
				// inside a symbolsetlist.
				if (symbolset == null) {
					symbolset = new ArrayList<Mffpcl.Output.Symbolsetlist.Symbolset>();
				}
				return this.symbolset;
			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="277" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Symbolset {

				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getValue() {
					// The fallback 277 differs from the input-side default symbol set of 341. Each
					// list entry reads only its own attribute.
					if (value == null) {
						return "277";
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}inputtrays"/>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}outputtrays"/>
		 *       </sequence>
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				propOrder = {"inputtrays", "outputtrays"})
		public static class Traylist {

			// The schema requires both inputtrays and outputtrays. Either field may still be null
			// here, and getters return null without a fallback.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Mffpcl.Output.Traylist.Inputtrays inputtrays;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Mffpcl.Output.Traylist.Outputtrays outputtrays;

			/**
			 * Gets the value of the inputtrays property.
			 *
			 * @return possible object is
			 * {@link Mffpcl.Output.Traylist.Inputtrays }
			 */
			public Mffpcl.Output.Traylist.Inputtrays getInputtrays() {
				return inputtrays;
			}

			/**
			 * Sets the value of the inputtrays property.
			 *
			 * @param value allowed object is
			 *              {@link Mffpcl.Output.Traylist.Inputtrays }
			 */
			public void setInputtrays(Mffpcl.Output.Traylist.Inputtrays value) {
				this.inputtrays = value;
			}

			/**
			 * Gets the value of the outputtrays property.
			 *
			 * @return possible object is
			 * {@link Mffpcl.Output.Traylist.Outputtrays }
			 */
			public Mffpcl.Output.Traylist.Outputtrays getOutputtrays() {
				return outputtrays;
			}

			/**
			 * Sets the value of the outputtrays property.
			 *
			 * @param value allowed object is
			 *              {@link Mffpcl.Output.Traylist.Outputtrays }
			 */
			public void setOutputtrays(Mffpcl.Output.Traylist.Outputtrays value) {
				this.outputtrays = value;
			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <sequence>
			 *         <element ref="{http://www.compart.com/ns/mff/pcl}inputtray" maxOccurs="unbounded"/>
			 *       </sequence>
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",
					propOrder = {"inputtray"})
			public static class Inputtrays {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Mffpcl.Output.Traylist.Inputtrays.Inputtray> inputtray;

				/**
				 * Gets the value of the inputtray property.
				 *
				 *
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
				 *
				 *
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getInputtray().add(newItem);
				 * </pre>
				 *
				 *
				 *
				 * Objects of the following type(s) are allowed in the list
				 * {@link Mffpcl.Output.Traylist.Inputtrays.Inputtray }
				 *
				 *
				 */
				public List<Mffpcl.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
					// The list is created on first read. The schema expects at least one
					// inputtray.
					if (inputtray == null) {
						inputtray = new ArrayList<Mffpcl.Output.Traylist.Inputtrays.Inputtray>();
					}
					return this.inputtray;
				}

				/**
				 * Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>{@code
				 * <complexType>
				 *   <complexContent>
				 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
				 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="UpperTray" />
				 *     </restriction>
				 *   </complexContent>
				 * </complexType>
				 * }</pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Inputtray {

					@XmlAttribute(name = "deviceid")
					protected String deviceid;
					@XmlAttribute(name = "name")
					protected String name;

					/**
					 * Gets the value of the deviceid property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDeviceid() {
						if (deviceid == null) {
							return "1";
						} else {
							return deviceid;
						}
					}

					/**
					 * Sets the value of the deviceid property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDeviceid(String value) {
						this.deviceid = value;
					}

					/**
					 * Gets the value of the name property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getName() {
						if (name == null) {
							return "UpperTray";
						} else {
							return name;
						}
					}

					/**
					 * Sets the value of the name property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setName(String value) {
						this.name = value;
					}

				}

			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <sequence>
			 *         <element ref="{http://www.compart.com/ns/mff/pcl}outputtray" maxOccurs="unbounded"/>
			 *       </sequence>
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",
					propOrder = {"outputtray"})
			public static class Outputtrays {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Mffpcl.Output.Traylist.Outputtrays.Outputtray> outputtray;

				/**
				 * Gets the value of the outputtray property.
				 *
				 *
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
				 *
				 *
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getOutputtray().add(newItem);
				 * </pre>
				 *
				 *
				 *
				 * Objects of the following type(s) are allowed in the list
				 * {@link Mffpcl.Output.Traylist.Outputtrays.Outputtray }
				 *
				 *
				 */
				public List<Mffpcl.Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
					// The list is created on first read. The schema expects at least one
					// outputtray.
					if (outputtray == null) {
						outputtray = new ArrayList<Mffpcl.Output.Traylist.Outputtrays.Outputtray>();
					}
					return this.outputtray;
				}

				/**
				 * Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>{@code
				 * <complexType>
				 *   <complexContent>
				 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
				 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="UpperTray" />
				 *       <attribute name="pjlcmd" type="{http://www.w3.org/2001/XMLSchema}string" default="@PJL COMMENT TEST1  @PJL COMMENT TEST2" />
				 *     </restriction>
				 *   </complexContent>
				 * </complexType>
				 * }</pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Outputtray {

					@XmlAttribute(name = "deviceid")
					protected String deviceid;
					@XmlAttribute(name = "name")
					protected String name;
					/**
					 * Only output-side output trays carry pjlcmd. The input-side Outputtray class
					 * has no such attribute.
					 */
					@XmlAttribute(name = "pjlcmd")
					protected String pjlcmd;

					/**
					 * Gets the value of the deviceid property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDeviceid() {
						if (deviceid == null) {
							return "1";
						} else {
							return deviceid;
						}
					}

					/**
					 * Sets the value of the deviceid property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDeviceid(String value) {
						this.deviceid = value;
					}

					/**
					 * Gets the value of the name property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getName() {
						if (name == null) {
							return "UpperTray";
						} else {
							return name;
						}
					}

					/**
					 * Sets the value of the name property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setName(String value) {
						this.name = value;
					}

					/**
					 * Gets the value of the pjlcmd property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getPjlcmd() {
						// When the attribute is absent, this returns the fixed text below rather
						// than null. Through the getter, an unset pjlcmd and one set to exactly
						// that text cannot be told apart.
						if (pjlcmd == null) {
							return "@PJL COMMENT TEST1  @PJL COMMENT TEST2";
						} else {
							return pjlcmd;
						}
					}

					/**
					 * Sets the value of the pjlcmd property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setPjlcmd(String value) {
						this.pjlcmd = value;
					}

				}

			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="HPGL" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteComment {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getValue() {
				if (value == null) {
					return "HPGL";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writefontonce {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
			 */
			public boolean isValue() {
				// A missing value attribute reads as true, unlike the neighbouring output switches
				// such as nohpgl and color, which fall back to false.
				if (value == null) {
					return true;
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="always" />
		 *       <attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" default="standard" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writepagesize {

			/**
			 * value and method are independent strings, falling back to always and standard.
			 */
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "method")
			protected String method;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getValue() {
				if (value == null) {
					return "always";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the method property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getMethod() {
				if (method == null) {
					return "standard";
				} else {
					return method;
				}
			}

			/**
			 * Sets the value of the method property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setMethod(String value) {
				this.method = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writeprinterreset {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link Boolean }
			 */
			public boolean isValue() {
				// A missing value attribute reads as true, so an empty writeprinterreset element
				// counts as enabled.
				if (value == null) {
					return true;
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="always" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writesimplexduplex {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getValue() {
				if (value == null) {
					return "always";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

	}

	/**
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}fileslist" minOccurs="0"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			propOrder = {"fileslist"})
	public static class Resourcelist {

		// fileslist is optional, so a null field simply omits it.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Mffpcl.Resourcelist.Fileslist fileslist;

		/**
		 * Gets the value of the fileslist property.
		 *
		 * @return possible object is
		 * {@link Mffpcl.Resourcelist.Fileslist }
		 */
		public Mffpcl.Resourcelist.Fileslist getFileslist() {
			return fileslist;
		}

		/**
		 * Sets the value of the fileslist property.
		 *
		 * @param value allowed object is
		 *              {@link Mffpcl.Resourcelist.Fileslist }
		 */
		public void setFileslist(Mffpcl.Resourcelist.Fileslist value) {
			this.fileslist = value;
		}

		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}files" maxOccurs="unbounded"/>
		 *       </sequence>
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				propOrder = {"files"})
		public static class Fileslist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Mffpcl.Resourcelist.Fileslist.Files> files;

			/**
			 * Gets the value of the files property.
			 *
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the files property.
			 *
			 *
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getFiles().add(newItem);
			 * </pre>
			 *
			 *
			 *
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffpcl.Resourcelist.Fileslist.Files }
			 *
			 *
			 */
			public List<Mffpcl.Resourcelist.Fileslist.Files> getFiles() {
				// The list is created on first read. The schema expects at least one files element
				// inside a fileslist.
				if (files == null) {
					files = new ArrayList<Mffpcl.Resourcelist.Fileslist.Files>();
				}
				return this.files;
			}

			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
			 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
			 *       <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="ttf" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {

				/**
				 * Each Files entry falls back independently to a single-dot path, TrueType, and
				 * ttf.
				 */
				@XmlAttribute(name = "path")
				protected String path;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "extension")
				protected String extension;

				/**
				 * Gets the value of the path property.
				 *
				 * @return possible object is
				 * {@link String }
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
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setPath(String value) {
					this.path = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getType() {
					if (type == null) {
						return "TrueType";
					} else {
						return type;
					}
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Gets the value of the extension property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getExtension() {
					if (extension == null) {
						return "ttf";
					} else {
						return extension;
					}
				}

				/**
				 * Sets the value of the extension property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setExtension(String value) {
					this.extension = value;
				}

			}

		}

	}

}
