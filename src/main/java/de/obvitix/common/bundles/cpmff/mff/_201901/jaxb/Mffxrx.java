/*
 * Binds an XML configuration document whose root element is mffxrx to a tree of plain Java objects
 * that JAXB can unmarshal and marshal. The root holds one optional child object per section and a
 * version attribute. Each section is a static nested class, and repeating elements are lists
 * created on first access. Every class uses field access, so JAXB reads and writes the annotated
 * fields directly and never calls the getters. As a result, the fallback values that most
 * attribute getters return exist only in Java and are never written on marshal. A typical round
 * trip goes: unmarshal fills the fields, caller code walks the tree through getters and
 * null-checks each section object, and changes made through setters or returned lists are what a
 * later marshal emits.
 */
package de.obvitix.common.bundles.cpmff.mff._201901.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "encodinglist", "fontlist", "resourcelist", "highlightcolorlist",
		"input", "output", "traylist" })
@XmlRootElement(name = "mffxrx", namespace = "http://www.compart.com/ns/mff/xrx")
public class Mffxrx {
	// Each section field stays null when its element is absent, and the getters return that null
	// unchanged. A caller must check before descending: for a document without a globals element,
	// getGlobals().getRound() throws a NullPointerException.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
	protected Mffxrx.Globals globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
	protected Mffxrx.Encodinglist encodinglist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
	protected Mffxrx.Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
	protected Mffxrx.Resourcelist resourcelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
	protected Mffxrx.Highlightcolorlist highlightcolorlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
	protected Mffxrx.Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
	protected Mffxrx.Output output;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
	protected Mffxrx.Traylist traylist;
	// Unlike most attributes in the nested classes, version has no fallback in its getter, so
	// getVersion returns null until unmarshal or setVersion fills it. The required flag is
	// annotation metadata, and the accessors add no check of their own.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	public Mffxrx.Globals getGlobals() {
		return globals;
	}

	// Replaces the whole section object; passing null leaves the globals element out of the next
	// marshal, because a null field is not written.
	public void setGlobals(Mffxrx.Globals value) {
		globals = value;
	}

	public Mffxrx.Encodinglist getEncodinglist() {
		return encodinglist;
	}

	public void setEncodinglist(Mffxrx.Encodinglist value) {
		encodinglist = value;
	}

	public Mffxrx.Fontlist getFontlist() {
		return fontlist;
	}

	public void setFontlist(Mffxrx.Fontlist value) {
		fontlist = value;
	}

	public Mffxrx.Resourcelist getResourcelist() {
		return resourcelist;
	}

	public void setResourcelist(Mffxrx.Resourcelist value) {
		resourcelist = value;
	}

	public Mffxrx.Highlightcolorlist getHighlightcolorlist() {
		return highlightcolorlist;
	}

	public void setHighlightcolorlist(Mffxrx.Highlightcolorlist value) {
		highlightcolorlist = value;
	}

	public Mffxrx.Input getInput() {
		return input;
	}

	public void setInput(Mffxrx.Input value) {
		input = value;
	}

	public Mffxrx.Output getOutput() {
		return output;
	}

	public void setOutput(Mffxrx.Output value) {
		output = value;
	}

	public Mffxrx.Traylist getTraylist() {
		return traylist;
	}

	public void setTraylist(Mffxrx.Traylist value) {
		traylist = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		version = value;
	}

	// Wrapper for repeated encoding elements. It has no setter for the list, so its content
	// changes only through the live list that getEncoding returns.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "encoding" })
	public static class Encodinglist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected List<Mffxrx.Encodinglist.Encoding> encoding;

		// Creates the backing ArrayList on the first call and returns that same instance on every
		// later call, so elements added to the returned list are exactly what a marshal writes.
		// After unmarshal, an empty list means the document held no encoding children, since JAXB
		// fills the field itself.
		public List<Mffxrx.Encodinglist.Encoding> getEncoding() {
			if (encoding == null) {
				encoding = new ArrayList<Mffxrx.Encodinglist.Encoding>();
			}
			return this.encoding;
		}

		// One named encoding: a repeatable list of entry children plus name and iana attributes.
		// Each of these getters follows the same lazy-list or fallback rules as the rest of the
		// tree.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "entry" })
		public static class Encoding {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
			protected List<Mffxrx.Encodinglist.Encoding.Entry> entry;
			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "iana")
			protected String iana;

			public List<Mffxrx.Encodinglist.Encoding.Entry> getEntry() {
				if (entry == null) {
					entry = new ArrayList<Mffxrx.Encodinglist.Encoding.Entry>();
				}
				return this.entry;
			}

			// Returns "TEST" when the name attribute is absent. That same literal is the fallback
			// of Fontlist.Font.getEncoding, so an encoding and a font that both omit these
			// attributes report equal strings when code compares them.
			public String getName() {
				if (name == null) {
					return "TEST";
				} else {
					return name;
				}
			}

			// Passing null clears the stored attribute: the getter then reports its fallback again
			// and a marshal leaves the attribute out. This holds for every nullable setter in the
			// tree.
			public void setName(String value) {
				this.name = value;
			}

			// Falls back to "windows-1253" when iana is absent. The value is only a string and
			// nothing here checks it against the Java charset registry, so an unknown name
			// surfaces only when a caller passes it to Charset.forName.
			public String getIana() {
				if (iana == null) {
					return "windows-1253";
				} else {
					return iana;
				}
			}

			public void setIana(String value) {
				this.iana = value;
			}

			// One code/char pair inside an encoding. Both attributes stay raw strings, so any
			// numeric parsing is left to the caller.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Entry {

				@XmlAttribute(name = "code")
				protected String code;
				@XmlAttribute(name = "char")
				protected String _char;

				/**
				 * Returns "0x30" when code is absent, with its prefix included in the text. A
				 * caller converting it to a number must handle the prefix; Integer.decode accepts
				 * it, while Integer.parseInt does not.
				 */
				public String getCode() {
					if (code == null) {
						return "0x30";
					} else {
						return code;
					}
				}

				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * Returns "30" when char is absent. The field is named _char because char is a
				 * Java keyword, while the annotation keeps the XML attribute name "char".
				 */
				public String getChar() {
					if (_char == null) {
						return "30";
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

	// Wrapper for repeated font elements, exposed only as a live list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "font" })
	public static class Fontlist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected List<Mffxrx.Fontlist.Font> font;

		// Same lazy creation as the other list getters: the first call allocates, and later calls
		// return the same list.
		public List<Mffxrx.Fontlist.Font> getFont() {
			if (font == null) {
				font = new ArrayList<Mffxrx.Fontlist.Font>();
			}
			return this.font;
		}

		// One font family with an encoding reference and a repeatable list of face variants.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "face" })
		public static class Font {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
			protected List<Mffxrx.Fontlist.Font.Face> face;
			@XmlAttribute(name = "family")
			protected String family;
			@XmlAttribute(name = "encoding")
			protected String encoding;

			public List<Mffxrx.Fontlist.Font.Face> getFace() {
				if (face == null) {
					face = new ArrayList<Mffxrx.Fontlist.Font.Face>();
				}
				return this.face;
			}

			// Falls back to a fixed family name when family is absent; any stored value is
			// returned unchanged.
			public String getFamily() {
				if (family == null) {
					return "FormsX";
				} else {
					return family;
				}
			}

			public void setFamily(String value) {
				this.family = value;
			}

			// Names an encoding by string only, and nothing in this class links it to an
			// Encodinglist entry. An absent value falls back to "TEST", the same text
			// Encoding.getName reports for an unnamed encoding.
			public String getEncoding() {
				if (encoding == null) {
					return "TEST";
				} else {
					return encoding;
				}
			}

			public void setEncoding(String value) {
				this.encoding = value;
			}

			// One face variant of a font: weight, width, style, rasterize and device name
			// attributes plus an optional raster child element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "raster" })
			public static class Face {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
				protected Mffxrx.Fontlist.Font.Face.Raster raster;
				@XmlAttribute(name = "devname")
				protected String devname;
				@XmlAttribute(name = "weight")
				protected String weight;
				@XmlAttribute(name = "width")
				protected String width;
				@XmlAttribute(name = "style")
				protected String style;
				@XmlAttribute(name = "rasterize")
				protected String rasterize;

				// Returns null when the document had no raster element. Single-element getters in
				// this tree never create a substitute object; only attribute getters have
				// fallbacks.
				public Mffxrx.Fontlist.Font.Face.Raster getRaster() {
					return raster;
				}

				public void setRaster(Mffxrx.Fontlist.Font.Face.Raster value) {
					this.raster = value;
				}

				// A face's devname fallback differs from its raster's devname fallback, so a face
				// and its raster that both omit devname report different device names.
				public String getDevname() {
					if (devname == null) {
						return "FORMSX";
					} else {
						return devname;
					}
				}

				public void setDevname(String value) {
					this.devname = value;
				}

				// Together with width and style, this gives "Medium", "Normal" and "Upright" for a
				// face element that carries none of the three attributes.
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

				// Returns "Input" when rasterize is absent. Like the other face attributes it
				// stays free text, and no set of allowed values is enforced here.
				public String getRasterize() {
					if (rasterize == null) {
						return "Input";
					} else {
						return rasterize;
					}
				}

				public void setRasterize(String value) {
					this.rasterize = value;
				}

				// Raster settings for one face. Size is a boxed Double and the rest are strings,
				// so each attribute can be absent inside the object.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Raster {

					/**
					 * Stored as Double so absence stays distinct from a real size inside the
					 * object, although getSize hides that difference from callers.
					 */
					@XmlAttribute(name = "size")
					protected Double size;
					@XmlAttribute(name = "devname")
					protected String devname;
					@XmlAttribute(name = "fontfile")
					protected String fontfile;
					@XmlAttribute(name = "fontfiletype")
					protected String fontfiletype;
					@XmlAttribute(name = "orientation")
					protected String orientation;
					@XmlAttribute(name = "ptround")
					protected String ptround;

					/**
					 * Unboxes the stored Double, or returns 8.16 when none is set. The primitive
					 * return type means callers never see null. A stored 0.0 is returned as 0.0,
					 * not replaced by the fallback.
					 */
					public double getSize() {
						if (size == null) {
							return 8.16D;
						} else {
							return size;
						}
					}

					/**
					 * Takes a boxed Double so null can clear the attribute; after setSize(null),
					 * getSize returns 8.16 again.
					 */
					public void setSize(Double value) {
						this.size = value;
					}

					public String getDevname() {
						if (devname == null) {
							return "Z1UEOP";
						} else {
							return devname;
						}
					}

					public void setDevname(String value) {
						this.devname = value;
					}

					/**
					 * Falls back to a fixed literal containing # and ? characters, returned
					 * exactly as written. No code here expands or matches those characters.
					 */
					public String getFontfile() {
						if (fontfile == null) {
							return "AR##N?";
						} else {
							return fontfile;
						}
					}

					public void setFontfile(String value) {
						this.fontfile = value;
					}

					/**
					 * Returns "xrx" when fontfiletype is absent; the string is not checked against
					 * fontfile.
					 */
					public String getFontfiletype() {
						if (fontfiletype == null) {
							return "xrx";
						} else {
							return fontfiletype;
						}
					}

					public void setFontfiletype(String value) {
						this.fontfiletype = value;
					}

					public String getOrientation() {
						if (orientation == null) {
							return "Auto";
						} else {
							return orientation;
						}
					}

					public void setOrientation(String value) {
						this.orientation = value;
					}

					/**
					 * Falls back to "EVENPT", which is also the fallback of
					 * Globals.Round.Rule.getName. A raster and a rounding rule that both omit
					 * these attributes therefore report equal strings.
					 */
					public String getPtround() {
						if (ptround == null) {
							return "EVENPT";
						} else {
							return ptround;
						}
					}

					public void setPtround(String value) {
						this.ptround = value;
					}

				}

			}

		}

	}

	// Global settings: four optional child elements written in propOrder order, each null when
	// absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "optimizepa", "optimizepaoptions", "defaultchar", "round" })
	public static class Globals {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Globals.Optimizepa optimizepa;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Globals.Optimizepaoptions optimizepaoptions;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Globals.Defaultchar defaultchar;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Globals.Round round;

		public Mffxrx.Globals.Optimizepa getOptimizepa() {
			return optimizepa;
		}

		public void setOptimizepa(Mffxrx.Globals.Optimizepa value) {
			this.optimizepa = value;
		}

		public Mffxrx.Globals.Optimizepaoptions getOptimizepaoptions() {
			return optimizepaoptions;
		}

		public void setOptimizepaoptions(Mffxrx.Globals.Optimizepaoptions value) {
			this.optimizepaoptions = value;
		}

		public Mffxrx.Globals.Defaultchar getDefaultchar() {
			return defaultchar;
		}

		public void setDefaultchar(Mffxrx.Globals.Defaultchar value) {
			this.defaultchar = value;
		}

		public Mffxrx.Globals.Round getRound() {
			return round;
		}

		public void setRound(Mffxrx.Globals.Round value) {
			this.round = value;
		}

		// Holds the char attribute of the defaultchar element; _char avoids the Java keyword.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultchar {

			@XmlAttribute(name = "char")
			protected String _char;

			/**
			 * Returns "0020" when char is absent. The value stays a four-character string, and no
			 * conversion to a Java char happens here.
			 */
			public String getChar() {
				if (_char == null) {
					return "0020";
				} else {
					return _char;
				}
			}

			public void setChar(String value) {
				this._char = value;
			}

		}

		// Single value attribute of the optimizepa element, stored as free text.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Optimizepa {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Returns "IfDifferentTypes" when value is absent; nothing restricts the stored text
			 * to a fixed set.
			 */
			public String getValue() {
				if (value == null) {
					return "IfDifferentTypes";
				} else {
					return value;
				}
			}

			public void setValue(String value) {
				this.value = value;
			}

		}

		// Wraps the optional ignoreitems element; getIgnoreitems returns null when that element is
		// missing.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ignoreitems" })
		public static class Optimizepaoptions {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
			protected Mffxrx.Globals.Optimizepaoptions.Ignoreitems ignoreitems;

			public Mffxrx.Globals.Optimizepaoptions.Ignoreitems getIgnoreitems() {
				return ignoreitems;
			}

			public void setIgnoreitems(Mffxrx.Globals.Optimizepaoptions.Ignoreitems value) {
				this.ignoreitems = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Ignoreitems {

				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Returns the single string "TEXT, IMAGE" when value is absent. It is one
				 * comma-and-space separated value, so a caller splitting it must allow for the
				 * space: split(",\\s*") yields TEXT and IMAGE.
				 */
				public String getValue() {
					if (value == null) {
						return "TEXT, IMAGE";
					} else {
						return value;
					}
				}

				public void setValue(String value) {
					this.value = value;
				}

			}

		}

		// Wrapper for repeated rule elements, exposed only through the live list.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "rule" })
		public static class Round {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
			protected List<Mffxrx.Globals.Round.Rule> rule;

			// Lazily creates the rule list and returns the same instance on later calls. The
			// document's element order is kept, so a caller scanning for a name finds the first
			// matching rule.
			public List<Mffxrx.Globals.Round.Rule> getRule() {
				if (rule == null) {
					rule = new ArrayList<Mffxrx.Globals.Round.Rule>();
				}
				return this.rule;
			}

			// One rounding rule with name, method and digit, all kept as strings.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Rule {

				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "method")
				protected String method;
				@XmlAttribute(name = "digit")
				protected String digit;

				public String getName() {
					if (name == null) {
						return "EVENPT";
					} else {
						return name;
					}
				}

				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Returns "Math" when method is absent; the text is not matched against any known
				 * methods here.
				 */
				public String getMethod() {
					if (method == null) {
						return "Math";
					} else {
						return method;
					}
				}

				public void setMethod(String value) {
					this.method = value;
				}

				/**
				 * digit stays text with "0" as its fallback, so a caller doing arithmetic parses
				 * it. A non-numeric value in the document fails only at that parse.
				 */
				public String getDigit() {
					if (digit == null) {
						return "0";
					} else {
						return digit;
					}
				}

				public void setDigit(String value) {
					this.digit = value;
				}

			}

		}

	}

	// Wrapper for repeated highlightcolor elements, exposed only through the live list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "highlightcolor" })
	public static class Highlightcolorlist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected List<Mffxrx.Highlightcolorlist.Highlightcolor> highlightcolor;

		public List<Mffxrx.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
			if (highlightcolor == null) {
				highlightcolor = new ArrayList<Mffxrx.Highlightcolorlist.Highlightcolor>();
			}
			return this.highlightcolor;
		}

		// A named colour pair. The hyphenated XML attribute names are mapped to camelCase fields
		// through the annotations.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Highlightcolor {

			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "foreground-rgb")
			protected String foregroundRgb;
			@XmlAttribute(name = "background-rgb")
			protected String backgroundRgb;

			/**
			 * Returns "default" when name is absent, so every unnamed colour in the list reports
			 * the same name.
			 */
			public String getName() {
				if (name == null) {
					return "default";
				} else {
					return name;
				}
			}

			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Foreground and background both fall back to fixed strings of eight hex digits after
			 * a #. They stay text and are not parsed into colour objects here.
			 */
			public String getForegroundRgb() {
				if (foregroundRgb == null) {
					return "#00000000";
				} else {
					return foregroundRgb;
				}
			}

			public void setForegroundRgb(String value) {
				this.foregroundRgb = value;
			}

			public String getBackgroundRgb() {
				if (backgroundRgb == null) {
					return "#00FFFFFF";
				} else {
					return backgroundRgb;
				}
			}

			public void setBackgroundRgb(String value) {
				this.backgroundRgb = value;
			}

		}

	}

	// Reading settings, with eight optional children in propOrder order. Its nested Fileformat,
	// Jsl, Job, Fonthandling and Pagedefinitionlist share simple names with Output's nested
	// classes but are distinct types with different attributes, so imports and qualified names
	// must pick the right outer class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileformat", "jsl", "job", "commentprocessing", "overlayasreference",
			"fonthandling", "pagedefinitionlist", "metacode" })
	public static class Input {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Input.Fileformat fileformat;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Input.Jsl jsl;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Input.Job job;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Input.Commentprocessing commentprocessing;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Input.Overlayasreference overlayasreference;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Input.Fonthandling fonthandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Input.Pagedefinitionlist pagedefinitionlist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Input.Metacode metacode;

		public Mffxrx.Input.Fileformat getFileformat() {
			return fileformat;
		}

		public void setFileformat(Mffxrx.Input.Fileformat value) {
			this.fileformat = value;
		}

		public Mffxrx.Input.Jsl getJsl() {
			return jsl;
		}

		public void setJsl(Mffxrx.Input.Jsl value) {
			this.jsl = value;
		}

		public Mffxrx.Input.Job getJob() {
			return job;
		}

		public void setJob(Mffxrx.Input.Job value) {
			this.job = value;
		}

		public Mffxrx.Input.Commentprocessing getCommentprocessing() {
			return commentprocessing;
		}

		public void setCommentprocessing(Mffxrx.Input.Commentprocessing value) {
			this.commentprocessing = value;
		}

		public Mffxrx.Input.Overlayasreference getOverlayasreference() {
			return overlayasreference;
		}

		public void setOverlayasreference(Mffxrx.Input.Overlayasreference value) {
			this.overlayasreference = value;
		}

		public Mffxrx.Input.Fonthandling getFonthandling() {
			return fonthandling;
		}

		public void setFonthandling(Mffxrx.Input.Fonthandling value) {
			this.fonthandling = value;
		}

		public Mffxrx.Input.Pagedefinitionlist getPagedefinitionlist() {
			return pagedefinitionlist;
		}

		public void setPagedefinitionlist(Mffxrx.Input.Pagedefinitionlist value) {
			this.pagedefinitionlist = value;
		}

		public Mffxrx.Input.Metacode getMetacode() {
			return metacode;
		}

		public void setMetacode(Mffxrx.Input.Metacode value) {
			this.metacode = value;
		}

		// type attribute of the commentprocessing element, free text.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Commentprocessing {

			@XmlAttribute(name = "type")
			protected String type;

			/**
			 * Returns "Default" when type is absent, the same fallback used by both Fileformat
			 * classes.
			 */
			public String getType() {
				if (type == null) {
					return "Default";
				} else {
					return type;
				}
			}

			public void setType(String value) {
				this.type = value;
			}

		}

		// Input's file format carries type, value and allowspacedelimiter, whereas
		// Output.Fileformat carries only type.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fileformat {

			@XmlAttribute(name = "type")
			protected String type;
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "allowspacedelimiter")
			protected Boolean allowspacedelimiter;

			public String getType() {
				if (type == null) {
					return "Default";
				} else {
					return type;
				}
			}

			public void setType(String value) {
				this.type = value;
			}

			/**
			 * Returns "0x0D0A" as text when value is absent; no conversion to bytes happens here.
			 */
			public String getValue() {
				if (value == null) {
					return "0x0D0A";
				} else {
					return value;
				}
			}

			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * The Boolean wrapper lets the attribute be absent, and this method maps absence to
			 * false. Only an explicit true in the document, or via the setter, returns true.
			 */
			public boolean isAllowspacedelimiter() {
				if (allowspacedelimiter == null) {
					return false;
				} else {
					return allowspacedelimiter;
				}
			}

			public void setAllowspacedelimiter(Boolean value) {
				this.allowspacedelimiter = value;
			}

		}

		// Input font handling has three Boolean flags, each stored as a nullable wrapper so
		// absence stays visible in the field.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fonthandling {

			@XmlAttribute(name = "useformsxaslines")
			protected Boolean useformsxaslines;
			@XmlAttribute(name = "useformsxaspattern")
			protected Boolean useformsxaspattern;
			@XmlAttribute(name = "addformfonts")
			protected Boolean addformfonts;

			public boolean isUseformsxaslines() {
				if (useformsxaslines == null) {
					return false;
				} else {
					return useformsxaslines;
				}
			}

			public void setUseformsxaslines(Boolean value) {
				this.useformsxaslines = value;
			}

			public boolean isUseformsxaspattern() {
				if (useformsxaspattern == null) {
					return false;
				} else {
					return useformsxaspattern;
				}
			}

			public void setUseformsxaspattern(Boolean value) {
				this.useformsxaspattern = value;
			}

			/**
			 * Unlike the other two flags, addformfonts falls back to true, so the document must
			 * say false to switch it off. An element with no attributes yields false, false and
			 * true from the three getters.
			 */
			public boolean isAddformfonts() {
				if (addformfonts == null) {
					return true;
				} else {
					return addformfonts;
				}
			}

			public void setAddformfonts(Boolean value) {
				this.addformfonts = value;
			}

		}

		// name attribute of the input job element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Job {

			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Returns "DFLT" when name is absent, the same fallback as Output.Job.
			 */
			public String getName() {
				if (name == null) {
					return "DFLT";
				} else {
					return name;
				}
			}

			public void setName(String value) {
				this.name = value;
			}

		}

		// Input's jsl element has filename and overwrite; Output.Jsl has only filename.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Jsl {

			@XmlAttribute(name = "filename")
			protected String filename;
			@XmlAttribute(name = "overwrite")
			protected String overwrite;

			/**
			 * Returns an empty string instead of null when filename is absent, so an absent
			 * attribute and one present with an empty value look the same through this getter.
			 */
			public String getFilename() {
				if (filename == null) {
					return "";
				} else {
					return filename;
				}
			}

			public void setFilename(String value) {
				this.filename = value;
			}

			/**
			 * overwrite is stored as a String, not a Boolean, and also falls back to empty text,
			 * so any yes/no meaning is up to the caller.
			 */
			public String getOverwrite() {
				if (overwrite == null) {
					return "";
				} else {
					return overwrite;
				}
			}

			public void setOverwrite(String value) {
				this.overwrite = value;
			}

		}

		// linedataoffsettype attribute of the metacode element, with "Default" when absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Metacode {

			@XmlAttribute(name = "linedataoffsettype")
			protected String linedataoffsettype;

			public String getLinedataoffsettype() {
				if (linedataoffsettype == null) {
					return "Default";
				} else {
					return linedataoffsettype;
				}
			}

			public void setLinedataoffsettype(String value) {
				this.linedataoffsettype = value;
			}

		}

		// Boolean value attribute of overlayasreference; isValue unboxes it and reports false when
		// it is absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Overlayasreference {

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

		// Wrapper for repeated pagedefinition elements under input.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pagedefinition" })
		public static class Pagedefinitionlist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
			protected List<Mffxrx.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

			// Lazily creates the list; later calls return the same instance, so additions show up
			// in a marshal.
			public List<Mffxrx.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
				if (pagedefinition == null) {
					pagedefinition = new ArrayList<Mffxrx.Input.Pagedefinitionlist.Pagedefinition>();
				}
				return this.pagedefinition;
			}

			// One named page with optional papersize and margins children; propOrder writes
			// papersize before margins.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "papersize", "margins" })
			public static class Pagedefinition {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
				protected Mffxrx.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
				protected Mffxrx.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
				@XmlAttribute(name = "name")
				protected String name;

				// Returns null when the element is missing. The A4/Portrait fallbacks of Papersize
				// apply only once a Papersize object exists.
				public Mffxrx.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
					return papersize;
				}

				public void setPapersize(Mffxrx.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
					this.papersize = value;
				}

				public Mffxrx.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
					return margins;
				}

				public void setMargins(Mffxrx.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
					this.margins = value;
				}

				// Returns "Default" when name is absent, so several unnamed definitions all report
				// the same name.
				public String getName() {
					if (name == null) {
						return "Default";
					} else {
						return name;
					}
				}

				public void setName(String value) {
					this.name = value;
				}

				// Holds only left and bottom. Both are strings that include unit text, such as the
				// "0 mm" fallback, so a caller must split the number from the unit.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Margins {

					@XmlAttribute(name = "left")
					protected String left;
					@XmlAttribute(name = "bottom")
					protected String bottom;

					public String getLeft() {
						if (left == null) {
							return "0 mm";
						} else {
							return left;
						}
					}

					public void setLeft(String value) {
						this.left = value;
					}

					public String getBottom() {
						if (bottom == null) {
							return "0 mm";
						} else {
							return bottom;
						}
					}

					public void setBottom(String value) {
						this.bottom = value;
					}

				}

				// format and orientation fall back to "A4" and "Portrait". Both stay free text and
				// are not checked against each other.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize {

					@XmlAttribute(name = "format")
					protected String format;
					@XmlAttribute(name = "orientation")
					protected String orientation;

					public String getFormat() {
						if (format == null) {
							return "A4";
						} else {
							return format;
						}
					}

					public void setFormat(String value) {
						this.format = value;
					}

					public String getOrientation() {
						if (orientation == null) {
							return "Portrait";
						} else {
							return orientation;
						}
					}

					public void setOrientation(String value) {
						this.orientation = value;
					}

				}

			}

		}

	}

	// Writing settings, with twelve optional children in propOrder order, each null when absent.
	// Several flags here are stored as strings rather than Booleans.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileformat", "jsl", "job", "writearchivefields", "pagedefinitionlist",
			"characteraccuracy", "horizontalscaling", "fonthandling", "usegraphics", "usehighlightcolor",
			"dithermethod", "gammalist" })
	public static class Output {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Output.Fileformat fileformat;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Output.Jsl jsl;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Output.Job job;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Output.Writearchivefields writearchivefields;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Output.Pagedefinitionlist pagedefinitionlist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Output.Characteraccuracy characteraccuracy;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Output.Horizontalscaling horizontalscaling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Output.Fonthandling fonthandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Output.Usegraphics usegraphics;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Output.Usehighlightcolor usehighlightcolor;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Output.Dithermethod dithermethod;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Output.Gammalist gammalist;

		public Mffxrx.Output.Fileformat getFileformat() {
			return fileformat;
		}

		public void setFileformat(Mffxrx.Output.Fileformat value) {
			this.fileformat = value;
		}

		public Mffxrx.Output.Jsl getJsl() {
			return jsl;
		}

		public void setJsl(Mffxrx.Output.Jsl value) {
			this.jsl = value;
		}

		public Mffxrx.Output.Job getJob() {
			return job;
		}

		public void setJob(Mffxrx.Output.Job value) {
			this.job = value;
		}

		public Mffxrx.Output.Writearchivefields getWritearchivefields() {
			return writearchivefields;
		}

		public void setWritearchivefields(Mffxrx.Output.Writearchivefields value) {
			this.writearchivefields = value;
		}

		public Mffxrx.Output.Pagedefinitionlist getPagedefinitionlist() {
			return pagedefinitionlist;
		}

		public void setPagedefinitionlist(Mffxrx.Output.Pagedefinitionlist value) {
			this.pagedefinitionlist = value;
		}

		public Mffxrx.Output.Characteraccuracy getCharacteraccuracy() {
			return characteraccuracy;
		}

		public void setCharacteraccuracy(Mffxrx.Output.Characteraccuracy value) {
			this.characteraccuracy = value;
		}

		public Mffxrx.Output.Horizontalscaling getHorizontalscaling() {
			return horizontalscaling;
		}

		public void setHorizontalscaling(Mffxrx.Output.Horizontalscaling value) {
			this.horizontalscaling = value;
		}

		public Mffxrx.Output.Fonthandling getFonthandling() {
			return fonthandling;
		}

		public void setFonthandling(Mffxrx.Output.Fonthandling value) {
			this.fonthandling = value;
		}

		public Mffxrx.Output.Usegraphics getUsegraphics() {
			return usegraphics;
		}

		public void setUsegraphics(Mffxrx.Output.Usegraphics value) {
			this.usegraphics = value;
		}

		public Mffxrx.Output.Usehighlightcolor getUsehighlightcolor() {
			return usehighlightcolor;
		}

		public void setUsehighlightcolor(Mffxrx.Output.Usehighlightcolor value) {
			this.usehighlightcolor = value;
		}

		public Mffxrx.Output.Dithermethod getDithermethod() {
			return dithermethod;
		}

		public void setDithermethod(Mffxrx.Output.Dithermethod value) {
			this.dithermethod = value;
		}

		public Mffxrx.Output.Gammalist getGammalist() {
			return gammalist;
		}

		public void setGammalist(Mffxrx.Output.Gammalist value) {
			this.gammalist = value;
		}

		// Characteraccuracy keeps its value as the string "0.0" when absent, so numeric use needs
		// Double.parseDouble by the caller.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Characteraccuracy {

			@XmlAttribute(name = "value")
			protected String value;

			public String getValue() {
				if (value == null) {
					return "0.0";
				} else {
					return value;
				}
			}

			public void setValue(String value) {
				this.value = value;
			}

		}

		// The field is named _default because default is a Java keyword. parameter is text with
		// "4" as its fallback, and "Clustered" is the fallback dither name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Dithermethod {

			@XmlAttribute(name = "default")
			protected String _default;
			@XmlAttribute(name = "parameter")
			protected String parameter;

			public String getDefault() {
				if (_default == null) {
					return "Clustered";
				} else {
					return _default;
				}
			}

			public void setDefault(String value) {
				this._default = value;
			}

			public String getParameter() {
				if (parameter == null) {
					return "4";
				} else {
					return parameter;
				}
			}

			public void setParameter(String value) {
				this.parameter = value;
			}

		}

		// Output's file format carries only a type attribute, with "Default" when absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fileformat {

			@XmlAttribute(name = "type")
			protected String type;

			public String getType() {
				if (type == null) {
					return "Default";
				} else {
					return type;
				}
			}

			public void setType(String value) {
				this.type = value;
			}

		}

		// Output font handling adds a default attribute with "Auto" as its fallback. It has no
		// addformfonts flag, unlike Input.Fonthandling.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fonthandling {

			@XmlAttribute(name = "default")
			protected String _default;
			@XmlAttribute(name = "useformsxaslines")
			protected Boolean useformsxaslines;
			@XmlAttribute(name = "useformsxaspattern")
			protected Boolean useformsxaspattern;

			public String getDefault() {
				if (_default == null) {
					return "Auto";
				} else {
					return _default;
				}
			}

			public void setDefault(String value) {
				this._default = value;
			}

			/**
			 * Maps an absent useformsxaslines to false, like the matching flag on the input side.
			 */
			public boolean isUseformsxaslines() {
				if (useformsxaslines == null) {
					return false;
				} else {
					return useformsxaslines;
				}
			}

			public void setUseformsxaslines(Boolean value) {
				this.useformsxaslines = value;
			}

			public boolean isUseformsxaspattern() {
				if (useformsxaspattern == null) {
					return false;
				} else {
					return useformsxaspattern;
				}
			}

			public void setUseformsxaspattern(Boolean value) {
				this.useformsxaspattern = value;
			}

		}

		// Wrapper for repeated gammavalue elements, exposed only as a live list.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "gammavalue" })
		public static class Gammalist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
			protected List<Mffxrx.Output.Gammalist.Gammavalue> gammavalue;

			public List<Mffxrx.Output.Gammalist.Gammavalue> getGammavalue() {
				if (gammavalue == null) {
					gammavalue = new ArrayList<Mffxrx.Output.Gammalist.Gammavalue>();
				}
				return this.gammavalue;
			}

			// A from/to pair stored as BigInteger, so integer text of any length parses. Nothing
			// here checks that from is not above to.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Gammavalue {

				@XmlAttribute(name = "from")
				protected BigInteger from;
				@XmlAttribute(name = "to")
				protected BigInteger to;

				/**
				 * Builds a new BigInteger("0") on each call when from is absent, so two calls
				 * return different objects; compare with equals or compareTo, never ==.
				 */
				public BigInteger getFrom() {
					if (from == null) {
						return new BigInteger("0");
					} else {
						return from;
					}
				}

				public void setFrom(BigInteger value) {
					this.from = value;
				}

				public BigInteger getTo() {
					if (to == null) {
						return new BigInteger("0");
					} else {
						return to;
					}
				}

				public void setTo(BigInteger value) {
					this.to = value;
				}

			}

		}

		// Returns "CharSpacing" when value is absent; the text is not checked against a fixed set.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Horizontalscaling {

			@XmlAttribute(name = "value")
			protected String value;

			public String getValue() {
				if (value == null) {
					return "CharSpacing";
				} else {
					return value;
				}
			}

			public void setValue(String value) {
				this.value = value;
			}

		}

		// Output's job element with the same "DFLT" fallback as Input.Job, but a separate type, so
		// objects do not cross between the two.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Job {

			@XmlAttribute(name = "name")
			protected String name;

			public String getName() {
				if (name == null) {
					return "DFLT";
				} else {
					return name;
				}
			}

			public void setName(String value) {
				this.name = value;
			}

		}

		// Returns an empty string when filename is absent, as Input.Jsl does.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Jsl {

			@XmlAttribute(name = "filename")
			protected String filename;

			public String getFilename() {
				if (filename == null) {
					return "";
				} else {
					return filename;
				}
			}

			public void setFilename(String value) {
				this.filename = value;
			}

		}

		// Mirrors Input.Pagedefinitionlist in separate classes, so an input page definition cannot
		// be added to this list. Copying between the two needs a field-by-field transfer.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pagedefinition" })
		public static class Pagedefinitionlist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
			protected List<Mffxrx.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

			public List<Mffxrx.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
				if (pagedefinition == null) {
					pagedefinition = new ArrayList<Mffxrx.Output.Pagedefinitionlist.Pagedefinition>();
				}
				return this.pagedefinition;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "papersize", "margins" })
			public static class Pagedefinition {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
				protected Mffxrx.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
				protected Mffxrx.Output.Pagedefinitionlist.Pagedefinition.Margins margins;
				@XmlAttribute(name = "name")
				protected String name;

				public Mffxrx.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
					return papersize;
				}

				public void setPapersize(Mffxrx.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
					this.papersize = value;
				}

				public Mffxrx.Output.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
					return margins;
				}

				public void setMargins(Mffxrx.Output.Pagedefinitionlist.Pagedefinition.Margins value) {
					this.margins = value;
				}

				public String getName() {
					if (name == null) {
						return "Default";
					} else {
						return name;
					}
				}

				public void setName(String value) {
					this.name = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Margins {

					@XmlAttribute(name = "left")
					protected String left;
					@XmlAttribute(name = "bottom")
					protected String bottom;

					public String getLeft() {
						if (left == null) {
							return "0 mm";
						} else {
							return left;
						}
					}

					public void setLeft(String value) {
						this.left = value;
					}

					public String getBottom() {
						if (bottom == null) {
							return "0 mm";
						} else {
							return bottom;
						}
					}

					public void setBottom(String value) {
						this.bottom = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize {

					@XmlAttribute(name = "format")
					protected String format;
					@XmlAttribute(name = "orientation")
					protected String orientation;

					public String getFormat() {
						if (format == null) {
							return "A4";
						} else {
							return format;
						}
					}

					public void setFormat(String value) {
						this.format = value;
					}

					public String getOrientation() {
						if (orientation == null) {
							return "Portrait";
						} else {
							return orientation;
						}
					}

					public void setOrientation(String value) {
						this.orientation = value;
					}

				}

			}

		}

		// value is a String whose fallback is "false". Boolean.parseBoolean(getValue()) gives
		// false for that fallback and for any text other than "true" in any letter case.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Usegraphics {

			@XmlAttribute(name = "value")
			protected String value;

			public String getValue() {
				if (value == null) {
					return "false";
				} else {
					return value;
				}
			}

			public void setValue(String value) {
				this.value = value;
			}

		}

		// Falls back to the string "true" when the attribute is absent. If the usehighlightcolor
		// element itself is missing, Output.getUsehighlightcolor returns null and this fallback is
		// never reached.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Usehighlightcolor {

			@XmlAttribute(name = "value")
			protected String value;

			public String getValue() {
				if (value == null) {
					return "true";
				} else {
					return value;
				}
			}

			public void setValue(String value) {
				this.value = value;
			}

		}

		// Returns "Not" when value is absent; the stored text is otherwise returned unchanged.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writearchivefields {

			@XmlAttribute(name = "value")
			protected String value;

			public String getValue() {
				if (value == null) {
					return "Not";
				} else {
					return value;
				}
			}

			public void setValue(String value) {
				this.value = value;
			}

		}

	}

	// Resource section holding one optional fileslist element, which getFileslist returns as null
	// when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileslist" })
	public static class Resourcelist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Resourcelist.Fileslist fileslist;

		public Mffxrx.Resourcelist.Fileslist getFileslist() {
			return fileslist;
		}

		public void setFileslist(Mffxrx.Resourcelist.Fileslist value) {
			this.fileslist = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "files" })
		public static class Fileslist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
			protected List<Mffxrx.Resourcelist.Fileslist.Files> files;

			// Lazily creates the files list and returns the same instance on every later call.
			public List<Mffxrx.Resourcelist.Fileslist.Files> getFiles() {
				if (files == null) {
					files = new ArrayList<Mffxrx.Resourcelist.Fileslist.Files>();
				}
				return this.files;
			}

			// One resource search entry with path, type, extension, purpose, case control and
			// resolution.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {

				@XmlAttribute(name = "path")
				protected String path;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "extension")
				protected String extension;
				@XmlAttribute(name = "purpose")
				protected String purpose;
				@XmlAttribute(name = "casecontrol")
				protected String casecontrol;
				@XmlAttribute(name = "resolution")
				protected BigInteger resolution;

				/**
				 * Returns "." when path is absent. The text is returned unchanged and is not
				 * resolved against any directory here.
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

				/**
				 * Falls back to a fixed font-type name, and extension falls back to "FNT", so an
				 * entry without attributes describes font files under ".".
				 */
				public String getType() {
					if (type == null) {
						return "XeroxFont";
					} else {
						return type;
					}
				}

				public void setType(String value) {
					this.type = value;
				}

				public String getExtension() {
					if (extension == null) {
						return "FNT";
					} else {
						return extension;
					}
				}

				public void setExtension(String value) {
					this.extension = value;
				}

				public String getPurpose() {
					if (purpose == null) {
						return "Read";
					} else {
						return purpose;
					}
				}

				public void setPurpose(String value) {
					this.purpose = value;
				}

				/**
				 * Returns "Ignore" when casecontrol is absent; no file-name matching happens in
				 * this class.
				 */
				public String getCasecontrol() {
					if (casecontrol == null) {
						return "Ignore";
					} else {
						return casecontrol;
					}
				}

				public void setCasecontrol(String value) {
					this.casecontrol = value;
				}

				/**
				 * Creates a new BigInteger of 300 on each call when resolution is absent, so
				 * compare results with equals. Any stored value, including zero or a negative
				 * number, is returned unchanged.
				 */
				public BigInteger getResolution() {
					if (resolution == null) {
						return new BigInteger("300");
					} else {
						return resolution;
					}
				}

				public void setResolution(BigInteger value) {
					this.resolution = value;
				}

			}

		}

	}

	// Tray section holding one optional inputtrays element, which getInputtrays returns as null
	// when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inputtrays" })
	public static class Traylist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
		protected Mffxrx.Traylist.Inputtrays inputtrays;

		public Mffxrx.Traylist.Inputtrays getInputtrays() {
			return inputtrays;
		}

		public void setInputtrays(Mffxrx.Traylist.Inputtrays value) {
			this.inputtrays = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "inputtray" })
		public static class Inputtrays {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xrx")
			protected List<Mffxrx.Traylist.Inputtrays.Inputtray> inputtray;

			// Lazily creates the inputtray list; the document order of trays is kept.
			public List<Mffxrx.Traylist.Inputtrays.Inputtray> getInputtray() {
				if (inputtray == null) {
					inputtray = new ArrayList<Mffxrx.Traylist.Inputtrays.Inputtray>();
				}
				return this.inputtray;
			}

			// One input tray. deviceid, name and devicename are all strings, and deviceid is not
			// parsed as a number.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Inputtray {

				@XmlAttribute(name = "deviceid")
				protected String deviceid;
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "devicename")
				protected String devicename;

				/**
				 * Returns "0" when deviceid is absent, so several trays that omit it report the
				 * same id.
				 */
				public String getDeviceid() {
					if (deviceid == null) {
						return "0";
					} else {
						return deviceid;
					}
				}

				public void setDeviceid(String value) {
					this.deviceid = value;
				}

				public String getName() {
					if (name == null) {
						return "MAIN";
					} else {
						return name;
					}
				}

				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Returns "WEISS" when devicename is absent; like name, which falls back to
				 * "MAIN", the value stays free text.
				 */
				public String getDevicename() {
					if (devicename == null) {
						return "WEISS";
					} else {
						return devicename;
					}
				}

				public void setDevicename(String value) {
					this.devicename = value;
				}

			}

		}

	}

}
