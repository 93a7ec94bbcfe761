/*
 * Binds an XML configuration document whose root element is mffxff to a tree of Java objects
 * through JAXB annotations. An unmarshaller builds an Mffxff from the document, and a marshaller
 * writes one back. The root holds five optional sections (fonts, input, output, color profiles,
 * resources) and a version attribute. Each section is a nested static class that wraps
 * single-attribute elements or lists of repeated children. Because JAXB reads and writes the
 * protected fields directly, the fallback values in the getters exist only on the Java side: an
 * absent attribute stays null in the field and is omitted again on output.
 */
package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
 * Field access makes JAXB bind the protected fields and never call the defaulting getters.
 * propOrder fixes the order in which the five child elements are written, and the empty type name
 * makes the type anonymous inside the root element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "input",
    "output",
    "colorprofilelist",
    "resourcelist"
})
@XmlRootElement(name = "mffxff", namespace = "http://www.compart.com/ns/mff/xff")
public class Mffxff {

    // Every child element is qualified with the same namespace as the root, so an element in
    // another namespace is not bound here. If an element is missing from the input, its field is
    // left null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Resourcelist resourcelist;
    // The attribute is flagged as required, but the field is a plain String with no fallback in
    // its getter, so it stays null when a document without the attribute is read without schema
    // validation.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Section getters like this one return the raw field, so they give null when the element was
    // absent. Only the leaf wrappers further down supply defaults, and those apply only once the
    // wrapper element exists.
    public Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Fontlist value) {
        this.fontlist = value;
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

    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    // Unlike most attribute getters in this file, this one has no fallback, so callers must handle
    // null themselves.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    // Wraps zero or more colorprofile children. The list is the only content of this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected List<Mffxff.Colorprofilelist.Colorprofile> colorprofile;

        // The list is created lazily and the live instance is returned, so callers add or remove
        // profiles on it rather than through a setter, and JAXB fills the same field during
        // unmarshalling. An empty list and a null field both marshal to no colorprofile children.
        public List<Mffxff.Colorprofilelist.Colorprofile> getColorprofile() {
            if (colorprofile == null) {
                colorprofile = new ArrayList<Mffxff.Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }


        // A single profile entry that carries only a name attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Falls back to a fixed profile name when the attribute was absent, so this getter
             * never returns null. Passing null to the setter restores that fallback.
             */
            public String getName() {
                if (name == null) {
                    return "GenericRGB";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }


    // Holds the font entries and a list-wide subsetting flag. The flag is an attribute of this
    // element, separate from the per-face flag further down.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected List<Mffxff.Fontlist.Font> font;
        // Boxed Boolean so that an absent attribute can be told apart from an explicit false. The
        // getter maps null to true.
        @XmlAttribute(name = "subsetting")
        protected Boolean subsetting;

        // The list is created lazily and returned live, so fonts are added through the returned
        // list. JAXB appends each parsed font element to this field.
        public List<Mffxff.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffxff.Fontlist.Font>();
            }
            return this.font;
        }

        // Returns true unless the attribute was given as false. For example, subsetting="false"
        // gives false, and a missing attribute gives true.
        public boolean isSubsetting() {
            if (subsetting == null) {
                return true;
            } else {
                return subsetting;
            }
        }

        public void setSubsetting(Boolean value) {
            this.subsetting = value;
        }


        // One font family entry: a list of faces plus descriptive attributes. Each attribute
        // getter falls back to its own fixed string when the attribute is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Mffxff.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "reftype")
            protected String reftype;

            // The list is created lazily and returned live, so faces are added through it. With no
            // face children, the list is simply empty.
            public List<Mffxff.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffxff.Fontlist.Font.Face>();
                }
                return this.face;
            }

            // Falls back to a fixed family name when no family attribute was read, so the result
            // is never null.
            public String getFamily() {
                if (family == null) {
                    return "MetaPlusLF-Regular";
                } else {
                    return family;
                }
            }

            public void setFamily(String value) {
                this.family = value;
            }

            // Returns the fixed serif style when the attribute is absent. Any other string is
            // passed through unchecked.
            public String getSerifstyle() {
                if (serifstyle == null) {
                    return "SansSerif";
                } else {
                    return serifstyle;
                }
            }

            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            // Returns the fixed spacing value when the attribute is absent.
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

            // The fallback string here is the same one used by Face.getReftype, but the two fields
            // are independent, and nothing shown copies a font's reftype into its faces.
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


            // A single face of a font. It holds attributes only, and each one has its own fallback
            // in its getter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "reftype")
                protected String reftype;
                @XmlAttribute(name = "embed")
                protected String embed;
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;
                /**
                 * This flag belongs to the face, not to the list-wide flag in Fontlist. No code
                 * shown combines the two, and both default to true on their own.
                 */
                @XmlAttribute(name = "subsetting")
                protected Boolean subsetting;

                /**
                 * Falls back to a fixed weight name when the attribute is missing.
                 */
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

                /**
                 * Falls back to a fixed width name when the attribute is missing.
                 */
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

                /**
                 * Falls back to a fixed style name when the attribute is missing.
                 */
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
                 * Falls back to a fixed file name when no fontfile attribute was read, so a face
                 * without a file still yields a non-null name.
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "ARIAL";
                    } else {
                        return fontfile;
                    }
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Same fallback as Font.getReftype, but computed from this face's own field.
                 */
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

                /**
                 * Returns "never" when the attribute is absent. Other values pass through as plain
                 * strings with no validation here.
                 */
                public String getEmbed() {
                    if (embed == null) {
                        return "never";
                    } else {
                        return embed;
                    }
                }

                public void setEmbed(String value) {
                    this.embed = value;
                }

                /**
                 * Boxed flag that defaults to false when absent. Unboxing happens only after the
                 * null check, so a missing attribute cannot cause an unboxing failure.
                 */
                public boolean isOverrideembeddedfont() {
                    if (overrideembeddedfont == null) {
                        return false;
                    } else {
                        return overrideembeddedfont;
                    }
                }

                public void setOverrideembeddedfont(Boolean value) {
                    this.overrideembeddedfont = value;
                }

                /**
                 * Defaults to true when absent, independently of Fontlist.isSubsetting.
                 */
                public boolean isSubsetting() {
                    if (subsetting == null) {
                        return true;
                    } else {
                        return subsetting;
                    }
                }

                public void setSubsetting(Boolean value) {
                    this.subsetting = value;
                }

            }

        }

    }


    // Input-side settings: three optional wrapper elements, written in the order given by
    // propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "readarchivefields",
        "readcomments",
        "imagecache"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Input.Readarchivefields readarchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Input.Imagecache imagecache;

        // Returns null when the element is missing entirely. The wrapper's own default of true
        // only applies when the element is present but lacks its value attribute.
        public Mffxff.Input.Readarchivefields getReadarchivefields() {
            return readarchivefields;
        }

        public void setReadarchivefields(Mffxff.Input.Readarchivefields value) {
            this.readarchivefields = value;
        }

        public Mffxff.Input.Readcomments getReadcomments() {
            return readcomments;
        }

        public void setReadcomments(Mffxff.Input.Readcomments value) {
            this.readcomments = value;
        }

        public Mffxff.Input.Imagecache getImagecache() {
            return imagecache;
        }

        public void setImagecache(Mffxff.Input.Imagecache value) {
            this.imagecache = value;
        }


        // Wraps a single optional limit attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagecache {

            @XmlAttribute(name = "limit")
            protected Integer limit;

            /**
             * Unboxes the stored Integer, or returns 0 when the attribute was absent.
             */
            public int getLimit() {
                if (limit == null) {
                    return  0;
                } else {
                    return limit;
                }
            }

            public void setLimit(Integer value) {
                this.limit = value;
            }

        }


        // Wraps a single optional boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readarchivefields {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Returns true when the attribute is missing. For example, an empty readarchivefields
             * element yields true, while value="false" yields false.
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


        // Same shape as Readarchivefields, bound to the readcomments element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Returns true when the attribute is missing, but only once the element itself exists;
             * see Input.getReadcomments.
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

    }


    // Output-side settings. propOrder lists all nine child elements in the order they are written.
    // Adding a field requires adding it here as well, or JAXB rejects the class when the context
    // is built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resolveoverlays",
        "optimizepa",
        "optimizepaoptions",
        "imagecompressions",
        "jpegquality",
        "zipcompression",
        "fontresolution",
        "fonthandling",
        "chunksizelength"
    })
    public static class Output {

        // Every output child is an optional wrapper element, and its field stays null if the
        // element is missing.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Resolveoverlays resolveoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Optimizepaoptions optimizepaoptions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Zipcompression zipcompression;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Chunksizelength chunksizelength;

        // Returns null when the element is absent. Callers that want the wrapper's default have to
        // create the wrapper first.
        public Mffxff.Output.Resolveoverlays getResolveoverlays() {
            return resolveoverlays;
        }

        public void setResolveoverlays(Mffxff.Output.Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        public Mffxff.Output.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        public void setOptimizepa(Mffxff.Output.Optimizepa value) {
            this.optimizepa = value;
        }

        public Mffxff.Output.Optimizepaoptions getOptimizepaoptions() {
            return optimizepaoptions;
        }

        public void setOptimizepaoptions(Mffxff.Output.Optimizepaoptions value) {
            this.optimizepaoptions = value;
        }

        public Mffxff.Output.Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        public void setImagecompressions(Mffxff.Output.Imagecompressions value) {
            this.imagecompressions = value;
        }

        public Mffxff.Output.Jpegquality getJpegquality() {
            return jpegquality;
        }

        public void setJpegquality(Mffxff.Output.Jpegquality value) {
            this.jpegquality = value;
        }

        public Mffxff.Output.Zipcompression getZipcompression() {
            return zipcompression;
        }

        public void setZipcompression(Mffxff.Output.Zipcompression value) {
            this.zipcompression = value;
        }

        public Mffxff.Output.Fontresolution getFontresolution() {
            return fontresolution;
        }

        public void setFontresolution(Mffxff.Output.Fontresolution value) {
            this.fontresolution = value;
        }

        public Mffxff.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        public void setFonthandling(Mffxff.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        public Mffxff.Output.Chunksizelength getChunksizelength() {
            return chunksizelength;
        }

        public void setChunksizelength(Mffxff.Output.Chunksizelength value) {
            this.chunksizelength = value;
        }


        // Wraps one unbounded integer attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Chunksizelength {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Builds a new BigInteger of 8 on each call when the attribute is absent, so results
             * must be compared with equals rather than ==.
             */
            public BigInteger getValue() {
                if (value == null) {
                    return new BigInteger("8");
                } else {
                    return value;
                }
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        // Font handling options: a default mode string and a fallback-font flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field is named _default because default is a Java keyword. The name argument
             * keeps the XML attribute called default.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "writeFallbackFonts")
            protected Boolean writeFallbackFonts;

            /**
             * Returns "auto" when the attribute is absent.
             */
            public String getDefault() {
                if (_default == null) {
                    return "auto";
                } else {
                    return _default;
                }
            }

            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Returns true unless the attribute explicitly says false.
             */
            public boolean isWriteFallbackFonts() {
                if (writeFallbackFonts == null) {
                    return true;
                } else {
                    return writeFallbackFonts;
                }
            }

            public void setWriteFallbackFonts(Boolean value) {
                this.writeFallbackFonts = value;
            }

        }


        // Wraps one unbounded integer attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Builds a new BigInteger of zero on each call when the attribute is absent.
             */
            public BigInteger getValue() {
                if (value == null) {
                    return new BigInteger("0");
                } else {
                    return value;
                }
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        // Holds a list of per-format image compression rules.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Mffxff.Output.Imagecompressions.Imagecompression> imagecompression;

            // The list is created lazily and returned live, so rules are added through it. Each
            // entry falls back to its own defaults independently of the others.
            public List<Mffxff.Output.Imagecompressions.Imagecompression> getImagecompression() {
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Mffxff.Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
            }


            // One compression rule. Each of its five attributes has a getter fallback, so an empty
            // imagecompression element still reads as a complete rule.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;
                @XmlAttribute(name = "keeporiginal")
                protected Boolean keeporiginal;
                @XmlAttribute(name = "separated")
                protected Boolean separated;

                /**
                 * Returns a new BigInteger of 1 when bitsperpixel is absent.
                 */
                public BigInteger getBitsperpixel() {
                    if (bitsperpixel == null) {
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Returns "grayscale" when the attribute is absent.
                 */
                public String getColorformat() {
                    if (colorformat == null) {
                        return "grayscale";
                    } else {
                        return colorformat;
                    }
                }

                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Returns "faxg4" when the attribute is absent. The value is a plain string with
                 * no check here.
                 */
                public String getCompression() {
                    if (compression == null) {
                        return "faxg4";
                    } else {
                        return compression;
                    }
                }

                public void setCompression(String value) {
                    this.compression = value;
                }

                /**
                 * Defaults to true when absent.
                 */
                public boolean isKeeporiginal() {
                    if (keeporiginal == null) {
                        return true;
                    } else {
                        return keeporiginal;
                    }
                }

                public void setKeeporiginal(Boolean value) {
                    this.keeporiginal = value;
                }

                /**
                 * Defaults to false when absent.
                 */
                public boolean isSeparated() {
                    if (separated == null) {
                        return false;
                    } else {
                        return separated;
                    }
                }

                public void setSeparated(Boolean value) {
                    this.separated = value;
                }

            }

        }


        // Wraps a single integer value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Unboxes the stored Integer, or returns 75 when absent. The setter stores whatever
             * Integer it is given.
             */
            public int getValue() {
                if (value == null) {
                    return  75;
                } else {
                    return value;
                }
            }

            public void setValue(Integer value) {
                this.value = value;
            }

        }


        // Holds a mode string and a color space string as two attributes of one element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "colorSpaces")
            protected String colorSpaces;

            /**
             * Returns "never" when the value attribute is absent.
             */
            public String getValue() {
                if (value == null) {
                    return "never";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * The fallback is a single comma-separated string, and nothing here splits it, so
             * callers receive the raw text, for example "GRAY,RGB,CMYK".
             */
            public String getColorSpaces() {
                if (colorSpaces == null) {
                    return "GRAY,RGB,CMYK";
                } else {
                    return colorSpaces;
                }
            }

            public void setColorSpaces(String value) {
                this.colorSpaces = value;
            }

        }


        // Wraps an optional ImageOrientation child. propOrder refers to the Java field name, not
        // the XML element name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imageOrientation"
        })
        public static class Optimizepaoptions {

            // The explicit name gives the element its capitalised XML name. Without it, JAXB would
            // derive imageOrientation from the field.
            @XmlElement(name = "ImageOrientation", namespace = "http://www.compart.com/ns/mff/xff")
            protected Mffxff.Output.Optimizepaoptions.ImageOrientation imageOrientation;

            public Mffxff.Output.Optimizepaoptions.ImageOrientation getImageOrientation() {
                return imageOrientation;
            }

            public void setImageOrientation(Mffxff.Output.Optimizepaoptions.ImageOrientation value) {
                this.imageOrientation = value;
            }


            // Wraps a single orientation value attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ImageOrientation {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Returns "bottomUp" when the attribute is absent, but only when the
                 * ImageOrientation element itself exists.
                 */
                public String getValue() {
                    if (value == null) {
                        return "bottomUp";
                    } else {
                        return value;
                    }
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

        }


        // Wraps a single boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Unlike the input flags, this one defaults to false when the attribute is missing.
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


        // Wraps a single integer level attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            @XmlAttribute(name = "level")
            protected Integer level;

            /**
             * Returns 9 when the attribute is absent. Explicit values are returned unchanged, with
             * no range check here.
             */
            public int getLevel() {
                if (level == null) {
                    return  9;
                } else {
                    return level;
                }
            }

            public void setLevel(Integer value) {
                this.level = value;
            }

        }

    }


    // Resource section that holds at most one fileslist child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Resourcelist.Fileslist fileslist;

        // Returns null when no fileslist element was read.
        public Mffxff.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mffxff.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        // Wraps the repeated files entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Mffxff.Resourcelist.Fileslist.Files> files;

            // The list is created lazily and returned live, so entries are added through it. JAXB
            // appends each parsed files element here.
            public List<Mffxff.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffxff.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            // One resource file entry, described by path, type and extension attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * The path has no fallback, so its getter returns null when the attribute is
                 * missing.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * CollapsedStringAdapter trims the attribute when it is read and reduces inner
                 * whitespace runs to single spaces. For example, "  icc  " becomes "icc".
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                public String getPath() {
                    return path;
                }

                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Returns "icc" when the attribute is absent, so a files entry without a type
                 * still reads as that type.
                 */
                public String getType() {
                    if (type == null) {
                        return "icc";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Returns an empty string instead of null when the attribute is absent, so callers
                 * can concatenate the result without a null check.
                 */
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

            }

        }

    }

}
