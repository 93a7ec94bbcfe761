/*
 * Maps an XML configuration document with JAXB: the root element holds up to seven optional
 * sections and a version attribute, and each section is a nested static class. The sections cover
 * input options, fonts, barcodes, address formats, highlight colours, a network connection and
 * resource files. With field access, JAXB reads and writes the annotated fields directly, so an
 * attribute missing from the XML leaves its field null and only the getter substitutes a fixed
 * default. Repeated child elements live in lists that getters create lazily and hand out live, and
 * setters replace them with a copy. Getters returning a nested element object have no default and
 * return null when it was absent.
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

/**
 * Field access makes JAXB bind the annotated fields, not the getters, so the defaulting logic in
 * the getters never runs during unmarshalling or marshalling. propOrder fixes the order in which
 * the seven child elements are written. An empty type name makes the element's type anonymous in
 * the schema sense.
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

    // Each section field stays null when its element is absent from the XML, and its getter
    // returns that null unchanged, so callers must check before descending into a section.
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
    // Marked required in the binding, but its getter has no fallback, so an object built in code
    // without setVersion reports null here.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns the stored section object itself, so changes made through it show up in this
    // document and in anything later marshalled from it.
    public Mffchi.Input getInput() {
        return input;
    }

    // Replaces the whole section; passing null makes JAXB leave the element out of the next
    // marshalled output, since null element fields are skipped.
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

    // The entry list plus four list-level attributes. The list-level maxlinelength is a separate
    // value and is never consulted by the entries' own getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressformat"
    })
    public static class Addressformats {

        // Created lazily by getAddressformat; null here means either that no addressformat
        // elements were read or that the list has not been touched yet.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Addressformats.Addressformat> addressformat;
        @XmlAttribute(name = "valign")
        protected String valign;
        @XmlAttribute(name = "lpi")
        protected String lpi;
        // The leading underscore is needed because default is a Java reserved word; the annotation
        // keeps the XML attribute name as default.
        @XmlAttribute(name = "default")
        protected String _default;
        @XmlAttribute(name = "maxlinelength")
        protected String maxlinelength;

        // Returns the live list, creating an empty one on first call so the result is never null.
        // Adding to or removing from the returned list changes this object directly, which is the
        // way to add single entries, as the class has no per-entry adder.
        public List<Mffchi.Addressformats.Addressformat> getAddressformat() {
            if (addressformat == null) {
                addressformat = new ArrayList<>();
            }
            return this.addressformat;
        }

        // Falls back to a fixed value when the attribute was absent. The fallback is returned, not
        // stored: a parsed element without valign gives top here, while the field stays null and a
        // later marshal still leaves the attribute out.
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

        // Kept as a String, so the fallback 11 is text, and any numeric use needs parsing by the
        // caller.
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

        // The fallback ADDFMT1 is plain text. Nothing here checks that it matches one of the
        // listed entries, whose own name falls back to ADDFMT2.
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

        // Measurements are plain strings carrying a unit, as in the fallback 94 mm; nothing in
        // this class parses or converts them.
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

        // Replaces the content with a copy: the field is cleared, getAddressformat builds a new
        // empty list, and addAll copies the element references. Clearing first lets a caller pass
        // the list obtained from getAddressformat itself, because the old list only serves as the
        // source and is not emptied. Null leaves the field null, so the next get returns an empty
        // list. Later changes to the caller's list do not reach this object, but the entries
        // themselves are shared.
        public void setAddressformat(List<Mffchi.Addressformats.Addressformat> value) {
            this.addressformat = null;
            if (value != null) {
                List<Mffchi.Addressformats.Addressformat> draftl = this.getAddressformat();
                draftl.addAll(value);
            }
        }

        // One address-format entry with attributes only; its defaults are its own and are not
        // inherited from the enclosing Addressformats.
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
             * Several unnamed entries all report the same fallback name, so a lookup by name
             * cannot tell them apart.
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
             * Creates a new BigInteger on each call when the attribute is absent, so two calls
             * give equal but distinct objects; compare them with equals, not ==.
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
             * Independent of the list-level value. With maxlinelength absent on both levels, this
             * returns 96 mm while Addressformats.getMaxlinelength returns 94 mm, and setting the
             * outer one does not change this result.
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


    // Wraps the repeated barcode elements and has no attributes of its own; its list accessors
    // behave like those of Addressformats.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "barcode"
    })
    public static class Barcodelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Barcodelist.Barcode> barcode;

        // Never returns null. The returned list is the one that gets marshalled, so entries added
        // to it are written out in list order.
        public List<Mffchi.Barcodelist.Barcode> getBarcode() {
            if (barcode == null) {
                barcode = new ArrayList<>();
            }
            return this.barcode;
        }

        // Clears the field, then copies the argument into a fresh list, so passing getBarcode's
        // own result keeps its entries, and a null argument yields an empty list on the next get.
        public void setBarcode(List<Mffchi.Barcodelist.Barcode> value) {
            this.barcode = null;
            if (value != null) {
                List<Mffchi.Barcodelist.Barcode> draftl = this.getBarcode();
                draftl.addAll(value);
            }
        }

        // Attributes only. Seven of its fallbacks are zero, so the getters alone cannot show
        // whether an attribute was given as zero or left out; only the fields, which stay null
        // when absent, show the difference.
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
            /**
             * BigInteger fields hold integers of any size, and this class applies no range limit
             * to them.
             */
            @XmlAttribute(name = "checkdigits")
            protected BigInteger checkdigits;
            /**
             * Boxed so that absence can be told apart from false in the field; getDisplayhri
             * collapses both cases to false.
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

            /**
             * A string with a unit, as in the fallback 15 tw; it is not converted or compared with
             * width and height.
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
             * Width and height are strings, unlike the BigInteger column and row, so their zero
             * fallback is the text 0 rather than a number.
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
             * Autoboxes false when the attribute is absent, so the result is never null and can be
             * unboxed without a NullPointerException.
             */
            public Boolean getDisplayhri() {
                if (displayhri == null) {
                    return false;
                } else {
                    return displayhri;
                }
            }

            public void setDisplayhri(Boolean value) {
                this.displayhri = value;
            }

            /**
             * Unlike Addressformat.getFontid, which falls back to 2, a barcode without fontid
             * reports 0.
             */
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
             * Falls back to mix when absent; the value is passed on as text and is not checked
             * against any set of encodings here.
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
             * Like the other numeric getters, this builds a fresh BigInteger zero on each call
             * when the attribute is missing.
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


    // Holds the font definitions. Each Font groups several Face entries, giving a two-level list
    // in which both levels are created lazily.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Fontlist.Font> font;

        // A live list that is never null, so code walking the fonts can iterate it without a null
        // check even when the XML had no font element.
        public List<Mffchi.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        // Same clear-then-copy replacement as setAddressformat, including the case where the
        // argument is this object's own list.
        public void setFont(List<Mffchi.Fontlist.Font> value) {
            this.font = null;
            if (value != null) {
                List<Mffchi.Fontlist.Font> draftl = this.getFont();
                draftl.addAll(value);
            }
        }

        // Font-level attributes. The getters here pass no value from a Font down to its faces;
        // each Face falls back to its own defaults.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // A Double, so the size may be fractional. The fallback is 10.0, while a Face without
            // size reports 7.5, and neither level reads the other.
            @XmlAttribute(name = "size")
            protected Double size;
            // Returned as an integer with no unit attached, unlike the string measurements
            // elsewhere in this file; the fallback is 1500.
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

            // A lazily created live list of faces. Its setter comes after the attribute accessors
            // but behaves like the other list setters.
            public List<Mffchi.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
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

            // Autoboxes the literal 10.0 on each read where the attribute is absent, so the result
            // is never null.
            public Double getSize() {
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

            // Clears then refills: the field becomes null, getFace builds a new list, and the
            // argument's entries are appended. Passing getFace's own result therefore keeps its
            // faces, and a null argument leaves an empty list for the next get.
            public void setFace(List<Mffchi.Fontlist.Font.Face> value) {
                this.face = null;
                if (value != null) {
                    List<Mffchi.Fontlist.Font.Face> draftl = this.getFace();
                    draftl.addAll(value);
                }
            }

            // One face of a font. All ten attributes have fallbacks, so an empty face element
            // reads back with a value for every getter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * Faces without an id all report the same fallback 1 from getId, so ids are only
                 * distinct when the XML gives them; nothing in this class checks for duplicates.
                 */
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
                /**
                 * Stored as a Double and returned unchanged, with 1000.0 when absent; no
                 * conversion is applied here.
                 */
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
                 * Reports 7.5 when the face has no size, even if the enclosing Font has one. For
                 * example, a Font with size 12 and a Face without size still gives 7.5 here.
                 */
                public Double getSize() {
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
                 * The fallback is a bare name with no path or extension; turning it into a file is
                 * left to the caller.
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

                public Double getHscaling() {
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


    // Holds the named highlight colours; like the other list wrappers, it has no attributes and a
    // single repeated child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Highlightcolorlist.Highlightcolor> highlightcolor;

        public List<Mffchi.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<>();
            }
            return this.highlightcolor;
        }

        // Same clear-then-copy replacement as the other list setters; a null argument leaves an
        // empty list for the next get.
        public void setHighlightcolor(List<Mffchi.Highlightcolorlist.Highlightcolor> value) {
            this.highlightcolor = null;
            if (value != null) {
                List<Mffchi.Highlightcolorlist.Highlightcolor> draftl = this.getHighlightcolor();
                draftl.addAll(value);
            }
        }

        // A colour given as a name plus two colour strings. The strings are kept as text and are
        // not parsed or checked for format here.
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
             * Falls back to a fixed string when absent. rgb and cmyk are independent, so setting
             * one neither updates nor derives the other.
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


    // Groups input options. Four are single-attribute elements whose value lives in a nested
    // object, and the fifth is a list of character encodings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference",
        "readarchivefields",
        "renderoverlays",
        "usespoolindex",
        "encodinglist"
    })
    public static class Input {

        // Each option is a separate element object, so an absent element leaves its field null.
        // The fallback inside the option applies only once the element exists without a value
        // attribute.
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

        // Returns null when the element is absent, so reading the option takes two steps: check
        // this result, then call getValue. For an input element with no children this is null,
        // while an empty overlayasreference element gives an object whose getValue is true.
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

        // Wraps the encoding elements. Each Encoding in turn holds entries, forming another
        // two-level list in which both levels are created lazily.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Input.Encodinglist.Encoding> encoding;

            // Never null; entries added here go straight into the object that will be marshalled.
            public List<Mffchi.Input.Encodinglist.Encoding> getEncoding() {
                if (encoding == null) {
                    encoding = new ArrayList<>();
                }
                return this.encoding;
            }

            public void setEncoding(List<Mffchi.Input.Encodinglist.Encoding> value) {
                this.encoding = null;
                if (value != null) {
                    List<Mffchi.Input.Encodinglist.Encoding> draftl = this.getEncoding();
                    draftl.addAll(value);
                }
            }

            // A named encoding made of entry elements. Every encoding that omits name reports the
            // same fallback, so two such encodings cannot be told apart by name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
                protected List<Mffchi.Input.Encodinglist.Encoding.Entry> entry;
                @XmlAttribute(name = "name")
                protected String name;

                // Lazy and live like the other list getters; JAXB fills it in document order, so
                // entries keep the order they had in the XML.
                public List<Mffchi.Input.Encodinglist.Encoding.Entry> getEntry() {
                    if (entry == null) {
                        entry = new ArrayList<>();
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

                // Clears the field before copying, so passing getEntry's own list keeps its
                // entries instead of emptying them.
                public void setEntry(List<Mffchi.Input.Encodinglist.Encoding.Entry> value) {
                    this.entry = null;
                    if (value != null) {
                        List<Mffchi.Input.Encodinglist.Encoding.Entry> draftl = this.getEntry();
                        draftl.addAll(value);
                    }
                }

                // Pairs two string attributes. char is kept as text and is not converted to a Java
                // character here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "devname")
                    protected String devname;
                    /**
                     * Named _char because char is a Java reserved word; the annotation keeps the
                     * XML attribute name as char.
                     */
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
                     * Returns the stored text unchanged; nothing checks its length or content.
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


        // An element whose only content is a value attribute; the option reads as true unless the
        // attribute says otherwise.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Returns true for a missing attribute, so an element with no value switches the
             * option on. Omitting the element entirely gives null from the parent getter instead.
             */
            public Boolean getValue() {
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


        // Same shape as Overlayasreference, with the same fallback of true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readarchivefields {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public Boolean getValue() {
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


        // Same shape and fallback of true as the two options above.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Renderoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public Boolean getValue() {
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


        // Same single-attribute shape as the three options above.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usespoolindex {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Unlike the three sibling options, this falls back to false, so an empty
             * usespoolindex element leaves the option off.
             */
            public Boolean getValue() {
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


    // Network settings: a type attribute and an optional proxy list. Unlike the repeated-element
    // lists, the proxy list is not created lazily, so getProxylist returns null when its element
    // is absent.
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

        // Falls back to Direct when absent; nothing in this class ties the type to whether a proxy
        // list is present.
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

        // Holds proxy entries plus a flag that falls back to false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "proxy"
        })
        public static class Proxylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Netconnection.Proxylist.Proxy> proxy;
            @XmlAttribute(name = "usesameproxy")
            protected Boolean usesameproxy;

            // Never null; JAXB fills it in document order from the proxy elements.
            public List<Mffchi.Netconnection.Proxylist.Proxy> getProxy() {
                if (proxy == null) {
                    proxy = new ArrayList<>();
                }
                return this.proxy;
            }

            public Boolean getUsesameproxy() {
                if (usesameproxy == null) {
                    return false;
                } else {
                    return usesameproxy;
                }
            }

            public void setUsesameproxy(Boolean value) {
                this.usesameproxy = value;
            }

            // Clear-then-copy replacement, so passing getProxy's own result keeps its entries.
            public void setProxy(List<Mffchi.Netconnection.Proxylist.Proxy> value) {
                this.proxy = null;
                if (value != null) {
                    List<Mffchi.Netconnection.Proxylist.Proxy> draftl = this.getProxy();
                    draftl.addAll(value);
                }
            }

            // One proxy's connection details, all given as attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Proxy {

                @XmlAttribute(name = "protocol")
                protected String protocol;
                @XmlAttribute(name = "server")
                protected String server;
                /**
                 * A BigInteger with no range check in this class; the fallback 8080 is built fresh
                 * on each call.
                 */
                @XmlAttribute(name = "port")
                protected BigInteger port;
                @XmlAttribute(name = "username")
                protected String username;
                @XmlAttribute(name = "password")
                protected String password;

                /**
                 * Falls back to http when absent. Every other proxy attribute also has a fallback,
                 * so an empty proxy element yields a value from every getter.
                 */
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


    // Wraps one optional fileslist element. getFileslist returns null when it is absent, so the
    // repeated files entries sit one level deeper and need a null check on the way.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Resourcelist.Fileslist.Files> files;

            // Never null; JAXB fills it in document order, and changes made to it reach this
            // object directly.
            public List<Mffchi.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }

            // Same clear-then-copy replacement as the other list setters; null leaves an empty
            // list for the next get.
            public void setFiles(List<Mffchi.Resourcelist.Fileslist.Files> value) {
                this.files = null;
                if (value != null) {
                    List<Mffchi.Resourcelist.Fileslist.Files> draftl = this.getFiles();
                    draftl.addAll(value);
                }
            }

            // One resource entry described by type, extension and path, each with a fallback.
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

                /**
                 * The fallback is given without a leading dot and is returned as stored, with no
                 * normalising.
                 */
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
                 * Falls back to the relative path ., returned as text and not resolved against any
                 * directory here.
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
