/*
 * Maps an XML configuration document whose root element is mffiff onto a tree of plain Java
 * objects for JAXB marshalling and unmarshalling. The root holds up to five child sections and a
 * version attribute. Each section is a static nested class, and the leaf classes carry only
 * attributes. Binding goes through the fields, so the unmarshaller fills fields directly and the
 * marshaller writes from them. The public getters add a fallback on top: an attribute getter
 * returns a fixed default when its field is null, and a list getter creates an empty list on its
 * first call. Callers edit repeated elements by changing the list a getter returns, because no
 * list setters exist.
 */
package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
 * With field access, JAXB reads and writes the annotated fields and never calls the getters. The
 * getters' defaults therefore never reach the marshalled XML, and a null attribute field is left
 * out of the output. The propOrder entries name fields, and the marshaller writes the child
 * elements in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "resourcelist",
    "input",
    "output",
    "highlightcolorlist"
})
@XmlRootElement(name = "mffiff", namespace = "http://www.compart.com/ns/mff/iff")
public class Mffiff {

    // An element annotation without a name maps the field to an element of the same name, here
    // fontlist, in the given namespace. Every other child element field in this tree is annotated
    // the same way.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Highlightcolorlist highlightcolorlist;
    // Unlike the nested attributes, version has no getter default, so getVersion returns null when
    // the attribute was absent. The required flag is part of the mapping metadata, and nothing in
    // this class checks it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // The section getters return the stored child or null when its element was absent. Callers
    // must check for null before descending, because only attribute and list getters substitute a
    // value.
    public Fontlist getFontlist() {
        return this.fontlist;
    }

    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    public Resourcelist getResourcelist() {
        return this.resourcelist;
    }

    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    public Input getInput() {
        return this.input;
    }

    public void setInput(Input value) {
        this.input = value;
    }

    public Output getOutput() {
        return this.output;
    }

    public void setOutput(Output value) {
        this.output = value;
    }

    public Highlightcolorlist getHighlightcolorlist() {
        return this.highlightcolorlist;
    }

    public void setHighlightcolorlist(Highlightcolorlist value) {
        this.highlightcolorlist = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Wraps the repeated font elements; the list is the only content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected List<Font> font;

        // Creates and stores an empty list on the first call, so it never returns null and later
        // calls return that same list. Fonts added to it are marshalled in list order. An empty
        // list writes no font elements, but the fontlist element itself is still written while
        // this object is attached to the root.
        public List<Font> getFont() {
            if (this.font == null) {
                this.font = new ArrayList<>();
            }
            return this.font;
        }

        // Describes one font family through three attributes that each have a getter default, and
        // holds its faces as repeated child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected java.lang.String family;
            @XmlAttribute(name = "serifstyle")
            protected java.lang.String serifstyle;
            @XmlAttribute(name = "spacing")
            protected java.lang.String spacing;

            // Uses the same lazy creation as getFont, so it is safe to call on a freshly
            // unmarshalled font with no face children.
            public List<Face> getFace() {
                if (this.face == null) {
                    this.face = new ArrayList<>();
                }
                return this.face;
            }

            // Returns the stored family, or "Arial" when the attribute was absent or was cleared
            // with setFamily(null). For example, a font element carrying only
            // spacing="Proportional" reports family "Arial" and serifstyle "Serif".
            public java.lang.String getFamily() {
                if (this.family == null) {
                    return "Arial";
                } else {
                    return this.family;
                }
            }

            // Passing null clears the field, so the getter falls back to its default again and the
            // marshaller leaves the attribute out.
            public void setFamily(java.lang.String value) {
                this.family = value;
            }

            // Falls back to "Serif" on a null field, the same way getFamily does.
            public java.lang.String getSerifstyle() {
                if (this.serifstyle == null) {
                    return "Serif";
                } else {
                    return this.serifstyle;
                }
            }

            public void setSerifstyle(java.lang.String value) {
                this.serifstyle = value;
            }

            // Returns "Monospaced" whenever the field is null, whatever family or serifstyle say,
            // because each attribute default is fixed on its own.
            public java.lang.String getSpacing() {
                if (this.spacing == null) {
                    return "Monospaced";
                } else {
                    return this.spacing;
                }
            }

            public void setSpacing(java.lang.String value) {
                this.spacing = value;
            }

            // One face of a font, made only of attributes, each of which has a string default in
            // its getter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "weight")
                protected java.lang.String weight;
                @XmlAttribute(name = "width")
                protected java.lang.String width;
                @XmlAttribute(name = "style")
                protected java.lang.String style;
                @XmlAttribute(name = "fontfile")
                protected java.lang.String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected java.lang.String fontfiletype;

                /**
                 * Returns "Medium" when weight is unset; the value is returned as stored, with no
                 * check against a list of allowed names.
                 */
                public java.lang.String getWeight() {
                    if (this.weight == null) {
                        return "Medium";
                    } else {
                        return this.weight;
                    }
                }

                public void setWeight(java.lang.String value) {
                    this.weight = value;
                }

                /**
                 * Returns "Normal" when width is unset, independent of the other face attributes.
                 */
                public java.lang.String getWidth() {
                    if (this.width == null) {
                        return "Normal";
                    } else {
                        return this.width;
                    }
                }

                public void setWidth(java.lang.String value) {
                    this.width = value;
                }

                /**
                 * Returns "Upright" when style is unset.
                 */
                public java.lang.String getStyle() {
                    if (this.style == null) {
                        return "Upright";
                    } else {
                        return this.style;
                    }
                }

                public void setStyle(java.lang.String value) {
                    this.style = value;
                }

                /**
                 * Returns "arial" in lower case when fontfile is unset. A face holds no link to
                 * its enclosing font, so this default is not taken from that font's family.
                 */
                public java.lang.String getFontfile() {
                    if (this.fontfile == null) {
                        return "arial";
                    } else {
                        return this.fontfile;
                    }
                }

                public void setFontfile(java.lang.String value) {
                    this.fontfile = value;
                }

                /**
                 * Returns "TrueType" when unset. This is spelled differently from the "truetype"
                 * default of the resource file type, and no code here relates the two.
                 */
                public java.lang.String getFontfiletype() {
                    if (this.fontfiletype == null) {
                        return "TrueType";
                    } else {
                        return this.fontfiletype;
                    }
                }

                public void setFontfiletype(java.lang.String value) {
                    this.fontfiletype = value;
                }

            }
        }
    }

    // Wraps the repeated highlightcolor elements in one list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected List<Highlightcolor> highlightcolor;

        // Creates the list lazily on the first call and then always returns that same live list,
        // never null.
        public List<Highlightcolor> getHighlightcolor() {
            if (this.highlightcolor == null) {
                this.highlightcolor = new ArrayList<>();
            }
            return this.highlightcolor;
        }

        // One named highlight colour with foreground and background colour strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected java.lang.String name;
            /**
             * The Java field name differs from the hyphenated attribute name, so the annotation's
             * explicit name is what binds it.
             */
            @XmlAttribute(name = "foreground-rgb")
            protected java.lang.String foregroundRgb;
            @XmlAttribute(name = "background-rgb")
            protected java.lang.String backgroundRgb;

            /**
             * Returns "RED" when the name attribute is unset. Several entries with no name all
             * report "RED", and nothing here checks that names are unique.
             */
            public java.lang.String getName() {
                if (this.name == null) {
                    return "RED";
                } else {
                    return this.name;
                }
            }

            public void setName(java.lang.String value) {
                this.name = value;
            }

            /**
             * Returns the stored colour text as given, or its fixed default string when unset. The
             * text is neither parsed nor validated here.
             */
            public java.lang.String getForegroundRgb() {
                if (this.foregroundRgb == null) {
                    return "#00FF0000";
                } else {
                    return this.foregroundRgb;
                }
            }

            public void setForegroundRgb(java.lang.String value) {
                this.foregroundRgb = value;
            }

            /**
             * Falls back to its own fixed default string when the background attribute is absent.
             */
            public java.lang.String getBackgroundRgb() {
                if (this.backgroundRgb == null) {
                    return "#00FFFFFF";
                } else {
                    return this.backgroundRgb;
                }
            }

            public void setBackgroundRgb(java.lang.String value) {
                this.backgroundRgb = value;
            }

        }
    }

    // Holds one optional fileslist child, which getFileslist returns as null when it is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Fileslist fileslist;

        public Fileslist getFileslist() {
            return this.fileslist;
        }

        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        // Wraps the repeated files elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Files> files;

            // Creates the list lazily on the first call and returns the same list on every later
            // call.
            public List<Files> getFiles() {
                if (this.files == null) {
                    this.files = new ArrayList<>();
                }
                return this.files;
            }

            // One file resource entry, described by a path, a type and an extension, each with a
            // getter default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected java.lang.String path;
                @XmlAttribute(name = "type")
                protected java.lang.String type;
                @XmlAttribute(name = "extension")
                protected java.lang.String extension;

                /**
                 * Returns "." when path is unset, so an entry with no attributes reports ".",
                 * "truetype" and "ttf".
                 */
                public java.lang.String getPath() {
                    if (this.path == null) {
                        return ".";
                    } else {
                        return this.path;
                    }
                }

                public void setPath(java.lang.String value) {
                    this.path = value;
                }

                /**
                 * Returns "truetype" when the type attribute is unset.
                 */
                public java.lang.String getType() {
                    if (this.type == null) {
                        return "truetype";
                    } else {
                        return this.type;
                    }
                }

                public void setType(java.lang.String value) {
                    this.type = value;
                }

                /**
                 * Returns "ttf" when unset; the string is returned without a leading dot.
                 */
                public java.lang.String getExtension() {
                    if (this.extension == null) {
                        return "ttf";
                    } else {
                        return this.extension;
                    }
                }

                public void setExtension(java.lang.String value) {
                    this.extension = value;
                }

            }
        }
    }

    // Input section holding one optional imagedefaultres child, which is null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imagedefaultres"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imagedefaultres imagedefaultres;

        public Imagedefaultres getImagedefaultres() {
            return this.imagedefaultres;
        }

        public void setImagedefaultres(Imagedefaultres value) {
            this.imagedefaultres = value;
        }

        // Two numeric attributes, rx and ry, stored as BigInteger because JAXB maps them that way.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagedefaultres {

            @XmlAttribute(name = "rx")
            protected BigInteger rx;
            @XmlAttribute(name = "ry")
            protected BigInteger ry;

            /**
             * Each call with rx unset builds a new BigInteger of 72, so results must be compared
             * with equals or compareTo, not with ==.
             */
            public BigInteger getRx() {
                if (this.rx == null) {
                    return new BigInteger("72");
                } else {
                    return this.rx;
                }
            }

            public void setRx(BigInteger value) {
                this.rx = value;
            }

            /**
             * Same fallback as getRx, for ry. Each axis falls back on its own, so setting only
             * rx="200" reports rx 200 and ry 72.
             */
            public BigInteger getRy() {
                if (this.ry == null) {
                    return new BigInteger("72");
                } else {
                    return this.ry;
                }
            }

            public void setRy(BigInteger value) {
                this.ry = value;
            }

        }
    }

    // The largest section, with twelve optional child elements. Each one is a small class of
    // attributes, except pagedefinition, which nests resolution, and the two list wrappers. The
    // propOrder entries ppm and textRendering are field names; their element names come from the
    // explicit names on those fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fullcolorrendering",
        "pagedefinition",
        "imagetype",
        "imageresample",
        "imagecompressions",
        "imageoutputhorizontalpixelalignment",
        "imageoutputverticalpixelalignment",
        "ppm",
        "jpegquality",
        "rastersettype",
        "gammalist",
        "textRendering"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Fullcolorrendering fullcolorrendering;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imagetype imagetype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imageresample imageresample;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imageoutputhorizontalpixelalignment imageoutputhorizontalpixelalignment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imageoutputverticalpixelalignment imageoutputverticalpixelalignment;
        // The explicit name makes the element PPM in upper case. Without it, the element would be
        // named after the field, ppm.
        @XmlElement(name = "PPM", namespace = "http://www.compart.com/ns/mff/iff")
        protected PPM ppm;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Rastersettype rastersettype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Gammalist gammalist;
        // Binds the element TextRendering, capitalised, to the field textRendering.
        @XmlElement(name = "TextRendering", namespace = "http://www.compart.com/ns/mff/iff")
        protected TextRendering textRendering;

        public Fullcolorrendering getFullcolorrendering() {
            return this.fullcolorrendering;
        }

        public void setFullcolorrendering(Fullcolorrendering value) {
            this.fullcolorrendering = value;
        }

        public Pagedefinition getPagedefinition() {
            return this.pagedefinition;
        }

        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }

        public Imagetype getImagetype() {
            return this.imagetype;
        }

        public void setImagetype(Imagetype value) {
            this.imagetype = value;
        }

        public Imageresample getImageresample() {
            return this.imageresample;
        }

        public void setImageresample(Imageresample value) {
            this.imageresample = value;
        }

        public Imagecompressions getImagecompressions() {
            return this.imagecompressions;
        }

        public void setImagecompressions(Imagecompressions value) {
            this.imagecompressions = value;
        }

        public Imageoutputhorizontalpixelalignment getImageoutputhorizontalpixelalignment() {
            return this.imageoutputhorizontalpixelalignment;
        }

        public void setImageoutputhorizontalpixelalignment(Imageoutputhorizontalpixelalignment value) {
            this.imageoutputhorizontalpixelalignment = value;
        }

        public Imageoutputverticalpixelalignment getImageoutputverticalpixelalignment() {
            return this.imageoutputverticalpixelalignment;
        }

        public void setImageoutputverticalpixelalignment(Imageoutputverticalpixelalignment value) {
            this.imageoutputverticalpixelalignment = value;
        }

        // The accessor names use PPM in upper case to match the class rather than the field.
        public PPM getPPM() {
            return this.ppm;
        }

        public void setPPM(PPM value) {
            this.ppm = value;
        }

        public Jpegquality getJpegquality() {
            return this.jpegquality;
        }

        public void setJpegquality(Jpegquality value) {
            this.jpegquality = value;
        }

        public Rastersettype getRastersettype() {
            return this.rastersettype;
        }

        public void setRastersettype(Rastersettype value) {
            this.rastersettype = value;
        }

        public Gammalist getGammalist() {
            return this.gammalist;
        }

        public void setGammalist(Gammalist value) {
            this.gammalist = value;
        }

        public TextRendering getTextRendering() {
            return this.textRendering;
        }

        public void setTextRendering(TextRendering value) {
            this.textRendering = value;
        }

        // Carries a single string attribute named value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullcolorrendering {

            @XmlAttribute(name = "value")
            protected java.lang.String value;

            /**
             * Returns "None" when the value attribute is unset.
             */
            public java.lang.String getValue() {
                if (this.value == null) {
                    return "None";
                } else {
                    return this.value;
                }
            }

            public void setValue(java.lang.String value) {
                this.value = value;
            }

        }

        // Wraps the repeated gammavalue elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammavalue"
        })
        public static class Gammalist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Gammavalue> gammavalue;

            // Creates the list on the first call and returns the same live list afterwards, never
            // null.
            public List<Gammavalue> getGammavalue() {
                if (this.gammavalue == null) {
                    this.gammavalue = new ArrayList<>();
                }
                return this.gammavalue;
            }

            // One from/to pair of integers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                @XmlAttribute(name = "from")
                protected BigInteger from;
                @XmlAttribute(name = "to")
                protected BigInteger to;

                /**
                 * Returns a new BigInteger of 0 when from is unset. Nothing here compares from
                 * with to, so an entry such as from="10" to="5" is kept as given.
                 */
                public BigInteger getFrom() {
                    if (this.from == null) {
                        return new BigInteger("0");
                    } else {
                        return this.from;
                    }
                }

                public void setFrom(BigInteger value) {
                    this.from = value;
                }

                /**
                 * Also falls back to 0 when unset, so an attribute-less gammavalue reports the
                 * pair 0 and 0.
                 */
                public BigInteger getTo() {
                    if (this.to == null) {
                        return new BigInteger("0");
                    } else {
                        return this.to;
                    }
                }

                public void setTo(BigInteger value) {
                    this.to = value;
                }

            }
        }

        // Wraps the repeated imagecompression entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Imagecompression> imagecompression;

            // Uses lazy creation like the other list getters, so callers can append to it straight
            // away.
            public List<Imagecompression> getImagecompression() {
                if (this.imagecompression == null) {
                    this.imagecompression = new ArrayList<>();
                }
                return this.imagecompression;
            }

            // One compression setting, made of a bit depth, a colour format, a compression name
            // and a keep-original flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected java.lang.String colorformat;
                @XmlAttribute(name = "compression")
                protected java.lang.String compression;
                @XmlAttribute(name = "keeporiginal")
                protected Boolean keeporiginal;

                /**
                 * Returns a new BigInteger of 1 when bitsperpixel is unset. The other attributes
                 * fall back independently, so an empty entry reports 1, "GrayScale", "Default" and
                 * false.
                 */
                public BigInteger getBitsperpixel() {
                    if (this.bitsperpixel == null) {
                        return new BigInteger("1");
                    } else {
                        return this.bitsperpixel;
                    }
                }

                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                public java.lang.String getColorformat() {
                    if (this.colorformat == null) {
                        return "GrayScale";
                    } else {
                        return this.colorformat;
                    }
                }

                public void setColorformat(java.lang.String value) {
                    this.colorformat = value;
                }

                public java.lang.String getCompression() {
                    if (this.compression == null) {
                        return "Default";
                    } else {
                        return this.compression;
                    }
                }

                public void setCompression(java.lang.String value) {
                    this.compression = value;
                }

                /**
                 * The field is a Boolean so that an absent attribute can stay null. The getter
                 * unboxes it to a primitive and reports false when it is null.
                 */
                public boolean isKeeporiginal() {
                    if (this.keeporiginal == null) {
                        return false;
                    } else {
                        return this.keeporiginal;
                    }
                }

                /**
                 * Takes a Boolean rather than a boolean, so null can be passed to clear the
                 * attribute and restore the false fallback.
                 */
                public void setKeeporiginal(Boolean value) {
                    this.keeporiginal = value;
                }

            }
        }

        // Carries a single integer attribute named value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageoutputhorizontalpixelalignment {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Returns a new BigInteger of 8 when the value is unset.
             */
            public BigInteger getValue() {
                if (this.value == null) {
                    return new BigInteger("8");
                } else {
                    return this.value;
                }
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

        // Same shape and fallback as the horizontal alignment class, but a separate type, so each
        // axis is set on its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageoutputverticalpixelalignment {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            public BigInteger getValue() {
                if (this.value == null) {
                    return new BigInteger("8");
                } else {
                    return this.value;
                }
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

        // Carries a single string attribute named mode.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageresample {

            @XmlAttribute(name = "mode")
            protected java.lang.String mode;

            /**
             * Returns "Default" when mode is unset.
             */
            public java.lang.String getMode() {
                if (this.mode == null) {
                    return "Default";
                } else {
                    return this.mode;
                }
            }

            public void setMode(java.lang.String value) {
                this.mode = value;
            }

        }

        // An image type name plus a flag about keeping the full-page image.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagetype {

            @XmlAttribute(name = "value")
            protected java.lang.String value;
            @XmlAttribute(name = "keepfullpageimage")
            protected Boolean keepfullpageimage;

            /**
             * Returns "Monochrome" when the value attribute is unset.
             */
            public java.lang.String getValue() {
                if (this.value == null) {
                    return "Monochrome";
                } else {
                    return this.value;
                }
            }

            public void setValue(java.lang.String value) {
                this.value = value;
            }

            /**
             * Unlike the other boolean getters here, this one falls back to true. An imagetype
             * element with only value set therefore reports true, and keepfullpageimage="false"
             * must be written out to get false.
             */
            public boolean isKeepfullpageimage() {
                if (this.keepfullpageimage == null) {
                    return true;
                } else {
                    return this.keepfullpageimage;
                }
            }

            public void setKeepfullpageimage(Boolean value) {
                this.keepfullpageimage = value;
            }

        }

        // Carries a single attribute stored as an Integer, so that absence can be told apart from
        // any number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Unboxes to a primitive int and returns 90 when the value is unset. Any stored
             * Integer is returned as given.
             */
            public int getValue() {
                if (this.value == null) {
                    return 90;
                } else {
                    return this.value;
                }
            }

            public void setValue(Integer value) {
                this.value = value;
            }

        }

        // Carries a single encoding attribute for the PPM element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PPM {

            @XmlAttribute(name = "encoding")
            protected java.lang.String encoding;

            /**
             * Returns "binary" when the encoding attribute is unset.
             */
            public java.lang.String getEncoding() {
                if (this.encoding == null) {
                    return "binary";
                } else {
                    return this.encoding;
                }
            }

            public void setEncoding(java.lang.String value) {
                this.encoding = value;
            }

        }

        // Holds one optional resolution child; getResolution returns null when it is absent, so
        // callers must check before reading rx or ry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "resolution"
        })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected Resolution resolution;

            public Resolution getResolution() {
                return this.resolution;
            }

            public void setResolution(Resolution value) {
                this.resolution = value;
            }

            // Output resolution, with numeric rx and ry and a string asInput attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Resolution {

                @XmlAttribute(name = "rx")
                protected BigInteger rx;
                @XmlAttribute(name = "ry")
                protected BigInteger ry;
                @XmlAttribute(name = "asInput")
                protected java.lang.String asInput;

                /**
                 * Returns a new BigInteger of 300 when rx is unset. This fallback belongs to this
                 * class alone and does not read the 72 fallback of the input image class.
                 */
                public BigInteger getRx() {
                    if (this.rx == null) {
                        return new BigInteger("300");
                    } else {
                        return this.rx;
                    }
                }

                public void setRx(BigInteger value) {
                    this.rx = value;
                }

                /**
                 * Falls back to 300 on its own, so setting rx alone leaves ry at its default.
                 */
                public BigInteger getRy() {
                    if (this.ry == null) {
                        return new BigInteger("300");
                    } else {
                        return this.ry;
                    }
                }

                public void setRy(BigInteger value) {
                    this.ry = value;
                }

                /**
                 * Returns "none" when unset; the string is returned as stored and not compared
                 * with rx or ry.
                 */
                public java.lang.String getAsInput() {
                    if (this.asInput == null) {
                        return "none";
                    } else {
                        return this.asInput;
                    }
                }

                public void setAsInput(java.lang.String value) {
                    this.asInput = value;
                }

            }
        }

        // Carries a single string attribute named value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rastersettype {

            @XmlAttribute(name = "value")
            protected java.lang.String value;

            /**
             * Returns "Screen" when the value attribute is unset.
             */
            public java.lang.String getValue() {
                if (this.value == null) {
                    return "Screen";
                } else {
                    return this.value;
                }
            }

            public void setValue(java.lang.String value) {
                this.value = value;
            }

        }

        // Carries a single Boolean attribute, antiAliasing, for the TextRendering element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TextRendering {

            @XmlAttribute(name = "antiAliasing")
            protected Boolean antiAliasing;

            /**
             * Unboxes the stored flag and returns false when it is null, so a TextRendering
             * element with no attribute reports anti-aliasing as off.
             */
            public boolean isAntiAliasing() {
                if (this.antiAliasing == null) {
                    return false;
                } else {
                    return this.antiAliasing;
                }
            }

            /**
             * Passing null clears the attribute, so the marshaller leaves it out and the getter
             * reports false again.
             */
            public void setAntiAliasing(Boolean value) {
                this.antiAliasing = value;
            }

        }
    }

}
