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
 * Root of the ijp configuration document. With FIELD access JAXB reads and writes the fields
 * directly and never calls the getters. The defaults that the nested getters return are therefore
 * never written back: an attribute that was absent on input stays null in its field and is still
 * absent after marshalling. propOrder fixes the order in which child elements are written. It must
 * list every element field by its Java field name, not its XML name. Adding, removing or renaming
 * a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "cutout", "cuemark", "optimizationMethod", "fontfile", "overlayasreference", "margintop", "marginbottom", "ripmemory", "rips", "colorprofilelist", "colormappinglist", "output", "resourcelist" })
@XmlRootElement(name = "mffijp", namespace = "http://www.compart.com/ns/mff/ijp")
public class Mffijp {
	// Every child element is bound in the ijp namespace, the same as the root element. A child
	// with the same local name in any other namespace is not bound to this field. Each child is
	// optional, so any of these fields can be null after unmarshalling.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Globals globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Cutout cutout;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Cuemark cuemark;
	// The XML element name is capitalised but the field is not. The propOrder entry has to follow
	// the field name, so renaming the element alone leaves propOrder unchanged.
	@XmlElement(name = "OptimizationMethod", namespace = "http://www.compart.com/ns/mff/ijp")
	protected OptimizationMethod optimizationMethod;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Fontfile fontfile;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Overlayasreference overlayasreference;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Margintop margintop;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Marginbottom marginbottom;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Ripmemory ripmemory;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Rips rips;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Colorprofilelist colorprofilelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Colormappinglist colormappinglist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Output output;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Resourcelist resourcelist;
	// Attributes here carry no namespace. The required flag does not make an unmarshaller reject a
	// document that lacks version unless a schema is set for validation. getVersion has no
	// fallback and can therefore return null.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Holt den Wert der globals-Eigenschaft.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Globals }
	 *     
	 */
	public Globals getGlobals() {
		// Element getters return the field as stored, so this is null whenever the element was
		// absent. Only the attribute getters in the nested classes substitute defaults.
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
	 * Holt den Wert der cutout-Eigenschaft.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Cutout }
	 *     
	 */
	public Cutout getCutout() {
		return cutout;
	}

	/**
	 * Legt den Wert der cutout-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Cutout }
	 *     
	 */
	public void setCutout(Cutout value) {
		this.cutout = value;
	}

	/**
	 * Holt den Wert der cuemark-Eigenschaft.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Cuemark }
	 *     
	 */
	public Cuemark getCuemark() {
		return cuemark;
	}

	/**
	 * Legt den Wert der cuemark-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Cuemark }
	 *     
	 */
	public void setCuemark(Cuemark value) {
		this.cuemark = value;
	}

	/**
	 * Holt den Wert der optimizationMethod-Eigenschaft.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OptimizationMethod }
	 *     
	 */
	public OptimizationMethod getOptimizationMethod() {
		return optimizationMethod;
	}

	/**
	 * Legt den Wert der optimizationMethod-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OptimizationMethod }
	 *     
	 */
	public void setOptimizationMethod(OptimizationMethod value) {
		this.optimizationMethod = value;
	}

	/**
	 * Holt den Wert der fontfile-Eigenschaft.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Fontfile }
	 *     
	 */
	public Fontfile getFontfile() {
		return fontfile;
	}

	/**
	 * Legt den Wert der fontfile-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Fontfile }
	 *     
	 */
	public void setFontfile(Fontfile value) {
		this.fontfile = value;
	}

	/**
	 * Holt den Wert der overlayasreference-Eigenschaft.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Overlayasreference }
	 *     
	 */
	public Overlayasreference getOverlayasreference() {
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
	 * Holt den Wert der margintop-Eigenschaft.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Margintop }
	 *     
	 */
	public Margintop getMargintop() {
		return margintop;
	}

	/**
	 * Legt den Wert der margintop-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Margintop }
	 *     
	 */
	public void setMargintop(Margintop value) {
		this.margintop = value;
	}

	/**
	 * Holt den Wert der marginbottom-Eigenschaft.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Marginbottom }
	 *     
	 */
	public Marginbottom getMarginbottom() {
		return marginbottom;
	}

	/**
	 * Legt den Wert der marginbottom-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Marginbottom }
	 *     
	 */
	public void setMarginbottom(Marginbottom value) {
		this.marginbottom = value;
	}

	/**
	 * Holt den Wert der ripmemory-Eigenschaft.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Ripmemory }
	 *     
	 */
	public Ripmemory getRipmemory() {
		return ripmemory;
	}

	/**
	 * Legt den Wert der ripmemory-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Ripmemory }
	 *     
	 */
	public void setRipmemory(Ripmemory value) {
		this.ripmemory = value;
	}

	/**
	 * Holt den Wert der rips-Eigenschaft.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Rips }
	 *     
	 */
	public Rips getRips() {
		return rips;
	}

	/**
	 * Legt den Wert der rips-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Rips }
	 *     
	 */
	public void setRips(Rips value) {
		this.rips = value;
	}

	/**
	 * Holt den Wert der colorprofilelist-Eigenschaft.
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
	 * Holt den Wert der colormappinglist-Eigenschaft.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Colormappinglist }
	 *     
	 */
	public Colormappinglist getColormappinglist() {
		return colormappinglist;
	}

	/**
	 * Legt den Wert der colormappinglist-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Colormappinglist }
	 *     
	 */
	public void setColormappinglist(Colormappinglist value) {
		this.colormappinglist = value;
	}

	/**
	 * Holt den Wert der output-Eigenschaft.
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
	 * Holt den Wert der resourcelist-Eigenschaft.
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
	 * Holt den Wert der version-Eigenschaft.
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
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	// Wrapper element holding any number of colormapping children in document order. An anonymous
	// type like this (empty type name) does not need a unique simple name, which is why several
	// nested classes in this package can share names such as Output.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "colormapping" })
	public static class Colormappinglist {
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
		protected List<Colormappinglist.Colormapping> colormapping;

		/**
		 * Gets the value of the colormapping property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the colormapping property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getColormapping().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Mffijp.Colormappinglist.Colormapping }
		 * 
		 * 
		 */
		public List<Colormappinglist.Colormapping> getColormapping() {
			// The list is created on first access, so this getter never returns null. An empty
			// list marshals to no colormapping elements, exactly like a null field, so calling the
			// getter does not change the output.
			if (colormapping == null) {
				colormapping = new ArrayList<Colormappinglist.Colormapping>();
			}
			return this.colormapping;
		}


		// Both attributes are optional. The getters hide an absent attribute behind a fixed
		// string, while the fields stay null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Colormapping {
			@XmlAttribute(name = "color")
			protected String color;
			@XmlAttribute(name = "cmyk")
			protected String cmyk;

			/**
			 * Holt den Wert der color-Eigenschaft.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getColor() {
				// An absent color attribute reports this fixed string without storing it. Through
				// the getter, callers cannot tell a missing attribute from one written with the
				// same text. Passing null to setColor restores this default.
				if (color == null) {
					return "#00000000";
				} else {
					return color;
				}
			}

			/**
			 * Legt den Wert der color-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setColor(String value) {
				this.color = value;
			}

			/**
			 * Holt den Wert der cmyk-Eigenschaft.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCmyk() {
				// cmyk has its own fallback, independent of color, so a mapping that has neither
				// attribute still yields two different strings.
				if (cmyk == null) {
					return "#FF000000";
				} else {
					return cmyk;
				}
			}

			/**
			 * Legt den Wert der cmyk-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCmyk(String value) {
				this.cmyk = value;
			}

		}

	}


	// Wrapper holding any number of colorprofile children. The list getter below behaves like the
	// one in Colormappinglist and never returns null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "colorprofile" })
	public static class Colorprofilelist {
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
		protected List<Colorprofilelist.Colorprofile> colorprofile;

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
		 * {@link Mffijp.Colorprofilelist.Colorprofile }
		 * 
		 * 
		 */
		public List<Colorprofilelist.Colorprofile> getColorprofile() {
			if (colorprofile == null) {
				colorprofile = new ArrayList<Colorprofilelist.Colorprofile>();
			}
			return this.colorprofile;
		}


		// Each profile carries only a name attribute, and the getter below never returns null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Colorprofile {
			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Holt den Wert der name-Eigenschaft.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getName() {
				// A missing name reports a fixed profile file name. Several profiles without a
				// name therefore all report the same name, so the names are not unique keys.
				if (name == null) {
					return "JapanWebCoated.icc";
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

		}

	}


	// Single optional value attribute. The fallback is "None" with a capital N. Fontfile uses
	// lower-case "none", and string comparison is case-sensitive, so the two defaults are not
	// interchangeable.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Cuemark {
		@XmlAttribute(name = "value")
		protected String value;

		/**
		 * Holt den Wert der value-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue() {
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


	// The Boolean field keeps three states: absent, true and false. isValue folds absent into
	// false. setValue accepts null to return to the absent state, which marshals with no attribute
	// at all.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Cutout {
		@XmlAttribute(name = "value")
		protected Boolean value;

		/**
		 * Holt den Wert der value-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isValue() {
			// This check prevents unboxing a null Boolean, which would throw a
			// NullPointerException.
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


	// Single optional value attribute. Its fallback is lower case, unlike the one in Cuemark.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Fontfile {
		@XmlAttribute(name = "value")
		protected String value;

		/**
		 * Holt den Wert der value-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue() {
			if (value == null) {
				return "none";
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


	// Groups two optional children that are written in this order. Either getter can return null,
	// and only their value getters supply defaults.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rastersettype", "optimizepa" })
	public static class Globals {
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
		protected Globals.Rastersettype rastersettype;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
		protected Globals.Optimizepa optimizepa;

		/**
		 * Holt den Wert der rastersettype-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Globals.Rastersettype }
		 *     
		 */
		public Globals.Rastersettype getRastersettype() {
			return rastersettype;
		}

		/**
		 * Legt den Wert der rastersettype-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Globals.Rastersettype }
		 *     
		 */
		public void setRastersettype(Globals.Rastersettype value) {
			this.rastersettype = value;
		}

		/**
		 * Holt den Wert der optimizepa-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Globals.Optimizepa }
		 *     
		 */
		public Globals.Optimizepa getOptimizepa() {
			return optimizepa;
		}

		/**
		 * Legt den Wert der optimizepa-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Globals.Optimizepa }
		 *     
		 */
		public void setOptimizepa(Globals.Optimizepa value) {
			this.optimizepa = value;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Optimizepa {
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Holt den Wert der value-Eigenschaft.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getValue() {
				// An absent value reports "Never". The field stays null, so the attribute is not
				// written on output.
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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Rastersettype {
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Holt den Wert der value-Eigenschaft.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getValue() {
				// An absent value reports "Screen". The field stays null, so the attribute is not
				// written on output.
				if (value == null) {
					return "Screen";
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


	// Integer margin value with no upper bound. Nothing here rejects a negative value.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Marginbottom {
		@XmlAttribute(name = "value")
		protected BigInteger value;

		/**
		 * Holt den Wert der value-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getValue() {
			// A new BigInteger is built on every call when the attribute is absent. Compare
			// results with equals or compareTo, never with ==. Convert with intValueExact or
			// longValueExact if an oversized value should fail rather than wrap.
			if (value == null) {
				return new BigInteger("0");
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


	// A separate class from Marginbottom with the same shape. Each keeps its own field, and both
	// fall back to zero independently.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Margintop {
		@XmlAttribute(name = "value")
		protected BigInteger value;

		/**
		 * Holt den Wert der value-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getValue() {
			if (value == null) {
				return new BigInteger("0");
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


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OptimizationMethod {
		@XmlAttribute(name = "value")
		protected String value;

		/**
		 * Holt den Wert der value-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue() {
			if (value == null) {
				return "Font";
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


	// Two optional children written in this order. Either getter can return null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dithermethod", "gammalists" })
	public static class Output {
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
		protected Output.Dithermethod dithermethod;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
		protected Output.Gammalists gammalists;

		/**
		 * Holt den Wert der dithermethod-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Output.Dithermethod }
		 *     
		 */
		public Output.Dithermethod getDithermethod() {
			return dithermethod;
		}

		/**
		 * Legt den Wert der dithermethod-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Output.Dithermethod }
		 *     
		 */
		public void setDithermethod(Output.Dithermethod value) {
			this.dithermethod = value;
		}

		/**
		 * Holt den Wert der gammalists-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Output.Gammalists }
		 *     
		 */
		public Output.Gammalists getGammalists() {
			return gammalists;
		}

		/**
		 * Legt den Wert der gammalists-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Output.Gammalists }
		 *     
		 */
		public void setGammalists(Output.Gammalists value) {
			this.gammalists = value;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Dithermethod {
			/**
			 * The field is named _default because default is a Java keyword. The annotation keeps
			 * the XML attribute name "default", and the accessors drop the underscore.
			 */
			@XmlAttribute(name = "default")
			protected String _default;
			@XmlAttribute(name = "parameter")
			protected BigInteger parameter;

			/**
			 * Holt den Wert der default-Eigenschaft.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDefault() {
				if (_default == null) {
					return "Auto";
				} else {
					return _default;
				}
			}

			/**
			 * Legt den Wert der default-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDefault(String value) {
				this._default = value;
			}

			/**
			 * Holt den Wert der parameter-Eigenschaft.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getParameter() {
				// An absent parameter reports 2, independent of whether the default attribute is
				// present.
				if (parameter == null) {
					return new BigInteger("2");
				} else {
					return parameter;
				}
			}

			/**
			 * Legt den Wert der parameter-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setParameter(BigInteger value) {
				this.parameter = value;
			}

		}


		// Wrapper holding any number of gammalist children in document order. The getter creates
		// the list lazily and never returns null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "gammalist" })
		public static class Gammalists {
			@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
			protected List<Output.Gammalists.Gammalist> gammalist;

			/**
			 * Gets the value of the gammalist property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the gammalist property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getGammalist().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffijp.Output.Gammalists.Gammalist }
			 * 
			 * 
			 */
			public List<Output.Gammalists.Gammalist> getGammalist() {
				if (gammalist == null) {
					gammalist = new ArrayList<Output.Gammalists.Gammalist>();
				}
				return this.gammalist;
			}


			// One gamma list: repeated gammavalue children plus name and lut attributes. Several
			// lists that omit name all report "cyan", so names read through the getter can repeat.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "gammavalue" })
			public static class Gammalist {
				@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
				protected List<Output.Gammalists.Gammalist.Gammavalue> gammavalue;
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "lut")
				protected String lut;

				/**
				 * Gets the value of the gammavalue property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the gammavalue property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getGammavalue().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Mffijp.Output.Gammalists.Gammalist.Gammavalue }
				 * 
				 * 
				 */
				public List<Output.Gammalists.Gammalist.Gammavalue> getGammavalue() {
					if (gammavalue == null) {
						gammavalue = new ArrayList<Output.Gammalists.Gammalist.Gammavalue>();
					}
					return this.gammavalue;
				}

				/**
				 * Holt den Wert der name-Eigenschaft.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getName() {
					if (name == null) {
						return "cyan";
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
				 * Holt den Wert der lut-Eigenschaft.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getLut() {
					// Returns an empty string rather than null when lut is absent. Callers
					// therefore cannot tell a missing attribute from lut written as an empty
					// value.
					if (lut == null) {
						return "";
					} else {
						return lut;
					}
				}

				/**
				 * Legt den Wert der lut-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setLut(String value) {
					this.lut = value;
				}


				// One from/to pair. Each bound falls back to zero on its own, so a pair with only
				// to="5" reads as 0 to 5. Both values are returned as stored, and no order between
				// them is enforced here.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Gammavalue {
					@XmlAttribute(name = "from")
					protected BigInteger from;
					@XmlAttribute(name = "to")
					protected BigInteger to;

					/**
					 * Holt den Wert der from-Eigenschaft.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getFrom() {
						if (from == null) {
							return new BigInteger("0");
						} else {
							return from;
						}
					}

					/**
					 * Legt den Wert der from-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *     
					 */
					public void setFrom(BigInteger value) {
						this.from = value;
					}

					/**
					 * Holt den Wert der to-Eigenschaft.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getTo() {
						if (to == null) {
							return new BigInteger("0");
						} else {
							return to;
						}
					}

					/**
					 * Legt den Wert der to-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *     
					 */
					public void setTo(BigInteger value) {
						this.to = value;
					}

				}

			}

		}

	}


	// Same three-state Boolean pattern as Cutout: absent and false both read as false through
	// isValue.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Overlayasreference {
		@XmlAttribute(name = "value")
		protected Boolean value;

		/**
		 * Holt den Wert der value-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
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
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setValue(Boolean value) {
			this.value = value;
		}

	}


	// Holds at most one fileslist child. The getter returns null when that child is absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileslist" })
	public static class Resourcelist {
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
		protected Resourcelist.Fileslist fileslist;

		/**
		 * Holt den Wert der fileslist-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Resourcelist.Fileslist }
		 *     
		 */
		public Resourcelist.Fileslist getFileslist() {
			return fileslist;
		}

		/**
		 * Legt den Wert der fileslist-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Resourcelist.Fileslist }
		 *     
		 */
		public void setFileslist(Resourcelist.Fileslist value) {
			this.fileslist = value;
		}


		// Wrapper holding any number of files children. The list is created lazily and is never
		// null through the getter.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "files" })
		public static class Fileslist {
			@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
			protected List<Resourcelist.Fileslist.Files> files;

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
			 * {@link Mffijp.Resourcelist.Fileslist.Files }
			 * 
			 * 
			 */
			public List<Resourcelist.Fileslist.Files> getFiles() {
				if (files == null) {
					files = new ArrayList<Resourcelist.Fileslist.Files>();
				}
				return this.files;
			}


			// One file entry with path and ext attributes. Each has its own fallback.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {
				@XmlAttribute(name = "path")
				protected String path;
				@XmlAttribute(name = "ext")
				protected String ext;

				/**
				 * Holt den Wert der path-Eigenschaft.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getPath() {
					if (path == null) {
						// An absent path reports ".", not null.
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
				 * Holt den Wert der ext-Eigenschaft.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getExt() {
					if (ext == null) {
						// The default extension is returned without a leading dot.
						return "icm";
					} else {
						return ext;
					}
				}

				/**
				 * Legt den Wert der ext-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setExt(String value) {
					this.ext = value;
				}

			}

		}

	}


	// Single optional integer value.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Ripmemory {
		@XmlAttribute(name = "value")
		protected BigInteger value;

		/**
		 * Holt den Wert der value-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getValue() {
			if (value == null) {
				// The fallback equals 64 × 1024 × 1024, which is 2^26. A new instance is created
				// on each call, so compare results with equals.
				return new BigInteger("67108864");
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


	// Holds any number of rip children plus the generateijq attribute. The rip list getter never
	// returns null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rip" })
	public static class Rips {
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
		protected List<Rips.Rip> rip;
		@XmlAttribute(name = "generateijq")
		protected String generateijq;

		/**
		 * Gets the value of the rip property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the rip property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getRip().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Mffijp.Rips.Rip }
		 * 
		 * 
		 */
		public List<Rips.Rip> getRip() {
			if (rip == null) {
				rip = new ArrayList<Rips.Rip>();
			}
			return this.rip;
		}

		/**
		 * Holt den Wert der generateijq-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getGenerateijq() {
			if (generateijq == null) {
				// Returns an empty string rather than null when generateijq is absent. A missing
				// attribute and an empty one look the same here.
				return "";
			} else {
				return generateijq;
			}
		}

		/**
		 * Legt den Wert der generateijq-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setGenerateijq(String value) {
			this.generateijq = value;
		}


		// One rip with an optional printheads child and id and type attributes. getPrintheads
		// returns null when the child is absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "printheads" })
		public static class Rip {
			@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
			protected Rips.Rip.Printheads printheads;
			@XmlAttribute(name = "id")
			protected String id;
			@XmlAttribute(name = "type")
			protected String type;

			/**
			 * Holt den Wert der printheads-Eigenschaft.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Rips.Rip.Printheads }
			 *     
			 */
			public Rips.Rip.Printheads getPrintheads() {
				return printheads;
			}

			/**
			 * Legt den Wert der printheads-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Rips.Rip.Printheads }
			 *     
			 */
			public void setPrintheads(Rips.Rip.Printheads value) {
				this.printheads = value;
			}

			/**
			 * Holt den Wert der id-Eigenschaft.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getId() {
				if (id == null) {
					// The fallback id is the string "0", not a number. Several rips without an id
					// all report "0", so ids read through the getter are not guaranteed unique.
					return "0";
				} else {
					return id;
				}
			}

			/**
			 * Legt den Wert der id-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setId(String value) {
				this.id = value;
			}

			/**
			 * Holt den Wert der type-Eigenschaft.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getType() {
				if (type == null) {
					// An absent type reports "frontcyan".
					return "frontcyan";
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


			// Holds exactly one PH element, not a list, plus the capitalised ResX and ResY
			// attributes. A document with several PH elements does not fit this field.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ph" })
			public static class Printheads {
				@XmlElement(name = "PH", namespace = "http://www.compart.com/ns/mff/ijp")
				protected Rips.Rip.Printheads.PH ph;
				@XmlAttribute(name = "ResX")
				protected BigInteger resX;
				@XmlAttribute(name = "ResY")
				protected BigInteger resY;

				/**
				 * Holt den Wert der ph-Eigenschaft.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Rips.Rip.Printheads.PH }
				 *     
				 */
				public Rips.Rip.Printheads.PH getPH() {
					return ph;
				}

				/**
				 * Legt den Wert der ph-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Rips.Rip.Printheads.PH }
				 *     
				 */
				public void setPH(Rips.Rip.Printheads.PH value) {
					this.ph = value;
				}

				/**
				 * Holt den Wert der resX-Eigenschaft.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
				public BigInteger getResX() {
					if (resX == null) {
						// ResX and ResY fall back independently. A printheads element with only
						// ResX="600" reads as 600 by 300.
						return new BigInteger("300");
					} else {
						return resX;
					}
				}

				/**
				 * Legt den Wert der resX-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link BigInteger }
				 *     
				 */
				public void setResX(BigInteger value) {
					this.resX = value;
				}

				/**
				 * Holt den Wert der resY-Eigenschaft.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
				public BigInteger getResY() {
					if (resY == null) {
						return new BigInteger("300");
					} else {
						return resY;
					}
				}

				/**
				 * Legt den Wert der resY-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link BigInteger }
				 *     
				 */
				public void setResY(BigInteger value) {
					this.resY = value;
				}


				// Three optional integer attributes with capitalised XML names. Each getter
				// supplies its own fallback: Jets 2688, Drops 1 and RelPos 0.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class PH {
					@XmlAttribute(name = "Jets")
					protected BigInteger jets;
					@XmlAttribute(name = "Drops")
					protected BigInteger drops;
					@XmlAttribute(name = "RelPos")
					protected BigInteger relPos;

					/**
					 * Holt den Wert der jets-Eigenschaft.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getJets() {
						if (jets == null) {
							return new BigInteger("2688");
						} else {
							return jets;
						}
					}

					/**
					 * Legt den Wert der jets-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *     
					 */
					public void setJets(BigInteger value) {
						this.jets = value;
					}

					/**
					 * Holt den Wert der drops-Eigenschaft.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getDrops() {
						if (drops == null) {
							// An absent Drops reports 1, not 0. This is the only PH attribute
							// whose fallback is one.
							return new BigInteger("1");
						} else {
							return drops;
						}
					}

					/**
					 * Legt den Wert der drops-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *     
					 */
					public void setDrops(BigInteger value) {
						this.drops = value;
					}

					/**
					 * Holt den Wert der relPos-Eigenschaft.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getRelPos() {
						if (relPos == null) {
							return new BigInteger("0");
						} else {
							return relPos;
						}
					}

					/**
					 * Legt den Wert der relPos-Eigenschaft fest.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *     
					 */
					public void setRelPos(BigInteger value) {
						this.relPos = value;
					}

				}

			}

		}

	}

}
