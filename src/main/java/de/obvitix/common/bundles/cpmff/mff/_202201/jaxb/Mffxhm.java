package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
@XmlType(name = "", propOrder = {"globals", "input", "output", "fontlist", "resourcelist"})
@XmlRootElement(name = "mffxhm", namespace = "http://www.compart.com/ns/mff/xhm")
public class Mffxhm {

    // Every child element must be in the xhm namespace. With the default unmarshaller settings, an
    // element with the same local name but no namespace is skipped, which leaves this field null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Resourcelist resourcelist;
    // Declared required but has no default, so this getter returns null when the attribute is
    // missing. Do not confuse it with Output.version, which is a separate element.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     *
     * @return possible object is {@link Globals }
     */
    public Globals getGlobals() {
        // Returns null when the element is absent, unlike the list getters. Callers walking
        // getGlobals().getDefaultchar() must check each step.
        return this.globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value allowed object is {@link Globals }
     */
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link Input }
     */
    public Input getInput() {
        return this.input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link Input }
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is {@link Output }
     */
    public Output getOutput() {
        return this.output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is {@link Output }
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is {@link Fontlist }
     */
    public Fontlist getFontlist() {
        return this.fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is {@link Fontlist }
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is {@link Resourcelist }
     */
    public Resourcelist getResourcelist() {
        return this.resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is {@link Resourcelist }
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Wraps the repeated font elements. An empty fontlist element and a missing one both end up
    // with an empty font list once the getter is called.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {

        // During unmarshalling JAXB fills this field directly, bypassing the lazy getter. Each
        // repeated font element becomes one item, in document order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         *
         * <p><p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         *
         *
         * <p><p> Objects of the following type(s) are allowed in the list
         * {@link Font }
         *
         *
         */
        public List<Font> getFont() {
            // The list is created on the first call and returned live. Adding or removing items
            // through it changes this object directly, and there is no setter. An absent element
            // reads as an empty list, never null.
            if (this.font == null) {
                this.font = new ArrayList<>();
            }
            return this.font;
        }

        // One font family with its faces. Family, subsetting and reftype fall back to defaults
        // when the attributes are absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Face> face;
            // No whitespace adapter, so the family name is kept exactly as written.
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "subsetting")
            protected Boolean subsetting;
            // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs
            // to one space when reading. For example, " true  type " becomes "true type".
            // Attributes without the adapter keep their whitespace as written.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            /**
             * Gets the value of the face property.
             *
             * <p><p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             *
             *
             * <p><p> Objects of the following type(s) are allowed in the list
             * {@link Face }
             *
             *
             */
            public List<Face> getFace() {
                if (this.face == null) {
                    this.face = new ArrayList<>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * @return possible object is {@link String }
             */
            public String getFamily() {
                // Defaulting getter, a pattern used throughout the file. The field stays null when
                // the attribute is absent, so the default is returned only on read and is never
                // written back on marshal. Passing null to the setter restores the default instead
                // of clearing the value.
                if (this.family == null) {
                    return "arial";
                } else {
                    return this.family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * @param value allowed object is {@link String }
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the subsetting property.
             *
             */
            public boolean isSubsetting() {
                // The wrapper Boolean lets an absent attribute be told apart from false. Here
                // absence reads as true, so only an explicit false turns subsetting off.
                if (this.subsetting == null) {
                    return true;
                } else {
                    return this.subsetting;
                }
            }

            /**
             * Sets the value of the subsetting property.
             *
             */
            public void setSubsetting(Boolean value) {
                this.subsetting = value;
            }

            /**
             * Gets the value of the reftype property.
             *
             * @return possible object is {@link String }
             */
            public String getReftype() {
                // Absent reftype reads as "truetype", lower case.
                if (this.reftype == null) {
                    return "truetype";
                } else {
                    return this.reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
             *
             * @param value allowed object is {@link String }
             */
            public void setReftype(String value) {
                this.reftype = value;
            }

            // One face of a font. Weight, style, fontfiletype and default are collapsed on read;
            // fontfile is not.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"fontresourcelist"})
            public static class Face {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Fontresourcelist fontresourcelist;
                @XmlAttribute(name = "weight")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight;
                @XmlAttribute(name = "style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;
                // "default" is a Java keyword, so the field carries an underscore. The XML
                // attribute name comes from the annotation, not from the field.
                @XmlAttribute(name = "default")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String _default;

                /**
                 * Gets the value of the fontresourcelist property.
                 *
                 * @return possible object is {@link Fontresourcelist }
                 */
                public Fontresourcelist getFontresourcelist() {
                    // Returns null when the face has no fontresourcelist element.
                    return this.fontresourcelist;
                }

                /**
                 * Sets the value of the fontresourcelist property.
                 *
                 * @param value allowed object is {@link Fontresourcelist }
                 */
                public void setFontresourcelist(Fontresourcelist value) {
                    this.fontresourcelist = value;
                }

                /**
                 * Gets the value of the weight property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getWeight() {
                    // Absent weight reads as "medium". Any other text is returned unchecked.
                    if (this.weight == null) {
                        return "medium";
                    } else {
                        return this.weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getStyle() {
                    // Absent style reads as "upright".
                    if (this.style == null) {
                        return "upright";
                    } else {
                        return this.style;
                    }
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFontfile() {
                    // An absent fontfile reads as "", so callers cannot tell an absent attribute
                    // from an empty one.
                    if (this.fontfile == null) {
                        return "";
                    } else {
                        return this.fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFontfiletype() {
                    // Absent fontfiletype reads as "truetype", lower case, after whitespace
                    // collapsing of any given value.
                    if (this.fontfiletype == null) {
                        return "truetype";
                    } else {
                        return this.fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                /**
                 * Gets the value of the default property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getDefault() {
                    // Returns the text "false", not a boolean. Callers compare strings, and any
                    // other spelling of the attribute is passed through unchanged.
                    if (this._default == null) {
                        return "false";
                    } else {
                        return this._default;
                    }
                }

                /**
                 * Sets the value of the default property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDefault(String value) {
                    this._default = value;
                }

                // Wraps the repeated fontresource elements of one face.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"fontresource"})
                public static class Fontresourcelist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                    protected List<Fontresource> fontresource;

                    /**
                     * Gets the value of the fontresource property.
                     *
                     * <p><p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFontresource().add(newItem);
                     * </pre>
                     *
                     *
                     * <p><p> Objects of the following type(s) are allowed in the list
                     * {@link Fontresource }
                     *
                     *
                     */
                    public List<Fontresource> getFontresource() {
                        // Lazily created and live, like the other list getters. Absence yields an
                        // empty list.
                        if (this.fontresource == null) {
                            this.fontresource = new ArrayList<>();
                        }
                        return this.fontresource;
                    }

                    // A single font file reference. It has no child elements, only attributes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        /**
                         * This attribute has no whitespace adapter, unlike Face.fontfiletype, so
                         * surrounding spaces are kept as written.
                         */
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Gets the value of the fontfile property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFontfile() {
                            // Absent fontfile reads as "COUR.ttf", not "" as in Face.getFontfile.
                            if (this.fontfile == null) {
                                return "COUR.ttf";
                            } else {
                                return this.fontfile;
                            }
                        }

                        /**
                         * Sets the value of the fontfile property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFontfile(String value) {
                            this.fontfile = value;
                        }

                        /**
                         * Gets the value of the fontfiletype property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFontfiletype() {
                            // The default "TrueType" differs in case from Face's "truetype". A
                            // case-sensitive comparison treats the two as different values.
                            if (this.fontfiletype == null) {
                                return "TrueType";
                            } else {
                                return this.fontfiletype;
                            }
                        }

                        /**
                         * Sets the value of the fontfiletype property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFontfiletype(String value) {
                            this.fontfiletype = value;
                        }

                    }

                }

            }

        }

    }

    // Document-wide settings. Currently it holds only defaultchar, which may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"defaultchar"})
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Defaultchar defaultchar;

        /**
         * Gets the value of the defaultchar property.
         *
         * @return possible object is {@link Defaultchar }
         */
        public Defaultchar getDefaultchar() {
            return this.defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         *
         * @param value allowed object is {@link Defaultchar }
         */
        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * "char" is a Java keyword, hence the underscore. The attribute name is fixed by the
             * annotation.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Gets the value of the char property.
             *
             * @return possible object is {@link String }
             */
            public String getChar() {
                // The default is returned as text and is not parsed or checked here. A supplied
                // value is returned exactly as written.
                if (this._char == null) {
                    return "003F";
                } else {
                    return this._char;
                }
            }

            /**
             * Sets the value of the char property.
             *
             * @param value allowed object is {@link String }
             */
            public void setChar(String value) {
                this._char = value;
            }

        }

    }

    // Input settings. Each child getter returns null when its element is absent, so the leaf
    // defaults apply only once the element itself is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"parsingmode", "resolution", "defaultsetting", "pagedefinitionlist"})
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Parsingmode parsingmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Pagedefinitionlist pagedefinitionlist;

        /**
         * Gets the value of the parsingmode property.
         *
         * @return possible object is {@link Parsingmode }
         */
        public Parsingmode getParsingmode() {
            return this.parsingmode;
        }

        /**
         * Sets the value of the parsingmode property.
         *
         * @param value allowed object is {@link Parsingmode }
         */
        public void setParsingmode(Parsingmode value) {
            this.parsingmode = value;
        }

        /**
         * Gets the value of the resolution property.
         *
         * @return possible object is {@link Resolution }
         */
        public Resolution getResolution() {
            return this.resolution;
        }

        /**
         * Sets the value of the resolution property.
         *
         * @param value allowed object is {@link Resolution }
         */
        public void setResolution(Resolution value) {
            this.resolution = value;
        }

        /**
         * Gets the value of the defaultsetting property.
         *
         * @return possible object is {@link Defaultsetting }
         */
        public Defaultsetting getDefaultsetting() {
            return this.defaultsetting;
        }

        /**
         * Sets the value of the defaultsetting property.
         *
         * @param value allowed object is {@link Defaultsetting }
         */
        public void setDefaultsetting(Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         *
         * @return possible object is {@link Pagedefinitionlist }
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return this.pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         *
         * @param value allowed object is {@link Pagedefinitionlist }
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        // Holds only pointsize, which may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pointsize"})
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected Pointsize pointsize;

            /**
             * Gets the value of the pointsize property.
             *
             * @return possible object is {@link Pointsize }
             */
            public Pointsize getPointsize() {
                return this.pointsize;
            }

            /**
             * Sets the value of the pointsize property.
             *
             * @param value allowed object is {@link Pointsize }
             */
            public void setPointsize(Pointsize value) {
                this.pointsize = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

                @XmlAttribute(name = "value")
                protected Integer value;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public int getValue() {
                    // The wrapper Integer keeps absence distinct from 0. Absence reads as 12,
                    // while an explicit 0 is returned as 0.
                    if (this.value == null) {
                        return 12;
                    } else {
                        return this.value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(Integer value) {
                    this.value = value;
                }

            }

        }

        // Wraps the repeated pagedefinition elements in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pagedefinition"})
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             *
             * <p><p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             *
             *
             * <p><p> Objects of the following type(s) are allowed in the list
             * {@link Pagedefinition }
             *
             *
             */
            public List<Pagedefinition> getPagedefinition() {
                // Lazily created and live. Absence yields an empty list.
                if (this.pagedefinition == null) {
                    this.pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }

            // One named page layout. Papersize and margins are optional elements whose getters
            // return null when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize", "margins"})
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return possible object is {@link Papersize }
                 */
                public Papersize getPapersize() {
                    return this.papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value allowed object is {@link Papersize }
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 *
                 * @return possible object is {@link Margins }
                 */
                public Margins getMargins() {
                    return this.margins;
                }

                /**
                 * Sets the value of the margins property.
                 *
                 * @param value allowed object is {@link Margins }
                 */
                public void setMargins(Margins value) {
                    this.margins = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    // Absent name reads as "Default". Several unnamed page definitions therefore
                    // all report the same name, and nothing here rejects duplicates.
                    if (this.name == null) {
                        return "Default";
                    } else {
                        return this.name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * No whitespace adapter on the margin attributes, so a value such as " 2 cm"
                     * keeps its leading space.
                     */
                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "right")
                    protected String right;
                    @XmlAttribute(name = "top")
                    protected String top;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Gets the value of the left property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getLeft() {
                        // Margins are unit-bearing strings that are not whitespace-collapsed.
                        // Absent left and right read as "1.75 cm", and absent top and bottom read
                        // as "1 cm", each independently.
                        if (this.left == null) {
                            return "1.75 cm";
                        } else {
                            return this.left;
                        }
                    }

                    /**
                     * Sets the value of the left property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setLeft(String value) {
                        this.left = value;
                    }

                    /**
                     * Gets the value of the right property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getRight() {
                        if (this.right == null) {
                            return "1.75 cm";
                        } else {
                            return this.right;
                        }
                    }

                    /**
                     * Sets the value of the right property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setRight(String value) {
                        this.right = value;
                    }

                    /**
                     * Gets the value of the top property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getTop() {
                        if (this.top == null) {
                            return "1 cm";
                        } else {
                            return this.top;
                        }
                    }

                    /**
                     * Sets the value of the top property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setTop(String value) {
                        this.top = value;
                    }

                    /**
                     * Gets the value of the bottom property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getBottom() {
                        if (this.bottom == null) {
                            return "1 cm";
                        } else {
                            return this.bottom;
                        }
                    }

                    /**
                     * Sets the value of the bottom property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setBottom(String value) {
                        this.bottom = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    /**
                     * Orientation is whitespace-collapsed on read; format, height and width are
                     * kept verbatim.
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
                     * @return possible object is {@link String }
                     */
                    public String getFormat() {
                        // Each papersize attribute defaults on its own. With format="A5" and no
                        // width or height, the getters still return "21 cm" by "29.7 cm" and
                        // "Portrait". Nothing here derives sizes from the format.
                        if (this.format == null) {
                            return "A4";
                        } else {
                            return this.format;
                        }
                    }

                    /**
                     * Sets the value of the format property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the orientation property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getOrientation() {
                        if (this.orientation == null) {
                            return "Portrait";
                        } else {
                            return this.orientation;
                        }
                    }

                    /**
                     * Sets the value of the orientation property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                    /**
                     * Gets the value of the height property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getHeight() {
                        // Size values stay strings with units, such as "29.7 cm", and are not
                        // parsed or validated in this class.
                        if (this.height == null) {
                            return "29.7 cm";
                        } else {
                            return this.height;
                        }
                    }

                    /**
                     * Sets the value of the height property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setHeight(String value) {
                        this.height = value;
                    }

                    /**
                     * Gets the value of the width property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getWidth() {
                        if (this.width == null) {
                            return "21 cm";
                        } else {
                            return this.width;
                        }
                    }

                    /**
                     * Sets the value of the width property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setWidth(String value) {
                        this.width = value;
                    }

                }

            }

        }

        // Parsing mode given as a value attribute on an otherwise empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Parsingmode {

            @XmlAttribute(name = "value")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                // Absent value reads as "auto"; a supplied value is whitespace-collapsed on read.
                if (this.value == null) {
                    return "auto";
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;

            /**
             * Gets the value of the rx property.
             *
             */
            public int getRx() {
                // Absent rx reads as 72. Rx and ry default independently, so a document giving
                // only rx="300" yields 300 by 72.
                if (this.rx == null) {
                    return 72;
                } else {
                    return this.rx;
                }
            }

            /**
             * Sets the value of the rx property.
             *
             */
            public void setRx(Integer value) {
                this.rx = value;
            }

            /**
             * Gets the value of the ry property.
             *
             */
            public int getRy() {
                if (this.ry == null) {
                    return 72;
                } else {
                    return this.ry;
                }
            }

            /**
             * Sets the value of the ry property.
             *
             */
            public void setRy(Integer value) {
                this.ry = value;
            }

        }

    }

    // Output settings. Header, ImageHandling and WriteInvisibleText use capitalised element names
    // set explicitly; the other children take lower-case names from their fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"version", "header", "fonthandling", "imageHandling", "writeInvisibleText"})
    public static class Output {

        // This is a child element named version, separate from the root's required version
        // attribute.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Version version;
        // The XML name is fixed to "Header" here. Renaming the field leaves the element name
        // alone. For fields with no explicit name, the element name is taken from the field name,
        // so renaming those changes the XML.
        @XmlElement(name = "Header", namespace = "http://www.compart.com/ns/mff/xhm")
        protected Header header;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Fonthandling fonthandling;
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/xhm")
        protected ImageHandling imageHandling;
        @XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/xhm")
        protected WriteInvisibleText writeInvisibleText;

        /**
         * Gets the value of the version property.
         *
         * @return possible object is {@link Version }
         */
        public Version getVersion() {
            return this.version;
        }

        /**
         * Sets the value of the version property.
         *
         * @param value allowed object is {@link Version }
         */
        public void setVersion(Version value) {
            this.version = value;
        }

        /**
         * Gets the value of the header property.
         *
         * @return possible object is {@link Header }
         */
        public Header getHeader() {
            return this.header;
        }

        /**
         * Sets the value of the header property.
         *
         * @param value allowed object is {@link Header }
         */
        public void setHeader(Header value) {
            this.header = value;
        }

        /**
         * Gets the value of the fonthandling property.
         *
         * @return possible object is {@link Fonthandling }
         */
        public Fonthandling getFonthandling() {
            return this.fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         *
         * @param value allowed object is {@link Fonthandling }
         */
        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the imageHandling property.
         *
         * @return possible object is {@link ImageHandling }
         */
        public ImageHandling getImageHandling() {
            return this.imageHandling;
        }

        /**
         * Sets the value of the imageHandling property.
         *
         * @param value allowed object is {@link ImageHandling }
         */
        public void setImageHandling(ImageHandling value) {
            this.imageHandling = value;
        }

        /**
         * Gets the value of the writeInvisibleText property.
         *
         * @return possible object is {@link WriteInvisibleText }
         */
        public WriteInvisibleText getWriteInvisibleText() {
            return this.writeInvisibleText;
        }

        /**
         * Sets the value of the writeInvisibleText property.
         *
         * @param value allowed object is {@link WriteInvisibleText }
         */
        public void setWriteInvisibleText(WriteInvisibleText value) {
            this.writeInvisibleText = value;
        }

        // Holds one attribute named default, stored under _default because of the keyword clash.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the default property.
             *
             * @return possible object is {@link String }
             */
            public String getDefault() {
                // Absent default reads as "Auto", capitalised, unlike Parsingmode's "auto".
                if (this._default == null) {
                    return "Auto";
                } else {
                    return this._default;
                }
            }

            /**
             * Sets the value of the default property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDefault(String value) {
                this._default = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Header {

            @XmlAttribute(name = "location")
            protected String location;

            /**
             * Gets the value of the location property.
             *
             * @return possible object is {@link String }
             */
            public String getLocation() {
                // Absent location reads as "page".
                if (this.location == null) {
                    return "page";
                } else {
                    return this.location;
                }
            }

            /**
             * Sets the value of the location property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLocation(String value) {
                this.location = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {

            @XmlAttribute(name = "embed")
            protected String embed;

            /**
             * Gets the value of the embed property.
             *
             * @return possible object is {@link String }
             */
            public String getEmbed() {
                // Absent embed reads as "Auto". The value is a string, not a boolean.
                if (this.embed == null) {
                    return "Auto";
                } else {
                    return this.embed;
                }
            }

            /**
             * Sets the value of the embed property.
             *
             * @param value allowed object is {@link String }
             */
            public void setEmbed(String value) {
                this.embed = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                // Absent value reads as "html5".
                if (this.value == null) {
                    return "html5";
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteInvisibleText {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Absence reads as false here, the opposite of Font.isSubsetting, so an omitted
                // attribute turns the setting off.
                if (this.value == null) {
                    return false;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

    // Holds one optional fileslist element, which may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is {@link Fileslist }
         */
        public Fileslist getFileslist() {
            return this.fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is {@link Fileslist }
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        // Wraps the repeated files elements in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             *
             * <p><p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             *
             *
             * <p><p> Objects of the following type(s) are allowed in the list
             * {@link Files }
             *
             *
             */
            public List<Files> getFiles() {
                // Lazily created and live. Absence yields an empty list.
                if (this.files == null) {
                    this.files = new ArrayList<>();
                }
                return this.files;
            }

            // A single file entry described entirely by attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * Type values are whitespace-collapsed on read; path and extension are kept
                 * verbatim.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gets the value of the path property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getPath() {
                    // Absent path reads as "", so an empty attribute and a missing one look the
                    // same to callers.
                    if (this.path == null) {
                        return "";
                    } else {
                        return this.path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    // Unlike path and extension, type has no default. An absent attribute reads as
                    // null.
                    return this.type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getExtension() {
                    // Absent extension reads as "", so it is indistinguishable from an empty
                    // attribute.
                    if (this.extension == null) {
                        return "";
                    } else {
                        return this.extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
