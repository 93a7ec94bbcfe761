/*
 * Binds an XML document whose root element is mffxps, in its own namespace, to Java objects
 * through Jakarta XML Binding, following the same pattern as Mffxif. The root carries a
 * required-in-mapping version attribute and two optional sections: a font list of families and
 * faces, and a resource list of file entries. Field access means the binder sets the protected
 * fields directly. Getter fallbacks apply only when reading and are never marshalled, and list
 * getters create their lists on demand and return them live.
 */
package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Child elements are written in the order fontlist, then resourcelist. Any new bound field has to
 * be added to this list, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffxps", namespace = "http://www.compart.com/ns/mff/xps")
public class Mffxps
{

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
    protected Resourcelist resourcelist;
    // Has no fallback. getVersion returns null when the attribute was never set or parsed.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns null when the document has no fontlist element. The same holds for getResourcelist.
    public Fontlist getFontlist()
    {
        return fontlist;
    }

    public void setFontlist(Fontlist value)
    {
        this.fontlist = value;
    }

    public Resourcelist getResourcelist()
    {
        return resourcelist;
    }

    public void setResourcelist(Resourcelist value)
    {
        this.resourcelist = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
        protected List<Font> font;

        // There is no setter, so callers add fonts through the returned live list. The list is
        // created on the first call when the document had none.
        public List<Font> getFont()
        {
            if (font == null)
            {
                font = new ArrayList<>();
            }
            return this.font;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;

            public List<Face> getFace()
            {
                if (face == null)
                {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            // The fallback family differs from the one in Mffxif's font entries, so a missing
            // family resolves to different names in the two formats.
            public String getFamily()
            {
                if (family == null)
                {
                    return "Arial";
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
                /**
                 * The flag is boxed so that an absent attribute stays null in the field and is
                 * left out of the marshalled output. Explicitly setting false would write the
                 * attribute.
                 */
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;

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
                 * The getter turns a null field into false. Readers therefore cannot tell an
                 * absent attribute from one that is explicitly false; to check presence, the field
                 * itself must be inspected from within the package or a subclass.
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
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
        protected Fileslist fileslist;

        public Fileslist getFileslist()
        {
            return fileslist;
        }

        public void setFileslist(Fileslist value)
        {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
            protected List<Files> files;

            // The list of file entries is never null and is returned live. Entries are appended
            // through it, because there is no setter.
            public List<Files> getFiles()
            {
                if (files == null)
                {
                    files = new ArrayList<>();
                }
                return this.files;
            }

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
                 * The path is returned exactly as written in the XML. Nothing here resolves it
                 * against a directory or checks that it exists.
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
                 * The extension is returned as written, so callers comparing it with file names
                 * must handle any leading dot or letter case themselves.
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

}
