/*
 * Binds an XML document whose root element is mffxfo in the compart xfo namespace to a tree of
 * Java objects through JAXB, and back again. With field access, the unmarshaller writes straight
 * into the protected fields, and the marshaller reads those fields rather than the getters. The
 * default values returned by the getters are therefore never written back to XML. The five
 * sections (globals, input, colorprofilelist, fontlist, resourcelist) are optional single
 * children, read and written in the propOrder sequence. Repeated elements are exposed only through
 * lazily created live lists, and a missing attribute is usually replaced by a fixed default when
 * read through its getter.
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
 * <p>Java-Klasse für anonymous complex type.
 *
 * Das Element besitzt das Attribut version, welches die xfo-Version bezeichnet.
 * Dieses Attribut ist mandatory.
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

    // Each child element names the xfo namespace explicitly. An element in the document under a
    // different namespace is not bound here, and the field stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Mffxfo.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Mffxfo.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Mffxfo.Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Mffxfo.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Mffxfo.Resourcelist resourcelist;


    // Unlike most attributes below, version has no getter default. If the attribute is absent from
    // the input, getVersion returns null even though the attribute is marked required.
    @XmlAttribute(name = "version", required = true)
    protected String version;


    // Returns null when the document has no globals element. Callers must check for null before
    // reaching into Generateoverlays or Overlayasreference.
    public Mffxfo.Globals getGlobals() {
        return globals;
    }

    public void setGlobals(Mffxfo.Globals value) {
        this.globals = value;
    }

    // Null when the input element is absent, so a missing section and a section whose flags are
    // all false look different here even though their isValue results agree.
    public Mffxfo.Input getInput() {
        return input;
    }

    public void setInput(Mffxfo.Input value) {
        this.input = value;
    }


    public Mffxfo.Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }


    public void setColorprofilelist(Mffxfo.Colorprofilelist value) {
        this.colorprofilelist = value;
    }


    public Mffxfo.Fontlist getFontlist() {
        return fontlist;
    }


    public void setFontlist(Mffxfo.Fontlist value) {
        this.fontlist = value;
    }


    public Mffxfo.Resourcelist getResourcelist() {
        return resourcelist;
    }


    public void setResourcelist(Mffxfo.Resourcelist value) {
        this.resourcelist = value;
    }



    // Returns the raw attribute text, which is not trimmed or collapsed because no adapter is
    // attached.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }



    /*
        COLORPROFILELIST

        Abschitt 'colorprofilelist'
        Nutzt Colorprofilelist -> colorprofilelist
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // Holds every colorprofile child in document order. It stays null until the unmarshaller
        // finds one or getColorprofile is called.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected List<Mffxfo.Colorprofilelist.Colorprofile> colorprofile;

        // There is no setter. Adding to, removing from or clearing the returned list is the way to
        // change what gets marshalled. An empty list writes no colorprofile elements, for example.
        public List<Mffxfo.Colorprofilelist.Colorprofile> getColorprofile() {
            if (colorprofile == null) {
                colorprofile = new ArrayList<Mffxfo.Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }

        /**
         * NutztColorprofilelist -> colorprofilelist -> colorprofile
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Falls back to GenericRGB only when the attribute is absent. setName(null) brings the
             * fallback back, while an empty string is returned as is. Because marshalling reads
             * the field, the fallback name is not written out.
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


    /**
     * Klasse für die XFO Section "Font"
     * Nutzt direkt Fontlist -> font -> face -> fontresourcelist
     * und Fontlist->font
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Every font child in document order, created lazily by getFont in the same way as the
        // colour profile list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected List<Mffxfo.Fontlist.Font> font;

        public List<Mffxfo.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffxfo.Fontlist.Font>();
            }
            return this.font;
        }

        /**
         * Direkte Unterklasse von Fontlist -> font
         * Nutzt direkt Klasse face -> fontresourcelist mit Zugriffsmethode
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
            protected List<Mffxfo.Fontlist.Font.Face> face;
            // The trailing comment matches the getFamily fallback. The field itself stays null
            // when the attribute is missing.
            @XmlAttribute(name = "family")
            protected String family; // STANDARD "arial"
            // CollapsedStringAdapter trims the value and turns inner whitespace runs into single
            // spaces on both read and write. For example, " true  type " becomes "true type".
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype; //"truetype"

            // Returns the live list of faces, creating it on first use. A Font with no face
            // elements yields an empty list, never null.
            public List<Mffxfo.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffxfo.Fontlist.Font.Face>();
                }
                return this.face;
            }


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


            // Returns "truetype" when reftype is absent. The comparison is on the collapsed text,
            // so surrounding spaces in the XML do not change the result.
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

            // A single face of a font. Its string attributes each fall back to a fixed value when
            // absent. Only the nested fontresourcelist can come back as null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                // A single optional child rather than a list. getFontresourcelist returns null
                // when the face has none.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
                protected Mffxfo.Fontlist.Font.Face.Fontresourcelist fontresourcelist;

                // devname and fontfile have no adapter, so their whitespace is kept exactly as
                // read. The collapsed attributes below are normalised instead.
                @XmlAttribute(name = "devname")
                protected String devname; //""
                @XmlAttribute(name = "weight")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight; //"medium"
                @XmlAttribute(name = "style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style; //"upright"
                @XmlAttribute(name = "width")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String width; // "normal"
                @XmlAttribute(name = "fontfile")
                protected String fontfile; // ""
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype; //"truetype"
                // The leading underscore is needed because default is a Java keyword. The XML
                // attribute name is still "default".
                @XmlAttribute(name = "default")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String _default; // "false"

                // No lazy creation here. To add font resources to a face that has none, create a
                // Fontresourcelist and pass it to setFontresourcelist first.
                public Mffxfo.Fontlist.Font.Face.Fontresourcelist getFontresourcelist() {
                    return fontresourcelist;
                }

                public void setFontresourcelist(Mffxfo.Fontlist.Font.Face.Fontresourcelist value) {
                    this.fontresourcelist = value;
                }


                // An absent devname and an explicitly empty devname both read as an empty string,
                // so the two cases cannot be told apart through this getter.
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


                // Returns "medium" only when the attribute is missing. Any present value,
                // including one that collapses to an empty string, is returned unchanged.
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


                // The fallback here is lower-case "truetype". Fontresource.getFontfiletype falls
                // back to "TrueType", so a case-sensitive comparison across the two levels gives
                // different results.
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


                // The flag is kept as text, not Boolean, so the XML value is never parsed. Callers
                // compare strings, and for example "true" and "1" are different results.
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


                // Wraps the repeated fontresource children of one face.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
                    protected List<Mffxfo.Fontlist.Font.Face.Fontresourcelist.Fontresource> fontresource;

                    // Same lazy-list pattern as the other list getters. The returned list is the
                    // backing field itself.
                    public List<Mffxfo.Fontlist.Font.Face.Fontresourcelist.Fontresource> getFontresource() {
                        if (fontresource == null) {
                            fontresource = new ArrayList<Mffxfo.Fontlist.Font.Face.Fontresourcelist.Fontresource>();
                        }
                        return this.fontresource;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        /**
                         * Neither attribute of Fontresource uses CollapsedStringAdapter, so
                         * surrounding spaces in the XML remain part of the file name and type.
                         */
                        @XmlAttribute(name = "fontfile")
                        protected String fontfile; //COUR.ttf
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype; //TrueType

                        /**
                         * Returns "COUR.ttf" when fontfile is absent, which differs from
                         * Face.getFontfile, whose fallback is an empty string.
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

    /*
        GLOBALS

            < globals >
				<generateoverlays value = "false" / >
			</ globals >

		oder
			< globals >
				<generateoverlays value = "false" / >
				<overlayasreference value = "false" / >
			</ globals >
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generateoverlays",
        "overlayasreference"
    })
    public static class Globals {

        // Both globals children are optional single elements, read in the order generateoverlays,
        // then overlayasreference.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Mffxfo.Globals.Generateoverlays generateoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Mffxfo.Globals.Overlayasreference overlayasreference;

        /**
         * Opt
         *
         * @return value
         */
        public Mffxfo.Globals.Generateoverlays getGenerateoverlays() {
            // Null means the element is missing. The flag inside only defaults to false once an
            // element object exists.
            return generateoverlays;
        }


        public void setGenerateoverlays(Mffxfo.Globals.Generateoverlays value) {
            this.generateoverlays = value;
        }

        /**
         * Opt
         *
         * @return value
         */
        public Mffxfo.Globals.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }


        public void setOverlayasreference(Mffxfo.Globals.Overlayasreference value) {
            this.overlayasreference = value;
        }



        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generateoverlays {


            /**
             * A Boolean, so it can tell a missing attribute (null) apart from an explicit false.
             * isValue merges the two cases.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;


            /**
             * Unboxes with a false fallback. For example, value null returns false, and value
             * Boolean.TRUE returns true.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }


            /**
             * Passing null removes the attribute from marshalled output, because the marshaller
             * reads this field.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * Default WERT FALSE
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {


            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * If it is NULL its false
             * @return associate value
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }



    // Groups four independent boolean switches. Each is its own element carrying a value
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "germanOrthographyNew",
        "leftOrientatedColumnBalance",
        "defaultTaggingRoles",
        "relaxTableCellNumber"
    })
    public static class Input {

        // The XML element names start with a capital letter and differ from the Java field names.
        // The name attribute maps them, and propOrder lists the field names, not the element
        // names.
        @XmlElement(name = "GermanOrthographyNew", namespace = "http://www.compart.com/ns/mff/xfo")
        protected Mffxfo.Input.GermanOrthographyNew germanOrthographyNew;
        @XmlElement(name = "LeftOrientatedColumnBalance", namespace = "http://www.compart.com/ns/mff/xfo")
        protected Mffxfo.Input.LeftOrientatedColumnBalance leftOrientatedColumnBalance;
        @XmlElement(name = "DefaultTaggingRoles", namespace = "http://www.compart.com/ns/mff/xfo")
        protected Mffxfo.Input.DefaultTaggingRoles defaultTaggingRoles;
        @XmlElement(name = "RelaxTableCellNumber", namespace = "http://www.compart.com/ns/mff/xfo")
        protected Mffxfo.Input.RelaxTableCellNumber relaxTableCellNumber;


        // Returns null when GermanOrthographyNew is absent, so chained calls such as
        // getGermanOrthographyNew().isValue() need a null check.
        public Mffxfo.Input.GermanOrthographyNew getGermanOrthographyNew() {
            return germanOrthographyNew;
        }


        public void setGermanOrthographyNew(Mffxfo.Input.GermanOrthographyNew value) {
            this.germanOrthographyNew = value;
        }


        public Mffxfo.Input.LeftOrientatedColumnBalance getLeftOrientatedColumnBalance() {
            return leftOrientatedColumnBalance;
        }


        public void setLeftOrientatedColumnBalance(Mffxfo.Input.LeftOrientatedColumnBalance value) {
            this.leftOrientatedColumnBalance = value;
        }


        public Mffxfo.Input.DefaultTaggingRoles getDefaultTaggingRoles() {
            return defaultTaggingRoles;
        }


        public void setDefaultTaggingRoles(Mffxfo.Input.DefaultTaggingRoles value) {
            this.defaultTaggingRoles = value;
        }


        public Mffxfo.Input.RelaxTableCellNumber getRelaxTableCellNumber() {
            return relaxTableCellNumber;
        }


        public void setRelaxTableCellNumber(Mffxfo.Input.RelaxTableCellNumber value) {
            this.relaxTableCellNumber = value;
        }



        // Same shape as the other flag classes: one optional Boolean attribute, read through
        // isValue with a false fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultTaggingRoles {

            @XmlAttribute(name = "value")
            protected Boolean value;


            /**
             * Null and an explicit false both give false, so callers cannot tell from this method
             * whether the attribute was written.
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


        // Bound to the GermanOrthographyNew element, with the same value handling as
        // DefaultTaggingRoles.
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


        // Bound to the LeftOrientatedColumnBalance element. A missing value attribute reads as
        // false.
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


        // Bound to the RelaxTableCellNumber element. A missing value attribute reads as false.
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


    /**
     * Nutzt direkt Resourcelist -> fileslist
     * Mit Zugriffsmethode
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // The only child of a resourcelist. It is null when absent, and no lazy creation happens
        // here.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Mffxfo.Resourcelist.Fileslist fileslist;

        // Callers must check for null before calling getFiles, because only Fileslist creates its
        // list lazily.
        public Mffxfo.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }


        public void setFileslist(Mffxfo.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        // Holds the repeated files entries in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
            protected List<Mffxfo.Resourcelist.Fileslist.Files> files;

            // Returns the live backing list, created on first call. Changes to it show up in later
            // marshalling.
            public List<Mffxfo.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffxfo.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * path and extension keep their whitespace exactly as read, while type is
                 * collapsed by its adapter.
                 */
                @XmlAttribute(name = "path")
                protected String path; //""
                /**
                 * Unlike path and extension, type has no getter fallback, so getType returns null
                 * when the attribute is absent.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension; //""

                /**
                 * A missing path reads as an empty string. As with the other fallbacks, nothing is
                 * written back unless setPath stores a value.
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


                public String getType() {
                    return type;
                }


                public void setType(String value) {
                    this.type = value;
                }


                /**
                 * Same fallback rule as getPath: absent or empty both return an empty string.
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
