/*
 * Binds an XML document rooted at mffdpl, with a required version attribute and three optional
 * sections: a font list, output settings and a resource list, each a tree of static nested classes
 * mapped by field. The output section groups resolution, page definitions with paper sizes, memory
 * size, barcodes, barcode-size adjustment and a print method. The resource list holds file
 * entries, and the font list holds fonts that each carry a list of faces. Most optional attributes
 * have a fallback that the getter returns while the field is null, and that fallback is never
 * stored, so marshalling writes back only what was read or set.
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
 * <pre>
 *  <xsd:element name="mffdpl">
 *    <xsd:complexType>
 *      <xsd:sequence>
 *        <xsd:element ref="dpl:fontlist" minOccurs="0" /> 
 *        <xsd:element ref="dpl:output" minOccurs="0" /> 
 *        <xsd:element ref="dpl:resourcelist" minOccurs="0" /> 
 *      </xsd:sequence>
 *      <xsd:attribute name="version" use="required" type="xsd:string"/>
 *    </xsd:complexType>
 *  </xsd:element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fontlist", "output", "resourcelist" })
@XmlRootElement(name = "mffdpl", namespace = "http://www.compart.com/ns/mff/dpl")
public class Mffdpl {

		// Each section is optional and its getter returns null when the element was absent, so
		// callers must check before descending into it.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
		protected Fontlist fontlist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
		protected Output output;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
		protected Resourcelist resourcelist;
		// Required attribute with no getter fallback, unlike most attributes below.
		@XmlAttribute(name = "version", required = true)
		protected String version;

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
		@XmlType(name = "", propOrder = { "resolution", "pagedefinitionlist", "memorysize", "barcodelist", "adjustbarcodesize", "printMethod" })
		public static class Output {
			// Child elements are written in the propOrder sequence declared above, not in field
			// order; renaming a field means updating propOrder too, or JAXB rejects the mapping.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
			protected Resolution resolution;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
			protected Pagedefinitionlist pagedefinitionlist;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
			protected Memorysize memorysize;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
			protected Barcodelist barcodelist;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
			protected Adjustbarcodesize adjustbarcodesize;

			// The only child here with an explicit name, so its element is PrintMethod while the
			// other children use their field names.
			@XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/dpl")
			protected PrintMethod printMethod;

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

			public Memorysize getMemorysize() {
				return memorysize;
			}

			public void setMemorysize(Memorysize value) {
				this.memorysize = value;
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Adjustbarcodesize {
				/**
				 * Kept as raw attribute text rather than a boolean so that several spellings can
				 * be accepted on read.
				 */
				@XmlAttribute(name = "value")
				protected String value;

				@XmlAttribute(name = "minSize")
				protected String minSize;

				@XmlAttribute(name = "maxSize")
				protected String maxSize;

				@XmlAttribute(name = "align")
				protected String align;

				/**
				 * True only for the exact, case-sensitive strings yes, 1 or true; an absent
				 * attribute, no, false, 0 or YES all give false. For example, value "1" returns
				 * true and value "True" returns false.
				 */
				public boolean isValue() {
					if (value == null) {
						return false;
					} else {
						return value.equals("yes") || value.equals("1") || value.equals("true");
					}
				}

				/**
				 * Writes yes or no, which isValue reads back as true and false; null clears the
				 * field, so the attribute is omitted on marshalling and isValue returns false.
				 */
				public void setValue(Boolean value) {
					this.value = value == null ? null : value ? "yes" : "no";
				}

				/**
				 * When absent, the minimum size reads as 90%, the maximum as 100% and the
				 * alignment as left; all three are returned as unparsed text.
				 */
				public String getMinSize() {
					if (minSize == null) {
						return "90%";
					} else {
						return minSize;
					}
				}

				public void setMinSize(String value) {
					this.minSize = value;
				}

				public String getMaxSize() {
					if (maxSize == null) {
						return "100%";
					} else {
						return maxSize;
					}
				}

				public void setMaxSize(String value) {
					this.maxSize = value;
				}

				public String getAlign() {
					if (align == null) {
						return "left";
					} else {
						return align;
					}
				}

				public void setAlign(String value) {
					this.align = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "barcode" })
			public static class Barcodelist {
				@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
				protected List<Barcode> barcode;

				// Lazily creates the barcode list and returns the live instance; with no setter,
				// barcodes are added through this list, in the order they should be written.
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
					 * Optional integer attribute; while it is absent the getter returns a new zero
					 * BigInteger on each call, so compare results with equals or compareTo, not
					 * ==.
					 */
					@XmlAttribute(name = "hriPointsize")
					protected BigInteger hriPointsize;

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

					public BigInteger getHriPointsize() {
						if (hriPointsize == null) {
							return new BigInteger("0");
						} else {
							return hriPointsize;
						}
					}

					public void setHriPointsize(BigInteger value) {
						this.hriPointsize = value;
					}

				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Memorysize {
				/**
				 * Optional integer; getValue falls back to 1024 while this is null, again as a new
				 * BigInteger on each call.
				 */
				@XmlAttribute(name = "value")
				protected BigInteger value;

				public BigInteger getValue() {
					if (value == null) {
						return new BigInteger("1024");
					} else {
						return value;
					}
				}

				public void setValue(BigInteger value) {
					this.value = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "pagedefinition" })
			public static class Pagedefinitionlist {
				@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
				protected List<Pagedefinition> pagedefinition;

				// Lazily created live list of page definitions in document order; never null.
				public List<Pagedefinition> getPagedefinition() {
					if (pagedefinition == null) {
						pagedefinition = new ArrayList<Pagedefinition>();
					}
					return this.pagedefinition;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "papersize" })
				public static class Pagedefinition {
					// Optional nested element; getPapersize returns null when it is missing, even
					// though Papersize supplies its own width and height fallbacks, so a caller
					// wanting those values must create an instance first.
					@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
					protected Papersize papersize;
					// When absent, name reads as label and printertype as Cutsheet; setting either
					// to null restores its fallback.
					@XmlAttribute(name = "name")
					protected String name;
					@XmlAttribute(name = "printertype")
					protected String printertype;

					public Papersize getPapersize() {
						return papersize;
					}

					public void setPapersize(Papersize value) {
						this.papersize = value;
					}

					public String getName() {
						if (name == null) {
							return "label";
						} else {
							return name;
						}
					}

					public void setName(String value) {
						this.name = value;
					}

					public String getPrintertype() {
						if (printertype == null) {
							return "Cutsheet";
						} else {
							return printertype;
						}
					}

					public void setPrintertype(String value) {
						this.printertype = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Papersize {
						/**
						 * Dimensions stay as text with their unit, such as the fallbacks 4 in and
						 * 6 in, and are not converted here.
						 */
						@XmlAttribute(name = "width")
						protected String width;
						@XmlAttribute(name = "height")
						protected String height;

						public String getWidth() {
							if (width == null) {
								return "4 in";
							} else {
								return width;
							}
						}

						public void setWidth(String value) {
							this.width = value;
						}

						public String getHeight() {
							if (height == null) {
								return "6 in";
							} else {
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
				/**
				 * When absent, getValue returns default; setValue(null) brings that fallback back.
				 */
				@XmlAttribute(name = "value")
				protected String value;

				public String getValue() {
					if (value == null) {
						return "default";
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
			public static class Resolution {
				/**
				 * Both values are strings, not numbers, and each falls back to 203 on its own, so
				 * setting only rx leaves ry reading 203.
				 */
				@XmlAttribute(name = "rx")
				protected String rx;
				@XmlAttribute(name = "ry")
				protected String ry;

				public String getRx() {
					if (rx == null) {
						return "203";
					} else {
						return rx;
					}
				}

				public void setRx(String value) {
					this.rx = value;
				}

				public String getRy() {
					if (ry == null) {
						return "203";
					} else {
						return ry;
					}
				}

				public void setRy(String value) {
					this.ry = value;
				}

			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "fileslist" })
		public static class Resourcelist {
			// Optional; null when the document has no fileslist element.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
			protected Fileslist fileslist;

			public Fileslist getFileslist() {
				return fileslist;
			}

			public void setFileslist(Fileslist value) {
				this.fileslist = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "files" })
			public static class Fileslist {
				@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
				protected List<Files> files;

				// Lazily created live list of file entries; never null, and files are added
				// through it.
				public List<Files> getFiles() {
					if (files == null) {
						files = new ArrayList<Files>();
					}
					return this.files;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Files {
					/**
					 * When absent, path reads as ".", type as TrueType and extension as ttf, so a
					 * files element with no attributes reads as that combination.
					 */
					@XmlAttribute(name = "path")
					protected String path;
					@XmlAttribute(name = "type")
					protected String type;
					@XmlAttribute(name = "extension")
					protected String extension;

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
							return "TrueType";
						} else {
							return type;
						}
					}

					public void setType(String value) {
						this.type = value;
					}

					public String getExtension() {
						if (extension == null) {
							return "ttf";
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

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "font" })
		public static class Fontlist {
			@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
			protected List<Font> font;

			// Lazily created live list of fonts in document order; never null.
			public List<Font> getFont() {
				if (font == null) {
					font = new ArrayList<Font>();
				}
				return this.font;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "face" })
			public static class Font {
				// Repeated face children of this font, kept in document order and returned live by
				// getFace.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
				protected List<Face> face;
				// Family, serif style and spacing each fall back to a fixed string while the field
				// is null; the fallbacks are not written on marshalling.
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

				public String getFamily() {
					if (family == null) {
						return "Courier New";
					} else {
						return family;
					}
				}

				public void setFamily(String value) {
					this.family = value;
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
						return "Monospaced";
					} else {
						return spacing;
					}
				}

				public void setSpacing(String value) {
					this.spacing = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Face {
					/**
					 * Weight, width and style read as Medium, Normal and Upright when absent.
					 */
					@XmlAttribute(name = "weight")
					protected String weight;
					@XmlAttribute(name = "width")
					protected String width;
					@XmlAttribute(name = "style")
					protected String style;
					@XmlAttribute(name = "devname")
					protected String devname;
					/**
					 * The id and pitch attributes are integers and size is a Double; while they
					 * are absent the getters return 1, 15000 and 10.0.
					 */
					@XmlAttribute(name = "id")
					protected BigInteger id;
					@XmlAttribute(name = "size")
					protected Double size;
					@XmlAttribute(name = "pitch")
					protected BigInteger pitch;
					/**
					 * The font file name and its type fall back to fixed strings, the type to
					 * TrueType, the same fallback used for resource files.
					 */
					@XmlAttribute(name = "fontfile")
					protected String fontfile;
					@XmlAttribute(name = "fontfiletype")
					protected String fontfiletype;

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

					public String getDevname() {
						if (devname == null) {
							return "Courier";
						} else {
							return devname;
						}
					}

					public void setDevname(String value) {
						this.devname = value;
					}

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
					 * Unboxes the stored Double to a primitive and returns 10.0 while it is unset,
					 * so setSize(null) brings back 10.0 rather than causing a failure on read.
					 */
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

					public BigInteger getPitch() {
						if (pitch == null) {
							return new BigInteger("15000");
						} else {
							return pitch;
						}
					}

					public void setPitch(BigInteger value) {
						this.pitch = value;
					}

					public String getFontfile() {
						if (fontfile == null) {
							return "cour";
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

				}
			}
		}
}
