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
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}globals"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}fontlist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}highlightcolorlist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}input"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}resourcelist"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "fontlist", "highlightcolorlist", "input", "resourcelist" })
@XmlRootElement(name = "mffgof", namespace = "http://www.compart.com/ns/mff/gof")
public class Mffgof {

	// Access is by field. Unmarshalling writes these fields directly and marshalling reads them
	// directly, so no getter default and no lazy list creation runs during either step. Every
	// child element names the gof namespace; the attributes carry no namespace. The schema lists
	// all five children as required, yet without schema validation on the unmarshaller a missing
	// child simply leaves its field null.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
	protected Mffgof.Globals globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
	protected Mffgof.Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
	protected Mffgof.Highlightcolorlist highlightcolorlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
	protected Mffgof.Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
	protected Mffgof.Resourcelist resourcelist;
	// required = true does not make this field non-null. A document without version unmarshals
	// with version null when no schema validation is active. Unlike most attribute getters in this
	// class, getVersion has no default to fall back on.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the globals property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Mffgof.Globals }
	 *
	 */
	public Mffgof.Globals getGlobals() {
		return globals;
	}

	/**
	 * Sets the value of the globals property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Mffgof.Globals }
	 *
	 */
	public void setGlobals(Mffgof.Globals value) {
		// Replaces the whole globals subtree; passing null drops the element from marshalled
		// output.
		this.globals = value;
	}

	/**
	 * Gets the value of the fontlist property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Mffgof.Fontlist }
	 *
	 */
	public Mffgof.Fontlist getFontlist() {
		return fontlist;
	}

	/**
	 * Sets the value of the fontlist property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Mffgof.Fontlist }
	 *
	 */
	public void setFontlist(Mffgof.Fontlist value) {
		// Replaces the font list container. Lists obtained earlier through the old container's
		// getFont no longer belong to this object.
		this.fontlist = value;
	}

	/**
	 * Gets the value of the highlightcolorlist property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Mffgof.Highlightcolorlist }
	 *
	 */
	public Mffgof.Highlightcolorlist getHighlightcolorlist() {
		return highlightcolorlist;
	}

	/**
	 * Sets the value of the highlightcolorlist property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Mffgof.Highlightcolorlist }
	 *
	 */
	public void setHighlightcolorlist(Mffgof.Highlightcolorlist value) {
		this.highlightcolorlist = value;
	}

	/**
	 * Gets the value of the input property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Mffgof.Input }
	 *
	 */
	public Mffgof.Input getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Mffgof.Input }
	 *
	 */
	public void setInput(Mffgof.Input value) {
		this.input = value;
	}

	/**
	 * Gets the value of the resourcelist property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Mffgof.Resourcelist }
	 *
	 */
	public Mffgof.Resourcelist getResourcelist() {
		return resourcelist;
	}

	/**
	 * Sets the value of the resourcelist property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Mffgof.Resourcelist }
	 *
	 */
	public void setResourcelist(Mffgof.Resourcelist value) {
		// Passing null drops the resourcelist element when marshalling.
		this.resourcelist = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setVersion(String value) {
		// Passing null leaves version null, and getVersion then returns null, since this attribute
		// has no fallback.
		this.version = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}font" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "font" })
	public static class Fontlist {

		// Font elements are kept in document order. Duplicates are allowed, and the list does not
		// look at family or any other attribute.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected List<Mffgof.Fontlist.Font> font;

		/**
		 * Gets the value of the font property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the font property.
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
		 * {@link Mffgof.Fontlist.Font }
		 *
		 *
		 */
		public List<Mffgof.Fontlist.Font> getFont() {
			// The first call stores a new empty ArrayList, so this never returns null. The list
			// returned is the field itself, so adding to it changes what is marshalled. After
			// unmarshalling a document with no font children, the field stays null until this is
			// called; both states marshal with no font elements.
			if (font == null) {
				font = new ArrayList<Mffgof.Fontlist.Font>();
			}
			return this.font;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}face" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="COURIER" />
		 *       &lt;attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="Serif" />
		 *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Monospaced" />
		 *       &lt;attribute name="pitch" type="{http://www.w3.org/2001/XMLSchema}string" default="15000" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "face" })
		public static class Font {

			// face is a list, while family, serifstyle, spacing and pitch are attributes. The
			// attributes fall back to defaults in their getters, and the list falls back to an
			// empty list.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
			protected List<Mffgof.Fontlist.Font.Face> face;
			@XmlAttribute(name = "family")
			protected String family;
			@XmlAttribute(name = "serifstyle")
			protected String serifstyle;
			@XmlAttribute(name = "spacing")
			protected String spacing;
			@XmlAttribute(name = "pitch")
			protected String pitch;

			/**
			 * Gets the value of the face property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the face property.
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
			 * {@link Mffgof.Fontlist.Font.Face }
			 *
			 *
			 */
			public List<Mffgof.Fontlist.Font.Face> getFace() {
				// Like getFont, the first call stores an empty list, and later calls return that
				// same list.
				if (face == null) {
					face = new ArrayList<Mffgof.Fontlist.Font.Face>();
				}
				return this.face;
			}

			/**
			 * Gets the value of the family property.
			 *
			 * @return
			 *         possible object is
			 *         {@link String }
			 *
			 */
			public String getFamily() {
				// The field is null when the family attribute was absent from the document or was
				// cleared with setFamily(null). The getter then reports COURIER, but the field
				// keeps null. Because access is by field, marshalling writes no family attribute,
				// so reading a document and writing it back keeps absent attributes absent rather
				// than filling in the default.
				if (family == null) {
					return "COURIER";
				} else {
					return family;
				}
			}

			/**
			 * Sets the value of the family property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 *
			 */
			public void setFamily(String value) {
				// Passing null removes the explicit value, and getFamily falls back to COURIER.
				// Setting COURIER explicitly gives the same getter result, but then the attribute
				// is written on output.
				this.family = value;
			}

			/**
			 * Gets the value of the serifstyle property.
			 *
			 * @return
			 *         possible object is
			 *         {@link String }
			 *
			 */
			public String getSerifstyle() {
				// serifstyle falls back to Serif when absent. As with family, marshalling does not
				// write the fallback.
				if (serifstyle == null) {
					return "Serif";
				} else {
					return serifstyle;
				}
			}

			/**
			 * Sets the value of the serifstyle property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 *
			 */
			public void setSerifstyle(String value) {
				this.serifstyle = value;
			}

			/**
			 * Gets the value of the spacing property.
			 *
			 * @return
			 *         possible object is
			 *         {@link String }
			 *
			 */
			public String getSpacing() {
				if (spacing == null) {
					// spacing falls back to Monospaced; the field stays null, so the value is not
					// written out.
					return "Monospaced";
				} else {
					return spacing;
				}
			}

			/**
			 * Sets the value of the spacing property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 *
			 */
			public void setSpacing(String value) {
				// null restores Monospaced and removes the spacing attribute.
				this.spacing = value;
			}

			/**
			 * Gets the value of the pitch property.
			 *
			 * @return
			 *         possible object is
			 *         {@link String }
			 *
			 */
			public String getPitch() {
				if (pitch == null) {
					// pitch is text, not a number, even though its default is numeric. Arithmetic
					// needs a parse, which throws for non-numeric content.
					return "15000";
				} else {
					return pitch;
				}
			}

			/**
			 * Sets the value of the pitch property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 *
			 */
			public void setPitch(String value) {
				// Any text is accepted for pitch, including non-numeric text, which fails only
				// when parsed.
				this.pitch = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}fontresourcelist"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
			 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
			 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
			 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
			 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" default="12" />
			 *       &lt;attribute name="fallback" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
			 *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="COUR.ttf" />
			 *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fontresourcelist" })
			public static class Face {

				// This returns null when fontresourcelist is absent. Face does not create one on
				// demand.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Mffgof.Fontlist.Font.Face.Fontresourcelist fontresourcelist;
				@XmlAttribute(name = "weight")
				protected String weight;
				@XmlAttribute(name = "width")
				protected String width;
				@XmlAttribute(name = "style")
				protected String style;
				@XmlAttribute(name = "size")
				protected BigInteger size;
				@XmlAttribute(name = "id")
				protected BigInteger id;
				@XmlAttribute(name = "fallback")
				protected Boolean fallback;
				@XmlAttribute(name = "fontfile")
				protected String fontfile;
				@XmlAttribute(name = "fontfiletype")
				protected String fontfiletype;

				/**
				 * Gets the value of the fontresourcelist property.
				 *
				 * @return
				 *         possible object is
				 *         {@link Mffgof.Fontlist.Font.Face.Fontresourcelist }
				 *
				 */
				public Mffgof.Fontlist.Font.Face.Fontresourcelist getFontresourcelist() {
					return fontresourcelist;
				}

				/**
				 * Sets the value of the fontresourcelist property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link Mffgof.Fontlist.Font.Face.Fontresourcelist }
				 *
				 */
				public void setFontresourcelist(Mffgof.Fontlist.Font.Face.Fontresourcelist value) {
					this.fontresourcelist = value;
				}

				/**
				 * Gets the value of the weight property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getWeight() {
					if (weight == null) {
						// The weight, width and style getters each fall back on their own: Medium,
						// Normal and Upright.
						return "Medium";
					} else {
						return weight;
					}
				}

				/**
				 * Sets the value of the weight property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setWeight(String value) {
					// null restores Medium and removes the weight attribute.
					this.weight = value;
				}

				/**
				 * Gets the value of the width property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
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
				 * Sets the value of the width property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setWidth(String value) {
					this.width = value;
				}

				/**
				 * Gets the value of the style property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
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
				 * Sets the value of the style property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setStyle(String value) {
					this.style = value;
				}

				/**
				 * Gets the value of the size property.
				 *
				 * @return
				 *         possible object is
				 *         {@link BigInteger }
				 *
				 */
				public BigInteger getSize() {
					// When size is absent, a new BigInteger of 10 is built on every call, so two
					// calls return equal but distinct objects. Compare with equals or compareTo,
					// never ==. A size read from a document has no upper bound, and
					// BigInteger.intValue keeps only the low 32 bits of a very large one.
					if (size == null) {
						return new BigInteger("10");
					} else {
						return size;
					}
				}

				/**
				 * Sets the value of the size property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link BigInteger }
				 *
				 */
				public void setSize(BigInteger value) {
					// null restores the fallback of 10 and removes the size attribute from output.
					this.size = value;
				}

				/**
				 * Gets the value of the id property.
				 *
				 * @return
				 *         possible object is
				 *         {@link BigInteger }
				 *
				 */
				public BigInteger getId() {
					// The id default of 12 is also rebuilt on each call. Nothing here checks that
					// ids are unique across faces, so duplicates in a document are kept as read.
					if (id == null) {
						return new BigInteger("12");
					} else {
						return id;
					}
				}

				/**
				 * Sets the value of the id property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link BigInteger }
				 *
				 */
				public void setId(BigInteger value) {
					// null restores the id fallback of 12. Duplicate ids are not rejected.
					this.id = value;
				}

				/**
				 * Gets the value of the fallback property.
				 *
				 */
				public boolean isFallback() {
					// The Boolean field tells an absent attribute (null) apart from an explicit
					// false, but this primitive getter folds both into false. Only code with
					// access to the protected field, such as the same package or a subclass, can
					// see the difference.
					if (fallback == null) {
						return false;
					} else {
						return fallback;
					}
				}

				/**
				 * Sets the value of the fallback property.
				 *
				 */
				public void setFallback(Boolean value) {
					// Accepts null so an explicit value can be removed. The attribute then
					// disappears from output, and isFallback reports false again.
					this.fallback = value;
				}

				/**
				 * Gets the value of the fontfile property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getFontfile() {
					if (fontfile == null) {
						// This fontfile default repeats the one on Fontresource, but the two
						// fields are separate. Changing one does not change the other.
						return "COUR.ttf";
					} else {
						return fontfile;
					}
				}

				/**
				 * Sets the value of the fontfile property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setFontfile(String value) {
					// Changes only this Face's fontfile; nested Fontresource entries keep their
					// own values.
					this.fontfile = value;
				}

				/**
				 * Gets the value of the fontfiletype property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getFontfiletype() {
					if (fontfiletype == null) {
						// fontfiletype falls back to TrueType. As with fontfile, it is independent
						// of the value stored on any nested Fontresource.
						return "TrueType";
					} else {
						return fontfiletype;
					}
				}

				/**
				 * Sets the value of the fontfiletype property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setFontfiletype(String value) {
					this.fontfiletype = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}fontresource" maxOccurs="unbounded" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "fontresource" })
				public static class Fontresourcelist {

					@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
					protected List<Mffgof.Fontlist.Font.Face.Fontresourcelist.Fontresource> fontresource;

					/**
					 * Gets the value of the fontresource property.
					 *
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the fontresource property.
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
					 * {@link Mffgof.Fontlist.Font.Face.Fontresourcelist.Fontresource }
					 *
					 *
					 */
					public List<Mffgof.Fontlist.Font.Face.Fontresourcelist.Fontresource> getFontresource() {
						// The first call stores an empty list, and the same list is returned
						// afterwards.
						if (fontresource == null) {
							fontresource = new ArrayList<Mffgof.Fontlist.Font.Face.Fontresourcelist.Fontresource>();
						}
						return this.fontresource;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="COUR.ttf" />
					 *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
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
						 * @return
						 *         possible object is
						 *         {@link String }
						 *
						 */
						public String getFontfile() {
							// A Fontresource without attributes reports the same file and type as
							// a Face without them, since the defaults are copied rather than
							// looked up from the enclosing Face.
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
						 *            allowed object is
						 *            {@link String }
						 *
						 */
						public void setFontfile(String value) {
							// Changes only this Fontresource; the enclosing Face keeps its own
							// fontfile.
							this.fontfile = value;
						}

						/**
						 * Gets the value of the fontfiletype property.
						 *
						 * @return
						 *         possible object is
						 *         {@link String }
						 *
						 */
						public String getFontfiletype() {
							if (fontfiletype == null) {
								// fontfiletype falls back to TrueType regardless of the file
								// name's extension.
								return "TrueType";
							} else {
								return fontfiletype;
							}
						}

						/**
						 * Sets the value of the fontfiletype property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link String }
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
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}defaultchar"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "defaultchar" })
	public static class Globals {

		// This returns null when defaultchar is absent, so getGlobals().getDefaultchar() needs two
		// null checks.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Globals.Defaultchar defaultchar;

		/**
		 * Gets the value of the defaultchar property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Globals.Defaultchar }
		 *
		 */
		public Mffgof.Globals.Defaultchar getDefaultchar() {
			return defaultchar;
		}

		/**
		 * Sets the value of the defaultchar property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Globals.Defaultchar }
		 *
		 */
		public void setDefaultchar(Mffgof.Globals.Defaultchar value) {
			this.defaultchar = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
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
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultchar {

			/**
			 * char is a Java keyword, so the field carries a leading underscore. The attribute is
			 * still named char through the annotation, and the accessors drop the underscore. The
			 * field can be renamed freely as long as the annotation keeps the name char.
			 */
			@XmlAttribute(name = "char")
			protected String _char;

			/**
			 * Gets the value of the char property.
			 *
			 * @return
			 *         possible object is
			 *         {@link String }
			 *
			 */
			public String getChar() {
				// When the attribute is absent, the four-character string 003F is returned as is.
				// Nothing here turns it into a character, so callers that need one must convert it
				// themselves.
				if (_char == null) {
					return "003F";
				} else {
					return _char;
				}
			}

			/**
			 * Sets the value of the char property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 *
			 */
			public void setChar(String value) {
				// null restores the 003F fallback and removes the char attribute from output.
				this._char = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}highlightcolor" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "highlightcolor" })
	public static class Highlightcolorlist {

		// The list keeps highlightcolor entries in document order. Several entries without a name
		// all report COL0N.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected List<Mffgof.Highlightcolorlist.Highlightcolor> highlightcolor;

		/**
		 * Gets the value of the highlightcolor property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the highlightcolor property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getHighlightcolor().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Mffgof.Highlightcolorlist.Highlightcolor }
		 *
		 *
		 */
		public List<Mffgof.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
			// The first call stores an empty list, so the getter never returns null.
			if (highlightcolor == null) {
				highlightcolor = new ArrayList<Mffgof.Highlightcolorlist.Highlightcolor>();
			}
			return this.highlightcolor;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="COL0N" />
		 *       &lt;attribute name="foreground-rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00000000" />
		 *       &lt;attribute name="background-rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00808080" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Highlightcolor {

			@XmlAttribute(name = "name")
			protected String name;
			/**
			 * A hyphenated attribute name cannot be a Java identifier, so foreground-rgb is mapped
			 * onto foregroundRgb through the explicit name. The getter and setter follow the field
			 * name, not the attribute name.
			 */
			@XmlAttribute(name = "foreground-rgb")
			protected String foregroundRgb;
			/**
			 * background-rgb follows the same mapping as foreground-rgb. Both colour values stay
			 * text, and nothing in this class checks their form or length.
			 */
			@XmlAttribute(name = "background-rgb")
			protected String backgroundRgb;

			/**
			 * Gets the value of the name property.
			 *
			 * @return
			 *         possible object is
			 *         {@link String }
			 *
			 */
			public String getName() {
				if (name == null) {
					// The name default COL0N is shared by every unnamed colour, so lookups by name
					// can match more than one entry.
					return "COL0N";
				} else {
					return name;
				}
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 *
			 */
			public void setName(String value) {
				// null restores COL0N, and the entry then shares the fallback name with other
				// unnamed colours.
				this.name = value;
			}

			/**
			 * Gets the value of the foregroundRgb property.
			 *
			 * @return
			 *         possible object is
			 *         {@link String }
			 *
			 */
			public String getForegroundRgb() {
				if (foregroundRgb == null) {
					// The colour value is returned as text; this class does not parse it.
					return "#00000000";
				} else {
					return foregroundRgb;
				}
			}

			/**
			 * Sets the value of the foregroundRgb property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 *
			 */
			public void setForegroundRgb(String value) {
				// Any text is accepted; null restores the fallback colour string.
				this.foregroundRgb = value;
			}

			/**
			 * Gets the value of the backgroundRgb property.
			 *
			 * @return
			 *         possible object is
			 *         {@link String }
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
			 * Sets the value of the backgroundRgb property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 *
			 */
			public void setBackgroundRgb(String value) {
				this.backgroundRgb = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}overlayasreference"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}stringappendmode"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}autorotate"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}generatepatterns"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}processjobcopies"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}format"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}inputinterpretationmode"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}processmediummap"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}pagedefinitionlist"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}mediumdefinitions"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}addbarcodeasimage"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}barcodeoriginsap"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}barcodelist"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}encodinglist"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}PcCommands"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "overlayasreference", "stringappendmode", "autorotate", "generatepatterns",
			"processjobcopies", "format", "inputinterpretationmode", "processmediummap", "pagedefinitionlist",
			"mediumdefinitions", "addbarcodeasimage", "barcodeoriginsap", "barcodelist", "encodinglist", "pcCommands" })
	public static class Input {

		// The fifteen children are written in propOrder sequence, not field order. Each holds one
		// object, and each getter returns null when its element was missing, since none creates a
		// default object.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.Overlayasreference overlayasreference;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.Stringappendmode stringappendmode;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.Autorotate autorotate;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.Generatepatterns generatepatterns;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.Processjobcopies processjobcopies;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.Format format;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.Inputinterpretationmode inputinterpretationmode;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.Processmediummap processmediummap;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.Pagedefinitionlist pagedefinitionlist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.Mediumdefinitions mediumdefinitions;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.Addbarcodeasimage addbarcodeasimage;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.Barcodeoriginsap barcodeoriginsap;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.Barcodelist barcodelist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.Encodinglist encodinglist;
		// The element is spelled PcCommands, with a capital P, so its name has to be given here.
		// The field is pcCommands, and the propOrder entry above uses the field name, not the
		// element name. If the field is renamed and propOrder is not updated, creating the JAXB
		// context fails.
		@XmlElement(name = "PcCommands", namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Input.PcCommands pcCommands;

		/**
		 * Gets the value of the overlayasreference property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.Overlayasreference }
		 *
		 */
		public Mffgof.Input.Overlayasreference getOverlayasreference() {
			// This returns null when the element is absent, and no object with default attributes
			// is created. Callers wanting the default must handle null themselves.
			return overlayasreference;
		}

		/**
		 * Sets the value of the overlayasreference property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.Overlayasreference }
		 *
		 */
		public void setOverlayasreference(Mffgof.Input.Overlayasreference value) {
			// Passing null drops the overlayasreference element from marshalled output.
			this.overlayasreference = value;
		}

		/**
		 * Gets the value of the stringappendmode property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.Stringappendmode }
		 *
		 */
		public Mffgof.Input.Stringappendmode getStringappendmode() {
			return stringappendmode;
		}

		/**
		 * Sets the value of the stringappendmode property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.Stringappendmode }
		 *
		 */
		public void setStringappendmode(Mffgof.Input.Stringappendmode value) {
			this.stringappendmode = value;
		}

		/**
		 * Gets the value of the autorotate property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.Autorotate }
		 *
		 */
		public Mffgof.Input.Autorotate getAutorotate() {
			return autorotate;
		}

		/**
		 * Sets the value of the autorotate property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.Autorotate }
		 *
		 */
		public void setAutorotate(Mffgof.Input.Autorotate value) {
			this.autorotate = value;
		}

		/**
		 * Gets the value of the generatepatterns property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.Generatepatterns }
		 *
		 */
		public Mffgof.Input.Generatepatterns getGeneratepatterns() {
			return generatepatterns;
		}

		/**
		 * Sets the value of the generatepatterns property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.Generatepatterns }
		 *
		 */
		public void setGeneratepatterns(Mffgof.Input.Generatepatterns value) {
			this.generatepatterns = value;
		}

		/**
		 * Gets the value of the processjobcopies property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.Processjobcopies }
		 *
		 */
		public Mffgof.Input.Processjobcopies getProcessjobcopies() {
			return processjobcopies;
		}

		/**
		 * Sets the value of the processjobcopies property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.Processjobcopies }
		 *
		 */
		public void setProcessjobcopies(Mffgof.Input.Processjobcopies value) {
			this.processjobcopies = value;
		}

		/**
		 * Gets the value of the format property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.Format }
		 *
		 */
		public Mffgof.Input.Format getFormat() {
			// Returns null when format is absent. In that case getCodepage and getMajorVersion
			// cannot be reached without a null check.
			return format;
		}

		/**
		 * Sets the value of the format property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.Format }
		 *
		 */
		public void setFormat(Mffgof.Input.Format value) {
			this.format = value;
		}

		/**
		 * Gets the value of the inputinterpretationmode property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.Inputinterpretationmode }
		 *
		 */
		public Mffgof.Input.Inputinterpretationmode getInputinterpretationmode() {
			return inputinterpretationmode;
		}

		/**
		 * Sets the value of the inputinterpretationmode property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.Inputinterpretationmode }
		 *
		 */
		public void setInputinterpretationmode(Mffgof.Input.Inputinterpretationmode value) {
			this.inputinterpretationmode = value;
		}

		/**
		 * Gets the value of the processmediummap property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.Processmediummap }
		 *
		 */
		public Mffgof.Input.Processmediummap getProcessmediummap() {
			return processmediummap;
		}

		/**
		 * Sets the value of the processmediummap property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.Processmediummap }
		 *
		 */
		public void setProcessmediummap(Mffgof.Input.Processmediummap value) {
			this.processmediummap = value;
		}

		/**
		 * Gets the value of the pagedefinitionlist property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.Pagedefinitionlist }
		 *
		 */
		public Mffgof.Input.Pagedefinitionlist getPagedefinitionlist() {
			return pagedefinitionlist;
		}

		/**
		 * Sets the value of the pagedefinitionlist property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.Pagedefinitionlist }
		 *
		 */
		public void setPagedefinitionlist(Mffgof.Input.Pagedefinitionlist value) {
			this.pagedefinitionlist = value;
		}

		/**
		 * Gets the value of the mediumdefinitions property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.Mediumdefinitions }
		 *
		 */
		public Mffgof.Input.Mediumdefinitions getMediumdefinitions() {
			return mediumdefinitions;
		}

		/**
		 * Sets the value of the mediumdefinitions property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.Mediumdefinitions }
		 *
		 */
		public void setMediumdefinitions(Mffgof.Input.Mediumdefinitions value) {
			this.mediumdefinitions = value;
		}

		/**
		 * Gets the value of the addbarcodeasimage property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.Addbarcodeasimage }
		 *
		 */
		public Mffgof.Input.Addbarcodeasimage getAddbarcodeasimage() {
			return addbarcodeasimage;
		}

		/**
		 * Sets the value of the addbarcodeasimage property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.Addbarcodeasimage }
		 *
		 */
		public void setAddbarcodeasimage(Mffgof.Input.Addbarcodeasimage value) {
			this.addbarcodeasimage = value;
		}

		/**
		 * Gets the value of the barcodeoriginsap property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.Barcodeoriginsap }
		 *
		 */
		public Mffgof.Input.Barcodeoriginsap getBarcodeoriginsap() {
			return barcodeoriginsap;
		}

		/**
		 * Sets the value of the barcodeoriginsap property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.Barcodeoriginsap }
		 *
		 */
		public void setBarcodeoriginsap(Mffgof.Input.Barcodeoriginsap value) {
			this.barcodeoriginsap = value;
		}

		/**
		 * Gets the value of the barcodelist property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.Barcodelist }
		 *
		 */
		public Mffgof.Input.Barcodelist getBarcodelist() {
			return barcodelist;
		}

		/**
		 * Sets the value of the barcodelist property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.Barcodelist }
		 *
		 */
		public void setBarcodelist(Mffgof.Input.Barcodelist value) {
			this.barcodelist = value;
		}

		/**
		 * Gets the value of the encodinglist property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.Encodinglist }
		 *
		 */
		public Mffgof.Input.Encodinglist getEncodinglist() {
			return encodinglist;
		}

		/**
		 * Sets the value of the encodinglist property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.Encodinglist }
		 *
		 */
		public void setEncodinglist(Mffgof.Input.Encodinglist value) {
			this.encodinglist = value;
		}

		/**
		 * Gets the value of the pcCommands property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Input.PcCommands }
		 *
		 */
		public Mffgof.Input.PcCommands getPcCommands() {
			// Returns null when the PcCommands element is absent. Once the element is present, its
			// list getter never returns null.
			return pcCommands;
		}

		/**
		 * Sets the value of the pcCommands property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Input.PcCommands }
		 *
		 */
		public void setPcCommands(Mffgof.Input.PcCommands value) {
			// Replaces the whole command list container. Lists obtained earlier from the old
			// container are no longer part of this object.
			this.pcCommands = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Addbarcodeasimage {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public boolean isValue() {
				if (value == null) {
					// Unlike Autorotate, this value defaults to true. A bare addbarcodeasimage
					// element with no attribute therefore switches the behaviour on.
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
				// null restores the true fallback, so clearing the value turns the behaviour back
				// on.
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Autorotate {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public boolean isValue() {
				if (value == null) {
					// Autorotate defaults to false, the opposite of the three value flags that
					// default to true.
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
				// null restores the false fallback and removes the value attribute from output.
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}barcode" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "barcode" })
		public static class Barcodelist {

			// Barcodes are kept in document order. Names may be null or repeated, since name has
			// no default and no uniqueness check.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
			protected List<Mffgof.Input.Barcodelist.Barcode> barcode;

			/**
			 * Gets the value of the barcode property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the barcode property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffgof.Input.Barcodelist.Barcode }
			 *
			 *
			 */
			public List<Mffgof.Input.Barcodelist.Barcode> getBarcode() {
				// The first call stores an empty list. Callers should add through the returned
				// list, because there is no setter.
				if (barcode == null) {
					barcode = new ArrayList<Mffgof.Input.Barcodelist.Barcode>();
				}
				return this.barcode;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="checkdigits" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
			 *       &lt;attribute name="displayhri" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
			 *       &lt;attribute name="hriPosition" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
			 *       &lt;attribute name="modulewidth" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="respectmaxwidth" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
			 *       &lt;attribute name="fontid" type="{http://www.w3.org/2001/XMLSchema}integer" />
			 *       &lt;attribute name="heightscale" type="{http://www.w3.org/2001/XMLSchema}integer" />
			 *       &lt;attribute name="scalealign" type="{http://www.w3.org/2001/XMLSchema}string" default="center" />
			 *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Barcode {

				/**
				 * Unlike most attributes in this class, name, type, modulewidth, fontid and
				 * heightscale have no default. Their getters return null when the attribute is
				 * absent, so callers must handle null for these five.
				 */
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "checkdigits")
				protected BigInteger checkdigits;
				@XmlAttribute(name = "displayhri")
				protected Boolean displayhri;
				@XmlAttribute(name = "hriPosition")
				protected String hriPosition;
				@XmlAttribute(name = "modulewidth")
				protected String modulewidth;
				@XmlAttribute(name = "respectmaxwidth")
				protected Boolean respectmaxwidth;
				@XmlAttribute(name = "fontid")
				protected BigInteger fontid;
				@XmlAttribute(name = "heightscale")
				protected BigInteger heightscale;
				@XmlAttribute(name = "scalealign")
				protected String scalealign;
				@XmlAttribute(name = "encoding")
				protected String encoding;

				/**
				 * Gets the value of the name property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getName() {
					// This returns null when name is absent; there is no fallback, unlike getName
					// in the other classes.
					return name;
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setName(String value) {
					// null leaves name absent, and getName returns null again.
					this.name = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getType() {
					// type has no default either, so null means the attribute was absent or
					// cleared.
					return type;
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setType(String value) {
					// null leaves type absent; getType then returns null.
					this.type = value;
				}

				/**
				 * Gets the value of the checkdigits property.
				 *
				 * @return
				 *         possible object is
				 *         {@link BigInteger }
				 *
				 */
				public BigInteger getCheckdigits() {
					if (checkdigits == null) {
						// checkdigits falls back to a new BigInteger of 0 on each call. Compare it
						// with signum or compareTo rather than ==.
						return new BigInteger("0");
					} else {
						return checkdigits;
					}
				}

				/**
				 * Sets the value of the checkdigits property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link BigInteger }
				 *
				 */
				public void setCheckdigits(BigInteger value) {
					// null restores the fallback of 0 and omits checkdigits when marshalling.
					this.checkdigits = value;
				}

				/**
				 * Gets the value of the displayhri property.
				 *
				 */
				public boolean isDisplayhri() {
					// Absent and explicit false both give false here. Only the field shows whether
					// displayhri was written.
					if (displayhri == null) {
						return false;
					} else {
						return displayhri;
					}
				}

				/**
				 * Sets the value of the displayhri property.
				 *
				 */
				public void setDisplayhri(Boolean value) {
					// null restores false and omits displayhri.
					this.displayhri = value;
				}

				/**
				 * Gets the value of the hriPosition property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getHriPosition() {
					if (hriPosition == null) {
						// The fallback is the literal word default, which is an ordinary string
						// value rather than a signal to look elsewhere.
						return "default";
					} else {
						return hriPosition;
					}
				}

				/**
				 * Sets the value of the hriPosition property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setHriPosition(String value) {
					this.hriPosition = value;
				}

				/**
				 * Gets the value of the modulewidth property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getModulewidth() {
					// modulewidth is text with no default and returns null when absent. Any unit
					// it carries is left to the caller.
					return modulewidth;
				}

				/**
				 * Sets the value of the modulewidth property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setModulewidth(String value) {
					// null leaves modulewidth absent, and getModulewidth returns null.
					this.modulewidth = value;
				}

				/**
				 * Gets the value of the respectmaxwidth property.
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
				 * Sets the value of the respectmaxwidth property.
				 *
				 */
				public void setRespectmaxwidth(Boolean value) {
					// null restores the false fallback for respectmaxwidth.
					this.respectmaxwidth = value;
				}

				/**
				 * Gets the value of the fontid property.
				 *
				 * @return
				 *         possible object is
				 *         {@link BigInteger }
				 *
				 */
				public BigInteger getFontid() {
					// This returns null when absent. Here fontid is a BigInteger, while Entry
					// stores its own fontid as text, so matching the two needs a conversion.
					return fontid;
				}

				/**
				 * Sets the value of the fontid property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link BigInteger }
				 *
				 */
				public void setFontid(BigInteger value) {
					// null leaves fontid absent, and getFontid returns null, since there is no
					// fallback.
					this.fontid = value;
				}

				/**
				 * Gets the value of the heightscale property.
				 *
				 * @return
				 *         possible object is
				 *         {@link BigInteger }
				 *
				 */
				public BigInteger getHeightscale() {
					// heightscale has no default and returns null when absent; an unboxing or
					// arithmetic call on it must check first.
					return heightscale;
				}

				/**
				 * Sets the value of the heightscale property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link BigInteger }
				 *
				 */
				public void setHeightscale(BigInteger value) {
					// null leaves heightscale absent; getHeightscale returns null.
					this.heightscale = value;
				}

				/**
				 * Gets the value of the scalealign property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getScalealign() {
					if (scalealign == null) {
						// scalealign falls back to center. The value is free text and is not
						// checked against any fixed set.
						return "center";
					} else {
						return scalealign;
					}
				}

				/**
				 * Sets the value of the scalealign property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setScalealign(String value) {
					this.scalealign = value;
				}

				/**
				 * Gets the value of the encoding property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getEncoding() {
					if (encoding == null) {
						// The encoding attribute falls back to the string none. This is text, not
						// null, so callers that test for a missing encoding must compare against
						// none.
						return "none";
					} else {
						return encoding;
					}
				}

				/**
				 * Sets the value of the encoding property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setEncoding(String value) {
					// null restores the none fallback and omits the encoding attribute.
					this.encoding = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *       &lt;attribute name="hashalign" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
		 *       &lt;attribute name="replace" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Barcodeoriginsap {

			@XmlAttribute(name = "value")
			protected Boolean value;
			@XmlAttribute(name = "hashalign")
			protected Boolean hashalign;
			@XmlAttribute(name = "replace")
			protected Boolean replace;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public boolean isValue() {
				if (value == null) {
					// value defaults to false while hashalign defaults to true. Each flag falls
					// back independently, so an element with no attributes reports value false,
					// hashalign true and replace false.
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
			 * Gets the value of the hashalign property.
			 *
			 */
			public boolean isHashalign() {
				if (hashalign == null) {
					// hashalign is the only one of the three flags here that defaults to true.
					return true;
				} else {
					return hashalign;
				}
			}

			/**
			 * Sets the value of the hashalign property.
			 *
			 */
			public void setHashalign(Boolean value) {
				// null restores the true fallback for hashalign, while the other two flags fall
				// back to false.
				this.hashalign = value;
			}

			/**
			 * Gets the value of the replace property.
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
			 * Sets the value of the replace property.
			 *
			 */
			public void setReplace(Boolean value) {
				// null restores the false fallback for replace.
				this.replace = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}encoding" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "encoding" })
		public static class Encodinglist {

			// The list of Encoding entries keeps document order and allows duplicate names.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
			protected List<Mffgof.Input.Encodinglist.Encoding> encoding;

			/**
			 * Gets the value of the encoding property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the encoding property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getEncoding().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffgof.Input.Encodinglist.Encoding }
			 *
			 *
			 */
			public List<Mffgof.Input.Encodinglist.Encoding> getEncoding() {
				if (encoding == null) {
					encoding = new ArrayList<Mffgof.Input.Encodinglist.Encoding>();
				}
				return this.encoding;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}entry" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="HashCode" />
			 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "entry" })
			public static class Encoding {

				// entry holds the nested list, while name, extension and value are attributes of
				// the same element.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected List<Mffgof.Input.Encodinglist.Encoding.Entry> entry;
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "extension")
				protected String extension;
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the entry property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the entry property.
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
				 * Objects of the following type(s) are allowed in the list
				 * {@link Mffgof.Input.Encodinglist.Encoding.Entry }
				 *
				 *
				 */
				public List<Mffgof.Input.Encodinglist.Encoding.Entry> getEntry() {
					// The first call stores an empty list, and it is written back only if entries
					// are added.
					if (entry == null) {
						entry = new ArrayList<Mffgof.Input.Encodinglist.Encoding.Entry>();
					}
					return this.entry;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						// The name default HashCode applies to each Encoding separately. Several
						// encodings without a name attribute all report the same name, and nothing
						// here rejects such duplicates.
						return "HashCode";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setName(String value) {
					// null restores HashCode as the reported name.
					this.name = value;
				}

				/**
				 * Gets the value of the extension property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getExtension() {
					// An absent extension yields an empty string rather than null, so a null check
					// will not detect absence. The same holds for getValue below. Only the
					// protected field shows whether the attribute was present.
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
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setExtension(String value) {
					// Setting null restores the empty-string fallback and removes the attribute
					// from output.
					this.extension = value;
				}

				/**
				 * Gets the value of the value property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getValue() {
					if (value == null) {
						// As with extension, value falls back to an empty string, so getValue
						// never returns null.
						return "";
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setValue(String value) {
					// Setting null makes getValue return an empty string again and omits the
					// attribute on output.
					this.value = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" default="7" />
				 *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="2440" />
				 *       &lt;attribute name="imagefile" type="{http://www.w3.org/2001/XMLSchema}string" default="SHOWICON.tif" />
				 *       &lt;attribute name="page" type="{http://www.w3.org/2001/XMLSchema}string" default="3" />
				 *       &lt;attribute name="fontid" type="{http://www.w3.org/2001/XMLSchema}string" default="44" />
				 *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="5B" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Entry {

					@XmlAttribute(name = "code")
					protected String code;
					/**
					 * This is the same keyword workaround as in Defaultchar: the XML attribute is
					 * char and the field is _char.
					 */
					@XmlAttribute(name = "char")
					protected String _char;
					@XmlAttribute(name = "imagefile")
					protected String imagefile;
					@XmlAttribute(name = "page")
					protected String page;
					/**
					 * In Entry, fontid is text with default 44. The BigInteger fontid on Barcode
					 * and the fontnormid and fontboldid on Mediumdefinition are not directly
					 * comparable with it.
					 */
					@XmlAttribute(name = "fontid")
					protected String fontid;
					@XmlAttribute(name = "devname")
					protected String devname;

					/**
					 * Gets the value of the code property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getCode() {
						if (code == null) {
							// code, char, page and fontid are all strings even where the defaults
							// look numeric, so ordering or arithmetic needs an explicit parse.
							return "7";
						} else {
							return code;
						}
					}

					/**
					 * Sets the value of the code property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setCode(String value) {
						// null restores the fallback of 7 and removes the code attribute.
						this.code = value;
					}

					/**
					 * Gets the value of the char property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getChar() {
						if (_char == null) {
							return "2440";
						} else {
							return _char;
						}
					}

					/**
					 * Sets the value of the char property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setChar(String value) {
						this._char = value;
					}

					/**
					 * Gets the value of the imagefile property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getImagefile() {
						if (imagefile == null) {
							// imagefile is only a name. Nothing here resolves it against the
							// Resourcelist path or checks that the file exists.
							return "SHOWICON.tif";
						} else {
							return imagefile;
						}
					}

					/**
					 * Sets the value of the imagefile property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setImagefile(String value) {
						// null restores SHOWICON.tif; the name is stored without any check.
						this.imagefile = value;
					}

					/**
					 * Gets the value of the page property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getPage() {
						if (page == null) {
							// page is text with default 3. A parse to int throws
							// NumberFormatException for non-numeric content.
							return "3";
						} else {
							return page;
						}
					}

					/**
					 * Sets the value of the page property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setPage(String value) {
						this.page = value;
					}

					/**
					 * Gets the value of the fontid property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getFontid() {
						if (fontid == null) {
							return "44";
						} else {
							return fontid;
						}
					}

					/**
					 * Sets the value of the fontid property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setFontid(String value) {
						this.fontid = value;
					}

					/**
					 * Gets the value of the devname property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getDevname() {
						if (devname == null) {
							// devname is text and falls back to 5B. It is returned exactly as
							// written.
							return "5B";
						} else {
							return devname;
						}
					}

					/**
					 * Sets the value of the devname property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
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
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}codepage"/>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}MajorVersion"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "codepage", "majorVersion" })
		public static class Format {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
			protected Mffgof.Input.Format.Codepage codepage;
			// The XML name MajorVersion and the field name majorVersion differ, so the element
			// name is given explicitly. The propOrder entry must match the field. Without this
			// name, JAXB would look for a lowercase majorVersion element, and this field would
			// stay null for documents that spell it MajorVersion.
			@XmlElement(name = "MajorVersion", namespace = "http://www.compart.com/ns/mff/gof")
			protected Mffgof.Input.Format.MajorVersion majorVersion;

			/**
			 * Gets the value of the codepage property.
			 *
			 * @return
			 *         possible object is
			 *         {@link Mffgof.Input.Format.Codepage }
			 *
			 */
			public Mffgof.Input.Format.Codepage getCodepage() {
				return codepage;
			}

			/**
			 * Sets the value of the codepage property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link Mffgof.Input.Format.Codepage }
			 *
			 */
			public void setCodepage(Mffgof.Input.Format.Codepage value) {
				this.codepage = value;
			}

			/**
			 * Gets the value of the majorVersion property.
			 *
			 * @return
			 *         possible object is
			 *         {@link Mffgof.Input.Format.MajorVersion }
			 *
			 */
			public Mffgof.Input.Format.MajorVersion getMajorVersion() {
				return majorVersion;
			}

			/**
			 * Sets the value of the majorVersion property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link Mffgof.Input.Format.MajorVersion }
			 *
			 */
			public void setMajorVersion(Mffgof.Input.Format.MajorVersion value) {
				this.majorVersion = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="1100" />
			 *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
			 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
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
				 * default is a Java keyword, hence _default. Here the attribute is typed as text,
				 * so getDefault returns the string "true", not a boolean. Callers must compare
				 * text, and a document value such as TRUE or 1 will not equal "true" under equals.
				 */
				@XmlAttribute(name = "default")
				protected String _default;

				/**
				 * Gets the value of the name property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						// The codepage name is text and defaults to 1100, independently of iana.
						// Nothing here ties the two together.
						return "1100";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setName(String value) {
					// null restores the 1100 fallback; the iana value is not changed with it.
					this.name = value;
				}

				/**
				 * Gets the value of the iana property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getIana() {
					if (iana == null) {
						// The iana value is only text. It is not checked against the charsets
						// available to the platform, so Charset.forName on it can still throw for
						// an unknown name.
						return "ISO-8859-1";
					} else {
						return iana;
					}
				}

				/**
				 * Sets the value of the iana property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setIana(String value) {
					// Any charset name is stored without lookup. null restores ISO-8859-1.
					this.iana = value;
				}

				/**
				 * Gets the value of the default property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getDefault() {
					if (_default == null) {
						return "true";
					} else {
						return _default;
					}
				}

				/**
				 * Sets the value of the default property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setDefault(String value) {
					// Any string is accepted. Storing a boolean word in a different spelling is
					// kept exactly as given.
					this._default = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class MajorVersion {

				/**
				 * The attribute has the same name, default, as in Codepage, but here it holds a
				 * BigInteger rather than text. Code that handles both classes cannot treat the two
				 * getDefault results alike.
				 */
				@XmlAttribute(name = "default")
				protected BigInteger _default;

				/**
				 * Gets the value of the default property.
				 *
				 * @return
				 *         possible object is
				 *         {@link BigInteger }
				 *
				 */
				public BigInteger getDefault() {
					if (_default == null) {
						// When absent, a fresh BigInteger of 1 is returned on each call.
						return new BigInteger("1");
					} else {
						return _default;
					}
				}

				/**
				 * Sets the value of the default property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link BigInteger }
				 *
				 */
				public void setDefault(BigInteger value) {
					// null restores the fallback of 1 and removes the default attribute from
					// output.
					this._default = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Generatepatterns {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public boolean isValue() {
				if (value == null) {
					// generatepatterns defaults to true when the element is present without a
					// value attribute. When the whole element is absent, getGeneratepatterns on
					// Input returns null instead.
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
				// Clearing with null gives true again, not false.
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Page" />
		 *       &lt;attribute name="pagesizecalculation" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Inputinterpretationmode {

			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "pagesizecalculation")
			protected String pagesizecalculation;

			/**
			 * Gets the value of the value property.
			 *
			 * @return
			 *         possible object is
			 *         {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					// value defaults to Page and pagesizecalculation to Standard. Each falls back
					// on its own, and neither is checked against a fixed set.
					return "Page";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the pagesizecalculation property.
			 *
			 * @return
			 *         possible object is
			 *         {@link String }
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
			 * Sets the value of the pagesizecalculation property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 *
			 */
			public void setPagesizecalculation(String value) {
				this.pagesizecalculation = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}mediumdefinition" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "mediumdefinition" })
		public static class Mediumdefinitions {

			// Mediumdefinition entries are kept in document order. Nothing here checks their names
			// for duplicates.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
			protected List<Mffgof.Input.Mediumdefinitions.Mediumdefinition> mediumdefinition;

			/**
			 * Gets the value of the mediumdefinition property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the mediumdefinition property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getMediumdefinition().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffgof.Input.Mediumdefinitions.Mediumdefinition }
			 *
			 *
			 */
			public List<Mffgof.Input.Mediumdefinitions.Mediumdefinition> getMediumdefinition() {
				// The first call stores an empty list; an unmarshalled document without entries
				// leaves the field null until then.
				if (mediumdefinition == null) {
					mediumdefinition = new ArrayList<Mffgof.Input.Mediumdefinitions.Mediumdefinition>();
				}
				return this.mediumdefinition;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="X_65_132" />
			 *       &lt;attribute name="pagedef" type="{http://www.w3.org/2001/XMLSchema}string" default="A4_landscape" />
			 *       &lt;attribute name="fontnormid" type="{http://www.w3.org/2001/XMLSchema}integer" default="14" />
			 *       &lt;attribute name="fontboldid" type="{http://www.w3.org/2001/XMLSchema}integer" default="15" />
			 *       &lt;attribute name="usebold" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Mediumdefinition {

				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "pagedef")
				protected String pagedef;
				@XmlAttribute(name = "fontnormid")
				protected BigInteger fontnormid;
				@XmlAttribute(name = "fontboldid")
				protected BigInteger fontboldid;
				@XmlAttribute(name = "usebold")
				protected Boolean usebold;

				/**
				 * Gets the value of the name property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						// Mediumdefinition names default to X_65_132. Several unnamed definitions
						// all report that name, and the list keeps them all.
						return "X_65_132";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setName(String value) {
					// null restores X_65_132, and unnamed definitions then share that name again.
					this.name = value;
				}

				/**
				 * Gets the value of the pagedef property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getPagedef() {
					if (pagedef == null) {
						// pagedef is a name reference held as text. Nothing here checks that a
						// Pagedefinition with this name exists, and the Pagedefinition name
						// default is A4_portrait, not A4_landscape.
						return "A4_landscape";
					} else {
						return pagedef;
					}
				}

				/**
				 * Sets the value of the pagedef property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setPagedef(String value) {
					// The name is stored as given. No check ties it to an existing Pagedefinition.
					this.pagedef = value;
				}

				/**
				 * Gets the value of the fontnormid property.
				 *
				 * @return
				 *         possible object is
				 *         {@link BigInteger }
				 *
				 */
				public BigInteger getFontnormid() {
					if (fontnormid == null) {
						// When absent, fontnormid and fontboldid (below) each yield a new
						// BigInteger, 14 and 15. Compare them with equals, not ==.
						return new BigInteger("14");
					} else {
						return fontnormid;
					}
				}

				/**
				 * Sets the value of the fontnormid property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link BigInteger }
				 *
				 */
				public void setFontnormid(BigInteger value) {
					// null restores the fallback of 14. An explicit 14 gives the same getter
					// result but is written out.
					this.fontnormid = value;
				}

				/**
				 * Gets the value of the fontboldid property.
				 *
				 * @return
				 *         possible object is
				 *         {@link BigInteger }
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
				 * Sets the value of the fontboldid property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link BigInteger }
				 *
				 */
				public void setFontboldid(BigInteger value) {
					// null restores the fallback of 15; an explicit value is written out even when
					// it equals the fallback.
					this.fontboldid = value;
				}

				/**
				 * Gets the value of the usebold property.
				 *
				 */
				public boolean isUsebold() {
					if (usebold == null) {
						// usebold reports false when absent. fontboldid still has its own default,
						// whatever usebold says.
						return false;
					} else {
						return usebold;
					}
				}

				/**
				 * Sets the value of the usebold property.
				 *
				 */
				public void setUsebold(Boolean value) {
					// null restores the false fallback for usebold.
					this.usebold = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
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
				if (value == null) {
					// overlayasreference defaults to true when the attribute is absent, and this
					// getter cannot report null.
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
				// null makes isValue report true again.
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pagedefinition" })
		public static class Pagedefinitionlist {

			// Pagedefinition entries are kept in document order. Pagedef lookups by name in
			// Mediumdefinition are not resolved here.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
			protected List<Mffgof.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

			/**
			 * Gets the value of the pagedefinition property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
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
			 * {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition }
			 *
			 *
			 */
			public List<Mffgof.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
				// The first call stores an empty list, so this getter never returns null.
				if (pagedefinition == null) {
					pagedefinition = new ArrayList<Mffgof.Input.Pagedefinitionlist.Pagedefinition>();
				}
				return this.pagedefinition;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}papersize"/>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}margins"/>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}linesperinch"/>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}rotation"/>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}duplexcontrol"/>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}tray"/>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}resolution"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="A4_portrait" />
			 *       &lt;attribute name="usefile" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "papersize", "margins", "linesperinch", "rotation", "duplexcontrol",
					"tray", "resolution" })
			public static class Pagedefinition {

				// The seven children are written in propOrder sequence. Each returns null when its
				// element is absent, even though each child class has defaults for its own
				// attributes.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Mffgof.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Mffgof.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Mffgof.Input.Pagedefinitionlist.Pagedefinition.Linesperinch linesperinch;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Mffgof.Input.Pagedefinitionlist.Pagedefinition.Rotation rotation;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Mffgof.Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol duplexcontrol;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Mffgof.Input.Pagedefinitionlist.Pagedefinition.Tray tray;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
				protected Mffgof.Input.Pagedefinitionlist.Pagedefinition.Resolution resolution;
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "usefile")
				protected Boolean usefile;

				/**
				 * Gets the value of the papersize property.
				 *
				 * @return
				 *         possible object is
				 *         {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Papersize }
				 *
				 */
				public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
					// Returns null when papersize is missing. The default A4 size is reached only
					// through a Papersize object.
					return papersize;
				}

				/**
				 * Sets the value of the papersize property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Papersize }
				 *
				 */
				public void setPapersize(Mffgof.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
					this.papersize = value;
				}

				/**
				 * Gets the value of the margins property.
				 *
				 * @return
				 *         possible object is
				 *         {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Margins }
				 *
				 */
				public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
					return margins;
				}

				/**
				 * Sets the value of the margins property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Margins }
				 *
				 */
				public void setMargins(Mffgof.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
					this.margins = value;
				}

				/**
				 * Gets the value of the linesperinch property.
				 *
				 * @return
				 *         possible object is
				 *         {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Linesperinch }
				 *
				 */
				public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Linesperinch getLinesperinch() {
					return linesperinch;
				}

				/**
				 * Sets the value of the linesperinch property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Linesperinch }
				 *
				 */
				public void setLinesperinch(Mffgof.Input.Pagedefinitionlist.Pagedefinition.Linesperinch value) {
					this.linesperinch = value;
				}

				/**
				 * Gets the value of the rotation property.
				 *
				 * @return
				 *         possible object is
				 *         {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Rotation }
				 *
				 */
				public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Rotation getRotation() {
					return rotation;
				}

				/**
				 * Sets the value of the rotation property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Rotation }
				 *
				 */
				public void setRotation(Mffgof.Input.Pagedefinitionlist.Pagedefinition.Rotation value) {
					this.rotation = value;
				}

				/**
				 * Gets the value of the duplexcontrol property.
				 *
				 * @return
				 *         possible object is
				 *         {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol }
				 *
				 */
				public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol getDuplexcontrol() {
					return duplexcontrol;
				}

				/**
				 * Sets the value of the duplexcontrol property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol }
				 *
				 */
				public void setDuplexcontrol(Mffgof.Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol value) {
					this.duplexcontrol = value;
				}

				/**
				 * Gets the value of the tray property.
				 *
				 * @return
				 *         possible object is
				 *         {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Tray }
				 *
				 */
				public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Tray getTray() {
					return tray;
				}

				/**
				 * Sets the value of the tray property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Tray }
				 *
				 */
				public void setTray(Mffgof.Input.Pagedefinitionlist.Pagedefinition.Tray value) {
					this.tray = value;
				}

				/**
				 * Gets the value of the resolution property.
				 *
				 * @return
				 *         possible object is
				 *         {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Resolution }
				 *
				 */
				public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Resolution getResolution() {
					return resolution;
				}

				/**
				 * Sets the value of the resolution property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Resolution }
				 *
				 */
				public void setResolution(Mffgof.Input.Pagedefinitionlist.Pagedefinition.Resolution value) {
					this.resolution = value;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						// An unnamed Pagedefinition reports A4_portrait. Several unnamed ones in
						// the list would all answer to that name.
						return "A4_portrait";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the usefile property.
				 *
				 */
				public boolean isUsefile() {
					if (usefile == null) {
						// usefile reports false when absent or when explicitly false. The field
						// tells the two apart.
						return false;
					} else {
						return usefile;
					}
				}

				/**
				 * Sets the value of the usefile property.
				 *
				 */
				public void setUsefile(Boolean value) {
					// usefile accepts null so the explicit flag can be removed. The flag then
					// reads false and is no longer written.
					this.usefile = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Simplex" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Duplexcontrol {

					@XmlAttribute(name = "value")
					protected String value;

					/**
					 * Gets the value of the value property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getValue() {
						if (value == null) {
							// Duplex mode is free text, with Simplex as the fallback, and is not
							// checked against a fixed set.
							return "Simplex";
						} else {
							return value;
						}
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setValue(String value) {
						// Any string is accepted. null restores Simplex and omits the attribute.
						this.value = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="8.571" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Linesperinch {

					@XmlAttribute(name = "value")
					protected String value;

					/**
					 * Gets the value of the value property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getValue() {
						// The value is kept as text, so 8.571 comes back exactly as written.
						// Arithmetic needs a parse such as Double.parseDouble, which throws
						// NumberFormatException for text that is not a number. Nothing in this
						// class checks the format when the value is set or read.
						if (value == null) {
							return "8.571";
						} else {
							return value;
						}
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setValue(String value) {
						// Any string is accepted here; a non-numeric value is stored as is and
						// fails only when a caller parses it.
						this.value = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="0.254 cm" />
				 *       &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="0.2 cm" />
				 *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" default="0.254 cm" />
				 *       &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" default="0.5 cm" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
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
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getLeft() {
						// Each margin carries its unit inside the string, with number and unit
						// separated by a space, as in 0.254 cm. A caller must split off the unit
						// before parsing. A value written without a unit passes through unchanged,
						// and nothing here checks or converts it.
						if (left == null) {
							return "0.254 cm";
						} else {
							return left;
						}
					}

					/**
					 * Sets the value of the left property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setLeft(String value) {
						// Any string is accepted, with or without a unit. null restores the 0.254
						// cm fallback.
						this.left = value;
					}

					/**
					 * Gets the value of the right property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getRight() {
						// The right default of 0.2 cm differs from the left default of 0.254 cm.
						// An unset Margins object is therefore not symmetric left to right.
						if (right == null) {
							return "0.2 cm";
						} else {
							return right;
						}
					}

					/**
					 * Sets the value of the right property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setRight(String value) {
						this.right = value;
					}

					/**
					 * Gets the value of the top property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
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
					 * Sets the value of the top property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setTop(String value) {
						this.top = value;
					}

					/**
					 * Gets the value of the bottom property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getBottom() {
						if (bottom == null) {
							// The bottom default of 0.5 cm is larger than the top default of 0.254
							// cm, so an unset Margins object is not symmetric top to bottom
							// either.
							return "0.5 cm";
						} else {
							return bottom;
						}
					}

					/**
					 * Sets the value of the bottom property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setBottom(String value) {
						this.bottom = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
				 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
				 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="612 pt" />
				 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" default="12 in" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize {

					@XmlAttribute(name = "format")
					protected String format;
					@XmlAttribute(name = "orientation")
					protected String orientation;
					@XmlAttribute(name = "width")
					protected String width;
					@XmlAttribute(name = "height")
					protected String height;

					/**
					 * Gets the value of the format property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getFormat() {
						// format defaults to A4 and orientation to Portrait. Both are plain text
						// that this class never compares with the width and height values.
						if (format == null) {
							return "A4";
						} else {
							return format;
						}
					}

					/**
					 * Sets the value of the format property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setFormat(String value) {
						this.format = value;
					}

					/**
					 * Gets the value of the orientation property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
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
					 * Sets the value of the orientation property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setOrientation(String value) {
						this.orientation = value;
					}

					/**
					 * Gets the value of the width property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getWidth() {
						// The width default is in pt and the height default in in, so one page
						// size can mix units. Convert both to a common unit before comparing or
						// computing an aspect ratio.
						if (width == null) {
							return "612 pt";
						} else {
							return width;
						}
					}

					/**
					 * Sets the value of the width property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setWidth(String value) {
						// null restores the 612 pt fallback; any string is accepted, including one
						// without a unit.
						this.width = value;
					}

					/**
					 * Gets the value of the height property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getHeight() {
						if (height == null) {
							// Neither height nor width is derived from format or orientation.
							// Changing format to another name leaves these strings as they were,
							// and each of the four attributes falls back independently.
							return "12 in";
						} else {
							return height;
						}
					}

					/**
					 * Sets the value of the height property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setHeight(String value) {
						// null restores the 12 in fallback and removes the height attribute from
						// output.
						this.height = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}string" default="1440" />
				 *       &lt;attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}string" default="1440" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Resolution {

					@XmlAttribute(name = "rx")
					protected String rx;
					@XmlAttribute(name = "ry")
					protected String ry;

					/**
					 * Gets the value of the rx property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getRx() {
						// rx and ry are text, not numbers; each defaults to 1440 independently. A
						// caller that needs an integer must parse them, and setting only rx leaves
						// ry at its own default.
						if (rx == null) {
							return "1440";
						} else {
							return rx;
						}
					}

					/**
					 * Sets the value of the rx property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setRx(String value) {
						// Any string is accepted. null restores the 1440 fallback for rx only,
						// leaving ry unchanged.
						this.rx = value;
					}

					/**
					 * Gets the value of the ry property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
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
					 * Sets the value of the ry property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setRy(String value) {
						this.ry = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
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
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Rotation {

					@XmlAttribute(name = "value")
					protected Double value;

					/**
					 * Gets the value of the value property.
					 *
					 */
					public double getValue() {
						// Rotation is the only attribute here read as xs:double into a Double.
						// When it is absent, 0.0 is returned, so a caller cannot tell an absent
						// rotation from an explicit 0. Any fractional value is kept as parsed.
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
						// null clears the explicit rotation. getValue then reports 0.0, and no
						// value attribute is written.
						this.value = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="SA00001L" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Tray {

					@XmlAttribute(name = "name")
					protected String name;

					/**
					 * Gets the value of the name property.
					 *
					 * @return
					 *         possible object is
					 *         {@link String }
					 *
					 */
					public String getName() {
						if (name == null) {
							// The tray name is returned as text. Nothing here checks it against
							// the trays of any device.
							return "SA00001L";
						} else {
							return name;
						}
					}

					/**
					 * Sets the value of the name property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 *
					 */
					public void setName(String value) {
						// null restores SA00001L and omits the name attribute.
						this.name = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}PcCommand" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pcCommand" })
		public static class PcCommands {

			// PcCommand children are spelled with a capital P. Without this explicit name the list
			// would bind to pcCommand elements and stay empty for documents that use the
			// capitalised spelling. The propOrder entry pcCommand refers to this field.
			@XmlElement(name = "PcCommand", namespace = "http://www.compart.com/ns/mff/gof")
			protected List<Mffgof.Input.PcCommands.PcCommand> pcCommand;

			/**
			 * Gets the value of the pcCommand property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the pcCommand property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getPcCommand().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffgof.Input.PcCommands.PcCommand }
			 *
			 *
			 */
			public List<Mffgof.Input.PcCommands.PcCommand> getPcCommand() {
				// The first call stores an empty list. Commands are written in list order, so
				// their order here is their order in the document.
				if (pcCommand == null) {
					pcCommand = new ArrayList<Mffgof.Input.PcCommands.PcCommand>();
				}
				return this.pcCommand;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="SF608" />
			 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="PCL" />
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="1B28304E1B28733170313076307330623431303154" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PcCommand {

				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the name property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						// The name default SF608 is shared by every PcCommand without a name
						// attribute, so several commands can report the same name.
						return "SF608";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setName(String value) {
					// null restores SF608 and omits the name attribute.
					this.name = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getType() {
					if (type == null) {
						// type defaults to PCL. The value is free text, and no check ties it to
						// the content of value.
						return "PCL";
					} else {
						return type;
					}
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setType(String value) {
					// null restores PCL; any other text is stored unchanged.
					this.type = value;
				}

				/**
				 * Gets the value of the value property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getValue() {
					if (value == null) {
						// The default command value is returned as this literal string. No
						// conversion to bytes happens in this class, so the code that writes the
						// command decides how to interpret it.
						return "1B28304E1B28733170313076307330623431303154";
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setValue(String value) {
					// Any string is stored unchanged; nothing here checks its length or content.
					this.value = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *       &lt;attribute name="collate" type="{http://www.w3.org/2001/XMLSchema}string" default="yes" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Processjobcopies {

			@XmlAttribute(name = "value")
			protected Boolean value;
			@XmlAttribute(name = "collate")
			protected String collate;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public boolean isValue() {
				if (value == null) {
					// Job copy processing is off when the attribute is absent. collate keeps its
					// own default independently, so getCollate reports yes even when isValue is
					// false.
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
				// null removes the explicit flag. isValue then reports false, and the attribute is
				// omitted on output.
				this.value = value;
			}

			/**
			 * Gets the value of the collate property.
			 *
			 * @return
			 *         possible object is
			 *         {@link String }
			 *
			 */
			public String getCollate() {
				if (collate == null) {
					// collate is text (yes by default), not a boolean. Compare it as a string.
					return "yes";
				} else {
					return collate;
				}
			}

			/**
			 * Sets the value of the collate property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 *
			 */
			public void setCollate(String value) {
				// null restores yes and omits the collate attribute.
				this.collate = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Processmediummap {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return
			 *         possible object is
			 *         {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					// The medium map mode is free text with Standard as the fallback.
					return "Standard";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Absolute" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Stringappendmode {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return
			 *         possible object is
			 *         {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					// The append mode is free text with Absolute as the fallback.
					return "Absolute";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link String }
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
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}fileslist"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileslist" })
	public static class Resourcelist {

		// This returns null when fileslist is absent; Resourcelist does not create one on demand.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
		protected Mffgof.Resourcelist.Fileslist fileslist;

		/**
		 * Gets the value of the fileslist property.
		 *
		 * @return
		 *         possible object is
		 *         {@link Mffgof.Resourcelist.Fileslist }
		 *
		 */
		public Mffgof.Resourcelist.Fileslist getFileslist() {
			// Returns null when the element was missing; there is no default container.
			return fileslist;
		}

		/**
		 * Sets the value of the fileslist property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Mffgof.Resourcelist.Fileslist }
		 *
		 */
		public void setFileslist(Mffgof.Resourcelist.Fileslist value) {
			this.fileslist = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}files" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "files" })
		public static class Fileslist {

			// The files list keeps document order, and several entries may share a path and
			// extension.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
			protected List<Mffgof.Resourcelist.Fileslist.Files> files;

			/**
			 * Gets the value of the files property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the files property.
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
			 * {@link Mffgof.Resourcelist.Fileslist.Files }
			 *
			 *
			 */
			public List<Mffgof.Resourcelist.Fileslist.Files> getFiles() {
				// The first call stores an empty list, so a caller can always add entries through
				// it.
				if (files == null) {
					files = new ArrayList<Mffgof.Resourcelist.Fileslist.Files>();
				}
				return this.files;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
			 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="tif" />
			 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="pagedef" />
			 *       &lt;attribute name="casecontrol" type="{http://www.w3.org/2001/XMLSchema}string" default="Ignore" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {

				@XmlAttribute(name = "path")
				protected String path;
				@XmlAttribute(name = "extension")
				protected String extension;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "casecontrol")
				protected String casecontrol;

				/**
				 * Gets the value of the path property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getPath() {
					if (path == null) {
						// The path falls back to the current-directory string itself. Nothing here
						// resolves it to an absolute path or checks that it exists.
						return ".";
					} else {
						return path;
					}
				}

				/**
				 * Sets the value of the path property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setPath(String value) {
					// null restores the current-directory fallback. Any string, relative or
					// absolute, is stored unchanged.
					this.path = value;
				}

				/**
				 * Gets the value of the extension property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getExtension() {
					if (extension == null) {
						// The extension is given without a leading dot; tif is the fallback.
						// Callers that build file names must add the separator themselves.
						return "tif";
					} else {
						return extension;
					}
				}

				/**
				 * Sets the value of the extension property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setExtension(String value) {
					// null restores tif. A leading dot, if given, is kept in the stored value.
					this.extension = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getType() {
					if (type == null) {
						// type falls back to pagedef and is free text. Entries of different types
						// share one list.
						return "pagedef";
					} else {
						return type;
					}
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Gets the value of the casecontrol property.
				 *
				 * @return
				 *         possible object is
				 *         {@link String }
				 *
				 */
				public String getCasecontrol() {
					if (casecontrol == null) {
						// casecontrol is text, with Ignore as the fallback. This class does not
						// apply it when matching files.
						return "Ignore";
					} else {
						return casecontrol;
					}
				}

				/**
				 * Sets the value of the casecontrol property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setCasecontrol(String value) {
					this.casecontrol = value;
				}

			}

		}

	}

}
