/*
 * Binds an XML settings document whose root element is mffchi to a tree of plain Java objects for
 * JAXB. The root holds up to seven optional sections: input switches and character encodings,
 * fonts and their faces, barcodes, address formats, highlight colours, a network connection with
 * proxies, and resource file lists. It also holds a version attribute. Field access means JAXB
 * reads and writes the fields directly, so unmarshalling fills only what the document contains and
 * marshalling writes only non-null fields. Most attribute getters substitute a fixed fallback
 * while the field is null without storing it, and repeating children are exposed as lazily created
 * live lists with no setter.
 */
package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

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
 * propOrder fixes the order in which JAXB writes the seven child elements: input first and
 * resourcelist last, whatever order the setters were called in. The empty type name makes this an
 * anonymous type, and this is the only class here marked as a document root. Child elements are
 * qualified with the namespace given on each field, while attributes carry no namespace, so
 * version is written unqualified on the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "fontlist",
    "barcodelist",
    "addressformats",
    "highlightcolorlist",
    "netconnection",
    "resourcelist"
})
@XmlRootElement(name = "mffchi", namespace = "http://www.compart.com/ns/mff/chi")
public class Mffchi {

    // Each section field is bound to an element in the namespace named in its annotation. A child
    // element in a different namespace, or in none, is not matched to this field during
    // unmarshalling, and the field stays null. The same holds for every nested element field in
    // the document.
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
    // Marked required in the JAXB annotation, but nothing in this class enforces that. An instance
    // built in code, or read from a document that lacks the attribute, holds null here. Unlike
    // most attributes in this document, getVersion supplies no fallback, so callers must handle
    // null themselves.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // The section getters on the root return the field exactly as stored. They give null when the
    // element was absent and never create an empty section, unlike the list getters further down.
    // A chain such as getInput().getEncodinglist().getEncoding() therefore needs a null check at
    // the first two steps before reaching the always non-null list.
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


    // Holds any number of addressformat children plus four attributes that each fall back to a
    // fixed value. Both this class and the nested Addressformat carry a maxlinelength with
    // different fallbacks, "94 mm" here and "96 mm" there. No code links the two, so an
    // Addressformat without its own value reports its own fallback, not this one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressformat"
    })
    public static class Addressformats {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Addressformats.Addressformat> addressformat;
        @XmlAttribute(name = "valign")
        protected String valign;
        @XmlAttribute(name = "lpi")
        protected String lpi;
        // The field is named _default because default is a Java keyword. The annotation keeps the
        // XML attribute name as plain default, and getDefault and setDefault are the public
        // accessors for it.
        @XmlAttribute(name = "default")
        protected String _default;
        @XmlAttribute(name = "maxlinelength")
        protected String maxlinelength;

        // The returned list is live. On the first call with a null field it creates an empty
        // ArrayList and stores it, so later calls return that same list, and items added to it are
        // marshalled as addressformat elements in list order. There is no setter, so to replace
        // the contents a caller clears the list and adds new items. An empty list marshals to no
        // child elements at all.
        public List<Mffchi.Addressformats.Addressformat> getAddressformat() {
            if (addressformat == null) {
                addressformat = new ArrayList<Mffchi.Addressformats.Addressformat>();
            }
            return this.addressformat;
        }

        // While the field is null the getter returns "top" but does not store it. setValign(null)
        // therefore brings the fallback back. Marshalling reads the field, not the getter, so an
        // object that reports "top" here still writes no valign attribute if it was never set.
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

        // lpi is kept as text and returned exactly as stored, with no numeric parsing. For
        // example, when absent the getter returns "11"; after setLpi("8") it returns "8"; after
        // setLpi(null) it returns "11" again.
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

        // The length is a string that includes its unit text, such as "94 mm". The class does not
        // split, parse or convert the unit, so callers must interpret the whole string themselves.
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


        // An addressformat element carries only attributes, never child elements. Each of its
        // three getters returns a fixed fallback while its field is null.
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

            public void setName(String value) {
                this.name = value;
            }

            /**
             * With no stored value this builds a new BigInteger of 2 on every call. Two calls
             * therefore return equal but distinct objects, so results must be compared with equals
             * rather than ==. The same holds for every BigInteger fallback in the document.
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



    // Wraps any number of barcode children. It has no attributes of its own, and getBarcode lazily
    // creates and keeps a single live list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "barcode"
    })
    public static class Barcodelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Barcodelist.Barcode> barcode;

        public List<Mffchi.Barcodelist.Barcode> getBarcode() {
            if (barcode == null) {
                barcode = new ArrayList<Mffchi.Barcodelist.Barcode>();
            }
            return this.barcode;
        }

        // A barcode element has twelve attributes and no children. Each getter returns a fixed
        // fallback while its field is null. The numeric attributes are BigInteger and fall back to
        // zero, except that width and height are strings and fall back to the text "0".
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
             * Stored as a nullable Boolean so that an absent attribute can be told apart from an
             * explicit false, even though isDisplayhri reports both as false.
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

            /**
             * The type text is returned exactly as stored. No check ties it to name, encoding or
             * errorcorrectionlevel, so any combination of values is accepted.
             */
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

            /**
             * Module width is free text that includes its unit, here "15 tw" when absent, and it
             * is never parsed by this class.
             */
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
             * Unlike column or row, width is a String, so the fallback is the text "0" rather than
             * a number. Callers that need arithmetic must parse it themselves, including any unit
             * text it may carry.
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
             * Returns a primitive boolean. The null branch returns false before any unboxing
             * happens, so a missing attribute never causes a NullPointerException here.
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
             * Column and row both fall back to a fresh BigInteger zero when unset. Because that
             * fallback is never stored, a marshalled copy of an unset barcode omits both
             * attributes.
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
             * Like the other numeric attributes, errorcorrectionlevel is not range-checked. Any
             * integer that JAXB can parse from the document, including a negative one, is stored
             * and returned unchanged.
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



    // Wraps any number of font children, exposed through a lazily created live list with no
    // setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Fontlist.Font> font;

        public List<Mffchi.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffchi.Fontlist.Font>();
            }
            return this.font;
        }

        // A font element contains any number of face children and seven attributes. Both Font and
        // Face have a size attribute, with fallbacks of 10.0 and 7.5. No code makes a face inherit
        // its font's size, so each reports its own value or its own fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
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

            // The field is a nullable Double, but this getter returns a primitive double. The null
            // check comes before unboxing, so an absent size yields 10.0 rather than an exception.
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

            // Pitch falls back to a new BigInteger of 1500 on each call while the field is null.
            // It has no range check.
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

            // The text is returned as stored, not as a boolean, so callers must compare strings.
            // An absent attribute yields "yes".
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


            // A face element has ten attributes and no children. Each getter substitutes a fixed
            // fallback while its field is null. The id is a BigInteger, like the fontid attributes
            // on Barcode and Addressformat, but nothing in this class resolves those fontid values
            // against face ids.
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
                 * With no stored id this returns a new BigInteger of 1 each time. Several faces
                 * read without an id therefore all report the same id value.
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
                 * Face size is separate from the enclosing Font size. An absent value yields 7.5
                 * here even when the parent font sets its own size.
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
                 * The font file name is returned exactly as stored. It is not resolved against any
                 * path or checked for existence here.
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
                 * The field is a nullable Double returned as a primitive double. An absent
                 * attribute gives 1000.0, and any stored value, including zero or a negative one,
                 * is returned unchanged.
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



    // Wraps any number of highlightcolor children in a lazily created live list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Highlightcolorlist.Highlightcolor> highlightcolor;

        public List<Mffchi.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Mffchi.Highlightcolorlist.Highlightcolor>();
            }
            return this.highlightcolor;
        }


        // Each highlightcolor carries a name and two colour strings. All three attributes have
        // fallbacks, and nothing checks that rgb and cmyk describe the same colour.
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
             * The colour text is returned exactly as stored, with no parsing or format check, so
             * any string set here is marshalled as is.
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



    // Holds five optional child elements, each a wrapper object rather than a plain flag. A
    // missing element makes its getter return null, which differs from an element that is present
    // but has no value attribute. For example, an empty <overlayasreference/> gives a non-null
    // object whose isValue() is true, while leaving the element out gives getOverlayasreference()
    // == null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference",
        "readarchivefields",
        "renderoverlays",
        "usespoolindex",
        "encodinglist"
    })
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


        // Wraps any number of encoding children. getEncoding lazily creates and keeps a single
        // live list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Input.Encodinglist.Encoding> encoding;

            public List<Mffchi.Input.Encodinglist.Encoding> getEncoding() {
                if (encoding == null) {
                    encoding = new ArrayList<Mffchi.Input.Encodinglist.Encoding>();
                }
                return this.encoding;
            }


            // An encoding element has a name attribute and any number of entry children. Entries
            // keep document order in the list, and duplicate entries are not detected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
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


                // Each entry pairs a devname with a char string. The field is named _char because
                // char is a Java keyword, while the XML attribute name stays char.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "devname")
                    protected String devname;
                    @XmlAttribute(name = "char")
                    protected String _char;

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
                     * Returns the stored text unchanged. It is not converted into a Java char or
                     * code point, so callers must do any conversion themselves.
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



        // Wraps a single optional Boolean value attribute. The nullable field lets an absent
        // attribute be told apart from an explicit false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * The fallback is true. An empty overlayasreference element therefore counts as
             * switched on, and only value="false" turns it off.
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
        public static class Readarchivefields {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Like overlayasreference, this reports true unless the attribute is explicitly false.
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
        public static class Renderoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * The fallback is also true here, so an empty renderoverlays element counts as
             * switched on.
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
        public static class Usespoolindex {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Unlike the other three input switches, this one falls back to false. An empty
             * usespoolindex element counts as switched off, and only value="true" turns it on.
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



    // Holds an optional proxylist child and a type attribute that falls back to "Direct".
    // getProxylist returns null when the element is absent, because only list getters create empty
    // containers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proxylist"
    })
    public static class Netconnection {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Netconnection.Proxylist proxylist;
        @XmlAttribute(name = "type")
        protected String type;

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


        // Contains any number of proxy children plus usesameproxy. That attribute is a nullable
        // Boolean that isUsesameproxy reports as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "proxy"
        })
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


            // A proxy element has five attributes, each with a fallback, so none of its getters
            // ever returns null. The port is a BigInteger with no range check. A value outside int
            // range is kept as is, and converting it with intValueExact would throw
            // ArithmeticException.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Proxy {

                @XmlAttribute(name = "protocol")
                protected String protocol;
                @XmlAttribute(name = "server")
                protected String server;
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
                 * Returns a new BigInteger of 8080 on each call while no port is stored. That
                 * fallback is never written back, so a marshalled copy omits the port attribute.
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

                /**
                 * Username and password getters never return null: each returns the stored text or
                 * its fixed fallback. The stored value is returned exactly as set.
                 */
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



    // Holds one optional fileslist child, and getFileslist returns null when that element is
    // absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Resourcelist.Fileslist fileslist;

        public Mffchi.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mffchi.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        // Wraps any number of files children in a lazily created live list. Order follows the
        // document, and duplicate entries are kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Resourcelist.Fileslist.Files> files;

            public List<Mffchi.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffchi.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            // Each files element describes a resource by type, extension and path. All three
            // getters fall back to fixed strings while their field is null.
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
                 * The path is returned as text, with "." when absent. It is not resolved,
                 * normalised or checked against the file system here.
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
