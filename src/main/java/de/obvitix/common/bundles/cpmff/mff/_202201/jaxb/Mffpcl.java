/*
 * Binds an XML settings document whose root element is mffpcl to a tree of Java objects through
 * Jakarta XML Binding, so a JAXBContext can unmarshal such a document into these classes and
 * marshal the tree back out. The root holds seven optional sections (globals, code page list, font
 * list, color profile list, input, output, resource list) and a required version attribute, and
 * each section is a static nested class whose children nest further, mostly down to leaf classes
 * that wrap one or a few attributes. Field access makes the binding read and write the fields
 * directly, so the fallbacks coded in the getters never reach the XML and never fill a field. A
 * missing attribute stays null and only the getter substitutes its default. Repeated children live
 * in lists that their getters create on first use, and callers add to the returned list because no
 * list has a setter.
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
 * Field access means the binding ignores the accessors below and works on the protected fields, so
 * a subclass overriding a getter changes what Java callers see but not what is written. The
 * propOrder array fixes the sequence in which the seven section elements are emitted on
 * marshalling, and it names Java properties rather than XML names. This is the only type here
 * carrying XmlRootElement, so it is the only one a JAXBContext can unmarshal or marshal as a
 * standalone document; the nested types only appear inside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "globals",
        "codepagelist",
        "fontlist",
        "colorprofilelist",
        "input",
        "output",
        "resourcelist"
})
@XmlRootElement(name = "mffpcl", namespace = "http://www.compart.com/ns/mff/pcl")
public class Mffpcl {

    // Each of the seven section fields stays null when its element is missing from the document,
    // and the plain getters return that null instead of an empty section. Callers therefore check
    // before descending: with no input element, getInput().getLanguage() throws
    // NullPointerException. Every element in this file is bound to the same namespace string, so a
    // document that puts these elements in no namespace or in another one leaves the fields null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Codepagelist codepagelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Resourcelist resourcelist;
    // The only attribute on the root element, and the only one in the file declared required. No
    // namespace is given, so it is read and written unqualified on the mffpcl element. The flag
    // belongs to the binding metadata; nothing in this class checks for the attribute, and an
    // object built in Java can be marshalled with version still null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Globals getGlobals() {
        return globals;
    }

    public void setGlobals(Globals value) {
        this.globals = value;
    }

    public Codepagelist getCodepagelist() {
        return codepagelist;
    }

    public void setCodepagelist(Codepagelist value) {
        this.codepagelist = value;
    }

    public Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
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

    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    // Unlike the leaf getters further down, this one has no fallback, so it returns null whenever
    // the attribute was absent or was never set through setVersion.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Wraps exactly one codepage child in a single field, not a list, so the section describes one
    // code page. A missing codepage element leaves getCodepage() returning null even when the
    // codepagelist element itself is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codepage"
    })
    public static class Codepagelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Codepage codepage;

        public Codepage getCodepage() {
            return codepage;
        }

        public void setCodepage(Codepage value) {
            this.codepage = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Returns the stored name, or the literal "12U" when the attribute is absent. Calling
             * setName(null) clears the field, so this getter falls back to "12U" again and the
             * attribute is left out of marshalled output.
             */
            public String getName() {
                if (name == null) {
                    return "12U";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

            /**
             * Returns the stored iana text, or "IBM850" when the attribute is absent. The result
             * is only a string; turning it into a java.nio.charset.Charset, and handling a name
             * the runtime does not support, is up to the caller.
             */
            public String getIana() {
                if (iana == null) {
                    return "IBM850";
                } else {
                    return iana;
                }
            }

            public void setIana(String value) {
                this.iana = value;
            }

        }

    }

    // Holds any number of colorprofile children in document order, backed by a lazily created list
    // and with no attributes of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Colorprofilelist.Colorprofile> colorprofile;

        // On the first call with a null field this creates an empty ArrayList, stores it, and
        // returns it; later calls return that same instance. Because there is no setter, profiles
        // are added by mutating the result, e.g. getColorprofile().add(p). After unmarshalling a
        // colorprofilelist element with two colorprofile children the list has size 2, and with no
        // children the first call yields an empty list rather than null.
        public List<Colorprofilelist.Colorprofile> getColorprofile() {
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Falls back to "GenericRGB" when the attribute is absent. Two entries that both omit
             * name therefore read as the same profile, and nothing here rejects such duplicates.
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

    // Combines a repeated font child list with one boolean attribute that applies to the whole
    // list rather than to any single font.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Font> font;
        @XmlAttribute(name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;

        // Lazily creates and then always returns the same backing list, the same pattern as the
        // other list getters in this file. Fonts are registered by adding to the result, and the
        // list keeps document order.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Fontlist.Font>();
            }
            return this.font;
        }

        // Unboxing happens only in the else branch, after the null test, so an absent attribute
        // yields false instead of a NullPointerException. A stored Boolean.TRUE returns true.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "typeface")
            protected String typeface;

            // Lazily creates the face list on the first call; with no face children the result is
            // an empty list, never null.
            public List<Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Font.Face>();
                }
                return this.face;
            }

            // Returns the stored family, or "Courier" when the attribute is absent.
            public String getFamily() {
                if (family == null) {
                    return "Courier";
                } else {
                    return family;
                }
            }

            public void setFamily(String value) {
                this.family = value;
            }

            // Returns the stored spacing text, or "Monospaced" when absent. The value is free text
            // rather than an enum, so any spelling in the document passes through unchanged.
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

            // The typeface is kept as a String even though the fallback "4099" looks numeric. A
            // caller needing a number must parse it, and a non-numeric value from the document
            // fails at that parse step rather than during unmarshalling.
            public String getTypeface() {
                if (typeface == null) {
                    return "4099";
                } else {
                    return typeface;
                }
            }

            public void setTypeface(String value) {
                this.typeface = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "raster",
                    "fontresourcelist"
            })
            public static class Face {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Raster raster;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Fontresourcelist fontresourcelist;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontselector")
                protected String fontselector;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "embed")
                protected String embed;
                // Held as a Boolean wrapper so an absent attribute (null) stays distinct from an
                // explicit false; isFallback() collapses both cases to false.
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                // Despite its name this attribute is mapped as a String, not a Boolean, so it
                // carries arbitrary text and getMonospaced() returns that text as it stands.
                @XmlAttribute(name = "monospaced")
                protected String monospaced;

                // Returns null when the face has no raster element; no default object is created
                // here.
                public Raster getRaster() {
                    return raster;
                }

                public void setRaster(Font.Face.Raster value) {
                    this.raster = value;
                }

                // Returns null when no fontresourcelist element is present.
                public Fontresourcelist getFontresourcelist() {
                    return fontresourcelist;
                }

                public void setFontresourcelist(Fontresourcelist value) {
                    this.fontresourcelist = value;
                }

                // Returns the stored weight, or "Medium" when the attribute is absent.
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

                // Returns the stored width, or "Normal" when the attribute is absent.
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

                // Returns the stored style, or "Upright" when the attribute is absent.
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

                // Falls back to the literal "0p0s3b4102T" when the attribute is absent. The string
                // is returned as it stands, with no parsing or checking in this class.
                public String getFontselector() {
                    if (fontselector == null) {
                        return "0p0s3b4102T";
                    } else {
                        return fontselector;
                    }
                }

                public void setFontselector(String value) {
                    this.fontselector = value;
                }

                // Returns the stored file name, or "Courier" when absent. This fallback is
                // independent of Font.getFamily(), which happens to use the same literal; changing
                // one leaves the other as it is.
                public String getFontfile() {
                    if (fontfile == null) {
                        return "Courier";
                    } else {
                        return fontfile;
                    }
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                // Returns the stored embed mode, or "Never" when absent. The value is free text,
                // so comparing it with a fixed literal is case-sensitive.
                public String getEmbed() {
                    if (embed == null) {
                        return "Never";
                    } else {
                        return embed;
                    }
                }

                public void setEmbed(String value) {
                    this.embed = value;
                }

                // Reads false when the attribute is missing, and the stored value otherwise.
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

                // Falls back to "TrueType" for a face, while Raster.getFontfiletype() falls back
                // to "Pcl"; the two are separate fields with separate defaults.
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

                // Returns the stored text, or "hmi" when the attribute is absent.
                public String getMonospaced() {
                    if (monospaced == null) {
                        return "hmi";
                    } else {
                        return monospaced;
                    }
                }

                public void setMonospaced(String value) {
                    this.monospaced = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "fontresource"
                })
                public static class Fontresourcelist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                    protected Fontresource fontresource;

                    public Fontresource getFontresource() {
                        return fontresource;
                    }

                    public void setFontresource(Fontresource value) {
                        this.fontresource = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Returns the stored file name, or "AMWT_F1_CJK" when absent. This default
                         * differs from the face's own fontfile default "Courier", so the two
                         * fields must not be treated as one.
                         */
                        public String getFontfile() {
                            if (fontfile == null) {
                                return "AMWT_F1_CJK";
                            } else {
                                return fontfile;
                            }
                        }

                        public void setFontfile(String value) {
                            this.fontfile = value;
                        }

                        /**
                         * Returns the stored file type, or "TrueType" when absent.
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {

                    @XmlAttribute(name = "fontfile")
                    protected String fontfile;
                    @XmlAttribute(name = "fontfiletype")
                    protected String fontfiletype;
                    @XmlAttribute(name = "size")
                    protected String size;
                    @XmlAttribute(name = "fixedsymbolset")
                    protected Boolean fixedsymbolset;

                    /**
                     * Returns the stored file name, or "DATAM4" when absent.
                     */
                    public String getFontfile() {
                        if (fontfile == null) {
                            return "DATAM4";
                        } else {
                            return fontfile;
                        }
                    }

                    public void setFontfile(String value) {
                        this.fontfile = value;
                    }

                    /**
                     * Returns "Pcl" when absent, a different fallback from the "TrueType" used by
                     * the face and font resource getters.
                     */
                    public String getFontfiletype() {
                        if (fontfiletype == null) {
                            return "Pcl";
                        } else {
                            return fontfiletype;
                        }
                    }

                    public void setFontfiletype(String value) {
                        this.fontfiletype = value;
                    }

                    /**
                     * Size is kept as a String, and the fallback is the text "1.599999". A caller
                     * needing a number parses it: Double.parseDouble on the default gives
                     * 1.599999. No unit is attached to this default.
                     */
                    public String getSize() {
                        if (size == null) {
                            return "1.599999";
                        } else {
                            return size;
                        }
                    }

                    public void setSize(String value) {
                        this.size = value;
                    }

                    /**
                     * Unlike most boolean getters in this file, this one falls back to true, so a
                     * raster element with no fixedsymbolset attribute reads as fixed. Only an
                     * explicit false in the document or setFixedsymbolset(false) turns it off.
                     */
                    public boolean isFixedsymbolset() {
                        if (fixedsymbolset == null) {
                            return true;
                        } else {
                            return fixedsymbolset;
                        }
                    }

                    public void setFixedsymbolset(Boolean value) {
                        this.fixedsymbolset = value;
                    }

                }

            }

        }

    }

    // Groups two optional settings, optimizepa and colorindexlist, written in that order. Both
    // getters return null when the element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "optimizepa",
            "colorindexlist"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Globals.Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Globals.Colorindexlist colorindexlist;

        public Globals.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        public void setOptimizepa(Globals.Optimizepa value) {
            this.optimizepa = value;
        }

        public Globals.Colorindexlist getColorindexlist() {
            return colorindexlist;
        }

        public void setColorindexlist(Globals.Colorindexlist value) {
            this.colorindexlist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "colorindex"
        })
        public static class Colorindexlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Globals.Colorindexlist.Colorindex> colorindex;

            // Creates the list on first use and then returns the same instance, so entries are
            // added through the result. An empty colorindexlist element gives an empty list.
            public List<Globals.Colorindexlist.Colorindex> getColorindex() {
                if (colorindex == null) {
                    colorindex = new ArrayList<Globals.Colorindexlist.Colorindex>();
                }
                return this.colorindex;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Colorindex {

                @XmlAttribute(name = "index")
                protected String index;
                @XmlAttribute(name = "color")
                protected String color;

                /**
                 * Returns the stored index text, or "0" when absent. Two entries that both omit
                 * index both read "0"; nothing here checks that indexes are unique or numeric.
                 */
                public String getIndex() {
                    if (index == null) {
                        return "0";
                    } else {
                        return index;
                    }
                }

                public void setIndex(String value) {
                    this.index = value;
                }

                /**
                 * Returns the stored color text, or "#00FFFFFF" when absent. The string is not
                 * parsed or checked in this class.
                 */
                public String getColor() {
                    if (color == null) {
                        return "#00FFFFFF";
                    } else {
                        return color;
                    }
                }

                public void setColor(String value) {
                    this.color = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "auto";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // The propOrder lists 25 Java property names and fixes the order in which the input settings
    // are marshalled. It uses the field name addPjlCommandAsComment even though the XML element is
    // spelled AddPjlCommandAsComment, because propOrder refers to properties, not element names.
    // Adding a field means adding its name here too, or the binding rejects the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "overlayasreference",
            "traylist",
            "defaultsetting",
            "fullprintablearea",
            "outsidepagehandling",
            "keephpglenvonduplex",
            "supportcolorimetricrgb",
            "ignorecolor",
            "usesymbolset",
            "macrolist",
            "barcodelist",
            "language",
            "readcomments",
            "readhpglcomments",
            "readocecomments",
            "readocehighlightcolor",
            "readprescribe",
            "addPjlCommandAsComment",
            "fontnamehandling",
            "encodinglist",
            "trimextrarasterbytes",
            "removetrailingblanks",
            "keepsoftfontid",
            "memorysize",
            "defaultlinewidth"
    })
    public static class Input {

        // Every setting of this section is a wrapper element, and each field is null when its
        // element is missing. That gives two levels of absence: with no readcomments element,
        // getReadcomments() returns null; with an empty readcomments element,
        // getReadcomments().isValue() returns true through the wrapper's fallback.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Fullprintablearea fullprintablearea;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Outsidepagehandling outsidepagehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Keephpglenvonduplex keephpglenvonduplex;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Supportcolorimetricrgb supportcolorimetricrgb;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Ignorecolor ignorecolor;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Usesymbolset usesymbolset;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Macrolist macrolist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Language language;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Readhpglcomments readhpglcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Readocecomments readocecomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Readocehighlightcolor readocehighlightcolor;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Readprescribe readprescribe;
        // The explicit name is needed because the default element name would be the field name,
        // addPjlCommandAsComment, while the document spells it with a leading capital.
        @XmlElement(name = "AddPjlCommandAsComment", namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.AddPjlCommandAsComment addPjlCommandAsComment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Fontnamehandling fontnamehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Encodinglist encodinglist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Trimextrarasterbytes trimextrarasterbytes;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Removetrailingblanks removetrailingblanks;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Keepsoftfontid keepsoftfontid;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Memorysize memorysize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Defaultlinewidth defaultlinewidth;

        public Input.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        public void setOverlayasreference(Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        public Input.Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Input.Traylist value) {
            this.traylist = value;
        }

        public Input.Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        public void setDefaultsetting(Input.Defaultsetting value) {
            this.defaultsetting = value;
        }

        public Input.Fullprintablearea getFullprintablearea() {
            return fullprintablearea;
        }

        public void setFullprintablearea(Input.Fullprintablearea value) {
            this.fullprintablearea = value;
        }

        public Input.Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        public void setOutsidepagehandling(Input.Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        public Input.Keephpglenvonduplex getKeephpglenvonduplex() {
            return keephpglenvonduplex;
        }

        public void setKeephpglenvonduplex(Input.Keephpglenvonduplex value) {
            this.keephpglenvonduplex = value;
        }

        public Input.Supportcolorimetricrgb getSupportcolorimetricrgb() {
            return supportcolorimetricrgb;
        }

        public void setSupportcolorimetricrgb(Input.Supportcolorimetricrgb value) {
            this.supportcolorimetricrgb = value;
        }

        public Input.Ignorecolor getIgnorecolor() {
            return ignorecolor;
        }

        public void setIgnorecolor(Input.Ignorecolor value) {
            this.ignorecolor = value;
        }

        public Input.Usesymbolset getUsesymbolset() {
            return usesymbolset;
        }

        public void setUsesymbolset(Input.Usesymbolset value) {
            this.usesymbolset = value;
        }

        public Input.Macrolist getMacrolist() {
            return macrolist;
        }

        public void setMacrolist(Input.Macrolist value) {
            this.macrolist = value;
        }

        public Input.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        public void setBarcodelist(Input.Barcodelist value) {
            this.barcodelist = value;
        }

        public Input.Language getLanguage() {
            return language;
        }

        public void setLanguage(Input.Language value) {
            this.language = value;
        }

        public Input.Readcomments getReadcomments() {
            return readcomments;
        }

        public void setReadcomments(Input.Readcomments value) {
            this.readcomments = value;
        }

        public Input.Readhpglcomments getReadhpglcomments() {
            return readhpglcomments;
        }

        public void setReadhpglcomments(Input.Readhpglcomments value) {
            this.readhpglcomments = value;
        }

        public Input.Readocecomments getReadocecomments() {
            return readocecomments;
        }

        public void setReadocecomments(Input.Readocecomments value) {
            this.readocecomments = value;
        }

        public Input.Readocehighlightcolor getReadocehighlightcolor() {
            return readocehighlightcolor;
        }

        public void setReadocehighlightcolor(Input.Readocehighlightcolor value) {
            this.readocehighlightcolor = value;
        }

        public Input.Readprescribe getReadprescribe() {
            return readprescribe;
        }

        public void setReadprescribe(Input.Readprescribe value) {
            this.readprescribe = value;
        }

        public Input.AddPjlCommandAsComment getAddPjlCommandAsComment() {
            return addPjlCommandAsComment;
        }

        public void setAddPjlCommandAsComment(Input.AddPjlCommandAsComment value) {
            this.addPjlCommandAsComment = value;
        }

        public Input.Fontnamehandling getFontnamehandling() {
            return fontnamehandling;
        }

        public void setFontnamehandling(Input.Fontnamehandling value) {
            this.fontnamehandling = value;
        }

        public Input.Encodinglist getEncodinglist() {
            return encodinglist;
        }

        public void setEncodinglist(Input.Encodinglist value) {
            this.encodinglist = value;
        }

        public Input.Trimextrarasterbytes getTrimextrarasterbytes() {
            return trimextrarasterbytes;
        }

        public void setTrimextrarasterbytes(Input.Trimextrarasterbytes value) {
            this.trimextrarasterbytes = value;
        }

        public Input.Removetrailingblanks getRemovetrailingblanks() {
            return removetrailingblanks;
        }

        public void setRemovetrailingblanks(Input.Removetrailingblanks value) {
            this.removetrailingblanks = value;
        }

        public Input.Keepsoftfontid getKeepsoftfontid() {
            return keepsoftfontid;
        }

        public void setKeepsoftfontid(Input.Keepsoftfontid value) {
            this.keepsoftfontid = value;
        }

        public Input.Memorysize getMemorysize() {
            return memorysize;
        }

        public void setMemorysize(Input.Memorysize value) {
            this.memorysize = value;
        }

        public Input.Defaultlinewidth getDefaultlinewidth() {
            return defaultlinewidth;
        }

        public void setDefaultlinewidth(Input.Defaultlinewidth value) {
            this.defaultlinewidth = value;
        }

        // Wraps one value attribute for the AddPjlCommandAsComment element; getValue() falls back
        // to "none".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddPjlCommandAsComment {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "none";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        // Holds a producer attribute and a lazily created list of barcode definitions in document
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Input.Barcodelist.Barcode> barcode;
            @XmlAttribute(name = "producer")
            protected String producer;

            // Creates the list on the first call and returns the same instance on each later call,
            // so barcodes are registered by adding to it.
            public List<Input.Barcodelist.Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Input.Barcodelist.Barcode>();
                }
                return this.barcode;
            }

            // Returns the stored producer, or "ELP" when the attribute is absent.
            public String getProducer() {
                if (producer == null) {
                    return "ELP";
                } else {
                    return producer;
                }
            }

            public void setProducer(String value) {
                this.producer = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "typeface")
                protected String typeface;
                /**
                 * Mapped as BigInteger, so the attribute is read as an integer rather than as free
                 * text.
                 */
                @XmlAttribute(name = "checkdigits")
                protected BigInteger checkdigits;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;
                @XmlAttribute(name = "moduleshortheight")
                protected String moduleshortheight;
                @XmlAttribute(name = "modulelongheight")
                protected String modulelongheight;
                @XmlAttribute(name = "displayhri")
                protected Boolean displayhri;

                /**
                 * Returns the stored name, or "EAN 8" when absent. getType() uses the same
                 * literal, but the two fields are independent, so setting one does not change the
                 * other.
                 */
                public String getName() {
                    if (name == null) {
                        return "EAN 8";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getType() {
                    if (type == null) {
                        return "EAN 8";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * The typeface is kept as text and falls back to "24620"; callers needing a number
                 * must parse it.
                 */
                public String getTypeface() {
                    if (typeface == null) {
                        return "24620";
                    } else {
                        return typeface;
                    }
                }

                public void setTypeface(String value) {
                    this.typeface = value;
                }

                /**
                 * When the attribute is absent this builds a new BigInteger on every call, so
                 * compare results with equals or signum rather than ==. An absent attribute reads
                 * as 0; getCheckdigits().signum() == 0 tests for that.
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
                 * Returns the stored width text, or "15 tw" when absent. The number and unit stay
                 * in one string, so a caller must split them before doing any arithmetic.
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
                 * Returns "1.5 cm" when absent. getModulelongheight() falls back to "0.126 inch",
                 * so the two defaults use different units and must be converted before they are
                 * compared.
                 */
                public String getModuleshortheight() {
                    if (moduleshortheight == null) {
                        return "1.5 cm";
                    } else {
                        return moduleshortheight;
                    }
                }

                public void setModuleshortheight(String value) {
                    this.moduleshortheight = value;
                }

                public String getModulelongheight() {
                    if (modulelongheight == null) {
                        return "0.126 inch";
                    } else {
                        return modulelongheight;
                    }
                }

                public void setModulelongheight(String value) {
                    this.modulelongheight = value;
                }

                /**
                 * Returns false when the attribute is missing, otherwise the stored flag.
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

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultlinewidth {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "35 mm";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        // Groups nine default page and text settings, each a wrapper element with one value
        // attribute, marshalled in the propOrder sequence. Every getter of this class returns null
        // for a missing child element, while each child's getValue() supplies its own fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagesize",
                "pagelength",
                "orientation",
                "symbolset",
                "pointsize",
                "linetermination",
                "dotsize",
                "duplexcontrol",
                "linesperinch"
        })
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Pagesize pagesize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Pagelength pagelength;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Orientation orientation;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Symbolset symbolset;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Pointsize pointsize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Linetermination linetermination;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Dotsize dotsize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Duplexcontrol duplexcontrol;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Linesperinch linesperinch;

            public Input.Defaultsetting.Pagesize getPagesize() {
                return pagesize;
            }

            public void setPagesize(Input.Defaultsetting.Pagesize value) {
                this.pagesize = value;
            }

            public Input.Defaultsetting.Pagelength getPagelength() {
                return pagelength;
            }

            public void setPagelength(Input.Defaultsetting.Pagelength value) {
                this.pagelength = value;
            }

            public Input.Defaultsetting.Orientation getOrientation() {
                return orientation;
            }

            public void setOrientation(Input.Defaultsetting.Orientation value) {
                this.orientation = value;
            }

            public Input.Defaultsetting.Symbolset getSymbolset() {
                return symbolset;
            }

            public void setSymbolset(Input.Defaultsetting.Symbolset value) {
                this.symbolset = value;
            }

            public Input.Defaultsetting.Pointsize getPointsize() {
                return pointsize;
            }

            public void setPointsize(Input.Defaultsetting.Pointsize value) {
                this.pointsize = value;
            }

            public Input.Defaultsetting.Linetermination getLinetermination() {
                return linetermination;
            }

            public void setLinetermination(Input.Defaultsetting.Linetermination value) {
                this.linetermination = value;
            }

            public Input.Defaultsetting.Dotsize getDotsize() {
                return dotsize;
            }

            public void setDotsize(Input.Defaultsetting.Dotsize value) {
                this.dotsize = value;
            }

            public Input.Defaultsetting.Duplexcontrol getDuplexcontrol() {
                return duplexcontrol;
            }

            public void setDuplexcontrol(Input.Defaultsetting.Duplexcontrol value) {
                this.duplexcontrol = value;
            }

            public Input.Defaultsetting.Linesperinch getLinesperinch() {
                return linesperinch;
            }

            public void setLinesperinch(Input.Defaultsetting.Linesperinch value) {
                this.linesperinch = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Dotsize {

                @XmlAttribute(name = "value")
                protected BigInteger value;

                public BigInteger getValue() {
                    if (value == null) {
                        return new BigInteger("1200");
                    } else {
                        return value;
                    }
                }

                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Duplexcontrol {

                @XmlAttribute(name = "value")
                protected String value;

                public String getValue() {
                    if (value == null) {
                        return "simplex";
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
            public static class Linesperinch {

                @XmlAttribute(name = "value")
                protected BigInteger value;

                public BigInteger getValue() {
                    if (value == null) {
                        return new BigInteger("6");
                    } else {
                        return value;
                    }
                }

                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linetermination {

                @XmlAttribute(name = "value")
                protected String value;

                public String getValue() {
                    if (value == null) {
                        return "0";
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
            public static class Orientation {

                @XmlAttribute(name = "value")
                protected String value;

                public String getValue() {
                    if (value == null) {
                        return "portrait";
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
            public static class Pagelength {

                @XmlAttribute(name = "value")
                protected String value;

                public String getValue() {
                    if (value == null) {
                        return "68";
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
            public static class Pagesize {

                @XmlAttribute(name = "value")
                protected String value;

                public String getValue() {
                    if (value == null) {
                        return "26";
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
            public static class Pointsize {

                @XmlAttribute(name = "value")
                protected BigInteger value;

                public BigInteger getValue() {
                    if (value == null) {
                        return new BigInteger("12");
                    } else {
                        return value;
                    }
                }

                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Symbolset {

                @XmlAttribute(name = "value")
                protected String value;

                public String getValue() {
                    if (value == null) {
                        return "341";
                    } else {
                        return value;
                    }
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

        // Wraps a single encoding element in one field, not a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "encoding"
        })
        public static class Encodinglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Encodinglist.Encoding encoding;

            public Input.Encodinglist.Encoding getEncoding() {
                return encoding;
            }

            public void setEncoding(Input.Encodinglist.Encoding value) {
                this.encoding = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "entry"
            })
            public static class Encoding {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Input.Encodinglist.Encoding.Entry> entry;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;

                // Creates the entry list on first use and returns the same instance from then on;
                // entries keep document order, and nothing here merges or rejects duplicate codes.
                public List<Input.Encodinglist.Encoding.Entry> getEntry() {
                    if (entry == null) {
                        entry = new ArrayList<Input.Encodinglist.Encoding.Entry>();
                    }
                    return this.entry;
                }

                public String getName() {
                    if (name == null) {
                        return "12U";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getIana() {
                    if (iana == null) {
                        return "";
                    } else {
                        return iana;
                    }
                }

                public void setIana(String value) {
                    this.iana = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "code")
                    protected String code;
                    /**
                     * The field is named _char because char is a Java keyword, while the attribute
                     * name stays "char" and the accessors are getChar and setChar.
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;

                    /**
                     * Returns the stored code text, or "0x40" when absent.
                     */
                    public String getCode() {
                        if (code == null) {
                            return "0x40";
                        } else {
                            return code;
                        }
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Returns the stored text, or "0020" when absent.
                     */
                    public String getChar() {
                        if (_char == null) {
                            return "0020";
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontnamehandling {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "none";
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
        public static class Fullprintablearea {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "ignoreOffsetMargin")
            protected Boolean ignoreOffsetMargin;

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
             * Reads false when the attribute is absent, independently of isValue(), so each flag
             * must be set on its own.
             */
            public boolean isIgnoreOffsetMargin() {
                if (ignoreOffsetMargin == null) {
                    return false;
                } else {
                    return ignoreOffsetMargin;
                }
            }

            public void setIgnoreOffsetMargin(Boolean value) {
                this.ignoreOffsetMargin = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorecolor {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keephpglenvonduplex {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keepsoftfontid {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Language {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "PCL5";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "file"
        })
        public static class Macrolist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Input.Macrolist.File> file;

            // Creates the list on first call and returns the same instance afterwards; entries are
            // added by mutating the result.
            public List<Input.Macrolist.File> getFile() {
                if (file == null) {
                    file = new ArrayList<Input.Macrolist.File>();
                }
                return this.file;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "macro"
            })
            public static class File {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Input.Macrolist.File.Macro macro;
                @XmlAttribute(name = "name")
                protected String name;

                public Input.Macrolist.File.Macro getMacro() {
                    return macro;
                }

                public void setMacro(Input.Macrolist.File.Macro value) {
                    this.macro = value;
                }

                // Returns the stored file name, or "input.pcl" when absent.
                public String getName() {
                    if (name == null) {
                        return "input.pcl";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Macro {

                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Returns the stored macro name, or "macrofilename" when absent.
                     */
                    public String getName() {
                        if (name == null) {
                            return "macrofilename";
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            public BigInteger getValue() {
                if (value == null) {
                    return new BigInteger("256");
                } else {
                    return value;
                }
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "clip";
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
        public static class Overlayasreference {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readhpglcomments {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readocecomments {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readocehighlightcolor {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "rgb")
            protected String rgb;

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

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readprescribe {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Removetrailingblanks {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Supportcolorimetricrgb {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtrays",
                "outputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Traylist.Outputtrays outputtrays;

            public Input.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            public Input.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            public void setOutputtrays(Input.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Input.Traylist.Inputtrays.Inputtray> inputtray;

                // Creates the list on first call and returns the same instance afterwards.
                public List<Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Input.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "mediatypeid")
                    protected BigInteger mediatypeid;

                    /**
                     * Returns the stored id text, or "1" when absent. Two trays that both omit
                     * deviceid both read "1"; nothing here detects the clash.
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Returns the stored name, or "UpperTray" when absent.
                     */
                    public String getName() {
                        if (name == null) {
                            return "UpperTray";
                        } else {
                            return name;
                        }
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * The only getter in this class without a fallback: it returns null when
                     * mediatypeid is absent, so callers must null-check before using the
                     * BigInteger.
                     */
                    public BigInteger getMediatypeid() {
                        return mediatypeid;
                    }

                    public void setMediatypeid(BigInteger value) {
                        this.mediatypeid = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Input.Traylist.Outputtrays.Outputtray> outputtray;

                // Creates the list on first call and returns the same instance afterwards.
                public List<Input.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Input.Traylist.Outputtrays.Outputtray>();
                    }
                    return this.outputtray;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    public String getDeviceid() {
                        if (deviceid == null) {
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    public String getName() {
                        if (name == null) {
                            return "UpperTray";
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trimextrarasterbytes {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usesymbolset {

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

    }

    // The propOrder lists 27 properties and fixes the marshalled order of the output settings.
    // Several nested types here share simple names with Input ones (Traylist, Language,
    // Fullprintablearea, Outsidepagehandling, Memorysize) but are distinct classes, so code in
    // other packages must qualify them, e.g. Mffpcl.Output.Memorysize.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "measurementunits",
            "traylist",
            "pclfontlist",
            "writefontonce",
            "fontresolution",
            "rasterresolution",
            "adjustbarcodesize",
            "symbolsetlist",
            "language",
            "pagedefinitionlist",
            "nohpgl",
            "nopjl",
            "writeComment",
            "writeprinterreset",
            "writesimplexduplex",
            "writepagesize",
            "color",
            "ignorecopies",
            "fullprintablearea",
            "outsidepagehandling",
            "memorysize",
            "macrohandling",
            "fonthandling",
            "characteraccuracy",
            "compressmode",
            "imageonly",
            "gammalist"
    })
    public static class Output {

        // As in the input section, each field is null when its element is absent, and the default
        // sits in the child object's getter, not here.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Measurementunits measurementunits;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Pclfontlist pclfontlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Writefontonce writefontonce;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Rasterresolution rasterresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Adjustbarcodesize adjustbarcodesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Symbolsetlist symbolsetlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Language language;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Nohpgl nohpgl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Nopjl nopjl;
        // Named explicitly because the document spells the element WriteComment with a leading
        // capital, which the field name alone would not produce.
        @XmlElement(name = "WriteComment", namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.WriteComment writeComment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Writeprinterreset writeprinterreset;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Writesimplexduplex writesimplexduplex;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Writepagesize writepagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Color color;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Ignorecopies ignorecopies;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Fullprintablearea fullprintablearea;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Outsidepagehandling outsidepagehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Memorysize memorysize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Macrohandling macrohandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Characteraccuracy characteraccuracy;
        // Unlike the other output settings, compressmode repeats directly inside output with no
        // wrapper list element, so the list holds one object per compressmode element in document
        // order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Output.Compressmode> compressmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Imageonly imageonly;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Gammalist gammalist;

        public Output.Measurementunits getMeasurementunits() {
            return measurementunits;
        }

        public void setMeasurementunits(Output.Measurementunits value) {
            this.measurementunits = value;
        }

        public Output.Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Output.Traylist value) {
            this.traylist = value;
        }

        public Output.Pclfontlist getPclfontlist() {
            return pclfontlist;
        }

        public void setPclfontlist(Output.Pclfontlist value) {
            this.pclfontlist = value;
        }

        public Output.Writefontonce getWritefontonce() {
            return writefontonce;
        }

        public void setWritefontonce(Output.Writefontonce value) {
            this.writefontonce = value;
        }

        public Output.Fontresolution getFontresolution() {
            return fontresolution;
        }

        public void setFontresolution(Output.Fontresolution value) {
            this.fontresolution = value;
        }

        public Output.Rasterresolution getRasterresolution() {
            return rasterresolution;
        }

        public void setRasterresolution(Output.Rasterresolution value) {
            this.rasterresolution = value;
        }

        public Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        public void setAdjustbarcodesize(Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        public Output.Symbolsetlist getSymbolsetlist() {
            return symbolsetlist;
        }

        public void setSymbolsetlist(Output.Symbolsetlist value) {
            this.symbolsetlist = value;
        }

        public Output.Language getLanguage() {
            return language;
        }

        public void setLanguage(Output.Language value) {
            this.language = value;
        }

        public Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        public void setPagedefinitionlist(Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        public Output.Nohpgl getNohpgl() {
            return nohpgl;
        }

        public void setNohpgl(Output.Nohpgl value) {
            this.nohpgl = value;
        }

        public Output.Nopjl getNopjl() {
            return nopjl;
        }

        public void setNopjl(Output.Nopjl value) {
            this.nopjl = value;
        }

        public Output.WriteComment getWriteComment() {
            return writeComment;
        }

        public void setWriteComment(Output.WriteComment value) {
            this.writeComment = value;
        }

        public Output.Writeprinterreset getWriteprinterreset() {
            return writeprinterreset;
        }

        public void setWriteprinterreset(Output.Writeprinterreset value) {
            this.writeprinterreset = value;
        }

        public Output.Writesimplexduplex getWritesimplexduplex() {
            return writesimplexduplex;
        }

        public void setWritesimplexduplex(Output.Writesimplexduplex value) {
            this.writesimplexduplex = value;
        }

        public Output.Writepagesize getWritepagesize() {
            return writepagesize;
        }

        public void setWritepagesize(Output.Writepagesize value) {
            this.writepagesize = value;
        }

        public Output.Color getColor() {
            return color;
        }

        public void setColor(Output.Color value) {
            this.color = value;
        }

        public Output.Ignorecopies getIgnorecopies() {
            return ignorecopies;
        }

        public void setIgnorecopies(Output.Ignorecopies value) {
            this.ignorecopies = value;
        }

        public Output.Fullprintablearea getFullprintablearea() {
            return fullprintablearea;
        }

        public void setFullprintablearea(Output.Fullprintablearea value) {
            this.fullprintablearea = value;
        }

        public Output.Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        public void setOutsidepagehandling(Output.Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        public Output.Memorysize getMemorysize() {
            return memorysize;
        }

        public void setMemorysize(Output.Memorysize value) {
            this.memorysize = value;
        }

        public Output.Macrohandling getMacrohandling() {
            return macrohandling;
        }

        public void setMacrohandling(Output.Macrohandling value) {
            this.macrohandling = value;
        }

        public Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        public void setFonthandling(Output.Fonthandling value) {
            this.fonthandling = value;
        }

        public Output.Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        public void setCharacteraccuracy(Output.Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        // Creates the list on first call and returns the same instance afterwards; with no
        // compressmode elements it is empty, not null.
        public List<Output.Compressmode> getCompressmode() {
            if (compressmode == null) {
                compressmode = new ArrayList<Output.Compressmode>();
            }
            return this.compressmode;
        }

        public Output.Imageonly getImageonly() {
            return imageonly;
        }

        public void setImageonly(Output.Imageonly value) {
            this.imageonly = value;
        }

        public Output.Gammalist getGammalist() {
            return gammalist;
        }

        public void setGammalist(Output.Gammalist value) {
            this.gammalist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "resolution")
            protected Integer resolution;
            @XmlAttribute(name = "minsize")
            protected String minsize;
            @XmlAttribute(name = "maxsize")
            protected String maxsize;

            /**
             * Only the exact strings "yes", "1" and "true" count as true; the check is
             * case-sensitive and does not trim. So "yes" gives true, while "Yes", "TRUE", "no" and
             * "0" all give false, as does an absent attribute.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Writes "yes" for true and "no" for false, and clears the field for null. A round
             * trip keeps the meaning: setValue(true) stores "yes", which isValue() reads as true.
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Returns 0 when the attribute is absent, otherwise the unboxed Integer.
             */
            public int getResolution() {
                if (resolution == null) {
                    return 0;
                } else {
                    return resolution;
                }
            }

            public void setResolution(Integer value) {
                this.resolution = value;
            }

            /**
             * Returns the stored text, or "90%" when absent; the percent sign stays in the string,
             * so callers strip it before parsing.
             */
            public String getMinsize() {
                if (minsize == null) {
                    return "90%";
                } else {
                    return minsize;
                }
            }

            public void setMinsize(String value) {
                this.minsize = value;
            }

            /**
             * Returns "100%" when absent. Nothing here checks that minsize stays below maxsize.
             */
            public String getMaxsize() {
                if (maxsize == null) {
                    return "100%";
                } else {
                    return maxsize;
                }
            }

            public void setMaxsize(String value) {
                this.maxsize = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            @XmlAttribute(name = "value")
            protected Double value;

            public double getValue() {
                if (value == null) {
                    return 1.0D;
                } else {
                    return value;
                }
            }

            public void setValue(Double value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Color {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Compressmode {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "enable")
            protected Boolean enable;

            public String getName() {
                if (name == null) {
                    return "deltarow";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

            public boolean isEnable() {
                if (enable == null) {
                    return false;
                } else {
                    return enable;
                }
            }

            public void setEnable(Boolean value) {
                this.enable = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            @XmlAttribute(name = "max")
            protected BigInteger max;

            public BigInteger getMax() {
                if (max == null) {
                    return new BigInteger("3000");
                } else {
                    return max;
                }
            }

            public void setMax(BigInteger value) {
                this.max = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "min")
            protected BigInteger min;
            @XmlAttribute(name = "max")
            protected BigInteger max;
            @XmlAttribute(name = "preferred")
            protected BigInteger preferred;

            public BigInteger getMin() {
                if (min == null) {
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            public void setMin(BigInteger value) {
                this.min = value;
            }

            public BigInteger getMax() {
                if (max == null) {
                    return new BigInteger("0");
                } else {
                    return max;
                }
            }

            public void setMax(BigInteger value) {
                this.max = value;
            }

            public BigInteger getPreferred() {
                if (preferred == null) {
                    return new BigInteger("0");
                } else {
                    return preferred;
                }
            }

            public void setPreferred(BigInteger value) {
                this.preferred = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullprintablearea {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "pjlcmd")
            protected String pjlcmd;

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

            public String getPjlcmd() {
                if (pjlcmd == null) {
                    return "@PJL SET EDGETOEDGE=YES";
                } else {
                    return pjlcmd;
                }
            }

            public void setPjlcmd(String value) {
                this.pjlcmd = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gammavalue"
        })
        public static class Gammalist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Output.Gammalist.Gammavalue> gammavalue;

            // Creates the list on first call and returns the same instance afterwards.
            public List<Output.Gammalist.Gammavalue> getGammavalue() {
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Output.Gammalist.Gammavalue>();
                }
                return this.gammavalue;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                @XmlAttribute(name = "from")
                protected BigInteger from;
                @XmlAttribute(name = "to")
                protected BigInteger to;

                public BigInteger getFrom() {
                    if (from == null) {
                        return new BigInteger("0");
                    } else {
                        return from;
                    }
                }

                public void setFrom(BigInteger value) {
                    this.from = value;
                }

                public BigInteger getTo() {
                    if (to == null) {
                        return new BigInteger("0");
                    } else {
                        return to;
                    }
                }

                public void setTo(BigInteger value) {
                    this.to = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorecopies {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageonly {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Language {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "PCL5";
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
        public static class Macrohandling {

            @XmlAttribute(name = "min")
            protected BigInteger min;
            @XmlAttribute(name = "max")
            protected BigInteger max;
            @XmlAttribute(name = "enableHPGL")
            protected String enableHPGL;

            public BigInteger getMin() {
                if (min == null) {
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            public void setMin(BigInteger value) {
                this.min = value;
            }

            public BigInteger getMax() {
                if (max == null) {
                    return new BigInteger("32767");
                } else {
                    return max;
                }
            }

            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Because the flag is text, the fallback is the string "false", not a boolean. A
             * caller converting it with Boolean.parseBoolean gets true only for "true" in any
             * case; "yes" or "1" would read as false there.
             */
            public String getEnableHPGL() {
                if (enableHPGL == null) {
                    return "false";
                } else {
                    return enableHPGL;
                }
            }

            public void setEnableHPGL(String value) {
                this.enableHPGL = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "0";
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
        public static class Memorysize {

            @XmlAttribute(name = "value")
            protected BigInteger value;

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nohpgl {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nopjl {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "defaultpjl")
            protected Boolean defaultpjl;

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

            public boolean isDefaultpjl() {
                if (defaultpjl == null) {
                    return true;
                } else {
                    return defaultpjl;
                }
            }

            public void setDefaultpjl(Boolean value) {
                this.defaultpjl = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "clip";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

            // Creates the list on first call and returns the same instance afterwards.
            public List<Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Output.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "papersize",
                    "margins"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Output.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                public Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                public Output.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    return margins;
                }

                public void setMargins(Output.Pagedefinitionlist.Pagedefinition.Margins value) {
                    this.margins = value;
                }

                // Falls back to "portrait" in lower case, while Papersize.getOrientation() falls
                // back to "Portrait"; an equals comparison between the two defaults is false.
                public String getName() {
                    if (name == null) {
                        return "portrait";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "top")
                    protected String top;

                    public String getLeft() {
                        if (left == null) {
                            return "0 cm";
                        } else {
                            return left;
                        }
                    }

                    public void setLeft(String value) {
                        this.left = value;
                    }

                    public String getTop() {
                        if (top == null) {
                            return "0 cm";
                        } else {
                            return top;
                        }
                    }

                    public void setTop(String value) {
                        this.top = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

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

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pclfont"
        })
        public static class Pclfontlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Output.Pclfontlist.Pclfont> pclfont;

            // Creates the list on first call and returns the same instance afterwards.
            public List<Output.Pclfontlist.Pclfont> getPclfont() {
                if (pclfont == null) {
                    pclfont = new ArrayList<Output.Pclfontlist.Pclfont>();
                }
                return this.pclfont;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pclfont {

                @XmlAttribute(name = "id")
                protected BigInteger id;
                @XmlAttribute(name = "embed")
                protected String embed;

                public BigInteger getId() {
                    if (id == null) {
                        return new BigInteger("123");
                    } else {
                        return id;
                    }
                }

                public void setId(BigInteger value) {
                    this.id = value;
                }

                public String getEmbed() {
                    if (embed == null) {
                        return "Never";
                    } else {
                        return embed;
                    }
                }

                public void setEmbed(String value) {
                    this.embed = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rasterresolution {

            @XmlAttribute(name = "min")
            protected BigInteger min;
            @XmlAttribute(name = "max")
            protected BigInteger max;
            @XmlAttribute(name = "preferred")
            protected BigInteger preferred;

            public BigInteger getMin() {
                if (min == null) {
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            public void setMin(BigInteger value) {
                this.min = value;
            }

            public BigInteger getMax() {
                if (max == null) {
                    return new BigInteger("0");
                } else {
                    return max;
                }
            }

            public void setMax(BigInteger value) {
                this.max = value;
            }

            public BigInteger getPreferred() {
                if (preferred == null) {
                    return new BigInteger("0");
                } else {
                    return preferred;
                }
            }

            public void setPreferred(BigInteger value) {
                this.preferred = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "symbolset"
        })
        public static class Symbolsetlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Output.Symbolsetlist.Symbolset> symbolset;

            // Creates the list on first call and returns the same instance afterwards.
            public List<Output.Symbolsetlist.Symbolset> getSymbolset() {
                if (symbolset == null) {
                    symbolset = new ArrayList<Output.Symbolsetlist.Symbolset>();
                }
                return this.symbolset;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Symbolset {

                @XmlAttribute(name = "value")
                protected String value;

                public String getValue() {
                    if (value == null) {
                        return "277";
                    } else {
                        return value;
                    }
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtrays",
                "outputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Output.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Output.Traylist.Outputtrays outputtrays;

            public Output.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            public Output.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            public void setOutputtrays(Output.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "inputtray"
            })
            public static class Inputtrays {

                // Holds the repeated inputtray children of the output section through a lazily
                // created list.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Output.Traylist.Inputtrays.Inputtray> inputtray;

                public List<Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Output.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    public String getDeviceid() {
                        if (deviceid == null) {
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    public String getName() {
                        if (name == null) {
                            return "UpperTray";
                        } else {
                            return name;
                        }
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Output.Traylist.Outputtrays.Outputtray> outputtray;

                // Creates the list on first call and returns the same instance afterwards.
                public List<Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Output.Traylist.Outputtrays.Outputtray>();
                    }
                    return this.outputtray;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "pjlcmd")
                    protected String pjlcmd;

                    public String getDeviceid() {
                        if (deviceid == null) {
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    public String getName() {
                        if (name == null) {
                            return "UpperTray";
                        } else {
                            return name;
                        }
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Returns the stored command text, or a fixed literal when absent; the string
                     * is passed through with no splitting or checking.
                     */
                    public String getPjlcmd() {
                        if (pjlcmd == null) {
                            return "@PJL COMMENT TEST1  @PJL COMMENT TEST2";
                        } else {
                            return pjlcmd;
                        }
                    }

                    public void setPjlcmd(String value) {
                        this.pjlcmd = value;
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteComment {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "HPGL";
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
        public static class Writefontonce {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagesize {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "method")
            protected String method;

            public String getValue() {
                if (value == null) {
                    return "always";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getMethod() {
                if (method == null) {
                    return "standard";
                } else {
                    return method;
                }
            }

            public void setMethod(String value) {
                this.method = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writeprinterreset {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplex {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "always";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Wraps one optional fileslist element; getFileslist() returns null when it is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Resourcelist.Fileslist fileslist;

        public Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Resourcelist.Fileslist.Files> files;

            // Creates the list on first call and returns the same instance afterwards, so entries
            // are added through the result.
            public List<Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Resourcelist.Fileslist.Files>();
                }
                return this.files;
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

}
