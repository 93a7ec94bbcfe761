/*
 * Binds one XML configuration document, whose elements all share a single PDF namespace URI, to a
 * tree of plain objects that a JAXB context reads and writes. The root holds up to eight optional
 * sections plus a version attribute, and each section is a nested static class that holds further
 * child elements, repeated child lists or attributes. With field access, the unmarshaller writes
 * straight into the fields, so a field stays null when its element or attribute was absent.
 * Attribute getters replace that null with a fixed default. List getters create their list on
 * first use. Marshalling writes only the fields that are not null, in the order set by each
 * class's propOrder.
 */
package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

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
 * Only this class carries XmlRootElement, so a context built on it can unmarshal a document whose
 * root is mffpdf in the PDF namespace. Every nested class is an anonymous type (name "") that can
 * only be reached through these fields. propOrder fixes the order in which the eight child
 * elements are written, and each entry must match a bound field name. If a field is renamed
 * without updating this list, JAXBContext creation fails with an illegal-annotation error.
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

    // Every child element of the root is optional. When it is missing, the field stays null and
    // its getter returns null. This differs from the attribute getters in the nested classes,
    // which supply defaults. A caller chaining getOutput().getVersion() must check each step for
    // null first.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Security security;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Defaultchar defaultchar;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Fontlist fontlist;
    // This is the root-level overlayasreference element. Its type is the top-level
    // Overlayasreference class, which is a different Java type from Input.Overlayasreference even
    // though both hold one value attribute that defaults to false. The two values are read
    // independently, and neither getter looks at the other.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Overlayasreference overlayasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Colorprofilelist colorprofilelist;
    // The Input and Output sections are separate element trees. Output in particular only gets its
    // defaults once its nested elements exist; an absent output section yields null here, not a
    // default-filled object.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Resourcelist resourcelist;
    // This is an unqualified attribute with no namespace, so it is matched as version on the root
    // element itself. The required flag only marks it as mandatory in a derived schema. The
    // accessors below do not check it, and getVersion has no fallback, so it returns null when the
    // attribute is absent. It is unrelated to the Output.Version element, which has its own value
    // default.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // The getter returns the object held in the field, not a copy. Changes made through the
    // returned Security therefore change this document and show up on the next marshal.
    public Security getSecurity() {
        return this.security;
    }

    // Passing null removes the security element. A null field is omitted when marshalling, so the
    // output has no security child at all.
    public void setSecurity(final Security value) {
        this.security = value;
    }

    public Defaultchar getDefaultchar() {
        return this.defaultchar;
    }

    public void setDefaultchar(final Defaultchar value) {
        this.defaultchar = value;
    }

    public Fontlist getFontlist() {
        return this.fontlist;
    }

    public void setFontlist(final Fontlist value) {
        this.fontlist = value;
    }

    public Overlayasreference getOverlayasreference() {
        return this.overlayasreference;
    }

    public void setOverlayasreference(final Overlayasreference value) {
        this.overlayasreference = value;
    }

    public Colorprofilelist getColorprofilelist() {
        return this.colorprofilelist;
    }

    public void setColorprofilelist(final Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    public Input getInput() {
        return this.input;
    }

    public void setInput(final Input value) {
        this.input = value;
    }

    public Output getOutput() {
        return this.output;
    }

    public void setOutput(final Output value) {
        this.output = value;
    }

    public Resourcelist getResourcelist() {
        return this.resourcelist;
    }

    public void setResourcelist(final Resourcelist value) {
        this.resourcelist = value;
    }

    // Unlike the nested attribute getters, this one returns the raw field, so a document without
    // the version attribute yields null. Callers that need a value must supply their own fallback.
    public String getVersion() {
        return this.version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    // This is a wrapper element whose only content is zero or more colorprofile children, kept in
    // document order. It has no attributes of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // The field stays null when the document has no colorprofile child and nobody has called
        // the getter yet. Marshalling a null list and an empty list both produce no colorprofile
        // elements.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected List<Colorprofile> colorprofile;

        // The getter creates the list lazily, so it never returns null. It returns the live list,
        // which means adding to the result changes this object. For example, calling it on a fresh
        // instance and adding two profiles makes the next marshal write two colorprofile elements
        // in insertion order.
        public List<Colorprofile> getColorprofile() {
            if (this.colorprofile == null)
                this.colorprofile = new ArrayList<>();
            return this.colorprofile;
        }

        // The field is cleared first, and then getColorprofile makes a new ArrayList into which
        // addAll copies the element references. Later changes to the caller's list therefore do
        // not reach this object, although the profile objects themselves are shared. Passing the
        // list that getColorprofile returned still works, because the old list stays referenced by
        // value while the field is reset. Passing null leaves the field null, and the next get
        // returns a fresh empty list.
        public void setColorprofile(final List<Colorprofile> value) {
            this.colorprofile = null;
            if (value != null)
                this.getColorprofile().addAll(value);
        }

        // This is an empty element that carries only a name attribute. One instance is created for
        // each colorprofile child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * When the attribute is missing, the fixed name GenericRGB is returned, but the field
             * stays null. Marshalling an untouched instance therefore writes no name attribute,
             * and a profile that explicitly names GenericRGB cannot be told apart from an absent
             * one through this getter.
             */
            public String getName() {
                if (this.name == null)
                    return "GenericRGB";
                return this.name;
            }

            public void setName(final String value) {
                this.name = value;
            }

        }

    }

    // This holds a single char attribute, the text code used by defaultchar.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultchar {

        /**
         * The field is named _char because char is a Java keyword. The XmlAttribute name maps it
         * back to the XML attribute char, so the underscore never appears in the document.
         */
        @XmlAttribute(name = "char")
        protected String _char;

        /**
         * When the attribute is absent, the four-character text 003F is returned. The value is
         * handed back as a string without conversion, so any parsing into a character is left to
         * the caller.
         */
        public String getChar() {
            if (this._char == null)
                return "003F";
            return this._char;
        }

        public void setChar(final String value) {
            this._char = value;
        }

    }

    // This holds zero or more font children plus five Boolean attributes that are set once for the
    // whole list. The attributes do not propagate into the Font or Face objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected List<Font> font;
        // Boolean wrappers are used rather than boolean so that an absent attribute leaves null in
        // the field. The null is what lets marshalling omit the attribute, while the getters hide
        // the difference behind their defaults.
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

        // The list is created lazily, as in the other list holders here. The result is never null
        // and is live, so adding a Font to it is the way to grow the list without replacing it.
        public List<Font> getFont() {
            if (this.font == null)
                this.font = new ArrayList<>();
            return this.font;
        }

        // A missing attribute yields false. The literal is autoboxed to Boolean.FALSE, so the
        // getter never returns null and callers can unbox it directly.
        public Boolean getOverrideembeddedfont() {
            if (this.overrideembeddedfont == null)
                return false;
            return this.overrideembeddedfont;
        }

        public void setOverrideembeddedfont(final Boolean value) {
            this.overrideembeddedfont = value;
        }

        // Unlike overrideembeddedfont, this defaults to true. For example, setHinting(false) makes
        // the getter return false, and a later setHinting(null) returns it to true and drops the
        // attribute on the next marshal.
        public Boolean getHinting() {
            if (this.hinting == null)
                return true;
            return this.hinting;
        }

        public void setHinting(final Boolean value) {
            this.hinting = value;
        }

        // This also defaults to true. It is one of two Fontlist attributes, with hinting, that
        // read as enabled when omitted.
        public Boolean getSubsetting() {
            if (this.subsetting == null)
                return true;
            return this.subsetting;
        }

        public void setSubsetting(final Boolean value) {
            this.subsetting = value;
        }

        // This is false when absent, and so is earlyloading below. The only way to get true is an
        // explicit attribute value or setter call.
        public Boolean getGlyphsuffixasunicode() {
            if (this.glyphsuffixasunicode == null)
                return false;
            return this.glyphsuffixasunicode;
        }

        public void setGlyphsuffixasunicode(final Boolean value) {
            this.glyphsuffixasunicode = value;
        }

        public Boolean getEarlyloading() {
            if (this.earlyloading == null)
                return false;
            return this.earlyloading;
        }

        public void setEarlyloading(final Boolean value) {
            this.earlyloading = value;
        }

        // This replaces the font list with a fresh copy of the references in value, or with
        // nothing if value is null. The getter then recreates an empty list on demand.
        public void setFont(final List<Font> value) {
            this.font = null;
            if (value != null)
                this.getFont().addAll(value);
        }

        // This is one font family entry, whose own attributes describe it and whose face children
        // list concrete font files. None of its getters read values from the enclosing Fontlist.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // The XML attribute name is Serifstyle with a capital S, while the field and getter
            // use lower case. XML names are case-sensitive, so an input that writes serifstyle
            // does not fill this field and getSerifstyle falls back to SansSerif.
            @XmlAttribute(name = "Serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "reftype")
            protected String reftype;

            // The face list is created lazily and returned live, so it is never null. An empty
            // result means the family declared no face children.
            public List<Face> getFace() {
                if (this.face == null)
                    this.face = new ArrayList<>();
                return this.face;
            }

            // Each of the four attribute getters of Font returns a fixed text when its attribute
            // is absent: family, serif style, spacing and reference type. The field stays null, so
            // these defaults are never written back by marshalling.
            public String getFamily() {
                if (this.family == null)
                    return "CORPORATE";
                return this.family;
            }

            public void setFamily(final String value) {
                this.family = value;
            }

            public String getSerifstyle() {
                if (this.serifstyle == null)
                    return "SansSerif";
                return this.serifstyle;
            }

            public void setSerifstyle(final String value) {
                this.serifstyle = value;
            }

            public String getSpacing() {
                if (this.spacing == null)
                    return "Proportional";
                return this.spacing;
            }

            public void setSpacing(final String value) {
                this.spacing = value;
            }

            public String getReftype() {
                if (this.reftype == null)
                    return "TrueType";
                return this.reftype;
            }

            public void setReftype(final String value) {
                this.reftype = value;
            }

            // This works the same way as the other list setters: it clears the field, copies the
            // references from value into a new list, and leaves the field null when value is null.
            public void setFace(final List<Face> value) {
                this.face = null;
                if (value != null)
                    this.getFace().addAll(value);
            }

            // This is one concrete face of a font family. Its attributes describe the weight,
            // width, style, source file and embedding choice, and each one has a fixed text
            // default.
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
                /**
                 * These two attributes repeat names from Fontlist but are read on their own. For
                 * example, if Fontlist sets hinting to false and a face has no hinting attribute,
                 * the face's getHinting still returns true. Any inheritance from the list level
                 * has to be done by the caller.
                 */
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;
                @XmlAttribute(name = "hinting")
                protected Boolean hinting;

                /**
                 * When absent, this returns Courier as the device name. Like all text defaults
                 * here, it is a literal that is returned on every call and is not stored.
                 */
                public String getDevname() {
                    if (this.devname == null)
                        return "Courier";
                    return this.devname;
                }

                public void setDevname(final String value) {
                    this.devname = value;
                }

                public String getWeight() {
                    if (this.weight == null)
                        return "SemiLight";
                    return this.weight;
                }

                public void setWeight(final String value) {
                    this.weight = value;
                }

                public String getWidth() {
                    if (this.width == null)
                        return "Normal";
                    return this.width;
                }

                public void setWidth(final String value) {
                    this.width = value;
                }

                public String getStyle() {
                    if (this.style == null)
                        return "Upright";
                    return this.style;
                }

                public void setStyle(final String value) {
                    this.style = value;
                }

                /**
                 * The file name and file type are plain text; nothing here resolves them to a path
                 * or opens a file. The defaults are fixed literals that are used when the
                 * attributes are absent.
                 */
                public String getFontfile() {
                    if (this.fontfile == null)
                        return "CORPR___";
                    return this.fontfile;
                }

                public void setFontfile(final String value) {
                    this.fontfile = value;
                }

                public String getFontfiletype() {
                    if (this.fontfiletype == null)
                        return "TrueType";
                    return this.fontfiletype;
                }

                public void setFontfiletype(final String value) {
                    this.fontfiletype = value;
                }

                /**
                 * embed is a String, not a Boolean, with the default Always. Callers must compare
                 * it as text, and any value the document supplies is passed through unchecked.
                 */
                public String getEmbed() {
                    if (this.embed == null)
                        return "Always";
                    return this.embed;
                }

                public void setEmbed(final String value) {
                    this.embed = value;
                }

                public Boolean getOverrideembeddedfont() {
                    if (this.overrideembeddedfont == null)
                        return false;
                    return this.overrideembeddedfont;
                }

                public void setOverrideembeddedfont(final Boolean value) {
                    this.overrideembeddedfont = value;
                }

                /**
                 * The face-level hinting defaults to true, the same as Fontlist.getHinting, but it
                 * is computed only from this face's own attribute.
                 */
                public Boolean getHinting() {
                    if (this.hinting == null)
                        return true;
                    return this.hinting;
                }

                public void setHinting(final Boolean value) {
                    this.hinting = value;
                }

            }

        }

    }

    // This section holds six optional child elements in the fixed propOrder sequence. Each getter
    // returns null when its element is missing, so the defaults inside the nested types only apply
    // once the element is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference",
        "deflateCheck",
        "text",
        "annotations",
        "renderPage",
        "textclipping"
    })
    public static class Input {

        // This field is typed Input.Overlayasreference, the nested class declared below, not the
        // root-level class of the same simple name that the Mffpdf field uses.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected DeflateCheck deflateCheck;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Text text;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Annotations annotations;
        // The XML element is named render-page. The explicit name maps the hyphenated tag onto the
        // Java field renderPage, while propOrder refers to the field name.
        @XmlElement(name = "render-page", namespace = "http://www.compart.com/ns/mff/pdf")
        protected RenderPage renderPage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Textclipping textclipping;

        public Overlayasreference getOverlayasreference() {
            return this.overlayasreference;
        }

        public void setOverlayasreference(final Overlayasreference value) {
            this.overlayasreference = value;
        }

        public DeflateCheck getDeflateCheck() {
            return this.deflateCheck;
        }

        public void setDeflateCheck(final DeflateCheck value) {
            this.deflateCheck = value;
        }

        public Text getText() {
            return this.text;
        }

        public void setText(final Text value) {
            this.text = value;
        }

        public Annotations getAnnotations() {
            return this.annotations;
        }

        public void setAnnotations(final Annotations value) {
            this.annotations = value;
        }

        public RenderPage getRenderPage() {
            return this.renderPage;
        }

        public void setRenderPage(final RenderPage value) {
            this.renderPage = value;
        }

        public Textclipping getTextclipping() {
            return this.textclipping;
        }

        public void setTextclipping(final Textclipping value) {
            this.textclipping = value;
        }

        // This holds the annotation children plus six Boolean attributes that control annotation
        // handling for the whole input.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "annotation"
        })
        public static class Annotations {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Annotation> annotation;
            // At this level, read is a Boolean that defaults to true. The per-annotation read
            // attribute in Annotation is a String, so the two are parsed and compared differently.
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

            // This is a lazily created live list of annotation entries. It is never null, and its
            // order follows the document.
            public List<Annotation> getAnnotation() {
                if (this.annotation == null)
                    this.annotation = new ArrayList<>();
                return this.annotation;
            }

            // read and generatearchivefields default to true, and the other four flags default to
            // false. Setting any of them to null restores its default on the next get.
            public Boolean getRead() {
                if (this.read == null)
                    return true;
                return this.read;
            }

            public void setRead(final Boolean value) {
                this.read = value;
            }

            public Boolean getGenerate() {
                if (this.generate == null)
                    return false;
                return this.generate;
            }

            public void setGenerate(final Boolean value) {
                this.generate = value;
            }

            public Boolean getGeneratepopups() {
                if (this.generatepopups == null)
                    return false;
                return this.generatepopups;
            }

            public void setGeneratepopups(final Boolean value) {
                this.generatepopups = value;
            }

            public Boolean getGeneratefields() {
                if (this.generatefields == null)
                    return false;
                return this.generatefields;
            }

            public void setGeneratefields(final Boolean value) {
                this.generatefields = value;
            }

            public Boolean getPrintall() {
                if (this.printall == null)
                    return false;
                return this.printall;
            }

            public void setPrintall(final Boolean value) {
                this.printall = value;
            }

            public Boolean getGeneratearchivefields() {
                if (this.generatearchivefields == null)
                    return true;
                return this.generatearchivefields;
            }

            public void setGeneratearchivefields(final Boolean value) {
                this.generatearchivefields = value;
            }

            // This clears the field, then copies the references from value into a new list.
            // Passing null leaves an empty list for the next get.
            public void setAnnotation(final List<Annotation> value) {
                this.annotation = null;
                if (value != null)
                    this.getAnnotation().addAll(value);
            }

            // This is one annotation entry with a type name, a text-valued read setting and a
            // Boolean forceprinting flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Annotation {

                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * This read is bound as text. A document with read="false" gives the string
                 * "false", and when the attribute is absent the getter returns the text "true",
                 * not a Boolean.
                 */
                @XmlAttribute(name = "read")
                protected String read;
                @XmlAttribute(name = "forceprinting")
                protected Boolean forceprinting;

                /**
                 * When absent, the type is the text Text. Values are not checked against a fixed
                 * set.
                 */
                public String getType() {
                    if (this.type == null)
                        return "Text";
                    return this.type;
                }

                public void setType(final String value) {
                    this.type = value;
                }

                public String getRead() {
                    if (this.read == null)
                        return "true";
                    return this.read;
                }

                public void setRead(final String value) {
                    this.read = value;
                }

                /**
                 * This defaults to false and is independent of Annotations.getPrintall, which is a
                 * separate list-level flag.
                 */
                public Boolean getForceprinting() {
                    if (this.forceprinting == null)
                        return false;
                    return this.forceprinting;
                }

                public void setForceprinting(final Boolean value) {
                    this.forceprinting = value;
                }

            }

        }

        // This holds a single value attribute that defaults to true, so an empty deflateCheck
        // element reads as enabled.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DeflateCheck {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public Boolean getValue() {
                if (this.value == null)
                    return true;
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }

        }

        // This is the input-level counterpart of the root Overlayasreference and has the same
        // shape and default false. It is a separate class, so an instance of one cannot be
        // assigned to a field of the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public Boolean getValue() {
                if (this.value == null)
                    return false;
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }

        }

        // This holds trigger-item children plus value, conditional, imagetype and resolution
        // attributes. An empty render-page element reads as value false and conditional true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "triggerItem"
        })
        public static class RenderPage {

            // The explicit element name trigger-item maps the hyphenated XML tag onto the field
            // triggerItem.
            @XmlElement(name = "trigger-item", namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<TriggerItem> triggerItem;
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "conditional")
            protected Boolean conditional;
            @XmlAttribute(name = "imagetype")
            protected String imagetype;
            // The resolution is a BigInteger, so any integer in the document is accepted without a
            // range check, including zero or negative values.
            @XmlAttribute(name = "resolution")
            protected BigInteger resolution;

            public List<TriggerItem> getTriggerItem() {
                if (this.triggerItem == null)
                    this.triggerItem = new ArrayList<>();
                return this.triggerItem;
            }

            public Boolean getValue() {
                if (this.value == null)
                    return false;
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }

            // conditional defaults to true while value defaults to false, so the two flags behave
            // differently when omitted.
            public Boolean getConditional() {
                if (this.conditional == null)
                    return true;
                return this.conditional;
            }

            public void setConditional(final Boolean value) {
                this.conditional = value;
            }

            // When absent, imagetype is the text Rgb, with that exact capitalisation.
            public String getImagetype() {
                if (this.imagetype == null)
                    return "Rgb";
                return this.imagetype;
            }

            public void setImagetype(final String value) {
                this.imagetype = value;
            }

            // When absent, this returns a new BigInteger of 300 on every call. Two calls therefore
            // give equal values that are different objects, so callers must use equals or
            // compareTo, not identity.
            public BigInteger getResolution() {
                if (this.resolution == null)
                    return new BigInteger("300");
                return this.resolution;
            }

            public void setResolution(final BigInteger value) {
                this.resolution = value;
            }

            // This replaces the trigger items with copies of the references in value. Passing null
            // leaves an empty list for the next get.
            public void setTriggerItem(final List<TriggerItem> value) {
                this.triggerItem = null;
                if (value != null)
                    this.getTriggerItem().addAll(value);
            }

            // This is one trigger-item element with only a type attribute, whose default text is
            // Path.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TriggerItem {

                @XmlAttribute(name = "type")
                protected String type;

                public String getType() {
                    if (this.type == null)
                        return "Path";
                    return this.type;
                }

                public void setType(final String value) {
                    this.type = value;
                }

            }

        }

        // This holds one ignorestroke flag, which defaults to false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Text {

            @XmlAttribute(name = "ignorestroke")
            protected Boolean ignorestroke;

            public Boolean getIgnorestroke() {
                if (this.ignorestroke == null)
                    return false;
                return this.ignorestroke;
            }

            public void setIgnorestroke(final Boolean value) {
                this.ignorestroke = value;
            }

        }

        // The value here is free text rather than a Boolean, with the default text Default. It is
        // compared case-sensitively like the other text attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Textclipping {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (this.value == null)
                    return "Default";
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }

        }

    }

    // This section has seventeen optional child elements written in the propOrder sequence. The
    // entry imageHandling names the Java field, while its XML tag is ImageHandling. Every getter
    // here returns null when its element is absent.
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

        // This is the output version element, with value, level, strict, ignore and removealpha
        // attributes. It is unrelated to the root version attribute, which has no default.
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
        // The XML tag starts with a capital letter (ImageHandling), unlike its siblings. A
        // lower-case imagehandling element in the input would not bind to this field.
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

        public Version getVersion() {
            return this.version;
        }

        public void setVersion(final Version value) {
            this.version = value;
        }

        public Zipcompression getZipcompression() {
            return this.zipcompression;
        }

        public void setZipcompression(final Zipcompression value) {
            this.zipcompression = value;
        }

        public Autotagging getAutotagging() {
            return this.autotagging;
        }

        public void setAutotagging(final Autotagging value) {
            this.autotagging = value;
        }

        public Outputintent getOutputintent() {
            return this.outputintent;
        }

        public void setOutputintent(final Outputintent value) {
            this.outputintent = value;
        }

        public Viewer getViewer() {
            return this.viewer;
        }

        public void setViewer(final Viewer value) {
            this.viewer = value;
        }

        public Fontresolution getFontresolution() {
            return this.fontresolution;
        }

        public void setFontresolution(final Fontresolution value) {
            this.fontresolution = value;
        }

        public Replacepattern getReplacepattern() {
            return this.replacepattern;
        }

        public void setReplacepattern(final Replacepattern value) {
            this.replacepattern = value;
        }

        public Formfields getFormfields() {
            return this.formfields;
        }

        public void setFormfields(final Formfields value) {
            this.formfields = value;
        }

        public Noimagemasks getNoimagemasks() {
            return this.noimagemasks;
        }

        public void setNoimagemasks(final Noimagemasks value) {
            this.noimagemasks = value;
        }

        public Imagecompressions getImagecompressions() {
            return this.imagecompressions;
        }

        public void setImagecompressions(final Imagecompressions value) {
            this.imagecompressions = value;
        }

        // A missing jpegquality element makes this return null, not 75. The default of 75 only
        // appears through Jpegquality.getValue once the element exists. The same holds for every
        // child of Output.
        public Jpegquality getJpegquality() {
            return this.jpegquality;
        }

        public void setJpegquality(final Jpegquality value) {
            this.jpegquality = value;
        }

        public Fonthandling getFonthandling() {
            return this.fonthandling;
        }

        public void setFonthandling(final Fonthandling value) {
            this.fonthandling = value;
        }

        public ImageHandling getImageHandling() {
            return this.imageHandling;
        }

        public void setImageHandling(final ImageHandling value) {
            this.imageHandling = value;
        }

        public Writearchivefields getWritearchivefields() {
            return this.writearchivefields;
        }

        public void setWritearchivefields(final Writearchivefields value) {
            this.writearchivefields = value;
        }

        public Stampaswatermark getStampaswatermark() {
            return this.stampaswatermark;
        }

        public void setStampaswatermark(final Stampaswatermark value) {
            this.stampaswatermark = value;
        }

        public Writetimestamp getWritetimestamp() {
            return this.writetimestamp;
        }

        public void setWritetimestamp(final Writetimestamp value) {
            this.writetimestamp = value;
        }

        public Writesimplexduplexpdf getWritesimplexduplexpdf() {
            return this.writesimplexduplexpdf;
        }

        public void setWritesimplexduplexpdf(final Writesimplexduplexpdf value) {
            this.writesimplexduplexpdf = value;
        }

        // This holds an on/off value and a language tag. Both have defaults, so an empty
        // autotagging element reads as off with the language de-DE.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autotagging {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "language")
            protected String language;

            public Boolean getValue() {
                if (this.value == null)
                    return false;
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }

            /**
             * The language is returned as text without validation. When absent, the getter falls
             * back to the literal de-DE.
             */
            public String getLanguage() {
                if (this.language == null)
                    return "de-DE";
                return this.language;
            }

            public void setLanguage(final String value) {
                this.language = value;
            }

        }

        // This holds a default mode text and four Boolean font-handling switches, each with its
        // own fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field is named _default because default is a Java keyword. The attribute name
             * keeps the XML spelling default.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * The XML attribute is split-optimization. The hyphen is mapped onto the camel-case
             * field, and ImageHandling binds an attribute of the same name separately.
             */
            @XmlAttribute(name = "split-optimization")
            protected Boolean splitOptimization;
            @XmlAttribute(name = "autotype3")
            protected Boolean autotype3;
            @XmlAttribute(name = "intensify")
            protected Boolean intensify;
            @XmlAttribute(name = "mapBoundedFont")
            protected Boolean mapBoundedFont;

            public String getDefault() {
                if (this._default == null)
                    return "Auto";
                return this._default;
            }

            public void setDefault(final String value) {
                this._default = value;
            }

            public Boolean getSplitOptimization() {
                if (this.splitOptimization == null)
                    return false;
                return this.splitOptimization;
            }

            public void setSplitOptimization(final Boolean value) {
                this.splitOptimization = value;
            }

            /**
             * autotype3 and mapBoundedFont default to true, while splitOptimization and intensify
             * default to false.
             */
            public Boolean getAutotype3() {
                if (this.autotype3 == null)
                    return true;
                return this.autotype3;
            }

            public void setAutotype3(final Boolean value) {
                this.autotype3 = value;
            }

            public Boolean getIntensify() {
                if (this.intensify == null)
                    return false;
                return this.intensify;
            }

            public void setIntensify(final Boolean value) {
                this.intensify = value;
            }

            public Boolean getMapBoundedFont() {
                if (this.mapBoundedFont == null)
                    return true;
                return this.mapBoundedFont;
            }

            public void setMapBoundedFont(final Boolean value) {
                this.mapBoundedFont = value;
            }

        }

        // This holds a single BigInteger value. When absent, a new BigInteger of 0 is returned on
        // each call, so compare it with signum or equals rather than identity.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            public BigInteger getValue() {
                if (this.value == null)
                    return new BigInteger("0");
                return this.value;
            }

            public void setValue(final BigInteger value) {
                this.value = value;
            }

        }

        // This holds one standard flag that defaults to false. An empty formfields element
        // therefore reads the same as a missing standard attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formfields {

            @XmlAttribute(name = "standard")
            protected Boolean standard;

            public Boolean getStandard() {
                if (this.standard == null)
                    return false;
                return this.standard;
            }

            public void setStandard(final Boolean value) {
                this.standard = value;
            }

        }

        // Its only attribute is split-optimization, which defaults to false and is independent of
        // Fonthandling's attribute with the same name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {

            @XmlAttribute(name = "split-optimization")
            protected Boolean splitOptimization;

            public Boolean getSplitOptimization() {
                if (this.splitOptimization == null)
                    return false;
                return this.splitOptimization;
            }

            public void setSplitOptimization(final Boolean value) {
                this.splitOptimization = value;
            }

        }

        // This is a wrapper for repeated imagecompression entries, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Imagecompression> imagecompression;

            public List<Imagecompression> getImagecompression() {
                if (this.imagecompression == null)
                    this.imagecompression = new ArrayList<>();
                return this.imagecompression;
            }

            // This replaces the entries with copies of the references in value. Passing null
            // leaves the field null, so the next get creates an empty list.
            public void setImagecompression(final List<Imagecompression> value) {
                this.imagecompression = null;
                if (value != null)
                    this.getImagecompression().addAll(value);
            }

            // This is one image compression rule, described by bit depth, colour format,
            // compression names and two copy flags. Each has its own fallback.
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
                 * When absent, this returns a new BigInteger of 1 on each call. No range is
                 * enforced, so values such as 0 or 48 are passed through unchanged.
                 */
                public BigInteger getBitsperpixel() {
                    if (this.bitsperpixel == null)
                        return new BigInteger("1");
                    return this.bitsperpixel;
                }

                public void setBitsperpixel(final BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * The text defaults are GrayScale for colorformat and Default for both compression
                 * and pattern-compression. binarycopy defaults to false and keeporiginal to true.
                 */
                public String getColorformat() {
                    if (this.colorformat == null)
                        return "GrayScale";
                    return this.colorformat;
                }

                public void setColorformat(final String value) {
                    this.colorformat = value;
                }

                public String getCompression() {
                    if (this.compression == null)
                        return "Default";
                    return this.compression;
                }

                public void setCompression(final String value) {
                    this.compression = value;
                }

                public Boolean getBinarycopy() {
                    if (this.binarycopy == null)
                        return false;
                    return this.binarycopy;
                }

                public void setBinarycopy(final Boolean value) {
                    this.binarycopy = value;
                }

                public Boolean getKeeporiginal() {
                    if (this.keeporiginal == null)
                        return true;
                    return this.keeporiginal;
                }

                public void setKeeporiginal(final Boolean value) {
                    this.keeporiginal = value;
                }

                public String getPatternCompression() {
                    if (this.patternCompression == null)
                        return "Default";
                    return this.patternCompression;
                }

                public void setPatternCompression(final String value) {
                    this.patternCompression = value;
                }

            }

        }

        // This holds one Integer quality value. There is no range check, so a document value of
        // 150 is stored and returned as 150.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * When absent, the literal 75 is autoboxed, so the getter never returns null and
             * callers can unbox it.
             */
            public Integer getValue() {
                if (this.value == null)
                    return 75;
                return this.value;
            }

            public void setValue(final Integer value) {
                this.value = value;
            }

        }

        // This holds one flag that defaults to false when the value attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Noimagemasks {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public Boolean getValue() {
                if (this.value == null)
                    return false;
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }

        }

        // This holds name, filename and embed attributes for the output intent. Each falls back to
        // a fixed literal when absent, and nothing here checks that the named file exists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outputintent {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
            @XmlAttribute(name = "embed")
            protected String embed;

            public String getName() {
                if (this.name == null)
                    return "Adobe RGB (1998)";
                return this.name;
            }

            public void setName(final String value) {
                this.name = value;
            }

            public String getFilename() {
                if (this.filename == null)
                    return "";
                return this.filename;
            }

            public void setFilename(final String value) {
                this.filename = value;
            }

            public String getEmbed() {
                if (this.embed == null)
                    return "Auto";
                return this.embed;
            }

            public void setEmbed(final String value) {
                this.embed = value;
            }

        }

        // value defaults to false and movetobegin to true. An empty replacepattern element
        // therefore reads as off but with movetobegin set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Replacepattern {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "movetobegin")
            protected Boolean movetobegin;

            public Boolean getValue() {
                if (this.value == null)
                    return false;
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }

            public Boolean getMovetobegin() {
                if (this.movetobegin == null)
                    return true;
                return this.movetobegin;
            }

            public void setMovetobegin(final Boolean value) {
                this.movetobegin = value;
            }

        }

        // This holds one flag that defaults to false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stampaswatermark {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public Boolean getValue() {
                if (this.value == null)
                    return false;
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }

        }

        // This groups the output version settings. value is free text, not a number, with the
        // default text 1.7.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * With CollapsedStringAdapter, unmarshalling trims leading and trailing whitespace and
             * collapses inner runs to one space. For example, the input " b " is stored as "b".
             * Values passed to setLevel are stored exactly as given.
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

            public String getValue() {
                if (this.value == null)
                    return "1.7";
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }

            /**
             * When absent, level is the single letter b. It is compared as text, so case matters.
             */
            public String getLevel() {
                if (this.level == null)
                    return "b";
                return this.level;
            }

            public void setLevel(final String value) {
                this.level = value;
            }

            /**
             * strict defaults to false. The removealpha getter falls back to the text Auto.
             */
            public Boolean getStrict() {
                if (this.strict == null)
                    return false;
                return this.strict;
            }

            public void setStrict(final Boolean value) {
                this.strict = value;
            }

            public String getIgnore() {
                if (this.ignore == null)
                    return "";
                return this.ignore;
            }

            public void setIgnore(final String value) {
                this.ignore = value;
            }

            public String getRemovealpha() {
                if (this.removealpha == null)
                    return "Auto";
                return this.removealpha;
            }

            public void setRemovealpha(final String value) {
                this.removealpha = value;
            }

        }

        // This holds viewer preferences: a pagemode text, seven Boolean flags that all default to
        // false, and a printscaling text.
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
             * When absent, pagemode is the text None. printscaling below falls back to AppDefault
             * in the same way.
             */
            public String getPagemode() {
                if (this.pagemode == null)
                    return "None";
                return this.pagemode;
            }

            public void setPagemode(final String value) {
                this.pagemode = value;
            }

            public Boolean getAutoprint() {
                if (this.autoprint == null)
                    return false;
                return this.autoprint;
            }

            public void setAutoprint(final Boolean value) {
                this.autoprint = value;
            }

            public Boolean getHidetoolbar() {
                if (this.hidetoolbar == null)
                    return false;
                return this.hidetoolbar;
            }

            public void setHidetoolbar(final Boolean value) {
                this.hidetoolbar = value;
            }

            public Boolean getHidemenubar() {
                if (this.hidemenubar == null)
                    return false;
                return this.hidemenubar;
            }

            public void setHidemenubar(final Boolean value) {
                this.hidemenubar = value;
            }

            public Boolean getHidewindowui() {
                if (this.hidewindowui == null)
                    return false;
                return this.hidewindowui;
            }

            public void setHidewindowui(final Boolean value) {
                this.hidewindowui = value;
            }

            public Boolean getFitwindow() {
                if (this.fitwindow == null)
                    return false;
                return this.fitwindow;
            }

            public void setFitwindow(final Boolean value) {
                this.fitwindow = value;
            }

            public Boolean getCenterwindow() {
                if (this.centerwindow == null)
                    return false;
                return this.centerwindow;
            }

            public void setCenterwindow(final Boolean value) {
                this.centerwindow = value;
            }

            public Boolean getDisplaydoctitle() {
                if (this.displaydoctitle == null)
                    return false;
                return this.displaydoctitle;
            }

            public void setDisplaydoctitle(final Boolean value) {
                this.displaydoctitle = value;
            }

            public String getPrintscaling() {
                if (this.printscaling == null)
                    return "AppDefault";
                return this.printscaling;
            }

            public void setPrintscaling(final String value) {
                this.printscaling = value;
            }

        }

        // This holds a text value, an invisible flag and an application name. value is a String,
        // with the default Not.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "invisible")
            protected Boolean invisible;
            @XmlAttribute(name = "application")
            protected String application;

            public String getValue() {
                if (this.value == null)
                    return "Not";
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }

            public Boolean getInvisible() {
                if (this.invisible == null)
                    return false;
                return this.invisible;
            }

            public void setInvisible(final Boolean value) {
                this.invisible = value;
            }

            /**
             * When absent, this returns a fixed application name literal. Callers that write it
             * elsewhere receive that literal, not null.
             */
            public String getApplication() {
                if (this.application == null)
                    return "Compart";
                return this.application;
            }

            public void setApplication(final String value) {
                this.application = value;
            }

        }

        // This holds one flag that defaults to true, so an empty element reads as enabled.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplexpdf {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public Boolean getValue() {
                if (this.value == null)
                    return true;
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }

        }

        // This holds one flag that also defaults to true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writetimestamp {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public Boolean getValue() {
                if (this.value == null)
                    return true;
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }

        }

        // This holds compression level and purpose texts. The level default is lower-case default,
        // unlike the capitalised Default used elsewhere, so exact-case comparisons must match it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            @XmlAttribute(name = "level")
            protected String level;
            @XmlAttribute(name = "purpose")
            protected String purpose;

            public String getLevel() {
                if (this.level == null)
                    return "default";
                return this.level;
            }

            public void setLevel(final String value) {
                this.level = value;
            }

            public String getPurpose() {
                if (this.purpose == null)
                    return "Image";
                return this.purpose;
            }

            public void setPurpose(final String value) {
                this.purpose = value;
            }

        }

    }

    // This is the root-level overlay flag, with one value attribute that defaults to false. It is
    // separate from Input.Overlayasreference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference {

        @XmlAttribute(name = "value")
        protected Boolean value;

        public Boolean getValue() {
            if (this.value == null)
                return false;
            return this.value;
        }

        public void setValue(final Boolean value) {
            this.value = value;
        }

    }

    // This holds a single optional fileslist child. Its getter returns null when the child is
    // absent and creates nothing lazily.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Fileslist fileslist;

        public Fileslist getFileslist() {
            return this.fileslist;
        }

        public void setFileslist(final Fileslist value) {
            this.fileslist = value;
        }

        // This is a wrapper for repeated files entries, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Files> files;

            // The list is created lazily and returned live, so it is never null.
            public List<Files> getFiles() {
                if (this.files == null)
                    this.files = new ArrayList<>();
                return this.files;
            }

            // This clears the field, then copies the references from value into a new list.
            // Passing null leaves an empty list for the next get.
            public void setFiles(final List<Files> value) {
                this.files = null;
                if (value != null)
                    this.getFiles().addAll(value);
            }

            // This is one resource file rule with path, type and extension attributes. When all
            // are absent it reads as path ".", type TrueType and extension ttf. The extension
            // carries no dot, and nothing here joins it to the path.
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
                    if (this.path == null)
                        return ".";
                    return this.path;
                }

                public void setPath(final String value) {
                    this.path = value;
                }

                public String getType() {
                    if (this.type == null)
                        return "TrueType";
                    return this.type;
                }

                public void setType(final String value) {
                    this.type = value;
                }

                public String getExtension() {
                    if (this.extension == null)
                        return "ttf";
                    return this.extension;
                }

                public void setExtension(final String value) {
                    this.extension = value;
                }

            }

        }

    }

    // This holds encryption settings as attributes. enable is a Boolean, keylength is a
    // BigInteger, and every other attribute is text, so permission values arrive as strings.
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
         * enable defaults to false. The other getters do not consult it and keep returning their
         * own defaults whether or not encryption is enabled.
         */
        public Boolean getEnable() {
            if (this.enable == null)
                return false;
            return this.enable;
        }

        public void setEnable(final Boolean value) {
            this.enable = value;
        }

        public String getUserPassword() {
            if (this.userPassword == null)
                return "";
            return this.userPassword;
        }

        public void setUserPassword(final String value) {
            this.userPassword = value;
        }

        public String getOwnerPassword() {
            if (this.ownerPassword == null)
                return "secret";
            return this.ownerPassword;
        }

        public void setOwnerPassword(final String value) {
            this.ownerPassword = value;
        }

        /**
         * When absent, this returns a new BigInteger of 128 on each call. No check limits the
         * values a document may supply.
         */
        public BigInteger getKeylength() {
            if (this.keylength == null)
                return new BigInteger("128");
            return this.keylength;
        }

        public void setKeylength(final BigInteger value) {
            this.keylength = value;
        }

        public String getAlgorithm() {
            if (this.algorithm == null)
                return "aesv3r6";
            return this.algorithm;
        }

        public void setAlgorithm(final String value) {
            this.algorithm = value;
        }

        /**
         * Each permission getter from print to digital-copy returns the text "true" when its
         * attribute is absent. Callers must compare strings, for example with "true".equals,
         * rather than unbox a Boolean.
         */
        public String getPrint() {
            if (this.print == null)
                return "true";
            return this.print;
        }

        public void setPrint(final String value) {
            this.print = value;
        }

        public String getChange() {
            if (this.change == null)
                return "true";
            return this.change;
        }

        public void setChange(final String value) {
            this.change = value;
        }

        public String getExtract() {
            if (this.extract == null)
                return "true";
            return this.extract;
        }

        public void setExtract(final String value) {
            this.extract = value;
        }

        public String getTextnotesChange() {
            if (this.textnotesChange == null)
                return "true";
            return this.textnotesChange;
        }

        public void setTextnotesChange(final String value) {
            this.textnotesChange = value;
        }

        public String getFillFields() {
            if (this.fillFields == null)
                return "true";
            return this.fillFields;
        }

        public void setFillFields(final String value) {
            this.fillFields = value;
        }

        public String getAccessibilityExtraction() {
            if (this.accessibilityExtraction == null)
                return "true";
            return this.accessibilityExtraction;
        }

        public void setAccessibilityExtraction(final String value) {
            this.accessibilityExtraction = value;
        }

        public String getAssemble() {
            if (this.assemble == null)
                return "true";
            return this.assemble;
        }

        public void setAssemble(final String value) {
            this.assemble = value;
        }

        public String getDigitalCopy() {
            if (this.digitalCopy == null)
                return "true";
            return this.digitalCopy;
        }

        public void setDigitalCopy(final String value) {
            this.digitalCopy = value;
        }

    }

}
