package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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
 * Root of the gof document. Field access means JAXB reads and writes the fields directly and never
 * calls these getters or setters. Every default a getter below supplies therefore exists only on
 * the Java side. A field left null is omitted when the object is marshalled; it is not written out
 * with its default. propOrder lists Java field names, not element names, and fixes the order in
 * which child elements are written. If a field is renamed without updating propOrder, creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "globals",
        "fontlist",
        "highlightcolorlist",
        "input",
        "resourcelist"
})
@XmlRootElement(name = "mffgof", namespace = "http://www.compart.com/ns/mff/gof")
public class Mffgof {

    // Child elements of the root stay null when the document omits them, and their getters return
    // that null; no default object is created. Callers must check each level before descending.
    // Only the attribute getters deeper in the tree fall back to defaults, and only once a
    // non-null holder object exists.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Globals globals;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Fontlist fontlist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Highlightcolorlist highlightcolorlist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Input input;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Resourcelist resourcelist;

    // version is the only attribute on the root, and getVersion has no fallback, so it returns
    // null when the attribute is absent. The required flag feeds schema output; on its own it does
    // not make unmarshalling reject a document that lacks the attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     *
     * @return possible object is {@link Mffgof.Globals }
     */
    public Globals getGlobals() {
        return this.globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value allowed object is {@link Mffgof.Globals }
     */
    public void setGlobals(Globals value) {
        // Passing null removes the globals element from marshalled output.
        this.globals = value;
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is {@link Mffgof.Fontlist }
     */
    public Fontlist getFontlist() {
        return this.fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is {@link Mffgof.Fontlist }
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the highlightcolorlist property.
     *
     * @return possible object is {@link Mffgof.Highlightcolorlist }
     */
    public Highlightcolorlist getHighlightcolorlist() {
        return this.highlightcolorlist;
    }

    /**
     * Sets the value of the highlightcolorlist property.
     *
     * @param value allowed object is {@link Mffgof.Highlightcolorlist }
     */
    public void setHighlightcolorlist(Highlightcolorlist value) {
        this.highlightcolorlist = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link Mffgof.Input }
     */
    public Input getInput() {
        // Returns null when the document has no input element. In that case none of the nested
        // settings can be read, not even as defaults, because the defaults live only on the nested
        // types' own getters.
        return this.input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link Mffgof.Input }
     */
    public void setInput(Input value) {
        // Passing null removes the input element, and with it every nested setting, from
        // marshalled output.
        this.input = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is {@link Mffgof.Resourcelist }
     */
    public Resourcelist getResourcelist() {
        return this.resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is {@link Mffgof.Resourcelist }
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


    // Holds the font list. When the element is absent the list does not exist, because getFontlist
    // returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         *
         * @return The value of the font property.
         */
        public List<Font> getFont() {
            // Creates the list on first use, so callers never see null. The list returned is the
            // live backing list and there is no setter, so entries are added, removed or replaced
            // through it. Calling this on an unmarshalled object that had no font elements leaves
            // an empty list, which marshals to no elements. Elements keep document order.
            if (this.font == null) {
                this.font = new ArrayList<>();
            }
            return this.font;
        }


        // A font holds a list of faces and four string attributes, and each attribute reads as a
        // default when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Face> face;

            @XmlAttribute(name = "family")
            protected String family;

            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;

            @XmlAttribute(name = "spacing")
            protected String spacing;

            @XmlAttribute(name = "pitch")
            protected String pitch;

            /**
             * Gets the value of the face property.
             *
             * @return The value of the face property.
             */
            public List<Face> getFace() {
                // Same lazy, live-list contract as getFont. Faces are changed through the returned
                // list.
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
                // An absent family reads as "COURIER". The default is returned, not stored, so a
                // later marshal still omits the attribute. Calling setFamily(null) brings back
                // this default on read.
                if (this.family == null) {
                    return "COURIER";
                }
                return this.family;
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
             * Gets the value of the serifstyle property.
             *
             * @return possible object is {@link String }
             */
            public String getSerifstyle() {
                if (this.serifstyle == null) {
                    return "Serif";
                }
                return this.serifstyle;
            }

            /**
             * Sets the value of the serifstyle property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             *
             * @return possible object is {@link String }
             */
            public String getSpacing() {
                if (this.spacing == null) {
                    return "Monospaced";
                }
                return this.spacing;
            }

            /**
             * Sets the value of the spacing property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }

            /**
             * Gets the value of the pitch property.
             *
             * @return possible object is {@link String }
             */
            public String getPitch() {
                if (this.pitch == null) {
                    // pitch is text, not a number. The default is the string "15000". Callers that
                    // need a number must parse it and deal with attribute text that is not
                    // numeric.
                    return "15000";
                }
                return this.pitch;
            }

            /**
             * Sets the value of the pitch property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPitch(String value) {
                this.pitch = value;
            }


            // A face holds an optional fontresourcelist and eight attributes. Only
            // fontresourcelist lacks a fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "fontresourcelist"
            })
            public static class Face {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Fontresourcelist fontresourcelist;

                @XmlAttribute(name = "weight")
                protected String weight;

                @XmlAttribute(name = "width")
                protected String width;

                @XmlAttribute(name = "style")
                protected String style;

                // size and id are BigInteger, so only integer attribute text can bind to them.
                // Other text cannot be held in these fields.
                @XmlAttribute(name = "size")
                protected BigInteger size;

                @XmlAttribute(name = "id")
                protected BigInteger id;

                @XmlAttribute(name = "fallback")
                protected Boolean fallback;

                @XmlAttribute(name = "fontfile")
                protected String fontfile;

                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Gets the value of the fontresourcelist property.
                 *
                 * @return possible object is {@link Fontlist.Font.Face.Fontresourcelist }
                 */
                public Fontlist.Font.Face.Fontresourcelist getFontresourcelist() {
                    // Returns null when the face has no fontresourcelist element.
                    return this.fontresourcelist;
                }

                /**
                 * Sets the value of the fontresourcelist property.
                 *
                 * @param value allowed object is {@link Fontlist.Font.Face.Fontresourcelist }
                 */
                public void setFontresourcelist(Fontlist.Font.Face.Fontresourcelist value) {
                    this.fontresourcelist = value;
                }

                /**
                 * Gets the value of the weight property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getWeight() {
                    if (this.weight == null) {
                        return "Medium";
                    }
                    return this.weight;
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
                 * Gets the value of the width property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getWidth() {
                    if (this.width == null) {
                        return "Normal";
                    }
                    return this.width;
                }

                /**
                 * Sets the value of the width property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getStyle() {
                    if (this.style == null) {
                        return "Upright";
                    }
                    return this.style;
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
                 * Gets the value of the size property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getSize() {
                    if (this.size == null) {
                        // Each call on a face without a size attribute builds a new BigInteger
                        // with value 10. Compare results with equals or compareTo, never with ==.
                        return new BigInteger("10");
                    }
                    return this.size;
                }

                /**
                 * Sets the value of the size property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setSize(BigInteger value) {
                    this.size = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getId() {
                    if (this.id == null) {
                        // An absent id reads as 12, so two faces that both omit id report the same
                        // id. Nothing in this class enforces unique ids.
                        return new BigInteger("12");
                    }
                    return this.id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setId(BigInteger value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the fallback property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isFallback() {
                    // Boolean attributes use a wrapper field behind a primitive getter. An absent
                    // attribute (null) reads as false, so the getter cannot tell an absent
                    // attribute from an explicit false. setFallback(null) restores the absent
                    // state, and the attribute is then dropped on marshal.
                    if (this.fallback == null) {
                        return false;
                    }
                    return this.fallback;
                }

                /**
                 * Sets the value of the fallback property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setFallback(Boolean value) {
                    this.fallback = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFontfile() {
                    if (this.fontfile == null) {
                        // These defaults match those of Fontresource.getFontfile and
                        // getFontfiletype, but the two sets of fields are independent. Changing
                        // one default does not change the other, and a face's own fontfile is
                        // never read from its fontresourcelist.
                        return "COUR.ttf";
                    }
                    return this.fontfile;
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
                    if (this.fontfiletype == null) {
                        return "TrueType";
                    }
                    return this.fontfiletype;
                }

                /**
                 * Sets the value of the fontfiletype property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }


                // Holds zero or more font resources for one face, kept in document order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "fontresource"
                })
                public static class Fontresourcelist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                    protected List<Fontresource> fontresource;

                    /**
                     * Gets the value of the fontresource property.
                     *
                     * @return The value of the fontresource property.
                     */
                    public List<Fontresource> getFontresource() {
                        // Same lazy, live-list contract as getFont.
                        if (this.fontresource == null) {
                            this.fontresource = new ArrayList<>();
                        }
                        return this.fontresource;
                    }


                    // Two string attributes with the same defaults as the matching face
                    // attributes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;

                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Gets the value of the fontfile property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFontfile() {
                            if (this.fontfile == null) {
                                return "COUR.ttf";
                            }
                            return this.fontfile;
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
                            if (this.fontfiletype == null) {
                                return "TrueType";
                            }
                            return this.fontfiletype;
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


    // Holds one optional defaultchar, which is null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "defaultchar"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Defaultchar defaultchar;

        /**
         * Gets the value of the defaultchar property.
         *
         * @return possible object is {@link Globals.Defaultchar }
         */
        public Defaultchar getDefaultchar() {
            // Returns null when globals has no defaultchar element.
            return this.defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         *
         * @param value allowed object is {@link Globals.Defaultchar }
         */
        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }


        // A single string attribute, stored in _char.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field name starts with an underscore because char is a Java keyword. The XML
             * attribute name is still "char", as set by the annotation.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Gets the value of the char property.
             *
             * @return possible object is {@link String }
             */
            public String getChar() {
                if (this._char == null) {
                    // An absent attribute reads as the four-character string "003F". It is text,
                    // not a Java char, and nothing here converts it.
                    return "003F";
                }
                return this._char;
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


    // A list of highlight colours, kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected List<Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         *
         * @return The value of the highlightcolor property.
         */
        public List<Highlightcolor> getHighlightcolor() {
            // Same lazy, live-list contract as getFont.
            if (this.highlightcolor == null) {
                this.highlightcolor = new ArrayList<>();
            }
            return this.highlightcolor;
        }


        // Three string attributes, each falling back independently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;

            @XmlAttribute(name = "foreground-rgb")
            protected String foregroundRgb;

            @XmlAttribute(name = "background-rgb")
            protected String backgroundRgb;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                if (this.name == null) {
                    // An absent name reads as "COL0N"; the fourth character is the digit zero.
                    // Several colours without a name therefore share it.
                    return "COL0N";
                }
                return this.name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the foregroundRgb property.
             *
             * @return possible object is {@link String }
             */
            public String getForegroundRgb() {
                if (this.foregroundRgb == null) {
                    // Colours are kept as text with a leading '#'. No parsing or length check
                    // happens here.
                    return "#00000000";
                }
                return this.foregroundRgb;
            }

            /**
             * Sets the value of the foregroundRgb property.
             *
             * @param value allowed object is {@link String }
             */
            public void setForegroundRgb(String value) {
                this.foregroundRgb = value;
            }

            /**
             * Gets the value of the backgroundRgb property.
             *
             * @return possible object is {@link String }
             */
            public String getBackgroundRgb() {
                if (this.backgroundRgb == null) {
                    // The background default is a separate string from the foreground default.
                    // Each falls back independently when its own attribute is absent.
                    return "#00808080";
                }
                return this.backgroundRgb;
            }

            /**
             * Sets the value of the backgroundRgb property.
             *
             * @param value allowed object is {@link String }
             */
            public void setBackgroundRgb(String value) {
                this.backgroundRgb = value;
            }

        }

    }


    // The fifteen children of input are written, and expected, in the propOrder sequence, which
    // differs from the order of the nested classes below. Entry "pcCommands" is the field name,
    // while the element is "PcCommands", so propOrder must keep the field name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "overlayasreference",
            "stringappendmode",
            "autorotate",
            "generatepatterns",
            "processjobcopies",
            "format",
            "inputinterpretationmode",
            "processmediummap",
            "pagedefinitionlist",
            "mediumdefinitions",
            "addbarcodeasimage",
            "barcodeoriginsap",
            "barcodelist",
            "encodinglist",
            "pcCommands"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Overlayasreference overlayasreference;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Stringappendmode stringappendmode;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Autorotate autorotate;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Generatepatterns generatepatterns;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Processjobcopies processjobcopies;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Format format;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Inputinterpretationmode inputinterpretationmode;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Processmediummap processmediummap;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Pagedefinitionlist pagedefinitionlist;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mediumdefinitions mediumdefinitions;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Addbarcodeasimage addbarcodeasimage;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Barcodeoriginsap barcodeoriginsap;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Barcodelist barcodelist;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Encodinglist encodinglist;

        // The element name is capitalised ("PcCommands"), unlike its siblings, and is fixed by
        // this annotation. Renaming the field leaves the XML name unchanged, but the propOrder
        // entry must be renamed to match.
        @XmlElement(name = "PcCommands", namespace = "http://www.compart.com/ns/mff/gof")
        protected PcCommands pcCommands;

        /**
         * Gets the value of the overlayasreference property.
         *
         * @return possible object is {@link Input.Overlayasreference }
         */
        public Overlayasreference getOverlayasreference() {
            return this.overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         *
         * @param value allowed object is {@link Input.Overlayasreference }
         */
        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the stringappendmode property.
         *
         * @return possible object is {@link Input.Stringappendmode }
         */
        public Stringappendmode getStringappendmode() {
            return this.stringappendmode;
        }

        /**
         * Sets the value of the stringappendmode property.
         *
         * @param value allowed object is {@link Input.Stringappendmode }
         */
        public void setStringappendmode(Stringappendmode value) {
            this.stringappendmode = value;
        }

        /**
         * Gets the value of the autorotate property.
         *
         * @return possible object is {@link Input.Autorotate }
         */
        public Autorotate getAutorotate() {
            return this.autorotate;
        }

        /**
         * Sets the value of the autorotate property.
         *
         * @param value allowed object is {@link Input.Autorotate }
         */
        public void setAutorotate(Autorotate value) {
            this.autorotate = value;
        }

        /**
         * Gets the value of the generatepatterns property.
         *
         * @return possible object is {@link Input.Generatepatterns }
         */
        public Generatepatterns getGeneratepatterns() {
            return this.generatepatterns;
        }

        /**
         * Sets the value of the generatepatterns property.
         *
         * @param value allowed object is {@link Input.Generatepatterns }
         */
        public void setGeneratepatterns(Generatepatterns value) {
            this.generatepatterns = value;
        }

        /**
         * Gets the value of the processjobcopies property.
         *
         * @return possible object is {@link Input.Processjobcopies }
         */
        public Processjobcopies getProcessjobcopies() {
            return this.processjobcopies;
        }

        /**
         * Sets the value of the processjobcopies property.
         *
         * @param value allowed object is {@link Input.Processjobcopies }
         */
        public void setProcessjobcopies(Processjobcopies value) {
            this.processjobcopies = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is {@link Input.Format }
         */
        public Format getFormat() {
            return this.format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is {@link Input.Format }
         */
        public void setFormat(Format value) {
            this.format = value;
        }

        /**
         * Gets the value of the inputinterpretationmode property.
         *
         * @return possible object is {@link Input.Inputinterpretationmode }
         */
        public Inputinterpretationmode getInputinterpretationmode() {
            return this.inputinterpretationmode;
        }

        /**
         * Sets the value of the inputinterpretationmode property.
         *
         * @param value allowed object is {@link Input.Inputinterpretationmode }
         */
        public void setInputinterpretationmode(Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        /**
         * Gets the value of the processmediummap property.
         *
         * @return possible object is {@link Input.Processmediummap }
         */
        public Processmediummap getProcessmediummap() {
            return this.processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         *
         * @param value allowed object is {@link Input.Processmediummap }
         */
        public void setProcessmediummap(Processmediummap value) {
            this.processmediummap = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         *
         * @return possible object is {@link Input.Pagedefinitionlist }
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return this.pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         *
         * @param value allowed object is {@link Input.Pagedefinitionlist }
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the mediumdefinitions property.
         *
         * @return possible object is {@link Input.Mediumdefinitions }
         */
        public Mediumdefinitions getMediumdefinitions() {
            return this.mediumdefinitions;
        }

        /**
         * Sets the value of the mediumdefinitions property.
         *
         * @param value allowed object is {@link Input.Mediumdefinitions }
         */
        public void setMediumdefinitions(Mediumdefinitions value) {
            this.mediumdefinitions = value;
        }

        /**
         * Gets the value of the addbarcodeasimage property.
         *
         * @return possible object is {@link Input.Addbarcodeasimage }
         */
        public Addbarcodeasimage getAddbarcodeasimage() {
            return this.addbarcodeasimage;
        }

        /**
         * Sets the value of the addbarcodeasimage property.
         *
         * @param value allowed object is {@link Input.Addbarcodeasimage }
         */
        public void setAddbarcodeasimage(Addbarcodeasimage value) {
            this.addbarcodeasimage = value;
        }

        /**
         * Gets the value of the barcodeoriginsap property.
         *
         * @return possible object is {@link Input.Barcodeoriginsap }
         */
        public Barcodeoriginsap getBarcodeoriginsap() {
            return this.barcodeoriginsap;
        }

        /**
         * Sets the value of the barcodeoriginsap property.
         *
         * @param value allowed object is {@link Input.Barcodeoriginsap }
         */
        public void setBarcodeoriginsap(Barcodeoriginsap value) {
            this.barcodeoriginsap = value;
        }

        /**
         * Gets the value of the barcodelist property.
         *
         * @return possible object is {@link Input.Barcodelist }
         */
        public Barcodelist getBarcodelist() {
            return this.barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         *
         * @param value allowed object is {@link Input.Barcodelist }
         */
        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the encodinglist property.
         *
         * @return possible object is {@link Input.Encodinglist }
         */
        public Encodinglist getEncodinglist() {
            return this.encodinglist;
        }

        /**
         * Sets the value of the encodinglist property.
         *
         * @param value allowed object is {@link Input.Encodinglist }
         */
        public void setEncodinglist(Encodinglist value) {
            this.encodinglist = value;
        }

        /**
         * Gets the value of the pcCommands property.
         *
         * @return possible object is {@link Input.PcCommands }
         */
        public PcCommands getPcCommands() {
            return this.pcCommands;
        }

        /**
         * Sets the value of the pcCommands property.
         *
         * @param value allowed object is {@link Input.PcCommands }
         */
        public void setPcCommands(PcCommands value) {
            this.pcCommands = value;
        }


        // This element has a single Boolean value attribute. An element present without that
        // attribute still reads as true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addbarcodeasimage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (this.value == null) {
                    // Unlike most boolean attributes in this file, an absent value here reads as
                    // true. Generatepatterns, Overlayasreference and Barcodeoriginsap.hashalign
                    // share this, so an empty element such as addbarcodeasimage without a value
                    // attribute switches the option on.
                    return true;
                }
                return this.value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // This element has a single Boolean value attribute, and it reads as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autorotate {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (this.value == null) {
                    // An absent value reads as false. Note that the enclosing element must be
                    // present before this getter can be called at all.
                    return false;
                }
                return this.value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // A list of barcode elements, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             *
             * @return The value of the barcode property.
             */
            public List<Barcode> getBarcode() {
                // Same lazy, live-list contract as getFont.
                if (this.barcode == null) {
                    this.barcode = new ArrayList<>();
                }
                return this.barcode;
            }


            // Eleven attributes. Five of them have no fallback, and their getters return null when
            // absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "type")
                protected String type;

                @XmlAttribute(name = "checkdigits")
                protected BigInteger checkdigits;

                @XmlAttribute(name = "displayhri")
                protected Boolean displayhri;

                /**
                 * The attribute name is camel-case "hriPosition", while the other attributes here
                 * are all lower case. XML names are matched exactly, so "hriposition" in a
                 * document would not bind.
                 */
                @XmlAttribute(name = "hriPosition")
                protected String hriPosition;

                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;

                @XmlAttribute(name = "respectmaxwidth")
                protected Boolean respectmaxwidth;

                /**
                 * This fontid is a BigInteger. The fontid on Encodinglist.Encoding.Entry is a
                 * String, so matching one against the other needs a conversion.
                 */
                @XmlAttribute(name = "fontid")
                protected BigInteger fontid;

                @XmlAttribute(name = "heightscale")
                protected BigInteger heightscale;

                @XmlAttribute(name = "scalealign")
                protected String scalealign;

                @XmlAttribute(name = "encoding")
                protected String encoding;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    // name, type, modulewidth, fontid and heightscale have no fallback and return
                    // null when absent. Every other barcode attribute returns a default instead.
                    return this.name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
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
                 * Gets the value of the checkdigits property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getCheckdigits() {
                    if (this.checkdigits == null) {
                        // An absent checkdigits reads as a fresh BigInteger 0 on each call.
                        return new BigInteger("0");
                    }
                    return this.checkdigits;
                }

                /**
                 * Sets the value of the checkdigits property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setCheckdigits(BigInteger value) {
                    this.checkdigits = value;
                }

                /**
                 * Gets the value of the displayhri property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isDisplayhri() {
                    if (this.displayhri == null) {
                        return false;
                    }
                    return this.displayhri;
                }

                /**
                 * Sets the value of the displayhri property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setDisplayhri(Boolean value) {
                    this.displayhri = value;
                }

                /**
                 * Gets the value of the hriPosition property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getHriPosition() {
                    if (this.hriPosition == null) {
                        return "default";
                    }
                    return this.hriPosition;
                }

                /**
                 * Sets the value of the hriPosition property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setHriPosition(String value) {
                    this.hriPosition = value;
                }

                /**
                 * Gets the value of the modulewidth property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getModulewidth() {
                    return this.modulewidth;
                }

                /**
                 * Sets the value of the modulewidth property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }

                /**
                 * Gets the value of the respectmaxwidth property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isRespectmaxwidth() {
                    if (this.respectmaxwidth == null) {
                        return false;
                    }
                    return this.respectmaxwidth;
                }

                /**
                 * Sets the value of the respectmaxwidth property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setRespectmaxwidth(Boolean value) {
                    this.respectmaxwidth = value;
                }

                /**
                 * Gets the value of the fontid property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getFontid() {
                    return this.fontid;
                }

                /**
                 * Sets the value of the fontid property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setFontid(BigInteger value) {
                    this.fontid = value;
                }

                /**
                 * Gets the value of the heightscale property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getHeightscale() {
                    return this.heightscale;
                }

                /**
                 * Sets the value of the heightscale property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setHeightscale(BigInteger value) {
                    this.heightscale = value;
                }

                /**
                 * Gets the value of the scalealign property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getScalealign() {
                    if (this.scalealign == null) {
                        return "center";
                    }
                    return this.scalealign;
                }

                /**
                 * Sets the value of the scalealign property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setScalealign(String value) {
                    this.scalealign = value;
                }

                /**
                 * Gets the value of the encoding property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getEncoding() {
                    if (this.encoding == null) {
                        // An absent encoding reads as the text "none", never null. Callers
                        // therefore cannot tell an explicit "none" from an absent attribute.
                        return "none";
                    }
                    return this.encoding;
                }

                /**
                 * Sets the value of the encoding property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setEncoding(String value) {
                    this.encoding = value;
                }

            }

        }


        // This element has three Boolean attributes with mixed defaults: value is false, hashalign
        // is true and replace is false. Each one falls back on its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Barcodeoriginsap {

            @XmlAttribute(name = "value")
            protected Boolean value;

            @XmlAttribute(name = "hashalign")
            protected Boolean hashalign;

            @XmlAttribute(name = "replace")
            protected Boolean replace;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (this.value == null) {
                    return false;
                }
                return this.value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the hashalign property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isHashalign() {
                if (this.hashalign == null) {
                    // An absent hashalign reads as true, while value and replace beside it read as
                    // false.
                    return true;
                }
                return this.hashalign;
            }

            /**
             * Sets the value of the hashalign property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setHashalign(Boolean value) {
                this.hashalign = value;
            }

            /**
             * Gets the value of the replace property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isReplace() {
                if (this.replace == null) {
                    return false;
                }
                return this.replace;
            }

            /**
             * Sets the value of the replace property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setReplace(Boolean value) {
                this.replace = value;
            }

        }


        // A list of encoding elements, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "encoding"
        })
        public static class Encodinglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Encoding> encoding;

            /**
             * Gets the value of the encoding property.
             *
             * @return The value of the encoding property.
             */
            public List<Encoding> getEncoding() {
                // Same lazy, live-list contract as getFont.
                if (this.encoding == null) {
                    this.encoding = new ArrayList<>();
                }
                return this.encoding;
            }


            // Each encoding holds an entry list and three string attributes, and each attribute
            // falls back on its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "entry"
            })
            public static class Encoding {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected List<Entry> entry;

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "extension")
                protected String extension;

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the entry property.
                 *
                 * @return The value of the entry property.
                 */
                public List<Entry> getEntry() {
                    // Same lazy, live-list contract as getFont. An encoding with no entry elements
                    // yields an empty list.
                    if (this.entry == null) {
                        this.entry = new ArrayList<>();
                    }
                    return this.entry;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    if (this.name == null) {
                        // An absent name reads as "HashCode". Encodings that omit name therefore
                        // all report that same name.
                        return "HashCode";
                    }
                    return this.name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getExtension() {
                    if (this.extension == null) {
                        // An absent extension reads as an empty string, never null, so an absent
                        // attribute and an explicitly empty one look the same to callers.
                        return "";
                    }
                    return this.extension;
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    if (this.value == null) {
                        // Like getExtension, this never returns null. An absent value reads as an
                        // empty string.
                        return "";
                    }
                    return this.value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }


                // Six string attributes, each falling back to fixed text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    /**
                     * All six Entry attributes are strings, even code, page and fontid, which
                     * default to digit text. Numeric use requires parsing. fontid here does not
                     * share a type with the BigInteger font ids on Barcode, Face and
                     * Mediumdefinition.
                     */
                    @XmlAttribute(name = "code")
                    protected String code;

                    @XmlAttribute(name = "char")
                    protected String _char;

                    @XmlAttribute(name = "imagefile")
                    protected String imagefile;

                    @XmlAttribute(name = "page")
                    protected String page;

                    @XmlAttribute(name = "fontid")
                    protected String fontid;

                    @XmlAttribute(name = "devname")
                    protected String devname;

                    /**
                     * Gets the value of the code property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getCode() {
                        if (this.code == null) {
                            // An absent code reads as the text "7".
                            return "7";
                        }
                        return this.code;
                    }

                    /**
                     * Sets the value of the code property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Gets the value of the char property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getChar() {
                        if (this._char == null) {
                            // An absent char reads as the text "2440". It is kept as a string, and
                            // nothing here converts it to a character.
                            return "2440";
                        }
                        return this._char;
                    }

                    /**
                     * Sets the value of the char property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setChar(String value) {
                        this._char = value;
                    }

                    /**
                     * Gets the value of the imagefile property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getImagefile() {
                        if (this.imagefile == null) {
                            // An absent imagefile reads as "SHOWICON.tif". It is a bare file name,
                            // and nothing here resolves it against a directory.
                            return "SHOWICON.tif";
                        }
                        return this.imagefile;
                    }

                    /**
                     * Sets the value of the imagefile property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setImagefile(String value) {
                        this.imagefile = value;
                    }

                    /**
                     * Gets the value of the page property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getPage() {
                        if (this.page == null) {
                            return "3";
                        }
                        return this.page;
                    }

                    /**
                     * Sets the value of the page property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setPage(String value) {
                        this.page = value;
                    }

                    /**
                     * Gets the value of the fontid property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getFontid() {
                        if (this.fontid == null) {
                            // An absent fontid reads as the text "44".
                            return "44";
                        }
                        return this.fontid;
                    }

                    /**
                     * Sets the value of the fontid property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setFontid(String value) {
                        this.fontid = value;
                    }

                    /**
                     * Gets the value of the devname property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getDevname() {
                        if (this.devname == null) {
                            // An absent devname reads as the text "5B".
                            return "5B";
                        }
                        return this.devname;
                    }

                    /**
                     * Sets the value of the devname property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setDevname(String value) {
                        this.devname = value;
                    }

                }

            }

        }


        // Holds codepage and MajorVersion as separate optional elements, written in propOrder
        // sequence. Each is null when the document omits it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "codepage",
                "majorVersion"
        })
        public static class Format {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Codepage codepage;

            // The element name is capitalised ("MajorVersion"). propOrder above keeps the field
            // name "majorVersion".
            @XmlElement(name = "MajorVersion", namespace = "http://www.compart.com/ns/mff/gof")
            protected MajorVersion majorVersion;

            /**
             * Gets the value of the codepage property.
             *
             * @return possible object is {@link Input.Format.Codepage }
             */
            public Codepage getCodepage() {
                return this.codepage;
            }

            /**
             * Sets the value of the codepage property.
             *
             * @param value allowed object is {@link Input.Format.Codepage }
             */
            public void setCodepage(Codepage value) {
                this.codepage = value;
            }

            /**
             * Gets the value of the majorVersion property.
             *
             * @return possible object is {@link Input.Format.MajorVersion }
             */
            public MajorVersion getMajorVersion() {
                return this.majorVersion;
            }

            /**
             * Sets the value of the majorVersion property.
             *
             * @param value allowed object is {@link Input.Format.MajorVersion }
             */
            public void setMajorVersion(MajorVersion value) {
                this.majorVersion = value;
            }


            // Codepage has three string attributes, and each falls back independently when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * The underscore is needed because default is a Java keyword; the XML attribute is
                 * "default". getDefault returns a String, and its absent value is the text "true",
                 * not a Boolean, so callers compare or parse text.
                 */
                @XmlAttribute(name = "default")
                protected String _default;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    if (this.name == null) {
                        // An absent name reads as the digit text "1100", not a number.
                        return "1100";
                    }
                    return this.name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the iana property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getIana() {
                    if (this.iana == null) {
                        // An absent iana reads as "ISO-8859-1". The name is kept as text and is
                        // not resolved to a Charset here, so an unknown name is not noticed by
                        // this class.
                        return "ISO-8859-1";
                    }
                    return this.iana;
                }

                /**
                 * Sets the value of the iana property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

                /**
                 * Gets the value of the default property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getDefault() {
                    if (this._default == null) {
                        return "true";
                    }
                    return this._default;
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


            // MajorVersion has one integer attribute, which reads as 1 when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MajorVersion {

                @XmlAttribute(name = "default")
                protected BigInteger _default;

                /**
                 * Gets the value of the default property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getDefault() {
                    if (this._default == null) {
                        // Returns the BigInteger 1 when the attribute is absent. The getDefault
                        // method of Codepage beside this class returns a String, so the two
                        // same-named methods differ in type.
                        return new BigInteger("1");
                    }
                    return this._default;
                }

                /**
                 * Sets the value of the default property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setDefault(BigInteger value) {
                    this._default = value;
                }

            }

        }


        // This element has a single Boolean value attribute, and it reads as true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generatepatterns {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (this.value == null) {
                    // An absent value reads as true, which matches Addbarcodeasimage and
                    // Overlayasreference.
                    return true;
                }
                return this.value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Holds two string attributes with independent defaults.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputinterpretationmode {

            @XmlAttribute(name = "value")
            protected String value;

            @XmlAttribute(name = "pagesizecalculation")
            protected String pagesizecalculation;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (this.value == null) {
                    // An absent value reads as "Page", and an absent pagesizecalculation reads as
                    // "Standard". The two fall back independently.
                    return "Page";
                }
                return this.value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the pagesizecalculation property.
             *
             * @return possible object is {@link String }
             */
            public String getPagesizecalculation() {
                if (this.pagesizecalculation == null) {
                    return "Standard";
                }
                return this.pagesizecalculation;
            }

            /**
             * Sets the value of the pagesizecalculation property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPagesizecalculation(String value) {
                this.pagesizecalculation = value;
            }

        }


        // A list of medium definitions, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mediumdefinition"
        })
        public static class Mediumdefinitions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Mediumdefinition> mediumdefinition;

            /**
             * Gets the value of the mediumdefinition property.
             *
             * @return The value of the mediumdefinition property.
             */
            public List<Mediumdefinition> getMediumdefinition() {
                // Same lazy, live-list contract as getFont.
                if (this.mediumdefinition == null) {
                    this.mediumdefinition = new ArrayList<>();
                }
                return this.mediumdefinition;
            }


            // Each medium definition has five optional attributes. Every one of them reads as a
            // default when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Mediumdefinition {

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "pagedef")
                protected String pagedef;

                @XmlAttribute(name = "fontnormid")
                protected BigInteger fontnormid;

                @XmlAttribute(name = "fontboldid")
                protected BigInteger fontboldid;

                @XmlAttribute(name = "usebold")
                protected Boolean usebold;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    if (this.name == null) {
                        // An absent name reads as "X_65_132".
                        return "X_65_132";
                    }
                    return this.name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the pagedef property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getPagedef() {
                    if (this.pagedef == null) {
                        // An absent pagedef reads as "A4_landscape". Pagedefinition.getName falls
                        // back to "A4_portrait", so a medium definition and a page definition that
                        // both omit these attributes do not carry the same name.
                        return "A4_landscape";
                    }
                    return this.pagedef;
                }

                /**
                 * Sets the value of the pagedef property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setPagedef(String value) {
                    this.pagedef = value;
                }

                /**
                 * Gets the value of the fontnormid property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getFontnormid() {
                    if (this.fontnormid == null) {
                        // An absent fontnormid reads as a fresh BigInteger 14, and an absent
                        // fontboldid as 15. Both come back as new objects on each call, so compare
                        // them with equals.
                        return new BigInteger("14");
                    }
                    return this.fontnormid;
                }

                /**
                 * Sets the value of the fontnormid property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setFontnormid(BigInteger value) {
                    this.fontnormid = value;
                }

                /**
                 * Gets the value of the fontboldid property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getFontboldid() {
                    if (this.fontboldid == null) {
                        return new BigInteger("15");
                    }
                    return this.fontboldid;
                }

                /**
                 * Sets the value of the fontboldid property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setFontboldid(BigInteger value) {
                    this.fontboldid = value;
                }

                /**
                 * Gets the value of the usebold property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isUsebold() {
                    if (this.usebold == null) {
                        // An absent usebold reads as false. It is kept apart from fontboldid,
                        // which still reports 15 whatever usebold says.
                        return false;
                    }
                    return this.usebold;
                }

                /**
                 * Sets the value of the usebold property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setUsebold(Boolean value) {
                    this.usebold = value;
                }

            }

        }


        // This element has a single Boolean value attribute, and it reads as true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (this.value == null) {
                    // An absent value reads as true.
                    return true;
                }
                return this.value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // A list of page definitions, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             *
             * @return The value of the pagedefinition property.
             */
            public List<Pagedefinition> getPagedefinition() {
                // Same lazy, live-list contract as getFont.
                if (this.pagedefinition == null) {
                    this.pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            // A page definition has seven optional child elements, written in the propOrder
            // sequence. Each is null when absent; defaults apply only inside each child's own
            // getters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "papersize",
                    "margins",
                    "linesperinch",
                    "rotation",
                    "duplexcontrol",
                    "tray",
                    "resolution"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Papersize papersize;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Margins margins;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Linesperinch linesperinch;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Rotation rotation;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Duplexcontrol duplexcontrol;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Tray tray;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Resolution resolution;

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "usefile")
                protected Boolean usefile;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return possible object is {@link Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 */
                public Papersize getPapersize() {
                    return this.papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value allowed object is {@link Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 *
                 * @return possible object is {@link Input.Pagedefinitionlist.Pagedefinition.Margins }
                 */
                public Margins getMargins() {
                    return this.margins;
                }

                /**
                 * Sets the value of the margins property.
                 *
                 * @param value allowed object is {@link Input.Pagedefinitionlist.Pagedefinition.Margins }
                 */
                public void setMargins(Margins value) {
                    this.margins = value;
                }

                /**
                 * Gets the value of the linesperinch property.
                 *
                 * @return possible object is {@link Input.Pagedefinitionlist.Pagedefinition.Linesperinch }
                 */
                public Linesperinch getLinesperinch() {
                    return this.linesperinch;
                }

                /**
                 * Sets the value of the linesperinch property.
                 *
                 * @param value allowed object is {@link Input.Pagedefinitionlist.Pagedefinition.Linesperinch }
                 */
                public void setLinesperinch(Linesperinch value) {
                    this.linesperinch = value;
                }

                /**
                 * Gets the value of the rotation property.
                 *
                 * @return possible object is {@link Input.Pagedefinitionlist.Pagedefinition.Rotation }
                 */
                public Rotation getRotation() {
                    return this.rotation;
                }

                /**
                 * Sets the value of the rotation property.
                 *
                 * @param value allowed object is {@link Input.Pagedefinitionlist.Pagedefinition.Rotation }
                 */
                public void setRotation(Rotation value) {
                    this.rotation = value;
                }

                /**
                 * Gets the value of the duplexcontrol property.
                 *
                 * @return possible object is {@link Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol }
                 */
                public Duplexcontrol getDuplexcontrol() {
                    return this.duplexcontrol;
                }

                /**
                 * Sets the value of the duplexcontrol property.
                 *
                 * @param value allowed object is {@link Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol }
                 */
                public void setDuplexcontrol(Duplexcontrol value) {
                    this.duplexcontrol = value;
                }

                /**
                 * Gets the value of the tray property.
                 *
                 * @return possible object is {@link Input.Pagedefinitionlist.Pagedefinition.Tray }
                 */
                public Tray getTray() {
                    return this.tray;
                }

                /**
                 * Sets the value of the tray property.
                 *
                 * @param value allowed object is {@link Input.Pagedefinitionlist.Pagedefinition.Tray }
                 */
                public void setTray(Tray value) {
                    this.tray = value;
                }

                /**
                 * Gets the value of the resolution property.
                 *
                 * @return possible object is {@link Input.Pagedefinitionlist.Pagedefinition.Resolution }
                 */
                public Resolution getResolution() {
                    return this.resolution;
                }

                /**
                 * Sets the value of the resolution property.
                 *
                 * @param value allowed object is {@link Input.Pagedefinitionlist.Pagedefinition.Resolution }
                 */
                public void setResolution(Resolution value) {
                    this.resolution = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    if (this.name == null) {
                        // An absent name reads as "A4_portrait", so several page definitions
                        // without a name all report it. Nothing here checks that names are unique.
                        return "A4_portrait";
                    }
                    return this.name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the usefile property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isUsefile() {
                    if (this.usefile == null) {
                        // An absent usefile reads as false.
                        return false;
                    }
                    return this.usefile;
                }

                /**
                 * Sets the value of the usefile property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setUsefile(Boolean value) {
                    this.usefile = value;
                }


                // A single string attribute that falls back to "Simplex".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Duplexcontrol {

                    @XmlAttribute(name = "value")
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getValue() {
                        if (this.value == null) {
                            // An absent value reads as "Simplex". It is held as free text, so any
                            // string binds and no allowed values are checked here.
                            return "Simplex";
                        }
                        return this.value;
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


                // A single string attribute that falls back to "8.571".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperinch {

                    @XmlAttribute(name = "value")
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getValue() {
                        if (this.value == null) {
                            // Lines per inch is kept as the text "8.571" with a decimal point.
                            // Double.parseDouble reads it the same in every locale; a locale-aware
                            // number format may not.
                            return "8.571";
                        }
                        return this.value;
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


                // Four margin strings, each with its own default.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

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
                        if (this.left == null) {
                            // Margin strings hold a number and a unit separated by a space, as in
                            // "0.254 cm", so callers must split the two before using the number.
                            // The defaults differ by side: left and top are 0.254 cm, right is 0.2
                            // cm and bottom is 0.5 cm.
                            return "0.254 cm";
                        }
                        return this.left;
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
                            return "0.2 cm";
                        }
                        return this.right;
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
                            return "0.254 cm";
                        }
                        return this.top;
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
                            return "0.5 cm";
                        }
                        return this.bottom;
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


                // Four paper size strings that fall back independently of each other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;

                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    @XmlAttribute(name = "width")
                    protected String width;

                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Gets the value of the format property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getFormat() {
                        if (this.format == null) {
                            // Each papersize attribute falls back on its own. This class never
                            // derives width or height from format or orientation, and never the
                            // reverse.
                            return "A4";
                        }
                        return this.format;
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
                            // An absent orientation reads as "Portrait". It is free text, and no
                            // allowed values are checked here.
                            return "Portrait";
                        }
                        return this.orientation;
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
                     * Gets the value of the width property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getWidth() {
                        if (this.width == null) {
                            // The width and height defaults use different units, "612 pt" and "12
                            // in". At 72 points per inch, 12 in is 864 pt, so convert both to one
                            // unit before comparing them.
                            return "612 pt";
                        }
                        return this.width;
                    }

                    /**
                     * Sets the value of the width property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setWidth(String value) {
                        this.width = value;
                    }

                    /**
                     * Gets the value of the height property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getHeight() {
                        if (this.height == null) {
                            return "12 in";
                        }
                        return this.height;
                    }

                    /**
                     * Sets the value of the height property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setHeight(String value) {
                        this.height = value;
                    }

                }


                // Two resolution strings that both fall back to "1440".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Resolution {

                    @XmlAttribute(name = "rx")
                    protected String rx;

                    @XmlAttribute(name = "ry")
                    protected String ry;

                    /**
                     * Gets the value of the rx property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getRx() {
                        if (this.rx == null) {
                            // rx and ry are strings that both default to "1440". Callers parse
                            // them separately, and an absent rx does not take the value of a
                            // present ry.
                            return "1440";
                        }
                        return this.rx;
                    }

                    /**
                     * Sets the value of the rx property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setRx(String value) {
                        this.rx = value;
                    }

                    /**
                     * Gets the value of the ry property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getRy() {
                        if (this.ry == null) {
                            return "1440";
                        }
                        return this.ry;
                    }

                    /**
                     * Sets the value of the ry property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setRy(String value) {
                        this.ry = value;
                    }

                }


                // A single Double attribute that reads as 0.0 when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Rotation {

                    /**
                     * This is a Double, so only numeric attribute text can bind to it. The other
                     * pagedefinition children hold their values as strings.
                     */
                    @XmlAttribute(name = "value")
                    protected Double value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link Double }
                     */
                    public double getValue() {
                        // The wrapper field lets an absent attribute read as 0.0. Any double that
                        // binds is returned as it is, with no range check or normalisation.
                        if (this.value == null) {
                            return 0.0D;
                        }
                        return this.value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link Double }
                     */
                    public void setValue(Double value) {
                        this.value = value;
                    }

                }


                // A single string attribute that falls back to "SA00001L".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tray {

                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getName() {
                        if (this.name == null) {
                            // An absent tray name reads as "SA00001L".
                            return "SA00001L";
                        }
                        return this.name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

        }


        // A list of PcCommand elements, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pcCommand"
        })
        public static class PcCommands {

            // The element name is capitalised ("PcCommand"), as with its parent. propOrder above
            // must keep the field name "pcCommand".
            @XmlElement(name = "PcCommand", namespace = "http://www.compart.com/ns/mff/gof")
            protected List<PcCommand> pcCommand;

            /**
             * Gets the value of the pcCommand property.
             *
             * @return The value of the pcCommand property.
             */
            public List<PcCommand> getPcCommand() {
                // Same lazy, live-list contract as getFont.
                if (this.pcCommand == null) {
                    this.pcCommand = new ArrayList<>();
                }
                return this.pcCommand;
            }


            // Three string attributes, each with its own default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PcCommand {

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "type")
                protected String type;

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    // An absent name reads as "SF608", so commands that omit name all share it.
                    if (this.name == null) {
                        return "SF608";
                    }
                    return this.name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    if (this.type == null) {
                        // An absent type reads as "PCL". It is held as free text, so no set of
                        // allowed types is checked here.
                        return "PCL";
                    }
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
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    if (this.value == null) {
                        // The default is held as one text string. This class neither turns it into
                        // bytes nor checks its length or characters. A value passed to setValue
                        // replaces it whole.
                        return "1B28304E1B28733170313076307330623431303154";
                    }
                    return this.value;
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

        }


        // Holds a Boolean value and a String collate. Their getters differ in return type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processjobcopies {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * collate is a String with the absent value "yes", while value beside it is a Boolean.
             * The two are read with different getter types.
             */
            @XmlAttribute(name = "collate")
            protected String collate;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (this.value == null) {
                    // An absent value reads as false, whatever collate says.
                    return false;
                }
                return this.value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the collate property.
             *
             * @return possible object is {@link String }
             */
            public String getCollate() {
                if (this.collate == null) {
                    return "yes";
                }
                return this.collate;
            }

            /**
             * Sets the value of the collate property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCollate(String value) {
                this.collate = value;
            }

        }


        // A single string attribute that falls back to "Standard".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (this.value == null) {
                    // An absent value reads as "Standard". It is free text with no check of
                    // allowed values.
                    return "Standard";
                }
                return this.value;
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


        // A single string attribute that falls back to "Absolute".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stringappendmode {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (this.value == null) {
                    // An absent value reads as "Absolute". It is free text with no check of
                    // allowed values.
                    return "Absolute";
                }
                return this.value;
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

    }


    // Holds one optional fileslist, which is null when the document omits it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is {@link Mffgof.Resourcelist.Fileslist }
         */
        public Fileslist getFileslist() {
            // Returns null when resourcelist has no fileslist element.
            return this.fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is {@link Mffgof.Resourcelist.Fileslist }
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        // A list of files entries, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             *
             * @return The value of the files property.
             */
            public List<Files> getFiles() {
                // Same lazy, live-list contract as getFont.
                if (this.files == null) {
                    this.files = new ArrayList<>();
                }
                return this.files;
            }


            // Four string attributes, each with its own default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;

                @XmlAttribute(name = "extension")
                protected String extension;

                @XmlAttribute(name = "type")
                protected String type;

                @XmlAttribute(name = "casecontrol")
                protected String casecontrol;

                /**
                 * Gets the value of the path property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getPath() {
                    if (this.path == null) {
                        // An absent path reads as ".". It is returned as text and not resolved
                        // against any directory here.
                        return ".";
                    }
                    return this.path;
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
                 * Gets the value of the extension property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getExtension() {
                    if (this.extension == null) {
                        // An absent extension reads as "tif", with no leading dot, so callers
                        // building file names add the separator themselves.
                        return "tif";
                    }
                    return this.extension;
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    if (this.type == null) {
                        // An absent type reads as "pagedef".
                        return "pagedef";
                    }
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
                 * Gets the value of the casecontrol property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCasecontrol() {
                    if (this.casecontrol == null) {
                        // An absent casecontrol reads as "Ignore". It is free text with no check
                        // of allowed values.
                        return "Ignore";
                    }
                    return this.casecontrol;
                }

                /**
                 * Sets the value of the casecontrol property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCasecontrol(String value) {
                    this.casecontrol = value;
                }

            }

        }

    }

}
