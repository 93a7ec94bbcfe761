package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Job-Definition.
 *
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="globals" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="overlayasreference" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="resourcelist" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fileslist" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="files" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
 *                                     &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="formDef" />
 *                                     &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="FDEF38PP" />
 *                                     &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="traylist" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="inputtrays" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="inputtray" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="papersize" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
 *                                               &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                     &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
 *                                     &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray1" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="input" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="defaultformdef" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="defaultpapersize" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="behavior" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="printer" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="inputinterpretationmode" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
 *                           &lt;attribute name="pagesizecalculation" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" />
 *                           &lt;attribute name="printertype" type="{http://www.w3.org/2001/XMLSchema}string" default="Cutsheet" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="processmediummap" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="usetrayasmediummap" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "resourcelist", "traylist", "input" })
@XmlRootElement(name = "mfffdp", namespace = "http://www.compart.com/ns/mff/fdp")
public class Mfffdp
{

	// This is the root element mfffdp. Because access is by field, JAXB reads and writes these
	// fields directly and never calls the accessors below. The defaults that the nested getters
	// supply are therefore invisible to marshalling: an unset value stays absent in the output.
	// Child elements are written in propOrder, which matches the schema sequence, so reordering
	// propOrder changes the element order in the output. Every child element here is qualified
	// with the fdp namespace, while the attributes carry no namespace.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
	protected Globals globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
	protected Resourcelist resourcelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
	protected Traylist traylist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
	protected Input input;
	// The attribute is marked required = true, but JAXB does not enforce that on its own. Unless
	// the unmarshaller validates against a schema, this field can be null after reading, and
	// setVersion(null) is accepted. A null value is left out when marshalling.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Ruft den Wert der globals-Eigenschaft ab.
	 *
	 * @return possible object is {@link Globals }
	 *
	 */
	public Globals getGlobals()
	{
		// This returns null when the globals element was absent. Unlike the list getters, no
		// object is created on demand.
		return globals;
	}

	/**
	 * Legt den Wert der globals-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Globals }
	 *
	 */
	public void setGlobals(Globals value)
	{
		// The given object is stored by reference. A null value removes the globals element from
		// the output.
		this.globals = value;
	}

	/**
	 * Ruft den Wert der resourcelist-Eigenschaft ab.
	 *
	 * @return possible object is {@link Resourcelist }
	 *
	 */
	public Resourcelist getResourcelist()
	{
		// This returns null when the resourcelist element was absent.
		return resourcelist;
	}

	/**
	 * Legt den Wert der resourcelist-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Resourcelist }
	 *
	 */
	public void setResourcelist(Resourcelist value)
	{
		this.resourcelist = value;
	}

	/**
	 * Ruft den Wert der traylist-Eigenschaft ab.
	 *
	 * @return possible object is {@link Traylist }
	 *
	 */
	public Traylist getTraylist()
	{
		// This returns null when the traylist element was absent.
		return traylist;
	}

	/**
	 * Legt den Wert der traylist-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Traylist }
	 *
	 */
	public void setTraylist(Traylist value)
	{
		this.traylist = value;
	}

	/**
	 * Ruft den Wert der input-Eigenschaft ab.
	 *
	 * @return possible object is {@link Input }
	 *
	 */
	public Input getInput()
	{
		// This returns null when the input element was absent, so the defaults held by Input's
		// children are reachable only once an Input exists.
		return input;
	}

	/**
	 * Legt den Wert der input-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Input }
	 *
	 */
	public void setInput(Input value)
	{
		this.input = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVersion(String value)
	{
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
	 *         &lt;element name="overlayasreference" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "overlayasreference" })
	public static class Globals
	{

		// This single optional child is written in the fdp namespace.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
		protected Overlayasreference overlayasreference;

		/**
		 * Ruft den Wert der overlayasreference-Eigenschaft ab.
		 *
		 * @return possible object is {@link Overlayasreference }
		 *
		 */
		public Overlayasreference getOverlayasreference()
		{
			// This returns null when overlayasreference was absent. The default true applies only
			// once an instance exists.
			return overlayasreference;
		}

		/**
		 * Legt den Wert der overlayasreference-Eigenschaft fest.
		 *
		 * @param value
		 *            allowed object is {@link Overlayasreference }
		 *
		 */
		public void setOverlayasreference(Overlayasreference value)
		{
			this.overlayasreference = value;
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
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Overlayasreference
		{

			/**
			 * The field is a Boolean rather than a boolean so that an absent attribute stays null
			 * instead of becoming false.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 *
			 * @return possible object is {@link Boolean }
			 *
			 */
			public Boolean getValue()
			{
				// A null field means the attribute was absent or was set to null. In that case the
				// schema default true is returned, but the field itself stays null, so marshalling
				// still omits the attribute. Callers therefore cannot tell an absent attribute
				// from an explicit true.
				if (value == null)
				{
					return true;
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 *
			 * @param value
			 *            allowed object is {@link Boolean }
			 *
			 */
			public void setValue(Boolean value)
			{
				// Passing null restores the default that getValue() reports and removes the
				// attribute from the output.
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
	 *         &lt;element name="defaultformdef" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="defaultpapersize" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="behavior" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="printer" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="inputinterpretationmode" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
	 *                 &lt;attribute name="pagesizecalculation" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" />
	 *                 &lt;attribute name="printertype" type="{http://www.w3.org/2001/XMLSchema}string" default="Cutsheet" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="processmediummap" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="usetrayasmediummap" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "defaultformdef", "defaultpapersize", "behavior", "inputinterpretationmode", "processmediummap", "usetrayasmediummap" })
	public static class Input
	{

		// All six children are optional and are written in the propOrder sequence. Each getter
		// below returns null for an absent element, with no default object created.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
		protected Defaultformdef defaultformdef;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
		protected Defaultpapersize defaultpapersize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
		protected Behavior behavior;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
		protected Inputinterpretationmode inputinterpretationmode;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
		protected Processmediummap processmediummap;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
		protected Usetrayasmediummap usetrayasmediummap;

		/**
		 * Ruft den Wert der defaultformdef-Eigenschaft ab.
		 *
		 * @return possible object is {@link Defaultformdef }
		 *
		 */
		public Defaultformdef getDefaultformdef()
		{
			return defaultformdef;
		}

		/**
		 * Legt den Wert der defaultformdef-Eigenschaft fest.
		 *
		 * @param value
		 *            allowed object is {@link Defaultformdef }
		 *
		 */
		public void setDefaultformdef(Defaultformdef value)
		{
			this.defaultformdef = value;
		}

		/**
		 * Ruft den Wert der defaultpapersize-Eigenschaft ab.
		 *
		 * @return possible object is {@link Defaultpapersize }
		 *
		 */
		public Defaultpapersize getDefaultpapersize()
		{
			return defaultpapersize;
		}

		/**
		 * Legt den Wert der defaultpapersize-Eigenschaft fest.
		 *
		 * @param value
		 *            allowed object is {@link Defaultpapersize }
		 *
		 */
		public void setDefaultpapersize(Defaultpapersize value)
		{
			this.defaultpapersize = value;
		}

		/**
		 * Ruft den Wert der behavior-Eigenschaft ab.
		 *
		 * @return possible object is {@link Behavior }
		 *
		 */
		public Behavior getBehavior()
		{
			return behavior;
		}

		/**
		 * Legt den Wert der behavior-Eigenschaft fest.
		 *
		 * @param value
		 *            allowed object is {@link Behavior }
		 *
		 */
		public void setBehavior(Behavior value)
		{
			this.behavior = value;
		}

		/**
		 * Ruft den Wert der inputinterpretationmode-Eigenschaft ab.
		 *
		 * @return possible object is {@link Inputinterpretationmode }
		 *
		 */
		public Inputinterpretationmode getInputinterpretationmode()
		{
			return inputinterpretationmode;
		}

		/**
		 * Legt den Wert der inputinterpretationmode-Eigenschaft fest.
		 *
		 * @param value
		 *            allowed object is {@link Inputinterpretationmode }
		 *
		 */
		public void setInputinterpretationmode(Inputinterpretationmode value)
		{
			this.inputinterpretationmode = value;
		}

		/**
		 * Ruft den Wert der processmediummap-Eigenschaft ab.
		 *
		 * @return possible object is {@link Processmediummap }
		 *
		 */
		public Processmediummap getProcessmediummap()
		{
			return processmediummap;
		}

		/**
		 * Legt den Wert der processmediummap-Eigenschaft fest.
		 *
		 * @param value
		 *            allowed object is {@link Processmediummap }
		 *
		 */
		public void setProcessmediummap(Processmediummap value)
		{
			this.processmediummap = value;
		}

		/**
		 * Ruft den Wert der usetrayasmediummap-Eigenschaft ab.
		 *
		 * @return possible object is {@link Usetrayasmediummap }
		 *
		 */
		public Usetrayasmediummap getUsetrayasmediummap()
		{
			return usetrayasmediummap;
		}

		/**
		 * Legt den Wert der usetrayasmediummap-Eigenschaft fest.
		 *
		 * @param value
		 *            allowed object is {@link Usetrayasmediummap }
		 *
		 */
		public void setUsetrayasmediummap(Usetrayasmediummap value)
		{
			this.usetrayasmediummap = value;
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
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="printer" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Behavior
		{

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue()
			{
				// An absent or null value reads as "printer". The field stays null, so marshalling
				// writes no value attribute, and an explicit "printer" looks the same to callers.
				if (value == null)
				{
					return "printer";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setValue(String value)
			{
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
		 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultformdef
		{

			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Ruft den Wert der name-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getName()
			{
				// An absent or null name reads as an empty string. An unset name and an explicitly
				// empty one therefore cannot be told apart through this getter, although only the
				// explicit one is written back out.
				if (name == null)
				{
					return "";
				}
				else
				{
					return name;
				}
			}

			/**
			 * Legt den Wert der name-Eigenschaft fest.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setName(String value)
			{
				this.name = value;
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
		 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultpapersize
		{

			@XmlAttribute(name = "format")
			protected String format;

			/**
			 * Ruft den Wert der format-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getFormat()
			{
				// An absent or null format reads as "A4". The field stays null, so the attribute
				// is not written when marshalling.
				if (format == null)
				{
					return "A4";
				}
				else
				{
					return format;
				}
			}

			/**
			 * Legt den Wert der format-Eigenschaft fest.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setFormat(String value)
			{
				this.format = value;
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
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
		 *       &lt;attribute name="pagesizecalculation" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" />
		 *       &lt;attribute name="printertype" type="{http://www.w3.org/2001/XMLSchema}string" default="Cutsheet" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Inputinterpretationmode
		{

			/**
			 * The three attributes are independent. Each one falls back to its own schema default
			 * in its getter, so setting one leaves the others at their defaults.
			 */
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "pagesizecalculation")
			protected String pagesizecalculation;
			@XmlAttribute(name = "printertype")
			protected String printertype;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue()
			{
				// An absent or null value reads as "Medium". The field is left null.
				if (value == null)
				{
					return "Medium";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

			/**
			 * Ruft den Wert der pagesizecalculation-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getPagesizecalculation()
			{
				// An absent or null pagesizecalculation reads as "Standard". The field is left
				// null.
				if (pagesizecalculation == null)
				{
					return "Standard";
				}
				else
				{
					return pagesizecalculation;
				}
			}

			/**
			 * Legt den Wert der pagesizecalculation-Eigenschaft fest.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setPagesizecalculation(String value)
			{
				this.pagesizecalculation = value;
			}

			/**
			 * Ruft den Wert der printertype-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getPrintertype()
			{
				// An absent or null printertype reads as "Cutsheet". The field is left null.
				if (printertype == null)
				{
					return "Cutsheet";
				}
				else
				{
					return printertype;
				}
			}

			/**
			 * Legt den Wert der printertype-Eigenschaft fest.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setPrintertype(String value)
			{
				this.printertype = value;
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
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Processmediummap
		{

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue()
			{
				// An absent or null value reads as "Standard". The field stays null, so the
				// attribute is still omitted on output.
				if (value == null)
				{
					return "Standard";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setValue(String value)
			{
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
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Usetrayasmediummap
		{

			/**
			 * The field is a Boolean so that absence stays distinguishable in the field. The
			 * getter hides that difference by returning false.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 *
			 * @return possible object is {@link Boolean }
			 *
			 */
			public Boolean getValue()
			{
				// A null field yields the schema default false, which the getter returns as
				// Boolean.FALSE. The field itself is not filled in, so the attribute is still
				// omitted when marshalling.
				if (value == null)
				{
					return false;
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 *
			 * @param value
			 *            allowed object is {@link Boolean }
			 *
			 */
			public void setValue(Boolean value)
			{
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
	 *         &lt;element name="fileslist" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="files" maxOccurs="unbounded" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
	 *                           &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="formDef" />
	 *                           &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="FDEF38PP" />
	 *                           &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileslist" })
	public static class Resourcelist
	{

		// This element is optional, so getFileslist() returns null when it is absent.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
		protected Fileslist fileslist;

		/**
		 * Ruft den Wert der fileslist-Eigenschaft ab.
		 *
		 * @return possible object is {@link Fileslist }
		 *
		 */
		public Fileslist getFileslist()
		{
			// This returns null when fileslist was absent. getFiles() is only reached through an
			// existing Fileslist.
			return fileslist;
		}

		/**
		 * Legt den Wert der fileslist-Eigenschaft fest.
		 *
		 * @param value
		 *            allowed object is {@link Fileslist }
		 *
		 */
		public void setFileslist(Fileslist value)
		{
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
		 *         &lt;element name="files" maxOccurs="unbounded" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
		 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="formDef" />
		 *                 &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="FDEF38PP" />
		 *                 &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "files" })
		public static class Fileslist
		{

			// With field access, JAXB fills this list directly when unmarshalling, one entry per
			// files element and in document order. The field stays null when the document has no
			// files element, until getFiles() creates an empty list.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
			protected List<Files> files;

			/**
			 * Gets the value of the files property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getFiles().add(newItem);
			 * </pre>
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Files }
			 *
			 *
			 */
			public List<Files> getFiles()
			{
				// The list is created on first access, so this getter never returns null. The list
				// it returns is the live field, not a copy, so any add or remove on it changes
				// this object directly.
				if (files == null)
				{
					files = new ArrayList<Files>();
				}
				return this.files;
			}

			/**
			 * Sets the value of the files property.
			 *
			 * <p>
			 * The current list is replaced by a new list holding the given items; {@code null} leaves the property unset.
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Files }
			 *
			 *
			 */
			public void setFiles(List<Files> value)
			{
				// The field is cleared before getFiles() runs so that getFiles() allocates a new
				// list. Without this step the given items would be appended to the old contents
				// instead of replacing them. If value is null, the field stays null and the next
				// getFiles() call returns a fresh empty list.
				files = null;
				if (value != null)
				{
					List<Files> draftl = this.getFiles();
					// The items are copied into a list this object owns, so later changes to the
					// caller's list do not reach this object. The element references themselves
					// are shared, not cloned. A null value throws before anything is copied, so
					// the old contents are already gone at that point.
					draftl.addAll(value);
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
			 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
			 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="formDef" />
			 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="FDEF38PP" />
			 *       &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files
			{

				/**
				 * These are plain attributes without a namespace, even though the files element
				 * itself is in the fdp namespace.
				 */
				@XmlAttribute(name = "path")
				protected String path;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "extension")
				protected String extension;
				/**
				 * This attribute has no schema default, unlike the other attributes of Files. It
				 * stays null when absent.
				 */
				@XmlAttribute(name = "resolution")
				protected Integer resolution;

				/**
				 * Ruft den Wert der path-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getPath()
				{
					// An absent or null path reads as "." on each Files entry separately. The
					// field stays null, so the attribute is omitted when marshalling.
					if (path == null)
					{
						return ".";
					}
					else
					{
						return path;
					}
				}

				/**
				 * Legt den Wert der path-Eigenschaft fest.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setPath(String value)
				{
					this.path = value;
				}

				/**
				 * Ruft den Wert der type-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getType()
				{
					// An absent or null type reads as "formDef". The field is left null.
					if (type == null)
					{
						return "formDef";
					}
					else
					{
						return type;
					}
				}

				/**
				 * Legt den Wert der type-Eigenschaft fest.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setType(String value)
				{
					this.type = value;
				}

				/**
				 * Ruft den Wert der extension-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getExtension()
				{
					// An absent or null extension reads as "FDEF38PP". The field is left null.
					if (extension == null)
					{
						return "FDEF38PP";
					}
					else
					{
						return extension;
					}
				}

				/**
				 * Legt den Wert der extension-Eigenschaft fest.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setExtension(String value)
				{
					this.extension = value;
				}

				/**
				 * Ruft den Wert der resolution-Eigenschaft ab.
				 *
				 * @return possible object is {@link Integer }
				 *
				 */
				public Integer getResolution()
				{
					// This getter returns null when the attribute is absent. Unboxing the result
					// to int without a check throws a NullPointerException.
					return resolution;
				}

				/**
				 * Legt den Wert der resolution-Eigenschaft fest.
				 *
				 * @param value
				 *            allowed object is {@link Integer }
				 *
				 */
				public void setResolution(Integer value)
				{
					this.resolution = value;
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
	 *         &lt;element name="inputtrays" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="inputtray" maxOccurs="unbounded" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="papersize" minOccurs="0">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
	 *                                     &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                           &lt;/sequence>
	 *                           &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
	 *                           &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray1" />
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inputtrays" })
	public static class Traylist
	{

		// This element is optional, so getInputtrays() returns null when it is absent.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
		protected Inputtrays inputtrays;

		/**
		 * Ruft den Wert der inputtrays-Eigenschaft ab.
		 *
		 * @return possible object is {@link Inputtrays }
		 *
		 */
		public Inputtrays getInputtrays()
		{
			// This returns null when inputtrays was absent. The never-null list is only reached
			// through an existing Inputtrays.
			return inputtrays;
		}

		/**
		 * Legt den Wert der inputtrays-Eigenschaft fest.
		 *
		 * @param value
		 *            allowed object is {@link Inputtrays }
		 *
		 */
		public void setInputtrays(Inputtrays value)
		{
			this.inputtrays = value;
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
		 *         &lt;element name="inputtray" maxOccurs="unbounded" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="papersize" minOccurs="0">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
		 *                           &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                 &lt;/sequence>
		 *                 &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
		 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray1" />
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "inputtray" })
		public static class Inputtrays
		{

			// With field access, JAXB fills this list directly when unmarshalling, one entry per
			// inputtray element and in document order. The field stays null when there is no
			// inputtray element, until getInputtray() creates an empty list.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
			protected List<Inputtray> inputtray;

			/**
			 * Gets the value of the inputtray property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getInputtray().add(newItem);
			 * </pre>
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Inputtray }
			 *
			 *
			 */
			public List<Inputtray> getInputtray()
			{
				// The list is created on first access, so this getter never returns null. The list
				// it returns is the live field, not a copy, so any add or remove on it changes
				// this object directly.
				if (inputtray == null)
				{
					inputtray = new ArrayList<Inputtray>();
				}
				return this.inputtray;
			}

			/**
			 * Sets the value of the inputtray property.
			 *
			 * <p>
			 * The current list is replaced by a new list holding the given items; {@code null} leaves the property unset.
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Inputtray }
			 *
			 *
			 */
			public void setInputtray(List<Inputtray> value)
			{
				// The field is cleared before getInputtray() runs so that getInputtray() allocates
				// a new list. Without this step the given items would be appended to the old
				// contents instead of replacing them. If value is null, the field stays null and
				// the next getInputtray() call returns a fresh empty list.
				inputtray = null;
				if (value != null)
				{
					List<Inputtray> draftl = this.getInputtray();
					// The items are copied into a list this object owns, so later changes to the
					// caller's list do not reach this object. The Inputtray references themselves
					// are shared, not cloned.
					draftl.addAll(value);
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
			 *         &lt;element name="papersize" minOccurs="0">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
			 *                 &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *       &lt;/sequence>
			 *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray1" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "papersize" })
			public static class Inputtray
			{

				// The papersize element is optional and has no default object, so getPapersize()
				// returns null when it is absent, even though its attributes do have defaults.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
				protected Papersize papersize;
				// The field is an Integer so that an absent deviceid stays null in the field while
				// the getter reports the default.
				@XmlAttribute(name = "deviceid")
				protected Integer deviceid;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Ruft den Wert der papersize-Eigenschaft ab.
				 *
				 * @return possible object is {@link Papersize }
				 *
				 */
				public Papersize getPapersize()
				{
					// Callers must check for null before reading format or orientation, because
					// the defaults exist only on a Papersize instance.
					return papersize;
				}

				/**
				 * Legt den Wert der papersize-Eigenschaft fest.
				 *
				 * @param value
				 *            allowed object is {@link Papersize }
				 *
				 */
				public void setPapersize(Papersize value)
				{
					this.papersize = value;
				}

				/**
				 * Ruft den Wert der deviceid-Eigenschaft ab.
				 *
				 * @return possible object is {@link Integer }
				 *
				 */
				public Integer getDeviceid()
				{
					// An absent or null deviceid reads as 1, autoboxed to Integer. Every tray
					// without the attribute therefore reports device 1.
					if (deviceid == null)
					{
						return 1;
					}
					else
					{
						return deviceid;
					}
				}

				/**
				 * Legt den Wert der deviceid-Eigenschaft fest.
				 *
				 * @param value
				 *            allowed object is {@link Integer }
				 *
				 */
				public void setDeviceid(Integer value)
				{
					this.deviceid = value;
				}

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName()
				{
					// An absent or null name reads as "Tray1". If several trays leave the name
					// unset, they all report the same name.
					if (name == null)
					{
						return "Tray1";
					}
					else
					{
						return name;
					}
				}

				/**
				 * Legt den Wert der name-Eigenschaft fest.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setName(String value)
				{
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
				 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
				 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize
				{

					/**
					 * Both attributes fall back to their defaults independently of each other.
					 */
					@XmlAttribute(name = "format")
					protected String format;
					@XmlAttribute(name = "orientation")
					protected String orientation;

					/**
					 * Ruft den Wert der format-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getFormat()
					{
						// An absent or null format reads as "A4". The field is left null.
						if (format == null)
						{
							return "A4";
						}
						else
						{
							return format;
						}
					}

					/**
					 * Legt den Wert der format-Eigenschaft fest.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 *
					 */
					public void setFormat(String value)
					{
						this.format = value;
					}

					/**
					 * Ruft den Wert der orientation-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getOrientation()
					{
						// An absent or null orientation reads as "Portrait". The field is left
						// null.
						if (orientation == null)
						{
							return "Portrait";
						}
						else
						{
							return orientation;
						}
					}

					/**
					 * Legt den Wert der orientation-Eigenschaft fest.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 *
					 */
					public void setOrientation(String value)
					{
						this.orientation = value;
					}

				}

			}

		}

	}

}
