package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Root of a document whose elements all live in the vip namespace while its attributes carry no
 * namespace. Field access means JAXB reads and writes the fields directly and never calls these
 * accessors, so the defaults that nested getters return are never written back out. Marshalling an
 * object built in code omits every attribute whose field is still null, even where its getter
 * reports a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffvip", namespace = "http://www.compart.com/ns/mff/vip")
public class Mffvip {

    // Each child element states its namespace explicitly. An element in any other namespace is
    // skipped during unmarshalling, so the field stays null and no error is raised.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Resourcelist resourcelist;
    // Marked required only for schema generation. Unmarshalling without schema validation leaves
    // this null when the attribute is missing, and unlike the nested attributes its getter has no
    // fallback.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * @return possible object is {@link Fontlist }
     */
    public Fontlist getFontlist() {
        // Returns null whenever the fontlist element was absent, and likewise for the other child
        // elements of this class.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * @param value allowed object is {@link Fontlist }
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the input property.
     * @return possible object is {@link Input }
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * @param value allowed object is {@link Input }
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * @return possible object is {@link Resourcelist }
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * @param value allowed object is {@link Resourcelist }
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // A wrapper holding any number of font elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a {@code set} method for the font property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Font }
         */
        public List<Font> getFont() {
            // The list is created on first access, so this never returns null. When the document
            // has no font children the field stays null until this call, and an empty list
            // marshals to no font elements at all.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        // A font family holding any number of faces. Both attributes are optional and fall back to
        // defaults in their getters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Gets the value of the face property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is why
             * there is not a {@code set} method for the face property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Face }
             */
            public List<Face> getFace() {
                // Created on first access, so this never returns null.
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            public String getFamily() {
                if (family == null) {
                    return "Courier";
                } else {
                    return family;
                }
            }

            public void setFamily(String value) {
                this.family = value;
            }

            // Never returns null, and a missing attribute is reported the same way as one stored
            // through the setter.
            public String getEncoding() {
                if (encoding == null) {
                    return "";
                } else {
                    return encoding;
                }
            }

            public void setEncoding(String value) {
                this.encoding = value;
            }

            // All six attributes are optional, and each getter supplies its own default when the
            // field is null. A default is returned but never stored, so it does not appear when
            // the object is marshalled.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "devname")
                protected String devname;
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

                public String getDevname() {
                    if (devname == null) {
                        return "NCR";
                    } else {
                        return devname;
                    }
                }

                public void setDevname(String value) {
                    this.devname = value;
                }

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
                 * The default file name matches the family default in Font.getFamily().
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "Courier";
                    } else {
                        return fontfile;
                    }
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "Type1";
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

    // The propOrder entries must match the field names exactly. A field added without a propOrder
    // entry makes JAXBContext creation fail, and the order given here is the order in which
    // elements are marshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pagedefinition",
        "createoverlay",
        "deletegeneratefiles",
        "readcomments",
        "commentsdefaultcodepage",
        "defaultconfiglist",
        "traylist",
        "barcodelist"
    })
    public static class Input {

        // Every child element is optional, so each getter below can return null and callers must
        // check before reading nested defaults. A missing element and an element with no
        // attributes are different cases: only the second reaches the defaults in the nested
        // getters.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Createoverlay createoverlay;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Deletegeneratefiles deletegeneratefiles;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Defaultconfiglist defaultconfiglist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Barcodelist barcodelist;

        /**
         * Gets the value of the pagedefinition property.
         * @return possible object is {@link Pagedefinition }
         */
        public Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Sets the value of the pagedefinition property.
         * @param value allowed object is {@link Pagedefinition }
         */
        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Gets the value of the createoverlay property.
         * @return possible object is {@link Createoverlay }
         */
        public Createoverlay getCreateoverlay() {
            return createoverlay;
        }

        /**
         * Sets the value of the createoverlay property.
         * @param value allowed object is {@link Createoverlay }
         */
        public void setCreateoverlay(Createoverlay value) {
            this.createoverlay = value;
        }

        /**
         * Gets the value of the deletegeneratefiles property.
         * @return possible object is {@link Deletegeneratefiles }
         */
        public Deletegeneratefiles getDeletegeneratefiles() {
            return deletegeneratefiles;
        }

        /**
         * Sets the value of the deletegeneratefiles property.
         * @param value allowed object is {@link Deletegeneratefiles }
         */
        public void setDeletegeneratefiles(Deletegeneratefiles value) {
            this.deletegeneratefiles = value;
        }

        /**
         * Gets the value of the readcomments property.
         * @return possible object is {@link Readcomments }
         */
        public Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         * @param value allowed object is {@link Readcomments }
         */
        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the commentsdefaultcodepage property.
         * @return possible object is {@link Commentsdefaultcodepage }
         */
        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
         * @param value allowed object is {@link Commentsdefaultcodepage }
         */
        public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Gets the value of the defaultconfiglist property.
         * @return possible object is {@link Defaultconfiglist }
         */
        public Defaultconfiglist getDefaultconfiglist() {
            return defaultconfiglist;
        }

        /**
         * Sets the value of the defaultconfiglist property.
         * @param value allowed object is {@link Defaultconfiglist }
         */
        public void setDefaultconfiglist(Defaultconfiglist value) {
            this.defaultconfiglist = value;
        }

        /**
         * Gets the value of the traylist property.
         * @return possible object is {@link Traylist }
         */
        public Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * @param value allowed object is {@link Traylist }
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the barcodelist property.
         * @return possible object is {@link Barcodelist }
         */
        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         * @param value allowed object is {@link Barcodelist }
         */
        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        // A list of barcode definitions collected lazily.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is why
             * there is not a {@code set} method for the barcode property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBarcode().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Barcode }
             */
            public List<Barcode> getBarcode() {
                // This never returns null, and an empty list marshals to no barcode elements.
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }

            // A barcode definition. Its name and type both default to the same string when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;

                public String getName() {
                    if (name == null) {
                        return "DataMatrix";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getType() {
                    if (type == null) {
                        return "DataMatrix";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * The default is free text that includes a unit. Nothing here parses or checks the
                 * value, so a caller needing a number must split off the unit itself.
                 */
                public String getModulewidth() {
                    if (modulewidth == null) {
                        return "15 mil";
                    } else {
                        return modulewidth;
                    }
                }

                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }

            }

        }

        // The element carries only an iana attribute, which falls back to its default when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * The name is returned as stored and is not checked here against any charset registry.
             */
            public String getIana() {
                if (iana == null) {
                    return "ISO-8859-1-PS";
                } else {
                    return iana;
                }
            }

            public void setIana(String value) {
                this.iana = value;
            }

        }

        // The value is held as a Boolean wrapper so that an absent attribute (null) can be told
        // apart from an explicit false in the stored state.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Unboxing is guarded by the null check, so this never throws and reports false for an
             * absent attribute.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Passing null restores the default of false and drops the attribute from marshalled
             * output.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // A list of configuration files whose file elements are collected lazily.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file"
        })
        public static class Defaultconfiglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<File> file;

            /**
             * Gets the value of the file property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is why
             * there is not a {@code set} method for the file property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFile().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link File }
             */
            public List<File> getFile() {
                // This never returns null, and an empty list marshals to no file elements.
                if (file == null) {
                    file = new ArrayList<>();
                }
                return this.file;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class File {

                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * A file element without a name attribute reads as the default name.
                 */
                public String getName() {
                    if (name == null) {
                        return "xgf.gep";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

            }

        }

        // Unlike Createoverlay, the value here defaults to true when the attribute is missing.
        // That default applies only when the element exists, because an absent element leaves
        // Input.getDeletegeneratefiles() returning null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Deletegeneratefiles {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * A null field means the attribute was absent, so an element without a value attribute
             * reads as true.
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Passing null clears the stored value, so isValue() reports true again and the
             * attribute is left out when marshalling.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // A named page definition that may contain one papersize element. When that element is
        // absent, getPapersize() returns null instead of an object carrying the A4 and Portrait
        // defaults.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papersize"
        })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the papersize property.
             * @return possible object is {@link Papersize }
             */
            public Papersize getPapersize() {
                return papersize;
            }

            /**
             * Sets the value of the papersize property.
             * @param value allowed object is {@link Papersize }
             */
            public void setPapersize(Papersize value) {
                this.papersize = value;
            }

            // A page definition without a name attribute reads as the default name.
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

            // This type is distinct from Inputtray.Papersize despite the identical shape, and
            // values have to be copied field by field between the two.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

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

            }

        }

        // Settings for reading comments. The pattern and the end sequence are plain strings that
        // are not validated or compiled here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "regexp")
            protected String regexp;
            @XmlAttribute(name = "matchregexp")
            protected Boolean matchregexp;
            @XmlAttribute(name = "avaloqendsequence")
            protected String avaloqendsequence;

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

            /**
             * The default is returned as text. Compiling it, and handling a
             * PatternSyntaxException, is left to the caller.
             */
            public String getRegexp() {
                if (regexp == null) {
                    return "%Page";
                } else {
                    return regexp;
                }
            }

            public void setRegexp(String value) {
                this.regexp = value;
            }

            /**
             * An absent attribute reads as false, independently of whether regexp itself is set.
             */
            public boolean isMatchregexp() {
                if (matchregexp == null) {
                    return false;
                } else {
                    return matchregexp;
                }
            }

            public void setMatchregexp(Boolean value) {
                this.matchregexp = value;
            }

            public String getAvaloqendsequence() {
                if (avaloqendsequence == null) {
                    return "%TKBEndMetadata";
                } else {
                    return avaloqendsequence;
                }
            }

            public void setAvaloqendsequence(String value) {
                this.avaloqendsequence = value;
            }

        }

        // Holds at most one inputtrays wrapper element, and the trays themselves sit in that
        // wrapper's list. getInputtrays() returns null when the wrapper is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected Inputtrays inputtrays;

            /**
             * Gets the value of the inputtrays property.
             * @return possible object is {@link Inputtrays }
             */
            public Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * @param value allowed object is {@link Inputtrays }
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            // A wrapper holding any number of inputtray elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This
                 * is why there is not a {@code set} method for the inputtray property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Inputtray }
                 */
                public List<Inputtray> getInputtray() {
                    // Created on first access, so this never returns null. Adding to the returned
                    // list changes what is marshalled.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }

                // A single input tray. The boolean attributes do not share one default:
                // insertsheet reads false when absent, while manualfeed, trayswitch and
                // deferredmediaselection read true.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
                    protected Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
                    // This is stored as BigInteger, so any integer size the document holds is
                    // kept. Narrowing with intValue() keeps only the low 32 bits and silently
                    // wraps large values; intValueExact() throws instead.
                    @XmlAttribute(name = "deviceid")
                    protected BigInteger deviceid;
                    @XmlAttribute(name = "command")
                    protected String command;
                    @XmlAttribute(name = "insertsheet")
                    protected Boolean insertsheet;
                    @XmlAttribute(name = "leadingedge")
                    protected String leadingedge;
                    @XmlAttribute(name = "manualfeed")
                    protected Boolean manualfeed;
                    @XmlAttribute(name = "mediaclass")
                    protected String mediaclass;
                    @XmlAttribute(name = "mediacolor")
                    protected String mediacolor;
                    @XmlAttribute(name = "mediaposition")
                    protected BigInteger mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    @XmlAttribute(name = "mediaweight")
                    protected BigInteger mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;

                    /**
                     * Gets the value of the papersize property.
                     * @return possible object is {@link Papersize }
                     */
                    public Papersize getPapersize() {
                        return papersize;
                    }

                    /**
                     * Sets the value of the papersize property.
                     * @param value allowed object is {@link Papersize }
                     */
                    public void setPapersize(Papersize value) {
                        this.papersize = value;
                    }

                    // A tray without a name attribute reads as the default name, so several
                    // unnamed trays all report the same name.
                    public String getName() {
                        if (name == null) {
                            return "Tray1";
                        } else {
                            return name;
                        }
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    // Each call on an unset field allocates a new BigInteger, so two calls return
                    // different instances. Compare results with equals or compareTo, never with
                    // ==.
                    public BigInteger getDeviceid() {
                        if (deviceid == null) {
                            return new BigInteger("0");
                        } else {
                            return deviceid;
                        }
                    }

                    public void setDeviceid(BigInteger value) {
                        this.deviceid = value;
                    }

                    // Never returns null, and an absent attribute reads the same as one stored
                    // through the setter.
                    public String getCommand() {
                        if (command == null) {
                            return "";
                        } else {
                            return command;
                        }
                    }

                    public void setCommand(String value) {
                        this.command = value;
                    }

                    // An absent attribute reads as false.
                    public boolean isInsertsheet() {
                        if (insertsheet == null) {
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    // The default is the string "1", not a number. Any numeric use has to parse
                    // it, and parsing fails on a non-numeric value stored through the setter.
                    public String getLeadingedge() {
                        if (leadingedge == null) {
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    // An absent attribute reads as true, so a tray enables manual feed unless the
                    // document sets manualfeed to false.
                    public boolean isManualfeed() {
                        if (manualfeed == null) {
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    // An absent attribute reads as the default media class, and the same holds for
                    // mediacolor and mediatype below.
                    public String getMediaclass() {
                        if (mediaclass == null) {
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    public String getMediacolor() {
                        if (mediacolor == null) {
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    // The same new-instance rule applies: an unset field yields a fresh BigInteger
                    // of 2 on every call.
                    public BigInteger getMediaposition() {
                        if (mediaposition == null) {
                            return new BigInteger("2");
                        } else {
                            return mediaposition;
                        }
                    }

                    public void setMediaposition(BigInteger value) {
                        this.mediaposition = value;
                    }

                    public String getMediatype() {
                        if (mediatype == null) {
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    // An unset field yields a fresh BigInteger of 10 on every call, so use equals
                    // to compare results.
                    public BigInteger getMediaweight() {
                        if (mediaweight == null) {
                            return new BigInteger("10");
                        } else {
                            return mediaweight;
                        }
                    }

                    public void setMediaweight(BigInteger value) {
                        this.mediaweight = value;
                    }

                    // An absent attribute reads as true.
                    public boolean isTrayswitch() {
                        if (trayswitch == null) {
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    // An absent attribute reads as true.
                    public boolean isDeferredmediaselection() {
                        if (deferredmediaselection == null) {
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }

                    // This type is distinct from Pagedefinition.Papersize even though it has the
                    // same attributes and defaults, so an instance of one cannot be assigned where
                    // the other is expected.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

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

                    }

                }

            }

        }

    }

    // Holds an optional fileslist wrapper, and getFileslist() returns null when that wrapper is
    // absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * @return possible object is {@link Fileslist }
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * @param value allowed object is {@link Fileslist }
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        // A wrapper holding any number of files elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is why
             * there is not a {@code set} method for the files property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Files }
             */
            public List<Files> getFiles() {
                // Created on first access, so this never returns null. An empty list writes no
                // files elements.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }

            // A resource file entry. Every attribute is optional and falls back to its default
            // when read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * A missing path reads as the current directory string and is not resolved against
                 * any base directory here.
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
                        return "Type1Font";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * The default is the literal asterisk character. This class does not expand it or
                 * match it against any file names.
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "*";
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
