/*
 * Maps an XML configuration document whose top element is mffchi onto a tree of plain Java
 * objects, which JAXB fills on unmarshalling and reads on marshalling. The root holds seven
 * optional child sections and a version attribute. Each section is a static nested class, and
 * repeated children sit in lists inside container classes. JAXB reads and writes the fields
 * directly, so getters never take part in binding. Many attribute getters return a fixed default
 * when their field is null, but the field itself stays null. No validation or unit parsing happens
 * here: lengths and similar measures stay as strings.
 */
package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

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
 * FIELD access makes JAXB bind the annotated fields rather than the getter/setter pairs, so
 * defaults supplied by getters are never written out. propOrder fixes the order in which the seven
 * child elements are marshalled, and every name in it must match a field, or JAXBContext creation
 * fails. The root element annotation lets a context built for this class unmarshal a document
 * whose top element is mffchi in the given namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input", "fontlist", "barcodelist", "addressformats", "highlightcolorlist",
		"netconnection", "resourcelist" })
@XmlRootElement(name = "mffchi", namespace = "http://www.compart.com/ns/mff/chi")
public class Mffchi {

	// Each child section is optional: an absent element leaves its field null, and the matching
	// getter returns that null rather than an empty object.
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
	// Declared required, yet the getter has no fallback, so it returns null until a document
	// supplies the attribute or setVersion is called.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	// Returns null when the document has no input element, so callers must check before reading
	// its flags.
	public Mffchi.Input getInput() {
		return input;
	}

	public void setInput(Mffchi.Input value) {
		this.input = value;
	}

	public Mffchi.Fontlist getFontlist() {
		return fontlist;
	}

	public void setFontlist(Mffchi.Fontlist value) {
		this.fontlist = value;
	}

	public Mffchi.Barcodelist getBarcodelist() {
		return barcodelist;
	}

	public void setBarcodelist(Mffchi.Barcodelist value) {
		this.barcodelist = value;
	}

	public Mffchi.Addressformats getAddressformats() {
		return addressformats;
	}

	public void setAddressformats(Mffchi.Addressformats value) {
		this.addressformats = value;
	}

	public Mffchi.Highlightcolorlist getHighlightcolorlist() {
		return highlightcolorlist;
	}

	public void setHighlightcolorlist(Mffchi.Highlightcolorlist value) {
		this.highlightcolorlist = value;
	}

	public Mffchi.Netconnection getNetconnection() {
		return netconnection;
	}

	public void setNetconnection(Mffchi.Netconnection value) {
		this.netconnection = value;
	}

	public Mffchi.Resourcelist getResourcelist() {
		return resourcelist;
	}

	public void setResourcelist(Mffchi.Resourcelist value) {
		this.resourcelist = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// Holds the address format list plus four section-wide attributes. Each attribute getter falls
	// back to a fixed string when the attribute is absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "addressformat" })
	public static class Addressformats {

		// Repeated addressformat elements are collected here in document order. There is no
		// setter; the list is reached only through its getter.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected List<Mffchi.Addressformats.Addressformat> addressformat;
		@XmlAttribute(name = "valign")
		protected String valign;
		@XmlAttribute(name = "lpi")
		protected String lpi;
		@XmlAttribute(name = "default")
		protected String _default;
		@XmlAttribute(name = "maxlinelength")
		protected String maxlinelength;

		// Creates the list on the first call and returns the live list itself. Callers add or
		// remove entries on the result, and JAXB fills the same list while unmarshalling. A
		// document with no addressformat children still yields an empty, non-null list.
		public List<Mffchi.Addressformats.Addressformat> getAddressformat() {
			if (addressformat == null) {
				addressformat = new ArrayList<Mffchi.Addressformats.Addressformat>();
			}
			return this.addressformat;
		}

		// A null field means the attribute was absent, and the getter then returns "top". The
		// field stays null, so marshalling this object again omits valign rather than writing the
		// default. Passing null to setValign restores this behaviour.
		public String getValign() {
			if (valign == null) {
				return "top";
			} else {
				return valign;
			}
		}

		public void setValign(String value) {
			this.valign = value;
		}

		// Kept as a string with no numeric check: when absent the getter returns "11", and any
		// other text, such as "abc", passes through unchanged.
		public String getLpi() {
			if (lpi == null) {
				return "11";
			} else {
				return lpi;
			}
		}

		public void setLpi(String value) {
			this.lpi = value;
		}

		// default is a reserved Java word, so the field is named _default while the XML attribute
		// keeps the name default. When it is absent the getter returns "ADDFMT1", and nothing here
		// checks that this name matches an entry in the addressformat list.
		public String getDefault() {
			if (_default == null) {
				return "ADDFMT1";
			} else {
				return _default;
			}
		}

		public void setDefault(String value) {
			this._default = value;
		}

		// Returns "94 mm" when absent. This section-level value is separate from each format's own
		// maxlinelength, which has a different default.
		public String getMaxlinelength() {
			if (maxlinelength == null) {
				return "94 mm";
			} else {
				return maxlinelength;
			}
		}

		public void setMaxlinelength(String value) {
			this.maxlinelength = value;
		}

		// Describes one address format through three attributes and no child elements.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Addressformat {

			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "fontid")
			protected BigInteger fontid;
			@XmlAttribute(name = "maxlinelength")
			protected String maxlinelength;

			/**
			 * Returns "ADDFMT2" when the name attribute is absent, so two unnamed entries both
			 * report that name; the list does not check for duplicate names.
			 */
			public String getName() {
				if (name == null) {
					return "ADDFMT2";
				} else {
					return name;
				}
			}

			public void setName(String value) {
				this.name = value;
			}

			/**
			 * When the attribute is absent, a new BigInteger of 2 is built on each call. Compare
			 * results with equals, not ==.
			 */
			public BigInteger getFontid() {
				if (fontid == null) {
					return new BigInteger("2");
				} else {
					return fontid;
				}
			}

			public void setFontid(BigInteger value) {
				this.fontid = value;
			}

			/**
			 * Falls back to "96 mm" using only its own field and never consults the enclosing
			 * Addressformats, whose default is "94 mm". For example, a format with no
			 * maxlinelength, inside a section declaring maxlinelength="80 mm", still reports "96
			 * mm".
			 */
			public String getMaxlinelength() {
				if (maxlinelength == null) {
					return "96 mm";
				} else {
					return maxlinelength;
				}
			}

			public void setMaxlinelength(String value) {
				this.maxlinelength = value;
			}

		}

	}

	// Container for repeated barcode elements; it has no attributes of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "barcode" })
	public static class Barcodelist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected List<Mffchi.Barcodelist.Barcode> barcode;

		// Same lazy pattern as the other list getters: the first call creates an empty list, and
		// later calls return that same live list for callers and JAXB to fill.
		public List<Mffchi.Barcodelist.Barcode> getBarcode() {
			if (barcode == null) {
				barcode = new ArrayList<Mffchi.Barcodelist.Barcode>();
			}
			return this.barcode;
		}

		// Holds one barcode definition entirely as attributes. The numeric ones are BigInteger, so
		// values of any size are kept exactly as read.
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
			@XmlAttribute(name = "checkdigits")
			protected BigInteger checkdigits;
			/**
			 * A Boolean wrapper so an absent attribute can be held as null, separate from an
			 * explicit false.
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

			public void setName(String value) {
				this.name = value;
			}

			public String getType() {
				if (type == null) {
					return "Code 39";
				} else {
					return type;
				}
			}

			public void setType(String value) {
				this.type = value;
			}

			public String getModulewidth() {
				if (modulewidth == null) {
					return "15 tw";
				} else {
					return modulewidth;
				}
			}

			public void setModulewidth(String value) {
				this.modulewidth = value;
			}

			/**
			 * Width and height are strings that default to "0". The class does not interpret or
			 * convert the value.
			 */
			public String getWidth() {
				if (width == null) {
					return "0";
				} else {
					return width;
				}
			}

			public void setWidth(String value) {
				this.width = value;
			}

			public String getHeight() {
				if (height == null) {
					return "0";
				} else {
					return height;
				}
			}

			public void setHeight(String value) {
				this.height = value;
			}

			public BigInteger getCheckdigits() {
				if (checkdigits == null) {
					return new BigInteger("0");
				} else {
					return checkdigits;
				}
			}

			public void setCheckdigits(BigInteger value) {
				this.checkdigits = value;
			}

			/**
			 * Unboxes the wrapper and returns false when it is null. Through this getter, callers
			 * cannot tell an absent attribute from displayhri="false".
			 */
			public boolean isDisplayhri() {
				if (displayhri == null) {
					return false;
				} else {
					return displayhri;
				}
			}

			public void setDisplayhri(Boolean value) {
				this.displayhri = value;
			}

			public BigInteger getFontid() {
				if (fontid == null) {
					return new BigInteger("0");
				} else {
					return fontid;
				}
			}

			public void setFontid(BigInteger value) {
				this.fontid = value;
			}

			/**
			 * Column and row each default to zero on their own. No range check rejects negative
			 * values.
			 */
			public BigInteger getColumn() {
				if (column == null) {
					return new BigInteger("0");
				} else {
					return column;
				}
			}

			public void setColumn(BigInteger value) {
				this.column = value;
			}

			public BigInteger getRow() {
				if (row == null) {
					return new BigInteger("0");
				} else {
					return row;
				}
			}

			public void setRow(BigInteger value) {
				this.row = value;
			}

			/**
			 * Returns "mix" when the encoding attribute is absent; any other text is returned
			 * unchanged.
			 */
			public String getEncoding() {
				if (encoding == null) {
					return "mix";
				} else {
					return encoding;
				}
			}

			public void setEncoding(String value) {
				this.encoding = value;
			}

			/**
			 * Falls back to a new BigInteger of 0 when the attribute is absent.
			 */
			public BigInteger getErrorcorrectionlevel() {
				if (errorcorrectionlevel == null) {
					return new BigInteger("0");
				} else {
					return errorcorrectionlevel;
				}
			}

			public void setErrorcorrectionlevel(BigInteger value) {
				this.errorcorrectionlevel = value;
			}

		}

	}

	// Container for repeated font elements.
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

		// A font entry with family-wide attributes and a list of face elements. Family and face
		// attributes are stored separately, and a face does not inherit the family's values
		// through these getters.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "face" })
		public static class Font {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
			protected List<Mffchi.Fontlist.Font.Face> face;
			@XmlAttribute(name = "family")
			protected String family;
			// A Double wrapper so absence can be detected; getSize unboxes it to a primitive
			// double.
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

			public void setFamily(String value) {
				this.family = value;
			}

			// Returns 10.0 when absent. A face in this font has its own size, with a default of
			// 7.5, and does not fall back to this one.
			public double getSize() {
				if (size == null) {
					return 10.0D;
				} else {
					return size;
				}
			}

			public void setSize(Double value) {
				this.size = value;
			}

			// Falls back to a new BigInteger of 1500 on each call when the attribute is absent.
			public BigInteger getPitch() {
				if (pitch == null) {
					return new BigInteger("1500");
				} else {
					return pitch;
				}
			}

			public void setPitch(BigInteger value) {
				this.pitch = value;
			}

			public String getReftype() {
				if (reftype == null) {
					return "TrueType";
				} else {
					return reftype;
				}
			}

			public void setReftype(String value) {
				this.reftype = value;
			}

			public String getSerifstyle() {
				if (serifstyle == null) {
					return "Serif";
				} else {
					return serifstyle;
				}
			}

			public void setSerifstyle(String value) {
				this.serifstyle = value;
			}

			public String getSpacing() {
				if (spacing == null) {
					return "Proportional";
				} else {
					return spacing;
				}
			}

			public void setSpacing(String value) {
				this.spacing = value;
			}

			// Kept as a free string rather than a Boolean, so any text passes through; returns
			// "yes" when the attribute is absent.
			public String getUsedefaultcharincrement() {
				if (usedefaultcharincrement == null) {
					return "yes";
				} else {
					return usedefaultcharincrement;
				}
			}

			public void setUsedefaultcharincrement(String value) {
				this.usedefaultcharincrement = value;
			}

			// One face within a font. Every getter returns a built-in value when its attribute is
			// absent, so an empty face element still reports a full set of values.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Face {

				@XmlAttribute(name = "devname")
				protected String devname;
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

				public void setDevname(String value) {
					this.devname = value;
				}

				/**
				 * Returns a new BigInteger of 1 when the id attribute is absent. Several faces
				 * without ids therefore all report 1, and nothing here rejects the duplicates.
				 */
				public BigInteger getId() {
					if (id == null) {
						return new BigInteger("1");
					} else {
						return id;
					}
				}

				public void setId(BigInteger value) {
					this.id = value;
				}

				/**
				 * Returns 7.5 when absent, without looking at the enclosing Font's size.
				 */
				public double getSize() {
					if (size == null) {
						return 7.5D;
					} else {
						return size;
					}
				}

				public void setSize(Double value) {
					this.size = value;
				}

				public String getWeight() {
					if (weight == null) {
						return "Medium";
					} else {
						return weight;
					}
				}

				public void setWeight(String value) {
					this.weight = value;
				}

				public String getWidth() {
					if (width == null) {
						return "Normal";
					} else {
						return width;
					}
				}

				public void setWidth(String value) {
					this.width = value;
				}

				public String getStyle() {
					if (style == null) {
						return "Upright";
					} else {
						return style;
					}
				}

				public void setStyle(String value) {
					this.style = value;
				}

				/**
				 * Returns "COURI" when the fontfile attribute is absent; the name is not resolved
				 * to any file here.
				 */
				public String getFontfile() {
					if (fontfile == null) {
						return "COURI";
					} else {
						return fontfile;
					}
				}

				public void setFontfile(String value) {
					this.fontfile = value;
				}

				public String getFontfiletype() {
					if (fontfiletype == null) {
						return "TrueType";
					} else {
						return fontfiletype;
					}
				}

				public void setFontfiletype(String value) {
					this.fontfiletype = value;
				}

				/**
				 * Returns "Always" when the embed attribute is absent; like the other string
				 * attributes, it is not checked against a fixed set of values.
				 */
				public String getEmbed() {
					if (embed == null) {
						return "Always";
					} else {
						return embed;
					}
				}

				public void setEmbed(String value) {
					this.embed = value;
				}

				/**
				 * Returns 1000.0 when absent. No unit or range is applied here.
				 */
				public double getHscaling() {
					if (hscaling == null) {
						return 1000.0D;
					} else {
						return hscaling;
					}
				}

				public void setHscaling(Double value) {
					this.hscaling = value;
				}

			}

		}

	}

	// Container for repeated highlightcolor elements.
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

		// Colour values are kept as strings. rgb and cmyk are not derived from one another, so
		// setting one leaves the other at its own default.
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

			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Returns the fixed string "#00000000" when absent, with no parsing or format check.
			 */
			public String getRgb() {
				if (rgb == null) {
					return "#00000000";
				} else {
					return rgb;
				}
			}

			public void setRgb(String value) {
				this.rgb = value;
			}

			public String getCmyk() {
				if (cmyk == null) {
					return "#00FFFFFF";
				} else {
					return cmyk;
				}
			}

			public void setCmyk(String value) {
				this.cmyk = value;
			}

		}

	}

	// Groups four flag settings and an encoding list, each as its own optional child element
	// written in propOrder order. Each flag is a wrapper element with a single value attribute, so
	// it has three states. The element can be absent, in which case its getter returns null. It
	// can be present without value, giving that flag class's default. Or it can carry an explicit
	// value.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "overlayasreference", "readarchivefields", "renderoverlays", "usespoolindex",
			"encodinglist" })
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

		// Returns null if the document has no overlayasreference element. Only when the element is
		// present does isValue supply its default of true.
		public Mffchi.Input.Overlayasreference getOverlayasreference() {
			return overlayasreference;
		}

		public void setOverlayasreference(Mffchi.Input.Overlayasreference value) {
			this.overlayasreference = value;
		}

		public Mffchi.Input.Readarchivefields getReadarchivefields() {
			return readarchivefields;
		}

		public void setReadarchivefields(Mffchi.Input.Readarchivefields value) {
			this.readarchivefields = value;
		}

		public Mffchi.Input.Renderoverlays getRenderoverlays() {
			return renderoverlays;
		}

		public void setRenderoverlays(Mffchi.Input.Renderoverlays value) {
			this.renderoverlays = value;
		}

		public Mffchi.Input.Usespoolindex getUsespoolindex() {
			return usespoolindex;
		}

		public void setUsespoolindex(Mffchi.Input.Usespoolindex value) {
			this.usespoolindex = value;
		}

		public Mffchi.Input.Encodinglist getEncodinglist() {
			return encodinglist;
		}

		public void setEncodinglist(Mffchi.Input.Encodinglist value) {
			this.encodinglist = value;
		}

		// Container for repeated encoding elements, each of which holds its own list of entries.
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

			// A named encoding that holds a list of entry elements; the name defaults to "Postel"
			// when absent.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "entry" })
			public static class Encoding {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
				protected List<Mffchi.Input.Encodinglist.Encoding.Entry> entry;
				@XmlAttribute(name = "name")
				protected String name;

				// Created lazily on first access like the other lists, so an encoding element with
				// no entry children yields an empty list, not null.
				public List<Mffchi.Input.Encodinglist.Encoding.Entry> getEntry() {
					if (entry == null) {
						entry = new ArrayList<Mffchi.Input.Encodinglist.Encoding.Entry>();
					}
					return this.entry;
				}

				public String getName() {
					if (name == null) {
						return "Postel";
					} else {
						return name;
					}
				}

				public void setName(String value) {
					this.name = value;
				}

				// Pairs a device name with a character value, both kept as strings.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Entry {

					@XmlAttribute(name = "devname")
					protected String devname;
					/**
					 * char is a reserved Java word, so the field is named _char while the XML
					 * attribute keeps the name char.
					 */
					@XmlAttribute(name = "char")
					protected String _char;

					/**
					 * Returns "euro" when absent.
					 */
					public String getDevname() {
						if (devname == null) {
							return "euro";
						} else {
							return devname;
						}
					}

					public void setDevname(String value) {
						this.devname = value;
					}

					/**
					 * Returns "20AC" when absent. The string is handed back as is, with no
					 * conversion into a character.
					 */
					public String getChar() {
						if (_char == null) {
							return "20AC";
						} else {
							return _char;
						}
					}

					public void setChar(String value) {
						this._char = value;
					}

				}

			}

		}

		// First of four flag classes with the same shape: a single Boolean value attribute and a
		// getter that supplies a default.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Overlayasreference {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * With an element such as <overlayasreference/>, the field is null and this returns
			 * true; value="false" returns false. The field stays null, so marshalling again writes
			 * the element without the attribute.
			 */
			public boolean isValue() {
				if (value == null) {
					return true;
				} else {
					return value;
				}
			}

			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		// Same shape as Overlayasreference: an element with no value attribute reports true.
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

			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		// Same shape as Overlayasreference: the default is true when the value attribute is
		// absent.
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

			public void setValue(Boolean value) {
				this.value = value;
			}

		}

		// Unlike the other three input flags, this one defaults to false when its value attribute
		// is absent.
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

			public void setValue(Boolean value) {
				this.value = value;
			}

		}

	}

	// Connection settings: a type attribute that defaults to "Direct", and an optional proxy list
	// that stays null when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "proxylist" })
	public static class Netconnection {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected Mffchi.Netconnection.Proxylist proxylist;
		@XmlAttribute(name = "type")
		protected String type;

		// Creates no default object, so callers must check for null before calling getProxy on the
		// result.
		public Mffchi.Netconnection.Proxylist getProxylist() {
			return proxylist;
		}

		public void setProxylist(Mffchi.Netconnection.Proxylist value) {
			this.proxylist = value;
		}

		public String getType() {
			if (type == null) {
				return "Direct";
			} else {
				return type;
			}
		}

		public void setType(String value) {
			this.type = value;
		}

		// Holds repeated proxy entries and one list-wide flag.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "proxy" })
		public static class Proxylist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
			protected List<Mffchi.Netconnection.Proxylist.Proxy> proxy;
			@XmlAttribute(name = "usesameproxy")
			protected Boolean usesameproxy;

			public List<Mffchi.Netconnection.Proxylist.Proxy> getProxy() {
				if (proxy == null) {
					proxy = new ArrayList<Mffchi.Netconnection.Proxylist.Proxy>();
				}
				return this.proxy;
			}

			// Unboxes the wrapper and returns false when the usesameproxy attribute is absent.
			public boolean isUsesameproxy() {
				if (usesameproxy == null) {
					return false;
				} else {
					return usesameproxy;
				}
			}

			public void setUsesameproxy(Boolean value) {
				this.usesameproxy = value;
			}

			// One proxy entry. Every attribute has a built-in fallback, so an empty proxy element
			// reports protocol "http", server "localhost" and port 8080.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Proxy {

				@XmlAttribute(name = "protocol")
				protected String protocol;
				@XmlAttribute(name = "server")
				protected String server;
				/**
				 * Held as a BigInteger and returned as read; callers that need an int must convert
				 * it themselves.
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

				public void setProtocol(String value) {
					this.protocol = value;
				}

				public String getServer() {
					if (server == null) {
						return "localhost";
					} else {
						return server;
					}
				}

				public void setServer(String value) {
					this.server = value;
				}

				/**
				 * Builds a new BigInteger of 8080 on each call when the attribute is absent.
				 */
				public BigInteger getPort() {
					if (port == null) {
						return new BigInteger("8080");
					} else {
						return port;
					}
				}

				public void setPort(BigInteger value) {
					this.port = value;
				}

				public String getUsername() {
					if (username == null) {
						return "";
					} else {
						return username;
					}
				}

				public void setUsername(String value) {
					this.username = value;
				}

				public String getPassword() {
					if (password == null) {
						return "";
					} else {
						return password;
					}
				}

				public void setPassword(String value) {
					this.password = value;
				}

			}

		}

	}

	// Wraps a single optional fileslist element, which in turn holds repeated files entries.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileslist" })
	public static class Resourcelist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
		protected Mffchi.Resourcelist.Fileslist fileslist;

		// Returns null when the document has no fileslist element, so callers must check before
		// reading the files.
		public Mffchi.Resourcelist.Fileslist getFileslist() {
			return fileslist;
		}

		public void setFileslist(Mffchi.Resourcelist.Fileslist value) {
			this.fileslist = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "files" })
		public static class Fileslist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
			protected List<Mffchi.Resourcelist.Fileslist.Files> files;

			// Lazily created live list, as with the other containers; an empty fileslist element
			// yields an empty list.
			public List<Mffchi.Resourcelist.Fileslist.Files> getFiles() {
				if (files == null) {
					files = new ArrayList<Mffchi.Resourcelist.Fileslist.Files>();
				}
				return this.files;
			}

			// Describes one resource file group by type, extension and path. Absent attributes
			// report "Overlay", "pcl" and "." respectively.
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

				public void setType(String value) {
					this.type = value;
				}

				public String getExtension() {
					if (extension == null) {
						return "pcl";
					} else {
						return extension;
					}
				}

				public void setExtension(String value) {
					this.extension = value;
				}

				/**
				 * Returns the path as a plain string, not resolved against any directory here.
				 * Returns "." when the attribute is absent.
				 */
				public String getPath() {
					if (path == null) {
						return ".";
					} else {
						return path;
					}
				}

				public void setPath(String value) {
					this.path = value;
				}

			}

		}

	}

}
