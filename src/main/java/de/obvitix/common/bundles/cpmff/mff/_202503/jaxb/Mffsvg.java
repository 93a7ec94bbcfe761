package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}Input"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}Output"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}Fontlist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}Resourcelist"/>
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
@XmlType(name = "", propOrder = {
    "input",
	"output",
	"fontlist",
	"resourcelist"
})
@XmlRootElement(name = "mffsvg", namespace = "http://www.compart.com/ns/mff/svg")
public class Mffsvg {

	// With FIELD access JAXB reads and writes these fields directly and never calls the getters. A
	// default a getter below supplies is therefore never written out, and an absent attribute
	// stays absent after a round trip. The names in propOrder must match these field names
	// exactly; renaming a field without updating propOrder makes JAXBContext creation fail.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
	protected Mffsvg.Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
	protected Mffsvg.Output output;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
	protected Mffsvg.Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
	protected Mffsvg.Resourcelist resourcelist;
	// The attribute is required only in the schema sense. JAXB does not reject a document that
	// omits it unless a schema is set on the unmarshaller, so getVersion can return null after
	// reading.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the input property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Mffsvg.Input }
	 *     
	 */
	public Mffsvg.Input getInput() {
		// Child elements get no default. This returns null when Input was absent, and the same
		// holds for getOutput, getFontlist, getResourcelist and the element getters below them.
		// Only the attribute getters at the leaves supply defaults, so
		// getOutput().getFonthandling().getDefault() throws a NullPointerException when Output or
		// Fonthandling is missing. It does not yield "Auto" in that case.
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mffsvg.Input }
	 *     
	 */
	public void setInput(Mffsvg.Input value) {
		this.input = value;
	}

	/**
	 * Gets the value of the output property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Mffsvg.Output }
	 *     
	 */
	public Mffsvg.Output getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mffsvg.Output }
	 *     
	 */
	public void setOutput(Mffsvg.Output value) {
		this.output = value;
	}

	/**
	 * Gets the value of the fontlist property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Mffsvg.Fontlist }
	 *     
	 */
	public Mffsvg.Fontlist getFontlist() {
		return fontlist;
	}

	/**
	 * Sets the value of the fontlist property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mffsvg.Fontlist }
	 *     
	 */
	public void setFontlist(Mffsvg.Fontlist value) {
		this.fontlist = value;
	}

	/**
	 * Gets the value of the resourcelist property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Mffsvg.Resourcelist }
	 *     
	 */
	public Mffsvg.Resourcelist getResourcelist() {
		return resourcelist;
	}

	/**
	 * Sets the value of the resourcelist property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mffsvg.Resourcelist }
	 *     
	 */
	public void setResourcelist(Mffsvg.Resourcelist value) {
		this.resourcelist = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersion(String value) {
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
	 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}Font" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "font"
	})
	public static class Fontlist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
		protected List<Mffsvg.Fontlist.Font> font;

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
		 * {@link Mffsvg.Fontlist.Font }
		 * 
		 * 
		 */
		public List<Mffsvg.Fontlist.Font> getFont() {
			// The list is created lazily, so this never returns null and always returns the same
			// live instance. An empty list marshals to no Font elements.
			if (font == null) {
				font = new ArrayList<Mffsvg.Fontlist.Font>();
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
		 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}Face" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="subsetting" type="{http://www.w3.org/2001/XMLSchema}boolean" />
		 *       &lt;attribute name="reftype" type="{http://www.w3.org/2001/XMLSchema}token" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "face"
		})
		public static class Font {

			// Each Font holds its faces in a list alongside three attributes. Only reftype is
			// whitespace-collapsed; family is kept exactly as written.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
			protected List<Mffsvg.Fontlist.Font.Face> face;
			@XmlAttribute(name = "family")
			protected String family;
			@XmlAttribute(name = "subsetting")
			protected Boolean subsetting;
			// On unmarshalling, CollapsedStringAdapter trims the value and folds each run of
			// whitespace to one space; for example, "  true   type " becomes "true type". A value
			// made only of spaces collapses to an empty string, which the getter returns as is
			// rather than the default.
			@XmlAttribute(name = "reftype")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String reftype;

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
			 * {@link Mffsvg.Fontlist.Font.Face }
			 * 
			 * 
			 */
			public List<Mffsvg.Fontlist.Font.Face> getFace() {
				// Lazy creation: never null, same instance on every call, and items added through
				// it are marshalled.
				if (face == null) {
					face = new ArrayList<Mffsvg.Fontlist.Font.Face>();
				}
				return this.face;
			}

			/**
			 * Gets the value of the family property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getFamily() {
				// Absent family yields "arial" in lower case. The value is returned exactly as
				// stored, with no case folding.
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
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setFamily(String value) {
				// Passing null restores the "arial" default and omits the attribute when
				// marshalling.
				this.family = value;
			}

			/**
			 * Gets the value of the subsetting property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isSubsetting() {
				// Absent subsetting yields true. The Boolean field keeps absence apart from an
				// explicit value, but the primitive result hides it.
				if (subsetting == null) {
					return true;
				} else {
					return subsetting;
				}
			}

			/**
			 * Sets the value of the subsetting property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setSubsetting(Boolean value) {
				// Passing null restores the true default and omits the attribute when marshalling.
				this.subsetting = value;
			}

			/**
			 * Gets the value of the reftype property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getReftype() {
				// The default applies only when the attribute is absent; reftype="" or a collapsed
				// all-space value is returned as an empty string.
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
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setReftype(String value) {
				this.reftype = value;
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
			 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}token" />
			 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}token" />
			 *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}token" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Face {

				/**
				 * weight, style and fontfiletype pass through CollapsedStringAdapter, but fontfile
				 * does not. Leading, trailing and repeated spaces in a font file path therefore
				 * survive unmarshalling unchanged.
				 */
				@XmlAttribute(name = "weight")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String weight;
				@XmlAttribute(name = "style")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String style;
				/**
				 * No adapter here, so the path text is kept exactly as written.
				 */
				@XmlAttribute(name = "fontfile")
				protected String fontfile;
				@XmlAttribute(name = "fontfiletype")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String fontfiletype;

				/**
				 * Gets the value of the weight property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getWeight() {
					// Absent weight yields "medium".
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
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setWeight(String value) {
					this.weight = value;
				}

				/**
				 * Gets the value of the style property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getStyle() {
					if (style == null) {
						// Absent style yields "upright".
						return "upright";
					} else {
						return style;
					}
				}

				/**
				 * Sets the value of the style property.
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
				 * Gets the value of the fontfile property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getFontfile() {
					// Absent fontfile yields an empty string, never null.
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
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setFontfile(String value) {
					this.fontfile = value;
				}

				/**
				 * Gets the value of the fontfiletype property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getFontfiletype() {
					if (fontfiletype == null) {
						// Absent fontfiletype yields "truetype", the same text as Font.getReftype,
						// but the two are separate attributes and do not fall back on each other.
						return "truetype";
					} else {
						return fontfiletype;
					}
				}

				/**
				 * Sets the value of the fontfiletype property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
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
	 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}Pagedefinitionlist"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "pagedefinitionlist"
	})
	public static class Input {

		// Returns null when Pagedefinitionlist was absent, so callers check before asking for the
		// list.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
		protected Mffsvg.Input.Pagedefinitionlist pagedefinitionlist;

		/**
		 * Gets the value of the pagedefinitionlist property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffsvg.Input.Pagedefinitionlist }
		 *     
		 */
		public Mffsvg.Input.Pagedefinitionlist getPagedefinitionlist() {
			return pagedefinitionlist;
		}

		/**
		 * Sets the value of the pagedefinitionlist property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffsvg.Input.Pagedefinitionlist }
		 *     
		 */
		public void setPagedefinitionlist(Mffsvg.Input.Pagedefinitionlist value) {
			this.pagedefinitionlist = value;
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
		 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}Pagedefinition" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "pagedefinition"
		})
		public static class Pagedefinitionlist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
			protected List<Mffsvg.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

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
			 * <pre>
			 *    getPagedefinition().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition }
			 * 
			 * 
			 */
			public List<Mffsvg.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
				// Lazy creation: never null and always the same live list; an empty list writes no
				// Pagedefinition elements.
				if (pagedefinition == null) {
					pagedefinition = new ArrayList<Mffsvg.Input.Pagedefinitionlist.Pagedefinition>();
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
			 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}Papersize" minOccurs="0"/>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}Margins" minOccurs="0"/>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}Resolution" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "papersize",
				"margins",
				"resolution"
			})
			public static class Pagedefinition {

				// Papersize, Margins and Resolution are each optional, so these getters return
				// null when the element is absent. Their attribute defaults take effect only once
				// the element object exists.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
				protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
				protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
				protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution resolution;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Gets the value of the papersize property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize }
				 *     
				 */
				public Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
					return papersize;
				}

				/**
				 * Sets the value of the papersize property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize }
				 *     
				 */
				public void setPapersize(Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
					this.papersize = value;
				}

				/**
				 * Gets the value of the margins property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins }
				 *     
				 */
				public Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
					return margins;
				}

				/**
				 * Sets the value of the margins property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins }
				 *     
				 */
				public void setMargins(Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
					this.margins = value;
				}

				/**
				 * Gets the value of the resolution property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution }
				 *     
				 */
				public Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution getResolution() {
					return resolution;
				}

				/**
				 * Sets the value of the resolution property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution }
				 *     
				 */
				public void setResolution(Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution value) {
					this.resolution = value;
				}

				/**
				 * Gets the value of the name property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getName() {
					if (name == null) {
						// Absent name yields "Default", so every unnamed page definition reports
						// that same name.
						return "Default";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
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
				 *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *       &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *       &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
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

					/**
					 * All four margins are plain strings, so any text is accepted and passed on
					 * unchanged.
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
					 * Gets the value of the left property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getLeft() {
						if (left == null) {
							// Margins are free text with a unit and are not parsed here. With no
							// attributes set, left and right read "1.75 cm" while top and bottom
							// read "1 cm".
							return "1.75 cm";
						} else {
							return left;
						}
					}

					/**
					 * Sets the value of the left property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setLeft(String value) {
						this.left = value;
					}

					/**
					 * Gets the value of the right property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getRight() {
						if (right == null) {
							// Same default as left; the two sides are stored and defaulted
							// separately.
							return "1.75 cm";
						} else {
							return right;
						}
					}

					/**
					 * Sets the value of the right property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setRight(String value) {
						this.right = value;
					}

					/**
					 * Gets the value of the top property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getTop() {
						if (top == null) {
							// Top and bottom default to "1 cm", smaller than the side margins.
							return "1 cm";
						} else {
							return top;
						}
					}

					/**
					 * Sets the value of the top property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setTop(String value) {
						this.top = value;
					}

					/**
					 * Gets the value of the bottom property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getBottom() {
						if (bottom == null) {
							// Same default as top, held in its own field.
							return "1 cm";
						} else {
							return bottom;
						}
					}

					/**
					 * Sets the value of the bottom property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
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
				 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}token" />
				 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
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

					/**
					 * The four attributes default independently of one another; nothing here keeps
					 * format, orientation, height and width consistent.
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
					 * Gets the value of the format property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getFormat() {
						if (format == null) {
							// Absent format yields "A4".
							return "A4";
						} else {
							return format;
						}
					}

					/**
					 * Sets the value of the format property.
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
					 * Gets the value of the orientation property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getOrientation() {
						if (orientation == null) {
							// Absent orientation yields "Portrait" with a capital P; a present
							// value has already had its whitespace collapsed.
							return "Portrait";
						} else {
							return orientation;
						}
					}

					/**
					 * Sets the value of the orientation property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setOrientation(String value) {
						this.orientation = value;
					}

					/**
					 * Gets the value of the height property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getHeight() {
						if (height == null) {
							// Height and width are not derived from format or orientation. With
							// only format="A3" set, the getters still report "29.7 cm" by "21 cm",
							// and orientation="Landscape" does not swap them.
							return "29.7 cm";
						} else {
							return height;
						}
					}

					/**
					 * Sets the value of the height property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setHeight(String value) {
						this.height = value;
					}

					/**
					 * Gets the value of the width property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getWidth() {
						if (width == null) {
							// Absent width yields "21 cm", independent of format.
							return "21 cm";
						} else {
							return width;
						}
					}

					/**
					 * Sets the value of the width property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setWidth(String value) {
						this.width = value;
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
				 *       &lt;attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}integer" />
				 *       &lt;attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}integer" />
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

					/**
					 * xs:integer maps to BigInteger, so any size is accepted, and nothing here
					 * checks sign or zero. rx and ry default independently, so setting only rx
					 * leaves ry at its default.
					 */
					@XmlAttribute(name = "rx")
					protected BigInteger rx;
					@XmlAttribute(name = "ry")
					protected BigInteger ry;

					/**
					 * Gets the value of the rx property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getRx() {
						if (rx == null) {
							// A new BigInteger is created on every call while rx is absent, so two
							// calls give equal but distinct instances. Compare with equals, never
							// with ==.
							return new BigInteger("72");
						} else {
							return rx;
						}
					}

					/**
					 * Sets the value of the rx property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *     
					 */
					public void setRx(BigInteger value) {
						this.rx = value;
					}

					/**
					 * Gets the value of the ry property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getRy() {
						if (ry == null) {
							// Same as getRx: an absent ry yields a fresh BigInteger("72") on each
							// call, to be compared with equals.
							return new BigInteger("72");
						} else {
							return ry;
						}
					}

					/**
					 * Sets the value of the ry property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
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
	 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}Fonthandling" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}ImageHandling" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}WriteSpannedText" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}WriteInvisibleText" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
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

		// All four Output children are optional, so each field may be null after unmarshalling.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
		protected Mffsvg.Output.Fonthandling fonthandling;
		@XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/svg")
		protected Mffsvg.Output.ImageHandling imageHandling;
		@XmlElement(name = "WriteSpannedText", namespace = "http://www.compart.com/ns/mff/svg")
		protected Mffsvg.Output.WriteSpannedText writeSpannedText;
		@XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/svg")
		protected Mffsvg.Output.WriteInvisibleText writeInvisibleText;

		/**
		 * Gets the value of the fonthandling property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffsvg.Output.Fonthandling }
		 *     
		 */
		public Mffsvg.Output.Fonthandling getFonthandling() {
			return fonthandling;
		}

		/**
		 * Sets the value of the fonthandling property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffsvg.Output.Fonthandling }
		 *     
		 */
		public void setFonthandling(Mffsvg.Output.Fonthandling value) {
			this.fonthandling = value;
		}

		/**
		 * Gets the value of the imageHandling property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffsvg.Output.ImageHandling }
		 *     
		 */
		public Mffsvg.Output.ImageHandling getImageHandling() {
			return imageHandling;
		}

		/**
		 * Sets the value of the imageHandling property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffsvg.Output.ImageHandling }
		 *     
		 */
		public void setImageHandling(Mffsvg.Output.ImageHandling value) {
			this.imageHandling = value;
		}

		/**
		 * Gets the value of the writeSpannedText property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffsvg.Output.WriteSpannedText }
		 *     
		 */
		public Mffsvg.Output.WriteSpannedText getWriteSpannedText() {
			return writeSpannedText;
		}

		/**
		 * Sets the value of the writeSpannedText property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffsvg.Output.WriteSpannedText }
		 *     
		 */
		public void setWriteSpannedText(Mffsvg.Output.WriteSpannedText value) {
			this.writeSpannedText = value;
		}

		/**
		 * Gets the value of the writeInvisibleText property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffsvg.Output.WriteInvisibleText }
		 *     
		 */
		public Mffsvg.Output.WriteInvisibleText getWriteInvisibleText() {
			return writeInvisibleText;
		}

		/**
		 * Sets the value of the writeInvisibleText property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffsvg.Output.WriteInvisibleText }
		 *     
		 */
		public void setWriteInvisibleText(Mffsvg.Output.WriteInvisibleText value) {
			this.writeInvisibleText = value;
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
		 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fonthandling {

			/**
			 * The field is named _default because default is a Java keyword. The XML attribute is
			 * still "default" through the name given here.
			 */
			@XmlAttribute(name = "default")
			protected String _default;

			/**
			 * Gets the value of the default property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDefault() {
				// Absent attribute yields "Auto", with that capitalisation.
				if (_default == null) {
					return "Auto";
				} else {
					return _default;
				}
			}

			/**
			 * Sets the value of the default property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDefault(String value) {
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
		 *       &lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ImageHandling {

			@XmlAttribute(name = "embed")
			protected String embed;

			/**
			 * Gets the value of the embed property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEmbed() {
				if (embed == null) {
					// Absent embed yields "Auto", the same text as the Fonthandling default but
					// kept separately.
					return "Auto";
				} else {
					return embed;
				}
			}

			/**
			 * Sets the value of the embed property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEmbed(String value) {
				this.embed = value;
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
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteInvisibleText {

			/**
			 * The Boolean field records whether the attribute was present. isValue folds that into
			 * a primitive, so an absent attribute and an explicit value equal to the default look
			 * the same to callers.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				if (value == null) {
					// WriteInvisibleText defaults to false while WriteSpannedText defaults to
					// true. With both value attributes absent, spanned text is written and
					// invisible text is not.
					return false;
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				// Passing null clears the explicit value, so isValue falls back to false and
				// marshalling omits the attribute.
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
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteSpannedText {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue() {
				if (value == null) {
					// Absent value yields true, the opposite default to WriteInvisibleText.
					return true;
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value) {
				// Passing null restores the true default and drops the attribute from marshalled
				// output.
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
	 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}Fileslist"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "fileslist"
	})
	public static class Resourcelist {

		// Returns null when Fileslist was absent; only the list inside it is created on demand.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
		protected Mffsvg.Resourcelist.Fileslist fileslist;

		/**
		 * Gets the value of the fileslist property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffsvg.Resourcelist.Fileslist }
		 *     
		 */
		public Mffsvg.Resourcelist.Fileslist getFileslist() {
			return fileslist;
		}

		/**
		 * Sets the value of the fileslist property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffsvg.Resourcelist.Fileslist }
		 *     
		 */
		public void setFileslist(Mffsvg.Resourcelist.Fileslist value) {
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
		 *         &lt;element ref="{http://www.compart.com/ns/mff/svg}Files" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "files"
		})
		public static class Fileslist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
			protected List<Mffsvg.Resourcelist.Fileslist.Files> files;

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
			 * {@link Mffsvg.Resourcelist.Fileslist.Files }
			 * 
			 * 
			 */
			public List<Mffsvg.Resourcelist.Fileslist.Files> getFiles() {
				// Lazy creation: never null and always the same live list; an empty list writes no
				// Files elements.
				if (files == null) {
					files = new ArrayList<Mffsvg.Resourcelist.Fileslist.Files>();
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
			 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
			 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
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

				/**
				 * Only type is whitespace-collapsed; path and extension keep their text as
				 * written.
				 */
				@XmlAttribute(name = "path")
				protected String path;
				@XmlAttribute(name = "type")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String type;
				@XmlAttribute(name = "extension")
				protected String extension;

				/**
				 * Gets the value of the path property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getPath() {
					if (path == null) {
						// Absent path yields an empty string, never null.
						return "";
					} else {
						return path;
					}
				}

				/**
				 * Sets the value of the path property.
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
				 * Gets the value of the type property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getType() {
					// Unlike path and extension, type has no default: this returns null when the
					// attribute was absent, so callers comparing it must handle null.
					return type;
				}

				/**
				 * Sets the value of the type property.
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
				 * Gets the value of the extension property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getExtension() {
					if (extension == null) {
						// Absent extension yields an empty string, never null.
						return "";
					} else {
						return extension;
					}
				}

				/**
				 * Sets the value of the extension property.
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
