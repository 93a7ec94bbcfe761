package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element "cpclm". Its child elements are qualified with the same namespace as the root, so
 * they must carry that namespace to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "colorMappings" })
@XmlRootElement(name = "cpclm", namespace = "http://www.compart.com/ns/mff/cpclm")
public class Cpclm
{

	// The XML name is capitalised ("ColorMappings") while the field is not. Both the name and the
	// namespace must match for the element to bind.
	@XmlElement(name = "ColorMappings", namespace = "http://www.compart.com/ns/mff/cpclm")
	protected ColorMappings colorMappings;
	// Marked required, but nothing in this class fills it in. Set it before marshalling.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the colorMappings property.
	 * 
	 * @return possible object is {@link Cpclm.ColorMappings }
	 *         
	 */
	public ColorMappings getColorMappings()
	{
		return colorMappings;
	}

	/**
	 * Sets the value of the colorMappings property.
	 * 
	 * @param value allowed object is {@link Cpclm.ColorMappings }
	 *     
	 */
	public void setColorMappings(ColorMappings value)
	{
		this.colorMappings = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setVersion(String value)
	{
		this.version = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "colorMapping" })
	public static class ColorMappings
	{

		@XmlElement(name = "ColorMapping", namespace = "http://www.compart.com/ns/mff/cpclm")
		protected List<ColorMapping> colorMapping;

		/**
		 * Gets the value of the colorMapping property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the colorMapping property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getColorMapping().add(newItem);
		 * </pre>
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link Cpclm.ColorMappings.ColorMapping }
		 * 
		 * 
		 */
		public List<ColorMapping> getColorMapping()
		{
			// The list is created on first access, so this never returns null. An element with no
			// ColorMapping children still yields an empty, live list.
			if(colorMapping == null)
			{
				colorMapping = new ArrayList<ColorMapping>();
			}
			return this.colorMapping;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "mapColor" })
		public static class ColorMapping
		{

			// The list keeps the MapColor entries in document order.
			@XmlElement(name = "MapColor", namespace = "http://www.compart.com/ns/mff/cpclm")
			protected List<MapColor> mapColor;
			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Gets the value of the mapColor property.
			 * 
			 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the mapColor property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 *    getMapColor().add(newItem);
			 * </pre>
			 * 
			 * <p>Objects of the following type(s) are allowed in the list {@link Cpclm.ColorMappings.ColorMapping.MapColor }
			 * 
			 * 
			 */
			public List<MapColor> getMapColor()
			{
				if(mapColor == null)
				{
					mapColor = new ArrayList<MapColor>();
				}
				return this.mapColor;
			}

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 *         
			 */
			public String getName()
			{
				// The default exists only in this getter. The field stays null, so marshalling
				// omits the attribute and "colormapping" is never written out.
				if(name == null)
				{
					return "colormapping";
				}
				else
				{
					return name;
				}
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value allowed object is {@link String }
			 *     
			 */
			public void setName(String value)
			{
				this.name = value;
			}

			// Four optional colour strings with no defaults. Their content is not checked here.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class MapColor
			{

				@XmlAttribute(name = "fromRGB")
				protected String fromRGB;
				@XmlAttribute(name = "toRGB")
				protected String toRGB;
				@XmlAttribute(name = "fromCMYK")
				protected String fromCMYK;
				@XmlAttribute(name = "toCMYK")
				protected String toCMYK;

				/**
				 * Gets the value of the fromRGB property.
				 * 
				 * @return possible object is {@link String }
				 *         
				 */
				public String getFromRGB()
				{
					return fromRGB;
				}

				/**
				 * Sets the value of the fromRGB property.
				 * 
				 * @param value allowed object is {@link String }
				 *     
				 */
				public void setFromRGB(String value)
				{
					this.fromRGB = value;
				}

				/**
				 * Gets the value of the toRGB property.
				 * 
				 * @return possible object is {@link String }
				 *         
				 */
				public String getToRGB()
				{
					return toRGB;
				}

				/**
				 * Sets the value of the toRGB property.
				 * 
				 * @param value allowed object is {@link String }
				 *     
				 */
				public void setToRGB(String value)
				{
					this.toRGB = value;
				}

				/**
				 * Gets the value of the fromCMYK property.
				 * 
				 * @return possible object is {@link String }
				 *         
				 */
				public String getFromCMYK()
				{
					return fromCMYK;
				}

				/**
				 * Sets the value of the fromCMYK property.
				 * 
				 * @param value allowed object is {@link String }
				 *     
				 */
				public void setFromCMYK(String value)
				{
					this.fromCMYK = value;
				}

				/**
				 * Gets the value of the toCMYK property.
				 * 
				 * @return possible object is {@link String }
				 *         
				 */
				public String getToCMYK()
				{
					return toCMYK;
				}

				/**
				 * Sets the value of the toCMYK property.
				 * 
				 * @param value allowed object is {@link String }
				 *     
				 */
				public void setToCMYK(String value)
				{
					this.toCMYK = value;
				}

			}
		}
	}
}
