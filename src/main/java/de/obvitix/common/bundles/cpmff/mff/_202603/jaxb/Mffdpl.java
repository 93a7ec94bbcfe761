/*
 * Binds an XML document to nested JAXB classes for reading and writing; the document has a
 * required version attribute and three optional sections: a font list, output settings and a
 * resource file list. Most attribute getters substitute a fixed default when the attribute is
 * absent, while the fields stay null, so marshalling writes back only attributes that were present
 * or set. List-holding classes create their lists lazily in the getter and copy elements in the
 * setter. The list a caller gets back is therefore the live one the marshaller writes. Element
 * names come from the field names, except PrintMethod, which names its element explicitly.
 */
package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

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
        "output",
        "resourcelist"
})
@XmlRootElement(name = "mffdpl", namespace = "http://www.compart.com/ns/mff/dpl")
public class Mffdpl {

    // The three sections are plain fields with no lazy creation. If a document lacks one, its
    // getter returns null, so callers must check before going deeper.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Resourcelist resourcelist;
    // Unlike most attributes in this document, the root version has no default in its getter and
    // reads as null when absent.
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

    // Wraps the repeated font entries; each font carries family-level attributes and its own list
    // of faces.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected List<Font> font;

        // Creates the list on the first call and returns the same instance afterwards, so adding
        // to the result adds fonts to what gets marshalled; after this call the field is never
        // null.
        public List<Font> getFont() {
            if(this.font == null)
                this.font = new ArrayList<Font>();
            return this.font;
        }

        public void setFont(List<Font> value) {
            // Nulling the field first forces getFont to allocate a new list, so only the elements
            // are copied and later changes to the caller's list are not seen. setFont(getFont())
            // still works because the old list is the argument being copied. Passing null leaves
            // the field null until the next get creates an empty list.
            this.font = null;
            if(value != null) {
                List<Font> draftl = this.getFont();
                draftl.addAll(value);
            }
        }

        // The three string attributes fall back to fixed defaults in their getters; the face list
        // follows the same lazy and copy rules as the font list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

            public List<Face> getFace() {
                if(this.face == null)
                    this.face = new ArrayList<Font.Face>();
                return this.face;
            }

            // Returns the fixed default family while the attribute is absent, so setFamily(null)
            // restores the default reading rather than producing null.
            public String getFamily() {
                if(this.family == null)
                    return "Courier New";
                else
                    return this.family;
            }

            public void setFamily(String value) {
                this.family = value;
            }

            public String getSerifstyle() {
                if(this.serifstyle == null)
                    return "Serif";
                else
                    return this.serifstyle;
            }

            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            public String getSpacing() {
                if(this.spacing == null)
                    return "Monospaced";
                else
                    return this.spacing;
            }

            public void setSpacing(String value) {
                this.spacing = value;
            }

            // Copies into a fresh list like the other list setters; the caller's list is not kept.
            public void setFace(List<Face> value) {
                this.face = null;
                if(value != null) {
                    List<Face> draftl = this.getFace();
                    draftl.addAll(value);
                }
            }

            // Every attribute getter in this class falls back to a fixed value, so none returns
            // null, yet an unset field still keeps the attribute out of marshalled output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * Numeric attributes are held as BigInteger and Double objects rather than
                 * primitives, so an absent attribute stays distinguishable from a present one.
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
                    if(this.weight == null)
                        return "Medium";
                    else
                        return this.weight;
                }

                public void setWeight(String value) {
                    this.weight = value;
                }

                public String getWidth() {
                    if(this.width == null)
                        return "Normal";
                    else
                        return this.width;
                }

                public void setWidth(String value) {
                    this.width = value;
                }

                public String getStyle() {
                    if(this.style == null)
                        return "Upright";
                    else
                        return this.style;
                }

                public void setStyle(String value) {
                    this.style = value;
                }

                public String getDevname() {
                    if(this.devname == null)
                        return "Courier";
                    else
                        return this.devname;
                }

                public void setDevname(String value) {
                    this.devname = value;
                }

                public BigInteger getId() {
                    // Builds a new BigInteger of 1 on each call while unset, so callers should
                    // compare with equals rather than identity.
                    if(this.id == null)
                        return new BigInteger("1");
                    else
                        return this.id;
                }

                public void setId(BigInteger value) {
                    this.id = value;
                }

                public Double getSize() {
                    // A missing size reads as 10.0, boxed through Double.valueOf.
                    if(this.size == null)
                        return Double.valueOf(10.0D);
                    else
                        return this.size;
                }

                public void setSize(Double value) {
                    this.size = value;
                }

                public BigInteger getPitch() {
                    // The default of 15000 applies only while the field is null; any value read
                    // from the document, including 0, is returned as is.
                    if(this.pitch == null)
                        return new BigInteger("15000");
                    else
                        return this.pitch;
                }

                public void setPitch(BigInteger value) {
                    this.pitch = value;
                }

                public String getFontfile() {
                    if(this.fontfile == null)
                        return "cour";
                    else
                        return this.fontfile;
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                public String getFontfiletype() {
                    if(this.fontfiletype == null)
                        return "TrueType";
                    else
                        return this.fontfiletype;
                }

                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }
            }
        }
    }

    // propOrder fixes the order in which these seven optional child elements are written. None of
    // the getters below creates a missing child, so each may return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "resolution",
            "pagedefinitionlist",
            "writepagesize",
            "memorysize",
            "barcodelist",
            "adjustbarcodesize",
            "printMethod"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Writepagesize writepagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Memorysize memorysize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Adjustbarcodesize adjustbarcodesize;
        // Only this element sets an explicit name, which gives it a capitalised tag while its
        // siblings take their field names.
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

        public Writepagesize getWritepagesize() {
            return writepagesize;
        }

        public void setWritepagesize(Writepagesize value) {
            this.writepagesize = value;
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
             * Stored as raw text rather than a Boolean so the getter can accept several spellings
             * from the document.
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
             * Reads true only for the exact strings "yes", "1" and "true". Any other text reads
             * false, including "YES" or "True", since the comparison is case-sensitive, and so
             * does an absent attribute. For example, a document with value="1" reads true, but
             * after setValue(true) the attribute is written back as "yes".
             */
            public Boolean getValue() {
                if(this.value == null)
                    return Boolean.valueOf(false);
                else
                    return this.value.equals("yes") || this.value.equals("1") || this.value.equals("true");
            }

            public void setValue(Boolean value) {
                // Maps true to "yes" and false to "no"; null clears the attribute, so the getter
                // falls back to false.
                this.value = value == null ? null : value ? "yes" : "no";
            }

            public String getMinSize() {
                // The size bounds are text that includes the percent sign, such as "90%", so
                // callers must parse them themselves.
                if(this.minSize == null)
                    return "90%";
                else
                    return this.minSize;
            }

            public void setMinSize(String value) {
                this.minSize = value;
            }

            public String getMaxSize() {
                if(this.maxSize == null)
                    return "100%";
                else
                    return this.maxSize;
            }

            public void setMaxSize(String value) {
                this.maxSize = value;
            }

            public String getAlign() {
                if(this.align == null)
                    return "left";
                else
                    return this.align;
            }

            public void setAlign(String value) {
                this.align = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Barcode> barcode;

            // A lazy, live list as in the font list; adding to it adds barcode entries.
            public List<Barcode> getBarcode() {
                if(this.barcode == null)
                    this.barcode = new ArrayList<Barcode>();
                return this.barcode;
            }

            public void setBarcode(List<Barcode> value) {
                this.barcode = null;
                if(value != null) {
                    List<Barcode> draftl = this.getBarcode();
                    draftl.addAll(value);
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "hriPointsize")
                protected BigInteger hriPointsize;

                /**
                 * Name and type have no default, so both return null when the document leaves them
                 * out.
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

                public BigInteger getHriPointsize() {
                    // An absent point size reads as 0, built as a new BigInteger on each call.
                    if(this.hriPointsize == null)
                        return new BigInteger("0");
                    else
                        return this.hriPointsize;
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

            /**
             * Returns 1024 as a new BigInteger while no value is set; a value from the document is
             * returned unchanged.
             */
            public BigInteger getValue() {
                if(this.value == null)
                    return new BigInteger("1024");
                else
                    return this.value;
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Pagedefinition> pagedefinition;

            public List<Pagedefinition> getPagedefinition() {
                if(this.pagedefinition == null)
                    this.pagedefinition = new ArrayList<Pagedefinition>();
                return this.pagedefinition;
            }

            // Copies the given definitions into a fresh list, like the other list setters.
            public void setPagedefinition(List<Pagedefinition> value) {
                this.pagedefinition = null;
                if(value != null) {
                    List<Pagedefinition> draftl = this.getPagedefinition();
                    draftl.addAll(value);
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "papersize"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
                protected Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "printertype")
                protected String printertype;

                // May be null, because the papersize child is not created on demand, unlike the
                // attributes beside it.
                public Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                public String getName() {
                    if(this.name == null)
                        return "label";
                    else
                        return this.name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getPrintertype() {
                    if(this.printertype == null)
                        return "Cutsheet";
                    else
                        return this.printertype;
                }

                public void setPrintertype(String value) {
                    this.printertype = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "width")
                    protected String width;
                    @XmlAttribute(name = "height")
                    protected String height;

                    public String getWidth() {
                        // Dimensions are free text that includes a unit, such as the default "4
                        // in", not numbers; any parsing is left to callers.
                        if(this.width == null)
                            return "4 in";
                        else
                            return this.width;
                    }

                    public void setWidth(String value) {
                        this.width = value;
                    }

                    public String getHeight() {
                        if(this.height == null)
                            return "6 in";
                        else
                            return this.height;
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
                // A missing value reads as "default"; any other text passes through unchecked.
                if(this.value == null)
                    return "default";
                else
                    return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            @XmlAttribute(name = "rx")
            protected String rx;
            @XmlAttribute(name = "ry")
            protected String ry;

            /**
             * Resolution values are strings, so non-numeric text from the document passes through
             * unchecked. Each axis defaults to "203" on its own, so setting only rx leaves ry at
             * the default.
             */
            public String getRx() {
                if(this.rx == null)
                    return "203";
                else
                    return this.rx;
            }

            public void setRx(String value) {
                this.rx = value;
            }

            public String getRy() {
                if(this.ry == null)
                    return "203";
                else
                    return this.ry;
            }

            public void setRy(String value) {
                this.ry = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagesize {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                // An absent value reads as "never"; the field itself stays null until set.
                if(this.value == null)
                    return "never";
                else
                    return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    // Holds at most one file list, which, like the Output children, is not created by its getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Fileslist fileslist;

        public Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Files> files;

            public List<Files> getFiles() {
                if(this.files == null)
                    this.files = new ArrayList<Files>();
                return this.files;
            }

            // Same copy semantics as the other list setters: elements are copied into a new list,
            // and null leaves the list unset.
            public void setFiles(List<Files> value) {
                this.files = null;
                if(value != null) {
                    List<Files> draftl = this.getFiles();
                    draftl.addAll(value);
                }
            }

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
                 * Each of the three attributes falls back to its own fixed string, so an entry
                 * with no attributes still reports a path of ".", a type and an extension.
                 */
                public String getPath() {
                    if(this.path == null)
                        return ".";
                    else
                        return this.path;
                }

                public void setPath(String value) {
                    this.path = value;
                }

                public String getType() {
                    if(this.type == null)
                        return "TrueType";
                    else
                        return this.type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getExtension() {
                    if(this.extension == null)
                        return "ttf";
                    else
                        return this.extension;
                }

                public void setExtension(String value) {
                    this.extension = value;
                }
            }
        }
    }
}
