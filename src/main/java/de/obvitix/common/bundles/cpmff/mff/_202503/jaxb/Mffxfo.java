/*
 * Maps an XML configuration document, rooted at an mffxfo element, onto Java objects through JAXB
 * annotations. The root holds five optional sections: globals, input, color profile list, font
 * list and resource list. It also holds a version attribute. Each section is a static nested class
 * that mirrors how the elements nest. With field access, JAXB reads and writes the annotated
 * fields directly rather than calling setters, so the getters' fallback values only affect code
 * that reads through them. Lists are created lazily by their getters and have no setters, so
 * callers fill the returned live list.
 */
package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 * propOrder lists Java field names, not element names, and fixes the order in which child elements
 * are written. An empty type name makes this an anonymous type bound to the root element in the
 * mffxfo namespace.
 */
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

    // Each child element is qualified with the same namespace as the root. When a field is null,
    // its element is simply absent when marshalled.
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
    // The attribute carries no namespace. Unlike most attribute getters in this tree, getVersion
    // has no fallback, so it returns null unless the value was set or read from a document.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns null when the element is absent; no empty Globals is created on demand, unlike the
    // list getters below.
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


    // Wrapper element whose only content is a sequence of repeated colorprofile children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected List<Colorprofile> colorprofile;

        // On first call this stores a new empty ArrayList in the field, so every later call
        // returns the same live list. Additions and removals on it are what get marshalled. There
        // is no setter, so replacing the contents means clearing the list and adding new entries;
        // an empty list produces no colorprofile elements.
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
             * When the name attribute is absent this reports "GenericRGB", but the field stays
             * null, so marshalling still omits the attribute. Calling setName(null) brings the
             * fallback back.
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


    // Wrapper for repeated font elements, each describing one font family and its faces.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected List<Font> font;

        // Uses the same lazy creation as the color profile list: the first call stores an empty
        // list that later calls and the marshaller share.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter trims leading and trailing whitespace and reduces internal
            // runs of whitespace to a single space on read. For example, "  true   type " arrives
            // as "true type". family gets no such treatment.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            // Lazily created, shared list of faces. A font with no face children yields an empty
            // list rather than null.
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            // Falls back to "arial" when the family attribute is missing. The stored field stays
            // null.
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

            // Falls back to lowercase "truetype", which differs in case from the "TrueType"
            // fallback of Fontresource.getFontfiletype.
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


            // One face variant of a font family. weight, style, width and default pass through the
            // collapsing adapter, and the variant may hold an optional list of font resources.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
                protected Fontresourcelist fontresourcelist;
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
                // The field is named with an underscore because default is a Java keyword; the XML
                // attribute is still "default". It is kept as a String, so getDefault returns text
                // and callers must compare strings rather than test a boolean.
                @XmlAttribute(name = "default")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String _default;

                // Returns null when the face has no fontresourcelist child.
                public Fontresourcelist getFontresourcelist() {
                    return fontresourcelist;
                }

                public void setFontresourcelist(Fontresourcelist value) {
                    this.fontresourcelist = value;
                }

                // Absent devname reads as an empty string. Through the getter, callers cannot tell
                // a missing attribute from an explicit devname="".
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

                // Missing weight reads as "medium". Any present value is returned after whitespace
                // collapsing, with no check against a fixed set.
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

                // Missing style reads as "upright".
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

                // Missing width reads as "normal".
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

                // Missing fontfile reads as an empty string. fontfile is not run through the
                // collapsing adapter, so surrounding whitespace in the document is kept.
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

                // Missing fontfiletype reads as lowercase "truetype".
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

                // Returns "false" as text when the attribute is absent. Any other text, including
                // "0" or "yes", is returned unchanged.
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


                // Wrapper holding the repeated fontresource entries of a face.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
                    protected List<Fontresource> fontresource;

                    // Uses the same lazy creation pattern: the first call stores an empty list
                    // that is then shared with callers and the marshaller.
                    public List<Fontresource> getFontresource() {
                        if (fontresource == null) {
                            fontresource = new ArrayList<Fontresource>();
                        }
                        return this.fontresource;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Falls back to "COUR.ttf" when the fontfile attribute is absent. This
                         * differs from Face.getFontfile, which falls back to an empty string.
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
                         * Falls back to capitalised "TrueType", while Face uses lowercase
                         * "truetype". Code that compares values from both levels needs
                         * case-insensitive matching.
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


    // Two global flags, each modelled as its own element class that carries a boolean value
    // attribute.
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

        // Returns null when the element is absent, so callers must check for null before calling
        // isValue.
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
             * The Boolean wrapper lets an absent attribute be represented as null. An element
             * present without a value attribute is therefore distinguishable in the field,
             * although isValue reports it the same as false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Maps null to false, so a missing element (checked by the caller), a missing
             * attribute and value="false" all end up meaning off; only an explicit true turns the
             * flag on.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Passing null removes the value attribute when marshalling, but the element itself is
             * still written as long as this object is attached.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }



        // The same flag pattern as Generateoverlays: an absent or null value reads as false.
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


    // Four flag elements whose XML names are capitalised through @XmlElement(name). propOrder
    // still refers to the lowercase Java field names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "germanOrthographyNew",
        "leftOrientatedColumnBalance",
        "defaultTaggingRoles",
        "relaxTableCellNumber"
    })
    public static class Input {

        // The element name GermanOrthographyNew differs from the field name, so renaming either
        // side breaks the mapping unless both the annotation and propOrder are updated.
        @XmlElement(name = "GermanOrthographyNew", namespace = "http://www.compart.com/ns/mff/xfo")
        protected GermanOrthographyNew germanOrthographyNew;
        @XmlElement(name = "LeftOrientatedColumnBalance", namespace = "http://www.compart.com/ns/mff/xfo")
        protected LeftOrientatedColumnBalance leftOrientatedColumnBalance;
        @XmlElement(name = "DefaultTaggingRoles", namespace = "http://www.compart.com/ns/mff/xfo")
        protected DefaultTaggingRoles defaultTaggingRoles;
        @XmlElement(name = "RelaxTableCellNumber", namespace = "http://www.compart.com/ns/mff/xfo")
        protected RelaxTableCellNumber relaxTableCellNumber;

        // Returns null when the element is absent. Only the nested isValue applies the false
        // fallback.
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


        // The same flag pattern: null means the attribute was absent, and isValue turns that into
        // false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultTaggingRoles {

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



        // The same flag pattern: an absent value attribute reads as false through isValue.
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



        // The same flag pattern. Note that the element declarations in Input follow a different
        // order from these nested classes; output order comes only from propOrder.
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



        // The same flag pattern: isValue is true only when the attribute holds true.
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


    // Holds at most one fileslist element, which in turn carries the repeated file entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Fileslist fileslist;

        // Returns null when no fileslist element was present or set.
        public Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        // Wrapper for repeated files elements, each describing one resource file.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
            protected List<Files> files;


            // The first call stores an empty list in the field, so all later calls and the
            // marshaller share the same instance.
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
                 * path and extension keep their whitespace as written, while type is collapsed by
                 * the adapter.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Absent path reads as an empty string, the same as an explicit empty attribute.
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
                 * This is the only attribute getter in Files without a fallback, so it returns
                 * null when the type attribute is missing.
                 */
                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Absent extension reads as an empty string. Any value is returned unchanged, with
                 * or without a leading dot.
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
