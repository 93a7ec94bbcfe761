package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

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
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{http://www.compart.com/ns/mff/gof}globals"/&gt;
 * &lt;element ref="{http://www.compart.com/ns/mff/gof}fontlist"/&gt;
 * &lt;element ref="{http://www.compart.com/ns/mff/gof}highlightcolorlist"/&gt;
 * &lt;element ref="{http://www.compart.com/ns/mff/gof}input"/&gt;
 * &lt;element ref="{http://www.compart.com/ns/mff/gof}resourcelist"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
							"globals",
							"fontlist",
							"highlightcolorlist",
							"input",
							"resourcelist"
})
@XmlRootElement(name = "mffgof", namespace = "http://www.compart.com/ns/mff/gof")
public class Mffgof {

	// With field access JAXB reads and writes these fields directly and never calls the getters or
	// setters, so any default a getter supplies never reaches the XML. Element names come from the
	// field names, so renaming a field renames the element. The new name must also replace the old
	// one in propOrder, or building the JAXBContext fails.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
	protected Globals						globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
	protected Fontlist						fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
	protected Highlightcolorlist			highlightcolorlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
	protected Input							input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
	protected Resourcelist					resourcelist;
	// required = true only shapes the schema. Without schema validation, unmarshalling accepts a
	// document that lacks version, and marshalling a null version silently omits the attribute.
	// Like every attribute here it has no namespace, unlike the child elements.
	@XmlAttribute(name = "version", required = true)
	protected String						version;
	/**
	 * Ruft den Wert der globals-Eigenschaft ab.
	 *
	 * @return possible object is {@link Globals }
	 *
	 */
	public Globals getGlobals() {
		// Null when globals was missing from the input or never set. The schema demands it, but
		// unmarshalling without validation does not.
		return globals;
	}

	/**
	 * Legt den Wert der globals-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Globals }
	 *
	 */
	public void setGlobals(Globals value) {
		// Keeps the given reference, so later changes to that object show up here. Null drops the
		// globals element from the output.
		this.globals = value;
	}

	/**
	 * Ruft den Wert der fontlist-Eigenschaft ab.
	 *
	 * @return possible object is {@link Fontlist }
	 *
	 */
	public Fontlist getFontlist() {
		// Null when fontlist was absent or never set, even though the schema requires it.
		return fontlist;
	}

	/**
	 * Legt den Wert der fontlist-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Fontlist }
	 *
	 */
	public void setFontlist(Fontlist value) {
		this.fontlist = value;
	}

	/**
	 * Ruft den Wert der highlightcolorlist-Eigenschaft ab.
	 *
	 * @return possible object is {@link Highlightcolorlist }
	 *
	 */
	public Highlightcolorlist getHighlightcolorlist() {
		// Null when highlightcolorlist was absent or never set, even though the schema requires
		// it.
		return highlightcolorlist;
	}

	/**
	 * Legt den Wert der highlightcolorlist-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Highlightcolorlist }
	 *
	 */
	public void setHighlightcolorlist(Highlightcolorlist value) {
		this.highlightcolorlist = value;
	}

	/**
	 * Ruft den Wert der input-Eigenschaft ab.
	 *
	 * @return possible object is {@link Input }
	 *
	 */
	public Input getInput() {
		// Null when input was absent. Every child of Input is optional as well, so callers must
		// check for null at each level.
		return input;
	}

	/**
	 * Legt den Wert der input-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Input }
	 *
	 */
	public void setInput(Input value) {
		this.input = value;
	}

	/**
	 * Ruft den Wert der resourcelist-Eigenschaft ab.
	 *
	 * @return possible object is {@link Resourcelist }
	 *
	 */
	public Resourcelist getResourcelist() {
		// Null when resourcelist was absent or never set, even though the schema requires it.
		return resourcelist;
	}

	/**
	 * Legt den Wert der resourcelist-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Resourcelist }
	 *
	 */
	public void setResourcelist(Resourcelist value) {
		this.resourcelist = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		// May be null despite required = true; nothing in this class fills in or checks the
		// version.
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
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 * &lt;complexContent&gt;
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 * &lt;sequence&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}font" maxOccurs="unbounded"/&gt;
	 * &lt;/sequence&gt;
	 * &lt;/restriction&gt;
	 * &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
								"font"
	})
	public static class Fontlist {

		// The schema demands at least one font. A null or empty list still marshals, as a fontlist
		// element with no children, which a validating reader would reject.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected List<Fontlist.Font>		font;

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
		 *    getFont().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Fontlist.Font
		 * }
		 *
		 */
		public List<Fontlist.Font> getFont() {
			// Created on first call and kept. Even a read-only call leaves an empty list behind,
			// which marshals the same as null, with no font elements.
			if (font == null) {
				font = new ArrayList<Fontlist.Font>();
			}
			return this.font;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;sequence&gt;
		 * &lt;element ref="{http://www.compart.com/ns/mff/gof}face" maxOccurs="unbounded"/&gt;
		 * &lt;/sequence&gt;
		 * &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="COURIER" /&gt;
		 * &lt;attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="Serif" /&gt;
		 * &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Monospaced" /&gt;
		 * &lt;attribute name="pitch" type="{http://www.w3.org/2001/XMLSchema}string" default="15000" /&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
									"face"
		})
		public static class Font {

			// At least one face per font is demanded by the schema, but nothing here enforces it.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
			protected List<Fontlist.Font.Face>	face;
			// family, serifstyle, spacing and pitch are all plain strings. pitch in particular is
			// text, not a number, so callers parse it themselves.
			@XmlAttribute(name = "family")
			protected String					family;
			@XmlAttribute(name = "serifstyle")
			protected String					serifstyle;
			@XmlAttribute(name = "spacing")
			protected String					spacing;
			@XmlAttribute(name = "pitch")
			protected String					pitch;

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
			 *    getFace().add(newItem);
			 * </pre>
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Fontlist.Font.Face
			 * }
			 *
			 */
			public List<Fontlist.Font.Face> getFace() {
				// Lazily created like getFont, so a font read before any face was added returns an
				// empty list rather than null.
				if (face == null) {
					face = new ArrayList<Fontlist.Font.Face>();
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
				// The field stays null when the attribute is absent, and only this getter
				// substitutes the schema default. Marshalling reads the field, so a defaulted
				// attribute is left out of the output rather than written as COURIER. Every other
				// defaulted getter in this file follows the same rule.
				if (family == null) {
					return "COURIER";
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
				// Passing null brings back the COURIER default on read and leaves the attribute
				// out when marshalling. An explicit "COURIER" reads the same but is written out,
				// so null and the default value are not interchangeable for output.
				this.family = value;
			}

			/**
			 * Ruft den Wert der serifstyle-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSerifstyle() {
				if (serifstyle == null) {
					return "Serif";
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
				if (spacing == null) {
					return "Monospaced";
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
			 * Ruft den Wert der pitch-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getPitch() {
				// Returned as text; a non-numeric pitch passes through unchecked.
				if (pitch == null) {
					return "15000";
				} else {
					return pitch;
				}
			}

			/**
			 * Legt den Wert der pitch-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setPitch(String value) {
				this.pitch = value;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
			 * Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;sequence&gt;
			 * &lt;element name="fontresourcelist" minOccurs="0"&gt;
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;sequence&gt;
			 * &lt;element name="fontresource" maxOccurs="unbounded" minOccurs="0"&gt;
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="COUR.ttf" /&gt;
			 * &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * &lt;/element&gt;
			 * &lt;/sequence&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * &lt;/element&gt;
			 * &lt;/sequence&gt;
			 * &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" /&gt;
			 * &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" /&gt;
			 * &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" /&gt;
			 * &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
			 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" default="12" /&gt;
			 * &lt;attribute name="fallback" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
			 * &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="COUR.ttf" /&gt;
			 * &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
										"fontresourcelist"
			})
			public static class Face {

				// Face carries fontfile and fontfiletype both as its own attributes and inside
				// each Fontresource. The two sets are separate fields with separate defaults, and
				// nothing here keeps them in step.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Fontlist.Font.Face.Fontresourcelist	fontresourcelist;
				@XmlAttribute(name = "weight")
				protected String								weight;
				@XmlAttribute(name = "width")
				protected String								width;
				@XmlAttribute(name = "style")
				protected String								style;
				// size and id are xs:integer held as BigInteger, so negative values and values
				// beyond the int range are kept as read. intValue() silently keeps only the low
				// bits of such a value, while intValueExact() throws instead.
				@XmlAttribute(name = "size")
				protected BigInteger							size;
				@XmlAttribute(name = "id")
				protected BigInteger							id;
				@XmlAttribute(name = "fallback")
				protected Boolean								fallback;
				@XmlAttribute(name = "fontfile")
				protected String								fontfile;
				@XmlAttribute(name = "fontfiletype")
				protected String								fontfiletype;

				/**
				 * Ruft den Wert der fontresourcelist-Eigenschaft ab.
				 *
				 * @return possible object is {@link Fontlist.Font.Face.Fontresourcelist }
				 *
				 */
				public Fontlist.Font.Face.Fontresourcelist getFontresourcelist() {
					return fontresourcelist;
				}

				/**
				 * Legt den Wert der fontresourcelist-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link Fontlist.Font.Face.Fontresourcelist }
				 *
				 */
				public void setFontresourcelist(Fontlist.Font.Face.Fontresourcelist value) {
					this.fontresourcelist = value;
				}

				/**
				 * Ruft den Wert der weight-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getWeight() {
					if (weight == null) {
						return "Medium";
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
						return "Normal";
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
						return "Upright";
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

				/**
				 * Ruft den Wert der size-Eigenschaft ab.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getSize() {
					if (size == null) {
						// A new BigInteger is built on every call, so two calls never return the
						// same instance. Compare results with equals or compareTo, never with ==.
						return new BigInteger("10");
					} else {
						return size;
					}
				}

				/**
				 * Legt den Wert der size-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link BigInteger }
				 *
				 */
				public void setSize(BigInteger value) {
					// Null clears the attribute, and getSize then returns 10 again.
					this.size = value;
				}

				/**
				 * Ruft den Wert der id-Eigenschaft ab.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getId() {
					if (id == null) {
						// id falls back to 12 when absent, so several faces without an id all
						// report the same id and cannot be told apart by it.
						return new BigInteger("12");
					} else {
						return id;
					}
				}

				/**
				 * Legt den Wert der id-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link BigInteger }
				 *
				 */
				public void setId(BigInteger value) {
					this.id = value;
				}

				/**
				 * Ruft den Wert der fallback-Eigenschaft ab.
				 *
				 */
				public boolean isFallback() {
					// The field is a Boolean so absence can be told apart from false. The getter
					// unboxes it and maps absence to false, which hides that difference from
					// callers.
					if (fallback == null) {
						return false;
					} else {
						return fallback;
					}
				}

				/**
				 * Legt den Wert der fallback-Eigenschaft fest.
				 *
				 */
				public void setFallback(Boolean value) {
					// Accepts null, which clears the attribute and brings back the false default
					// on read.
					this.fallback = value;
				}

				/**
				 * Ruft den Wert der fontfile-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getFontfile() {
					if (fontfile == null) {
						// Same default as Fontresource.getFontfile, but the two are held in
						// different fields, and changing one leaves the other untouched.
						return "COUR.ttf";
					} else {
						return fontfile;
					}
				}

				/**
				 * Legt den Wert der fontfile-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setFontfile(String value) {
					this.fontfile = value;
				}

				/**
				 * Ruft den Wert der fontfiletype-Eigenschaft ab.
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
				 * Legt den Wert der fontfiletype-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setFontfiletype(String value) {
					this.fontfiletype = value;
				}

				/**
				 * <p>
				 * Java-Klasse für anonymous complex type.
				 *
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
				 * Klasse enthalten ist.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 * &lt;complexContent&gt;
				 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 * &lt;sequence&gt;
				 * &lt;element name="fontresource" maxOccurs="unbounded" minOccurs="0"&gt;
				 * &lt;complexType&gt;
				 * &lt;complexContent&gt;
				 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 * &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="COUR.ttf" /&gt;
				 * &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" /&gt;
				 * &lt;/restriction&gt;
				 * &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * &lt;/element&gt;
				 * &lt;/sequence&gt;
				 * &lt;/restriction&gt;
				 * &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
											"fontresource"
				})
				public static class Fontresourcelist {

					// Unlike the other lists here, the schema allows zero fontresource elements,
					// so an empty list is valid output.
					@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
					protected List<Fontlist.Font.Face.Fontresourcelist.Fontresource>	fontresource;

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
					 *    getFontresource().add(newItem);
					 * </pre>
					 *
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link Fontlist.Font.Face.Fontresourcelist.Fontresource }
					 *
					 */
					public List<Fontlist.Font.Face.Fontresourcelist.Fontresource> getFontresource() {
						if (fontresource == null) {
							fontresource = new ArrayList<Fontlist.Font.Face.Fontresourcelist.Fontresource>();
						}
						return this.fontresource;
					}

					/**
					 * <p>
					 * Java-Klasse für anonymous complex type.
					 *
					 * <p>
					 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
					 * Klasse enthalten ist.
					 *
					 * <pre>
					 * &lt;complexType&gt;
					 * &lt;complexContent&gt;
					 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
					 * &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="COUR.ttf" /&gt;
					 * &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" /&gt;
					 * &lt;/restriction&gt;
					 * &lt;/complexContent&gt;
					 * &lt;/complexType&gt;
					 * </pre>
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Fontresource {

						/**
						 * Has only attributes and no child elements, hence an XmlType with no
						 * propOrder. The defaults match those on Face, but they are read
						 * independently.
						 */
						@XmlAttribute(name = "fontfile")
						protected String	fontfile;
						@XmlAttribute(name = "fontfiletype")
						protected String	fontfiletype;

						/**
						 * Ruft den Wert der fontfile-Eigenschaft ab.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getFontfile() {
							if (fontfile == null) {
								return "COUR.ttf";
							} else {
								return fontfile;
							}
						}

						/**
						 * Legt den Wert der fontfile-Eigenschaft fest.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setFontfile(String value) {
							this.fontfile = value;
						}

						/**
						 * Ruft den Wert der fontfiletype-Eigenschaft ab.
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
						 * Legt den Wert der fontfiletype-Eigenschaft fest.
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

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 *
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 * &lt;complexContent&gt;
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 * &lt;sequence&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}defaultchar"/&gt;
	 * &lt;/sequence&gt;
	 * &lt;/restriction&gt;
	 * &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
								"defaultchar"
	})
	public static class Globals {

		// Like every nested class here, Globals is static and relies on the implicit no-arg
		// constructor, which JAXB needs to create instances. Adding a constructor with parameters
		// requires declaring a no-arg one as well.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Globals.Defaultchar	defaultchar;

		/**
		 * Ruft den Wert der defaultchar-Eigenschaft ab.
		 *
		 * @return possible object is {@link Globals.Defaultchar }
		 *
		 */
		public Globals.Defaultchar getDefaultchar() {
			// Null when defaultchar was absent. Defaultchar's default applies only to a present
			// element without a char attribute.
			return defaultchar;
		}

		/**
		 * Legt den Wert der defaultchar-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Globals.Defaultchar }
		 *
		 */
		public void setDefaultchar(Globals.Defaultchar value) {
			this.defaultchar = value;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="003F" /&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultchar {

			/**
			 * Named _char because char is a Java keyword. The XML attribute name is fixed by the
			 * annotation, so the field name has no effect on the document.
			 */
			@XmlAttribute(name = "char")
			protected String	_char;

			/**
			 * Ruft den Wert der char-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getChar() {
				if (_char == null) {
					// The default is returned as four characters of text, not turned into a
					// character; any conversion is up to the caller, and a caller-set value is
					// returned unchecked.
					return "003F";
				} else {
					return _char;
				}
			}

			/**
			 * Legt den Wert der char-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setChar(String value) {
				this._char = value;
			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 *
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 * &lt;complexContent&gt;
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 * &lt;sequence&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}highlightcolor" maxOccurs="unbounded"/&gt;
	 * &lt;/sequence&gt;
	 * &lt;/restriction&gt;
	 * &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
								"highlightcolor"
	})
	public static class Highlightcolorlist {

		// The schema requires at least one highlightcolor. An empty list marshals without
		// complaint but does not match the schema.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected List<Highlightcolorlist.Highlightcolor>	highlightcolor;

		/**
		 * Gets the value of the highlightcolor property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the highlightcolor property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getHighlightcolor().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Highlightcolorlist.Highlightcolor }
		 *
		 */
		public List<Highlightcolorlist.Highlightcolor> getHighlightcolor() {
			// A never-read Highlightcolorlist keeps a null field, and a read one keeps an empty
			// list; both marshal identically.
			if (highlightcolor == null) {
				highlightcolor = new ArrayList<Highlightcolorlist.Highlightcolor>();
			}
			return this.highlightcolor;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="COL0N" /&gt;
		 * &lt;attribute name="foreground-rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00000000" /&gt;
		 * &lt;attribute name="background-rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00808080" /&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Highlightcolor {

			/**
			 * Every color without a name reads as COL0N, so names read through getName are unique
			 * only if set explicitly.
			 */
			@XmlAttribute(name = "name")
			protected String	name;
			@XmlAttribute(name = "foreground-rgb")
			protected String	foregroundRgb;
			@XmlAttribute(name = "background-rgb")
			protected String	backgroundRgb;

			/**
			 * Ruft den Wert der name-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getName() {
				if (name == null) {
					return "COL0N";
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
			 * Ruft den Wert der foregroundRgb-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getForegroundRgb() {
				// Color values are kept as written, including the leading '#'. Nothing checks
				// their length or format, so parsing and validation fall to the caller.
				if (foregroundRgb == null) {
					return "#00000000";
				} else {
					return foregroundRgb;
				}
			}

			/**
			 * Legt den Wert der foregroundRgb-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setForegroundRgb(String value) {
				this.foregroundRgb = value;
			}

			/**
			 * Ruft den Wert der backgroundRgb-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getBackgroundRgb() {
				if (backgroundRgb == null) {
					return "#00808080";
				} else {
					return backgroundRgb;
				}
			}

			/**
			 * Legt den Wert der backgroundRgb-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setBackgroundRgb(String value) {
				this.backgroundRgb = value;
			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 *
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 * &lt;complexContent&gt;
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 * &lt;sequence&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}overlayasreference" minOccurs="0"/&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}stringappendmode" minOccurs="0"/&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}autorotate" minOccurs="0"/&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}generatepatterns" minOccurs="0"/&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}processjobcopies" minOccurs="0"/&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}format" minOccurs="0"/&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}inputinterpretationmode" minOccurs="0"/&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}processmediummap" minOccurs="0"/&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}pagedefinitionlist" minOccurs="0"/&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}mediumdefinitions" minOccurs="0"/&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}addbarcodeasimage" minOccurs="0"/&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}barcodeoriginsap" minOccurs="0"/&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}barcodelist" minOccurs="0"/&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}encodinglist" minOccurs="0"/&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}PcCommands" minOccurs="0"/&gt;
	 * &lt;/sequence&gt;
	 * &lt;/restriction&gt;
	 * &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
								"overlayasreference",
								"stringappendmode",
								"autorotate",
								"generatepatterns",
								"processjobcopies",
								"format",
								"inputinterpretationmode",
								"processmediummap",
								"pagedefinitionlist",
								"mediumdefinitions",
								"addbarcodeasimage",
								"barcodeoriginsap",
								"barcodelist",
								"encodinglist",
								"pcCommands"
	})
	public static class Input {

		// All fifteen children are optional in the schema, so any of these fields may be null
		// after unmarshalling. The Boolean-valued children apply their defaults only once the
		// element itself is present. A missing element gives null here, not the child's default.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.Overlayasreference				overlayasreference;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.Stringappendmode				stringappendmode;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.Autorotate						autorotate;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.Generatepatterns				generatepatterns;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.Processjobcopies				processjobcopies;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.Format							format;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.Inputinterpretationmode			inputinterpretationmode;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.Processmediummap				processmediummap;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.Pagedefinitionlist				pagedefinitionlist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.Mediumdefinitions				mediumdefinitions;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.Addbarcodeasimage				addbarcodeasimage;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.Barcodeoriginsap				barcodeoriginsap;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.Barcodelist						barcodelist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.Encodinglist					encodinglist;
		// The explicit name keeps the element capitalised as PcCommands, while the Java field
		// starts in lower case. propOrder refers to the field name pcCommands, not the element
		// name, so both places must change together.
		@XmlElement(name = "PcCommands", namespace = "http://www.compart.com/ns/mff/gof")
		protected Input.PcCommands						pcCommands;

		/**
		 * Ruft den Wert der overlayasreference-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.Overlayasreference }
		 *
		 */
		public Input.Overlayasreference getOverlayasreference() {
			// Null when the element is absent. Overlayasreference's true default applies only to a
			// present element without a value attribute, so callers need their own fallback for
			// null.
			return overlayasreference;
		}

		/**
		 * Legt den Wert der overlayasreference-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.Overlayasreference }
		 *
		 */
		public void setOverlayasreference(Input.Overlayasreference value) {
			this.overlayasreference = value;
		}

		/**
		 * Ruft den Wert der stringappendmode-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.Stringappendmode }
		 *
		 */
		public Input.Stringappendmode getStringappendmode() {
			return stringappendmode;
		}

		/**
		 * Legt den Wert der stringappendmode-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.Stringappendmode }
		 *
		 */
		public void setStringappendmode(Input.Stringappendmode value) {
			this.stringappendmode = value;
		}

		/**
		 * Ruft den Wert der autorotate-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.Autorotate }
		 *
		 */
		public Input.Autorotate getAutorotate() {
			return autorotate;
		}

		/**
		 * Legt den Wert der autorotate-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.Autorotate }
		 *
		 */
		public void setAutorotate(Input.Autorotate value) {
			this.autorotate = value;
		}

		/**
		 * Ruft den Wert der generatepatterns-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.Generatepatterns }
		 *
		 */
		public Input.Generatepatterns getGeneratepatterns() {
			return generatepatterns;
		}

		/**
		 * Legt den Wert der generatepatterns-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.Generatepatterns }
		 *
		 */
		public void setGeneratepatterns(Input.Generatepatterns value) {
			this.generatepatterns = value;
		}

		/**
		 * Ruft den Wert der processjobcopies-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.Processjobcopies }
		 *
		 */
		public Input.Processjobcopies getProcessjobcopies() {
			return processjobcopies;
		}

		/**
		 * Legt den Wert der processjobcopies-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.Processjobcopies }
		 *
		 */
		public void setProcessjobcopies(Input.Processjobcopies value) {
			this.processjobcopies = value;
		}

		/**
		 * Ruft den Wert der format-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.Format }
		 *
		 */
		public Input.Format getFormat() {
			return format;
		}

		/**
		 * Legt den Wert der format-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.Format }
		 *
		 */
		public void setFormat(Input.Format value) {
			this.format = value;
		}

		/**
		 * Ruft den Wert der inputinterpretationmode-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.Inputinterpretationmode }
		 *
		 */
		public Input.Inputinterpretationmode getInputinterpretationmode() {
			return inputinterpretationmode;
		}

		/**
		 * Legt den Wert der inputinterpretationmode-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.Inputinterpretationmode }
		 *
		 */
		public void setInputinterpretationmode(Input.Inputinterpretationmode value) {
			this.inputinterpretationmode = value;
		}

		/**
		 * Ruft den Wert der processmediummap-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.Processmediummap }
		 *
		 */
		public Input.Processmediummap getProcessmediummap() {
			return processmediummap;
		}

		/**
		 * Legt den Wert der processmediummap-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.Processmediummap }
		 *
		 */
		public void setProcessmediummap(Input.Processmediummap value) {
			this.processmediummap = value;
		}

		/**
		 * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.Pagedefinitionlist }
		 *
		 */
		public Input.Pagedefinitionlist getPagedefinitionlist() {
			return pagedefinitionlist;
		}

		/**
		 * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.Pagedefinitionlist }
		 *
		 */
		public void setPagedefinitionlist(Input.Pagedefinitionlist value) {
			this.pagedefinitionlist = value;
		}

		/**
		 * Ruft den Wert der mediumdefinitions-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.Mediumdefinitions }
		 *
		 */
		public Input.Mediumdefinitions getMediumdefinitions() {
			return mediumdefinitions;
		}

		/**
		 * Legt den Wert der mediumdefinitions-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.Mediumdefinitions }
		 *
		 */
		public void setMediumdefinitions(Input.Mediumdefinitions value) {
			this.mediumdefinitions = value;
		}

		/**
		 * Ruft den Wert der addbarcodeasimage-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.Addbarcodeasimage }
		 *
		 */
		public Input.Addbarcodeasimage getAddbarcodeasimage() {
			return addbarcodeasimage;
		}

		/**
		 * Legt den Wert der addbarcodeasimage-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.Addbarcodeasimage }
		 *
		 */
		public void setAddbarcodeasimage(Input.Addbarcodeasimage value) {
			this.addbarcodeasimage = value;
		}

		/**
		 * Ruft den Wert der barcodeoriginsap-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.Barcodeoriginsap }
		 *
		 */
		public Input.Barcodeoriginsap getBarcodeoriginsap() {
			return barcodeoriginsap;
		}

		/**
		 * Legt den Wert der barcodeoriginsap-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.Barcodeoriginsap }
		 *
		 */
		public void setBarcodeoriginsap(Input.Barcodeoriginsap value) {
			this.barcodeoriginsap = value;
		}

		/**
		 * Ruft den Wert der barcodelist-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.Barcodelist }
		 *
		 */
		public Input.Barcodelist getBarcodelist() {
			return barcodelist;
		}

		/**
		 * Legt den Wert der barcodelist-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.Barcodelist }
		 *
		 */
		public void setBarcodelist(Input.Barcodelist value) {
			this.barcodelist = value;
		}

		/**
		 * Ruft den Wert der encodinglist-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.Encodinglist }
		 *
		 */
		public Input.Encodinglist getEncodinglist() {
			return encodinglist;
		}

		/**
		 * Legt den Wert der encodinglist-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.Encodinglist }
		 *
		 */
		public void setEncodinglist(Input.Encodinglist value) {
			this.encodinglist = value;
		}

		/**
		 * Ruft den Wert der pcCommands-Eigenschaft ab.
		 *
		 * @return possible object is {@link Input.PcCommands }
		 *
		 */
		public Input.PcCommands getPcCommands() {
			return pcCommands;
		}

		/**
		 * Legt den Wert der pcCommands-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Input.PcCommands }
		 *
		 */
		public void setPcCommands(Input.PcCommands value) {
			this.pcCommands = value;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Addbarcodeasimage {

			/**
			 * An addbarcodeasimage element without a value attribute reads as true. That is the
			 * opposite of Autorotate, so a bare element switches this option on.
			 */
			@XmlAttribute(name = "value")
			protected Boolean	value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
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
			 * Legt den Wert der value-Eigenschaft fest.
			 *
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Autorotate {

			/**
			 * An empty autorotate element reads as false, so the element's presence alone switches
			 * nothing on.
			 */
			@XmlAttribute(name = "value")
			protected Boolean	value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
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
			 * Legt den Wert der value-Eigenschaft fest.
			 *
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;sequence&gt;
		 * &lt;element ref="{http://www.compart.com/ns/mff/gof}barcode" maxOccurs="unbounded"/&gt;
		 * &lt;/sequence&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
									"barcode"
		})
		public static class Barcodelist {

			// At least one barcode is required by the schema once barcodelist is present. An empty
			// list still marshals.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
			protected List<Input.Barcodelist.Barcode>	barcode;

			/**
			 * Gets the value of the barcode property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the barcode property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 *    getBarcode().add(newItem);
			 * </pre>
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Input.Barcodelist.Barcode }
			 *
			 */
			public List<Input.Barcodelist.Barcode> getBarcode() {
				if (barcode == null) {
					barcode = new ArrayList<Input.Barcodelist.Barcode>();
				}
				return this.barcode;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
			 * Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 * &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 * &lt;attribute name="checkdigits" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" /&gt;
			 * &lt;attribute name="displayhri" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
			 * &lt;attribute name="hriPosition" type="{http://www.w3.org/2001/XMLSchema}string" default="default" /&gt;
			 * &lt;attribute name="modulewidth" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 * &lt;attribute name="respectmaxwidth" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
			 * &lt;attribute name="fontid" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
			 * &lt;attribute name="heightscale" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
			 * &lt;attribute name="scalealign" type="{http://www.w3.org/2001/XMLSchema}string" default="center" /&gt;
			 * &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="none" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Barcode {

				/**
				 * name, type, modulewidth, fontid and heightscale have no schema default, so their
				 * getters return null when the attribute is absent. The other attributes fall back
				 * to defaults.
				 */
				@XmlAttribute(name = "name")
				protected String		name;
				@XmlAttribute(name = "type")
				protected String		type;
				@XmlAttribute(name = "checkdigits")
				protected BigInteger	checkdigits;
				@XmlAttribute(name = "displayhri")
				protected Boolean		displayhri;
				@XmlAttribute(name = "hriPosition")
				protected String		hriPosition;
				@XmlAttribute(name = "modulewidth")
				protected String		modulewidth;
				@XmlAttribute(name = "respectmaxwidth")
				protected Boolean		respectmaxwidth;
				@XmlAttribute(name = "fontid")
				protected BigInteger	fontid;
				@XmlAttribute(name = "heightscale")
				protected BigInteger	heightscale;
				@XmlAttribute(name = "scalealign")
				protected String		scalealign;
				@XmlAttribute(name = "encoding")
				protected String		encoding;

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					// Null when absent; no default exists for name.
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
					// Null when absent; no default exists for type.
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

				/**
				 * Ruft den Wert der checkdigits-Eigenschaft ab.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getCheckdigits() {
					if (checkdigits == null) {
						// Defaults to zero, built anew on each call; compare with equals or
						// signum, not ==.
						return new BigInteger("0");
					} else {
						return checkdigits;
					}
				}

				/**
				 * Legt den Wert der checkdigits-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link BigInteger }
				 *
				 */
				public void setCheckdigits(BigInteger value) {
					this.checkdigits = value;
				}

				/**
				 * Ruft den Wert der displayhri-Eigenschaft ab.
				 *
				 */
				public boolean isDisplayhri() {
					if (displayhri == null) {
						return false;
					} else {
						return displayhri;
					}
				}

				/**
				 * Legt den Wert der displayhri-Eigenschaft fest.
				 *
				 */
				public void setDisplayhri(Boolean value) {
					this.displayhri = value;
				}

				/**
				 * Ruft den Wert der hriPosition-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getHriPosition() {
					if (hriPosition == null) {
						return "default";
					} else {
						return hriPosition;
					}
				}

				/**
				 * Legt den Wert der hriPosition-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setHriPosition(String value) {
					// Null brings back "default" on read and drops the attribute on output.
					this.hriPosition = value;
				}

				/**
				 * Ruft den Wert der modulewidth-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getModulewidth() {
					// Null when absent. It is kept as text, and nothing here parses it or checks
					// its unit.
					return modulewidth;
				}

				/**
				 * Legt den Wert der modulewidth-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setModulewidth(String value) {
					this.modulewidth = value;
				}

				/**
				 * Ruft den Wert der respectmaxwidth-Eigenschaft ab.
				 *
				 */
				public boolean isRespectmaxwidth() {
					if (respectmaxwidth == null) {
						return false;
					} else {
						return respectmaxwidth;
					}
				}

				/**
				 * Legt den Wert der respectmaxwidth-Eigenschaft fest.
				 *
				 */
				public void setRespectmaxwidth(Boolean value) {
					this.respectmaxwidth = value;
				}

				/**
				 * Ruft den Wert der fontid-Eigenschaft ab.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getFontid() {
					// Null when absent. This fontid is a BigInteger, while Entry.fontid is a
					// String, so the two cannot be compared directly.
					return fontid;
				}

				/**
				 * Legt den Wert der fontid-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link BigInteger }
				 *
				 */
				public void setFontid(BigInteger value) {
					this.fontid = value;
				}

				/**
				 * Ruft den Wert der heightscale-Eigenschaft ab.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getHeightscale() {
					// Null when absent; unboxing or calling methods on it needs a null check
					// first.
					return heightscale;
				}

				/**
				 * Legt den Wert der heightscale-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link BigInteger }
				 *
				 */
				public void setHeightscale(BigInteger value) {
					this.heightscale = value;
				}

				/**
				 * Ruft den Wert der scalealign-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getScalealign() {
					if (scalealign == null) {
						return "center";
					} else {
						return scalealign;
					}
				}

				/**
				 * Legt den Wert der scalealign-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setScalealign(String value) {
					this.scalealign = value;
				}

				/**
				 * Ruft den Wert der encoding-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getEncoding() {
					if (encoding == null) {
						// Defaults to the text "none", not to null. An explicit "none" and a
						// missing attribute read the same.
						return "none";
					} else {
						return encoding;
					}
				}

				/**
				 * Legt den Wert der encoding-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setEncoding(String value) {
					this.encoding = value;
				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
		 * &lt;attribute name="hashalign" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
		 * &lt;attribute name="replace" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Barcodeoriginsap {

			/**
			 * Three independent flags with mixed defaults: value and replace default to false,
			 * while hashalign defaults to true.
			 */
			@XmlAttribute(name = "value")
			protected Boolean	value;
			@XmlAttribute(name = "hashalign")
			protected Boolean	hashalign;
			@XmlAttribute(name = "replace")
			protected Boolean	replace;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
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
			 * Legt den Wert der value-Eigenschaft fest.
			 *
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

			/**
			 * Ruft den Wert der hashalign-Eigenschaft ab.
			 *
			 */
			public boolean isHashalign() {
				// Unlike the other two flags, hashalign reads as true when absent, so a bare
				// barcodeoriginsap element has it switched on.
				if (hashalign == null) {
					return true;
				} else {
					return hashalign;
				}
			}

			/**
			 * Legt den Wert der hashalign-Eigenschaft fest.
			 *
			 */
			public void setHashalign(Boolean value) {
				this.hashalign = value;
			}

			/**
			 * Ruft den Wert der replace-Eigenschaft ab.
			 *
			 */
			public boolean isReplace() {
				if (replace == null) {
					return false;
				} else {
					return replace;
				}
			}

			/**
			 * Legt den Wert der replace-Eigenschaft fest.
			 *
			 */
			public void setReplace(Boolean value) {
				this.replace = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;sequence&gt;
		 * &lt;element ref="{http://www.compart.com/ns/mff/gof}encoding" maxOccurs="unbounded"/&gt;
		 * &lt;/sequence&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
									"encoding"
		})
		public static class Encodinglist {

			// The schema requires at least one encoding inside encodinglist, and an empty list is
			// not rejected here.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
			protected List<Input.Encodinglist.Encoding>	encoding;

			/**
			 * Gets the value of the encoding property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the encoding property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 *    getEncoding().add(newItem);
			 * </pre>
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Input.Encodinglist.Encoding }
			 *
			 */
			public List<Input.Encodinglist.Encoding> getEncoding() {
				if (encoding == null) {
					encoding = new ArrayList<Input.Encodinglist.Encoding>();
				}
				return this.encoding;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
			 * Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;sequence&gt;
			 * &lt;element ref="{http://www.compart.com/ns/mff/gof}entry" maxOccurs="unbounded"/&gt;
			 * &lt;/sequence&gt;
			 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="HashCode" /&gt;
			 * &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
			 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
										"entry"
			})
			public static class Encoding {

				// entry needs at least one item per schema. name, extension and value all have
				// defaults, so none of this class's string getters returns null.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected List<Input.Encodinglist.Encoding.Entry>	entry;
				@XmlAttribute(name = "name")
				protected String									name;
				@XmlAttribute(name = "extension")
				protected String									extension;
				@XmlAttribute(name = "value")
				protected String									value;

				/**
				 * Gets the value of the entry property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot.
				 * Therefore any modification you make to the returned list will be present
				 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
				 * for the entry property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 *    getEntry().add(newItem);
				 * </pre>
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Input.Encodinglist.Encoding.Entry }
				 *
				 */
				public List<Input.Encodinglist.Encoding.Entry> getEntry() {
					if (entry == null) {
						entry = new ArrayList<Input.Encodinglist.Encoding.Entry>();
					}
					return this.entry;
				}

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						// Every encoding without a name reads as HashCode, so a lookup by name
						// cannot tell several unnamed encodings apart.
						return "HashCode";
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
					// Null brings back HashCode on read and drops the attribute on output.
					this.name = value;
				}

				/**
				 * Ruft den Wert der extension-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getExtension() {
					if (extension == null) {
						// Absence and an explicitly empty attribute both read as empty text; only
						// the field tells them apart.
						return "";
					} else {
						return extension;
					}
				}

				/**
				 * Legt den Wert der extension-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setExtension(String value) {
					this.extension = value;
				}

				/**
				 * Ruft den Wert der value-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getValue() {
					if (value == null) {
						// Same as extension: an absent and an empty value read alike.
						return "";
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

				/**
				 * <p>
				 * Java-Klasse für anonymous complex type.
				 *
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
				 * Klasse enthalten ist.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 * &lt;complexContent&gt;
				 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 * &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" default="7" /&gt;
				 * &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="2440" /&gt;
				 * &lt;attribute name="imagefile" type="{http://www.w3.org/2001/XMLSchema}string" default="SHOWICON.tif" /&gt;
				 * &lt;attribute name="page" type="{http://www.w3.org/2001/XMLSchema}string" default="3" /&gt;
				 * &lt;attribute name="fontid" type="{http://www.w3.org/2001/XMLSchema}string" default="44" /&gt;
				 * &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="5B" /&gt;
				 * &lt;/restriction&gt;
				 * &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Entry {

					/**
					 * All six attributes are strings, including code, page and fontid, which look
					 * numeric. They are returned as written and never parsed here.
					 */
					@XmlAttribute(name = "code")
					protected String	code;
					@XmlAttribute(name = "char")
					protected String	_char;
					@XmlAttribute(name = "imagefile")
					protected String	imagefile;
					@XmlAttribute(name = "page")
					protected String	page;
					@XmlAttribute(name = "fontid")
					protected String	fontid;
					@XmlAttribute(name = "devname")
					protected String	devname;

					/**
					 * Ruft den Wert der code-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getCode() {
						if (code == null) {
							// Returned as text. Compare it with equals, and parse it only after
							// checking the format, since any string is accepted.
							return "7";
						} else {
							return code;
						}
					}

					/**
					 * Legt den Wert der code-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setCode(String value) {
						this.code = value;
					}

					/**
					 * Ruft den Wert der char-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getChar() {
						if (_char == null) {
							// Returned as raw text, with no conversion to a character.
							return "2440";
						} else {
							return _char;
						}
					}

					/**
					 * Legt den Wert der char-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setChar(String value) {
						this._char = value;
					}

					/**
					 * Ruft den Wert der imagefile-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getImagefile() {
						if (imagefile == null) {
							return "SHOWICON.tif";
						} else {
							return imagefile;
						}
					}

					/**
					 * Legt den Wert der imagefile-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setImagefile(String value) {
						this.imagefile = value;
					}

					/**
					 * Ruft den Wert der page-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getPage() {
						if (page == null) {
							return "3";
						} else {
							return page;
						}
					}

					/**
					 * Legt den Wert der page-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setPage(String value) {
						this.page = value;
					}

					/**
					 * Ruft den Wert der fontid-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getFontid() {
						if (fontid == null) {
							// A String, unlike Barcode.getFontid, which returns a BigInteger.
							return "44";
						} else {
							return fontid;
						}
					}

					/**
					 * Legt den Wert der fontid-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setFontid(String value) {
						this.fontid = value;
					}

					/**
					 * Ruft den Wert der devname-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getDevname() {
						if (devname == null) {
							return "5B";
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

				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;sequence&gt;
		 * &lt;element ref="{http://www.compart.com/ns/mff/gof}codepage"/&gt;
		 * &lt;element ref="{http://www.compart.com/ns/mff/gof}MajorVersion"/&gt;
		 * &lt;/sequence&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
									"codepage",
									"majorVersion"
		})
		public static class Format {

			// codepage and MajorVersion are both required by the schema, yet either may be null
			// after unmarshalling without validation.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
			protected Input.Format.Codepage		codepage;
			// The explicit name keeps the element capitalised as MajorVersion. propOrder still
			// uses the field name majorVersion.
			@XmlElement(name = "MajorVersion", namespace = "http://www.compart.com/ns/mff/gof")
			protected Input.Format.MajorVersion	majorVersion;

			/**
			 * Ruft den Wert der codepage-Eigenschaft ab.
			 *
			 * @return possible object is {@link Input.Format.Codepage }
			 *
			 */
			public Input.Format.Codepage getCodepage() {
				// Null when codepage was absent; its name and iana defaults apply only to a
				// present element.
				return codepage;
			}

			/**
			 * Legt den Wert der codepage-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link Input.Format.Codepage }
			 *
			 */
			public void setCodepage(Input.Format.Codepage value) {
				this.codepage = value;
			}

			/**
			 * Ruft den Wert der majorVersion-Eigenschaft ab.
			 *
			 * @return possible object is {@link Input.Format.MajorVersion }
			 *
			 */
			public Input.Format.MajorVersion getMajorVersion() {
				// Null when MajorVersion was absent; its default of 1 applies only to a present
				// element.
				return majorVersion;
			}

			/**
			 * Legt den Wert der majorVersion-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link Input.Format.MajorVersion }
			 *
			 */
			public void setMajorVersion(Input.Format.MajorVersion value) {
				this.majorVersion = value;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
			 * Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="1100" /&gt;
			 * &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" /&gt;
			 * &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="true" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Codepage {

				@XmlAttribute(name = "name")
				protected String	name;
				@XmlAttribute(name = "iana")
				protected String	iana;
				/**
				 * Named _default because default is a Java keyword. This one is xs:string, so
				 * getDefault returns the text "true", not a boolean. MajorVersion has an attribute
				 * of the same name that is an integer.
				 */
				@XmlAttribute(name = "default")
				protected String	_default;

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						// The code page name is text and is not checked against iana; the two can
						// disagree.
						return "1100";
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
						// Only a name is returned, and no Charset is looked up. An unknown name
						// surfaces only when a caller passes it to Charset.forName, which then
						// throws.
						return "ISO-8859-1";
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

				/**
				 * Ruft den Wert der default-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getDefault() {
					if (_default == null) {
						// Needs a string comparison: "true", "TRUE" and "1" are all different
						// values here, because nothing normalises them.
						return "true";
					} else {
						return _default;
					}
				}

				/**
				 * Legt den Wert der default-Eigenschaft fest.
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
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
			 * Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class MajorVersion {

				/**
				 * Also named _default for the keyword, but this one is an xs:integer held as
				 * BigInteger, unlike Codepage's string attribute of the same name.
				 */
				@XmlAttribute(name = "default")
				protected BigInteger	_default;

				/**
				 * Ruft den Wert der default-Eigenschaft ab.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getDefault() {
					if (_default == null) {
						// Built anew on each call, so compare with equals, not ==.
						return new BigInteger("1");
					} else {
						return _default;
					}
				}

				/**
				 * Legt den Wert der default-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link BigInteger }
				 *
				 */
				public void setDefault(BigInteger value) {
					this._default = value;
				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Generatepatterns {

			/**
			 * A bare generatepatterns element reads as true, while its absence gives null from
			 * Input.getGeneratepatterns.
			 */
			@XmlAttribute(name = "value")
			protected Boolean	value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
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
			 * Legt den Wert der value-Eigenschaft fest.
			 *
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Page" /&gt;
		 * &lt;attribute name="pagesizecalculation" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" /&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Inputinterpretationmode {

			/**
			 * Both attributes are free text. Values other than the defaults are accepted without
			 * checks, and their spelling and case are kept.
			 */
			@XmlAttribute(name = "value")
			protected String	value;
			@XmlAttribute(name = "pagesizecalculation")
			protected String	pagesizecalculation;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "Page";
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

			/**
			 * Ruft den Wert der pagesizecalculation-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getPagesizecalculation() {
				if (pagesizecalculation == null) {
					return "Standard";
				} else {
					return pagesizecalculation;
				}
			}

			/**
			 * Legt den Wert der pagesizecalculation-Eigenschaft fest.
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
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;sequence&gt;
		 * &lt;element ref="{http://www.compart.com/ns/mff/gof}mediumdefinition" maxOccurs="unbounded"/&gt;
		 * &lt;/sequence&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
									"mediumdefinition"
		})
		public static class Mediumdefinitions {

			// The schema requires at least one mediumdefinition, and an empty list is not rejected
			// here.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
			protected List<Input.Mediumdefinitions.Mediumdefinition>	mediumdefinition;

			/**
			 * Gets the value of the mediumdefinition property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the mediumdefinition property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 *    getMediumdefinition().add(newItem);
			 * </pre>
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Input.Mediumdefinitions.Mediumdefinition }
			 *
			 */
			public List<Input.Mediumdefinitions.Mediumdefinition> getMediumdefinition() {
				if (mediumdefinition == null) {
					mediumdefinition = new ArrayList<Input.Mediumdefinitions.Mediumdefinition>();
				}
				return this.mediumdefinition;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
			 * Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="X_65_132" /&gt;
			 * &lt;attribute name="pagedef" type="{http://www.w3.org/2001/XMLSchema}string" default="A4_landscape" /&gt;
			 * &lt;attribute name="fontnormid" type="{http://www.w3.org/2001/XMLSchema}integer" default="14" /&gt;
			 * &lt;attribute name="fontboldid" type="{http://www.w3.org/2001/XMLSchema}integer" default="15" /&gt;
			 * &lt;attribute name="usebold" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Mediumdefinition {

				/**
				 * Both font ids are xs:integer with fixed defaults of 14 and 15. A definition
				 * without them still yields two distinct ids, not null.
				 */
				@XmlAttribute(name = "name")
				protected String		name;
				@XmlAttribute(name = "pagedef")
				protected String		pagedef;
				@XmlAttribute(name = "fontnormid")
				protected BigInteger	fontnormid;
				@XmlAttribute(name = "fontboldid")
				protected BigInteger	fontboldid;
				@XmlAttribute(name = "usebold")
				protected Boolean		usebold;

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						// Every unnamed definition shares this name, so lookups by name cannot
						// separate them.
						return "X_65_132";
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
				 * Ruft den Wert der pagedef-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getPagedef() {
					if (pagedef == null) {
						// pagedef is only a name, and nothing here checks that a Pagedefinition of
						// that name exists. The defaults differ, A4_landscape here and A4_portrait
						// in Pagedefinition.getName, so two unnamed entries do not match each
						// other by name.
						return "A4_landscape";
					} else {
						return pagedef;
					}
				}

				/**
				 * Legt den Wert der pagedef-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setPagedef(String value) {
					this.pagedef = value;
				}

				/**
				 * Ruft den Wert der fontnormid-Eigenschaft ab.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getFontnormid() {
					if (fontnormid == null) {
						// Built anew on each call; compare with equals.
						return new BigInteger("14");
					} else {
						return fontnormid;
					}
				}

				/**
				 * Legt den Wert der fontnormid-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link BigInteger }
				 *
				 */
				public void setFontnormid(BigInteger value) {
					this.fontnormid = value;
				}

				/**
				 * Ruft den Wert der fontboldid-Eigenschaft ab.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getFontboldid() {
					if (fontboldid == null) {
						return new BigInteger("15");
					} else {
						return fontboldid;
					}
				}

				/**
				 * Legt den Wert der fontboldid-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link BigInteger }
				 *
				 */
				public void setFontboldid(BigInteger value) {
					this.fontboldid = value;
				}

				/**
				 * Ruft den Wert der usebold-Eigenschaft ab.
				 *
				 */
				public boolean isUsebold() {
					// Absent means false, so bold output stays off unless the attribute says
					// otherwise.
					if (usebold == null) {
						return false;
					} else {
						return usebold;
					}
				}

				/**
				 * Legt den Wert der usebold-Eigenschaft fest.
				 *
				 */
				public void setUsebold(Boolean value) {
					this.usebold = value;
				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Overlayasreference {

			/**
			 * A bare overlayasreference element reads as true.
			 */
			@XmlAttribute(name = "value")
			protected Boolean	value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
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
			 * Legt den Wert der value-Eigenschaft fest.
			 *
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;sequence&gt;
		 * &lt;element ref="{http://www.compart.com/ns/mff/gof}pagedefinition" maxOccurs="unbounded"/&gt;
		 * &lt;/sequence&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
									"pagedefinition"
		})
		public static class Pagedefinitionlist {

			// The schema requires at least one pagedefinition, and an empty list is not rejected
			// here.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
			protected List<Input.Pagedefinitionlist.Pagedefinition>	pagedefinition;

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
			 *    getPagedefinition().add(newItem);
			 * </pre>
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Input.Pagedefinitionlist.Pagedefinition }
			 *
			 */
			public List<Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
				if (pagedefinition == null) {
					pagedefinition = new ArrayList<Input.Pagedefinitionlist.Pagedefinition>();
				}
				return this.pagedefinition;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
			 * Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;sequence&gt;
			 * &lt;element name="papersize"&gt;
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" /&gt;
			 * &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" /&gt;
			 * &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="612 pt" /&gt;
			 * &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" default="12 in" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * &lt;/element&gt;
			 * &lt;element name="margins" minOccurs="0"&gt;
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="0.254 cm" /&gt;
			 * &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="0.2 cm" /&gt;
			 * &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" default="0.254 cm" /&gt;
			 * &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" default="0.5 cm" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * &lt;/element&gt;
			 * &lt;element name="linesperinch" minOccurs="0"&gt;
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="8.571" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * &lt;/element&gt;
			 * &lt;element name="rotation" minOccurs="0"&gt;
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * &lt;/element&gt;
			 * &lt;element name="duplexcontrol" minOccurs="0"&gt;
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Simplex" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * &lt;/element&gt;
			 * &lt;element name="tray" minOccurs="0"&gt;
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="SA00001L" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * &lt;/element&gt;
			 * &lt;element name="resolution" minOccurs="0"&gt;
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}string" default="1440" /&gt;
			 * &lt;attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}string" default="1440" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * &lt;/element&gt;
			 * &lt;/sequence&gt;
			 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="A4_portrait" /&gt;
			 * &lt;attribute name="usefile" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
										"papersize",
										"margins",
										"linesperinch",
										"rotation",
										"duplexcontrol",
										"tray",
										"resolution"
			})
			public static class Pagedefinition {

				// papersize is required in the schema, and the other six children are optional.
				// All seven fields can still be null after unmarshalling, and their defaults apply
				// only inside a present child element.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Input.Pagedefinitionlist.Pagedefinition.Papersize			papersize;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Input.Pagedefinitionlist.Pagedefinition.Margins				margins;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Input.Pagedefinitionlist.Pagedefinition.Linesperinch			linesperinch;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Input.Pagedefinitionlist.Pagedefinition.Rotation				rotation;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol			duplexcontrol;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Input.Pagedefinitionlist.Pagedefinition.Tray					tray;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Input.Pagedefinitionlist.Pagedefinition.Resolution			resolution;
				@XmlAttribute(name = "name")
				protected String														name;
				@XmlAttribute(name = "usefile")
				protected Boolean														usefile;

				/**
				 * Ruft den Wert der papersize-Eigenschaft ab.
				 *
				 * @return possible object is
				 *         {@link Input.Pagedefinitionlist.Pagedefinition.Papersize }
				 *
				 */
				public Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
					// Null when papersize is absent. Papersize's defaults do not apply until such
					// an object exists.
					return papersize;
				}

				/**
				 * Legt den Wert der papersize-Eigenschaft fest.
				 *
				 * @param value allowed object is
				 *              {@link Input.Pagedefinitionlist.Pagedefinition.Papersize }
				 *
				 */
				public void setPapersize(Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
					this.papersize = value;
				}

				/**
				 * Ruft den Wert der margins-Eigenschaft ab.
				 *
				 * @return possible object is
				 *         {@link Input.Pagedefinitionlist.Pagedefinition.Margins }
				 *
				 */
				public Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
					// Null when margins are absent. The margin defaults take effect only on a
					// present Margins object.
					return margins;
				}

				/**
				 * Legt den Wert der margins-Eigenschaft fest.
				 *
				 * @param value allowed object is
				 *              {@link Input.Pagedefinitionlist.Pagedefinition.Margins }
				 *
				 */
				public void setMargins(Input.Pagedefinitionlist.Pagedefinition.Margins value) {
					this.margins = value;
				}

				/**
				 * Ruft den Wert der linesperinch-Eigenschaft ab.
				 *
				 * @return possible object is
				 *         {@link Input.Pagedefinitionlist.Pagedefinition.Linesperinch }
				 *
				 */
				public Input.Pagedefinitionlist.Pagedefinition.Linesperinch getLinesperinch() {
					return linesperinch;
				}

				/**
				 * Legt den Wert der linesperinch-Eigenschaft fest.
				 *
				 * @param value allowed object is
				 *              {@link Input.Pagedefinitionlist.Pagedefinition.Linesperinch
				 *              }
				 *
				 */
				public void setLinesperinch(Input.Pagedefinitionlist.Pagedefinition.Linesperinch value) {
					this.linesperinch = value;
				}

				/**
				 * Ruft den Wert der rotation-Eigenschaft ab.
				 *
				 * @return possible object is
				 *         {@link Input.Pagedefinitionlist.Pagedefinition.Rotation }
				 *
				 */
				public Input.Pagedefinitionlist.Pagedefinition.Rotation getRotation() {
					return rotation;
				}

				/**
				 * Legt den Wert der rotation-Eigenschaft fest.
				 *
				 * @param value allowed object is
				 *              {@link Input.Pagedefinitionlist.Pagedefinition.Rotation }
				 *
				 */
				public void setRotation(Input.Pagedefinitionlist.Pagedefinition.Rotation value) {
					this.rotation = value;
				}

				/**
				 * Ruft den Wert der duplexcontrol-Eigenschaft ab.
				 *
				 * @return possible object is
				 *         {@link Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol }
				 *
				 */
				public Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol getDuplexcontrol() {
					return duplexcontrol;
				}

				/**
				 * Legt den Wert der duplexcontrol-Eigenschaft fest.
				 *
				 * @param value allowed object is
				 *              {@link Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol
				 *              }
				 *
				 */
				public void setDuplexcontrol(Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol value) {
					this.duplexcontrol = value;
				}

				/**
				 * Ruft den Wert der tray-Eigenschaft ab.
				 *
				 * @return possible object is
				 *         {@link Input.Pagedefinitionlist.Pagedefinition.Tray }
				 *
				 */
				public Input.Pagedefinitionlist.Pagedefinition.Tray getTray() {
					return tray;
				}

				/**
				 * Legt den Wert der tray-Eigenschaft fest.
				 *
				 * @param value allowed object is
				 *              {@link Input.Pagedefinitionlist.Pagedefinition.Tray }
				 *
				 */
				public void setTray(Input.Pagedefinitionlist.Pagedefinition.Tray value) {
					this.tray = value;
				}

				/**
				 * Ruft den Wert der resolution-Eigenschaft ab.
				 *
				 * @return possible object is
				 *         {@link Input.Pagedefinitionlist.Pagedefinition.Resolution }
				 *
				 */
				public Input.Pagedefinitionlist.Pagedefinition.Resolution getResolution() {
					return resolution;
				}

				/**
				 * Legt den Wert der resolution-Eigenschaft fest.
				 *
				 * @param value allowed object is
				 *              {@link Input.Pagedefinitionlist.Pagedefinition.Resolution }
				 *
				 */
				public void setResolution(Input.Pagedefinitionlist.Pagedefinition.Resolution value) {
					this.resolution = value;
				}

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						// Every unnamed page definition reads as A4_portrait, so names are unique
						// only if set explicitly.
						return "A4_portrait";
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
					// Null brings back A4_portrait on read and drops the attribute on output.
					this.name = value;
				}

				/**
				 * Ruft den Wert der usefile-Eigenschaft ab.
				 *
				 */
				public boolean isUsefile() {
					// Absent means false.
					if (usefile == null) {
						return false;
					} else {
						return usefile;
					}
				}

				/**
				 * Legt den Wert der usefile-Eigenschaft fest.
				 *
				 */
				public void setUsefile(Boolean value) {
					this.usefile = value;
				}

				/**
				 * <p>
				 * Java-Klasse für anonymous complex type.
				 *
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
				 * Klasse enthalten ist.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 * &lt;complexContent&gt;
				 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Simplex" /&gt;
				 * &lt;/restriction&gt;
				 * &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Duplexcontrol {

					/**
					 * value is free text with the default Simplex. Other spellings pass through
					 * unchanged.
					 */
					@XmlAttribute(name = "value")
					protected String	value;

					/**
					 * Ruft den Wert der value-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						if (value == null) {
							return "Simplex";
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
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
				 * Klasse enthalten ist.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 * &lt;complexContent&gt;
				 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="8.571" /&gt;
				 * &lt;/restriction&gt;
				 * &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Linesperinch {

					/**
					 * Kept as a string, so "8.571" is never rounded or parsed here. A caller
					 * parsing it as a double gets the nearest binary value, not exactly 8.571.
					 */
					@XmlAttribute(name = "value")
					protected String	value;

					/**
					 * Ruft den Wert der value-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						if (value == null) {
							return "8.571";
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
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
				 * Klasse enthalten ist.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 * &lt;complexContent&gt;
				 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 * &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="0.254 cm" /&gt;
				 * &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="0.2 cm" /&gt;
				 * &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" default="0.254 cm" /&gt;
				 * &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" default="0.5 cm" /&gt;
				 * &lt;/restriction&gt;
				 * &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Margins {

					/**
					 * Each margin holds a number and a unit in one string, such as "0.254 cm". The
					 * unit can differ per side, and nothing here converts or checks it.
					 */
					@XmlAttribute(name = "left")
					protected String	left;
					@XmlAttribute(name = "right")
					protected String	right;
					@XmlAttribute(name = "top")
					protected String	top;
					@XmlAttribute(name = "bottom")
					protected String	bottom;

					/**
					 * Ruft den Wert der left-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getLeft() {
						if (left == null) {
							return "0.254 cm";
						} else {
							return left;
						}
					}

					/**
					 * Legt den Wert der left-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setLeft(String value) {
						this.left = value;
					}

					/**
					 * Ruft den Wert der right-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getRight() {
						if (right == null) {
							return "0.2 cm";
						} else {
							return right;
						}
					}

					/**
					 * Legt den Wert der right-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setRight(String value) {
						this.right = value;
					}

					/**
					 * Ruft den Wert der top-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getTop() {
						if (top == null) {
							return "0.254 cm";
						} else {
							return top;
						}
					}

					/**
					 * Legt den Wert der top-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setTop(String value) {
						this.top = value;
					}

					/**
					 * Ruft den Wert der bottom-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getBottom() {
						if (bottom == null) {
							return "0.5 cm";
						} else {
							return bottom;
						}
					}

					/**
					 * Legt den Wert der bottom-Eigenschaft fest.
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
				 * Java-Klasse für anonymous complex type.
				 *
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
				 * Klasse enthalten ist.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 * &lt;complexContent&gt;
				 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 * &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" /&gt;
				 * &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" /&gt;
				 * &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="612 pt" /&gt;
				 * &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" default="12 in" /&gt;
				 * &lt;/restriction&gt;
				 * &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize {

					/**
					 * width and height carry their own units, and their defaults use different
					 * ones, points for width and inches for height. format and orientation are
					 * separate text fields that nothing here reconciles with width and height.
					 */
					@XmlAttribute(name = "format")
					protected String	format;
					@XmlAttribute(name = "orientation")
					protected String	orientation;
					@XmlAttribute(name = "width")
					protected String	width;
					@XmlAttribute(name = "height")
					protected String	height;

					/**
					 * Ruft den Wert der format-Eigenschaft ab.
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
					 * Legt den Wert der format-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setFormat(String value) {
						this.format = value;
					}

					/**
					 * Ruft den Wert der orientation-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getOrientation() {
						if (orientation == null) {
							return "Portrait";
						} else {
							return orientation;
						}
					}

					/**
					 * Legt den Wert der orientation-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setOrientation(String value) {
						this.orientation = value;
					}

					/**
					 * Ruft den Wert der width-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getWidth() {
						if (width == null) {
							// Number and unit come back together as one string; splitting and
							// converting are the caller's job.
							return "612 pt";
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
							return "12 in";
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

				/**
				 * <p>
				 * Java-Klasse für anonymous complex type.
				 *
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
				 * Klasse enthalten ist.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 * &lt;complexContent&gt;
				 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 * &lt;attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}string" default="1440" /&gt;
				 * &lt;attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}string" default="1440" /&gt;
				 * &lt;/restriction&gt;
				 * &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Resolution {

					/**
					 * rx and ry are text, not numbers. Each defaults to 1440 on its own, so
					 * setting one leaves the other at its default.
					 */
					@XmlAttribute(name = "rx")
					protected String	rx;
					@XmlAttribute(name = "ry")
					protected String	ry;

					/**
					 * Ruft den Wert der rx-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getRx() {
						if (rx == null) {
							return "1440";
						} else {
							return rx;
						}
					}

					/**
					 * Legt den Wert der rx-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setRx(String value) {
						this.rx = value;
					}

					/**
					 * Ruft den Wert der ry-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getRy() {
						if (ry == null) {
							return "1440";
						} else {
							return ry;
						}
					}

					/**
					 * Legt den Wert der ry-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setRy(String value) {
						this.ry = value;
					}

				}

				/**
				 * <p>
				 * Java-Klasse für anonymous complex type.
				 *
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
				 * Klasse enthalten ist.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 * &lt;complexContent&gt;
				 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" /&gt;
				 * &lt;/restriction&gt;
				 * &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Rotation {

					/**
					 * The only xs:double here. The getter unboxes to a primitive and maps absence
					 * to 0.0, so an absent rotation and an explicit 0.0 read alike.
					 */
					@XmlAttribute(name = "value")
					protected Double	value;

					/**
					 * Ruft den Wert der value-Eigenschaft ab.
					 *
					 */
					public double getValue() {
						if (value == null) {
							return  0.0D;
						} else {
							return value;
						}
					}

					/**
					 * Legt den Wert der value-Eigenschaft fest.
					 *
					 */
					public void setValue(Double value) {
						// Accepts null to clear the attribute, in which case getValue returns 0.0
						// again.
						this.value = value;
					}

				}

				/**
				 * <p>
				 * Java-Klasse für anonymous complex type.
				 *
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
				 * Klasse enthalten ist.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 * &lt;complexContent&gt;
				 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="SA00001L" /&gt;
				 * &lt;/restriction&gt;
				 * &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Tray {

					/**
					 * A tray without a name reads as SA00001L. The text is returned as is.
					 */
					@XmlAttribute(name = "name")
					protected String	name;

					/**
					 * Ruft den Wert der name-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getName() {
						if (name == null) {
							return "SA00001L";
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

				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;sequence&gt;
		 * &lt;element ref="{http://www.compart.com/ns/mff/gof}PcCommand" maxOccurs="unbounded"/&gt;
		 * &lt;/sequence&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
									"pcCommand"
		})
		public static class PcCommands {

			// The explicit name keeps the element capitalised as PcCommand, while propOrder keeps
			// the field name pcCommand.
			@XmlElement(name = "PcCommand", namespace = "http://www.compart.com/ns/mff/gof")
			protected List<Input.PcCommands.PcCommand>	pcCommand;

			/**
			 * Gets the value of the pcCommand property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the pcCommand property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 *    getPcCommand().add(newItem);
			 * </pre>
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Input.PcCommands.PcCommand }
			 *
			 */
			public List<Input.PcCommands.PcCommand> getPcCommand() {
				if (pcCommand == null) {
					pcCommand = new ArrayList<Input.PcCommands.PcCommand>();
				}
				return this.pcCommand;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
			 * Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="SF608" /&gt;
			 * &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="PCL" /&gt;
			 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="1B28304E1B28733170313076307330623431303154" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PcCommand {

				/**
				 * name, type and value are all text with defaults, so a bare PcCommand element
				 * yields a full default command.
				 */
				@XmlAttribute(name = "name")
				protected String	name;
				@XmlAttribute(name = "type")
				protected String	type;
				@XmlAttribute(name = "value")
				protected String	value;

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						return "SF608";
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
					// Null brings back SF608 on read and drops the attribute on output.
					this.name = value;
				}

				/**
				 * Ruft den Wert der type-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getType() {
					if (type == null) {
						return "PCL";
					} else {
						return type;
					}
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

				/**
				 * Ruft den Wert der value-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getValue() {
					if (value == null) {
						// The default is returned verbatim as text, and any conversion is left to
						// the caller. A value set by a caller is passed on without any check of
						// length or content.
						return "1B28304E1B28733170313076307330623431303154";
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
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
		 * &lt;attribute name="collate" type="{http://www.w3.org/2001/XMLSchema}string" default="yes" /&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Processjobcopies {

			/**
			 * value is a Boolean, but collate is a string with the default "yes", so collate must
			 * be compared as text, not as true or false.
			 */
			@XmlAttribute(name = "value")
			protected Boolean	value;
			@XmlAttribute(name = "collate")
			protected String	collate;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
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
			 * Legt den Wert der value-Eigenschaft fest.
			 *
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

			/**
			 * Ruft den Wert der collate-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCollate() {
				// Free text: "yes", "Yes" and "true" are different values here.
				if (collate == null) {
					return "yes";
				} else {
					return collate;
				}
			}

			/**
			 * Legt den Wert der collate-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setCollate(String value) {
				this.collate = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" /&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Processmediummap {

			/**
			 * Free text with the default Standard; no other values are checked.
			 */
			@XmlAttribute(name = "value")
			protected String	value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "Standard";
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
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Absolute" /&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Stringappendmode {

			/**
			 * Free text with the default Absolute; no other values are checked.
			 */
			@XmlAttribute(name = "value")
			protected String	value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "Absolute";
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
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 * &lt;complexContent&gt;
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 * &lt;sequence&gt;
	 * &lt;element ref="{http://www.compart.com/ns/mff/gof}fileslist"/&gt;
	 * &lt;/sequence&gt;
	 * &lt;/restriction&gt;
	 * &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
								"fileslist"
	})
	public static class Resourcelist {

		// fileslist is required by the schema but stays null until it is set or read from input.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Resourcelist.Fileslist	fileslist;

		/**
		 * Ruft den Wert der fileslist-Eigenschaft ab.
		 *
		 * @return possible object is {@link Resourcelist.Fileslist }
		 *
		 */
		public Resourcelist.Fileslist getFileslist() {
			// Null when fileslist was absent or never set.
			return fileslist;
		}

		/**
		 * Legt den Wert der fileslist-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Resourcelist.Fileslist }
		 *
		 */
		public void setFileslist(Resourcelist.Fileslist value) {
			this.fileslist = value;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 *
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;sequence&gt;
		 * &lt;element ref="{http://www.compart.com/ns/mff/gof}files" maxOccurs="unbounded"/&gt;
		 * &lt;/sequence&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
									"files"
		})
		public static class Fileslist {

			// The schema requires at least one files element, and an empty list is not rejected
			// here.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
			protected List<Resourcelist.Fileslist.Files>	files;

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
			 *    getFiles().add(newItem);
			 * </pre>
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Resourcelist.Fileslist.Files }
			 *
			 */
			public List<Resourcelist.Fileslist.Files> getFiles() {
				if (files == null) {
					files = new ArrayList<Resourcelist.Fileslist.Files>();
				}
				return this.files;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 *
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
			 * Klasse enthalten ist.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 * &lt;complexContent&gt;
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 * &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." /&gt;
			 * &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="tif" /&gt;
			 * &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="pagedef" /&gt;
			 * &lt;attribute name="casecontrol" type="{http://www.w3.org/2001/XMLSchema}string" default="Ignore" /&gt;
			 * &lt;/restriction&gt;
			 * &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {

				/**
				 * All four attributes have defaults, so a bare files element reads as path ".",
				 * extension tif, type pagedef and casecontrol Ignore.
				 */
				@XmlAttribute(name = "path")
				protected String	path;
				@XmlAttribute(name = "extension")
				protected String	extension;
				@XmlAttribute(name = "type")
				protected String	type;
				@XmlAttribute(name = "casecontrol")
				protected String	casecontrol;

				/**
				 * Ruft den Wert der path-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getPath() {
					if (path == null) {
						// The path is returned as text, and "." is not resolved against any
						// directory here; resolving it is left to the caller.
						return ".";
					} else {
						return path;
					}
				}

				/**
				 * Legt den Wert der path-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setPath(String value) {
					this.path = value;
				}

				/**
				 * Ruft den Wert der extension-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getExtension() {
					if (extension == null) {
						return "tif";
					} else {
						return extension;
					}
				}

				/**
				 * Legt den Wert der extension-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setExtension(String value) {
					this.extension = value;
				}

				/**
				 * Ruft den Wert der type-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getType() {
					if (type == null) {
						return "pagedef";
					} else {
						return type;
					}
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

				/**
				 * Ruft den Wert der casecontrol-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getCasecontrol() {
					if (casecontrol == null) {
						// Free text with the default Ignore; other values pass through unchecked.
						return "Ignore";
					} else {
						return casecontrol;
					}
				}

				/**
				 * Legt den Wert der casecontrol-Eigenschaft fest.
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
