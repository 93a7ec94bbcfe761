package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}globals" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}fontlist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}output" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "fontlist", "output" })
@XmlRootElement(name = "mffzpl", namespace = "http://www.compart.com/ns/mff/zpl")
public class Mffzpl {

	// With field access, JAXB reads and writes these fields directly and never calls the
	// accessors. Defaults substituted in getters therefore never reach the marshalled XML, and
	// lazy list creation only happens when application code calls a getter. Each element here
	// names the zpl namespace explicitly because the package default is the plain mff namespace.
	// Dropping the namespace would make the unmarshaller skip the element as unknown and leave the
	// field null.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
	protected Mffzpl.Globals globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
	protected Mffzpl.Fontlist fontlist;
	// When output is absent, getOutput returns null and none of the nested printer defaults can be
	// read through it.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
	protected Mffzpl.Output output;
	// Attributes carry no namespace; only elements take the zpl namespace. required is mapping
	// metadata only. The field may still be null, and getVersion returns null rather than a
	// default when the attribute is absent.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Ruft den Wert der globals-Eigenschaft ab.
	 *
	 * @return possible object is {@link Mffzpl.Globals }
	 *
	 */
	public Mffzpl.Globals getGlobals() {
		// Returns null when the globals element is absent. Nothing is created on demand, unlike
		// the list getters.
		return globals;
	}

	/**
	 * Legt den Wert der globals-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Mffzpl.Globals }
	 *
	 */
	public void setGlobals(Mffzpl.Globals value) {
		this.globals = value;
	}

	/**
	 * Ruft den Wert der fontlist-Eigenschaft ab.
	 *
	 * @return possible object is {@link Mffzpl.Fontlist }
	 *
	 */
	public Mffzpl.Fontlist getFontlist() {
		return fontlist;
	}

	/**
	 * Legt den Wert der fontlist-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Mffzpl.Fontlist }
	 *
	 */
	public void setFontlist(Mffzpl.Fontlist value) {
		this.fontlist = value;
	}

	/**
	 * Ruft den Wert der output-Eigenschaft ab.
	 *
	 * @return possible object is {@link Mffzpl.Output }
	 *
	 */
	public Mffzpl.Output getOutput() {
		return output;
	}

	/**
	 * Legt den Wert der output-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Mffzpl.Output }
	 *
	 */
	public void setOutput(Mffzpl.Output value) {
		this.output = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 *
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}font" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "font" })
	public static class Fontlist {

		// Stays null after construction until the unmarshaller fills it or getFont is called. Read
		// it through getFont so that null never reaches callers.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected List<Mffzpl.Fontlist.Font> font;

		/**
		 * Gets the value of the font property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the font property.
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
		 * Objects of the following type(s) are allowed in the list {@link Mffzpl.Fontlist.Font }
		 *
		 *
		 */
		public List<Mffzpl.Fontlist.Font> getFont() {
			// Creating the list on first read means the getter never returns null. Every caller
			// shares and mutates this one stored instance, and replacing the contents takes clear
			// followed by addAll.
			if (font == null) {
				font = new ArrayList<>();
			}
			return this.font;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}face" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
		 *       &lt;attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="sansSerif" />
		 *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="proportional" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "face" })
		public static class Font {

			// The schema asks for at least one face, but neither this class nor getFace enforces
			// that; an empty list is accepted.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
			protected List<Mffzpl.Fontlist.Font.Face> face;
			@XmlAttribute(name = "family")
			protected String family;
			@XmlAttribute(name = "serifstyle")
			protected String serifstyle;
			@XmlAttribute(name = "spacing")
			protected String spacing;

			/**
			 * Gets the value of the face property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the face
			 * property.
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
			 * Objects of the following type(s) are allowed in the list {@link Mffzpl.Fontlist.Font.Face }
			 *
			 *
			 */
			public List<Mffzpl.Fontlist.Font.Face> getFace() {
				if (face == null) {
					face = new ArrayList<>();
				}
				return this.face;
			}

			/**
			 * Ruft den Wert der family-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getFamily() {
				// A null field means the attribute was absent. The schema default is returned but
				// not stored, so the field stays null and the attribute is left out when
				// marshalling. Storing a value equal to the default reads the same through the
				// getter but is written out as an explicit attribute.
				if (family == null) {
					return "";
				} else {
					return family;
				}
			}

			/**
			 * Legt den Wert der family-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setFamily(String value) {
				// Passing null brings back the default reading in getFamily and drops the
				// attribute from marshalled output.
				this.family = value;
			}

			/**
			 * Ruft den Wert der serifstyle-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSerifstyle() {
				// Same default rule as family: an absent attribute reads as sansSerif without
				// being written back.
				if (serifstyle == null) {
					return "sansSerif";
				} else {
					return serifstyle;
				}
			}

			/**
			 * Legt den Wert der serifstyle-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setSerifstyle(String value) {
				this.serifstyle = value;
			}

			/**
			 * Ruft den Wert der spacing-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSpacing() {
				// An absent attribute reads as proportional. The field stays null.
				if (spacing == null) {
					return "proportional";
				} else {
					return spacing;
				}
			}

			/**
			 * Legt den Wert der spacing-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setSpacing(String value) {
				this.spacing = value;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
			 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="medium" />
			 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="normal" />
			 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="upright" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Face {

				/**
				 * All four face attributes are optional with defaults. A bare face element reads
				 * as weight medium, width normal, style upright, with an empty devname.
				 */
				@XmlAttribute(name = "devname")
				protected String devname;
				@XmlAttribute(name = "weight")
				protected String weight;
				@XmlAttribute(name = "width")
				protected String width;
				@XmlAttribute(name = "style")
				protected String style;

				/**
				 * Ruft den Wert der devname-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getDevname() {
					// Same default rule as the other face attributes: absent means empty devname
					// on read and no attribute on write.
					if (devname == null) {
						return "";
					} else {
						return devname;
					}
				}

				/**
				 * Legt den Wert der devname-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setDevname(String value) {
					this.devname = value;
				}

				/**
				 * Ruft den Wert der weight-Eigenschaft ab.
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
				 * Legt den Wert der weight-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setWeight(String value) {
					this.weight = value;
				}

				/**
				 * Ruft den Wert der width-Eigenschaft ab.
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
				 * Legt den Wert der width-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setWidth(String value) {
					this.width = value;
				}

				/**
				 * Ruft den Wert der style-Eigenschaft ab.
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
				 * Legt den Wert der style-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setStyle(String value) {
					this.style = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 *
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}optimizepa" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}defaultchar" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "optimizepa", "defaultchar" })
	public static class Globals {

		// Both children are optional, and their getters return null when absent. The value and
		// char defaults apply only once the element itself exists.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Mffzpl.Globals.Optimizepa optimizepa;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Mffzpl.Globals.Defaultchar defaultchar;

		/**
		 * Ruft den Wert der optimizepa-Eigenschaft ab.
		 *
		 * @return possible object is {@link Mffzpl.Globals.Optimizepa }
		 *
		 */
		public Mffzpl.Globals.Optimizepa getOptimizepa() {
			return optimizepa;
		}

		/**
		 * Legt den Wert der optimizepa-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Mffzpl.Globals.Optimizepa }
		 *
		 */
		public void setOptimizepa(Mffzpl.Globals.Optimizepa value) {
			this.optimizepa = value;
		}

		/**
		 * Ruft den Wert der defaultchar-Eigenschaft ab.
		 *
		 * @return possible object is {@link Mffzpl.Globals.Defaultchar }
		 *
		 */
		public Mffzpl.Globals.Defaultchar getDefaultchar() {
			return defaultchar;
		}

		/**
		 * Legt den Wert der defaultchar-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Mffzpl.Globals.Defaultchar }
		 *
		 */
		public void setDefaultchar(Mffzpl.Globals.Defaultchar value) {
			this.defaultchar = value;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="003F" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultchar {

			/**
			 * The field is named character because char is a Java keyword. The annotation keeps
			 * the XML attribute name char, and the accessors keep the Char name, so renaming the
			 * field does not change the XML.
			 */
			@XmlAttribute(name = "char")
			protected String character;

			/**
			 * Ruft den Wert der char-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getChar() {
				if (character == null) {
					// The default is returned as the literal string from the schema; this class
					// does no parsing or conversion of it.
					return "003F";
				} else {
					return character;
				}
			}

			/**
			 * Legt den Wert der char-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setChar(String value) {
				this.character = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="ifDifferentTypes" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Optimizepa {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				// An absent value attribute reads as ifDifferentTypes. An element written without
				// the attribute and one written with that exact value read the same but marshal
				// differently.
				if (value == null) {
					return "ifDifferentTypes";
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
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
	 * Java-Klasse für anonymous complex type.
	 *
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}dithermethod" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}resolution" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}pagedefinitionlist" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}barcodelist" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}adjustbarcodesize" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}PrintMethod" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}codepagelist" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}characteraccuracy" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}PrinterSettingList" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}imagecompressions" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dithermethod", "resolution", "pagedefinitionlist", "barcodelist", "adjustbarcodesize",
			"printMethod", "codepagelist", "characteraccuracy", "printerSettingList", "imagecompressions" })
	public static class Output {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Mffzpl.Output.Dithermethod dithermethod;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Mffzpl.Output.Resolution resolution;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Mffzpl.Output.Pagedefinitionlist pagedefinitionlist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Mffzpl.Output.Barcodelist barcodelist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Mffzpl.Output.Adjustbarcodesize adjustbarcodesize;
		// The explicit name keeps the capitalized XML element name. Without it the element would
		// be expected as printMethod and never match. propOrder lists the Java field name
		// printMethod, so renaming the field means renaming it there too.
		@XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/zpl")
		protected Mffzpl.Output.PrintMethod printMethod;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Mffzpl.Output.Codepagelist codepagelist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Mffzpl.Output.Characteraccuracy characteraccuracy;
		// Same as printMethod: the XML name is capitalized, the field and its propOrder entry are
		// lower camel case, and both must change together.
		@XmlElement(name = "PrinterSettingList", namespace = "http://www.compart.com/ns/mff/zpl")
		protected Mffzpl.Output.PrinterSettingList printerSettingList;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Mffzpl.Output.Imagecompressions imagecompressions;

		/**
		 * Ruft den Wert der dithermethod-Eigenschaft ab.
		 *
		 * @return possible object is {@link Mffzpl.Output.Dithermethod }
		 *
		 */
		public Mffzpl.Output.Dithermethod getDithermethod() {
			// All ten children of Output are optional, so every getter here can return null. Check
			// for null before calling the nested default-aware getters.
			return dithermethod;
		}

		/**
		 * Legt den Wert der dithermethod-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Mffzpl.Output.Dithermethod }
		 *
		 */
		public void setDithermethod(Mffzpl.Output.Dithermethod value) {
			this.dithermethod = value;
		}

		/**
		 * Ruft den Wert der resolution-Eigenschaft ab.
		 *
		 * @return possible object is {@link Mffzpl.Output.Resolution }
		 *
		 */
		public Mffzpl.Output.Resolution getResolution() {
			return resolution;
		}

		/**
		 * Legt den Wert der resolution-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Mffzpl.Output.Resolution }
		 *
		 */
		public void setResolution(Mffzpl.Output.Resolution value) {
			this.resolution = value;
		}

		/**
		 * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
		 *
		 * @return possible object is {@link Mffzpl.Output.Pagedefinitionlist }
		 *
		 */
		public Mffzpl.Output.Pagedefinitionlist getPagedefinitionlist() {
			return pagedefinitionlist;
		}

		/**
		 * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Mffzpl.Output.Pagedefinitionlist }
		 *
		 */
		public void setPagedefinitionlist(Mffzpl.Output.Pagedefinitionlist value) {
			this.pagedefinitionlist = value;
		}

		/**
		 * Ruft den Wert der barcodelist-Eigenschaft ab.
		 *
		 * @return possible object is {@link Mffzpl.Output.Barcodelist }
		 *
		 */
		public Mffzpl.Output.Barcodelist getBarcodelist() {
			return barcodelist;
		}

		/**
		 * Legt den Wert der barcodelist-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Mffzpl.Output.Barcodelist }
		 *
		 */
		public void setBarcodelist(Mffzpl.Output.Barcodelist value) {
			this.barcodelist = value;
		}

		/**
		 * Ruft den Wert der adjustbarcodesize-Eigenschaft ab.
		 *
		 * @return possible object is {@link Mffzpl.Output.Adjustbarcodesize }
		 *
		 */
		public Mffzpl.Output.Adjustbarcodesize getAdjustbarcodesize() {
			return adjustbarcodesize;
		}

		/**
		 * Legt den Wert der adjustbarcodesize-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Mffzpl.Output.Adjustbarcodesize }
		 *
		 */
		public void setAdjustbarcodesize(Mffzpl.Output.Adjustbarcodesize value) {
			this.adjustbarcodesize = value;
		}

		/**
		 * Ruft den Wert der printMethod-Eigenschaft ab.
		 *
		 * @return possible object is {@link Mffzpl.Output.PrintMethod }
		 *
		 */
		public Mffzpl.Output.PrintMethod getPrintMethod() {
			return printMethod;
		}

		/**
		 * Legt den Wert der printMethod-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Mffzpl.Output.PrintMethod }
		 *
		 */
		public void setPrintMethod(Mffzpl.Output.PrintMethod value) {
			this.printMethod = value;
		}

		/**
		 * Ruft den Wert der codepagelist-Eigenschaft ab.
		 *
		 * @return possible object is {@link Mffzpl.Output.Codepagelist }
		 *
		 */
		public Mffzpl.Output.Codepagelist getCodepagelist() {
			return codepagelist;
		}

		/**
		 * Legt den Wert der codepagelist-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Mffzpl.Output.Codepagelist }
		 *
		 */
		public void setCodepagelist(Mffzpl.Output.Codepagelist value) {
			this.codepagelist = value;
		}

		/**
		 * Ruft den Wert der characteraccuracy-Eigenschaft ab.
		 *
		 * @return possible object is {@link Mffzpl.Output.Characteraccuracy }
		 *
		 */
		public Mffzpl.Output.Characteraccuracy getCharacteraccuracy() {
			return characteraccuracy;
		}

		/**
		 * Legt den Wert der characteraccuracy-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Mffzpl.Output.Characteraccuracy }
		 *
		 */
		public void setCharacteraccuracy(Mffzpl.Output.Characteraccuracy value) {
			this.characteraccuracy = value;
		}

		/**
		 * Ruft den Wert der printerSettingList-Eigenschaft ab.
		 *
		 * @return possible object is {@link Mffzpl.Output.PrinterSettingList }
		 *
		 */
		public Mffzpl.Output.PrinterSettingList getPrinterSettingList() {
			return printerSettingList;
		}

		/**
		 * Legt den Wert der printerSettingList-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Mffzpl.Output.PrinterSettingList }
		 *
		 */
		public void setPrinterSettingList(Mffzpl.Output.PrinterSettingList value) {
			this.printerSettingList = value;
		}

		/**
		 * Ruft den Wert der imagecompressions-Eigenschaft ab.
		 *
		 * @return possible object is {@link Mffzpl.Output.Imagecompressions }
		 *
		 */
		public Mffzpl.Output.Imagecompressions getImagecompressions() {
			return imagecompressions;
		}

		/**
		 * Legt den Wert der imagecompressions-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Mffzpl.Output.Imagecompressions }
		 *
		 */
		public void setImagecompressions(Mffzpl.Output.Imagecompressions value) {
			this.imagecompressions = value;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="cm_yesno" default="no" />
		 *       &lt;attribute name="minSize" type="{http://www.w3.org/2001/XMLSchema}string" default="90%" />
		 *       &lt;attribute name="maxSize" type="{http://www.w3.org/2001/XMLSchema}string" default="100%" />
		 *       &lt;attribute name="align" type="{http://www.w3.org/2001/XMLSchema}string" default="left" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Adjustbarcodesize {

			/**
			 * Kept as the attribute's cm_yesno text so the field can tell an absent attribute from
			 * "no". A bare adjustbarcodesize element reads as value false, minSize 90%, maxSize
			 * 100%, align left.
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
			 * Ruft den Wert der value-Eigenschaft ab.
			 *
			 * @return possible object is {@link Boolean }
			 *
			 */
			public boolean isValue() {
				// Callers of isValue cannot tell an absent attribute from an explicit false. Only
				// the field keeps that difference.
				if (value == null) {
					return false;
				} else {
					return value.equals("yes") || value.equals("1") || value.equals("true");
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link Boolean }
			 *
			 */
			public void setValue(Boolean value) {
				// Passing null clears the stored value; isValue then returns false again and the
				// attribute is left out when marshalling.
				this.value = value == null ? null : value ? "yes" : "no";
			}

			/**
			 * Ruft den Wert der minSize-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getMinSize() {
				if (minSize == null) {
					// The value is returned as written, percent sign included, e.g. 90%; this
					// class does no numeric parsing.
					return "90%";
				} else {
					return minSize;
				}
			}

			/**
			 * Legt den Wert der minSize-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setMinSize(String value) {
				this.minSize = value;
			}

			/**
			 * Ruft den Wert der maxSize-Eigenschaft ab.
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
			 * Legt den Wert der maxSize-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setMaxSize(String value) {
				this.maxSize = value;
			}

			/**
			 * Ruft den Wert der align-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getAlign() {
				if (align == null) {
					return "left";
				} else {
					return align;
				}
			}

			/**
			 * Legt den Wert der align-Eigenschaft fest.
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
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}barcode" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "barcode" })
		public static class Barcodelist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
			protected List<Mffzpl.Output.Barcodelist.Barcode> barcode;

			/**
			 * Gets the value of the barcode property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the barcode
			 * property.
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
			 * Objects of the following type(s) are allowed in the list {@link Mffzpl.Output.Barcodelist.Barcode }
			 *
			 *
			 */
			public List<Mffzpl.Output.Barcodelist.Barcode> getBarcode() {
				// Never returns null. The returned list is the stored one, so clearing it removes
				// every barcode element from marshalled output.
				if (barcode == null) {
					barcode = new ArrayList<>();
				}
				return this.barcode;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Barcode {

				/**
				 * name and type have no schema default, so unlike most attributes in this file
				 * their getters return null when absent.
				 */
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "type")
				protected String type;

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					return name;
				}

				/**
				 * Legt den Wert der name-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Ruft den Wert der type-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getType() {
					return type;
				}

				/**
				 * Legt den Wert der type-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setType(String value) {
					this.type = value;
				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}double" default="0" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Characteraccuracy {

			/**
			 * Boxed so that null marks an absent attribute. getValue maps null to 0.0, the schema
			 * default of 0.
			 */
			@XmlAttribute(name = "value")
			protected Double value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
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
			 * Legt den Wert der value-Eigenschaft fest.
			 *
			 */
			public void setValue(Double value) {
				// Passing null clears the stored value, so getValue returns 0.0 again and the
				// attribute is omitted on marshalling.
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}codepage" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "codepage" })
		public static class Codepagelist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
			protected List<Mffzpl.Output.Codepagelist.Codepage> codepage;

			/**
			 * Gets the value of the codepage property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the codepage
			 * property.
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
			 * Objects of the following type(s) are allowed in the list {@link Mffzpl.Output.Codepagelist.Codepage }
			 *
			 *
			 */
			public List<Mffzpl.Output.Codepagelist.Codepage> getCodepage() {
				// Never returns null; changes to the returned list change the stored codepage
				// entries directly.
				if (codepage == null) {
					codepage = new ArrayList<>();
				}
				return this.codepage;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM 850" />
			 *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM850" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Codepage {

				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "iana")
				protected String iana;

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					// Entries without attributes all read the same name and iana defaults, so
					// several bare codepage elements cannot be told apart through the getters.
					if (name == null) {
						return "IBM 850";
					} else {
						return name;
					}
				}

				/**
				 * Legt den Wert der name-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Ruft den Wert der iana-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getIana() {
					if (iana == null) {
						return "IBM850";
					} else {
						return iana;
					}
				}

				/**
				 * Legt den Wert der iana-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setIana(String value) {
					this.iana = value;
				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="auto" />
		 *       &lt;attribute name="parameter" type="{http://www.w3.org/2001/XMLSchema}int" default="4" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Dithermethod {

			/**
			 * The field is named defaultValue because default is a Java keyword. The annotation
			 * keeps the XML attribute name default, and the accessors are getDefault and
			 * setDefault.
			 */
			@XmlAttribute(name = "default")
			protected String defaultValue;
			@XmlAttribute(name = "parameter")
			protected Integer parameter;

			/**
			 * Ruft den Wert der default-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDefault() {
				if (defaultValue == null) {
					return "auto";
				} else {
					return defaultValue;
				}
			}

			/**
			 * Legt den Wert der default-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setDefault(String value) {
				this.defaultValue = value;
			}

			/**
			 * Ruft den Wert der parameter-Eigenschaft ab.
			 *
			 */
			public int getParameter() {
				// The getter returns an int, so an absent parameter and an explicit 4 read the
				// same. Only the boxed field keeps the difference.
				if (parameter == null) {
					return 4;
				} else {
					return parameter;
				}
			}

			/**
			 * Legt den Wert der parameter-Eigenschaft fest.
			 *
			 */
			public void setParameter(Integer value) {
				// Passing null restores the default reading of 4 and drops the attribute from
				// output.
				this.parameter = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}imagecompression" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "imagecompression" })
		public static class Imagecompressions {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
			protected List<Mffzpl.Output.Imagecompressions.Imagecompression> imagecompression;

			/**
			 * Gets the value of the imagecompression property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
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
			 * Objects of the following type(s) are allowed in the list {@link Mffzpl.Output.Imagecompressions.Imagecompression }
			 *
			 *
			 */
			public List<Mffzpl.Output.Imagecompressions.Imagecompression> getImagecompression() {
				// Never returns null; the returned list is the stored instance shared by all
				// callers.
				if (imagecompression == null) {
					imagecompression = new ArrayList<>();
				}
				return this.imagecompression;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="bitsperpixel" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
			 *       &lt;attribute name="colorformat" type="{http://www.w3.org/2001/XMLSchema}string" default="grayscale" />
			 *       &lt;attribute name="compression" type="{http://www.w3.org/2001/XMLSchema}string" default="z64" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Imagecompression {

				/**
				 * BigInteger follows the unbounded xs:integer type, so values outside the int
				 * range are kept exactly.
				 */
				@XmlAttribute(name = "bitsperpixel")
				protected BigInteger bitsperpixel;
				@XmlAttribute(name = "colorformat")
				protected String colorformat;
				@XmlAttribute(name = "compression")
				protected String compression;

				/**
				 * Ruft den Wert der bitsperpixel-Eigenschaft ab.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getBitsperpixel() {
					if (bitsperpixel == null) {
						// A new BigInteger is built on every call while the attribute is absent,
						// and it is never stored in the field. Compare results with equals, not
						// identity.
						return new BigInteger("1");
					} else {
						return bitsperpixel;
					}
				}

				/**
				 * Legt den Wert der bitsperpixel-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link BigInteger }
				 *
				 */
				public void setBitsperpixel(BigInteger value) {
					this.bitsperpixel = value;
				}

				/**
				 * Ruft den Wert der colorformat-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getColorformat() {
					if (colorformat == null) {
						// Same default rule: an absent colorformat reads as grayscale but is not
						// stored.
						return "grayscale";
					} else {
						return colorformat;
					}
				}

				/**
				 * Legt den Wert der colorformat-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setColorformat(String value) {
					this.colorformat = value;
				}

				/**
				 * Ruft den Wert der compression-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getCompression() {
					if (compression == null) {
						// An absent compression reads as z64. The string is returned as is; no
						// check against known methods is done here.
						return "z64";
					} else {
						return compression;
					}
				}

				/**
				 * Legt den Wert der compression-Eigenschaft fest.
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
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pagedefinition" })
		public static class Pagedefinitionlist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
			protected List<Mffzpl.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

			/**
			 * Gets the value of the pagedefinition property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
			 * pagedefinition property.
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
			 * Objects of the following type(s) are allowed in the list {@link Mffzpl.Output.Pagedefinitionlist.Pagedefinition }
			 *
			 *
			 */
			public List<Mffzpl.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
				// Never returns null; the returned list is the stored instance, and entries added
				// to it are marshalled in list order.
				if (pagedefinition == null) {
					pagedefinition = new ArrayList<>();
				}
				return this.pagedefinition;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}papersize" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="label" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "papersize" })
			public static class Pagedefinition {

				// papersize is optional. getPapersize returns null when it is absent, even though
				// Papersize itself would supply width and height defaults.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
				protected Mffzpl.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Ruft den Wert der papersize-Eigenschaft ab.
				 *
				 * @return possible object is {@link Mffzpl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
				 *
				 */
				public Mffzpl.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
					return papersize;
				}

				/**
				 * Legt den Wert der papersize-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link Mffzpl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
				 *
				 */
				public void setPapersize(Mffzpl.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
					this.papersize = value;
				}

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						// An absent name reads as label. Several unnamed page definitions
						// therefore all read the same name, and nothing in this class rejects
						// duplicates.
						return "label";
					} else {
						return name;
					}
				}

				/**
				 * Legt den Wert der name-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * <p>
				 * Java-Klasse für anonymous complex type.
				 *
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="4 in" />
				 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" default="6 in" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize {

					@XmlAttribute(name = "width")
					protected String width;
					@XmlAttribute(name = "height")
					protected String height;

					/**
					 * Ruft den Wert der width-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getWidth() {
						if (width == null) {
							// Dimensions are kept as strings with their unit, e.g. 4 in; nothing
							// here converts or validates units.
							return "4 in";
						} else {
							return width;
						}
					}

					/**
					 * Legt den Wert der width-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setWidth(String value) {
						this.width = value;
					}

					/**
					 * Ruft den Wert der height-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getHeight() {
						if (height == null) {
							return "6 in";
						} else {
							return height;
						}
					}

					/**
					 * Legt den Wert der height-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setHeight(String value) {
						this.height = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PrintMethod {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				// The default is the literal word default. An absent attribute and an explicit
				// value of default read the same through this getter.
				if (value == null) {
					return "default";
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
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
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}PrinterSetting" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "printerSetting" })
		public static class PrinterSettingList {

			// The explicit name is needed for the capitalized PrinterSetting element. The field
			// and its propOrder entry stay lower camel case.
			@XmlElement(name = "PrinterSetting", namespace = "http://www.compart.com/ns/mff/zpl")
			protected List<Mffzpl.Output.PrinterSettingList.PrinterSetting> printerSetting;

			/**
			 * Gets the value of the printerSetting property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
			 * printerSetting property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getPrinterSetting().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Mffzpl.Output.PrinterSettingList.PrinterSetting }
			 *
			 *
			 */
			public List<Mffzpl.Output.PrinterSettingList.PrinterSetting> getPrinterSetting() {
				// Never returns null; the returned list is the stored one, and removing an entry
				// removes that setting from marshalled output.
				if (printerSetting == null) {
					printerSetting = new ArrayList<>();
				}
				return this.printerSetting;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="^LT" />
			 *       &lt;attribute name="writeCommand" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PrinterSetting {

				@XmlAttribute(name = "name")
				protected String name;
				/**
				 * Unlike the other boolean in this file, writeCommand defaults to true. An absent
				 * attribute reads as true, so turning the command off needs an explicit false.
				 */
				@XmlAttribute(name = "writeCommand")
				protected Boolean writeCommand;
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					// An absent name reads as the schema default. Several settings without a name
					// all read the same, and this class does not reject duplicates.
					if (name == null) {
						return "^LT";
					} else {
						return name;
					}
				}

				/**
				 * Legt den Wert der name-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Ruft den Wert der writeCommand-Eigenschaft ab.
				 *
				 * @return possible object is {@link Boolean }
				 *
				 */
				public boolean isWriteCommand() {
					if (writeCommand == null) {
						return true;
					} else {
						return writeCommand;
					}
				}

				/**
				 * Legt den Wert der writeCommand-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link Boolean }
				 *
				 */
				public void setWriteCommand(Boolean value) {
					this.writeCommand = value;
				}

				/**
				 * Ruft den Wert der value-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getValue() {
					// The value is kept as a string even where it holds a number, e.g. 0; no
					// parsing happens here.
					if (value == null) {
						return "0";
					} else {
						return value;
					}
				}

				/**
				 * Legt den Wert der value-Eigenschaft fest.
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
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}int" default="203" />
		 *       &lt;attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}int" default="203" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Resolution {

			/**
			 * Boxed fields keep an absent attribute visible as null. The int getters replace null
			 * with 203 for each axis independently: after setRx(300) alone, getRx returns 300 and
			 * getRy still returns 203.
			 */
			@XmlAttribute(name = "rx")
			protected Integer rx;
			@XmlAttribute(name = "ry")
			protected Integer ry;

			/**
			 * Ruft den Wert der rx-Eigenschaft ab.
			 *
			 */
			public int getRx() {
				// An absent rx reads as 203, independent of ry.
				if (rx == null) {
					return 203;
				} else {
					return rx;
				}
			}

			/**
			 * Legt den Wert der rx-Eigenschaft fest.
			 *
			 */
			public void setRx(Integer value) {
				this.rx = value;
			}

			/**
			 * Ruft den Wert der ry-Eigenschaft ab.
			 *
			 */
			public int getRy() {
				if (ry == null) {
					return 203;
				} else {
					return ry;
				}
			}

			/**
			 * Legt den Wert der ry-Eigenschaft fest.
			 *
			 */
			public void setRy(Integer value) {
				this.ry = value;
			}

		}

	}

}
