/*
 * Maps one XML configuration document of PDF input and output settings onto a tree of Java objects
 * through Jakarta XML Binding, with Mffpdf as the only class marked as a document root. Every
 * class uses field access, so the binding runtime reads and writes the protected fields directly
 * and never calls the getters or setters; the fallbacks coded in the getters reach Java callers
 * only and are never written into XML. Single child elements sit in fields that stay null when the
 * element is absent, and repeated elements sit in lists created on first access. Callers walk down
 * from the root, null-checking each container before reading the defaulting attribute getters
 * inside it.
 */
package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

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
 * Fixes the order of child elements when marshalling, from security first to resourcelist last.
 * Each entry is a Java field name, not an XML name, and must match a mapped field exactly; adding,
 * renaming or removing an element field without updating this list makes the binding runtime
 * reject the class when the context is built. The empty type name makes the type anonymous and
 * local to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "security",
    "defaultchar",
    "fontlist",
    "overlayasreference",
    "colorprofilelist",
    "input",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mffpdf", namespace = "http://www.compart.com/ns/mff/pdf")
public class Mffpdf {

    // Each child element is optional in practice: if it is missing on input the field stays null,
    // and a null field is left out on output. Any new element field here needs the same explicit
    // namespace as its siblings to bind to elements in that namespace.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Security security;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Defaultchar defaultchar;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Overlayasreference overlayasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Resourcelist resourcelist;
    // The required flag is declarative metadata; nothing in this class enforces it, and getVersion
    // has no fallback, so a document read without this attribute gives a null version.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns the stored element or null; none of the element getters on the root substitute a
    // default object, unlike the attribute getters in the nested classes.
    public Security getSecurity() {
        return security;
    }

    // Passing null removes the security element from the next marshalled output, and every
    // security getter is then unreachable until a new instance is set.
    public void setSecurity(Security value) {
        this.security = value;
    }

    public Defaultchar getDefaultchar() {
        return defaultchar;
    }

    public void setDefaultchar(Defaultchar value) {
        this.defaultchar = value;
    }

    // Returns the stored instance itself, so fonts added through its list appear in this document
    // directly without a further set call.
    public Fontlist getFontlist() {
        return fontlist;
    }

    // Replacing the Fontlist discards every font and face held by the previous one, because the
    // list belongs to the Fontlist object.
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    public Overlayasreference getOverlayasreference() {
        return overlayasreference;
    }

    public void setOverlayasreference(Overlayasreference value) {
        this.overlayasreference = value;
    }

    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    // Input groups the reading-side options; it is null when the element is absent, so check it
    // before asking for its text, annotation or render-page settings.
    public Input getInput() {
        return input;
    }

    public void setInput(Input value) {
        this.input = value;
    }

    // Output holds seventeen optional child settings; it is null when the element is absent, and
    // each of its own element getters can again return null.
    public Output getOutput() {
        return output;
    }

    public void setOutput(Output value) {
        this.output = value;
    }

    // Returns null when no resourcelist element was read or set; the files beneath it are two
    // levels down, inside Fileslist.
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    // This is the root's own version attribute, distinct from Output.Version, which is a separate
    // element holding a version value and level for the output.
    public String getVersion() {
        return version;
    }

    // A null value leaves the attribute out when marshalling, so the written document no longer
    // carries the attribute declared as required.
    public void setVersion(String value) {
        this.version = value;
    }

    // Wraps the repeated colorprofile element; it has no attributes of its own, so its only
    // content is the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // No setter exists for this list; the binding runtime fills it during unmarshalling, and
        // Java code fills it through the live list returned by the getter.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected List<Colorprofile> colorprofile;

        // Creates the list on first call and returns the same live instance on every later call,
        // so callers add or remove entries on the result rather than replacing it. Calling it on
        // an object read from XML without colorprofile children turns null into an empty list; an
        // empty list marshals to no elements, so the output is unchanged.
        public List<Colorprofile> getColorprofile() {
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofile>();
            }
            return this.colorprofile;
        }

        // One colorprofile entry, identified only by its name attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Falls back to a fixed RGB profile name when the attribute is missing. Because the
             * fallback lives only in this getter, a document with no name attribute is written
             * back without one, even though readers of this getter see the fallback.
             */
            public String getName() {
                if (name == null) {
                    return "GenericRGB";
                } else {
                    return name;
                }
            }

            /**
             * Setting null restores the fallback for readers and drops the attribute on output;
             * setting the fallback name explicitly makes it appear in the XML.
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }


    // Holds a single char attribute; the Java field has a leading underscore because char is a
    // reserved word, while the XML attribute keeps the plain name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultchar {

        @XmlAttribute(name = "char")
        protected String _char;

        /**
         * Returns the attribute text as written, with a fixed four-character fallback when absent;
         * nothing here parses or validates the string.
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


    // A font list: the repeated font child plus five optional boolean switches for the whole list.
    // The Boolean wrapper fields keep three states, absent, true and false, while the is-getters
    // fold absent into a fallback chosen per switch.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected List<Font> font;
        // Face declares an attribute of the same name; the two are separate fields with the same
        // fallback of false, and nothing in this class combines them.
        @XmlAttribute(name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;
        @XmlAttribute(name = "hinting")
        protected Boolean hinting;
        @XmlAttribute(name = "subsetting")
        protected Boolean subsetting;
        @XmlAttribute(name = "glyphsuffixasunicode")
        protected Boolean glyphsuffixasunicode;
        @XmlAttribute(name = "earlyloading")
        protected Boolean earlyloading;

        // Lazily creates the font list and returns the live instance; fonts marshal in list order,
        // so the index of an entry decides its position in the written XML.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        // A missing attribute reads as false. Values follow xsd:boolean, so true, false, 1 and 0
        // are all accepted on input; overrideembeddedfont="1" reads as true.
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

        // Unlike most switches here, absent means true: a font list without a hinting attribute
        // reads as hinting on, and only an explicit false or 0 turns it off.
        public boolean isHinting() {
            if (hinting == null) {
                return true;
            } else {
                return hinting;
            }
        }

        // Passing null rather than true is the way back to the default; both read as true, but
        // only null keeps the attribute out of the output.
        public void setHinting(Boolean value) {
            this.hinting = value;
        }

        // Absent also reads as true here, so subsetting, like hinting, has to be switched off
        // explicitly.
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

        // Absent reads as false; an element written as <fontlist/> therefore reports hinting and
        // subsetting on and the other three switches off.
        public boolean isGlyphsuffixasunicode() {
            if (glyphsuffixasunicode == null) {
                return false;
            } else {
                return glyphsuffixasunicode;
            }
        }

        public void setGlyphsuffixasunicode(Boolean value) {
            this.glyphsuffixasunicode = value;
        }

        // Absent reads as false, the same fallback as overrideembeddedfont and
        // glyphsuffixasunicode.
        public boolean isEarlyloading() {
            if (earlyloading == null) {
                return false;
            } else {
                return earlyloading;
            }
        }

        public void setEarlyloading(Boolean value) {
            this.earlyloading = value;
        }


        // One font family entry holding a repeated face list and four string attributes, each with
        // its own fallback text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // Bound to an attribute spelled with a capital S; XML attribute names are
            // case-sensitive, so an input attribute written all in lower case does not reach this
            // field.
            @XmlAttribute(name = "Serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "reftype")
            protected String reftype;

            // Lazily creates the face list and returns the live instance; a font read with no face
            // children reports an empty list, not null.
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            // The family fallback is a fixed upper-case name; the stored value is returned as
            // written, without any case normalisation.
            public String getFamily() {
                if (family == null) {
                    return "CORPORATE";
                } else {
                    return family;
                }
            }

            public void setFamily(String value) {
                this.family = value;
            }

            // Falls back to the text SansSerif; this is a free string, so any other spelling from
            // the input is returned unchanged.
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

            // Falls back to the text Proportional when the attribute is missing.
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

            // Falls back to TrueType, the same text used by Face.getFontfiletype and
            // Files.getType; the three are independent fields, so changing one fallback leaves the
            // others untouched.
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


            // One face of a font: its name, weight, width, style, the file it comes from, how it
            // is embedded, plus two switches with the same names as those on Fontlist.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "devname")
                protected String devname;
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
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;
                @XmlAttribute(name = "hinting")
                protected Boolean hinting;

                /**
                 * Falls back to a fixed device font name, so a face with no devname still reports
                 * a non-null name.
                 */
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
                 * Falls back to SemiLight; weight is a string, so numeric weights in the input
                 * come back as their digits.
                 */
                public String getWeight() {
                    if (weight == null) {
                        return "SemiLight";
                    } else {
                        return weight;
                    }
                }

                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Falls back to Normal when the attribute is absent.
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
                 * Falls back to Upright when the attribute is absent.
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
                 * Falls back to a fixed file name string without an extension; no path or
                 * extension is added here, so any code reading it receives the string unchanged.
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "CORPR___";
                    } else {
                        return fontfile;
                    }
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Falls back to TrueType, matching the Font.getReftype fallback while staying a
                 * separate field.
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

                /**
                 * A string rather than a boolean, so values other than true and false can be
                 * carried; absent reads as Always.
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
                 * Absent reads as false, independent of the Fontlist attribute of the same name: a
                 * face without it reports false even when its enclosing list sets true.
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
                 * Absent reads as true, like the hinting switch on Fontlist, and again independent
                 * of it.
                 */
                public boolean isHinting() {
                    if (hinting == null) {
                        return true;
                    } else {
                        return hinting;
                    }
                }

                public void setHinting(Boolean value) {
                    this.hinting = value;
                }

            }

        }

    }


    // Groups the reading settings for text, annotations, page rendering and text clipping,
    // marshalled in that order. The Java field for page rendering uses camel case because a hyphen
    // cannot appear in an identifier.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text",
        "annotations",
        "renderPage",
        "textclipping"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Text text;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Annotations annotations;
        // The explicit name binds the hyphenated element; without it the name derived from the
        // field would be renderPage, which does not match the input.
        @XmlElement(name = "render-page", namespace = "http://www.compart.com/ns/mff/pdf")
        protected RenderPage renderPage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Textclipping textclipping;

        // Returns null when the text element is absent; the ignorestroke fallback lives inside
        // Text and needs an instance to be read.
        public Text getText() {
            return text;
        }

        public void setText(Text value) {
            this.text = value;
        }

        public Annotations getAnnotations() {
            return annotations;
        }

        public void setAnnotations(Annotations value) {
            this.annotations = value;
        }

        // Returns the render-page settings or null; with null there is no way to read the
        // resolution fallback of 300.
        public RenderPage getRenderPage() {
            return renderPage;
        }

        public void setRenderPage(RenderPage value) {
            this.renderPage = value;
        }

        public Textclipping getTextclipping() {
            return textclipping;
        }

        public void setTextclipping(Textclipping value) {
            this.textclipping = value;
        }


        // Annotation handling switches plus a repeated annotation list. read and
        // generatearchivefields default to true, the other four switches to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "annotation"
        })
        public static class Annotations {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Annotation> annotation;
            @XmlAttribute(name = "read")
            protected Boolean read;
            @XmlAttribute(name = "generate")
            protected Boolean generate;
            @XmlAttribute(name = "generatepopups")
            protected Boolean generatepopups;
            @XmlAttribute(name = "generatefields")
            protected Boolean generatefields;
            @XmlAttribute(name = "printall")
            protected Boolean printall;
            @XmlAttribute(name = "generatearchivefields")
            protected Boolean generatearchivefields;

            // Lazily creates the annotation list and returns the live instance, so entries are
            // added through the returned list.
            public List<Annotation> getAnnotation() {
                if (annotation == null) {
                    annotation = new ArrayList<Annotation>();
                }
                return this.annotation;
            }

            // Absent reads as true, the first of the two switches in this class that default on.
            public boolean isRead() {
                if (read == null) {
                    return true;
                } else {
                    return read;
                }
            }

            public void setRead(Boolean value) {
                this.read = value;
            }

            // Absent reads as false; only an explicit true or 1 turns generation on.
            public boolean isGenerate() {
                if (generate == null) {
                    return false;
                } else {
                    return generate;
                }
            }

            public void setGenerate(Boolean value) {
                this.generate = value;
            }

            // Absent reads as false.
            public boolean isGeneratepopups() {
                if (generatepopups == null) {
                    return false;
                } else {
                    return generatepopups;
                }
            }

            public void setGeneratepopups(Boolean value) {
                this.generatepopups = value;
            }

            // Absent reads as false.
            public boolean isGeneratefields() {
                if (generatefields == null) {
                    return false;
                } else {
                    return generatefields;
                }
            }

            public void setGeneratefields(Boolean value) {
                this.generatefields = value;
            }

            // Absent reads as false.
            public boolean isPrintall() {
                if (printall == null) {
                    return false;
                } else {
                    return printall;
                }
            }

            public void setPrintall(Boolean value) {
                this.printall = value;
            }

            // Absent reads as true, so an element written as <annotations/> reports read and
            // generatearchivefields as true and the other four switches as false.
            public boolean isGeneratearchivefields() {
                if (generatearchivefields == null) {
                    return true;
                } else {
                    return generatearchivefields;
                }
            }

            public void setGeneratearchivefields(Boolean value) {
                this.generatearchivefields = value;
            }


            // One annotation entry selecting a type; its read attribute is a string, unlike the
            // boolean read on the enclosing Annotations, so it keeps whatever text the input held.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Annotation {

                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "read")
                protected String read;
                @XmlAttribute(name = "forceprinting")
                protected Boolean forceprinting;

                /**
                 * Falls back to the text Text when no type attribute is given.
                 */
                public String getType() {
                    if (type == null) {
                        return "Text";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Returns the text "true" when absent, a string rather than a boolean; comparisons
                 * need string equality, and an input of "1" stays "1" rather than becoming "true".
                 */
                public String getRead() {
                    if (read == null) {
                        return "true";
                    } else {
                        return read;
                    }
                }

                public void setRead(String value) {
                    this.read = value;
                }

                /**
                 * Absent reads as false.
                 */
                public boolean isForceprinting() {
                    if (forceprinting == null) {
                        return false;
                    } else {
                        return forceprinting;
                    }
                }

                public void setForceprinting(Boolean value) {
                    this.forceprinting = value;
                }

            }

        }


        // Settings for rendering a page as an image: an on/off value, a conditional switch, an
        // image type and a resolution, plus a repeated trigger-item list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "triggerItem"
        })
        public static class RenderPage {

            // Named trigger-item in XML; the explicit name is what binds the hyphenated element to
            // this camel-case field.
            @XmlElement(name = "trigger-item", namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<TriggerItem> triggerItem;
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "conditional")
            protected Boolean conditional;
            @XmlAttribute(name = "imagetype")
            protected String imagetype;
            // BigInteger holds an integer attribute of any size without overflow; no range check
            // happens here, so zero or negative values pass through unchanged.
            @XmlAttribute(name = "resolution")
            protected BigInteger resolution;

            // Lazily creates the trigger list and returns the live instance.
            public List<TriggerItem> getTriggerItem() {
                if (triggerItem == null) {
                    triggerItem = new ArrayList<TriggerItem>();
                }
                return this.triggerItem;
            }

            // Absent reads as false, so an empty render-page element reports value false unless
            // the attribute is given.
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

            // Absent reads as true, the opposite fallback from value in the same class.
            public boolean isConditional() {
                if (conditional == null) {
                    return true;
                } else {
                    return conditional;
                }
            }

            public void setConditional(Boolean value) {
                this.conditional = value;
            }

            // Falls back to the text Rgb.
            public String getImagetype() {
                if (imagetype == null) {
                    return "Rgb";
                } else {
                    return imagetype;
                }
            }

            public void setImagetype(String value) {
                this.imagetype = value;
            }

            // Builds a fresh BigInteger of 300 on each call when the attribute is missing, so two
            // calls return equal but not identical objects; compare with equals or compareTo, not
            // ==. For an element without the attribute, getResolution().intValue() yields 300.
            public BigInteger getResolution() {
                if (resolution == null) {
                    return new BigInteger("300");
                } else {
                    return resolution;
                }
            }

            public void setResolution(BigInteger value) {
                this.resolution = value;
            }


            // One trigger entry carrying only a type attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TriggerItem {

                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Falls back to the text Path.
                 */
                public String getType() {
                    if (type == null) {
                        return "Path";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

        }


        // Holds a single ignorestroke switch for text input.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Text {

            @XmlAttribute(name = "ignorestroke")
            protected Boolean ignorestroke;

            /**
             * Absent reads as false.
             */
            public boolean isIgnorestroke() {
                if (ignorestroke == null) {
                    return false;
                } else {
                    return ignorestroke;
                }
            }

            public void setIgnorestroke(Boolean value) {
                this.ignorestroke = value;
            }

        }


        // Holds a single string value for text clipping.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Textclipping {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Falls back to the text Default; the value is a free string, not an enumeration, so
             * any input text is kept.
             */
            public String getValue() {
                if (value == null) {
                    return "Default";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    // Seventeen optional child elements, each its own small class, marshalled in the order listed.
    // Entries are Java field names, which is why imageHandling appears in camel case here although
    // its element name begins with a capital letter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "version",
        "zipcompression",
        "autotagging",
        "outputintent",
        "viewer",
        "fontresolution",
        "replacepattern",
        "formfields",
        "noimagemasks",
        "imagecompressions",
        "jpegquality",
        "fonthandling",
        "imageHandling",
        "writearchivefields",
        "stampaswatermark",
        "writetimestamp",
        "writesimplexduplexpdf"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Version version;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Zipcompression zipcompression;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Autotagging autotagging;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Outputintent outputintent;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Viewer viewer;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Replacepattern replacepattern;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Formfields formfields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Noimagemasks noimagemasks;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Fonthandling fonthandling;
        // This element name starts with a capital letter, unlike its siblings; the explicit name
        // binds it, and input spelled with a lower-case first letter does not match.
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/pdf")
        protected ImageHandling imageHandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Writearchivefields writearchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Stampaswatermark stampaswatermark;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Writetimestamp writetimestamp;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Writesimplexduplexpdf writesimplexduplexpdf;

        // Returns Output.Version, the output version settings, not the root's version string; null
        // when the element is absent.
        public Version getVersion() {
            return version;
        }

        public void setVersion(Version value) {
            this.version = value;
        }

        public Zipcompression getZipcompression() {
            return zipcompression;
        }

        public void setZipcompression(Zipcompression value) {
            this.zipcompression = value;
        }

        public Autotagging getAutotagging() {
            return autotagging;
        }

        public void setAutotagging(Autotagging value) {
            this.autotagging = value;
        }

        public Outputintent getOutputintent() {
            return outputintent;
        }

        public void setOutputintent(Outputintent value) {
            this.outputintent = value;
        }

        public Viewer getViewer() {
            return viewer;
        }

        public void setViewer(Viewer value) {
            this.viewer = value;
        }

        public Fontresolution getFontresolution() {
            return fontresolution;
        }

        public void setFontresolution(Fontresolution value) {
            this.fontresolution = value;
        }

        public Replacepattern getReplacepattern() {
            return replacepattern;
        }

        public void setReplacepattern(Replacepattern value) {
            this.replacepattern = value;
        }

        public Formfields getFormfields() {
            return formfields;
        }

        public void setFormfields(Formfields value) {
            this.formfields = value;
        }

        public Noimagemasks getNoimagemasks() {
            return noimagemasks;
        }

        public void setNoimagemasks(Noimagemasks value) {
            this.noimagemasks = value;
        }

        // Returns the container or null; the compression rules themselves are in its lazily
        // created list.
        public Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        public void setImagecompressions(Imagecompressions value) {
            this.imagecompressions = value;
        }

        // Returns the Jpegquality element or null; the quality number and its fallback of 75 are
        // read from that object.
        public Jpegquality getJpegquality() {
            return jpegquality;
        }

        public void setJpegquality(Jpegquality value) {
            this.jpegquality = value;
        }

        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        public ImageHandling getImageHandling() {
            return imageHandling;
        }

        public void setImageHandling(ImageHandling value) {
            this.imageHandling = value;
        }

        public Writearchivefields getWritearchivefields() {
            return writearchivefields;
        }

        public void setWritearchivefields(Writearchivefields value) {
            this.writearchivefields = value;
        }

        public Stampaswatermark getStampaswatermark() {
            return stampaswatermark;
        }

        public void setStampaswatermark(Stampaswatermark value) {
            this.stampaswatermark = value;
        }

        public Writetimestamp getWritetimestamp() {
            return writetimestamp;
        }

        public void setWritetimestamp(Writetimestamp value) {
            this.writetimestamp = value;
        }

        public Writesimplexduplexpdf getWritesimplexduplexpdf() {
            return writesimplexduplexpdf;
        }

        public void setWritesimplexduplexpdf(Writesimplexduplexpdf value) {
            this.writesimplexduplexpdf = value;
        }

        // Two attributes: an on/off value and a language tag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autotagging {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "language")
            protected String language;

            /**
             * Absent reads as false.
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
             * Falls back to a language tag for German as used in Germany; the string is passed on
             * as written, with no check of tag syntax.
             */
            public String getLanguage() {
                if (language == null) {
                    return "de-DE";
                } else {
                    return language;
                }
            }

            public void setLanguage(String value) {
                this.language = value;
            }

        }


        // Font handling options; the field for the default attribute has an underscore because
        // default is a reserved word in Java.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * ImageHandling has an attribute with this same name; the two are separate fields and
             * read independently.
             */
            @XmlAttribute(name = "split-optimization")
            protected Boolean splitOptimization;
            @XmlAttribute(name = "autotype3")
            protected Boolean autotype3;
            @XmlAttribute(name = "intensify")
            protected Boolean intensify;
            @XmlAttribute(name = "mapBoundedFont")
            protected Boolean mapBoundedFont;

            /**
             * Falls back to the text Auto.
             */
            public String getDefault() {
                if (_default == null) {
                    return "Auto";
                } else {
                    return _default;
                }
            }

            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Absent reads as false.
             */
            public boolean isSplitOptimization() {
                if (splitOptimization == null) {
                    return false;
                } else {
                    return splitOptimization;
                }
            }

            public void setSplitOptimization(Boolean value) {
                this.splitOptimization = value;
            }

            /**
             * Absent reads as false.
             */
            public boolean isAutotype3() {
                if (autotype3 == null) {
                    return false;
                } else {
                    return autotype3;
                }
            }

            public void setAutotype3(Boolean value) {
                this.autotype3 = value;
            }

            /**
             * Absent reads as false.
             */
            public boolean isIntensify() {
                if (intensify == null) {
                    return false;
                } else {
                    return intensify;
                }
            }

            public void setIntensify(Boolean value) {
                this.intensify = value;
            }

            /**
             * The only switch in this class that reads as true when absent.
             */
            public boolean isMapBoundedFont() {
                if (mapBoundedFont == null) {
                    return true;
                } else {
                    return mapBoundedFont;
                }
            }

            public void setMapBoundedFont(Boolean value) {
                this.mapBoundedFont = value;
            }

        }


        // Holds a single integer value for the font resolution.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * A missing attribute yields a new BigInteger of zero on each call; use signum or
             * compareTo to test it, and note that zero cannot tell an absent attribute from one
             * written as 0.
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


        // Holds a single standard switch for form fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formfields {

            @XmlAttribute(name = "standard")
            protected Boolean standard;

            /**
             * Absent reads as false.
             */
            public boolean isStandard() {
                if (standard == null) {
                    return false;
                } else {
                    return standard;
                }
            }

            public void setStandard(Boolean value) {
                this.standard = value;
            }

        }


        // Holds one split-optimization switch for images.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {

            @XmlAttribute(name = "split-optimization")
            protected Boolean splitOptimization;

            /**
             * Absent reads as false.
             */
            public boolean isSplitOptimization() {
                if (splitOptimization == null) {
                    return false;
                } else {
                    return splitOptimization;
                }
            }

            public void setSplitOptimization(Boolean value) {
                this.splitOptimization = value;
            }

        }


        // Wraps the repeated imagecompression element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Imagecompression> imagecompression;

            // Lazily creates the list and returns the live instance; entries marshal in list
            // order.
            public List<Imagecompression> getImagecompression() {
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Imagecompression>();
                }
                return this.imagecompression;
            }


            // One image compression rule, combining bit depth, colour format and compression
            // method with two copy switches and a separate pattern compression.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;
                @XmlAttribute(name = "binarycopy")
                protected Boolean binarycopy;
                @XmlAttribute(name = "keeporiginal")
                protected Boolean keeporiginal;
                @XmlAttribute(name = "pattern-compression")
                protected String patternCompression;

                /**
                 * A missing attribute reads as a fresh BigInteger of 1; together with the
                 * GrayScale fallback of getColorformat, an entry with no attributes reports 1 bit
                 * per pixel, GrayScale and Default compression.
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
                 * Falls back to the text GrayScale.
                 */
                public String getColorformat() {
                    if (colorformat == null) {
                        return "GrayScale";
                    } else {
                        return colorformat;
                    }
                }

                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Falls back to the text Default, independent of the pattern compression fallback
                 * below.
                 */
                public String getCompression() {
                    if (compression == null) {
                        return "Default";
                    } else {
                        return compression;
                    }
                }

                public void setCompression(String value) {
                    this.compression = value;
                }

                /**
                 * Absent reads as false.
                 */
                public boolean isBinarycopy() {
                    if (binarycopy == null) {
                        return false;
                    } else {
                        return binarycopy;
                    }
                }

                public void setBinarycopy(Boolean value) {
                    this.binarycopy = value;
                }

                /**
                 * Absent reads as true, the only switch in this rule that defaults on.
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
                 * Falls back to Default; it is a separate attribute, so setting compression leaves
                 * this value unchanged.
                 */
                public String getPatternCompression() {
                    if (patternCompression == null) {
                        return "Default";
                    } else {
                        return patternCompression;
                    }
                }

                public void setPatternCompression(String value) {
                    this.patternCompression = value;
                }

            }

        }


        // A boxed Integer field read through an int getter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Absent reads as 75; the null check comes first, so unboxing never meets null. No
             * range check happens here, so a value such as 150 passes through unchanged.
             */
            public int getValue() {
                if (value == null) {
                    return 75;
                } else {
                    return value;
                }
            }

            public void setValue(Integer value) {
                this.value = value;
            }

        }


        // Holds a single on/off value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Noimagemasks {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Absent reads as false.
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


        // Three string attributes naming a colour profile, its file and how it is embedded.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outputintent {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
            @XmlAttribute(name = "embed")
            protected String embed;

            /**
             * Falls back to a fixed RGB colour profile name; whether it matches any profile file
             * is not checked here.
             */
            public String getName() {
                if (name == null) {
                    return "Adobe RGB (1998)";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

            /**
             * Returns an empty string rather than null when absent, so a missing file name is
             * detected by testing for emptiness, not for null.
             */
            public String getFilename() {
                if (filename == null) {
                    return "";
                } else {
                    return filename;
                }
            }

            public void setFilename(String value) {
                this.filename = value;
            }

            /**
             * Falls back to the text Auto; a string, so values beyond on and off are carried.
             */
            public String getEmbed() {
                if (embed == null) {
                    return "Auto";
                } else {
                    return embed;
                }
            }

            public void setEmbed(String value) {
                this.embed = value;
            }

        }


        // value defaults off and movetobegin defaults on: an element written as <replacepattern/>
        // reads as value false and movetobegin true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Replacepattern {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "movetobegin")
            protected Boolean movetobegin;

            /**
             * Absent reads as false.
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
             * Absent reads as true.
             */
            public boolean isMovetobegin() {
                if (movetobegin == null) {
                    return true;
                } else {
                    return movetobegin;
                }
            }

            public void setMovetobegin(Boolean value) {
                this.movetobegin = value;
            }

        }


        // Holds a single on/off value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stampaswatermark {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Absent reads as false.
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


        // Output version settings: a version number string, a level, a strict switch, and ignore
        // and removealpha strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * The collapsed-string adapter trims leading and trailing whitespace and folds inner
             * runs into one space while reading, so level=" b " arrives as "b"; on writing it
             * passes the stored value through.
             */
            @XmlAttribute(name = "level")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String level;
            @XmlAttribute(name = "strict")
            protected Boolean strict;
            @XmlAttribute(name = "ignore")
            protected String ignore;
            @XmlAttribute(name = "removealpha")
            protected String removealpha;

            /**
             * The fallback is kept as a string; comparing versions needs parsing, because string
             * order puts "1.10" before "1.3".
             */
            public String getValue() {
                if (value == null) {
                    return "1.3";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Falls back to the text b; input has already been whitespace-collapsed by the adapter
             * on the field.
             */
            public String getLevel() {
                if (level == null) {
                    return "b";
                } else {
                    return level;
                }
            }

            public void setLevel(String value) {
                this.level = value;
            }

            /**
             * Absent reads as false.
             */
            public boolean isStrict() {
                if (strict == null) {
                    return false;
                } else {
                    return strict;
                }
            }

            public void setStrict(Boolean value) {
                this.strict = value;
            }

            /**
             * Returns an empty string when absent, so a missing attribute and one written as an
             * empty value look the same to callers.
             */
            public String getIgnore() {
                if (ignore == null) {
                    return "";
                } else {
                    return ignore;
                }
            }

            public void setIgnore(String value) {
                this.ignore = value;
            }

            /**
             * Falls back to the text Auto.
             */
            public String getRemovealpha() {
                if (removealpha == null) {
                    return "Auto";
                } else {
                    return removealpha;
                }
            }

            public void setRemovealpha(String value) {
                this.removealpha = value;
            }

        }


        // Viewer presentation settings: page mode, print scaling and seven boolean switches, each
        // of which reads as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Viewer {

            @XmlAttribute(name = "pagemode")
            protected String pagemode;
            @XmlAttribute(name = "autoprint")
            protected Boolean autoprint;
            @XmlAttribute(name = "hidetoolbar")
            protected Boolean hidetoolbar;
            @XmlAttribute(name = "hidemenubar")
            protected Boolean hidemenubar;
            @XmlAttribute(name = "hidewindowui")
            protected Boolean hidewindowui;
            @XmlAttribute(name = "fitwindow")
            protected Boolean fitwindow;
            @XmlAttribute(name = "centerwindow")
            protected Boolean centerwindow;
            @XmlAttribute(name = "displaydoctitle")
            protected Boolean displaydoctitle;
            @XmlAttribute(name = "printscaling")
            protected String printscaling;

            /**
             * Falls back to the text None, which is a non-null string, not a missing value.
             */
            public String getPagemode() {
                if (pagemode == null) {
                    return "None";
                } else {
                    return pagemode;
                }
            }

            public void setPagemode(String value) {
                this.pagemode = value;
            }

            /**
             * Absent reads as false.
             */
            public boolean isAutoprint() {
                if (autoprint == null) {
                    return false;
                } else {
                    return autoprint;
                }
            }

            public void setAutoprint(Boolean value) {
                this.autoprint = value;
            }

            /**
             * Absent reads as false.
             */
            public boolean isHidetoolbar() {
                if (hidetoolbar == null) {
                    return false;
                } else {
                    return hidetoolbar;
                }
            }

            public void setHidetoolbar(Boolean value) {
                this.hidetoolbar = value;
            }

            /**
             * Absent reads as false.
             */
            public boolean isHidemenubar() {
                if (hidemenubar == null) {
                    return false;
                } else {
                    return hidemenubar;
                }
            }

            public void setHidemenubar(Boolean value) {
                this.hidemenubar = value;
            }

            /**
             * Absent reads as false.
             */
            public boolean isHidewindowui() {
                if (hidewindowui == null) {
                    return false;
                } else {
                    return hidewindowui;
                }
            }

            public void setHidewindowui(Boolean value) {
                this.hidewindowui = value;
            }

            /**
             * Absent reads as false.
             */
            public boolean isFitwindow() {
                if (fitwindow == null) {
                    return false;
                } else {
                    return fitwindow;
                }
            }

            public void setFitwindow(Boolean value) {
                this.fitwindow = value;
            }

            /**
             * Absent reads as false.
             */
            public boolean isCenterwindow() {
                if (centerwindow == null) {
                    return false;
                } else {
                    return centerwindow;
                }
            }

            public void setCenterwindow(Boolean value) {
                this.centerwindow = value;
            }

            /**
             * Absent reads as false.
             */
            public boolean isDisplaydoctitle() {
                if (displaydoctitle == null) {
                    return false;
                } else {
                    return displaydoctitle;
                }
            }

            public void setDisplaydoctitle(Boolean value) {
                this.displaydoctitle = value;
            }

            /**
             * Falls back to the text AppDefault.
             */
            public String getPrintscaling() {
                if (printscaling == null) {
                    return "AppDefault";
                } else {
                    return printscaling;
                }
            }

            public void setPrintscaling(String value) {
                this.printscaling = value;
            }

        }


        // A string value, an invisible switch and an application name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "invisible")
            protected Boolean invisible;
            @XmlAttribute(name = "application")
            protected String application;

            /**
             * Falls back to the text Not; value is a string, so it can carry more than two
             * choices.
             */
            public String getValue() {
                if (value == null) {
                    return "Not";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Absent reads as false.
             */
            public boolean isInvisible() {
                if (invisible == null) {
                    return false;
                } else {
                    return invisible;
                }
            }

            public void setInvisible(Boolean value) {
                this.invisible = value;
            }

            /**
             * Falls back to a fixed application name when the attribute is missing.
             */
            public String getApplication() {
                if (application == null) {
                    return "Compart";
                } else {
                    return application;
                }
            }

            public void setApplication(String value) {
                this.application = value;
            }

        }


        // Holds a single on/off value that defaults on.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplexpdf {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Absent reads as true; if the element itself is missing,
             * Output.getWritesimplexduplexpdf returns null and this fallback is never reached.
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


        // Holds a single on/off value that defaults on.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writetimestamp {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Absent reads as true, so only an explicit false or 0 turns it off; a missing element
             * leaves Output.getWritetimestamp null, a case callers handle themselves.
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


        // Two string attributes, level and purpose.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            @XmlAttribute(name = "level")
            protected String level;
            @XmlAttribute(name = "purpose")
            protected String purpose;

            /**
             * The fallback is lower-case default, while other string fallbacks in this file use
             * Default with a capital; returned text is not case-normalised, so string comparisons
             * must match the exact case.
             */
            public String getLevel() {
                if (level == null) {
                    return "default";
                } else {
                    return level;
                }
            }

            public void setLevel(String value) {
                this.level = value;
            }

            /**
             * Falls back to the text Image.
             */
            public String getPurpose() {
                if (purpose == null) {
                    return "Image";
                } else {
                    return purpose;
                }
            }

            public void setPurpose(String value) {
                this.purpose = value;
            }

        }

    }


    // Holds a single on/off value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference {

        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Absent reads as false.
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


    // Resourcelist holds at most one Fileslist, and Fileslist holds the repeated files entries;
    // getFileslist returns null when absent, so adding files to a new resource list means creating
    // and setting a Fileslist first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Files> files;

            // Lazily creates the files list and returns the live instance.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            // One resource location, described by path, type and extension.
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
                 * Falls back to "." when absent; the string is not resolved to an absolute path
                 * here.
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
                 * Falls back to TrueType, matching the font type fallbacks in Font and Face while
                 * staying an independent field.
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

                /**
                 * Falls back to ttf, written without a leading dot.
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


    // Encryption and permission settings: an enable switch, two passwords, key length, algorithm
    // name, and eight permission attributes held as strings, each reading as "true" when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Security {

        @XmlAttribute(name = "enable")
        protected Boolean enable;
        @XmlAttribute(name = "user-password")
        protected String userPassword;
        @XmlAttribute(name = "owner-password")
        protected String ownerPassword;
        @XmlAttribute(name = "keylength")
        protected BigInteger keylength;
        @XmlAttribute(name = "algorithm")
        protected String algorithm;
        @XmlAttribute(name = "print")
        protected String print;
        @XmlAttribute(name = "change")
        protected String change;
        @XmlAttribute(name = "extract")
        protected String extract;
        @XmlAttribute(name = "textnotes-change")
        protected String textnotesChange;
        @XmlAttribute(name = "fill-fields")
        protected String fillFields;
        @XmlAttribute(name = "accessibility-extraction")
        protected String accessibilityExtraction;
        @XmlAttribute(name = "assemble")
        protected String assemble;
        @XmlAttribute(name = "digital-copy")
        protected String digitalCopy;

        /**
         * Absent reads as false; the password and permission getters return their fallbacks
         * whether or not this switch is on, since nothing in the class links them.
         */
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

        /**
         * Returns an empty string when absent, so an unset user password and one written as empty
         * look the same.
         */
        public String getUserPassword() {
            if (userPassword == null) {
                return "";
            } else {
                return userPassword;
            }
        }

        public void setUserPassword(String value) {
            this.userPassword = value;
        }

        public String getOwnerPassword() {
            if (ownerPassword == null) {
                return "secret";
            } else {
                return ownerPassword;
            }
        }

        public void setOwnerPassword(String value) {
            this.ownerPassword = value;
        }

        /**
         * Returns a fresh BigInteger of 128 on each call when absent; the class does not check
         * that the length suits the chosen algorithm.
         */
        public BigInteger getKeylength() {
            if (keylength == null) {
                return new BigInteger("128");
            } else {
                return keylength;
            }
        }

        public void setKeylength(BigInteger value) {
            this.keylength = value;
        }

        /**
         * Falls back to a fixed algorithm identifier string; the value is returned as written.
         */
        public String getAlgorithm() {
            if (algorithm == null) {
                return "aesv3r6";
            } else {
                return algorithm;
            }
        }

        public void setAlgorithm(String value) {
            this.algorithm = value;
        }

        /**
         * Permission values are strings, so "false" and "0" are both kept as given; absent reads
         * as the text "true".
         */
        public String getPrint() {
            if (print == null) {
                return "true";
            } else {
                return print;
            }
        }

        public void setPrint(String value) {
            this.print = value;
        }

        /**
         * Same pattern as getPrint: absent reads as "true", any other text is returned unchanged.
         */
        public String getChange() {
            if (change == null) {
                return "true";
            } else {
                return change;
            }
        }

        public void setChange(String value) {
            this.change = value;
        }

        /**
         * Absent reads as "true".
         */
        public String getExtract() {
            if (extract == null) {
                return "true";
            } else {
                return extract;
            }
        }

        public void setExtract(String value) {
            this.extract = value;
        }

        /**
         * Absent reads as "true"; the XML attribute is textnotes-change, bound to this camel-case
         * field by its explicit name.
         */
        public String getTextnotesChange() {
            if (textnotesChange == null) {
                return "true";
            } else {
                return textnotesChange;
            }
        }

        public void setTextnotesChange(String value) {
            this.textnotesChange = value;
        }

        /**
         * Absent reads as "true"; bound to the hyphenated fill-fields attribute.
         */
        public String getFillFields() {
            if (fillFields == null) {
                return "true";
            } else {
                return fillFields;
            }
        }

        public void setFillFields(String value) {
            this.fillFields = value;
        }

        /**
         * Absent reads as "true"; bound to the hyphenated accessibility-extraction attribute.
         */
        public String getAccessibilityExtraction() {
            if (accessibilityExtraction == null) {
                return "true";
            } else {
                return accessibilityExtraction;
            }
        }

        public void setAccessibilityExtraction(String value) {
            this.accessibilityExtraction = value;
        }

        /**
         * Absent reads as "true".
         */
        public String getAssemble() {
            if (assemble == null) {
                return "true";
            } else {
                return assemble;
            }
        }

        public void setAssemble(String value) {
            this.assemble = value;
        }

        /**
         * The last of the eight permission attributes; absent reads as "true", bound to
         * digital-copy in XML.
         */
        public String getDigitalCopy() {
            if (digitalCopy == null) {
                return "true";
            } else {
                return digitalCopy;
            }
        }

        public void setDigitalCopy(String value) {
            this.digitalCopy = value;
        }

    }

}
