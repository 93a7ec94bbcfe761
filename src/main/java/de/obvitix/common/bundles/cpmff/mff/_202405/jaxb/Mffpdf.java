/*
 * Maps an XML settings document for PDF input and output onto a tree of plain Java objects through
 * Jakarta XML Binding annotations, so an unmarshaller can fill it from XML and a marshaller can
 * write it back. The root holds up to eight optional child elements and one required version
 * attribute, and each child type is a static nested class, some with further nesting such as fonts
 * with faces or lists of image compressions. Binding reads and writes the fields directly, so
 * setters and getter defaults play no part while a document is read or written. Most nested
 * attribute getters replace an absent value with a fixed default, while getters for child objects
 * return null and list getters create their list on first use.
 */
package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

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
 * FIELD access makes the binding runtime read and write the protected fields itself and skip the
 * accessors, so the defaults substituted by the getters never reach marshalled output, and a field
 * that is still null after unmarshalling means its element or attribute was absent.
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
public class Mffpdf
{

    // Each child element is bound in the same namespace as the root and takes the field name as
    // its element name. An element written without that namespace does not match, and the field
    // stays null.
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
    // This is the only member marked required, yet it has no fallback, unlike the nested
    // attributes. The flag is binding metadata, and setVersion assigns whatever it is given
    // without checking it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der security-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Security }
     *     
     */
    public Security getSecurity()
    {
        // Returns the field as it is. No empty Security is created on demand, in contrast to the
        // list getters, so a document without a security element gives null here.
        return security;
    }

    /**
     * Legt den Wert der security-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Security }
     *     
     */
    public void setSecurity(Security value)
    {
        // Passing null removes the security element from the next marshalled output, because null
        // fields are skipped when writing.
        this.security = value;
    }

    /**
     * Ruft den Wert der defaultchar-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Defaultchar }
     *     
     */
    public Defaultchar getDefaultchar()
    {
        // Null when the document has no defaultchar element. Only once an instance exists does
        // getChar supply its default.
        return defaultchar;
    }

    /**
     * Legt den Wert der defaultchar-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Defaultchar }
     *     
     */
    public void setDefaultchar(Defaultchar value)
    {
        this.defaultchar = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist()
    {
        // Null when absent. A present but empty fontlist element gives a Fontlist whose getFont
        // returns an empty list and whose five flags report their defaults.
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Fontlist }
     *     
     */
    public void setFontlist(Fontlist value)
    {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der overlayasreference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Overlayasreference }
     *     
     */
    public Overlayasreference getOverlayasreference()
    {
        // Returns Mffpdf.Overlayasreference. Input.getOverlayasreference returns the other class
        // of that name, so a value read from one place cannot be passed to the other setter
        // without copying its flag.
        return overlayasreference;
    }

    /**
     * Legt den Wert der overlayasreference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Overlayasreference }
     *     
     */
    public void setOverlayasreference(Overlayasreference value)
    {
        this.overlayasreference = value;
    }

    /**
     * Ruft den Wert der colorprofilelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Colorprofilelist }
     *     
     */
    public Colorprofilelist getColorprofilelist()
    {
        // Null when the colorprofilelist element is absent. A present element with no children
        // gives an object whose getColorprofile returns an empty list.
        return colorprofilelist;
    }

    /**
     * Legt den Wert der colorprofilelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Colorprofilelist }
     *     
     */
    public void setColorprofilelist(Colorprofilelist value)
    {
        this.colorprofilelist = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput()
    {
        // A null result means the input element was absent. Callers that want the Input defaults
        // have to create an Input themselves, because none is created here.
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Input }
     *     
     */
    public void setInput(Input value)
    {
        this.input = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getOutput()
    {
        // Output is the largest subtree, with seventeen optional child elements, and this getter
        // likewise returns null rather than an Output filled with defaults.
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setOutput(Output value)
    {
        this.output = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist()
    {
        // Resourcelist nests one more object level before its list, so reaching a Files entry
        // takes getResourcelist().getFileslist().getFiles(), and either of the first two calls can
        // return null.
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Resourcelist }
     *     
     */
    public void setResourcelist(Resourcelist value)
    {
        this.resourcelist = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion()
    {
        // A plain return without fallback. When the version attribute was missing from the
        // document, or setVersion was never called on an object built in code, this returns null.
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value)
    {
        // Setting null makes the marshaller leave out the version attribute.
        this.version = value;
    }


    // A wrapper element whose only content is a repeatable colorprofile child. It has no
    // attributes, so its only state is the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist
    {

        // Starts out null. The binding runtime fills it through the field while reading, and
        // getColorprofile creates it otherwise. There is no setter, so the list can only be
        // changed in place.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected List<Colorprofile> colorprofile;

        // Returns the live internal list, not a copy. Adding to it adds colorprofile elements to
        // the next marshalled output, and clearing it leaves an empty colorprofilelist element.
        public List<Colorprofile> getColorprofile()
        {
            // Without this check, an object whose list field was never assigned would return null.
            // With it, callers can write getColorprofile().add(profile) on a fresh instance.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofile>();
            }
            return this.colorprofile;
        }


        // A colorprofile element that carries only a name attribute and has no content or
        // children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile
        {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Substitutes the literal GenericRGB only when the attribute is absent, so a bare
             * colorprofile element reads as that name while marshalling still leaves the attribute
             * out. Any value that is present is returned as stored, even one equal to the default.
             */
            public String getName()
            {
                if (name == null) {
                    return "GenericRGB";
                } else {
                    return name;
                }
            }

            public void setName(String value)
            {
                this.name = value;
            }

        }

    }


    // Holds a single optional char attribute. The enclosing root returns null for this object when
    // the element is missing, so the default below applies only once the element or an instance
    // exists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultchar
    {

        @XmlAttribute(name = "char")
        protected String _char;

        /**
         * Returns the stored attribute text when present and otherwise the four-character literal
         * 003F. The result stays a String: nothing here parses it or converts it to a char, so
         * callers decide how to read it.
         */
        public String getChar()
        {
            if (_char == null) {
                return "003F";
            } else {
                return _char;
            }
        }

        /**
         * Accepts any string without checking its length or form. Passing null brings back the
         * 003F fallback on the next getChar call.
         */
        public void setChar(String value)
        {
            this._char = value;
        }

    }


    // Carries a repeatable font list and five Boolean switches that apply to the list as a whole.
    // Two of these, overrideembeddedfont and hinting, also appear on each Face, where they are
    // separate fields with their own defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected List<Font> font;
        // A Boolean wrapper rather than boolean, so an absent attribute can be told apart from
        // false. The is-getter hides that difference, so code that must know whether the attribute
        // was written has to read the protected field from a subclass or from this package.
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

        // Returns the live font list and creates it on first call, so the result is never null.
        // Fonts are written in list order, which is the order they were read.
        public List<Font> getFont()
        {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        // Absent means false. For example, <fontlist/> gives false, overrideembeddedfont="true"
        // gives true, and setOverrideembeddedfont(null) returns to false.
        public boolean isOverrideembeddedfont()
        {
            if (overrideembeddedfont == null) {
                return false;
            } else {
                return overrideembeddedfont;
            }
        }

        public void setOverrideembeddedfont(Boolean value)
        {
            this.overrideembeddedfont = value;
        }

        // Unlike the overrideembeddedfont flag, an absent attribute here means true: <fontlist/>
        // gives true, and only hinting="false" turns it off. Calling setHinting(null) brings back
        // true rather than forcing false.
        public boolean isHinting()
        {
            if (hinting == null) {
                return true;
            } else {
                return hinting;
            }
        }

        public void setHinting(Boolean value)
        {
            this.hinting = value;
        }

        // Also defaults to true when the attribute is absent, so subsetting has to be switched off
        // explicitly with subsetting="false".
        public boolean isSubsetting()
        {
            if (subsetting == null) {
                return true;
            } else {
                return subsetting;
            }
        }

        public void setSubsetting(Boolean value)
        {
            this.subsetting = value;
        }

        // Defaults to false. The Boolean is unboxed only on the non-null branch, so this getter
        // cannot throw a NullPointerException.
        public boolean isGlyphsuffixasunicode()
        {
            if (glyphsuffixasunicode == null) {
                return false;
            } else {
                return glyphsuffixasunicode;
            }
        }

        public void setGlyphsuffixasunicode(Boolean value)
        {
            this.glyphsuffixasunicode = value;
        }

        // Defaults to false. As with the other flags, setting null clears the attribute from
        // output, and the getter reports false.
        public boolean isEarlyloading()
        {
            if (earlyloading == null) {
                return false;
            } else {
                return earlyloading;
            }
        }

        public void setEarlyloading(Boolean value)
        {
            this.earlyloading = value;
        }


        // One font element: a family description given by four string attributes, plus a
        // repeatable list of face elements in a fixed order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // The XML attribute name starts with an uppercase S, while the field and accessors use
            // lowercase. XML names are case-sensitive, so only Serifstyle binds here, and a
            // document that writes serifstyle leaves this field null.
            @XmlAttribute(name = "Serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "reftype")
            protected String reftype;

            // Returns the live face list and creates it lazily. A font element with no face
            // children therefore reads as an empty list, not null.
            public List<Face> getFace()
            {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            // Returns the literal CORPORATE when the family attribute is absent. Callers cannot
            // tell the default from an explicit family="CORPORATE" through this getter.
            public String getFamily()
            {
                if (family == null) {
                    return "CORPORATE";
                } else {
                    return family;
                }
            }

            public void setFamily(String value)
            {
                this.family = value;
            }

            // Falls back to SansSerif. The result is compared as plain text, so a document that
            // writes a different letter case yields a different string and no default is applied.
            public String getSerifstyle()
            {
                if (serifstyle == null) {
                    return "SansSerif";
                } else {
                    return serifstyle;
                }
            }

            public void setSerifstyle(String value)
            {
                this.serifstyle = value;
            }

            // Falls back to Proportional when the spacing attribute is absent. No check limits the
            // value to a fixed set.
            public String getSpacing()
            {
                if (spacing == null) {
                    return "Proportional";
                } else {
                    return spacing;
                }
            }

            public void setSpacing(String value)
            {
                this.spacing = value;
            }

            // Falls back to TrueType, the same literal that Face.getFontfiletype and Files.getType
            // return when their attributes are absent.
            public String getReftype()
            {
                if (reftype == null) {
                    return "TrueType";
                } else {
                    return reftype;
                }
            }

            public void setReftype(String value)
            {
                this.reftype = value;
            }


            // One face of a font. All nine attributes are optional and each getter supplies its
            // own fallback, so a bare face element already reads as a full set of values without
            // any of them being written back out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face
            {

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
                 * Returns a fixed face name when devname is absent. The enclosing Font's family
                 * value plays no part in this fallback.
                 */
                public String getDevname()
                {
                    if (devname == null) {
                        return "Courier";
                    } else {
                        return devname;
                    }
                }

                public void setDevname(String value)
                {
                    this.devname = value;
                }

                /**
                 * Falls back to SemiLight. Weight, width and style are independent strings, and
                 * nothing checks that they fit together.
                 */
                public String getWeight()
                {
                    if (weight == null) {
                        return "SemiLight";
                    } else {
                        return weight;
                    }
                }

                public void setWeight(String value)
                {
                    this.weight = value;
                }

                /**
                 * Falls back to Normal when the width attribute is absent.
                 */
                public String getWidth()
                {
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                public void setWidth(String value)
                {
                    this.width = value;
                }

                /**
                 * Falls back to Upright when the style attribute is absent.
                 */
                public String getStyle()
                {
                    if (style == null) {
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                public void setStyle(String value)
                {
                    this.style = value;
                }

                /**
                 * Returns a fixed literal when the fontfile attribute is absent. The value is used
                 * as stored, with no path resolution or extension handling here.
                 */
                public String getFontfile()
                {
                    if (fontfile == null) {
                        return "CORPR___";
                    } else {
                        return fontfile;
                    }
                }

                public void setFontfile(String value)
                {
                    this.fontfile = value;
                }

                /**
                 * Falls back to TrueType, which matches the enclosing Font's reftype default only
                 * when both attributes are absent. Each is read independently.
                 */
                public String getFontfiletype()
                {
                    if (fontfiletype == null) {
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                public void setFontfiletype(String value)
                {
                    this.fontfiletype = value;
                }

                /**
                 * Falls back to Always when the embed attribute is absent. The value is a string,
                 * not a Boolean, so it is compared as text.
                 */
                public String getEmbed()
                {
                    if (embed == null) {
                        return "Always";
                    } else {
                        return embed;
                    }
                }

                public void setEmbed(String value)
                {
                    this.embed = value;
                }

                /**
                 * Reads only this face's attribute and does not fall back to the enclosing
                 * Fontlist. A fontlist with overrideembeddedfont="true" whose face lacks the
                 * attribute still gives false here.
                 */
                public boolean isOverrideembeddedfont()
                {
                    if (overrideembeddedfont == null) {
                        return false;
                    } else {
                        return overrideembeddedfont;
                    }
                }

                public void setOverrideembeddedfont(Boolean value)
                {
                    this.overrideembeddedfont = value;
                }

                /**
                 * Defaults to true, like Fontlist.isHinting, but the two are separate. A face with
                 * hinting="false" inside a fontlist with hinting="true" reads false here and true
                 * there.
                 */
                public boolean isHinting()
                {
                    if (hinting == null) {
                        return true;
                    } else {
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


    // Five optional child elements in a fixed order. The child types are Input's own nested
    // classes, and that includes its own Overlayasreference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference",
        "text",
        "annotations",
        "renderPage",
        "textclipping"
    })
    public static class Input
    {

        // Inside Input, the simple name Overlayasreference resolves to the member class
        // Input.Overlayasreference, which hides the root-level class of the same name.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Text text;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Annotations annotations;
        // The hyphenated XML name render-page maps to the camel-case field, while the propOrder
        // entry above uses the field name renderPage, not the XML name.
        @XmlElement(name = "render-page", namespace = "http://www.compart.com/ns/mff/pdf")
        protected RenderPage renderPage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Textclipping textclipping;

        /**
         * Ruft den Wert der overlayasreference-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Overlayasreference }
         *     
         */
        public Overlayasreference getOverlayasreference()
        {
            // Returns Input.Overlayasreference, or null when the element is absent. It does not
            // fall back to the root-level overlayasreference value.
            return overlayasreference;
        }

        /**
         * Legt den Wert der overlayasreference-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Overlayasreference }
         *     
         */
        public void setOverlayasreference(Overlayasreference value)
        {
            this.overlayasreference = value;
        }

        /**
         * Ruft den Wert der text-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Text }
         *     
         */
        public Text getText()
        {
            return text;
        }

        /**
         * Legt den Wert der text-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Text }
         *     
         */
        public void setText(Text value)
        {
            this.text = value;
        }

        /**
         * Ruft den Wert der annotations-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Annotations }
         *     
         */
        public Annotations getAnnotations()
        {
            return annotations;
        }

        /**
         * Legt den Wert der annotations-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Annotations }
         *     
         */
        public void setAnnotations(Annotations value)
        {
            this.annotations = value;
        }

        /**
         * Ruft den Wert der renderPage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link RenderPage }
         *     
         */
        public RenderPage getRenderPage()
        {
            // Returns null when no render-page element was given. The RenderPage defaults, such as
            // a resolution of 300, apply only once an instance exists.
            return renderPage;
        }

        /**
         * Legt den Wert der renderPage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link RenderPage }
         *     
         */
        public void setRenderPage(RenderPage value)
        {
            this.renderPage = value;
        }

        /**
         * Ruft den Wert der textclipping-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Textclipping }
         *     
         */
        public Textclipping getTextclipping()
        {
            return textclipping;
        }

        /**
         * Legt den Wert der textclipping-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Textclipping }
         *     
         */
        public void setTextclipping(Textclipping value)
        {
            this.textclipping = value;
        }


        // Annotation settings: six Boolean switches for the whole group, plus a repeatable list of
        // per-type annotation entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "annotation"
        })
        public static class Annotations
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Annotation> annotation;
            // A Boolean here, whereas the per-entry Annotation.read is a String. The two are
            // parsed differently and read through different getters.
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

            // Returns the live annotation list and creates it on first call. Entries are written
            // in list order.
            public List<Annotation> getAnnotation()
            {
                if (annotation == null) {
                    annotation = new ArrayList<Annotation>();
                }
                return this.annotation;
            }

            // An absent read attribute means true. Only read="false" gives false, and
            // setRead(null) returns to true.
            public boolean isRead()
            {
                if (read == null) {
                    return true;
                } else {
                    return read;
                }
            }

            public void setRead(Boolean value)
            {
                this.read = value;
            }

            // Defaults to false, as do generatepopups, generatefields and printall below.
            // generatearchivefields is the one generate switch that defaults to true.
            public boolean isGenerate()
            {
                if (generate == null) {
                    return false;
                } else {
                    return generate;
                }
            }

            public void setGenerate(Boolean value)
            {
                this.generate = value;
            }

            public boolean isGeneratepopups()
            {
                if (generatepopups == null) {
                    return false;
                } else {
                    return generatepopups;
                }
            }

            public void setGeneratepopups(Boolean value)
            {
                this.generatepopups = value;
            }

            public boolean isGeneratefields()
            {
                if (generatefields == null) {
                    return false;
                } else {
                    return generatefields;
                }
            }

            public void setGeneratefields(Boolean value)
            {
                this.generatefields = value;
            }

            public boolean isPrintall()
            {
                if (printall == null) {
                    return false;
                } else {
                    return printall;
                }
            }

            public void setPrintall(Boolean value)
            {
                this.printall = value;
            }

            // Defaults to true when the attribute is absent, unlike the other generate switches in
            // this class.
            public boolean isGeneratearchivefields()
            {
                if (generatearchivefields == null) {
                    return true;
                } else {
                    return generatearchivefields;
                }
            }

            public void setGeneratearchivefields(Boolean value)
            {
                this.generatearchivefields = value;
            }


            // One annotation entry, selected by a type string, with its own read setting and a
            // forceprinting flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Annotation
            {

                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * Typed as String although the enclosing Annotations.read is Boolean, so getRead
                 * returns text and its default is the string true. Comparisons must use equals on
                 * the text, and any spelling the document uses comes back unchanged.
                 */
                @XmlAttribute(name = "read")
                protected String read;
                @XmlAttribute(name = "forceprinting")
                protected Boolean forceprinting;

                /**
                 * Falls back to Text when the type attribute is absent. Nothing here checks
                 * duplicate types, so two entries with the same type both stay in the list.
                 */
                public String getType()
                {
                    if (type == null) {
                        return "Text";
                    } else {
                        return type;
                    }
                }

                public void setType(String value)
                {
                    this.type = value;
                }

                /**
                 * Returns the attribute text, or the string true when it is absent. The text is
                 * not parsed, so "TRUE" and "true" are different results.
                 */
                public String getRead()
                {
                    if (read == null) {
                        return "true";
                    } else {
                        return read;
                    }
                }

                public void setRead(String value)
                {
                    this.read = value;
                }

                /**
                 * Defaults to false, and only forceprinting="true" turns it on for this entry.
                 */
                public boolean isForceprinting()
                {
                    if (forceprinting == null) {
                        return false;
                    } else {
                        return forceprinting;
                    }
                }

                public void setForceprinting(Boolean value)
                {
                    this.forceprinting = value;
                }

            }

        }


        // Input's own flag type. It has the same shape as the root-level Overlayasreference but is
        // a separate class bound to the element inside input.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference
        {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Defaults to false when the value attribute is absent, including when the element is
             * present but bare.
             */
            public boolean isValue()
            {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

        }


        // Settings for rendering pages, with a repeatable trigger-item list, two switches, an
        // image type and a resolution.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "triggerItem"
        })
        public static class RenderPage
        {

            // The XML name trigger-item is hyphenated, while the field is camel-case. The list
            // starts out null and is created by getTriggerItem.
            @XmlElement(name = "trigger-item", namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<TriggerItem> triggerItem;
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "conditional")
            protected Boolean conditional;
            @XmlAttribute(name = "imagetype")
            protected String imagetype;
            // A BigInteger, so any integer the document gives is accepted without overflow,
            // however large or negative.
            @XmlAttribute(name = "resolution")
            protected BigInteger resolution;

            // Returns the live trigger list, never null. Each entry's type falls back to Path
            // independently.
            public List<TriggerItem> getTriggerItem()
            {
                if (triggerItem == null) {
                    triggerItem = new ArrayList<TriggerItem>();
                }
                return this.triggerItem;
            }

            // Defaults to false. A render-page element without a value attribute therefore reads
            // as switched off, even though conditional reads as true.
            public boolean isValue()
            {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

            // Defaults to true when the attribute is absent; only conditional="false" turns it
            // off.
            public boolean isConditional()
            {
                if (conditional == null) {
                    return true;
                } else {
                    return conditional;
                }
            }

            public void setConditional(Boolean value)
            {
                this.conditional = value;
            }

            // Falls back to Rgb. The comparison is on plain text, so the case of the letters
            // matters.
            public String getImagetype()
            {
                if (imagetype == null) {
                    return "Rgb";
                } else {
                    return imagetype;
                }
            }

            public void setImagetype(String value)
            {
                this.imagetype = value;
            }

            // Builds a new BigInteger of 300 on every call when the attribute is absent, so two
            // calls return equal but not identical objects. Compare with equals or compareTo, not
            // ==. A caller that converts with intValueExact gets an ArithmeticException for values
            // outside the int range.
            public BigInteger getResolution()
            {
                if (resolution == null) {
                    return new BigInteger("300");
                } else {
                    return resolution;
                }
            }

            // Passing null clears the attribute, and getResolution then returns 300 again. No
            // range check is made on non-null values.
            public void setResolution(BigInteger value)
            {
                this.resolution = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TriggerItem
            {

                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Falls back to Path when the type attribute is absent, so a bare trigger-item
                 * element counts as a Path entry.
                 */
                public String getType()
                {
                    if (type == null) {
                        return "Path";
                    } else {
                        return type;
                    }
                }

                public void setType(String value)
                {
                    this.type = value;
                }

            }

        }


        // Holds a single ignorestroke switch. The element is optional inside input, and getText
        // returns null when it is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Text
        {

            @XmlAttribute(name = "ignorestroke")
            protected Boolean ignorestroke;

            /**
             * Defaults to false, so stroke handling changes only with ignorestroke="true".
             */
            public boolean isIgnorestroke()
            {
                if (ignorestroke == null) {
                    return false;
                } else {
                    return ignorestroke;
                }
            }

            public void setIgnorestroke(Boolean value)
            {
                this.ignorestroke = value;
            }

        }


        // Holds one string value that falls back to Default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Textclipping
        {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Returns Default with a capital D when the attribute is absent. Zipcompression's
             * level falls back to a lowercase default, and string comparisons are case-sensitive.
             */
            public String getValue()
            {
                if (value == null) {
                    return "Default";
                } else {
                    return value;
                }
            }

            public void setValue(String value)
            {
                this.value = value;
            }

        }

    }


    // Seventeen optional child elements, written in the fixed order given here. Each child class
    // holds only attributes, except Imagecompressions, which holds a list.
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
    public static class Output
    {

        // Typed as Output.Version, an element with five attributes. It is unrelated to the root's
        // required version attribute, which is a plain String.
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
        // The XML element name ImageHandling starts with an uppercase letter, unlike its siblings.
        // A lowercase imagehandling element in a document does not bind, and the field stays null.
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

        /**
         * Ruft den Wert der version-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Version }
         *     
         */
        public Version getVersion()
        {
            // Returns the Output.Version element object or null. Its getValue, not this getter,
            // supplies the 1.7 fallback.
            return version;
        }

        /**
         * Legt den Wert der version-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Version }
         *     
         */
        public void setVersion(Version value)
        {
            this.version = value;
        }

        /**
         * Ruft den Wert der zipcompression-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Zipcompression }
         *     
         */
        public Zipcompression getZipcompression()
        {
            return zipcompression;
        }

        /**
         * Legt den Wert der zipcompression-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Zipcompression }
         *     
         */
        public void setZipcompression(Zipcompression value)
        {
            this.zipcompression = value;
        }

        /**
         * Ruft den Wert der autotagging-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Autotagging }
         *     
         */
        public Autotagging getAutotagging()
        {
            return autotagging;
        }

        /**
         * Legt den Wert der autotagging-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Autotagging }
         *     
         */
        public void setAutotagging(Autotagging value)
        {
            this.autotagging = value;
        }

        /**
         * Ruft den Wert der outputintent-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Outputintent }
         *     
         */
        public Outputintent getOutputintent()
        {
            return outputintent;
        }

        /**
         * Legt den Wert der outputintent-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Outputintent }
         *     
         */
        public void setOutputintent(Outputintent value)
        {
            this.outputintent = value;
        }

        /**
         * Ruft den Wert der viewer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Viewer }
         *     
         */
        public Viewer getViewer()
        {
            return viewer;
        }

        /**
         * Legt den Wert der viewer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Viewer }
         *     
         */
        public void setViewer(Viewer value)
        {
            this.viewer = value;
        }

        /**
         * Ruft den Wert der fontresolution-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Fontresolution }
         *     
         */
        public Fontresolution getFontresolution()
        {
            // Returns null when the element is absent. Fontresolution.getValue falls back to zero
            // only once an instance exists.
            return fontresolution;
        }

        /**
         * Legt den Wert der fontresolution-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Fontresolution }
         *     
         */
        public void setFontresolution(Fontresolution value)
        {
            this.fontresolution = value;
        }

        /**
         * Ruft den Wert der replacepattern-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Replacepattern }
         *     
         */
        public Replacepattern getReplacepattern()
        {
            return replacepattern;
        }

        /**
         * Legt den Wert der replacepattern-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Replacepattern }
         *     
         */
        public void setReplacepattern(Replacepattern value)
        {
            this.replacepattern = value;
        }

        /**
         * Ruft den Wert der formfields-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Formfields }
         *     
         */
        public Formfields getFormfields()
        {
            return formfields;
        }

        /**
         * Legt den Wert der formfields-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Formfields }
         *     
         */
        public void setFormfields(Formfields value)
        {
            this.formfields = value;
        }

        /**
         * Ruft den Wert der noimagemasks-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Noimagemasks }
         *     
         */
        public Noimagemasks getNoimagemasks()
        {
            return noimagemasks;
        }

        /**
         * Legt den Wert der noimagemasks-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Noimagemasks }
         *     
         */
        public void setNoimagemasks(Noimagemasks value)
        {
            this.noimagemasks = value;
        }

        /**
         * Ruft den Wert der imagecompressions-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Imagecompressions }
         *     
         */
        public Imagecompressions getImagecompressions()
        {
            return imagecompressions;
        }

        /**
         * Legt den Wert der imagecompressions-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Imagecompressions }
         *     
         */
        public void setImagecompressions(Imagecompressions value)
        {
            this.imagecompressions = value;
        }

        /**
         * Ruft den Wert der jpegquality-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Jpegquality }
         *     
         */
        public Jpegquality getJpegquality()
        {
            // Returns null when no jpegquality element was given. Callers that want the 75
            // fallback need an instance first, for example new Jpegquality().getValue().
            return jpegquality;
        }

        /**
         * Legt den Wert der jpegquality-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Jpegquality }
         *     
         */
        public void setJpegquality(Jpegquality value)
        {
            this.jpegquality = value;
        }

        /**
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Fonthandling }
         *     
         */
        public Fonthandling getFonthandling()
        {
            return fonthandling;
        }

        /**
         * Legt den Wert der fonthandling-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Fonthandling }
         *     
         */
        public void setFonthandling(Fonthandling value)
        {
            this.fonthandling = value;
        }

        /**
         * Ruft den Wert der imageHandling-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ImageHandling }
         *     
         */
        public ImageHandling getImageHandling()
        {
            return imageHandling;
        }

        /**
         * Legt den Wert der imageHandling-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ImageHandling }
         *     
         */
        public void setImageHandling(ImageHandling value)
        {
            this.imageHandling = value;
        }

        /**
         * Ruft den Wert der writearchivefields-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Writearchivefields }
         *     
         */
        public Writearchivefields getWritearchivefields()
        {
            return writearchivefields;
        }

        /**
         * Legt den Wert der writearchivefields-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Writearchivefields }
         *     
         */
        public void setWritearchivefields(Writearchivefields value)
        {
            this.writearchivefields = value;
        }

        /**
         * Ruft den Wert der stampaswatermark-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Stampaswatermark }
         *     
         */
        public Stampaswatermark getStampaswatermark()
        {
            return stampaswatermark;
        }

        /**
         * Legt den Wert der stampaswatermark-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Stampaswatermark }
         *     
         */
        public void setStampaswatermark(Stampaswatermark value)
        {
            this.stampaswatermark = value;
        }

        /**
         * Ruft den Wert der writetimestamp-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Writetimestamp }
         *     
         */
        public Writetimestamp getWritetimestamp()
        {
            return writetimestamp;
        }

        /**
         * Legt den Wert der writetimestamp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Writetimestamp }
         *     
         */
        public void setWritetimestamp(Writetimestamp value)
        {
            this.writetimestamp = value;
        }

        /**
         * Ruft den Wert der writesimplexduplexpdf-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Writesimplexduplexpdf }
         *     
         */
        public Writesimplexduplexpdf getWritesimplexduplexpdf()
        {
            return writesimplexduplexpdf;
        }

        /**
         * Legt den Wert der writesimplexduplexpdf-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Writesimplexduplexpdf }
         *     
         */
        public void setWritesimplexduplexpdf(Writesimplexduplexpdf value)
        {
            this.writesimplexduplexpdf = value;
        }


        // Holds an on/off value with a language string. When the element is present without
        // attributes, it reads as off with language de-DE.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autotagging
        {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "language")
            protected String language;

            /**
             * Defaults to false. The language getter still returns its default even when this is
             * false.
             */
            public boolean isValue()
            {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

            public String getLanguage()
            {
                // Falls back to the literal de-DE. The string is returned as given, and its format
                // is not checked.
                if (language == null) {
                    return "de-DE";
                } else {
                    return language;
                }
            }

            public void setLanguage(String value)
            {
                this.language = value;
            }

        }


        // Font handling choices: one string mode and four switches, two of which default to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling
        {

            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * The XML name split-optimization is hyphenated. ImageHandling has an attribute of the
             * same name, but the two are separate fields.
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
             * Falls back to Auto when the default attribute is absent.
             */
            public String getDefault()
            {
                if (_default == null) {
                    return "Auto";
                } else {
                    return _default;
                }
            }

            public void setDefault(String value)
            {
                this._default = value;
            }

            public boolean isSplitOptimization()
            {
                if (splitOptimization == null) {
                    return false;
                } else {
                    return splitOptimization;
                }
            }

            public void setSplitOptimization(Boolean value)
            {
                this.splitOptimization = value;
            }

            /**
             * Defaults to true; only autotype3="false" turns it off.
             */
            public boolean isAutotype3()
            {
                if (autotype3 == null) {
                    return true;
                } else {
                    return autotype3;
                }
            }

            public void setAutotype3(Boolean value)
            {
                this.autotype3 = value;
            }

            public boolean isIntensify()
            {
                if (intensify == null) {
                    return false;
                } else {
                    return intensify;
                }
            }

            public void setIntensify(Boolean value)
            {
                this.intensify = value;
            }

            /**
             * Defaults to true. The XML attribute name is mapBoundedFont, written in camel case
             * unlike the all-lowercase names of its siblings, and it must match exactly to bind.
             */
            public boolean isMapBoundedFont()
            {
                if (mapBoundedFont == null) {
                    return true;
                } else {
                    return mapBoundedFont;
                }
            }

            public void setMapBoundedFont(Boolean value)
            {
                this.mapBoundedFont = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution
        {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Falls back to zero, built fresh from the string 0 on each call. Through this getter
             * an absent attribute cannot be told apart from an explicit value="0".
             */
            public BigInteger getValue()
            {
                if (value == null) {
                    return new BigInteger("0");
                } else {
                    return value;
                }
            }

            public void setValue(BigInteger value)
            {
                this.value = value;
            }

        }


        // Holds a single standard switch that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formfields
        {

            @XmlAttribute(name = "standard")
            protected Boolean standard;

            public boolean isStandard()
            {
                if (standard == null) {
                    return false;
                } else {
                    return standard;
                }
            }

            public void setStandard(Boolean value)
            {
                this.standard = value;
            }

        }


        // Holds only the split-optimization switch for images, which defaults to false and is
        // independent of the Fonthandling switch of the same XML name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling
        {

            @XmlAttribute(name = "split-optimization")
            protected Boolean splitOptimization;

            public boolean isSplitOptimization()
            {
                if (splitOptimization == null) {
                    return false;
                } else {
                    return splitOptimization;
                }
            }

            public void setSplitOptimization(Boolean value)
            {
                this.splitOptimization = value;
            }

        }


        // A wrapper whose only content is the repeatable imagecompression list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Imagecompression> imagecompression;

            // Returns the live list, never null. Entries are written in list order, and nothing
            // removes duplicates.
            public List<Imagecompression> getImagecompression()
            {
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Imagecompression>();
                }
                return this.imagecompression;
            }


            // One image compression rule: bits per pixel and a color format, together with
            // compression choices and two copy switches.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression
            {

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
                 * Falls back to 1, built as a new BigInteger on each call. Combined with the
                 * GrayScale color format default, a bare entry reads as 1 bit, GrayScale.
                 */
                public BigInteger getBitsperpixel()
                {
                    if (bitsperpixel == null) {
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                public void setBitsperpixel(BigInteger value)
                {
                    this.bitsperpixel = value;
                }

                /**
                 * Falls back to GrayScale when the colorformat attribute is absent.
                 */
                public String getColorformat()
                {
                    if (colorformat == null) {
                        return "GrayScale";
                    } else {
                        return colorformat;
                    }
                }

                public void setColorformat(String value)
                {
                    this.colorformat = value;
                }

                /**
                 * Falls back to Default, the same literal getPatternCompression uses, but the two
                 * attributes are read separately.
                 */
                public String getCompression()
                {
                    if (compression == null) {
                        return "Default";
                    } else {
                        return compression;
                    }
                }

                public void setCompression(String value)
                {
                    this.compression = value;
                }

                /**
                 * Defaults to false, whereas keeporiginal below defaults to true. A bare entry
                 * therefore reads as binarycopy false and keeporiginal true.
                 */
                public boolean isBinarycopy()
                {
                    if (binarycopy == null) {
                        return false;
                    } else {
                        return binarycopy;
                    }
                }

                public void setBinarycopy(Boolean value)
                {
                    this.binarycopy = value;
                }

                /**
                 * Defaults to true; only keeporiginal="false" gives false.
                 */
                public boolean isKeeporiginal()
                {
                    if (keeporiginal == null) {
                        return true;
                    } else {
                        return keeporiginal;
                    }
                }

                public void setKeeporiginal(Boolean value)
                {
                    this.keeporiginal = value;
                }

                public String getPatternCompression()
                {
                    if (patternCompression == null) {
                        return "Default";
                    } else {
                        return patternCompression;
                    }
                }

                public void setPatternCompression(String value)
                {
                    this.patternCompression = value;
                }

            }

        }


        // Holds an Integer, so the attribute binds as an int-range number, unlike the BigInteger
        // attributes elsewhere in this file.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality
        {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Unboxes the stored Integer, or returns 75 when the attribute is absent. For example,
             * <jpegquality/> gives 75 and value="90" gives 90. No range is enforced: setValue
             * accepts any Integer and this getter returns it unchanged.
             */
            public int getValue()
            {
                if (value == null) {
                    return 75;
                } else {
                    return value;
                }
            }

            public void setValue(Integer value)
            {
                this.value = value;
            }

        }


        // Holds a single Boolean value that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Noimagemasks
        {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue()
            {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

        }


        // Names an output intent by name, file name and embed mode. All three are optional strings
        // with fallbacks.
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
             * Returns a fixed profile name literal when the name attribute is absent.
             */
            public String getName()
            {
                if (name == null) {
                    return "Adobe RGB (1998)";
                } else {
                    return name;
                }
            }

            public void setName(String value)
            {
                this.name = value;
            }

            /**
             * Returns an empty string instead of null when the attribute is absent, so string
             * methods can be called on the result without a null check.
             */
            public String getFilename()
            {
                if (filename == null) {
                    return "";
                } else {
                    return filename;
                }
            }

            public void setFilename(String value)
            {
                this.filename = value;
            }

            /**
             * Falls back to Auto when the embed attribute is absent.
             */
            public String getEmbed()
            {
                if (embed == null) {
                    return "Auto";
                } else {
                    return embed;
                }
            }

            public void setEmbed(String value)
            {
                this.embed = value;
            }

        }


        // Holds two switches with opposite defaults: value defaults to false and movetobegin to
        // true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Replacepattern
        {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "movetobegin")
            protected Boolean movetobegin;

            public boolean isValue()
            {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

            /**
             * Defaults to true, even when value is false. The two switches are read independently.
             */
            public boolean isMovetobegin()
            {
                if (movetobegin == null) {
                    return true;
                } else {
                    return movetobegin;
                }
            }

            public void setMovetobegin(Boolean value)
            {
                this.movetobegin = value;
            }

        }


        // Holds a single Boolean value that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stampaswatermark
        {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue()
            {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

        }


        // Five attributes. Only level passes through a whitespace-collapsing adapter, and only
        // strict is a Boolean.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version
        {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * On unmarshal the adapter trims leading and trailing whitespace and folds inner runs
             * of whitespace into one space, so level=" b " is stored as b. Values are written as
             * stored, and values passed to setLevel are not collapsed.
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
             * Falls back to the string 1.7. The version stays text and is not parsed as a number,
             * so 1.70 and 1.7 differ.
             */
            public String getValue()
            {
                if (value == null) {
                    return "1.7";
                } else {
                    return value;
                }
            }

            public void setValue(String value)
            {
                this.value = value;
            }

            /**
             * Falls back to the single letter b when the level attribute is absent.
             */
            public String getLevel()
            {
                if (level == null) {
                    return "b";
                } else {
                    return level;
                }
            }

            public void setLevel(String value)
            {
                this.level = value;
            }

            /**
             * Defaults to false when the strict attribute is absent.
             */
            public boolean isStrict()
            {
                if (strict == null) {
                    return false;
                } else {
                    return strict;
                }
            }

            public void setStrict(Boolean value)
            {
                this.strict = value;
            }

            /**
             * Returns an empty string rather than null when the attribute is absent. Any list
             * format inside the string is left to callers.
             */
            public String getIgnore()
            {
                if (ignore == null) {
                    return "";
                } else {
                    return ignore;
                }
            }

            public void setIgnore(String value)
            {
                this.ignore = value;
            }

            /**
             * Falls back to Auto, like several other mode strings in Output.
             */
            public String getRemovealpha()
            {
                if (removealpha == null) {
                    return "Auto";
                } else {
                    return removealpha;
                }
            }

            public void setRemovealpha(String value)
            {
                this.removealpha = value;
            }

        }


        // Nine viewer settings: two strings, pagemode and printscaling, and seven Boolean switches
        // that each default to false.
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
             * Falls back to None when the pagemode attribute is absent.
             */
            public String getPagemode()
            {
                if (pagemode == null) {
                    return "None";
                } else {
                    return pagemode;
                }
            }

            public void setPagemode(String value)
            {
                this.pagemode = value;
            }

            /**
             * Defaults to false, as do the six other viewer switches. A bare viewer element turns
             * none of them on.
             */
            public boolean isAutoprint()
            {
                if (autoprint == null) {
                    return false;
                } else {
                    return autoprint;
                }
            }

            public void setAutoprint(Boolean value)
            {
                this.autoprint = value;
            }

            public boolean isHidetoolbar()
            {
                if (hidetoolbar == null) {
                    return false;
                } else {
                    return hidetoolbar;
                }
            }

            public void setHidetoolbar(Boolean value)
            {
                this.hidetoolbar = value;
            }

            public boolean isHidemenubar()
            {
                if (hidemenubar == null) {
                    return false;
                } else {
                    return hidemenubar;
                }
            }

            public void setHidemenubar(Boolean value)
            {
                this.hidemenubar = value;
            }

            public boolean isHidewindowui()
            {
                if (hidewindowui == null) {
                    return false;
                } else {
                    return hidewindowui;
                }
            }

            public void setHidewindowui(Boolean value)
            {
                this.hidewindowui = value;
            }

            public boolean isFitwindow()
            {
                if (fitwindow == null) {
                    return false;
                } else {
                    return fitwindow;
                }
            }

            public void setFitwindow(Boolean value)
            {
                this.fitwindow = value;
            }

            public boolean isCenterwindow()
            {
                if (centerwindow == null) {
                    return false;
                } else {
                    return centerwindow;
                }
            }

            public void setCenterwindow(Boolean value)
            {
                this.centerwindow = value;
            }

            public boolean isDisplaydoctitle()
            {
                if (displaydoctitle == null) {
                    return false;
                } else {
                    return displaydoctitle;
                }
            }

            public void setDisplaydoctitle(Boolean value)
            {
                this.displaydoctitle = value;
            }

            /**
             * Falls back to AppDefault when the printscaling attribute is absent.
             */
            public String getPrintscaling()
            {
                if (printscaling == null) {
                    return "AppDefault";
                } else {
                    return printscaling;
                }
            }

            public void setPrintscaling(String value)
            {
                this.printscaling = value;
            }

        }


        // Holds a mode string, an invisible switch and an application name.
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
             * The value is a string, not a Boolean, and falls back to Not. It is compared as text.
             */
            public String getValue()
            {
                if (value == null) {
                    return "Not";
                } else {
                    return value;
                }
            }

            public void setValue(String value)
            {
                this.value = value;
            }

            /**
             * Defaults to false when the invisible attribute is absent.
             */
            public boolean isInvisible()
            {
                if (invisible == null) {
                    return false;
                } else {
                    return invisible;
                }
            }

            public void setInvisible(Boolean value)
            {
                this.invisible = value;
            }

            /**
             * Returns a fixed application name literal when the attribute is absent.
             */
            public String getApplication()
            {
                if (application == null) {
                    return "Compart";
                } else {
                    return application;
                }
            }

            public void setApplication(String value)
            {
                this.application = value;
            }

        }


        // Unlike the false-default switches Noimagemasks and Stampaswatermark, this value and
        // Writetimestamp's default to true, so a bare element reads as on.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplexpdf
        {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Absent means true; only value="false" gives false, and setValue(null) returns to
             * true.
             */
            public boolean isValue()
            {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writetimestamp
        {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Also defaults to true, so turning timestamps off needs an explicit value="false".
             */
            public boolean isValue()
            {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            public void setValue(Boolean value)
            {
                this.value = value;
            }

        }


        // Two string attributes, level and purpose, each with a fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression
        {

            @XmlAttribute(name = "level")
            protected String level;
            @XmlAttribute(name = "purpose")
            protected String purpose;

            /**
             * Falls back to lowercase default, while other mode strings in this file use
             * capitalised Default. String equals is case-sensitive, so the two defaults do not
             * compare equal.
             */
            public String getLevel()
            {
                if (level == null) {
                    return "default";
                } else {
                    return level;
                }
            }

            public void setLevel(String value)
            {
                this.level = value;
            }

            /**
             * Falls back to Image when the purpose attribute is absent.
             */
            public String getPurpose()
            {
                if (purpose == null) {
                    return "Image";
                } else {
                    return purpose;
                }
            }

            public void setPurpose(String value)
            {
                this.purpose = value;
            }

        }

    }


    // The root-level flag type that getOverlayasreference on Mffpdf uses. It has the same shape as
    // Input.Overlayasreference but is a distinct class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference
    {

        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Defaults to false, including when the element is present but has no value attribute.
         */
        public boolean isValue()
        {
            if (value == null) {
                return false;
            } else {
                return value;
            }
        }

        public void setValue(Boolean value)
        {
            this.value = value;
        }

    }


    // Its single child, fileslist, is an object that holds the list, not a list itself, so this
    // level adds one more null check for callers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Fileslist fileslist;

        // Returns null when no fileslist element was given. Only the inner getFiles creates its
        // list on demand.
        public Fileslist getFileslist()
        {
            return fileslist;
        }

        public void setFileslist(Fileslist value)
        {
            this.fileslist = value;
        }


        // Holds the repeatable files list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Files> files;

            // Returns the live list, never null. Entries are written in list order.
            public List<Files> getFiles()
            {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            // One files entry, described by a path, a type and an extension, all optional.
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
                 * Falls back to a single dot when the path attribute is absent. The string is
                 * returned as is, with no path resolution here.
                 */
                public String getPath()
                {
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                public void setPath(String value)
                {
                    this.path = value;
                }

                /**
                 * Falls back to TrueType, the same literal that Font.getReftype uses.
                 */
                public String getType()
                {
                    if (type == null) {
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                public void setType(String value)
                {
                    this.type = value;
                }

                /**
                 * Falls back to ttf, without a leading dot. Values from the document are returned
                 * exactly as written.
                 */
                public String getExtension()
                {
                    if (extension == null) {
                        return "ttf";
                    } else {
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


    // Encryption and permission settings in thirteen attributes. Only enable is a Boolean,
    // keylength is a BigInteger, and the rest are strings, including eight permission entries that
    // each fall back to the text true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Security
    {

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
         * Defaults to false, so a bare security element reads as disabled while its other getters
         * still return their fallbacks.
         */
        public boolean isEnable()
        {
            if (enable == null) {
                return false;
            } else {
                return enable;
            }
        }

        public void setEnable(Boolean value)
        {
            this.enable = value;
        }

        /**
         * Returns an empty string instead of null when the attribute is absent.
         */
        public String getUserPassword()
        {
            if (userPassword == null) {
                return "";
            } else {
                return userPassword;
            }
        }

        public void setUserPassword(String value)
        {
            this.userPassword = value;
        }

        public String getOwnerPassword()
        {
            if (ownerPassword == null) {
                return "secret";
            } else {
                return ownerPassword;
            }
        }

        public void setOwnerPassword(String value)
        {
            this.ownerPassword = value;
        }

        /**
         * Falls back to 128, built as a new BigInteger on each call. Compare with equals, not ==.
         * Any integer from the document is kept, because nothing checks the range.
         */
        public BigInteger getKeylength()
        {
            if (keylength == null) {
                return new BigInteger("128");
            } else {
                return keylength;
            }
        }

        public void setKeylength(BigInteger value)
        {
            this.keylength = value;
        }

        /**
         * Falls back to a fixed lowercase literal. The value is passed on as text, and nothing
         * here checks it against keylength.
         */
        public String getAlgorithm()
        {
            if (algorithm == null) {
                return "aesv3r6";
            } else {
                return algorithm;
            }
        }

        public void setAlgorithm(String value)
        {
            this.algorithm = value;
        }

        /**
         * Permission values are strings, so the fallback is the text true, not a Boolean. A
         * document value such as false or no is returned exactly as written, and parsing it is
         * left to callers.
         */
        public String getPrint()
        {
            if (print == null) {
                return "true";
            } else {
                return print;
            }
        }

        public void setPrint(String value)
        {
            this.print = value;
        }

        /**
         * Another permission string with the same rule: absent gives the text true, and any
         * present value is returned unchanged.
         */
        public String getChange()
        {
            if (change == null) {
                return "true";
            } else {
                return change;
            }
        }

        public void setChange(String value)
        {
            this.change = value;
        }

        public String getExtract()
        {
            if (extract == null) {
                return "true";
            } else {
                return extract;
            }
        }

        public void setExtract(String value)
        {
            this.extract = value;
        }

        public String getTextnotesChange()
        {
            if (textnotesChange == null) {
                return "true";
            } else {
                return textnotesChange;
            }
        }

        public void setTextnotesChange(String value)
        {
            this.textnotesChange = value;
        }

        public String getFillFields()
        {
            if (fillFields == null) {
                return "true";
            } else {
                return fillFields;
            }
        }

        public void setFillFields(String value)
        {
            this.fillFields = value;
        }

        public String getAccessibilityExtraction()
        {
            if (accessibilityExtraction == null) {
                return "true";
            } else {
                return accessibilityExtraction;
            }
        }

        public void setAccessibilityExtraction(String value)
        {
            this.accessibilityExtraction = value;
        }

        public String getAssemble()
        {
            if (assemble == null) {
                return "true";
            } else {
                return assemble;
            }
        }

        public void setAssemble(String value)
        {
            this.assemble = value;
        }

        /**
         * The last of the eight permission strings. Like the others, setting null brings back the
         * text true on read and leaves the attribute out when written.
         */
        public String getDigitalCopy()
        {
            if (digitalCopy == null) {
                return "true";
            } else {
                return digitalCopy;
            }
        }

        public void setDigitalCopy(String value)
        {
            this.digitalCopy = value;
        }

    }

}
