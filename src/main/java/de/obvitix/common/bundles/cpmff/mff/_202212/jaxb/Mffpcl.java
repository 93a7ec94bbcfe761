package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}globals" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}codepagelist" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fontlist" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}colorprofilelist" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}input" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}output" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}resourcelist" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globals", "codepagelist", "fontlist", "colorprofilelist", "input", "output", "resourcelist"})
@XmlRootElement(name = "mffpcl", namespace = "http://www.compart.com/ns/mff/pcl")
public class Mffpcl
{
	// Root of the pcl settings document and the only class here marked as a root element, so it is
	// the only one that can be unmarshalled directly from a document. With FIELD access JAXB reads
	// and writes these fields directly and never calls the getters or setters below. Any fallback
	// a getter returns is therefore invisible to JAXB.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Globals globals;
	// Every child element names the pcl namespace explicitly. An element with the same local name
	// in any other namespace is not bound to the field.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Codepagelist codepagelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Fontlist fontlist;
	// Every child of the root is optional. When its element is absent the field stays null, and no
	// empty child object is created on demand.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Colorprofilelist colorprofilelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Output output;
	// Last in the sequence, after output. The order in which children are written follows
	// propOrder on the class, not the order these fields are declared in.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
	protected Resourcelist resourcelist;
	// The attribute is marked required, but the field is a plain String with no fallback. Unlike
	// the attributes of the nested classes, getVersion returns null whenever the field was never
	// set.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the globals property.
	 *
	 * @return possible object is
	 *         {@link Globals }
	 */
	public Globals getGlobals()
	{
		// Returns the field unchanged. Callers must null-check before chaining into it, for
		// example getGlobals().getOptimizepa().
		return globals;
	}

	/**
	 * Sets the value of the globals property.
	 *
	 * @param value allowed object is
	 *              {@link Globals }
	 */
	public void setGlobals(Globals value)
	{
		// Passing null drops the globals element from the next marshal, because null fields are
		// not written.
		this.globals = value;
	}

	/**
	 * Gets the value of the codepagelist property.
	 *
	 * @return possible object is
	 *         {@link Codepagelist }
	 */
	public Codepagelist getCodepagelist()
	{
		// Null when the document has no codepagelist. No default Codepagelist is built here.
		return codepagelist;
	}

	/**
	 * Sets the value of the codepagelist property.
	 *
	 * @param value allowed object is
	 *              {@link Codepagelist }
	 */
	public void setCodepagelist(Codepagelist value)
	{
		this.codepagelist = value;
	}

	/**
	 * Gets the value of the fontlist property.
	 *
	 * @return possible object is
	 *         {@link Fontlist }
	 */
	public Fontlist getFontlist()
	{
		// Null when the document has no fontlist. This is a different situation from an empty
		// fontlist, whose font list is simply empty.
		return fontlist;
	}

	/**
	 * Sets the value of the fontlist property.
	 *
	 * @param value allowed object is
	 *              {@link Fontlist }
	 */
	public void setFontlist(Fontlist value)
	{
		this.fontlist = value;
	}

	/**
	 * Gets the value of the colorprofilelist property.
	 *
	 * @return possible object is
	 *         {@link Colorprofilelist }
	 */
	public Colorprofilelist getColorprofilelist()
	{
		// Null when the document has no colorprofilelist.
		return colorprofilelist;
	}

	/**
	 * Sets the value of the colorprofilelist property.
	 *
	 * @param value allowed object is
	 *              {@link Colorprofilelist }
	 */
	public void setColorprofilelist(Colorprofilelist value)
	{
		this.colorprofilelist = value;
	}

	/**
	 * Gets the value of the input property.
	 *
	 * @return possible object is
	 *         {@link Input }
	 */
	public Input getInput()
	{
		// Null when the document has no input section. Input and Output each carry their own
		// nested types, even where the names match.
		return input;
	}

	/**
	 * Sets the value of the input property.
	 *
	 * @param value allowed object is
	 *              {@link Input }
	 */
	public void setInput(Input value)
	{
		this.input = value;
	}

	/**
	 * Gets the value of the output property.
	 *
	 * @return possible object is
	 *         {@link Output }
	 */
	public Output getOutput()
	{
		// Null when the document has no output section.
		return output;
	}

	/**
	 * Sets the value of the output property.
	 *
	 * @param value allowed object is
	 *              {@link Output }
	 */
	public void setOutput(Output value)
	{
		this.output = value;
	}

	/**
	 * Gets the value of the resourcelist property.
	 *
	 * @return possible object is
	 *         {@link Resourcelist }
	 */
	public Resourcelist getResourcelist()
	{
		// Null when the document has no resourcelist.
		return resourcelist;
	}

	/**
	 * Sets the value of the resourcelist property.
	 *
	 * @param value allowed object is
	 *              {@link Resourcelist }
	 */
	public void setResourcelist(Resourcelist value)
	{
		this.resourcelist = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getVersion()
	{
		// There is no fallback here, in contrast to nearly every attribute getter below, so null
		// comes straight through.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVersion(String value)
	{
		// Setting null removes the version attribute from the next marshal, even though the
		// mapping marks it required.
		this.version = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}codepage"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"codepage"})
	public static class Codepagelist
	{
		// Holds exactly one codepage despite the list-like name. The schema sequence allows a
		// single codepage with no maxOccurs, so the field is not a List.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Codepage codepage;

		/**
		 * Gets the value of the codepage property.
		 *
		 * @return possible object is
		 *         {@link Codepage }
		 */
		public Codepage getCodepage()
		{
			// Null when the codepagelist element is present but has no codepage child.
			return codepage;
		}

		/**
		 * Sets the value of the codepage property.
		 *
		 * @param value allowed object is
		 *              {@link Codepage }
		 */
		public void setCodepage(Codepage value)
		{
			this.codepage = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Codepage
		{
			/**
			 * The attributes carry no namespace and are read unqualified. The fallbacks in the
			 * getters are applied on read only. A missing name stays null in the field, so an
			 * unmarshal followed by a marshal leaves the attribute absent rather than writing the
			 * fallback into the document.
			 */
			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "iana")
			protected String iana;

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getName()
			{
				// Null means the attribute was absent or was cleared with setName(null). The
				// literal "12U" is returned as is and never stored in the field.
				if (name == null)
				{
					// Input.Encodinglist.Encoding.getName falls back to the same literal. Keep the
					// two in mind together if either one changes.
					return "12U";
				}
				else
				{
					return name;
				}
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setName(String value)
			{
				this.name = value;
			}

			/**
			 * Gets the value of the iana property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getIana()
			{
				// Falls back to "IBM850". Input.Encodinglist.Encoding.getIana falls back to an
				// empty string instead, so the two iana getters must not be assumed to agree when
				// the attribute is missing.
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
			 * Sets the value of the iana property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setIana(String value)
			{
				// Storing null restores the "IBM850" fallback on read and omits the attribute on
				// marshal.
				this.iana = value;
			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}colorprofile" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"colorprofile"})
	public static class Colorprofilelist
	{
		// Zero or more colorprofile elements, kept in document order. An empty colorprofilelist
		// element unmarshals to this class with an empty or null list behind the getter.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected List<Colorprofile> colorprofile;

		/**
		 * Gets the value of the colorprofile property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a {@code set} method for the colorprofile property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getColorprofile().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link Colorprofile }
		 */
		public List<Colorprofile> getColorprofile()
		{
			// The list is created lazily so the getter never returns null. Calling it on a
			// hand-built object installs an empty list, and that empty list marshals to no
			// colorprofile elements at all.
			if (colorprofile == null)
			{
				colorprofile = new ArrayList<Colorprofile>();
			}
			// The live field is returned, not a copy. There is no setter, so contents are replaced
			// through this list, for example with clear() followed by addAll().
			return this.colorprofile;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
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
			 * A single optional name attribute. Its fallback is applied in the getter only.
			 */
			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getName()
			{
				// Falls back to "GenericRGB" when the attribute is missing. The field itself stays
				// null.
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
			 * Sets the value of the name property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setName(String value)
			{
				this.name = value;
			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}font" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="overrideembeddedfont" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"font"})
	public static class Fontlist
	{
		// Zero or more font elements in document order. Each Font carries its own list of faces.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected List<Font> font;
		// A wrapper Boolean, so the field can tell "attribute absent" (null) apart from an
		// explicit false. The primitive getter below folds that distinction away.
		@XmlAttribute(name = "overrideembeddedfont")
		protected Boolean overrideembeddedfont;

		/**
		 * Gets the value of the font property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a {@code set} method for the font property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getFont().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link Font }
		 */
		public List<Font> getFont()
		{
			// The list is created on first access, so callers can add to it without a null check.
			// An untouched fontlist still marshals with no font children.
			if (font == null)
			{
				font = new ArrayList<Font>();
			}
			return this.font;
		}

		/**
		 * Gets the value of the overrideembeddedfont property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 */
		public boolean isOverrideembeddedfont()
		{
			// The null check is required because returning the wrapper unboxes it, and unboxing
			// null would throw NullPointerException.
			if (overrideembeddedfont == null)
			{
				// An absent attribute reads as false, the same as an explicit false. Use the field
				// directly if the two must be told apart.
				return false;
			}
			else
			{
				return overrideembeddedfont;
			}
		}

		/**
		 * Sets the value of the overrideembeddedfont property.
		 *
		 * @param value allowed object is
		 *              {@link Boolean }
		 */
		public void setOverrideembeddedfont(Boolean value)
		{
			// Accepts null, which brings back the false fallback and omits the attribute on
			// marshal.
			this.overrideembeddedfont = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}face" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="typeface" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"face"})
		public static class Font
		{
			// Zero or more face elements, each describing one variant of this font. The family,
			// spacing and typeface attributes apply to the font as a whole.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Face> face;
			// All three attributes are free-form strings. No check is made that a value belongs to
			// a known set.
			@XmlAttribute(name = "family")
			protected String family;
			@XmlAttribute(name = "spacing")
			protected String spacing;
			@XmlAttribute(name = "typeface")
			protected String typeface;

			/**
			 * Gets the value of the face property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a {@code set} method for the face property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getFace().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link Face }
			 */
			public List<Face> getFace()
			{
				// The list is created lazily, so the getter never returns null. An empty list
				// marshals to no face elements.
				if (face == null)
				{
					face = new ArrayList<Face>();
				}
				return this.face;
			}

			/**
			 * Gets the value of the family property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getFamily()
			{
				// Falls back to "Courier". Face.getFontfile uses the same literal, so a font and
				// its faces read alike when both attributes are missing.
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
			 * Sets the value of the family property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setFamily(String value)
			{
				this.family = value;
			}

			/**
			 * Gets the value of the spacing property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getSpacing()
			{
				// Falls back to "Monospaced". The value is case-sensitive text and is passed
				// through unchanged.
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
			 * Sets the value of the spacing property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setSpacing(String value)
			{
				this.spacing = value;
			}

			/**
			 * Gets the value of the typeface property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getTypeface()
			{
				// The typeface fallback is kept as the String "4099", not a number. Callers that
				// need a number must parse it themselves and handle values that do not parse.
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
			 * Sets the value of the typeface property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setTypeface(String value)
			{
				this.typeface = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}raster" minOccurs="0"/&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fontresourcelist" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="fontselector" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="fallback" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
			 *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="monospaced" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"raster", "fontresourcelist"})
			public static class Face
			{
				// One face of a font. It has optional raster and fontresourcelist children and
				// nine optional attributes, each with its own fallback in the getter.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Raster raster;
				// Null when the face has no fontresourcelist child. The holder class itself
				// contains exactly one fontresource.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Fontresourcelist fontresourcelist;
				// These attributes are plain Strings, so any text is accepted and passed through.
				// Only fallback is a Boolean.
				@XmlAttribute(name = "weight")
				protected String weight;
				@XmlAttribute(name = "width")
				protected String width;
				@XmlAttribute(name = "style")
				protected String style;
				// The font selector is kept as an opaque String. Nothing here parses or checks it.
				@XmlAttribute(name = "fontselector")
				protected String fontselector;
				@XmlAttribute(name = "fontfile")
				protected String fontfile;
				@XmlAttribute(name = "embed")
				protected String embed;
				// A wrapper Boolean so that an absent attribute can be told apart from false at
				// the field level.
				@XmlAttribute(name = "fallback")
				protected Boolean fallback;
				@XmlAttribute(name = "fontfiletype")
				protected String fontfiletype;
				@XmlAttribute(name = "monospaced")
				protected String monospaced;

				/**
				 * Gets the value of the raster property.
				 *
				 * @return possible object is
				 *         {@link Raster }
				 */
				public Raster getRaster()
				{
					// Null when the face has no raster child. No default Raster is built.
					return raster;
				}

				/**
				 * Sets the value of the raster property.
				 *
				 * @param value allowed object is
				 *              {@link Raster }
				 */
				public void setRaster(Raster value)
				{
					this.raster = value;
				}

				/**
				 * Gets the value of the fontresourcelist property.
				 *
				 * @return possible object is
				 *         {@link Fontresourcelist }
				 */
				public Fontresourcelist getFontresourcelist()
				{
					// Null when the face has no fontresourcelist child.
					return fontresourcelist;
				}

				/**
				 * Sets the value of the fontresourcelist property.
				 *
				 * @param value allowed object is
				 *              {@link Fontresourcelist }
				 */
				public void setFontresourcelist(Fontresourcelist value)
				{
					this.fontresourcelist = value;
				}

				/**
				 * Gets the value of the weight property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getWeight()
				{
					// Falls back to "Medium" when the weight attribute is missing.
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
				 * Sets the value of the weight property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setWeight(String value)
				{
					this.weight = value;
				}

				/**
				 * Gets the value of the width property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getWidth()
				{
					// Falls back to "Normal".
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
				 * Sets the value of the width property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setWidth(String value)
				{
					this.width = value;
				}

				/**
				 * Gets the value of the style property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getStyle()
				{
					// Falls back to "Upright".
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
				 * Sets the value of the style property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setStyle(String value)
				{
					this.style = value;
				}

				/**
				 * Gets the value of the fontselector property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getFontselector()
				{
					// The fallback selector string is returned verbatim. It is neither parsed nor
					// checked against the face's other attributes.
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
				 * Sets the value of the fontselector property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setFontselector(String value)
				{
					this.fontselector = value;
				}

				/**
				 * Gets the value of the fontfile property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getFontfile()
				{
					// Falls back to "Courier", the same literal as Font.getFamily. Raster and
					// Fontresource each have their own fontfile attribute with different
					// fallbacks.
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
				 * Sets the value of the fontfile property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setFontfile(String value)
				{
					this.fontfile = value;
				}

				/**
				 * Gets the value of the embed property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getEmbed()
				{
					// Falls back to "Never". Output.Pclfontlist.Pclfont.getEmbed uses the same
					// literal.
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
				 * Sets the value of the embed property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setEmbed(String value)
				{
					this.embed = value;
				}

				/**
				 * Gets the value of the fallback property.
				 *
				 * @return possible object is
				 *         {@link Boolean }
				 */
				public boolean isFallback()
				{
					// The null check keeps the unboxing on the return from throwing. An absent
					// attribute reads as false.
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
				 * Sets the value of the fallback property.
				 *
				 * @param value allowed object is
				 *              {@link Boolean }
				 */
				public void setFallback(Boolean value)
				{
					this.fallback = value;
				}

				/**
				 * Gets the value of the fontfiletype property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getFontfiletype()
				{
					// Falls back to "TrueType". Raster.getFontfiletype falls back to "Pcl"
					// instead, so the effective file type depends on which element is read.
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
				 * Sets the value of the fontfiletype property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setFontfiletype(String value)
				{
					this.fontfiletype = value;
				}

				/**
				 * Gets the value of the monospaced property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getMonospaced()
				{
					// Falls back to "hmi". The attribute is a String, not a Boolean, despite its
					// name.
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
				 * Sets the value of the monospaced property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setMonospaced(String value)
				{
					this.monospaced = value;
				}


				/**
				 * <p>Java class for anonymous complex type.
				 *
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fontresource"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"fontresource"})
				public static class Fontresourcelist
				{
					// Holds exactly one fontresource, not a list. The schema sequence gives
					// fontresource no maxOccurs.
					@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
					protected Fontresource fontresource;

					/**
					 * Gets the value of the fontresource property.
					 *
					 * @return possible object is
					 *         {@link Fontresource }
					 */
					public Fontresource getFontresource()
					{
						// Null when the fontresourcelist element is present but empty.
						return fontresource;
					}

					/**
					 * Sets the value of the fontresource property.
					 *
					 * @param value allowed object is
					 *              {@link Fontresource }
					 */
					public void setFontresource(Fontresource value)
					{
						this.fontresource = value;
					}


					/**
					 * <p>Java class for anonymous complex type.
					 *
					 * <p>The following schema fragment specifies the expected content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType&gt;
					 *   &lt;complexContent&gt;
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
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
						 * Carries its own fontfile and fontfiletype attributes. These do not
						 * inherit from the enclosing Face when missing, but use the fallbacks
						 * below.
						 */
						@XmlAttribute(name = "fontfile")
						protected String fontfile;
						@XmlAttribute(name = "fontfiletype")
						protected String fontfiletype;

						/**
						 * Gets the value of the fontfile property.
						 *
						 * @return possible object is
						 *         {@link String }
						 */
						public String getFontfile()
						{
							// Falls back to "AMWT_F1_CJK". This differs from Face.getFontfile, so
							// a missing attribute here does not resolve to the face's font file.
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
						 * Sets the value of the fontfile property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setFontfile(String value)
						{
							this.fontfile = value;
						}

						/**
						 * Gets the value of the fontfiletype property.
						 *
						 * @return possible object is
						 *         {@link String }
						 */
						public String getFontfiletype()
						{
							// Falls back to "TrueType", the same as Face.getFontfiletype.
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
						 * Sets the value of the fontfiletype property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setFontfiletype(String value)
						{
							this.fontfiletype = value;
						}

					}

				}


				/**
				 * <p>Java class for anonymous complex type.
				 *
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Raster
				{
					/**
					 * Raster settings of a face. All four attributes are optional, and each getter
					 * supplies its own fallback.
					 */
					@XmlAttribute(name = "fontfile")
					protected String fontfile;
					@XmlAttribute(name = "fontfiletype")
					protected String fontfiletype;
					/**
					 * The size is kept as a String, not a number. Parsing and any rounding are
					 * left to the caller.
					 */
					@XmlAttribute(name = "size")
					protected String size;
					/**
					 * A wrapper Boolean so that absence is visible in the field. Note that the
					 * getter's fallback for it is true.
					 */
					@XmlAttribute(name = "fixedsymbolset")
					protected Boolean fixedsymbolset;

					/**
					 * Gets the value of the fontfile property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getFontfile()
					{
						// Falls back to "DATAM4".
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
					 * Sets the value of the fontfile property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setFontfile(String value)
					{
						this.fontfile = value;
					}

					/**
					 * Gets the value of the fontfiletype property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getFontfiletype()
					{
						// Falls back to "Pcl", in that exact case. Face and Fontresource fall back
						// to "TrueType", so string comparisons on this value must match case.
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
					 * Sets the value of the fontfiletype property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setFontfiletype(String value)
					{
						this.fontfiletype = value;
					}

					/**
					 * Gets the value of the size property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getSize()
					{
						// The fallback is the String "1.599999". A caller parsing it as a double
						// gets 1.599999, not 1.6.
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
					 * Sets the value of the size property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setSize(String value)
					{
						this.size = value;
					}

					/**
					 * Gets the value of the fixedsymbolset property.
					 *
					 * @return possible object is
					 *         {@link Boolean }
					 */
					public boolean isFixedsymbolset()
					{
						// Unlike most Boolean getters in this file, a missing attribute reads as
						// true here. Only an explicit false turns it off.
						if (fixedsymbolset == null)
						{
							// Storing null through the setter brings back this true fallback. It
							// does not turn the setting off.
							return true;
						}
						else
						{
							return fixedsymbolset;
						}
					}

					/**
					 * Sets the value of the fixedsymbolset property.
					 *
					 * @param value allowed object is
					 *              {@link Boolean }
					 */
					public void setFixedsymbolset(Boolean value)
					{
						this.fixedsymbolset = value;
					}

				}

			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}optimizepa" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}colorindexlist" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"optimizepa", "colorindexlist"})
	public static class Globals
	{
		// Both children are optional and stay null when absent. Neither getter builds a default.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Optimizepa optimizepa;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Colorindexlist colorindexlist;

		/**
		 * Gets the value of the optimizepa property.
		 *
		 * @return possible object is
		 *         {@link Optimizepa }
		 */
		public Optimizepa getOptimizepa()
		{
			// Null when globals has no optimizepa child. In that case the "auto" fallback in
			// Optimizepa.getValue is never reached.
			return optimizepa;
		}

		/**
		 * Sets the value of the optimizepa property.
		 *
		 * @param value allowed object is
		 *              {@link Optimizepa }
		 */
		public void setOptimizepa(Optimizepa value)
		{
			this.optimizepa = value;
		}

		/**
		 * Gets the value of the colorindexlist property.
		 *
		 * @return possible object is
		 *         {@link Colorindexlist }
		 */
		public Colorindexlist getColorindexlist()
		{
			// Null when globals has no colorindexlist child.
			return colorindexlist;
		}

		/**
		 * Sets the value of the colorindexlist property.
		 *
		 * @param value allowed object is
		 *              {@link Colorindexlist }
		 */
		public void setColorindexlist(Colorindexlist value)
		{
			this.colorindexlist = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}colorindex" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"colorindex"})
		public static class Colorindexlist
		{
			// Zero or more colorindex entries in document order. Nothing checks their index values
			// for duplicates or order.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Colorindex> colorindex;

			/**
			 * Gets the value of the colorindex property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a {@code set} method for the colorindex property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getColorindex().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link Colorindex }
			 */
			public List<Colorindex> getColorindex()
			{
				// The list is created on first access, so it is never null for callers. There is
				// no setter; modify the returned list in place.
				if (colorindex == null)
				{
					colorindex = new ArrayList<Colorindex>();
				}
				return this.colorindex;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Colorindex
			{
				/**
				 * Both attributes are Strings. The index is not parsed, so "0" and "00" are
				 * different values here.
				 */
				@XmlAttribute(name = "index")
				protected String index;
				@XmlAttribute(name = "color")
				protected String color;

				/**
				 * Gets the value of the index property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getIndex()
				{
					// Falls back to the String "0" when the index attribute is missing. Several
					// entries without an index therefore all read as "0".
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
				 * Sets the value of the index property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setIndex(String value)
				{
					this.index = value;
				}

				/**
				 * Gets the value of the color property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getColor()
				{
					// The fallback "#00FFFFFF" has eight hex digits after the hash. Any parser of
					// this value must accept that length, not only six digits.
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
				 * Sets the value of the color property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setColor(String value)
				{
					this.color = value;
				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Optimizepa
		{
			/**
			 * A single optional value attribute whose getter falls back to "auto".
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getValue()
			{
				// Falls back to "auto" when the attribute is missing. The field stays null, so
				// "auto" is never written out on marshal.
				if (value == null)
				{
					return "auto";
				}
				else
				{
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}overlayasreference" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}traylist" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}defaultsetting" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fullprintablearea" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}outsidepagehandling" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}keephpglenvonduplex" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}supportcolorimetricrgb" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}ignorecolor" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}usesymbolset" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}macrolist" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}barcodelist" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}language" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}readcomments" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}readhpglcomments" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}readocecomments" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}readocehighlightcolor" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}readprescribe" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}AddPjlCommandAsComment" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fontnamehandling" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}encodinglist" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}trimextrarasterbytes" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}removetrailingblanks" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}keepsoftfontid" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}memorysize" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}defaultlinewidth" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"overlayasreference", "traylist", "defaultsetting", "fullprintablearea", "outsidepagehandling", "keephpglenvonduplex", "supportcolorimetricrgb", "ignorecolor", "usesymbolset", "macrolist", "barcodelist", "language", "readcomments", "readhpglcomments", "readocecomments" , "readocehighlightcolor", "readprescribe", "addPjlCommandAsComment", "fontnamehandling",  "encodinglist", "trimextrarasterbytes", "removetrailingblanks", "keepsoftfontid", "memorysize", "defaultlinewidth"})
	public static class Input
	{
		// Input settings. propOrder on the class lists Java field names, not element names.
		// Renaming any field without updating propOrder makes JAXBContext creation fail. The order
		// in propOrder is the order in which children are written.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Overlayasreference overlayasreference;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Traylist traylist;
		// Defaultsetting groups nine optional sub-settings. Each of them stays null when absent.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Defaultsetting defaultsetting;
		// This is Input.Fullprintablearea, a different class from Output.Fullprintablearea. It
		// carries ignoreOffsetMargin, where the Output class carries pjlcmd.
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
		// A wrapper object around a Boolean value. A missing usesymbolset element and an element
		// with no value attribute both end up reading as false, by different paths.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Usesymbolset usesymbolset;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Macrolist macrolist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Barcodelist barcodelist;
		// This is Input.Language. Output has its own Language class with the same fallback, and
		// the two are not interchangeable types.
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

		// The element name starts with a capital letter while the field does not, so the name is
		// given explicitly. propOrder uses the field name addPjlCommandAsComment, not the element
		// name.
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
		// This is Input.Memorysize, whose getter falls back to 256. Output.Memorysize falls back
		// to 8, so the two cannot share a helper that assumes one default.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Memorysize memorysize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Defaultlinewidth defaultlinewidth;



		/**
		 * Gets the value of the overlayasreference property.
		 *
		 * @return possible object is
		 *         {@link Overlayasreference }
		 */
		public Overlayasreference getOverlayasreference()
		{
			// Returns null when the element is absent, and callers must check before calling
			// isValue.
			return overlayasreference;
		}

		/**
		 * Sets the value of the overlayasreference property.
		 *
		 * @param value allowed object is
		 *              {@link Overlayasreference }
		 */
		public void setOverlayasreference(Overlayasreference value)
		{
			this.overlayasreference = value;
		}

		/**
		 * Gets the value of the traylist property.
		 *
		 * @return possible object is
		 *         {@link Traylist }
		 */
		public Traylist getTraylist()
		{
			// Null when the input has no traylist. Input.Traylist and Output.Traylist are separate
			// class trees whose tray types differ.
			return traylist;
		}

		/**
		 * Sets the value of the traylist property.
		 *
		 * @param value allowed object is
		 *              {@link Traylist }
		 */
		public void setTraylist(Traylist value)
		{
			this.traylist = value;
		}

		/**
		 * Gets the value of the defaultsetting property.
		 *
		 * @return possible object is
		 *         {@link Defaultsetting }
		 */
		public Defaultsetting getDefaultsetting()
		{
			// Null when defaultsetting is absent. Its own getters also return null for each
			// missing sub-setting.
			return defaultsetting;
		}

		/**
		 * Sets the value of the defaultsetting property.
		 *
		 * @param value allowed object is
		 *              {@link Defaultsetting }
		 */
		public void setDefaultsetting(Defaultsetting value)
		{
			this.defaultsetting = value;
		}

		/**
		 * Gets the value of the fullprintablearea property.
		 *
		 * @return possible object is
		 *         {@link Fullprintablearea }
		 */
		public Fullprintablearea getFullprintablearea()
		{
			return fullprintablearea;
		}

		/**
		 * Sets the value of the fullprintablearea property.
		 *
		 * @param value allowed object is
		 *              {@link Fullprintablearea }
		 */
		public void setFullprintablearea(Fullprintablearea value)
		{
			this.fullprintablearea = value;
		}

		/**
		 * Gets the value of the outsidepagehandling property.
		 *
		 * @return possible object is
		 *         {@link Outsidepagehandling }
		 */
		public Outsidepagehandling getOutsidepagehandling()
		{
			return outsidepagehandling;
		}

		/**
		 * Sets the value of the outsidepagehandling property.
		 *
		 * @param value allowed object is
		 *              {@link Outsidepagehandling }
		 */
		public void setOutsidepagehandling(Outsidepagehandling value)
		{
			this.outsidepagehandling = value;
		}

		/**
		 * Gets the value of the keephpglenvonduplex property.
		 *
		 * @return possible object is
		 *         {@link Keephpglenvonduplex }
		 */
		public Keephpglenvonduplex getKeephpglenvonduplex()
		{
			return keephpglenvonduplex;
		}

		/**
		 * Sets the value of the keephpglenvonduplex property.
		 *
		 * @param value allowed object is
		 *              {@link Keephpglenvonduplex }
		 */
		public void setKeephpglenvonduplex(Keephpglenvonduplex value)
		{
			this.keephpglenvonduplex = value;
		}

		/**
		 * Gets the value of the supportcolorimetricrgb property.
		 *
		 * @return possible object is
		 *         {@link Supportcolorimetricrgb }
		 */
		public Supportcolorimetricrgb getSupportcolorimetricrgb()
		{
			return supportcolorimetricrgb;
		}

		/**
		 * Sets the value of the supportcolorimetricrgb property.
		 *
		 * @param value allowed object is
		 *              {@link Supportcolorimetricrgb }
		 */
		public void setSupportcolorimetricrgb(Supportcolorimetricrgb value)
		{
			this.supportcolorimetricrgb = value;
		}

		/**
		 * Gets the value of the ignorecolor property.
		 *
		 * @return possible object is
		 *         {@link Ignorecolor }
		 */
		public Ignorecolor getIgnorecolor()
		{
			return ignorecolor;
		}

		/**
		 * Sets the value of the ignorecolor property.
		 *
		 * @param value allowed object is
		 *              {@link Ignorecolor }
		 */
		public void setIgnorecolor(Ignorecolor value)
		{
			this.ignorecolor = value;
		}

		/**
		 * Gets the value of the usesymbolset property.
		 *
		 * @return possible object is
		 *         {@link Usesymbolset }
		 */
		public Usesymbolset getUsesymbolset()
		{
			return usesymbolset;
		}

		/**
		 * Sets the value of the usesymbolset property.
		 *
		 * @param value allowed object is
		 *              {@link Usesymbolset }
		 */
		public void setUsesymbolset(Usesymbolset value)
		{
			this.usesymbolset = value;
		}

		/**
		 * Gets the value of the macrolist property.
		 *
		 * @return possible object is
		 *         {@link Macrolist }
		 */
		public Macrolist getMacrolist()
		{
			return macrolist;
		}

		/**
		 * Sets the value of the macrolist property.
		 *
		 * @param value allowed object is
		 *              {@link Macrolist }
		 */
		public void setMacrolist(Macrolist value)
		{
			this.macrolist = value;
		}

		/**
		 * Gets the value of the barcodelist property.
		 *
		 * @return possible object is
		 *         {@link Barcodelist }
		 */
		public Barcodelist getBarcodelist()
		{
			return barcodelist;
		}

		/**
		 * Sets the value of the barcodelist property.
		 *
		 * @param value allowed object is
		 *              {@link Barcodelist }
		 */
		public void setBarcodelist(Barcodelist value)
		{
			this.barcodelist = value;
		}

		/**
		 * Gets the value of the language property.
		 *
		 * @return possible object is
		 *         {@link Language }
		 */
		public Language getLanguage()
		{
			// Returns Input.Language. Within this class the simple name Language resolves to the
			// nested Input type, not to Output.Language.
			return language;
		}

		/**
		 * Sets the value of the language property.
		 *
		 * @param value allowed object is
		 *              {@link Language }
		 */
		public void setLanguage(Language value)
		{
			this.language = value;
		}

		/**
		 * Gets the value of the readcomments property.
		 *
		 * @return possible object is
		 *         {@link Readcomments }
		 */
		public Readcomments getReadcomments()
		{
			return readcomments;
		}

		/**
		 * Sets the value of the readcomments property.
		 *
		 * @param value allowed object is
		 *              {@link Readcomments }
		 */
		public void setReadcomments(Readcomments value)
		{
			this.readcomments = value;
		}

		/**
		 * Gets the value of the readhpglcomments property.
		 *
		 * @return possible object is
		 *         {@link Readhpglcomments }
		 */
		public Readhpglcomments getReadhpglcomments()
		{
			return readhpglcomments;
		}

		/**
		 * Sets the value of the readhpglcomments property.
		 *
		 * @param value allowed object is
		 *              {@link Readhpglcomments }
		 */
		public void setReadhpglcomments(Readhpglcomments value)
		{
			this.readhpglcomments = value;
		}

		/**
		 * Gets the value of the readocecomments property.
		 *
		 * @return possible object is
		 *         {@link Readocecomments }
		 */
		public Readocecomments getReadocecomments()
		{
			return readocecomments;
		}

		/**
		 * Sets the value of the readocecomments property.
		 *
		 * @param value allowed object is
		 *              {@link Readocecomments }
		 */
		public void setReadocecomments(Readocecomments value)
		{
			this.readocecomments = value;
		}

		/**
		 * Gets the value of the readocehighlightcolor property.
		 *
		 * @return possible object is
		 *         {@link Readocehighlightcolor }
		 */
		public Readocehighlightcolor getReadocehighlightcolor()
		{
			return readocehighlightcolor;
		}

		/**
		 * Sets the value of the readocehighlightcolor property.
		 *
		 * @param value allowed object is
		 *              {@link Readocehighlightcolor }
		 */
		public void setReadocehighlightcolor(Readocehighlightcolor value)
		{
			this.readocehighlightcolor = value;
		}

		/**
		 * Gets the value of the readprescribe property.
		 *
		 * @return possible object is
		 *         {@link Readprescribe }
		 */
		public Readprescribe getReadprescribe()
		{
			return readprescribe;
		}

		/**
		 * Sets the value of the readprescribe property.
		 *
		 * @param value allowed object is
		 *              {@link Readprescribe }
		 */
		public void setReadprescribe(Readprescribe value)
		{
			this.readprescribe = value;
		}

		/**
		 * Gets the value of the AddPjlCommandAsComment property.
		 *
		 * @return possible object is
		 *         {@link AddPjlCommandAsComment }
		 */
		public AddPjlCommandAsComment getAddPjlCommandAsComment()
		{
			// Returns the field, which JAXB fills from the capitalised AddPjlCommandAsComment
			// element.
			return addPjlCommandAsComment;
		}

		/**
		 * Sets the value of the addPjlCommandAsComment property.
		 *
		 * @param addPjlCommandAsComment allowed object is
		 *                               {@link AddPjlCommandAsComment }
		 */
		public void setAddPjlCommandAsComment(AddPjlCommandAsComment addPjlCommandAsComment)
		{
			// The parameter shadows the field, so the this qualifier is what makes the assignment
			// reach the field.
			this.addPjlCommandAsComment = addPjlCommandAsComment;
		}

		/**
		 * Gets the value of the fontnamehandling property.
		 *
		 * @return possible object is
		 *         {@link Fontnamehandling }
		 */
		public Fontnamehandling getFontnamehandling()
		{
			return fontnamehandling;
		}

		/**
		 * Sets the value of the fontnamehandling property.
		 *
		 * @param value allowed object is
		 *              {@link Fontnamehandling }
		 */
		public void setFontnamehandling(Fontnamehandling value)
		{
			this.fontnamehandling = value;
		}

		/**
		 * Gets the value of the encodinglist property.
		 *
		 * @return possible object is
		 *         {@link Encodinglist }
		 */
		public Encodinglist getEncodinglist()
		{
			return encodinglist;
		}

		/**
		 * Sets the value of the encodinglist property.
		 *
		 * @param value allowed object is
		 *              {@link Encodinglist }
		 */
		public void setEncodinglist(Encodinglist value)
		{
			this.encodinglist = value;
		}

		/**
		 * Gets the value of the trimextrarasterbytes property.
		 *
		 * @return possible object is
		 *         {@link Trimextrarasterbytes }
		 */
		public Trimextrarasterbytes getTrimextrarasterbytes()
		{
			return trimextrarasterbytes;
		}

		/**
		 * Sets the value of the trimextrarasterbytes property.
		 *
		 * @param value allowed object is
		 *              {@link Trimextrarasterbytes }
		 */
		public void setTrimextrarasterbytes(Trimextrarasterbytes value)
		{
			this.trimextrarasterbytes = value;
		}

		/**
		 * Gets the value of the removetrailingblanks property.
		 *
		 * @return possible object is
		 *         {@link Removetrailingblanks }
		 */
		public Removetrailingblanks getRemovetrailingblanks()
		{
			return removetrailingblanks;
		}

		/**
		 * Sets the value of the removetrailingblanks property.
		 *
		 * @param value allowed object is
		 *              {@link Removetrailingblanks }
		 */
		public void setRemovetrailingblanks(Removetrailingblanks value)
		{
			this.removetrailingblanks = value;
		}

		/**
		 * Gets the value of the keepsoftfontid property.
		 *
		 * @return possible object is
		 *         {@link Keepsoftfontid }
		 */
		public Keepsoftfontid getKeepsoftfontid()
		{
			return keepsoftfontid;
		}

		/**
		 * Sets the value of the keepsoftfontid property.
		 *
		 * @param value allowed object is
		 *              {@link Keepsoftfontid }
		 */
		public void setKeepsoftfontid(Keepsoftfontid value)
		{
			this.keepsoftfontid = value;
		}

		/**
		 * Gets the value of the memorysize property.
		 *
		 * @return possible object is
		 *         {@link Memorysize }
		 */
		public Memorysize getMemorysize()
		{
			// Returns Input.Memorysize, or null if the element is absent. It does not fall back to
			// a Memorysize holding 256; that fallback only applies once the element exists.
			return memorysize;
		}

		/**
		 * Sets the value of the memorysize property.
		 *
		 * @param value allowed object is
		 *              {@link Memorysize }
		 */
		public void setMemorysize(Memorysize value)
		{
			this.memorysize = value;
		}

		/**
		 * Gets the value of the defaultlinewidth property.
		 *
		 * @return possible object is
		 *         {@link Defaultlinewidth }
		 */
		public Defaultlinewidth getDefaultlinewidth()
		{
			return defaultlinewidth;
		}

		/**
		 * Sets the value of the defaultlinewidth property.
		 *
		 * @param value allowed object is
		 *              {@link Defaultlinewidth }
		 */
		public void setDefaultlinewidth(Defaultlinewidth value)
		{
			this.defaultlinewidth = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AddPjlCommandAsComment
		{
			/**
			 * A single optional value attribute. The getter returns "none" when the attribute is
			 * missing.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getValue()
			{
				// Null means the attribute was absent or cleared. The "none" fallback is returned,
				// not stored.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}barcode" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *       &lt;attribute name="producer" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"barcode"})
		public static class Barcodelist
		{
			// Zero or more barcode definitions plus a producer attribute that applies to the whole
			// list.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Barcode> barcode;
			@XmlAttribute(name = "producer")
			protected String producer;

			/**
			 * Gets the value of the barcode property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a {@code set} method for the barcode property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getBarcode().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link Barcode }
			 */
			public List<Barcode> getBarcode()
			{
				// The list is created lazily, so the getter never returns null. An empty list
				// marshals with no barcode children.
				if (barcode == null)
				{
					barcode = new ArrayList<Barcode>();
				}
				return this.barcode;
			}

			/**
			 * Gets the value of the producer property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getProducer()
			{
				// Falls back to "ELP" when the producer attribute is missing.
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
			 * Sets the value of the producer property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setProducer(String value)
			{
				this.producer = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Barcode
			{
				/**
				 * All attributes are optional. Most are free-form Strings, so sizes carry their
				 * unit inside the text and are not parsed here.
				 */
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "typeface")
				protected String typeface;
				/**
				 * BigInteger, so any size of integer text is accepted by the mapping. The getter
				 * falls back to zero.
				 */
				@XmlAttribute(name = "checkdigits")
				protected BigInteger checkdigits;
				/**
				 * The three module sizes are Strings that include a unit. The fallbacks use three
				 * different units (tw, cm, inch), so callers must parse the unit suffix, not
				 * assume one.
				 */
				@XmlAttribute(name = "modulewidth")
				protected String modulewidth;
				@XmlAttribute(name = "moduleshortheight")
				protected String moduleshortheight;
				@XmlAttribute(name = "modulelongheight")
				protected String modulelongheight;
				/**
				 * A wrapper Boolean, so absence stays visible in the field even though the getter
				 * returns a primitive.
				 */
				@XmlAttribute(name = "displayhri")
				protected Boolean displayhri;
				/**
				 * The XML attribute names here are camelCase. XML names are case-sensitive, so an
				 * attribute spelled all in lower case in a document is not bound.
				 */
				@XmlAttribute(name = "illegalCharacterHandling")
				protected String illegalCharacterHandling;
				@XmlAttribute(name = "defaultCharacter")
				protected String defaultCharacter;


				/**
				 * Gets the value of the IllegalCharacterHandling property
				 *
				 * @return {@link String}
				 */
				public String getIllegalCharacterHandling()
				{
					// Falls back to "ignoreCharacter" when the attribute is missing. The value is
					// not checked against any set of allowed strings.
					if (illegalCharacterHandling == null)
						return "ignoreCharacter";
					else
						return illegalCharacterHandling;
				}

				/**
				 * Sets the value of the IllegalCharacterHandling property
				 *
				 * @param illegalCharacterHandling as {@link String}
				 */
				public void setIllegalCharacterHandling(String illegalCharacterHandling)
				{
					this.illegalCharacterHandling = illegalCharacterHandling;
				}

				/**
				 * Gets the value of the DefaultCharacter property
				 *
				 * @return {@link String}
				 */
				public String getDefaultCharacter()
				{
					// Falls back to an empty String rather than null, so the return value can be
					// used without a null check.
					if (defaultCharacter == null)
						return "";
					else
						return defaultCharacter;
				}

				/**
				 * Sets the value of the DefaultCharacter property
				 *
				 * @param defaultCharacter as {@link String}
				 */
				public void setDefaultCharacter(String defaultCharacter)
				{
					this.defaultCharacter = defaultCharacter;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getName()
				{
					// Falls back to "EAN 8", with a space. getType uses the same literal, so a
					// barcode missing both attributes reads the same name and type.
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
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setName(String value)
				{
					this.name = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getType()
				{
					// Falls back to "EAN 8", the same literal as getName. The two attributes are
					// still stored and changed independently.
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
				 * Sets the value of the type property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setType(String value)
				{
					this.type = value;
				}

				/**
				 * Gets the value of the typeface property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getTypeface()
				{
					// The typeface fallback is the String "24620", not a number. Font.getTypeface
					// uses a different fallback, and the two are unrelated fields.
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
				 * Sets the value of the typeface property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setTypeface(String value)
				{
					this.typeface = value;
				}

				/**
				 * Gets the value of the checkdigits property.
				 *
				 * @return possible object is
				 *         {@link BigInteger }
				 */
				public BigInteger getCheckdigits()
				{
					// A new BigInteger is built on every call when the attribute is missing.
					// Compare results with equals or compareTo, never with ==.
					if (checkdigits == null)
					{
						return new BigInteger("0");
					}
					else
					{
						return checkdigits;
					}
				}

				/**
				 * Sets the value of the checkdigits property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setCheckdigits(BigInteger value)
				{
					this.checkdigits = value;
				}

				/**
				 * Gets the value of the modulewidth property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getModulewidth()
				{
					// Falls back to "15 tw". The number and the unit are a single String and must
					// be split by the caller.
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
				 * Sets the value of the modulewidth property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setModulewidth(String value)
				{
					this.modulewidth = value;
				}

				/**
				 * Gets the value of the moduleshortheight property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getModuleshortheight()
				{
					// Falls back to "1.5 cm", in a different unit from modulewidth and
					// modulelongheight.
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
				 * Sets the value of the moduleshortheight property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setModuleshortheight(String value)
				{
					this.moduleshortheight = value;
				}

				/**
				 * Gets the value of the modulelongheight property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getModulelongheight()
				{
					// Falls back to "0.126 inch". The unit is written out in full here, unlike the
					// two-letter units used elsewhere.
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
				 * Sets the value of the modulelongheight property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setModulelongheight(String value)
				{
					this.modulelongheight = value;
				}

				/**
				 * Gets the value of the displayhri property.
				 *
				 * @return possible object is
				 *         {@link Boolean }
				 */
				public boolean isDisplayhri()
				{
					// The null check prevents a NullPointerException on unboxing. An absent
					// attribute reads as false.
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
				 * Sets the value of the displayhri property.
				 *
				 * @param value allowed object is
				 *              {@link Boolean }
				 */
				public void setDisplayhri(Boolean value)
				{
					this.displayhri = value;
				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultlinewidth
		{
			/**
			 * A single value attribute holding a length with its unit as text.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getValue()
			{
				// Falls back to "35 mm". Nothing here parses the number or checks the unit.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pagesize" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pagelength" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}orientation" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}symbolset" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pointsize" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}linetermination" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}dotsize" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}duplexcontrol" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}linesperinch" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"pagesize", "pagelength", "orientation", "symbolset", "pointsize", "linetermination", "dotsize", "duplexcontrol", "linesperinch"})
		public static class Defaultsetting
		{
			// Nine optional sub-settings in sequence order. Each one is a holder with a single
			// value attribute, and each getter returns null when its element is absent.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Pagesize pagesize;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Pagelength pagelength;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Orientation orientation;
			// This is Input.Defaultsetting.Symbolset, which holds one String value with fallback
			// "341". It is unrelated to Output.Symbolsetlist.Symbolset, whose fallback is "277".
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Symbolset symbolset;
			// Pointsize, Dotsize and Linesperinch hold BigInteger values, while Pagesize,
			// Pagelength, Symbolset and Linetermination hold Strings. The mapping does not convert
			// between them.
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
			 * Gets the value of the pagesize property.
			 *
			 * @return possible object is
			 *         {@link Pagesize }
			 */
			public Pagesize getPagesize()
			{
				// Null when defaultsetting has no pagesize child. In that case the "26" fallback
				// inside Pagesize is not reached.
				return pagesize;
			}

			/**
			 * Sets the value of the pagesize property.
			 *
			 * @param value allowed object is
			 *              {@link Pagesize }
			 */
			public void setPagesize(Pagesize value)
			{
				this.pagesize = value;
			}

			/**
			 * Gets the value of the pagelength property.
			 *
			 * @return possible object is
			 *         {@link Pagelength }
			 */
			public Pagelength getPagelength()
			{
				return pagelength;
			}

			/**
			 * Sets the value of the pagelength property.
			 *
			 * @param value allowed object is
			 *              {@link Pagelength }
			 */
			public void setPagelength(Pagelength value)
			{
				this.pagelength = value;
			}

			/**
			 * Gets the value of the orientation property.
			 *
			 * @return possible object is
			 *         {@link Orientation }
			 */
			public Orientation getOrientation()
			{
				return orientation;
			}

			/**
			 * Sets the value of the orientation property.
			 *
			 * @param value allowed object is
			 *              {@link Orientation }
			 */
			public void setOrientation(Orientation value)
			{
				this.orientation = value;
			}

			/**
			 * Gets the value of the symbolset property.
			 *
			 * @return possible object is
			 *         {@link Symbolset }
			 */
			public Symbolset getSymbolset()
			{
				// Null when no symbolset child is present.
				return symbolset;
			}

			/**
			 * Sets the value of the symbolset property.
			 *
			 * @param value allowed object is
			 *              {@link Symbolset }
			 */
			public void setSymbolset(Symbolset value)
			{
				this.symbolset = value;
			}

			/**
			 * Gets the value of the pointsize property.
			 *
			 * @return possible object is
			 *         {@link Pointsize }
			 */
			public Pointsize getPointsize()
			{
				// Null when no pointsize child is present. The BigInteger fallback of 12 lives in
				// Pointsize.getValue.
				return pointsize;
			}

			/**
			 * Sets the value of the pointsize property.
			 *
			 * @param value allowed object is
			 *              {@link Pointsize }
			 */
			public void setPointsize(Pointsize value)
			{
				this.pointsize = value;
			}

			/**
			 * Gets the value of the linetermination property.
			 *
			 * @return possible object is
			 *         {@link Linetermination }
			 */
			public Linetermination getLinetermination()
			{
				return linetermination;
			}

			/**
			 * Sets the value of the linetermination property.
			 *
			 * @param value allowed object is
			 *              {@link Linetermination }
			 */
			public void setLinetermination(Linetermination value)
			{
				this.linetermination = value;
			}

			/**
			 * Gets the value of the dotsize property.
			 *
			 * @return possible object is
			 *         {@link Dotsize }
			 */
			public Dotsize getDotsize()
			{
				return dotsize;
			}

			/**
			 * Sets the value of the dotsize property.
			 *
			 * @param value allowed object is
			 *              {@link Dotsize }
			 */
			public void setDotsize(Dotsize value)
			{
				this.dotsize = value;
			}

			/**
			 * Gets the value of the duplexcontrol property.
			 *
			 * @return possible object is
			 *         {@link Duplexcontrol }
			 */
			public Duplexcontrol getDuplexcontrol()
			{
				return duplexcontrol;
			}

			/**
			 * Sets the value of the duplexcontrol property.
			 *
			 * @param value allowed object is
			 *              {@link Duplexcontrol }
			 */
			public void setDuplexcontrol(Duplexcontrol value)
			{
				this.duplexcontrol = value;
			}

			/**
			 * Gets the value of the linesperinch property.
			 *
			 * @return possible object is
			 *         {@link Linesperinch }
			 */
			public Linesperinch getLinesperinch()
			{
				return linesperinch;
			}

			/**
			 * Sets the value of the linesperinch property.
			 *
			 * @param value allowed object is
			 *              {@link Linesperinch }
			 */
			public void setLinesperinch(Linesperinch value)
			{
				this.linesperinch = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Dotsize
			{
				/**
				 * Holds a BigInteger, so the value is parsed as an integer on unmarshal.
				 * Fractional text does not fit this field.
				 */
				@XmlAttribute(name = "value")
				protected BigInteger value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 *         {@link BigInteger }
				 */
				public BigInteger getValue()
				{
					// When the attribute is missing, a fresh BigInteger of 1200 is returned on
					// every call.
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
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setValue(BigInteger value)
				{
					this.value = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Duplexcontrol
			{
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getValue()
				{
					// Falls back to "simplex", in lower case. The value is passed through without
					// being checked against other modes.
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
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value)
				{
					this.value = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Linesperinch
			{
				@XmlAttribute(name = "value")
				protected BigInteger value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 *         {@link BigInteger }
				 */
				public BigInteger getValue()
				{
					// Falls back to a new BigInteger of 6 on each call when the attribute is
					// missing.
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
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setValue(BigInteger value)
				{
					this.value = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Linetermination
			{
				/**
				 * The value is a String, not a number, even though its fallback looks numeric.
				 */
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getValue()
				{
					// Falls back to the String "0". Callers wanting a number must parse it.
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
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value)
				{
					this.value = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Orientation
			{
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getValue()
				{
					// Falls back to "portrait" in lower case.
					// Output.Pagedefinitionlist.Pagedefinition.Papersize.getOrientation falls back
					// to "Portrait" with a capital letter, so comparisons across the two must
					// account for case.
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
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value)
				{
					this.value = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pagelength
			{
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getValue()
				{
					// Falls back to the String "68". It is not parsed here, so non-numeric text
					// passes through unchanged.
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
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value)
				{
					this.value = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pagesize
			{
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getValue()
				{
					// Falls back to the String "26". It is an opaque code to this class, and no
					// mapping to paper dimensions happens here.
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
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value)
				{
					this.value = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pointsize
			{
				@XmlAttribute(name = "value")
				protected BigInteger value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 *         {@link BigInteger }
				 */
				public BigInteger getValue()
				{
					// Falls back to a new BigInteger of 12 when the attribute is missing.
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
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setValue(BigInteger value)
				{
					this.value = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Symbolset
			{
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getValue()
				{
					// Falls back to the String "341". Output.Symbolsetlist.Symbolset falls back to
					// "277", so input and output symbol sets do not share a default.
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
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value)
				{
					this.value = value;
				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}encoding"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"encoding"})
		public static class Encodinglist
		{
			// Holds exactly one encoding despite the list-like name, because the schema sequence
			// gives encoding no maxOccurs.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Encoding encoding;

			/**
			 * Gets the value of the encoding property.
			 *
			 * @return possible object is
			 *         {@link Encoding }
			 */
			public Encoding getEncoding()
			{
				// Null when the encodinglist element is present but has no encoding child.
				return encoding;
			}

			/**
			 * Sets the value of the encoding property.
			 *
			 * @param value allowed object is
			 *              {@link Encoding }
			 */
			public void setEncoding(Encoding value)
			{
				this.encoding = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}entry" maxOccurs="unbounded" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"entry"})
			public static class Encoding
			{
				// One encoding, made of a list of code-to-character entries plus name and iana
				// attributes. Nothing checks the entries for duplicate codes.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Entry> entry;
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "iana")
				protected String iana;

				/**
				 * Gets the value of the entry property.
				 *
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a {@code set} method for the entry property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 * <pre>
				 *    getEntry().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>Objects of the following type(s) are allowed in the list
				 * {@link Entry }
				 */
				public List<Entry> getEntry()
				{
					// The list is created lazily so the getter never returns null. Entries stay in
					// document order.
					if (entry == null)
					{
						entry = new ArrayList<Entry>();
					}
					return this.entry;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getName()
				{
					// Falls back to "12U", the same literal as Codepagelist.Codepage.getName.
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
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setName(String value)
				{
					this.name = value;
				}

				/**
				 * Gets the value of the iana property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getIana()
				{
					// Falls back to an empty String, not null and not "IBM850" as
					// Codepagelist.Codepage.getIana does. Callers get a non-null String either
					// way.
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
				 * Sets the value of the iana property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setIana(String value)
				{
					this.iana = value;
				}


				/**
				 * <p>Java class for anonymous complex type.
				 *
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Entry
				{
					/**
					 * The two attributes are both Strings written in different notations, so each
					 * needs its own parsing.
					 */
					@XmlAttribute(name = "code")
					protected String code;
					/**
					 * The field is named _char because char is a reserved word in Java. The XML
					 * attribute name is given explicitly as "char", so the field name itself can
					 * change without affecting the XML.
					 */
					@XmlAttribute(name = "char")
					protected String _char;

					/**
					 * Gets the value of the code property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getCode()
					{
						// Falls back to "0x40", written with a 0x prefix. The value is not parsed
						// here.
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
					 * Sets the value of the code property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setCode(String value)
					{
						this.code = value;
					}

					/**
					 * Gets the value of the char property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getChar()
					{
						// Falls back to "0020", written without a 0x prefix, unlike getCode. A
						// shared parser must handle both forms.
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
					 * Sets the value of the char property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setChar(String value)
					{
						// Assigns _char. A setter written as this.char would not compile.
						this._char = value;
					}

				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fontnamehandling
		{
			/**
			 * A single value attribute whose getter falls back to "none".
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getValue()
			{
				// Falls back to "none" when the attribute is missing. The field stays null.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fullprintablearea
		{
			/**
			 * This is Input.Fullprintablearea, with a value flag and an ignoreOffsetMargin flag.
			 * Output.Fullprintablearea has value and pjlcmd instead.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;
			/**
			 * The XML attribute name is camelCase and case-sensitive. Both flags read as false
			 * when missing.
			 */
			@XmlAttribute(name = "ignoreOffsetMargin")
			protected Boolean ignoreOffsetMargin;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// Unboxing the wrapper on return needs this null check. An absent attribute reads
				// as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

			/**
			 * Gets the value of the ignoreOffsetMargin property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isIgnoreOffsetMargin()
			{
				// An absent ignoreOffsetMargin reads as false, the same as an explicit false.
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
			 * Sets the value of the ignoreOffsetMargin property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setIgnoreOffsetMargin(Boolean value)
			{
				this.ignoreOffsetMargin = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Ignorecolor
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Keephpglenvonduplex
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Keepsoftfontid
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Language
		{
			/**
			 * Input.Language holds a single String value. It has the same fallback as
			 * Output.Language, but the two are distinct types.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getValue()
			{
				// Falls back to "PCL5", with that exact case. The value is not checked against any
				// set of languages.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}file" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"file"})
		public static class Macrolist
		{
			// Zero or more file entries in document order. Each entry names a file and holds one
			// macro.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<File> file;

			/**
			 * Gets the value of the file property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a {@code set} method for the file property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getFile().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link File }
			 */
			public List<File> getFile()
			{
				// The list is created lazily, so the getter never returns null.
				if (file == null)
				{
					file = new ArrayList<File>();
				}
				return this.file;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}macro"/&gt;
			 *       &lt;/sequence&gt;
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"macro"})
			public static class File
			{
				// Each file holds exactly one macro child, because the schema sequence gives macro
				// no maxOccurs.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Macro macro;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Gets the value of the macro property.
				 *
				 * @return possible object is
				 *         {@link Macro }
				 */
				public Macro getMacro()
				{
					// Null when the file element has no macro child. No default Macro is created,
					// so the "macrofilename" fallback only applies once a Macro exists.
					return macro;
				}

				/**
				 * Sets the value of the macro property.
				 *
				 * @param value allowed object is
				 *              {@link Macro }
				 */
				public void setMacro(Macro value)
				{
					this.macro = value;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getName()
				{
					// Falls back to "input.pcl" when the name attribute is missing. Several
					// nameless file entries therefore all read as the same name.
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
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setName(String value)
				{
					this.name = value;
				}


				/**
				 * <p>Java class for anonymous complex type.
				 *
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Macro
				{
					@XmlAttribute(name = "name")
					protected String name;

					/**
					 * Gets the value of the name property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getName()
					{
						// Falls back to "macrofilename" when the name attribute is missing.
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
					 * Sets the value of the name property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setName(String value)
					{
						this.name = value;
					}

				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Memorysize
		{
			/**
			 * Input.Memorysize holds a BigInteger whose getter falls back to 256.
			 * Output.Memorysize has the same shape but a fallback of 8.
			 */
			@XmlAttribute(name = "value")
			protected BigInteger value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link BigInteger }
			 */
			public BigInteger getValue()
			{
				// Returns a new BigInteger of 256 on each call when the attribute is missing.
				// Compare with equals, not ==.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setValue(BigInteger value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Outsidepagehandling
		{
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getValue()
			{
				// Falls back to "clip". Output.Outsidepagehandling has the same fallback, but it
				// is a separate class.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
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
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readcomments
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// Unlike most flags here, an absent value attribute reads as true. Only an
				// explicit false turns reading comments off.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				// Passing null brings back the true fallback. Use Boolean.FALSE to switch the
				// setting off.
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readhpglcomments
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false, the opposite of the Readcomments
				// fallback.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readocecomments
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readocehighlightcolor
		{
			/**
			 * A flag plus a colour string. The colour is stored whether or not the flag is set.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;
			/**
			 * The colour is kept as text. Nothing checks it for the hash prefix or for its length.
			 */
			@XmlAttribute(name = "rgb")
			protected String rgb;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

			/**
			 * Gets the value of the rgb property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getRgb()
			{
				// Falls back to "#00000000", eight hex digits after the hash. It has the same
				// length as the Colorindex fallback, so any parser must accept eight digits.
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
			 * Sets the value of the rgb property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setRgb(String value)
			{
				this.rgb = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readprescribe
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Removetrailingblanks
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as true. Only an explicit false keeps trailing
				// blanks.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				// Passing null restores the true fallback rather than disabling the setting.
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Supportcolorimetricrgb
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as true. Only an explicit false disables the
				// setting.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				// Passing null restores the true fallback.
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}inputtrays" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}outputtrays" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
		public static class Traylist
		{
			// This is Input.Traylist. Its Inputtray carries a mediatypeid attribute that Output's
			// Inputtray lacks. Output's Outputtray carries a pjlcmd attribute that this Outputtray
			// lacks.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Inputtrays inputtrays;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Outputtrays outputtrays;

			/**
			 * Gets the value of the inputtrays property.
			 *
			 * @return possible object is
			 *         {@link Inputtrays }
			 */
			public Inputtrays getInputtrays()
			{
				// Null when the traylist has no inputtrays child.
				return inputtrays;
			}

			/**
			 * Sets the value of the inputtrays property.
			 *
			 * @param value allowed object is
			 *              {@link Inputtrays }
			 */
			public void setInputtrays(Inputtrays value)
			{
				this.inputtrays = value;
			}

			/**
			 * Gets the value of the outputtrays property.
			 *
			 * @return possible object is
			 *         {@link Outputtrays }
			 */
			public Outputtrays getOutputtrays()
			{
				// Null when the traylist has no outputtrays child.
				return outputtrays;
			}

			/**
			 * Sets the value of the outputtrays property.
			 *
			 * @param value allowed object is
			 *              {@link Outputtrays }
			 */
			public void setOutputtrays(Outputtrays value)
			{
				this.outputtrays = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}inputtray" maxOccurs="unbounded" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"inputtray"})
			public static class Inputtrays
			{
				// Zero or more input trays in document order. Device ids are not checked for
				// duplicates.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Inputtray> inputtray;

				/**
				 * Gets the value of the inputtray property.
				 *
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a {@code set} method for the inputtray property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 * <pre>
				 *    getInputtray().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>Objects of the following type(s) are allowed in the list
				 * {@link Inputtray }
				 */
				public List<Inputtray> getInputtray()
				{
					// The list is created on first access, so the getter never returns null.
					if (inputtray == null)
					{
						inputtray = new ArrayList<Inputtray>();
					}
					return this.inputtray;
				}


				/**
				 * <p>Java class for anonymous complex type.
				 *
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Inputtray
				{
					/**
					 * deviceid is a String, not a number, so "1" and "01" are different ids here.
					 */
					@XmlAttribute(name = "deviceid")
					protected String deviceid;
					@XmlAttribute(name = "name")
					protected String name;
					/**
					 * Only this attribute is a BigInteger, and it is the only one in the class
					 * with no fallback.
					 */
					@XmlAttribute(name = "mediatypeid")
					protected BigInteger mediatypeid;


					/**
					 * Gets the value of the deviceid property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getDeviceid()
					{
						// Falls back to "1". Every tray without a deviceid therefore reads as the
						// same device.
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
					 * Sets the value of the deviceid property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDeviceid(String value)
					{
						this.deviceid = value;
					}

					/**
					 * Gets the value of the name property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getName()
					{
						// Falls back to "UpperTray". The input and output tray classes share this
						// literal.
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
					 * Sets the value of the name property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setName(String value)
					{
						this.name = value;
					}

					/**
					 * Gets the value of the mediatypeid property.
					 *
					 * @return possible object is
					 *         {@link BigInteger }
					 */
					public BigInteger getMediatypeid()
					{
						// No fallback here, unlike the other tray getters. Null is returned when
						// the attribute is missing, so callers must check before using the value.
						return mediatypeid;
					}

					/**
					 * Sets the value of the mediatypeid property.
					 *
					 * @param value allowed object is
					 *              {@link BigInteger }
					 */
					public void setMediatypeid(BigInteger value)
					{
						this.mediatypeid = value;
					}

				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}outputtray" maxOccurs="unbounded" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"outputtray"})
			public static class Outputtrays
			{
				// Zero or more output trays in document order.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Outputtray> outputtray;

				/**
				 * Gets the value of the outputtray property.
				 *
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a {@code set} method for the outputtray property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 * <pre>
				 *    getOutputtray().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>Objects of the following type(s) are allowed in the list
				 * {@link Outputtray }
				 */
				public List<Outputtray> getOutputtray()
				{
					// The list is created lazily, so the getter never returns null.
					if (outputtray == null)
					{
						outputtray = new ArrayList<Outputtray>();
					}
					return this.outputtray;
				}


				/**
				 * <p>Java class for anonymous complex type.
				 *
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Outputtray
				{
					/**
					 * Only deviceid and name here. Output.Traylist.Outputtrays.Outputtray adds a
					 * pjlcmd attribute as well.
					 */
					@XmlAttribute(name = "deviceid")
					protected String deviceid;
					@XmlAttribute(name = "name")
					protected String name;

					/**
					 * Gets the value of the deviceid property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getDeviceid()
					{
						// Falls back to "1", the same as the input trays.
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
					 * Sets the value of the deviceid property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDeviceid(String value)
					{
						this.deviceid = value;
					}

					/**
					 * Gets the value of the name property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getName()
					{
						// Falls back to "UpperTray".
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
					 * Sets the value of the name property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setName(String value)
					{
						this.name = value;
					}

				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Trimextrarasterbytes
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Usesymbolset
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}measurementunits" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}traylist" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pclfontlist" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}writefontonce" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fontresolution" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}rasterresolution" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}adjustbarcodesize" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}symbolsetlist" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}language" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pagedefinitionlist" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}nohpgl" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}nopjl" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}WriteComment" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}writeprinterreset" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}writesimplexduplex" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}writepagesize" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}color" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}ignorecopies" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fullprintablearea" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}outsidepagehandling" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}memorysize" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}macrohandling" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fonthandling" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}characteraccuracy" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}compressmode" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}imageonly" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}gammalist" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"measurementunits", "traylist", "pclfontlist", "writefontonce", "fontresolution", "rasterresolution", "adjustbarcodesize", "symbolsetlist", "language", "pagedefinitionlist", "nohpgl", "nopjl", "writeComment", "writeprinterreset", "writesimplexduplex", "writepagesize", "color", "ignorecopies", "fullprintablearea", "outsidepagehandling", "memorysize", "macrohandling", "fonthandling", "characteraccuracy", "compressmode", "imageonly", "gammalist"})
	public static class Output
	{
		// Output settings. As in Input, propOrder names Java fields and decides the order in which
		// elements are written. Every child is optional and left null when absent.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Measurementunits measurementunits;
		// This is Output.Traylist, a separate class tree from Input.Traylist, with different tray
		// attributes.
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
		// This is Output.Language, which is not assignable from Input.Language even though both
		// hold a String with the same fallback.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Language language;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Pagedefinitionlist pagedefinitionlist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Nohpgl nohpgl;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Nopjl nopjl;
		// The element name WriteComment is capitalised, so it is given explicitly. propOrder uses
		// the field name writeComment.
		@XmlElement(name = "WriteComment", namespace = "http://www.compart.com/ns/mff/pcl")
		protected WriteComment writeComment;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Writeprinterreset writeprinterreset;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Writesimplexduplex writesimplexduplex;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Writepagesize writepagesize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Ignorecopies ignorecopies;
		// This is Output.Fullprintablearea, which carries a pjlcmd attribute rather than Input's
		// ignoreOffsetMargin.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Fullprintablearea fullprintablearea;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Outsidepagehandling outsidepagehandling;
		// This is Output.Memorysize, whose fallback is 8, not the 256 of Input.Memorysize.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Memorysize memorysize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Macrohandling macrohandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Fonthandling fonthandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Characteraccuracy characteraccuracy;
		// The only repeatable child of Output, because compressmode has maxOccurs unbounded.
		// Entries keep their document order.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected List<Compressmode> compressmode;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Imageonly imageonly;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Gammalist gammalist;

		// Declared last, but propOrder places color between writepagesize and ignorecopies. The
		// element order on output follows propOrder, not the order of these fields.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Color color;

		/**
		 * Gets the value of the measurementunits property.
		 *
		 * @return possible object is
		 *         {@link Measurementunits }
		 */
		public Measurementunits getMeasurementunits()
		{
			return measurementunits;
		}

		/**
		 * Sets the value of the measurementunits property.
		 *
		 * @param value allowed object is
		 *              {@link Measurementunits }
		 */
		public void setMeasurementunits(Measurementunits value)
		{
			this.measurementunits = value;
		}

		/**
		 * Gets the value of the traylist property.
		 *
		 * @return possible object is
		 *         {@link Traylist }
		 */
		public Traylist getTraylist()
		{
			// Returns Output.Traylist, or null if the element is absent.
			return traylist;
		}

		/**
		 * Sets the value of the traylist property.
		 *
		 * @param value allowed object is
		 *              {@link Traylist }
		 */
		public void setTraylist(Traylist value)
		{
			this.traylist = value;
		}

		/**
		 * Gets the value of the pclfontlist property.
		 *
		 * @return possible object is
		 *         {@link Pclfontlist }
		 */
		public Pclfontlist getPclfontlist()
		{
			return pclfontlist;
		}

		/**
		 * Sets the value of the pclfontlist property.
		 *
		 * @param value allowed object is
		 *              {@link Pclfontlist }
		 */
		public void setPclfontlist(Pclfontlist value)
		{
			this.pclfontlist = value;
		}

		/**
		 * Gets the value of the writefontonce property.
		 *
		 * @return possible object is
		 *         {@link Writefontonce }
		 */
		public Writefontonce getWritefontonce()
		{
			return writefontonce;
		}

		/**
		 * Sets the value of the writefontonce property.
		 *
		 * @param value allowed object is
		 *              {@link Writefontonce }
		 */
		public void setWritefontonce(Writefontonce value)
		{
			this.writefontonce = value;
		}

		/**
		 * Gets the value of the fontresolution property.
		 *
		 * @return possible object is
		 *         {@link Fontresolution }
		 */
		public Fontresolution getFontresolution()
		{
			return fontresolution;
		}

		/**
		 * Sets the value of the fontresolution property.
		 *
		 * @param value allowed object is
		 *              {@link Fontresolution }
		 */
		public void setFontresolution(Fontresolution value)
		{
			this.fontresolution = value;
		}

		/**
		 * Gets the value of the rasterresolution property.
		 *
		 * @return possible object is
		 *         {@link Rasterresolution }
		 */
		public Rasterresolution getRasterresolution()
		{
			return rasterresolution;
		}

		/**
		 * Sets the value of the rasterresolution property.
		 *
		 * @param value allowed object is
		 *              {@link Rasterresolution }
		 */
		public void setRasterresolution(Rasterresolution value)
		{
			this.rasterresolution = value;
		}

		/**
		 * Gets the value of the adjustbarcodesize property.
		 *
		 * @return possible object is
		 *         {@link Adjustbarcodesize }
		 */
		public Adjustbarcodesize getAdjustbarcodesize()
		{
			return adjustbarcodesize;
		}

		/**
		 * Sets the value of the adjustbarcodesize property.
		 *
		 * @param value allowed object is
		 *              {@link Adjustbarcodesize }
		 */
		public void setAdjustbarcodesize(Adjustbarcodesize value)
		{
			this.adjustbarcodesize = value;
		}

		/**
		 * Gets the value of the symbolsetlist property.
		 *
		 * @return possible object is
		 *         {@link Symbolsetlist }
		 */
		public Symbolsetlist getSymbolsetlist()
		{
			return symbolsetlist;
		}

		/**
		 * Sets the value of the symbolsetlist property.
		 *
		 * @param value allowed object is
		 *              {@link Symbolsetlist }
		 */
		public void setSymbolsetlist(Symbolsetlist value)
		{
			this.symbolsetlist = value;
		}

		/**
		 * Gets the value of the language property.
		 *
		 * @return possible object is
		 *         {@link Language }
		 */
		public Language getLanguage()
		{
			// Returns Output.Language, or null if the element is absent. Within this class the
			// simple name Language resolves to Output's nested type.
			return language;
		}

		/**
		 * Sets the value of the language property.
		 *
		 * @param value allowed object is
		 *              {@link Language }
		 */
		public void setLanguage(Language value)
		{
			this.language = value;
		}

		/**
		 * Gets the value of the pagedefinitionlist property.
		 *
		 * @return possible object is
		 *         {@link Pagedefinitionlist }
		 */
		public Pagedefinitionlist getPagedefinitionlist()
		{
			return pagedefinitionlist;
		}

		/**
		 * Sets the value of the pagedefinitionlist property.
		 *
		 * @param value allowed object is
		 *              {@link Pagedefinitionlist }
		 */
		public void setPagedefinitionlist(Pagedefinitionlist value)
		{
			this.pagedefinitionlist = value;
		}

		/**
		 * Gets the value of the nohpgl property.
		 *
		 * @return possible object is
		 *         {@link Nohpgl }
		 */
		public Nohpgl getNohpgl()
		{
			return nohpgl;
		}

		/**
		 * Sets the value of the nohpgl property.
		 *
		 * @param value allowed object is
		 *              {@link Nohpgl }
		 */
		public void setNohpgl(Nohpgl value)
		{
			this.nohpgl = value;
		}

		/**
		 * Gets the value of the nopjl property.
		 *
		 * @return possible object is
		 *         {@link Nopjl }
		 */
		public Nopjl getNopjl()
		{
			return nopjl;
		}

		/**
		 * Sets the value of the nopjl property.
		 *
		 * @param value allowed object is
		 *              {@link Nopjl }
		 */
		public void setNopjl(Nopjl value)
		{
			this.nopjl = value;
		}

		/**
		 * Gets the value of the writeComment property.
		 *
		 * @return possible object is
		 *         {@link WriteComment }
		 */
		public WriteComment getWriteComment()
		{
			return writeComment;
		}

		/**
		 * Sets the value of the writeComment property.
		 *
		 * @param value allowed object is
		 *              {@link WriteComment }
		 */
		public void setWriteComment(WriteComment value)
		{
			this.writeComment = value;
		}

		/**
		 * Gets the value of the writeprinterreset property.
		 *
		 * @return possible object is
		 *         {@link Writeprinterreset }
		 */
		public Writeprinterreset getWriteprinterreset()
		{
			return writeprinterreset;
		}

		/**
		 * Sets the value of the writeprinterreset property.
		 *
		 * @param value allowed object is
		 *              {@link Writeprinterreset }
		 */
		public void setWriteprinterreset(Writeprinterreset value)
		{
			this.writeprinterreset = value;
		}

		/**
		 * Gets the value of the writesimplexduplex property.
		 *
		 * @return possible object is
		 *         {@link Writesimplexduplex }
		 */
		public Writesimplexduplex getWritesimplexduplex()
		{
			return writesimplexduplex;
		}

		/**
		 * Sets the value of the writesimplexduplex property.
		 *
		 * @param value allowed object is
		 *              {@link Writesimplexduplex }
		 */
		public void setWritesimplexduplex(Writesimplexduplex value)
		{
			this.writesimplexduplex = value;
		}

		/**
		 * Gets the value of the writepagesize property.
		 *
		 * @return possible object is
		 *         {@link Writepagesize }
		 */
		public Writepagesize getWritepagesize()
		{
			return writepagesize;
		}

		/**
		 * Sets the value of the writepagesize property.
		 *
		 * @param value allowed object is
		 *              {@link Writepagesize }
		 */
		public void setWritepagesize(Writepagesize value)
		{
			this.writepagesize = value;
		}

		/**
		 * Gets the value of the color property.
		 *
		 * @return possible object is
		 *         {@link Color }
		 */
		public Color getColor()
		{
			// Returns null when no color element is present. A present element without a value
			// attribute reads as false through Color.isValue.
			return color;
		}

		/**
		 * Sets the value of the color property.
		 *
		 * @param value allowed object is
		 *              {@link Color }
		 */
		public void setColor(Color value)
		{
			this.color = value;
		}

		/**
		 * Gets the value of the ignorecopies property.
		 *
		 * @return possible object is
		 *         {@link Ignorecopies }
		 */
		public Ignorecopies getIgnorecopies()
		{
			return ignorecopies;
		}

		/**
		 * Sets the value of the ignorecopies property.
		 *
		 * @param value allowed object is
		 *              {@link Ignorecopies }
		 */
		public void setIgnorecopies(Ignorecopies value)
		{
			this.ignorecopies = value;
		}

		/**
		 * Gets the value of the fullprintablearea property.
		 *
		 * @return possible object is
		 *         {@link Fullprintablearea }
		 */
		public Fullprintablearea getFullprintablearea()
		{
			return fullprintablearea;
		}

		/**
		 * Sets the value of the fullprintablearea property.
		 *
		 * @param value allowed object is
		 *              {@link Fullprintablearea }
		 */
		public void setFullprintablearea(Fullprintablearea value)
		{
			this.fullprintablearea = value;
		}

		/**
		 * Gets the value of the outsidepagehandling property.
		 *
		 * @return possible object is
		 *         {@link Outsidepagehandling }
		 */
		public Outsidepagehandling getOutsidepagehandling()
		{
			return outsidepagehandling;
		}

		/**
		 * Sets the value of the outsidepagehandling property.
		 *
		 * @param value allowed object is
		 *              {@link Outsidepagehandling }
		 */
		public void setOutsidepagehandling(Outsidepagehandling value)
		{
			this.outsidepagehandling = value;
		}

		/**
		 * Gets the value of the memorysize property.
		 *
		 * @return possible object is
		 *         {@link Memorysize }
		 */
		public Memorysize getMemorysize()
		{
			// Returns Output.Memorysize, or null if the element is absent.
			return memorysize;
		}

		/**
		 * Sets the value of the memorysize property.
		 *
		 * @param value allowed object is
		 *              {@link Memorysize }
		 */
		public void setMemorysize(Memorysize value)
		{
			this.memorysize = value;
		}

		/**
		 * Gets the value of the macrohandling property.
		 *
		 * @return possible object is
		 *         {@link Macrohandling }
		 */
		public Macrohandling getMacrohandling()
		{
			return macrohandling;
		}

		/**
		 * Sets the value of the macrohandling property.
		 *
		 * @param value allowed object is
		 *              {@link Macrohandling }
		 */
		public void setMacrohandling(Macrohandling value)
		{
			this.macrohandling = value;
		}

		/**
		 * Gets the value of the fonthandling property.
		 *
		 * @return possible object is
		 *         {@link Fonthandling }
		 */
		public Fonthandling getFonthandling()
		{
			return fonthandling;
		}

		/**
		 * Sets the value of the fonthandling property.
		 *
		 * @param value allowed object is
		 *              {@link Fonthandling }
		 */
		public void setFonthandling(Fonthandling value)
		{
			this.fonthandling = value;
		}

		/**
		 * Gets the value of the characteraccuracy property.
		 *
		 * @return possible object is
		 *         {@link Characteraccuracy }
		 */
		public Characteraccuracy getCharacteraccuracy()
		{
			return characteraccuracy;
		}

		/**
		 * Sets the value of the characteraccuracy property.
		 *
		 * @param value allowed object is
		 *              {@link Characteraccuracy }
		 */
		public void setCharacteraccuracy(Characteraccuracy value)
		{
			this.characteraccuracy = value;
		}

		/**
		 * Gets the value of the compressmode property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a {@code set} method for the compressmode property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getCompressmode().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link Compressmode }
		 */
		public List<Compressmode> getCompressmode()
		{
			// The list is created lazily so the getter never returns null. There is no setter;
			// change entries through the returned list.
			if (compressmode == null)
			{
				compressmode = new ArrayList<Compressmode>();
			}
			return this.compressmode;
		}

		/**
		 * Gets the value of the imageonly property.
		 *
		 * @return possible object is
		 *         {@link Imageonly }
		 */
		public Imageonly getImageonly()
		{
			return imageonly;
		}

		/**
		 * Sets the value of the imageonly property.
		 *
		 * @param value allowed object is
		 *              {@link Imageonly }
		 */
		public void setImageonly(Imageonly value)
		{
			this.imageonly = value;
		}

		/**
		 * Gets the value of the gammalist property.
		 *
		 * @return possible object is
		 *         {@link Gammalist }
		 */
		public Gammalist getGammalist()
		{
			return gammalist;
		}

		/**
		 * Sets the value of the gammalist property.
		 *
		 * @param value allowed object is
		 *              {@link Gammalist }
		 */
		public void setGammalist(Gammalist value)
		{
			this.gammalist = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Adjustbarcodesize
		{
			/**
			 * Four optional attributes. Only value is a flag; the sizes are percentage Strings.
			 */
			@XmlAttribute(name = "value")
			protected String value;
			/**
			 * An Integer rather than a BigInteger, so values beyond the int range do not fit. The
			 * getter unboxes it to a primitive int.
			 */
			@XmlAttribute(name = "resolution")
			protected Integer resolution;
			/**
			 * minsize and maxsize are kept as text including the percent sign. Nothing checks that
			 * minsize does not exceed maxsize.
			 */
			@XmlAttribute(name = "minsize")
			protected String minsize;
			@XmlAttribute(name = "maxsize")
			protected String maxsize;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value == null ? null : value ? "yes" : "no";
			}

			/**
			 * Gets the value of the resolution property.
			 *
			 * @return possible object is
			 *         {@link Integer }
			 */
			public int getResolution()
			{
				// The null check keeps the int unboxing from throwing. An absent resolution reads
				// as 0.
				if (resolution == null)
				{
					return 0;
				}
				else
				{
					return resolution;
				}
			}

			/**
			 * Sets the value of the resolution property.
			 *
			 * @param value allowed object is
			 *              {@link Integer }
			 */
			public void setResolution(Integer value)
			{
				this.resolution = value;
			}

			/**
			 * Gets the value of the minsize property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getMinsize()
			{
				// Falls back to "90%". The percent sign is part of the String.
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
			 * Sets the value of the minsize property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setMinsize(String value)
			{
				this.minsize = value;
			}

			/**
			 * Gets the value of the maxsize property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getMaxsize()
			{
				// Falls back to "100%".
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
			 * Sets the value of the maxsize property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setMaxsize(String value)
			{
				this.maxsize = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Characteraccuracy
		{
			/**
			 * A Double attribute, unboxed to a primitive double by the getter.
			 */
			@XmlAttribute(name = "value")
			protected Double value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Double }
			 */
			public double getValue()
			{
				// Falls back to 1.0 when the attribute is missing. The null check keeps the
				// unboxing from throwing.
				if (value == null)
				{
					return 1.0;
				}
				else
				{
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Double }
			 */
			public void setValue(Double value)
			{
				this.value = value;
			}

		}

		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Color
		{
			/**
			 * A single flag. It is only present when a color element appears in the output
			 * settings.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Compressmode
		{
			/**
			 * One entry per compression mode, each with a name and an enable flag. Nothing checks
			 * the list for duplicate names.
			 */
			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "enable")
			protected Boolean enable;

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getName()
			{
				// Falls back to "deltarow". Several entries without a name all read as this same
				// name.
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
			 * Sets the value of the name property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setName(String value)
			{
				this.name = value;
			}

			/**
			 * Gets the value of the enable property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isEnable()
			{
				// An absent enable attribute reads as false, so an entry lists a mode without
				// turning it on.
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
			 * Sets the value of the enable property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setEnable(Boolean value)
			{
				this.enable = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fonthandling
		{
			/**
			 * A single BigInteger attribute whose getter falls back to 3000.
			 */
			@XmlAttribute(name = "max")
			protected BigInteger max;

			/**
			 * Gets the value of the max property.
			 *
			 * @return possible object is
			 *         {@link BigInteger }
			 */
			public BigInteger getMax()
			{
				// Returns a new BigInteger of 3000 on each call when the attribute is missing.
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
			 * Sets the value of the max property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setMax(BigInteger value)
			{
				this.max = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fontresolution
		{
			/**
			 * Three BigInteger attributes. Each falls back to zero, and nothing checks that min
			 * does not exceed max or that preferred lies between them.
			 */
			@XmlAttribute(name = "min")
			protected BigInteger min;
			@XmlAttribute(name = "max")
			protected BigInteger max;
			@XmlAttribute(name = "preferred")
			protected BigInteger preferred;

			/**
			 * Gets the value of the min property.
			 *
			 * @return possible object is
			 *         {@link BigInteger }
			 */
			public BigInteger getMin()
			{
				// Falls back to zero. The same zero fallback is used for max and preferred.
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
			 * Sets the value of the min property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setMin(BigInteger value)
			{
				this.min = value;
			}

			/**
			 * Gets the value of the max property.
			 *
			 * @return possible object is
			 *         {@link BigInteger }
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
			 * Sets the value of the max property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setMax(BigInteger value)
			{
				this.max = value;
			}

			/**
			 * Gets the value of the preferred property.
			 *
			 * @return possible object is
			 *         {@link BigInteger }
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
			 * Sets the value of the preferred property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setPreferred(BigInteger value)
			{
				this.preferred = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fullprintablearea
		{
			/**
			 * Output.Fullprintablearea, a flag plus the PJL command text that goes with it.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;
			/**
			 * The command is kept as one String and is not split or checked.
			 */
			@XmlAttribute(name = "pjlcmd")
			protected String pjlcmd;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

			/**
			 * Gets the value of the pjlcmd property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getPjlcmd()
			{
				// Falls back to "@PJL SET EDGETOEDGE=YES" when the pjlcmd attribute is missing,
				// whether or not the value flag is set.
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
			 * Sets the value of the pjlcmd property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setPjlcmd(String value)
			{
				this.pjlcmd = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}gammavalue" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"gammavalue"})
		public static class Gammalist
		{
			// Zero or more gamma ranges in document order. Nothing checks them for overlaps or
			// ordering.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Gammavalue> gammavalue;

			/**
			 * Gets the value of the gammavalue property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a {@code set} method for the gammavalue property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getGammavalue().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link Gammavalue }
			 */
			public List<Gammavalue> getGammavalue()
			{
				// The list is created lazily, so the getter never returns null.
				if (gammavalue == null)
				{
					gammavalue = new ArrayList<Gammavalue>();
				}
				return this.gammavalue;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Gammavalue
			{
				/**
				 * Both bounds are BigInteger and fall back to zero, so an entry with no attributes
				 * reads as a range from zero to zero.
				 */
				@XmlAttribute(name = "from")
				protected BigInteger from;
				@XmlAttribute(name = "to")
				protected BigInteger to;

				/**
				 * Gets the value of the from property.
				 *
				 * @return possible object is
				 *         {@link BigInteger }
				 */
				public BigInteger getFrom()
				{
					// Falls back to a new BigInteger of zero on each call.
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
				 * Sets the value of the from property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setFrom(BigInteger value)
				{
					this.from = value;
				}

				/**
				 * Gets the value of the to property.
				 *
				 * @return possible object is
				 *         {@link BigInteger }
				 */
				public BigInteger getTo()
				{
					// Falls back to zero. Nothing checks whether to is at least from.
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
				 * Sets the value of the to property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setTo(BigInteger value)
				{
					this.to = value;
				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Ignorecopies
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Imageonly
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Language
		{
			/**
			 * Output.Language holds a single String value with fallback "PCL5". It is a separate
			 * type from Input.Language.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getValue()
			{
				// Falls back to "PCL5".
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Macrohandling
		{
			/**
			 * min and max are BigInteger, while enableHPGL is a String, not a Boolean. Nothing
			 * checks that min does not exceed max.
			 */
			@XmlAttribute(name = "min")
			protected BigInteger min;
			@XmlAttribute(name = "max")
			protected BigInteger max;
			/**
			 * Kept as text, so any casing or any value other than true or false passes through
			 * unchanged. Compare it as a String.
			 */
			@XmlAttribute(name = "enableHPGL")
			protected String enableHPGL;

			/**
			 * Gets the value of the min property.
			 *
			 * @return possible object is
			 *         {@link BigInteger }
			 */
			public BigInteger getMin()
			{
				// Falls back to a new BigInteger of zero.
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
			 * Sets the value of the min property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setMin(BigInteger value)
			{
				this.min = value;
			}

			/**
			 * Gets the value of the max property.
			 *
			 * @return possible object is
			 *         {@link BigInteger }
			 */
			public BigInteger getMax()
			{
				// Falls back to a new BigInteger of 32767, which is the largest value a signed
				// 16-bit integer can hold.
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
			 * Sets the value of the max property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setMax(BigInteger value)
			{
				this.max = value;
			}

			/**
			 * Gets the value of the enableHPGL property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getEnableHPGL()
			{
				// Falls back to the String "false", not to a boolean. A Boolean.parseBoolean call
				// on the result is needed to use it as a flag.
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
			 * Sets the value of the enableHPGL property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setEnableHPGL(String value)
			{
				this.enableHPGL = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Measurementunits
		{
			/**
			 * A single String value whose getter falls back to "0".
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getValue()
			{
				// Falls back to the String "0". The value is not parsed here.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Memorysize
		{
			/**
			 * Output.Memorysize holds a BigInteger whose getter falls back to 8, unlike the 256 of
			 * Input.Memorysize.
			 */
			@XmlAttribute(name = "value")
			protected BigInteger value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link BigInteger }
			 */
			public BigInteger getValue()
			{
				// Returns a new BigInteger of 8 on each call when the attribute is missing.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setValue(BigInteger value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Nohpgl
		{
			/**
			 * A single flag whose getter reads an absent attribute as false.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Nopjl
		{
			/**
			 * Two flags with opposite fallbacks: value reads false when missing and defaultpjl
			 * reads true when missing.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * A wrapper Boolean, so absence stays visible at the field level even though the
			 * getter returns a primitive.
			 */
			@XmlAttribute(name = "defaultpjl")
			protected Boolean defaultpjl;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as false.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}


			/**
			 * Gets the value of the defaultpjl property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isDefaultpjl()
			{
				// An absent defaultpjl attribute reads as true. Only an explicit false turns it
				// off.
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
			 * Sets the value of the defaultpjl property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setDefaultpjl(Boolean value)
			{
				// Passing null restores the true fallback rather than clearing the setting to
				// false.
				this.defaultpjl = value;
			}
		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Outsidepagehandling
		{
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getValue()
			{
				// Falls back to "clip", the same as Input.Outsidepagehandling.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pagedefinition" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"pagedefinition"})
		public static class Pagedefinitionlist
		{
			// Zero or more page definitions in document order. Nothing checks their names for
			// duplicates.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Pagedefinition> pagedefinition;

			/**
			 * Gets the value of the pagedefinition property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a {@code set} method for the pagedefinition property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getPagedefinition().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link Pagedefinition }
			 */
			public List<Pagedefinition> getPagedefinition()
			{
				// The list is created lazily, so the getter never returns null.
				if (pagedefinition == null)
				{
					pagedefinition = new ArrayList<Pagedefinition>();
				}
				return this.pagedefinition;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}papersize"/&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}margins"/&gt;
			 *       &lt;/sequence&gt;
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"papersize", "margins"})
			public static class Pagedefinition
			{
				// The schema requires papersize and margins, but the fields are nullable and
				// nothing enforces their presence. Their getters can return null.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Papersize papersize;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected Margins margins;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Gets the value of the papersize property.
				 *
				 * @return possible object is
				 *         {@link Papersize }
				 */
				public Papersize getPapersize()
				{
					// Null when the pagedefinition has no papersize child. The "A4" fallback only
					// applies once a Papersize exists.
					return papersize;
				}

				/**
				 * Sets the value of the papersize property.
				 *
				 * @param value allowed object is
				 *              {@link Papersize }
				 */
				public void setPapersize(Papersize value)
				{
					this.papersize = value;
				}

				/**
				 * Gets the value of the margins property.
				 *
				 * @return possible object is
				 *         {@link Margins }
				 */
				public Margins getMargins()
				{
					// Null when the pagedefinition has no margins child.
					return margins;
				}

				/**
				 * Sets the value of the margins property.
				 *
				 * @param value allowed object is
				 *              {@link Margins }
				 */
				public void setMargins(Margins value)
				{
					this.margins = value;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getName()
				{
					// Falls back to "portrait" in lower case, while Papersize.getOrientation falls
					// back to "Portrait". Case matters when comparing them.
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
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setName(String value)
				{
					this.name = value;
				}


				/**
				 * <p>Java class for anonymous complex type.
				 *
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Margins
				{
					/**
					 * Only left and top margins are mapped. Both are Strings with the unit inside
					 * the text.
					 */
					@XmlAttribute(name = "left")
					protected String left;
					@XmlAttribute(name = "top")
					protected String top;

					/**
					 * Gets the value of the left property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getLeft()
					{
						// Falls back to "0 cm". The number and the unit are a single String.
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
					 * Sets the value of the left property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setLeft(String value)
					{
						this.left = value;
					}

					/**
					 * Gets the value of the top property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getTop()
					{
						// Falls back to "0 cm".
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
					 * Sets the value of the top property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setTop(String value)
					{
						this.top = value;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.
				 *
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize
				{
					/**
					 * Two String attributes, each with a fallback applied in its getter.
					 */
					@XmlAttribute(name = "format")
					protected String format;
					@XmlAttribute(name = "orientation")
					protected String orientation;

					/**
					 * Gets the value of the format property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getFormat()
					{
						// Falls back to "A4". The format name is not checked.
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
					 * Sets the value of the format property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setFormat(String value)
					{
						this.format = value;
					}

					/**
					 * Gets the value of the orientation property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getOrientation()
					{
						// Falls back to "Portrait" with a capital letter. This differs in case
						// from the "portrait" fallbacks used by Pagedefinition.getName and Input's
						// Orientation.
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
					 * Sets the value of the orientation property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setOrientation(String value)
					{
						this.orientation = value;
					}

				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pclfont" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"pclfont"})
		public static class Pclfontlist
		{
			// Zero or more pclfont entries in document order.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Pclfont> pclfont;

			/**
			 * Gets the value of the pclfont property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a {@code set} method for the pclfont property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getPclfont().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link Pclfont }
			 */
			public List<Pclfont> getPclfont()
			{
				// The list is created lazily, so the getter never returns null.
				if (pclfont == null)
				{
					pclfont = new ArrayList<Pclfont>();
				}
				return this.pclfont;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pclfont
			{
				/**
				 * id is a BigInteger, embed is a String. Each has its own fallback.
				 */
				@XmlAttribute(name = "id")
				protected BigInteger id;
				@XmlAttribute(name = "embed")
				protected String embed;

				/**
				 * Gets the value of the id property.
				 *
				 * @return possible object is
				 *         {@link BigInteger }
				 */
				public BigInteger getId()
				{
					// Falls back to a new BigInteger of 123 when the attribute is missing. Several
					// entries without an id therefore all read as 123.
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
				 * Sets the value of the id property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 */
				public void setId(BigInteger value)
				{
					this.id = value;
				}

				/**
				 * Gets the value of the embed property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getEmbed()
				{
					// Falls back to "Never", the same literal as Face.getEmbed.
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
				 * Sets the value of the embed property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setEmbed(String value)
				{
					this.embed = value;
				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Rasterresolution
		{
			/**
			 * Three BigInteger attributes with zero fallbacks, like Fontresolution. Nothing checks
			 * their relative order.
			 */
			@XmlAttribute(name = "min")
			protected BigInteger min;
			@XmlAttribute(name = "max")
			protected BigInteger max;
			@XmlAttribute(name = "preferred")
			protected BigInteger preferred;

			/**
			 * Gets the value of the min property.
			 *
			 * @return possible object is
			 *         {@link BigInteger }
			 */
			public BigInteger getMin()
			{
				// Falls back to a new BigInteger of zero.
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
			 * Sets the value of the min property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setMin(BigInteger value)
			{
				this.min = value;
			}

			/**
			 * Gets the value of the max property.
			 *
			 * @return possible object is
			 *         {@link BigInteger }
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
			 * Sets the value of the max property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setMax(BigInteger value)
			{
				this.max = value;
			}

			/**
			 * Gets the value of the preferred property.
			 *
			 * @return possible object is
			 *         {@link BigInteger }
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
			 * Sets the value of the preferred property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setPreferred(BigInteger value)
			{
				this.preferred = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}symbolset" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"symbolset"})
		public static class Symbolsetlist
		{
			// Zero or more symbolset entries. Each is Output.Symbolsetlist.Symbolset, not the
			// Input.Defaultsetting.Symbolset class.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Symbolset> symbolset;

			/**
			 * Gets the value of the symbolset property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a {@code set} method for the symbolset property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getSymbolset().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link Symbolset }
			 */
			public List<Symbolset> getSymbolset()
			{
				// The list is created lazily, so the getter never returns null.
				if (symbolset == null)
				{
					symbolset = new ArrayList<Symbolset>();
				}
				return this.symbolset;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Symbolset
			{
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getValue()
				{
					// Falls back to the String "277". Input's Defaultsetting.Symbolset falls back
					// to "341" instead.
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
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value)
				{
					this.value = value;
				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}inputtrays" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}outputtrays" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
		public static class Traylist
		{
			// This is Output.Traylist. Its Inputtray has no mediatypeid, and its Outputtray adds
			// pjlcmd.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Inputtrays inputtrays;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected Outputtrays outputtrays;

			/**
			 * Gets the value of the inputtrays property.
			 *
			 * @return possible object is
			 *         {@link Inputtrays }
			 */
			public Inputtrays getInputtrays()
			{
				// Null when the output traylist has no inputtrays child.
				return inputtrays;
			}

			/**
			 * Sets the value of the inputtrays property.
			 *
			 * @param value allowed object is
			 *              {@link Inputtrays }
			 */
			public void setInputtrays(Inputtrays value)
			{
				this.inputtrays = value;
			}

			/**
			 * Gets the value of the outputtrays property.
			 *
			 * @return possible object is
			 *         {@link Outputtrays }
			 */
			public Outputtrays getOutputtrays()
			{
				// Null when the output traylist has no outputtrays child.
				return outputtrays;
			}

			/**
			 * Sets the value of the outputtrays property.
			 *
			 * @param value allowed object is
			 *              {@link Outputtrays }
			 */
			public void setOutputtrays(Outputtrays value)
			{
				this.outputtrays = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}inputtray" maxOccurs="unbounded" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"inputtray"})
			public static class Inputtrays
			{
				// Zero or more input trays in document order.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Inputtray> inputtray;

				/**
				 * Gets the value of the inputtray property.
				 *
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a {@code set} method for the inputtray property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 * <pre>
				 *    getInputtray().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>Objects of the following type(s) are allowed in the list
				 * {@link Inputtray }
				 */
				public List<Inputtray> getInputtray()
				{
					// The list is created lazily, so the getter never returns null.
					if (inputtray == null)
					{
						inputtray = new ArrayList<Inputtray>();
					}
					return this.inputtray;
				}


				/**
				 * <p>Java class for anonymous complex type.
				 *
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Inputtray
				{
					/**
					 * deviceid and name only. The mediatypeid attribute that Input's tray class
					 * maps is not bound here.
					 */
					@XmlAttribute(name = "deviceid")
					protected String deviceid;
					@XmlAttribute(name = "name")
					protected String name;

					/**
					 * Gets the value of the deviceid property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getDeviceid()
					{
						// Falls back to "1".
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
					 * Sets the value of the deviceid property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDeviceid(String value)
					{
						this.deviceid = value;
					}

					/**
					 * Gets the value of the name property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getName()
					{
						// Falls back to "UpperTray".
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
					 * Sets the value of the name property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setName(String value)
					{
						this.name = value;
					}

				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}outputtray" maxOccurs="unbounded" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"outputtray"})
			public static class Outputtrays
			{
				// Zero or more output trays in document order.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
				protected List<Outputtray> outputtray;

				/**
				 * Gets the value of the outputtray property.
				 *
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a {@code set} method for the outputtray property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 * <pre>
				 *    getOutputtray().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>Objects of the following type(s) are allowed in the list
				 * {@link Outputtray }
				 */
				public List<Outputtray> getOutputtray()
				{
					// The list is created lazily, so the getter never returns null.
					if (outputtray == null)
					{
						outputtray = new ArrayList<Outputtray>();
					}
					return this.outputtray;
				}


				/**
				 * <p>Java class for anonymous complex type.
				 *
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Outputtray
				{
					/**
					 * Same two attributes as the input side, plus pjlcmd, which exists only on
					 * Output's output trays.
					 */
					@XmlAttribute(name = "deviceid")
					protected String deviceid;
					@XmlAttribute(name = "name")
					protected String name;

					/**
					 * The PJL command text is kept as a single String and is not split or checked.
					 */
					@XmlAttribute(name = "pjlcmd")
					protected String pjlcmd;

					/**
					 * Gets the value of the deviceid property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getDeviceid()
					{
						// Falls back to "1".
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
					 * Sets the value of the deviceid property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDeviceid(String value)
					{
						this.deviceid = value;
					}

					/**
					 * Gets the value of the name property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */
					public String getName()
					{
						// Falls back to "UpperTray".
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
					 * Sets the value of the name property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setName(String value)
					{
						this.name = value;
					}


					/**
					 * Gets the value of the pjlcmd property.
					 *
					 * @return possible object is
					 *         {@link String }
					 */

					public String getPjlcmd()
					{
						// Falls back to a String holding two PJL comment commands separated by two
						// spaces on one line. The value is returned as is, without being split
						// into separate commands.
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
					 * Storing null brings back the two-command fallback on read and omits the
					 * attribute on marshal.
					 */
					public void setPjlcmd(String value)
					{
						this.pjlcmd = value;
					}

				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteComment
		{
			/**
			 * A single String value whose getter falls back to "HPGL".
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getValue()
			{
				// Falls back to "HPGL", in upper case. The value is not checked against any set.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writefontonce
		{
			/**
			 * A single flag whose getter reads an absent attribute as true.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as true. Only an explicit false turns the
				// setting off.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writepagesize
		{
			/**
			 * Two String attributes. value falls back to "always" and method falls back to
			 * "standard".
			 */
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "method")
			protected String method;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getValue()
			{
				// Falls back to "always". Writesimplexduplex uses the same literal.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

			/**
			 * Gets the value of the method property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getMethod()
			{
				// Falls back to "standard".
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
			 * Sets the value of the method property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setMethod(String value)
			{
				this.method = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writeprinterreset
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link Boolean }
			 */
			public boolean isValue()
			{
				// An absent value attribute reads as true. Storing null restores that rather than
				// turning the setting off.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writesimplexduplex
		{
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getValue()
			{
				// Falls back to "always", the same literal as Writepagesize.getValue.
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
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fileslist"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"fileslist"})
	public static class Resourcelist
	{
		// The schema requires fileslist, but the field is nullable and stays null when the element
		// is missing.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
		protected Fileslist fileslist;

		/**
		 * Gets the value of the fileslist property.
		 *
		 * @return possible object is
		 *         {@link Fileslist }
		 */
		public Fileslist getFileslist()
		{
			// Null when the resourcelist element has no fileslist child.
			return fileslist;
		}

		/**
		 * Sets the value of the fileslist property.
		 *
		 * @param value allowed object is
		 *              {@link Fileslist }
		 */
		public void setFileslist(Fileslist value)
		{
			this.fileslist = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}files" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"files"})
		public static class Fileslist
		{
			// Zero or more files entries in document order. Each entry names a path, a type and an
			// extension.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
			protected List<Files> files;

			/**
			 * Gets the value of the files property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a {@code set} method for the files property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getFiles().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link Files }
			 */
			public List<Files> getFiles()
			{
				// The list is created lazily, so the getter never returns null.
				if (files == null)
				{
					files = new ArrayList<Files>();
				}
				return this.files;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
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
				 * Three String attributes, each with its own fallback. A files entry with no
				 * attributes reads as the current directory, TrueType and "ttf".
				 */
				@XmlAttribute(name = "path")
				protected String path;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "extension")
				protected String extension;

				/**
				 * Gets the value of the path property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getPath()
				{
					// Falls back to "." when the path attribute is missing. The path is not
					// resolved or checked here.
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
				 * Sets the value of the path property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setPath(String value)
				{
					this.path = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getType()
				{
					// Falls back to "TrueType", the same literal as Face.getFontfiletype.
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
				 * Sets the value of the type property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setType(String value)
				{
					this.type = value;
				}

				/**
				 * Gets the value of the extension property.
				 *
				 * @return possible object is
				 *         {@link String }
				 */
				public String getExtension()
				{
					// Falls back to "ttf" without a leading dot. Callers that join the extension
					// to a file name must add the dot themselves.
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
				 * Sets the value of the extension property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setExtension(String value)
				{
					this.extension = value;
				}

			}

		}

	}

}
