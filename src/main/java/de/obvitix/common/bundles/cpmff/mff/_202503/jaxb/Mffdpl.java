/*
 * Binds a root element to and from XML through JAXB field access: three optional sections (a font
 * list, output settings and a resource file list) plus a required version attribute. Most
 * attribute getters substitute a fixed default when their field is null, while setters store the
 * raw value. As a result, reading an absent attribute and reading one set to null give the same
 * answer, and marshalling omits both. Repeating elements are exposed as lazily created live lists
 * with no setters. One attribute, the barcode size adjustment value, is stored as text and
 * translated to and from a boolean by its accessors.
 */
package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 * propOrder makes the marshaller write fontlist, output and resourcelist in that order; each
 * section may be absent and then its getter returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mffdpl", namespace = "http://www.compart.com/ns/mff/dpl")
public class Mffdpl {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Resourcelist resourcelist;
    // Required by the binding, but without a getter default, so an unset version reads as null.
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
    
    // Wrapper whose only content is the repeated font element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected List<Font> font;

        // Allocates the list on first call and returns the live field; adding to it is the only
        // way to add fonts, and repeated calls share one list.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }
        
        // One font family entry holding any number of faces plus three descriptive attributes,
        // each with a getter default.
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

            // Same lazy live-list pattern as the other list getters; the diamond form does not
            // change behaviour.
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            // The default is reported only while the field is null; setFamily(null) brings the
            // default back, and it is never stored.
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

            // Falls back to Serif on null, like the other two font attributes; the stored value is
            // returned unchanged otherwise, with no check against a fixed set.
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
            
            // A single face; every attribute is optional and every getter below substitutes its
            // own default, so a bare face element reads as a fully populated one.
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
                 * Numeric attributes use BigInteger and Double so that absence can be stored as
                 * null, which the getters then map to defaults.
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

                /**
                 * Builds a new BigInteger of 1 on each call while unset, so repeated calls return
                 * distinct but equal objects; compare with equals, not ==.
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
                 * Returns a primitive, unboxing the Double field; an absent size reads as 10.0,
                 * and setSize(null) restores that.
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

                /**
                 * A new BigInteger of 15000 is created per call when pitch is unset; the field
                 * stays null, so the attribute is still left out on marshal.
                 */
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

                /**
                 * The default file name and the default file type below are reported
                 * independently; setting one leaves the other on its default.
                 */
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
    
    // Groups six optional output settings; propOrder fixes their element order when marshalling,
    // and each getter returns null if its element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resolution",
        "pagedefinitionlist",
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
        protected Memorysize memorysize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Adjustbarcodesize adjustbarcodesize;
        // The only child here with an explicitly capitalised element name; the others take their
        // field names.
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
        
        // Barcode size adjustment settings; the on/off flag is stored as text while its accessors
        // speak boolean.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Kept as String so that values read from XML survive unchanged until setValue
             * replaces them.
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
             * Only the exact strings yes, 1 and true count as true, compared case-sensitively. So
             * Yes, TRUE, no, 0, false, any other text and an absent attribute all give false.
             * Example: setValue(Boolean.TRUE) stores yes and this returns true; a document with
             * value="True" returns false.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Maps true to yes and false to no, and null clears the field so the attribute is
             * omitted when marshalling.
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * The bounds are plain strings with a percent sign; no parsing happens here, so any
             * text set or read is returned as is, with 90% and 100% only as null fallbacks.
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

            /**
             * Defaults to left when unset; other values pass through unchecked.
             */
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
        

        // Wrapper for the repeated barcode element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Barcode> barcode;

            // Lazy live list; the first call allocates it, and callers add barcodes through the
            // returned list.
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Barcode>();
                }
                return this.barcode;
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * name and type have no getter defaults and read as null when absent.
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

                /**
                 * Absent size reads as a new BigInteger of 0 per call; the field remains null.
                 */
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
        
        // Single numeric setting with a default applied only on read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Uses an early return rather than else, with the same effect: null yields a new
             * BigInteger of 1024, anything else the stored value.
             */
            public BigInteger getValue() {
                if (value == null) {
                    return new BigInteger("1024");
                }
                return value;
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }
        }

        // Wrapper for the repeated page definition element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Pagedefinition> pagedefinition;

            // Lazy live list of page definitions; it is shared across calls and has no setter.
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }
            
            // One page definition: an optional paper size element plus name and printer type
            // attributes with read-time defaults.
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

                // No default object is made for a missing paper size; this returns null, and the
                // width and height defaults apply only once a Papersize exists.
                public Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                // Reports label while the field is null; the default is not stored.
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

                // Reports Cutsheet while unset; any other string is returned unchecked.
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
                
                // Dimensions are held as free text including the unit, such as the 4 in and 6 in
                // defaults, and are never parsed here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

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
        
        // Wraps one value attribute that reads as default when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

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
        
        // Resolution along each axis, kept as strings; both fall back to 203 independently, so
        // setting rx alone leaves ry reporting 203.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            @XmlAttribute(name = "rx")
            protected String rx;
            @XmlAttribute(name = "ry")
            protected String ry;

            /**
             * No numeric parsing takes place, so non-numeric text set here is returned as is.
             */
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
    
    // Optional container whose only content is an optional files list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Fileslist fileslist;

        // Returns null when the element is absent; no empty list object is created here.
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

            // Lazy live list of file entries; callers append through the returned list.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }

            // One resource file entry; all three attributes are optional, with defaults applied
            // only when reading.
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
                 * An absent path reads as the current-directory marker; the default is never
                 * stored in the field.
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
                 * Type and extension default independently, so setting only one leaves the other
                 * on its default.
                 */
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
}
