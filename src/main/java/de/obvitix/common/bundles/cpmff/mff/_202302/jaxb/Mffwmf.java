/*
 * JAXB-bound model of an XML document whose root element carries a required version attribute, an
 * optional font list and an optional resource list. Unmarshalling fills the fields directly, and
 * the nested classes mirror the element nesting (fonts hold faces, and the resource list holds a
 * files list). Every list is created lazily by its getter and returned live, so callers add
 * entries through that list. Most attribute getters substitute a fixed default when the attribute
 * was absent, but the stored field stays null.
 */
package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the protected fields rather than the getters, so getter
 * defaults are never marshalled and an absent attribute stays absent on output; propOrder fixes
 * fontlist before resourcelist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffwmf", namespace = "http://www.compart.com/ns/mff/wmf")
public class Mffwmf {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
    protected Mffwmf.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
    protected Mffwmf.Resourcelist resourcelist;
    // Unlike most attributes here, version has no getter default: getVersion returns null if the
    // attribute was missing and setVersion was never called.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns null when the document had no font list element; only the list getters below create
    // on demand.
    public Mffwmf.Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Mffwmf.Fontlist value) {
        this.fontlist = value;
    }

    public Mffwmf.Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Mffwmf.Resourcelist value) {
        this.resourcelist = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Holds the font elements of the font list in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
        protected List<Font> font;

        // The list is created on first call and the same instance is returned afterwards, so
        // adding to it is the way to add fonts; no setter exists. It is empty when the element had
        // no font children.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space
            // when unmarshalling, so " true   type " is read as "true type".
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            // An absent family reads as "arial", yet the field remains null, so marshalling this
            // object omits the attribute. Calling setFamily(null) likewise restores the default on
            // read.
            public String getFamily() {
                if (family == null) {
                    return "arial";
                } else {
                    return family;
                }
            }

            public void setFamily(String value) {
                this.family = value;
            }

            // An absent reftype reads as "truetype", the same default the face file type uses.
            public String getReftype() {
                if (reftype == null) {
                    return "truetype";
                } else {
                    return reftype;
                }
            }

            public void setReftype(String value) {
                this.reftype = value;
            }


            // One weight and style variant of a font, each pointing at a font file.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "weight")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight;
                @XmlAttribute(name = "style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                /**
                 * fontfile has no adapter, so its whitespace is kept verbatim, unlike weight,
                 * style and fontfiletype.
                 */
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;

                /**
                 * An absent weight reads as "medium", and an absent style below reads as
                 * "upright".
                 */
                public String getWeight() {
                    if (weight == null) {
                        return "medium";
                    } else {
                        return weight;
                    }
                }

                public void setWeight(String value) {
                    this.weight = value;
                }

                public String getStyle() {
                    if (style == null) {
                        return "upright";
                    } else {
                        return style;
                    }
                }

                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Returns an empty string when the attribute is absent, so through the getter a
                 * missing fontfile cannot be told apart from an empty one.
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "";
                    } else {
                        return fontfile;
                    }
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "truetype";
                    } else {
                        return fontfiletype;
                    }
                }

                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }
            }
        }
    }

    // Wraps a single optional files list; getFileslist returns null when that element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
        protected Mffwmf.Resourcelist.Fileslist fileslist;

        public Mffwmf.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mffwmf.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
            protected List<Files> files;

            // Uses the same lazy, live-list pattern as getFont: it is created on first access and
            // mutated in place.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                public String getPath() {
                    if (path == null) {
                        return "";
                    } else {
                        return path;
                    }
                }

                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * type is the only attribute in this class without a getter default, so it returns
                 * null when absent.
                 */
                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Like path, a missing extension reads as an empty string while the field stays
                 * null.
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
