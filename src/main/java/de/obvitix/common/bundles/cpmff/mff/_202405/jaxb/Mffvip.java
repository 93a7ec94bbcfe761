package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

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
 * Root of the mffvip document. Field access means JAXB reads and writes the fields directly and
 * never calls the getters. The defaults that the nested getters return for absent attributes are
 * therefore never stored on unmarshal and never written on marshal. An object built in code and
 * marshalled without setters carries only what was set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fontlist", "input", "resourcelist" })
@XmlRootElement(name = "mffvip", namespace = "http://www.compart.com/ns/mff/vip")
public class Mffvip
{
	// Child elements carry the namespace explicitly, while the attributes declare none and stay
	// unqualified. On unmarshal, an element with the same local name in a different namespace does
	// not bind to this field.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
	protected Fontlist fontlist;

	@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
	protected Input input;

	@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
	protected Resourcelist resourcelist;

	// version is the only attribute marked required, and the only one whose getter has no default,
	// so getVersion returns null when it is unset. The required flag is not checked when
	// marshalling unless a schema is set on the marshaller; an unset version is simply left out.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the fontlist property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Fontlist }
	 *
	 */
	public Fontlist getFontlist()
	{
		// Element getters have no defaults and return null when the child element is absent.
		// Callers must check for null before reaching the attribute defaults further down.
		return fontlist;
	}

	/**
	 * Sets the value of the fontlist property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Fontlist }
	 *
	 */
	public void setFontlist(Fontlist value)
	{
		this.fontlist = value;
	}

	/**
	 * Gets the value of the input property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Input }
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
	 *     allowed object is
	 *     {@link Input }
	 *
	 */
	public void setInput(Input value)
	{
		this.input = value;
	}

	/**
	 * Gets the value of the resourcelist property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Resourcelist }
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
	 *     allowed object is
	 *     {@link Resourcelist }
	 *
	 */
	public void setResourcelist(Resourcelist value)
	{
		this.resourcelist = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVersion(String value)
	{
		this.version = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "font" })
	public static class Fontlist
	{
		@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
		protected List<Font> font;

		/**
		 * Gets the value of the font property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the font property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getFont().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objets des types suivants sont autorisés dans la liste
		 * {@link Fontlist.Font }
		 *
		 *
		 */
		public List<Font> getFont()
		{
			// The list is created on the first call and kept, so this getter never returns null
			// and callers add to it directly. An empty list writes no font elements, just like a
			// null field. Calling the getter has the side effect of replacing null with an empty
			// list.
			if (this.font == null)
			{
				this.font = new ArrayList<Font>();
			}
			return this.font;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "face" })
		public static class Font
		{
			@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
			protected List<Face> face;

			@XmlAttribute(name = "family")
			protected String family;

			@XmlAttribute(name = "encoding")
			protected String encoding;

			/**
			 * Gets the value of the face property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the face property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getFace().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objets des types suivants sont autorisés dans la liste
			 * {@link Fontlist.Font.Face }
			 *
			 *
			 */
			public List<Face> getFace()
			{
				// Same lazy creation: the face list is stored on the first call, and an empty list
				// writes no face elements.
				if (this.face == null)
				{
					this.face = new ArrayList<Face>();
				}
				return this.face;
			}

			/**
			 * Gets the value of the family property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getFamily()
			{
				// An absent family attribute reads as "Courier", but the field stays null, so
				// marshalling this object still writes no family attribute. Presence cannot be
				// tested through this getter. setFamily(null) brings back the default, and the
				// same holds for every defaulted getter below.
				if (this.family == null)
				{
					return "Courier";
				}
				else
				{
					return this.family;
				}
			}

			/**
			 * Sets the value of the family property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setFamily(String value)
			{
				this.family = value;
			}

			/**
			 * Gets the value of the encoding property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getEncoding()
			{
				// An absent encoding reads as an empty string rather than null. Through this
				// getter a missing attribute cannot be told apart from an explicit empty value.
				if (this.encoding == null)
				{
					return "";
				}
				else
				{
					return this.encoding;
				}
			}

			/**
			 * Sets the value of the encoding property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setEncoding(String value)
			{
				this.encoding = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Face
			{
				@XmlAttribute(name = "devname")
				protected String devname;

				@XmlAttribute(name = "weight")
				protected String weight;

				@XmlAttribute(name = "width")
				protected String width;

				@XmlAttribute(name = "style")
				protected String style;

				@XmlAttribute(name = "fontfile")
				protected String fontfile;

				@XmlAttribute(name = "fontfiletype")
				protected String fontfiletype;

				/**
				 * Gets the value of the devname property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getDevname()
				{
					// Each Face attribute falls back on its own. For example, a face with only
					// weight="Bold" reads as weight "Bold", width "Normal", style "Upright",
					// fontfile "Courier" and fontfiletype "Type1", and devname gives its fixed
					// default.
					if (this.devname == null)
					{
						return "NCR";
					}
					else
					{
						return this.devname;
					}
				}

				/**
				 * Sets the value of the devname property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setDevname(String value)
				{
					this.devname = value;
				}

				/**
				 * Gets the value of the weight property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getWeight()
				{
					if (this.weight == null)
					{
						return "Medium";
					}
					else
					{
						return this.weight;
					}
				}

				/**
				 * Sets the value of the weight property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setWeight(String value)
				{
					this.weight = value;
				}

				/**
				 * Gets the value of the width property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getWidth()
				{
					if (this.width == null)
					{
						return "Normal";
					}
					else
					{
						return this.width;
					}
				}

				/**
				 * Sets the value of the width property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setWidth(String value)
				{
					this.width = value;
				}

				/**
				 * Gets the value of the style property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getStyle()
				{
					if (this.style == null)
					{
						return "Upright";
					}
					else
					{
						return this.style;
					}
				}

				/**
				 * Sets the value of the style property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setStyle(String value)
				{
					this.style = value;
				}

				/**
				 * Gets the value of the fontfile property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getFontfile()
				{
					if (this.fontfile == null)
					{
						return "Courier";
					}
					else
					{
						return this.fontfile;
					}
				}

				/**
				 * Sets the value of the fontfile property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setFontfile(String value)
				{
					this.fontfile = value;
				}

				/**
				 * Gets the value of the fontfiletype property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getFontfiletype()
				{
					if (this.fontfiletype == null)
					{
						// This default is the text "Type1", which differs from the "Type1Font"
						// default of Files.getType, so the two must not be compared as if they
						// used the same values.
						return "Type1";
					}
					else
					{
						return this.fontfiletype;
					}
				}

				/**
				 * Sets the value of the fontfiletype property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setFontfiletype(String value)
				{
					this.fontfiletype = value;
				}
			}
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pagedefinition", "createoverlay", "deletegeneratefiles", "readcomments", "commentsdefaultcodepage", "defaultconfiglist", "traylist", "barcodelist" })
	public static class Input
	{
		@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
		protected Pagedefinition pagedefinition;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
		protected Createoverlay createoverlay;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
		protected Deletegeneratefiles deletegeneratefiles;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
		protected Readcomments readcomments;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
		protected Commentsdefaultcodepage commentsdefaultcodepage;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
		protected Defaultconfiglist defaultconfiglist;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
		protected Traylist traylist;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
		protected Barcodelist barcodelist;

		/**
		 * Gets the value of the pagedefinition property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Pagedefinition }
		 *
		 */
		public Pagedefinition getPagedefinition()
		{
			// Each child-element getter of Input returns null when that element is absent. Only
			// the attribute getters of the nested classes supply defaults.
			return pagedefinition;
		}

		/**
		 * Sets the value of the pagedefinition property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Pagedefinition }
		 *
		 */
		public void setPagedefinition(Pagedefinition value)
		{
			this.pagedefinition = value;
		}

		/**
		 * Gets the value of the createoverlay property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Createoverlay }
		 *
		 */
		public Createoverlay getCreateoverlay()
		{
			return createoverlay;
		}

		/**
		 * Sets the value of the createoverlay property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Createoverlay }
		 *
		 */
		public void setCreateoverlay(Createoverlay value)
		{
			this.createoverlay = value;
		}

		/**
		 * Gets the value of the deletegeneratefiles property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Deletegeneratefiles }
		 *
		 */
		public Deletegeneratefiles getDeletegeneratefiles()
		{
			return deletegeneratefiles;
		}

		/**
		 * Sets the value of the deletegeneratefiles property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Deletegeneratefiles }
		 *
		 */
		public void setDeletegeneratefiles(Deletegeneratefiles value)
		{
			this.deletegeneratefiles = value;
		}

		/**
		 * Gets the value of the readcomments property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Readcomments }
		 *
		 */
		public Readcomments getReadcomments()
		{
			return readcomments;
		}

		/**
		 * Sets the value of the readcomments property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Readcomments }
		 *
		 */
		public void setReadcomments(Readcomments value)
		{
			this.readcomments = value;
		}

		/**
		 * Gets the value of the commentsdefaultcodepage property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Commentsdefaultcodepage }
		 *
		 */
		public Commentsdefaultcodepage getCommentsdefaultcodepage()
		{
			return commentsdefaultcodepage;
		}

		/**
		 * Sets the value of the commentsdefaultcodepage property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Commentsdefaultcodepage }
		 *
		 */
		public void setCommentsdefaultcodepage(Commentsdefaultcodepage value)
		{
			this.commentsdefaultcodepage = value;
		}

		/**
		 * Gets the value of the defaultconfiglist property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Defaultconfiglist }
		 *
		 */
		public Defaultconfiglist getDefaultconfiglist()
		{
			return defaultconfiglist;
		}

		/**
		 * Sets the value of the defaultconfiglist property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Defaultconfiglist }
		 *
		 */
		public void setDefaultconfiglist(Defaultconfiglist value)
		{
			this.defaultconfiglist = value;
		}

		/**
		 * Gets the value of the traylist property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Traylist }
		 *
		 */
		public Traylist getTraylist()
		{
			return traylist;
		}

		/**
		 * Sets the value of the traylist property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Traylist }
		 *
		 */
		public void setTraylist(Traylist value)
		{
			this.traylist = value;
		}

		/**
		 * Gets the value of the barcodelist property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Barcodelist }
		 *
		 */
		public Barcodelist getBarcodelist()
		{
			return barcodelist;
		}

		/**
		 * Sets the value of the barcodelist property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Barcodelist }
		 *
		 */
		public void setBarcodelist(Barcodelist value)
		{
			this.barcodelist = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "barcode" })
		public static class Barcodelist
		{
			@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
			protected List<Barcode> barcode;

			/**
			 * Gets the value of the barcode property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the barcode property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getBarcode().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objets des types suivants sont autorisés dans la liste
			 * {@link Barcodelist.Barcode }
			 *
			 *
			 */
			public List<Barcode> getBarcode()
			{
				// Same lazy creation as Fontlist.getFont: the list is kept on first call and is
				// never null, and an empty list writes no barcode elements.
				if (this.barcode == null)
				{
					this.barcode = new ArrayList<Barcode>();
				}
				return this.barcode;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Barcode
			{
				@XmlAttribute(name = "name")
				protected String name;

				@XmlAttribute(name = "type")
				protected String type;

				@XmlAttribute(name = "modulewidth")
				protected String modulewidth;

				/**
				 * Gets the value of the name property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getName()
				{
					// name and type both fall back to "DataMatrix" independently, so setting one
					// leaves the other at its default.
					if (this.name == null)
					{
						return "DataMatrix";
					}
					else
					{
						return this.name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setName(String value)
				{
					this.name = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getType()
				{
					if (this.type == null)
					{
						return "DataMatrix";
					}
					else
					{
						return this.type;
					}
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setType(String value)
				{
					this.type = value;
				}

				/**
				 * Gets the value of the modulewidth property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getModulewidth()
				{
					// The width is kept as text including its unit. No parsing happens here, and
					// an absent attribute returns the string "15 mil".
					if (this.modulewidth == null)
					{
						return "15 mil";
					}
					else
					{
						return this.modulewidth;
					}
				}

				/**
				 * Sets the value of the modulewidth property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setModulewidth(String value)
				{
					this.modulewidth = value;
				}
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Commentsdefaultcodepage
		{
			@XmlAttribute(name = "iana")
			protected String iana;

			/**
			 * Gets the value of the iana property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getIana()
			{
				// The charset name is returned exactly as stored or as the fixed default. This
				// class does not check that it names a known charset.
				if (this.iana == null)
				{
					return "ISO-8859-1-PS";
				}
				else
				{
					return this.iana;
				}
			}

			/**
			 * Sets the value of the iana property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setIana(String value)
			{
				this.iana = value;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Createoverlay
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *
			 */
			public boolean isValue()
			{
				// Absent reads as false, the same as an explicit false. The Boolean field keeps
				// the two cases apart, and only a null field is left out when marshalling.
				if (this.value == null)
				{
					return false;
				}
				else
				{
					return this.value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *
			 */
			public void setValue(Boolean value)
			{
				// Passing null clears the attribute, so isValue falls back to its default and the
				// attribute is not marshalled.
				this.value = value;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "file" })
		public static class Defaultconfiglist
		{
			@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
			protected List<File> file;

			/**
			 * Gets the value of the file property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the file property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getFile().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objets des types suivants sont autorisés dans la liste
			 * {@link Defaultconfiglist.File }
			 *
			 *
			 */
			public List<File> getFile()
			{
				// Same lazy creation: the list is never null, and an empty list marshals no file
				// elements.
				if (this.file == null)
				{
					this.file = new ArrayList<File>();
				}
				return this.file;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class File
			{
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Gets the value of the name property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getName()
				{
					// An absent name reads as "xgf.gep". Like the other defaults, it is not stored
					// or written back.
					if (this.name == null)
					{
						return "xgf.gep";
					}
					else
					{
						return this.name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setName(String value)
				{
					this.name = value;
				}
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Deletegeneratefiles
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *
			 */
			public boolean isValue()
			{
				// Unlike Createoverlay and Readcomments, an absent value here reads as true. A
				// Deletegeneratefiles element without a value attribute behaves like value="true",
				// and only an explicit false turns it off.
				if (this.value == null)
				{
					return true;
				}
				else
				{
					return this.value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "papersize" })
		public static class Pagedefinition
		{
			@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
			protected Papersize papersize;

			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Gets the value of the papersize property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Papersize }
			 *
			 */
			public Papersize getPapersize()
			{
				// papersize has no default and is null when the element is absent, unlike the name
				// attribute next to it.
				return papersize;
			}

			/**
			 * Sets the value of the papersize property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Papersize }
			 *
			 */
			public void setPapersize(Papersize value)
			{
				this.papersize = value;
			}

			/**
			 * Gets the value of the name property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getName()
			{
				// An absent name reads as "Default". The field stays null and is not written on
				// marshal.
				if (this.name == null)
				{
					return "Default";
				}
				else
				{
					return this.name;
				}
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setName(String value)
			{
				this.name = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Papersize
			{
				@XmlAttribute(name = "format")
				protected String format;

				@XmlAttribute(name = "orientation")
				protected String orientation;

				/**
				 * Gets the value of the format property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getFormat()
				{
					// An absent format reads as "A4" and an absent orientation as "Portrait".
					// Neither is written on marshal unless set.
					if (this.format == null)
					{
						return "A4";
					}
					else
					{
						return this.format;
					}
				}

				/**
				 * Sets the value of the format property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setFormat(String value)
				{
					this.format = value;
				}

				/**
				 * Gets the value of the orientation property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getOrientation()
				{
					if (this.orientation == null)
					{
						return "Portrait";
					}
					else
					{
						return this.orientation;
					}
				}

				/**
				 * Sets the value of the orientation property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setOrientation(String value)
				{
					this.orientation = value;
				}
			}
		}

		// value, regexp, matchregexp and avaloqendsequence are independent attributes. value and
		// matchregexp both read as false when absent, and the two string getters return fixed
		// texts.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readcomments
		{
			@XmlAttribute(name = "value")
			protected Boolean value;

			@XmlAttribute(name = "regexp")
			protected String regexp;

			@XmlAttribute(name = "matchregexp")
			protected Boolean matchregexp;

			@XmlAttribute(name = "avaloqendsequence")
			protected String avaloqendsequence;

			/**
			 * Gets the value of the value property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *
			 */
			public boolean isValue()
			{
				if (this.value == null)
				{
					return false;
				}
				else
				{
					return this.value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *
			 */
			public void setValue(Boolean value)
			{
				this.value = value;
			}

			/**
			 * Gets the value of the regexp property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getRegexp()
			{
				// The pattern is stored and returned as plain text. It is not compiled or checked
				// here, so an invalid pattern passes through unnoticed.
				if (this.regexp == null)
				{
					return "%Page";
				}
				else
				{
					return this.regexp;
				}
			}

			/**
			 * Sets the value of the regexp property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setRegexp(String value)
			{
				this.regexp = value;
			}

			/**
			 * Gets the value of the matchregexp property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *
			 */
			public boolean isMatchregexp()
			{
				if (this.matchregexp == null)
				{
					return false;
				}
				else
				{
					return this.matchregexp;
				}
			}

			/**
			 * Sets the value of the matchregexp property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *
			 */
			public void setMatchregexp(Boolean value)
			{
				this.matchregexp = value;
			}

			/**
			 * Gets the value of the avaloqendsequence property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getAvaloqendsequence()
			{
				// Returned as plain text; an absent attribute gives the fixed sequence shown.
				if (this.avaloqendsequence == null)
				{
					return "%TKBEndMetadata";
				}
				else
				{
					return this.avaloqendsequence;
				}
			}

			/**
			 * Sets the value of the avaloqendsequence property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setAvaloqendsequence(String value)
			{
				this.avaloqendsequence = value;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "inputtrays" })
		public static class Traylist
		{
			// inputtrays is a single element that wraps the tray list, so getInputtrays returns
			// null when it is absent, even though the list inside never does.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
			protected Inputtrays inputtrays;

			/**
			 * Gets the value of the inputtrays property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Inputtrays }
			 *
			 */
			public Inputtrays getInputtrays()
			{
				return inputtrays;
			}

			/**
			 * Sets the value of the inputtrays property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Inputtrays }
			 *
			 */
			public void setInputtrays(Inputtrays value)
			{
				this.inputtrays = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "inputtray" })
			public static class Inputtrays
			{
				@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
				protected List<Inputtray> inputtray;

				/**
				 * Gets the value of the inputtray property.
				 *
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 * <pre>
				 *    getInputtray().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>Objets des types suivants sont autorisés dans la liste
				 * {@link Inputtray }
				 *
				 *
				 */
				public List<Inputtray> getInputtray()
				{
					// Same lazy creation as Fontlist.getFont: the list is never null, and an empty
					// list marshals no inputtray elements.
					if (this.inputtray == null)
					{
						this.inputtray = new ArrayList<Inputtray>();
					}
					return this.inputtray;
				}

				// Inside this class the simple name Papersize resolves to the nested
				// Inputtray.Papersize, not to Pagedefinition.Papersize. The two have the same
				// attributes and defaults but are distinct types and cannot be assigned to each
				// other.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "papersize" })
				public static class Inputtray
				{
					@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
					protected Papersize papersize;

					@XmlAttribute(name = "name")
					protected String name;

					// BigInteger holds a value of any size. intValue() silently drops high-order
					// bits for values outside the int range, while intValueExact() throws instead.
					@XmlAttribute(name = "deviceid")
					protected BigInteger deviceid;

					@XmlAttribute(name = "command")
					protected String command;

					@XmlAttribute(name = "insertsheet")
					protected Boolean insertsheet;

					@XmlAttribute(name = "leadingedge")
					protected String leadingedge;

					@XmlAttribute(name = "manualfeed")
					protected Boolean manualfeed;

					@XmlAttribute(name = "mediaclass")
					protected String mediaclass;

					@XmlAttribute(name = "mediacolor")
					protected String mediacolor;

					@XmlAttribute(name = "mediaposition")
					protected BigInteger mediaposition;

					@XmlAttribute(name = "mediatype")
					protected String mediatype;

					@XmlAttribute(name = "mediaweight")
					protected BigInteger mediaweight;

					@XmlAttribute(name = "trayswitch")
					protected Boolean trayswitch;

					@XmlAttribute(name = "deferredmediaselection")
					protected Boolean deferredmediaselection;

					/**
					 * Gets the value of the papersize property.
					 *
					 * @return
					 *     possible object is
					 *     {@link Papersize }
					 *
					 */
					public Papersize getPapersize()
					{
						return papersize;
					}

					/**
					 * Sets the value of the papersize property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link Papersize }
					 *
					 */
					public void setPapersize(Papersize value)
					{
						this.papersize = value;
					}

					/**
					 * Gets the value of the name property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *
					 */
					public String getName()
					{
						if (this.name == null)
						{
							return "Tray1";
						}
						else
						{
							return this.name;
						}
					}

					/**
					 * Sets the value of the name property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *
					 */
					public void setName(String value)
					{
						this.name = value;
					}

					/**
					 * Gets the value of the deviceid property.
					 *
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *
					 */
					public BigInteger getDeviceid()
					{
						// Each call on an absent deviceid builds a new BigInteger of zero, so
						// compare results with equals or compareTo, never with ==. Through this
						// getter an explicit deviceid of 0 looks the same as a missing attribute.
						if (this.deviceid == null)
						{
							return new BigInteger("0");
						}
						else
						{
							return this.deviceid;
						}
					}

					/**
					 * Sets the value of the deviceid property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *
					 */
					public void setDeviceid(BigInteger value)
					{
						this.deviceid = value;
					}

					/**
					 * Gets the value of the command property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *
					 */
					public String getCommand()
					{
						// Like encoding, an absent command reads as an empty string, not null, so
						// absent and empty look the same to callers.
						if (this.command == null)
						{
							return "";
						}
						else
						{
							return this.command;
						}
					}

					/**
					 * Sets the value of the command property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *
					 */
					public void setCommand(String value)
					{
						this.command = value;
					}

					/**
					 * Gets the value of the insertsheet property.
					 *
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *
					 */
					public boolean isInsertsheet()
					{
						if (this.insertsheet == null)
						{
							return false;
						}
						else
						{
							return this.insertsheet;
						}
					}

					/**
					 * Sets the value of the insertsheet property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *
					 */
					public void setInsertsheet(Boolean value)
					{
						this.insertsheet = value;
					}

					/**
					 * Gets the value of the leadingedge property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *
					 */
					public String getLeadingedge()
					{
						// The leading edge is kept as a string, so the default is the text "1",
						// not a number.
						if (this.leadingedge == null)
						{
							return "1";
						}
						else
						{
							return this.leadingedge;
						}
					}

					/**
					 * Sets the value of the leadingedge property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *
					 */
					public void setLeadingedge(String value)
					{
						this.leadingedge = value;
					}

					/**
					 * Gets the value of the manualfeed property.
					 *
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *
					 */
					public boolean isManualfeed()
					{
						// An absent manualfeed reads as true. trayswitch and
						// deferredmediaselection also default to true, while insertsheet defaults
						// to false. A tray element with no attributes therefore reports manual
						// feed, tray switching and deferred media selection as on.
						if (this.manualfeed == null)
						{
							return true;
						}
						else
						{
							return this.manualfeed;
						}
					}

					/**
					 * Sets the value of the manualfeed property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *
					 */
					public void setManualfeed(Boolean value)
					{
						this.manualfeed = value;
					}

					/**
					 * Gets the value of the mediaclass property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *
					 */
					public String getMediaclass()
					{
						if (this.mediaclass == null)
						{
							// mediaclass, mediacolor and mediatype each fall back on their own
							// text default when absent; none is checked against a fixed set.
							return "Envelope";
						}
						else
						{
							return this.mediaclass;
						}
					}

					/**
					 * Sets the value of the mediaclass property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *
					 */
					public void setMediaclass(String value)
					{
						this.mediaclass = value;
					}

					/**
					 * Gets the value of the mediacolor property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *
					 */
					public String getMediacolor()
					{
						if (this.mediacolor == null)
						{
							return "blue";
						}
						else
						{
							return this.mediacolor;
						}
					}

					/**
					 * Sets the value of the mediacolor property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *
					 */
					public void setMediacolor(String value)
					{
						this.mediacolor = value;
					}

					/**
					 * Gets the value of the mediaposition property.
					 *
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *
					 */
					public BigInteger getMediaposition()
					{
						// Same as deviceid: an absent mediaposition returns a new BigInteger of 2
						// on every call, so compare it with equals.
						if (this.mediaposition == null)
						{
							return new BigInteger("2");
						}
						else
						{
							return this.mediaposition;
						}
					}

					/**
					 * Sets the value of the mediaposition property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *
					 */
					public void setMediaposition(BigInteger value)
					{
						this.mediaposition = value;
					}

					/**
					 * Gets the value of the mediatype property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *
					 */
					public String getMediatype()
					{
						if (this.mediatype == null)
						{
							return "office";
						}
						else
						{
							return this.mediatype;
						}
					}

					/**
					 * Sets the value of the mediatype property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *
					 */
					public void setMediatype(String value)
					{
						this.mediatype = value;
					}

					/**
					 * Gets the value of the mediaweight property.
					 *
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *
					 */
					public BigInteger getMediaweight()
					{
						if (this.mediaweight == null)
						{
							// An absent mediaweight returns a new BigInteger of 10 on each call.
							return new BigInteger("10");
						}
						else
						{
							return this.mediaweight;
						}
					}

					/**
					 * Sets the value of the mediaweight property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *
					 */
					public void setMediaweight(BigInteger value)
					{
						this.mediaweight = value;
					}

					/**
					 * Gets the value of the trayswitch property.
					 *
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *
					 */
					public boolean isTrayswitch()
					{
						if (this.trayswitch == null)
						{
							return true;
						}
						else
						{
							return this.trayswitch;
						}
					}

					/**
					 * Sets the value of the trayswitch property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *
					 */
					public void setTrayswitch(Boolean value)
					{
						this.trayswitch = value;
					}

					/**
					 * Gets the value of the deferredmediaselection property.
					 *
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *
					 */
					public boolean isDeferredmediaselection()
					{
						if (this.deferredmediaselection == null)
						{
							return true;
						}
						else
						{
							return this.deferredmediaselection;
						}
					}

					/**
					 * Sets the value of the deferredmediaselection property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *
					 */
					public void setDeferredmediaselection(Boolean value)
					{
						this.deferredmediaselection = value;
					}

					// Separate copy of Pagedefinition.Papersize. A change to the defaults of one
					// does not reach the other.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Papersize
					{
						@XmlAttribute(name = "format")
						protected String format;

						@XmlAttribute(name = "orientation")
						protected String orientation;

						/**
						 * Gets the value of the format property.
						 *
						 * @return
						 *     possible object is
						 *     {@link String }
						 *
						 */
						public String getFormat()
						{
							if (this.format == null)
							{
								return "A4";
							}
							else
							{
								return this.format;
							}
						}

						/**
						 * Sets the value of the format property.
						 *
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *
						 */
						public void setFormat(String value)
						{
							this.format = value;
						}

						/**
						 * Gets the value of the orientation property.
						 *
						 * @return
						 *     possible object is
						 *     {@link String }
						 *
						 */
						public String getOrientation()
						{
							if (this.orientation == null)
							{
								return "Portrait";
							}
							else
							{
								return this.orientation;
							}
						}

						/**
						 * Sets the value of the orientation property.
						 *
						 * @param value
						 *     allowed object is
						 *     {@link String }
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

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileslist" })
	public static class Resourcelist
	{
		// fileslist is an element without a default, so this getter returns null until it is set
		// or unmarshalled.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
		protected Fileslist fileslist;

		/**
		 * Gets the value of the fileslist property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Fileslist }
		 *
		 */
		public Fileslist getFileslist()
		{
			return fileslist;
		}

		/**
		 * Sets the value of the fileslist property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Fileslist }
		 *
		 */
		public void setFileslist(Fileslist value)
		{
			this.fileslist = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "files" })
		public static class Fileslist
		{
			@XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
			protected List<Files> files;

			/**
			 * Gets the value of the files property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the files property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getFiles().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objets des types suivants sont autorisés dans la liste
			 * {@link Files }
			 *
			 *
			 */
			public List<Files> getFiles()
			{
				// Same lazy creation: the list is never null, and an empty list writes no files
				// elements.
				if (this.files == null)
				{
					this.files = new ArrayList<Files>();
				}
				return this.files;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files
			{
				@XmlAttribute(name = "path")
				protected String path;

				@XmlAttribute(name = "type")
				protected String type;

				@XmlAttribute(name = "extension")
				protected String extension;

				/**
				 * Gets the value of the path property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getPath()
				{
					// An absent path reads as "." and an absent extension as "*". Both are
					// returned as plain strings, with no path resolution or pattern matching in
					// this class.
					if (this.path == null)
					{
						return ".";
					}
					else
					{
						return this.path;
					}
				}

				/**
				 * Sets the value of the path property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setPath(String value)
				{
					this.path = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getType()
				{
					if (this.type == null)
					{
						// An absent type reads as "Type1Font". The value is not checked against
						// any fixed set.
						return "Type1Font";
					}
					else
					{
						return this.type;
					}
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setType(String value)
				{
					this.type = value;
				}

				/**
				 * Gets the value of the extension property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getExtension()
				{
					if (this.extension == null)
					{
						return "*";
					}
					else
					{
						return this.extension;
					}
				}

				/**
				 * Sets the value of the extension property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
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
