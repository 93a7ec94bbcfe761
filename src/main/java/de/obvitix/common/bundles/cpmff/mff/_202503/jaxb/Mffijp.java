package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}globals"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}cutout"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}cuemark"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}OptimizationMethod"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}fontfile"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}overlayasreference"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}margintop"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}marginbottom"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}ripmemory"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}rips"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}colorprofilelist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}colormappinglist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}output"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}resourcelist"/>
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
@XmlType(name = "", propOrder = { "globals", "cutout", "cuemark", "optimizationMethod", "fontfile",
		"overlayasreference", "margintop", "marginbottom", "ripmemory", "rips", "colorprofilelist", "colormappinglist",
		"output", "resourcelist" })
@XmlRootElement(name = "mffijp", namespace = "http://www.compart.com/ns/mff/ijp")
public class Mffijp {

	// FIELD access makes JAXB read and write these fields directly and ignore the getters and
	// setters. The fallback values in the nested getters therefore never reach marshalled XML: an
	// absent attribute stays null in its field and is left out again on output.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Globals globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Cutout cutout;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
	protected Cuemark cuemark;
	// The XML element is named OptimizationMethod with a capital O, while the field is lower case.
	// The name attribute fixes the XML name, so renaming the field keeps the XML unchanged. The
	// propOrder entry on the class must still follow the field name, or creating the JAXBContext
	// fails.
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
	// required = true is not checked when unmarshalling without schema validation, so a document
	// lacking version still produces an object. Unlike the nested attributes, version has no
	// fallback, and getVersion then returns null.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Ruft den Wert der globals-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Globals }
	 *     
	 */
	public Globals getGlobals() {
		// Returns null when the globals element is absent. None of the element getters on this
		// class substitute a default; only the attribute getters inside the nested classes do.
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
		// Passing null removes the globals element from marshalled output, because JAXB omits null
		// element fields that are not nillable.
		this.globals = value;
	}

	/**
	 * Ruft den Wert der cutout-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Cutout }
	 *     
	 */
	public Cutout getCutout() {
		// Null when the cutout element is missing, so call isValue only after a null check on the
		// returned object.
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
	 * Ruft den Wert der cuemark-Eigenschaft ab.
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
	 * Ruft den Wert der optimizationMethod-Eigenschaft ab.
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
	 * Ruft den Wert der fontfile-Eigenschaft ab.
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
	 * Ruft den Wert der overlayasreference-Eigenschaft ab.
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
	 * Ruft den Wert der margintop-Eigenschaft ab.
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
	 * Ruft den Wert der marginbottom-Eigenschaft ab.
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
	 * Ruft den Wert der ripmemory-Eigenschaft ab.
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
	 * Ruft den Wert der rips-Eigenschaft ab.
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
	 * Ruft den Wert der colormappinglist-Eigenschaft ab.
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
	 * Ruft den Wert der resourcelist-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Resourcelist }
	 *     
	 */
	public Resourcelist getResourcelist() {
		// Null when resourcelist is absent; getFileslist can then not be reached without a check.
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
	 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}colormapping" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "colormapping" })
	public static class Colormappinglist {

		// This anonymous nested type has no root element, so it is only reached through the
		// colormappinglist field of Mffijp and cannot be unmarshalled on its own. The list keeps
		// one entry per colormapping element, in document order.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
		protected List<Colormapping> colormapping;

		/**
		 * Gets the value of the colormapping property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the colormapping property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getColormapping().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Colormapping }
		 * 
		 * 
		 */
		public List<Colormapping> getColormapping() {
			// The list is created lazily, so callers never get null. An empty or missing
			// colormappinglist content yields an empty list. During unmarshalling JAXB fills this
			// same field, so the list returned here is the one it built.
			if (colormapping == null) {
				colormapping = new ArrayList<Colormapping>();
			}
			// The field itself is returned, not a copy. This is what lets
			// getColormapping().add(item) change the marshalled content, so the list must stay
			// mutable.
			return this.colormapping;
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
		 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="cmyk" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Colormapping {

			/**
			 * Both attributes are optional. The getters return fixed strings when an attribute is
			 * absent, but the field stays null, so marshalling omits it.
			 */
			@XmlAttribute(name = "color")
			protected String color;
			@XmlAttribute(name = "cmyk")
			protected String cmyk;

			/**
			 * Ruft den Wert der color-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getColor() {
				// An absent color reads as the literal "#00000000". The string is returned as is,
				// with no parsing or validation, so any value passed to setColor comes back
				// unchanged.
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
			 * Ruft den Wert der cmyk-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCmyk() {
				// An absent cmyk reads as "#FF000000", a different literal from the color
				// fallback. setCmyk(null) brings this fallback back.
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
	 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}colorprofile" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "colorprofile" })
	public static class Colorprofilelist {

		// Holds one entry per colorprofile element, and the schema fragment allows any number of
		// them. A missing list yields an empty List from the getter, not null.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
		protected List<Colorprofile> colorprofile;

		/**
		 * Gets the value of the colorprofile property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the colorprofile property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getColorprofile().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Colorprofile }
		 * 
		 * 
		 */
		public List<Colorprofile> getColorprofile() {
			// Because of lazy creation, getColorprofile never returns null. Code adding profiles
			// must go through this getter, since the field itself may still be null.
			if (colorprofile == null) {
				colorprofile = new ArrayList<Colorprofile>();
			}
			return this.colorprofile;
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
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Colorprofile {

			/**
			 * name is optional. getName falls back to a fixed file name while the field stays
			 * null, so marshalling writes no name attribute in that case.
			 */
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
				// An absent name reads as "JapanWebCoated.icc", so callers cannot tell an omitted
				// name from one explicitly set to that value. setName(null) restores the fallback.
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
	 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Cuemark {

		/**
		 * The value is a plain string, and no set of allowed values is enforced in this class.
		 */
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
			// An absent value reads as "None" with a capital N, unlike the lowercase "none"
			// fallback in Fontfile. String comparisons against these fallbacks are case-sensitive.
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
	public static class Cutout {

		/**
		 * The field is a boxed Boolean, so an absent attribute stays distinguishable from false in
		 * the field. The getter collapses both cases to false.
		 */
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
			// isValue unboxes to a primitive boolean. Null maps to false first, so a missing
			// attribute never causes a NullPointerException here.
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
			// Accepts null, which removes the attribute from marshalled output while isValue keeps
			// returning false.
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
	 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Fontfile {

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
			// An absent value reads as lowercase "none"; Cuemark uses a capitalised variant.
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
	 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}rastersettype"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rastersettype" })
	public static class Globals {

		// Holds the single rastersettype child. getRastersettype returns null when that element is
		// missing, so check it before reading its value.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
		protected Rastersettype rastersettype;

		/**
		 * Ruft den Wert der rastersettype-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Rastersettype }
		 *     
		 */
		public Rastersettype getRastersettype() {
			return rastersettype;
		}

		/**
		 * Legt den Wert der rastersettype-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Rastersettype }
		 *     
		 */
		public void setRastersettype(Rastersettype value) {
			this.rastersettype = value;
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
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Rastersettype {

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
				// An absent value reads as "Screen", both when the attribute is missing and after
				// setValue(null).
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
	 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Marginbottom {

		/**
		 * BigInteger matches xs:integer, which is unbounded. Converting with intValue or longValue
		 * silently truncates out-of-range values, while intValueExact and longValueExact throw
		 * instead.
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
			// Each call for an absent value builds a new BigInteger("0"). The returned instances
			// are not shared, so compare with equals or compareTo, never with ==.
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
	 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Margintop {

		/**
		 * Same shape as Marginbottom. Each anonymous type is bound to its own element, so the two
		 * margins stay separate classes even though their content is identical.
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
			// An absent top margin reads as 0, the same fallback as the bottom margin.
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
	 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OptimizationMethod {

		/**
		 * The capitalised element name is set on the Mffijp field. This class only carries the
		 * string value attribute.
		 */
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
			// An absent value reads as "Font".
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
	 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}dithermethod"/>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}gammalists"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dithermethod", "gammalists" })
	public static class Output {

		// Both children are single elements, and either getter returns null when its element is
		// missing.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
		protected Dithermethod dithermethod;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
		protected Gammalists gammalists;

		/**
		 * Ruft den Wert der dithermethod-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Dithermethod }
		 *     
		 */
		public Dithermethod getDithermethod() {
			// Null when dithermethod is absent; the Auto and 2 fallbacks apply only once a
			// Dithermethod object exists.
			return dithermethod;
		}

		/**
		 * Legt den Wert der dithermethod-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Dithermethod }
		 *     
		 */
		public void setDithermethod(Dithermethod value) {
			this.dithermethod = value;
		}

		/**
		 * Ruft den Wert der gammalists-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Gammalists }
		 *     
		 */
		public Gammalists getGammalists() {
			return gammalists;
		}

		/**
		 * Legt den Wert der gammalists-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Gammalists }
		 *     
		 */
		public void setGammalists(Gammalists value) {
			this.gammalists = value;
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
		 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="parameter" type="{http://www.w3.org/2001/XMLSchema}integer" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Dithermethod {

			/**
			 * The field is named _default because default is a Java keyword. The XmlAttribute name
			 * keeps the XML attribute as "default".
			 */
			@XmlAttribute(name = "default")
			protected String _default;
			@XmlAttribute(name = "parameter")
			protected BigInteger parameter;

			/**
			 * Ruft den Wert der default-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDefault() {
				// An absent default attribute reads as "Auto".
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
			 * Ruft den Wert der parameter-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getParameter() {
				// An absent parameter reads as 2, built as a new BigInteger on every call.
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
		 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}gammalist" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "gammalist" })
		public static class Gammalists {

			// Holds one Gammalist per gammalist element, in document order. The getter below never
			// returns null.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
			protected List<Gammalist> gammalist;

			/**
			 * Gets the value of the gammalist property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gammalist property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getGammalist().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Gammalist }
			 * 
			 * 
			 */
			public List<Gammalist> getGammalist() {
				if (gammalist == null) {
					gammalist = new ArrayList<Gammalist>();
				}
				return this.gammalist;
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
			 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}gammavalue" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="lut" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "gammavalue" })
			public static class Gammalist {

				// A Gammalist carries a list of child elements and two attributes. propOrder lists
				// only gammavalue because JAXB orders elements only, never attributes.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
				protected List<Gammavalue> gammavalue;
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "lut")
				protected String lut;

				/**
				 * Gets the value of the gammavalue property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gammavalue property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getGammavalue().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link Gammavalue }
				 * 
				 * 
				 */
				public List<Gammavalue> getGammavalue() {
					// Created lazily, so the getter never returns null and an element without
					// gammavalue children yields an empty list.
					if (gammavalue == null) {
						gammavalue = new ArrayList<Gammavalue>();
					}
					return this.gammavalue;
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
					// An absent name reads as "cyan", so several unnamed gamma lists all report
					// the same name.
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
				 * Ruft den Wert der lut-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getLut() {
					// An absent lut reads as an empty string rather than null. Through this
					// getter, an omitted lut cannot be told apart from lut="".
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
				 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}integer" />
				 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}integer" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Gammavalue {

					/**
					 * from and to are independent. Nothing here checks their relative order, and
					 * each falls back to 0 when absent.
					 */
					@XmlAttribute(name = "from")
					protected BigInteger from;
					@XmlAttribute(name = "to")
					protected BigInteger to;

					/**
					 * Ruft den Wert der from-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getFrom() {
						if (from == null) {
							// Returns a new BigInteger("0") per call, as with the margin getters.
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
					 * Ruft den Wert der to-Eigenschaft ab.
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
	public static class Overlayasreference {

		/**
		 * Same shape as Cutout: a boxed Boolean field behind a primitive getter that returns false
		 * when the attribute is absent.
		 */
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
	 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}fileslist"/>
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

		// Holds the single fileslist child, which is null when absent.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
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
			// Callers need a null check here before calling getFiles on the result.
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
		 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}files" maxOccurs="unbounded"/>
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

			// Holds one Files entry per files element, in document order.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
			protected List<Files> files;

			/**
			 * Gets the value of the files property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the files property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getFiles().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Files }
			 * 
			 * 
			 */
			public List<Files> getFiles() {
				if (files == null) {
					files = new ArrayList<Files>();
				}
				return this.files;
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
			 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="ext" type="{http://www.w3.org/2001/XMLSchema}string" />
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
				 * path and ext are stored separately. Nothing here joins them or checks that the
				 * path exists.
				 */
				@XmlAttribute(name = "path")
				protected String path;
				@XmlAttribute(name = "ext")
				protected String ext;

				/**
				 * Ruft den Wert der path-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getPath() {
					// An absent path reads as ".".
					if (path == null) {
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
				 * Ruft den Wert der ext-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getExt() {
					// An absent ext reads as "icm", without a leading dot.
					if (ext == null) {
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
	 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Ripmemory {

		/**
		 * Stored as a BigInteger to match xs:integer, so values beyond long range are kept without
		 * loss.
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
			// The fallback 67108864 equals 2^26, that is 64 × 1024 × 1024.
			if (value == null) {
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
	 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}rip" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="generateijq" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rip" })
	public static class Rips {

		// A list of rip elements plus the generateijq attribute. Only rip appears in propOrder,
		// since attributes are not ordered.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
		protected List<Rip> rip;
		@XmlAttribute(name = "generateijq")
		protected String generateijq;

		/**
		 * Gets the value of the rip property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rip property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getRip().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Rip }
		 * 
		 * 
		 */
		public List<Rip> getRip() {
			if (rip == null) {
				rip = new ArrayList<Rip>();
			}
			return this.rip;
		}

		/**
		 * Ruft den Wert der generateijq-Eigenschaft ab.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getGenerateijq() {
			// An absent generateijq reads as an empty string, not null.
			if (generateijq == null) {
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
		 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}printheads"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "printheads" })
		public static class Rip {

			// Each Rip has one printheads child, which may be null, and id and type attributes
			// that have fallbacks.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
			protected Printheads printheads;
			@XmlAttribute(name = "id")
			protected String id;
			@XmlAttribute(name = "type")
			protected String type;

			/**
			 * Ruft den Wert der printheads-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Printheads }
			 *     
			 */
			public Printheads getPrintheads() {
				// Null when printheads is missing; the resolution and PH fallbacks apply only once
				// the object exists.
				return printheads;
			}

			/**
			 * Legt den Wert der printheads-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Printheads }
			 *     
			 */
			public void setPrintheads(Printheads value) {
				this.printheads = value;
			}

			/**
			 * Ruft den Wert der id-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getId() {
				// id is a string even though its fallback looks numeric. An absent id reads as
				// "0", so several Rip entries without id all report the same id.
				if (id == null) {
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
			 * Ruft den Wert der type-Eigenschaft ab.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getType() {
				// An absent type reads as "frontcyan".
				if (type == null) {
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
			 *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}PH"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="ResX" type="{http://www.w3.org/2001/XMLSchema}integer" />
			 *       &lt;attribute name="ResY" type="{http://www.w3.org/2001/XMLSchema}integer" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ph" })
			public static class Printheads {

				// The XML element is uppercase PH while the field is ph. propOrder refers to the
				// field name "ph", and the accessors are spelled getPH and setPH.
				@XmlElement(name = "PH", namespace = "http://www.compart.com/ns/mff/ijp")
				protected PH ph;
				// ResX and ResY are capitalised XML attribute names bound to lower-camel fields,
				// so the name attribute must stay as written.
				@XmlAttribute(name = "ResX")
				protected BigInteger resX;
				@XmlAttribute(name = "ResY")
				protected BigInteger resY;

				/**
				 * Ruft den Wert der ph-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link PH }
				 *     
				 */
				public PH getPH() {
					return ph;
				}

				/**
				 * Legt den Wert der ph-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link PH }
				 *     
				 */
				public void setPH(PH value) {
					this.ph = value;
				}

				/**
				 * Ruft den Wert der resX-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
				public BigInteger getResX() {
					// An absent ResX reads as 300. ResX and ResY fall back independently, so
					// setting only one keeps 300 for the other.
					if (resX == null) {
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
				 * Ruft den Wert der resY-Eigenschaft ab.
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
				 *       &lt;attribute name="Jets" type="{http://www.w3.org/2001/XMLSchema}integer" />
				 *       &lt;attribute name="Drops" type="{http://www.w3.org/2001/XMLSchema}integer" />
				 *       &lt;attribute name="RelPos" type="{http://www.w3.org/2001/XMLSchema}integer" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class PH {

					/**
					 * Jets, Drops and RelPos are capitalised XML attributes. All three are
					 * BigInteger and each has its own fallback.
					 */
					@XmlAttribute(name = "Jets")
					protected BigInteger jets;
					@XmlAttribute(name = "Drops")
					protected BigInteger drops;
					@XmlAttribute(name = "RelPos")
					protected BigInteger relPos;

					/**
					 * Ruft den Wert der jets-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getJets() {
						if (jets == null) {
							// An absent Jets reads as 2688.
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
					 * Ruft den Wert der drops-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getDrops() {
						if (drops == null) {
							// An absent Drops reads as 1.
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
					 * Ruft den Wert der relPos-Eigenschaft ab.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getRelPos() {
						if (relPos == null) {
							// An absent RelPos reads as 0. The type is xs:integer and nothing here
							// restricts its sign.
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
