package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}input" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}fontlist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}resourcelist" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "input", "fontlist", "resourcelist" })
@XmlRootElement(name = "mffoox", namespace = "http://www.compart.com/ns/mff/oox")
public class Mffoox {

	// Mffoox is the root of the mffoox document and the only class in this file with
	// @XmlRootElement. The nested types are anonymous (XmlType name "") and are read and written
	// only inside their parent element. Each child element is qualified with the oox namespace,
	// while the attributes carry no namespace.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
	protected Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
	protected Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
	protected Resourcelist resourcelist;
	// required = true marks the attribute as mandatory in the binding, but the field starts as
	// null. An Mffoox built in code has no version until setVersion is called, and getVersion
	// returns null until then.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the input property.
	 * 
	 * @return
	 *         possible object is {@link Input }
	 * 
	 */
	public Input getInput() {
		// The three children are written in the propOrder order input, fontlist, resourcelist,
		// which matches the schema sequence. Each one is optional, and its getter returns null
		// when the element was absent.
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *            allowed object is {@link Input }
	 * 
	 */
	public void setInput(Input value) {
		this.input = value;
	}

	/**
	 * Gets the value of the fontlist property.
	 * 
	 * @return
	 *         possible object is {@link Fontlist }
	 * 
	 */
	public Fontlist getFontlist() {
		return fontlist;
	}

	/**
	 * Sets the value of the fontlist property.
	 * 
	 * @param value
	 *            allowed object is {@link Fontlist }
	 * 
	 */
	public void setFontlist(Fontlist value) {
		this.fontlist = value;
	}

	/**
	 * Gets the value of the resourcelist property.
	 * 
	 * @return
	 *         possible object is {@link Resourcelist }
	 * 
	 */
	public Resourcelist getResourcelist() {
		return resourcelist;
	}

	/**
	 * Sets the value of the resourcelist property.
	 * 
	 * @param value
	 *            allowed object is {@link Resourcelist }
	 * 
	 */
	public void setResourcelist(Resourcelist value) {
		this.resourcelist = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}font" maxOccurs="unbounded" minOccurs="0"/>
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

		// Each font element becomes one list entry in document order, and duplicates stay as
		// separate entries. An empty or missing fontlist leaves the field null until getFont is
		// called.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
		protected List<Font> font;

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
		 * Objects of the following type(s) are allowed in the list {@link Font }
		 * 
		 * 
		 */
		public List<Font> getFont() {
			// The list is created on first call, so this getter never returns null and no setter
			// is needed. Calling it on an object that was read without fonts creates an empty
			// list. That list marshals to no font elements, the same as a null field.
			if (font == null) {
				font = new ArrayList<Font>();
			}
			return this.font;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}face" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Arial" />
		 *       &lt;attribute name="reftype" default="TrueType" />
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

			@XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
			protected List<Face> face;
			@XmlAttribute(name = "family")
			protected String family;
			// On unmarshal the adapter trims the value and collapses runs of inner whitespace to
			// one space, so " True   Type " reads as "True Type". The family attribute above has
			// no adapter and keeps its text exactly as written. A value passed to a setter is
			// stored as given and is not collapsed.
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
				// This has the same lazy creation as getFont. A font with no face elements reads
				// as an empty list once this getter is called.
				if (face == null) {
					face = new ArrayList<Face>();
				}
				return this.face;
			}

			/**
			 * Gets the value of the family property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getFamily() {
				// An absent family attribute leaves the field null, and this getter substitutes
				// "Arial". With field access, JAXB marshals the field and not this getter. So an
				// object read without the attribute is written back without it, and the default is
				// never put into the output. Every getter in this file that returns a literal
				// follows the same null-means-default rule.
				if (family == null) {
					return "Arial";
				} else {
					return family;
				}
			}

			/**
			 * Sets the value of the family property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFamily(String value) {
				this.family = value;
			}

			/**
			 * Gets the value of the reftype property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getReftype() {
				// The reftype value is collapsed on read, and a missing value reads as "TrueType".
				// This default is separate from the fontfiletype default on Face.
				if (reftype == null) {
					return "TrueType";
				} else {
					return reftype;
				}
			}

			/**
			 * Sets the value of the reftype property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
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
			 * The following schema fragment specifies the expected content contained
			 * within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="Arial" />
			 *       &lt;attribute name="weight" default="Medium" />
			 *       &lt;attribute name="width" default="Normal" />
			 *       &lt;attribute name="style" default="Upright" />
			 *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="Arial" />
			 *       &lt;attribute name="fontfiletype" default="TrueType" />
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
				 * Each face attribute is optional and has its own default, and the defaults are
				 * independent of each other. Setting devname does not change what getFontfile
				 * returns, although both read as "Arial" until they are set.
				 */
				@XmlAttribute(name = "devname")
				protected String devname;
				@XmlAttribute(name = "weight")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String weight;
				@XmlAttribute(name = "width")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String width;
				@XmlAttribute(name = "style")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String style;
				@XmlAttribute(name = "fontfile")
				protected String fontfile;
				@XmlAttribute(name = "fontfiletype")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String fontfiletype;

				/**
				 * Gets the value of the devname property.
				 * 
				 * @return
				 *         possible object is {@link String }
				 * 
				 */
				public String getDevname() {
					if (devname == null) {
						return "Arial";
					} else {
						return devname;
					}
				}

				/**
				 * Sets the value of the devname property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDevname(String value) {
					this.devname = value;
				}

				/**
				 * Gets the value of the weight property.
				 * 
				 * @return
				 *         possible object is {@link String }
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
				 * Sets the value of the weight property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setWeight(String value) {
					this.weight = value;
				}

				/**
				 * Gets the value of the width property.
				 * 
				 * @return
				 *         possible object is {@link String }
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
				 *            allowed object is {@link String }
				 * 
				 */
				public void setWidth(String value) {
					this.width = value;
				}

				/**
				 * Gets the value of the style property.
				 * 
				 * @return
				 *         possible object is {@link String }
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
				 *            allowed object is {@link String }
				 * 
				 */
				public void setStyle(String value) {
					this.style = value;
				}

				/**
				 * Gets the value of the fontfile property.
				 * 
				 * @return
				 *         possible object is {@link String }
				 * 
				 */
				public String getFontfile() {
					if (fontfile == null) {
						return "Arial";
					} else {
						return fontfile;
					}
				}

				/**
				 * Sets the value of the fontfile property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFontfile(String value) {
					this.fontfile = value;
				}

				/**
				 * Gets the value of the fontfiletype property.
				 * 
				 * @return
				 *         possible object is {@link String }
				 * 
				 */
				public String getFontfiletype() {
					// A missing fontfiletype reads as "TrueType", independent of reftype on the
					// enclosing Font.
					if (fontfiletype == null) {
						return "TrueType";
					} else {
						return fontfiletype;
					}
				}

				/**
				 * Sets the value of the fontfiletype property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}defaultsetting" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}pagedefinitionlist" minOccurs="0"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}formfields" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "defaultsetting", "pagedefinitionlist", "formfields" })
	public static class Input {

		// All three children of input are optional, and their getters return null when an element
		// was absent. Defaults exist only on the leaf attributes further down the tree.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
		protected Defaultsetting defaultsetting;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
		protected Pagedefinitionlist pagedefinitionlist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
		protected Formfields formfields;

		/**
		 * Gets the value of the defaultsetting property.
		 * 
		 * @return
		 *         possible object is {@link Defaultsetting }
		 * 
		 */
		public Defaultsetting getDefaultsetting() {
			return defaultsetting;
		}

		/**
		 * Sets the value of the defaultsetting property.
		 * 
		 * @param value
		 *            allowed object is {@link Defaultsetting }
		 * 
		 */
		public void setDefaultsetting(Defaultsetting value) {
			this.defaultsetting = value;
		}

		/**
		 * Gets the value of the pagedefinitionlist property.
		 * 
		 * @return
		 *         possible object is {@link Pagedefinitionlist }
		 * 
		 */
		public Pagedefinitionlist getPagedefinitionlist() {
			return pagedefinitionlist;
		}

		/**
		 * Sets the value of the pagedefinitionlist property.
		 * 
		 * @param value
		 *            allowed object is {@link Pagedefinitionlist }
		 * 
		 */
		public void setPagedefinitionlist(Pagedefinitionlist value) {
			this.pagedefinitionlist = value;
		}

		/**
		 * Gets the value of the formfields property.
		 * 
		 * @return
		 *         possible object is {@link Formfields }
		 * 
		 */
		public Formfields getFormfields() {
			return formfields;
		}

		/**
		 * Sets the value of the formfields property.
		 * 
		 * @param value
		 *            allowed object is {@link Formfields }
		 * 
		 */
		public void setFormfields(Formfields value) {
			this.formfields = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}pointsize" minOccurs="0"/>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}ColumnWidth" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pointsize", "columnWidth" })
		public static class Defaultsetting {

			// Both children are optional, and getPointsize returns null when pointsize was absent.
			// The 10-point default therefore applies only once a Pointsize object exists; a caller
			// cannot rely on it when the element itself is missing.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
			protected Pointsize pointsize;
			// The explicit name keeps the capitalised element name ColumnWidth. Without it, the
			// element name would come from the field name columnWidth, and documents that use
			// ColumnWidth would no longer bind. propOrder in the @XmlType above lists the Java
			// name columnWidth, not the XML name.
			@XmlElement(name = "ColumnWidth", namespace = "http://www.compart.com/ns/mff/oox")
			protected ColumnWidth columnWidth;

			/**
			 * Gets the value of the pointsize property.
			 * 
			 * @return
			 *         possible object is {@link Pointsize }
			 * 
			 */
			public Pointsize getPointsize() {
				return pointsize;
			}

			/**
			 * Sets the value of the pointsize property.
			 * 
			 * @param value
			 *            allowed object is {@link Pointsize }
			 * 
			 */
			public void setPointsize(Pointsize value) {
				this.pointsize = value;
			}

			/**
			 * Gets the value of the columnWidth property.
			 * 
			 * @return
			 *         possible object is {@link ColumnWidth }
			 * 
			 */
			public ColumnWidth getColumnWidth() {
				return columnWidth;
			}

			/**
			 * Sets the value of the columnWidth property.
			 * 
			 * @param value
			 *            allowed object is {@link ColumnWidth }
			 * 
			 */
			public void setColumnWidth(ColumnWidth value) {
				this.columnWidth = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained
			 * within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0.72 in" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ColumnWidth {

				/**
				 * The value is a plain String, and any text is accepted as read. Only a missing
				 * attribute yields the "0.72 in" default.
				 */
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return
				 *         possible object is {@link String }
				 * 
				 */
				public String getValue() {
					// The default keeps its unit inside the string, as in "0.72 in". Nothing here
					// parses or converts the value, so callers take both the number and the unit
					// from the text.
					if (value == null) {
						return "0.72 in";
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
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
			 * The following schema fragment specifies the expected content contained
			 * within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" default="10" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pointsize {

				@XmlAttribute(name = "value")
				protected Integer value;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return
				 *         possible object is {@link Integer }
				 * 
				 */
				public int getValue() {
					// The field is an Integer so that a missing attribute stays apart from an
					// explicit value. The getter unboxes it and returns 10 for null, so it never
					// throws on an absent attribute. Passing null to setValue restores the default
					// and drops the attribute on output.
					if (value == null) {
						return 10;
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link Integer }
				 * 
				 */
				public void setValue(Integer value) {
					this.value = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="textonly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
		 *       &lt;attribute name="altfont" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Formfields {

			/**
			 * Both attributes are optional. textonly is a Boolean so that a missing value stays
			 * null and the getter can supply true.
			 */
			@XmlAttribute(name = "textonly")
			protected Boolean textonly;
			@XmlAttribute(name = "altfont")
			protected String altfont;

			/**
			 * Gets the value of the textonly property.
			 * 
			 * @return
			 *         possible object is {@link Boolean }
			 * 
			 */
			public boolean isTextonly() {
				// An absent attribute and an explicit "true" both read as true here, and only the
				// field shows which one occurred. setTextonly(null) removes the attribute and
				// brings back true.
				if (textonly == null) {
					return true;
				} else {
					return textonly;
				}
			}

			/**
			 * Sets the value of the textonly property.
			 * 
			 * @param value
			 *            allowed object is {@link Boolean }
			 * 
			 */
			public void setTextonly(Boolean value) {
				this.textonly = value;
			}

			/**
			 * Gets the value of the altfont property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getAltfont() {
				if (altfont == null) {
					return "Courier";
				} else {
					return altfont;
				}
			}

			/**
			 * Sets the value of the altfont property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAltfont(String value) {
				this.altfont = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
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

			// Each pagedefinition element becomes one entry in document order, and entries are not
			// merged by name.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
			protected List<Pagedefinition> pagedefinition;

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
			 * Objects of the following type(s) are allowed in the list {@link Pagedefinition }
			 * 
			 * 
			 */
			public List<Pagedefinition> getPagedefinition() {
				// This has the same lazy creation as getFont, so the getter never returns null and
				// callers add entries through the returned list.
				if (pagedefinition == null) {
					pagedefinition = new ArrayList<Pagedefinition>();
				}
				return this.pagedefinition;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained
			 * within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}papersize" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "papersize" })
			public static class Pagedefinition {

				// The papersize element is optional, and getPapersize returns null when it was
				// absent. The A4 defaults apply only after a Papersize object exists.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
				protected Papersize papersize;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Gets the value of the papersize property.
				 * 
				 * @return
				 *         possible object is {@link Papersize }
				 * 
				 */
				public Papersize getPapersize() {
					return papersize;
				}

				/**
				 * Sets the value of the papersize property.
				 * 
				 * @param value
				 *            allowed object is {@link Papersize }
				 * 
				 */
				public void setPapersize(Papersize value) {
					this.papersize = value;
				}

				/**
				 * Gets the value of the name property.
				 * 
				 * @return
				 *         possible object is {@link String }
				 * 
				 */
				public String getName() {
					// Several pagedefinition entries without a name all read as "Default", so
					// names from this getter are not unique keys.
					if (name == null) {
						return "Default";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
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
				 * The following schema fragment specifies the expected content contained
				 * within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
				 *       &lt;attribute name="orientation" default="Portrait" />
				 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" default="29.7 cm" />
				 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="21 cm" />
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
					 * A missing format reads as "A4". The format string is not checked against
					 * height or width.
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
					 *         possible object is {@link String }
					 * 
					 */
					public String getFormat() {
						// The format getter stays the same when orientation changes; the two
						// attributes default and change separately.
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
					 *            allowed object is {@link String }
					 * 
					 */
					public void setFormat(String value) {
						this.format = value;
					}

					/**
					 * Gets the value of the orientation property.
					 * 
					 * @return
					 *         possible object is {@link String }
					 * 
					 */
					public String getOrientation() {
						// The orientation value is collapsed on read, so " Portrait " unmarshals
						// as "Portrait". Height and width have no adapter, so any surrounding
						// spaces in them are kept.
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
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOrientation(String value) {
						this.orientation = value;
					}

					/**
					 * Gets the value of the height property.
					 * 
					 * @return
					 *         possible object is {@link String }
					 * 
					 */
					public String getHeight() {
						// The height and width defaults are fixed strings and do not follow format
						// or orientation. After setFormat("A3") or setOrientation("Landscape")
						// with no height set, this still returns "29.7 cm". Set both sizes as well
						// whenever they should match a new format or orientation.
						if (height == null) {
							return "29.7 cm";
						} else {
							return height;
						}
					}

					/**
					 * Sets the value of the height property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setHeight(String value) {
						this.height = value;
					}

					/**
					 * Gets the value of the width property.
					 * 
					 * @return
					 *         possible object is {@link String }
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
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setWidth(String value) {
						this.width = value;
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}fileslist" minOccurs="0"/>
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

		// The fileslist element is optional, and getFileslist returns null when it was absent.
		// Only getFiles on Fileslist guarantees a non-null list.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
		protected Fileslist fileslist;

		/**
		 * Gets the value of the fileslist property.
		 * 
		 * @return
		 *         possible object is {@link Fileslist }
		 * 
		 */
		public Fileslist getFileslist() {
			return fileslist;
		}

		/**
		 * Sets the value of the fileslist property.
		 * 
		 * @param value
		 *            allowed object is {@link Fileslist }
		 * 
		 */
		public void setFileslist(Fileslist value) {
			this.fileslist = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}files" maxOccurs="unbounded" minOccurs="0"/>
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

			// Each files element becomes one entry in document order, and identical entries are
			// kept separately.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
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
				// This has the same lazy creation as getFont. An empty list writes no files
				// elements.
				if (files == null) {
					files = new ArrayList<Files>();
				}
				return this.files;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained
			 * within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
			 *       &lt;attribute name="type" default="TrueType" />
			 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="ttf" />
			 *       &lt;attribute name="endpoint" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="region" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="cabundle" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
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
				/**
				 * The type and extension attributes default separately, to "TrueType" and "ttf".
				 * Setting one leaves the other's default in place.
				 */
				@XmlAttribute(name = "type")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String type;
				@XmlAttribute(name = "extension")
				protected String extension;
				@XmlAttribute(name = "endpoint")
				protected String endpoint;
				@XmlAttribute(name = "region")
				protected String region;
				@XmlAttribute(name = "cabundle")
				protected String cabundle;

				/**
				 * Gets the value of the path property.
				 * 
				 * @return
				 *         possible object is {@link String }
				 * 
				 */
				public String getPath() {
					// A missing path reads as "." and is returned exactly as stored; nothing here
					// resolves or checks the path.
					if (path == null) {
						return ".";
					} else {
						return path;
					}
				}

				/**
				 * Sets the value of the path property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPath(String value) {
					this.path = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return
				 *         possible object is {@link String }
				 * 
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
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Gets the value of the extension property.
				 * 
				 * @return
				 *         possible object is {@link String }
				 * 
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
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setExtension(String value) {
					this.extension = value;
				}

				/**
				 * Gets the value of the endpoint property.
				 * 
				 * @return
				 *         possible object is {@link String }
				 * 
				 */
				public String getEndpoint() {
					// Unlike the other Files getters, endpoint and region have no default and
					// return null when the attribute is absent. Callers have to check for null.
					return endpoint;
				}

				/**
				 * Sets the value of the endpoint property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEndpoint(String value) {
					this.endpoint = value;
				}

				/**
				 * Gets the value of the region property.
				 * 
				 * @return
				 *         possible object is {@link String }
				 * 
				 */
				public String getRegion() {
					return region;
				}

				/**
				 * Sets the value of the region property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRegion(String value) {
					this.region = value;
				}

				/**
				 * Gets the value of the cabundle property.
				 * 
				 * @return
				 *         possible object is {@link String }
				 * 
				 */
				public String getCabundle() {
					// A missing attribute yields an empty string instead of null. Through this
					// getter, a missing cabundle therefore looks the same as one given as
					// cabundle="".
					if (cabundle == null) {
						return "";
					} else {
						return cabundle;
					}
				}

				/**
				 * Sets the value of the cabundle property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCabundle(String value) {
					this.cabundle = value;
				}

			}

		}

	}

}
