/*
 * Binds an XML document whose root element is mffxif to a tree of plain Java objects through
 * Jakarta XML Binding. A JAXBContext built on this class can unmarshal such a file into these
 * types and marshal the tree back to XML. The root carries a version attribute and up to three
 * optional sections: a font list, output settings and a tray list. Each section is a nested static
 * class. All classes use field access, so the binder reads and writes the protected fields
 * directly and never calls a getter. The fallback values the getters return for absent attributes
 * are therefore never written out, and an attribute that was never set stays absent after
 * marshalling.
 */
package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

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
 * With field access, every non-transient field is bound, and this propOrder list sets the order in
 * which child elements are written: fontlist, then output, then traylist. A new element field must
 * also be named here; otherwise building the JAXB context fails because propOrder no longer covers
 * every bound property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "output",
    "traylist"
})
@XmlRootElement(name = "mffxif", namespace = "http://www.compart.com/ns/mff/xif")
public class Mffxif
{

    // Each child element is matched by both its local name and this namespace. An element with the
    // same name in a different namespace is not bound, so the field stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Traylist traylist;
    // The attribute is marked required in the mapping, yet its getter has no fallback, unlike the
    // optional attributes below. An unset version reads as null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns null when the document had no fontlist element. Callers must check for null here,
    // unlike the list getters further down, which never return null.
    public Fontlist getFontlist()
    {
        return fontlist;
    }

    public void setFontlist(Fontlist value)
    {
        this.fontlist = value;
    }

    public Output getOutput()
    {
        return output;
    }

    public void setOutput(Output value)
    {
        this.output = value;
    }

    public Traylist getTraylist()
    {
        return traylist;
    }

    public void setTraylist(Traylist value)
    {
        this.traylist = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    // The empty type name makes this an anonymous type that exists only as the content of the
    // fontlist element. It holds any number of font entries and an optional embed attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected List<Font> font;
        @XmlAttribute(name = "embed")
        protected String embed;

        // The list is created on first access and returned live, not copied. There is no setter,
        // so callers add or remove fonts by changing the returned list. An absent or empty list
        // produces no font elements when marshalling.
        public List<Font> getFont()
        {
            if (font == null)
            {
                font = new ArrayList<>();
            }
            return this.font;
        }

        // When the attribute is missing, the literal on the next line is returned, but the field
        // itself stays null. Calling setEmbed(null) therefore brings back the fallback value and
        // drops the attribute from the marshalled output.
        public String getEmbed()
        {
            if (embed == null)
            {
                return "Program";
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;

            // Uses the same lazy, live-list pattern as getFont: the list is never null, and
            // changes to it go straight into the marshalled output.
            public List<Face> getFace()
            {
                if (face == null)
                {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            // The fallback family here differs from the one used by the font entries in Mffxps, so
            // the same missing attribute resolves to different names in the two formats.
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

            // Describes one face of a font through five optional string attributes, each with its
            // own fixed fallback. For example, a face element carrying only weight="Bold" gives
            // getWeight() "Bold", getWidth() "Normal", getStyle() "Upright" and the default file
            // name and type. No value is checked against a list of allowed words.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face
            {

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

                public String getWeight()
                {
                    if (weight == null)
                    {
                        return "Medium";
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

                public String getFontfile()
                {
                    if (fontfile == null)
                    {
                        return "arial";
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
                 * The fallback file type here is not the one used by the face entries in Mffxps,
                 * so code shared between the two formats cannot assume a common default.
                 */
                public String getFontfiletype()
                {
                    if (fontfiletype == null)
                    {
                        return "Type1";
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
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resolveoverlays",
        "codepage",
        "imagecompressions",
        "fonthandling"
    })
    public static class Output
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Resolveoverlays resolveoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Codepage codepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Fonthandling fonthandling;

        public Resolveoverlays getResolveoverlays()
        {
            return resolveoverlays;
        }

        public void setResolveoverlays(Resolveoverlays value)
        {
            this.resolveoverlays = value;
        }

        public Codepage getCodepage()
        {
            return codepage;
        }

        public void setCodepage(Codepage value)
        {
            this.codepage = value;
        }

        public Imagecompressions getImagecompressions()
        {
            return imagecompressions;
        }

        public void setImagecompressions(Imagecompressions value)
        {
            this.imagecompressions = value;
        }

        public Fonthandling getFonthandling()
        {
            return fonthandling;
        }

        public void setFonthandling(Fonthandling value)
        {
            this.fonthandling = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage
        {

            @XmlAttribute(name = "iana")
            protected String iana;

            public String getIana()
            {
                if (iana == null)
                {
                    return "UTF-8";
                }
                else
                {
                    return iana;
                }
            }

            public void setIana(String value)
            {
                this.iana = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling
        {

            @XmlAttribute(name = "default")
            protected String _default;

            public String getDefault()
            {
                if (_default == null)
                {
                    return "None";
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
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Imagecompression> imagecompression;

            // Uses the same lazy, live-list pattern as the other list getters; entries are added
            // through the returned list.
            public List<Imagecompression> getImagecompression()
            {
                if (imagecompression == null)
                {
                    imagecompression = new ArrayList<>();
                }
                return this.imagecompression;
            }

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

                /**
                 * Each call without a stored value builds a new BigInteger, so two results are
                 * equal under equals but not under ==. Callers that need an int must check the
                 * range themselves, because BigInteger has no upper bound.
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
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays
        {

            /**
             * The boxed Boolean lets an absent attribute stay null in the field, separate from an
             * explicit false. The getter folds both cases into false, and setValue(null) removes
             * the attribute again.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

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
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtrays"
    })
    public static class Traylist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Inputtrays inputtrays;

        public Inputtrays getInputtrays()
        {
            return inputtrays;
        }

        public void setInputtrays(Inputtrays value)
        {
            this.inputtrays = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Inputtray> inputtray;

            // Never returns null. A present but empty inputtrays element and a missing list both
            // give an empty list here.
            public List<Inputtray> getInputtray()
            {
                if (inputtray == null)
                {
                    inputtray = new ArrayList<>();
                }
                return this.inputtray;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray
            {

                @XmlAttribute(name = "deviceid")
                protected BigInteger deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * When the attribute is absent, a fresh BigInteger is returned on each call.
                 * Compare results with equals, not with ==.
                 */
                public BigInteger getDeviceid()
                {
                    if (deviceid == null)
                    {
                        return new BigInteger("1");
                    }
                    else
                    {
                        return deviceid;
                    }
                }

                public void setDeviceid(BigInteger value)
                {
                    this.deviceid = value;
                }

                /**
                 * The fallback name is only a returned literal. Two trays without a name attribute
                 * therefore both report the same name, so names cannot be relied on to tell trays
                 * apart.
                 */
                public String getName()
                {
                    if (name == null)
                    {
                        return "Tray 1";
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
    }

}
