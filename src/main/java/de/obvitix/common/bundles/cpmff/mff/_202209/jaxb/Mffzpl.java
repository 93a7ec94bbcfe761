/*
 * Maps an XML settings document through JAXB into a tree of plain objects: a root with optional
 * globals, font list and output sections, plus a version attribute. Unmarshalling writes straight
 * into the annotated fields, and marshalling reads them back in each class's propOrder. Optional
 * attribute getters return a fixed default when the field is null but never store it, so an absent
 * attribute stays absent on output. List getters create their list lazily and hand out the live
 * list; there are no list setters, so callers add or remove entries through it. Section getters
 * return null when the element is missing.
 */
package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters. That is why
 * the defaults below appear only to callers and are never marshalled. propOrder fixes the child
 * order as globals, fontlist, output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"globals",
		"fontlist",
		"output"
})
@XmlRootElement(name = "mffzpl", namespace = "http://www.compart.com/ns/mff/zpl")
public class Mffzpl {

	// Each of the three sections is null when its element is absent, and the getter passes that
	// null on. Callers must check before walking down, for example getOutput().getResolution().
	@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
	protected Globals globals;

	@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
	protected Fontlist fontlist;

	@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
	protected Output output;

	// Marked required, but nothing here enforces it: the field is null if the attribute was
	// missing, and getVersion returns that null.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	public Globals getGlobals() {
		return globals;
	}

	public void setGlobals(Globals value) {
		this.globals = value;
	}

	public Fontlist getFontlist() {
		return fontlist;
	}

	public void setFontlist(Fontlist value) {
		this.fontlist = value;
	}

	public Output getOutput() {
		return output;
	}

	public void setOutput(Output value) {
		this.output = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// Wrapper element whose only content is a repeated font element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"font"
	})
	public static class Fontlist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected List<Font> font;

		// Creates an empty list on first call when the element had no font children. Because the
		// live list is returned, font.add(f) followed by marshalling writes f. An empty list
		// marshals to a fontlist with no children.
		public List<Font> getFont() {

			if (font == null) {
				font = new ArrayList<Font>();
			}

			return this.font;
		}

		// One font entry: three descriptive attributes plus any number of face children.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"face"
		})
		public static class Font {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
			protected List<Face> face;

			@XmlAttribute(name = "family")
			protected String family;

			@XmlAttribute(name = "serifstyle")
			protected String serifstyle;

			@XmlAttribute(name = "spacing")
			protected String spacing;

			public List<Face> getFace() {

				if (face == null) {
					face = new ArrayList<Face>();
				}

				return this.face;
			}

			// An absent family reads as the empty string, so callers cannot tell a missing
			// attribute from family="".
			public String getFamily() {

				if (family == null) {
					return "";
				}
				else {
					return family;
				}
			}

			public void setFamily(String value) {
				this.family = value;
			}

			// Returns sansSerif when unset. Calling setSerifstyle(null) restores that default and
			// drops the attribute on output.
			public String getSerifstyle() {

				if (serifstyle == null) {
					return "sansSerif";
				}
				else {
					return serifstyle;
				}
			}

			public void setSerifstyle(String value) {
				this.serifstyle = value;
			}

			// Returns proportional when the attribute is absent.
			public String getSpacing() {

				if (spacing == null) {
					return "proportional";
				}
				else {
					return spacing;
				}
			}

			public void setSpacing(String value) {
				this.spacing = value;
			}

			// One face of a font. Every attribute is optional, and each getter falls back to its
			// own constant.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Face {

				@XmlAttribute(name = "devname")
				protected String devname;

				@XmlAttribute(name = "weight")
				protected String weight;

				@XmlAttribute(name = "width")
				protected String width;

				@XmlAttribute(name = "style")
				protected String style;

				/**
				 * As with family, absent and empty devname both read as "".
				 */
				public String getDevname() {

					if (devname == null) {
						return "";
					}
					else {
						return devname;
					}
				}

				public void setDevname(String value) {
					this.devname = value;
				}

				/**
				 * Defaults when absent: weight medium, width normal (below), style upright
				 * (below). A face with no attributes therefore reads as medium, normal, upright.
				 */
				public String getWeight() {

					if (weight == null) {
						return "medium";
					}
					else {
						return weight;
					}
				}

				public void setWeight(String value) {
					this.weight = value;
				}

				public String getWidth() {

					if (width == null) {
						return "normal";
					}
					else {
						return width;
					}
				}

				public void setWidth(String value) {
					this.width = value;
				}

				public String getStyle() {

					if (style == null) {
						return "upright";
					}
					else {
						return style;
					}
				}

				public void setStyle(String value) {
					this.style = value;
				}

			}
		}
	}

	// Holds two optional child elements. Both getters return null when the element is missing, not
	// a default object.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"optimizepa",
			"defaultchar"
	})
	public static class Globals {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Optimizepa optimizepa;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Defaultchar defaultchar;

		public Optimizepa getOptimizepa() {
			return optimizepa;
		}

		public void setOptimizepa(Optimizepa value) {
			this.optimizepa = value;
		}

		public Defaultchar getDefaultchar() {
			return defaultchar;
		}

		public void setDefaultchar(Defaultchar value) {
			this.defaultchar = value;
		}

		// Carries one attribute named char. The field is _char because char is a Java keyword; the
		// @XmlAttribute name maps it back.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultchar {

			@XmlAttribute(name = "char")
			protected String _char;

			/**
			 * Returns the fixed text 003F when the attribute is absent. The value is passed on as
			 * text, not converted to a character here.
			 */
			public String getChar() {

				if (_char == null) {
					return "003F";
				}
				else {
					return _char;
				}
			}

			public void setChar(String value) {
				this._char = value;
			}

		}

		// Single value attribute that reads as ifDifferentTypes when absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Optimizepa {

			@XmlAttribute(name = "value")
			protected String value;

			public String getValue() {

				if (value == null) {
					return "ifDifferentTypes";
				}
				else {
					return value;
				}
			}

			public void setValue(String value) {
				this.value = value;
			}
		}
	}

	// Container for the output options. propOrder gives the ten child elements a fixed order on
	// marshalling, and each is null when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"dithermethod",
			"resolution",
			"pagedefinitionlist",
			"barcodelist",
			"adjustbarcodesize",
			"printMethod",
			"codepagelist",
			"characteraccuracy",
			"printerSettingList",
			"imagecompressions"
	})
	public static class Output {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Dithermethod dithermethod;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Resolution resolution;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Pagedefinitionlist pagedefinitionlist;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Barcodelist barcodelist;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Adjustbarcodesize adjustbarcodesize;

		// The element is spelled PrintMethod, so the name must be given. Without it JAXB would
		// derive printMethod from the field and miss the element.
		@XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/zpl")
		protected PrintMethod printMethod;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Codepagelist codepagelist;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Characteraccuracy characteraccuracy;

		// Same as PrintMethod: the element PrinterSettingList starts with a capital letter, unlike
		// the field name.
		@XmlElement(name = "PrinterSettingList", namespace = "http://www.compart.com/ns/mff/zpl")
		protected PrinterSettingList printerSettingList;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
		protected Imagecompressions imagecompressions;

		public Dithermethod getDithermethod() {
			return dithermethod;
		}

		public void setDithermethod(Dithermethod value) {
			this.dithermethod = value;
		}

		public Resolution getResolution() {
			return resolution;
		}

		public void setResolution(Resolution value) {
			this.resolution = value;
		}

		public Pagedefinitionlist getPagedefinitionlist() {
			return pagedefinitionlist;
		}

		public void setPagedefinitionlist(Pagedefinitionlist value) {
			this.pagedefinitionlist = value;
		}

		public Barcodelist getBarcodelist() {
			return barcodelist;
		}

		public void setBarcodelist(Barcodelist value) {
			this.barcodelist = value;
		}

		public Adjustbarcodesize getAdjustbarcodesize() {
			return adjustbarcodesize;
		}

		public void setAdjustbarcodesize(Adjustbarcodesize value) {
			this.adjustbarcodesize = value;
		}

		public PrintMethod getPrintMethod() {
			return printMethod;
		}

		public void setPrintMethod(PrintMethod value) {
			this.printMethod = value;
		}

		public Codepagelist getCodepagelist() {
			return codepagelist;
		}

		public void setCodepagelist(Codepagelist value) {
			this.codepagelist = value;
		}

		public Characteraccuracy getCharacteraccuracy() {
			return characteraccuracy;
		}

		public void setCharacteraccuracy(Characteraccuracy value) {
			this.characteraccuracy = value;
		}

		public PrinterSettingList getPrinterSettingList() {
			return printerSettingList;
		}

		public void setPrinterSettingList(PrinterSettingList value) {
			this.printerSettingList = value;
		}

		public Imagecompressions getImagecompressions() {
			return imagecompressions;
		}

		public void setImagecompressions(Imagecompressions value) {
			this.imagecompressions = value;
		}

		// Four optional attributes. value is a yes/no flag kept as text; the other three are
		// strings with defaults.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Adjustbarcodesize {

			@XmlAttribute(name = "value")
			protected String value;

			@XmlAttribute(name = "minSize")
			protected String minSize;

			@XmlAttribute(name = "maxSize")
			protected String maxSize;

			@XmlAttribute(name = "align")
			protected String align;

			/**
			 * A missing attribute means false. The field keeps the cm_yesno text, so an absent
			 * attribute stays apart from an explicit "no"; only a set value is written back.
			 */
			public boolean isValue() {

				// With no attribute present, isValue reports false, the same result as an explicit
				// "no".
				if (value == null) {
					return false;
				}
				else {
					// The comparisons are exact and case-sensitive, so only "yes", "1" and "true"
					// count as true. For example "YES", "on" or "0" all give false.
					return value.equals("yes") || value.equals("1") || value.equals("true");
				}
			}

			/**
			 * true stores "yes" and false stores "no". null stores nothing, so the attribute is
			 * omitted and isValue goes back to false.
			 */
			public void setValue(Boolean value) {
				this.value = value == null ? null : value ? "yes" : "no";
			}

			/**
			 * Sizes stay as text with a percent sign; nothing here parses or checks them. Absent
			 * minSize reads 90%, absent maxSize 100%.
			 */
			public String getMinSize() {

				if (minSize == null) {
					return "90%";
				}
				else {
					return minSize;
				}
			}

			public void setMinSize(String value) {
				this.minSize = value;
			}

			public String getMaxSize() {

				if (maxSize == null) {
					return "100%";
				}
				else {
					return maxSize;
				}
			}

			public void setMaxSize(String value) {
				this.maxSize = value;
			}

			/**
			 * Returns left when align is absent.
			 */
			public String getAlign() {

				if (align == null) {
					return "left";
				}
				else {
					return align;
				}
			}

			public void setAlign(String value) {
				this.align = value;
			}
		}

		// Wrapper around a repeated barcode element, with the same lazy live-list rule as the font
		// list.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"barcode"
		})
		public static class Barcodelist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
			protected List<Barcode> barcode;

			public List<Barcode> getBarcode() {

				if (barcode == null) {
					barcode = new ArrayList<Barcode>();
				}

				return this.barcode;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Barcode {

				@XmlAttribute(name = "name")
				protected String name;

				@XmlAttribute(name = "type")
				protected String type;

				/**
				 * Unlike most attributes in this tree, name and type have no fallback, so both
				 * getters return null when the attribute is missing.
				 */
				public String getName() {
					return name;
				}

				public void setName(String value) {
					this.name = value;
				}

				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

			}
		}

		// The value attribute is parsed as a Double by JAXB. A non-numeric value fails during
		// unmarshalling rather than here.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Characteraccuracy {

			@XmlAttribute(name = "value")
			protected Double value;

			/**
			 * Unboxes to a primitive, returning 0.0 when absent. An explicit value="0" and a
			 * missing attribute therefore look the same to callers.
			 */
			public double getValue() {

				if (value == null) {
					return 0.0D;
				}
				else {
					return value;
				}
			}

			public void setValue(Double value) {
				this.value = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"codepage"
		})
		public static class Codepagelist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
			protected List<Codepage> codepage;

			// Lazily created live list, so entries added to it are marshalled inside codepagelist.
			public List<Codepage> getCodepage() {

				if (codepage == null) {
					codepage = new ArrayList<Codepage>();
				}

				return this.codepage;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Codepage {

				@XmlAttribute(name = "name")
				protected String name;

				@XmlAttribute(name = "iana")
				protected String iana;

				/**
				 * name and iana fall back independently. Setting only iana="X" leaves getName
				 * returning IBM 850, so the pair can disagree.
				 */
				public String getName() {

					if (name == null) {
						return "IBM 850";
					}
					else {
						return name;
					}
				}

				public void setName(String value) {
					this.name = value;
				}

				public String getIana() {

					if (iana == null) {
						return "IBM850";
					}
					else {
						return iana;
					}
				}

				public void setIana(String value) {
					this.iana = value;
				}

			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Dithermethod {

			/**
			 * The attribute is default, a Java keyword, so the field is _default.
			 */
			@XmlAttribute(name = "default")
			protected String _default;

			@XmlAttribute(name = "parameter")
			protected Integer parameter;

			public String getDefault() {

				if (_default == null) {
					return "auto";
				}
				else {
					return _default;
				}
			}

			public void setDefault(String value) {
				this._default = value;
			}

			/**
			 * Returns 4 when the parameter attribute is absent; otherwise the parsed integer is
			 * unboxed.
			 */
			public int getParameter() {

				if (parameter == null) {
					return 4;
				}
				else {
					return parameter;
				}
			}

			public void setParameter(Integer value) {
				this.parameter = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"imagecompression"
		})
		public static class Imagecompressions {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
			protected List<Imagecompression> imagecompression;

			// Lazily created live list of imagecompression entries.
			public List<Imagecompression> getImagecompression() {

				if (imagecompression == null) {
					imagecompression = new ArrayList<Imagecompression>();
				}

				return this.imagecompression;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Imagecompression {

				/**
				 * Held as BigInteger because JAXB parses the attribute as an arbitrary-size
				 * integer.
				 */
				@XmlAttribute(name = "bitsperpixel")
				protected BigInteger bitsperpixel;

				@XmlAttribute(name = "colorformat")
				protected String colorformat;

				@XmlAttribute(name = "compression")
				protected String compression;

				public BigInteger getBitsperpixel() {

					// Builds a new BigInteger equal to 1 on each call when the attribute is
					// absent. Compare results with equals, not ==.
					if (bitsperpixel == null) {
						return new BigInteger("1");
					}
					else {
						return bitsperpixel;
					}
				}

				public void setBitsperpixel(BigInteger value) {
					this.bitsperpixel = value;
				}

				/**
				 * Defaults when absent: colorformat grayscale, compression z64 (below).
				 */
				public String getColorformat() {

					if (colorformat == null) {
						return "grayscale";
					}
					else {
						return colorformat;
					}
				}

				public void setColorformat(String value) {
					this.colorformat = value;
				}

				public String getCompression() {

					if (compression == null) {
						return "z64";
					}
					else {
						return compression;
					}
				}

				public void setCompression(String value) {
					this.compression = value;
				}

			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"pagedefinition"
		})
		public static class Pagedefinitionlist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
			protected List<Pagedefinition> pagedefinition;

			// Lazily created live list of page definitions.
			public List<Pagedefinition> getPagedefinition() {

				if (pagedefinition == null) {
					pagedefinition = new ArrayList<Pagedefinition>();
				}

				return this.pagedefinition;
			}

			// One named page with an optional papersize child. The name defaults to label, while
			// the papersize getter returns null when the child is missing.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"papersize"
			})
			public static class Pagedefinition {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
				protected Papersize papersize;

				@XmlAttribute(name = "name")
				protected String name;

				public Papersize getPapersize() {
					return papersize;
				}

				public void setPapersize(Papersize value) {
					this.papersize = value;
				}

				public String getName() {

					if (name == null) {
						return "label";
					}
					else {
						return name;
					}
				}

				public void setName(String value) {
					this.name = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize {

					@XmlAttribute(name = "width")
					protected String width;

					@XmlAttribute(name = "height")
					protected String height;

					/**
					 * Sizes are text that includes a unit, such as "4 in", and are not parsed
					 * here. Absent width reads 4 in and absent height 6 in.
					 */
					public String getWidth() {

						if (width == null) {
							return "4 in";
						}
						else {
							return width;
						}
					}

					public void setWidth(String value) {
						this.width = value;
					}

					public String getHeight() {

						if (height == null) {
							return "6 in";
						}
						else {
							return height;
						}
					}

					public void setHeight(String value) {
						this.height = value;
					}

				}
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PrintMethod {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Returns default when the value attribute is absent.
			 */
			public String getValue() {

				if (value == null) {
					return "default";
				}
				else {
					return value;
				}
			}

			public void setValue(String value) {
				this.value = value;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"printerSetting"
		})
		public static class PrinterSettingList {

			@XmlElement(name = "PrinterSetting", namespace = "http://www.compart.com/ns/mff/zpl")
			protected List<PrinterSetting> printerSetting;

			// Lazily created live list. Its entries marshal as PrinterSetting elements, because of
			// the explicit name on the field.
			public List<PrinterSetting> getPrinterSetting() {

				if (printerSetting == null) {
					printerSetting = new ArrayList<PrinterSetting>();
				}

				return this.printerSetting;
			}

			// Unlike Adjustbarcodesize, writeCommand is a Boolean that JAXB parses as xs:boolean.
			// So true, false, 1 and 0 are the accepted forms, and the field never keeps the
			// original text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PrinterSetting {

				@XmlAttribute(name = "name")
				protected String name;

				@XmlAttribute(name = "writeCommand")
				protected Boolean writeCommand;

				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * With every attribute absent, an entry reads as name ^LT, writeCommand true,
				 * value "0".
				 */
				public String getName() {

					if (name == null) {
						return "^LT";
					}
					else {
						return name;
					}
				}

				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Absent means true here, the opposite of Adjustbarcodesize.isValue, where absent
				 * means false.
				 */
				public boolean isWriteCommand() {

					if (writeCommand == null) {
						return true;
					}
					else {
						return writeCommand;
					}
				}

				public void setWriteCommand(Boolean value) {
					this.writeCommand = value;
				}

				public String getValue() {

					if (value == null) {
						return "0";
					}
					else {
						return value;
					}
				}

				public void setValue(String value) {
					this.value = value;
				}
			}
		}

		// rx and ry each fall back to 203 on their own. rx="300" with no ry gives 300 by 203.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Resolution {

			@XmlAttribute(name = "rx")
			protected Integer rx;

			@XmlAttribute(name = "ry")
			protected Integer ry;

			public int getRx() {

				if (rx == null) {
					return 203;
				}
				else {
					return rx;
				}
			}

			public void setRx(Integer value) {
				this.rx = value;
			}

			public int getRy() {

				if (ry == null) {
					return 203;
				}
				else {
					return ry;
				}
			}

			public void setRy(Integer value) {
				this.ry = value;
			}
		}
	}
}
