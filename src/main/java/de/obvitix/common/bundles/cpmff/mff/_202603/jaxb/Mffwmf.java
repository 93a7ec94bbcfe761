/*
 * A JAXB-bound model of an XML document whose root element is mffwmf. The root holds an optional
 * font list, an optional resource list and a required version attribute. Nested static classes
 * mirror the nested elements: Fontlist holds Font entries, each Font holds Face entries, and
 * Resourcelist holds one Fileslist of Files entries. List getters create their list on first use
 * and return it live. List setters copy the given elements into a fresh list. Most attribute
 * getters return a fixed default when the attribute is absent, so an absent value and an explicit
 * default read the same.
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

import java.util.ArrayList;
import java.util.List;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the defaults in the getters
 * never reach the marshalled XML; an absent attribute stays absent on output.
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
    // Unlike most attributes in this model, version has no getter default, so getVersion returns
    // null if the attribute was never set or read.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns null when the fontlist element was absent; only the list-valued getters create their
    // value on demand.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
        protected List<Mffwmf.Fontlist.Font> font;

        // The returned list is the stored one, so adding to it changes what is marshalled; an
        // absent element yields a new empty list rather than null.
        public List<Mffwmf.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffwmf.Fontlist.Font>();
            }
            return this.font;
        }

        // Copies rather than keeps the caller's list, so later changes to the argument do not
        // reach this object; null leaves the field empty, and the next getFont returns a fresh
        // empty list.
        public void setFont(List<Mffwmf.Fontlist.Font> font) {
            // Clearing first makes getFont build a new list instead of appending to the old
            // contents; without it, setFont(List.of(a)) after holding [b] would give [b, a].
            this.font = null;
            if (font != null) {
                List<Mffwmf.Fontlist.Font> draftl = this.getFont();
                draftl.addAll(font);
            }
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
            protected List<Mffwmf.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter trims the attribute and turns inner whitespace runs into
            // single spaces when reading, so " true   type " becomes "true type".
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            public List<Mffwmf.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffwmf.Fontlist.Font.Face>();
                }
                return this.face;
            }

            // Falls back to "arial" when the attribute is absent; calling setFamily(null) brings
            // that default back.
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

            // Falls back to "truetype" when reftype is absent.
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
            
            // Uses the same null-then-copy pattern as setFont: the argument is copied, and null
            // leaves an empty list on the next getFace.
            public void setFace(List<Mffwmf.Fontlist.Font.Face> face) {
                this.face = null;
                if (face != null) {
                    List<Mffwmf.Fontlist.Font.Face> draftl = this.getFace();
                    draftl.addAll(face);
                }
            }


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
                 * fontfile has no collapsing adapter, so its whitespace is kept exactly as read.
                 */
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;

                /**
                 * An absent weight reads as "medium".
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

                /**
                 * An absent style reads as "upright".
                 */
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
                 * An absent fontfile reads as an empty string rather than null, so callers need no
                 * null check.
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

                /**
                 * An absent fontfiletype reads as "truetype", the same default as Font.getReftype.
                 */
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
        protected Mffwmf.Resourcelist.Fileslist fileslist;

        // Returns null when fileslist was absent; it is not created on demand.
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
            protected List<Mffwmf.Resourcelist.Fileslist.Files> files;

            // Creates and stores an empty list on first call, so callers can add Files entries
            // straight to the result.
            public List<Mffwmf.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffwmf.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            // Replaces the contents by copying, as setFont does; null leaves an empty list on the
            // next getFiles.
            public void setFiles(List<Mffwmf.Resourcelist.Fileslist.Files> files) {
                this.files = null;
                if (files != null) {
                    List<Mffwmf.Resourcelist.Fileslist.Files> draftl = this.getFiles();
                    draftl.addAll(files);
                }
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * path and extension have no collapsing adapter, so their whitespace is kept as
                 * read.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * An absent path reads as an empty string.
                 */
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
                 * Unlike path and extension, type has no default and returns null when absent.
                 */
                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * An absent extension reads as an empty string.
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
