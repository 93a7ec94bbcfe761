package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root of the nul document, in its own namespace. The nested Output here is a different class from
 * Mffijp.Output despite the same simple name, so refer to it by its qualified name. FIELD access
 * binds the fields directly, so the getter's default is never written back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output" })
@XmlRootElement(name = "mffnul", namespace = "http://www.compart.com/ns/mff/nul")
public class Mffnul {

	@XmlElement(namespace = "http://www.compart.com/ns/mff/nul")
	protected Output output;
	// No default is supplied. getVersion returns null if the attribute is missing and no schema
	// validation is configured.
	@XmlAttribute(name = "version", required = true)
	protected String version;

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
	@XmlType(name = "", propOrder = { "forcepagereading" })
	public static class Output {
		@XmlElement(namespace = "http://www.compart.com/ns/mff/nul")
		protected Output.Forcepagereading forcepagereading;

		/**
		 * Holt den Wert der forcepagereading-Eigenschaft.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Output.Forcepagereading }
		 *     
		 */
		public Output.Forcepagereading getForcepagereading() {
			return forcepagereading;
		}

		/**
		 * Legt den Wert der forcepagereading-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Output.Forcepagereading }
		 *     
		 */
		public void setForcepagereading(Output.Forcepagereading value) {
			this.forcepagereading = value;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Forcepagereading {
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
				// Guards against unboxing a null Boolean. Absent and explicit false both read as
				// false here, and only the field tells them apart.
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

}
