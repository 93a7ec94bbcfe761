/*
 * Maps one XML configuration document onto Java objects through Jakarta XML Binding: the root
 * class holds five optional child sections (globals, fonts, highlight colours, input settings,
 * resource files) plus a version attribute, and each nested static class mirrors one anonymous
 * element type. A JAXB unmarshaller fills the fields directly, so the accessors are what callers
 * see. Most attribute getters replace an absent (null) field with a fixed fallback value. List
 * getters create their list on first call and return it live, so callers add entries to the
 * returned list. Nothing is shared between instances, and no call order is needed.
 */
package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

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
 * Field access means JAXB reads and writes the fields directly and never calls the accessors, so
 * the fallback values in the getters are never written when marshalling; a null field simply
 * produces no element or attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "highlightcolorlist",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffgof", namespace = "http://www.compart.com/ns/mff/gof")
public class Mffgof {

    // Every child element is qualified with the document namespace, while the attributes below
    // have no namespace and are therefore unqualified in the XML.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Globals globals;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Fontlist fontlist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Highlightcolorlist highlightcolorlist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Input input;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Resourcelist resourcelist;

    // Marked required for schema purposes, but unlike most attributes in this model it has no
    // fallback in its getter.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns null when the globals element was absent; callers must check before reaching into
    // the nested default-character settings.
    public Globals getGlobals() {
        return globals;
    }

    // Stores the passed object itself rather than a copy, so later changes through either
    // reference affect this document; passing null removes the element on the next marshal.
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    // Null when the document has no font list; the font entries themselves are reached through the
    // returned object's list getter.
    public Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    // Null when no highlight colour section is present, the same as for the other section getters
    // in this class.
    public Highlightcolorlist getHighlightcolorlist() {
        return highlightcolorlist;
    }

    public void setHighlightcolorlist(Highlightcolorlist value) {
        this.highlightcolorlist = value;
    }

    // The input section carries most of the processing switches; null here means every switch
    // falls outside the document, not that defaults apply automatically.
    public Input getInput() {
        return input;
    }

    public void setInput(Input value) {
        this.input = value;
    }

    // Null when no resource list exists; file entries live two levels down, inside the files list.
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    // Returns null if the attribute was missing or never set, since no fallback is supplied here.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Wrapper for a repeated font element; it holds nothing but the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected List<Font> font;

        // Creates an empty list on first call and keeps it, so an element with no fonts still
        // yields a non-null list; there is no setter, so entries are added or removed through the
        // returned list.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        // One font family entry: family-level attributes plus any number of faces, each of which
        // describes a concrete variant.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Filled by the unmarshaller with one entry per face element, in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Face> face;

            @XmlAttribute(name = "family")
            protected String family;

            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;

            @XmlAttribute(name = "spacing")
            protected String spacing;

            @XmlAttribute(name = "pitch")
            protected String pitch;

            // Same lazy creation as the other list getters: the list returned is the field itself,
            // so changes to it are written on the next marshal.
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            // Falls back to the fixed family name when the attribute is absent, so callers cannot
            // tell an absent attribute from one that holds this exact value.
            public String getFamily() {
                if (family == null) {
                    return "COURIER";
                } else {
                    return family;
                }
            }

            // Passing null clears the stored value, after which the getter returns its fallback
            // again and marshalling omits the attribute.
            public void setFamily(String value) {
                this.family = value;
            }

            // Returns the stored text verbatim; no check is made that it is one of a known set of
            // styles.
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

            // Fallback spacing text used whenever the attribute is missing.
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

            // The pitch is kept as text, so the fallback is a string and any numeric use requires
            // the caller to parse it.
            public String getPitch() {
                if (pitch == null) {
                    return "15000";
                } else {
                    return pitch;
                }
            }

            public void setPitch(String value) {
                this.pitch = value;
            }

            // One face of a font: styling attributes, numeric size and id, a fallback flag, a font
            // file reference and optional extra font resources.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                // A single optional child element; unlike the list wrappers it is not created on
                // demand.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Fontresourcelist fontresourcelist;

                @XmlAttribute(name = "weight")
                protected String weight;

                @XmlAttribute(name = "width")
                protected String width;

                @XmlAttribute(name = "style")
                protected String style;

                // Held as BigInteger because the attribute is bound as an unbounded XML integer;
                // values outside the long range are kept exactly.
                @XmlAttribute(name = "size")
                protected BigInteger size;

                @XmlAttribute(name = "id")
                protected BigInteger id;

                // A Boolean object so that an absent attribute stays distinguishable from false
                // inside the field, even though the getter hides that difference.
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;

                @XmlAttribute(name = "fontfile")
                protected String fontfile;

                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                // Returns null when the face declares no extra font resources; there is no lazy
                // creation here.
                public Fontresourcelist getFontresourcelist() {
                    return fontresourcelist;
                }

                public void setFontresourcelist(Fontresourcelist value) {
                    this.fontresourcelist = value;
                }

                // Fallback weight text used when the attribute is missing.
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

                // Fallback width text, returned as is; no validation of allowed values.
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

                // Fallback style text for an absent attribute.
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

                // With no stored size, each call builds a new BigInteger of 10, so compare results
                // with equals rather than ==.
                public BigInteger getSize() {
                    if (size == null) {
                        return new BigInteger("10");
                    } else {
                        return size;
                    }
                }

                public void setSize(BigInteger value) {
                    this.size = value;
                }

                // The fallback id is 12 and, as with size, a fresh BigInteger is created on each
                // call while the field is null.
                public BigInteger getId() {
                    if (id == null) {
                        return new BigInteger("12");
                    } else {
                        return id;
                    }
                }

                public void setId(BigInteger value) {
                    this.id = value;
                }

                // Unboxes the stored Boolean; an absent attribute reads as false.
                public boolean isFallback() {
                    if (fallback == null) {
                        return false;
                    } else {
                        return fallback;
                    }
                }

                public void setFallback(Boolean value) {
                    this.fallback = value;
                }

                // Same fallback file name as the font resource entries below, so a face and its
                // resources report the same file when neither sets the attribute.
                public String getFontfile() {
                    if (fontfile == null) {
                        return "COUR.ttf";
                    } else {
                        return fontfile;
                    }
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                // Fallback file type text for an absent attribute; it is not checked against the
                // file name's extension.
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

                // Wrapper around a list of additional font resource entries belonging to one face.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                    protected List<Fontresource> fontresource;

                    // Lazily created and live, like the other list getters; an empty wrapper
                    // element still yields an empty list.
                    public List<Fontresource> getFontresource() {
                        if (fontresource == null) {
                            fontresource = new ArrayList<>();
                        }
                        return this.fontresource;
                    }

                    // One font file reference with its type; both attributes fall back to the same
                    // values as on the face.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;

                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Returns the stored file name or the fixed fallback; the name is not
                         * resolved against any directory here.
                         */
                        public String getFontfile() {
                            if (fontfile == null) {
                                return "COUR.ttf";
                            } else {
                                return fontfile;
                            }
                        }

                        public void setFontfile(String value) {
                            this.fontfile = value;
                        }

                        /**
                         * Fallback file type text when the attribute is missing.
                         */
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
    }

    // Global settings section; it currently holds only the default character element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Defaultchar defaultchar;

        // Null if the default character element is absent, in which case its fallback is not
        // reachable through this getter.
        public Defaultchar getDefaultchar() {
            return defaultchar;
        }

        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }

        // Holds the character code used as the default character, stored as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * Named with a leading underscore because char is a Java keyword; the XML attribute
             * name is given explicitly.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Returns the stored code text or a fixed four-digit fallback; the text is not
             * converted to a character here.
             */
            public String getChar() {
                if (_char == null) {
                    return "003F";
                } else {
                    return _char;
                }
            }

            public void setChar(String value) {
                this._char = value;
            }
        }
    }

    // Wrapper for the repeated highlight colour element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected List<Highlightcolor> highlightcolor;

        // Lazily created live list; each element in the document becomes one entry, duplicates
        // included.
        public List<Highlightcolor> getHighlightcolor() {
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<>();
            }
            return this.highlightcolor;
        }

        // One named highlight colour with foreground and background values kept as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * The XML attribute name contains a hyphen, so the field uses a camel-case Java name
             * and the mapping is spelled out.
             */
            @XmlAttribute(name = "foreground-rgb")
            protected String foregroundRgb;

            @XmlAttribute(name = "background-rgb")
            protected String backgroundRgb;

            /**
             * Fallback colour name used when the attribute is missing.
             */
            public String getName() {
                if (name == null) {
                    return "COL0N";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

            /**
             * Returns the colour text unchanged; no parsing into a colour object takes place, so
             * malformed values pass through.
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

            /**
             * Same pattern as the foreground getter with its own fixed fallback text.
             */
            public String getBackgroundRgb() {
                if (backgroundRgb == null) {
                    return "#00808080";
                } else {
                    return backgroundRgb;
                }
            }

            public void setBackgroundRgb(String value) {
                this.backgroundRgb = value;
            }
        }
    }

    // The input section lists fifteen child elements in a fixed order; the last entry is the field
    // name, while the written element name differs in case.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference",
        "stringappendmode",
        "autorotate",
        "generatepatterns",
        "processjobcopies",
        "format",
        "inputinterpretationmode",
        "processmediummap",
        "pagedefinitionlist",
        "mediumdefinitions",
        "addbarcodeasimage",
        "barcodeoriginsap",
        "barcodelist",
        "encodinglist",
        "pcCommands"
    })
    public static class Input {

        // Most of these children are small wrapper elements carrying one value attribute; each is
        // null when the element is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Overlayasreference overlayasreference;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Stringappendmode stringappendmode;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Autorotate autorotate;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Generatepatterns generatepatterns;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Processjobcopies processjobcopies;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Format format;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Inputinterpretationmode inputinterpretationmode;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Processmediummap processmediummap;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Pagedefinitionlist pagedefinitionlist;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mediumdefinitions mediumdefinitions;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Addbarcodeasimage addbarcodeasimage;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Barcodeoriginsap barcodeoriginsap;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Barcodelist barcodelist;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Encodinglist encodinglist;

        // The element name starts with a capital letter unlike the other children, so the name is
        // set explicitly while propOrder keeps the field name.
        @XmlElement(name = "PcCommands", namespace = "http://www.compart.com/ns/mff/gof")
        protected PcCommands pcCommands;

        // Returns null when the element is absent; callers need the wrapper before its fallback
        // value can be read.
        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        // Null if the element is missing, otherwise the wrapper whose getter supplies its own
        // fallback.
        public Stringappendmode getStringappendmode() {
            return stringappendmode;
        }

        public void setStringappendmode(Stringappendmode value) {
            this.stringappendmode = value;
        }

        // Null when absent; the rotation flag inside defaults to false only once the wrapper
        // exists.
        public Autorotate getAutorotate() {
            return autorotate;
        }

        public void setAutorotate(Autorotate value) {
            this.autorotate = value;
        }

        // Returns the wrapper or null; its flag defaults to true when the attribute is absent.
        public Generatepatterns getGeneratepatterns() {
            return generatepatterns;
        }

        public void setGeneratepatterns(Generatepatterns value) {
            this.generatepatterns = value;
        }

        // Null when the job copy element is absent.
        public Processjobcopies getProcessjobcopies() {
            return processjobcopies;
        }

        public void setProcessjobcopies(Processjobcopies value) {
            this.processjobcopies = value;
        }

        // Returns the format section holding codepage and major version, or null.
        public Format getFormat() {
            return format;
        }

        public void setFormat(Format value) {
            this.format = value;
        }

        // Null when the interpretation mode element is missing.
        public Inputinterpretationmode getInputinterpretationmode() {
            return inputinterpretationmode;
        }

        public void setInputinterpretationmode(Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        // Returns the medium map wrapper or null.
        public Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        public void setProcessmediummap(Processmediummap value) {
            this.processmediummap = value;
        }

        // Null when the document declares no page definitions; the list itself is inside the
        // returned object.
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        // Returns the medium definitions wrapper or null.
        public Mediumdefinitions getMediumdefinitions() {
            return mediumdefinitions;
        }

        public void setMediumdefinitions(Mediumdefinitions value) {
            this.mediumdefinitions = value;
        }

        // Null when absent; the wrapped flag defaults to true.
        public Addbarcodeasimage getAddbarcodeasimage() {
            return addbarcodeasimage;
        }

        public void setAddbarcodeasimage(Addbarcodeasimage value) {
            this.addbarcodeasimage = value;
        }

        // Returns the wrapper with three flags, or null.
        public Barcodeoriginsap getBarcodeoriginsap() {
            return barcodeoriginsap;
        }

        public void setBarcodeoriginsap(Barcodeoriginsap value) {
            this.barcodeoriginsap = value;
        }

        // Null when no barcode list is present.
        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        // Returns the encoding list wrapper, or null if the element is absent.
        public Encodinglist getEncodinglist() {
            return encodinglist;
        }

        public void setEncodinglist(Encodinglist value) {
            this.encodinglist = value;
        }

        // Null when the command list element is absent; the commands themselves are in its lazily
        // created list.
        public PcCommands getPcCommands() {
            return pcCommands;
        }

        public void setPcCommands(PcCommands value) {
            this.pcCommands = value;
        }

        // Single-flag element whose getter treats an absent attribute as true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addbarcodeasimage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Unboxes the stored value; null reads as true, so only an explicit false turns the
             * option off.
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

        // Single-flag element; unlike the previous one, an absent attribute reads as false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autorotate {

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

        // Wrapper holding the repeated barcode element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Barcode> barcode;

            // Lazily created live list of barcode definitions in document order.
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }

            // One barcode definition; several attributes have no fallback and can be null, while
            // the rest fall back to fixed values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "type")
                protected String type;

                @XmlAttribute(name = "checkdigits")
                protected BigInteger checkdigits;

                @XmlAttribute(name = "displayhri")
                protected Boolean displayhri;

                @XmlAttribute(name = "hriPosition")
                protected String hriPosition;

                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;

                @XmlAttribute(name = "respectmaxwidth")
                protected Boolean respectmaxwidth;

                @XmlAttribute(name = "fontid")
                protected BigInteger fontid;

                @XmlAttribute(name = "heightscale")
                protected BigInteger heightscale;

                @XmlAttribute(name = "scalealign")
                protected String scalealign;

                @XmlAttribute(name = "encoding")
                protected String encoding;

                /**
                 * No fallback: returns null when the attribute is absent, so callers that key
                 * barcodes by name must handle null.
                 */
                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Also without a fallback; null if the attribute is missing.
                 */
                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * With no stored value, each call returns a new BigInteger of zero.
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
                 * An absent attribute reads as false.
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
                 * Fallback position text when the attribute is missing.
                 */
                public String getHriPosition() {
                    if (hriPosition == null) {
                        return "default";
                    } else {
                        return hriPosition;
                    }
                }

                public void setHriPosition(String value) {
                    this.hriPosition = value;
                }

                /**
                 * Kept as text with no fallback; null when absent, and any unit or number inside
                 * is left for callers to parse.
                 */
                public String getModulewidth() {
                    return modulewidth;
                }

                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }

                public boolean isRespectmaxwidth() {
                    if (respectmaxwidth == null) {
                        return false;
                    } else {
                        return respectmaxwidth;
                    }
                }

                public void setRespectmaxwidth(Boolean value) {
                    this.respectmaxwidth = value;
                }

                /**
                 * Here the font id is a BigInteger with no fallback, unlike the font id in
                 * encoding entries, which is text with a fallback.
                 */
                public BigInteger getFontid() {
                    return fontid;
                }

                public void setFontid(BigInteger value) {
                    this.fontid = value;
                }

                /**
                 * No fallback; returns null when the attribute is missing.
                 */
                public BigInteger getHeightscale() {
                    return heightscale;
                }

                public void setHeightscale(BigInteger value) {
                    this.heightscale = value;
                }

                /**
                 * Fallback alignment text used when the attribute is absent.
                 */
                public String getScalealign() {
                    if (scalealign == null) {
                        return "center";
                    } else {
                        return scalealign;
                    }
                }

                public void setScalealign(String value) {
                    this.scalealign = value;
                }

                /**
                 * Fallback encoding text; the class does not link this value to the names in the
                 * encoding list.
                 */
                public String getEncoding() {
                    if (encoding == null) {
                        return "none";
                    } else {
                        return encoding;
                    }
                }

                public void setEncoding(String value) {
                    this.encoding = value;
                }
            }
        }

        // Element with three independent flags; the hash alignment flag defaults to true, the
        // other two to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Barcodeoriginsap {

            @XmlAttribute(name = "value")
            protected Boolean value;

            @XmlAttribute(name = "hashalign")
            protected Boolean hashalign;

            @XmlAttribute(name = "replace")
            protected Boolean replace;

            /**
             * An absent value attribute reads as false.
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
             * Null reads as true, so only an explicit false disables this flag.
             */
            public boolean isHashalign() {
                if (hashalign == null) {
                    return true;
                } else {
                    return hashalign;
                }
            }

            public void setHashalign(Boolean value) {
                this.hashalign = value;
            }

            /**
             * An absent attribute reads as false.
             */
            public boolean isReplace() {
                if (replace == null) {
                    return false;
                } else {
                    return replace;
                }
            }

            public void setReplace(Boolean value) {
                this.replace = value;
            }
        }

        // Wrapper holding the repeated encoding element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Encoding> encoding;

            // Lazily created live list of encoding definitions.
            public List<Encoding> getEncoding() {
                if (encoding == null) {
                    encoding = new ArrayList<>();
                }
                return this.encoding;
            }

            // One named encoding with optional extension and value texts plus a list of mapping
            // entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected List<Entry> entry;

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "extension")
                protected String extension;

                @XmlAttribute(name = "value")
                protected String value;

                // Lazily created live list of mapping entries for this encoding.
                public List<Entry> getEntry() {
                    if (entry == null) {
                        entry = new ArrayList<>();
                    }
                    return this.entry;
                }

                // Fallback name used when the attribute is missing; two encodings without a name
                // both report this same text.
                public String getName() {
                    if (name == null) {
                        return "HashCode";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                // Returns an empty string rather than null for an absent attribute, so callers
                // need no null check.
                public String getExtension() {
                    if (extension == null) {
                        return "";
                    } else {
                        return extension;
                    }
                }

                public void setExtension(String value) {
                    this.extension = value;
                }

                // Same behaviour as the extension getter: empty text when the attribute is
                // missing.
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

                // One mapping entry; every attribute is held as text, including those that look
                // numeric, and each has a fixed fallback.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "code")
                    protected String code;

                    /**
                     * Leading underscore because char is a Java keyword; the attribute name is
                     * mapped explicitly.
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;

                    @XmlAttribute(name = "imagefile")
                    protected String imagefile;

                    @XmlAttribute(name = "page")
                    protected String page;

                    @XmlAttribute(name = "fontid")
                    protected String fontid;

                    @XmlAttribute(name = "devname")
                    protected String devname;

                    /**
                     * Returns text, so a numeric comparison requires the caller to parse it.
                     */
                    public String getCode() {
                        if (code == null) {
                            return "7";
                        } else {
                            return code;
                        }
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Fallback character code text, returned without conversion.
                     */
                    public String getChar() {
                        if (_char == null) {
                            return "2440";
                        } else {
                            return _char;
                        }
                    }

                    public void setChar(String value) {
                        this._char = value;
                    }

                    /**
                     * Fallback image file name; the file is not located or opened here.
                     */
                    public String getImagefile() {
                        if (imagefile == null) {
                            return "SHOWICON.tif";
                        } else {
                            return imagefile;
                        }
                    }

                    public void setImagefile(String value) {
                        this.imagefile = value;
                    }

                    /**
                     * Page number kept as text with a fixed fallback.
                     */
                    public String getPage() {
                        if (page == null) {
                            return "3";
                        } else {
                            return page;
                        }
                    }

                    public void setPage(String value) {
                        this.page = value;
                    }

                    /**
                     * A text field here, whereas the barcode font id is a BigInteger; values from
                     * the two cannot be compared directly.
                     */
                    public String getFontid() {
                        if (fontid == null) {
                            return "44";
                        } else {
                            return fontid;
                        }
                    }

                    public void setFontid(String value) {
                        this.fontid = value;
                    }

                    /**
                     * Fallback device name text for an absent attribute.
                     */
                    public String getDevname() {
                        if (devname == null) {
                            return "5B";
                        } else {
                            return devname;
                        }
                    }

                    public void setDevname(String value) {
                        this.devname = value;
                    }
                }
            }
        }

        // The second propOrder entry is the field name; the element itself is written with a
        // capital first letter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage",
            "majorVersion"
        })
        public static class Format {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Codepage codepage;

            // The element name differs in case from the field, so it is given explicitly.
            @XmlElement(name = "MajorVersion", namespace = "http://www.compart.com/ns/mff/gof")
            protected MajorVersion majorVersion;

            // Null when no codepage element is present.
            public Codepage getCodepage() {
                return codepage;
            }

            public void setCodepage(Codepage value) {
                this.codepage = value;
            }

            // Null when the version element is absent.
            public MajorVersion getMajorVersion() {
                return majorVersion;
            }

            public void setMajorVersion(MajorVersion value) {
                this.majorVersion = value;
            }

            // Codepage description with a name, a character set name and a default marker, all
            // kept as text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Named with a leading underscore because default is a Java keyword.
                 */
                @XmlAttribute(name = "default")
                protected String _default;

                /**
                 * Fallback codepage name text, returned as is.
                 */
                public String getName() {
                    if (name == null) {
                        return "1100";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Fallback character set name; the value is returned as text and not checked
                 * against the charsets known to the runtime.
                 */
                public String getIana() {
                    if (iana == null) {
                        return "ISO-8859-1";
                    } else {
                        return iana;
                    }
                }

                public void setIana(String value) {
                    this.iana = value;
                }

                /**
                 * Returns text, not a boolean, so callers compare it as a string; the fallback is
                 * the text true.
                 */
                public String getDefault() {
                    if (_default == null) {
                        return "true";
                    } else {
                        return _default;
                    }
                }

                public void setDefault(String value) {
                    this._default = value;
                }
            }

            // Holds a single integer attribute; the field is named with an underscore for the
            // keyword reason above.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MajorVersion {

                @XmlAttribute(name = "default")
                protected BigInteger _default;

                /**
                 * With no stored value, each call returns a new BigInteger of one.
                 */
                public BigInteger getDefault() {
                    if (_default == null) {
                        return new BigInteger("1");
                    } else {
                        return _default;
                    }
                }

                public void setDefault(BigInteger value) {
                    this._default = value;
                }
            }
        }

        // Single-flag element; an absent attribute reads as true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generatepatterns {

            @XmlAttribute(name = "value")
            protected Boolean value;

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

        // Interpretation mode plus a page-size calculation mode, both as text with fixed
        // fallbacks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputinterpretationmode {

            @XmlAttribute(name = "value")
            protected String value;

            @XmlAttribute(name = "pagesizecalculation")
            protected String pagesizecalculation;

            /**
             * Fallback mode text when the value attribute is missing.
             */
            public String getValue() {
                if (value == null) {
                    return "Page";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Fallback calculation text for an absent attribute.
             */
            public String getPagesizecalculation() {
                if (pagesizecalculation == null) {
                    return "Standard";
                } else {
                    return pagesizecalculation;
                }
            }

            public void setPagesizecalculation(String value) {
                this.pagesizecalculation = value;
            }
        }

        // Wrapper holding the repeated medium definition element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mediumdefinition"
        })
        public static class Mediumdefinitions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Mediumdefinition> mediumdefinition;

            // Lazily created live list; entries with the same name are all kept.
            public List<Mediumdefinition> getMediumdefinition() {
                if (mediumdefinition == null) {
                    mediumdefinition = new ArrayList<>();
                }
                return this.mediumdefinition;
            }

            // One medium definition naming a page definition and two font ids, plus a flag
            // choosing bold use.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Mediumdefinition {

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "pagedef")
                protected String pagedef;

                @XmlAttribute(name = "fontnormid")
                protected BigInteger fontnormid;

                @XmlAttribute(name = "fontboldid")
                protected BigInteger fontboldid;

                @XmlAttribute(name = "usebold")
                protected Boolean usebold;

                /**
                 * Fallback medium name text when the attribute is absent.
                 */
                public String getName() {
                    if (name == null) {
                        return "X_65_132";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Returns the page definition name as text; no lookup against the page definition
                 * list happens here, and the fallback differs from the fallback name of a page
                 * definition.
                 */
                public String getPagedef() {
                    if (pagedef == null) {
                        return "A4_landscape";
                    } else {
                        return pagedef;
                    }
                }

                public void setPagedef(String value) {
                    this.pagedef = value;
                }

                /**
                 * The fallback is a new BigInteger of 14 on each call; the id is not checked
                 * against any face id.
                 */
                public BigInteger getFontnormid() {
                    if (fontnormid == null) {
                        return new BigInteger("14");
                    } else {
                        return fontnormid;
                    }
                }

                public void setFontnormid(BigInteger value) {
                    this.fontnormid = value;
                }

                /**
                 * Same pattern with a fallback of 15.
                 */
                public BigInteger getFontboldid() {
                    if (fontboldid == null) {
                        return new BigInteger("15");
                    } else {
                        return fontboldid;
                    }
                }

                public void setFontboldid(BigInteger value) {
                    this.fontboldid = value;
                }

                /**
                 * An absent attribute reads as false.
                 */
                public boolean isUsebold() {
                    if (usebold == null) {
                        return false;
                    } else {
                        return usebold;
                    }
                }

                public void setUsebold(Boolean value) {
                    this.usebold = value;
                }
            }
        }

        // Single-flag element; an absent attribute reads as true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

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

        // Wrapper holding the repeated page definition element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Pagedefinition> pagedefinition;

            // Lazily created live list of page definitions in document order.
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }

            // One page layout: seven optional child elements in the order given here, plus a name
            // and a file flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins",
                "linesperinch",
                "rotation",
                "duplexcontrol",
                "tray",
                "resolution"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Papersize papersize;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Margins margins;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Linesperinch linesperinch;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Rotation rotation;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Duplexcontrol duplexcontrol;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Tray tray;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Resolution resolution;

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "usefile")
                protected Boolean usefile;

                // Each child getter returns null when the element is absent; the fallbacks of the
                // child types apply only after the child exists.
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

                public Linesperinch getLinesperinch() {
                    return linesperinch;
                }

                public void setLinesperinch(Linesperinch value) {
                    this.linesperinch = value;
                }

                public Rotation getRotation() {
                    return rotation;
                }

                public void setRotation(Rotation value) {
                    this.rotation = value;
                }

                public Duplexcontrol getDuplexcontrol() {
                    return duplexcontrol;
                }

                public void setDuplexcontrol(Duplexcontrol value) {
                    this.duplexcontrol = value;
                }

                public Tray getTray() {
                    return tray;
                }

                public void setTray(Tray value) {
                    this.tray = value;
                }

                public Resolution getResolution() {
                    return resolution;
                }

                public void setResolution(Resolution value) {
                    this.resolution = value;
                }

                // Fallback page definition name when the attribute is missing.
                public String getName() {
                    if (name == null) {
                        return "A4_portrait";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                // An absent attribute reads as false.
                public boolean isUsefile() {
                    if (usefile == null) {
                        return false;
                    } else {
                        return usefile;
                    }
                }

                public void setUsefile(Boolean value) {
                    this.usefile = value;
                }

                // Duplex mode element holding one text value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Duplexcontrol {

                    @XmlAttribute(name = "value")
                    protected String value;

                    /**
                     * Fallback mode text for an absent attribute.
                     */
                    public String getValue() {
                        if (value == null) {
                            return "Simplex";
                        } else {
                            return value;
                        }
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }
                }

                // The line spacing is stored as text, so a decimal fallback is returned as a
                // string and must be parsed by callers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperinch {

                    @XmlAttribute(name = "value")
                    protected String value;

                    public String getValue() {
                        if (value == null) {
                            return "8.571";
                        } else {
                            return value;
                        }
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }
                }

                // Four margin values, each text that includes its unit, with separate fallbacks
                // per side.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;

                    @XmlAttribute(name = "right")
                    protected String right;

                    @XmlAttribute(name = "top")
                    protected String top;

                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Returns text with a unit suffix such as cm; no unit conversion is done in
                     * this class.
                     */
                    public String getLeft() {
                        if (left == null) {
                            return "0.254 cm";
                        } else {
                            return left;
                        }
                    }

                    public void setLeft(String value) {
                        this.left = value;
                    }

                    /**
                     * Fallback for the right side differs from the left and top fallbacks.
                     */
                    public String getRight() {
                        if (right == null) {
                            return "0.2 cm";
                        } else {
                            return right;
                        }
                    }

                    public void setRight(String value) {
                        this.right = value;
                    }

                    public String getTop() {
                        if (top == null) {
                            return "0.254 cm";
                        } else {
                            return top;
                        }
                    }

                    public void setTop(String value) {
                        this.top = value;
                    }

                    /**
                     * Fallback for the bottom margin, again as text with a unit.
                     */
                    public String getBottom() {
                        if (bottom == null) {
                            return "0.5 cm";
                        } else {
                            return bottom;
                        }
                    }

                    public void setBottom(String value) {
                        this.bottom = value;
                    }
                }

                // Paper format, orientation and explicit dimensions, all kept as text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;

                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    @XmlAttribute(name = "width")
                    protected String width;

                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Fallback format name when the attribute is missing.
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

                    /**
                     * Fallback orientation text for an absent attribute.
                     */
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

                    /**
                     * Width fallback is text with its own unit; width and height fallbacks use
                     * different units and are not reconciled with the format.
                     */
                    public String getWidth() {
                        if (width == null) {
                            return "612 pt";
                        } else {
                            return width;
                        }
                    }

                    public void setWidth(String value) {
                        this.width = value;
                    }

                    /**
                     * Height fallback, also text with a unit suffix.
                     */
                    public String getHeight() {
                        if (height == null) {
                            return "12 in";
                        } else {
                            return height;
                        }
                    }

                    public void setHeight(String value) {
                        this.height = value;
                    }
                }

                // Horizontal and vertical resolution values, kept as text with identical
                // fallbacks.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Resolution {

                    @XmlAttribute(name = "rx")
                    protected String rx;

                    @XmlAttribute(name = "ry")
                    protected String ry;

                    /**
                     * Returns text, so numeric use requires parsing by the caller.
                     */
                    public String getRx() {
                        if (rx == null) {
                            return "1440";
                        } else {
                            return rx;
                        }
                    }

                    public void setRx(String value) {
                        this.rx = value;
                    }

                    public String getRy() {
                        if (ry == null) {
                            return "1440";
                        } else {
                            return ry;
                        }
                    }

                    public void setRy(String value) {
                        this.ry = value;
                    }
                }

                // Rotation held as a Double so that an absent attribute stays null in the field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Rotation {

                    @XmlAttribute(name = "value")
                    protected Double value;

                    /**
                     * Returns a primitive double; a missing attribute reads as 0.0.
                     */
                    public double getValue() {
                        if (value == null) {
                            return 0.0D;
                        } else {
                            return value;
                        }
                    }

                    public void setValue(Double value) {
                        this.value = value;
                    }
                }

                // Paper tray element holding one name attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tray {

                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Fallback tray name text when the attribute is missing.
                     */
                    public String getName() {
                        if (name == null) {
                            return "SA00001L";
                        } else {
                            return name;
                        }
                    }

                    public void setName(String value) {
                        this.name = value;
                    }
                }
            }
        }

        // Wrapper for the repeated command element, whose name is written with a capital first
        // letter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pcCommand"
        })
        public static class PcCommands {

            // The element name is set explicitly because it differs in case from the field name.
            @XmlElement(name = "PcCommand", namespace = "http://www.compart.com/ns/mff/gof")
            protected List<PcCommand> pcCommand;

            // Lazily created live list of commands in document order.
            public List<PcCommand> getPcCommand() {
                if (pcCommand == null) {
                    pcCommand = new ArrayList<>();
                }
                return this.pcCommand;
            }

            // One named command with a type and a value, all text with fixed fallbacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PcCommand {

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "type")
                protected String type;

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Fallback command name text when the attribute is absent.
                 */
                public String getName() {
                    if (name == null) {
                        return "SF608";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Fallback command type text.
                 */
                public String getType() {
                    if (type == null) {
                        return "PCL";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Returns the stored value or a fixed string of hex digits unchanged; this class
                 * does not convert it into bytes.
                 */
                public String getValue() {
                    if (value == null) {
                        return "1B28304E1B28733170313076307330623431303154";
                    } else {
                        return value;
                    }
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }
        }

        // Job copy handling: a boolean switch plus a collation setting kept as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processjobcopies {

            @XmlAttribute(name = "value")
            protected Boolean value;

            @XmlAttribute(name = "collate")
            protected String collate;

            /**
             * An absent attribute reads as false.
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
             * Returns text, not a boolean; the fallback is the word yes, so callers compare
             * strings.
             */
            public String getCollate() {
                if (collate == null) {
                    return "yes";
                } else {
                    return collate;
                }
            }

            public void setCollate(String value) {
                this.collate = value;
            }
        }

        // Medium map handling mode as a single text value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Fallback mode text for an absent attribute.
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

        // String append mode as a single text value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stringappendmode {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Fallback mode text when the attribute is missing.
             */
            public String getValue() {
                if (value == null) {
                    return "Absolute";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    // Resource section whose only child is the file list wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Fileslist fileslist;

        // Null when the document has no file list element.
        public Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        // Wrapper holding the repeated file location element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Files> files;

            // Lazily created live list of file location entries.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }

            // One file location: a directory path, an extension, a resource type and a case
            // handling mode, each with a fixed fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;

                @XmlAttribute(name = "extension")
                protected String extension;

                @XmlAttribute(name = "type")
                protected String type;

                @XmlAttribute(name = "casecontrol")
                protected String casecontrol;

                /**
                 * The fallback path is the current directory text; the path is returned without
                 * resolving or checking it.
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
                 * Fallback extension text, given without a leading dot.
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "tif";
                    } else {
                        return extension;
                    }
                }

                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Fallback resource type text for an absent attribute.
                 */
                public String getType() {
                    if (type == null) {
                        return "pagedef";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Fallback case handling text; the class itself does no file name matching.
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
            }
        }
    }
}
