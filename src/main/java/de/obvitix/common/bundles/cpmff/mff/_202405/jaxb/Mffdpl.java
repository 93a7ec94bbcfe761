/*
 * Maps a document of font, output and resource settings to Java objects through Jakarta XML
 * Binding, under a root with a required version attribute. The optional sections are a font list
 * of families and their faces; an output block with resolution, page definitions, memory size,
 * barcodes, barcode-size adjustment and print method; and a resource list of file entries. Field
 * access means the runtime fills and reads the protected fields directly, so the getters' fallback
 * values are visible only to Java code and never appear in marshalled XML. Repeated children sit
 * in lazily created live lists. Numeric attributes use BigInteger or Double, so an absent value
 * stays distinguishable from a given one.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fontlist", "output", "resourcelist"})
@XmlRootElement(name = "mffdpl", namespace = "http://www.compart.com/ns/mff/dpl")
public class Mffdpl {

    // Each of the three sections is independent and may be null; the propOrder above writes them
    // as fontlist, output, resourcelist.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Mffdpl.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Mffdpl.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Mffdpl.Resourcelist resourcelist;
    // Required by annotation only; nothing here checks it, and the getter returns null when the
    // attribute is missing.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Mffdpl.Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Mffdpl.Fontlist value) {
        this.fontlist = value;
    }

    public Mffdpl.Output getOutput() {
        return output;
    }

    public void setOutput(Mffdpl.Output value) {
        this.output = value;
    }

    public Mffdpl.Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Mffdpl.Resourcelist value) {
        this.resourcelist = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Fonts form two levels: a fontlist holds font families, and each family holds its own faces,
    // so finding a face means walking both lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected List<Mffdpl.Fontlist.Font> font;

        public List<Mffdpl.Fontlist.Font> getFont() {
            // Creates the list on first use, so a fontlist element with no font children still
            // yields an empty list instead of null; the returned list is live and is how families
            // are added.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Mffdpl.Fontlist.Font.Face> face;
            // family, serifstyle and spacing are optional and fall back one by one in their
            // getters, so a font element giving only spacing reads back the default family and
            // serif style with its own spacing.
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

            public List<Mffdpl.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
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

            // Passing null restores the default reading and drops the attribute from marshalled
            // output; the same holds for every String setter in this class.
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
                 * Every face attribute is optional and defaults on its own, so a bare face element
                 * reads as weight "Medium", width "Normal", style "Upright", id 1, size 10.0 and
                 * pitch 15000, plus default device name and font file values.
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
                 * id and pitch are BigInteger, so parsed values have no fixed integer range; size
                 * is a boxed Double so that null can mark it as absent.
                 */
                @XmlAttribute(name = "id")
                protected BigInteger id;
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "pitch")
                protected BigInteger pitch;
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
                        // A new BigInteger is built on each call when id is absent, so two calls
                        // return equal but distinct objects; compare them with equals, not ==.
                        return new BigInteger("1");
                    } else {
                        return id;
                    }
                }

                public void setId(BigInteger value) {
                    this.id = value;
                }

                public double getSize() {
                    // The result is unboxed to a primitive, so callers cannot tell an explicit
                    // size of 10.0 from an absent one; setSize(null) restores the absent state.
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
                        // Built fresh on each call, like the id default, when no pitch attribute
                        // is present.
                        return new BigInteger("15000");
                    } else {
                        return pitch;
                    }
                }

                public void setPitch(BigInteger value) {
                    this.pitch = value;
                }

                public String getFontfile() {
                    // The default file name and the file type default separately, so setting only
                    // one of fontfile or fontfiletype leaves the other at its fallback.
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

    // Children are marshalled in propOrder: resolution, pagedefinitionlist, memorysize,
    // barcodelist, adjustbarcodesize, then PrintMethod. Only PrintMethod has an explicit element
    // name; the rest take their field names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"resolution", "pagedefinitionlist", "memorysize", "barcodelist", "adjustbarcodesize", "printMethod"})
    public static class Output {

        // Each child element is null when absent and no default object is supplied, so the
        // defaulted attributes inside a child are reachable only after a null check on it.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Memorysize memorysize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Adjustbarcodesize adjustbarcodesize;
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.PrintMethod printMethod;

        public Mffdpl.Output.Resolution getResolution() {
            return resolution;
        }

        public void setResolution(Mffdpl.Output.Resolution value) {
            this.resolution = value;
        }

        public Mffdpl.Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        public void setPagedefinitionlist(Mffdpl.Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        public Mffdpl.Output.Memorysize getMemorysize() {
            return memorysize;
        }

        public void setMemorysize(Mffdpl.Output.Memorysize value) {
            this.memorysize = value;
        }

        public Mffdpl.Output.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        public void setBarcodelist(Mffdpl.Output.Barcodelist value) {
            this.barcodelist = value;
        }

        public Mffdpl.Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        public void setAdjustbarcodesize(Mffdpl.Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        public Mffdpl.Output.PrintMethod getPrintMethod() {
            return printMethod;
        }

        public void setPrintMethod(Mffdpl.Output.PrintMethod value) {
            this.printMethod = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Kept as raw text so that marshalling writes back exactly what was read or set; the
             * boolean view is derived in isValue.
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
             * The cm_yesno text read as a primitive: absent or null means false. Adjustment is
             * therefore off unless value="yes", "1" or "true" is given.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    // The comparisons are exact and case-sensitive: "Yes", "TRUE", "no", "0" or
                    // any other text all read as false.
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            public void setValue(Boolean value) {
                // Boolean.TRUE stores "yes", FALSE stores "no" and null clears the attribute;
                // setValue(true) then isValue() gives true, while setValue(false) or
                // setValue(null) give false.
                this.value = value == null ? null : value ? "yes" : "no";
            }

            public String getMinSize() {
                // minSize, maxSize and align are returned as text: percentages such as the
                // defaults "90%" and "100%" are not parsed or range-checked here.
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

        // Holds barcode entries in document order; several entries may share a name or type, as
        // nothing here checks for duplicates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"barcode"})
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Mffdpl.Output.Barcodelist.Barcode> barcode;

            public List<Mffdpl.Output.Barcodelist.Barcode> getBarcode() {
                // Same lazy, live list as the other list getters; adding to it is how barcodes are
                // attached.
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * name and type have no fallbacks and read as null when absent, unlike
                 * hriPointsize.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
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
                        // An absent hriPointsize reads as zero, built as a fresh BigInteger on
                        // each call.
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

            @XmlAttribute(name = "value")
            protected BigInteger value;

            public BigInteger getValue() {
                // An absent value reads as 1024, again a new BigInteger per call; a BigInteger
                // field means very large parsed values do not overflow.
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
        @XmlType(name = "", propOrder = {"pagedefinition"})
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Mffdpl.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

            public List<Mffdpl.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Page definitions keep document order, and the list is created lazily like the
                // others.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize"})
            public static class Pagedefinition {

                // Stays null when absent, so the paper width and height defaults are reachable
                // only once a Papersize object exists.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
                protected Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "printertype")
                protected String printertype;

                public Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                public String getName() {
                    // With no name attribute the page definition reads as "label", and with no
                    // printertype as "Cutsheet"; each falls back independently.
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
                     * Width and height are free text that includes a unit, such as the defaults "4
                     * in" and "6 in"; nothing here parses or converts them.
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

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                // Any given text is returned unchanged, and only absence maps to "default".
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
             * rx and ry are strings, not numbers, and default independently: a resolution with
             * only rx="300" reads as rx "300" and ry "203".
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
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        // Null when the fileslist element is absent; the resource list has no other content.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Resourcelist.Fileslist fileslist;

        public Mffdpl.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mffdpl.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Mffdpl.Resourcelist.Fileslist.Files> files;

            public List<Mffdpl.Resourcelist.Fileslist.Files> getFiles() {
                // Creates the live list on first call; file entries keep document order.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * path, type and extension each fall back alone, so a files element giving only
                 * path still reports the default type and "ttf" extension, and a bare one reports
                 * path ".".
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

                public void setExtension(String value) { this.extension = value; }
            }
        }
    }
}
