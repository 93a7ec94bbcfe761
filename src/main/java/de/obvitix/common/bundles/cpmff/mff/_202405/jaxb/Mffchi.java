/*
 * Maps an XML document with root element mffchi onto a tree of nested Java objects through Jakarta
 * XML Binding annotations. The root holds a required version attribute and up to seven optional
 * child sections, each a static nested class that holds lists of entries or further sections.
 * Every class uses field access, so the binding runtime reads and writes the protected fields
 * directly, and absent attributes and elements stay null in those fields. Defaults come into play
 * only when reading through the getters, which substitute a fixed value for a null attribute,
 * while section getters return null for an absent element. Repeated elements live in lazily
 * created lists that have no setters, and callers change them through the list a getter returns.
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

/**
 * Field access means the getters and setters are bypassed while unmarshalling and marshalling, so
 * getter defaults never reach the fields or the written XML. propOrder fixes the order in which
 * the seven child elements are written; a newly added mapped field must also be listed here, or
 * the binding runtime reports an error when the context is created.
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

    // The explicit namespace ties this element name to the root's namespace; an input element in a
    // different namespace does not fill this field. Every child element declared in this document
    // repeats the same namespace for the same reason.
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
    // This is the root's only attribute and is marked required, yet getVersion applies no default.
    // It returns null when the attribute was absent from parsed input or was never set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Section getters such as this one return the field unchanged, so a document without an input
    // element yields null rather than an empty Input; check for null before descending into it.
    public Mffchi.Input getInput() {
        return input;
    }

    // Passing null removes the section, and a later marshal then writes no input element at all.
    public void setInput(Mffchi.Input value) {
        this.input = value;
    }

    // The fontlist is null when absent. Once a Fontlist is present, its getFont list can still be
    // empty.
    public Mffchi.Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Mffchi.Fontlist value) {
        this.fontlist = value;
    }

    public Mffchi.Barcodelist getBarcodelist() {
        return barcodelist;
    }

    // Replaces the whole barcode section, including every Barcode in its list; the old Barcodelist
    // object is no longer referenced from this root.
    public void setBarcodelist(Mffchi.Barcodelist value) {
        this.barcodelist = value;
    }

    // The address format section is returned as stored. Its own attribute getters supply defaults
    // only after a non-null Addressformats exists.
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

    // Assigning a Netconnection with no proxylist still writes a netconnection element; its type
    // reads as "Direct" but is written only if it was set.
    public void setNetconnection(Mffchi.Netconnection value) {
        this.netconnection = value;
    }

    public Mffchi.Resourcelist getResourcelist() {
        return resourcelist;
    }

    // Like the other section setters, this stores the reference itself, so later changes made
    // through the passed object show up in this root.
    public void setResourcelist(Mffchi.Resourcelist value) {
        this.resourcelist = value;
    }

    public String getVersion() {
        return version;
    }

    // No check is made on the text, and null is accepted, which clears the required attribute for
    // the next marshal.
    public void setVersion(String value) {
        this.version = value;
    }


    // Holds the address format section: a list of addressformat elements plus four section-wide
    // attributes. Each attribute is stored as raw text and read through a getter that falls back
    // to a fixed string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressformat"
    })
    public static class Addressformats {

        // This stays null until the unmarshaller meets an addressformat element or
        // getAddressformat is first called.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Addressformats.Addressformat> addressformat;
        @XmlAttribute(name = "valign")
        protected String valign;
        @XmlAttribute(name = "lpi")
        protected String lpi;
        // This field is bound to the XML attribute named default. Its accessors are getDefault and
        // setDefault.
        @XmlAttribute(name = "default")
        protected String _default;
        @XmlAttribute(name = "maxlinelength")
        protected String maxlinelength;

        // The getter creates the list on its first call and stores it, so every later call returns
        // the same instance, and adding to it changes what is marshalled. Because there is no
        // setter, replacing the contents means clearing this list and adding the new items.
        public List<Mffchi.Addressformats.Addressformat> getAddressformat() {
            if (addressformat == null) {
                addressformat = new ArrayList<Mffchi.Addressformats.Addressformat>();
            }
            return this.addressformat;
        }

        // With no valign attribute, the field stays null and this returns "top". After
        // setValign("bottom") it returns "bottom", and setValign(null) brings back "top". The
        // default is not written into the field, so marshalling still omits the attribute.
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

        // The line value is kept as text, so "11" comes back as a String. Any arithmetic needs the
        // caller to parse it, and a non-numeric value passes through unchecked.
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

        // Returns "ADDFMT1" when the attribute is absent; nothing here checks that any
        // Addressformat in the list carries that name.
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

        // The number and unit travel together in one string such as "94 mm". This getter neither
        // splits nor converts them.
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


        // A single entry in the address format list, made only of attributes, with no child
        // elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addressformat {

            @XmlAttribute(name = "name")
            protected String name;
            /**
             * Bound as BigInteger, so any integer text parses without overflow. Narrowing it later
             * with intValue would silently drop the high bits of a very large value.
             */
            @XmlAttribute(name = "fontid")
            protected BigInteger fontid;
            @XmlAttribute(name = "maxlinelength")
            protected String maxlinelength;

            /**
             * An entry without a name reads as "ADDFMT2", so several unnamed entries all report
             * that same name.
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
             * When the attribute is absent, a new BigInteger is built on each call. Two calls
             * therefore return equal but distinct objects, so compare them with equals rather than
             * ==.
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
             * This has its own default of "96 mm" and does not consult the enclosing
             * Addressformats, whose maxlinelength defaults to "94 mm". An entry without the
             * attribute reports "96 mm" whatever the section sets.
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


    // Wraps the list of barcode definitions and has no attributes of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "barcode"
    })
    public static class Barcodelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Barcodelist.Barcode> barcode;

        // The list is lazily created and returned live, like the other list getters here. A
        // document with a barcodelist element but no barcode children gives an empty list after
        // this call.
        public List<Mffchi.Barcodelist.Barcode> getBarcode() {
            if (barcode == null) {
                barcode = new ArrayList<Mffchi.Barcodelist.Barcode>();
            }
            return this.barcode;
        }


        // One barcode definition made entirely of attributes: text fields for name, type, size and
        // encoding; integer fields for check digits, font, position and error correction; and one
        // boolean flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Barcode {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "type")
            protected String type;
            /**
             * modulewidth, width and height are stored as text that may carry a unit, for example
             * the default "15 tw". No getter converts them to numbers.
             */
            @XmlAttribute(name = "modulewidth")
            protected String modulewidth;
            @XmlAttribute(name = "width")
            protected String width;
            @XmlAttribute(name = "height")
            protected String height;
            @XmlAttribute(name = "checkdigits")
            protected BigInteger checkdigits;
            /**
             * Stored as a Boolean, so the field has three states (absent, true, false), which
             * isDisplayhri collapses into two.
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

            /**
             * Returns "BAR39" for an unnamed barcode; as with the other entry names here,
             * duplicates are not detected.
             */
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
             * The type is free text; "Code 39" is returned only when the attribute is missing, and
             * no value is validated.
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
             * The default is the text "0", not a number, so callers that parse widths must handle
             * unit suffixes as well as a bare zero.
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

            /**
             * A missing attribute reads as zero through a freshly built BigInteger. A present
             * value is returned as the same object the unmarshaller or setter stored.
             */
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
             * This unboxes the stored Boolean. The null check must come first, because unboxing a
             * null Boolean would throw NullPointerException. Example: absent → false;
             * setDisplayhri(true) → true; setDisplayhri(null) → false again.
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

            /**
             * This defaults to 0, unlike Addressformat.getFontid, which defaults to 2. The same
             * attribute name yields different values depending on which element it sits on.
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

            /**
             * column and row both default to zero when absent. No range or sign check is applied
             * to stored values.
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

            /**
             * The encoding is free text, with "mix" returned when the attribute is absent.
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
             * Returns zero when the attribute is absent. Setting null restores that default for
             * reading but leaves the attribute out when marshalling.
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


    // Wraps the list of font definitions and carries no attributes itself.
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


        // One font definition: a list of face elements plus family, size, pitch and style
        // attributes, each with a getter default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // Bound as a Double object so that absence can be told apart from an explicit 0.0;
            // getSize turns the value into a primitive.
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

            // This live face list belongs to this Font only; faces added here are marshalled as
            // its child elements.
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

            // Returns a primitive double. A null field gives 10.0, and a set Double is unboxed, so
            // setSize(12.5) makes this return 12.5.
            public double getSize() {
                if (size == null) {
                    return 10.0;
                } else {
                    return size;
                }
            }

            public void setSize(Double value) {
                this.size = value;
            }

            // The pitch defaults to 1500 through a new BigInteger per call. No relation to size is
            // computed here.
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

            // This yes/no setting is kept as text rather than a Boolean. Any string is accepted,
            // and only an absent attribute yields "yes".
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


            // One face of a font, all attributes: device name, id, size, weight, width, style,
            // font file details, embedding and horizontal scaling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "id")
                protected BigInteger id;
                /**
                 * This is a separate size attribute from Font.size. getSize here defaults to 7.5
                 * and does not fall back to the enclosing font's size.
                 */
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
                 * The face id defaults to 1 when absent. Uniqueness among faces or fonts is not
                 * checked.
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
                 * Example: with no size attribute this returns 7.5, even if the parent Font was
                 * given size 12.
                 */
                public double getSize() {
                    if (size == null) {
                        return 7.5;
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
                 * The default "COURI" is plain text. No file lookup or existence check happens in
                 * this class.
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

                /**
                 * The embedding mode is free text, defaulting to "Always"; other values pass
                 * through unchanged.
                 */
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
                 * Returns 1000.0 when hscaling is absent, otherwise the unboxed stored value. A
                 * stored NaN or negative value is returned as is.
                 */
                public double getHscaling() {
                    if (hscaling == null) {
                        return 1000.0;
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        // This stays null until highlightcolor elements are unmarshalled or getHighlightcolor is
        // first called.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Highlightcolorlist.Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highlightcolor property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHighlightcolor().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffchi.Highlightcolorlist.Highlightcolor }
         */
        public List<Mffchi.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
            // Because of this lazy creation, a section without highlightcolor children returns an
            // empty list here rather than null.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Mffchi.Highlightcolorlist.Highlightcolor>();
            }
            return this.highlightcolor;
        }


        // One named colour given as rgb and cmyk text attributes. Neither string is parsed, and
        // the two are not checked against each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "rgb")
            protected String rgb;
            @XmlAttribute(name = "cmyk")
            protected String cmyk;

            /**
             * An unnamed colour reads as "Black"; several unnamed entries therefore all report
             * that name.
             */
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
             * This returns the fixed text "#00000000" when the attribute is absent, and the stored
             * text unchanged otherwise.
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


    // Groups four input switches, each a small element with a value attribute, and an encoding
    // list. Each switch and the encoding list are optional child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference",
        "readarchivefields",
        "renderoverlays",
        "usespoolindex",
        "encodinglist"
    })
    public static class Input {

        // Each switch is a nested element rather than an attribute of input. When the element is
        // absent, its getter returns null, and the switch's own default applies only once a
        // wrapper object exists.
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

        // Returns null for a missing overlayasreference element, so
        // getOverlayasreference().isValue() throws unless the caller checks first.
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

        // Returns null when there is no encodinglist element; the list inside it is created lazily
        // only after this object exists.
        public Mffchi.Input.Encodinglist getEncodinglist() {
            return encodinglist;
        }

        public void setEncodinglist(Mffchi.Input.Encodinglist value) {
            this.encodinglist = value;
        }


        // Wraps a list of named encodings and has no attributes.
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


            // One named encoding: a name attribute plus a list of entry elements.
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

                // Returns "Postel" when the name attribute is absent. Duplicate names across
                // encodings are not detected.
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


                // One entry: a device name and a character attribute, both held as text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "devname")
                    protected String devname;
                    /**
                     * This field is bound to the XML attribute named char. Its accessors are
                     * getChar and setChar.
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
                     * Returns the attribute text as stored, for example the default "20AC". No
                     * conversion to a Java char or code point is done here.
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


        // A switch whose value attribute defaults to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * An overlayasreference element with no value attribute reads as true; only an
             * explicit value="false" turns it off.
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
             * Like Overlayasreference, an element without a value attribute reads as true.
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
             * This also defaults to true when the value attribute is missing.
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


        // This switch defaults to false, unlike the other three Input switches.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usespoolindex {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Example: an empty usespoolindex element gives false, and value="true" gives true.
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


    // Network connection settings: a type attribute defaulting to "Direct" and an optional proxy
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proxylist"
    })
    public static class Netconnection {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Netconnection.Proxylist proxylist;
        @XmlAttribute(name = "type")
        protected String type;

        // Returns null when the proxylist element is absent, whatever type reports.
        public Mffchi.Netconnection.Proxylist getProxylist() {
            return proxylist;
        }

        public void setProxylist(Mffchi.Netconnection.Proxylist value) {
            this.proxylist = value;
        }

        // The type is free text. Nothing here ties the value to whether a proxy list is present.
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


        // Holds the proxy entries and a usesameproxy flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "proxy"
        })
        public static class Proxylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Netconnection.Proxylist.Proxy> proxy;
            @XmlAttribute(name = "usesameproxy")
            protected Boolean usesameproxy;

            // This proxy list is lazily created and returned live, like the other list getters in
            // this class.
            public List<Mffchi.Netconnection.Proxylist.Proxy> getProxy() {
                if (proxy == null) {
                    proxy = new ArrayList<Mffchi.Netconnection.Proxylist.Proxy>();
                }
                return this.proxy;
            }

            // Returns false when the attribute is absent or was set to null.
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


            // One proxy entry with protocol, server, port and credentials held as attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Proxy {

                @XmlAttribute(name = "protocol")
                protected String protocol;
                @XmlAttribute(name = "server")
                protected String server;
                /**
                 * The port is bound as BigInteger, so values outside the usual port range parse
                 * without error, and the getter performs no range check.
                 */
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
                 * Defaults to 8080 through a new BigInteger per call when the attribute is absent.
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
                 * Credential getters return a non-null String even when the attribute is absent.
                 * The stored text is returned as is and is written back on marshal.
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


    // Wraps an optional fileslist element and has no attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Resourcelist.Fileslist fileslist;

        // Returns null when no fileslist element exists, so check before calling getFiles.
        public Mffchi.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mffchi.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        // Holds the list of resource file entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Resourcelist.Fileslist.Files> files;

            // Lazily creates and returns the live list of files entries, which is empty when the
            // element had no children.
            public List<Mffchi.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffchi.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            // One resource entry: type, extension and path attributes, each with a text default.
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
                 * Returns "pcl" when the attribute is absent. The text is not checked for a
                 * leading dot or for letter case.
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
                 * Returns the stored path text, or "." when it is absent. No file-system check or
                 * normalisation is done.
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
