/*
 * JAXB binding classes for an XML document whose root element is mffsvg, holding four optional
 * sections. Input lists page definitions made of paper size, margins and resolution. Output holds
 * font, image and text-writing switches. Fontlist holds fonts with their faces, and Resourcelist
 * holds a list of files. The unmarshaller writes the fields directly through field access, and
 * callers read the tree through the getters. Getters of child elements return null when the
 * element is absent. Most attribute getters instead return a fixed fallback while the field stays
 * null, so marshalling does not write it back. Lists are created lazily and changed in place
 * through their getters.
 */
package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order in which the four child elements are written on marshal: input,
 * output, fontlist, then resourcelist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input", "output", "fontlist", "resourcelist" })
@XmlRootElement(name = "mffsvg", namespace = "http://www.compart.com/ns/mff/svg")
public class Mffsvg {

	// These element annotations give no name, so JAXB derives each element name from the field
	// name, for example input becomes "input". The Output children below set capitalised names
	// explicitly.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
	protected Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
	protected Output output;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
	protected Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
	protected Resourcelist resourcelist;
	// There is no fallback for version; it is null until it is set or unmarshalled.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Mffsvg() {
		super();
	}

	public Input getInput() {
		return input;
	}

	public void setInput(Input value) {
		this.input = value;
	}

	public Output getOutput() {
		return output;
	}

	public void setOutput(Output value) {
		this.output = value;
	}

	public Fontlist getFontlist() {
		return fontlist;
	}

	public void setFontlist(Fontlist value) {
		this.fontlist = value;
	}

	public Resourcelist getResourcelist() {
		return resourcelist;
	}

	public void setResourcelist(Resourcelist value) {
		this.resourcelist = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "font" })
	public static class Fontlist {

		// The getter creates this list on first access, so it never returns null. An absent
		// fontlist element still gives getFontlist() null, though.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
		protected List<Font> font;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public Fontlist() {
			super();
		}

		public List<Font> getFont() {
			if (font == null) {
				font = new ArrayList<Font>();
			}
			return font;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "face" })
		public static class Font {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
			protected List<Face> face;
			// Absent family reads as "arial".
			@XmlAttribute(name = "family")
			protected String family;
			// The Boolean wrapper distinguishes an absent attribute from false; absent reads as
			// true.
			@XmlAttribute(name = "subsetting")
			protected Boolean subsetting;
			// On unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace
			// runs to one space, so " true  type " becomes "true type". An absent value reads as
			// "truetype".
			@XmlAttribute(name = "reftype")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String reftype;

			/**
			 * Default no-arg constructor
			 * 
			 */
			public Font() {
				super();
			}

			// Faces are only added through this live list; an empty Font yields an empty list, not
			// null.
			public List<Face> getFace() {
				if (face == null) {
					face = new ArrayList<Face>();
				}
				return face;
			}

			public String getFamily() {
				if(family == null) {
					return "arial";
				} else {
					return family;
				}
			}

			public void setFamily(String value) {
				this.family = value;
			}

			public boolean isSubsetting() {
				if(subsetting == null) {
					return true;
				} else {
					return subsetting;
				}
			}

			public void setSubsetting(Boolean value) {
				this.subsetting = value;
			}

			public String getReftype() {
				if(reftype == null) {
					return "truetype";
				} else {
					return reftype;
				}
			}

			public void setReftype(String value) {
				this.reftype = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Face {

				/**
				 * weight, style and fontfiletype pass through the collapsing adapter. fontfile
				 * does not, so whitespace inside a file path is kept as written.
				 */
				@XmlAttribute(name = "weight")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String weight;
				@XmlAttribute(name = "style")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String style;
				@XmlAttribute(name = "fontfile")
				protected String fontfile;
				@XmlAttribute(name = "fontfiletype")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String fontfiletype;

				/**
				 * Default no-arg constructor
				 * 
				 */
				public Face() {
					super();
				}

				public String getWeight() {
					// Absent weight reads as "medium".
					if(weight == null) {
						return "medium";
					} else {
						return weight;
					}
				}

				public void setWeight(String value) {
					this.weight = value;
				}

				public String getStyle() {
					// Absent style reads as "upright".
					if(style==null) {
						return "upright";						
					} else {
						return style;
					}
				}

				public void setStyle(String value) {
					this.style = value;
				}

				public String getFontfile() {
					// Absent fontfile reads as an empty string, not null.
					if(fontfile== null) {
						return "";						
					} else {
						return fontfile;
					}
				}

				public void setFontfile(String value) {
					this.fontfile = value;
				}

				public String getFontfiletype() {
					// Absent fontfiletype reads as "truetype", the same fallback as
					// Font.getReftype; the two getters do not consult each other.
					if(fontfiletype == null) {
						return "truetype";
					} else {
						return fontfiletype;
					}
				}

				public void setFontfiletype(String value) {
					this.fontfiletype = value;
				}

			}
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pagedefinitionlist" })
	public static class Input {

		// Null when the element is absent; getPagedefinitionlist does not create one.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
		protected Pagedefinitionlist pagedefinitionlist;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public Input() {
			super();
		}

		public Pagedefinitionlist getPagedefinitionlist() {
			return pagedefinitionlist;
		}

		public void setPagedefinitionlist(Pagedefinitionlist value) {
			this.pagedefinitionlist = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pagedefinition" })
		public static class Pagedefinitionlist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
			protected List<Pagedefinition> pagedefinition;

			/**
			 * Default no-arg constructor
			 * 
			 */
			public Pagedefinitionlist() {
				super();
			}

			// Created on first access, so callers can iterate without a null check once they hold
			// a Pagedefinitionlist.
			public List<Pagedefinition> getPagedefinition() {
				if (pagedefinition == null) {
					pagedefinition = new ArrayList<Pagedefinition>();
				}
				return pagedefinition;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "papersize", "margins", "resolution" })
			public static class Pagedefinition {

				// These three children are null when absent. Their attribute fallbacks only apply
				// after an instance exists, so a caller wanting the default sizes must create one,
				// for example new Papersize().
				@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
				protected Papersize papersize;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
				protected Margins margins;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
				protected Resolution resolution;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Default no-arg constructor
				 * 
				 */
				public Pagedefinition() {
					super();
				}

				public Papersize getPapersize() {
					return papersize;
				}

				public void setPapersize(Papersize value) {
					this.papersize = value;
				}

				public Margins getMargins() {
					return margins;
				}

				public void setMargins(Margins value) {
					this.margins = value;
				}

				public Resolution getResolution() {
					return resolution;
				}

				public void setResolution(Resolution value) {
					this.resolution = value;
				}

				public String getName() {
					// An unnamed page definition reads as "Default". Two unnamed entries therefore
					// report the same name.
					if(name == null) {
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

					/**
					 * Margins are kept as text with units, such as "1.75 cm"; nothing here parses
					 * or converts them.
					 */
					@XmlAttribute(name = "left")
					protected String left;
					@XmlAttribute(name = "right")
					protected String right;
					@XmlAttribute(name = "top")
					protected String top;
					@XmlAttribute(name = "bottom")
					protected String bottom;

					/**
					 * Default no-arg constructor
					 * 
					 */
					public Margins() {
						super();
					}

					public String getLeft() {
						// Left and right fall back to "1.75 cm", while top and bottom below fall
						// back to "1 cm".
						if(left == null) {
							return "1.75 cm";
						} else {
							return left;
						}
					}

					public void setLeft(String value) {
						this.left = value;
					}

					public String getRight() {
						if(right == null) {
							return "1.75 cm";
						} else {
							return right;
						}
					}

					public void setRight(String value) {
						this.right = value;
					}

					public String getTop() {
						if(top == null) {
							return "1 cm";
						} else {
							return top;
						}
					}

					public void setTop(String value) {
						this.top = value;
					}

					public String getBottom() {
						if(bottom == null) {
							return "1 cm";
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

					/**
					 * Each Papersize getter falls back on its own. With format="A3" and no height
					 * or width, the sizes still read "29.7 cm" and "21 cm".
					 */
					@XmlAttribute(name = "format")
					protected String format;
					/**
					 * The collapsing adapter applies only to orientation; format, height and width
					 * are kept exactly as written.
					 */
					@XmlAttribute(name = "orientation")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					protected String orientation;
					@XmlAttribute(name = "height")
					protected String height;
					@XmlAttribute(name = "width")
					protected String width;

					/**
					 * Default no-arg constructor
					 * 
					 */
					public Papersize() {
						super();
					}

					public String getFormat() {
						if(format == null) {
							return "A4";
						} else {
							return format;
						}
					}

					public void setFormat(String value) {
						this.format = value;
					}

					public String getOrientation() {
						if(orientation == null) {
							return "Portrait";
						} else {
							return orientation;
						}
					}

					public void setOrientation(String value) {
						this.orientation = value;
					}

					public String getHeight() {
						if(height == null) {
							return "29.7 cm";
						} else {
							return height;
						}
					}

					public void setHeight(String value) {
						this.height = value;
					}

					public String getWidth() {
						if(width == null) {
							return "21 cm";
						} else {
							return width;
						}
					}

					public void setWidth(String value) {
						this.width = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Resolution {

					/**
					 * JAXB parses the attribute text as an integer, so rx="96" becomes BigInteger
					 * 96. Each axis falls back to 72 on its own.
					 */
					@XmlAttribute(name = "rx")
					protected BigInteger rx;
					@XmlAttribute(name = "ry")
					protected BigInteger ry;

					/**
					 * Default no-arg constructor
					 * 
					 */
					public Resolution() {
						super();
					}

					public BigInteger getRx() {
						if(rx == null) {
							// A new BigInteger is built on each call without an attribute, so two
							// calls give distinct objects; compare them with equals, not ==.
							return new BigInteger("72");
						} else {
							return rx;
						}
					}

					public void setRx(BigInteger value) {
						this.rx = value;
					}

					public BigInteger getRy() {
						if(ry == null) {
							return new BigInteger("72");
						} else {
							return ry;
						}
					}

					public void setRy(BigInteger value) {
						this.ry = value;
					}
				}
			}
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fonthandling", "imageHandling", "writeSpannedText", "writeInvisibleText" })
	public static class Output {

		// Each of the four children is null when absent; the switch fallbacks only come into play
		// after the caller holds an instance.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
		protected Fonthandling fonthandling;
		@XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/svg")
		protected ImageHandling imageHandling;
		@XmlElement(name = "WriteSpannedText", namespace = "http://www.compart.com/ns/mff/svg")
		protected WriteSpannedText writeSpannedText;
		@XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/svg")
		protected WriteInvisibleText writeInvisibleText;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public Output() {
			super();
		}

		public Fonthandling getFonthandling() {
			return fonthandling;
		}

		public void setFonthandling(Fonthandling value) {
			this.fonthandling = value;
		}

		public ImageHandling getImageHandling() {
			return imageHandling;
		}

		public void setImageHandling(ImageHandling value) {
			this.imageHandling = value;
		}

		public WriteSpannedText getWriteSpannedText() {
			return writeSpannedText;
		}

		public void setWriteSpannedText(WriteSpannedText value) {
			this.writeSpannedText = value;
		}

		public WriteInvisibleText getWriteInvisibleText() {
			return writeInvisibleText;
		}

		public void setWriteInvisibleText(WriteInvisibleText value) {
			this.writeInvisibleText = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fonthandling {

			/**
			 * The field carries a leading underscore because default is a Java keyword; the XML
			 * attribute is still named "default".
			 */
			@XmlAttribute(name = "default")
			protected String _default;

			/**
			 * Default no-arg constructor
			 * 
			 */
			public Fonthandling() {
				super();
			}

			public String getDefault() {
				// Absent reads as "Auto".
				if(_default == null) {
					return "Auto";
				} else {
					return _default;
				}
			}

			public void setDefault(String value) {
				this._default = value;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ImageHandling {

			@XmlAttribute(name = "embed")
			protected String embed;

			/**
			 * Default no-arg constructor
			 * 
			 */
			public ImageHandling() {
				super();
			}

			public String getEmbed() {
				// Absent reads as "Auto".
				if(embed == null) {
					return "Auto";
				} else {
					return embed;
				}
			}

			public void setEmbed(String value) {
				this.embed = value;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteInvisibleText {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Default no-arg constructor
			 * 
			 */
			public WriteInvisibleText() {
				super();
			}

			public boolean isValue() {
				// Absent reads as false, the opposite of WriteSpannedText, whose getter reads
				// absent as true.
				if(value == null) {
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
		public static class WriteSpannedText {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Default no-arg constructor
			 * 
			 */
			public WriteSpannedText() {
				super();
			}

			public boolean isValue() {
				// Absent reads as true, so spanned text is written unless value="false" is given.
				if(value == null){
					return true;
				} else {
					return value;
				}

			}

			public void setValue(Boolean value) {
				this.value = value;
			}
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileslist" })
	public static class Resourcelist {

		// Null when absent; the getter below does not create it.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
		protected Fileslist fileslist;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public Resourcelist() {
			super();
		}

		public Fileslist getFileslist() {
			return fileslist;
		}

		public void setFileslist(Fileslist value) {
			this.fileslist = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "files" })
		public static class Fileslist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
			protected List<Files> files;

			/**
			 * Default no-arg constructor
			 * 
			 */
			public Fileslist() {
				super();
			}

			public List<Files> getFiles() {
				// Created on first access, so an empty Fileslist yields an empty list rather than
				// null.
				if (files == null) {
					files = new ArrayList<Files>();
				}
				return files;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {

				/**
				 * path and extension fall back to empty strings, but type has no fallback. getType
				 * therefore returns null when the attribute is absent.
				 */
				@XmlAttribute(name = "path")
				protected String path;
				@XmlAttribute(name = "type")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String type;
				@XmlAttribute(name = "extension")
				protected String extension;

				/**
				 * Default no-arg constructor
				 * 
				 */
				public Files() {
					super();
				}

				public String getPath() {
					if(path == null) {
						return "";
					} else {
						return path;
					}
				}

				public void setPath(String value) {
					this.path = value;
				}

				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

				public String getExtension() {
					if(extension == null) {
						return "";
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
