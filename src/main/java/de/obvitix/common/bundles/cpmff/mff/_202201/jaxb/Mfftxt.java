package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
 * Definition for MFF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "globals",
        "fontlist",
        "input",
        "output",
        "resourcelist"
}) @XmlRootElement(name = "mfftxt", namespace = "http://www.compart.com/ns/mff/txt")
public class Mfftxt {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters. The fallbacks that nested getters supply therefore apply only to Java callers. A
    // null field is left out of marshalled XML rather than written with its default, and
    // unmarshalling never fills a default into a field. Every mapped element field must also
    // appear in the class-level propOrder under its Java field name, not its XML name. Marshalled
    // output follows that order. A new element field that is missing from propOrder makes JAXB
    // reject the class when the context is built.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
    protected Globals globals;
    // The five top-level sections are all optional. An absent element leaves its field null, and
    // required=false only restates the JAXB default.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
    protected Mfftxt.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
    protected Mfftxt.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
    protected Mfftxt.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
    protected Mfftxt.Resourcelist resourcelist;
    // The attribute has no namespace, so it is read and written unqualified, although every
    // element here is in the mff/txt namespace. required=true is a mapping declaration. Without a
    // schema set on the unmarshaller, a document lacking version is still accepted and this field
    // stays null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     *
     * @return possible object is {@link Globals }
     *
     */
    public Globals getGlobals() {
        // Top-level sections have no default object. Each of these getters returns null when its
        // element is absent. A chain such as getGlobals().getDefaultchar().getChar() must
        // therefore check every step before the string-level fallbacks can apply.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value allowed object is {@link Globals }
     *
     */
    public void setGlobals(Globals value) {
        // Setting null drops the whole globals element when marshalling, together with everything
        // nested beneath it.
        this.globals = value;
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is {@link Mfftxt.Fontlist }
     *
     */
    public Mfftxt.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is {@link Mfftxt.Fontlist }
     *
     */
    public void setFontlist(Mfftxt.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link Mfftxt.Input }
     *
     */
    public Mfftxt.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link Mfftxt.Input }
     *
     */
    public void setInput(Mfftxt.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is {@link Mfftxt.Output }
     *
     */
    public Mfftxt.Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is {@link Mfftxt.Output }
     *
     */
    public void setOutput(Mfftxt.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is {@link Mfftxt.Resourcelist }
     *
     */
    public Mfftxt.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is {@link Mfftxt.Resourcelist }
     *
     */
    public void setResourcelist(Mfftxt.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        // Unlike most attribute getters further down, this one has no fallback: an absent version
        // comes back as null, and callers must handle that themselves.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        // Passing null removes the version attribute from marshalled output, even though the
        // mapping marks it required.
        this.version = value;
    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {

        // The repeated font elements keep document order in this list. JAXB assigns the field
        // directly, so after unmarshalling a document without fonts the field is null until
        // getFont is first called.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected List<Mfftxt.Fontlist.Font> font;

        /**
         * Objects of the following type(s) are allowed in the list {@link Mfftxt.Fontlist.Font }
         */
        public List<Mfftxt.Fontlist.Font> getFont() {
            // Lazy creation means this getter never returns null. The returned list is the live
            // field, not a copy, so fonts are added or removed through it. There is no setter, so
            // replacing the contents means clearing and refilling this list. An empty list and a
            // null field both marshal to no font elements.
            if(font == null) {
                font = new ArrayList<Mfftxt.Fontlist.Font>();
            }
            // Callers hold the same list object that JAXB will marshal, so changes made through it
            // after this call are written out.
            return this.font;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {

            // Each font owns its own face list. Faces are not shared between fonts, and the same
            // face data under two fonts is two separate objects.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

            /**
             * Objects of the following type(s) are allowed in the list {@link Mfftxt.Fontlist.Font.Face }
             */
            public List<Mfftxt.Fontlist.Font.Face> getFace() {
                // Same lazy pattern as the font list. The getter never returns null, and edits go
                // through the returned live list.
                if(face == null) {
                    face = new ArrayList<Mfftxt.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getFamily() {
                // This getter never returns null: an absent family reads as "Courier New". The
                // field itself stays null, so marshalling still omits the attribute, and a
                // read-modify-write round trip does not write the default into the document.
                // Through the getter, an absent attribute and one explicitly set to "Courier New"
                // cannot be told apart; only the protected field keeps that difference.
                return family == null ? "Courier New" : family;
            }

            /**
             * Sets the value of the family property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setFamily(String value) {
                // Passing null clears the attribute, so the getter falls back to "Courier New"
                // again and marshalling leaves the attribute out.
                this.family = value;
            }

            /**
             * Gets the value of the serifstyle property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSerifstyle() {
                // An absent serifstyle reads as "Serif". The fallback lives only in this getter;
                // it is never stored in the field.
                return serifstyle == null ? "Serif" : serifstyle;
            }

            /**
             * Sets the value of the serifstyle property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSerifstyle(String value) {
                // Null restores the "Serif" fallback and removes the attribute from output.
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSpacing() {
                // An absent spacing reads as "Monospaced". Like the other font attributes, it is
                // never null when read through the getter.
                return spacing == null ? "Monospaced" : spacing;
            }

            /**
             * Sets the value of the spacing property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSpacing(String value) {
                // Null restores the "Monospaced" fallback.
                this.spacing = value;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All face attributes are optional. Each getter below substitutes its own fixed
                 * fallback when the attribute is missing, while the field stays null.
                 */
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "id")
                protected BigInteger id;
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "pitch")
                protected BigInteger pitch;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Gets the value of the weight property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getWeight() {
                    // An absent weight reads as "Medium". The value is free text, not an enum, so
                    // any string from the document is passed through unchanged.
                    return weight == null ? "Medium" : weight;
                }

                /**
                 * Sets the value of the weight property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setWeight(String value) {
                    // Null restores the "Medium" fallback.
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getWidth() {
                    // An absent width reads as "Normal".
                    return width == null ? "Normal" : width;
                }

                /**
                 * Sets the value of the width property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getStyle() {
                    // An absent style reads as "Upright".
                    return style == null ? "Upright" : style;
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the devname property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDevname() {
                    // An absent devname reads as "Courier". This is a separate literal from the
                    // family fallback "Courier New", and changing one does not change the other.
                    return devname == null ? "Courier" : devname;
                }

                /**
                 * Sets the value of the devname property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getId() {
                    // A new BigInteger is built on every call when id is absent, so compare
                    // results with equals, never with ==. Every face without an id reports 1.
                    // Several faces in one font, or across fonts, can therefore share the same id
                    // through this getter.
                    return id == null ? new BigInteger("1") : id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setId(BigInteger value) {
                    // Null makes the getter report 1 again. Nothing here checks that ids are
                    // unique or positive.
                    this.id = value;
                }

                /**
                 * Gets the value of the size property.
                 *
                 * @return the size
                 *
                 */
                public double getSize() {
                    // The getter returns a primitive double while the field is a Double. A null
                    // field yields 10.0 instead of failing on unboxing, so this getter never
                    // throws for a missing size.
                    return size == null ? 10.0D : size;
                }

                /**
                 * Sets the value of the size property.
                 *
                 * @param value allowed object is {@link Double }
                 *
                 */
                public void setSize(Double value) {
                    // The setter takes a boxed Double, so null is accepted and brings back the
                    // 10.0 fallback on the next read.
                    this.size = value;
                }

                /**
                 * Gets the value of the pitch property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getPitch() {
                    // An absent pitch reads as 15000. The output grid and capturing pitch classes
                    // fall back to 12000 instead, so a face without pitch and a page-processing
                    // pitch without value report different numbers.
                    return pitch == null ? new BigInteger("15000") : pitch;
                }

                /**
                 * Sets the value of the pitch property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setPitch(BigInteger value) {
                    this.pitch = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getFontfile() {
                    // The fallback file name "cour" carries no extension. The separate resource
                    // files entry defaults its extension to "ttf" on its own.
                    return fontfile == null ? "cour" : fontfile;
                }

                /**
                 * Sets the value of the fontfile property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getFontfiletype() {
                    // An absent fontfiletype reads as "TrueType". The same word is the fallback
                    // for the resource files type, but the two literals are independent.
                    return fontfiletype == null ? "TrueType" : fontfiletype;
                }

                /**
                 * Sets the value of the fontfiletype property.
                 *
                 * @param value allowed object is {@link String }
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"defaultchar"})
    public static class Globals {

        // There is at most one defaultchar element. When it is absent this field is null, and its
        // char fallback is never reached.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Globals.Defaultchar defaultchar;

        /**
         * Gets the value of the defaultchar property.
         *
         * @return possible object is {@link Mfftxt.Globals.Defaultchar }
         *
         */
        public Mfftxt.Globals.Defaultchar getDefaultchar() {
            // Returns null when the document has no defaultchar element. The "0020" fallback
            // applies only once a Defaultchar object exists.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         *
         * @param value allowed object is {@link Mfftxt.Globals.Defaultchar }
         *
         */
        public void setDefaultchar(Mfftxt.Globals.Defaultchar value) {
            // Null removes the defaultchar element from output entirely.
            this.defaultchar = value;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field is named _char because char is a Java keyword. The explicit attribute name
             * maps it back to "char" in XML, so the XML name comes from that annotation and not
             * from the field name.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Gets the value of the char property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getChar() {
                // An absent char reads as the four-character string "0020". It is returned as text
                // with no conversion, so callers get a String, not a Java char.
                return _char == null ? "0020" : _char;
            }

            /**
             * Sets the value of the char property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setChar(String value) {
                // Null brings back the "0020" fallback and omits the attribute when marshalling.
                this._char = value;
            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "inputtestfile",
            "suppressEmptyFirstPage",
            "suppressEmptyLastPage",
            "suppressEmptyPages",
            "format",
            "indexlist",
            "pagedefinitionlist"
    })
    public static class Input {

        // Every input element is optional. Absence leaves the field null, and the getters below
        // return that null with no default object.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
        protected Mfftxt.Input.Inputtestfile inputtestfile;
        // The XML element name is SuppressEmptyFirstPage with a capital S, while the Java field is
        // lower camel case. propOrder refers to the field name, and the name= value governs the
        // XML. Removing name= would change the element name in documents.
        @XmlElement(name = "SuppressEmptyFirstPage", namespace = "http://www.compart.com/ns/mff/txt", required = false)
        protected Mfftxt.Input.SuppressEmptyFirstPage suppressEmptyFirstPage;
        // Same naming rule as the first-page flag: the XML name is capitalised and given
        // explicitly.
        @XmlElement(name = "SuppressEmptyLastPage", namespace = "http://www.compart.com/ns/mff/txt", required = false)
        protected Mfftxt.Input.SuppressEmptyLastPage suppressEmptyLastPage;
        // Same explicit capitalised element name. All three suppress elements are independent
        // objects, and this class never combines them.
        @XmlElement(name = "SuppressEmptyPages", namespace = "http://www.compart.com/ns/mff/txt", required = false)
        protected Mfftxt.Input.SuppressEmptyPages suppressEmptyPages;
        // No required flag is set, so format is as optional as the other input children.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Format format;
        // The index list element is optional. When it is missing, getIndexlist returns null rather
        // than an empty list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Indexlist indexlist;
        // The page definition list is optional and returns null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Pagedefinitionlist pagedefinitionlist;

        /**
         * Gets the value of the inputtestfile property.
         *
         * @return possible object is {@link Mfftxt.Input.Inputtestfile }
         *
         */
        public Mfftxt.Input.Inputtestfile getInputtestfile() {
            // Returns null when the input has no inputtestfile element. The "test.txt" fallback
            // lives one level down.
            return inputtestfile;
        }

        /**
         * Sets the value of the inputtestfile property.
         *
         * @param value allowed object is {@link Mfftxt.Input.Inputtestfile }
         *
         */
        public void setInputtestfile(Mfftxt.Input.Inputtestfile value) {
            this.inputtestfile = value;
        }

        /**
         * Gets the value of the suppressEmptyFirstPage property.
         *
         * @return possible object is {@link Mfftxt.Input.SuppressEmptyFirstPage }
         *
         */
        public Mfftxt.Input.SuppressEmptyFirstPage getSuppressEmptyFirstPage() {
            // Returns null when absent. Only a present element with no value attribute reads as
            // false.
            return suppressEmptyFirstPage;
        }

        /**
         * Sets the value of the suppressEmptyFirstPage property.
         *
         * @param value allowed object is {@link Mfftxt.Input.SuppressEmptyFirstPage }
         *
         */
        public void setSuppressEmptyFirstPage(Mfftxt.Input.SuppressEmptyFirstPage value) {
            this.suppressEmptyFirstPage = value;
        }

        /**
         * Gets the value of the suppressEmptyLastPage property.
         *
         * @return possible object is {@link Mfftxt.Input.SuppressEmptyLastPage }
         *
         */
        public Mfftxt.Input.SuppressEmptyLastPage getSuppressEmptyLastPage() {
            // Returns null when absent. Its value also falls back to false.
            return suppressEmptyLastPage;
        }

        /**
         * Sets the value of the suppressEmptyLastPage property.
         *
         * @param value allowed object is {@link Mfftxt.Input.SuppressEmptyLastPage }
         *
         */
        public void setSuppressEmptyLastPage(Mfftxt.Input.SuppressEmptyLastPage value) {
            this.suppressEmptyLastPage = value;
        }

        /**
         * Gets the value of the suppressEmptyPages property.
         *
         * @return possible object is {@link Mfftxt.Input.SuppressEmptyPages }
         *
         */
        public Mfftxt.Input.SuppressEmptyPages getSuppressEmptyPages() {
            // Returns null when absent, with a false fallback for a value-less element.
            return suppressEmptyPages;
        }

        /**
         * Sets the value of the suppressEmptyPages property.
         *
         * @param value allowed object is {@link Mfftxt.Input.SuppressEmptyPages }
         *
         */
        public void setSuppressEmptyPages(Mfftxt.Input.SuppressEmptyPages value) {
            this.suppressEmptyPages = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is {@link Mfftxt.Input.Format }
         *
         */
        public Mfftxt.Input.Format getFormat() {
            // Returns null when the input has no format element, so none of the format-level
            // fallbacks apply until a Format object exists.
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is {@link Mfftxt.Input.Format }
         *
         */
        public void setFormat(Mfftxt.Input.Format value) {
            this.format = value;
        }

        /**
         * Gets the value of the indexlist property.
         *
         * @return possible object is {@link Mfftxt.Input.Indexlist }
         *
         */
        public Mfftxt.Input.Indexlist getIndexlist() {
            // Null when absent. Use getIndex on a present Indexlist to get a never-null list.
            return indexlist;
        }

        /**
         * Sets the value of the indexlist property.
         *
         * @param value allowed object is {@link Mfftxt.Input.Indexlist }
         *
         */
        public void setIndexlist(Mfftxt.Input.Indexlist value) {
            this.indexlist = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         *
         * @return possible object is {@link Mfftxt.Input.Pagedefinitionlist }
         *
         */
        public Mfftxt.Input.Pagedefinitionlist getPagedefinitionlist() {
            // Null when absent. The list inside a present Pagedefinitionlist is created lazily.
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         *
         * @param value allowed object is {@link Mfftxt.Input.Pagedefinitionlist }
         *
         */
        public void setPagedefinitionlist(Mfftxt.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "codepage",
                "linelength",
                "wraplines",
                "controlchars",
                "controlcolumns",
                "channels",
                "tabulatordefinition",
                "removeleadingblanks",
                "removetrailingblanks"
        })
        public static class Format {

            // All nine format children are optional single elements. Their order in XML follows
            // propOrder, not the order of these field declarations.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Codepage codepage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Linelength linelength;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Wraplines wraplines;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Controlchars controlchars;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Controlcolumns controlcolumns;
            // The channels element wraps a repeated channeldefinition list. A present channels
            // element with no entries yields an empty list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Channels channels;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Tabulatordefinition tabulatordefinition;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Removeleadingblanks removeleadingblanks;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Removetrailingblanks removetrailingblanks;

            /**
             * Gets the value of the codepage property.
             *
             * @return possible object is {@link Mfftxt.Input.Format.Codepage }
             *
             */
            public Mfftxt.Input.Format.Codepage getCodepage() {
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
             *
             * @param value allowed object is {@link Mfftxt.Input.Format.Codepage }
             *
             */
            public void setCodepage(Mfftxt.Input.Format.Codepage value) {
                this.codepage = value;
            }

            /**
             * Gets the value of the linelength property.
             *
             * @return possible object is {@link Mfftxt.Input.Format.Linelength }
             *
             */
            public Mfftxt.Input.Format.Linelength getLinelength() {
                return linelength;
            }

            /**
             * Sets the value of the linelength property.
             *
             * @param value allowed object is {@link Mfftxt.Input.Format.Linelength }
             *
             */
            public void setLinelength(Mfftxt.Input.Format.Linelength value) {
                this.linelength = value;
            }

            /**
             * Gets the value of the wraplines property.
             *
             * @return possible object is {@link Mfftxt.Input.Format.Wraplines }
             *
             */
            public Mfftxt.Input.Format.Wraplines getWraplines() {
                return wraplines;
            }

            /**
             * Sets the value of the wraplines property.
             *
             * @param value allowed object is {@link Mfftxt.Input.Format.Wraplines }
             *
             */
            public void setWraplines(Mfftxt.Input.Format.Wraplines value) {
                this.wraplines = value;
            }

            /**
             * Gets the value of the controlchars property.
             *
             * @return possible object is {@link Mfftxt.Input.Format.Controlchars }
             *
             */
            public Mfftxt.Input.Format.Controlchars getControlchars() {
                return controlchars;
            }

            /**
             * Sets the value of the controlchars property.
             *
             * @param value allowed object is {@link Mfftxt.Input.Format.Controlchars }
             *
             */
            public void setControlchars(Mfftxt.Input.Format.Controlchars value) {
                this.controlchars = value;
            }

            /**
             * Gets the value of the controlcolumns property.
             *
             * @return possible object is {@link Mfftxt.Input.Format.Controlcolumns }
             *
             */
            public Mfftxt.Input.Format.Controlcolumns getControlcolumns() {
                return controlcolumns;
            }

            /**
             * Sets the value of the controlcolumns property.
             *
             * @param value allowed object is {@link Mfftxt.Input.Format.Controlcolumns }
             *
             */
            public void setControlcolumns(Mfftxt.Input.Format.Controlcolumns value) {
                this.controlcolumns = value;
            }

            /**
             * Gets the value of the channels property.
             *
             * @return possible object is {@link Mfftxt.Input.Format.Channels }
             *
             */
            public Mfftxt.Input.Format.Channels getChannels() {
                return channels;
            }

            /**
             * Sets the value of the channels property.
             *
             * @param value allowed object is {@link Mfftxt.Input.Format.Channels }
             *
             */
            public void setChannels(Mfftxt.Input.Format.Channels value) {
                this.channels = value;
            }

            /**
             * Gets the value of the tabulatordefinition property.
             *
             * @return possible object is {@link Mfftxt.Input.Format.Tabulatordefinition }
             *
             */
            public Mfftxt.Input.Format.Tabulatordefinition getTabulatordefinition() {
                return tabulatordefinition;
            }

            /**
             * Sets the value of the tabulatordefinition property.
             *
             * @param value allowed object is {@link Mfftxt.Input.Format.Tabulatordefinition }
             *
             */
            public void setTabulatordefinition(Mfftxt.Input.Format.Tabulatordefinition value) {
                this.tabulatordefinition = value;
            }

            /**
             * Gets the value of the removeleadingblanks property.
             *
             * @return possible object is {@link Mfftxt.Input.Format.Removeleadingblanks }
             *
             */
            public Mfftxt.Input.Format.Removeleadingblanks getRemoveleadingblanks() {
                return removeleadingblanks;
            }

            /**
             * Sets the value of the removeleadingblanks property.
             *
             * @param value allowed object is {@link Mfftxt.Input.Format.Removeleadingblanks }
             *
             */
            public void setRemoveleadingblanks(Mfftxt.Input.Format.Removeleadingblanks value) {
                this.removeleadingblanks = value;
            }

            /**
             * Gets the value of the removetrailingblanks property.
             *
             * @return possible object is {@link Mfftxt.Input.Format.Removetrailingblanks }
             *
             */
            public Mfftxt.Input.Format.Removetrailingblanks getRemovetrailingblanks() {
                return removetrailingblanks;
            }

            /**
             * Sets the value of the removetrailingblanks property.
             *
             * @param value allowed object is {@link Mfftxt.Input.Format.Removetrailingblanks }
             *
             */
            public void setRemovetrailingblanks(Mfftxt.Input.Format.Removetrailingblanks value) {
                this.removetrailingblanks = value;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"channeldefinition"})
            public static class Channels {

                // Channel definitions keep document order. The field is null after unmarshalling
                // when no entries exist, until the getter creates a list.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Mfftxt.Input.Format.Channels.Channeldefinition> channeldefinition;

                /**
                 * Objects of the following type(s) are allowed in the list {@link Mfftxt.Input.Format.Channels.Channeldefinition
                 * }
                 */
                public List<Mfftxt.Input.Format.Channels.Channeldefinition> getChanneldefinition() {
                    // Lazy creation keeps the getter non-null, and callers edit the returned live
                    // list because there is no setter.
                    if(channeldefinition == null) {
                        channeldefinition = new ArrayList<Mfftxt.Input.Format.Channels.Channeldefinition>();
                    }
                    // Returns the field itself, so entries added here are marshalled.
                    return this.channeldefinition;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Channeldefinition {

                    /**
                     * Both channel attributes are optional and fall back to 1 independently of
                     * each other.
                     */
                    @XmlAttribute(name = "channel")
                    protected BigInteger channel;
                    @XmlAttribute(name = "lines")
                    protected BigInteger lines;

                    /**
                     * Gets the value of the channel property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getChannel() {
                        // An absent channel reads as 1, built as a new BigInteger on each call.
                        // Several definitions without a channel therefore all report channel 1.
                        return channel == null ? new BigInteger("1") : channel;
                    }

                    /**
                     * Sets the value of the channel property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setChannel(BigInteger value) {
                        this.channel = value;
                    }

                    /**
                     * Gets the value of the lines property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getLines() {
                        // An absent lines reads as 1. This is a separate fallback from the channel
                        // one, so a definition with neither attribute reports channel 1 and lines
                        // 1.
                        return lines == null ? new BigInteger("1") : lines;
                    }

                    /**
                     * Sets the value of the lines property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setLines(BigInteger value) {
                        this.lines = value;
                    }

                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * The attribute is named iana and holds a character set name as free text.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Gets the value of the iana property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getIana() {
                    // The fallback "native" is a plain word, not a registered charset name, so
                    // Charset.forName does not accept it. Callers must handle an absent attribute
                    // before any lookup by name.
                    return iana == null ? "native" : iana;
                }

                /**
                 * Sets the value of the iana property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"controlchar"})
            public static class Controlchars {

                // The controlchar list and the scheme attribute are independent. An empty list
                // still reports the scheme fallback.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Mfftxt.Input.Format.Controlchars.Controlchar> controlchar;
                @XmlAttribute(name = "scheme")
                protected String scheme;

                /**
                 * Objects of the following type(s) are allowed in the list {@link Mfftxt.Input.Format.Controlchars.Controlchar
                 * }
                 */
                public List<Mfftxt.Input.Format.Controlchars.Controlchar> getControlchar() {
                    // Lazy creation keeps the getter non-null. Edits go through the returned live
                    // list.
                    if(controlchar == null) {
                        controlchar = new ArrayList<Mfftxt.Input.Format.Controlchars.Controlchar>();
                    }
                    return this.controlchar;
                }

                /**
                 * Gets the value of the scheme property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getScheme() {
                    // An absent scheme reads as "machinecode".
                    return scheme == null ? "machinecode" : scheme;
                }

                /**
                 * Sets the value of the scheme property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setScheme(String value) {
                    this.scheme = value;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlchar {

                    /**
                     * The field is named _byte because byte is a Java keyword. The attribute name
                     * "byte" comes from the annotation, as with _char just below.
                     */
                    @XmlAttribute(name = "byte")
                    protected String _byte;
                    /**
                     * The field uses the same keyword workaround for the XML attribute "char".
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;
                    @XmlAttribute(name = "action1")
                    protected String action1;
                    @XmlAttribute(name = "action2")
                    protected String action2;

                    /**
                     * Gets the value of the byte property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getByte() {
                        // An absent byte attribute reads as an empty string. Through the getter it
                        // cannot be told apart from an attribute explicitly written empty; only
                        // the field, null versus "", shows the difference.
                        return _byte == null ? "" : _byte;
                    }

                    /**
                     * Sets the value of the byte property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setByte(String value) {
                        this._byte = value;
                    }

                    /**
                     * Gets the value of the char property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getChar() {
                        // An absent char reads as an empty string, with the same loss of the
                        // absent-versus-empty distinction.
                        return _char == null ? "" : _char;
                    }

                    /**
                     * Sets the value of the char property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setChar(String value) {
                        this._char = value;
                    }

                    /**
                     * Gets the value of the action1 property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getAction1() {
                        // An absent action1 reads as an empty string. Callers get a non-null value
                        // either way.
                        return action1 == null ? "" : action1;
                    }

                    /**
                     * Sets the value of the action1 property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setAction1(String value) {
                        this.action1 = value;
                    }

                    /**
                     * Gets the value of the action2 property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getAction2() {
                        // An absent action2 reads as an empty string, independently of action1.
                        return action2 == null ? "" : action2;
                    }

                    /**
                     * Sets the value of the action2 property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setAction2(String value) {
                        this.action2 = value;
                    }

                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"controlcolumn"})
            public static class Controlcolumns {

                // The controlcolumn list and the count attribute are stored separately. Nothing
                // here keeps them in step.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Mfftxt.Input.Format.Controlcolumns.Controlcolumn> controlcolumn;
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Objects of the following type(s) are allowed in the list {@link Mfftxt.Input.Format.Controlcolumns.Controlcolumn
                 * }
                 */
                public List<Mfftxt.Input.Format.Controlcolumns.Controlcolumn> getControlcolumn() {
                    // Lazy creation keeps the getter non-null, and the returned list is live.
                    if(controlcolumn == null) {
                        controlcolumn = new ArrayList<Mfftxt.Input.Format.Controlcolumns.Controlcolumn>();
                    }
                    return this.controlcolumn;
                }

                /**
                 * Gets the value of the count property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getCount() {
                    // An absent count reads as 0 whatever the list holds. For example, two
                    // controlcolumn entries with no count attribute still report a count of 0.
                    return count == null ? new BigInteger("0") : count;
                }

                /**
                 * Sets the value of the count property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setCount(BigInteger value) {
                    // Setting a count does not add or remove list entries, and null brings back
                    // the 0 fallback.
                    this.count = value;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlcolumn {

                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "column")
                    protected BigInteger column;

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getType() {
                        // An absent type reads as "carriagecontrol".
                        return type == null ? "carriagecontrol" : type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the column property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getColumn() {
                        // An absent column reads as 1. Every entry without a column attribute
                        // reports the same column.
                        return column == null ? new BigInteger("1") : column;
                    }

                    /**
                     * Sets the value of the column property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setColumn(BigInteger value) {
                        this.column = value;
                    }

                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                /**
                 * Columns is kept as a String, not a number, because the value may be a word as
                 * well as a count.
                 */
                @XmlAttribute(name = "columns")
                protected String columns;

                /**
                 * Gets the value of the columns property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getColumns() {
                    // The fallback "variable" is not numeric, so parsing getColumns() as an
                    // integer fails for an absent attribute. The output line length falls back to
                    // "80" instead.
                    return columns == null ? "variable" : columns;
                }

                /**
                 * Sets the value of the columns property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setColumns(String value) {
                    this.columns = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removeleadingblanks {

                /**
                 * This is a single boolean attribute on an otherwise empty element.
                 */
                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Boolean }
                 *
                 */
                public boolean isValue() {
                    // When the element is present but has no value attribute, this getter reports
                    // true. Only an explicit false turns the flag off. If the element itself is
                    // absent, getRemoveleadingblanks returns null instead.
                    return value == null ? true : value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removetrailingblanks {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Boolean }
                 *
                 */
                public boolean isValue() {
                    // As with leading blanks, a present element without a value reads as true.
                    return value == null ? true : value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tabulatordefinition {

                /**
                 * Step and position are separate attributes, and each falls back to 8 on its own.
                 */
                @XmlAttribute(name = "step")
                protected BigInteger step;
                @XmlAttribute(name = "position")
                protected BigInteger position;

                /**
                 * Gets the value of the step property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getStep() {
                    // An absent step reads as 8, built as a new BigInteger on each call.
                    return step == null ? new BigInteger("8") : step;
                }

                /**
                 * Sets the value of the step property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setStep(BigInteger value) {
                    this.step = value;
                }

                /**
                 * Gets the value of the position property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getPosition() {
                    // An absent position also reads as 8. The class does not relate it to step, so
                    // setting one leaves the other's fallback unchanged.
                    return position == null ? new BigInteger("8") : position;
                }

                /**
                 * Sets the value of the position property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setPosition(BigInteger value) {
                    this.position = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                /**
                 * The input and output Wraplines classes share a simple name but are different
                 * types with different fallbacks, so imports must pick the right nested class.
                 */
                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Boolean }
                 *
                 */
                public boolean isValue() {
                    // On input, a value-less wraplines element reads as true. The output Wraplines
                    // reads false in the same situation.
                    return value == null ? true : value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"index"})
        public static class Indexlist {

            // Index entries keep document order, and the field is null until the getter creates a
            // list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Input.Indexlist.Index> index;

            /**
             * Objects of the following type(s) are allowed in the list {@link Mfftxt.Input.Indexlist.Index }
             */
            public List<Mfftxt.Input.Indexlist.Index> getIndex() {
                // Lazy creation keeps the getter non-null, and the returned list is live.
                if(this.index == null) {
                    this.index = new ArrayList<>();
                }
                return this.index;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Index {

                /**
                 * All index attributes are optional. Each getter below falls back to its own fixed
                 * value.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "line")
                protected BigInteger line;
                @XmlAttribute(name = "column")
                protected BigInteger column;
                @XmlAttribute(name = "length")
                protected BigInteger length;
                @XmlAttribute(name = "ifsmallerdo")
                protected String ifsmallerdo;
                @XmlAttribute(name = "ifemptydo")
                protected String ifemptydo;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    // An absent name reads as "kontonummer". Several unnamed index entries
                    // therefore all report that same name.
                    return name == null ? "kontonummer" : name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the line property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getLine() {
                    // An absent line reads as 1.
                    return line == null ? new BigInteger("1") : line;
                }

                /**
                 * Sets the value of the line property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setLine(BigInteger value) {
                    this.line = value;
                }

                /**
                 * Gets the value of the column property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getColumn() {
                    // An absent column reads as 28.
                    return column == null ? new BigInteger("28") : column;
                }

                /**
                 * Sets the value of the column property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setColumn(BigInteger value) {
                    this.column = value;
                }

                /**
                 * Gets the value of the length property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getLength() {
                    // An absent length reads as 10. Line, column and length fall back
                    // independently, so a partly specified entry mixes given and default values.
                    return length == null ? new BigInteger("10") : length;
                }

                /**
                 * Sets the value of the length property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setLength(BigInteger value) {
                    this.length = value;
                }

                /**
                 * Gets the value of the ifsmallerdo property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getIfsmallerdo() {
                    // An absent ifsmallerdo reads as "Warn".
                    return ifsmallerdo == null ? "Warn" : ifsmallerdo;
                }

                /**
                 * Sets the value of the ifsmallerdo property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setIfsmallerdo(String value) {
                    this.ifsmallerdo = value;
                }

                /**
                 * Gets the value of the ifemptydo property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getIfemptydo() {
                    // An absent ifemptydo reads as "Stop", a different fallback from ifsmallerdo.
                    return ifemptydo == null ? "Stop" : ifemptydo;
                }

                /**
                 * Sets the value of the ifemptydo property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setIfemptydo(String value) {
                    this.ifemptydo = value;
                }

            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputtestfile {

            /**
             * The inputtestfile element carries only a filename attribute.
             */
            @XmlAttribute(name = "filename")
            protected String filename;

            /**
             * Gets the value of the filename property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getFilename() {
                // An absent filename reads as "test.txt", but only when the inputtestfile element
                // exists. Otherwise getInputtestfile already returns null.
                return filename == null ? "test.txt" : filename;
            }

            /**
             * Sets the value of the filename property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setFilename(String value) {
                this.filename = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pagedefinition"})
        public static class Pagedefinitionlist {

            // Page definitions keep document order, and the field is null until the getter creates
            // a list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * Objects of the following type(s) are allowed in the list {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition
             * }
             */
            public List<Mfftxt.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Lazy creation keeps the getter non-null, and edits go through the returned live
                // list.
                if(pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }

            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "papersize",
                    "margins",
                    "linesperinch",
                    "linesperpage"
            })
            public static class Pagedefinition {

                // The four page children are optional single elements and return null when absent.
                // Only their attributes carry fallbacks.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch linesperinch;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage linesperpage;
                // The name attribute is optional and falls back in getName.
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return possible object is {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *
                 */
                public Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // Returns null when absent. Format and orientation fallbacks apply only to a
                    // present Papersize.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value allowed object is {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *
                 */
                public void setPapersize(Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 *
                 * @return possible object is {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *
                 */
                public Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    // Returns null when absent, so the margin fallbacks apply only once a Margins
                    // object exists.
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
                 *
                 * @param value allowed object is {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *
                 */
                public void setMargins(Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
                    this.margins = value;
                }

                /**
                 * Gets the value of the linesperinch property.
                 *
                 * @return possible object is {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch }
                 *
                 */
                public Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch getLinesperinch() {
                    // Returns null when absent.
                    return linesperinch;
                }

                /**
                 * Sets the value of the linesperinch property.
                 *
                 * @param value allowed object is {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch }
                 *
                 */
                public void setLinesperinch(Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch value) {
                    this.linesperinch = value;
                }

                /**
                 * Gets the value of the linesperpage property.
                 *
                 * @return possible object is {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage }
                 *
                 */
                public Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage getLinesperpage() {
                    // Returns null when absent.
                    return linesperpage;
                }

                /**
                 * Sets the value of the linesperpage property.
                 *
                 * @param value allowed object is {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage }
                 *
                 */
                public void setLinesperpage(Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage value) {
                    this.linesperpage = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    // An absent name reads as "a4_1". Several unnamed page definitions therefore
                    // share that name through this getter.
                    return name == null ? "a4_1" : name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperinch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getValue() {
                        // An absent value reads as 7.
                        return value == null ? new BigInteger("7") : value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperpage {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getValue() {
                        // An absent value reads as 0. The output Linesperpage uses the same
                        // fallback, but it is a separate class.
                        return value == null ? new BigInteger("0") : value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * The margins are strings with the unit in the text, not numbers.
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
                     *
                     */
                    public String getLeft() {
                        // An absent left margin reads as the text "1 cm", unit included.
                        return left == null ? "1 cm" : left;
                    }

                    /**
                     * Sets the value of the left property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setLeft(String value) {
                        this.left = value;
                    }

                    /**
                     * Gets the value of the right property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getRight() {
                        // An absent right margin reads as "0 cm". Left and top fall back to 1 cm;
                        // right and bottom fall back to 0 cm.
                        return right == null ? "0 cm" : right;
                    }

                    /**
                     * Sets the value of the right property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setRight(String value) {
                        this.right = value;
                    }

                    /**
                     * Gets the value of the top property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getTop() {
                        // An absent top margin reads as "1 cm".
                        return top == null ? "1 cm" : top;
                    }

                    /**
                     * Sets the value of the top property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setTop(String value) {
                        this.top = value;
                    }

                    /**
                     * Gets the value of the bottom property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getBottom() {
                        // An absent bottom margin reads as "0 cm".
                        return bottom == null ? "0 cm" : bottom;
                    }

                    /**
                     * Sets the value of the bottom property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setBottom(String value) {
                        this.bottom = value;
                    }

                }


                /**
                 * Java class for anonymous complex type.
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
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getFormat() {
                        // An absent format reads as "A4".
                        return format == null ? "A4" : format;
                    }

                    /**
                     * Sets the value of the format property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the orientation property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getOrientation() {
                        // An absent orientation reads as "Portrait", independently of the format.
                        return orientation == null ? "Portrait" : orientation;
                    }

                    /**
                     * Sets the value of the orientation property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                }

            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyFirstPage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isValue() {
                // A value-less SuppressEmptyFirstPage element reads as false, so only an explicit
                // true turns it on.
                return value == null ? false : value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyLastPage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isValue() {
                // A value-less SuppressEmptyLastPage element reads as false.
                return value == null ? false : value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyPages {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isValue() {
                // A value-less SuppressEmptyPages element reads as false. The class does not
                // relate this flag to the first-page and last-page flags.
                return value == null ? false : value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "resolveoverlays",
            "pageProcessing",
            "format"
    })
    public static class Output {

        // All output children are optional and return null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
        protected Mfftxt.Output.Resolveoverlays resolveoverlays;
        // The XML element name is PageProcessing with a capital P, set explicitly. propOrder lists
        // the field name pageProcessing.
        @XmlElement(name = "PageProcessing", namespace = "http://www.compart.com/ns/mff/txt", required = false)
        protected Mfftxt.Output.PageProcessing pageProcessing;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
        protected Mfftxt.Output.Format format;

        /**
         * Gets the value of the resolveoverlays property.
         *
         * @return possible object is {@link Mfftxt.Output.Resolveoverlays }
         *
         */
        public Mfftxt.Output.Resolveoverlays getResolveoverlays() {
            return resolveoverlays;
        }

        /**
         * Sets the value of the resolveoverlays property.
         *
         * @param value allowed object is {@link Mfftxt.Output.Resolveoverlays }
         *
         */
        public void setResolveoverlays(Mfftxt.Output.Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        /**
         * Gets the value of the pageProcessing property.
         *
         * @return possible object is {@link Mfftxt.Output.PageProcessing }
         *
         */
        public Mfftxt.Output.PageProcessing getPageProcessing() {
            return pageProcessing;
        }

        /**
         * Sets the value of the pageProcessing property.
         *
         * @param value allowed object is {@link Mfftxt.Output.PageProcessing }
         *
         */
        public void setPageProcessing(Mfftxt.Output.PageProcessing value) {
            this.pageProcessing = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is {@link Mfftxt.Output.Format }
         *
         */
        public Mfftxt.Output.Format getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is {@link Mfftxt.Output.Format }
         *
         */
        public void setFormat(Mfftxt.Output.Format value) {
            this.format = value;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "codepage",
                "controlcolumns",
                "firstpage",
                "newpage",
                "linebreak",
                "linesperpage",
                "wraplines",
                "linelength"
        })
        public static class Format {

            // The output Format is a different type from the input Format, with its own nested
            // Codepage, Controlcolumns, Linelength, Linesperpage and Wraplines. Same-named classes
            // here are not interchangeable.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
            protected Mfftxt.Output.Format.Codepage codepage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
            protected Mfftxt.Output.Format.Controlcolumns controlcolumns;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
            protected Mfftxt.Output.Format.Firstpage firstpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
            protected Mfftxt.Output.Format.Newpage newpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
            protected Mfftxt.Output.Format.Linebreak linebreak;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
            protected Mfftxt.Output.Format.Linesperpage linesperpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
            protected Mfftxt.Output.Format.Wraplines wraplines;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt", required = false)
            protected Mfftxt.Output.Format.Linelength linelength;

            /**
             * Gets the value of the codepage property.
             *
             * @return possible object is {@link Mfftxt.Output.Format.Codepage }
             *
             */
            public Mfftxt.Output.Format.Codepage getCodepage() {
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
             *
             * @param value allowed object is {@link Mfftxt.Output.Format.Codepage }
             *
             */
            public void setCodepage(Mfftxt.Output.Format.Codepage value) {
                this.codepage = value;
            }

            /**
             * Gets the value of the controlcolumns property.
             *
             * @return possible object is {@link Mfftxt.Output.Format.Controlcolumns }
             *
             */
            public Mfftxt.Output.Format.Controlcolumns getControlcolumns() {
                return controlcolumns;
            }

            /**
             * Sets the value of the controlcolumns property.
             *
             * @param value allowed object is {@link Mfftxt.Output.Format.Controlcolumns }
             *
             */
            public void setControlcolumns(Mfftxt.Output.Format.Controlcolumns value) {
                this.controlcolumns = value;
            }

            /**
             * Gets the value of the firstpage property.
             *
             * @return possible object is {@link Mfftxt.Output.Format.Firstpage }
             *
             */
            public Mfftxt.Output.Format.Firstpage getFirstpage() {
                return firstpage;
            }

            /**
             * Sets the value of the firstpage property.
             *
             * @param value allowed object is {@link Mfftxt.Output.Format.Firstpage }
             *
             */
            public void setFirstpage(Mfftxt.Output.Format.Firstpage value) {
                this.firstpage = value;
            }

            /**
             * Gets the value of the newpage property.
             *
             * @return possible object is {@link Mfftxt.Output.Format.Newpage }
             *
             */
            public Mfftxt.Output.Format.Newpage getNewpage() {
                return newpage;
            }

            /**
             * Sets the value of the newpage property.
             *
             * @param value allowed object is {@link Mfftxt.Output.Format.Newpage }
             *
             */
            public void setNewpage(Mfftxt.Output.Format.Newpage value) {
                this.newpage = value;
            }

            /**
             * Gets the value of the linebreak property.
             *
             * @return possible object is {@link Mfftxt.Output.Format.Linebreak }
             *
             */
            public Mfftxt.Output.Format.Linebreak getLinebreak() {
                return linebreak;
            }

            /**
             * Sets the value of the linebreak property.
             *
             * @param value allowed object is {@link Mfftxt.Output.Format.Linebreak }
             *
             */
            public void setLinebreak(Mfftxt.Output.Format.Linebreak value) {
                this.linebreak = value;
            }

            /**
             * Gets the value of the linesperpage property.
             *
             * @return possible object is {@link Mfftxt.Output.Format.Linesperpage }
             *
             */
            public Mfftxt.Output.Format.Linesperpage getLinesperpage() {
                return linesperpage;
            }

            /**
             * Sets the value of the linesperpage property.
             *
             * @param value allowed object is {@link Mfftxt.Output.Format.Linesperpage }
             *
             */
            public void setLinesperpage(Mfftxt.Output.Format.Linesperpage value) {
                this.linesperpage = value;
            }

            /**
             * Gets the value of the wraplines property.
             *
             * @return possible object is {@link Mfftxt.Output.Format.Wraplines }
             *
             */
            public Mfftxt.Output.Format.Wraplines getWraplines() {
                return wraplines;
            }

            /**
             * Sets the value of the wraplines property.
             *
             * @param value allowed object is {@link Mfftxt.Output.Format.Wraplines }
             *
             */
            public void setWraplines(Mfftxt.Output.Format.Wraplines value) {
                this.wraplines = value;
            }

            /**
             * Gets the value of the linelength property.
             *
             * @return possible object is {@link Mfftxt.Output.Format.Linelength }
             *
             */
            public Mfftxt.Output.Format.Linelength getLinelength() {
                return linelength;
            }

            /**
             * Sets the value of the linelength property.
             *
             * @param value allowed object is {@link Mfftxt.Output.Format.Linelength }
             *
             */
            public void setLinelength(Mfftxt.Output.Format.Linelength value) {
                this.linelength = value;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * Output Codepage adds writebyteordermark, which the input Codepage lacks.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;
                @XmlAttribute(name = "writebyteordermark")
                protected Boolean writebyteordermark;

                /**
                 * Gets the value of the iana property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getIana() {
                    // An absent iana reads as "native", the same word as the input fallback. It is
                    // not a charset name that Charset.forName accepts.
                    return iana == null ? "native" : iana;
                }

                /**
                 * Sets the value of the iana property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

                /**
                 * Gets the value of the writebyteordermark property.
                 *
                 * @return possible object is {@link Boolean }
                 *
                 */
                public boolean isWritebyteordermark() {
                    // A missing writebyteordermark reads as false.
                    return writebyteordermark == null ? false : writebyteordermark;
                }

                /**
                 * Sets the value of the writebyteordermark property.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setWritebyteordermark(Boolean value) {
                    this.writebyteordermark = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlcolumns {

                /**
                 * The output Controlcolumns has only a count and no list of columns, unlike the
                 * input one.
                 */
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Gets the value of the count property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getCount() {
                    // An absent count reads as 0.
                    return count == null ? new BigInteger("0") : count;
                }

                /**
                 * Sets the value of the count property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setCount(BigInteger value) {
                    this.count = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Firstpage {

                /**
                 * Firstpage carries only a string attribute.
                 */
                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Gets the value of the string property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getString() {
                    // An absent string reads as "", so callers cannot tell it apart from an
                    // explicitly empty attribute.
                    return string == null ? "" : string;
                }

                /**
                 * Sets the value of the string property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linebreak {

                /**
                 * Linebreak carries only a string attribute.
                 */
                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Gets the value of the string property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getString() {
                    // An absent string reads as "", the same fallback as Firstpage.
                    return string == null ? "" : string;
                }

                /**
                 * Sets the value of the string property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                @XmlAttribute(name = "columns")
                protected String columns;

                /**
                 * Gets the value of the columns property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getColumns() {
                    // The fallback "80" is a string. Unlike the input fallback "variable", it
                    // parses as a number, but the type still allows any text.
                    return columns == null ? "80" : columns;
                }

                /**
                 * Sets the value of the columns property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setColumns(String value) {
                    this.columns = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperpage {

                @XmlAttribute(name = "value")
                protected BigInteger value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getValue() {
                    // An absent value reads as 0.
                    return value == null ? new BigInteger("0") : value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Newpage {

                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Gets the value of the string property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getString() {
                    // The Java literal "\\x0C" holds four characters: a backslash followed by x0C.
                    // It is not a single control character, so an absent string attribute reads
                    // back as that four-character text. Through this getter, an absent attribute
                    // and one explicitly written as those four characters look the same.
                    return string == null ? "\\x0C" : string;
                }

                /**
                 * Sets the value of the string property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Boolean }
                 *
                 */
                public boolean isValue() {
                    // On output, a value-less wraplines element reads as false, the opposite of
                    // the input fallback.
                    return value == null ? false : value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grid",
                "capturing"
        })
        public static class PageProcessing {

            // The XML element names Grid and Capturing are capitalised and given explicitly. Both
            // are optional and may both be present.
            @XmlElement(name = "Grid", namespace = "http://www.compart.com/ns/mff/txt", required = false)
            protected Mfftxt.Output.PageProcessing.Grid grid;
            @XmlElement(name = "Capturing", namespace = "http://www.compart.com/ns/mff/txt", required = false)
            protected Mfftxt.Output.PageProcessing.Capturing capturing;
            // Method is independent of which child element exists.
            @XmlAttribute(name = "method")
            protected String method;

            /**
             * Gets the value of the grid property.
             *
             * @return possible object is {@link Mfftxt.Output.PageProcessing.Grid }
             *
             */
            public Mfftxt.Output.PageProcessing.Grid getGrid() {
                return grid;
            }

            /**
             * Sets the value of the grid property.
             *
             * @param value allowed object is {@link Mfftxt.Output.PageProcessing.Grid }
             *
             */
            public void setGrid(Mfftxt.Output.PageProcessing.Grid value) {
                this.grid = value;
            }

            /**
             * Gets the value of the capturing property.
             *
             * @return possible object is {@link Mfftxt.Output.PageProcessing.Capturing }
             *
             */
            public Mfftxt.Output.PageProcessing.Capturing getCapturing() {
                return capturing;
            }

            /**
             * Sets the value of the capturing property.
             *
             * @param value allowed object is {@link Mfftxt.Output.PageProcessing.Capturing }
             *
             */
            public void setCapturing(Mfftxt.Output.PageProcessing.Capturing value) {
                this.capturing = value;
            }

            /**
             * Gets the value of the method property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getMethod() {
                // An absent method reads as "grid" even when only a Capturing element is present.
                // This getter does not look at the children.
                return method == null ? "grid" : method;
            }

            /**
             * Sets the value of the method property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setMethod(String value) {
                this.method = value;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "threshold",
                    "percentSpace",
                    "removeDuplicatedCharacters",
                    "removeRotatedText",
                    "textIndent",
                    "linesPerInch",
                    "pitch"
            })
            public static class Capturing {

                // All capturing children use explicit capitalised XML names and are optional.
                // Absence returns null from the getters below.
                @XmlElement(name = "Threshold", namespace = "http://www.compart.com/ns/mff/txt", required = false)
                protected Mfftxt.Output.PageProcessing.Capturing.Threshold threshold;
                @XmlElement(name = "PercentSpace", namespace = "http://www.compart.com/ns/mff/txt", required = false)
                protected Mfftxt.Output.PageProcessing.Capturing.PercentSpace percentSpace;
                @XmlElement(name = "RemoveDuplicatedCharacters", namespace = "http://www.compart.com/ns/mff/txt", required = false)
                protected Mfftxt.Output.PageProcessing.Capturing.RemoveDuplicatedCharacters removeDuplicatedCharacters;
                @XmlElement(name = "RemoveRotatedText", namespace = "http://www.compart.com/ns/mff/txt", required = false)
                protected Mfftxt.Output.PageProcessing.Capturing.RemoveRotatedText removeRotatedText;
                @XmlElement(name = "TextIndent", namespace = "http://www.compart.com/ns/mff/txt", required = false)
                protected Mfftxt.Output.PageProcessing.Capturing.TextIndent textIndent;
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt", required = false)
                protected Mfftxt.Output.PageProcessing.Capturing.LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt", required = false)
                protected Mfftxt.Output.PageProcessing.Capturing.Pitch pitch;

                /**
                 * Gets the value of the threshold property.
                 *
                 * @return possible object is {@link Mfftxt.Output.PageProcessing.Capturing.Threshold }
                 *
                 */
                public Mfftxt.Output.PageProcessing.Capturing.Threshold getThreshold() {
                    return threshold;
                }

                /**
                 * Sets the value of the threshold property.
                 *
                 * @param value allowed object is {@link Mfftxt.Output.PageProcessing.Capturing.Threshold }
                 *
                 */
                public void setThreshold(Mfftxt.Output.PageProcessing.Capturing.Threshold value) {
                    this.threshold = value;
                }

                /**
                 * Gets the value of the percentSpace property.
                 *
                 * @return possible object is {@link Mfftxt.Output.PageProcessing.Capturing.PercentSpace }
                 *
                 */
                public Mfftxt.Output.PageProcessing.Capturing.PercentSpace getPercentSpace() {
                    return percentSpace;
                }

                /**
                 * Sets the value of the percentSpace property.
                 *
                 * @param value allowed object is {@link Mfftxt.Output.PageProcessing.Capturing.PercentSpace }
                 *
                 */
                public void setPercentSpace(Mfftxt.Output.PageProcessing.Capturing.PercentSpace value) {
                    this.percentSpace = value;
                }

                /**
                 * Gets the value of the removeDuplicatedCharacters property.
                 *
                 * @return possible object is {@link Mfftxt.Output.PageProcessing.Capturing.RemoveDuplicatedCharacters }
                 *
                 */
                public Mfftxt.Output.PageProcessing.Capturing.RemoveDuplicatedCharacters getRemoveDuplicatedCharacters() {
                    return removeDuplicatedCharacters;
                }

                /**
                 * Sets the value of the removeDuplicatedCharacters property.
                 *
                 * @param value allowed object is {@link Mfftxt.Output.PageProcessing.Capturing.RemoveDuplicatedCharacters }
                 *
                 */
                public void setRemoveDuplicatedCharacters(Mfftxt.Output.PageProcessing.Capturing.RemoveDuplicatedCharacters value) {
                    this.removeDuplicatedCharacters = value;
                }

                /**
                 * Gets the value of the removeRotatedText property.
                 *
                 * @return possible object is {@link Mfftxt.Output.PageProcessing.Capturing.RemoveRotatedText }
                 *
                 */
                public Mfftxt.Output.PageProcessing.Capturing.RemoveRotatedText getRemoveRotatedText() {
                    return removeRotatedText;
                }

                /**
                 * Sets the value of the removeRotatedText property.
                 *
                 * @param value allowed object is {@link Mfftxt.Output.PageProcessing.Capturing.RemoveRotatedText }
                 *
                 */
                public void setRemoveRotatedText(Mfftxt.Output.PageProcessing.Capturing.RemoveRotatedText value) {
                    this.removeRotatedText = value;
                }

                /**
                 * Gets the value of the textIndent property.
                 *
                 * @return possible object is {@link Mfftxt.Output.PageProcessing.Capturing.TextIndent }
                 *
                 */
                public Mfftxt.Output.PageProcessing.Capturing.TextIndent getTextIndent() {
                    return textIndent;
                }

                /**
                 * Sets the value of the textIndent property.
                 *
                 * @param value allowed object is {@link Mfftxt.Output.PageProcessing.Capturing.TextIndent }
                 *
                 */
                public void setTextIndent(Mfftxt.Output.PageProcessing.Capturing.TextIndent value) {
                    this.textIndent = value;
                }

                /**
                 * Gets the value of the linesPerInch property.
                 *
                 * @return possible object is {@link Mfftxt.Output.PageProcessing.Capturing.LinesPerInch }
                 *
                 */
                public Mfftxt.Output.PageProcessing.Capturing.LinesPerInch getLinesPerInch() {
                    return linesPerInch;
                }

                /**
                 * Sets the value of the linesPerInch property.
                 *
                 * @param value allowed object is {@link Mfftxt.Output.PageProcessing.Capturing.LinesPerInch }
                 *
                 */
                public void setLinesPerInch(Mfftxt.Output.PageProcessing.Capturing.LinesPerInch value) {
                    this.linesPerInch = value;
                }

                /**
                 * Gets the value of the pitch property.
                 *
                 * @return possible object is {@link Mfftxt.Output.PageProcessing.Capturing.Pitch }
                 *
                 */
                public Mfftxt.Output.PageProcessing.Capturing.Pitch getPitch() {
                    return pitch;
                }

                /**
                 * Sets the value of the pitch property.
                 *
                 * @param value allowed object is {@link Mfftxt.Output.PageProcessing.Capturing.Pitch }
                 *
                 */
                public void setPitch(Mfftxt.Output.PageProcessing.Capturing.Pitch value) {
                    this.pitch = value;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getValue() {
                        // An absent value reads as 7, matching the grid LinesPerInch fallback,
                        // though the two are distinct classes.
                        return value == null ? new BigInteger("7") : value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PercentSpace {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getValue() {
                        // An absent value reads as 75.
                        return value == null ? new BigInteger("75") : value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pitch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getValue() {
                        // An absent value reads as 12000, not the 15000 a font face uses.
                        return value == null ? new BigInteger("12000") : value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RemoveDuplicatedCharacters {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link Boolean }
                     *
                     */
                    public boolean isValue() {
                        // A value-less RemoveDuplicatedCharacters element reads as true. The other
                        // capturing flags read as false.
                        return value == null ? true : value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RemoveRotatedText {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link Boolean }
                     *
                     */
                    public boolean isValue() {
                        // A value-less RemoveRotatedText element reads as false.
                        return value == null ? false : value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TextIndent {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link Boolean }
                     *
                     */
                    public boolean isValue() {
                        // A value-less TextIndent element reads as false.
                        return value == null ? false : value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Threshold {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getValue() {
                        // An absent value reads as 0.
                        return value == null ? new BigInteger("0") : value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "linesPerInch",
                    "pitch"
            })
            public static class Grid {

                // The grid has its own LinesPerInch and Pitch classes. Grid and capturing children
                // cannot be swapped between the two setters even though their fallbacks match.
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt", required = false)
                protected Mfftxt.Output.PageProcessing.Grid.LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt", required = false)
                protected Mfftxt.Output.PageProcessing.Grid.Pitch pitch;

                /**
                 * Gets the value of the linesPerInch property.
                 *
                 * @return possible object is {@link Mfftxt.Output.PageProcessing.Grid.LinesPerInch }
                 *
                 */
                public Mfftxt.Output.PageProcessing.Grid.LinesPerInch getLinesPerInch() {
                    return linesPerInch;
                }

                /**
                 * Sets the value of the linesPerInch property.
                 *
                 * @param value allowed object is {@link Mfftxt.Output.PageProcessing.Grid.LinesPerInch }
                 *
                 */
                public void setLinesPerInch(Mfftxt.Output.PageProcessing.Grid.LinesPerInch value) {
                    this.linesPerInch = value;
                }

                /**
                 * Gets the value of the pitch property.
                 *
                 * @return possible object is {@link Mfftxt.Output.PageProcessing.Grid.Pitch }
                 *
                 */
                public Mfftxt.Output.PageProcessing.Grid.Pitch getPitch() {
                    return pitch;
                }

                /**
                 * Sets the value of the pitch property.
                 *
                 * @param value allowed object is {@link Mfftxt.Output.PageProcessing.Grid.Pitch }
                 *
                 */
                public void setPitch(Mfftxt.Output.PageProcessing.Grid.Pitch value) {
                    this.pitch = value;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getValue() {
                        // An absent value reads as 7.
                        return value == null ? new BigInteger("7") : value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pitch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getValue() {
                        // An absent value reads as 12000.
                        return value == null ? new BigInteger("12000") : value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isValue() {
                // A value-less resolveoverlays element reads as false. If the element itself is
                // absent, getResolveoverlays returns null.
                return value == null ? false : value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        // There is a single optional fileslist element, which is null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is {@link Mfftxt.Resourcelist.Fileslist }
         *
         */
        public Mfftxt.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is {@link Mfftxt.Resourcelist.Fileslist }
         *
         */
        public void setFileslist(Mfftxt.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            // File entries keep document order, and the field is null until the getter creates a
            // list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Resourcelist.Fileslist.Files> files;

            /**
             * Objects of the following type(s) are allowed in the list {@link Mfftxt.Resourcelist.Fileslist.Files }
             */
            public List<Mfftxt.Resourcelist.Fileslist.Files> getFiles() {
                // Lazy creation keeps the getter non-null, and edits go through the returned live
                // list.
                if(files == null) {
                    files = new ArrayList<Mfftxt.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * Java class for anonymous complex type.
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
                @XmlAttribute(name = "casecontrol")
                protected String casecontrol;

                /**
                 * Gets the value of the path property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPath() {
                    // An absent path reads as ".".
                    return path == null ? "." : path;
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getType() {
                    // An absent type reads as "TrueType".
                    return type == null ? "TrueType" : type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getExtension() {
                    // An absent extension reads as "ttf", with no leading dot.
                    return extension == null ? "ttf" : extension;
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Gets the value of the casecontrol property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCasecontrol() {
                    // An absent casecontrol reads as "Ignore".
                    return casecontrol == null ? "Ignore" : casecontrol;
                }

                /**
                 * Sets the value of the casecontrol property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCasecontrol(String value) {
                    this.casecontrol = value;
                }

            }

        }

    }

}
