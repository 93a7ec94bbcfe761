/*
 * Binds an XML document whose root element is mffxfo to a tree of Java objects through Jakarta XML
 * Binding, so a file can be unmarshalled into a Mffxfo and marshalled back. The root holds
 * optional sections: two global flags, four input flags, a colour profile list, a font list that
 * nests fonts, faces and font resources, a resource file list, and a version attribute. Every
 * class uses FIELD access, so the binding reads and writes the fields directly and never calls the
 * getters or setters. The defaults returned by the getters therefore exist only for Java callers
 * and are never written out. Repeated children are held in lists that are created on first access
 * and returned live.
 */
package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "input",
    "colorprofilelist",
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffxfo", namespace = "http://www.compart.com/ns/mff/xfo")
public class Mffxfo {

    // Each child element is matched by its qualified name in the same namespace as the root. A
    // child that is missing, or that sits in a different namespace, is not bound, so its field
    // stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Resourcelist resourcelist;
    // The attribute is marked required, but getVersion has no default and returns null when the
    // field was never set.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // The section getters return null when the element is absent, so a chain such as
    // getGlobals().getGenerateoverlays() needs a null check at each step.
    public Globals getGlobals() {
        return globals;
    }
    public void setGlobals(Globals value) {
        this.globals = value;
    }
    public Input getInput() {
        return input;
    }
    public void setInput(Input value) {
        this.input = value;
    }
    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }
    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }
    public Fontlist getFontlist() {
        return fontlist;
    }
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }
    public Resourcelist getResourcelist() {
        return resourcelist;
    }
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }

    // Holds two optional flag elements; each flag carries its setting in a value attribute rather
    // than in element text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generateoverlays",
        "overlayasreference"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Generateoverlays generateoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Overlayasreference overlayasreference;
        public Generateoverlays getGenerateoverlays() {
            return generateoverlays;
        }
        public void setGenerateoverlays(Generateoverlays value) {
            this.generateoverlays = value;
        }
        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }
        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generateoverlays {

            /**
             * The Boolean wrapper keeps an absent attribute apart from an explicit false inside
             * the field, and marshalling omits the attribute while the field is null.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            /**
             * Maps a missing attribute to false, so <generateoverlays/> and value="false" read the
             * same here; only the protected field can tell them apart.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }
            /**
             * Passing null removes the attribute from the next marshalled output, while isValue
             * keeps reading false.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Follows the same pattern as Generateoverlays: an optional value attribute read through
        // isValue, which treats absence as false.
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

    }

    // The @XmlElement names below are capitalised, unlike the lower-case field names, so the XML
    // uses GermanOrthographyNew and so on. The propOrder still lists the Java field names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "germanOrthographyNew",
        "leftOrientatedColumnBalance",
        "defaultTaggingRoles",
        "relaxTableCellNumber"
    })
    public static class Input {

        // Without the explicit name, the element would be matched by the field name
        // germanOrthographyNew, and documents that use the capitalised form would leave the field
        // null.
        @XmlElement(name = "GermanOrthographyNew", namespace = "http://www.compart.com/ns/mff/xfo")
        protected GermanOrthographyNew germanOrthographyNew;
        @XmlElement(name = "LeftOrientatedColumnBalance", namespace = "http://www.compart.com/ns/mff/xfo")
        protected LeftOrientatedColumnBalance leftOrientatedColumnBalance;
        @XmlElement(name = "DefaultTaggingRoles", namespace = "http://www.compart.com/ns/mff/xfo")
        protected DefaultTaggingRoles defaultTaggingRoles;
        @XmlElement(name = "RelaxTableCellNumber", namespace = "http://www.compart.com/ns/mff/xfo")
        protected RelaxTableCellNumber relaxTableCellNumber;
        public GermanOrthographyNew getGermanOrthographyNew() {
            return germanOrthographyNew;
        }
        public void setGermanOrthographyNew(GermanOrthographyNew value) {
            this.germanOrthographyNew = value;
        }
        public LeftOrientatedColumnBalance getLeftOrientatedColumnBalance() {
            return leftOrientatedColumnBalance;
        }
        public void setLeftOrientatedColumnBalance(LeftOrientatedColumnBalance value) {
            this.leftOrientatedColumnBalance = value;
        }
        public DefaultTaggingRoles getDefaultTaggingRoles() {
            return defaultTaggingRoles;
        }
        public void setDefaultTaggingRoles(DefaultTaggingRoles value) {
            this.defaultTaggingRoles = value;
        }
        public RelaxTableCellNumber getRelaxTableCellNumber() {
            return relaxTableCellNumber;
        }
        public void setRelaxTableCellNumber(RelaxTableCellNumber value) {
            this.relaxTableCellNumber = value;
        }

        // The order in which the nested classes are declared has no effect on the XML; element
        // order comes only from the enclosing propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultTaggingRoles {

            @XmlAttribute(name = "value")
            protected Boolean value;
            /**
             * As with the other flags, a missing value attribute reads as false.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GermanOrthographyNew {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LeftOrientatedColumnBalance {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RelaxTableCellNumber {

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

    // Wraps zero or more colorprofile elements, which appear directly inside this element with no
    // further container.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // There is no setter. The unmarshaller fills this field directly because access is by
        // field, and Java code adds entries through the getter.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected List<Colorprofile> colorprofile;
        // Creates the list on the first call and returns the same live instance after that. For
        // example, getColorprofile().add(p) followed by marshalling emits one colorprofile
        // element. An empty list emits none.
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
             * Returns "GenericRGB" when the name attribute is absent. Marshalling an object whose
             * name is null still writes no name attribute.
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

    // Mirrors Colorprofilelist: it holds zero or more font elements and has no intermediate
    // wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected List<Font> font;
        // Created lazily and returned live, like the other list getters, so callers change the
        // content through the returned list.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        // A font groups its face elements under one family and reftype. Neither attribute is
        // required, and each falls back to a default in its getter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter trims the value and collapses inner whitespace runs to single
            // spaces when it is read, so " true  type " becomes "true type". The family attribute
            // has no adapter and keeps its whitespace exactly.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }
            // Returns "arial" when the family attribute is missing, so callers cannot tell an
            // absent family from one set to arial.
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
            // Returns "truetype" when reftype is missing. Set values are already
            // whitespace-collapsed but keep their case.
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

            // A single face of a font. It has an optional nested list of font resources plus
            // descriptive attributes, and every attribute getter substitutes a default for a
            // missing value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
                protected Fontresourcelist fontresourcelist;
                // devname and fontfile are taken verbatim, while weight, style, width,
                // fontfiletype and default pass through CollapsedStringAdapter. Surrounding spaces
                // therefore survive only in the two verbatim attributes.
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "weight")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight;
                @XmlAttribute(name = "style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                @XmlAttribute(name = "width")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String width;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;
                // Named with a leading underscore because default is a Java keyword; the
                // annotation still binds the XML attribute named default.
                @XmlAttribute(name = "default")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String _default;
                // Unlike the attribute getters, this returns null when the element is absent;
                // there is no lazily created default.
                public Fontresourcelist getFontresourcelist() {
                    return fontresourcelist;
                }
                public void setFontresourcelist(Fontresourcelist value) {
                    this.fontresourcelist = value;
                }
                // Returns an empty string instead of null when the attribute is missing, so a
                // missing devname and an empty one look the same to callers.
                public String getDevname() {
                    if (devname == null) {
                        return "";
                    } else {
                        return devname;
                    }
                }
                public void setDevname(String value) {
                    this.devname = value;
                }
                // A missing weight reads as "medium". Style and width below work the same way,
                // with "upright" and "normal".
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
                public String getWidth() {
                    if (width == null) {
                        return "normal";
                    } else {
                        return width;
                    }
                }
                public void setWidth(String value) {
                    this.width = value;
                }
                // Like devname, a missing fontfile comes back as an empty string rather than null.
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
                // The default here is lower-case "truetype", while Fontresource.getFontfiletype
                // returns "TrueType". Comparing the two with equals is case-sensitive.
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
                // Returns a string, not a boolean, and gives "false" when the attribute is absent.
                // A test therefore needs a string comparison such as
                // "true".equals(face.getDefault()).
                public String getDefault() {
                    if (_default == null) {
                        return "false";
                    } else {
                        return _default;
                    }
                }
                public void setDefault(String value) {
                    this._default = value;
                }

                // Holds zero or more fontresource elements for one face. The enclosing face
                // returns null for this list when the element is absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
                    protected List<Fontresource> fontresource;
                    // Created lazily and returned live. Elements added here are written out in
                    // list order on the next marshal.
                    public List<Fontresource> getFontresource() {
                        if (fontresource == null) {
                            fontresource = new ArrayList<Fontresource>();
                        }
                        return this.fontresource;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        /**
                         * Neither attribute of a font resource uses CollapsedStringAdapter, so
                         * both keep any whitespace they had in the document.
                         */
                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;
                        /**
                         * Falls back to "COUR.ttf" when no fontfile attribute is given. This
                         * differs from Face.getFontfile, which returns an empty string.
                         */
                        public String getFontfile() {
                            if (fontfile == null) {
                                return "COUR.ttf";
                            } else {
                                return fontfile;
                            }
                        }
                        public void setFontfile(String value) {
                            this.fontfile = value;
                        }
                        /**
                         * The default is capitalised "TrueType", unlike the lower-case default in
                         * Face and Font.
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

                    }

                }

            }

        }

    }

    // Wraps a single optional fileslist element; getFileslist returns null when that element is
    // missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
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

            // Filled directly by the unmarshaller; Java code reaches it only through getFiles,
            // since there is no setter.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
            protected List<Files> files;
            // Like the other list getters, it creates the list on first use and hands back the
            // live instance.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * path and extension are kept verbatim, while type is whitespace-collapsed when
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
                 * A missing path reads as an empty string, so an absent path and an explicitly
                 * empty one look the same.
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
                 * Unlike path and extension, this has no default and returns null when the type
                 * attribute is absent.
                 */
                public String getType() {
                    return type;
                }
                public void setType(String value) {
                    this.type = value;
                }
                /**
                 * Returns an empty string for a missing extension, matching getPath rather than
                 * getType.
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
