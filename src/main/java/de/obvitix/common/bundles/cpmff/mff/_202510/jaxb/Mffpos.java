/*
 * Maps one XML configuration document, rooted at the element mffpos, onto a tree of JAXB-bound
 * Java objects so it can be unmarshalled, read, edited and marshalled back. Mffpos holds five
 * optional sections (font list, input, output, color profile list and resource list) and a version
 * attribute; each section is a static nested class, and the nesting goes down to leaf classes that
 * carry only XML attributes. Every class uses field access, so JAXB reads and writes the protected
 * fields directly, and the public attribute getters return a fixed default whenever the field is
 * still null. Repeated child elements are reached through lazily created live lists, while single
 * child elements come back as null when absent. Instances share no state, and the only ordering
 * rule is the element order that each propOrder fixes for marshalling.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"fontlist",
		"input",
		"output",
		"colorprofilelist",
		"resourcelist"
		})
@XmlRootElement(name = "mffpos", namespace = "http://www.compart.com/ns/mff/pos")
public class Mffpos {
	// Each section field stays null when its element is missing from the input, and JAXB writes
	// nothing for it on marshal while it is null.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	protected Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	protected Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	protected Output output;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	protected Colorprofilelist colorprofilelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	protected Resourcelist resourcelist;
	// Declared required, but nothing in this class checks it: the field stays null until it is
	// unmarshalled or set, and getVersion supplies no default, unlike the attribute getters in the
	// nested classes.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	
	// Returns the raw field, so the result is null when the document has no fontlist element;
	// section and child-element getters in this tree never build a default object, so callers must
	// null-check before descending.
	public Fontlist getFontlist() {
		return fontlist;
	}

	
	// Replaces the whole section; passing null drops the fontlist element from the next marshalled
	// output.
	public void setFontlist(Fontlist value) {
		this.fontlist = value;
	}

	
	// Null when the input section is absent; the nested Input options each need their own null
	// check as well.
	public Input getInput() {
		return input;
	}

	
	public void setInput(Input value) {
		this.input = value;
	}

	
	// Null when the output section is absent; the same Output instance is shared by every caller
	// that reads it, so changes made through it show up on the next marshal.
	public Output getOutput() {
		return output;
	}

	
	public void setOutput(Output value) {
		this.output = value;
	}

	
	public Colorprofilelist getColorprofilelist() {
		return colorprofilelist;
	}

	
	public void setColorprofilelist(Colorprofilelist value) {
		this.colorprofilelist = value;
	}

	
	public Resourcelist getResourcelist() {
		return resourcelist;
	}

	
	public void setResourcelist(Resourcelist value) {
		this.resourcelist = value;
	}

	
	// No default applies here, so a document read without a version attribute yields null rather
	// than an empty string.
	public String getVersion() {
		return version;
	}

	
	public void setVersion(String value) {
		this.version = value;
	}


	// Wrapper for a sequence of colorprofile elements; it has no attributes of its own, so its
	// only content is the list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"colorprofile"
			})
	public static class Colorprofilelist {
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected List<Colorprofile> colorprofile;

		
		// Creates the list on first call and returns the live backing list rather than a copy;
		// there is no setter, so entries are added or removed through this list, and JAXB fills
		// the same field while unmarshalling. An empty list marshals to no colorprofile elements,
		// so calling this getter on an empty instance does not change the output.
		public List<Colorprofile> getColorprofile() {
			if (colorprofile == null) {
				colorprofile = new ArrayList<Colorprofile>();
			}
			return this.colorprofile;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Colorprofile {
			@XmlAttribute(name = "name")
			protected String name;

			
			/**
			 * Returns "GenericRGB" when the name attribute is absent; the field itself stays null,
			 * so marshalling still omits the attribute unless setName stored a value.
			 */
			public String getName() {
				if (name == null) {
					return "GenericRGB";
				} else {
					return name;
				}
			}

			
			public void setName(String value) {
				this.name = value;
			}

		}

	}


	// Holds the font entries plus two list-wide flags; the flags are Boolean wrappers so that an
	// absent attribute can be told apart from an explicit false.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"font"
			})
	public static class Fontlist {
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected List<Font> font;
		// Null means the attribute was not in the document; isGlyphsuffixasunicode turns that null
		// into false.
		@XmlAttribute(name = "glyphsuffixasunicode")
		protected Boolean glyphsuffixasunicode;
		@XmlAttribute(name = "hinting")
		protected Boolean hinting;

		
		// Live, lazily created list of font elements; adding a Font here is the only way to add
		// one, since there is no setter.
		public List<Font> getFont() {
			if (font == null) {
				font = new ArrayList<Font>();
			}
			return this.font;
		}

		
		// Unboxes the stored Boolean and reads an absent attribute as false. Because the field
		// stays null, marshal still omits the attribute; only setGlyphsuffixasunicode(false)
		// writes it out explicitly.
		public boolean isGlyphsuffixasunicode() {
			if (glyphsuffixasunicode == null) {
				return false;
			} else {
				return glyphsuffixasunicode;
			}
		}

		
		// Passing null restores the default reading of false and removes the attribute from
		// marshalled output.
		public void setGlyphsuffixasunicode(Boolean value) {
			this.glyphsuffixasunicode = value;
		}

		
		// Unlike glyphsuffixasunicode, an absent hinting attribute reads as true, so a document
		// must carry hinting="false" to turn it off.
		public boolean isHinting() {
			if (hinting == null) {
				return true;
			} else {
				return hinting;
			}
		}

		
		public void setHinting(Boolean value) {
			this.hinting = value;
		}


		// One font family entry with its faces as child elements and three string attributes, each
		// with its own default in the getters below.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"face"
				})
		public static class Font {
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected List<Face> face;
			@XmlAttribute(name = "family")
			protected String family;
			@XmlAttribute(name = "reftype")
			protected String reftype;
			@XmlAttribute(name = "encoding")
			protected String encoding;

			
			// Live, lazily created list of face elements for this font; an empty list marshals to
			// no face children.
			public List<Face> getFace() {
				if (face == null) {
					face = new ArrayList<Face>();
				}
				return this.face;
			}

			
			// Returns "Arial" when the family attribute is absent; callers cannot tell from this
			// getter whether the value was written in the document or defaulted.
			public String getFamily() {
				if (family == null) {
					return "Arial";
				} else {
					return family;
				}
			}

			
			public void setFamily(String value) {
				this.family = value;
			}

			
			// Defaults to "Type1" when absent, the same default string that Face.getFontfiletype
			// uses.
			public String getReftype() {
				if (reftype == null) {
					return "Type1";
				} else {
					return reftype;
				}
			}

			
			public void setReftype(String value) {
				this.reftype = value;
			}

			
			// Returns an empty string instead of null when the encoding attribute is absent, so
			// callers can use the result without a null check but cannot distinguish absent from
			// explicitly empty through it.
			public String getEncoding() {
				if (encoding == null) {
					return "";
				} else {
					return encoding;
				}
			}

			
			public void setEncoding(String value) {
				this.encoding = value;
			}


			// One face of a font, made only of attributes; every getter substitutes a default, so
			// a bare face element with no attributes still reads as a fully populated face.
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
				@XmlAttribute(name = "fontfile")
				protected String fontfile;
				@XmlAttribute(name = "fontfiletype")
				protected String fontfiletype;
				/**
				 * Boolean wrapper so that an absent attribute stays null; isOverrideembeddedfont
				 * reads that as false.
				 */
				@XmlAttribute(name = "overrideembeddedfont")
				protected Boolean overrideembeddedfont;

				
				/**
				 * Returns "Arial" when devname is absent, matching the family default in
				 * Font.getFamily.
				 */
				public String getDevname() {
					if (devname == null) {
						return "Arial";
					} else {
						return devname;
					}
				}

				
				public void setDevname(String value) {
					this.devname = value;
				}

				
				/**
				 * The weight, width and style getters return "Medium", "Normal" and "Upright"
				 * respectively when their attribute is absent; a face element with no attributes
				 * reads as those three values.
				 */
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
				 * Returns a fixed default string when the fontfile attribute is absent; the
				 * default is returned as is and is not checked against any file.
				 */
				public String getFontfile() {
					if (fontfile == null) {
						return "_a______";
					} else {
						return fontfile;
					}
				}

				
				public void setFontfile(String value) {
					this.fontfile = value;
				}

				
				/**
				 * Defaults to "Type1" when absent; kept as a plain string, so no check against the
				 * allowed set of file types happens here.
				 */
				public String getFontfiletype() {
					if (fontfiletype == null) {
						return "Type1";
					} else {
						return fontfiletype;
					}
				}

				
				public void setFontfiletype(String value) {
					this.fontfiletype = value;
				}

				
				/**
				 * Absent attribute reads as false; setOverrideembeddedfont(null) restores that
				 * reading and removes the attribute from output.
				 */
				public boolean isOverrideembeddedfont() {
					if (overrideembeddedfont == null) {
						return false;
					} else {
						return overrideembeddedfont;
					}
				}

				
				public void setOverrideembeddedfont(Boolean value) {
					this.overrideembeddedfont = value;
				}

			}

		}

	}


	// Input options, one child element per option; propOrder fixes the marshal order of all
	// seventeen. Three elements have names starting with an uppercase letter, so their fields
	// carry explicit names, while the rest take the field name as the element name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"behavior",
			"defaultcodepage",
			"overlayasreference",
			"createoverlay",
			"cachetextitems",
			"cacheoverlays",
			"usepseudorandom",
			"autopagesize",
			"pagedefinition",
			"password",
			"multidocument",
			"readcomments",
			"commentsDefaultCodepage",
			"encodinglist",
			"traylist",
			"useDscPageCount",
			"frontSideOnRepeatedDuplex"
			})
	public static class Input {
		// Each option is its own wrapper element with attributes, so there are two levels of
		// absence: a missing element leaves this field null, while an element present without its
		// attribute gives a non-null wrapper whose getter returns the default.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Behavior behavior;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Defaultcodepage defaultcodepage;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Overlayasreference overlayasreference;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Createoverlay createoverlay;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Cachetextitems cachetextitems;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Cacheoverlays cacheoverlays;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Usepseudorandom usepseudorandom;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Autopagesize autopagesize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Pagedefinition pagedefinition;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Password password;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Multidocument multidocument;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Readcomments readcomments;
		// The explicit name is needed because the element name begins with an uppercase C; without
		// it JAXB would bind the lowercase field name and never match the element in the document.
		@XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
		protected CommentsDefaultCodepage commentsDefaultCodepage;
		// Null when the encodinglist element is absent; when present, its Encoding entries are
		// reached through Encodinglist.getEncoding.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Encodinglist encodinglist;
		// Typed as Input.Traylist, a different class from Output.Traylist even though both are
		// named Traylist; the input variant has input trays only.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Traylist traylist;
		// Explicit uppercase element name, for the same reason as the CommentsDefaultCodepage
		// field above.
		@XmlElement(name = "UseDscPageCount", namespace = "http://www.compart.com/ns/mff/pos")
		protected UseDscPageCount useDscPageCount;
		@XmlElement(name = "FrontSideOnRepeatedDuplex", namespace = "http://www.compart.com/ns/mff/pos")
		protected FrontSideOnRepeatedDuplex frontSideOnRepeatedDuplex;

		
		// Returns null when the behavior element is absent; only once the element exists does
		// Behavior.getValue supply the default "printer".
		public Behavior getBehavior() {
			return behavior;
		}

		
		public void setBehavior(Behavior value) {
			this.behavior = value;
		}

		
		public Defaultcodepage getDefaultcodepage() {
			return defaultcodepage;
		}

		
		public void setDefaultcodepage(Defaultcodepage value) {
			this.defaultcodepage = value;
		}

		
		public Overlayasreference getOverlayasreference() {
			return overlayasreference;
		}

		
		public void setOverlayasreference(Overlayasreference value) {
			this.overlayasreference = value;
		}

		
		public Createoverlay getCreateoverlay() {
			return createoverlay;
		}

		
		public void setCreateoverlay(Createoverlay value) {
			this.createoverlay = value;
		}

		
		public Cachetextitems getCachetextitems() {
			return cachetextitems;
		}

		
		public void setCachetextitems(Cachetextitems value) {
			this.cachetextitems = value;
		}

		
		public Cacheoverlays getCacheoverlays() {
			return cacheoverlays;
		}

		
		public void setCacheoverlays(Cacheoverlays value) {
			this.cacheoverlays = value;
		}

		
		public Usepseudorandom getUsepseudorandom() {
			return usepseudorandom;
		}

		
		public void setUsepseudorandom(Usepseudorandom value) {
			this.usepseudorandom = value;
		}

		
		public Autopagesize getAutopagesize() {
			return autopagesize;
		}

		
		public void setAutopagesize(Autopagesize value) {
			this.autopagesize = value;
		}

		
		public Pagedefinition getPagedefinition() {
			return pagedefinition;
		}

		
		public void setPagedefinition(Pagedefinition value) {
			this.pagedefinition = value;
		}

		
		// Null when the password element is absent; both of its attributes default to empty
		// strings once the element exists.
		public Password getPassword() {
			return password;
		}

		
		public void setPassword(Password value) {
			this.password = value;
		}

		
		public Multidocument getMultidocument() {
			return multidocument;
		}

		
		public void setMultidocument(Multidocument value) {
			this.multidocument = value;
		}

		
		public Readcomments getReadcomments() {
			return readcomments;
		}

		
		public void setReadcomments(Readcomments value) {
			this.readcomments = value;
		}

		
		// Returns this class's own CommentsDefaultCodepage type, which cannot be assigned to
		// Output.setCommentsDefaultCodepage; copying between them means copying the iana value.
		public CommentsDefaultCodepage getCommentsDefaultCodepage() {
			return commentsDefaultCodepage;
		}

		
		public void setCommentsDefaultCodepage(CommentsDefaultCodepage value) {
			this.commentsDefaultCodepage = value;
		}

		
		public Encodinglist getEncodinglist() {
			return encodinglist;
		}

		
		public void setEncodinglist(Encodinglist value) {
			this.encodinglist = value;
		}

		
		public Traylist getTraylist() {
			return traylist;
		}

		
		public void setTraylist(Traylist value) {
			this.traylist = value;
		}

		
		public UseDscPageCount getUseDscPageCount() {
			return useDscPageCount;
		}

		
		public void setUseDscPageCount(UseDscPageCount value) {
			this.useDscPageCount = value;
		}

		
		public FrontSideOnRepeatedDuplex getFrontSideOnRepeatedDuplex() {
			return frontSideOnRepeatedDuplex;
		}

		
		public void setFrontSideOnRepeatedDuplex(FrontSideOnRepeatedDuplex value) {
			this.frontSideOnRepeatedDuplex = value;
		}


		// Single-flag wrapper; the same shape (one Boolean value attribute plus a defaulting
		// getter) repeats in several classes below with different defaults.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Autopagesize {
			@XmlAttribute(name = "value")
			protected Boolean value;

			
			/**
			 * An autopagesize element without a value attribute reads as false, the same as a
			 * value="false" attribute.
			 */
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


		// Single string option whose getter falls back to "printer"; the value is not checked
		// against any fixed set of words.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Behavior {
			@XmlAttribute(name = "value")
			protected String value;

			
			public String getValue() {
				if (value == null) {
					return "printer";
				} else {
					return value;
				}
			}

			
			public void setValue(String value) {
				this.value = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Cacheoverlays {
			@XmlAttribute(name = "value")
			protected Boolean value;

			
			/**
			 * Defaults to true when the element is present but the value attribute is not, unlike
			 * Cachetextitems, which defaults to false.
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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Cachetextitems {
			@XmlAttribute(name = "value")
			protected Boolean value;

			
			/**
			 * Absent value reads as false; for example, an empty cachetextitems element gives
			 * false while an empty cacheoverlays element gives true.
			 */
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


		// Input's codepage option for comments; identical in shape and default to
		// Output.CommentsDefaultCodepage, but a separate nested type.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CommentsDefaultCodepage {
			@XmlAttribute(name = "iana")
			protected String iana;

			
			/**
			 * Returns "ISO-8859-1-PS" when the iana attribute is absent; the string is passed
			 * through unchanged and is not checked against a charset registry.
			 */
			public String getIana() {
				if (iana == null) {
					return "ISO-8859-1-PS";
				} else {
					return iana;
				}
			}

			
			public void setIana(String value) {
				this.iana = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Createoverlay {
			@XmlAttribute(name = "value")
			protected Boolean value;

			
			/**
			 * Defaults to true when the value attribute is absent.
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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultcodepage {
			@XmlAttribute(name = "value")
			protected String value;

			
			/**
			 * Returns an empty string rather than null when the value attribute is absent.
			 */
			public String getValue() {
				if (value == null) {
					return "";
				} else {
					return value;
				}
			}

			
			public void setValue(String value) {
				this.value = value;
			}

		}


		// Wrapper for repeated encoding elements; it has no attributes.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"encoding"
				})
		public static class Encodinglist {
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected List<Encoding> encoding;

			
			// Lazily created live list; encodings are added through the returned list, and an
			// empty list marshals to no encoding elements.
			public List<Encoding> getEncoding() {
				if (encoding == null) {
					encoding = new ArrayList<Encoding>();
				}
				return this.encoding;
			}


			// One encoding table: a list of entry children plus a range and a few attributes. The
			// range bounds are kept as strings, so no number parsing or range check happens in
			// this class. For example, an encoding element with only mask="X" reads as name
			// "ModifiedWindows1252", mask "X", from "0", to "255" and numberSystem "dec".
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"entry"
					})
			public static class Encoding {
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
				protected List<Entry> entry;
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "mask")
				protected String mask;
				@XmlAttribute(name = "from")
				protected String from;
				@XmlAttribute(name = "to")
				protected String to;
				@XmlAttribute(name = "numberSystem")
				protected String numberSystem;
				@XmlAttribute(name = "iana")
				protected String iana;
				// Boolean wrapper; null means the padding attribute was not written, and isPadding
				// reads that as false.
				@XmlAttribute(name = "padding")
				protected Boolean padding;

				
				// Live, lazily created list of the entry children of this encoding.
				public List<Entry> getEntry() {
					if (entry == null) {
						entry = new ArrayList<Entry>();
					}
					return this.entry;
				}

				
				// Returns "ModifiedWindows1252" when absent; the name is not resolved to any Java
				// Charset here.
				public String getName() {
					if (name == null) {
						return "ModifiedWindows1252";
					} else {
						return name;
					}
				}

				
				public void setName(String value) {
					this.name = value;
				}

				
				// Returns "G" when the mask attribute is absent.
				public String getMask() {
					if (mask == null) {
						return "G";
					} else {
						return mask;
					}
				}

				
				public void setMask(String value) {
					this.mask = value;
				}

				
				// Returned as text, not parsed; with neither from nor to set the pair reads "0" to
				// "255", and any numeric reading, such as in the base named by getNumberSystem, is
				// left to callers.
				public String getFrom() {
					if (from == null) {
						return "0";
					} else {
						return from;
					}
				}

				
				public void setFrom(String value) {
					this.from = value;
				}

				
				// Defaults to "255"; nothing here checks that it is not below the from value.
				public String getTo() {
					if (to == null) {
						return "255";
					} else {
						return to;
					}
				}

				
				public void setTo(String value) {
					this.to = value;
				}

				
				// Returns "dec" when absent; it only labels the from and to strings and does not
				// convert them.
				public String getNumberSystem() {
					if (numberSystem == null) {
						return "dec";
					} else {
						return numberSystem;
					}
				}

				
				public void setNumberSystem(String value) {
					this.numberSystem = value;
				}

				
				// Unlike CommentsDefaultCodepage.getIana, this iana getter defaults to an empty
				// string.
				public String getIana() {
					if (iana == null) {
						return "";
					} else {
						return iana;
					}
				}

				
				public void setIana(String value) {
					this.iana = value;
				}

				
				public boolean isPadding() {
					if (padding == null) {
						return false;
					} else {
						return padding;
					}
				}

				
				public void setPadding(Boolean value) {
					this.padding = value;
				}


				// One mapping entry made of two string attributes, each with a default.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Entry {
					@XmlAttribute(name = "devname")
					protected String devname;
					@XmlAttribute(name = "char")
					protected String _char;

					
					/**
					 * Returns "G4" when devname is absent.
					 */
					public String getDevname() {
						if (devname == null) {
							return "G4";
						} else {
							return devname;
						}
					}

					
					public void setDevname(String value) {
						this.devname = value;
					}

					
					/**
					 * Returns "0032" when absent; it is a String, so the leading zeros are kept
					 * and nothing parses it as a number.
					 */
					public String getChar() {
						if (_char == null) {
							return "0032";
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


		// String option that defaults to "Always" when the element is present without a value
		// attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class FrontSideOnRepeatedDuplex {
			@XmlAttribute(name = "value")
			protected String value;

			
			public String getValue() {
				if (value == null) {
					return "Always";
				} else {
					return value;
				}
			}

			
			public void setValue(String value) {
				this.value = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Multidocument {
			@XmlAttribute(name = "value")
			protected Boolean value;

			
			/**
			 * Defaults to true, so a multidocument element without a value attribute enables it.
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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Overlayasreference {
			@XmlAttribute(name = "value")
			protected Boolean value;

			
			/**
			 * Absent value reads as false.
			 */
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


		// Page definition holding a name attribute and an optional papersize child; the name has a
		// default, but getPapersize does not.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"papersize"
				})
		public static class Pagedefinition {
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected Papersize papersize;
			@XmlAttribute(name = "name")
			protected String name;

			
			// Null when no papersize child was given; the A4 and Portrait defaults apply only once
			// a Papersize object exists.
			public Papersize getPapersize() {
				return papersize;
			}

			
			public void setPapersize(Papersize value) {
				this.papersize = value;
			}

			
			// Returns "Default" when the name attribute is absent.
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


			// Paper size nested in the page definition; this class and the two Inputtray.Papersize
			// classes below have the same fields and defaults but are three distinct types that
			// cannot be assigned to one another.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Papersize {
				@XmlAttribute(name = "format")
				protected String format;
				@XmlAttribute(name = "orientation")
				protected String orientation;

				
				/**
				 * Returns "A4" when the format attribute is absent; orientation defaults to
				 * "Portrait".
				 */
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


		// Two string attributes, both returned as empty strings when absent; the values are held
		// and returned as plain text.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Password {
			@XmlAttribute(name = "startjob")
			protected String startjob;
			@XmlAttribute(name = "systemparams")
			protected String systemparams;

			
			/**
			 * Empty-string default, so callers never receive null here, only when the password
			 * element itself is missing.
			 */
			public String getStartjob() {
				if (startjob == null) {
					return "";
				} else {
					return startjob;
				}
			}

			
			public void setStartjob(String value) {
				this.startjob = value;
			}

			
			public String getSystemparams() {
				if (systemparams == null) {
					return "";
				} else {
					return systemparams;
				}
			}

			
			public void setSystemparams(String value) {
				this.systemparams = value;
			}

		}


		// Comment-reading options: an on/off flag, a pattern with its own matching flag, and an
		// end-sequence string, each defaulting independently.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readcomments {
			@XmlAttribute(name = "value")
			protected Boolean value;
			@XmlAttribute(name = "regexp")
			protected String regexp;
			@XmlAttribute(name = "matchregexp")
			protected Boolean matchregexp;
			@XmlAttribute(name = "avaloqendsequence")
			protected String avaloqendsequence;

			
			/**
			 * Absent value reads as false, so reading comments stays off unless value="true" is
			 * written.
			 */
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

			
			/**
			 * Returns "%Page" when absent; the pattern is kept as a plain string and is neither
			 * compiled nor validated in this class.
			 */
			public String getRegexp() {
				if (regexp == null) {
					return "%Page";
				} else {
					return regexp;
				}
			}

			
			public void setRegexp(String value) {
				this.regexp = value;
			}

			
			/**
			 * Absent matchregexp reads as false, independently of the value flag above.
			 */
			public boolean isMatchregexp() {
				if (matchregexp == null) {
					return false;
				} else {
					return matchregexp;
				}
			}

			
			public void setMatchregexp(Boolean value) {
				this.matchregexp = value;
			}

			
			/**
			 * Returns a fixed default marker string when absent; like the pattern, it is passed
			 * through unchanged.
			 */
			public String getAvaloqendsequence() {
				if (avaloqendsequence == null) {
					return "%TKBEndMetadata";
				} else {
					return avaloqendsequence;
				}
			}

			
			public void setAvaloqendsequence(String value) {
				this.avaloqendsequence = value;
			}

		}


		// Input-side tray list; unlike Output.Traylist it has no outputtrays child.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"inputtrays"
				})
		public static class Traylist {
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected Inputtrays inputtrays;

			
			// Null when the inputtrays element is absent.
			public Inputtrays getInputtrays() {
				return inputtrays;
			}

			
			public void setInputtrays(Inputtrays value) {
				this.inputtrays = value;
			}


			// Wrapper for repeated inputtray elements under the input section.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"inputtray"
					})
			public static class Inputtrays {
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
				protected List<Inputtray> inputtray;

				
				// Lazily created live list; trays are added through the returned list, since no
				// setter exists.
				public List<Inputtray> getInputtray() {
					if (inputtray == null) {
						inputtray = new ArrayList<Inputtray>();
					}
					return this.inputtray;
				}


				// One input tray, configured entirely by attributes plus an optional papersize
				// child. This input-side variant has a medianame attribute that Output's Inputtray
				// lacks. A bare inputtray element reads as name "Tray1", mediaclass "Envelope",
				// mediacolor "blue", mediatype "office", mediaposition 1, mediaweight 10, with
				// manualfeed, trayswitch and deferredmediaselection all true.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"papersize"
						})
				public static class Inputtray {
					@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
					protected Papersize papersize;
					@XmlAttribute(name = "name")
					protected String name;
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
					// BigInteger so that any integer the XML holds can be bound without overflow;
					// mediaweight uses the same type.
					@XmlAttribute(name = "mediaposition")
					protected BigInteger mediaposition;
					@XmlAttribute(name = "mediatype")
					protected String mediatype;
					@XmlAttribute(name = "medianame")
					protected String medianame;
					@XmlAttribute(name = "mediaweight")
					protected BigInteger mediaweight;
					@XmlAttribute(name = "trayswitch")
					protected Boolean trayswitch;
					@XmlAttribute(name = "deferredmediaselection")
					protected Boolean deferredmediaselection;

					
					// Null when the tray has no papersize child; a new Papersize must be set
					// before its A4 and Portrait defaults can be read.
					public Papersize getPapersize() {
						return papersize;
					}

					
					public void setPapersize(Papersize value) {
						this.papersize = value;
					}

					
					public String getName() {
						if (name == null) {
							return "Tray1";
						} else {
							return name;
						}
					}

					
					public void setName(String value) {
						this.name = value;
					}

					
					// Returns "%None command" when absent; the same default is used by the
					// output-side tray classes.
					public String getCommand() {
						if (command == null) {
							return "%None command";
						} else {
							return command;
						}
					}

					
					public void setCommand(String value) {
						this.command = value;
					}

					
					// Absent insertsheet reads as false.
					public boolean isInsertsheet() {
						if (insertsheet == null) {
							return false;
						} else {
							return insertsheet;
						}
					}

					
					public void setInsertsheet(Boolean value) {
						this.insertsheet = value;
					}

					
					// Kept as a string, default "1"; nothing here parses it or limits it to a
					// range.
					public String getLeadingedge() {
						if (leadingedge == null) {
							return "1";
						} else {
							return leadingedge;
						}
					}

					
					public void setLeadingedge(String value) {
						this.leadingedge = value;
					}

					
					// Defaults to true when absent, so a tray must say manualfeed="false" to turn
					// it off.
					public boolean isManualfeed() {
						if (manualfeed == null) {
							return true;
						} else {
							return manualfeed;
						}
					}

					
					public void setManualfeed(Boolean value) {
						this.manualfeed = value;
					}

					
					public String getMediaclass() {
						if (mediaclass == null) {
							return "Envelope";
						} else {
							return mediaclass;
						}
					}

					
					public void setMediaclass(String value) {
						this.mediaclass = value;
					}

					
					public String getMediacolor() {
						if (mediacolor == null) {
							return "blue";
						} else {
							return mediacolor;
						}
					}

					
					public void setMediacolor(String value) {
						this.mediacolor = value;
					}

					
					// Builds a new BigInteger for the default on every call, so two calls are
					// equal but not the same object; compare with equals, never with ==.
					public BigInteger getMediaposition() {
						if (mediaposition == null) {
							return new BigInteger("1");
						} else {
							return mediaposition;
						}
					}

					
					public void setMediaposition(BigInteger value) {
						this.mediaposition = value;
					}

					
					public String getMediatype() {
						if (mediatype == null) {
							return "office";
						} else {
							return mediatype;
						}
					}

					
					public void setMediatype(String value) {
						this.mediatype = value;
					}

					
					// Empty-string default; this attribute exists only on the input-side tray.
					public String getMedianame() {
						if (medianame == null) {
							return "";
						} else {
							return medianame;
						}
					}

					
					public void setMedianame(String value) {
						this.medianame = value;
					}

					
					// Returns a fresh BigInteger of 10 when absent; like mediaposition, compare it
					// with equals.
					public BigInteger getMediaweight() {
						if (mediaweight == null) {
							return new BigInteger("10");
						} else {
							return mediaweight;
						}
					}

					
					public void setMediaweight(BigInteger value) {
						this.mediaweight = value;
					}

					
					// Both trayswitch and deferredmediaselection default to true when absent.
					public boolean isTrayswitch() {
						if (trayswitch == null) {
							return true;
						} else {
							return trayswitch;
						}
					}

					
					public void setTrayswitch(Boolean value) {
						this.trayswitch = value;
					}

					
					public boolean isDeferredmediaselection() {
						if (deferredmediaselection == null) {
							return true;
						} else {
							return deferredmediaselection;
						}
					}

					
					public void setDeferredmediaselection(Boolean value) {
						this.deferredmediaselection = value;
					}


					// Paper size of one input-side tray; the same fields and defaults as
					// Pagedefinition.Papersize, but a separate type.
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


		// String option with default "Never" when the value attribute is absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class UseDscPageCount {
			@XmlAttribute(name = "value")
			protected String value;

			
			public String getValue() {
				if (value == null) {
					return "Never";
				} else {
					return value;
				}
			}

			
			public void setValue(String value) {
				this.value = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Usepseudorandom {
			@XmlAttribute(name = "value")
			protected Boolean value;

			
			/**
			 * Absent value reads as false.
			 */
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


	// Output options, one child element per option, written in the propOrder listed here. Five
	// elements have names starting with an uppercase letter and so carry explicit names on their
	// fields. As in Input, a missing element leaves its field null, and defaults come only from
	// the wrapper class getters once an element exists.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"fonthandling",
			"writexspacing",
			"printControl",
			"strategywriteresource",
			"generatePS3",
			"generateoverlays",
			"usecff",
			"replacepattern",
			"writesimplexduplex",
			"writesimplexduplexXerox",
			"writepagesize",
			"writeMediaProperties",
			"writeMediaPosition",
			"writeUnsupportedPageDeviceParameter",
			"commentsDefaultCodepage",
			"fontresolution",
			"rasterresolution",
			"zipcompression",
			"jpegquality",
			"imagecompressions",
			"traylist"
			})
	public static class Output {
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Fonthandling fonthandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Writexspacing writexspacing;
		// Explicit name because the element is PrintControl with an uppercase P; the field name
		// alone would bind a lowercase element.
		@XmlElement(name = "PrintControl", namespace = "http://www.compart.com/ns/mff/pos")
		protected PrintControl printControl;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Strategywriteresource strategywriteresource;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected GeneratePS3 generatePS3;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Generateoverlays generateoverlays;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Usecff usecff;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Replacepattern replacepattern;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Writesimplexduplex writesimplexduplex;
		// Boolean-valued companion to writesimplexduplex, which is a string option; the two are
		// separate elements and are read independently.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected WritesimplexduplexXerox writesimplexduplexXerox;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Writepagesize writepagesize;
		// The WriteMediaProperties and WriteMediaPosition elements both need explicit uppercase
		// names; their string values default to "Changed".
		@XmlElement(name = "WriteMediaProperties", namespace = "http://www.compart.com/ns/mff/pos")
		protected WriteMediaProperties writeMediaProperties;
		@XmlElement(name = "WriteMediaPosition", namespace = "http://www.compart.com/ns/mff/pos")
		protected WriteMediaPosition writeMediaPosition;
		// No explicit name here, so the element name is the field name as written, lowercase w
		// included.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected WriteUnsupportedPageDeviceParameter writeUnsupportedPageDeviceParameter;
		// Output's own CommentsDefaultCodepage type, separate from Input.CommentsDefaultCodepage
		// despite having the same simple name and the same default.
		@XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
		protected CommentsDefaultCodepage commentsDefaultCodepage;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Fontresolution fontresolution;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Rasterresolution rasterresolution;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Zipcompression zipcompression;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Jpegquality jpegquality;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Imagecompressions imagecompressions;
		// Output.Traylist, which holds both input and output trays; not interchangeable with
		// Input.Traylist.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Traylist traylist;

		
		// Null when no fonthandling element is present; defaults apply only through Fonthandling's
		// getters.
		public Fonthandling getFonthandling() {
			return fonthandling;
		}

		
		public void setFonthandling(Fonthandling value) {
			this.fonthandling = value;
		}

		
		public Writexspacing getWritexspacing() {
			return writexspacing;
		}

		
		public void setWritexspacing(Writexspacing value) {
			this.writexspacing = value;
		}

		
		public PrintControl getPrintControl() {
			return printControl;
		}

		
		public void setPrintControl(PrintControl value) {
			this.printControl = value;
		}

		
		public Strategywriteresource getStrategywriteresource() {
			return strategywriteresource;
		}

		
		public void setStrategywriteresource(Strategywriteresource value) {
			this.strategywriteresource = value;
		}

		
		// Returns null when the element is absent, even though GeneratePS3.isValue defaults to
		// true once the element exists; callers must decide what null means.
		public GeneratePS3 getGeneratePS3() {
			return generatePS3;
		}

		
		public void setGeneratePS3(GeneratePS3 value) {
			this.generatePS3 = value;
		}

		
		public Generateoverlays getGenerateoverlays() {
			return generateoverlays;
		}

		
		public void setGenerateoverlays(Generateoverlays value) {
			this.generateoverlays = value;
		}

		
		public Usecff getUsecff() {
			return usecff;
		}

		
		public void setUsecff(Usecff value) {
			this.usecff = value;
		}

		
		public Replacepattern getReplacepattern() {
			return replacepattern;
		}

		
		public void setReplacepattern(Replacepattern value) {
			this.replacepattern = value;
		}

		
		public Writesimplexduplex getWritesimplexduplex() {
			return writesimplexduplex;
		}

		
		public void setWritesimplexduplex(Writesimplexduplex value) {
			this.writesimplexduplex = value;
		}

		
		public WritesimplexduplexXerox getWritesimplexduplexXerox() {
			return writesimplexduplexXerox;
		}

		
		public void setWritesimplexduplexXerox(WritesimplexduplexXerox value) {
			this.writesimplexduplexXerox = value;
		}

		
		public Writepagesize getWritepagesize() {
			return writepagesize;
		}

		
		public void setWritepagesize(Writepagesize value) {
			this.writepagesize = value;
		}

		
		public WriteMediaProperties getWriteMediaProperties() {
			return writeMediaProperties;
		}

		
		public void setWriteMediaProperties(WriteMediaProperties value) {
			this.writeMediaProperties = value;
		}

		
		public WriteMediaPosition getWriteMediaPosition() {
			return writeMediaPosition;
		}

		
		public void setWriteMediaPosition(WriteMediaPosition value) {
			this.writeMediaPosition = value;
		}

		
		public WriteUnsupportedPageDeviceParameter getWriteUnsupportedPageDeviceParameter() {
			return writeUnsupportedPageDeviceParameter;
		}

		
		public void setWriteUnsupportedPageDeviceParameter(WriteUnsupportedPageDeviceParameter value) {
			this.writeUnsupportedPageDeviceParameter = value;
		}

		
		public CommentsDefaultCodepage getCommentsDefaultCodepage() {
			return commentsDefaultCodepage;
		}

		
		public void setCommentsDefaultCodepage(CommentsDefaultCodepage value) {
			this.commentsDefaultCodepage = value;
		}

		
		public Fontresolution getFontresolution() {
			return fontresolution;
		}

		
		public void setFontresolution(Fontresolution value) {
			this.fontresolution = value;
		}

		
		public Rasterresolution getRasterresolution() {
			return rasterresolution;
		}

		
		public void setRasterresolution(Rasterresolution value) {
			this.rasterresolution = value;
		}

		
		public Zipcompression getZipcompression() {
			return zipcompression;
		}

		
		public void setZipcompression(Zipcompression value) {
			this.zipcompression = value;
		}

		
		public Jpegquality getJpegquality() {
			return jpegquality;
		}

		
		public void setJpegquality(Jpegquality value) {
			this.jpegquality = value;
		}

		
		public Imagecompressions getImagecompressions() {
			return imagecompressions;
		}

		
		public void setImagecompressions(Imagecompressions value) {
			this.imagecompressions = value;
		}

		
		public Traylist getTraylist() {
			return traylist;
		}

		
		public void setTraylist(Traylist value) {
			this.traylist = value;
		}


		// Output-side codepage option for comments; same iana attribute and "ISO-8859-1-PS"
		// default as Input's version.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CommentsDefaultCodepage {
			@XmlAttribute(name = "iana")
			protected String iana;

			
			/**
			 * Returns "ISO-8859-1-PS" when the iana attribute is absent; the string is not
			 * validated against any known charset.
			 */
			public String getIana() {
				if (iana == null) {
					return "ISO-8859-1-PS";
				} else {
					return iana;
				}
			}

			
			public void setIana(String value) {
				this.iana = value;
			}

		}


		// Font handling options: a mode string and a flag.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fonthandling {
			@XmlAttribute(name = "default")
			protected String _default;
			@XmlAttribute(name = "disableType3Font")
			protected Boolean disableType3Font;

			
			/**
			 * Returns "Auto" when the default attribute is absent; the value is a free string, not
			 * checked against a list of modes.
			 */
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
			 * Absent attribute reads as false.
			 */
			public boolean isDisableType3Font() {
				if (disableType3Font == null) {
					return false;
				} else {
					return disableType3Font;
				}
			}

			
			public void setDisableType3Font(Boolean value) {
				this.disableType3Font = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fontresolution {
			/**
			 * BigInteger so any integer attribute value binds; getValue gives 600 when it is
			 * absent.
			 */
			@XmlAttribute(name = "value")
			protected BigInteger value;

			
			/**
			 * Creates a new BigInteger of 600 on each call when the attribute is missing; compare
			 * results with equals.
			 */
			public BigInteger getValue() {
				if (value == null) {
					return new BigInteger("600");
				} else {
					return value;
				}
			}

			
			public void setValue(BigInteger value) {
				this.value = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class GeneratePS3 {
			@XmlAttribute(name = "value")
			protected Boolean value;

			
			/**
			 * Defaults to true, so an empty generatePS3 element turns the option on.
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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Generateoverlays {
			@XmlAttribute(name = "value")
			protected Boolean value;

			
			/**
			 * Absent value reads as false, the opposite default to GeneratePS3.
			 */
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


		// Wrapper for repeated imagecompression elements.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"imagecompression"
				})
		public static class Imagecompressions {
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected List<Imagecompression> imagecompression;

			
			// Lazily created live list; an empty list marshals to no imagecompression children.
			public List<Imagecompression> getImagecompression() {
				if (imagecompression == null) {
					imagecompression = new ArrayList<Imagecompression>();
				}
				return this.imagecompression;
			}


			// One image compression rule made of attributes only. A bare element reads as
			// bitsperpixel 1, colorformat "GrayScale", compression "Default", keeporiginal true
			// and binarycopy false.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Imagecompression {
				@XmlAttribute(name = "bitsperpixel")
				protected BigInteger bitsperpixel;
				@XmlAttribute(name = "colorformat")
				protected String colorformat;
				@XmlAttribute(name = "compression")
				protected String compression;
				@XmlAttribute(name = "keeporiginal")
				protected Boolean keeporiginal;
				@XmlAttribute(name = "binarycopy")
				protected Boolean binarycopy;

				
				/**
				 * Returns a new BigInteger of 1 when absent; the value is not checked against the
				 * color format.
				 */
				public BigInteger getBitsperpixel() {
					if (bitsperpixel == null) {
						return new BigInteger("1");
					} else {
						return bitsperpixel;
					}
				}

				
				public void setBitsperpixel(BigInteger value) {
					this.bitsperpixel = value;
				}

				
				/**
				 * Returns "GrayScale" when the colorformat attribute is absent.
				 */
				public String getColorformat() {
					if (colorformat == null) {
						return "GrayScale";
					} else {
						return colorformat;
					}
				}

				
				public void setColorformat(String value) {
					this.colorformat = value;
				}

				
				public String getCompression() {
					if (compression == null) {
						return "Default";
					} else {
						return compression;
					}
				}

				
				public void setCompression(String value) {
					this.compression = value;
				}

				
				/**
				 * Defaults to true, while isBinarycopy below defaults to false; the two flags are
				 * independent and neither getter looks at the other.
				 */
				public boolean isKeeporiginal() {
					if (keeporiginal == null) {
						return true;
					} else {
						return keeporiginal;
					}
				}

				
				public void setKeeporiginal(Boolean value) {
					this.keeporiginal = value;
				}

				
				public boolean isBinarycopy() {
					if (binarycopy == null) {
						return false;
					} else {
						return binarycopy;
					}
				}

				
				public void setBinarycopy(Boolean value) {
					this.binarycopy = value;
				}

			}

		}


		// Integer rather than BigInteger, so the bound value must fit in an int.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Jpegquality {
			@XmlAttribute(name = "value")
			protected Integer value;

			
			/**
			 * Unboxes the stored Integer and returns 75 when the value attribute is absent; no
			 * range is enforced, so an out-of-range number from the document is returned
			 * unchanged. Example: an element written with value="90" reads as 90, and an element
			 * with no value reads as 75.
			 */
			public int getValue() {
				if (value == null) {
					return 75;
				} else {
					return value;
				}
			}

			
			public void setValue(Integer value) {
				this.value = value;
			}

		}


		// Groups three finishing options, each as its own child element; each getter below returns
		// null when its element is missing.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"jog",
				"staple",
				"bind"
				})
		public static class PrintControl {
			// The Jog, Staple and Bind elements need explicit names because they begin with
			// uppercase letters.
			@XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/pos")
			protected Jog jog;
			@XmlElement(name = "Staple", namespace = "http://www.compart.com/ns/mff/pos")
			protected Staple staple;
			@XmlElement(name = "Bind", namespace = "http://www.compart.com/ns/mff/pos")
			protected Bind bind;

			
			public Jog getJog() {
				return jog;
			}

			
			public void setJog(Jog value) {
				this.jog = value;
			}

			
			public Staple getStaple() {
				return staple;
			}

			
			public void setStaple(Staple value) {
				this.staple = value;
			}

			
			public Bind getBind() {
				return bind;
			}

			
			public void setBind(Bind value) {
				this.bind = value;
			}


			// Single-flag element whose enable attribute defaults to true.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Bind {
				@XmlAttribute(name = "enable")
				protected Boolean enable;

				
				/**
				 * An empty Bind element therefore reads as enabled; disabling needs
				 * enable="false".
				 */
				public boolean isEnable() {
					if (enable == null) {
						return true;
					} else {
						return enable;
					}
				}

				
				public void setEnable(Boolean value) {
					this.enable = value;
				}

			}


			// Jog option with an enable flag and a vendor string; not related to the jog attribute
			// on Outputtray, which is a number.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Jog {
				@XmlAttribute(name = "enable")
				protected Boolean enable;
				@XmlAttribute(name = "vendor")
				protected String vendor;

				
				/**
				 * Defaults to true when enable is absent, like Bind.
				 */
				public boolean isEnable() {
					if (enable == null) {
						return true;
					} else {
						return enable;
					}
				}

				
				public void setEnable(Boolean value) {
					this.enable = value;
				}

				
				/**
				 * Returns "None" when absent; Staple uses the same default vendor.
				 */
				public String getVendor() {
					if (vendor == null) {
						return "None";
					} else {
						return vendor;
					}
				}

				
				public void setVendor(String value) {
					this.vendor = value;
				}

			}


			// Staple option; unlike Jog and Bind its enable flag defaults to false, so an empty
			// Staple element reads as disabled.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Staple {
				@XmlAttribute(name = "enable")
				protected Boolean enable;
				@XmlAttribute(name = "vendor")
				protected String vendor;
				@XmlAttribute(name = "value")
				protected String value;

				
				public boolean isEnable() {
					if (enable == null) {
						return false;
					} else {
						return enable;
					}
				}

				
				public void setEnable(Boolean value) {
					this.enable = value;
				}

				
				public String getVendor() {
					if (vendor == null) {
						return "None";
					} else {
						return vendor;
					}
				}

				
				public void setVendor(String value) {
					this.vendor = value;
				}

				
				/**
				 * Returns "Standard" when the value attribute is absent.
				 */
				public String getValue() {
					if (value == null) {
						return "Standard";
					} else {
						return value;
					}
				}

				
				public void setValue(String value) {
					this.value = value;
				}

			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Rasterresolution {
			/**
			 * BigInteger attribute; getPreferred returns a new BigInteger of 0 when it is absent.
			 */
			@XmlAttribute(name = "preferred")
			protected BigInteger preferred;

			
			public BigInteger getPreferred() {
				if (preferred == null) {
					return new BigInteger("0");
				} else {
					return preferred;
				}
			}

			
			public void setPreferred(BigInteger value) {
				this.preferred = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Replacepattern {
			@XmlAttribute(name = "value")
			protected Boolean value;

			
			/**
			 * Absent value reads as false.
			 */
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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Strategywriteresource {
			@XmlAttribute(name = "value")
			protected String value;

			
			/**
			 * Returns "Body" when the value attribute is absent.
			 */
			public String getValue() {
				if (value == null) {
					return "Body";
				} else {
					return value;
				}
			}

			
			public void setValue(String value) {
				this.value = value;
			}

		}


		// Output-side tray list with two optional children, written in the order input trays then
		// output trays; each getter returns null when its child element is missing.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"inputtrays",
				"outputtrays"
				})
		public static class Traylist {
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected Inputtrays inputtrays;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected Outputtrays outputtrays;

			
			public Inputtrays getInputtrays() {
				return inputtrays;
			}

			
			public void setInputtrays(Inputtrays value) {
				this.inputtrays = value;
			}

			
			public Outputtrays getOutputtrays() {
				return outputtrays;
			}

			
			public void setOutputtrays(Outputtrays value) {
				this.outputtrays = value;
			}


			// Wrapper for repeated input tray elements under the output section; separate from
			// Input.Traylist.Inputtrays.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"inputtray"
					})
			public static class Inputtrays {
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
				protected List<Inputtray> inputtray;

				
				// Lazily created live list; trays are added through the returned list.
				public List<Inputtray> getInputtray() {
					if (inputtray == null) {
						inputtray = new ArrayList<Inputtray>();
					}
					return this.inputtray;
				}


				// Output-side input tray with the same defaults as the input-side tray, except
				// that it has no medianame attribute.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"papersize"
						})
				public static class Inputtray {
					@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
					protected Papersize papersize;
					@XmlAttribute(name = "name")
					protected String name;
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
					// BigInteger, so any integer binds; the getter returns a new BigInteger of 1
					// when it is absent.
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

					
					// Null when no papersize child exists; its A4 and Portrait defaults need a
					// Papersize object first.
					public Papersize getPapersize() {
						return papersize;
					}

					
					public void setPapersize(Papersize value) {
						this.papersize = value;
					}

					
					public String getName() {
						if (name == null) {
							return "Tray1";
						} else {
							return name;
						}
					}

					
					public void setName(String value) {
						this.name = value;
					}

					
					public String getCommand() {
						if (command == null) {
							return "%None command";
						} else {
							return command;
						}
					}

					
					public void setCommand(String value) {
						this.command = value;
					}

					
					public boolean isInsertsheet() {
						if (insertsheet == null) {
							return false;
						} else {
							return insertsheet;
						}
					}

					
					public void setInsertsheet(Boolean value) {
						this.insertsheet = value;
					}

					
					public String getLeadingedge() {
						if (leadingedge == null) {
							return "1";
						} else {
							return leadingedge;
						}
					}

					
					public void setLeadingedge(String value) {
						this.leadingedge = value;
					}

					
					public boolean isManualfeed() {
						if (manualfeed == null) {
							return true;
						} else {
							return manualfeed;
						}
					}

					
					public void setManualfeed(Boolean value) {
						this.manualfeed = value;
					}

					
					public String getMediaclass() {
						if (mediaclass == null) {
							return "Envelope";
						} else {
							return mediaclass;
						}
					}

					
					public void setMediaclass(String value) {
						this.mediaclass = value;
					}

					
					public String getMediacolor() {
						if (mediacolor == null) {
							return "blue";
						} else {
							return mediacolor;
						}
					}

					
					public void setMediacolor(String value) {
						this.mediacolor = value;
					}

					
					// Builds a fresh BigInteger on each call when the attribute is missing;
					// compare with equals.
					public BigInteger getMediaposition() {
						if (mediaposition == null) {
							return new BigInteger("1");
						} else {
							return mediaposition;
						}
					}

					
					public void setMediaposition(BigInteger value) {
						this.mediaposition = value;
					}

					
					public String getMediatype() {
						if (mediatype == null) {
							return "office";
						} else {
							return mediatype;
						}
					}

					
					public void setMediatype(String value) {
						this.mediatype = value;
					}

					
					// Returns a new BigInteger of 10 when absent.
					public BigInteger getMediaweight() {
						if (mediaweight == null) {
							return new BigInteger("10");
						} else {
							return mediaweight;
						}
					}

					
					public void setMediaweight(BigInteger value) {
						this.mediaweight = value;
					}

					
					// trayswitch and deferredmediaselection both default to true when absent.
					public boolean isTrayswitch() {
						if (trayswitch == null) {
							return true;
						} else {
							return trayswitch;
						}
					}

					
					public void setTrayswitch(Boolean value) {
						this.trayswitch = value;
					}

					
					public boolean isDeferredmediaselection() {
						if (deferredmediaselection == null) {
							return true;
						} else {
							return deferredmediaselection;
						}
					}

					
					public void setDeferredmediaselection(Boolean value) {
						this.deferredmediaselection = value;
					}


					// Paper size of an output-side input tray; same defaults as the other
					// Papersize classes, but a distinct type.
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


			// Wrapper for repeated outputtray elements.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"outputtray"
					})
			public static class Outputtrays {
				@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
				protected List<Outputtray> outputtray;

				
				// Lazily created live list; an empty list marshals to no outputtray children.
				public List<Outputtray> getOutputtray() {
					if (outputtray == null) {
						outputtray = new ArrayList<Outputtray>();
					}
					return this.outputtray;
				}


				// One output tray configured only by attributes. Example: an element with only
				// name="Stacker" reads as name "Stacker", collate true, jog 2, numcopies 2, faceup
				// true, device and type empty, and command "%None command".
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Outputtray {
					@XmlAttribute(name = "name")
					protected String name;
					@XmlAttribute(name = "collate")
					protected Boolean collate;
					/**
					 * A numeric jog attribute, unrelated to the PrintControl.Jog element class.
					 */
					@XmlAttribute(name = "jog")
					protected BigInteger jog;
					@XmlAttribute(name = "numcopies")
					protected BigInteger numcopies;
					@XmlAttribute(name = "device")
					protected String device;
					@XmlAttribute(name = "faceup")
					protected Boolean faceup;
					@XmlAttribute(name = "type")
					protected String type;
					@XmlAttribute(name = "command")
					protected String command;

					
					/**
					 * Returns "FirstOutputTray" when the name attribute is absent.
					 */
					public String getName() {
						if (name == null) {
							return "FirstOutputTray";
						} else {
							return name;
						}
					}

					
					public void setName(String value) {
						this.name = value;
					}

					
					/**
					 * Defaults to true when absent.
					 */
					public boolean isCollate() {
						if (collate == null) {
							return true;
						} else {
							return collate;
						}
					}

					
					public void setCollate(Boolean value) {
						this.collate = value;
					}

					
					/**
					 * Returns a new BigInteger of 2 when absent; getNumcopies uses the same
					 * default, and neither is range-checked.
					 */
					public BigInteger getJog() {
						if (jog == null) {
							return new BigInteger("2");
						} else {
							return jog;
						}
					}

					
					public void setJog(BigInteger value) {
						this.jog = value;
					}

					
					public BigInteger getNumcopies() {
						if (numcopies == null) {
							return new BigInteger("2");
						} else {
							return numcopies;
						}
					}

					
					public void setNumcopies(BigInteger value) {
						this.numcopies = value;
					}

					
					/**
					 * The device and type getters return empty strings when their attributes are
					 * absent.
					 */
					public String getDevice() {
						if (device == null) {
							return "";
						} else {
							return device;
						}
					}

					
					public void setDevice(String value) {
						this.device = value;
					}

					
					/**
					 * Defaults to true when absent.
					 */
					public boolean isFaceup() {
						if (faceup == null) {
							return true;
						} else {
							return faceup;
						}
					}

					
					public void setFaceup(Boolean value) {
						this.faceup = value;
					}

					
					public String getType() {
						if (type == null) {
							return "";
						} else {
							return type;
						}
					}

					
					public void setType(String value) {
						this.type = value;
					}

					
					/**
					 * Returns "%None command", the same default as the tray command getters above.
					 */
					public String getCommand() {
						if (command == null) {
							return "%None command";
						} else {
							return command;
						}
					}

					
					public void setCommand(String value) {
						this.command = value;
					}

				}

			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Usecff {
			@XmlAttribute(name = "value")
			protected Boolean value;

			
			/**
			 * Absent value reads as false.
			 */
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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteMediaPosition {
			@XmlAttribute(name = "value")
			protected String value;

			
			/**
			 * Returns "Changed" when absent; WriteMediaProperties has the same default.
			 */
			public String getValue() {
				if (value == null) {
					return "Changed";
				} else {
					return value;
				}
			}

			
			public void setValue(String value) {
				this.value = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteMediaProperties {
			@XmlAttribute(name = "value")
			protected String value;

			
			public String getValue() {
				if (value == null) {
					return "Changed";
				} else {
					return value;
				}
			}

			
			public void setValue(String value) {
				this.value = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteUnsupportedPageDeviceParameter {
			@XmlAttribute(name = "value")
			protected Boolean value;

			
			/**
			 * Absent value reads as false.
			 */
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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writepagesize {
			@XmlAttribute(name = "value")
			protected String value;

			
			/**
			 * Returns "Always" when absent; Writesimplexduplex has the same default.
			 */
			public String getValue() {
				if (value == null) {
					return "Always";
				} else {
					return value;
				}
			}

			
			public void setValue(String value) {
				this.value = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writesimplexduplex {
			@XmlAttribute(name = "value")
			protected String value;

			
			public String getValue() {
				if (value == null) {
					return "Always";
				} else {
					return value;
				}
			}

			
			public void setValue(String value) {
				this.value = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WritesimplexduplexXerox {
			@XmlAttribute(name = "value")
			protected Boolean value;

			
			/**
			 * Boolean flag, unlike the string-valued Writesimplexduplex; absent value reads as
			 * false.
			 */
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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writexspacing {
			@XmlAttribute(name = "value")
			protected Boolean value;

			
			/**
			 * Defaults to true, so an empty writexspacing element turns the option on.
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


		// Two string attributes, level and purpose, each defaulting when absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Zipcompression {
			@XmlAttribute(name = "level")
			protected String level;
			@XmlAttribute(name = "purpose")
			protected String purpose;

			
			/**
			 * Returns "Default" when the level attribute is absent; the value is free text and is
			 * not parsed as a number.
			 */
			public String getLevel() {
				if (level == null) {
					return "Default";
				} else {
					return level;
				}
			}

			
			public void setLevel(String value) {
				this.level = value;
			}

			
			/**
			 * Returns "Image" when the purpose attribute is absent.
			 */
			public String getPurpose() {
				if (purpose == null) {
					return "Image";
				} else {
					return purpose;
				}
			}

			
			public void setPurpose(String value) {
				this.purpose = value;
			}

		}

	}


	// Resource section with a single optional fileslist child, null when the element is missing.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"fileslist"
			})
	public static class Resourcelist {
		@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
		protected Fileslist fileslist;

		
		public Fileslist getFileslist() {
			return fileslist;
		}

		
		public void setFileslist(Fileslist value) {
			this.fileslist = value;
		}


		// Wrapper for repeated files elements.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"files"
				})
		public static class Fileslist {
			@XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
			protected List<Files> files;

			
			// Lazily created live list; entries are added through the returned list.
			public List<Files> getFiles() {
				if (files == null) {
					files = new ArrayList<Files>();
				}
				return this.files;
			}


			// One resource location made of three string attributes. A bare files element reads as
			// path ".", type "Type1Font" and extension "*"; the path is not resolved or checked
			// against the file system here.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {
				@XmlAttribute(name = "path")
				protected String path;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "extension")
				protected String extension;

				
				/**
				 * Returns "." when the path attribute is absent.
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

				
				public String getType() {
					if (type == null) {
						return "Type1Font";
					} else {
						return type;
					}
				}

				
				public void setType(String value) {
					this.type = value;
				}

				
				/**
				 * Returns "*" when the extension attribute is absent; the string is not turned
				 * into a file filter here.
				 */
				public String getExtension() {
					if (extension == null) {
						return "*";
					} else {
						return extension;
					}
				}

				
				public void setExtension(String value) {
					this.extension = value;
				}

			}

		}

	}

}
