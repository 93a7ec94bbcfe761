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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input",
        "fontlist",
        "resourcelist"
})
@XmlRootElement(name = "mffoox", namespace = "http://www.compart.com/ns/mff/oox")
public class Mffoox {

    // Child elements are marshalled in the propOrder sequence input, fontlist, resourcelist. Each
    // must be in the oox namespace to bind; a child in another namespace leaves its field null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Input input;
    // Null until a fontlist element is read or set. The getter does not create one, so callers
    // must check for null before descending.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Fontlist fontlist;
    // As with fontlist, there is no lazy creation here, so getResourcelist returns null when the
    // element is absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Resourcelist resourcelist;
    // JAXB binds the fields directly, so a null version is simply not written. This getter
    // supplies no default and may return null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link Input }
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link Input }
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is
     * {@link Fontlist }
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is
     *              {@link Fontlist }
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is
     * {@link Resourcelist }
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is
     *              {@link Resourcelist }
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        // The field stays null until a font element is read or getFont is first called. After
        // either step the getter returns a list, never null.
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
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Font }
         */
        public List<Font> getFont() {
            // Creating the list on first access lets callers add without a null check. An empty
            // list marshals no font children, the same as a null one.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            // Face entries keep their document order within each font. The list is created lazily,
            // as the font list is.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter trims the value and folds whitespace runs to one space when
            // reading, so " True  Type " arrives as "True Type". Family above has no adapter and
            // keeps whitespace as read.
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
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Face }
             */
            public List<Face> getFace() {
                // A font with no face children reads as an empty list once this getter has been
                // called.
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFamily() {
                // Only an absent family attribute yields Arial. Any value that is present is
                // returned as stored, including surrounding whitespace.
                if (family == null) {
                    return "Arial";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the reftype property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReftype() {
                // The TrueType default applies only to a null field. Each getter supplies its own
                // default, so changing reftype leaves fontfiletype and the files type at theirs.
                if (reftype == null) {
                    return "TrueType";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReftype(String value) {
                this.reftype = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Devname and fontfile have no adapter and keep surrounding whitespace. Weight,
                 * width, style and fontfiletype are collapsed on read.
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
                 * Gets the value of the devname property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDevname() {
                    // Devname defaults to Arial independently of the enclosing font's family. A
                    // family of Courier does not change what this getter returns for an absent
                    // devname.
                    if (devname == null) {
                        return "Arial";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Gets the value of the weight property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWeight() {
                    // Medium is returned only for a null field. Because the field binds directly,
                    // marshalling a face without a weight omits the attribute rather than writing
                    // Medium.
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWidth() {
                    // Normal is the default here. This width is a separate attribute from the
                    // Papersize width, which holds a length string.
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Sets the value of the width property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStyle() {
                    // Upright is returned when style is absent. No check limits the value to a
                    // fixed set.
                    if (style == null) {
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFontfile() {
                    // Arial is returned as a bare name, with no path or extension added.
                    if (fontfile == null) {
                        return "Arial";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFontfiletype() {
                    // Fontfiletype defaults to TrueType like reftype, but the two fields are set
                    // separately and are not kept in step.
                    if (fontfiletype == null) {
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "defaultsetting",
            "pagedefinitionlist",
            "formfields"
    })
    public static class Input {

        // The children of Input are written in the order defaultsetting, pagedefinitionlist,
        // formfields. All three getters return null when their element is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Formfields formfields;

        /**
         * Gets the value of the defaultsetting property.
         *
         * @return possible object is
         * {@link Defaultsetting }
         */
        public Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        /**
         * Sets the value of the defaultsetting property.
         *
         * @param value allowed object is
         *              {@link Defaultsetting }
         */
        public void setDefaultsetting(Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         *
         * @return possible object is
         * {@link Pagedefinitionlist }
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         *
         * @param value allowed object is
         *              {@link Pagedefinitionlist }
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the formfields property.
         *
         * @return possible object is
         * {@link Formfields }
         */
        public Formfields getFormfields() {
            return formfields;
        }

        /**
         * Sets the value of the formfields property.
         *
         * @param value allowed object is
         *              {@link Formfields }
         */
        public void setFormfields(Formfields value) {
            this.formfields = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pointsize",
                "columnWidth"
        })
        public static class Defaultsetting {

            // Only the value attributes below carry defaults. The pointsize and ColumnWidth
            // elements themselves stay null when missing, and their getters supply nothing in
            // their place.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected Pointsize pointsize;
            // The XML element is named ColumnWidth with capitals while its sibling pointsize is
            // lower case. The annotation name must match the document exactly for binding.
            @XmlElement(name = "ColumnWidth", namespace = "http://www.compart.com/ns/mff/oox")
            protected ColumnWidth columnWidth;

            /**
             * Gets the value of the pointsize property.
             *
             * @return possible object is
             * {@link Pointsize }
             */
            public Pointsize getPointsize() {
                return pointsize;
            }

            /**
             * Sets the value of the pointsize property.
             *
             * @param value allowed object is
             *              {@link Pointsize }
             */
            public void setPointsize(Pointsize value) {
                this.pointsize = value;
            }

            /**
             * Gets the value of the columnWidth property.
             *
             * @return possible object is
             * {@link ColumnWidth }
             */
            public ColumnWidth getColumnWidth() {
                return columnWidth;
            }

            /**
             * Sets the value of the columnWidth property.
             *
             * @param value allowed object is
             *              {@link ColumnWidth }
             */
            public void setColumnWidth(ColumnWidth value) {
                this.columnWidth = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ColumnWidth {

                /**
                 * The value is stored as a string with its unit. No adapter is set, so surrounding
                 * whitespace is kept as read.
                 */
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    // The default "0.72 in" is returned as text; nothing here parses the number or
                    // the unit.
                    if (value == null) {
                        return "0.72 in";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

                /**
                 * The type is Integer, not int, so an absent attribute stays distinct from an
                 * explicit value until the getter unboxes it.
                 */
                @XmlAttribute(name = "value")
                protected Integer value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public int getValue() {
                    // An absent value reads as 10, so an explicit 10 and a missing attribute look
                    // the same through this getter.
                    if (value == null) {
                        return 10;
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setValue(Integer value) {
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formfields {

            @XmlAttribute(name = "textonly")
            protected Boolean textonly;
            @XmlAttribute(name = "altfont")
            protected String altfont;

            /**
             * Gets the value of the textonly property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isTextonly() {
                // Text-only mode is on by default: a missing textonly reads as true and must be
                // set to false to turn it off.
                if (textonly == null) {
                    return true;
                } else {
                    return textonly;
                }
            }

            /**
             * Sets the value of the textonly property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setTextonly(Boolean value) {
                this.textonly = value;
            }

            /**
             * Gets the value of the altfont property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAltfont() {
                // Courier is returned only when altfont is absent. The value is not checked
                // against the entries in fontlist.
                if (altfont == null) {
                    return "Courier";
                } else {
                    return altfont;
                }
            }

            /**
             * Sets the value of the altfont property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAltfont(String value) {
                this.altfont = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagedefinition"
        })
        public static class Pagedefinitionlist {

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
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Pagedefinition }
             */
            public List<Pagedefinition> getPagedefinition() {
                // Lazy creation lets getPagedefinition().add work on a fresh object. An empty list
                // writes no pagedefinition children.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "papersize"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
                protected Papersize papersize;
                // The name attribute has no whitespace adapter, so a name with a leading space
                // differs from the Default fallback.
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return possible object is
                 * {@link Papersize }
                 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value allowed object is
                 *              {@link Papersize }
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    // Every page definition without a name reads as Default. Nothing here rejects
                    // duplicate names, so a lookup by name may match several entries.
                    if (name == null) {
                        return "Default";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    /**
                     * Only orientation is collapsed on read. Format, height and width keep their
                     * whitespace as given.
                     */
                    @XmlAttribute(name = "orientation")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String orientation;
                    @XmlAttribute(name = "height")
                    protected String height;
                    @XmlAttribute(name = "width")
                    protected String width;

                    /**
                     * Gets the value of the format property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFormat() {
                        // The A4 default stands alone. An explicit format leaves height and width
                        // at their own defaults, and no getter derives one of these values from
                        // another.
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Sets the value of the format property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the orientation property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getOrientation() {
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Sets the value of the orientation property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                    /**
                     * Gets the value of the height property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getHeight() {
                        // The defaults 29.7 cm and 21 cm are the portrait A4 dimensions. They are
                        // returned as strings carrying their unit and are not converted.
                        if (height == null) {
                            return "29.7 cm";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Sets the value of the height property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setHeight(String value) {
                        this.height = value;
                    }

                    /**
                     * Gets the value of the width property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getWidth() {
                        // With the defaults, a width of 21 cm is less than a height of 29.7 cm,
                        // which matches the Portrait default. Setting orientation to another value
                        // does not swap them.
                        if (width == null) {
                            return "21 cm";
                        } else {
                            return width;
                        }
                    }

                    /**
                     * Sets the value of the width property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setWidth(String value) {
                        this.width = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        // getFileslist returns null when the fileslist element is absent; there is no lazy
        // creation here.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is
         * {@link Fileslist }
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is
         *              {@link Fileslist }
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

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
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Files }
             */
            public List<Files> getFiles() {
                // Lazy creation as in the other lists. A fileslist with no files children reads as
                // an empty list.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * Only type is collapsed on read. Path and extension keep their whitespace as
                 * given.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gets the value of the path property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPath() {
                    // A "." is returned for an absent path. It is a relative path string and is
                    // not resolved here.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    if (type == null) {
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getExtension() {
                    // The default extension ttf carries no leading dot.
                    if (extension == null) {
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
