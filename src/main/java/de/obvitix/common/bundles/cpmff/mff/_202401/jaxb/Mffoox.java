/*
 * Maps the root element mffoox of the oox XML namespace to Java objects through JAXB, with nested
 * static classes for every level: Input (default settings, page definitions, form fields),
 * Fontlist (fonts and their faces) and Resourcelist (resource files). Field access is used, so
 * JAXB reads and writes the protected fields directly and never calls the getters or setters. As a
 * result, the fallback values that many attribute getters return when an attribute was absent
 * exist only for Java callers and never reach marshalled XML. Repeated elements are held in lists
 * that their getters create on first access. Code adds items to these lists in place, as no
 * setters exist for them.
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

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}input"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}fontlist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}resourcelist"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
                "input",
                "fontlist",
                "resourcelist"
        }
)
@XmlRootElement(name = "mffoox", namespace = "http://www.compart.com/ns/mff/oox")
public class Mffoox {

    // Holds the input element, or null if the document had none. Because the getter has no
    // fallback, callers must check for null before going down to default settings, page
    // definitions or form fields. The order in propOrder fixes the output sequence as input,
    // fontlist, resourcelist.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Mffoox.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Mffoox.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Mffoox.Resourcelist resourcelist;
    // The attribute carries no namespace, unlike the child elements, so it is written as a plain
    // version attribute. The required flag is not checked by this class, and getVersion returns
    // null unchanged when the attribute is missing.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Gives back the stored reference itself, so changes made to the returned Input show up in
    // this root object and in its next marshalling.
    public Mffoox.Input getInput() {
        return input;
    }

    public void setInput(Mffoox.Input value) {
        this.input = value;
    }

    public Mffoox.Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Mffoox.Fontlist value) {
        this.fontlist = value;
    }

    public Mffoox.Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Mffoox.Resourcelist value) {
        this.resourcelist = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Wraps the repeated font elements. An empty list marshals to a fontlist element with no
    // children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"font"}
    )
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected List<Mffoox.Fontlist.Font> font;

        // Never returns null: a missing list is replaced by an empty ArrayList, which is stored
        // and then returned. Callers add fonts to this live list; a font appended here is
        // marshalled on the next write.
        public List<Mffoox.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffoox.Fontlist.Font>();
            }
            return this.font;
        }

        // Holds one font family with its faces. The reftype and family attributes fall back to
        // fixed defaults in the getters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"face"}
        )
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Mffoox.Fontlist.Font.Face> face;
            // Stays null when the attribute is absent. Then getFamily reports "Arial", but
            // marshalling still leaves the attribute out; for example, reading font with no family
            // and writing it again yields no family attribute.
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter trims the attribute text on unmarshal and shrinks inner runs
            // of whitespace to one space, so " True   Type " is read as "True Type". Values set
            // from Java are written unchanged.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            // Same lazy pattern as getFont: creates, stores and returns a mutable list, so
            // repeated calls return the same list object.
            public List<Mffoox.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffoox.Fontlist.Font.Face>();
                }
                return this.face;
            }

            // Falls back to "Arial" only while the field is null. An empty string from the XML is
            // returned as is, since only null triggers the default.
            public String getFamily() {
                if (family == null) {
                    return "Arial";
                } else {
                    return family;
                }
            }

            // Passing null clears the attribute, so getFamily returns "Arial" again and
            // marshalling omits family.
            public void setFamily(String value) {
                this.family = value;
            }

            // Returns "TrueType" when the attribute was absent or was set to null, else the
            // collapsed stored value.
            public String getReftype() {
                if (reftype == null) {
                    return "TrueType";
                } else {
                    return reftype;
                }
            }

            public void setReftype(String value) {
                this.reftype = value;
            }

            // Describes one face of a font. Each getter returns a fixed text when its attribute is
            // null, and these fallbacks are independent of each other and of the enclosing Font.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * No whitespace adapter is applied here or to fontfile, so their text is kept
                 * verbatim, while weight, width, style and fontfiletype are collapsed on read.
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
                 * Returns "Arial" for a missing devname. Like the other getters in this class, it
                 * never writes the fallback into the field.
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "Arial";
                    } else {
                        return devname;
                    }
                }

                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Falls back to "Medium". With style and width it gives "Medium", "Upright",
                 * "Normal" for a face element that has no attributes.
                 */
                public String getWeight() {
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                public void setWeight(String value) {
                    this.weight = value;
                }

                public String getWidth() {
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                public void setWidth(String value) {
                    this.width = value;
                }

                public String getStyle() {
                    if (style == null) {
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * The fallback "Arial" has no extension added; it is the same text as the devname
                 * default and is not derived from it.
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "Arial";
                    } else {
                        return fontfile;
                    }
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Falls back to "TrueType", the same text that Font.getReftype and Files.getType
                 * use.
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

    // Groups the settings read from the input element. All three children may be null, because
    // none of these getters supplies a fallback object.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "defaultsetting",
                    "pagedefinitionlist",
                    "formfields"
            }
    )
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Mffoox.Input.Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Mffoox.Input.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Mffoox.Input.Formfields formfields;

        public Mffoox.Input.Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        public void setDefaultsetting(Mffoox.Input.Defaultsetting value) {
            this.defaultsetting = value;
        }

        public Mffoox.Input.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        public void setPagedefinitionlist(Mffoox.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        public Mffoox.Input.Formfields getFormfields() {
            return formfields;
        }

        public void setFormfields(Mffoox.Input.Formfields value) {
            this.formfields = value;
        }

        // Holds the default point size and column width. Either element may be missing, and then
        // its getter returns null, not an object holding the defaults.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "pointsize",
                        "columnWidth"
                }
        )
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected Mffoox.Input.Defaultsetting.Pointsize pointsize;
            // The explicit name gives the element as ColumnWidth with a capital C; without it JAXB
            // would derive columnWidth from the field name and would not match the XML.
            @XmlElement(name = "ColumnWidth", namespace = "http://www.compart.com/ns/mff/oox")
            protected Mffoox.Input.Defaultsetting.ColumnWidth columnWidth;

            public Mffoox.Input.Defaultsetting.Pointsize getPointsize() {
                return pointsize;
            }

            public void setPointsize(Mffoox.Input.Defaultsetting.Pointsize value) {
                this.pointsize = value;
            }

            public Mffoox.Input.Defaultsetting.ColumnWidth getColumnWidth() {
                return columnWidth;
            }

            public void setColumnWidth(Mffoox.Input.Defaultsetting.ColumnWidth value) {
                this.columnWidth = value;
            }

            // Keeps the width as free text with a unit. This class does no parsing or unit
            // conversion.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ColumnWidth {

                /**
                 * Stays null when the attribute is absent, and getValue then reports "0.72 in".
                 */
                @XmlAttribute(name = "value")
                protected String value;

                public String getValue() {
                    if (value == null) {
                        return "0.72 in";
                    } else {
                        return value;
                    }
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

                /**
                 * Boxed Integer so that an absent attribute can be told apart from zero. A null
                 * field stays out of the XML, while getValue still reports 10.
                 */
                @XmlAttribute(name = "value")
                protected Integer value;

                /**
                 * Unboxes into a primitive int, with 10 used when the field is null: value="12"
                 * gives 12, and no attribute gives 10. Setting null with setValue brings back the
                 * fallback.
                 */
                public int getValue() {
                    if (value == null) {
                        return 10;
                    } else {
                        return value;
                    }
                }

                public void setValue(Integer value) {
                    this.value = value;
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formfields {

            /**
             * Boxed Boolean keeps three states: null means absent, and isTextonly then reports
             * true. Only an explicit false makes isTextonly return false, and setTextonly(false)
             * writes textonly="false".
             */
            @XmlAttribute(name = "textonly")
            protected Boolean textonly;
            @XmlAttribute(name = "altfont")
            protected String altfont;

            public boolean isTextonly() {
                if (textonly == null) {
                    return true;
                } else {
                    return textonly;
                }
            }

            public void setTextonly(Boolean value) {
                this.textonly = value;
            }

            /**
             * Falls back to "Courier" when altfont is absent. The value is not checked against the
             * fonts in the fontlist.
             */
            public String getAltfont() {
                if (altfont == null) {
                    return "Courier";
                } else {
                    return altfont;
                }
            }

            public void setAltfont(String value) {
                this.altfont = value;
            }
        }

        // Wraps the repeated pagedefinition elements. The list order follows document order on
        // unmarshal and is kept on marshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"pagedefinition"}
        )
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Mffoox.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

            // Lazy like the other list getters: it is never null, and the same stored list is
            // returned on each call for changes made in place.
            public List<Mffoox.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffoox.Input.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"papersize"}
            )
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
                protected Mffoox.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                // Falls back to "Default" when no name attribute is present. Nothing here checks
                // that names are unique across the list.
                @XmlAttribute(name = "name")
                protected String name;

                // Returns null when the pagedefinition element has no papersize child; the paper
                // size defaults apply only once a Papersize object exists.
                public Mffoox.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Mffoox.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                public String getName() {
                    if (name == null) {
                        return "Default";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                // Describes the paper for one page definition. The fallbacks A4, Portrait, 29.7 cm
                // and 21 cm are fixed texts chosen one by one, not computed from one another.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    /**
                     * Only orientation is whitespace-collapsed among these attributes; format,
                     * height and width keep their text exactly as read.
                     */
                    @XmlAttribute(name = "orientation")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String orientation;
                    @XmlAttribute(name = "height")
                    protected String height;
                    @XmlAttribute(name = "width")
                    protected String width;

                    /**
                     * Returns "A4" when format is null. Setting a different format does not change
                     * what getHeight or getWidth report.
                     */
                    public String getFormat() {
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    public void setFormat(String value) {
                        this.format = value;
                    }

                    public String getOrientation() {
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                    /**
                     * Falls back to "29.7 cm" even when format names another size. For example,
                     * format="Letter" with no height still gives "29.7 cm", and
                     * orientation="Landscape" does not swap height and width either.
                     */
                    public String getHeight() {
                        if (height == null) {
                            return "29.7 cm";
                        } else {
                            return height;
                        }
                    }

                    public void setHeight(String value) {
                        this.height = value;
                    }

                    /**
                     * Falls back to "21 cm". The text keeps its unit, and no number is parsed.
                     */
                    public String getWidth() {
                        if (width == null) {
                            return "21 cm";
                        } else {
                            return width;
                        }
                    }

                    public void setWidth(String value) {
                        this.width = value;
                    }
                }
            }
        }
    }

    // Holds the optional fileslist element. getFileslist returns null when it is absent, so
    // callers check before reading files.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"fileslist"}
    )
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Mffoox.Resourcelist.Fileslist fileslist;

        public Mffoox.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mffoox.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"files"}
        )
        public static class Fileslist {

            // Filled by JAXB in document order on unmarshal. It stays null until the first
            // unmarshal or the first call to getFiles.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Mffoox.Resourcelist.Fileslist.Files> files;

            // Creates, stores and returns an empty list on the first call, so callers can append
            // Files entries without a null check.
            public List<Mffoox.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffoox.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            // Describes one resource file entry. Each attribute getter supplies a fixed text when
            // its attribute is missing: ".", "TrueType" and "ttf".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * Collapsed on unmarshal like the other type-like attributes; path and extension
                 * are kept as read.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Returns "." when path is absent; an empty path attribute is returned as an empty
                 * string, not as ".".
                 */
                public String getPath() {
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                public void setPath(String value) {
                    this.path = value;
                }

                public String getType() {
                    if (type == null) {
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Falls back to "ttf", written without a leading dot. Any value read from the XML
                 * is returned exactly as it was given.
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "ttf";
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
