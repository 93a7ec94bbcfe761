package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root of the obj document. It holds a single optional input child in the obj namespace, and
 * getInput returns null when that child is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "mffobj", namespace = "http://www.compart.com/ns/mff/obj")
public class Mffobj {

	@XmlElement(namespace = "http://www.compart.com/ns/mff/obj")
	protected Input input;
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Holt den Wert der input-Eigenschaft.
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


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "objectContainer" })
	public static class Input {
		// The XML element name is ObjectContainer while the field is lower camel case. propOrder
		// follows the field name.
		@XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/obj")
		protected Input.ObjectContainer objectContainer;

		/**
		 * Holt den Wert der objectContainer-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Input.ObjectContainer }
		 *     
		 */
		public Input.ObjectContainer getObjectContainer() {
			return objectContainer;
		}

		/**
		 * Legt den Wert der objectContainer-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Input.ObjectContainer }
		 *     
		 */
		public void setObjectContainer(Input.ObjectContainer value) {
			this.objectContainer = value;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ObjectContainer {
			/**
			 * Kept as Integer so that absence survives a read-write cycle. getMaxPages folds
			 * absent into 0, which is the same result as an explicit maxPages="0".
			 */
			@XmlAttribute(name = "maxPages")
			protected Integer maxPages;
			@XmlAttribute(name = "target")
			protected String target;
			@XmlAttribute(name = "splitWithBinaryCopy")
			protected Boolean splitWithBinaryCopy;

			/**
			 * Holt den Wert der maxPages-Eigenschaft.
			 * 
			 */
			public int getMaxPages() {
				if (maxPages == null) {
					return  0;
				} else {
					return maxPages;
				}
			}

			/**
			 * Legt den Wert der maxPages-Eigenschaft fest.
			 * 
			 */
			public void setMaxPages(Integer value) {
				this.maxPages = value;
			}

			/**
			 * Holt den Wert der target-Eigenschaft.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getTarget() {
				if (target == null) {
					// An absent target reports "resourceGroup". Passing null to setTarget restores
					// this default.
					return "resourceGroup";
				} else {
					return target;
				}
			}

			/**
			 * Legt den Wert der target-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setTarget(String value) {
				this.target = value;
			}

			/**
			 * Holt den Wert der splitWithBinaryCopy-Eigenschaft.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isSplitWithBinaryCopy() {
				if (splitWithBinaryCopy == null) {
					// This is the only attribute in these files whose fallback is true. Splitting
					// with binary copy stays on unless the document says false explicitly, and
					// setting null turns it back on.
					return true;
				} else {
					return splitWithBinaryCopy;
				}
			}

			/**
			 * Legt den Wert der splitWithBinaryCopy-Eigenschaft fest.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setSplitWithBinaryCopy(Boolean value) {
				this.splitWithBinaryCopy = value;
			}

		}

	}

}
