/*
 * Binds an XML settings document, with root element mffpcl in one namespace, to a tree of Java
 * objects for JAXB. The root holds optional globals, code page, font, colour profile, input,
 * output and resource sections, and each section is a static nested class that mirrors one XML
 * element. Field access means JAXB reads and writes the protected fields directly and never calls
 * the getters. Most attribute getters return a fixed default while the field is null,
 * child-element getters return null when the element is absent, and repeating-element getters
 * create an empty list on first call. Callers therefore see defaults when reading, but marshalling
 * writes only the fields that unmarshalling or a setter actually filled.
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
 * Root type. FIELD access binds each annotated protected field to its element or attribute. The
 * propOrder entries are Java field names, not XML names, and they fix the order in which child
 * elements are written. A new field must be added both as a field and to this list, because JAXB
 * rejects a class whose properties and propOrder disagree when the context is built.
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

    // Every child element in this class and in the nested classes carries the same namespace URI
    // as the root. An element written without that namespace, or with a different one, does not
    // match these fields, so the section is left null.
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

    // required=true is metadata only: getVersion performs no check and returns null when the
    // attribute is absent. Every other attribute getter in the tree except
    // Inputtray.getMediatypeid substitutes a default instead.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Section getters such as this one return null when the element is absent. To reach a nested
    // default, for example Optimizepa.getValue, a caller must first null-check globals and then
    // optimizepa. Only the innermost attribute getters fall back to literals.
    public Globals getGlobals() {
        return globals;
    }

    // The setter stores the reference it is given and does not copy it, so later changes to that
    // Globals object show up here. Passing null removes the globals element from the next marshal.
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    // Returns null when no codepagelist element was read or set. The Codepage defaults are only
    // reachable once a Codepagelist instance exists.
    public Codepagelist getCodepagelist() {
        return codepagelist;
    }

    public void setCodepagelist(Codepagelist value) {
        this.codepagelist = value;
    }

    // Returns the font section or null. The fonts themselves sit in the lazily created list inside
    // Fontlist.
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

    // Output and Input declare nested types with the same simple names, such as Traylist,
    // Language, Memorysize and Fullprintablearea, but they are distinct classes. Import or qualify
    // them by their enclosing type, for example Mffpcl.Output.Memorysize, to avoid mixing them up.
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

    // May return null because version has no default, unlike nearly every other attribute in this
    // tree.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Groups two optional global settings, each written as its own child element in the order
    // optimizepa then colorindexlist. Either child may be null, independently of the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "optimizepa",
            "colorindexlist"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Colorindexlist colorindexlist;

        public Optimizepa getOptimizepa() {
            return optimizepa;
        }

        public void setOptimizepa(Optimizepa value) {
            this.optimizepa = value;
        }

        public Colorindexlist getColorindexlist() {
            return colorindexlist;
        }

        public void setColorindexlist(Colorindexlist value) {
            this.colorindexlist = value;
        }

        // Wrapper element whose only content is a repeated colorindex child. Entries keep document
        // order, and nothing here sorts them or removes duplicates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "colorindex"
        })
        public static class Colorindexlist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Colorindex> colorindex;

            // Creates the backing list on first call and returns the same live instance after
            // that. There is no setter, so callers add, remove or clear entries through the
            // returned list. Two calls return the same object, and changes through either are seen
            // by the next marshal.
            public List<Colorindex> getColorindex() {
                if (colorindex == null) {
                    colorindex = new ArrayList<Colorindex>();
                }
                return this.colorindex;
            }

            // One entry made of two string attributes. Neither is parsed or range-checked, so a
            // non-numeric index or a colour in any notation passes through unchanged. Two entries
            // with the same index are both kept.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Colorindex {

                @XmlAttribute(name = "index")
                protected String index;
                @XmlAttribute(name = "color")
                protected String color;

                /**
                 * Returns the text "0" when the index attribute is missing, but leaves the field
                 * null, so marshalling the object later still omits index. Callers that need a
                 * number must parse the string themselves.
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
                 * Substitutes the fixed string "#00FFFFFF" only when the field is null. Any value
                 * that is present is returned exactly as stored, whatever its format.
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

        // Wraps a single string attribute named value. An empty optimizepa element yields an
        // instance whose getter reports the default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Returns "always" when the attribute is absent. The returned text is not checked
             * against any fixed set, so unexpected words reach the caller unchanged.
             */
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

    // Despite its list-like name, this holds exactly one Codepage field, not a List. Any code that
    // needs several code pages cannot express them through this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codepage"
    })
    public static class Codepagelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Codepage codepage;

        // Returns null when the wrapper element has no codepage child. Callers must test for that
        // before reading the name or iana defaults.
        public Codepage getCodepage() {
            return codepage;
        }

        public void setCodepage(Codepage value) {
            this.codepage = value;
        }

        // Two independent string attributes, name and iana, that describe a single code page.
        // Nothing here checks that they refer to the same one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Returns the literal "12U" when name is absent. Encoding.getName uses the same
             * literal, but the two classes share no state.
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
             * Returns its own fixed default when iana is absent, and never derives it from name.
             * Setting only name therefore still leaves getIana reporting the default label.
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

    // Holds any number of font children plus one optional boolean attribute. The list and the
    // attribute are independent: an empty font list with overrideembeddedfont="true" is still a
    // valid instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Font> font;
        @XmlAttribute(name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;

        // Creates the list on first call. Because no setter exists, a caller replaces the contents
        // with clear() and addAll() on the returned list.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        // The field is a Boolean wrapper so that absence can be told apart from false. This getter
        // folds absence into false, so only a direct read of the field, or marshalling, can show
        // whether the attribute was present.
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

        // One font family entry: three string attributes plus a repeated face child. The
        // family-level defaults are not passed down to Face, which has its own separate defaults.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "typeface")
            protected String typeface;

            // Lazily creates the face list. A Font read from a document without face children
            // returns an empty list, never null.
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            // Returns a fixed family name when absent. Face.getFontfile happens to default to the
            // same literal, but the two are stored and defaulted separately.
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

            // Returns "Monospaced" when absent. No attribute of the nested faces is checked
            // against this spacing value.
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

            // The typeface default is the text "4099", kept as a String. A caller needing an
            // integer must parse it and handle a NumberFormatException for non-numeric input.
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

            // Describes one face of a font. It has two optional child elements, written in the
            // order raster then fontresourcelist, and nine attributes, each with its own default.
            // Three of them are Booleans or strings standing for yes/no choices, and those are
            // typed differently: fallback is a Boolean, while embed and monospaced are plain
            // strings.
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
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                @XmlAttribute(name = "monospaced")
                protected String monospaced;

                // Returns null when the face has no raster child. The Raster defaults, such as
                // fixedsymbolset being true, apply only after an instance exists.
                public Raster getRaster() {
                    return raster;
                }

                public void setRaster(Raster value) {
                    this.raster = value;
                }

                public Fontresourcelist getFontresourcelist() {
                    return fontresourcelist;
                }

                public void setFontresourcelist(Fontresourcelist value) {
                    this.fontresourcelist = value;
                }

                // Returns "Medium" when the weight attribute is missing. getWidth and getStyle
                // follow the same pattern with "Normal" and "Upright", so a bare face element
                // reports Medium, Normal and Upright.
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

                // Returns a fixed selector string when the attribute is absent. That string is not
                // built from this face's weight, width or style, nor from the enclosing Font, so
                // changing those attributes does not change the default selector.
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

                // Defaults to the same literal as Font.getFamily. A face that sets only the family
                // on its Font still reports this default file name rather than one that follows
                // the family.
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

                // Returns "Never" when absent. The value is free text rather than a Boolean, so
                // callers compare strings, and Pclfont.getEmbed uses the same default literal.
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

                // The Boolean field is unboxed only after the null test, which avoids a
                // NullPointerException when the attribute is missing; absence reads as false.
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

                // Defaults to the same font-type literal that Fontresource.getFontfiletype and
                // Files.getType return, but each class keeps its own copy.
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

                // Returns "hmi" when absent. The attribute is a String even though its name
                // suggests a yes/no flag, so values such as "true" are returned verbatim.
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

                // Despite the list-like name, this holds one Fontresource field rather than a
                // List. A face therefore points to at most one extra font resource through this
                // element.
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

                    // Two string attributes naming a resource file and its type. Both are
                    // defaulted independently when absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Returns the literal "AMWT_F1_CJK" when fontfile is missing. This default
                         * differs from Face.getFontfile, so a Face and its Fontresource can report
                         * different file names with neither set.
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

                // Four attributes for a raster face. size is a String rather than a number, and
                // fixedsymbolset is one of the few Booleans in this tree that default to true.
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
                     * Returns the literal "DATAM4" when the fontfile attribute is missing. It is
                     * unrelated to the Face and Fontresource defaults of the same attribute name.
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
                     * Returns "Pcl" when absent. This differs from the type that Face and
                     * Fontresource use by default, so code that branches on file type sees a
                     * different value for raster faces.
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
                     * Returns the text "1.599999" when absent. Nothing is parsed or rounded here,
                     * so Double.parseDouble on the result gives 1.599999 exactly as written, and a
                     * size with a unit suffix would make that parse fail.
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
                     * Absence means true here, unlike most Boolean getters in this tree. A raster
                     * element with no fixedsymbolset attribute therefore reports true, and only an
                     * explicit "false" turns it off.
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

    // Container for a repeated colorprofile child. There is no other content, and the entries keep
    // the order they had in the document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Colorprofile> colorprofile;

        // Lazily created live list. Entries with the same name are not merged, so two colorprofile
        // elements named alike both appear.
        public List<Colorprofile> getColorprofile() {
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofile>();
            }
            return this.colorprofile;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Returns "GenericRGB" when absent, so an empty colorprofile element still reports a
             * usable name. Several empty entries all report the same name.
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

    // Input settings: twenty-six optional child elements written in exactly this propOrder
    // sequence. Most of them wrap one value attribute with a default. Two entries,
    // readOldMediaTypeCmd and addPjlCommandAsComment, are field names whose XML element names
    // start with a capital letter, so renaming either field means updating both this list and the
    // element name.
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
            "readOldMediaTypeCmd",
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

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Fullprintablearea fullprintablearea;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Outsidepagehandling outsidepagehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Keephpglenvonduplex keephpglenvonduplex;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Supportcolorimetricrgb supportcolorimetricrgb;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Ignorecolor ignorecolor;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Usesymbolset usesymbolset;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Macrolist macrolist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Language language;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readhpglcomments readhpglcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readocecomments readocecomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readocehighlightcolor readocehighlightcolor;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readprescribe readprescribe;
        // The explicit name is needed because JAXB would otherwise derive readOldMediaTypeCmd from
        // the field and fail to match the capitalised element in documents. Both spellings must
        // stay in step with the schema.
        @XmlElement(name = "ReadOldMediaTypeCmd", namespace = "http://www.compart.com/ns/mff/pcl")
        protected ReadOldMediaTypeCmd readOldMediaTypeCmd;
        // Same naming rule as the previous field: the XML element starts with a capital letter,
        // while the field and its propOrder entry start lower-case.
        @XmlElement(name = "AddPjlCommandAsComment", namespace = "http://www.compart.com/ns/mff/pcl")
        protected AddPjlCommandAsComment addPjlCommandAsComment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Fontnamehandling fontnamehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Encodinglist encodinglist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Trimextrarasterbytes trimextrarasterbytes;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Removetrailingblanks removetrailingblanks;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Keepsoftfontid keepsoftfontid;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Memorysize memorysize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Defaultlinewidth defaultlinewidth;

        // All twenty-six Input getters return the stored child or null; none supplies a default
        // object. Reading a nested default such as Readcomments.isValue requires the element to be
        // present or set first.
        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        public Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        public Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        public void setDefaultsetting(Defaultsetting value) {
            this.defaultsetting = value;
        }

        public Fullprintablearea getFullprintablearea() {
            return fullprintablearea;
        }

        public void setFullprintablearea(Fullprintablearea value) {
            this.fullprintablearea = value;
        }

        public Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        public void setOutsidepagehandling(Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        public Keephpglenvonduplex getKeephpglenvonduplex() {
            return keephpglenvonduplex;
        }

        public void setKeephpglenvonduplex(Keephpglenvonduplex value) {
            this.keephpglenvonduplex = value;
        }

        public Supportcolorimetricrgb getSupportcolorimetricrgb() {
            return supportcolorimetricrgb;
        }

        public void setSupportcolorimetricrgb(Supportcolorimetricrgb value) {
            this.supportcolorimetricrgb = value;
        }

        public Ignorecolor getIgnorecolor() {
            return ignorecolor;
        }

        public void setIgnorecolor(Ignorecolor value) {
            this.ignorecolor = value;
        }

        public Usesymbolset getUsesymbolset() {
            return usesymbolset;
        }

        public void setUsesymbolset(Usesymbolset value) {
            this.usesymbolset = value;
        }

        public Macrolist getMacrolist() {
            return macrolist;
        }

        public void setMacrolist(Macrolist value) {
            this.macrolist = value;
        }

        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        public Language getLanguage() {
            return language;
        }

        public void setLanguage(Language value) {
            this.language = value;
        }

        public Readcomments getReadcomments() {
            return readcomments;
        }

        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        public Readhpglcomments getReadhpglcomments() {
            return readhpglcomments;
        }

        public void setReadhpglcomments(Readhpglcomments value) {
            this.readhpglcomments = value;
        }

        public Readocecomments getReadocecomments() {
            return readocecomments;
        }

        public void setReadocecomments(Readocecomments value) {
            this.readocecomments = value;
        }

        public Readocehighlightcolor getReadocehighlightcolor() {
            return readocehighlightcolor;
        }

        public void setReadocehighlightcolor(Readocehighlightcolor value) {
            this.readocehighlightcolor = value;
        }

        public Readprescribe getReadprescribe() {
            return readprescribe;
        }

        public void setReadprescribe(Readprescribe value) {
            this.readprescribe = value;
        }

        public ReadOldMediaTypeCmd getReadOldMediaTypeCmd() {
            return readOldMediaTypeCmd;
        }

        public void setReadOldMediaTypeCmd(ReadOldMediaTypeCmd value) {
            this.readOldMediaTypeCmd = value;
        }

        public AddPjlCommandAsComment getAddPjlCommandAsComment() {
            return addPjlCommandAsComment;
        }

        public void setAddPjlCommandAsComment(AddPjlCommandAsComment value) {
            this.addPjlCommandAsComment = value;
        }

        public Fontnamehandling getFontnamehandling() {
            return fontnamehandling;
        }

        public void setFontnamehandling(Fontnamehandling value) {
            this.fontnamehandling = value;
        }

        public Encodinglist getEncodinglist() {
            return encodinglist;
        }

        public void setEncodinglist(Encodinglist value) {
            this.encodinglist = value;
        }

        public Trimextrarasterbytes getTrimextrarasterbytes() {
            return trimextrarasterbytes;
        }

        public void setTrimextrarasterbytes(Trimextrarasterbytes value) {
            this.trimextrarasterbytes = value;
        }

        public Removetrailingblanks getRemovetrailingblanks() {
            return removetrailingblanks;
        }

        public void setRemovetrailingblanks(Removetrailingblanks value) {
            this.removetrailingblanks = value;
        }

        public Keepsoftfontid getKeepsoftfontid() {
            return keepsoftfontid;
        }

        public void setKeepsoftfontid(Keepsoftfontid value) {
            this.keepsoftfontid = value;
        }

        public Memorysize getMemorysize() {
            return memorysize;
        }

        public void setMemorysize(Memorysize value) {
            this.memorysize = value;
        }

        public Defaultlinewidth getDefaultlinewidth() {
            return defaultlinewidth;
        }

        public void setDefaultlinewidth(Defaultlinewidth value) {
            this.defaultlinewidth = value;
        }

        // Holds one string attribute, value. The attribute is text, not a Boolean, so any word is
        // accepted and returned as given.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddPjlCommandAsComment {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Returns "none" when absent. Fontnamehandling.getValue uses the same default literal,
             * but the two settings are stored separately.
             */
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

        // Holds a repeated barcode child and one producer attribute. The producer default applies
        // to the whole list, not to each Barcode, which has no producer of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Barcode> barcode;
            @XmlAttribute(name = "producer")
            protected String producer;

            // Lazily created live list of barcode definitions, kept in document order. Duplicate
            // names are kept as separate entries.
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Barcode>();
                }
                return this.barcode;
            }

            // Returns the literal "ELP" when absent. The value is not checked against the barcodes
            // in the list.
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

            // One barcode definition with ten attributes. Sizes are kept as strings with unit
            // suffixes, checkdigits is an arbitrary-precision integer, and displayhri is a
            // Boolean; nothing converts units or checks ranges here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "typeface")
                protected String typeface;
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
                @XmlAttribute(name = "illegalCharacterHandling")
                protected String illegalCharacterHandling;
                @XmlAttribute(name = "defaultCharacter")
                protected String defaultCharacter;

                /**
                 * Returns "EAN 8" when name is absent. getType has the same default but is
                 * defaulted separately, so setting only type leaves name at "EAN 8".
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
                 * The default typeface is the text "24620", held as a String like
                 * Font.getTypeface, so callers parse it if they need a number.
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
                 * Builds a new BigInteger zero on each call when the attribute is absent, so
                 * repeated results are equal by equals() but not identical. Compare them with
                 * equals or signum, not ==.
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
                 * Returns "15 tw" when absent. The unit suffix stays in the string and no
                 * conversion happens here, so a caller must split the number from its unit.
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
                 * The default short height is "1.5 cm", while the long height defaults to "0.126
                 * inch" and the width to "15 tw". The three defaults use three different units, so
                 * a caller comparing them must first convert to one unit.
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

                /**
                 * Returns "0.126 inch" when absent. No check ensures that the long height is at
                 * least the short height.
                 */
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
                 * Absence reads as false, so a barcode element without displayhri reports that the
                 * flag is off.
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
                 * Returns "ignoreCharacter" when absent. The value is free text, and
                 * getDefaultCharacter is read on its own whatever this returns.
                 */
                public String getIllegalCharacterHandling() {
                    if (illegalCharacterHandling == null) {
                        return "ignoreCharacter";
                    } else {
                        return illegalCharacterHandling;
                    }
                }

                public void setIllegalCharacterHandling(String value) {
                    this.illegalCharacterHandling = value;
                }

                /**
                 * Returns an empty, non-null String when absent. A caller that takes the first
                 * character must check the length first, or charAt(0) throws.
                 */
                public String getDefaultCharacter() {
                    if (defaultCharacter == null) {
                        return "";
                    } else {
                        return defaultCharacter;
                    }
                }

                public void setDefaultCharacter(String value) {
                    this.defaultCharacter = value;
                }

            }

        }

        // Wraps one string value that carries its unit, with default "35 mm". The number and the
        // unit are not separated here.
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

        // Groups nine optional default settings, each an element with a single value attribute.
        // Their Java types differ: pagesize, pagelength, orientation, symbolset, linetermination
        // and duplexcontrol are Strings, while dotsize, pointsize and linesperinch are
        // BigIntegers. For example, the page-length default is the text "68", but the
        // lines-per-inch default is the number 6.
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
            protected Pagesize pagesize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Pagelength pagelength;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Orientation orientation;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Symbolset symbolset;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Pointsize pointsize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Linetermination linetermination;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Dotsize dotsize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Duplexcontrol duplexcontrol;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Linesperinch linesperinch;

            // The getters in this class return the child object or null. A caller that wants, say,
            // the page-length default must first confirm that getPagelength() is non-null.
            public Pagesize getPagesize() {
                return pagesize;
            }

            public void setPagesize(Pagesize value) {
                this.pagesize = value;
            }

            public Pagelength getPagelength() {
                return pagelength;
            }

            public void setPagelength(Pagelength value) {
                this.pagelength = value;
            }

            public Orientation getOrientation() {
                return orientation;
            }

            public void setOrientation(Orientation value) {
                this.orientation = value;
            }

            public Symbolset getSymbolset() {
                return symbolset;
            }

            public void setSymbolset(Symbolset value) {
                this.symbolset = value;
            }

            public Pointsize getPointsize() {
                return pointsize;
            }

            public void setPointsize(Pointsize value) {
                this.pointsize = value;
            }

            public Linetermination getLinetermination() {
                return linetermination;
            }

            public void setLinetermination(Linetermination value) {
                this.linetermination = value;
            }

            public Dotsize getDotsize() {
                return dotsize;
            }

            public void setDotsize(Dotsize value) {
                this.dotsize = value;
            }

            public Duplexcontrol getDuplexcontrol() {
                return duplexcontrol;
            }

            public void setDuplexcontrol(Duplexcontrol value) {
                this.duplexcontrol = value;
            }

            public Linesperinch getLinesperinch() {
                return linesperinch;
            }

            public void setLinesperinch(Linesperinch value) {
                this.linesperinch = value;
            }

            // Integer-valued setting read through JAXB as a BigInteger. A non-integer attribute
            // text cannot map to this field, and when the attribute is absent the getter builds a
            // new BigInteger 1200.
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

            // Returns "simplex" when absent. The text is not matched against any fixed set of
            // modes.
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

            // Returns a new BigInteger 6 when absent. A caller that needs an int can call
            // intValue(), which keeps only the low 32 bits if the document holds a larger number.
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

            // The default is the text "0", not a number, even though it looks numeric.
            // Linetermination is one of the String-typed settings in Defaultsetting.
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

            // Returns lower-case "portrait" when absent, while Papersize.getOrientation defaults
            // to "Portrait" with a capital letter. Case-sensitive comparisons between the two
            // therefore fail unless callers normalise case.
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

            // The default page length is the string "68". It is not cross-checked with
            // Linesperinch or Pagesize.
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

            // Returns "26" as text when absent. Pagesize is not related to
            // Output.Pagedefinitionlist or its Papersize format here.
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

            // Returns a new BigInteger 12 when absent. The value is unbounded, so zero or negative
            // sizes in a document are accepted as they are.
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

            // The input-side default symbol set is "341", while Output.Symbolsetlist.Symbolset
            // defaults to "277". The two classes are unrelated despite sharing a simple name.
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

        // Despite the list-like name, this holds one Encoding field, not a List, so an input
        // section describes at most one encoding through it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "encoding"
        })
        public static class Encodinglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Encoding encoding;

            public Encoding getEncoding() {
                return encoding;
            }

            public void setEncoding(Encoding value) {
                this.encoding = value;
            }

            // One encoding: a repeated entry child plus name and iana attributes. name defaults
            // like Codepage.getName, but iana defaults to an empty string rather than to
            // Codepage's label.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "entry"
            })
            public static class Encoding {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Entry> entry;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;

                // Lazily created live list of code mappings in document order. Two entries with
                // the same code are both kept, and nothing here decides which one wins.
                public List<Entry> getEntry() {
                    if (entry == null) {
                        entry = new ArrayList<Entry>();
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

                // Returns a non-null empty String when iana is absent, unlike Codepage.getIana,
                // which returns a label. Callers that test for "no label" should check isEmpty()
                // here.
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

                // One code-to-character mapping held as two strings. Neither is converted to a
                // number or a char, so the format of each is up to the caller.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "code")
                    protected String code;
                    /**
                     * The field is named _char because char is a reserved Java word; the XML
                     * attribute is still "char", and getChar/setChar hide the underscore.
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;

                    /**
                     * Returns the text "0x40" when absent, prefix included. Nothing here converts
                     * it, so a caller that needs an int must handle the prefix when parsing.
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
                     * Returns a four-character default string when char is absent. code and char
                     * are defaulted independently, so an entry with only code set still reports
                     * the default character.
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

        // Holds one string value with default "none". Like AddPjlCommandAsComment, it is free text
        // rather than a Boolean.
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

        // Input-side variant with two Booleans, value and ignoreOffsetMargin, both defaulting to
        // false. Output.Fullprintablearea shares the simple name but has a pjlcmd string instead
        // of ignoreOffsetMargin.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullprintablearea {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "ignoreOffsetMargin")
            protected Boolean ignoreOffsetMargin;

            /**
             * JAXB's boolean parsing accepts true or 1 for a true attribute; absence is mapped to
             * false here. The field keeps null, so the getter result alone cannot tell absence
             * from an explicit false.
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
             * Read independently of isValue, so a document may set ignoreOffsetMargin true while
             * value is false, and both getters report exactly what was stored.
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

        // Single Boolean flag wrapper. Many Input children follow this exact shape, differing only
        // in element name and in whether absence means false or true.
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

        // Boolean wrapper whose absence reads as false. It is not linked to
        // Defaultsetting.Duplexcontrol, so the two may disagree.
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

        // Boolean wrapper; an element present with no value attribute still reports false.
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

        // Holds one string value with default "PCL5". Output.Language is a separate class with the
        // same default, so changing one default leaves the other as it was.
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

        // Container for a repeated file child, each naming one file and at most one macro inside
        // it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "file"
        })
        public static class Macrolist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<File> file;

            // Lazily created live list; files keep document order, and the same file name may
            // appear more than once.
            public List<File> getFile() {
                if (file == null) {
                    file = new ArrayList<File>();
                }
                return this.file;
            }

            // One file entry with a name attribute and an optional single macro child. getMacro
            // returns null when no macro element exists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "macro"
            })
            public static class File {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Macro macro;
                @XmlAttribute(name = "name")
                protected String name;

                public Macro getMacro() {
                    return macro;
                }

                public void setMacro(Macro value) {
                    this.macro = value;
                }

                // Returns "input.pcl" when absent. The name is not resolved to a path or checked
                // for existence here.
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

                // One macro reference with a single string name, defaulting to "macrofilename"
                // when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Macro {

                    @XmlAttribute(name = "name")
                    protected String name;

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

        // Input-side memory size, which defaults to a new BigInteger 256. Output.Memorysize
        // defaults to 8, so code must pick the right nested class.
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

        // Returns "clip" when absent. Output.Outsidepagehandling has the same default but is a
        // distinct class.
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

        // Boolean wrapper; absence reads as false.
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

        // Bound to the capitalised ReadOldMediaTypeCmd element through the field annotation in
        // Input. This class itself only wraps a Boolean that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReadOldMediaTypeCmd {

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

        // One of the Input flags whose absence means true. An empty readcomments element or a
        // missing value attribute therefore enables reading; only value="false" or "0" disables
        // it.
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

        // Boolean wrapper that defaults to false. It is independent of Readcomments, so either may
        // be on without the other.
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

        // Defaults to false when absent, like most flags here.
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

        // Couples a Boolean switch with an rgb string. The getters are independent, so getRgb
        // still returns its default "#00000000" while isValue is false.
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

            /**
             * Returns the fixed string "#00000000" when rgb is missing. A present value is
             * returned unchanged, whatever its format.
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

        }

        // Boolean wrapper defaulting to false.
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

        // Absence means true: trailing-blank removal is reported as on unless the document or a
        // setter stores false.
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

        // Another flag whose default is true. setValue(null) brings back that default on read,
        // while setValue(false) switches it off explicitly.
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

        // Input-side tray lists, with optional inputtrays and outputtrays children in that order.
        // Output.Traylist mirrors this shape, but its tray classes carry different attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtrays",
                "outputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Outputtrays outputtrays;

            public Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            public Outputtrays getOutputtrays() {
                return outputtrays;
            }

            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
            }

            // Wrapper holding a repeated inputtray child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Inputtray> inputtray;

                // Lazily created live list of input trays in document order. Duplicate device ids
                // are not detected.
                public List<Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }

                // One input tray with two defaulted strings and an optional mediatypeid. Two trays
                // written without attributes both report device "1" and name "UpperTray", so they
                // look identical to a caller.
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
                     * Returns "1" when absent. deviceid is text, so "01" and "1" are different
                     * values here.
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
                     * Unlike the other tray getters, this returns null when mediatypeid is absent,
                     * since no default is supplied. Callers must null-check before calling
                     * intValue or compareTo.
                     */
                    public BigInteger getMediatypeid() {
                        return mediatypeid;
                    }

                    public void setMediatypeid(BigInteger value) {
                        this.mediatypeid = value;
                    }

                }

            }

            // Wrapper holding a repeated outputtray child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Outputtray> outputtray;

                public List<Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
                    }
                    return this.outputtray;
                }

                // Input-side output tray with deviceid and name only. The Output-side Outputtray
                // adds a pjlcmd attribute that this class does not carry.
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

        // Boolean wrapper defaulting to false.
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

        // Boolean wrapper defaulting to false. It is independent of Defaultsetting.Symbolset,
        // which still reports its own default whatever this flag says.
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

    // Output settings: twenty-seven optional children written in this propOrder sequence.
    // compressmode is a List placed directly in this element with no wrapper, so all its entries
    // are written together between characteraccuracy and imageonly. writeComment is a field name;
    // its XML element is the capitalised WriteComment.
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

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Measurementunits measurementunits;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Pclfontlist pclfontlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Writefontonce writefontonce;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Rasterresolution rasterresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Adjustbarcodesize adjustbarcodesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Symbolsetlist symbolsetlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Language language;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Nohpgl nohpgl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Nopjl nopjl;
        // Explicit capitalised element name; without it JAXB would expect writeComment and leave
        // this field null when reading documents.
        @XmlElement(name = "WriteComment", namespace = "http://www.compart.com/ns/mff/pcl")
        protected WriteComment writeComment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Writeprinterreset writeprinterreset;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Writesimplexduplex writesimplexduplex;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Writepagesize writepagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Color color;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Ignorecopies ignorecopies;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Fullprintablearea fullprintablearea;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Outsidepagehandling outsidepagehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Memorysize memorysize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Macrohandling macrohandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Characteraccuracy characteraccuracy;
        // Repeated directly under output rather than inside a wrapper element, so a document may
        // hold any number of compressmode elements as siblings of the other settings.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Compressmode> compressmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Imageonly imageonly;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Gammalist gammalist;

        public Measurementunits getMeasurementunits() {
            return measurementunits;
        }

        public void setMeasurementunits(Measurementunits value) {
            this.measurementunits = value;
        }

        public Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        public Pclfontlist getPclfontlist() {
            return pclfontlist;
        }

        public void setPclfontlist(Pclfontlist value) {
            this.pclfontlist = value;
        }

        public Writefontonce getWritefontonce() {
            return writefontonce;
        }

        public void setWritefontonce(Writefontonce value) {
            this.writefontonce = value;
        }

        public Fontresolution getFontresolution() {
            return fontresolution;
        }

        public void setFontresolution(Fontresolution value) {
            this.fontresolution = value;
        }

        public Rasterresolution getRasterresolution() {
            return rasterresolution;
        }

        public void setRasterresolution(Rasterresolution value) {
            this.rasterresolution = value;
        }

        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        public void setAdjustbarcodesize(Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        public Symbolsetlist getSymbolsetlist() {
            return symbolsetlist;
        }

        public void setSymbolsetlist(Symbolsetlist value) {
            this.symbolsetlist = value;
        }

        public Language getLanguage() {
            return language;
        }

        public void setLanguage(Language value) {
            this.language = value;
        }

        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        public Nohpgl getNohpgl() {
            return nohpgl;
        }

        public void setNohpgl(Nohpgl value) {
            this.nohpgl = value;
        }

        public Nopjl getNopjl() {
            return nopjl;
        }

        public void setNopjl(Nopjl value) {
            this.nopjl = value;
        }

        public WriteComment getWriteComment() {
            return writeComment;
        }

        public void setWriteComment(WriteComment value) {
            this.writeComment = value;
        }

        public Writeprinterreset getWriteprinterreset() {
            return writeprinterreset;
        }

        public void setWriteprinterreset(Writeprinterreset value) {
            this.writeprinterreset = value;
        }

        public Writesimplexduplex getWritesimplexduplex() {
            return writesimplexduplex;
        }

        public void setWritesimplexduplex(Writesimplexduplex value) {
            this.writesimplexduplex = value;
        }

        public Writepagesize getWritepagesize() {
            return writepagesize;
        }

        public void setWritepagesize(Writepagesize value) {
            this.writepagesize = value;
        }

        public Color getColor() {
            return color;
        }

        public void setColor(Color value) {
            this.color = value;
        }

        public Ignorecopies getIgnorecopies() {
            return ignorecopies;
        }

        public void setIgnorecopies(Ignorecopies value) {
            this.ignorecopies = value;
        }

        public Fullprintablearea getFullprintablearea() {
            return fullprintablearea;
        }

        public void setFullprintablearea(Fullprintablearea value) {
            this.fullprintablearea = value;
        }

        public Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        public void setOutsidepagehandling(Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        public Memorysize getMemorysize() {
            return memorysize;
        }

        public void setMemorysize(Memorysize value) {
            this.memorysize = value;
        }

        public Macrohandling getMacrohandling() {
            return macrohandling;
        }

        public void setMacrohandling(Macrohandling value) {
            this.macrohandling = value;
        }

        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        public Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        public void setCharacteraccuracy(Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        // Creates the list on first call. Entries keep document order, and two entries with the
        // same name are both kept with no merge of their enable flags.
        public List<Compressmode> getCompressmode() {
            if (compressmode == null) {
                compressmode = new ArrayList<Compressmode>();
            }
            return this.compressmode;
        }

        public Imageonly getImageonly() {
            return imageonly;
        }

        public void setImageonly(Imageonly value) {
            this.imageonly = value;
        }

        public Gammalist getGammalist() {
            return gammalist;
        }

        public void setGammalist(Gammalist value) {
            this.gammalist = value;
        }

        // Four attributes. value is stored as a String but exposed through a Boolean-style getter
        // and setter. resolution is an Integer, and minsize and maxsize are percentage strings.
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
             * Returns true only for the exact strings "yes", "1" or "true", compared
             * case-sensitively. Thus "YES", "True" or "on" all read as false, and so does a
             * missing attribute.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Maps true to "yes", false to "no" and null to null, which omits the attribute on
             * marshal. A round trip through setValue(true) and isValue() gives true because "yes"
             * is one of the accepted strings.
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * The field is an Integer and absence reads as 0. A caller cannot tell a missing
             * resolution from an explicit 0 through this getter.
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
             * Returns "90%" when absent, with the percent sign kept. Nothing checks that minsize
             * does not exceed maxsize, whose default is "100%".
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

        // Double attribute; absence reads as 1.0. NaN or negative values in the document are
        // returned unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            @XmlAttribute(name = "value")
            protected Double value;

            public double getValue() {
                if (value == null) {
                    return 1.0;
                } else {
                    return value;
                }
            }

            public void setValue(Double value) {
                this.value = value;
            }

        }

        // Boolean wrapper; absence reads as false, so output is reported as non-colour unless
        // value is true.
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

        // One compression mode entry with a name and an enable flag. A bare compressmode element
        // reports name "deltarow" with enable false, so adding an empty entry does not enable
        // anything.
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

        // Single BigInteger max that defaults to a new BigInteger 3000 when absent.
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

        // Three BigInteger bounds that each default to zero. An absent element and an element with
        // no attributes both end up at min 0, max 0, preferred 0, and no ordering between them is
        // enforced.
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

        // Output-side variant: a Boolean value plus a pjlcmd string. getPjlcmd returns its fixed
        // default command text even when value is false, so callers decide whether to use it.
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

            /**
             * Returns a fixed command string when the attribute is absent. A present value is
             * returned verbatim, including any whitespace.
             */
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

        // Container for a repeated gammavalue child, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gammavalue"
        })
        public static class Gammalist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Gammavalue> gammavalue;

            // Lazily created live list. Entries with overlapping from/to ranges are all kept.
            public List<Gammavalue> getGammavalue() {
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Gammavalue>();
                }
                return this.gammavalue;
            }

            // One from/to pair of BigIntegers, each defaulting to zero. An entry with neither
            // attribute reports 0 to 0, and nothing checks that from is not greater than to.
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

        // Boolean wrapper; absence reads as false.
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

        // Boolean wrapper; absence reads as false.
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

        // Output-side language with default "PCL5". It is a separate class from Input.Language
        // even though the two look alike.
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

        // Two BigInteger bounds and a string flag. min defaults to 0 and max to 32767. enableHPGL
        // is text with default "false", so callers compare strings, and "False" or "0" are not
        // equal to that default.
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

        // Returns the text "0" when absent. Measurement units are held as a String, not a number
        // or an enum.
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

        // Output-side memory size, defaulting to a new BigInteger 8, which differs from the Input
        // default of 256.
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

        // Boolean wrapper; absence reads as false.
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

        // Two independent Booleans: value defaults to false and defaultpjl to true. An empty nopjl
        // element therefore reports value false and defaultpjl true.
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

            /**
             * One of the getters where absence means true. Only an explicit false in the document
             * or from setDefaultpjl turns it off.
             */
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

        // Output-side handling mode, with default "clip" when absent.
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

        // Container for a repeated pagedefinition child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Pagedefinition> pagedefinition;

            // Lazily created live list; definitions with the same name are kept as separate
            // entries in document order.
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }

            // One named page definition with optional papersize and margins children written in
            // that order. Both getters return null when the child is missing, so only name has a
            // default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "papersize",
                    "margins"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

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

                // Returns lower-case "portrait" when absent, while the nested Papersize
                // orientation defaults to "Portrait". The two strings are not linked.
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

                // Two margin strings, left and top, each carrying its unit. Both default to "0
                // cm", and the numbers are not parsed here.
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

                // Format and orientation strings. A bare papersize element reports "A4" and
                // "Portrait"; orientation starts with a capital letter, unlike
                // Orientation.getValue in Defaultsetting.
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

        // Container for a repeated pclfont child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pclfont"
        })
        public static class Pclfontlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Pclfont> pclfont;

            // Lazily created live list of font references. Two entries with the same id are both
            // kept.
            public List<Pclfont> getPclfont() {
                if (pclfont == null) {
                    pclfont = new ArrayList<Pclfont>();
                }
                return this.pclfont;
            }

            // One font reference: a BigInteger id defaulting to 123 and an embed string defaulting
            // to "Never", the same literal that Face.getEmbed uses.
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

        // Same min/max/preferred shape as Fontresolution, all defaulting to zero. It is a separate
        // class, so changing one default leaves the other as it was.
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

        // Container for a repeated symbolset child, with each entry holding one string value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "symbolset"
        })
        public static class Symbolsetlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Symbolset> symbolset;

            public List<Symbolset> getSymbolset() {
                if (symbolset == null) {
                    symbolset = new ArrayList<Symbolset>();
                }
                return this.symbolset;
            }

            // Output-side symbol set entry whose default "277" differs from the input default of
            // "341".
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

        // Output-side tray lists. The shape matches Input.Traylist, but the Inputtray here has no
        // mediatypeid and the Outputtray adds pjlcmd.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtrays",
                "outputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Outputtrays outputtrays;

            public Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            public Outputtrays getOutputtrays() {
                return outputtrays;
            }

            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Inputtray> inputtray;

                // Lazily created live list of output-side input trays.
                public List<Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }

                // Tray with deviceid and name only, both defaulting as in the Input-side class.
                // There is no mediatypeid getter on this class.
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
                protected List<Outputtray> outputtray;

                // Lazily created live list of output trays in document order.
                public List<Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
                    }
                    return this.outputtray;
                }

                // Output tray with an extra pjlcmd string attribute on top of the deviceid and
                // name defaults.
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
                     * Returns its default as one fixed string that contains two commands separated
                     * by spaces. It is not split here, so callers that send commands one by one
                     * must split it themselves.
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

        // Holds one string value with default "HPGL", bound to the capitalised WriteComment
        // element.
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

        // One of the Output flags whose absence means true; only an explicit false disables it.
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

        // Two independent strings: value defaults to "always" and method to "standard". They are
        // not cross-checked.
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

        // Absence means true, so a missing writeprinterreset element's flag, once the object
        // exists, reads as enabled.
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

        // Returns "always" when absent, the same default text that Writepagesize uses, with
        // separate storage.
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

    // Resource section holding one optional fileslist child. getFileslist returns null when it is
    // absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Fileslist fileslist;

        public Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        // Wrapper around a repeated files child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Files> files;

            // Lazily created live list of file-location entries, in document order.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }

            // One file-location entry with path, type and extension strings. A bare files element
            // reports ".", the default font type and "ttf".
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
                 * Returns "." when absent. This class only stores the path text and never resolves
                 * or checks it on disk.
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

                /**
                 * Returns "ttf" without a leading dot when absent. A caller matching file names
                 * must add the dot itself.
                 */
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
