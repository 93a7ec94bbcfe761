package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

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
 * Fields are bound directly, so JAXB reads and writes the fields and never calls the getters or
 * setters. The fallback values the getters return further down are therefore never written out. An
 * unset attribute stays null, is left out of the marshalled XML, and is null again after reading
 * it back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fontlist", "input", "resourcelist"})
@XmlRootElement(name = "mffvip", namespace = "http://www.compart.com/ns/mff/vip")
public class Mffvip {

    // Each element names its namespace explicitly, so children are matched only in the same
    // namespace as the root. A same-named element in another namespace or in none is not bound to
    // this field and stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Fontlist fontlist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Input input;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Resourcelist resourcelist;

    // required = true is not enforced when unmarshalling without schema validation, so a document
    // without the attribute still loads with version null. Unlike the optional attributes in the
    // nested types, this getter has no fallback and returns that null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     */
    public Fontlist getFontlist() {
        // Returns null when the document has no fontlist element. Only the attributes of the
        // nested types carry fallbacks, not the child elements themselves.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the input property.
     */
    public Input getInput() {
        // Returns null when the document has no input element, so callers must check before
        // reaching any of the nested fallbacks.
        return input;
    }

    /**
     * Sets the value of the input property.
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the resourcelist property.
     */
    public Resourcelist getResourcelist() {
        // Returns null when the document has no resourcelist element.
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
         * For example, to add a new item, do as follows:
         * getFont().add(newItem);
         * Objects of the following type(s) are allowed in the list Font
         */
        public List<Font> getFont() {
            // The field is null after unmarshalling when no font element was present. The first
            // call stores an empty ArrayList, so even a read-only call changes the object. An
            // empty list marshals to no elements, so the XML output is the same as before the
            // call. The caller gets the stored list itself, and changes to it change this object.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Gets the value of the face property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             * For example, to add a new item, do as follows:
             * getFace().add(newItem);
             * Objects of the following type(s) are allowed in the list Face
             */
            public List<Face> getFace() {
                // Same lazy creation as the font list: the first call stores an empty list, and
                // additions to the returned list become face elements on output.
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             * If the value is not set, the Courier will be used.
             */
            public String getFamily() {
                // setFamily(null) brings back the Courier fallback. Because the field stays null,
                // the attribute is omitted on output, although the getter reports Courier.
                if (family == null) {
                    return "Courier";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the encoding property.
             * If the value is not set, the empty string will be used.
             */
            public String getEncoding() {
                if (encoding == null) {
                    // A missing encoding attribute and an explicit encoding="" both read as the
                    // empty string, so the getter cannot tell them apart.
                    return "";
                } else {
                    return encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Every face attribute is optional. Each getter substitutes its own fallback while
                 * the field stays null, so a Face built in code with no setters called marshals
                 * with no attributes at all.
                 */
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

                /**
                 * Gets the value of the devname property.
                 * If the value is not set, the NCR string will be used.
                 */
                public String getDevname() {
                    // setDevname(null) restores the fallback. Any non-null string, including an
                    // empty one, is returned unchanged.
                    if (devname == null) {
                        return "NCR";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Gets the value of the weight property.
                 * If the value is not set, the Medium will be used.
                 */
                public String getWeight() {
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 * If the value is not set, the Normal will be used.
                 */
                public String getWidth() {
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Sets the value of the width property.
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 * If the value is not set, the Upright will be used.
                 */
                public String getStyle() {
                    if (style == null) {
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Sets the value of the style property.
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 * If the value is not set, the Courier will be used.
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "Courier";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 * If the value is not set, the Type1 will be used.
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "Type1";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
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
    @XmlType(name = "", propOrder = {"pagedefinition", "createoverlay", "deletegeneratefiles", "readcomments", "commentsdefaultcodepage", "defaultconfiglist", "traylist", "barcodelist"})
    public static class Input {

        // Every child element of input is optional. Each getter below returns null when its
        // element is absent, and that null is written back as a missing element.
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
         */
        public Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Sets the value of the pagedefinition property.
         */
        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Gets the value of the createoverlay property.
         */
        public Createoverlay getCreateoverlay() {
            return createoverlay;
        }

        /**
         * Sets the value of the createoverlay property.
         */
        public void setCreateoverlay(Createoverlay value) {
            this.createoverlay = value;
        }

        /**
         * Gets the value of the deletegeneratefiles property.
         */
        public Deletegeneratefiles getDeletegeneratefiles() {
            return deletegeneratefiles;
        }

        /**
         * Sets the value of the deletegeneratefiles property.
         */
        public void setDeletegeneratefiles(Deletegeneratefiles value) {
            this.deletegeneratefiles = value;
        }

        /**
         * Gets the value of the readcomments property.
         */
        public Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         */
        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the commentsdefaultcodepage property.
         */
        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
         */
        public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Gets the value of the defaultconfiglist property.
         */
        public Defaultconfiglist getDefaultconfiglist() {
            return defaultconfiglist;
        }

        /**
         * Sets the value of the defaultconfiglist property.
         */
        public void setDefaultconfiglist(Defaultconfiglist value) {
            this.defaultconfiglist = value;
        }

        /**
         * Gets the value of the traylist property.
         */
        public Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the barcodelist property.
         */
        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         */
        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"barcode"})
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the barcode property.
             * For example, to add a new item, do as follows:
             * getBarcode().add(newItem);
             * Objects of the following type(s) are allowed in the list Barcode
             */
            public List<Barcode> getBarcode() {
                // Same lazy creation as the other lists: absent barcode elements leave the field
                // null until the first call stores an empty list.
                if (barcode == null) {
                    barcode = new ArrayList<Barcode>();
                }
                return this.barcode;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;

                /**
                 * Gets the value of the name property.
                 * If the value is not set, the DataMatrix string will be used.
                 */
                public String getName() {
                    // name and type share the same fallback but are independent fields. Setting
                    // one does not change what the other getter returns.
                    if (name == null) {
                        return "DataMatrix";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the type property.
                 * If the value is not set, the DataMatrix string will be used.
                 */
                public String getType() {
                    if (type == null) {
                        return "DataMatrix";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the modulewidth property.
                 * If the value is not set, the "15 mil" string will be used.
                 */
                public String getModulewidth() {
                    // The fallback carries its unit inside the string. Nothing here parses it into
                    // a number, so callers receive text such as "15 mil" as is.
                    if (modulewidth == null) {
                        return "15 mil";
                    } else {
                        return modulewidth;
                    }
                }

                /**
                 * Sets the value of the modulewidth property.
                 */
                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             * If the value is not set, the ISO-8859-1-PS string will be used.
             */
            public String getIana() {
                // The charset name is kept and returned as a plain string. Nothing in this class
                // checks it against the charsets available to the JVM.
                if (iana == null) {
                    return "ISO-8859-1-PS";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
             */
            public void setIana(String value) {
                this.iana = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            /**
             * The Boolean field keeps three states: absent, true and false. isValue folds absent
             * into false, so an explicit false and a missing attribute look the same through the
             * getter. The field itself stays null, so the attribute is still omitted on output.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * If the value is not set, false will be used.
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
             */
            public void setValue(Boolean value) {
                // Passing null restores the false fallback and drops the attribute from the
                // marshalled output.
                this.value = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"file"})
        public static class Defaultconfiglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<File> file;

            /**
             * Gets the value of the file property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the file property.
             * For example, to add a new item, do as follows:
             * getFile().add(newItem);
             * Objects of the following type(s) are allowed in the list File
             */
            public List<File> getFile() {
                // Same lazy creation as the other lists. An entry added without a name still
                // reports the xgf.gep fallback, but marshals as a file element without a name
                // attribute.
                if (file == null) {
                    file = new ArrayList<File>();
                }
                return this.file;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class File {

                /**
                 * The enclosing nested class is named File, so inside this source file an
                 * unqualified File refers to it. java.io.File would need its fully qualified name
                 * here.
                 */
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the name property.
                 * If the value is not set, the xgf.gep string will be used.
                 */
                public String getName() {
                    if (name == null) {
                        return "xgf.gep";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 */
                public void setName(String value) {
                    this.name = value;
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Deletegeneratefiles {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * If the value is not set, true will be used.
             */
            public boolean isValue() {
                // Only the attribute has a default here. If the deletegeneratefiles element itself
                // is missing, Input.getDeletegeneratefiles returns null, so callers must check
                // that first. The true fallback applies only to an element that is present without
                // its value attribute.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Boolean value) {
                // Passing null restores the true fallback, but only for this element. A missing
                // deletegeneratefiles element is still null in Input.
                this.value = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"papersize"})
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the papersize property.
             */
            public Papersize getPapersize() {
                // Returns null when the pagedefinition element has no papersize child. The
                // A4/Portrait fallbacks apply only once a Papersize object exists.
                return papersize;
            }

            /**
             * Sets the value of the papersize property.
             */
            public void setPapersize(Papersize value) {
                this.papersize = value;
            }

            /**
             * Gets the value of the name property.
             * If the value is not set, the Default string will be used.
             */
            public String getName() {
                // setName(null) restores the Default fallback, and the name attribute is then
                // omitted on output.
                if (name == null) {
                    return "Default";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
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
                @XmlAttribute(name = "orientation")
                protected String orientation;

                /**
                 * Gets the value of the format property.
                 * If the value is not set, the A4 string will be used.
                 */
                public String getFormat() {
                    // Format and orientation are free text. Nothing here restricts them to known
                    // sizes or orientations.
                    if (format == null) {
                        return "A4";
                    } else {
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 */
                public void setFormat(String value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the orientation property.
                 * If the value is not set, the Portrait string will be used.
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
                 */
                public void setOrientation(String value) {
                    this.orientation = value;
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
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

            /**
             * Gets the value of the value property.
             * If the value is not set, false will be used.
             */
            public boolean isValue() {
                // The field is a Boolean, so setValue(null) returns the getter to false and drops
                // the attribute from the output.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the regexp property.
             * If the value is not set, the %Page string will be used.
             */
            public String getRegexp() {
                // The fallback and any value set here are kept as plain strings. Nothing in this
                // class compiles or checks them as a pattern, so a malformed expression is
                // accepted by setRegexp.
                if (regexp == null) {
                    return "%Page";
                } else {
                    return regexp;
                }
            }

            /**
             * Sets the value of the regexp property.
             */
            public void setRegexp(String value) {
                this.regexp = value;
            }

            /**
             * Gets the value of the matchregexp property.
             * If the value is not set, false will be used.
             */
            public boolean isMatchregexp() {
                // matchregexp falls back to false independently of the value attribute, so reading
                // comments and matching the expression are controlled by two separate flags.
                if (matchregexp == null) {
                    return false;
                } else {
                    return matchregexp;
                }
            }

            /**
             * Sets the value of the matchregexp property.
             */
            public void setMatchregexp(Boolean value) {
                this.matchregexp = value;
            }

            /**
             * Gets the value of the avaloqendsequence property.
             * If the value is not set, the %TKBEndMetadata string will be used.
             */
            public String getAvaloqendsequence() {
                // The fallback is returned as stored text and is not compared against the regexp
                // value.
                if (avaloqendsequence == null) {
                    return "%TKBEndMetadata";
                } else {
                    return avaloqendsequence;
                }
            }

            /**
             * Sets the value of the avaloqendsequence property.
             */
            public void setAvaloqendsequence(String value) {
                this.avaloqendsequence = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputtrays"})
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected Inputtrays inputtrays;

            /**
             * Gets the value of the inputtrays property.
             */
            public Inputtrays getInputtrays() {
                // Returns null when traylist has no inputtrays child, so callers must check before
                // calling getInputtray.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"inputtray"})
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 * For example, to add a new item, do as follows:
                 * getInputtray().add(newItem);
                 * Objects of the following type(s) are allowed in the list Inputtray
                 */
                public List<Inputtray> getInputtray() {
                    // Same lazy creation as the other lists. The returned list is the stored one,
                    // so entries added to it are written on the next marshal.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"papersize"})
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
                    protected Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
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
                     */
                    public Papersize getPapersize() {
                        // Returns null when the tray has no papersize child. This is the tray's
                        // own Papersize type, not the one under pagedefinition.
                        return papersize;
                    }

                    /**
                     * Sets the value of the papersize property.
                     */
                    public void setPapersize(Papersize value) {
                        this.papersize = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * If the value is not set, the Tray1 string will be used.
                     */
                    public String getName() {
                        // Each tray falls back to the same name, so several trays without a name
                        // attribute all report Tray1.
                        if (name == null) {
                            return "Tray1";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the deviceid property.
                     * The value must be a numeric value. If the value is not set, the 0 string will be used.
                     */
                    public BigInteger getDeviceid() {
                        if (deviceid == null) {
                            // While the field is unset, each call builds a new BigInteger, so two
                            // calls return equal but distinct objects. Compare with equals or
                            // compareTo, never with ==. setDeviceid(null) brings the zero fallback
                            // back.
                            return new BigInteger("0");
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     */
                    public void setDeviceid(BigInteger value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gets the value of the command property.
                     * If the value is not set, the empty string will be used.
                     */
                    public String getCommand() {
                        if (command == null) {
                            return "";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                    /**
                     * Gets the value of the insertsheet property.
                     * If the value is not set, false will be used.
                     */
                    public boolean isInsertsheet() {
                        // Absent and explicit false both read as false here. Only the field shows
                        // whether the attribute was present.
                        if (insertsheet == null) {
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Sets the value of the insertsheet property.
                     */
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    /**
                     * Gets the value of the leadingedge property.
                     * If the value is not set, the 1 string will be used.
                     */
                    public String getLeadingedge() {
                        if (leadingedge == null) {
                            // leadingedge is a string, so the fallback "1" is text and is not
                            // checked or compared as a number.
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    /**
                     * Sets the value of the leadingedge property.
                     */
                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    /**
                     * Gets the value of the manualfeed property.
                     * If the value is not set, true will be used.
                     */
                    public boolean isManualfeed() {
                        // manualfeed, trayswitch and deferredmediaselection fall back to true,
                        // while insertsheet falls back to false. A tray element with no attributes
                        // therefore reports manual feed, tray switching and deferred selection as
                        // on.
                        if (manualfeed == null) {
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Sets the value of the manualfeed property.
                     */
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    /**
                     * Gets the value of the mediaclass property.
                     * If the value is not set, the Envelope string will be used.
                     */
                    public String getMediaclass() {
                        if (mediaclass == null) {
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    /**
                     * Sets the value of the mediaclass property.
                     */
                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    /**
                     * Gets the value of the mediacolor property.
                     * If the value is not set, the blue string will be used.
                     */
                    public String getMediacolor() {
                        // The fallback is lower-case text, while mediaclass and mediatype fall
                        // back to other casings. Nothing here normalises case, so comparisons must
                        // match the exact string.
                        if (mediacolor == null) {
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    /**
                     * Sets the value of the mediacolor property.
                     */
                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    /**
                     * Gets the value of the mediaposition property.
                     * The value must be a numeric value. If the value is not set, the 2 string will be used.
                     */
                    public BigInteger getMediaposition() {
                        if (mediaposition == null) {
                            // Same pattern as deviceid: while the field is unset, each call
                            // returns a new BigInteger equal to 2, so compare by value rather than
                            // identity.
                            return new BigInteger("2");
                        } else {
                            return mediaposition;
                        }
                    }

                    /**
                     * Sets the value of the mediaposition property.
                     */
                    public void setMediaposition(BigInteger value) {
                        this.mediaposition = value;
                    }

                    /**
                     * Gets the value of the mediatype property.
                     * If the value is not set, the office string will be used.
                     */
                    public String getMediatype() {
                        if (mediatype == null) {
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    /**
                     * Sets the value of the mediatype property.
                     */
                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    /**
                     * Gets the value of the mediaweight property.
                     * The value must be a numeric value. If the value is not set, the 10 string will be used.
                     */
                    public BigInteger getMediaweight() {
                        if (mediaweight == null) {
                            // Same pattern as deviceid: while the field is unset, each call
                            // returns a new BigInteger equal to 10. setMediaweight(null) restores
                            // that fallback.
                            return new BigInteger("10");
                        } else {
                            return mediaweight;
                        }
                    }

                    /**
                     * Sets the value of the mediaweight property.
                     */
                    public void setMediaweight(BigInteger value) {
                        this.mediaweight = value;
                    }

                    /**
                     * Gets the value of the trayswitch property.
                     * If the value is not set, true will be used.
                     */
                    public boolean isTrayswitch() {
                        if (trayswitch == null) {
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Sets the value of the trayswitch property.
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    /**
                     * Gets the value of the deferredmediaselection property.
                     * If the value is not set, true will be used.
                     */
                    public boolean isDeferredmediaselection() {
                        // The Boolean field is the only place that records whether the attribute
                        // was present. The getter alone cannot separate an explicit true from an
                        // absent attribute.
                        if (deferredmediaselection == null) {
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Sets the value of the deferredmediaselection property.
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        /**
                         * This Papersize is a separate class from Pagedefinition.Papersize, even
                         * though it has the same name, attributes and fallbacks. An instance of
                         * one cannot be set on the other, so values have to be copied field by
                         * field.
                         */
                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

                        /**
                         * Gets the value of the format property.
                         * If the value is not set, the A4 string will be used.
                         */
                        public String getFormat() {
                            if (format == null) {
                                return "A4";
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Sets the value of the format property.
                         */
                        public void setFormat(String value) {
                            this.format = value;
                        }

                        /**
                         * Gets the value of the orientation property.
                         * If the value is not set, the Portrait string will be used.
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
                         */
                        public void setOrientation(String value) {
                            this.orientation = value;
                        }
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         */
        public Fileslist getFileslist() {
            // Returns null when resourcelist has no fileslist child, so callers must check before
            // calling getFiles.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.
             * For example, to add a new item, do as follows:
             * getFiles().add(newItem);
             * Objects of the following type(s) are allowed in the list Files
             */
            public List<Files> getFiles() {
                // Same lazy creation as the other lists. An empty files list marshals as a
                // fileslist element with no children.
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
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gets the value of the path property.
                 * If the value is not set, the . string will be used.
                 */
                public String getPath() {
                    if (path == null) {
                        // The path is returned as plain text. Nothing in this class resolves it
                        // against a directory or checks that it exists.
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 * If the value is not set, the Type1Font string will be used.
                 */
                public String getType() {
                    // type falls back independently of path and extension. Setting only a path
                    // still reports the Type1Font type.
                    if (type == null) {
                        return "Type1Font";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 * If the value is not set, the * string will be used.
                 */
                public String getExtension() {
                    if (extension == null) {
                        // The extension is returned as plain text. Nothing here interprets it as a
                        // file pattern.
                        return "*";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }
            }

        }
    }

}
