package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "", propOrder = { "fontlist", "output", "traylist" }
)
@XmlRootElement(
		name = "mffxif", namespace = "http://www.compart.com/ns/mff/xif"
)
public class Mffxif {

	// Child elements bind by local name within this namespace, so renaming a field or dropping the
	// namespace changes which XML elements map here. The class-level propOrder fixes the
	// marshalled order as fontlist, output, traylist. It must list every element field by its Java
	// name.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
	protected Mffxif.Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
	protected Mffxif.Output output;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
	protected Mffxif.Traylist traylist;
	// version is the only required attribute on the root. Unlike the nested types, its getter has
	// no fallback and returns null when the attribute was absent.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the fontlist property.
	 *
	 * @return
	 *     possible object is
	 *
	 * {@link Mffxif.Fontlist }
	 */
	public Mffxif.Fontlist getFontlist() {
		// Null when the document has no fontlist element. No empty Fontlist is created on demand,
		// unlike the list getters of the nested types.
		return fontlist;
	}

	/**
	 * Sets the value of the fontlist property.
	 *
	 * @param value
	 *     allowed object is
	 *
	 * {@link Mffxif.Fontlist }
	 */
	public void setFontlist(Mffxif.Fontlist value) {
		this.fontlist = value;
	}

	/**
	 * Gets the value of the output property.
	 *
	 * @return
	 *     possible object is
	 *
	 * {@link Mffxif.Output }
	 */
	public Mffxif.Output getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 *
	 * @param value
	 *     allowed object is
	 *
	 * {@link Mffxif.Output }
	 */
	public void setOutput(Mffxif.Output value) {
		this.output = value;
	}

	/**
	 * Gets the value of the traylist property.
	 *
	 * @return
	 *     possible object is
	 *
	 * {@link Mffxif.Traylist }
	 */
	public Mffxif.Traylist getTraylist() {
		return traylist;
	}

	/**
	 * Sets the value of the traylist property.
	 *
	 * @param value
	 *     allowed object is
	 *
	 * {@link Mffxif.Traylist }
	 */
	public void setTraylist(Mffxif.Traylist value) {
		this.traylist = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 *     possible object is
	 *
	 * {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *     allowed object is
	 *
	 * {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "", propOrder = { "font" }
	)
	public static class Fontlist {

		// The list is created on first access, not at construction. An unmarshalled Fontlist with
		// no font elements therefore holds null here until getFont() is called.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
		protected List<Mffxif.Fontlist.Font> font;
		// The default for this attribute is applied only on read. The field stays null when the
		// attribute is absent, so marshalling leaves it out.
		@XmlAttribute(name = "embed")
		protected String embed;

		/**
		 * Gets the value of the font property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the font property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFont().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Mffxif.Fontlist.Font }
		 */
		public List<Mffxif.Fontlist.Font> getFont() {
			// Lazy creation means getFont() never returns null. Callers add to the returned list
			// directly because no setter exists. An empty list marshals to no font elements.
			if ( font == null ) {
				font = new ArrayList<Mffxif.Fontlist.Font>();
			}
			return this.font;
		}

		/**
		 * Gets the value of the embed property.
		 *
		 * @return
		 *     possible object is
		 *
		 * {@link String }
		 */
		public String getEmbed() {
			// An absent attribute reads as "Program" without being stored. setEmbed(null) restores
			// this fallback. The getter cannot tell an explicit "Program" from a missing
			// attribute.
			if ( embed == null ) {
				return "Program";
			}
			else {
				return embed;
			}
		}

		/**
		 * Sets the value of the embed property.
		 *
		 * @param value
		 *     allowed object is
		 *
		 * {@link String }
		 */
		public void setEmbed(String value) {
			this.embed = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(
				name = "", propOrder = { "face" }
		)
		public static class Font {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
			protected List<Mffxif.Fontlist.Font.Face> face;
			@XmlAttribute(name = "family")
			protected String family;

			/**
			 * Gets the value of the face property.
			 * <p>
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the face property.
			 * <p>
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getFace().add(newItem);
			 * </pre>
			 * <p>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffxif.Fontlist.Font.Face }
			 */
			public List<Mffxif.Fontlist.Font.Face> getFace() {
				if ( face == null ) {
					face = new ArrayList<Mffxif.Fontlist.Font.Face>();
				}
				return this.face;
			}

			/**
			 * Gets the value of the family property.
			 *
			 * @return
			 *     possible object is
			 *
			 * {@link String }
			 */
			public String getFamily() {
				// The fallback here is "CORPORATE", but the xps binding uses "Arial" for the same
				// attribute. Code that handles both bindings must not assume one default.
				if ( family == null ) {
					return "CORPORATE";
				}
				else {
					return family;
				}
			}

			/**
			 * Sets the value of the family property.
			 *
			 * @param value
			 *     allowed object is
			 *
			 * {@link String }
			 */
			public void setFamily(String value) {
				this.family = value;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Face {

				/**
				 * All five Face attributes are optional, and each getter supplies its own fallback
				 * while the field stays null. A marshalled Face with nothing set therefore carries
				 * no attributes.
				 */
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
				 * Gets the value of the weight property.
				 *
				 * @return
				 *     possible object is
				 *
				 * {@link String }
				 */
				public String getWeight() {
					if ( weight == null ) {
						return "Medium";
					}
					else {
						return weight;
					}
				}

				/**
				 * Sets the value of the weight property.
				 *
				 * @param value
				 *     allowed object is
				 *
				 * {@link String }
				 */
				public void setWeight(String value) {
					this.weight = value;
				}

				/**
				 * Gets the value of the width property.
				 *
				 * @return
				 *     possible object is
				 *
				 * {@link String }
				 */
				public String getWidth() {
					if ( width == null ) {
						return "Normal";
					}
					else {
						return width;
					}
				}

				/**
				 * Sets the value of the width property.
				 *
				 * @param value
				 *     allowed object is
				 *
				 * {@link String }
				 */
				public void setWidth(String value) {
					this.width = value;
				}

				/**
				 * Gets the value of the style property.
				 *
				 * @return
				 *     possible object is
				 *
				 * {@link String }
				 */
				public String getStyle() {
					if ( style == null ) {
						return "Upright";
					}
					else {
						return style;
					}
				}

				/**
				 * Sets the value of the style property.
				 *
				 * @param value
				 *     allowed object is
				 *
				 * {@link String }
				 */
				public void setStyle(String value) {
					this.style = value;
				}

				/**
				 * Gets the value of the fontfile property.
				 *
				 * @return
				 *     possible object is
				 *
				 * {@link String }
				 */
				public String getFontfile() {
					if ( fontfile == null ) {
						return "arial";
					}
					else {
						return fontfile;
					}
				}

				/**
				 * Sets the value of the fontfile property.
				 *
				 * @param value
				 *     allowed object is
				 *
				 * {@link String }
				 */
				public void setFontfile(String value) {
					this.fontfile = value;
				}

				/**
				 * Gets the value of the fontfiletype property.
				 *
				 * @return
				 *     possible object is
				 *
				 * {@link String }
				 */
				public String getFontfiletype() {
					if ( fontfiletype == null ) {
						// The Face type in the xps binding defaults this attribute to "TrueType"
						// instead.
						return "Type1";
					}
					else {
						return fontfiletype;
					}
				}

				/**
				 * Sets the value of the fontfiletype property.
				 *
				 * @param value
				 *     allowed object is
				 *
				 * {@link String }
				 */
				public void setFontfiletype(String value) {
					this.fontfiletype = value;
				}

			}

		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "resolveoverlays", "codepage", "imagecompressions", "fonthandling" }
	)
	public static class Output {

		// On output these elements appear in propOrder (resolveoverlays, codepage,
		// imagecompressions, fonthandling), not in field declaration order.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
		protected Mffxif.Output.Resolveoverlays resolveoverlays;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
		protected Mffxif.Output.Codepage codepage;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
		protected Mffxif.Output.Imagecompressions imagecompressions;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
		protected Mffxif.Output.Fonthandling fonthandling;

		/**
		 * Gets the value of the resolveoverlays property.
		 *
		 * @return
		 *     possible object is
		 *
		 * {@link Mffxif.Output.Resolveoverlays }
		 */
		public Mffxif.Output.Resolveoverlays getResolveoverlays() {
			return resolveoverlays;
		}

		/**
		 * Sets the value of the resolveoverlays property.
		 *
		 * @param value
		 *     allowed object is
		 *
		 * {@link Mffxif.Output.Resolveoverlays }
		 */
		public void setResolveoverlays(Mffxif.Output.Resolveoverlays value) {
			this.resolveoverlays = value;
		}

		/**
		 * Gets the value of the codepage property.
		 *
		 * @return
		 *     possible object is
		 *
		 * {@link Mffxif.Output.Codepage }
		 */
		public Mffxif.Output.Codepage getCodepage() {
			return codepage;
		}

		/**
		 * Sets the value of the codepage property.
		 *
		 * @param value
		 *     allowed object is
		 *
		 * {@link Mffxif.Output.Codepage }
		 */
		public void setCodepage(Mffxif.Output.Codepage value) {
			this.codepage = value;
		}

		/**
		 * Gets the value of the imagecompressions property.
		 *
		 * @return
		 *     possible object is
		 *
		 * {@link Mffxif.Output.Imagecompressions }
		 */
		public Mffxif.Output.Imagecompressions getImagecompressions() {
			return imagecompressions;
		}

		/**
		 * Sets the value of the imagecompressions property.
		 *
		 * @param value
		 *     allowed object is
		 *
		 * {@link Mffxif.Output.Imagecompressions }
		 */
		public void setImagecompressions(Mffxif.Output.Imagecompressions value) {
			this.imagecompressions = value;
		}

		/**
		 * Gets the value of the fonthandling property.
		 *
		 * @return
		 *     possible object is
		 *
		 * {@link Mffxif.Output.Fonthandling }
		 */
		public Mffxif.Output.Fonthandling getFonthandling() {
			return fonthandling;
		}

		/**
		 * Sets the value of the fonthandling property.
		 *
		 * @param value
		 *     allowed object is
		 *
		 * {@link Mffxif.Output.Fonthandling }
		 */
		public void setFonthandling(Mffxif.Output.Fonthandling value) {
			this.fonthandling = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Codepage {

			@XmlAttribute(name = "iana")
			protected String iana;

			/**
			 * Gets the value of the iana property.
			 *
			 * @return
			 *     possible object is
			 *
			 * {@link String }
			 */
			public String getIana() {
				if ( iana == null ) {
					// "UTF-8" is only the string returned for an absent attribute. Nothing here
					// checks that a supplied iana value names a known charset.
					return "UTF-8";
				}
				else {
					return iana;
				}
			}

			/**
			 * Sets the value of the iana property.
			 *
			 * @param value
			 *     allowed object is
			 *
			 * {@link String }
			 */
			public void setIana(String value) {
				this.iana = value;
			}

		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fonthandling {

			/**
			 * The leading underscore avoids the Java keyword. The XML attribute is still named
			 * "default", and getDefault/setDefault keep the plain name.
			 */
			@XmlAttribute(name = "default")
			protected String _default;

			/**
			 * Gets the value of the default property.
			 *
			 * @return
			 *     possible object is
			 *
			 * {@link String }
			 */
			public String getDefault() {
				if ( _default == null ) {
					// "None" is returned, not stored, so the attribute stays absent on marshal.
					return "None";
				}
				else {
					return _default;
				}
			}

			/**
			 * Sets the value of the default property.
			 *
			 * @param value
			 *     allowed object is
			 *
			 * {@link String }
			 */
			public void setDefault(String value) {
				this._default = value;
			}

		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(
				name = "", propOrder = { "imagecompression" }
		)
		public static class Imagecompressions {

			// The same lazy-list rule as getFont applies. The getter never returns null and there
			// is no setter. An empty list writes no imagecompression elements.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
			protected List<Mffxif.Output.Imagecompressions.Imagecompression> imagecompression;

			/**
			 * Gets the value of the imagecompression property.
			 * <p>
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
			 * <p>
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getImagecompression().add(newItem);
			 * </pre>
			 * <p>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffxif.Output.Imagecompressions.Imagecompression }
			 */
			public List<Mffxif.Output.Imagecompressions.Imagecompression> getImagecompression() {
				if ( imagecompression == null ) {
					imagecompression = new ArrayList<Mffxif.Output.Imagecompressions.Imagecompression>();
				}
				return this.imagecompression;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Imagecompression {

				@XmlAttribute(name = "bitsperpixel")
				protected BigInteger bitsperpixel;
				@XmlAttribute(name = "colorformat")
				protected String colorformat;
				@XmlAttribute(name = "compression")
				protected String compression;

				/**
				 * Gets the value of the bitsperpixel property.
				 *
				 * @return
				 *     possible object is
				 *
				 * {@link BigInteger }
				 */
				public BigInteger getBitsperpixel() {
					if ( bitsperpixel == null ) {
						// When the attribute is absent, a new BigInteger is built on every call,
						// so compare results with equals, not ==. For example, two
						// getBitsperpixel() calls on an empty Imagecompression return two distinct
						// objects, both equal to 1.
						return new BigInteger("1");
					}
					else {
						return bitsperpixel;
					}
				}

				/**
				 * Sets the value of the bitsperpixel property.
				 *
				 * @param value
				 *     allowed object is
				 *
				 * {@link BigInteger }
				 */
				public void setBitsperpixel(BigInteger value) {
					this.bitsperpixel = value;
				}

				/**
				 * Gets the value of the colorformat property.
				 *
				 * @return
				 *     possible object is
				 *
				 * {@link String }
				 */
				public String getColorformat() {
					if ( colorformat == null ) {
						// Like every fallback in this type, "GrayScale" is not written back.
						// Setting only bitsperpixel still leaves colorformat and compression
						// absent on marshal.
						return "GrayScale";
					}
					else {
						return colorformat;
					}
				}

				/**
				 * Sets the value of the colorformat property.
				 *
				 * @param value
				 *     allowed object is
				 *
				 * {@link String }
				 */
				public void setColorformat(String value) {
					this.colorformat = value;
				}

				/**
				 * Gets the value of the compression property.
				 *
				 * @return
				 *     possible object is
				 *
				 * {@link String }
				 */
				public String getCompression() {
					if ( compression == null ) {
						return "Default";
					}
					else {
						return compression;
					}
				}

				/**
				 * Sets the value of the compression property.
				 *
				 * @param value
				 *     allowed object is
				 *
				 * {@link String }
				 */
				public void setCompression(String value) {
					this.compression = value;
				}

			}

		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Resolveoverlays {

			/**
			 * The field is held as a Boolean wrapper so that an absent attribute stays null and is
			 * omitted on marshal.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return
			 *     possible object is
			 *
			 * {@link Boolean }
			 */
			public boolean isValue() {
				// The getter unboxes with a null check. Absent and setValue(null) both read as
				// false, so a missing attribute and value="false" look the same to callers.
				return ( value == null )? false : value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *     allowed object is
			 *
			 * {@link Boolean }
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "", propOrder = { "inputtrays" }
	)
	public static class Traylist {

		// Null when no inputtrays element is present. Callers must check this before calling
		// getInputtray().
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
		protected Mffxif.Traylist.Inputtrays inputtrays;

		/**
		 * Gets the value of the inputtrays property.
		 *
		 * @return
		 *     possible object is
		 *
		 * {@link Mffxif.Traylist.Inputtrays }
		 */
		public Mffxif.Traylist.Inputtrays getInputtrays() {
			return inputtrays;
		}

		/**
		 * Sets the value of the inputtrays property.
		 *
		 * @param value
		 *     allowed object is
		 *
		 * {@link Mffxif.Traylist.Inputtrays }
		 */
		public void setInputtrays(Mffxif.Traylist.Inputtrays value) {
			this.inputtrays = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(
				name = "", propOrder = { "inputtray" }
		)
		public static class Inputtrays {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
			protected List<Mffxif.Traylist.Inputtrays.Inputtray> inputtray;

			/**
			 * Gets the value of the inputtray property.
			 * <p>
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
			 * <p>
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getInputtray().add(newItem);
			 * </pre>
			 * <p>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffxif.Traylist.Inputtrays.Inputtray }
			 */
			public List<Mffxif.Traylist.Inputtrays.Inputtray> getInputtray() {
				if ( inputtray == null ) {
					// Lazily created, as with the other list getters. It never returns null, and
					// adding to it is the only way to add trays.
					inputtray = new ArrayList<Mffxif.Traylist.Inputtrays.Inputtray>();
				}
				return this.inputtray;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Inputtray {

				@XmlAttribute(name = "deviceid")
				protected BigInteger deviceid;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Gets the value of the deviceid property.
				 *
				 * @return
				 *     possible object is
				 *
				 * {@link BigInteger }
				 */
				public BigInteger getDeviceid() {
					if ( deviceid == null ) {
						// As with bitsperpixel, this returns a fresh BigInteger equal to 1 on each
						// call, and nothing is stored in the field.
						return new BigInteger("1");
					}
					else {
						return deviceid;
					}
				}

				/**
				 * Sets the value of the deviceid property.
				 *
				 * @param value
				 *     allowed object is
				 *
				 * {@link BigInteger }
				 */
				public void setDeviceid(BigInteger value) {
					this.deviceid = value;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return
				 *     possible object is
				 *
				 * {@link String }
				 */
				public String getName() {
					if ( name == null ) {
						// Every tray without a name reads back as "Tray 1". Several unnamed trays
						// therefore share that name, so the name alone does not distinguish them.
						return "Tray 1";
					}
					else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value
				 *     allowed object is
				 *
				 * {@link String }
				 */
				public void setName(String value) {
					this.name = value;
				}

			}

		}

	}

}
