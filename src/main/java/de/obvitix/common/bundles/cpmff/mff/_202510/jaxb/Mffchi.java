/*
 * Maps an XML configuration document rooted at the mffchi element to a tree of plain Java objects,
 * which JAXB fills on unmarshal and reads on marshal. The root holds up to seven optional child
 * sections and a version attribute. Each section is a static nested class, and repeated child
 * elements are kept in lists below them. Every class uses field access, so JAXB reads and writes
 * the protected fields directly and never calls these accessors. Nested attribute getters return a
 * fixed default whenever their field is null, element getters return null for an absent section,
 * and list getters create an empty list on first use.
 */
package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** Container corresponding to MFF XML "mffchi" element. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input", "fontlist", "barcodelist", "addressformats", "highlightcolorlist", "netconnection", "resourcelist" })
@XmlRootElement(name = "mffchi", namespace = "http://www.compart.com/ns/mff/chi")
public class Mffchi {

	// Child elements are bound only when they carry the namespace given here. The propOrder on the
	// class fixes the order in which these seven sections are written on marshal, whatever order
	// the setters were called in.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
	protected Mffchi.Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
	protected Mffchi.Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
	protected Mffchi.Barcodelist barcodelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
	protected Mffchi.Addressformats addressformats;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
	protected Mffchi.Highlightcolorlist highlightcolorlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
	protected Mffchi.Netconnection netconnection;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
	protected Mffchi.Resourcelist resourcelist;
	// Marked required in the binding, but getVersion has no fallback, so an unset version reads as
	// null, unlike the defaulted attributes of the nested classes.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/** element. */
	public Mffchi.Input getInput() {
		// Returns null when the input section was absent. Element getters on this class and the
		// wrapper classes apply no default, so callers must null-check before going deeper.
		return input;
	}

	/** element. */
	public void setInput(final Mffchi.Input value) {
		this.input = value;
	}

	/** element. */
	public Mffchi.Fontlist getFontlist() {
		return fontlist;
	}

	/** element. */
	public void setFontlist(final Mffchi.Fontlist value) {
		this.fontlist = value;
	}

	/** element. */
	public Mffchi.Barcodelist getBarcodelist() {
		return barcodelist;
	}

	/** element. */
	public void setBarcodelist(final Mffchi.Barcodelist value) {
		this.barcodelist = value;
	}

	/** element. */
	public Mffchi.Addressformats getAddressformats() {
		return addressformats;
	}

	/** element. */
	public void setAddressformats(final Mffchi.Addressformats value) {
		this.addressformats = value;
	}

	/** element. */
	public Mffchi.Highlightcolorlist getHighlightcolorlist() {
		return highlightcolorlist;
	}

	/** element. */
	public void setHighlightcolorlist(final Mffchi.Highlightcolorlist value) {
		this.highlightcolorlist = value;
	}

	/** element. */
	public Mffchi.Netconnection getNetconnection() {
		return netconnection;
	}

	/** element. */
	public void setNetconnection(final Mffchi.Netconnection value) {
		this.netconnection = value;
	}

	/** element. */
	public Mffchi.Resourcelist getResourcelist() {
		return resourcelist;
	}

	/** element. */
	public void setResourcelist(final Mffchi.Resourcelist value) {
		this.resourcelist = value;
	}

	/** attribute. */
	public String getVersion() {
		return version;
	}

	/** attribute. */
	public void setVersion(final String value) {
		this.version = value;
	}

	// Holds the repeated addressformat entries plus four attributes of its own, each kept as raw
	// text. No code here links these container attributes to the values of any entry.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "addressformat" })
	public static class Addressformats {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected List<Mffchi.Addressformats.Addressformat> addressformat;
		@XmlAttribute(name = "valign")
		protected String valign;
		@XmlAttribute(name = "lpi")
		protected String lpi;
		// Named _default because default is a Java keyword; the annotation keeps the XML attribute
		// name default.
		@XmlAttribute(name = "default")
		protected String _default;
		@XmlAttribute(name = "maxlinelength")
		protected String maxlinelength;

		// Returns the live backing list and creates it on the first call. There is no setter, so
		// callers add or remove entries through this list, and each entry is written as one
		// repeated child element in list order.
		public List<Mffchi.Addressformats.Addressformat> getAddressformat() {
			if (addressformat == null) {
				addressformat = new ArrayList<Mffchi.Addressformats.Addressformat>();
			}
			return this.addressformat;
		}

		// A null field means the attribute was absent, and the getter then returns top. A caller
		// therefore cannot tell an absent attribute from an explicit top. Because JAXB reads the
		// field and not this getter, the default is never written out on marshal.
		public String getValign() {
			if (valign == null) {
				return "top";
			} else {
				return valign;
			}
		}

		// Passing null clears the attribute, so it is omitted on marshal and getValign returns top
		// again.
		public void setValign(final String value) {
			this.valign = value;
		}

		// Stays a String even though the default looks numeric, so callers parse it themselves and
		// must handle text that is not a number.
		public String getLpi() {
			if (lpi == null) {
				return "11";
			} else {
				return lpi;
			}
		}

		public void setLpi(final String value) {
			this.lpi = value;
		}

		public String getDefault() {
			if (_default == null) {
				return "ADDFMT1";
			} else {
				return _default;
			}
		}

		public void setDefault(final String value) {
			this._default = value;
		}

		// Kept as text with its unit suffix, for example 94 mm. No parsing or unit conversion
		// happens here.
		public String getMaxlinelength() {
			if (maxlinelength == null) {
				return "94 mm";
			} else {
				return maxlinelength;
			}
		}

		public void setMaxlinelength(final String value) {
			this.maxlinelength = value;
		}

		// A single repeated format entry. Its defaults are independent of the enclosing container:
		// an entry without maxlinelength reads 96 mm even when the container sets a different
		// maxlinelength.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Addressformat {

			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "fontid")
			protected BigInteger fontid;
			@XmlAttribute(name = "maxlinelength")
			protected String maxlinelength;

			public String getName() {
				if (name == null) {
					return "ADDFMT2";
				} else {
					return name;
				}
			}

			public void setName(final String value) {
				this.name = value;
			}

			/**
			 * When unset, builds a new BigInteger on every call, so compare results with equals
			 * rather than ==.
			 */
			public BigInteger getFontid() {
				if (fontid == null) {
					return new BigInteger("2");
				} else {
					return fontid;
				}
			}

			public void setFontid(final BigInteger value) {
				this.fontid = value;
			}

			public String getMaxlinelength() {
				if (maxlinelength == null) {
					return "96 mm";
				} else {
					return maxlinelength;
				}
			}

			public void setMaxlinelength(final String value) {
				this.maxlinelength = value;
			}

		}

	}

	// Wraps the repeated barcode elements and has no attributes of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "barcode" })
	public static class Barcodelist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected List<Mffchi.Barcodelist.Barcode> barcode;

		// Same lazy live-list pattern as the other list getters: add barcodes through the returned
		// list, since there is no setter.
		public List<Mffchi.Barcodelist.Barcode> getBarcode() {
			if (barcode == null) {
				barcode = new ArrayList<Mffchi.Barcodelist.Barcode>();
			}
			return this.barcode;
		}

		// Holds one barcode's settings as attributes only. Every getter falls back to a literal,
		// so none of them returns null, even for a bare barcode element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Barcode {

			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "type")
			protected String type;
			@XmlAttribute(name = "modulewidth")
			protected String modulewidth;
			@XmlAttribute(name = "width")
			protected String width;
			@XmlAttribute(name = "height")
			protected String height;
			/**
			 * Numeric attributes use BigInteger so that any integer text binds without overflow.
			 * Converting with intValueExact throws when the value does not fit an int.
			 */
			@XmlAttribute(name = "checkdigits")
			protected BigInteger checkdigits;
			/**
			 * A boxed Boolean, so an absent attribute stays null; isDisplayhri unboxes it and
			 * returns false in that case.
			 */
			@XmlAttribute(name = "displayhri")
			protected Boolean displayhri;
			@XmlAttribute(name = "fontid")
			protected BigInteger fontid;
			@XmlAttribute(name = "column")
			protected BigInteger column;
			@XmlAttribute(name = "row")
			protected BigInteger row;
			@XmlAttribute(name = "encoding")
			protected String encoding;
			@XmlAttribute(name = "errorcorrectionlevel")
			protected BigInteger errorcorrectionlevel;

			public String getName() {
				if (name == null) {
					return "BAR39";
				} else {
					return name;
				}
			}

			public void setName(final String value) {
				this.name = value;
			}

			public String getType() {
				if (type == null) {
					return "Code 39";
				} else {
					return type;
				}
			}

			public void setType(final String value) {
				this.type = value;
			}

			/**
			 * The unit suffix stays inside the string, as with the address format lengths, so 15
			 * tw is returned as that exact text.
			 */
			public String getModulewidth() {
				if (modulewidth == null) {
					return "15 tw";
				} else {
					return modulewidth;
				}
			}

			public void setModulewidth(final String value) {
				this.modulewidth = value;
			}

			/**
			 * Width and height fall back to the string 0, not to null, so callers that parse them
			 * get zero for an absent attribute.
			 */
			public String getWidth() {
				if (width == null) {
					return "0";
				} else {
					return width;
				}
			}

			public void setWidth(final String value) {
				this.width = value;
			}

			public String getHeight() {
				if (height == null) {
					return "0";
				} else {
					return height;
				}
			}

			public void setHeight(final String value) {
				this.height = value;
			}

			public BigInteger getCheckdigits() {
				if (checkdigits == null) {
					return new BigInteger("0");
				} else {
					return checkdigits;
				}
			}

			public void setCheckdigits(final BigInteger value) {
				this.checkdigits = value;
			}

			/**
			 * Returns a primitive boolean; calling setDisplayhri(null) makes it read false again.
			 */
			public boolean isDisplayhri() {
				if (displayhri == null) {
					return false;
				} else {
					return displayhri;
				}
			}

			public void setDisplayhri(final Boolean value) {
				this.displayhri = value;
			}

			public BigInteger getFontid() {
				if (fontid == null) {
					return new BigInteger("0");
				} else {
					return fontid;
				}
			}

			public void setFontid(final BigInteger value) {
				this.fontid = value;
			}

			/**
			 * Column and row each default to a fresh BigInteger zero when the attribute is absent.
			 */
			public BigInteger getColumn() {
				if (column == null) {
					return new BigInteger("0");
				} else {
					return column;
				}
			}

			public void setColumn(final BigInteger value) {
				this.column = value;
			}

			public BigInteger getRow() {
				if (row == null) {
					return new BigInteger("0");
				} else {
					return row;
				}
			}

			public void setRow(final BigInteger value) {
				this.row = value;
			}

			public String getEncoding() {
				if (encoding == null) {
					return "mix";
				} else {
					return encoding;
				}
			}

			public void setEncoding(final String value) {
				this.encoding = value;
			}

			public BigInteger getErrorcorrectionlevel() {
				if (errorcorrectionlevel == null) {
					return new BigInteger("0");
				} else {
					return errorcorrectionlevel;
				}
			}

			public void setErrorcorrectionlevel(final BigInteger value) {
				this.errorcorrectionlevel = value;
			}

		}

	}

	// Wraps repeated font elements, each of which holds its own repeated face elements, giving two
	// nested list levels.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "font" })
	public static class Fontlist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected List<Mffchi.Fontlist.Font> font;

		public List<Mffchi.Fontlist.Font> getFont() {
			if (font == null) {
				font = new ArrayList<Mffchi.Fontlist.Font>();
			}
			return this.font;
		}

		// One font with its faces and seven attributes. Its getters fall back to literals and
		// never consult the faces.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "face" })
		public static class Font {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
			protected List<Mffchi.Fontlist.Font.Face> face;
			@XmlAttribute(name = "family")
			protected String family;
			// A Double, so decimal text such as 10.5 binds. getSize unboxes it to a primitive
			// double and returns 10.0 when the attribute is absent.
			@XmlAttribute(name = "size")
			protected Double size;
			@XmlAttribute(name = "pitch")
			protected BigInteger pitch;
			@XmlAttribute(name = "reftype")
			protected String reftype;
			@XmlAttribute(name = "serifstyle")
			protected String serifstyle;
			@XmlAttribute(name = "spacing")
			protected String spacing;
			@XmlAttribute(name = "usedefaultcharincrement")
			protected String usedefaultcharincrement;

			public List<Mffchi.Fontlist.Font.Face> getFace() {
				if (face == null) {
					face = new ArrayList<Mffchi.Fontlist.Font.Face>();
				}
				return this.face;
			}

			public String getFamily() {
				if (family == null) {
					return "ADG";
				} else {
					return family;
				}
			}

			public void setFamily(final String value) {
				this.family = value;
			}

			public double getSize() {
				if (size == null) {
					return 10.0D;
				} else {
					return size;
				}
			}

			public void setSize(final Double value) {
				this.size = value;
			}

			// Falls back to a newly built BigInteger 1500 on each call when pitch is unset.
			public BigInteger getPitch() {
				if (pitch == null) {
					return new BigInteger("1500");
				} else {
					return pitch;
				}
			}

			public void setPitch(final BigInteger value) {
				this.pitch = value;
			}

			public String getReftype() {
				if (reftype == null) {
					return "TrueType";
				} else {
					return reftype;
				}
			}

			public void setReftype(final String value) {
				this.reftype = value;
			}

			public String getSerifstyle() {
				if (serifstyle == null) {
					return "Serif";
				} else {
					return serifstyle;
				}
			}

			public void setSerifstyle(final String value) {
				this.serifstyle = value;
			}

			public String getSpacing() {
				if (spacing == null) {
					return "Proportional";
				} else {
					return spacing;
				}
			}

			public void setSpacing(final String value) {
				this.spacing = value;
			}

			public String getUsedefaultcharincrement() {
				if (usedefaultcharincrement == null) {
					return "yes";
				} else {
					return usedefaultcharincrement;
				}
			}

			public void setUsedefaultcharincrement(final String value) {
				this.usedefaultcharincrement = value;
			}

			// One face of a font. Its size default of 7.5 is not taken from the enclosing font,
			// whose own size defaults to 10.0.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Face {

				@XmlAttribute(name = "devname")
				protected String devname;
				/**
				 * A per-face integer attribute; nothing in these classes checks it for uniqueness
				 * across faces or fonts.
				 */
				@XmlAttribute(name = "id")
				protected BigInteger id;
				@XmlAttribute(name = "size")
				protected Double size;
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
				@XmlAttribute(name = "embed")
				protected String embed;
				@XmlAttribute(name = "hscaling")
				protected Double hscaling;

				public String getDevname() {
					if (devname == null) {
						return "ADG8";
					} else {
						return devname;
					}
				}

				public void setDevname(final String value) {
					this.devname = value;
				}

				public BigInteger getId() {
					if (id == null) {
						return new BigInteger("1");
					} else {
						return id;
					}
				}

				public void setId(final BigInteger value) {
					this.id = value;
				}

				public double getSize() {
					if (size == null) {
						return 7.5D;
					} else {
						return size;
					}
				}

				public void setSize(final Double value) {
					this.size = value;
				}

				public String getWeight() {
					if (weight == null) {
						return "Medium";
					} else {
						return weight;
					}
				}

				public void setWeight(final String value) {
					this.weight = value;
				}

				public String getWidth() {
					if (width == null) {
						return "Normal";
					} else {
						return width;
					}
				}

				public void setWidth(final String value) {
					this.width = value;
				}

				public String getStyle() {
					if (style == null) {
						return "Upright";
					} else {
						return style;
					}
				}

				public void setStyle(final String value) {
					this.style = value;
				}

				public String getFontfile() {
					if (fontfile == null) {
						return "COURI";
					} else {
						return fontfile;
					}
				}

				public void setFontfile(final String value) {
					this.fontfile = value;
				}

				public String getFontfiletype() {
					if (fontfiletype == null) {
						return "TrueType";
					} else {
						return fontfiletype;
					}
				}

				public void setFontfiletype(final String value) {
					this.fontfiletype = value;
				}

				public String getEmbed() {
					if (embed == null) {
						return "Always";
					} else {
						return embed;
					}
				}

				public void setEmbed(final String value) {
					this.embed = value;
				}

				/**
				 * Returns 1000.0 when absent. The number is passed through as it is, with no
				 * scaling applied here.
				 */
				public double getHscaling() {
					if (hscaling == null) {
						return 1000.0D;
					} else {
						return hscaling;
					}
				}

				public void setHscaling(final Double value) {
					this.hscaling = value;
				}

			}

		}

	}

	// Wraps the repeated highlightcolor elements and has no attributes of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "highlightcolor" })
	public static class Highlightcolorlist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected List<Mffchi.Highlightcolorlist.Highlightcolor> highlightcolor;

		public List<Mffchi.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
			if (highlightcolor == null) {
				highlightcolor = new ArrayList<Mffchi.Highlightcolorlist.Highlightcolor>();
			}
			return this.highlightcolor;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Highlightcolor {

			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "rgb")
			protected String rgb;
			@XmlAttribute(name = "cmyk")
			protected String cmyk;

			public String getName() {
				if (name == null) {
					return "Black";
				} else {
					return name;
				}
			}

			public void setName(final String value) {
				this.name = value;
			}

			/**
			 * Color values are the raw attribute strings and are returned unparsed; both the rgb
			 * and cmyk defaults are fixed literals.
			 */
			public String getRgb() {
				if (rgb == null) {
					return "#00000000";
				} else {
					return rgb;
				}
			}

			public void setRgb(final String value) {
				this.rgb = value;
			}

			public String getCmyk() {
				if (cmyk == null) {
					return "#00FFFFFF";
				} else {
					return cmyk;
				}
			}

			public void setCmyk(final String value) {
				this.cmyk = value;
			}

		}

	}

	// Groups four flag elements and an encoding list. Each flag is its own child element with a
	// value attribute, so a flag can be absent entirely (its getter returns null) or present
	// without value (isValue returns that flag's default).
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "overlayasreference", "readarchivefields", "renderoverlays", "usespoolindex", "encodinglist" })
	public static class Input {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected Mffchi.Input.Overlayasreference overlayasreference;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected Mffchi.Input.Readarchivefields readarchivefields;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected Mffchi.Input.Renderoverlays renderoverlays;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected Mffchi.Input.Usespoolindex usespoolindex;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected Mffchi.Input.Encodinglist encodinglist;

		/** element. */
		public Mffchi.Input.Overlayasreference getOverlayasreference() {
			return overlayasreference;
		}

		/** element. */
		public void setOverlayasreference(final Mffchi.Input.Overlayasreference value) {
			this.overlayasreference = value;
		}

		/** element. */
		public Mffchi.Input.Readarchivefields getReadarchivefields() {
			return readarchivefields;
		}

		/** element. */
		public void setReadarchivefields(final Mffchi.Input.Readarchivefields value) {
			this.readarchivefields = value;
		}

		/** element. */
		public Mffchi.Input.Renderoverlays getRenderoverlays() {
			return renderoverlays;
		}

		/** element. */
		public void setRenderoverlays(final Mffchi.Input.Renderoverlays value) {
			this.renderoverlays = value;
		}

		/** element. */
		public Mffchi.Input.Usespoolindex getUsespoolindex() {
			return usespoolindex;
		}

		/** element. */
		public void setUsespoolindex(final Mffchi.Input.Usespoolindex value) {
			this.usespoolindex = value;
		}

		/** element. */
		public Mffchi.Input.Encodinglist getEncodinglist() {
			return encodinglist;
		}

		/** element. */
		public void setEncodinglist(final Mffchi.Input.Encodinglist value) {
			this.encodinglist = value;
		}

		// First of three levels: encodinglist holds repeated encoding elements, each encoding has
		// a name and repeated entry elements, and each entry maps a devname to a char attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "encoding" })
		public static class Encodinglist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
			protected List<Mffchi.Input.Encodinglist.Encoding> encoding;

			public List<Mffchi.Input.Encodinglist.Encoding> getEncoding() {
				if (encoding == null) {
					encoding = new ArrayList<Mffchi.Input.Encodinglist.Encoding>();
				}
				return this.encoding;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "entry" })
			public static class Encoding {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
				protected List<Mffchi.Input.Encodinglist.Encoding.Entry> entry;
				@XmlAttribute(name = "name")
				protected String name;

				public List<Mffchi.Input.Encodinglist.Encoding.Entry> getEntry() {
					if (entry == null) {
						entry = new ArrayList<Mffchi.Input.Encodinglist.Encoding.Entry>();
					}
					return this.entry;
				}

				// Falls back to Postel when the encoding element has no name attribute.
				public String getName() {
					if (name == null) {
						return "Postel";
					} else {
						return name;
					}
				}

				public void setName(final String value) {
					this.name = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Entry {

					@XmlAttribute(name = "devname")
					protected String devname;
					/**
					 * Named _char because char is a Java keyword; the annotation keeps the XML
					 * attribute name char.
					 */
					@XmlAttribute(name = "char")
					protected String _char;

					public String getDevname() {
						if (devname == null) {
							return "euro";
						} else {
							return devname;
						}
					}

					public void setDevname(final String value) {
						this.devname = value;
					}

					/**
					 * Returns the attribute text unchanged; it is not converted to a Java char or
					 * code point here.
					 */
					public String getChar() {
						if (_char == null) {
							return "20AC";
						} else {
							return _char;
						}
					}

					public void setChar(final String value) {
						this._char = value;
					}

				}

			}

		}

		// A present element without a value attribute reads true. To read the flag, callers must
		// first null-check getOverlayasreference on Input, because an absent element yields null
		// there.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Overlayasreference {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Unboxes the stored Boolean; setValue(null) restores the true fallback.
			 */
			public boolean isValue() {
				if (value == null) {
					return true;
				} else {
					return value;
				}
			}

			public void setValue(final Boolean value) {
				this.value = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readarchivefields {

			@XmlAttribute(name = "value")
			protected Boolean value;

			public boolean isValue() {
				if (value == null) {
					return true;
				} else {
					return value;
				}
			}

			public void setValue(final Boolean value) {
				this.value = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Renderoverlays {

			@XmlAttribute(name = "value")
			protected Boolean value;

			public boolean isValue() {
				if (value == null) {
					return true;
				} else {
					return value;
				}
			}

			public void setValue(final Boolean value) {
				this.value = value;
			}

		}

		// Unlike the other three Input flags, which fall back to true, this one reads false when
		// its value attribute is missing.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Usespoolindex {

			@XmlAttribute(name = "value")
			protected Boolean value;

			public boolean isValue() {
				if (value == null) {
					return false;
				} else {
					return value;
				}
			}

			public void setValue(final Boolean value) {
				this.value = value;
			}

		}

	}

	// A type attribute plus an optional proxylist. getProxylist returns null when the element is
	// absent, while getType returns Direct.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "proxylist" })
	public static class Netconnection {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected Mffchi.Netconnection.Proxylist proxylist;
		@XmlAttribute(name = "type")
		protected String type;

		/** element. */
		public Mffchi.Netconnection.Proxylist getProxylist() {
			return proxylist;
		}

		/** element. */
		public void setProxylist(final Mffchi.Netconnection.Proxylist value) {
			this.proxylist = value;
		}

		/** attribute. */
		public String getType() {
			if (type == null) {
				return "Direct";
			} else {
				return type;
			}
		}

		/** attribute. */
		public void setType(final String value) {
			this.type = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "proxy" })
		public static class Proxylist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
			protected List<Mffchi.Netconnection.Proxylist.Proxy> proxy;
			// A boxed Boolean: absent reads false through isUsesameproxy, and setting null
			// restores that fallback.
			@XmlAttribute(name = "usesameproxy")
			protected Boolean usesameproxy;

			// Live list of proxies, created on first call; each added proxy is written as a
			// repeated proxy element.
			public List<Mffchi.Netconnection.Proxylist.Proxy> getProxy() {
				if (proxy == null) {
					proxy = new ArrayList<Mffchi.Netconnection.Proxylist.Proxy>();
				}
				return this.proxy;
			}

			public boolean isUsesameproxy() {
				if (usesameproxy == null) {
					return false;
				} else {
					return usesameproxy;
				}
			}

			public void setUsesameproxy(final Boolean value) {
				this.usesameproxy = value;
			}

			// Each getter falls back to a fixed literal, so a proxy element with no attributes
			// reads as protocol http, server localhost, port 8080.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Proxy {

				@XmlAttribute(name = "protocol")
				protected String protocol;
				@XmlAttribute(name = "server")
				protected String server;
				/**
				 * A BigInteger with no range check here, so out-of-range ports bind without error
				 * and callers must validate them.
				 */
				@XmlAttribute(name = "port")
				protected BigInteger port;
				@XmlAttribute(name = "username")
				protected String username;
				@XmlAttribute(name = "password")
				protected String password;

				public String getProtocol() {
					if (protocol == null) {
						return "http";
					} else {
						return protocol;
					}
				}

				public void setProtocol(final String value) {
					this.protocol = value;
				}

				public String getServer() {
					if (server == null) {
						return "localhost";
					} else {
						return server;
					}
				}

				public void setServer(final String value) {
					this.server = value;
				}

				public BigInteger getPort() {
					if (port == null) {
						return new BigInteger("8080");
					} else {
						return port;
					}
				}

				public void setPort(final BigInteger value) {
					this.port = value;
				}

				/**
				 * Never returns null; an absent attribute and one present with empty text read the
				 * same.
				 */
				public String getUsername() {
					if (username == null) {
						return "";
					} else {
						return username;
					}
				}

				public void setUsername(final String value) {
					this.username = value;
				}

				public String getPassword() {
					if (password == null) {
						return "";
					} else {
						return password;
					}
				}

				public void setPassword(final String value) {
					this.password = value;
				}

			}

		}

	}

	// Adds one wrapper level: resourcelist holds a single optional fileslist, which in turn holds
	// the repeated files entries.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileslist" })
	public static class Resourcelist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected Mffchi.Resourcelist.Fileslist fileslist;

		/** element. */
		public Mffchi.Resourcelist.Fileslist getFileslist() {
			return fileslist;
		}

		/** element. */
		public void setFileslist(final Mffchi.Resourcelist.Fileslist value) {
			this.fileslist = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "files" })
		public static class Fileslist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
			protected List<Mffchi.Resourcelist.Fileslist.Files> files;

			// Live list created on first call; with no setter, entries are added through it.
			public List<Mffchi.Resourcelist.Fileslist.Files> getFiles() {
				if (files == null) {
					files = new ArrayList<Mffchi.Resourcelist.Fileslist.Files>();
				}
				return this.files;
			}

			// One resource entry with three defaulted attributes: a bare files element reads type
			// Overlay, extension pcl, path dot.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {

				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "extension")
				protected String extension;
				@XmlAttribute(name = "path")
				protected String path;

				public String getType() {
					if (type == null) {
						return "Overlay";
					} else {
						return type;
					}
				}

				public void setType(final String value) {
					this.type = value;
				}

				public String getExtension() {
					if (extension == null) {
						return "pcl";
					} else {
						return extension;
					}
				}

				public void setExtension(final String value) {
					this.extension = value;
				}

				/**
				 * Returns the path text as it is; it is not resolved against any directory or
				 * checked for existence here.
				 */
				public String getPath() {
					if (path == null) {
						return ".";
					} else {
						return path;
					}
				}

				public void setPath(final String value) {
					this.path = value;
				}

			}

		}

	}

}
