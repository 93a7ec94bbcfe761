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
 * Root of the mffoox document. FIELD access means JAXB reads and writes the protected fields
 * directly and never calls a getter or setter. The defaults the getters supply are therefore never
 * written out, and unmarshalling never sees them. propOrder fixes the order of child elements when
 * marshalling and must name the Java fields, not the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffoox", namespace = "http://www.compart.com/ns/mff/oox")
public class Mffoox {

    // input, fontlist and resourcelist are optional single elements. Unlike the list getters,
    // their getters return null when the element is absent and never create an instance.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Resourcelist resourcelist;
    // version is the only attribute here whose getter has no fallback, so getVersion returns null
    // when it is absent. required = true is not checked by any code in this class, and setVersion
    // accepts null like the other setters.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
 * Gets the value of the input information.
 *
 */
    public Input getInput() {
        return input;
    }

    /**
 * Sets the input information.
 *
 */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
 * Gets the value of the fontlist information.
 *
 */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
 * Sets the fontlist information.
 *
 */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
 * Gets the value of the resourcelist information.
 *
 */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
 * Sets the resourcelist information.
 *
 */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
 * Gets the value of the version information.
 *
 */
    public String getVersion() {
        return version;
    }

    /**
 * Sets the version information.
 *
 */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
 * Java class for anonymous complex type.
 *
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Each font element becomes one list entry in document order. Repeated entries are kept as
        // separate items.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected List<Font> font;

        /**
 * Gets the value of the font property.
 *
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the font property.
 *
 * <p>
 * For example, to add a new item, do as follows:
 *
 * <pre>
 *    getFont().add(newItem);
 * </pre>
 *
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link Font }
 *
 *
 */
        public List<Font> getFont() {
            // The list is created on first access, so getFont never returns null. An empty list
            // marshals to no font elements, exactly like a null field, so calling this getter just
            // to read it leaves the output unchanged.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        /**
 * Java class for anonymous complex type.
 *
 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Face entries likewise keep document order and duplicates. A font without face
            // elements yields an empty list from getFace.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter trims the attribute on unmarshal and folds each inner run of
            // whitespace to one space, so "  Open   Type " is read as "Open Type". family above
            // has no adapter and keeps its whitespace exactly as written.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            /**
 * Gets the value of the face property.
 *
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the face property.
 *
 * <p>
 * For example, to add a new item, do as follows:
 *
 * <pre>
 *    getFace().add(newItem);
 * </pre>
 *
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link Face }
 *
 *
 */
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            /**
 * Gets the value of the family information.
 *
 *
 */
            public String getFamily() {
                // Returns "Arial" when the family attribute was absent or set to null, so callers
                // never see null. The field itself stays null, so marshalling still omits the
                // attribute instead of writing the default.
                if (family == null) {
                    return "Arial";
                }
                return family;
            }

            /**
 * Sets the family information.
 *
 */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
 * Gets the value of the reftype information.
 *
 *
 */
            public String getReftype() {
                if (reftype == null) {
                    return "TrueType";
                }
                return reftype;
            }

            /**
 * Sets the reftype information.
 *
 */
            public void setReftype(String value) {
                this.reftype = value;
            }


            /**
 * Java class for anonymous complex type.
 *
 */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Every Face getter substitutes a default when its attribute is absent: devname
                 * and fontfile "Arial", weight "Medium", width "Normal", style "Upright",
                 * fontfiletype "TrueType".
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "weight")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight;
                @XmlAttribute(name = "width")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String width;
                @XmlAttribute(name = "style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;

                /**
 * Gets the value of the devname information.
 *
 *
 */
                public String getDevname() {
                    if (devname == null) {
                        return "Arial";
                    }
                    return devname;
                }

                /**
 * Sets the devname information.
 *
 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
 * Gets the value of the weight information.
 *
 *
 */
                public String getWeight() {
                    if (weight == null) {
                        return "Medium";
                    }
                    return weight;
                }

                /**
 * Sets the weight information.
 *
 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
 * Gets the value of the width information.
 *
 *
 */
                public String getWidth() {
                    if (width == null) {
                        return "Normal";
                    }
                    return width;
                }

                /**
 * Sets the width information.
 *
 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
 * Gets the value of the style information.
 *
 *
 */
                public String getStyle() {
                    if (style == null) {
                        return "Upright";
                    }
                    return style;
                }

                /**
 * Sets the style information.
 *
 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
 * Gets the value of the fontfile information.
 *
 *
 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "Arial";
                    }
                    return fontfile;
                }

                /**
 * Sets the fontfile information.
 *
 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
 * Gets the value of the fontfiletype information.
 *
 *
 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "TrueType";
                    }
                    return fontfiletype;
                }

                /**
 * Sets the fontfiletype information.
 *
 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

            }

        }

    }

    /**
 * Java class for anonymous complex type.
 *
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultsetting",
        "pagedefinitionlist",
        "formfields"
    })
    public static class Input {

        // Each child of input may be missing, and the matching getter then returns null. Callers
        // must check before reading pointsize, column width or form field settings.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Formfields formfields;

        /**
 * Gets the value of the defaultsetting information.
 *
 */
        public Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        /**
 * Sets the defaultsetting information.
 *
 */
        public void setDefaultsetting(Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
 * Gets the value of the pagedefinitionlist information.
 *
 */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
 * Sets the pagedefinitionlist information.
 *
 */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
 * Gets the value of the formfields information.
 *
 */
        public Formfields getFormfields() {
            return formfields;
        }

        /**
 * Sets the formfields information.
 *
 */
        public void setFormfields(Formfields value) {
            this.formfields = value;
        }

        /**
 * Java class for anonymous complex type.
 *
 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pointsize",
            "columnWidth"
        })
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected Pointsize pointsize;
            // The XML element is named ColumnWidth with a capital C, while the field is
            // columnWidth. propOrder refers to the field name, so renaming either side means
            // keeping the annotation and propOrder in step.
            @XmlElement(name = "ColumnWidth", namespace = "http://www.compart.com/ns/mff/oox")
            protected ColumnWidth columnWidth;

            /**
 * Gets the value of the pointsize information.
 *
 */
            public Pointsize getPointsize() {
                return pointsize;
            }

            /**
 * Sets the pointsize information.
 *
 */
            public void setPointsize(Pointsize value) {
                this.pointsize = value;
            }

            /**
 * Gets the value of the columnWidth information.
 *
 */
            public ColumnWidth getColumnWidth() {
                return columnWidth;
            }

            /**
 * Sets the columnWidth information.
 *
 */
            public void setColumnWidth(ColumnWidth value) {
                this.columnWidth = value;
            }

            /**
 * Java class for anonymous complex type.
 *
 */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ColumnWidth {

                @XmlAttribute(name = "value")
                protected String value;

                /**
 * Gets the value of the value information.
 *
 *
 */
                public String getValue() {
                    // The default "0.72 in" is plain text carrying its unit. Nothing here parses
                    // the value or checks the unit, so any attribute text is returned as read.
                    if (value == null) {
                        return "0.72 in";
                    }
                    return value;
                }

                /**
 * Sets the value information.
 *
 */
                public void setValue(String value) {
                    this.value = value;
                }

            }


            /**
 * Java class for anonymous complex type.
 *
 */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

                @XmlAttribute(name = "value")
                protected Integer value;

                /**
 * Gets the value of the value information.
 *
 *
 */
                public int getValue() {
                    // Falls back to 10 when the attribute is absent. Because the result is a
                    // primitive int, callers cannot tell an explicit value="10" from a missing
                    // one. setValue(null) restores the default.
                    if (value == null) {
                        return 10;
                    }
                    return value;
                }

                /**
 * Sets the value information.
 *
 */
                public void setValue(Integer value) {
                    this.value = value;
                }

            }

        }

        /**
 * Java class for anonymous complex type.
 *
 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formfields {

            /**
             * The field is a Boolean so that absent and false stay distinct in the object, even
             * though the getter folds absent into true.
             */
            @XmlAttribute(name = "textonly")
            protected Boolean textonly;
            @XmlAttribute(name = "altfont")
            protected String altfont;

            /**
 * Gets the value of the textonly information.
 *
 *
 */
            public boolean isTextonly() {
                // A missing textonly counts as true, so only an explicit textonly="false" turns it
                // off. setTextonly(null) brings back true, which is not the same as
                // setTextonly(false).
                if (textonly == null) {
                    return true;
                }
                return textonly;
            }

            /**
 * Sets the textonly information.
 *
 */
            public void setTextonly(Boolean value) {
                this.textonly = value;
            }

            /**
 * Gets the value of the altfont information.
 *
 *
 */
            public String getAltfont() {
                // Only null triggers the fallback to "Courier". An empty attribute altfont="" is
                // returned as the empty string, and the same holds for every defaulting getter in
                // this file.
                if (altfont == null) {
                    return "Courier";
                }
                return altfont;
            }

            /**
 * Sets the altfont information.
 *
 */
            public void setAltfont(String value) {
                this.altfont = value;
            }

        }

        /**
 * Java class for anonymous complex type.
 *
 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Page definitions stay in document order, and the list is created lazily the same way
            // as the font list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Pagedefinition> pagedefinition;

            /**
 * Gets the value of the pagedefinition property.
 *
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
 *
 * <p>
 * For example, to add a new item, do as follows:
 *
 * <pre>
 *    getPagedefinition().add(newItem);
 * </pre>
 *
 *
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link Pagedefinition }
 *
 *
 */
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }



            /**
 * Java class for anonymous complex type.
 *
 */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
                protected Papersize papersize;
                // name falls back to "Default", so several page definitions without a name all
                // report the same name. The list does not enforce unique names.
                @XmlAttribute(name = "name")
                protected String name;

                /**
 * Gets the value of the papersize information.
 *
 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
 * Sets the papersize information.
 *
 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
 * Gets the value of the name information.
 *
 *
 */
                public String getName() {
                    if (name == null) {
                        return "Default";
                    }
                    return name;
                }

                /**
 * Sets the name information.
 *
 */
                public void setName(String value) {
                    this.name = value;
                }


                /**
 * Java class for anonymous complex type.
 *
 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String orientation;
                    /**
                     * height and width have no CollapsedStringAdapter, unlike orientation. Spaces
                     * around a value such as " 21 cm " survive unmarshalling and reach callers
                     * unchanged.
                     */
                    @XmlAttribute(name = "height")
                    protected String height;
                    @XmlAttribute(name = "width")
                    protected String width;

                    /**
 * Gets the value of the format information.
 *
 *
 */
                    public String getFormat() {
                        // format falls back to "A4" independently of height and width. The three
                        // attributes are never checked against each other.
                        if (format == null) {
                            return "A4";
                        }
                        return format;
                    }

                    /**
 * Sets the format information.
 *
 */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
 * Gets the value of the orientation information.
 *
 *
 */
                    public String getOrientation() {
                        if (orientation == null) {
                            return "Portrait";
                        }
                        return orientation;
                    }

                    /**
 * Sets the orientation information.
 *
 */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                    /**
 * Gets the value of the height information.
 *
 *
 */
                    public String getHeight() {
                        // Each default is returned on its own: height "29.7 cm" is larger than
                        // width "21 cm". An explicit orientation="Landscape" with height and width
                        // missing still yields these same numbers, because nothing here swaps
                        // them.
                        if (height == null) {
                            return "29.7 cm";
                        }
                        return height;
                    }

                    /**
 * Sets the height information.
 *
 */
                    public void setHeight(String value) {
                        this.height = value;
                    }

                    /**
 * Gets the value of the width information.
 *
 *
 */
                    public String getWidth() {
                        if (width == null) {
                            return "21 cm";
                        }
                        return width;
                    }

                    /**
 * Sets the width information.
 *
 */
                    public void setWidth(String value) {
                        this.width = value;
                    }

                }

            }

        }

    }

    /**
 * Java class for anonymous complex type.
 *
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Fileslist fileslist;

        /**
 * Gets the value of the fileslist information.
 *
 */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
 * Sets the fileslist information.
 *
 */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        /**
 * Java class for anonymous complex type.
 *
 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // files entries keep document order and duplicates. The list is created on first call
            // to getFiles.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Files> files;

            /**
 * Gets the value of the files property.
 *
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the files property.
 *
 * <p>
 * For example, to add a new item, do as follows:
 *
 * <pre>
 *    getFiles().add(newItem);
 * </pre>
 *
 *
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link Files }
 *
 *
 */
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }

            /**
 * Java class for anonymous complex type.
 *
 */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * type is collapsed like the other enumeration-style attributes and falls back to
                 * "TrueType" when absent.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
 * Gets the value of the path information.
 *
 *
 */
                public String getPath() {
                    // path falls back to "." and has no whitespace adapter, so any spaces in the
                    // attribute are kept.
                    if (path == null) {
                        return ".";
                    }
                    return path;
                }

                /**
 * Sets the path information.
 *
 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
 * Gets the value of the type information.
 *
 *
 */
                public String getType() {
                    if (type == null) {
                        return "TrueType";
                    }
                    return type;
                }

                /**
 * Sets the type information.
 *
 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
 * Gets the value of the extension information.
 *
 *
 */
                public String getExtension() {
                    // extension falls back to "ttf", written without a leading dot.
                    if (extension == null) {
                        return "ttf";
                    }
                    return extension;
                }

                /**
 * Sets the extension information.
 *
 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
