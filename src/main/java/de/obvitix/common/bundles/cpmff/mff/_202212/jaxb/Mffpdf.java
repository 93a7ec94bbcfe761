/*
 * Maps one XML configuration document for a PDF conversion step onto a tree of plain Java objects
 * through Jakarta XML Binding, with the root type holding seven optional child sections plus a
 * version attribute. An unmarshaller fills the fields directly from the document, and a marshaller
 * writes them back in the order each type's property list declares. Attributes missing from the
 * document stay null in their fields, and each attribute getter turns that null into a fixed
 * fallback, so reading code sees a value while the field keeps recording that nothing was written.
 * Child-element getters have no fallback and return null for absent sections. Repeated elements
 * sit in lists that are created on first access and then shared with the caller, who changes them
 * in place.
 */
package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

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
 * Field access makes the binding read and write the protected fields and bypass the getters, so
 * the fallbacks in the getters never reach marshalled output; the property order fixes the order
 * in which child elements are written and the order the schema sequence expects. The empty type
 * name makes every type here anonymous, tied to its enclosing element rather than reusable by
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "security",
        "fontlist",
        "overlayasreference",
        "colorprofilelist",
        "input",
        "output",
        "resourcelist"
})
@XmlRootElement(name = "mffpdf", namespace = "http://www.compart.com/ns/mff/pdf")
public class Mffpdf
{

    // Stays null when the document has no security element; marshalling then leaves the element
    // out, and getSecurity hands that null straight back rather than building an empty section.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Security security;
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
    // Marked required, yet the getter has no fallback, so a document read without schema
    // validation and missing this attribute yields null here; it is unrelated to the version child
    // element held inside Output.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // None of the root getters supply defaults, so a chain such as
    // getOutput().getJpegquality().getValue() throws a NullPointerException when either the output
    // element or its jpegquality child is absent; check each level for null before descending.
    public Security getSecurity()
    {
        return security;
    }

    // Passing null removes the security element from marshalled output; the object passed in is
    // stored by reference, so later changes to it show up in this tree.
    public void setSecurity(Security value)
    {
        this.security = value;
    }

    public Fontlist getFontlist()
    {
        return fontlist;
    }

    public void setFontlist(Fontlist value)
    {
        this.fontlist = value;
    }

    public Overlayasreference getOverlayasreference()
    {
        return overlayasreference;
    }

    public void setOverlayasreference(Overlayasreference value)
    {
        this.overlayasreference = value;
    }

    public Colorprofilelist getColorprofilelist()
    {
        return colorprofilelist;
    }

    public void setColorprofilelist(Colorprofilelist value)
    {
        this.colorprofilelist = value;
    }

    public Input getInput()
    {
        return input;
    }

    public void setInput(Input value)
    {
        this.input = value;
    }

    public Output getOutput()
    {
        return output;
    }

    public void setOutput(Output value)
    {
        this.output = value;
    }

    public Resourcelist getResourcelist()
    {
        return resourcelist;
    }

    public void setResourcelist(Resourcelist value)
    {
        this.resourcelist = value;
    }

    // Returns the raw attribute text with no trimming or parsing, and null when it was neither
    // present in the document nor set.
    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    // Wraps zero or more colorprofile elements; the wrapper itself is optional on the root, so its
    // absence and an empty list are two different states.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"colorprofile"})
    public static class Colorprofilelist
    {

        // Left null until either unmarshalling finds a colorprofile element or getColorprofile is
        // first called.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected List<Colorprofile> colorprofile;

        // The first call creates an empty list and stores it, and every later call returns that
        // same object, so adding to or removing from the result changes what will be marshalled;
        // there is no setter, so replacing the content means clearing the returned list and adding
        // the new items.
        public List<Colorprofile> getColorprofile()
        {
            if (colorprofile == null)
            {
                colorprofile = new ArrayList<>();
            }
            return this.colorprofile;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile
        {

            /**
             * An absent name attribute leaves this null; the getter's fallback is not written
             * back, so marshalling an untouched object omits the attribute again.
             */
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Hands back a fixed profile name whenever the field is null, including after
             * setName(null), so callers never receive null from this method.
             */
            public String getName()
            {
                if (name == null)
                {
                    return "GenericRGB";
                }
                else
                {
                    return name;
                }
            }

            public void setName(String value)
            {
                this.name = value;
            }

        }

    }

    // Holds the font definitions together with four switches that apply at list level; hinting and
    // subsetting read as true when absent, while overrideembeddedfont and glyphsuffixasunicode
    // read as false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected List<Font> font;
        // Boolean wrappers give each switch three states, absent, true and false, which the
        // primitive-returning getters reduce to two by substituting the default for absent.
        @XmlAttribute(name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;
        @XmlAttribute(name = "hinting")
        protected Boolean hinting;
        @XmlAttribute(name = "subsetting")
        protected Boolean subsetting;
        @XmlAttribute(name = "glyphsuffixasunicode")
        protected Boolean glyphsuffixasunicode;

        // Lazily creates and keeps the list of font entries; each call returns the same live list,
        // so entries added through it are marshalled in list order.
        public List<Font> getFont()
        {
            if (font == null)
            {
                font = new ArrayList<>();
            }
            return this.font;
        }

        // A missing attribute reads as false; the Face type carries its own overrideembeddedfont
        // attribute, and neither getter consults the other, so any precedence between list level
        // and face level is up to the caller.
        public boolean isOverrideembeddedfont()
        {
            if (overrideembeddedfont == null)
            {
                return false;
            }
            else
            {
                return overrideembeddedfont;
            }
        }

        // Setting null does not store false; it clears the attribute, so the next
        // isOverrideembeddedfont call falls back to false and marshalling omits the attribute.
        public void setOverrideembeddedfont(Boolean value)
        {
            this.overrideembeddedfont = value;
        }

        // Defaults to true when absent, the opposite of the override switch above; an explicit
        // hinting="false" in the document is needed to turn it off.
        public boolean isHinting()
        {
            if (hinting == null)
            {
                return true;
            }
            else
            {
                return hinting;
            }
        }

        public void setHinting(Boolean value)
        {
            this.hinting = value;
        }

        // Also true when absent, so a document has to say subsetting="false" to make this return
        // false.
        public boolean isSubsetting()
        {
            if (subsetting == null)
            {
                return true;
            }
            else
            {
                return subsetting;
            }
        }

        public void setSubsetting(Boolean value)
        {
            this.subsetting = value;
        }

        // Reads as false unless the document or a setter supplied true.
        public boolean isGlyphsuffixasunicode()
        {
            if (glyphsuffixasunicode == null)
            {
                return false;
            }
            else
            {
                return glyphsuffixasunicode;
            }
        }

        public void setGlyphsuffixasunicode(Boolean value)
        {
            this.glyphsuffixasunicode = value;
        }

        // Describes one font family as a list of faces plus four descriptive string attributes,
        // each read through a getter that never returns null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // The attribute name starts with a capital letter and XML names are case-sensitive, so
            // a document that writes serifstyle in lower case does not bind here and getSerifstyle
            // then reports its fallback.
            @XmlAttribute(name = "Serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "reftype")
            protected String reftype;

            // Same lazy pattern as the other lists: created empty on first call, then the one
            // stored instance is returned every time.
            public List<Face> getFace()
            {
                if (face == null)
                {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            // Returns a fixed family name when the attribute is missing; the text is passed
            // through without checking that it names any installed font.
            public String getFamily()
            {
                if (family == null)
                {
                    return "CORPORATE";
                }
                else
                {
                    return family;
                }
            }

            public void setFamily(String value)
            {
                this.family = value;
            }

            // Falls back to the literal SansSerif when absent.
            public String getSerifstyle()
            {
                if (serifstyle == null)
                {
                    return "SansSerif";
                }
                else
                {
                    return serifstyle;
                }
            }

            public void setSerifstyle(String value)
            {
                this.serifstyle = value;
            }

            // Falls back to the literal Proportional when absent; other spellings supplied by a
            // document are returned unchanged.
            public String getSpacing()
            {
                if (spacing == null)
                {
                    return "Proportional";
                }
                else
                {
                    return spacing;
                }
            }

            public void setSpacing(String value)
            {
                this.spacing = value;
            }

            // The fallback reference type here is the same literal used by Face.getFontfiletype
            // and Files.getType, but each getter holds its own copy, so changing one default
            // leaves the others as they are.
            public String getReftype()
            {
                if (reftype == null)
                {
                    return "TrueType";
                }
                else
                {
                    return reftype;
                }
            }

            public void setReftype(String value)
            {
                this.reftype = value;
            }

            // Describes one concrete face of a font; all nine attributes are optional, the seven
            // string getters fall back to fixed literals and the two boolean getters to false and
            // true.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face
            {

                /**
                 * Null after unmarshalling when the face element has no devname attribute.
                 */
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
                /**
                 * Held as free text rather than a Boolean, so values beyond true and false can be
                 * expressed; the getter returns whatever text was given.
                 */
                @XmlAttribute(name = "embed")
                protected String embed;
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;
                @XmlAttribute(name = "hinting")
                protected Boolean hinting;

                /**
                 * Substitutes a fixed device font name for a missing attribute.
                 */
                public String getDevname()
                {
                    if (devname == null)
                    {
                        return "Courier";
                    }
                    else
                    {
                        return devname;
                    }
                }

                public void setDevname(String value)
                {
                    this.devname = value;
                }

                /**
                 * Falls back to the literal SemiLight when absent.
                 */
                public String getWeight()
                {
                    if (weight == null)
                    {
                        return "SemiLight";
                    }
                    else
                    {
                        return weight;
                    }
                }

                public void setWeight(String value)
                {
                    this.weight = value;
                }

                /**
                 * Falls back to the literal Normal when absent.
                 */
                public String getWidth()
                {
                    if (width == null)
                    {
                        return "Normal";
                    }
                    else
                    {
                        return width;
                    }
                }

                public void setWidth(String value)
                {
                    this.width = value;
                }

                /**
                 * Falls back to the literal Upright when absent.
                 */
                public String getStyle()
                {
                    if (style == null)
                    {
                        return "Upright";
                    }
                    else
                    {
                        return style;
                    }
                }

                public void setStyle(String value)
                {
                    this.style = value;
                }

                /**
                 * Returns a fixed file name when none is given; the name is not resolved or
                 * checked against the file system here.
                 */
                public String getFontfile()
                {
                    if (fontfile == null)
                    {
                        return "CORPR___";
                    }
                    else
                    {
                        return fontfile;
                    }
                }

                public void setFontfile(String value)
                {
                    this.fontfile = value;
                }

                /**
                 * Falls back to the same type literal used by Font.getReftype when absent.
                 */
                public String getFontfiletype()
                {
                    if (fontfiletype == null)
                    {
                        return "TrueType";
                    }
                    else
                    {
                        return fontfiletype;
                    }
                }

                public void setFontfiletype(String value)
                {
                    this.fontfiletype = value;
                }

                /**
                 * Returns the literal Always when absent; the text is not checked against any set
                 * of allowed values.
                 */
                public String getEmbed()
                {
                    if (embed == null)
                    {
                        return "Always";
                    }
                    else
                    {
                        return embed;
                    }
                }

                public void setEmbed(String value)
                {
                    this.embed = value;
                }

                /**
                 * Independent of Fontlist.isOverrideembeddedfont: an absent face-level attribute
                 * reads as false even when the list level says true.
                 */
                public boolean isOverrideembeddedfont()
                {
                    if (overrideembeddedfont == null)
                    {
                        return false;
                    }
                    else
                    {
                        return overrideembeddedfont;
                    }
                }

                public void setOverrideembeddedfont(Boolean value)
                {
                    this.overrideembeddedfont = value;
                }

                /**
                 * Reads as true when absent, matching the list-level default, though the two
                 * values are stored and read separately.
                 */
                public boolean isHinting()
                {
                    if (hinting == null)
                    {
                        return true;
                    }
                    else
                    {
                        return hinting;
                    }
                }

                public void setHinting(Boolean value)
                {
                    this.hinting = value;
                }

            }

        }

    }

    // Groups four optional input settings whose child elements must appear in the order text,
    // annotations, render-page, textclipping; every getter returns null for a missing child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"text", "annotations", "renderPage", "textclipping"})
    public static class Input
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Text text;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Annotations annotations;
        // The XML element name contains a hyphen that a Java identifier cannot hold, so the
        // explicit name ties render-page to this camel-case field.
        @XmlElement(name = "render-page", namespace = "http://www.compart.com/ns/mff/pdf")
        protected RenderPage renderPage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Textclipping textclipping;

        public Text getText()
        {
            return text;
        }

        public void setText(Text value)
        {
            this.text = value;
        }

        public Annotations getAnnotations()
        {
            return annotations;
        }

        public void setAnnotations(Annotations value)
        {
            this.annotations = value;
        }

        public RenderPage getRenderPage()
        {
            return renderPage;
        }

        public void setRenderPage(RenderPage value)
        {
            this.renderPage = value;
        }

        public Textclipping getTextclipping()
        {
            return textclipping;
        }

        public void setTextclipping(Textclipping value)
        {
            this.textclipping = value;
        }

        // Carries a list of per-type annotation rules plus six switches; read and
        // generatearchivefields read as true when absent, and the other four as false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"annotation"})
        public static class Annotations
        {

            // Null until unmarshalling meets an annotation element or getAnnotation is first
            // called.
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

            // Returns the one live list stored on first call; an annotations element with no
            // annotation children produces an empty list here, not null.
            public List<Annotation> getAnnotation()
            {
                if (annotation == null)
                {
                    annotation = new ArrayList<>();
                }
                return this.annotation;
            }

            // An absent read attribute counts as true, so reading stays on unless a document
            // writes read="false".
            public boolean isRead()
            {
                if (read == null)
                {
                    return true;
                }
                else
                {
                    return read;
                }
            }

            public void setRead(Boolean value)
            {
                this.read = value;
            }

            // False when absent, like the popup, field and printall switches below.
            public boolean isGenerate()
            {
                if (generate == null)
                {
                    return false;
                }
                else
                {
                    return generate;
                }
            }

            public void setGenerate(Boolean value)
            {
                this.generate = value;
            }

            public boolean isGeneratepopups()
            {
                if (generatepopups == null)
                {
                    return false;
                }
                else
                {
                    return generatepopups;
                }
            }

            public void setGeneratepopups(Boolean value)
            {
                this.generatepopups = value;
            }

            public boolean isGeneratefields()
            {
                if (generatefields == null)
                {
                    return false;
                }
                else
                {
                    return generatefields;
                }
            }

            public void setGeneratefields(Boolean value)
            {
                this.generatefields = value;
            }

            public boolean isPrintall()
            {
                if (printall == null)
                {
                    return false;
                }
                else
                {
                    return printall;
                }
            }

            public void setPrintall(Boolean value)
            {
                this.printall = value;
            }

            // Defaults to true, unlike the other generate switches here; it is also separate from
            // Output's writearchivefields element, and neither getter looks at the other.
            public boolean isGeneratearchivefields()
            {
                if (generatearchivefields == null)
                {
                    return true;
                }
                else
                {
                    return generatearchivefields;
                }
            }

            public void setGeneratearchivefields(Boolean value)
            {
                this.generatearchivefields = value;
            }

            // One rule per annotation type; its read attribute is text, unlike the Boolean read
            // switch on the enclosing Annotations, so the two are compared differently by callers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Annotation
            {

                /**
                 * Null when the annotation element has no type attribute.
                 */
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "read")
                protected String read;
                @XmlAttribute(name = "forceprinting")
                protected Boolean forceprinting;

                /**
                 * Returns the literal Text when no type is given.
                 */
                public String getType()
                {
                    if (type == null)
                    {
                        return "Text";
                    }
                    else
                    {
                        return type;
                    }
                }

                public void setType(String value)
                {
                    this.type = value;
                }

                /**
                 * Falls back to the four-letter string true, not a boolean; a document value such
                 * as read="no" comes back exactly as written, and any interpretation is left to
                 * the caller.
                 */
                public String getRead()
                {
                    if (read == null)
                    {
                        return "true";
                    }
                    else
                    {
                        return read;
                    }
                }

                public void setRead(String value)
                {
                    this.read = value;
                }

                /**
                 * False when absent.
                 */
                public boolean isForceprinting()
                {
                    if (forceprinting == null)
                    {
                        return false;
                    }
                    else
                    {
                        return forceprinting;
                    }
                }

                public void setForceprinting(Boolean value)
                {
                    this.forceprinting = value;
                }

            }

        }

        // Settings for rendering pages as images, with an optional list of trigger items, two
        // switches, an image type and a resolution; value reads as false and conditional as true
        // when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"triggerItem"})
        public static class RenderPage
        {

            // Bound to the hyphenated trigger-item element; like the other lists, it stays null
            // until first unmarshalled into or read through its getter.
            @XmlElement(name = "trigger-item", namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<TriggerItem> triggerItem;
            // Shares its name with the setter parameter, which is why setValue must write
            // this.value; without the qualifier the assignment would only change the parameter.
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "conditional")
            protected Boolean conditional;
            @XmlAttribute(name = "imagetype")
            protected String imagetype;
            @XmlAttribute(name = "resolution")
            protected BigInteger resolution;

            // Creates the list once and keeps returning that instance, so trigger items appended
            // to it are marshalled in list order.
            public List<TriggerItem> getTriggerItem()
            {
                if (triggerItem == null)
                {
                    triggerItem = new ArrayList<>();
                }
                return this.triggerItem;
            }

            // False when absent, so page rendering stays off unless the document or a setter turns
            // it on.
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

            // True when absent, independent of isValue.
            public boolean isConditional()
            {
                if (conditional == null)
                {
                    return true;
                }
                else
                {
                    return conditional;
                }
            }

            public void setConditional(Boolean value)
            {
                this.conditional = value;
            }

            // Returns the literal Rgb when the attribute is missing.
            public String getImagetype()
            {
                if (imagetype == null)
                {
                    return "Rgb";
                }
                else
                {
                    return imagetype;
                }
            }

            public void setImagetype(String value)
            {
                this.imagetype = value;
            }

            // Builds a new BigInteger of 300 on each call while the field is null, so two calls
            // give equal values that are distinct objects; compare with equals or compareTo, never
            // ==. A supplied value is returned unchecked, so zero or a negative number passes
            // through.
            public BigInteger getResolution()
            {
                if (resolution == null)
                {
                    return new BigInteger("300");
                }
                else
                {
                    return resolution;
                }
            }

            public void setResolution(BigInteger value)
            {
                this.resolution = value;
            }

            // Names one kind of content that can trigger rendering; only its type attribute is
            // bound.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TriggerItem
            {

                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Returns the literal Path when no type attribute is present.
                 */
                public String getType()
                {
                    if (type == null)
                    {
                        return "Path";
                    }
                    else
                    {
                        return type;
                    }
                }

                public void setType(String value)
                {
                    this.type = value;
                }

            }

        }

        // Holds a single text-handling switch.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Text
        {

            @XmlAttribute(name = "ignorestroke")
            protected Boolean ignorestroke;

            /**
             * False when the attribute is absent.
             */
            public boolean isIgnorestroke()
            {
                if (ignorestroke == null)
                {
                    return false;
                }
                else
                {
                    return ignorestroke;
                }
            }

            public void setIgnorestroke(Boolean value)
            {
                this.ignorestroke = value;
            }

        }

        // Holds one text-clipping mode as free text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Textclipping
        {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Falls back to the literal Default when absent.
             */
            public String getValue()
            {
                if (value == null)
                {
                    return "Default";
                }
                else
                {
                    return value;
                }
            }

            public void setValue(String value)
            {
                this.value = value;
            }

        }

    }

    // Gathers seventeen optional output settings, each in its own child element, in the fixed
    // order given by the property list; every getter returns null when its element is missing, so
    // callers must test before reading the nested defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"version", "zipcompression", "autotagging", "outputintent", "viewer", "fontresolution", "replacepattern", "formfields", "noimagemasks", "imagecompressions", "jpegquality", "fonthandling", "imageHandling", "writearchivefields", "stampaswatermark", "writetimestamp", "writesimplexduplexpdf"})
    public static class Output
    {

        // A child element describing the output version, separate from the version attribute on
        // the root element.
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
        // The element name starts with a capital letter, unlike its siblings, and must match that
        // case in the document for this field to be filled.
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

        // No fallback: null means the document had no version element, and the defaults inside
        // Version only apply once such an element exists.
        public Version getVersion()
        {
            return version;
        }

        // The stored object is the one passed in; setting null drops the element from marshalled
        // output.
        public void setVersion(Version value)
        {
            this.version = value;
        }

        public Zipcompression getZipcompression()
        {
            return zipcompression;
        }

        public void setZipcompression(Zipcompression value)
        {
            this.zipcompression = value;
        }

        public Autotagging getAutotagging()
        {
            return autotagging;
        }

        public void setAutotagging(Autotagging value)
        {
            this.autotagging = value;
        }

        public Outputintent getOutputintent()
        {
            return outputintent;
        }

        public void setOutputintent(Outputintent value)
        {
            this.outputintent = value;
        }

        public Viewer getViewer()
        {
            return viewer;
        }

        public void setViewer(Viewer value)
        {
            this.viewer = value;
        }

        public Fontresolution getFontresolution()
        {
            return fontresolution;
        }

        public void setFontresolution(Fontresolution value)
        {
            this.fontresolution = value;
        }

        public Replacepattern getReplacepattern()
        {
            return replacepattern;
        }

        public void setReplacepattern(Replacepattern value)
        {
            this.replacepattern = value;
        }

        public Formfields getFormfields()
        {
            return formfields;
        }

        public void setFormfields(Formfields value)
        {
            this.formfields = value;
        }

        public Noimagemasks getNoimagemasks()
        {
            return noimagemasks;
        }

        public void setNoimagemasks(Noimagemasks value)
        {
            this.noimagemasks = value;
        }

        public Imagecompressions getImagecompressions()
        {
            return imagecompressions;
        }

        public void setImagecompressions(Imagecompressions value)
        {
            this.imagecompressions = value;
        }

        public Jpegquality getJpegquality()
        {
            return jpegquality;
        }

        public void setJpegquality(Jpegquality value)
        {
            this.jpegquality = value;
        }

        public Fonthandling getFonthandling()
        {
            return fonthandling;
        }

        public void setFonthandling(Fonthandling value)
        {
            this.fonthandling = value;
        }

        public ImageHandling getImageHandling()
        {
            return imageHandling;
        }

        public void setImageHandling(ImageHandling value)
        {
            this.imageHandling = value;
        }

        public Writearchivefields getWritearchivefields()
        {
            return writearchivefields;
        }

        public void setWritearchivefields(Writearchivefields value)
        {
            this.writearchivefields = value;
        }

        public Stampaswatermark getStampaswatermark()
        {
            return stampaswatermark;
        }

        public void setStampaswatermark(Stampaswatermark value)
        {
            this.stampaswatermark = value;
        }

        public Writetimestamp getWritetimestamp()
        {
            return writetimestamp;
        }

        public void setWritetimestamp(Writetimestamp value)
        {
            this.writetimestamp = value;
        }

        public Writesimplexduplexpdf getWritesimplexduplexpdf()
        {
            return writesimplexduplexpdf;
        }

        public void setWritesimplexduplexpdf(Writesimplexduplexpdf value)
        {
            this.writesimplexduplexpdf = value;
        }

        // Pairs an on-off switch with a language tag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autotagging
        {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "language")
            protected String language;

            /**
             * False when absent, so tagging has to be enabled explicitly.
             */
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

            /**
             * Returns the tag de-DE when none is given; any other text is returned as written,
             * with no check that it is a well-formed language tag.
             */
            public String getLanguage()
            {
                if (language == null)
                {
                    return "de-DE";
                }
                else
                {
                    return language;
                }
            }

            public void setLanguage(String value)
            {
                this.language = value;
            }

        }

        // Five font-handling settings: one mode string and four switches, of which only
        // mapBoundedFont reads as true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling
        {

            /**
             * The attribute is called default, which is a reserved word in Java, so the field
             * carries a leading underscore while the accessors drop it.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * Shares its attribute name with ImageHandling's field, but the two are separate
             * values on different elements and do not affect each other.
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
             * Returns the literal Auto when the attribute is missing.
             */
            public String getDefault()
            {
                if (_default == null)
                {
                    return "Auto";
                }
                else
                {
                    return _default;
                }
            }

            public void setDefault(String value)
            {
                this._default = value;
            }

            /**
             * False when absent, like autotype3 and intensify.
             */
            public boolean isSplitOptimization()
            {
                if (splitOptimization == null)
                {
                    return false;
                }
                else
                {
                    return splitOptimization;
                }
            }

            public void setSplitOptimization(Boolean value)
            {
                this.splitOptimization = value;
            }

            public boolean isAutotype3()
            {
                if (autotype3 == null)
                {
                    return false;
                }
                else
                {
                    return autotype3;
                }
            }

            public void setAutotype3(Boolean value)
            {
                this.autotype3 = value;
            }

            public boolean isIntensify()
            {
                if (intensify == null)
                {
                    return false;
                }
                else
                {
                    return intensify;
                }
            }

            public void setIntensify(Boolean value)
            {
                this.intensify = value;
            }

            /**
             * True when absent, the only switch in this group with that default.
             */
            public boolean isMapBoundedFont()
            {
                if (mapBoundedFont == null)
                {
                    return true;
                }
                else
                {
                    return mapBoundedFont;
                }
            }

            public void setMapBoundedFont(Boolean value)
            {
                this.mapBoundedFont = value;
            }

        }

        // Holds one font resolution as an unbounded integer.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution
        {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * While unset, each call builds a new BigInteger of zero, so test it with signum() ==
             * 0 or equals rather than identity; values from the document come back exactly as
             * parsed.
             */
            public BigInteger getValue()
            {
                if (value == null)
                {
                    return new BigInteger("0");
                }
                else
                {
                    return value;
                }
            }

            public void setValue(BigInteger value)
            {
                this.value = value;
            }

        }

        // Holds one switch for form field output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formfields
        {

            @XmlAttribute(name = "standard")
            protected Boolean standard;

            /**
             * False when the standard attribute is absent.
             */
            public boolean isStandard()
            {
                if (standard == null)
                {
                    return false;
                }
                else
                {
                    return standard;
                }
            }

            public void setStandard(Boolean value)
            {
                this.standard = value;
            }

        }

        // Holds one split-optimization switch for images, kept apart from the font one in
        // Fonthandling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling
        {

            @XmlAttribute(name = "split-optimization")
            protected Boolean splitOptimization;

            /**
             * False when absent.
             */
            public boolean isSplitOptimization()
            {
                if (splitOptimization == null)
                {
                    return false;
                }
                else
                {
                    return splitOptimization;
                }
            }

            public void setSplitOptimization(Boolean value)
            {
                this.splitOptimization = value;
            }

        }

        // Wraps a list of image compression rules; the list keeps document order on reading and
        // list order on writing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"imagecompression"})
        public static class Imagecompressions
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Imagecompression> imagecompression;

            // Creates the list on first call and returns the same instance from then on; adding
            // through the returned list is the only way to add rules, as there is no setter.
            public List<Imagecompression> getImagecompression()
            {
                if (imagecompression == null)
                {
                    imagecompression = new ArrayList<>();
                }
                return this.imagecompression;
            }

            // One compression rule keyed by bit depth and color format, with a compression method,
            // a pattern compression method and two copy switches.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression
            {

                /**
                 * BigInteger allows any size of integer, so the value is not limited to typical
                 * bit depths; no range is enforced here.
                 */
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
                 * Returns a new BigInteger of 1 on every call while unset, so results are equal in
                 * value but not the same object.
                 */
                public BigInteger getBitsperpixel()
                {
                    if (bitsperpixel == null)
                    {
                        return new BigInteger("1");
                    }
                    else
                    {
                        return bitsperpixel;
                    }
                }

                public void setBitsperpixel(BigInteger value)
                {
                    this.bitsperpixel = value;
                }

                /**
                 * Falls back to the literal GrayScale when absent, which pairs with the one-bit
                 * default above.
                 */
                public String getColorformat()
                {
                    if (colorformat == null)
                    {
                        return "GrayScale";
                    }
                    else
                    {
                        return colorformat;
                    }
                }

                public void setColorformat(String value)
                {
                    this.colorformat = value;
                }

                /**
                 * Falls back to the literal Default when absent.
                 */
                public String getCompression()
                {
                    if (compression == null)
                    {
                        return "Default";
                    }
                    else
                    {
                        return compression;
                    }
                }

                public void setCompression(String value)
                {
                    this.compression = value;
                }

                /**
                 * False when absent, whereas keeporiginal below defaults to true, so an empty rule
                 * reads as no binary copy but keep original.
                 */
                public boolean isBinarycopy()
                {
                    if (binarycopy == null)
                    {
                        return false;
                    }
                    else
                    {
                        return binarycopy;
                    }
                }

                public void setBinarycopy(Boolean value)
                {
                    this.binarycopy = value;
                }

                /**
                 * True when absent.
                 */
                public boolean isKeeporiginal()
                {
                    if (keeporiginal == null)
                    {
                        return true;
                    }
                    else
                    {
                        return keeporiginal;
                    }
                }

                public void setKeeporiginal(Boolean value)
                {
                    this.keeporiginal = value;
                }

                /**
                 * Bound to the hyphenated pattern-compression attribute; returns Default when it
                 * is missing.
                 */
                public String getPatternCompression()
                {
                    if (patternCompression == null)
                    {
                        return "Default";
                    }
                    else
                    {
                        return patternCompression;
                    }
                }

                public void setPatternCompression(String value)
                {
                    this.patternCompression = value;
                }

            }

        }

        // Holds one JPEG quality setting.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality
        {

            /**
             * An Integer rather than an int, so a missing attribute can be told apart from an
             * explicit zero.
             */
            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Unboxes the stored Integer, or returns 75 when it is null; the value is not clamped,
             * so a document stating 150 yields 150 and callers must check the range they need.
             */
            public int getValue()
            {
                if (value == null)
                {
                    return 75;
                }
                else
                {
                    return value;
                }
            }

            /**
             * Accepts null, which makes the next getValue fall back to 75 and drops the attribute
             * on marshalling.
             */
            public void setValue(Integer value)
            {
                this.value = value;
            }

        }

        // Holds one switch for image masks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Noimagemasks
        {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * False when absent.
             */
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

        }

        // Names an output intent profile, an optional file for it and an embedding mode.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outputintent
        {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
            @XmlAttribute(name = "embed")
            protected String embed;

            /**
             * Returns a fixed profile name when no name attribute is present, so the result is
             * never null.
             */
            public String getName()
            {
                if (name == null)
                {
                    return "Adobe RGB (1998)";
                }
                else
                {
                    return name;
                }
            }

            public void setName(String value)
            {
                this.name = value;
            }

            /**
             * Returns an empty string rather than null when absent, so callers that need to tell
             * missing from given should test isEmpty().
             */
            public String getFilename()
            {
                if (filename == null)
                {
                    return "";
                }
                else
                {
                    return filename;
                }
            }

            public void setFilename(String value)
            {
                this.filename = value;
            }

            /**
             * Returns the literal Auto when absent.
             */
            public String getEmbed()
            {
                if (embed == null)
                {
                    return "Auto";
                }
                else
                {
                    return embed;
                }
            }

            public void setEmbed(String value)
            {
                this.embed = value;
            }

        }

        // Two switches for pattern replacement: value reads as false and movetobegin as true when
        // absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Replacepattern
        {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "movetobegin")
            protected Boolean movetobegin;

            /**
             * False when absent.
             */
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

            /**
             * True when absent, whatever isValue returns; the getter does not look at the other
             * switch.
             */
            public boolean isMovetobegin()
            {
                if (movetobegin == null)
                {
                    return true;
                }
                else
                {
                    return movetobegin;
                }
            }

            public void setMovetobegin(Boolean value)
            {
                this.movetobegin = value;
            }

        }

        // Holds one switch for stamp handling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stampaswatermark
        {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * False when absent.
             */
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

        }

        // Five attributes describing the output version: a version string, a level, a strict
        // switch and two free-text options.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version
        {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * The adapter collapses whitespace when reading: leading and trailing whitespace is
             * removed and inner runs become one space, so level="  b " is stored as b; marshalling
             * writes the stored text unchanged.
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
             * Returns the string 1.3 when absent; it is text, not a number, so compare it as a
             * string.
             */
            public String getValue()
            {
                if (value == null)
                {
                    return "1.3";
                }
                else
                {
                    return value;
                }
            }

            public void setValue(String value)
            {
                this.value = value;
            }

            /**
             * Returns b when absent; because of the adapter, a value that was only whitespace in
             * the document is stored as an empty string, not null, and so does not fall back to b.
             */
            public String getLevel()
            {
                if (level == null)
                {
                    return "b";
                }
                else
                {
                    return level;
                }
            }

            public void setLevel(String value)
            {
                this.level = value;
            }

            /**
             * False when absent.
             */
            public boolean isStrict()
            {
                if (strict == null)
                {
                    return false;
                }
                else
                {
                    return strict;
                }
            }

            public void setStrict(Boolean value)
            {
                this.strict = value;
            }

            /**
             * Returns an empty string rather than null when absent.
             */
            public String getIgnore()
            {
                if (ignore == null)
                {
                    return "";
                }
                else
                {
                    return ignore;
                }
            }

            public void setIgnore(String value)
            {
                this.ignore = value;
            }

            /**
             * Returns the literal Auto when absent.
             */
            public String getRemovealpha()
            {
                if (removealpha == null)
                {
                    return "Auto";
                }
                else
                {
                    return removealpha;
                }
            }

            public void setRemovealpha(String value)
            {
                this.removealpha = value;
            }

        }

        // Viewer preferences: a page mode, a print scaling mode and seven switches that each read
        // as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Viewer
        {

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
             * Returns the literal None when absent.
             */
            public String getPagemode()
            {
                if (pagemode == null)
                {
                    return "None";
                }
                else
                {
                    return pagemode;
                }
            }

            public void setPagemode(String value)
            {
                this.pagemode = value;
            }

            /**
             * False when absent, as are the other six window and toolbar switches that follow.
             */
            public boolean isAutoprint()
            {
                if (autoprint == null)
                {
                    return false;
                }
                else
                {
                    return autoprint;
                }
            }

            public void setAutoprint(Boolean value)
            {
                this.autoprint = value;
            }

            public boolean isHidetoolbar()
            {
                if (hidetoolbar == null)
                {
                    return false;
                }
                else
                {
                    return hidetoolbar;
                }
            }

            public void setHidetoolbar(Boolean value)
            {
                this.hidetoolbar = value;
            }

            public boolean isHidemenubar()
            {
                if (hidemenubar == null)
                {
                    return false;
                }
                else
                {
                    return hidemenubar;
                }
            }

            public void setHidemenubar(Boolean value)
            {
                this.hidemenubar = value;
            }

            public boolean isHidewindowui()
            {
                if (hidewindowui == null)
                {
                    return false;
                }
                else
                {
                    return hidewindowui;
                }
            }

            public void setHidewindowui(Boolean value)
            {
                this.hidewindowui = value;
            }

            public boolean isFitwindow()
            {
                if (fitwindow == null)
                {
                    return false;
                }
                else
                {
                    return fitwindow;
                }
            }

            public void setFitwindow(Boolean value)
            {
                this.fitwindow = value;
            }

            public boolean isCenterwindow()
            {
                if (centerwindow == null)
                {
                    return false;
                }
                else
                {
                    return centerwindow;
                }
            }

            public void setCenterwindow(Boolean value)
            {
                this.centerwindow = value;
            }

            public boolean isDisplaydoctitle()
            {
                if (displaydoctitle == null)
                {
                    return false;
                }
                else
                {
                    return displaydoctitle;
                }
            }

            public void setDisplaydoctitle(Boolean value)
            {
                this.displaydoctitle = value;
            }

            /**
             * Returns the literal AppDefault when absent.
             */
            public String getPrintscaling()
            {
                if (printscaling == null)
                {
                    return "AppDefault";
                }
                else
                {
                    return printscaling;
                }
            }

            public void setPrintscaling(String value)
            {
                this.printscaling = value;
            }

        }

        // A mode string, a visibility switch and an application name for archive fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields
        {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "invisible")
            protected Boolean invisible;
            @XmlAttribute(name = "application")
            protected String application;

            /**
             * Returns the literal Not when absent; the mode is free text and is not checked.
             */
            public String getValue()
            {
                if (value == null)
                {
                    return "Not";
                }
                else
                {
                    return value;
                }
            }

            public void setValue(String value)
            {
                this.value = value;
            }

            /**
             * False when absent.
             */
            public boolean isInvisible()
            {
                if (invisible == null)
                {
                    return false;
                }
                else
                {
                    return invisible;
                }
            }

            public void setInvisible(Boolean value)
            {
                this.invisible = value;
            }

            /**
             * Falls back to a fixed application name when the attribute is missing, so the result
             * is never null.
             */
            public String getApplication()
            {
                if (application == null)
                {
                    return "Compart";
                }
                else
                {
                    return application;
                }
            }

            public void setApplication(String value)
            {
                this.application = value;
            }

        }

        // Holds one switch for simplex and duplex output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplexpdf
        {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * True when absent, so this output stays on unless a document writes value="false".
             */
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

        }

        // Holds one switch for timestamp output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writetimestamp
        {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * True when absent, like the simplex-duplex switch.
             */
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

        }

        // A compression level and a purpose, both as free text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression
        {

            @XmlAttribute(name = "level")
            protected String level;
            @XmlAttribute(name = "purpose")
            protected String purpose;

            /**
             * Falls back to default in lower case, while other mode getters here use Default with
             * a capital; string comparison is case-sensitive, so callers must match the exact
             * spelling.
             */
            public String getLevel()
            {
                if (level == null)
                {
                    return "default";
                }
                else
                {
                    return level;
                }
            }

            public void setLevel(String value)
            {
                this.level = value;
            }

            /**
             * Returns the literal Image when absent.
             */
            public String getPurpose()
            {
                if (purpose == null)
                {
                    return "Image";
                }
                else
                {
                    return purpose;
                }
            }

            public void setPurpose(String value)
            {
                this.purpose = value;
            }

        }

    }

    // Holds one switch for overlay handling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference
    {

        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * False when absent.
         */
        public boolean isValue()
        {
            if (value == null)
            {
                return false;
            }
            else
            {
                return value;
            }
        }

        public void setValue(Boolean value)
        {
            this.value = value;
        }

    }

    // Wraps one optional fileslist element; unlike the list wrappers, the getter returns null when
    // it is missing and does not create it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Fileslist fileslist;

        // Returns null for a missing fileslist element, so check for null before calling getFiles.
        public Fileslist getFileslist()
        {
            return fileslist;
        }

        public void setFileslist(Fileslist value)
        {
            this.fileslist = value;
        }

        // Holds the repeated files entries in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Files> files;

            // Creates the list once and returns the same live instance each time; changes made
            // through it are marshalled.
            public List<Files> getFiles()
            {
                if (files == null)
                {
                    files = new ArrayList<>();
                }
                return this.files;
            }

            // One resource location described by a path, a type and a file extension.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files
            {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Returns . when the path attribute is missing; the text is not resolved or
                 * checked against the file system.
                 */
                public String getPath()
                {
                    if (path == null)
                    {
                        return ".";
                    }
                    else
                    {
                        return path;
                    }
                }

                public void setPath(String value)
                {
                    this.path = value;
                }

                /**
                 * Falls back to the same type literal used by the font getters when absent.
                 */
                public String getType()
                {
                    if (type == null)
                    {
                        return "TrueType";
                    }
                    else
                    {
                        return type;
                    }
                }

                public void setType(String value)
                {
                    this.type = value;
                }

                /**
                 * Returns ttf when absent, written without a leading dot, so callers building a
                 * file name add the separator themselves.
                 */
                public String getExtension()
                {
                    if (extension == null)
                    {
                        return "ttf";
                    }
                    else
                    {
                        return extension;
                    }
                }

                public void setExtension(String value)
                {
                    this.extension = value;
                }

            }

        }

    }

    // Security settings: an enable switch, two passwords, key length, algorithm and eight
    // permission values, all optional attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Security
    {

        /**
         * Null when the document says nothing; isEnable then reads false.
         */
        @XmlAttribute(name = "enable")
        protected Boolean enable;
        @XmlAttribute(name = "user-password")
        protected String userPassword;
        @XmlAttribute(name = "owner-password")
        protected String ownerPassword;
        /**
         * An unbounded integer, so any size the document states is kept as parsed, with no range
         * check.
         */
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
         * False when absent, so the other security attributes can be present without enabling
         * anything through this getter.
         */
        public boolean isEnable()
        {
            if (enable == null)
            {
                return false;
            }
            else
            {
                return enable;
            }
        }

        public void setEnable(Boolean value)
        {
            this.enable = value;
        }

        /**
         * Returns an empty string rather than null when no user password attribute exists.
         */
        public String getUserPassword()
        {
            if (userPassword == null)
            {
                return "";
            }
            else
            {
                return userPassword;
            }
        }

        public void setUserPassword(String value)
        {
            this.userPassword = value;
        }

        /**
         * Falls back to a fixed non-empty literal when the attribute is missing, so the getter
         * never returns null.
         */
        public String getOwnerPassword()
        {
            if (ownerPassword == null)
            {
                return "secret";
            }
            else
            {
                return ownerPassword;
            }
        }

        public void setOwnerPassword(String value)
        {
            this.ownerPassword = value;
        }

        /**
         * Returns a new BigInteger of 40 on each call while unset, so compare with equals or
         * compareTo.
         */
        public BigInteger getKeylength()
        {
            if (keylength == null)
            {
                return new BigInteger("40");
            }
            else
            {
                return keylength;
            }
        }

        public void setKeylength(BigInteger value)
        {
            this.keylength = value;
        }

        /**
         * Returns rc4 when no algorithm attribute is present; any other text is passed through
         * unchecked.
         */
        public String getAlgorithm()
        {
            if (algorithm == null)
            {
                return "rc4";
            }
            else
            {
                return algorithm;
            }
        }

        public void setAlgorithm(String value)
        {
            this.algorithm = value;
        }

        /**
         * Each permission getter from here on returns the string true, not a boolean, when its
         * attribute is absent; document values are returned as written, so print="no" comes back
         * as no.
         */
        public String getPrint()
        {
            if (print == null)
            {
                return "true";
            }
            else
            {
                return print;
            }
        }

        public void setPrint(String value)
        {
            this.print = value;
        }

        /**
         * Same fallback of the text true as the other permission getters.
         */
        public String getChange()
        {
            if (change == null)
            {
                return "true";
            }
            else
            {
                return change;
            }
        }

        public void setChange(String value)
        {
            this.change = value;
        }

        public String getExtract()
        {
            if (extract == null)
            {
                return "true";
            }
            else
            {
                return extract;
            }
        }

        public void setExtract(String value)
        {
            this.extract = value;
        }

        /**
         * Bound to the hyphenated textnotes-change attribute.
         */
        public String getTextnotesChange()
        {
            if (textnotesChange == null)
            {
                return "true";
            }
            else
            {
                return textnotesChange;
            }
        }

        public void setTextnotesChange(String value)
        {
            this.textnotesChange = value;
        }

        /**
         * Bound to the hyphenated fill-fields attribute.
         */
        public String getFillFields()
        {
            if (fillFields == null)
            {
                return "true";
            }
            else
            {
                return fillFields;
            }
        }

        public void setFillFields(String value)
        {
            this.fillFields = value;
        }

        /**
         * Bound to the hyphenated accessibility-extraction attribute.
         */
        public String getAccessibilityExtraction()
        {
            if (accessibilityExtraction == null)
            {
                return "true";
            }
            else
            {
                return accessibilityExtraction;
            }
        }

        public void setAccessibilityExtraction(String value)
        {
            this.accessibilityExtraction = value;
        }

        public String getAssemble()
        {
            if (assemble == null)
            {
                return "true";
            }
            else
            {
                return assemble;
            }
        }

        public void setAssemble(String value)
        {
            this.assemble = value;
        }

        /**
         * Bound to the hyphenated digital-copy attribute; returns the text true when it is absent.
         */
        public String getDigitalCopy()
        {
            if (digitalCopy == null)
            {
                return "true";
            }
            else
            {
                return digitalCopy;
            }
        }

        /**
         * Passing null clears the attribute, so the next getDigitalCopy call returns the text true
         * again and marshalling omits the attribute.
         */
        public void setDigitalCopy(String value)
        {
            this.digitalCopy = value;
        }

    }

}
