package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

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
 * MFF Part 'xfo'
 *
 * <hr size=1/> <dl> <dt>Filename:</dt> <dd>Mffxfo.java</dd>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "input", "colorprofilelist", "fontlist", "resourcelist" })
@XmlRootElement(name = "mffxfo", namespace = "http://www.compart.com/ns/mff/xfo")
public class Mffxfo
{

	// Each child element is bound in the xfo namespace, while the attributes of this class and of
	// the nested classes carry no namespace. JAXB writes the children in propOrder, and its
	// entries must match these field names exactly.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
	protected Globals globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
	protected Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
	protected Colorprofilelist colorprofilelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
	protected Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
	protected Resourcelist resourcelist;
	// version is the only attribute marked required, but nothing in this class checks it.
	// getVersion returns null until a document supplies the attribute or setVersion is called, and
	// there is no fallback value.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the globals property.
	 * 
	 * @return possible object is {@link Globals }
	 * 
	 */
	public Globals getGlobals()
	{
		// Returns null when the element was absent. None of the single-child getters in this file
		// create an instance on demand, so a chain such as
		// getGlobals().getGenerateoverlays().isValue() throws NullPointerException if either
		// element is missing.
		return globals;
	}

	/**
	 * Sets the value of the globals property.
	 * 
	 * @param value
	 *        allowed object is {@link Globals }
	 * 
	 */
	public void setGlobals(Globals value)
	{
		this.globals = value;
	}

	/**
	 * Gets the value of the input property.
	 * 
	 * @return possible object is {@link Input }
	 * 
	 */
	public Input getInput()
	{
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *        allowed object is {@link Input }
	 * 
	 */
	public void setInput(Input value)
	{
		this.input = value;
	}

	/**
	 * Gets the value of the colorprofilelist property.
	 * 
	 * @return possible object is {@link Colorprofilelist }
	 * 
	 */
	public Colorprofilelist getColorprofilelist()
	{
		return colorprofilelist;
	}

	/**
	 * Sets the value of the colorprofilelist property.
	 * 
	 * @param value
	 *        allowed object is {@link Colorprofilelist }
	 * 
	 */
	public void setColorprofilelist(Colorprofilelist value)
	{
		this.colorprofilelist = value;
	}

	/**
	 * Gets the value of the fontlist property.
	 * 
	 * @return possible object is {@link Fontlist }
	 * 
	 */
	public Fontlist getFontlist()
	{
		return fontlist;
	}

	/**
	 * Sets the value of the fontlist property.
	 * 
	 * @param value
	 *        allowed object is {@link Fontlist }
	 * 
	 */
	public void setFontlist(Fontlist value)
	{
		this.fontlist = value;
	}

	/**
	 * Gets the value of the resourcelist property.
	 * 
	 * @return possible object is {@link Resourcelist }
	 * 
	 */
	public Resourcelist getResourcelist()
	{
		return resourcelist;
	}

	/**
	 * Sets the value of the resourcelist property.
	 * 
	 * @param value
	 *        allowed object is {@link Resourcelist }
	 * 
	 */
	public void setResourcelist(Resourcelist value)
	{
		this.resourcelist = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion()
	{
		// No default applies here, unlike the attribute getters of the nested classes, so callers
		// must handle null.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value)
	{
		this.version = value;
	}

	/**
	 * <p>
	 * Java-Klasse f√ºr anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/xfo}colorprofile" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "colorprofile" })
	public static class Colorprofilelist
	{

		// The list holds one entry per colorprofile element, in document order. It is null until
		// either unmarshalling or getColorprofile fills it.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
		protected List<Colorprofilelist.Colorprofile> colorprofile;

		/**
		 * Gets the value of the colorprofile property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the colorprofile property.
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
		 * Objects of the following type(s) are allowed in the list {@link Colorprofilelist.Colorprofile }
		 * 
		 * 
		 */
		public List<Colorprofilelist.Colorprofile> getColorprofile()
		{
			// The list is created on first access, so this getter never returns null, and callers
			// cannot tell a missing colorprofilelist content from an empty one. Calling it only to
			// read leaves an empty list behind. JAXB writes no colorprofile elements for an empty
			// list, so the output is unchanged.
			if(colorprofile == null)
			{
				colorprofile = new ArrayList<>();
			}
			return colorprofile;
		}

		/**
		 * <p>
		 * Java-Klasse f端r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *       &lt;/sequence&gt;
		 *       &lt;attribute name="name"&gt;
		 *         &lt;simpleType&gt;
		 *           &lt;union&gt;
		 *             &lt;simpleType&gt;
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
		 *                 &lt;enumeration value="GenericRGB"/&gt;
		 *                 &lt;enumeration value="GenericGray"/&gt;
		 *                 &lt;enumeration value="None"/&gt;
		 *               &lt;/restriction&gt;
		 *             &lt;/simpleType&gt;
		 *             &lt;simpleType&gt;
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
		 *               &lt;/restriction&gt;
		 *             &lt;/simpleType&gt;
		 *           &lt;/union&gt;
		 *         &lt;/simpleType&gt;
		 *       &lt;/attribute&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Colorprofile
		{

			/**
			 * name has no collapse adapter, so surrounding whitespace in the attribute is kept as
			 * written.
			 */
			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName()
			{
				// An absent attribute reads as "GenericRGB", but the field stays null, so
				// marshalling omits the attribute rather than writing the default. Calling
				// setName(null) brings back the same behaviour.
				if(name == null)
				{
					return "GenericRGB";
				} else
				{
					return name;
				}
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *        allowed object is {@link String }
			 * 
			 */
			public void setName(String value)
			{
				this.name = value;
			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse f端r anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/xfo}font" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "font" })
	public static class Fontlist
	{

		// The list holds one entry per font element, in document order. It stays null until it is
		// read or unmarshalled.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
		protected List<Fontlist.Font> font;

		/**
		 * Gets the value of the font property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the font property.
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
		 * Objects of the following type(s) are allowed in the list {@link Fontlist.Font }
		 * 
		 * 
		 */
		public List<Fontlist.Font> getFont()
		{
			// The same lazy creation as the other list getters applies: the result is never null,
			// and an empty list marshals to no font elements.
			if(font == null)
			{
				font = new ArrayList<>();
			}
			return font;
		}

		/**
		 * <p>
		 * Java-Klasse f端r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/xfo}face" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *       &lt;attribute name="family"&gt;
		 *         &lt;simpleType&gt;
		 *           &lt;union&gt;
		 *             &lt;simpleType&gt;
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
		 *                 &lt;enumeration value="arial"/&gt;
		 *                 &lt;enumeration value="courier"/&gt;
		 *                 &lt;enumeration value="times roman"/&gt;
		 *               &lt;/restriction&gt;
		 *             &lt;/simpleType&gt;
		 *             &lt;simpleType&gt;
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
		 *                 &lt;enumeration value=""/&gt;
		 *               &lt;/restriction&gt;
		 *             &lt;/simpleType&gt;
		 *           &lt;/union&gt;
		 *         &lt;/simpleType&gt;
		 *       &lt;/attribute&gt;
		 *       &lt;attribute name="reftype" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "face" })
		public static class Font
		{

			// The list holds the face children of this font. It is created on first access through
			// getFace and never replaced, because there is no setter.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
			protected List<Fontlist.Font.Face> face;
			@XmlAttribute(name = "family")
			protected String family;
			// reftype is collapsed on unmarshal: leading and trailing whitespace is dropped and
			// inner runs shrink to one space, so "  true   type " becomes "true type". family has
			// no adapter and keeps any whitespace exactly as it appears in the document.
			@XmlAttribute(name = "reftype")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String reftype;

			/**
			 * Gets the value of the face property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the face property.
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
			 * Objects of the following type(s) are allowed in the list {@link Fontlist.Font.Face }
			 * 
			 * 
			 */
			public List<Fontlist.Font.Face> getFace()
			{
				// The list is created on first access, so it is never null. Adding to the returned
				// list changes this object directly.
				if(face == null)
				{
					face = new ArrayList<>();
				}
				return face;
			}

			/**
			 * Gets the value of the family property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFamily()
			{
				// An absent family reads as "arial". The field itself remains null, so a
				// marshalled document still has no family attribute until setFamily is called with
				// a non-null value.
				if(family == null)
				{
					return "arial";
				} else
				{
					return family;
				}
			}

			/**
			 * Sets the value of the family property.
			 * 
			 * @param value
			 *        allowed object is {@link String }
			 * 
			 */
			public void setFamily(String value)
			{
				this.family = value;
			}

			/**
			 * Gets the value of the reftype property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getReftype()
			{
				// An absent reftype reads as "truetype" in lower case. String comparison is
				// case-sensitive, so this does not equal the "TrueType" default returned by
				// Fontresource.getFontfiletype.
				if(reftype == null)
				{
					return "truetype";
				} else
				{
					return reftype;
				}
			}

			/**
			 * Sets the value of the reftype property.
			 * 
			 * @param value
			 *        allowed object is {@link String }
			 * 
			 */
			public void setReftype(String value)
			{
				this.reftype = value;
			}

			/**
			 * <p>
			 * Java-Klasse f端r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/xfo}fontresourcelist" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
			 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
			 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
			 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
			 *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
			 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fontresourcelist" })
			public static class Face
			{

				// This getter returns null when the fontresourcelist element is absent. Only its
				// inner list getter creates a value on demand.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
				protected Fontlist.Font.Face.Fontresourcelist fontresourcelist;
				// devname and fontfile keep their text verbatim. weight, style, width,
				// fontfiletype and default are whitespace-collapsed on unmarshal, so " bold " is
				// stored as "bold".
				@XmlAttribute(name = "devname")
				protected String devname;
				@XmlAttribute(name = "weight")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String weight;
				@XmlAttribute(name = "style")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String style;
				@XmlAttribute(name = "width")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String width;
				@XmlAttribute(name = "fontfile")
				protected String fontfile;
				@XmlAttribute(name = "fontfiletype")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String fontfiletype;
				// The field is named _default because default is a Java keyword. The XML attribute
				// name stays "default" through the annotation.
				@XmlAttribute(name = "default")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String _default;

				/**
				 * Gets the value of the fontresourcelist property.
				 * 
				 * @return possible object is {@link Fontlist.Font.Face.Fontresourcelist }
				 * 
				 */
				public Fontlist.Font.Face.Fontresourcelist getFontresourcelist()
				{
					return fontresourcelist;
				}

				/**
				 * Sets the value of the fontresourcelist property.
				 * 
				 * @param value
				 *        allowed object is {@link Fontlist.Font.Face.Fontresourcelist }
				 * 
				 */
				public void setFontresourcelist(Fontlist.Font.Face.Fontresourcelist value)
				{
					this.fontresourcelist = value;
				}

				/**
				 * Gets the value of the devname property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDevname()
				{
					// An absent devname reads as an empty string. Callers therefore cannot tell a
					// missing attribute from devname="" without reading the field itself.
					if(devname == null)
					{
						return "";
					} else
					{
						return devname;
					}
				}

				/**
				 * Sets the value of the devname property.
				 * 
				 * @param value
				 *        allowed object is {@link String }
				 * 
				 */
				public void setDevname(String value)
				{
					this.devname = value;
				}

				/**
				 * Gets the value of the weight property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getWeight()
				{
					// An absent weight reads as "medium". The default is not stored, so
					// setWeight(null) followed by getWeight() gives "medium" again, and the
					// attribute is left out of the output.
					if(weight == null)
					{
						return "medium";
					} else
					{
						return weight;
					}
				}

				/**
				 * Sets the value of the weight property.
				 * 
				 * @param value
				 *        allowed object is {@link String }
				 * 
				 */
				public void setWeight(String value)
				{
					this.weight = value;
				}

				/**
				 * Gets the value of the style property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getStyle()
				{
					// An absent style reads as "upright". As with weight, the field stays null and
					// marshalling omits the attribute.
					if(style == null)
					{
						return "upright";
					} else
					{
						return style;
					}
				}

				/**
				 * Sets the value of the style property.
				 * 
				 * @param value
				 *        allowed object is {@link String }
				 * 
				 */
				public void setStyle(String value)
				{
					this.style = value;
				}

				/**
				 * Gets the value of the width property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getWidth()
				{
					// An absent width reads as "normal". The field stays null, so the default
					// exists only through this getter.
					if(width == null)
					{
						return "normal";
					} else
					{
						return width;
					}
				}

				/**
				 * Sets the value of the width property.
				 * 
				 * @param value
				 *        allowed object is {@link String }
				 * 
				 */
				public void setWidth(String value)
				{
					this.width = value;
				}

				/**
				 * Gets the value of the fontfile property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFontfile()
				{
					// An absent fontfile reads as an empty string, the same as an explicitly empty
					// attribute.
					if(fontfile == null)
					{
						return "";
					} else
					{
						return fontfile;
					}
				}

				/**
				 * Sets the value of the fontfile property.
				 * 
				 * @param value
				 *        allowed object is {@link String }
				 * 
				 */
				public void setFontfile(String value)
				{
					this.fontfile = value;
				}

				/**
				 * Gets the value of the fontfiletype property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFontfiletype()
				{
					// An absent fontfiletype reads as "truetype" in lower case. This differs in
					// case from the "TrueType" default in Fontresource.
					if(fontfiletype == null)
					{
						return "truetype";
					} else
					{
						return fontfiletype;
					}
				}

				/**
				 * Sets the value of the fontfiletype property.
				 * 
				 * @param value
				 *        allowed object is {@link String }
				 * 
				 */
				public void setFontfiletype(String value)
				{
					this.fontfiletype = value;
				}

				/**
				 * Gets the value of the default property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDefault()
				{
					// The default attribute is kept as text, not parsed as a boolean. An absent
					// attribute reads as the string "false", and any other text, such as "yes" or
					// "1", is returned unchanged.
					if(_default == null)
					{
						return "false";
					} else
					{
						return _default;
					}
				}

				/**
				 * Sets the value of the default property.
				 * 
				 * @param value
				 *        allowed object is {@link String }
				 * 
				 */
				public void setDefault(String value)
				{
					this._default = value;
				}

				/**
				 * <p>
				 * Java-Klasse f端r anonymous complex type.
				 * 
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{http://www.compart.com/ns/mff/xfo}fontresource" maxOccurs="unbounded" minOccurs="0"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "fontresource" })
				public static class Fontresourcelist
				{

					// The list holds one entry per fontresource element. It is null until it is
					// read or unmarshalled.
					@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
					protected List<Fontlist.Font.Face.Fontresourcelist.Fontresource> fontresource;

					/**
					 * Gets the value of the fontresource property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fontresource property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getFontresource().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list {@link Fontlist.Font.Face.Fontresourcelist.Fontresource }
					 * 
					 * 
					 */
					public List<Fontlist.Font.Face.Fontresourcelist.Fontresource> getFontresource()
					{
						// The list is created on first access, so the result is never null. An
						// empty list produces no fontresource elements when marshalled.
						if(fontresource == null)
						{
							fontresource = new ArrayList<>();
						}
						return fontresource;
					}

					/**
					 * <p>
					 * Java-Klasse f端r anonymous complex type.
					 * 
					 * <p>
					 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
					 * 
					 * <pre>
					 * &lt;complexType&gt;
					 *   &lt;complexContent&gt;
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
					 *       &lt;sequence&gt;
					 *       &lt;/sequence&gt;
					 *       &lt;attribute name="fontfile"&gt;
					 *         &lt;simpleType&gt;
					 *           &lt;union&gt;
					 *             &lt;simpleType&gt;
					 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
					 *                 &lt;enumeration value="COUR.ttf"/&gt;
					 *                 &lt;enumeration value="cour.pfb"/&gt;
					 *                 &lt;enumeration value="COURI.pfb"/&gt;
					 *               &lt;/restriction&gt;
					 *             &lt;/simpleType&gt;
					 *             &lt;simpleType&gt;
					 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
					 *                 &lt;pattern value="../../InFonts/.*"/&gt;
					 *               &lt;/restriction&gt;
					 *             &lt;/simpleType&gt;
					 *           &lt;/union&gt;
					 *         &lt;/simpleType&gt;
					 *       &lt;/attribute&gt;
					 *       &lt;attribute name="fontfiletype"&gt;
					 *         &lt;simpleType&gt;
					 *           &lt;union&gt;
					 *             &lt;simpleType&gt;
					 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
					 *                 &lt;enumeration value="TrueType"/&gt;
					 *               &lt;/restriction&gt;
					 *             &lt;/simpleType&gt;
					 *             &lt;simpleType&gt;
					 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
					 *                 &lt;enumeration value="PFB"/&gt;
					 *                 &lt;enumeration value="PFA"/&gt;
					 *               &lt;/restriction&gt;
					 *             &lt;/simpleType&gt;
					 *           &lt;/union&gt;
					 *         &lt;/simpleType&gt;
					 *       &lt;/attribute&gt;
					 *     &lt;/restriction&gt;
					 *   &lt;/complexContent&gt;
					 * &lt;/complexType&gt;
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Fontresource
					{

						/**
						 * Neither attribute in this class has a collapse adapter, so "TrueType "
						 * with a trailing space is stored and returned with the space.
						 */
						@XmlAttribute(name = "fontfile")
						protected String fontfile;
						@XmlAttribute(name = "fontfiletype")
						protected String fontfiletype;

						/**
						 * Gets the value of the fontfile property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getFontfile()
						{
							// An absent fontfile reads as "COUR.ttf". The field stays null, so the
							// attribute is not written on marshal.
							if(fontfile == null)
							{
								return "COUR.ttf";
							} else
							{
								return fontfile;
							}
						}

						/**
						 * Sets the value of the fontfile property.
						 * 
						 * @param value
						 *        allowed object is {@link String }
						 * 
						 */
						public void setFontfile(String value)
						{
							this.fontfile = value;
						}

						/**
						 * Gets the value of the fontfiletype property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getFontfiletype()
						{
							// An absent fontfiletype reads as "TrueType" with this capitalisation,
							// unlike the lower-case "truetype" defaults on Face and Font.
							if(fontfiletype == null)
							{
								return "TrueType";
							} else
							{
								return fontfiletype;
							}
						}

						/**
						 * Sets the value of the fontfiletype property.
						 * 
						 * @param value
						 *        allowed object is {@link String }
						 * 
						 */
						public void setFontfiletype(String value)
						{
							this.fontfiletype = value;
						}

					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse f端r anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/xfo}generateoverlays" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/xfo}overlayasreference" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "generateoverlays", "overlayasreference" })
	public static class Globals
	{

		// Both children are optional and remain null when absent. Their isValue methods can only
		// be reached after a null check on the element itself.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
		protected Globals.Generateoverlays generateoverlays;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
		protected Globals.Overlayasreference overlayasreference;

		/**
		 * Gets the value of the generateoverlays property.
		 * 
		 * @return possible object is {@link Globals.Generateoverlays }
		 * 
		 */
		public Globals.Generateoverlays getGenerateoverlays()
		{
			return generateoverlays;
		}

		/**
		 * Sets the value of the generateoverlays property.
		 * 
		 * @param value
		 *        allowed object is {@link Globals.Generateoverlays }
		 * 
		 */
		public void setGenerateoverlays(Globals.Generateoverlays value)
		{
			this.generateoverlays = value;
		}

		/**
		 * Gets the value of the overlayasreference property.
		 * 
		 * @return possible object is {@link Globals.Overlayasreference }
		 * 
		 */
		public Globals.Overlayasreference getOverlayasreference()
		{
			return overlayasreference;
		}

		/**
		 * Sets the value of the overlayasreference property.
		 * 
		 * @param value
		 *        allowed object is {@link Globals.Overlayasreference }
		 * 
		 */
		public void setOverlayasreference(Globals.Overlayasreference value)
		{
			this.overlayasreference = value;
		}

		/**
		 * <p>
		 * Java-Klasse f端r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *       &lt;/sequence&gt;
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
		public static class Generateoverlays
		{

			/**
			 * value is a wrapper Boolean, so it can hold null for an absent attribute. The
			 * xs:boolean lexical forms "true", "false", "1" and "0" all bind here.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public boolean isValue()
			{
				// An absent attribute and value="false" both read as false. Only the field tells
				// them apart. After setValue(null), this getter still returns false, but the
				// attribute disappears from the output.
				if(value == null)
				{
					return false;
				} else
				{
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *        allowed object is {@link Boolean }
			 * 
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f端r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *       &lt;/sequence&gt;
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
		public static class Overlayasreference
		{

			/**
			 * This class follows the same rules as Generateoverlays: the value is a nullable
			 * Boolean attribute on an otherwise empty element.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public boolean isValue()
			{
				// An absent attribute reads as false, the same as value="false", so the getter
				// alone cannot show whether the attribute was present.
				if(value == null)
				{
					return false;
				} else
				{
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *        allowed object is {@link Boolean }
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
	 * Java-Klasse f端r anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/xfo}GermanOrthographyNew" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/xfo}LeftOrientatedColumnBalance" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/xfo}DefaultTaggingRoles" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/xfo}RelaxTableCellNumber" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "germanOrthographyNew", "leftOrientatedColumnBalance", "defaultTaggingRoles", "relaxTableCellNumber" })
	public static class Input
	{

		// The XML element names start with a capital letter while the fields do not. propOrder
		// lists the field names, and the name attribute on each annotation supplies the element
		// name.
		@XmlElement(name = "GermanOrthographyNew", namespace = "http://www.compart.com/ns/mff/xfo")
		protected Input.GermanOrthographyNew germanOrthographyNew;
		@XmlElement(name = "LeftOrientatedColumnBalance", namespace = "http://www.compart.com/ns/mff/xfo")
		protected Input.LeftOrientatedColumnBalance leftOrientatedColumnBalance;
		@XmlElement(name = "DefaultTaggingRoles", namespace = "http://www.compart.com/ns/mff/xfo")
		protected Input.DefaultTaggingRoles defaultTaggingRoles;
		@XmlElement(name = "RelaxTableCellNumber", namespace = "http://www.compart.com/ns/mff/xfo")
		protected Input.RelaxTableCellNumber relaxTableCellNumber;

		/**
		 * Gets the value of the germanOrthographyNew property.
		 * 
		 * @return possible object is {@link Input.GermanOrthographyNew }
		 * 
		 */
		public Input.GermanOrthographyNew getGermanOrthographyNew()
		{
			// Returns null when GermanOrthographyNew was absent. All four Input getters behave
			// this way.
			return germanOrthographyNew;
		}

		/**
		 * Sets the value of the germanOrthographyNew property.
		 * 
		 * @param value
		 *        allowed object is {@link Input.GermanOrthographyNew }
		 * 
		 */
		public void setGermanOrthographyNew(Input.GermanOrthographyNew value)
		{
			this.germanOrthographyNew = value;
		}

		/**
		 * Gets the value of the leftOrientatedColumnBalance property.
		 * 
		 * @return possible object is {@link Input.LeftOrientatedColumnBalance }
		 * 
		 */
		public Input.LeftOrientatedColumnBalance getLeftOrientatedColumnBalance()
		{
			return leftOrientatedColumnBalance;
		}

		/**
		 * Sets the value of the leftOrientatedColumnBalance property.
		 * 
		 * @param value
		 *        allowed object is {@link Input.LeftOrientatedColumnBalance }
		 * 
		 */
		public void setLeftOrientatedColumnBalance(Input.LeftOrientatedColumnBalance value)
		{
			this.leftOrientatedColumnBalance = value;
		}

		/**
		 * Gets the value of the defaultTaggingRoles property.
		 * 
		 * @return possible object is {@link Input.DefaultTaggingRoles }
		 * 
		 */
		public Input.DefaultTaggingRoles getDefaultTaggingRoles()
		{
			return defaultTaggingRoles;
		}

		/**
		 * Sets the value of the defaultTaggingRoles property.
		 * 
		 * @param value
		 *        allowed object is {@link Input.DefaultTaggingRoles }
		 * 
		 */
		public void setDefaultTaggingRoles(Input.DefaultTaggingRoles value)
		{
			this.defaultTaggingRoles = value;
		}

		/**
		 * Gets the value of the relaxTableCellNumber property.
		 * 
		 * @return possible object is {@link Input.RelaxTableCellNumber }
		 * 
		 */
		public Input.RelaxTableCellNumber getRelaxTableCellNumber()
		{
			return relaxTableCellNumber;
		}

		/**
		 * Sets the value of the relaxTableCellNumber property.
		 * 
		 * @param value
		 *        allowed object is {@link Input.RelaxTableCellNumber }
		 * 
		 */
		public void setRelaxTableCellNumber(Input.RelaxTableCellNumber value)
		{
			this.relaxTableCellNumber = value;
		}

		/**
		 * <p>
		 * Java-Klasse f端r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *       &lt;/sequence&gt;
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
		public static class DefaultTaggingRoles
		{

			/**
			 * This class and the three that follow share one shape: an empty element with an
			 * optional boolean value attribute.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public boolean isValue()
			{
				// An absent attribute reads as false. Callers that must tell "absent" from "false"
				// have to test whether the element or the field is null.
				if(value == null)
				{
					return false;
				} else
				{
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *        allowed object is {@link Boolean }
			 * 
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f端r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *       &lt;/sequence&gt;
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
		public static class GermanOrthographyNew
		{

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public boolean isValue()
			{
				// An absent value reads as false. The same holds for LeftOrientatedColumnBalance
				// and RelaxTableCellNumber.
				if(value == null)
				{
					return false;
				} else
				{
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *        allowed object is {@link Boolean }
			 * 
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f端r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *       &lt;/sequence&gt;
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
		public static class LeftOrientatedColumnBalance
		{

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public boolean isValue()
			{
				if(value == null)
				{
					return false;
				} else
				{
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *        allowed object is {@link Boolean }
			 * 
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse f端r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *       &lt;/sequence&gt;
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
		public static class RelaxTableCellNumber
		{

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public boolean isValue()
			{
				if(value == null)
				{
					return false;
				} else
				{
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *        allowed object is {@link Boolean }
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
	 * Java-Klasse f端r anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/xfo}fileslist" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileslist" })
	public static class Resourcelist
	{

		// This getter returns null when the fileslist element is absent. Only getFiles in the
		// nested class creates a value on demand.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
		protected Resourcelist.Fileslist fileslist;

		/**
		 * Gets the value of the fileslist property.
		 * 
		 * @return possible object is {@link Resourcelist.Fileslist }
		 * 
		 */
		public Resourcelist.Fileslist getFileslist()
		{
			return fileslist;
		}

		/**
		 * Sets the value of the fileslist property.
		 * 
		 * @param value
		 *        allowed object is {@link Resourcelist.Fileslist }
		 * 
		 */
		public void setFileslist(Resourcelist.Fileslist value)
		{
			this.fileslist = value;
		}

		/**
		 * <p>
		 * Java-Klasse f端r anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/xfo}files" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "files" })
		public static class Fileslist
		{

			// The list holds one entry per files element, in document order. It is null until it
			// is read or unmarshalled.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
			protected List<Resourcelist.Fileslist.Files> files;

			/**
			 * Gets the value of the files property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the files property.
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
			 * Objects of the following type(s) are allowed in the list {@link Resourcelist.Fileslist.Files }
			 * 
			 * 
			 */
			public List<Resourcelist.Fileslist.Files> getFiles()
			{
				// The list is created on first access, so it is never null. An empty list writes
				// no files elements.
				if(files == null)
				{
					files = new ArrayList<>();
				}
				return files;
			}

			/**
			 * <p>
			 * Java-Klasse f端r anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *       &lt;/sequence&gt;
			 *       &lt;attribute name="path"&gt;
			 *         &lt;simpleType&gt;
			 *           &lt;union&gt;
			 *             &lt;simpleType&gt;
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
			 *                 &lt;pattern value="..[/\\]InImages"/&gt;
			 *               &lt;/restriction&gt;
			 *             &lt;/simpleType&gt;
			 *             &lt;simpleType&gt;
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
			 *                 &lt;pattern value="..[/\\]InImages"/&gt;
			 *               &lt;/restriction&gt;
			 *             &lt;/simpleType&gt;
			 *           &lt;/union&gt;
			 *         &lt;/simpleType&gt;
			 *       &lt;/attribute&gt;
			 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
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
			public static class Files
			{

				/**
				 * path and extension keep their text verbatim. type is whitespace-collapsed on
				 * unmarshal, so "  png " is stored as "png".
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
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPath()
				{
					// An absent path reads as an empty string. The field stays null, and
					// marshalling leaves the attribute out.
					if(path == null)
					{
						return "";
					} else
					{
						return path;
					}
				}

				/**
				 * Sets the value of the path property.
				 * 
				 * @param value
				 *        allowed object is {@link String }
				 * 
				 */
				public void setPath(String value)
				{
					this.path = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getType()
				{
					// type is the only attribute in Files without a fallback, so this getter
					// returns null when the attribute is absent.
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value
				 *        allowed object is {@link String }
				 * 
				 */
				public void setType(String value)
				{
					this.type = value;
				}

				/**
				 * Gets the value of the extension property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getExtension()
				{
					// An absent extension reads as an empty string, the same as extension="" in
					// the document.
					if(extension == null)
					{
						return "";
					} else
					{
						return extension;
					}
				}

				/**
				 * Sets the value of the extension property.
				 * 
				 * @param value
				 *        allowed object is {@link String }
				 * 
				 */
				public void setExtension(String value)
				{
					this.extension = value;
				}

			}

		}

	}

}
