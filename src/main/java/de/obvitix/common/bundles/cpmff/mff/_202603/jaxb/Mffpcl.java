package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.compart.com/ns/mff/pcl}globals" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/pcl}codepagelist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/pcl}fontlist" minOccurs="0"/>
 *         <element name="colorprofilelist">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="colorprofile" maxOccurs="unbounded" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="GenericRGB" />
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element ref="{http://www.compart.com/ns/mff/pcl}input" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/pcl}output" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/pcl}resourcelist" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "codepagelist", "fontlist", "colorprofilelist", "input", "output", "resourcelist" })
@XmlRootElement(name = "mffpcl", namespace = "http://www.compart.com/ns/mff/pcl")
public class Mffpcl
{

	// Root of the mffpcl document. Because of field access, JAXB reads and writes these fields
	// directly and never calls the getters. So the defaults the nested getters return are never
	// written into marshalled XML; an attribute that was never set stays absent. Every child
	// element is qualified with the pcl namespace here. The propOrder above must name these fields
	// exactly, in schema sequence, or creating the JAXB context fails.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Globals globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Codepagelist codepagelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Colorprofilelist colorprofilelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Output output;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Resourcelist resourcelist;
	// The attribute is marked required, but the field is null until it is set or unmarshalled, and
	// setVersion accepts null. Attributes in this file carry no namespace, unlike the elements.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Ruft den Wert der globals-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link Globals }
	 * 
	 */
	public Globals getGlobals()
	{
		// Element getters return null when the element was absent. Unlike the attribute getters,
		// they never build a default object.
		return globals;
	}

	/**
	 * Legt den Wert der globals-Eigenschaft fest.
	 * 
	 * @param value allowed object is
	 *            {@link Globals }
	 * 
	 */
	public void setGlobals(final Globals value)
	{
		globals = value;
	}

	/**
	 * Ruft den Wert der codepagelist-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link Codepagelist }
	 * 
	 */
	public Codepagelist getCodepagelist()
	{
		return codepagelist;
	}

	/**
	 * Legt den Wert der codepagelist-Eigenschaft fest.
	 * 
	 * @param value allowed object is
	 *            {@link Codepagelist }
	 * 
	 */
	public void setCodepagelist(final Codepagelist value)
	{
		codepagelist = value;
	}

	/**
	 * Ruft den Wert der fontlist-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link Fontlist }
	 * 
	 */
	public Fontlist getFontlist()
	{
		return fontlist;
	}

	/**
	 * Legt den Wert der fontlist-Eigenschaft fest.
	 * 
	 * @param value allowed object is
	 *            {@link Fontlist }
	 * 
	 */
	public void setFontlist(final Fontlist value)
	{
		fontlist = value;
	}

	/**
	 * Ruft den Wert der colorprofilelist-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link Colorprofilelist }
	 * 
	 */
	public Colorprofilelist getColorprofilelist()
	{
		return colorprofilelist;
	}

	/**
	 * Legt den Wert der colorprofilelist-Eigenschaft fest.
	 * 
	 * @param value allowed object is
	 *            {@link Colorprofilelist }
	 * 
	 */
	public void setColorprofilelist(final Colorprofilelist value)
	{
		colorprofilelist = value;
	}

	/**
	 * Ruft den Wert der input-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link Input }
	 * 
	 */
	public Input getInput()
	{
		return input;
	}

	/**
	 * Legt den Wert der input-Eigenschaft fest.
	 * 
	 * @param value allowed object is
	 *            {@link Input }
	 * 
	 */
	public void setInput(final Input value)
	{
		input = value;
	}

	/**
	 * Ruft den Wert der output-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link Output }
	 * 
	 */
	public Output getOutput()
	{
		return output;
	}

	/**
	 * Legt den Wert der output-Eigenschaft fest.
	 * 
	 * @param value allowed object is
	 *            {@link Output }
	 * 
	 */
	public void setOutput(final Output value)
	{
		output = value;
	}

	/**
	 * Ruft den Wert der resourcelist-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link Resourcelist }
	 * 
	 */
	public Resourcelist getResourcelist()
	{
		return resourcelist;
	}

	/**
	 * Legt den Wert der resourcelist-Eigenschaft fest.
	 * 
	 * @param value allowed object is
	 *            {@link Resourcelist }
	 * 
	 */
	public void setResourcelist(final Resourcelist value)
	{
		resourcelist = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setVersion(final String value)
	{
		version = value;
	}

	/**
	 * PCL Codepage List.
	 * 
	 * <p>
	 * Java-Klasse f&uuml;r anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="codepage">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="12U" />
	 *                 &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM850" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codepage" })
	public static class Codepagelist
	{

		// The schema allows at most one codepage. The field is null when the codepagelist element
		// has none.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Codepage codepage;

		/**
		 * Ruft den Wert der codepage-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Codepage }
		 * 
		 */
		public Codepage getCodepage()
		{
			return codepage;
		}

		/**
		 * Legt den Wert der codepage-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Codepage }
		 * 
		 */
		public void setCodepage(final Codepage value)
		{
			codepage = value;
		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="12U" />
		 *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM850" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Codepage
		{

			/**
			 * When an attribute is absent, the getters below return the schema defaults "12U" and
			 * "IBM850". The fields stay null, so a Codepage built in code and marshalled emits
			 * neither attribute.
			 */
			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "iana")
			protected String iana;

			/**
			 * Ruft den Wert der name-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getName()
			{
				// Null here means the attribute was absent or was set to null. The getter cannot
				// tell either case from an explicit "12U"; only the field can. The same holds for
				// every defaulting getter in this file.
				if (name == null)
				{
					return "12U";
				}
				else
				{
					return name;
				}
			}

			/**
			 * Legt den Wert der name-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setName(final String value)
			{
				name = value;
			}

			/**
			 * Ruft den Wert der iana-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getIana()
			{
				if (iana == null)
				{
					return "IBM850";
				}
				else
				{
					return iana;
				}
			}

			/**
			 * Legt den Wert der iana-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setIana(final String value)
			{
				iana = value;
			}

		}

	}

	/**
	 * Color profile list.
	 * 
	 * <p>
	 * Java-Klasse f&uuml;r anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="colorprofile" maxOccurs="unbounded" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="GenericRGB" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "colorprofile" })
	public static class Colorprofilelist
	{

		// Holds zero or more colorprofile elements, in document order.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected List<Colorprofile> colorprofile;

		/**
		 * Gets the value of the colorprofile property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getColorprofile().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Colorprofilelist.Colorprofile }
		 * 
		 * 
		 */
		public List<Colorprofile> getColorprofile()
		{
			// The list is created on first access, so a document without colorprofile elements
			// reads as an empty list rather than null. The returned list is the stored one, so
			// adding to or removing from it changes this object.
			if (colorprofile == null)
			{
				colorprofile = new ArrayList<>();
			}
			return colorprofile;
		}

		/**
		 * Sets the value of the colorprofile property.
		 * 
		 * @param value allowed object is
		 *            {@link List }<{@link Colorprofilelist.Colorprofile }>
		 * 
		 */
		public void setColorprofile(final List<Colorprofile> value)
		{
			// Clearing the field first is what makes the next line copy. With the field null,
			// getColorprofile() creates a new list and the elements of value are added to it, so
			// the caller's list is never stored here. Without this step the new elements would be
			// appended after the old ones. A null argument leaves the field null, and the next get
			// returns an empty list.
			colorprofile = null;
			if (value != null)
			{
				this.getColorprofile().addAll(value);
			}
		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="GenericRGB" />
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Colorprofile
		{

			/**
			 * getName falls back to "GenericRGB" when the attribute is absent. The fallback is not
			 * stored.
			 */
			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Ruft den Wert der name-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getName()
			{
				if (name == null)
				{
					return "GenericRGB";
				}
				else
				{
					return name;
				}
			}

			/**
			 * Legt den Wert der name-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setName(final String value)
			{
				name = value;
			}

		}

	}

	/**
	 * PCL Font List
	 * 
	 * <p>
	 * Java-Klasse f&uuml;r anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="font" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="face" maxOccurs="unbounded" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element ref="{http://www.compart.com/ns/mff/pcl}raster" minOccurs="0"/>
	 *                             &lt;element ref="{http://www.compart.com/ns/mff/pcl}fontresourcelist" minOccurs="0"/>
	 *                           &lt;/sequence>
	 *                           &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
	 *                           &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
	 *                           &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
	 *                           &lt;attribute name="fontselector" type="{http://www.w3.org/2001/XMLSchema}string" default="0p0s3b4102T" />
	 *                           &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
	 *                           &lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Never" />
	 *                           &lt;attribute name="fallback" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *                           &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
	 *                           &lt;attribute name="monospaced" type="{http://www.w3.org/2001/XMLSchema}string" default="hmi" />
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *                 &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
	 *                 &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Monospaced" />
	 *                 &lt;attribute name="typeface" type="{http://www.w3.org/2001/XMLSchema}string" default="4099" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="overrideembeddedfont" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "font" })
	public static class Fontlist
	{

		// The fonts are kept in document order. The overrideembeddedfont flag falls back to false
		// when absent.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected List<Font> font;
		@XmlAttribute(name = "overrideembeddedfont")
		protected Boolean overrideembeddedfont;

		/**
		 * Gets the value of the font property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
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
		 * {@link Fontlist.Font }
		 * 
		 * 
		 */
		public List<Font> getFont()
		{
			// Created on first use. The same list is returned on every call, so edits through it
			// are edits to the font list itself.
			if (font == null)
			{
				font = new ArrayList<>();
			}
			return font;
		}

		/**
		 * Ruft den Wert der overrideembeddedfont-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Boolean }
		 * 
		 */
		public Boolean getOverrideembeddedfont()
		{
			// A Boolean wrapper is returned, so the get prefix is used instead of is. The result
			// is never null because false is autoboxed when the attribute is absent.
			if (overrideembeddedfont == null)
			{
				return false;
			}
			else
			{
				return overrideembeddedfont;
			}
		}

		/**
		 * Legt den Wert der overrideembeddedfont-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Boolean }
		 * 
		 */
		public void setOverrideembeddedfont(final Boolean value)
		{
			overrideembeddedfont = value;
		}

		/**
		 * Sets the value of the font property.
		 * 
		 * @param value allowed object is
		 *            {@link List }<{@link Fontlist.Font }>
		 * 
		 */
		public void setFont(final List<Font> value)
		{
			// As in the other list setters, the field is cleared first so getFont() builds a fresh
			// list. The elements are copied, not the caller's list, and none of the old fonts
			// survive.
			font = null;
			if (value != null)
			{
				this.getFont().addAll(value);
			}
		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="face" maxOccurs="unbounded" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element ref="{http://www.compart.com/ns/mff/pcl}raster" minOccurs="0"/>
		 *                   &lt;element ref="{http://www.compart.com/ns/mff/pcl}fontresourcelist" minOccurs="0"/>
		 *                 &lt;/sequence>
		 *                 &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
		 *                 &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
		 *                 &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
		 *                 &lt;attribute name="fontselector" type="{http://www.w3.org/2001/XMLSchema}string" default="0p0s3b4102T" />
		 *                 &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
		 *                 &lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Never" />
		 *                 &lt;attribute name="fallback" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *                 &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
		 *                 &lt;attribute name="monospaced" type="{http://www.w3.org/2001/XMLSchema}string" default="hmi" />
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
		 *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Monospaced" />
		 *       &lt;attribute name="typeface" type="{http://www.w3.org/2001/XMLSchema}string" default="4099" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "face" })
		public static class Font
		{

			// family, spacing and typeface fall back to "Courier", "Monospaced" and "4099".
			// typeface is held as text, not a number, so any string in the document is accepted as
			// is.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Face> face;
			@XmlAttribute(name = "family")
			protected String family;
			@XmlAttribute(name = "spacing")
			protected String spacing;
			@XmlAttribute(name = "typeface")
			protected String typeface;

			/**
			 * Gets the value of the face property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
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
			 * {@link Face }
			 * 
			 * 
			 */
			public List<Face> getFace()
			{
				// Created lazily. Callers add faces through the returned list; there is no add
				// method.
				if (face == null)
				{
					face = new ArrayList<>();
				}
				return face;
			}

			/**
			 * Ruft den Wert der family-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getFamily()
			{
				if (family == null)
				{
					return "Courier";
				}
				else
				{
					return family;
				}
			}

			/**
			 * Legt den Wert der family-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setFamily(final String value)
			{
				family = value;
			}

			/**
			 * Ruft den Wert der spacing-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getSpacing()
			{
				if (spacing == null)
				{
					return "Monospaced";
				}
				else
				{
					return spacing;
				}
			}

			/**
			 * Legt den Wert der spacing-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setSpacing(final String value)
			{
				spacing = value;
			}

			/**
			 * Ruft den Wert der typeface-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getTypeface()
			{
				if (typeface == null)
				{
					return "4099";
				}
				else
				{
					return typeface;
				}
			}

			/**
			 * Legt den Wert der typeface-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setTypeface(final String value)
			{
				typeface = value;
			}

			/**
			 * Sets the value of the face property.
			 * 
			 * @param value allowed object is
			 *            {@link List }<{@link Font.Face }>
			 * 
			 */
			public void setFace(final List<Face> value)
			{
				// The field is cleared before the copy so getFace() starts from an empty list.
				// Otherwise the given faces would be appended to the existing ones.
				face = null;
				if (value != null)
				{
					this.getFace().addAll(value);
				}
			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}raster" minOccurs="0"/>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fontresourcelist" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
			 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
			 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
			 *       &lt;attribute name="fontselector" type="{http://www.w3.org/2001/XMLSchema}string" default="0p0s3b4102T" />
			 *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
			 *       &lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Never" />
			 *       &lt;attribute name="fallback" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
			 *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
			 *       &lt;attribute name="monospaced" type="{http://www.w3.org/2001/XMLSchema}string" default="hmi" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "raster", "fontresourcelist" })
			public static class Face
			{

				// raster and fontresourcelist are optional child elements and stay null when
				// absent. Each of the nine attributes falls back to its schema default in its
				// getter, and fallback is the only Boolean among them.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Raster raster;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Fontresourcelist fontresourcelist;
				@XmlAttribute(name = "weight")
				protected String weight;
				@XmlAttribute(name = "width")
				protected String width;
				@XmlAttribute(name = "style")
				protected String style;
				@XmlAttribute(name = "fontselector")
				protected String fontselector;
				@XmlAttribute(name = "fontfile")
				protected String fontfile;
				@XmlAttribute(name = "embed")
				protected String embed;
				@XmlAttribute(name = "fallback")
				protected Boolean fallback;
				@XmlAttribute(name = "fontfiletype")
				protected String fontfiletype;
				@XmlAttribute(name = "monospaced")
				protected String monospaced;

				/**
				 * Ruft den Wert der raster-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link Raster }
				 * 
				 */
				public Raster getRaster()
				{
					return raster;
				}

				/**
				 * Legt den Wert der raster-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link Raster }
				 * 
				 */
				public void setRaster(final Raster value)
				{
					raster = value;
				}

				/**
				 * Ruft den Wert der fontresourcelist-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link Fontresourcelist }
				 * 
				 */
				public Fontresourcelist getFontresourcelist()
				{
					return fontresourcelist;
				}

				/**
				 * Legt den Wert der fontresourcelist-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link Fontresourcelist }
				 * 
				 */
				public void setFontresourcelist(final Fontresourcelist value)
				{
					fontresourcelist = value;
				}

				/**
				 * Ruft den Wert der weight-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getWeight()
				{
					if (weight == null)
					{
						return "Medium";
					}
					else
					{
						return weight;
					}
				}

				/**
				 * Legt den Wert der weight-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setWeight(final String value)
				{
					weight = value;
				}

				/**
				 * Ruft den Wert der width-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getWidth()
				{
					if (width == null)
					{
						return "Normal";
					}
					else
					{
						return width;
					}
				}

				/**
				 * Legt den Wert der width-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setWidth(final String value)
				{
					width = value;
				}

				/**
				 * Ruft den Wert der style-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getStyle()
				{
					if (style == null)
					{
						return "Upright";
					}
					else
					{
						return style;
					}
				}

				/**
				 * Legt den Wert der style-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setStyle(final String value)
				{
					style = value;
				}

				/**
				 * Ruft den Wert der fontselector-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getFontselector()
				{
					if (fontselector == null)
					{
						return "0p0s3b4102T";
					}
					else
					{
						return fontselector;
					}
				}

				/**
				 * Legt den Wert der fontselector-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setFontselector(final String value)
				{
					fontselector = value;
				}

				/**
				 * Ruft den Wert der fontfile-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getFontfile()
				{
					if (fontfile == null)
					{
						return "Courier";
					}
					else
					{
						return fontfile;
					}
				}

				/**
				 * Legt den Wert der fontfile-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setFontfile(final String value)
				{
					fontfile = value;
				}

				/**
				 * Ruft den Wert der embed-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getEmbed()
				{
					if (embed == null)
					{
						return "Never";
					}
					else
					{
						return embed;
					}
				}

				/**
				 * Legt den Wert der embed-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setEmbed(final String value)
				{
					embed = value;
				}

				/**
				 * Ruft den Wert der fallback-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link Boolean }
				 * 
				 */
				public Boolean getFallback()
				{
					if (fallback == null)
					{
						return false;
					}
					else
					{
						return fallback;
					}
				}

				/**
				 * Legt den Wert der fallback-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link Boolean }
				 * 
				 */
				public void setFallback(final Boolean value)
				{
					fallback = value;
				}

				/**
				 * Ruft den Wert der fontfiletype-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getFontfiletype()
				{
					if (fontfiletype == null)
					{
						return "TrueType";
					}
					else
					{
						return fontfiletype;
					}
				}

				/**
				 * Legt den Wert der fontfiletype-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setFontfiletype(final String value)
				{
					fontfiletype = value;
				}

				/**
				 * Ruft den Wert der monospaced-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getMonospaced()
				{
					if (monospaced == null)
					{
						return "hmi";
					}
					else
					{
						return monospaced;
					}
				}

				/**
				 * Legt den Wert der monospaced-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setMonospaced(final String value)
				{
					monospaced = value;
				}

				/**
				 * <p>
				 * Java-Klasse f&uuml;r anonymous complex type.
				 * 
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="fontresource">
				 *           &lt;complexType>
				 *             &lt;complexContent>
				 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *                 &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="AMWT_F1_CJK" />
				 *                 &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
				 *               &lt;/restriction>
				 *             &lt;/complexContent>
				 *           &lt;/complexType>
				 *         &lt;/element>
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
				public static class Fontresourcelist
				{

					// The schema allows at most one fontresource here. The field is null when it
					// is absent.
					@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
					protected Fontresource fontresource;

					/**
					 * Ruft den Wert der fontresource-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link Fontresource }
					 * 
					 */
					public Fontresource getFontresource()
					{
						return fontresource;
					}

					/**
					 * Legt den Wert der fontresource-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link Fontresource }
					 * 
					 */
					public void setFontresource(final Fontresource value)
					{
						fontresource = value;
					}

					/**
					 * <p>
					 * Java-Klasse f&uuml;r anonymous complex type.
					 * 
					 * <p>
					 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="AMWT_F1_CJK" />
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
					public static class Fontresource
					{

						/**
						 * fontfile falls back to "AMWT_F1_CJK" and fontfiletype to "TrueType", the
						 * same fontfiletype default as Face uses. Raster uses "Pcl" instead.
						 */
						@XmlAttribute(name = "fontfile")
						protected String fontfile;
						@XmlAttribute(name = "fontfiletype")
						protected String fontfiletype;

						/**
						 * Ruft den Wert der fontfile-Eigenschaft ab.
						 * 
						 * @return possible object is
						 *         {@link String }
						 * 
						 */
						public String getFontfile()
						{
							if (fontfile == null)
							{
								return "AMWT_F1_CJK";
							}
							else
							{
								return fontfile;
							}
						}

						/**
						 * Legt den Wert der fontfile-Eigenschaft fest.
						 * 
						 * @param value allowed object is
						 *            {@link String }
						 * 
						 */
						public void setFontfile(final String value)
						{
							fontfile = value;
						}

						/**
						 * Ruft den Wert der fontfiletype-Eigenschaft ab.
						 * 
						 * @return possible object is
						 *         {@link String }
						 * 
						 */
						public String getFontfiletype()
						{
							if (fontfiletype == null)
							{
								return "TrueType";
							}
							else
							{
								return fontfiletype;
							}
						}

						/**
						 * Legt den Wert der fontfiletype-Eigenschaft fest.
						 * 
						 * @param value allowed object is
						 *            {@link String }
						 * 
						 */
						public void setFontfiletype(final String value)
						{
							fontfiletype = value;
						}

					}

				}

				/**
				 * <p>
				 * Java-Klasse f&uuml;r anonymous complex type.
				 * 
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 * 
				 * <pre>{@code
				 * <complexType>
				 *   <complexContent>
				 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       <attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="DATAM4" />
				 *       <attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="Pcl" />
				 *       <attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" default="1.599999" />
				 *       <attribute name="fixedsymbolset" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
				 *     </restriction>
				 *   </complexContent>
				 * </complexType>
				 * }</pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Raster
				{

					/**
					 * size is held as text with the default "1.599999". No number is parsed here,
					 * so any value in the document passes through unchanged. fixedsymbolset falls
					 * back to true, one of the few Boolean defaults in this file that is true.
					 */
					@XmlAttribute(name = "fontfile")
					protected String fontfile;
					@XmlAttribute(name = "fontfiletype")
					protected String fontfiletype;
					@XmlAttribute(name = "size")
					protected String size;
					@XmlAttribute(name = "fixedsymbolset")
					protected Boolean fixedsymbolset;

					/**
					 * Ruft den Wert der fontfile-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getFontfile()
					{
						if (fontfile == null)
						{
							return "DATAM4";
						}
						else
						{
							return fontfile;
						}
					}

					/**
					 * Legt den Wert der fontfile-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setFontfile(final String value)
					{
						fontfile = value;
					}

					/**
					 * Ruft den Wert der fontfiletype-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getFontfiletype()
					{
						if (fontfiletype == null)
						{
							return "Pcl";
						}
						else
						{
							return fontfiletype;
						}
					}

					/**
					 * Legt den Wert der fontfiletype-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setFontfiletype(final String value)
					{
						fontfiletype = value;
					}

					/**
					 * Ruft den Wert der size-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getSize()
					{
						if (size == null)
						{
							return "1.599999";
						}
						else
						{
							return size;
						}
					}

					/**
					 * Legt den Wert der size-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setSize(final String value)
					{
						size = value;
					}

					/**
					 * Ruft den Wert der fixedsymbolset-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link Boolean }
					 * 
					 */
					public Boolean getFixedsymbolset()
					{
						if (fixedsymbolset == null)
						{
							return true;
						}
						else
						{
							return fixedsymbolset;
						}
					}

					/**
					 * Legt den Wert der fixedsymbolset-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link Boolean }
					 * 
					 */
					public void setFixedsymbolset(final Boolean value)
					{
						fixedsymbolset = value;
					}

				}

			}

		}

	}

	/**
	 * Global Settings.
	 * 
	 * <p>
	 * Java-Klasse f&uuml;r anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}optimizepa" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}colorindexlist" minOccurs="0"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "optimizepa", "colorindexlist" })
	public static class Globals
	{

		// Both children are optional and read as null when absent.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Optimizepa optimizepa;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Colorindexlist colorindexlist;

		/**
		 * Ruft den Wert der optimizepa-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Optimizepa }
		 * 
		 */
		public Optimizepa getOptimizepa()
		{
			return optimizepa;
		}

		/**
		 * Legt den Wert der optimizepa-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Optimizepa }
		 * 
		 */
		public void setOptimizepa(final Optimizepa value)
		{
			optimizepa = value;
		}

		/**
		 * Ruft den Wert der colorindexlist-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Colorindexlist }
		 * 
		 */
		public Colorindexlist getColorindexlist()
		{
			return colorindexlist;
		}

		/**
		 * Legt den Wert der colorindexlist-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Colorindexlist }
		 * 
		 */
		public void setColorindexlist(final Colorindexlist value)
		{
			colorindexlist = value;
		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}colorindex" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "colorindex" })
		public static class Colorindexlist
		{

			// Zero or more colorindex entries, in document order.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Colorindex> colorindex;

			/**
			 * Gets the value of the colorindex property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getColorindex().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Colorindexlist.Colorindex }
			 * 
			 * 
			 */
			public List<Colorindex> getColorindex()
			{
				// Created on first access and returned live, in document order.
				if (colorindex == null)
				{
					colorindex = new ArrayList<>();
				}
				return colorindex;
			}

			/**
			 * Sets the value of the colorindex property.
			 * 
			 * @param value allowed object is
			 *            {@link List }<{@link Colorindexlist.Colorindex }>
			 * 
			 */
			public void setColorindex(final List<Colorindex> value)
			{
				// Clearing comes before the copy. Passing the list returned by getColorindex()
				// still works: the parameter keeps the old list alive while its elements are
				// copied into the new one.
				colorindex = null;
				if (value != null)
				{
					this.getColorindex().addAll(value);
				}
			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
			 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" default="#00FFFFFF" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Colorindex
			{

				/**
				 * index is text with the default "0", not a number. color falls back to the
				 * literal "#00FFFFFF" and is returned verbatim, without parsing.
				 */
				@XmlAttribute(name = "index")
				protected String index;
				@XmlAttribute(name = "color")
				protected String color;

				/**
				 * Ruft den Wert der index-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getIndex()
				{
					if (index == null)
					{
						return "0";
					}
					else
					{
						return index;
					}
				}

				/**
				 * Legt den Wert der index-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setIndex(final String value)
				{
					index = value;
				}

				/**
				 * Ruft den Wert der color-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getColor()
				{
					if (color == null)
					{
						return "#00FFFFFF";
					}
					else
					{
						return color;
					}
				}

				/**
				 * Legt den Wert der color-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setColor(final String value)
				{
					color = value;
				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="always" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Optimizepa
		{

			/**
			 * value is text that falls back to "always". Nothing restricts it to a fixed set of
			 * words.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getValue()
			{
				if (value == null)
				{
					return "always";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setValue(final String value)
			{
				// this. is needed because the parameter shadows the field of the same name.
				// Without it the parameter would be assigned to itself and the field would never
				// change. The same holds in every setValue below.
				this.value = value;
			}

		}

	}

	/**
	 * Settings for the input handling of PCL, PJL, and HPGL.
	 * 
	 * <p>
	 * Java-Klasse f&uuml;r anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}overlayasreference" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}traylist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}defaultsetting" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}fullprintablearea" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}outsidepagehandling" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}keephpglenvonduplex" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}supportcolorimetricrgb" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}ignorecolor" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}usesymbolset" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}macrolist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}barcodelist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}language" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}readcomments" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}readhpglcomments" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}readocecomments" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}readocehighlightcolor" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}readprescribe" minOccurs="0"/>
	 *         <element name="ReadOldMediaTypeCmd" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *         <element name="AddPjlCommandAsComment" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}fontnamehandling" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}encodinglist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}trimextrarasterbytes" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}removetrailingblanks" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}keepsoftfontid" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}memorysize" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}defaultlinewidth" minOccurs="0"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "overlayasreference", "traylist", "defaultsetting", "fullprintablearea", "outsidepagehandling", "keephpglenvonduplex", "supportcolorimetricrgb", "ignorecolor", "usesymbolset", "macrolist", "barcodelist", "language", "readcomments", "readhpglcomments", "readocecomments", "readocehighlightcolor", "readprescribe", "readOldMediaTypeCmd", "addPjlCommandAsComment", "fontnamehandling", "encodinglist", "trimextrarasterbytes", "removetrailingblanks", "keepsoftfontid", "memorysize", "defaultlinewidth" })
	public static class Input
	{

		// Input settings. All 26 children are optional, and each getter returns null when its
		// element is absent. Several child types share a simple name with a nested class of Output
		// but are separate classes. Objects of one cannot be assigned to the fields of the other.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Overlayasreference overlayasreference;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Traylist traylist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Defaultsetting defaultsetting;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Fullprintablearea fullprintablearea;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Outsidepagehandling outsidepagehandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Keephpglenvonduplex keephpglenvonduplex;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Supportcolorimetricrgb supportcolorimetricrgb;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Ignorecolor ignorecolor;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Usesymbolset usesymbolset;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Macrolist macrolist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Barcodelist barcodelist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Language language;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Readcomments readcomments;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Readhpglcomments readhpglcomments;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Readocecomments readocecomments;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Readocehighlightcolor readocehighlightcolor;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Readprescribe readprescribe;
		// The element name is set explicitly because it starts with a capital letter while the
		// field does not. Without name= the element would be written as readOldMediaTypeCmd. The
		// propOrder entry must match the field name, not the element name.
		@XmlElement(name = "ReadOldMediaTypeCmd", namespace = "http://www.compart.com/ns/mff/pcl")
		protected ReadOldMediaTypeCmd readOldMediaTypeCmd;
		// The capitalised element name is kept through name=, while propOrder refers to the field
		// addPjlCommandAsComment.
		@XmlElement(name = "AddPjlCommandAsComment", namespace = "http://www.compart.com/ns/mff/pcl")
		protected AddPjlCommandAsComment addPjlCommandAsComment;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Fontnamehandling fontnamehandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Encodinglist encodinglist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Trimextrarasterbytes trimextrarasterbytes;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Removetrailingblanks removetrailingblanks;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Keepsoftfontid keepsoftfontid;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Memorysize memorysize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Defaultlinewidth defaultlinewidth;

		/**
		 * Ruft den Wert der overlayasreference-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Overlayasreference }
		 * 
		 */
		public Overlayasreference getOverlayasreference()
		{
			return overlayasreference;
		}

		/**
		 * Legt den Wert der overlayasreference-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Overlayasreference }
		 * 
		 */
		public void setOverlayasreference(final Overlayasreference value)
		{
			overlayasreference = value;
		}

		/**
		 * Ruft den Wert der traylist-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Traylist }
		 * 
		 */
		public Traylist getTraylist()
		{
			return traylist;
		}

		/**
		 * Legt den Wert der traylist-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Traylist }
		 * 
		 */
		public void setTraylist(final Traylist value)
		{
			traylist = value;
		}

		/**
		 * Ruft den Wert der defaultsetting-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Defaultsetting }
		 * 
		 */
		public Defaultsetting getDefaultsetting()
		{
			return defaultsetting;
		}

		/**
		 * Legt den Wert der defaultsetting-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Defaultsetting }
		 * 
		 */
		public void setDefaultsetting(final Defaultsetting value)
		{
			defaultsetting = value;
		}

		/**
		 * Ruft den Wert der fullprintablearea-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Fullprintablearea }
		 * 
		 */
		public Fullprintablearea getFullprintablearea()
		{
			return fullprintablearea;
		}

		/**
		 * Legt den Wert der fullprintablearea-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Fullprintablearea }
		 * 
		 */
		public void setFullprintablearea(final Fullprintablearea value)
		{
			fullprintablearea = value;
		}

		/**
		 * Ruft den Wert der outsidepagehandling-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Outsidepagehandling }
		 * 
		 */
		public Outsidepagehandling getOutsidepagehandling()
		{
			return outsidepagehandling;
		}

		/**
		 * Legt den Wert der outsidepagehandling-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Outsidepagehandling }
		 * 
		 */
		public void setOutsidepagehandling(final Outsidepagehandling value)
		{
			outsidepagehandling = value;
		}

		/**
		 * Ruft den Wert der keephpglenvonduplex-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Keephpglenvonduplex }
		 * 
		 */
		public Keephpglenvonduplex getKeephpglenvonduplex()
		{
			return keephpglenvonduplex;
		}

		/**
		 * Legt den Wert der keephpglenvonduplex-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Keephpglenvonduplex }
		 * 
		 */
		public void setKeephpglenvonduplex(final Keephpglenvonduplex value)
		{
			keephpglenvonduplex = value;
		}

		/**
		 * Ruft den Wert der supportcolorimetricrgb-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Supportcolorimetricrgb }
		 * 
		 */
		public Supportcolorimetricrgb getSupportcolorimetricrgb()
		{
			return supportcolorimetricrgb;
		}

		/**
		 * Legt den Wert der supportcolorimetricrgb-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Supportcolorimetricrgb }
		 * 
		 */
		public void setSupportcolorimetricrgb(final Supportcolorimetricrgb value)
		{
			supportcolorimetricrgb = value;
		}

		/**
		 * Ruft den Wert der ignorecolor-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Ignorecolor }
		 * 
		 */
		public Ignorecolor getIgnorecolor()
		{
			return ignorecolor;
		}

		/**
		 * Legt den Wert der ignorecolor-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Ignorecolor }
		 * 
		 */
		public void setIgnorecolor(final Ignorecolor value)
		{
			ignorecolor = value;
		}

		/**
		 * Ruft den Wert der usesymbolset-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Usesymbolset }
		 * 
		 */
		public Usesymbolset getUsesymbolset()
		{
			return usesymbolset;
		}

		/**
		 * Legt den Wert der usesymbolset-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Usesymbolset }
		 * 
		 */
		public void setUsesymbolset(final Usesymbolset value)
		{
			usesymbolset = value;
		}

		/**
		 * Ruft den Wert der macrolist-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Macrolist }
		 * 
		 */
		public Macrolist getMacrolist()
		{
			return macrolist;
		}

		/**
		 * Legt den Wert der macrolist-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Macrolist }
		 * 
		 */
		public void setMacrolist(final Macrolist value)
		{
			macrolist = value;
		}

		/**
		 * Ruft den Wert der barcodelist-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Barcodelist }
		 * 
		 */
		public Barcodelist getBarcodelist()
		{
			return barcodelist;
		}

		/**
		 * Legt den Wert der barcodelist-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Barcodelist }
		 * 
		 */
		public void setBarcodelist(final Barcodelist value)
		{
			barcodelist = value;
		}

		/**
		 * Ruft den Wert der language-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Language }
		 * 
		 */
		public Language getLanguage()
		{
			return language;
		}

		/**
		 * Legt den Wert der language-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Language }
		 * 
		 */
		public void setLanguage(final Language value)
		{
			language = value;
		}

		/**
		 * Ruft den Wert der readcomments-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Readcomments }
		 * 
		 */
		public Readcomments getReadcomments()
		{
			return readcomments;
		}

		/**
		 * Legt den Wert der readcomments-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Readcomments }
		 * 
		 */
		public void setReadcomments(final Readcomments value)
		{
			readcomments = value;
		}

		/**
		 * Ruft den Wert der readhpglcomments-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Readhpglcomments }
		 * 
		 */
		public Readhpglcomments getReadhpglcomments()
		{
			return readhpglcomments;
		}

		/**
		 * Legt den Wert der readhpglcomments-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Readhpglcomments }
		 * 
		 */
		public void setReadhpglcomments(final Readhpglcomments value)
		{
			readhpglcomments = value;
		}

		/**
		 * Ruft den Wert der readocecomments-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Readocecomments }
		 * 
		 */
		public Readocecomments getReadocecomments()
		{
			return readocecomments;
		}

		/**
		 * Legt den Wert der readocecomments-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Readocecomments }
		 * 
		 */
		public void setReadocecomments(final Readocecomments value)
		{
			readocecomments = value;
		}

		/**
		 * Ruft den Wert der readocehighlightcolor-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Readocehighlightcolor }
		 * 
		 */
		public Readocehighlightcolor getReadocehighlightcolor()
		{
			return readocehighlightcolor;
		}

		/**
		 * Legt den Wert der readocehighlightcolor-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Readocehighlightcolor }
		 * 
		 */
		public void setReadocehighlightcolor(final Readocehighlightcolor value)
		{
			readocehighlightcolor = value;
		}

		/**
		 * Ruft den Wert der readprescribe-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Readprescribe }
		 * 
		 */
		public Readprescribe getReadprescribe()
		{
			return readprescribe;
		}

		/**
		 * Legt den Wert der readprescribe-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Readprescribe }
		 * 
		 */
		public void setReadprescribe(final Readprescribe value)
		{
			readprescribe = value;
		}

		/**
		 * Ruft den Wert der readOldMediaTypeCmd-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link ReadOldMediaTypeCmd }
		 * 
		 */
		public ReadOldMediaTypeCmd getReadOldMediaTypeCmd()
		{
			return readOldMediaTypeCmd;
		}

		/**
		 * Legt den Wert der readOldMediaTypeCmd-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link ReadOldMediaTypeCmd }
		 * 
		 */
		public void setReadOldMediaTypeCmd(final ReadOldMediaTypeCmd value)
		{
			readOldMediaTypeCmd = value;
		}

		/**
		 * Ruft den Wert der addPjlCommandAsComment-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link AddPjlCommandAsComment }
		 * 
		 */
		public AddPjlCommandAsComment getAddPjlCommandAsComment()
		{
			return addPjlCommandAsComment;
		}

		/**
		 * Legt den Wert der addPjlCommandAsComment-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link AddPjlCommandAsComment }
		 * 
		 */
		public void setAddPjlCommandAsComment(final AddPjlCommandAsComment value)
		{
			addPjlCommandAsComment = value;
		}

		/**
		 * Ruft den Wert der fontnamehandling-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Fontnamehandling }
		 * 
		 */
		public Fontnamehandling getFontnamehandling()
		{
			return fontnamehandling;
		}

		/**
		 * Legt den Wert der fontnamehandling-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Fontnamehandling }
		 * 
		 */
		public void setFontnamehandling(final Fontnamehandling value)
		{
			fontnamehandling = value;
		}

		/**
		 * Ruft den Wert der encodinglist-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Encodinglist }
		 * 
		 */
		public Encodinglist getEncodinglist()
		{
			return encodinglist;
		}

		/**
		 * Legt den Wert der encodinglist-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Encodinglist }
		 * 
		 */
		public void setEncodinglist(final Encodinglist value)
		{
			encodinglist = value;
		}

		/**
		 * Ruft den Wert der trimextrarasterbytes-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Trimextrarasterbytes }
		 * 
		 */
		public Trimextrarasterbytes getTrimextrarasterbytes()
		{
			return trimextrarasterbytes;
		}

		/**
		 * Legt den Wert der trimextrarasterbytes-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Trimextrarasterbytes }
		 * 
		 */
		public void setTrimextrarasterbytes(final Trimextrarasterbytes value)
		{
			trimextrarasterbytes = value;
		}

		/**
		 * Ruft den Wert der removetrailingblanks-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Removetrailingblanks }
		 * 
		 */
		public Removetrailingblanks getRemovetrailingblanks()
		{
			return removetrailingblanks;
		}

		/**
		 * Legt den Wert der removetrailingblanks-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Removetrailingblanks }
		 * 
		 */
		public void setRemovetrailingblanks(final Removetrailingblanks value)
		{
			removetrailingblanks = value;
		}

		/**
		 * Ruft den Wert der keepsoftfontid-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Keepsoftfontid }
		 * 
		 */
		public Keepsoftfontid getKeepsoftfontid()
		{
			return keepsoftfontid;
		}

		/**
		 * Legt den Wert der keepsoftfontid-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Keepsoftfontid }
		 * 
		 */
		public void setKeepsoftfontid(final Keepsoftfontid value)
		{
			keepsoftfontid = value;
		}

		/**
		 * Ruft den Wert der memorysize-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Memorysize }
		 * 
		 */
		public Memorysize getMemorysize()
		{
			return memorysize;
		}

		/**
		 * Legt den Wert der memorysize-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Memorysize }
		 * 
		 */
		public void setMemorysize(final Memorysize value)
		{
			memorysize = value;
		}

		/**
		 * Ruft den Wert der defaultlinewidth-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Defaultlinewidth }
		 * 
		 */
		public Defaultlinewidth getDefaultlinewidth()
		{
			return defaultlinewidth;
		}

		/**
		 * Legt den Wert der defaultlinewidth-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Defaultlinewidth }
		 * 
		 */
		public void setDefaultlinewidth(final Defaultlinewidth value)
		{
			defaultlinewidth = value;
		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AddPjlCommandAsComment
		{

			/**
			 * value is text with the default "none", not a Boolean. It is compared as a string.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getValue()
			{
				if (value == null)
				{
					return "none";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setValue(final String value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}barcode" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="producer" type="{http://www.w3.org/2001/XMLSchema}string" default="ELP" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "barcode" })
		public static class Barcodelist
		{

			// The barcodes are kept in document order. producer falls back to "ELP".
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Barcode> barcode;
			@XmlAttribute(name = "producer")
			protected String producer;

			/**
			 * Gets the value of the barcode property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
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
			 * {@link Barcodelist.Barcode }
			 * 
			 * 
			 */
			public List<Barcode> getBarcode()
			{
				// Created on first access. Elements added here are marshalled in the order they
				// are held.
				if (barcode == null)
				{
					barcode = new ArrayList<>();
				}
				return barcode;
			}

			/**
			 * Ruft den Wert der producer-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getProducer()
			{
				if (producer == null)
				{
					return "ELP";
				}
				else
				{
					return producer;
				}
			}

			/**
			 * Legt den Wert der producer-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setProducer(final String value)
			{
				producer = value;
			}

			/**
			 * Sets the value of the barcode property.
			 * 
			 * @param value allowed object is
			 *            {@link List }<{@link Barcodelist.Barcode }>
			 * 
			 */
			public void setBarcode(final List<Barcode> value)
			{
				// Clearing first replaces the barcodes rather than extending them. The producer
				// attribute is not touched.
				barcode = null;
				if (value != null)
				{
					this.getBarcode().addAll(value);
				}
			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>{@code
			 * <complexType>
			 *   <complexContent>
			 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="EAN 8" />
			 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="EAN 8" />
			 *       <attribute name="typeface" type="{http://www.w3.org/2001/XMLSchema}string" default="24620" />
			 *       <attribute name="checkdigits" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
			 *       <attribute name="modulewidth" type="{http://www.w3.org/2001/XMLSchema}string" default="15 tw" />
			 *       <attribute name="moduleshortheight" type="{http://www.w3.org/2001/XMLSchema}string" default="1.5 cm" />
			 *       <attribute name="modulelongheight" type="{http://www.w3.org/2001/XMLSchema}string" default="0.126 inch" />
			 *       <attribute name="displayhri" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
			 *       <attribute name="illegalCharacterHandling" type="{http://www.w3.org/2001/XMLSchema}string" default="ignoreCharacter" />
			 *       <attribute name="defaultCharacter" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
			 *     </restriction>
			 *   </complexContent>
			 * </complexType>
			 * }</pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Barcode
			{

				/**
				 * The measurements are held as text with their unit inside ("15 tw", "1.5 cm",
				 * "0.126 inch"). Nothing is converted here, so mixed units pass through unchanged.
				 * checkdigits is xs:integer and so a BigInteger with no size limit.
				 */
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "typeface")
				protected String typeface;
				@XmlAttribute(name = "checkdigits")
				protected BigInteger checkdigits;
				@XmlAttribute(name = "modulewidth")
				protected String modulewidth;
				@XmlAttribute(name = "moduleshortheight")
				protected String moduleshortheight;
				@XmlAttribute(name = "modulelongheight")
				protected String modulelongheight;
				@XmlAttribute(name = "displayhri")
				protected Boolean displayhri;
				@XmlAttribute(name = "illegalCharacterHandling")
				protected String illegalCharacterHandling;
				@XmlAttribute(name = "defaultCharacter")
				protected String defaultCharacter;

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getName()
				{
					if (name == null)
					{
						return "EAN 8";
					}
					else
					{
						return name;
					}
				}

				/**
				 * Legt den Wert der name-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setName(final String value)
				{
					name = value;
				}

				/**
				 * Ruft den Wert der type-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getType()
				{
					if (type == null)
					{
						return "EAN 8";
					}
					else
					{
						return type;
					}
				}

				/**
				 * Legt den Wert der type-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setType(final String value)
				{
					type = value;
				}

				/**
				 * Ruft den Wert der typeface-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getTypeface()
				{
					if (typeface == null)
					{
						return "24620";
					}
					else
					{
						return typeface;
					}
				}

				/**
				 * Legt den Wert der typeface-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setTypeface(final String value)
				{
					typeface = value;
				}

				/**
				 * Ruft den Wert der checkdigits-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link BigInteger }
				 * 
				 */
				public BigInteger getCheckdigits()
				{
					if (checkdigits == null)
					{
						// A new BigInteger is built on every call, so compare results with equals,
						// never ==.
						return new BigInteger("0");
					}
					else
					{
						return checkdigits;
					}
				}

				/**
				 * Legt den Wert der checkdigits-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link BigInteger }
				 * 
				 */
				public void setCheckdigits(final BigInteger value)
				{
					checkdigits = value;
				}

				/**
				 * Ruft den Wert der modulewidth-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getModulewidth()
				{
					if (modulewidth == null)
					{
						return "15 tw";
					}
					else
					{
						return modulewidth;
					}
				}

				/**
				 * Legt den Wert der modulewidth-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setModulewidth(final String value)
				{
					modulewidth = value;
				}

				/**
				 * Ruft den Wert der moduleshortheight-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getModuleshortheight()
				{
					if (moduleshortheight == null)
					{
						return "1.5 cm";
					}
					else
					{
						return moduleshortheight;
					}
				}

				/**
				 * Legt den Wert der moduleshortheight-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setModuleshortheight(final String value)
				{
					moduleshortheight = value;
				}

				/**
				 * Ruft den Wert der modulelongheight-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getModulelongheight()
				{
					if (modulelongheight == null)
					{
						return "0.126 inch";
					}
					else
					{
						return modulelongheight;
					}
				}

				/**
				 * Legt den Wert der modulelongheight-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setModulelongheight(final String value)
				{
					modulelongheight = value;
				}

				/**
				 * Ruft den Wert der displayhri-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link Boolean }
				 * 
				 */
				public Boolean getDisplayhri()
				{
					if (displayhri == null)
					{
						return false;
					}
					else
					{
						return displayhri;
					}
				}

				/**
				 * Legt den Wert der displayhri-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link Boolean }
				 * 
				 */
				public void setDisplayhri(final Boolean value)
				{
					displayhri = value;
				}

				/**
				 * Ruft den Wert der illegalCharacterHandling-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getIllegalCharacterHandling()
				{
					if (illegalCharacterHandling == null)
					{
						return "ignoreCharacter";
					}
					else
					{
						return illegalCharacterHandling;
					}
				}

				/**
				 * Legt den Wert der illegalCharacterHandling-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setIllegalCharacterHandling(final String value)
				{
					illegalCharacterHandling = value;
				}

				/**
				 * Ruft den Wert der defaultCharacter-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getDefaultCharacter()
				{
					// This falls back to an empty string rather than null. Through the getter, an
					// absent attribute and an explicitly empty one read the same.
					if (defaultCharacter == null)
					{
						return "";
					}
					else
					{
						return defaultCharacter;
					}
				}

				/**
				 * Legt den Wert der defaultCharacter-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setDefaultCharacter(final String value)
				{
					defaultCharacter = value;
				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="35 mm" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultlinewidth
		{

			/**
			 * value is text with a unit, falling back to "35 mm".
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getValue()
			{
				if (value == null)
				{
					return "35 mm";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setValue(final String value)
			{
				this.value = value;
			}

		}

		/**
		 * Default PCL print settings.
		 * 
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pagesize" minOccurs="0"/>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pagelength" minOccurs="0"/>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}orientation" minOccurs="0"/>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}symbolset" minOccurs="0"/>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pointsize" minOccurs="0"/>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}linetermination" minOccurs="0"/>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}dotsize" minOccurs="0"/>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}duplexcontrol" minOccurs="0"/>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}linesperinch" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pagesize", "pagelength", "orientation", "symbolset", "pointsize", "linetermination", "dotsize", "duplexcontrol", "linesperinch" })
		public static class Defaultsetting
		{

			// The nine print defaults are optional children that read as null when absent. Each
			// child type's own getter supplies the fallback value.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Pagesize pagesize;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Pagelength pagelength;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Orientation orientation;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Symbolset symbolset;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Pointsize pointsize;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Linetermination linetermination;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Dotsize dotsize;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Duplexcontrol duplexcontrol;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Linesperinch linesperinch;

			/**
			 * Ruft den Wert der pagesize-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Pagesize }
			 * 
			 */
			public Pagesize getPagesize()
			{
				return pagesize;
			}

			/**
			 * Legt den Wert der pagesize-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Pagesize }
			 * 
			 */
			public void setPagesize(final Pagesize value)
			{
				pagesize = value;
			}

			/**
			 * Ruft den Wert der pagelength-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Pagelength }
			 * 
			 */
			public Pagelength getPagelength()
			{
				return pagelength;
			}

			/**
			 * Legt den Wert der pagelength-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Pagelength }
			 * 
			 */
			public void setPagelength(final Pagelength value)
			{
				pagelength = value;
			}

			/**
			 * Ruft den Wert der orientation-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Orientation }
			 * 
			 */
			public Orientation getOrientation()
			{
				return orientation;
			}

			/**
			 * Legt den Wert der orientation-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Orientation }
			 * 
			 */
			public void setOrientation(final Orientation value)
			{
				orientation = value;
			}

			/**
			 * Ruft den Wert der symbolset-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Symbolset }
			 * 
			 */
			public Symbolset getSymbolset()
			{
				return symbolset;
			}

			/**
			 * Legt den Wert der symbolset-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Symbolset }
			 * 
			 */
			public void setSymbolset(final Symbolset value)
			{
				symbolset = value;
			}

			/**
			 * Ruft den Wert der pointsize-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Pointsize }
			 * 
			 */
			public Pointsize getPointsize()
			{
				return pointsize;
			}

			/**
			 * Legt den Wert der pointsize-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Pointsize }
			 * 
			 */
			public void setPointsize(final Pointsize value)
			{
				pointsize = value;
			}

			/**
			 * Ruft den Wert der linetermination-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Linetermination }
			 * 
			 */
			public Linetermination getLinetermination()
			{
				return linetermination;
			}

			/**
			 * Legt den Wert der linetermination-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Linetermination }
			 * 
			 */
			public void setLinetermination(final Linetermination value)
			{
				linetermination = value;
			}

			/**
			 * Ruft den Wert der dotsize-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Dotsize }
			 * 
			 */
			public Dotsize getDotsize()
			{
				return dotsize;
			}

			/**
			 * Legt den Wert der dotsize-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Dotsize }
			 * 
			 */
			public void setDotsize(final Dotsize value)
			{
				dotsize = value;
			}

			/**
			 * Ruft den Wert der duplexcontrol-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Duplexcontrol }
			 * 
			 */
			public Duplexcontrol getDuplexcontrol()
			{
				return duplexcontrol;
			}

			/**
			 * Legt den Wert der duplexcontrol-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Duplexcontrol }
			 * 
			 */
			public void setDuplexcontrol(final Duplexcontrol value)
			{
				duplexcontrol = value;
			}

			/**
			 * Ruft den Wert der linesperinch-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Linesperinch }
			 * 
			 */
			public Linesperinch getLinesperinch()
			{
				return linesperinch;
			}

			/**
			 * Legt den Wert der linesperinch-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Linesperinch }
			 * 
			 */
			public void setLinesperinch(final Linesperinch value)
			{
				linesperinch = value;
			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="1200" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Dotsize
			{

				/**
				 * xs:integer maps to BigInteger. The fallback is 1200.
				 */
				@XmlAttribute(name = "value")
				protected BigInteger value;

				/**
				 * Ruft den Wert der value-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link BigInteger }
				 * 
				 */
				public BigInteger getValue()
				{
					if (value == null)
					{
						return new BigInteger("1200");
					}
					else
					{
						return value;
					}
				}

				/**
				 * Legt den Wert der value-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link BigInteger }
				 * 
				 */
				public void setValue(final BigInteger value)
				{
					this.value = value;
				}

			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="simplex" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Duplexcontrol
			{

				/**
				 * value is text falling back to "simplex".
				 */
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Ruft den Wert der value-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getValue()
				{
					if (value == null)
					{
						return "simplex";
					}
					else
					{
						return value;
					}
				}

				/**
				 * Legt den Wert der value-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setValue(final String value)
				{
					this.value = value;
				}

			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="6" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Linesperinch
			{

				/**
				 * The fallback is 6 as a BigInteger.
				 */
				@XmlAttribute(name = "value")
				protected BigInteger value;

				/**
				 * Ruft den Wert der value-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link BigInteger }
				 * 
				 */
				public BigInteger getValue()
				{
					if (value == null)
					{
						return new BigInteger("6");
					}
					else
					{
						return value;
					}
				}

				/**
				 * Legt den Wert der value-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link BigInteger }
				 * 
				 */
				public void setValue(final BigInteger value)
				{
					this.value = value;
				}

			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Linetermination
			{

				/**
				 * value is text "0" by default, not a number.
				 */
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Ruft den Wert der value-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getValue()
				{
					if (value == null)
					{
						return "0";
					}
					else
					{
						return value;
					}
				}

				/**
				 * Legt den Wert der value-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setValue(final String value)
				{
					this.value = value;
				}

			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="portrait" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Orientation
			{

				/**
				 * The fallback is lower-case "portrait". Papersize.orientation falls back to
				 * "Portrait" with a capital, so the two strings do not compare equal.
				 */
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Ruft den Wert der value-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getValue()
				{
					if (value == null)
					{
						return "portrait";
					}
					else
					{
						return value;
					}
				}

				/**
				 * Legt den Wert der value-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setValue(final String value)
				{
					this.value = value;
				}

			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="68" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pagelength
			{

				/**
				 * value is held as text with the fallback "68".
				 */
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Ruft den Wert der value-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getValue()
				{
					if (value == null)
					{
						return "68";
					}
					else
					{
						return value;
					}
				}

				/**
				 * Legt den Wert der value-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setValue(final String value)
				{
					this.value = value;
				}

			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="26" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pagesize
			{

				/**
				 * value is held as text with the fallback "26".
				 */
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Ruft den Wert der value-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getValue()
				{
					if (value == null)
					{
						return "26";
					}
					else
					{
						return value;
					}
				}

				/**
				 * Legt den Wert der value-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setValue(final String value)
				{
					this.value = value;
				}

			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="12" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pointsize
			{

				/**
				 * xs:integer gives a BigInteger. The fallback is 12.
				 */
				@XmlAttribute(name = "value")
				protected BigInteger value;

				/**
				 * Ruft den Wert der value-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link BigInteger }
				 * 
				 */
				public BigInteger getValue()
				{
					if (value == null)
					{
						return new BigInteger("12");
					}
					else
					{
						return value;
					}
				}

				/**
				 * Legt den Wert der value-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link BigInteger }
				 * 
				 */
				public void setValue(final BigInteger value)
				{
					this.value = value;
				}

			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="341" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Symbolset
			{

				/**
				 * This input-side symbol set falls back to "341". The output-side Symbolset falls
				 * back to "277".
				 */
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Ruft den Wert der value-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getValue()
				{
					if (value == null)
					{
						return "341";
					}
					else
					{
						return value;
					}
				}

				/**
				 * Legt den Wert der value-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setValue(final String value)
				{
					this.value = value;
				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="encoding">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" default="0x40" />
		 *                           &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="0020" />
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                 &lt;/sequence>
		 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="12U" />
		 *                 &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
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
		public static class Encodinglist
		{

			// The schema asks for exactly one encoding. The field is null when the element is
			// absent.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Encoding encoding;

			/**
			 * Ruft den Wert der encoding-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Encoding }
			 * 
			 */
			public Encoding getEncoding()
			{
				return encoding;
			}

			/**
			 * Legt den Wert der encoding-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Encoding }
			 * 
			 */
			public void setEncoding(final Encoding value)
			{
				encoding = value;
			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" default="0x40" />
			 *                 &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="0020" />
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *       &lt;/sequence>
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="12U" />
			 *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "entry" })
			public static class Encoding
			{

				// name falls back to "12U". iana falls back to an empty string here, whereas
				// Codepage.getIana falls back to "IBM850".
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Entry> entry;
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "iana")
				protected String iana;

				/**
				 * Gets the value of the entry property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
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
				 * {@link Encodinglist.Encoding.Entry }
				 * 
				 * 
				 */
				public List<Entry> getEntry()
				{
					// Created on first access and returned live. The entries keep document order.
					if (entry == null)
					{
						entry = new ArrayList<>();
					}
					return entry;
				}

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getName()
				{
					if (name == null)
					{
						return "12U";
					}
					else
					{
						return name;
					}
				}

				/**
				 * Legt den Wert der name-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setName(final String value)
				{
					name = value;
				}

				/**
				 * Ruft den Wert der iana-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getIana()
				{
					if (iana == null)
					{
						return "";
					}
					else
					{
						return iana;
					}
				}

				/**
				 * Legt den Wert der iana-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setIana(final String value)
				{
					iana = value;
				}

				/**
				 * Sets the value of the entry property.
				 * 
				 * @param value allowed object is
				 *            {@link List }<{@link Encodinglist.Encoding.Entry }>
				 * 
				 */
				public void setEntry(final List<Entry> value)
				{
					// Clearing first makes this a replace, not an append. The name and iana
					// attributes are left as they are.
					entry = null;
					if (value != null)
					{
						this.getEntry().addAll(value);
					}
				}

				/**
				 * <p>
				 * Java-Klasse f&uuml;r anonymous complex type.
				 * 
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" default="0x40" />
				 *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="0020" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Entry
				{

					/**
					 * code falls back to "0x40" and the char attribute to "0020". Both are kept as
					 * text and nothing converts them.
					 */
					@XmlAttribute(name = "code")
					protected String code;
					/**
					 * The field is named _char because char is a Java keyword. The XML attribute
					 * is still "char" through the annotation, and the accessors are getChar and
					 * setChar.
					 */
					@XmlAttribute(name = "char")
					protected String _char;

					/**
					 * Ruft den Wert der code-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getCode()
					{
						if (code == null)
						{
							return "0x40";
						}
						else
						{
							return code;
						}
					}

					/**
					 * Legt den Wert der code-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setCode(final String value)
					{
						code = value;
					}

					/**
					 * Ruft den Wert der char-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getChar()
					{
						if (_char == null)
						{
							return "0020";
						}
						else
						{
							return _char;
						}
					}

					/**
					 * Legt den Wert der char-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setChar(final String value)
					{
						_char = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fontnamehandling
		{

			/**
			 * value is text with the fallback "none".
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getValue()
			{
				if (value == null)
				{
					return "none";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setValue(final String value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *       &lt;attribute name="ignoreOffsetMargin" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fullprintablearea
		{

			/**
			 * This input-side type has value and ignoreOffsetMargin, both falling back to false.
			 * Output.Fullprintablearea is a different class that has pjlcmd instead of
			 * ignoreOffsetMargin.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;
			@XmlAttribute(name = "ignoreOffsetMargin")
			protected Boolean ignoreOffsetMargin;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

			/**
			 * Ruft den Wert der ignoreOffsetMargin-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getIgnoreOffsetMargin()
			{
				if (ignoreOffsetMargin == null)
				{
					return false;
				}
				else
				{
					return ignoreOffsetMargin;
				}
			}

			/**
			 * Legt den Wert der ignoreOffsetMargin-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setIgnoreOffsetMargin(final Boolean value)
			{
				ignoreOffsetMargin = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Ignorecolor
		{

			/**
			 * The flag falls back to false when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Keephpglenvonduplex
		{

			/**
			 * The flag falls back to false when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Keepsoftfontid
		{

			/**
			 * The flag falls back to false when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="PCL5" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Language
		{

			/**
			 * Same shape as Output.Language, including the "PCL5" fallback, but a separate class.
			 * It can only be used under Input.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getValue()
			{
				if (value == null)
				{
					return "PCL5";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setValue(final String value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="file" maxOccurs="unbounded" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="macro">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="macrofilename" />
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                 &lt;/sequence>
		 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="input.pcl" />
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "file" })
		public static class Macrolist
		{

			// The files are kept in document order.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<File> file;

			/**
			 * Gets the value of the file property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getFile().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Macrolist.File }
			 * 
			 * 
			 */
			public List<File> getFile()
			{
				// Created lazily and returned live.
				if (file == null)
				{
					file = new ArrayList<>();
				}
				return file;
			}

			/**
			 * Sets the value of the file property.
			 * 
			 * @param value allowed object is
			 *            {@link List }<{@link Macrolist.File }>
			 * 
			 */
			public void setFile(final List<File> value)
			{
				// Clearing first makes getFile() build a new list, so later changes to the
				// caller's list do not reach this object.
				file = null;
				if (value != null)
				{
					this.getFile().addAll(value);
				}
			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="macro">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="macrofilename" />
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *       &lt;/sequence>
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="input.pcl" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "macro" })
			public static class File
			{

				// The macro child is null when absent. name falls back to "input.pcl". Inside
				// Macrolist the simple name File refers to this class.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Macro macro;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Ruft den Wert der macro-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link Macro }
				 * 
				 */
				public Macro getMacro()
				{
					return macro;
				}

				/**
				 * Legt den Wert der macro-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link Macro }
				 * 
				 */
				public void setMacro(final Macro value)
				{
					macro = value;
				}

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getName()
				{
					if (name == null)
					{
						return "input.pcl";
					}
					else
					{
						return name;
					}
				}

				/**
				 * Legt den Wert der name-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setName(final String value)
				{
					name = value;
				}

				/**
				 * <p>
				 * Java-Klasse f&uuml;r anonymous complex type.
				 * 
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="macrofilename" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Macro
				{

					/**
					 * name falls back to "macrofilename".
					 */
					@XmlAttribute(name = "name")
					protected String name;

					/**
					 * Ruft den Wert der name-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getName()
					{
						if (name == null)
						{
							return "macrofilename";
						}
						else
						{
							return name;
						}
					}

					/**
					 * Legt den Wert der name-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setName(final String value)
					{
						name = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="256" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Memorysize
		{

			/**
			 * The input-side memory size falls back to 256. The output-side Memorysize falls back
			 * to 8, so the two cannot stand in for each other.
			 */
			@XmlAttribute(name = "value")
			protected BigInteger value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getValue()
			{
				if (value == null)
				{
					return new BigInteger("256");
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setValue(final BigInteger value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="clip" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Outsidepagehandling
		{

			/**
			 * value is text falling back to "clip", the same fallback as on the output side.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getValue()
			{
				if (value == null)
				{
					return "clip";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setValue(final String value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Overlayasreference
		{

			/**
			 * The flag falls back to false when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ReadOldMediaTypeCmd
		{

			/**
			 * The flag falls back to false when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readcomments
		{

			/**
			 * This flag falls back to true, unlike most input flags here.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readhpglcomments
		{

			/**
			 * The flag falls back to false when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readocecomments
		{

			/**
			 * The flag falls back to false when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *       &lt;attribute name="rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00000000" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readocehighlightcolor
		{

			/**
			 * value falls back to false. rgb falls back to the literal "#00000000" and is returned
			 * as text.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;
			@XmlAttribute(name = "rgb")
			protected String rgb;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

			/**
			 * Ruft den Wert der rgb-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getRgb()
			{
				if (rgb == null)
				{
					return "#00000000";
				}
				else
				{
					return rgb;
				}
			}

			/**
			 * Legt den Wert der rgb-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setRgb(final String value)
			{
				rgb = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readprescribe
		{

			/**
			 * The flag falls back to false when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Removetrailingblanks
		{

			/**
			 * This flag falls back to true when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Supportcolorimetricrgb
		{

			/**
			 * This flag falls back to true when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * List with the input and output tray configuration.
		 * 
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}inputtrays" minOccurs="0"/>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}outputtrays" minOccurs="0"/>
		 *       </sequence>
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "inputtrays", "outputtrays" })
		public static class Traylist
		{

			// Input-side tray list. It differs from Output.Traylist: input trays carry an optional
			// mediatypeid, and output trays here have no pjlcmd.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Inputtrays inputtrays;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Outputtrays outputtrays;

			/**
			 * Ruft den Wert der inputtrays-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Inputtrays }
			 * 
			 */
			public Inputtrays getInputtrays()
			{
				return inputtrays;
			}

			/**
			 * Legt den Wert der inputtrays-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Inputtrays }
			 * 
			 */
			public void setInputtrays(final Inputtrays value)
			{
				inputtrays = value;
			}

			/**
			 * Ruft den Wert der outputtrays-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Outputtrays }
			 * 
			 */
			public Outputtrays getOutputtrays()
			{
				return outputtrays;
			}

			/**
			 * Legt den Wert der outputtrays-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Outputtrays }
			 * 
			 */
			public void setOutputtrays(final Outputtrays value)
			{
				outputtrays = value;
			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}inputtray" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "inputtray" })
			public static class Inputtrays
			{

				// Zero or more input trays, in document order.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Inputtray> inputtray;

				/**
				 * Gets the value of the inputtray property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getInputtray().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Traylist.Inputtrays.Inputtray }
				 * 
				 * 
				 */
				public List<Inputtray> getInputtray()
				{
					// Created on first access. The returned list is the stored one.
					if (inputtray == null)
					{
						inputtray = new ArrayList<>();
					}
					return inputtray;
				}

				/**
				 * Sets the value of the inputtray property.
				 * 
				 * @param value allowed object is
				 *            {@link List }<{@link Traylist.Inputtrays.Inputtray }>
				 * 
				 */
				public void setInputtray(final List<Inputtray> value)
				{
					// The field is cleared before the copy, so the new list holds exactly the
					// given trays.
					inputtray = null;
					if (value != null)
					{
						this.getInputtray().addAll(value);
					}
				}

				/**
				 * <p>
				 * Java-Klasse f&uuml;r anonymous complex type.
				 * 
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
				 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="UpperTray" />
				 *       &lt;attribute name="mediatypeid" type="{http://www.w3.org/2001/XMLSchema}integer" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Inputtray
				{

					/**
					 * deviceid falls back to "1" and name to "UpperTray". mediatypeid has no
					 * fallback.
					 */
					@XmlAttribute(name = "deviceid")
					protected String deviceid;
					@XmlAttribute(name = "name")
					protected String name;
					@XmlAttribute(name = "mediatypeid")
					protected BigInteger mediatypeid;

					/**
					 * Ruft den Wert der deviceid-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getDeviceid()
					{
						if (deviceid == null)
						{
							return "1";
						}
						else
						{
							return deviceid;
						}
					}

					/**
					 * Legt den Wert der deviceid-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setDeviceid(final String value)
					{
						deviceid = value;
					}

					/**
					 * Ruft den Wert der name-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getName()
					{
						if (name == null)
						{
							return "UpperTray";
						}
						else
						{
							return name;
						}
					}

					/**
					 * Legt den Wert der name-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setName(final String value)
					{
						name = value;
					}

					/**
					 * Ruft den Wert der mediatypeid-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link BigInteger }
					 * 
					 */
					public BigInteger getMediatypeid()
					{
						// No default exists for this attribute, so the result is null when it was
						// absent. Callers must check for null, unlike with the other tray
						// attributes.
						return mediatypeid;
					}

					/**
					 * Legt den Wert der mediatypeid-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link BigInteger }
					 * 
					 */
					public void setMediatypeid(final BigInteger value)
					{
						mediatypeid = value;
					}

				}

			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}outputtray" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "outputtray" })
			public static class Outputtrays
			{

				// Zero or more output trays, in document order.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Outputtray> outputtray;

				/**
				 * Gets the value of the outputtray property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getOutputtray().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Traylist.Outputtrays.Outputtray }
				 * 
				 * 
				 */
				public List<Outputtray> getOutputtray()
				{
					// Created on first access and returned live.
					if (outputtray == null)
					{
						outputtray = new ArrayList<>();
					}
					return outputtray;
				}

				/**
				 * Sets the value of the outputtray property.
				 * 
				 * @param value allowed object is
				 *            {@link List }<{@link Traylist.Outputtrays.Outputtray }>
				 * 
				 */
				public void setOutputtray(final List<Outputtray> value)
				{
					// Same clear-then-copy order as the other list setters. Reversing it would
					// append the given trays to the old ones.
					outputtray = null;
					if (value != null)
					{
						this.getOutputtray().addAll(value);
					}
				}

				/**
				 * <p>
				 * Java-Klasse f&uuml;r anonymous complex type.
				 * 
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
				 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="UpperTray" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Outputtray
				{

					/**
					 * deviceid falls back to "1" and name to "UpperTray". This input-side class
					 * has no pjlcmd.
					 */
					@XmlAttribute(name = "deviceid")
					protected String deviceid;
					@XmlAttribute(name = "name")
					protected String name;

					/**
					 * Ruft den Wert der deviceid-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getDeviceid()
					{
						if (deviceid == null)
						{
							return "1";
						}
						else
						{
							return deviceid;
						}
					}

					/**
					 * Legt den Wert der deviceid-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setDeviceid(final String value)
					{
						deviceid = value;
					}

					/**
					 * Ruft den Wert der name-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getName()
					{
						if (name == null)
						{
							return "UpperTray";
						}
						else
						{
							return name;
						}
					}

					/**
					 * Legt den Wert der name-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setName(final String value)
					{
						name = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Trimextrarasterbytes
		{

			/**
			 * The flag falls back to false when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Usesymbolset
		{

			/**
			 * The flag falls back to false when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

	}

	/**
	 * Output settings.
	 * 
	 * <p>
	 * Java-Klasse f&uuml;r anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}measurementunits" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}traylist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}pclfontlist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}writefontonce" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}fontresolution" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}rasterresolution" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}adjustbarcodesize" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}symbolsetlist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}language" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}pagedefinitionlist" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}nohpgl" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}nopjl" minOccurs="0"/>
	 *         <element name="WriteComment" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="HPGL" />
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}writeprinterreset" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}writesimplexduplex" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}writepagesize" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}color" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}ignorecopies" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}fullprintablearea" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}outsidepagehandling" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}memorysize" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}macrohandling" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}fonthandling" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}characteraccuracy" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}compressmode" maxOccurs="unbounded" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}imageonly" minOccurs="0"/>
	 *         <element ref="{http://www.compart.com/ns/mff/pcl}gammalist" minOccurs="0"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "measurementunits", "traylist", "pclfontlist", "writefontonce", "fontresolution", "rasterresolution", "adjustbarcodesize", "symbolsetlist", "language", "pagedefinitionlist", "nohpgl", "nopjl", "writeComment", "writeprinterreset", "writesimplexduplex", "writepagesize", "color", "ignorecopies", "fullprintablearea", "outsidepagehandling", "memorysize", "macrohandling", "fonthandling", "characteraccuracy", "compressmode", "imageonly", "gammalist" })
	public static class Output
	{

		// Output settings. All 27 children are optional and read as null when absent, except
		// compressmode, which is a list. Input.Language and Output.Language, and the two Traylist,
		// Memorysize, Outsidepagehandling and Fullprintablearea types, are different classes
		// despite sharing names.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Measurementunits measurementunits;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Traylist traylist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Pclfontlist pclfontlist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Writefontonce writefontonce;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Fontresolution fontresolution;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Rasterresolution rasterresolution;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Adjustbarcodesize adjustbarcodesize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Symbolsetlist symbolsetlist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Language language;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Pagedefinitionlist pagedefinitionlist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Nohpgl nohpgl;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Nopjl nopjl;
		// name= keeps the capitalised element WriteComment, and propOrder refers to the field
		// writeComment.
		@XmlElement(name = "WriteComment", namespace = "http://www.compart.com/ns/mff/pcl")
		protected WriteComment writeComment;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Writeprinterreset writeprinterreset;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Writesimplexduplex writesimplexduplex;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Writepagesize writepagesize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Color color;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Ignorecopies ignorecopies;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Fullprintablearea fullprintablearea;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Outsidepagehandling outsidepagehandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Memorysize memorysize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Macrohandling macrohandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Fonthandling fonthandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Characteraccuracy characteraccuracy;
		// compressmode is the only repeatable child of output. Its accessors are the lazy list
		// getter and the copying setter below, not a plain field assignment.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected List<Compressmode> compressmode;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Imageonly imageonly;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Gammalist gammalist;

		/**
		 * Ruft den Wert der measurementunits-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Measurementunits }
		 * 
		 */
		public Measurementunits getMeasurementunits()
		{
			return measurementunits;
		}

		/**
		 * Legt den Wert der measurementunits-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Measurementunits }
		 * 
		 */
		public void setMeasurementunits(final Measurementunits value)
		{
			measurementunits = value;
		}

		/**
		 * Ruft den Wert der traylist-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Traylist }
		 * 
		 */
		public Traylist getTraylist()
		{
			return traylist;
		}

		/**
		 * Legt den Wert der traylist-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Traylist }
		 * 
		 */
		public void setTraylist(final Traylist value)
		{
			traylist = value;
		}

		/**
		 * Ruft den Wert der pclfontlist-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Pclfontlist }
		 * 
		 */
		public Pclfontlist getPclfontlist()
		{
			return pclfontlist;
		}

		/**
		 * Legt den Wert der pclfontlist-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Pclfontlist }
		 * 
		 */
		public void setPclfontlist(final Pclfontlist value)
		{
			pclfontlist = value;
		}

		/**
		 * Ruft den Wert der writefontonce-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Writefontonce }
		 * 
		 */
		public Writefontonce getWritefontonce()
		{
			return writefontonce;
		}

		/**
		 * Legt den Wert der writefontonce-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Writefontonce }
		 * 
		 */
		public void setWritefontonce(final Writefontonce value)
		{
			writefontonce = value;
		}

		/**
		 * Ruft den Wert der fontresolution-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Fontresolution }
		 * 
		 */
		public Fontresolution getFontresolution()
		{
			return fontresolution;
		}

		/**
		 * Legt den Wert der fontresolution-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Fontresolution }
		 * 
		 */
		public void setFontresolution(final Fontresolution value)
		{
			fontresolution = value;
		}

		/**
		 * Ruft den Wert der rasterresolution-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Rasterresolution }
		 * 
		 */
		public Rasterresolution getRasterresolution()
		{
			return rasterresolution;
		}

		/**
		 * Legt den Wert der rasterresolution-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Rasterresolution }
		 * 
		 */
		public void setRasterresolution(final Rasterresolution value)
		{
			rasterresolution = value;
		}

		/**
		 * Ruft den Wert der adjustbarcodesize-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Adjustbarcodesize }
		 * 
		 */
		public Adjustbarcodesize getAdjustbarcodesize()
		{
			return adjustbarcodesize;
		}

		/**
		 * Legt den Wert der adjustbarcodesize-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Adjustbarcodesize }
		 * 
		 */
		public void setAdjustbarcodesize(final Adjustbarcodesize value)
		{
			adjustbarcodesize = value;
		}

		/**
		 * Ruft den Wert der symbolsetlist-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Symbolsetlist }
		 * 
		 */
		public Symbolsetlist getSymbolsetlist()
		{
			return symbolsetlist;
		}

		/**
		 * Legt den Wert der symbolsetlist-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Symbolsetlist }
		 * 
		 */
		public void setSymbolsetlist(final Symbolsetlist value)
		{
			symbolsetlist = value;
		}

		/**
		 * Ruft den Wert der language-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Language }
		 * 
		 */
		public Language getLanguage()
		{
			return language;
		}

		/**
		 * Legt den Wert der language-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Language }
		 * 
		 */
		public void setLanguage(final Language value)
		{
			language = value;
		}

		/**
		 * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Pagedefinitionlist }
		 * 
		 */
		public Pagedefinitionlist getPagedefinitionlist()
		{
			return pagedefinitionlist;
		}

		/**
		 * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Pagedefinitionlist }
		 * 
		 */
		public void setPagedefinitionlist(final Pagedefinitionlist value)
		{
			pagedefinitionlist = value;
		}

		/**
		 * Ruft den Wert der nohpgl-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Nohpgl }
		 * 
		 */
		public Nohpgl getNohpgl()
		{
			return nohpgl;
		}

		/**
		 * Legt den Wert der nohpgl-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Nohpgl }
		 * 
		 */
		public void setNohpgl(final Nohpgl value)
		{
			nohpgl = value;
		}

		/**
		 * Ruft den Wert der nopjl-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Nopjl }
		 * 
		 */
		public Nopjl getNopjl()
		{
			return nopjl;
		}

		/**
		 * Legt den Wert der nopjl-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Nopjl }
		 * 
		 */
		public void setNopjl(final Nopjl value)
		{
			nopjl = value;
		}

		/**
		 * Ruft den Wert der writeComment-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link WriteComment }
		 * 
		 */
		public WriteComment getWriteComment()
		{
			return writeComment;
		}

		/**
		 * Legt den Wert der writeComment-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link WriteComment }
		 * 
		 */
		public void setWriteComment(final WriteComment value)
		{
			writeComment = value;
		}

		/**
		 * Ruft den Wert der writeprinterreset-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Writeprinterreset }
		 * 
		 */
		public Writeprinterreset getWriteprinterreset()
		{
			return writeprinterreset;
		}

		/**
		 * Legt den Wert der writeprinterreset-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Writeprinterreset }
		 * 
		 */
		public void setWriteprinterreset(final Writeprinterreset value)
		{
			writeprinterreset = value;
		}

		/**
		 * Ruft den Wert der writesimplexduplex-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Writesimplexduplex }
		 * 
		 */
		public Writesimplexduplex getWritesimplexduplex()
		{
			return writesimplexduplex;
		}

		/**
		 * Legt den Wert der writesimplexduplex-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Writesimplexduplex }
		 * 
		 */
		public void setWritesimplexduplex(final Writesimplexduplex value)
		{
			writesimplexduplex = value;
		}

		/**
		 * Ruft den Wert der writepagesize-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Writepagesize }
		 * 
		 */
		public Writepagesize getWritepagesize()
		{
			return writepagesize;
		}

		/**
		 * Legt den Wert der writepagesize-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Writepagesize }
		 * 
		 */
		public void setWritepagesize(final Writepagesize value)
		{
			writepagesize = value;
		}

		/**
		 * Ruft den Wert der color-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Color }
		 * 
		 */
		public Color getColor()
		{
			return color;
		}

		/**
		 * Legt den Wert der color-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Color }
		 * 
		 */
		public void setColor(final Color value)
		{
			color = value;
		}

		/**
		 * Ruft den Wert der ignorecopies-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Ignorecopies }
		 * 
		 */
		public Ignorecopies getIgnorecopies()
		{
			return ignorecopies;
		}

		/**
		 * Legt den Wert der ignorecopies-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Ignorecopies }
		 * 
		 */
		public void setIgnorecopies(final Ignorecopies value)
		{
			ignorecopies = value;
		}

		/**
		 * Ruft den Wert der fullprintablearea-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Fullprintablearea }
		 * 
		 */
		public Fullprintablearea getFullprintablearea()
		{
			return fullprintablearea;
		}

		/**
		 * Legt den Wert der fullprintablearea-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Fullprintablearea }
		 * 
		 */
		public void setFullprintablearea(final Fullprintablearea value)
		{
			fullprintablearea = value;
		}

		/**
		 * Ruft den Wert der outsidepagehandling-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Outsidepagehandling }
		 * 
		 */
		public Outsidepagehandling getOutsidepagehandling()
		{
			return outsidepagehandling;
		}

		/**
		 * Legt den Wert der outsidepagehandling-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Outsidepagehandling }
		 * 
		 */
		public void setOutsidepagehandling(final Outsidepagehandling value)
		{
			outsidepagehandling = value;
		}

		/**
		 * Ruft den Wert der memorysize-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Memorysize }
		 * 
		 */
		public Memorysize getMemorysize()
		{
			return memorysize;
		}

		/**
		 * Legt den Wert der memorysize-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Memorysize }
		 * 
		 */
		public void setMemorysize(final Memorysize value)
		{
			memorysize = value;
		}

		/**
		 * Ruft den Wert der macrohandling-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Macrohandling }
		 * 
		 */
		public Macrohandling getMacrohandling()
		{
			return macrohandling;
		}

		/**
		 * Legt den Wert der macrohandling-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Macrohandling }
		 * 
		 */
		public void setMacrohandling(final Macrohandling value)
		{
			macrohandling = value;
		}

		/**
		 * Ruft den Wert der fonthandling-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Fonthandling }
		 * 
		 */
		public Fonthandling getFonthandling()
		{
			return fonthandling;
		}

		/**
		 * Legt den Wert der fonthandling-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Fonthandling }
		 * 
		 */
		public void setFonthandling(final Fonthandling value)
		{
			fonthandling = value;
		}

		/**
		 * Ruft den Wert der characteraccuracy-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Characteraccuracy }
		 * 
		 */
		public Characteraccuracy getCharacteraccuracy()
		{
			return characteraccuracy;
		}

		/**
		 * Legt den Wert der characteraccuracy-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Characteraccuracy }
		 * 
		 */
		public void setCharacteraccuracy(final Characteraccuracy value)
		{
			characteraccuracy = value;
		}

		/**
		 * Gets the value of the compressmode property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCompressmode().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Output.Compressmode }
		 * 
		 * 
		 */
		public List<Compressmode> getCompressmode()
		{
			// Created on first access. Several compressmode elements may appear, each as its own
			// entry in this list.
			if (compressmode == null)
			{
				compressmode = new ArrayList<>();
			}
			return compressmode;
		}

		/**
		 * Ruft den Wert der imageonly-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Imageonly }
		 * 
		 */
		public Imageonly getImageonly()
		{
			return imageonly;
		}

		/**
		 * Legt den Wert der imageonly-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Imageonly }
		 * 
		 */
		public void setImageonly(final Imageonly value)
		{
			imageonly = value;
		}

		/**
		 * Ruft den Wert der gammalist-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Gammalist }
		 * 
		 */
		public Gammalist getGammalist()
		{
			return gammalist;
		}

		/**
		 * Legt den Wert der gammalist-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Gammalist }
		 * 
		 */
		public void setGammalist(final Gammalist value)
		{
			gammalist = value;
		}

		/**
		 * Sets the value of the compressmode property.
		 * 
		 * @param value allowed object is
		 *            {@link List }<{@link Output.Compressmode }>
		 * 
		 */
		public void setCompressmode(final List<Compressmode> value)
		{
			// compressmode is the only list on Output. Clearing it before the copy replaces every
			// compress mode at once.
			compressmode = null;
			if (value != null)
			{
				this.getCompressmode().addAll(value);
			}
		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="cm_yesno" default="no" />
		 *       &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
		 *       &lt;attribute name="minsize" type="{http://www.w3.org/2001/XMLSchema}string" default="90%" />
		 *       &lt;attribute name="maxsize" type="{http://www.w3.org/2001/XMLSchema}string" default="100%" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Adjustbarcodesize
		{

			/**
			 * resolution is xs:int, so it maps to Integer and is limited to the int range, whereas
			 * most numbers here are BigInteger. minsize and maxsize are percentages kept as text
			 * ("90%", "100%").
			 */
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "resolution")
			protected Integer resolution;
			@XmlAttribute(name = "minsize")
			protected String minsize;
			@XmlAttribute(name = "maxsize")
			protected String maxsize;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
				if (value == null)
				{
					return false;
				}
				else
				{
					return value.equals("yes") || value.equals("1") || value.equals("true");
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value == null ? null : value ? "yes" : "no";
			}

			/**
			 * Ruft den Wert der resolution-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Integer }
			 * 
			 */
			public Integer getResolution()
			{
				if (resolution == null)
				{
					// 0 is autoboxed to Integer, so the result is never null.
					return 0;
				}
				else
				{
					return resolution;
				}
			}

			/**
			 * Legt den Wert der resolution-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Integer }
			 * 
			 */
			public void setResolution(final Integer value)
			{
				resolution = value;
			}

			/**
			 * Ruft den Wert der minsize-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getMinsize()
			{
				if (minsize == null)
				{
					return "90%";
				}
				else
				{
					return minsize;
				}
			}

			/**
			 * Legt den Wert der minsize-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setMinsize(final String value)
			{
				minsize = value;
			}

			/**
			 * Ruft den Wert der maxsize-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getMaxsize()
			{
				if (maxsize == null)
				{
					return "100%";
				}
				else
				{
					return maxsize;
				}
			}

			/**
			 * Legt den Wert der maxsize-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setMaxsize(final String value)
			{
				maxsize = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}double" default="1.0" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Characteraccuracy
		{

			/**
			 * xs:double maps to Double. The fallback is 1.0.
			 */
			@XmlAttribute(name = "value")
			protected Double value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Double }
			 * 
			 */
			public Double getValue()
			{
				if (value == null)
				{
					// 1.0 is autoboxed to Double, so the result is never null.
					return 1.0;
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Double }
			 * 
			 */
			public void setValue(final Double value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Color
		{

			/**
			 * The flag falls back to false when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="deltarow" />
		 *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Compressmode
		{

			/**
			 * name falls back to "deltarow" and enable to false. Each compressmode entry carries
			 * its own name and flag.
			 */
			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "enable")
			protected Boolean enable;

			/**
			 * Ruft den Wert der name-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getName()
			{
				if (name == null)
				{
					return "deltarow";
				}
				else
				{
					return name;
				}
			}

			/**
			 * Legt den Wert der name-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setName(final String value)
			{
				name = value;
			}

			/**
			 * Ruft den Wert der enable-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getEnable()
			{
				if (enable == null)
				{
					return false;
				}
				else
				{
					return enable;
				}
			}

			/**
			 * Legt den Wert der enable-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setEnable(final Boolean value)
			{
				enable = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" default="3000" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fonthandling
		{

			/**
			 * max falls back to 3000 as a BigInteger.
			 */
			@XmlAttribute(name = "max")
			protected BigInteger max;

			/**
			 * Ruft den Wert der max-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getMax()
			{
				if (max == null)
				{
					return new BigInteger("3000");
				}
				else
				{
					return max;
				}
			}

			/**
			 * Legt den Wert der max-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setMax(final BigInteger value)
			{
				max = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *       &lt;attribute name="preferred" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fontresolution
		{

			/**
			 * min, max and preferred all fall back to 0. Nothing here checks their order, so a
			 * document may give min above max.
			 */
			@XmlAttribute(name = "min")
			protected BigInteger min;
			@XmlAttribute(name = "max")
			protected BigInteger max;
			@XmlAttribute(name = "preferred")
			protected BigInteger preferred;

			/**
			 * Ruft den Wert der min-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getMin()
			{
				if (min == null)
				{
					return new BigInteger("0");
				}
				else
				{
					return min;
				}
			}

			/**
			 * Legt den Wert der min-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setMin(final BigInteger value)
			{
				min = value;
			}

			/**
			 * Ruft den Wert der max-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getMax()
			{
				if (max == null)
				{
					return new BigInteger("0");
				}
				else
				{
					return max;
				}
			}

			/**
			 * Legt den Wert der max-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setMax(final BigInteger value)
			{
				max = value;
			}

			/**
			 * Ruft den Wert der preferred-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getPreferred()
			{
				if (preferred == null)
				{
					return new BigInteger("0");
				}
				else
				{
					return preferred;
				}
			}

			/**
			 * Legt den Wert der preferred-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setPreferred(final BigInteger value)
			{
				preferred = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *       &lt;attribute name="pjlcmd" type="{http://www.w3.org/2001/XMLSchema}string" default="@PJL SET EDGETOEDGE=YES" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fullprintablearea
		{

			@XmlAttribute(name = "value")
			protected Boolean value;
			@XmlAttribute(name = "pjlcmd")
			protected String pjlcmd;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

			/**
			 * Ruft den Wert der pjlcmd-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getPjlcmd()
			{
				if (pjlcmd == null)
				{
					return "@PJL SET EDGETOEDGE=YES";
				}
				else
				{
					return pjlcmd;
				}
			}

			/**
			 * Legt den Wert der pjlcmd-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setPjlcmd(final String value)
			{
				pjlcmd = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="gammavalue" maxOccurs="unbounded" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *                 &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "gammavalue" })
		public static class Gammalist
		{

			// Zero or more gamma values, in document order.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Gammavalue> gammavalue;

			/**
			 * Gets the value of the gammavalue property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getGammavalue().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Output.Gammalist.Gammavalue }
			 * 
			 * 
			 */
			public List<Gammavalue> getGammavalue()
			{
				// Created lazily and returned live, in document order.
				if (gammavalue == null)
				{
					gammavalue = new ArrayList<>();
				}
				return gammavalue;
			}

			/**
			 * Sets the value of the gammavalue property.
			 * 
			 * @param value allowed object is
			 *            {@link List }<{@link Output.Gammalist.Gammavalue }>
			 * 
			 */
			public void setGammavalue(final List<Gammavalue> value)
			{
				// Clearing first drops all earlier gamma values before the given ones are copied
				// in.
				gammavalue = null;
				if (value != null)
				{
					this.getGammavalue().addAll(value);
				}
			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
			 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Gammavalue
			{

				/**
				 * from and to both fall back to 0 and are unbounded BigIntegers.
				 */
				@XmlAttribute(name = "from")
				protected BigInteger from;
				@XmlAttribute(name = "to")
				protected BigInteger to;

				/**
				 * Ruft den Wert der from-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link BigInteger }
				 * 
				 */
				public BigInteger getFrom()
				{
					if (from == null)
					{
						return new BigInteger("0");
					}
					else
					{
						return from;
					}
				}

				/**
				 * Legt den Wert der from-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link BigInteger }
				 * 
				 */
				public void setFrom(final BigInteger value)
				{
					from = value;
				}

				/**
				 * Ruft den Wert der to-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link BigInteger }
				 * 
				 */
				public BigInteger getTo()
				{
					if (to == null)
					{
						return new BigInteger("0");
					}
					else
					{
						return to;
					}
				}

				/**
				 * Legt den Wert der to-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link BigInteger }
				 * 
				 */
				public void setTo(final BigInteger value)
				{
					to = value;
				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Ignorecopies
		{

			/**
			 * The flag falls back to false when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Imageonly
		{

			/**
			 * The flag falls back to false when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="PCL5" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Language
		{

			/**
			 * Output-side language, falling back to "PCL5". It is a separate class from
			 * Input.Language.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getValue()
			{
				if (value == null)
				{
					return "PCL5";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setValue(final String value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" default="32767" />
		 *       &lt;attribute name="enableHPGL" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Macrohandling
		{

			/**
			 * min falls back to 0 and max to 32767. enableHPGL is a string attribute whose
			 * fallback is the text "false", not a Boolean, so callers compare or parse the text
			 * themselves.
			 */
			@XmlAttribute(name = "min")
			protected BigInteger min;
			@XmlAttribute(name = "max")
			protected BigInteger max;
			@XmlAttribute(name = "enableHPGL")
			protected String enableHPGL;

			/**
			 * Ruft den Wert der min-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getMin()
			{
				if (min == null)
				{
					return new BigInteger("0");
				}
				else
				{
					return min;
				}
			}

			/**
			 * Legt den Wert der min-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setMin(final BigInteger value)
			{
				min = value;
			}

			/**
			 * Ruft den Wert der max-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getMax()
			{
				if (max == null)
				{
					return new BigInteger("32767");
				}
				else
				{
					return max;
				}
			}

			/**
			 * Legt den Wert der max-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setMax(final BigInteger value)
			{
				max = value;
			}

			/**
			 * Ruft den Wert der enableHPGL-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getEnableHPGL()
			{
				if (enableHPGL == null)
				{
					return "false";
				}
				else
				{
					return enableHPGL;
				}
			}

			/**
			 * Legt den Wert der enableHPGL-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setEnableHPGL(final String value)
			{
				enableHPGL = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Measurementunits
		{

			/**
			 * value is text falling back to "0".
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getValue()
			{
				if (value == null)
				{
					return "0";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setValue(final String value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="8" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Memorysize
		{

			/**
			 * The output-side memory size falls back to 8, against 256 for Input.Memorysize.
			 */
			@XmlAttribute(name = "value")
			protected BigInteger value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getValue()
			{
				if (value == null)
				{
					return new BigInteger("8");
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setValue(final BigInteger value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Nohpgl
		{

			/**
			 * The flag falls back to false when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
		 *       &lt;attribute name="defaultpjl" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Nopjl
		{

			/**
			 * value falls back to false, while defaultpjl falls back to true.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;
			@XmlAttribute(name = "defaultpjl")
			protected Boolean defaultpjl;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

			/**
			 * Ruft den Wert der defaultpjl-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getDefaultpjl()
			{
				if (defaultpjl == null)
				{
					return true;
				}
				else
				{
					return defaultpjl;
				}
			}

			/**
			 * Legt den Wert der defaultpjl-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setDefaultpjl(final Boolean value)
			{
				defaultpjl = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="clip" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Outsidepagehandling
		{

			/**
			 * Output-side type with the same "clip" fallback as Input.Outsidepagehandling, but a
			 * separate class.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getValue()
			{
				if (value == null)
				{
					return "clip";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setValue(final String value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pagedefinition" maxOccurs="unbounded"/>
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
		public static class Pagedefinitionlist
		{

			// The schema has no minOccurs on pagedefinition, so it asks for at least one, but the
			// list held here may be empty.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Pagedefinition> pagedefinition;

			/**
			 * Gets the value of the pagedefinition property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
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
			 * {@link Output.Pagedefinitionlist.Pagedefinition }
			 * 
			 * 
			 */
			public List<Pagedefinition> getPagedefinition()
			{
				// Created on first access. It may be empty here, even though the schema asks for
				// at least one pagedefinition.
				if (pagedefinition == null)
				{
					pagedefinition = new ArrayList<>();
				}
				return pagedefinition;
			}

			/**
			 * Sets the value of the pagedefinition property.
			 * 
			 * @param value allowed object is
			 *            {@link List }<{@link Output.Pagedefinitionlist.Pagedefinition }>
			 * 
			 */
			public void setPagedefinition(final List<Pagedefinition> value)
			{
				// Clearing first replaces the page definitions. A null or empty argument leaves an
				// empty list, even though the schema asks for at least one entry.
				pagedefinition = null;
				if (value != null)
				{
					this.getPagedefinition().addAll(value);
				}
			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}papersize" minOccurs="0"/>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}margins" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="portrait" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "papersize", "margins" })
			public static class Pagedefinition
			{

				// papersize and margins are null when absent. name falls back to "portrait".
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Papersize papersize;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Margins margins;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Ruft den Wert der papersize-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link Papersize }
				 * 
				 */
				public Papersize getPapersize()
				{
					return papersize;
				}

				/**
				 * Legt den Wert der papersize-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link Papersize }
				 * 
				 */
				public void setPapersize(final Papersize value)
				{
					papersize = value;
				}

				/**
				 * Ruft den Wert der margins-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link Margins }
				 * 
				 */
				public Margins getMargins()
				{
					return margins;
				}

				/**
				 * Legt den Wert der margins-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link Margins }
				 * 
				 */
				public void setMargins(final Margins value)
				{
					margins = value;
				}

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getName()
				{
					if (name == null)
					{
						return "portrait";
					}
					else
					{
						return name;
					}
				}

				/**
				 * Legt den Wert der name-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setName(final String value)
				{
					name = value;
				}

				/**
				 * <p>
				 * Java-Klasse f&uuml;r anonymous complex type.
				 * 
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="0 cm" />
				 *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" default="0 cm" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Margins
				{

					/**
					 * left and top are text with units, both falling back to "0 cm". Nothing is
					 * parsed here.
					 */
					@XmlAttribute(name = "left")
					protected String left;
					@XmlAttribute(name = "top")
					protected String top;

					/**
					 * Ruft den Wert der left-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getLeft()
					{
						if (left == null)
						{
							return "0 cm";
						}
						else
						{
							return left;
						}
					}

					/**
					 * Legt den Wert der left-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setLeft(final String value)
					{
						left = value;
					}

					/**
					 * Ruft den Wert der top-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getTop()
					{
						if (top == null)
						{
							return "0 cm";
						}
						else
						{
							return top;
						}
					}

					/**
					 * Legt den Wert der top-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setTop(final String value)
					{
						top = value;
					}

				}

				/**
				 * <p>
				 * Java-Klasse f&uuml;r anonymous complex type.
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
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize
				{

					/**
					 * format falls back to "A4" and orientation to capitalised "Portrait".
					 */
					@XmlAttribute(name = "format")
					protected String format;
					@XmlAttribute(name = "orientation")
					protected String orientation;

					/**
					 * Ruft den Wert der format-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getFormat()
					{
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
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setFormat(final String value)
					{
						format = value;
					}

					/**
					 * Ruft den Wert der orientation-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getOrientation()
					{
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
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setOrientation(final String value)
					{
						orientation = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pclfont" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pclfont" })
		public static class Pclfontlist
		{

			// Zero or more PCL fonts, in document order.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Pclfont> pclfont;

			/**
			 * Gets the value of the pclfont property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getPclfont().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Output.Pclfontlist.Pclfont }
			 * 
			 * 
			 */
			public List<Pclfont> getPclfont()
			{
				// Created lazily and returned live.
				if (pclfont == null)
				{
					pclfont = new ArrayList<>();
				}
				return pclfont;
			}

			/**
			 * Sets the value of the pclfont property.
			 * 
			 * @param value allowed object is
			 *            {@link List }<{@link Output.Pclfontlist.Pclfont }>
			 * 
			 */
			public void setPclfont(final List<Pclfont> value)
			{
				// Clearing first makes getPclfont() build a new list, and the caller's elements
				// are copied into it.
				pclfont = null;
				if (value != null)
				{
					this.getPclfont().addAll(value);
				}
			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" default="123" />
			 *       &lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Never" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pclfont
			{

				/**
				 * id falls back to 123 as a BigInteger. embed falls back to "Never", the same text
				 * Face.embed uses.
				 */
				@XmlAttribute(name = "id")
				protected BigInteger id;
				@XmlAttribute(name = "embed")
				protected String embed;

				/**
				 * Ruft den Wert der id-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link BigInteger }
				 * 
				 */
				public BigInteger getId()
				{
					if (id == null)
					{
						return new BigInteger("123");
					}
					else
					{
						return id;
					}
				}

				/**
				 * Legt den Wert der id-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link BigInteger }
				 * 
				 */
				public void setId(final BigInteger value)
				{
					id = value;
				}

				/**
				 * Ruft den Wert der embed-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getEmbed()
				{
					if (embed == null)
					{
						return "Never";
					}
					else
					{
						return embed;
					}
				}

				/**
				 * Legt den Wert der embed-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setEmbed(final String value)
				{
					embed = value;
				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *       &lt;attribute name="preferred" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Rasterresolution
		{

			/**
			 * Same three attributes and zero fallbacks as Fontresolution, but a separate class.
			 */
			@XmlAttribute(name = "min")
			protected BigInteger min;
			@XmlAttribute(name = "max")
			protected BigInteger max;
			@XmlAttribute(name = "preferred")
			protected BigInteger preferred;

			/**
			 * Ruft den Wert der min-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getMin()
			{
				if (min == null)
				{
					return new BigInteger("0");
				}
				else
				{
					return min;
				}
			}

			/**
			 * Legt den Wert der min-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setMin(final BigInteger value)
			{
				min = value;
			}

			/**
			 * Ruft den Wert der max-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getMax()
			{
				if (max == null)
				{
					return new BigInteger("0");
				}
				else
				{
					return max;
				}
			}

			/**
			 * Legt den Wert der max-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setMax(final BigInteger value)
			{
				max = value;
			}

			/**
			 * Ruft den Wert der preferred-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 * 
			 */
			public BigInteger getPreferred()
			{
				if (preferred == null)
				{
					return new BigInteger("0");
				}
				else
				{
					return preferred;
				}
			}

			/**
			 * Legt den Wert der preferred-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link BigInteger }
			 * 
			 */
			public void setPreferred(final BigInteger value)
			{
				preferred = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}symbolset" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "symbolset" })
		public static class Symbolsetlist
		{

			// Zero or more output symbol sets, in document order.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Symbolset> symbolset;

			/**
			 * Gets the value of the symbolset property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getSymbolset().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Output.Symbolsetlist.Symbolset }
			 * 
			 * 
			 */
			public List<Symbolset> getSymbolset()
			{
				// Created on first access and returned live.
				if (symbolset == null)
				{
					symbolset = new ArrayList<>();
				}
				return symbolset;
			}

			/**
			 * Sets the value of the symbolset property.
			 * 
			 * @param value allowed object is
			 *            {@link List }<{@link Output.Symbolsetlist.Symbolset }>
			 * 
			 */
			public void setSymbolset(final List<Symbolset> value)
			{
				// The field is cleared before the copy, so only the given symbol sets remain.
				symbolset = null;
				if (value != null)
				{
					this.getSymbolset().addAll(value);
				}
			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="277" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Symbolset
			{

				/**
				 * The output-side symbol set falls back to "277", against "341" on the input side.
				 */
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Ruft den Wert der value-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getValue()
				{
					if (value == null)
					{
						return "277";
					}
					else
					{
						return value;
					}
				}

				/**
				 * Legt den Wert der value-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setValue(final String value)
				{
					this.value = value;
				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}inputtrays" minOccurs="0"/>
		 *         <element ref="{http://www.compart.com/ns/mff/pcl}outputtrays" minOccurs="0"/>
		 *       </sequence>
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "inputtrays", "outputtrays" })
		public static class Traylist
		{

			// Output-side tray list. It is a separate class from Input.Traylist, and its output
			// trays carry pjlcmd.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Inputtrays inputtrays;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Outputtrays outputtrays;

			/**
			 * Ruft den Wert der inputtrays-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Inputtrays }
			 * 
			 */
			public Inputtrays getInputtrays()
			{
				return inputtrays;
			}

			/**
			 * Legt den Wert der inputtrays-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Inputtrays }
			 * 
			 */
			public void setInputtrays(final Inputtrays value)
			{
				inputtrays = value;
			}

			/**
			 * Ruft den Wert der outputtrays-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Outputtrays }
			 * 
			 */
			public Outputtrays getOutputtrays()
			{
				return outputtrays;
			}

			/**
			 * Legt den Wert der outputtrays-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link Outputtrays }
			 * 
			 */
			public void setOutputtrays(final Outputtrays value)
			{
				outputtrays = value;
			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}inputtray" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "inputtray" })
			public static class Inputtrays
			{

				// Zero or more input trays for output, in document order.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Inputtray> inputtray;

				/**
				 * Gets the value of the inputtray property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getInputtray().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Output.Traylist.Inputtrays.Inputtray }
				 * 
				 * 
				 */
				public List<Inputtray> getInputtray()
				{
					// Created on first access. This is the output-side tray list, separate from
					// the one under Input.
					if (inputtray == null)
					{
						inputtray = new ArrayList<>();
					}
					return inputtray;
				}

				/**
				 * Sets the value of the inputtray property.
				 * 
				 * @param value allowed object is
				 *            {@link List }<{@link Output.Traylist.Inputtrays.Inputtray }>
				 * 
				 */
				public void setInputtray(final List<Inputtray> value)
				{
					// The field is cleared before the copy, so the output-side tray list holds
					// exactly the given entries.
					inputtray = null;
					if (value != null)
					{
						this.getInputtray().addAll(value);
					}
				}

				/**
				 * <p>
				 * Java-Klasse f&uuml;r anonymous complex type.
				 * 
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
				 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="UpperTray" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Inputtray
				{

					/**
					 * deviceid falls back to "1" and name to "UpperTray". Unlike the input-side
					 * Inputtray, there is no mediatypeid.
					 */
					@XmlAttribute(name = "deviceid")
					protected String deviceid;
					@XmlAttribute(name = "name")
					protected String name;

					/**
					 * Ruft den Wert der deviceid-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getDeviceid()
					{
						if (deviceid == null)
						{
							return "1";
						}
						else
						{
							return deviceid;
						}
					}

					/**
					 * Legt den Wert der deviceid-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setDeviceid(final String value)
					{
						deviceid = value;
					}

					/**
					 * Ruft den Wert der name-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getName()
					{
						if (name == null)
						{
							return "UpperTray";
						}
						else
						{
							return name;
						}
					}

					/**
					 * Legt den Wert der name-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setName(final String value)
					{
						name = value;
					}

				}

			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}outputtray" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "outputtray" })
			public static class Outputtrays
			{

				// Zero or more output trays, in document order.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Outputtray> outputtray;

				/**
				 * Gets the value of the outputtray property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getOutputtray().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Output.Traylist.Outputtrays.Outputtray }
				 * 
				 * 
				 */
				public List<Outputtray> getOutputtray()
				{
					// Created lazily and returned live.
					if (outputtray == null)
					{
						outputtray = new ArrayList<>();
					}
					return outputtray;
				}

				/**
				 * Sets the value of the outputtray property.
				 * 
				 * @param value allowed object is
				 *            {@link List }<{@link Output.Traylist.Outputtrays.Outputtray }>
				 * 
				 */
				public void setOutputtray(final List<Outputtray> value)
				{
					// Clearing first replaces the output trays rather than appending to them.
					outputtray = null;
					if (value != null)
					{
						this.getOutputtray().addAll(value);
					}
				}

				/**
				 * <p>
				 * Java-Klasse f&uuml;r anonymous complex type.
				 * 
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
				 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="UpperTray" />
				 *       &lt;attribute name="pjlcmd" type="{http://www.w3.org/2001/XMLSchema}string" default="@PJL COMMENT TEST1  @PJL COMMENT TEST2" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Outputtray
				{

					/**
					 * pjlcmd falls back to one string holding two commands separated by two
					 * spaces. It is returned whole and not split here.
					 */
					@XmlAttribute(name = "deviceid")
					protected String deviceid;
					@XmlAttribute(name = "name")
					protected String name;
					@XmlAttribute(name = "pjlcmd")
					protected String pjlcmd;

					/**
					 * Ruft den Wert der deviceid-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getDeviceid()
					{
						if (deviceid == null)
						{
							return "1";
						}
						else
						{
							return deviceid;
						}
					}

					/**
					 * Legt den Wert der deviceid-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setDeviceid(final String value)
					{
						deviceid = value;
					}

					/**
					 * Ruft den Wert der name-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getName()
					{
						if (name == null)
						{
							return "UpperTray";
						}
						else
						{
							return name;
						}
					}

					/**
					 * Legt den Wert der name-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setName(final String value)
					{
						name = value;
					}

					/**
					 * Ruft den Wert der pjlcmd-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getPjlcmd()
					{
						if (pjlcmd == null)
						{
							return "@PJL COMMENT TEST1  @PJL COMMENT TEST2";
						}
						else
						{
							return pjlcmd;
						}
					}

					/**
					 * Legt den Wert der pjlcmd-Eigenschaft fest.
					 * 
					 * @param value allowed object is
					 *            {@link String }
					 * 
					 */
					public void setPjlcmd(final String value)
					{
						pjlcmd = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="HPGL" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteComment
		{

			/**
			 * value is text falling back to "HPGL".
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getValue()
			{
				if (value == null)
				{
					return "HPGL";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setValue(final String value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writefontonce
		{

			/**
			 * This flag falls back to true when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="always" />
		 *       &lt;attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" default="standard" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writepagesize
		{

			/**
			 * value falls back to "always" and method to "standard", both as text.
			 */
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "method")
			protected String method;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getValue()
			{
				if (value == null)
				{
					return "always";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setValue(final String value)
			{
				this.value = value;
			}

			/**
			 * Ruft den Wert der method-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getMethod()
			{
				if (method == null)
				{
					return "standard";
				}
				else
				{
					return method;
				}
			}

			/**
			 * Legt den Wert der method-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setMethod(final String value)
			{
				method = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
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
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writeprinterreset
		{

			/**
			 * This flag falls back to true when absent.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Boolean }
			 * 
			 */
			public Boolean getValue()
			{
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
			 * @param value allowed object is
			 *            {@link Boolean }
			 * 
			 */
			public void setValue(final Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="always" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writesimplexduplex
		{

			/**
			 * value is text falling back to "always".
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Ruft den Wert der value-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getValue()
			{
				if (value == null)
				{
					return "always";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Legt den Wert der value-Eigenschaft fest.
			 * 
			 * @param value allowed object is
			 *            {@link String }
			 * 
			 */
			public void setValue(final String value)
			{
				this.value = value;
			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse f&uuml;r anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fileslist"/>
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
	public static class Resourcelist
	{

		// The schema gives fileslist no minOccurs, so it is expected, but the field is null when
		// the element is absent.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Fileslist fileslist;

		/**
		 * Ruft den Wert der fileslist-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Fileslist }
		 * 
		 */
		public Fileslist getFileslist()
		{
			return fileslist;
		}

		/**
		 * Legt den Wert der fileslist-Eigenschaft fest.
		 * 
		 * @param value allowed object is
		 *            {@link Fileslist }
		 * 
		 */
		public void setFileslist(final Fileslist value)
		{
			fileslist = value;
		}

		/**
		 * <p>
		 * Java-Klasse f&uuml;r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}files" maxOccurs="unbounded" minOccurs="0"/>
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
		public static class Fileslist
		{

			// Zero or more files entries, in document order.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Files> files;

			/**
			 * Gets the value of the files property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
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
			 * {@link Resourcelist.Fileslist.Files }
			 * 
			 * 
			 */
			public List<Files> getFiles()
			{
				// Created on first access and returned live.
				if (files == null)
				{
					files = new ArrayList<>();
				}
				return files;
			}

			/**
			 * Sets the value of the files property.
			 * 
			 * @param value allowed object is
			 *            {@link List }<{@link Resourcelist.Fileslist.Files }>
			 * 
			 */
			public void setFiles(final List<Files> value)
			{
				// Clearing first replaces the file entries. The caller's list is copied, not kept.
				files = null;
				if (value != null)
				{
					this.getFiles().addAll(value);
				}
			}

			/**
			 * <p>
			 * Java-Klasse f&uuml;r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
			 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
			 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="ttf" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files
			{

				/**
				 * path falls back to ".", type to "TrueType" and extension to "ttf", written
				 * without a leading dot. All three are returned as text.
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
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getPath()
				{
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
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setPath(final String value)
				{
					path = value;
				}

				/**
				 * Ruft den Wert der type-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getType()
				{
					if (type == null)
					{
						return "TrueType";
					}
					else
					{
						return type;
					}
				}

				/**
				 * Legt den Wert der type-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setType(final String value)
				{
					type = value;
				}

				/**
				 * Ruft den Wert der extension-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getExtension()
				{
					if (extension == null)
					{
						return "ttf";
					}
					else
					{
						return extension;
					}
				}

				/**
				 * Legt den Wert der extension-Eigenschaft fest.
				 * 
				 * @param value allowed object is
				 *            {@link String }
				 * 
				 */
				public void setExtension(final String value)
				{
					extension = value;
				}

			}

		}

	}

}
