/*
 * Maps an XML document whose root element is mffwmf in the wmf namespace onto Java objects for
 * JAXB, with a version attribute, an optional font list and an optional resource list. The nested
 * classes follow the element nesting: Fontlist holds Font entries, which hold Face entries, and
 * Resourcelist holds one Fileslist, which holds Files entries. Unmarshalling writes the protected
 * fields directly. The getters then give callers defaults for absent attributes and lazily created
 * lists for repeated elements.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the fields and not the getters, so the defaults that
 * getters supply are never written back on marshalling. propOrder puts fontlist before
 * resourcelist in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"fontlist", "resourcelist"}
)
@XmlRootElement(
        name = "mffwmf",
        namespace = "http://www.compart.com/ns/mff/wmf"
)
public class Mffwmf {
    @XmlElement(
            namespace = "http://www.compart.com/ns/mff/wmf"
    )
    protected Mffwmf.Fontlist fontlist;
    @XmlElement(
            namespace = "http://www.compart.com/ns/mff/wmf"
    )
    protected Mffwmf.Resourcelist resourcelist;
    // The getter has no default, so getVersion returns null when the document lacks the attribute.
    @XmlAttribute(
            name = "version",
            required = true
    )
    protected String version;

    public Mffwmf() {
    }

    public Mffwmf.Fontlist getFontlist() {
        return this.fontlist;
    }

    public void setFontlist(Mffwmf.Fontlist value) {
        this.fontlist = value;
    }

    public Mffwmf.Resourcelist getResourcelist() {
        return this.resourcelist;
    }

    public void setResourcelist(Mffwmf.Resourcelist value) {
        this.resourcelist = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"font"}
    )
    public static class Fontlist {
        @XmlElement(
                namespace = "http://www.compart.com/ns/mff/wmf"
        )
        protected List<Mffwmf.Fontlist.Font> font;

        public Fontlist() {
        }

        // There is no setter. The list is created on the first call and the field itself is
        // returned, so adding to it changes what gets marshalled. Before the first call, or when
        // no font elements were read, the field is null.
        public List<Mffwmf.Fontlist.Font> getFont() {
            if (this.font == null) {
                this.font = new ArrayList();
            }

            return this.font;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"face"}
        )
        public static class Font {
            @XmlElement(
                    namespace = "http://www.compart.com/ns/mff/wmf"
            )
            protected List<Mffwmf.Fontlist.Font.Face> face;
            @XmlAttribute(
                    name = "family"
            )
            protected String family;
            // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
            // runs to one space when reading, so " open  type " becomes "open type". family has no
            // adapter and keeps its whitespace.
            @XmlAttribute(
                    name = "reftype"
            )
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            public Font() {
            }

            public List<Mffwmf.Fontlist.Font.Face> getFace() {
                if (this.face == null) {
                    this.face = new ArrayList();
                }

                return this.face;
            }

            public String getFamily() {
                // An absent family reads as "arial", but the field stays null, so marshalling
                // still omits the attribute. Callers cannot tell an absent attribute from an
                // explicit "arial".
                return this.family == null ? "arial" : this.family;
            }

            public void setFamily(String value) {
                this.family = value;
            }

            public String getReftype() {
                // As with family, an absent reftype reads as "truetype" while the field stays
                // null.
                return this.reftype == null ? "truetype" : this.reftype;
            }

            public void setReftype(String value) {
                this.reftype = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = ""
            )
            public static class Face {
                @XmlAttribute(
                        name = "weight"
                )
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight;
                @XmlAttribute(
                        name = "style"
                )
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                @XmlAttribute(
                        name = "fontfile"
                )
                protected String fontfile;
                @XmlAttribute(
                        name = "fontfiletype"
                )
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;

                public Face() {
                }

                /**
                 * The weight, style and fontfiletype getters fall back to "medium", "upright" and
                 * "truetype" when their fields are null. A setter called with null brings the
                 * default back.
                 */
                public String getWeight() {
                    return this.weight == null ? "medium" : this.weight;
                }

                public void setWeight(String value) {
                    this.weight = value;
                }

                public String getStyle() {
                    return this.style == null ? "upright" : this.style;
                }

                public void setStyle(String value) {
                    this.style = value;
                }

                public String getFontfile() {
                    // An absent fontfile reads as an empty string, never null, so callers cannot
                    // tell it from an explicitly empty attribute.
                    return this.fontfile == null ? "" : this.fontfile;
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                public String getFontfiletype() {
                    return this.fontfiletype == null ? "truetype" : this.fontfiletype;
                }

                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"fileslist"}
    )
    public static class Resourcelist {
        @XmlElement(
                namespace = "http://www.compart.com/ns/mff/wmf"
        )
        protected Mffwmf.Resourcelist.Fileslist fileslist;

        public Resourcelist() {
        }

        // Unlike the list getters, this getter creates nothing, so it returns null when the
        // document has no fileslist element.
        public Mffwmf.Resourcelist.Fileslist getFileslist() {
            return this.fileslist;
        }

        public void setFileslist(Mffwmf.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"files"}
        )
        public static class Fileslist {
            @XmlElement(
                    namespace = "http://www.compart.com/ns/mff/wmf"
            )
            protected List<Mffwmf.Resourcelist.Fileslist.Files> files;

            public Fileslist() {
            }

            // This works like Fontlist.getFont: the list is created on the first call, and the
            // live list is returned for callers to add to.
            public List<Mffwmf.Resourcelist.Fileslist.Files> getFiles() {
                if (this.files == null) {
                    this.files = new ArrayList();
                }

                return this.files;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = ""
            )
            public static class Files {
                @XmlAttribute(
                        name = "path"
                )
                protected String path;
                @XmlAttribute(
                        name = "type"
                )
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(
                        name = "extension"
                )
                protected String extension;

                public Files() {
                }

                public String getPath() {
                    // An absent path reads as an empty string, so callers need no null check here.
                    return this.path == null ? "" : this.path;
                }

                public void setPath(String value) {
                    this.path = value;
                }

                public String getType() {
                    // Unlike path and extension, type has no default and returns null when the
                    // attribute is absent. Its value is also whitespace-collapsed on reading.
                    return this.type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getExtension() {
                    // The empty-string default matches getPath, but the raw value is not
                    // whitespace-collapsed because extension has no adapter.
                    return this.extension == null ? "" : this.extension;
                }

                public void setExtension(String value) {
                    this.extension = value;
                }
            }
        }
    }
}
