package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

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
 * Root of the mffpos document. Field access means JAXB reads and writes the fields directly and
 * never calls these getters. The fallback values that the nested getters return are therefore
 * never written back. An attribute that was absent on input is still absent after a read and write
 * round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"fontlist",
	"globals",
	"input",
	"output",
	"colorprofilelist",
	"resourcelist"
})
@XmlRootElement(name = "mffpos", namespace = "http://www.compart.com/ns/mff/pos")
public class Mffpos {

	// The propOrder list above fixes the order in which these six children are written. It names
	// Java fields, not XML names, so renaming a field without updating the list stops the JAXB
	// context from being built.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	protected Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	protected Globals globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	protected Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	protected Output output;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	protected Colorprofilelist colorprofilelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	protected Resourcelist resourcelist;
	// This is the only attribute in the tree marked required. Unlike the attribute getters in the
	// nested types, getVersion has no fallback and returns null whenever the field was never
	// filled.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Ruft den Wert der fontlist-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Fontlist }
	 *     
	 */
	public Fontlist getFontlist() {
		// Every element getter on this type returns null when its element was absent; no fallback
		// object is made. Callers must check before reaching into the nested attribute getters.
		return fontlist;
	}

	/**
	 * Legt den Wert der fontlist-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Fontlist }
	 *     
	 */
	public void setFontlist(Fontlist value) {
		// Passing null drops the fontlist element from the next marshalled output. Passing an
		// empty Fontlist keeps an empty element whose getters all read their fallbacks.
		this.fontlist = value;
	}

	/**
	 * Ruft den Wert der globals-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Globals }
	 *     
	 */
	public Globals getGlobals() {
		return globals;
	}

	/**
	 * Legt den Wert der globals-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Globals }
	 *     
	 */
	public void setGlobals(Globals value) {
		this.globals = value;
	}

	/**
	 * Ruft den Wert der input-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Input }
	 *     
	 */
	public Input getInput() {
		return input;
	}

	/**
	 * Legt den Wert der input-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Input }
	 *     
	 */
	public void setInput(Input value) {
		this.input = value;
	}

	/**
	 * Ruft den Wert der output-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Output }
	 *     
	 */
	public Output getOutput() {
		return output;
	}

	/**
	 * Legt den Wert der output-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Output }
	 *     
	 */
	public void setOutput(Output value) {
		this.output = value;
	}

	/**
	 * Ruft den Wert der colorprofilelist-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Colorprofilelist }
	 *     
	 */
	public Colorprofilelist getColorprofilelist() {
		return colorprofilelist;
	}

	/**
	 * Legt den Wert der colorprofilelist-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Colorprofilelist }
	 *     
	 */
	public void setColorprofilelist(Colorprofilelist value) {
		this.colorprofilelist = value;
	}

	/**
	 * Ruft den Wert der resourcelist-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Resourcelist }
	 *     
	 */
	public Resourcelist getResourcelist() {
		return resourcelist;
	}

	/**
	 * Legt den Wert der resourcelist-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Resourcelist }
	 *     
	 */
	public void setResourcelist(Resourcelist value) {
		this.resourcelist = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVersion() {
		// May be null, both for a fresh object and for a document read without the attribute;
		// nothing here substitutes a value.
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersion(String value) {
		// Passing null leaves the root without a version attribute on output, even though the
		// binding marks it required.
		this.version = value;
	}


	/**
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}colorprofile" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"colorprofile"
	})
	public static class Colorprofilelist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected List<Colorprofile> colorprofile;

		/**
		 * Gets the value of the colorprofile property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the colorprofile property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getColorprofile().add(newItem);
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
			// The list is created on first access. A document with no colorprofile children and a
			// freshly built object both give an empty, modifiable list here. The field stays null
			// until this runs, and an empty list adds no elements when marshalled.
			if (colorprofile == null) {
				colorprofile = new ArrayList<>();
			}
			return this.colorprofile;
		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Colorprofile {

			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Ruft den Wert der name-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getName() {
				// An absent name reads as "GenericRGB", but the field itself stays null, so
				// marshalling writes no name attribute. Only setName("GenericRGB") makes the value
				// explicit in the output.
				if (name == null) {
					return "GenericRGB";
				} else {
					return name;
				}
			}

			/**
			 * Legt den Wert der name-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setName(String value) {
				// Passing null restores the "GenericRGB" reading and removes the attribute from
				// output. Passing an empty string keeps an empty attribute, and getName returns
				// that empty string.
				this.name = value;
			}

		}

	}


	/**
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}font" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="glyphsuffixasunicode" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *       &lt;attribute name="hinting" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"font"
	})
	public static class Fontlist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected List<Font> font;
		// These two attributes are held as Boolean so that "absent" stays distinct from an
		// explicit false. The primitive getters below collapse that difference, so read the field
		// if the distinction matters.
		@XmlAttribute(name = "glyphsuffixasunicode")
		protected Boolean glyphsuffixasunicode;
		@XmlAttribute(name = "hinting")
		protected Boolean hinting;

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
		 * <pre>
		 *    getFont().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Font }
		 * 
		 * 
		 */
		public List<Font> getFont() {
			// Created lazily like the other list getters. The returned list is the field itself,
			// so adding fonts here changes what is marshalled.
			if (font == null) {
				font = new ArrayList<>();
			}
			return this.font;
		}

		/**
		 * Ruft den Wert der glyphsuffixasunicode-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isGlyphsuffixasunicode() {
			// Absent reads as false. This is the opposite fallback to isHinting on the same
			// element.
			if (glyphsuffixasunicode == null) {
				return false;
			} else {
				return glyphsuffixasunicode;
			}
		}

		/**
		 * Legt den Wert der glyphsuffixasunicode-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setGlyphsuffixasunicode(Boolean value) {
			this.glyphsuffixasunicode = value;
		}

		/**
		 * Ruft den Wert der hinting-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isHinting() {
			// Hinting reads as on unless the attribute is explicitly "false". Its sibling
			// glyphsuffixasunicode falls back the other way, so the two switches differ when
			// neither attribute is given.
			if (hinting == null) {
				return true;
			} else {
				return hinting;
			}
		}

		/**
		 * Legt den Wert der hinting-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setHinting(Boolean value) {
			// Passing null does not turn hinting off. It makes isHinting report true again and
			// drops the attribute from output.
			this.hinting = value;
		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}face" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="reftype" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"face"
		})
		public static class Font {

			// Faces of this font. Each Face carries its own devname fallback, which equals the
			// font family fallback, but the two are separate literals and do not follow one
			// another.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected List<Face> face;
			@XmlAttribute(name = "family")
			protected String family;
			@XmlAttribute(name = "reftype")
			protected String reftype;
			@XmlAttribute(name = "encoding")
			protected String encoding;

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
			 * <pre>
			 *    getFace().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Face }
			 * 
			 * 
			 */
			public List<Face> getFace() {
				// Lazily created and live. The field stays null until this is first called, and an
				// empty list writes no face elements.
				if (face == null) {
					face = new ArrayList<>();
				}
				return this.face;
			}

			/**
			 * Ruft den Wert der family-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getFamily() {
				// An absent family reads as "Arial". Face.getDevname falls back to the same
				// literal independently, so changing one fallback leaves the other as it was.
				if (family == null) {
					return "Arial";
				} else {
					return family;
				}
			}

			/**
			 * Legt den Wert der family-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setFamily(String value) {
				this.family = value;
			}

			/**
			 * Ruft den Wert der reftype-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getReftype() {
				// Absent reads as "Type1", the same text as the fallback of Face.getFontfiletype.
				// Code that compares the two values sees them match whenever both attributes are
				// missing.
				if (reftype == null) {
					return "Type1";
				} else {
					return reftype;
				}
			}

			/**
			 * Legt den Wert der reftype-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setReftype(String value) {
				this.reftype = value;
			}

			/**
			 * Ruft den Wert der encoding-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEncoding() {
				// Returns an empty string rather than null when absent. Callers cannot tell an
				// absent attribute from one written as encoding="" through this getter.
				if (encoding == null) {
					return "";
				} else {
					return encoding;
				}
			}

			/**
			 * Legt den Wert der encoding-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEncoding(String value) {
				this.encoding = value;
			}


			/**
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="overrideembeddedfont" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Face {

				/**
				 * All seven attributes are optional. Each getter below substitutes its own
				 * fallback, while the fields and the marshalled output keep the absence.
				 */
				@XmlAttribute(name = "devname")
				protected String devname;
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
				@XmlAttribute(name = "overrideembeddedfont")
				protected Boolean overrideembeddedfont;

				/**
				 * Ruft den Wert der devname-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getDevname() {
					// Absent reads as "Arial", matching Font.getFamily's fallback. This applies
					// per face, whatever family the enclosing font has.
					if (devname == null) {
						return "Arial";
					} else {
						return devname;
					}
				}

				/**
				 * Legt den Wert der devname-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setDevname(String value) {
					this.devname = value;
				}

				/**
				 * Ruft den Wert der weight-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getWeight() {
					// Absent reads as "Medium". The value is plain text, and nothing here checks
					// it against a fixed set of weights.
					if (weight == null) {
						return "Medium";
					} else {
						return weight;
					}
				}

				/**
				 * Legt den Wert der weight-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setWeight(String value) {
					this.weight = value;
				}

				/**
				 * Ruft den Wert der width-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getWidth() {
					// Absent reads as "Normal". Free text; no list of allowed widths is enforced
					// here.
					if (width == null) {
						return "Normal";
					} else {
						return width;
					}
				}

				/**
				 * Legt den Wert der width-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setWidth(String value) {
					this.width = value;
				}

				/**
				 * Ruft den Wert der style-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getStyle() {
					// Absent reads as "Upright". Free text like the other face descriptors.
					if (style == null) {
						return "Upright";
					} else {
						return style;
					}
				}

				/**
				 * Legt den Wert der style-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setStyle(String value) {
					this.style = value;
				}

				/**
				 * Ruft den Wert der fontfile-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getFontfile() {
					// Absent reads as the fixed string literal below, returned unchanged. Nothing
					// here checks that a file of that name exists or can be opened.
					if (fontfile == null) {
						return "_a______";
					} else {
						return fontfile;
					}
				}

				/**
				 * Legt den Wert der fontfile-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setFontfile(String value) {
					this.fontfile = value;
				}

				/**
				 * Ruft den Wert der fontfiletype-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getFontfiletype() {
					// Absent reads as "Type1", the same text as Font.getReftype's fallback, held
					// separately.
					if (fontfiletype == null) {
						return "Type1";
					} else {
						return fontfiletype;
					}
				}

				/**
				 * Legt den Wert der fontfiletype-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setFontfiletype(String value) {
					this.fontfiletype = value;
				}

				/**
				 * Ruft den Wert der overrideembeddedfont-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Boolean }
				 *     
				 */
				public boolean isOverrideembeddedfont() {
					// Absent reads as false. Only an explicit true on the face enables the
					// override.
					if (overrideembeddedfont == null) {
						return false;
					} else {
						return overrideembeddedfont;
					}
				}

				/**
				 * Legt den Wert der overrideembeddedfont-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Boolean }
				 *     
				 */
				public void setOverrideembeddedfont(Boolean value) {
					this.overrideembeddedfont = value;
				}

			}

		}

	}


	/**
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}optimizepa" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"optimizepa"
	})
	public static class Globals {

		// Null when the optimizepa element is absent. The "Never" fallback only exists on an
		// Optimizepa object, so callers must create or check for one first.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Optimizepa optimizepa;

		/**
		 * Ruft den Wert der optimizepa-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Optimizepa }
		 *     
		 */
		public Optimizepa getOptimizepa() {
			return optimizepa;
		}

		/**
		 * Legt den Wert der optimizepa-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Optimizepa }
		 *     
		 */
		public void setOptimizepa(Optimizepa value) {
			this.optimizepa = value;
		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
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
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getValue() {
				// Absent reads as "Never", but the field stays null and no value attribute is
				// written back.
				if (value == null) {
					return "Never";
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

	}


	/**
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}behavior" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}defaultcodepage" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}overlayasreference" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}createoverlay" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}cachetextitems" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}cacheoverlays" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}usepseudorandom" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}usecidmap" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}autopagesize" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}pagedefinition" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}password" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}multidocument" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}readcomments" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}CommentsDefaultCodepage" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}encodinglist" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}traylist" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}UseDscPageCount" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}FrontSideOnRepeatedDuplex" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"behavior",
		"defaultcodepage",
		"overlayasreference",
		"createoverlay",
		"cachetextitems",
		"cacheoverlays",
		"usepseudorandom",
		"usecidmap",
		"autopagesize",
		"pagedefinition",
		"password",
		"multidocument",
		"readcomments",
		"commentsDefaultCodepage",
		"encodinglist",
		"traylist",
		"useDscPageCount",
		"frontSideOnRepeatedDuplex"
	})
	public static class Input {

		// The eighteen names in propOrder above are field names. The fields bound to capitalised
		// elements (commentsDefaultCodepage, useDscPageCount, frontSideOnRepeatedDuplex) start
		// lowercase there, and renaming one without updating the list stops the JAXB context from
		// being built.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Behavior behavior;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Defaultcodepage defaultcodepage;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Overlayasreference overlayasreference;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Createoverlay createoverlay;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Cachetextitems cachetextitems;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Cacheoverlays cacheoverlays;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Usepseudorandom usepseudorandom;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Usecidmap usecidmap;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Autopagesize autopagesize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Pagedefinition pagedefinition;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Password password;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Multidocument multidocument;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Readcomments readcomments;
		// The explicit name is required because the XML element starts with a capital letter.
		// Without it, JAXB would use the field name and the element in documents would not bind to
		// this field.
		@XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
		protected CommentsDefaultCodepage commentsDefaultCodepage;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Encodinglist encodinglist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Traylist traylist;
		// Explicit name for the same reason: the element starts with a capital letter and the
		// field name does not.
		@XmlElement(name = "UseDscPageCount", namespace = "http://www.compart.com/ns/mff/pos")
		protected UseDscPageCount useDscPageCount;
		// Explicit name for the same reason as the two fields above.
		@XmlElement(name = "FrontSideOnRepeatedDuplex", namespace = "http://www.compart.com/ns/mff/pos")
		protected FrontSideOnRepeatedDuplex frontSideOnRepeatedDuplex;

		/**
		 * Ruft den Wert der behavior-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Behavior }
		 *     
		 */
		public Behavior getBehavior() {
			// Null when the behavior element is absent. The "printer" fallback is only reachable
			// through a Behavior object.
			return behavior;
		}

		/**
		 * Legt den Wert der behavior-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Behavior }
		 *     
		 */
		public void setBehavior(Behavior value) {
			this.behavior = value;
		}

		/**
		 * Ruft den Wert der defaultcodepage-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Defaultcodepage }
		 *     
		 */
		public Defaultcodepage getDefaultcodepage() {
			// Null when absent. Even when present, an element without a value attribute reads as
			// an empty string through Defaultcodepage.getValue.
			return defaultcodepage;
		}

		/**
		 * Legt den Wert der defaultcodepage-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Defaultcodepage }
		 *     
		 */
		public void setDefaultcodepage(Defaultcodepage value) {
			this.defaultcodepage = value;
		}

		/**
		 * Ruft den Wert der overlayasreference-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Overlayasreference }
		 *     
		 */
		public Overlayasreference getOverlayasreference() {
			// Null when absent. An Overlayasreference object without a value attribute reads as
			// false.
			return overlayasreference;
		}

		/**
		 * Legt den Wert der overlayasreference-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Overlayasreference }
		 *     
		 */
		public void setOverlayasreference(Overlayasreference value) {
			this.overlayasreference = value;
		}

		/**
		 * Ruft den Wert der createoverlay-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Createoverlay }
		 *     
		 */
		public Createoverlay getCreateoverlay() {
			// Null when absent. A present Createoverlay without a value attribute reads as true,
			// so an empty element turns the option on.
			return createoverlay;
		}

		/**
		 * Legt den Wert der createoverlay-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Createoverlay }
		 *     
		 */
		public void setCreateoverlay(Createoverlay value) {
			this.createoverlay = value;
		}

		/**
		 * Ruft den Wert der cachetextitems-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Cachetextitems }
		 *     
		 */
		public Cachetextitems getCachetextitems() {
			// Null when absent. A present Cachetextitems without a value reads as false, unlike
			// Cacheoverlays, which reads as true.
			return cachetextitems;
		}

		/**
		 * Legt den Wert der cachetextitems-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Cachetextitems }
		 *     
		 */
		public void setCachetextitems(Cachetextitems value) {
			this.cachetextitems = value;
		}

		/**
		 * Ruft den Wert der cacheoverlays-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Cacheoverlays }
		 *     
		 */
		public Cacheoverlays getCacheoverlays() {
			// Null when absent. A present Cacheoverlays without a value reads as true.
			return cacheoverlays;
		}

		/**
		 * Legt den Wert der cacheoverlays-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Cacheoverlays }
		 *     
		 */
		public void setCacheoverlays(Cacheoverlays value) {
			this.cacheoverlays = value;
		}

		/**
		 * Ruft den Wert der usepseudorandom-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Usepseudorandom }
		 *     
		 */
		public Usepseudorandom getUsepseudorandom() {
			return usepseudorandom;
		}

		/**
		 * Legt den Wert der usepseudorandom-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Usepseudorandom }
		 *     
		 */
		public void setUsepseudorandom(Usepseudorandom value) {
			this.usepseudorandom = value;
		}

		/**
		 * Ruft den Wert der usecidmap-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Usecidmap }
		 *     
		 */
		public Usecidmap getUsecidmap() {
			// Null when absent. A present Usecidmap without a value reads as false.
			return usecidmap;
		}

		/**
		 * Legt den Wert der usecidmap-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Usecidmap }
		 *     
		 */
		public void setUsecidmap(Usecidmap value) {
			this.usecidmap = value;
		}

		/**
		 * Ruft den Wert der autopagesize-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Autopagesize }
		 *     
		 */
		public Autopagesize getAutopagesize() {
			// Null when absent. A present Autopagesize without a value reads as false.
			return autopagesize;
		}

		/**
		 * Legt den Wert der autopagesize-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Autopagesize }
		 *     
		 */
		public void setAutopagesize(Autopagesize value) {
			this.autopagesize = value;
		}

		/**
		 * Ruft den Wert der pagedefinition-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Pagedefinition }
		 *     
		 */
		public Pagedefinition getPagedefinition() {
			// Null when absent. A Pagedefinition that is present but has no papersize child still
			// returns null from getPapersize.
			return pagedefinition;
		}

		/**
		 * Legt den Wert der pagedefinition-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Pagedefinition }
		 *     
		 */
		public void setPagedefinition(Pagedefinition value) {
			this.pagedefinition = value;
		}

		/**
		 * Ruft den Wert der password-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Password }
		 *     
		 */
		public Password getPassword() {
			// Null when absent. Both Password attributes fall back to empty strings, not null.
			return password;
		}

		/**
		 * Legt den Wert der password-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Password }
		 *     
		 */
		public void setPassword(Password value) {
			this.password = value;
		}

		/**
		 * Ruft den Wert der multidocument-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Multidocument }
		 *     
		 */
		public Multidocument getMultidocument() {
			// Null when absent. A present Multidocument without a value reads as true.
			return multidocument;
		}

		/**
		 * Legt den Wert der multidocument-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Multidocument }
		 *     
		 */
		public void setMultidocument(Multidocument value) {
			this.multidocument = value;
		}

		/**
		 * Ruft den Wert der readcomments-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Readcomments }
		 *     
		 */
		public Readcomments getReadcomments() {
			// Null when absent. Readcomments has four independent attributes, each with its own
			// fallback.
			return readcomments;
		}

		/**
		 * Legt den Wert der readcomments-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Readcomments }
		 *     
		 */
		public void setReadcomments(Readcomments value) {
			this.readcomments = value;
		}

		/**
		 * Ruft den Wert der commentsDefaultCodepage-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CommentsDefaultCodepage }
		 *     
		 */
		public CommentsDefaultCodepage getCommentsDefaultCodepage() {
			// Returns the Input variant of CommentsDefaultCodepage. It is a different class from
			// the one under Output, so an instance of one cannot be assigned to the other.
			return commentsDefaultCodepage;
		}

		/**
		 * Legt den Wert der commentsDefaultCodepage-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CommentsDefaultCodepage }
		 *     
		 */
		public void setCommentsDefaultCodepage(CommentsDefaultCodepage value) {
			this.commentsDefaultCodepage = value;
		}

		/**
		 * Ruft den Wert der encodinglist-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Encodinglist }
		 *     
		 */
		public Encodinglist getEncodinglist() {
			// Null when absent. Encodinglist itself creates its encoding list lazily.
			return encodinglist;
		}

		/**
		 * Legt den Wert der encodinglist-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Encodinglist }
		 *     
		 */
		public void setEncodinglist(Encodinglist value) {
			this.encodinglist = value;
		}

		/**
		 * Ruft den Wert der traylist-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Traylist }
		 *     
		 */
		public Traylist getTraylist() {
			// Returns Input.Traylist, which only has input trays. Output.Traylist is a separate
			// type that also has output trays.
			return traylist;
		}

		/**
		 * Legt den Wert der traylist-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Traylist }
		 *     
		 */
		public void setTraylist(Traylist value) {
			this.traylist = value;
		}

		/**
		 * Ruft den Wert der useDscPageCount-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link UseDscPageCount }
		 *     
		 */
		public UseDscPageCount getUseDscPageCount() {
			// Null when absent. A present UseDscPageCount without a value reads as "Never".
			return useDscPageCount;
		}

		/**
		 * Legt den Wert der useDscPageCount-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link UseDscPageCount }
		 *     
		 */
		public void setUseDscPageCount(UseDscPageCount value) {
			this.useDscPageCount = value;
		}

		/**
		 * Ruft den Wert der frontSideOnRepeatedDuplex-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link FrontSideOnRepeatedDuplex }
		 *     
		 */
		public FrontSideOnRepeatedDuplex getFrontSideOnRepeatedDuplex() {
			// Null when absent. A present FrontSideOnRepeatedDuplex without a value reads as
			// "Always".
			return frontSideOnRepeatedDuplex;
		}

		/**
		 * Legt den Wert der frontSideOnRepeatedDuplex-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FrontSideOnRepeatedDuplex }
		 *     
		 */
		public void setFrontSideOnRepeatedDuplex(FrontSideOnRepeatedDuplex value) {
			this.frontSideOnRepeatedDuplex = value;
		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Autopagesize {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				// Absent reads as false. An empty autopagesize element therefore behaves the same
				// as value="false".
				if (value == null) {
					return false;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				// Passing null returns isValue to false and drops the attribute from output.
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Behavior {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getValue() {
				// Absent reads as "printer", in lowercase. Callers that compare with equals rather
				// than equalsIgnoreCase depend on that exact spelling.
				if (value == null) {
					return "printer";
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Cacheoverlays {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				// Absent reads as true. An empty cacheoverlays element enables caching, while an
				// empty cachetextitems element does not.
				if (value == null) {
					return true;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				// Passing null makes isValue report true again. Only Boolean.FALSE switches
				// overlay caching off.
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Cachetextitems {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				// Absent reads as false, the opposite fallback to Cacheoverlays next to it.
				if (value == null) {
					return false;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CommentsDefaultCodepage {

			/**
			 * This class shares its XML element name and its fallback with
			 * Output.CommentsDefaultCodepage but is a separate type. Changes to one do not carry
			 * over to the other.
			 */
			@XmlAttribute(name = "iana")
			protected String iana;

			/**
			 * Ruft den Wert der iana-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getIana() {
				// Absent reads as "ISO-8859-1-PS", returned as text. Nothing here resolves the
				// name to a Java charset.
				if (iana == null) {
					return "ISO-8859-1-PS";
				} else {
					return iana;
				}
			}

			/**
			 * Legt den Wert der iana-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setIana(String value) {
				this.iana = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Createoverlay {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				// Absent reads as true. An empty createoverlay element enables the option.
				if (value == null) {
					return true;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				// Passing null does not disable the option. isValue goes back to true.
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultcodepage {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getValue() {
				// Absent reads as an empty string, not null. Callers cannot tell a missing value
				// from value="".
				if (value == null) {
					return "";
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}encoding" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"encoding"
		})
		public static class Encodinglist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected List<Encoding> encoding;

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
			 * <pre>
			 *    getEncoding().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Encoding }
			 * 
			 * 
			 */
			public List<Encoding> getEncoding() {
				// Lazily created and live. Order in the list is document order, and items are
				// marshalled back in that order.
				if (encoding == null) {
					encoding = new ArrayList<>();
				}
				return this.encoding;
			}


			/**
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}entry" maxOccurs="unbounded" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="mask" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="numberSystem" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="padding" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"entry"
			})
			public static class Encoding {

				// Entries of this encoding. The list starts null and is created on first access
				// through getEntry.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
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
				 * <pre>
				 *    getEntry().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Entry }
				 * 
				 * 
				 */
				public List<Entry> getEntry() {
					// Same lazy pattern. An encoding with no entry children yields an empty list,
					// never null.
					if (entry == null) {
						entry = new ArrayList<>();
					}
					return this.entry;
				}

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getName() {
					// Absent reads as "ModifiedWindows1252". Two encodings without a name
					// attribute therefore report the same name, and nothing here rejects such
					// duplicates.
					if (name == null) {
						return "ModifiedWindows1252";
					} else {
						return name;
					}
				}

				/**
				 * Legt den Wert der name-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Ruft den Wert der mask-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getMask() {
					// Absent reads as "G". The value is plain text and is not parsed here.
					if (mask == null) {
						return "G";
					} else {
						return mask;
					}
				}

				/**
				 * Legt den Wert der mask-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setMask(String value) {
					this.mask = value;
				}

				/**
				 * Ruft den Wert der from-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getFrom() {
					// The range bounds are strings, not numbers. With neither attribute, getFrom
					// gives "0" and getTo gives "255". Nothing here parses them, checks they are
					// numeric, or checks that from does not exceed to.
					if (from == null) {
						return "0";
					} else {
						return from;
					}
				}

				/**
				 * Legt den Wert der from-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setFrom(String value) {
					this.from = value;
				}

				/**
				 * Ruft den Wert der to-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getTo() {
					// Absent reads as "255", as a string. See getFrom; any numeric reading happens
					// in the caller.
					if (to == null) {
						return "255";
					} else {
						return to;
					}
				}

				/**
				 * Legt den Wert der to-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setTo(String value) {
					this.to = value;
				}

				/**
				 * Ruft den Wert der numberSystem-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getNumberSystem() {
					// Absent reads as "dec". This only reports the attribute; from and to are not
					// converted according to it here.
					if (numberSystem == null) {
						return "dec";
					} else {
						return numberSystem;
					}
				}

				/**
				 * Legt den Wert der numberSystem-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setNumberSystem(String value) {
					this.numberSystem = value;
				}

				/**
				 * Ruft den Wert der iana-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getIana() {
					// Absent reads as an empty string, unlike CommentsDefaultCodepage.getIana,
					// which supplies a non-empty fallback.
					if (iana == null) {
						return "";
					} else {
						return iana;
					}
				}

				/**
				 * Legt den Wert der iana-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setIana(String value) {
					this.iana = value;
				}

				/**
				 * Ruft den Wert der padding-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Boolean }
				 *     
				 */
				public boolean isPadding() {
					// Absent reads as false.
					if (padding == null) {
						return false;
					} else {
						return padding;
					}
				}

				/**
				 * Legt den Wert der padding-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Boolean }
				 *     
				 */
				public void setPadding(Boolean value) {
					this.padding = value;
				}


				/**
				 * Java-Klasse für anonymous complex type.
				 * 
				 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Entry {

					/**
					 * Absent reads as "G4" through getDevname; the field stays null and nothing is
					 * written back.
					 */
					@XmlAttribute(name = "devname")
					protected String devname;
					/**
					 * The XML attribute is "char", which is a Java keyword, so the field is called
					 * character while the accessors keep the name getChar and setChar.
					 */
					@XmlAttribute(name = "char")
					protected String character;

					/**
					 * Ruft den Wert der devname-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getDevname() {
						if (devname == null) {
							return "G4";
						} else {
							return devname;
						}
					}

					/**
					 * Legt den Wert der devname-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setDevname(String value) {
						this.devname = value;
					}

					/**
					 * Ruft den Wert der character-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getChar() {
						// Absent reads as the four-character string "0032". It is text with its
						// leading zeros kept, not a number or a char.
						if (character == null) {
							return "0032";
						} else {
							return character;
						}
					}

					/**
					 * Legt den Wert der character-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setChar(String value) {
						// Stores the text exactly as given. No length or format check is made, so
						// any string, including an empty one, is written out.
						this.character = value;
					}

				}

			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class FrontSideOnRepeatedDuplex {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getValue() {
				// Absent reads as "Always".
				if (value == null) {
					return "Always";
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Multidocument {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				// Absent reads as true. An empty multidocument element turns the option on.
				if (value == null) {
					return true;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				// Passing null makes isValue report true again. Only Boolean.FALSE turns it off.
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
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
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				// Absent reads as false.
				if (value == null) {
					return false;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}papersize" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"papersize"
		})
		public static class Pagedefinition {

			// Null when absent, with no fallback object. This Papersize is nested in
			// Pagedefinition and is a different class from the per-tray Papersize types, although
			// the attributes and fallbacks are the same.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected Papersize papersize;
			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Ruft den Wert der papersize-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Papersize }
			 *     
			 */
			public Papersize getPapersize() {
				return papersize;
			}

			/**
			 * Legt den Wert der papersize-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Papersize }
			 *     
			 */
			public void setPapersize(Papersize value) {
				this.papersize = value;
			}

			/**
			 * Ruft den Wert der name-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getName() {
				// Absent reads as "Default".
				if (name == null) {
					return "Default";
				} else {
					return name;
				}
			}

			/**
			 * Legt den Wert der name-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setName(String value) {
				this.name = value;
			}


			/**
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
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

				/**
				 * Ruft den Wert der format-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getFormat() {
					// Absent reads as "A4". Free text; nothing here checks it against known
					// formats.
					if (format == null) {
						return "A4";
					} else {
						return format;
					}
				}

				/**
				 * Legt den Wert der format-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setFormat(String value) {
					this.format = value;
				}

				/**
				 * Ruft den Wert der orientation-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getOrientation() {
					// Absent reads as "Portrait". Free text, not an enum.
					if (orientation == null) {
						return "Portrait";
					} else {
						return orientation;
					}
				}

				/**
				 * Legt den Wert der orientation-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setOrientation(String value) {
					this.orientation = value;
				}

			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="startjob" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="systemparams" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Password {

			@XmlAttribute(name = "startjob")
			protected String startjob;
			@XmlAttribute(name = "systemparams")
			protected String systemparams;

			/**
			 * Ruft den Wert der startjob-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getStartjob() {
				// Absent reads as an empty string, so a caller cannot tell an absent attribute
				// from an explicitly empty one here.
				if (startjob == null) {
					return "";
				} else {
					return startjob;
				}
			}

			/**
			 * Legt den Wert der startjob-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setStartjob(String value) {
				this.startjob = value;
			}

			/**
			 * Ruft den Wert der systemparams-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSystemparams() {
				// Same empty-string fallback as getStartjob.
				if (systemparams == null) {
					return "";
				} else {
					return systemparams;
				}
			}

			/**
			 * Legt den Wert der systemparams-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSystemparams(String value) {
				this.systemparams = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *       &lt;attribute name="regexp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="matchregexp" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *       &lt;attribute name="avaloqendsequence" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readcomments {

			@XmlAttribute(name = "value")
			protected Boolean value;
			@XmlAttribute(name = "regexp")
			protected String regexp;
			@XmlAttribute(name = "matchregexp")
			protected Boolean matchregexp;
			@XmlAttribute(name = "avaloqendsequence")
			protected String avaloqendsequence;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				// Absent reads as false. regexp and matchregexp keep their own fallbacks whatever
				// this flag says.
				if (value == null) {
					return false;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

			/**
			 * Ruft den Wert der regexp-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getRegexp() {
				// Absent reads as "%Page". The value is returned as plain text and nothing here
				// compiles it, so a malformed pattern set through setRegexp is accepted without
				// complaint.
				if (regexp == null) {
					return "%Page";
				} else {
					return regexp;
				}
			}

			/**
			 * Legt den Wert der regexp-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setRegexp(String value) {
				this.regexp = value;
			}

			/**
			 * Ruft den Wert der matchregexp-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isMatchregexp() {
				// Absent reads as false. This flag is stored independently of getRegexp, which
				// still returns its fallback when this is false.
				if (matchregexp == null) {
					return false;
				} else {
					return matchregexp;
				}
			}

			/**
			 * Legt den Wert der matchregexp-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setMatchregexp(Boolean value) {
				this.matchregexp = value;
			}

			/**
			 * Ruft den Wert der avaloqendsequence-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getAvaloqendsequence() {
				// Absent reads as the fixed literal below, returned as plain text.
				if (avaloqendsequence == null) {
					return "%TKBEndMetadata";
				} else {
					return avaloqendsequence;
				}
			}

			/**
			 * Legt den Wert der avaloqendsequence-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setAvaloqendsequence(String value) {
				this.avaloqendsequence = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}inputtrays" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"inputtrays"
		})
		public static class Traylist {

			// Null when absent. This Traylist belongs to Input and carries only inputtrays;
			// Output.Traylist is a different class with outputtrays as well.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected Inputtrays inputtrays;

			/**
			 * Ruft den Wert der inputtrays-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Inputtrays }
			 *     
			 */
			public Inputtrays getInputtrays() {
				return inputtrays;
			}

			/**
			 * Legt den Wert der inputtrays-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Inputtrays }
			 *     
			 */
			public void setInputtrays(Inputtrays value) {
				this.inputtrays = value;
			}


			/**
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}inputtray" maxOccurs="unbounded" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"inputtray"
			})
			public static class Inputtrays {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
				protected List<Inputtray> inputtray;

				/**
				 * Gets the value of the inputtray property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getInputtray().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Inputtray }
				 * 
				 * 
				 */
				public List<Inputtray> getInputtray() {
					// Lazily created and live. Trays keep document order when marshalled back.
					if (inputtray == null) {
						inputtray = new ArrayList<>();
					}
					return this.inputtray;
				}


				/**
				 * Java-Klasse für anonymous complex type.
				 * 
				 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}papersize" minOccurs="0"/&gt;
				 *       &lt;/sequence&gt;
				 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="insertsheet" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
				 *       &lt;attribute name="leadingedge" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="manualfeed" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
				 *       &lt;attribute name="mediaclass" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="mediacolor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="mediaposition" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
				 *       &lt;attribute name="mediatype" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="medianame" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="mediaweight" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
				 *       &lt;attribute name="trayswitch" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
				 *       &lt;attribute name="deferredmediaselection" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"papersize"
				})
				public static class Inputtray {

					// The Input variant of a tray. It has a medianame attribute that the Output
					// tray type lacks, so values cannot be copied field for field between the two.
					@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
					protected Papersize papersize;
					@XmlAttribute(name = "name")
					protected String name;
					@XmlAttribute(name = "command")
					protected String command;
					@XmlAttribute(name = "insertsheet")
					protected Boolean insertsheet;
					@XmlAttribute(name = "leadingedge")
					protected String leadingedge;
					@XmlAttribute(name = "manualfeed")
					protected Boolean manualfeed;
					@XmlAttribute(name = "mediaclass")
					protected String mediaclass;
					@XmlAttribute(name = "mediacolor")
					protected String mediacolor;
					@XmlAttribute(name = "mediaposition")
					protected BigInteger mediaposition;
					@XmlAttribute(name = "mediatype")
					protected String mediatype;
					@XmlAttribute(name = "medianame")
					protected String medianame;
					@XmlAttribute(name = "mediaweight")
					protected BigInteger mediaweight;
					@XmlAttribute(name = "trayswitch")
					protected Boolean trayswitch;
					@XmlAttribute(name = "deferredmediaselection")
					protected Boolean deferredmediaselection;

					/**
					 * Ruft den Wert der papersize-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Papersize }
					 *     
					 */
					public Papersize getPapersize() {
						// Null when absent, with no fallback object. The Papersize type here is
						// nested in this Inputtray and is distinct from Pagedefinition.Papersize.
						return papersize;
					}

					/**
					 * Legt den Wert der papersize-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Papersize }
					 *     
					 */
					public void setPapersize(Papersize value) {
						this.papersize = value;
					}

					/**
					 * Ruft den Wert der name-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getName() {
						// Absent reads as "Tray1". Several trays without a name all report
						// "Tray1", and nothing here rejects that.
						if (name == null) {
							return "Tray1";
						} else {
							return name;
						}
					}

					/**
					 * Legt den Wert der name-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setName(String value) {
						this.name = value;
					}

					/**
					 * Ruft den Wert der command-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getCommand() {
						// Absent reads as the literal "%None command", returned as text.
						if (command == null) {
							return "%None command";
						} else {
							return command;
						}
					}

					/**
					 * Legt den Wert der command-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setCommand(String value) {
						this.command = value;
					}

					/**
					 * Ruft den Wert der insertsheet-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *     
					 */
					public boolean isInsertsheet() {
						// Absent reads as false.
						if (insertsheet == null) {
							return false;
						} else {
							return insertsheet;
						}
					}

					/**
					 * Legt den Wert der insertsheet-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					public void setInsertsheet(Boolean value) {
						this.insertsheet = value;
					}

					/**
					 * Ruft den Wert der leadingedge-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getLeadingedge() {
						// Absent reads as the string "1", not a number.
						if (leadingedge == null) {
							return "1";
						} else {
							return leadingedge;
						}
					}

					/**
					 * Legt den Wert der leadingedge-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setLeadingedge(String value) {
						this.leadingedge = value;
					}

					/**
					 * Ruft den Wert der manualfeed-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *     
					 */
					public boolean isManualfeed() {
						// Absent reads as true. A tray element with no attributes reports manual
						// feed unless manualfeed="false" is given.
						if (manualfeed == null) {
							return true;
						} else {
							return manualfeed;
						}
					}

					/**
					 * Legt den Wert der manualfeed-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					public void setManualfeed(Boolean value) {
						this.manualfeed = value;
					}

					/**
					 * Ruft den Wert der mediaclass-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getMediaclass() {
						// Absent reads as "Envelope".
						if (mediaclass == null) {
							return "Envelope";
						} else {
							return mediaclass;
						}
					}

					/**
					 * Legt den Wert der mediaclass-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setMediaclass(String value) {
						this.mediaclass = value;
					}

					/**
					 * Ruft den Wert der mediacolor-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getMediacolor() {
						// Absent reads as "blue", in lowercase.
						if (mediacolor == null) {
							return "blue";
						} else {
							return mediacolor;
						}
					}

					/**
					 * Legt den Wert der mediacolor-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setMediacolor(String value) {
						this.mediacolor = value;
					}

					/**
					 * Ruft den Wert der mediaposition-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getMediaposition() {
						// A new BigInteger is built on every call when the attribute is absent.
						// Compare results with equals or compareTo, never ==. Worked example: two
						// calls on an empty tray give two distinct objects that are both equal to
						// 1.
						if (mediaposition == null) {
							return new BigInteger("1");
						} else {
							return mediaposition;
						}
					}

					/**
					 * Legt den Wert der mediaposition-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *     
					 */
					public void setMediaposition(BigInteger value) {
						this.mediaposition = value;
					}

					/**
					 * Ruft den Wert der mediatype-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getMediatype() {
						// Absent reads as "office".
						if (mediatype == null) {
							return "office";
						} else {
							return mediatype;
						}
					}

					/**
					 * Legt den Wert der mediatype-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setMediatype(String value) {
						this.mediatype = value;
					}

					/**
					 * Ruft den Wert der medianame-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getMedianame() {
						// Absent reads as an empty string. This getter exists only on the Input
						// tray type.
						if (medianame == null) {
							return "";
						} else {
							return medianame;
						}
					}

					/**
					 * Legt den Wert der medianame-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setMedianame(String value) {
						this.medianame = value;
					}

					/**
					 * Ruft den Wert der mediaweight-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getMediaweight() {
						// Absent reads as a freshly built BigInteger equal to 10, a new object on
						// each call.
						if (mediaweight == null) {
							return new BigInteger("10");
						} else {
							return mediaweight;
						}
					}

					/**
					 * Legt den Wert der mediaweight-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *     
					 */
					public void setMediaweight(BigInteger value) {
						this.mediaweight = value;
					}

					/**
					 * Ruft den Wert der trayswitch-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *     
					 */
					public boolean isTrayswitch() {
						// Absent reads as true.
						if (trayswitch == null) {
							return true;
						} else {
							return trayswitch;
						}
					}

					/**
					 * Legt den Wert der trayswitch-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					public void setTrayswitch(Boolean value) {
						this.trayswitch = value;
					}

					/**
					 * Ruft den Wert der deferredmediaselection-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *     
					 */
					public boolean isDeferredmediaselection() {
						// Absent reads as true. Only an explicit false turns it off.
						if (deferredmediaselection == null) {
							return true;
						} else {
							return deferredmediaselection;
						}
					}

					/**
					 * Legt den Wert der deferredmediaselection-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					public void setDeferredmediaselection(Boolean value) {
						this.deferredmediaselection = value;
					}


					/**
					 * Java-Klasse für anonymous complex type.
					 * 
					 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
					 * 
					 * <pre>
					 * &lt;complexType&gt;
					 *   &lt;complexContent&gt;
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
					 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
					 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
					 *     &lt;/restriction&gt;
					 *   &lt;/complexContent&gt;
					 * &lt;/complexType&gt;
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Papersize {

						/**
						 * Paper size for this tray. It has the same attributes and fallbacks as
						 * Pagedefinition.Papersize but is a different class.
						 */
						@XmlAttribute(name = "format")
						protected String format;
						@XmlAttribute(name = "orientation")
						protected String orientation;

						/**
						 * Ruft den Wert der format-Eigenschaft ab.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getFormat() {
							if (format == null) {
								// Absent reads as "A4".
								return "A4";
							} else {
								return format;
							}
						}

						/**
						 * Legt den Wert der format-Eigenschaft fest.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setFormat(String value) {
							this.format = value;
						}

						/**
						 * Ruft den Wert der orientation-Eigenschaft ab.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getOrientation() {
							if (orientation == null) {
								// Absent reads as "Portrait".
								return "Portrait";
							} else {
								return orientation;
							}
						}

						/**
						 * Legt den Wert der orientation-Eigenschaft fest.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setOrientation(String value) {
							this.orientation = value;
						}

					}

				}

			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class UseDscPageCount {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getValue() {
				// Absent reads as "Never".
				if (value == null) {
					return "Never";
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Usecidmap {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				// Absent reads as false.
				if (value == null) {
					return false;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Usepseudorandom {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				// Absent reads as false.
				if (value == null) {
					return false;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

	}


	/**
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}fonthandling" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}writexspacing" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}PrintControl" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}strategywriteresource" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}GeneratePS3" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}generateoverlays" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}usecff" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}replacepattern" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}writesimplexduplex" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}writesimplexduplexXerox" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}writepagesize" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}writemediatype" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}WriteUnsupportedPageDeviceParameter" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}CommentsDefaultCodepage" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}fontresolution" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}rasterresolution" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}zipcompression" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}jpegquality" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}imagecompressions" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}traylist" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"fonthandling",
		"writexspacing",
		"printControl",
		"strategywriteresource",
		"generatePS3",
		"generateoverlays",
		"usecff",
		"replacepattern",
		"writesimplexduplex",
		"writesimplexduplexXerox",
		"writepagesize",
		"writemediatype",
		"writeUnsupportedPageDeviceParameter",
		"commentsDefaultCodepage",
		"fontresolution",
		"rasterresolution",
		"zipcompression",
		"jpegquality",
		"imagecompressions",
		"traylist"
	})
	public static class Output {

		// The twenty names in propOrder above are field names and set the order of the children on
		// output. A field renamed without updating that list stops the JAXB context from being
		// built.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Fonthandling fonthandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Writexspacing writexspacing;
		// The explicit name is needed because the XML element starts with a capital letter and the
		// field does not.
		@XmlElement(name = "PrintControl", namespace = "http://www.compart.com/ns/mff/pos")
		protected PrintControl printControl;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Strategywriteresource strategywriteresource;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected GeneratePS3 generatePS3;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Generateoverlays generateoverlays;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Usecff usecff;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Replacepattern replacepattern;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Writesimplexduplex writesimplexduplex;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected WritesimplexduplexXerox writesimplexduplexXerox;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Writepagesize writepagesize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Writemediatype writemediatype;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected WriteUnsupportedPageDeviceParameter writeUnsupportedPageDeviceParameter;
		// Explicit capitalised name for the same reason. This field is typed with the Output
		// variant of CommentsDefaultCodepage.
		@XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
		protected CommentsDefaultCodepage commentsDefaultCodepage;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Fontresolution fontresolution;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Rasterresolution rasterresolution;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Zipcompression zipcompression;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Jpegquality jpegquality;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Imagecompressions imagecompressions;
		// Typed with Output.Traylist, which has both inputtrays and outputtrays, unlike the Input
		// one.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Traylist traylist;

		/**
		 * Ruft den Wert der fonthandling-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Fonthandling }
		 *     
		 */
		public Fonthandling getFonthandling() {
			// Null when absent. A present Fonthandling with no attributes reads "Auto" and false.
			return fonthandling;
		}

		/**
		 * Legt den Wert der fonthandling-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Fonthandling }
		 *     
		 */
		public void setFonthandling(Fonthandling value) {
			this.fonthandling = value;
		}

		/**
		 * Ruft den Wert der writexspacing-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Writexspacing }
		 *     
		 */
		public Writexspacing getWritexspacing() {
			return writexspacing;
		}

		/**
		 * Legt den Wert der writexspacing-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Writexspacing }
		 *     
		 */
		public void setWritexspacing(Writexspacing value) {
			this.writexspacing = value;
		}

		/**
		 * Ruft den Wert der printControl-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link PrintControl }
		 *     
		 */
		public PrintControl getPrintControl() {
			// Null when absent. PrintControl's Jog, Staple and Bind children are each null when
			// absent as well.
			return printControl;
		}

		/**
		 * Legt den Wert der printControl-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link PrintControl }
		 *     
		 */
		public void setPrintControl(PrintControl value) {
			this.printControl = value;
		}

		/**
		 * Ruft den Wert der strategywriteresource-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Strategywriteresource }
		 *     
		 */
		public Strategywriteresource getStrategywriteresource() {
			// Null when absent. A present element without a value reads as "None".
			return strategywriteresource;
		}

		/**
		 * Legt den Wert der strategywriteresource-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Strategywriteresource }
		 *     
		 */
		public void setStrategywriteresource(Strategywriteresource value) {
			this.strategywriteresource = value;
		}

		/**
		 * Ruft den Wert der generatePS3-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link GeneratePS3 }
		 *     
		 */
		public GeneratePS3 getGeneratePS3() {
			return generatePS3;
		}

		/**
		 * Legt den Wert der generatePS3-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link GeneratePS3 }
		 *     
		 */
		public void setGeneratePS3(GeneratePS3 value) {
			this.generatePS3 = value;
		}

		/**
		 * Ruft den Wert der generateoverlays-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Generateoverlays }
		 *     
		 */
		public Generateoverlays getGenerateoverlays() {
			return generateoverlays;
		}

		/**
		 * Legt den Wert der generateoverlays-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Generateoverlays }
		 *     
		 */
		public void setGenerateoverlays(Generateoverlays value) {
			this.generateoverlays = value;
		}

		/**
		 * Ruft den Wert der usecff-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Usecff }
		 *     
		 */
		public Usecff getUsecff() {
			return usecff;
		}

		/**
		 * Legt den Wert der usecff-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Usecff }
		 *     
		 */
		public void setUsecff(Usecff value) {
			this.usecff = value;
		}

		/**
		 * Ruft den Wert der replacepattern-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Replacepattern }
		 *     
		 */
		public Replacepattern getReplacepattern() {
			return replacepattern;
		}

		/**
		 * Legt den Wert der replacepattern-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Replacepattern }
		 *     
		 */
		public void setReplacepattern(Replacepattern value) {
			this.replacepattern = value;
		}

		/**
		 * Ruft den Wert der writesimplexduplex-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Writesimplexduplex }
		 *     
		 */
		public Writesimplexduplex getWritesimplexduplex() {
			// Null when absent. A present element without a value reads as "Always".
			return writesimplexduplex;
		}

		/**
		 * Legt den Wert der writesimplexduplex-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Writesimplexduplex }
		 *     
		 */
		public void setWritesimplexduplex(Writesimplexduplex value) {
			this.writesimplexduplex = value;
		}

		/**
		 * Ruft den Wert der writesimplexduplexXerox-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link WritesimplexduplexXerox }
		 *     
		 */
		public WritesimplexduplexXerox getWritesimplexduplexXerox() {
			// Null when absent. A present element without a value reads as false.
			return writesimplexduplexXerox;
		}

		/**
		 * Legt den Wert der writesimplexduplexXerox-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link WritesimplexduplexXerox }
		 *     
		 */
		public void setWritesimplexduplexXerox(WritesimplexduplexXerox value) {
			this.writesimplexduplexXerox = value;
		}

		/**
		 * Ruft den Wert der writepagesize-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Writepagesize }
		 *     
		 */
		public Writepagesize getWritepagesize() {
			// Null when absent. A present element without a value reads as "Always".
			return writepagesize;
		}

		/**
		 * Legt den Wert der writepagesize-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Writepagesize }
		 *     
		 */
		public void setWritepagesize(Writepagesize value) {
			this.writepagesize = value;
		}

		/**
		 * Ruft den Wert der writemediatype-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Writemediatype }
		 *     
		 */
		public Writemediatype getWritemediatype() {
			// Null when absent. A present element without a value reads as "Changed".
			return writemediatype;
		}

		/**
		 * Legt den Wert der writemediatype-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Writemediatype }
		 *     
		 */
		public void setWritemediatype(Writemediatype value) {
			this.writemediatype = value;
		}

		/**
		 * Ruft den Wert der writeUnsupportedPageDeviceParameter-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link WriteUnsupportedPageDeviceParameter }
		 *     
		 */
		public WriteUnsupportedPageDeviceParameter getWriteUnsupportedPageDeviceParameter() {
			return writeUnsupportedPageDeviceParameter;
		}

		/**
		 * Legt den Wert der writeUnsupportedPageDeviceParameter-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link WriteUnsupportedPageDeviceParameter }
		 *     
		 */
		public void setWriteUnsupportedPageDeviceParameter(WriteUnsupportedPageDeviceParameter value) {
			this.writeUnsupportedPageDeviceParameter = value;
		}

		/**
		 * Ruft den Wert der commentsDefaultCodepage-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CommentsDefaultCodepage }
		 *     
		 */
		public CommentsDefaultCodepage getCommentsDefaultCodepage() {
			return commentsDefaultCodepage;
		}

		/**
		 * Legt den Wert der commentsDefaultCodepage-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CommentsDefaultCodepage }
		 *     
		 */
		public void setCommentsDefaultCodepage(CommentsDefaultCodepage value) {
			this.commentsDefaultCodepage = value;
		}

		/**
		 * Ruft den Wert der fontresolution-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Fontresolution }
		 *     
		 */
		public Fontresolution getFontresolution() {
			// Null when absent. A present Fontresolution without a value reads as 600.
			return fontresolution;
		}

		/**
		 * Legt den Wert der fontresolution-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Fontresolution }
		 *     
		 */
		public void setFontresolution(Fontresolution value) {
			this.fontresolution = value;
		}

		/**
		 * Ruft den Wert der rasterresolution-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Rasterresolution }
		 *     
		 */
		public Rasterresolution getRasterresolution() {
			// Null when absent. A present Rasterresolution without preferred reads as 0.
			return rasterresolution;
		}

		/**
		 * Legt den Wert der rasterresolution-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Rasterresolution }
		 *     
		 */
		public void setRasterresolution(Rasterresolution value) {
			this.rasterresolution = value;
		}

		/**
		 * Ruft den Wert der zipcompression-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Zipcompression }
		 *     
		 */
		public Zipcompression getZipcompression() {
			// Null when absent. A present Zipcompression reads "Default" and "Image" for its two
			// attributes.
			return zipcompression;
		}

		/**
		 * Legt den Wert der zipcompression-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Zipcompression }
		 *     
		 */
		public void setZipcompression(Zipcompression value) {
			this.zipcompression = value;
		}

		/**
		 * Ruft den Wert der jpegquality-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Jpegquality }
		 *     
		 */
		public Jpegquality getJpegquality() {
			// Null when absent. A present Jpegquality without a value reads as 75.
			return jpegquality;
		}

		/**
		 * Legt den Wert der jpegquality-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Jpegquality }
		 *     
		 */
		public void setJpegquality(Jpegquality value) {
			this.jpegquality = value;
		}

		/**
		 * Ruft den Wert der imagecompressions-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Imagecompressions }
		 *     
		 */
		public Imagecompressions getImagecompressions() {
			// Null when absent. Imagecompressions itself creates its list lazily.
			return imagecompressions;
		}

		/**
		 * Legt den Wert der imagecompressions-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Imagecompressions }
		 *     
		 */
		public void setImagecompressions(Imagecompressions value) {
			this.imagecompressions = value;
		}

		/**
		 * Ruft den Wert der traylist-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Traylist }
		 *     
		 */
		public Traylist getTraylist() {
			return traylist;
		}

		/**
		 * Legt den Wert der traylist-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Traylist }
		 *     
		 */
		public void setTraylist(Traylist value) {
			this.traylist = value;
		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CommentsDefaultCodepage {

			/**
			 * Output's own CommentsDefaultCodepage. It has the same shape and fallback as the
			 * Input one but is a distinct type.
			 */
			@XmlAttribute(name = "iana")
			protected String iana;

			/**
			 * Ruft den Wert der iana-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getIana() {
				// Absent reads as "ISO-8859-1-PS", the same literal as the Input variant but held
				// separately.
				if (iana == null) {
					return "ISO-8859-1-PS";
				} else {
					return iana;
				}
			}

			/**
			 * Legt den Wert der iana-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setIana(String value) {
				this.iana = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="disableType3Font" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fonthandling {

			/**
			 * The XML attribute is "default", a Java keyword, so the field is defaultValue while
			 * the accessors are getDefault and setDefault.
			 */
			@XmlAttribute(name = "default")
			protected String defaultValue;
			@XmlAttribute(name = "disableType3Font")
			protected Boolean disableType3Font;

			/**
			 * Ruft den Wert der defaultValue-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDefault() {
				// Absent reads as "Auto".
				if (defaultValue == null) {
					return "Auto";
				} else {
					return defaultValue;
				}
			}

			/**
			 * Legt den Wert der defaultValue-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDefault(String value) {
				this.defaultValue = value;
			}

			/**
			 * Ruft den Wert der disableType3Font-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isDisableType3Font() {
				// Absent reads as false.
				if (disableType3Font == null) {
					return false;
				} else {
					return disableType3Font;
				}
			}

			/**
			 * Legt den Wert der disableType3Font-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setDisableType3Font(Boolean value) {
				this.disableType3Font = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fontresolution {

			/**
			 * xsd:integer maps to BigInteger, so there is no upper bound and no overflow.
			 * Jpegquality, typed xsd:int, uses Integer instead.
			 */
			@XmlAttribute(name = "value")
			protected BigInteger value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getValue() {
				if (value == null) {
					// Absent reads as a new BigInteger equal to 600 on each call. Compare with
					// equals, not identity.
					return new BigInteger("600");
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setValue(BigInteger value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class GeneratePS3 {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				// Absent reads as false.
				if (value == null) {
					return false;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Generateoverlays {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				// Absent reads as false.
				if (value == null) {
					return false;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}imagecompression" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"imagecompression"
		})
		public static class Imagecompressions {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected List<Imagecompression> imagecompression;

			/**
			 * Gets the value of the imagecompression property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getImagecompression().add(newItem);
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
				// Lazily created and live. Order is kept from the document and written back
				// unchanged.
				if (imagecompression == null) {
					imagecompression = new ArrayList<>();
				}
				return this.imagecompression;
			}


			/**
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;attribute name="bitsperpixel" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
			 *       &lt;attribute name="colorformat" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="compression" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="keeporiginal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
			 *       &lt;attribute name="binarycopy" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Imagecompression {

				/**
				 * All five attributes are optional and each getter below supplies its own
				 * fallback. A bare imagecompression element reads as 1 bit per pixel, "GrayScale",
				 * "Default", keeporiginal true and binarycopy false.
				 */
				@XmlAttribute(name = "bitsperpixel")
				protected BigInteger bitsperpixel;
				@XmlAttribute(name = "colorformat")
				protected String colorformat;
				@XmlAttribute(name = "compression")
				protected String compression;
				@XmlAttribute(name = "keeporiginal")
				protected Boolean keeporiginal;
				@XmlAttribute(name = "binarycopy")
				protected Boolean binarycopy;

				/**
				 * Ruft den Wert der bitsperpixel-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
				public BigInteger getBitsperpixel() {
					// Absent reads as a fresh BigInteger equal to 1 on each call. No range check
					// is made on set values, so zero or negative numbers pass through.
					if (bitsperpixel == null) {
						return new BigInteger("1");
					} else {
						return bitsperpixel;
					}
				}

				/**
				 * Legt den Wert der bitsperpixel-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link BigInteger }
				 *     
				 */
				public void setBitsperpixel(BigInteger value) {
					this.bitsperpixel = value;
				}

				/**
				 * Ruft den Wert der colorformat-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getColorformat() {
					// Absent reads as "GrayScale".
					if (colorformat == null) {
						return "GrayScale";
					} else {
						return colorformat;
					}
				}

				/**
				 * Legt den Wert der colorformat-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setColorformat(String value) {
					this.colorformat = value;
				}

				/**
				 * Ruft den Wert der compression-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getCompression() {
					// Absent reads as "Default".
					if (compression == null) {
						return "Default";
					} else {
						return compression;
					}
				}

				/**
				 * Legt den Wert der compression-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setCompression(String value) {
					this.compression = value;
				}

				/**
				 * Ruft den Wert der keeporiginal-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Boolean }
				 *     
				 */
				public boolean isKeeporiginal() {
					// Absent reads as true, the opposite fallback to binarycopy on the same
					// element.
					if (keeporiginal == null) {
						return true;
					} else {
						return keeporiginal;
					}
				}

				/**
				 * Legt den Wert der keeporiginal-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Boolean }
				 *     
				 */
				public void setKeeporiginal(Boolean value) {
					this.keeporiginal = value;
				}

				/**
				 * Ruft den Wert der binarycopy-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Boolean }
				 *     
				 */
				public boolean isBinarycopy() {
					// Absent reads as false.
					if (binarycopy == null) {
						return false;
					} else {
						return binarycopy;
					}
				}

				/**
				 * Legt den Wert der binarycopy-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Boolean }
				 *     
				 */
				public void setBinarycopy(Boolean value) {
					this.binarycopy = value;
				}

			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Jpegquality {

			/**
			 * Typed Integer because the attribute is xsd:int. Values outside the 32-bit range fail
			 * to convert when read, whereas the BigInteger attributes elsewhere accept any size.
			 */
			@XmlAttribute(name = "value")
			protected Integer value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Integer }
			 *     
			 */
			public int getValue() {
				// Absent reads as 75. The getter returns a primitive int, so callers never see
				// null. Worked example: quality "80" reads as 80, and no attribute reads as 75.
				if (value == null) {
					return 75;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Integer }
			 *     
			 */
			public void setValue(Integer value) {
				// No range check is made here; any Integer, including null, is accepted. Null
				// makes getValue return 75 again.
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}Jog" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}Staple" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}Bind" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"jog",
			"staple",
			"bind"
		})
		public static class PrintControl {

			// Explicit names because the elements are capitalised as Jog, Staple and Bind.
			// propOrder writes them in that order.
			@XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/pos")
			protected Jog jog;
			@XmlElement(name = "Staple", namespace = "http://www.compart.com/ns/mff/pos")
			protected Staple staple;
			@XmlElement(name = "Bind", namespace = "http://www.compart.com/ns/mff/pos")
			protected Bind bind;

			/**
			 * Ruft den Wert der jog-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Jog }
			 *     
			 */
			public Jog getJog() {
				return jog;
			}

			/**
			 * Legt den Wert der jog-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Jog }
			 *     
			 */
			public void setJog(Jog value) {
				this.jog = value;
			}

			/**
			 * Ruft den Wert der staple-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Staple }
			 *     
			 */
			public Staple getStaple() {
				return staple;
			}

			/**
			 * Legt den Wert der staple-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Staple }
			 *     
			 */
			public void setStaple(Staple value) {
				this.staple = value;
			}

			/**
			 * Ruft den Wert der bind-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Bind }
			 *     
			 */
			public Bind getBind() {
				return bind;
			}

			/**
			 * Legt den Wert der bind-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Bind }
			 *     
			 */
			public void setBind(Bind value) {
				this.bind = value;
			}


			/**
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Bind {

				@XmlAttribute(name = "enable")
				protected Boolean enable;

				/**
				 * Ruft den Wert der enable-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Boolean }
				 *     
				 */
				public boolean isEnable() {
					// Absent reads as true. An empty Bind element enables binding.
					if (enable == null) {
						return true;
					} else {
						return enable;
					}
				}

				/**
				 * Legt den Wert der enable-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Boolean }
				 *     
				 */
				public void setEnable(Boolean value) {
					this.enable = value;
				}

			}


			/**
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
			 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Jog {

				@XmlAttribute(name = "enable")
				protected Boolean enable;
				@XmlAttribute(name = "vendor")
				protected String vendor;

				/**
				 * Ruft den Wert der enable-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Boolean }
				 *     
				 */
				public boolean isEnable() {
					// Absent reads as true. Note that Staple falls back the other way.
					if (enable == null) {
						return true;
					} else {
						return enable;
					}
				}

				/**
				 * Legt den Wert der enable-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Boolean }
				 *     
				 */
				public void setEnable(Boolean value) {
					this.enable = value;
				}

				/**
				 * Ruft den Wert der vendor-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getVendor() {
					// Absent reads as "None" as a string, not null.
					if (vendor == null) {
						return "None";
					} else {
						return vendor;
					}
				}

				/**
				 * Legt den Wert der vendor-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setVendor(String value) {
					this.vendor = value;
				}

			}


			/**
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
			 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Staple {

				@XmlAttribute(name = "enable")
				protected Boolean enable;
				@XmlAttribute(name = "vendor")
				protected String vendor;
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Ruft den Wert der enable-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Boolean }
				 *     
				 */
				public boolean isEnable() {
					// Absent reads as false. An empty Staple element leaves stapling off, while
					// empty Jog and Bind elements switch their options on.
					if (enable == null) {
						return false;
					} else {
						return enable;
					}
				}

				/**
				 * Legt den Wert der enable-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Boolean }
				 *     
				 */
				public void setEnable(Boolean value) {
					this.enable = value;
				}

				/**
				 * Ruft den Wert der vendor-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getVendor() {
					// Absent reads as "None", matching Jog's fallback but held separately.
					if (vendor == null) {
						return "None";
					} else {
						return vendor;
					}
				}

				/**
				 * Legt den Wert der vendor-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setVendor(String value) {
					this.vendor = value;
				}

				/**
				 * Ruft den Wert der value-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getValue() {
					// Absent reads as "Standard".
					if (value == null) {
						return "Standard";
					} else {
						return value;
					}
				}

				/**
				 * Legt den Wert der value-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="preferred" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Rasterresolution {

			@XmlAttribute(name = "preferred")
			protected BigInteger preferred;

			/**
			 * Ruft den Wert der preferred-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getPreferred() {
				// Absent reads as a fresh BigInteger equal to zero, not the shared BigInteger.ZERO
				// instance, so compare with equals or signum.
				if (preferred == null) {
					return new BigInteger("0");
				} else {
					return preferred;
				}
			}

			/**
			 * Legt den Wert der preferred-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setPreferred(BigInteger value) {
				this.preferred = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Replacepattern {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				// Absent reads as false.
				if (value == null) {
					return false;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Strategywriteresource {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getValue() {
				// Absent reads as "None".
				if (value == null) {
					return "None";
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}inputtrays" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}outputtrays" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"inputtrays",
			"outputtrays"
		})
		public static class Traylist {

			// Both children are optional and null when absent. Each tray container creates its own
			// list lazily.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected Inputtrays inputtrays;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected Outputtrays outputtrays;

			/**
			 * Ruft den Wert der inputtrays-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Inputtrays }
			 *     
			 */
			public Inputtrays getInputtrays() {
				return inputtrays;
			}

			/**
			 * Legt den Wert der inputtrays-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Inputtrays }
			 *     
			 */
			public void setInputtrays(Inputtrays value) {
				this.inputtrays = value;
			}

			/**
			 * Ruft den Wert der outputtrays-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Outputtrays }
			 *     
			 */
			public Outputtrays getOutputtrays() {
				return outputtrays;
			}

			/**
			 * Legt den Wert der outputtrays-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Outputtrays }
			 *     
			 */
			public void setOutputtrays(Outputtrays value) {
				this.outputtrays = value;
			}


			/**
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}inputtray" maxOccurs="unbounded" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"inputtray"
			})
			public static class Inputtrays {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
				protected List<Inputtray> inputtray;

				/**
				 * Gets the value of the inputtray property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getInputtray().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Inputtray }
				 * 
				 * 
				 */
				public List<Inputtray> getInputtray() {
					// Lazily created and live, like the Input tray list. The element type is
					// Output's Inputtray, not Input's.
					if (inputtray == null) {
						inputtray = new ArrayList<>();
					}
					return this.inputtray;
				}


				/**
				 * Java-Klasse für anonymous complex type.
				 * 
				 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}papersize" minOccurs="0"/&gt;
				 *       &lt;/sequence&gt;
				 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="insertsheet" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
				 *       &lt;attribute name="leadingedge" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="manualfeed" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
				 *       &lt;attribute name="mediaclass" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="mediacolor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="mediaposition" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
				 *       &lt;attribute name="mediatype" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="mediaweight" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
				 *       &lt;attribute name="trayswitch" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
				 *       &lt;attribute name="deferredmediaselection" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"papersize"
				})
				public static class Inputtray {

					// The Output variant of an input tray. It has no medianame attribute, so
					// copying from the Input variant drops that value.
					@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
					protected Papersize papersize;
					@XmlAttribute(name = "name")
					protected String name;
					@XmlAttribute(name = "command")
					protected String command;
					@XmlAttribute(name = "insertsheet")
					protected Boolean insertsheet;
					@XmlAttribute(name = "leadingedge")
					protected String leadingedge;
					@XmlAttribute(name = "manualfeed")
					protected Boolean manualfeed;
					@XmlAttribute(name = "mediaclass")
					protected String mediaclass;
					@XmlAttribute(name = "mediacolor")
					protected String mediacolor;
					@XmlAttribute(name = "mediaposition")
					protected BigInteger mediaposition;
					@XmlAttribute(name = "mediatype")
					protected String mediatype;
					@XmlAttribute(name = "mediaweight")
					protected BigInteger mediaweight;
					@XmlAttribute(name = "trayswitch")
					protected Boolean trayswitch;
					@XmlAttribute(name = "deferredmediaselection")
					protected Boolean deferredmediaselection;

					/**
					 * Ruft den Wert der papersize-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Papersize }
					 *     
					 */
					public Papersize getPapersize() {
						return papersize;
					}

					/**
					 * Legt den Wert der papersize-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Papersize }
					 *     
					 */
					public void setPapersize(Papersize value) {
						this.papersize = value;
					}

					/**
					 * Ruft den Wert der name-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getName() {
						if (name == null) {
							// Absent reads as "Tray1", the same fallback as the Input tray type.
							return "Tray1";
						} else {
							return name;
						}
					}

					/**
					 * Legt den Wert der name-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setName(String value) {
						this.name = value;
					}

					/**
					 * Ruft den Wert der command-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getCommand() {
						if (command == null) {
							// Absent reads as the literal "%None command".
							return "%None command";
						} else {
							return command;
						}
					}

					/**
					 * Legt den Wert der command-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setCommand(String value) {
						this.command = value;
					}

					/**
					 * Ruft den Wert der insertsheet-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *     
					 */
					public boolean isInsertsheet() {
						if (insertsheet == null) {
							// Absent reads as false.
							return false;
						} else {
							return insertsheet;
						}
					}

					/**
					 * Legt den Wert der insertsheet-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					public void setInsertsheet(Boolean value) {
						this.insertsheet = value;
					}

					/**
					 * Ruft den Wert der leadingedge-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getLeadingedge() {
						if (leadingedge == null) {
							// Absent reads as the string "1".
							return "1";
						} else {
							return leadingedge;
						}
					}

					/**
					 * Legt den Wert der leadingedge-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setLeadingedge(String value) {
						this.leadingedge = value;
					}

					/**
					 * Ruft den Wert der manualfeed-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *     
					 */
					public boolean isManualfeed() {
						if (manualfeed == null) {
							// Absent reads as true.
							return true;
						} else {
							return manualfeed;
						}
					}

					/**
					 * Legt den Wert der manualfeed-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					public void setManualfeed(Boolean value) {
						this.manualfeed = value;
					}

					/**
					 * Ruft den Wert der mediaclass-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getMediaclass() {
						if (mediaclass == null) {
							// Absent reads as "Envelope".
							return "Envelope";
						} else {
							return mediaclass;
						}
					}

					/**
					 * Legt den Wert der mediaclass-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setMediaclass(String value) {
						this.mediaclass = value;
					}

					/**
					 * Ruft den Wert der mediacolor-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getMediacolor() {
						if (mediacolor == null) {
							// Absent reads as "blue".
							return "blue";
						} else {
							return mediacolor;
						}
					}

					/**
					 * Legt den Wert der mediacolor-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setMediacolor(String value) {
						this.mediacolor = value;
					}

					/**
					 * Ruft den Wert der mediaposition-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getMediaposition() {
						if (mediaposition == null) {
							// Absent reads as a new BigInteger equal to 1 on each call.
							return new BigInteger("1");
						} else {
							return mediaposition;
						}
					}

					/**
					 * Legt den Wert der mediaposition-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *     
					 */
					public void setMediaposition(BigInteger value) {
						this.mediaposition = value;
					}

					/**
					 * Ruft den Wert der mediatype-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getMediatype() {
						if (mediatype == null) {
							// Absent reads as "office".
							return "office";
						} else {
							return mediatype;
						}
					}

					/**
					 * Legt den Wert der mediatype-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setMediatype(String value) {
						this.mediatype = value;
					}

					/**
					 * Ruft den Wert der mediaweight-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getMediaweight() {
						if (mediaweight == null) {
							// Absent reads as a new BigInteger equal to 10 on each call.
							return new BigInteger("10");
						} else {
							return mediaweight;
						}
					}

					/**
					 * Legt den Wert der mediaweight-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *     
					 */
					public void setMediaweight(BigInteger value) {
						this.mediaweight = value;
					}

					/**
					 * Ruft den Wert der trayswitch-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *     
					 */
					public boolean isTrayswitch() {
						if (trayswitch == null) {
							// Absent reads as true.
							return true;
						} else {
							return trayswitch;
						}
					}

					/**
					 * Legt den Wert der trayswitch-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					public void setTrayswitch(Boolean value) {
						this.trayswitch = value;
					}

					/**
					 * Ruft den Wert der deferredmediaselection-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *     
					 */
					public boolean isDeferredmediaselection() {
						if (deferredmediaselection == null) {
							// Absent reads as true.
							return true;
						} else {
							return deferredmediaselection;
						}
					}

					/**
					 * Legt den Wert der deferredmediaselection-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					public void setDeferredmediaselection(Boolean value) {
						this.deferredmediaselection = value;
					}


					/**
					 * Java-Klasse für anonymous complex type.
					 * 
					 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
					 * 
					 * <pre>
					 * &lt;complexType&gt;
					 *   &lt;complexContent&gt;
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
					 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
					 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
					 *     &lt;/restriction&gt;
					 *   &lt;/complexContent&gt;
					 * &lt;/complexType&gt;
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Papersize {

						/**
						 * A third Papersize class with the same attributes and fallbacks as the
						 * other two. Instances are not interchangeable between the three.
						 */
						@XmlAttribute(name = "format")
						protected String format;
						@XmlAttribute(name = "orientation")
						protected String orientation;

						/**
						 * Ruft den Wert der format-Eigenschaft ab.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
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
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setFormat(String value) {
							this.format = value;
						}

						/**
						 * Ruft den Wert der orientation-Eigenschaft ab.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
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
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setOrientation(String value) {
							this.orientation = value;
						}

					}

				}

			}


			/**
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}outputtray" maxOccurs="unbounded" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"outputtray"
			})
			public static class Outputtrays {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
				protected List<Outputtray> outputtray;

				/**
				 * Gets the value of the outputtray property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getOutputtray().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Outputtray }
				 * 
				 * 
				 */
				public List<Outputtray> getOutputtray() {
					// Lazily created and live. An outputtrays element without children yields an
					// empty list.
					if (outputtray == null) {
						outputtray = new ArrayList<>();
					}
					return this.outputtray;
				}


				/**
				 * Java-Klasse für anonymous complex type.
				 * 
				 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="collate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
				 *       &lt;attribute name="jog" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
				 *       &lt;attribute name="numcopies" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
				 *       &lt;attribute name="device" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="faceup" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
				 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *       &lt;attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Outputtray {

					/**
					 * Output tray attributes. The jog attribute here is a number and is unrelated
					 * to the PrintControl.Jog element type.
					 */
					@XmlAttribute(name = "name")
					protected String name;
					@XmlAttribute(name = "collate")
					protected Boolean collate;
					@XmlAttribute(name = "jog")
					protected BigInteger jog;
					@XmlAttribute(name = "numcopies")
					protected BigInteger numcopies;
					@XmlAttribute(name = "device")
					protected String device;
					@XmlAttribute(name = "faceup")
					protected Boolean faceup;
					@XmlAttribute(name = "type")
					protected String type;
					@XmlAttribute(name = "command")
					protected String command;

					/**
					 * Ruft den Wert der name-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getName() {
						if (name == null) {
							// Absent reads as "FirstOutputTray".
							return "FirstOutputTray";
						} else {
							return name;
						}
					}

					/**
					 * Legt den Wert der name-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setName(String value) {
						this.name = value;
					}

					/**
					 * Ruft den Wert der collate-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *     
					 */
					public boolean isCollate() {
						if (collate == null) {
							// Absent reads as true.
							return true;
						} else {
							return collate;
						}
					}

					/**
					 * Legt den Wert der collate-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					public void setCollate(Boolean value) {
						this.collate = value;
					}

					/**
					 * Ruft den Wert der jog-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getJog() {
						if (jog == null) {
							// Absent reads as a fresh BigInteger equal to 2.
							return new BigInteger("2");
						} else {
							return jog;
						}
					}

					/**
					 * Legt den Wert der jog-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *     
					 */
					public void setJog(BigInteger value) {
						this.jog = value;
					}

					/**
					 * Ruft den Wert der numcopies-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getNumcopies() {
						if (numcopies == null) {
							// Absent reads as 2, not 1. Worked example: a tray element with no
							// numcopies attribute reports two copies. A new BigInteger is made on
							// each call.
							return new BigInteger("2");
						} else {
							return numcopies;
						}
					}

					/**
					 * Legt den Wert der numcopies-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *     
					 */
					public void setNumcopies(BigInteger value) {
						this.numcopies = value;
					}

					/**
					 * Ruft den Wert der device-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getDevice() {
						if (device == null) {
							// Absent reads as an empty string.
							return "";
						} else {
							return device;
						}
					}

					/**
					 * Legt den Wert der device-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setDevice(String value) {
						this.device = value;
					}

					/**
					 * Ruft den Wert der faceup-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *     
					 */
					public boolean isFaceup() {
						if (faceup == null) {
							// Absent reads as true.
							return true;
						} else {
							return faceup;
						}
					}

					/**
					 * Legt den Wert der faceup-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					public void setFaceup(Boolean value) {
						this.faceup = value;
					}

					/**
					 * Ruft den Wert der type-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getType() {
						if (type == null) {
							// Absent reads as an empty string.
							return "";
						} else {
							return type;
						}
					}

					/**
					 * Legt den Wert der type-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setType(String value) {
						this.type = value;
					}

					/**
					 * Ruft den Wert der command-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getCommand() {
						if (command == null) {
							// Absent reads as the literal "%None command", the same fallback as
							// the input trays.
							return "%None command";
						} else {
							return command;
						}
					}

					/**
					 * Legt den Wert der command-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setCommand(String value) {
						this.command = value;
					}

				}

			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Usecff {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				if (value == null) {
					// Absent reads as false.
					return false;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteUnsupportedPageDeviceParameter {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				if (value == null) {
					// Absent reads as false.
					return false;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writemediatype {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getValue() {
				if (value == null) {
					// Absent reads as "Changed".
					return "Changed";
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writepagesize {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getValue() {
				if (value == null) {
					// Absent reads as "Always".
					return "Always";
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writesimplexduplex {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getValue() {
				if (value == null) {
					// Absent reads as "Always".
					return "Always";
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WritesimplexduplexXerox {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				if (value == null) {
					// Absent reads as false.
					return false;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writexspacing {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				if (value == null) {
					// Absent reads as true. An empty writexspacing element turns the option on.
					return true;
				} else {
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Zipcompression {

			@XmlAttribute(name = "level")
			protected String level;
			@XmlAttribute(name = "purpose")
			protected String purpose;

			/**
			 * Ruft den Wert der level-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLevel() {
				if (level == null) {
					// Absent reads as "Default", as text rather than a numeric level.
					return "Default";
				} else {
					return level;
				}
			}

			/**
			 * Legt den Wert der level-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLevel(String value) {
				this.level = value;
			}

			/**
			 * Ruft den Wert der purpose-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPurpose() {
				if (purpose == null) {
					// Absent reads as "Image".
					return "Image";
				} else {
					return purpose;
				}
			}

			/**
			 * Legt den Wert der purpose-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPurpose(String value) {
				this.purpose = value;
			}

		}

	}


	/**
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}fileslist" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"fileslist"
	})
	public static class Resourcelist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Fileslist fileslist;

		/**
		 * Ruft den Wert der fileslist-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Fileslist }
		 *     
		 */
		public Fileslist getFileslist() {
			// Null when absent. Fileslist itself creates its files list lazily.
			return fileslist;
		}

		/**
		 * Legt den Wert der fileslist-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Fileslist }
		 *     
		 */
		public void setFileslist(Fileslist value) {
			this.fileslist = value;
		}


		/**
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pos}files" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"files"
		})
		public static class Fileslist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected List<Files> files;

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
			 * <pre>
			 *    getFiles().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Files }
			 * 
			 * 
			 */
			public List<Files> getFiles() {
				// Lazily created and live. Document order is kept.
				if (files == null) {
					files = new ArrayList<>();
				}
				return this.files;
			}


			/**
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {

				/**
				 * All three attributes are optional. A bare files element reads as path ".", type
				 * "Type1Font" and extension "*".
				 */
				@XmlAttribute(name = "path")
				protected String path;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "extension")
				protected String extension;

				/**
				 * Ruft den Wert der path-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getPath() {
					if (path == null) {
						// Absent reads as ".". The path is returned as text; nothing here resolves
						// it against a working directory or checks that it exists.
						return ".";
					} else {
						return path;
					}
				}

				/**
				 * Legt den Wert der path-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setPath(String value) {
					this.path = value;
				}

				/**
				 * Ruft den Wert der type-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getType() {
					if (type == null) {
						// Absent reads as "Type1Font", a different literal from the "Type1"
						// fallbacks used by the font types.
						return "Type1Font";
					} else {
						return type;
					}
				}

				/**
				 * Legt den Wert der type-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Ruft den Wert der extension-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getExtension() {
					if (extension == null) {
						// Absent reads as the literal "*", returned unchanged. Nothing here
						// expands it as a pattern.
						return "*";
					} else {
						return extension;
					}
				}

				/**
				 * Legt den Wert der extension-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setExtension(String value) {
					this.extension = value;
				}

			}

		}

	}

}
