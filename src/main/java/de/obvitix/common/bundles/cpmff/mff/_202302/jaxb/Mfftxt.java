package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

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
 * Root of the mff/txt document. Field access means JAXB reads and writes the fields directly and
 * never calls these getters. The fallback values coded in getters throughout this file are
 * therefore never written out on marshalling, and an absent attribute stays absent after a round
 * trip. propOrder fixes the order of child elements on output and must list every element field by
 * its Java field name; a field added without an entry makes creation of the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "input",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mfftxt", namespace = "http://www.compart.com/ns/mff/txt")
public class Mfftxt {

    // Every element field in this file names the mff/txt namespace on its own annotation, while
    // the attributes declare none. Names in propOrder are Java field names; for example
    // "suppressEmptyFirstPage" is the field, while the XML element is "SuppressEmptyFirstPage".
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Resourcelist resourcelist;
    // Unlike almost every other attribute in this file, the version getter has no fallback.
    // getVersion returns null for an object built in code until setVersion is called, even though
    // the annotation marks the attribute as required.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Globals }
     *     
     */
    public Globals getGlobals() {
        // Returns null when the document has no globals element. Defaults inside Globals and
        // Defaultchar only apply once such an object exists, so check for null first.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Globals }
     *     
     */
    public void setGlobals(Globals value) {
        // Stores the given reference, not a copy, so later changes to that Globals object show
        // through this root. Passing null drops the element when marshalling.
        this.globals = value;
    }

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // Returns null when the document has no fontlist element; the font defaults further down
        // are reached only through a non-null Fontlist that holds Font entries.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fontlist }
     *     
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        // Returns null when there is no input element. None of the input defaults, such as
        // wrapping on or tab step 8, are available through a null Input.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input }
     *     
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getOutput() {
        // Returns null when there is no output element. None of the output defaults, such as 80
        // columns or page processing method "grid", are available through a null Output.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        // Returns null when there is no resourcelist element; the Files defaults such as path "."
        // apply only to entries that exist in a non-null Fileslist.
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resourcelist }
     *     
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Passing null leaves the required version attribute unset, and getVersion then returns
        // null because no fallback is coded.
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

        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the font property.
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
         * 
         * 
         */
        public List<Font> getFont() {
            // The list is created on first access and kept, so this getter never returns null, and
            // even a read-only call allocates an empty list. The caller gets the live field rather
            // than a copy. ArrayList is not synchronized, so concurrent edits need outside
            // locking. After unmarshalling, the field holds whatever list JAXB stored, and this
            // branch only runs when it is still null.
            if (font == null) {
                font = new ArrayList<>();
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Face> face;
            // The three font attributes fall back in their getters to "Courier New", "Serif" and
            // "Monospaced". A font element with no attributes therefore reads as that combination,
            // and a getter cannot tell it apart from one that states those values explicitly.
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

            /**
             * Gets the value of the face property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the face property.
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
             * 
             * 
             */
            public List<Face> getFace() {
                // Same lazy creation as the font list: it never returns null and hands back the
                // live field. A font with no face children reports an empty list, not one default
                // face, because the Face defaults exist only on Face objects.
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                if (family == null) {
                    // Absent or reset to null, the family reads as "Courier New". Setting an empty
                    // string is kept as given and is not replaced by the default.
                    return "Courier New";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFamily(String value) {
                // Passing null removes the attribute on marshalling and makes getFamily fall back
                // to "Courier New" again.
                this.family = value;
            }

            /**
             * Gets the value of the serifstyle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerifstyle() {
                if (serifstyle == null) {
                    // Absent serifstyle reads as "Serif"; the value is free text here, and nothing
                    // restricts it to a fixed set.
                    return "Serif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Sets the value of the serifstyle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpacing() {
                if (spacing == null) {
                    // Absent spacing reads as "Monospaced"; this is only text, and no width or
                    // pitch is derived from it in this class.
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All ten face attributes are optional and each getter substitutes its own
                 * default. A bare face element therefore reads as weight "Medium", width "Normal",
                 * style "Upright", devname "Courier", id 1, size 10.0, pitch 15000, fontfile
                 * "cour", fontfiletype "TrueType" and fallback false.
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
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;

                /**
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    if (weight == null) {
                        // Absent weight reads as "Medium"; any other text is returned as given,
                        // with no check against a list of weights.
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWidth() {
                    if (width == null) {
                        // Absent width reads as "Normal", returned as plain text.
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Sets the value of the width property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    if (style == null) {
                        // Absent style reads as "Upright", returned as plain text.
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Sets the value of the style property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    if (devname == null) {
                        // Absent devname reads as "Courier", which differs from the font family
                        // default "Courier New" on the enclosing Font.
                        return "Courier";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getId() {
                    if (id == null) {
                        // Each call builds a new BigInteger, so compare ids with equals, not ==.
                        // Every face without an id reports 1, and nothing here detects two faces
                        // sharing an id.
                        return new BigInteger("1");
                    } else {
                        return id;
                    }
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setId(BigInteger value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the size property.
                 * 
                 */
                public double getSize() {
                    // Unboxes the stored Double to a primitive, so null can never reach the
                    // caller. An absent size and an explicit 10.0 both read as 10.0. Negative,
                    // zero or NaN values are returned unchanged.
                    if (size == null) {
                        return  10.0;
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets the value of the size property.
                 * 
                 */
                public void setSize(Double value) {
                    // Takes the boxed type so that null can be stored; doing so removes the
                    // attribute on marshalling and brings back the 10.0 default.
                    this.size = value;
                }

                /**
                 * Gets the value of the pitch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getPitch() {
                    if (pitch == null) {
                        // The face pitch falls back to 15000, while the Pitch classes under
                        // Capturing and Grid fall back to 12000. The two are separate settings and
                        // do not share a value. Each call builds a new BigInteger.
                        return new BigInteger("15000");
                    } else {
                        return pitch;
                    }
                }

                /**
                 * Sets the value of the pitch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setPitch(BigInteger value) {
                    this.pitch = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // The default file name has no extension. The "ttf" extension default sits
                        // on Resourcelist's Files entries, not here, and fontfiletype below falls
                        // back to "TrueType", the same text as the Files type default.
                        return "cour";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        // Absent fontfiletype reads as "TrueType", the same text Files.getType
                        // falls back to; the two are read independently, and nothing here checks
                        // that they agree.
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                /**
                 * Gets the value of the fallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isFallback() {
                    if (fallback == null) {
                        // Unboxes to a primitive, so both an absent attribute and a null set
                        // through setFallback read as false.
                        return false;
                    } else {
                        return fallback;
                    }
                }

                /**
                 * Sets the value of the fallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setFallback(Boolean value) {
                    // Passing null removes the attribute, and isFallback reads false again.
                    this.fallback = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Defaultchar defaultchar;

        /**
         * Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Defaultchar }
         *     
         */
        public Defaultchar getDefaultchar() {
            // Returns null when globals has no defaultchar element, so the "0020" fallback in
            // Defaultchar surfaces only when the element is present without a char attribute.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultchar }
         *     
         */
        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * "char" is a Java keyword, so the field takes a leading underscore while the
             * annotation keeps the XML name. Renaming the field does not change the XML as long as
             * the annotation name stays.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Gets the value of the char property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChar() {
                if (_char == null) {
                    // The default is the four-character string "0020", not a one-character string.
                    // Callers have to parse it themselves. A char attribute supplied in XML is
                    // returned as written, with no check on its length or form.
                    return "0020";
                } else {
                    return _char;
                }
            }

            /**
             * Sets the value of the char property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChar(String value) {
                this._char = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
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

        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Inputtestfile inputtestfile;
        // The XML element names of the three suppress flags start with a capital letter, unlike
        // their fields. Renaming a field leaves the XML unchanged, but propOrder must be updated
        // to match.
        @XmlElement(name = "SuppressEmptyFirstPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyFirstPage suppressEmptyFirstPage;
        @XmlElement(name = "SuppressEmptyLastPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyLastPage suppressEmptyLastPage;
        @XmlElement(name = "SuppressEmptyPages", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyPages suppressEmptyPages;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Indexlist indexlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Pagedefinitionlist pagedefinitionlist;

        /**
         * Gets the value of the inputtestfile property.
         * 
         * @return
         *     possible object is
         *     {@link Inputtestfile }
         *     
         */
        public Inputtestfile getInputtestfile() {
            // Returns null when the element is absent, in which case the "test.txt" filename
            // default cannot be reached.
            return inputtestfile;
        }

        /**
         * Sets the value of the inputtestfile property.
         * 
         * @param value
         *     allowed object is
         *     {@link Inputtestfile }
         *     
         */
        public void setInputtestfile(Inputtestfile value) {
            this.inputtestfile = value;
        }

        /**
         * Gets the value of the suppressEmptyFirstPage property.
         * 
         * @return
         *     possible object is
         *     {@link SuppressEmptyFirstPage }
         *     
         */
        public SuppressEmptyFirstPage getSuppressEmptyFirstPage() {
            // Returns null when the element is absent. The false default inside
            // SuppressEmptyFirstPage applies only to a present element without a value attribute.
            return suppressEmptyFirstPage;
        }

        /**
         * Sets the value of the suppressEmptyFirstPage property.
         * 
         * @param value
         *     allowed object is
         *     {@link SuppressEmptyFirstPage }
         *     
         */
        public void setSuppressEmptyFirstPage(SuppressEmptyFirstPage value) {
            this.suppressEmptyFirstPage = value;
        }

        /**
         * Gets the value of the suppressEmptyLastPage property.
         * 
         * @return
         *     possible object is
         *     {@link SuppressEmptyLastPage }
         *     
         */
        public SuppressEmptyLastPage getSuppressEmptyLastPage() {
            // Returns null when the element is absent; the false default applies only to a present
            // element.
            return suppressEmptyLastPage;
        }

        /**
         * Sets the value of the suppressEmptyLastPage property.
         * 
         * @param value
         *     allowed object is
         *     {@link SuppressEmptyLastPage }
         *     
         */
        public void setSuppressEmptyLastPage(SuppressEmptyLastPage value) {
            this.suppressEmptyLastPage = value;
        }

        /**
         * Gets the value of the suppressEmptyPages property.
         * 
         * @return
         *     possible object is
         *     {@link SuppressEmptyPages }
         *     
         */
        public SuppressEmptyPages getSuppressEmptyPages() {
            // Returns null when the element is absent; the false default applies only to a present
            // element.
            return suppressEmptyPages;
        }

        /**
         * Sets the value of the suppressEmptyPages property.
         * 
         * @param value
         *     allowed object is
         *     {@link SuppressEmptyPages }
         *     
         */
        public void setSuppressEmptyPages(SuppressEmptyPages value) {
            this.suppressEmptyPages = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link Format }
         *     
         */
        public Format getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link Format }
         *     
         */
        public void setFormat(Format value) {
            this.format = value;
        }

        /**
         * Gets the value of the indexlist property.
         * 
         * @return
         *     possible object is
         *     {@link Indexlist }
         *     
         */
        public Indexlist getIndexlist() {
            // Returns null when there is no indexlist. An existing indexlist still returns a
            // non-null, possibly empty, list from getIndex.
            return indexlist;
        }

        /**
         * Sets the value of the indexlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Indexlist }
         *     
         */
        public void setIndexlist(Indexlist value) {
            this.indexlist = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         * 
         * @return
         *     possible object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            // Returns null when there is no pagedefinitionlist element.
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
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

            // This Format belongs to the input side; Output has its own Format with same-named
            // nested classes. Codepage, Linelength, Wraplines and Controlcolumns differ between
            // the two in fields or defaults, so check which enclosing class an import or qualified
            // name refers to before relying on a default.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Codepage codepage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linelength linelength;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Wraplines wraplines;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Controlchars controlchars;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Controlcolumns controlcolumns;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Channels channels;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Tabulatordefinition tabulatordefinition;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Removeleadingblanks removeleadingblanks;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Removetrailingblanks removetrailingblanks;

            /**
             * Gets the value of the codepage property.
             * 
             * @return
             *     possible object is
             *     {@link Codepage }
             *     
             */
            public Codepage getCodepage() {
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Codepage }
             *     
             */
            public void setCodepage(Codepage value) {
                this.codepage = value;
            }

            /**
             * Gets the value of the linelength property.
             * 
             * @return
             *     possible object is
             *     {@link Linelength }
             *     
             */
            public Linelength getLinelength() {
                return linelength;
            }

            /**
             * Sets the value of the linelength property.
             * 
             * @param value
             *     allowed object is
             *     {@link Linelength }
             *     
             */
            public void setLinelength(Linelength value) {
                this.linelength = value;
            }

            /**
             * Gets the value of the wraplines property.
             * 
             * @return
             *     possible object is
             *     {@link Wraplines }
             *     
             */
            public Wraplines getWraplines() {
                return wraplines;
            }

            /**
             * Sets the value of the wraplines property.
             * 
             * @param value
             *     allowed object is
             *     {@link Wraplines }
             *     
             */
            public void setWraplines(Wraplines value) {
                this.wraplines = value;
            }

            /**
             * Gets the value of the controlchars property.
             * 
             * @return
             *     possible object is
             *     {@link Controlchars }
             *     
             */
            public Controlchars getControlchars() {
                return controlchars;
            }

            /**
             * Sets the value of the controlchars property.
             * 
             * @param value
             *     allowed object is
             *     {@link Controlchars }
             *     
             */
            public void setControlchars(Controlchars value) {
                this.controlchars = value;
            }

            /**
             * Gets the value of the controlcolumns property.
             * 
             * @return
             *     possible object is
             *     {@link Controlcolumns }
             *     
             */
            public Controlcolumns getControlcolumns() {
                return controlcolumns;
            }

            /**
             * Sets the value of the controlcolumns property.
             * 
             * @param value
             *     allowed object is
             *     {@link Controlcolumns }
             *     
             */
            public void setControlcolumns(Controlcolumns value) {
                this.controlcolumns = value;
            }

            /**
             * Gets the value of the channels property.
             * 
             * @return
             *     possible object is
             *     {@link Channels }
             *     
             */
            public Channels getChannels() {
                return channels;
            }

            /**
             * Sets the value of the channels property.
             * 
             * @param value
             *     allowed object is
             *     {@link Channels }
             *     
             */
            public void setChannels(Channels value) {
                this.channels = value;
            }

            /**
             * Gets the value of the tabulatordefinition property.
             * 
             * @return
             *     possible object is
             *     {@link Tabulatordefinition }
             *     
             */
            public Tabulatordefinition getTabulatordefinition() {
                return tabulatordefinition;
            }

            /**
             * Sets the value of the tabulatordefinition property.
             * 
             * @param value
             *     allowed object is
             *     {@link Tabulatordefinition }
             *     
             */
            public void setTabulatordefinition(Tabulatordefinition value) {
                this.tabulatordefinition = value;
            }

            /**
             * Gets the value of the removeleadingblanks property.
             * 
             * @return
             *     possible object is
             *     {@link Removeleadingblanks }
             *     
             */
            public Removeleadingblanks getRemoveleadingblanks() {
                return removeleadingblanks;
            }

            /**
             * Sets the value of the removeleadingblanks property.
             * 
             * @param value
             *     allowed object is
             *     {@link Removeleadingblanks }
             *     
             */
            public void setRemoveleadingblanks(Removeleadingblanks value) {
                this.removeleadingblanks = value;
            }

            /**
             * Gets the value of the removetrailingblanks property.
             * 
             * @return
             *     possible object is
             *     {@link Removetrailingblanks }
             *     
             */
            public Removetrailingblanks getRemovetrailingblanks() {
                return removetrailingblanks;
            }

            /**
             * Sets the value of the removetrailingblanks property.
             * 
             * @param value
             *     allowed object is
             *     {@link Removetrailingblanks }
             *     
             */
            public void setRemovetrailingblanks(Removetrailingblanks value) {
                this.removetrailingblanks = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "channeldefinition"
            })
            public static class Channels {

                // Each channeldefinition is one entry; the list keeps document order, and
                // duplicate channel numbers are not merged or rejected.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Channeldefinition> channeldefinition;

                /**
                 * Gets the value of the channeldefinition property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the channeldefinition property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getChanneldefinition().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Channeldefinition }
                 * 
                 * 
                 */
                public List<Channeldefinition> getChanneldefinition() {
                    // Lazily created, never null, and returns the live field like the other list
                    // getters.
                    if (channeldefinition == null) {
                        channeldefinition = new ArrayList<>();
                    }
                    return this.channeldefinition;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Channeldefinition {

                    @XmlAttribute(name = "channel")
                    protected BigInteger channel;
                    @XmlAttribute(name = "lines")
                    protected BigInteger lines;

                    /**
                     * Gets the value of the channel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getChannel() {
                        if (channel == null) {
                            // Absent channel reads as 1, and so does absent lines. Two definitions
                            // that both omit channel therefore both report channel 1.
                            return new BigInteger("1");
                        } else {
                            return channel;
                        }
                    }

                    /**
                     * Sets the value of the channel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setChannel(BigInteger value) {
                        this.channel = value;
                    }

                    /**
                     * Gets the value of the lines property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getLines() {
                        if (lines == null) {
                            // Absent lines reads as 1. intValue() on a BigInteger silently
                            // truncates values outside the int range, while intValueExact() throws
                            // ArithmeticException, so pick the conversion with that in mind.
                            return new BigInteger("1");
                        } else {
                            return lines;
                        }
                    }

                    /**
                     * Sets the value of the lines property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setLines(BigInteger value) {
                        // Passing null restores the fallback of 1 on the next getLines call.
                        this.lines = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Gets the value of the iana property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    if (iana == null) {
                        // The input fallback is the word "native", not an IANA charset name. A
                        // caller turning this into a java.nio Charset has to treat that word
                        // separately from real names.
                        return "native";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Sets the value of the iana property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "controlchar"
            })
            public static class Controlchars {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Controlchar> controlchar;
                // The scheme is an attribute on the container, so it applies to the whole
                // controlchar list rather than to single entries.
                @XmlAttribute(name = "scheme")
                protected String scheme;

                /**
                 * Gets the value of the controlchar property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the controlchar property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getControlchar().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Controlchar }
                 * 
                 * 
                 */
                public List<Controlchar> getControlchar() {
                    // Lazily created like the other lists: it never returns null and hands back
                    // the live field. The order of entries is the document order, and duplicate
                    // byte or char values are kept as they are.
                    if (controlchar == null) {
                        controlchar = new ArrayList<>();
                    }
                    return this.controlchar;
                }

                /**
                 * Gets the value of the scheme property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getScheme() {
                    if (scheme == null) {
                        // Absent scheme reads as "machinecode". The scheme is held separately from
                        // the controlchar entries, and nothing here checks that their byte or char
                        // values fit it.
                        return "machinecode";
                    } else {
                        return scheme;
                    }
                }

                /**
                 * Sets the value of the scheme property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setScheme(String value) {
                    this.scheme = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlchar {

                    /**
                     * "byte" and "char" are Java keywords, hence the underscored fields; the XML
                     * attribute names come from the annotations alone.
                     */
                    @XmlAttribute(name = "byte")
                    protected String _byte;
                    @XmlAttribute(name = "char")
                    protected String _char;
                    @XmlAttribute(name = "action1")
                    protected String action1;
                    @XmlAttribute(name = "action2")
                    protected String action2;

                    /**
                     * Gets the value of the byte property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getByte() {
                        if (_byte == null) {
                            // An absent byte attribute reads as an empty string, so this getter
                            // cannot tell a missing attribute from an empty one. The field is
                            // protected, so outside callers have no public way to make that
                            // distinction.
                            return "";
                        } else {
                            return _byte;
                        }
                    }

                    /**
                     * Sets the value of the byte property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setByte(String value) {
                        this._byte = value;
                    }

                    /**
                     * Gets the value of the char property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChar() {
                        if (_char == null) {
                            // Same rule as the byte attribute: a missing char reads as an empty
                            // string.
                            return "";
                        } else {
                            return _char;
                        }
                    }

                    /**
                     * Sets the value of the char property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setChar(String value) {
                        this._char = value;
                    }

                    /**
                     * Gets the value of the action1 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAction1() {
                        if (action1 == null) {
                            // A missing action1 reads as an empty string, and so does action2;
                            // neither is checked against any set of actions.
                            return "";
                        } else {
                            return action1;
                        }
                    }

                    /**
                     * Sets the value of the action1 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAction1(String value) {
                        this.action1 = value;
                    }

                    /**
                     * Gets the value of the action2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAction2() {
                        if (action2 == null) {
                            // A missing action2 reads as an empty string, the same as action1.
                            return "";
                        } else {
                            return action2;
                        }
                    }

                    /**
                     * Sets the value of the action2 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAction2(String value) {
                        this.action2 = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "controlcolumn"
            })
            public static class Controlcolumns {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Controlcolumn> controlcolumn;
                // count is a separate attribute and is not derived from the controlcolumn list.
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Gets the value of the controlcolumn property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the controlcolumn property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getControlcolumn().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Controlcolumn }
                 * 
                 * 
                 */
                public List<Controlcolumn> getControlcolumn() {
                    // Never returns null. The list can be non-empty while getCount reads 0, so
                    // callers choose which of the two to trust.
                    if (controlcolumn == null) {
                        controlcolumn = new ArrayList<>();
                    }
                    return this.controlcolumn;
                }

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCount() {
                    if (count == null) {
                        // count falls back to 0 whatever the list holds, and nothing here keeps
                        // the two in step. A controlcolumns element with three controlcolumn
                        // children and no count attribute reports 3 entries and a count of 0.
                        return new BigInteger("0");
                    } else {
                        return count;
                    }
                }

                /**
                 * Sets the value of the count property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setCount(BigInteger value) {
                    this.count = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        if (type == null) {
                            // Absent type reads as "carriagecontrol"; other text is returned
                            // unchanged.
                            return "carriagecontrol";
                        } else {
                            return type;
                        }
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the column property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getColumn() {
                        if (column == null) {
                            // Absent column reads as 1. Zero or negative values from XML are
                            // returned as given, since BigInteger has no range limit.
                            return new BigInteger("1");
                        } else {
                            return column;
                        }
                    }

                    /**
                     * Sets the value of the column property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setColumn(BigInteger value) {
                        this.column = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                @XmlAttribute(name = "columns")
                protected String columns;

                /**
                 * Gets the value of the columns property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColumns() {
                    if (columns == null) {
                        // The attribute is typed as String so that it can hold the word "variable"
                        // as well as a column count, and this is the value when the attribute is
                        // missing. The output side's Linelength falls back to "80" instead, so the
                        // two sides disagree unless both are set.
                        return "variable";
                    } else {
                        return columns;
                    }
                }

                /**
                 * Sets the value of the columns property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setColumns(String value) {
                    this.columns = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removeleadingblanks {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isValue() {
                    if (value == null) {
                        // Leading blanks are removed unless the attribute says false. Both an
                        // absent attribute and setValue(null) read as true.
                        return true;
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removetrailingblanks {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isValue() {
                    if (value == null) {
                        // Trailing blanks are removed unless the attribute says false, the same
                        // default as for leading blanks.
                        return true;
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tabulatordefinition {

                @XmlAttribute(name = "step")
                protected BigInteger step;
                @XmlAttribute(name = "position")
                protected BigInteger position;

                /**
                 * Gets the value of the step property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getStep() {
                    if (step == null) {
                        // The tab step falls back to 8 and the tab position also falls back to 8.
                        // The two are independent attributes, and nothing here requires them to
                        // agree.
                        return new BigInteger("8");
                    } else {
                        return step;
                    }
                }

                /**
                 * Sets the value of the step property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setStep(BigInteger value) {
                    this.step = value;
                }

                /**
                 * Gets the value of the position property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getPosition() {
                    if (position == null) {
                        // Absent position reads as 8. Zero or negative values from XML are passed
                        // through unchanged.
                        return new BigInteger("8");
                    } else {
                        return position;
                    }
                }

                /**
                 * Sets the value of the position property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setPosition(BigInteger value) {
                    this.position = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isValue() {
                    if (value == null) {
                        // Input wrapping falls back to true, the opposite of
                        // Output.Format.Wraplines, which falls back to false. Changing one default
                        // does not affect the other.
                        return true;
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "index"
        })
        public static class Indexlist {

            // Index entries keep document order; two entries with the same name are both kept.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Index> index;

            /**
             * Gets the value of the index property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the index property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIndex().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Index }
             * 
             * 
             */
            public List<Index> getIndex() {
                // Lazily created, never null, and returns the live field like the other list
                // getters.
                if (index == null) {
                    index = new ArrayList<>();
                }
                return this.index;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Index {

                /**
                 * All six index attributes have getter defaults. An index element with no
                 * attributes reads as name "kontonummer", line 1, column 28, length 10,
                 * ifsmallerdo "Warn" and ifemptydo "Stop".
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        // Every index without a name reads as "kontonummer", so several unnamed
                        // indexes all report the same name.
                        return "kontonummer";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    // Passing null removes the attribute on marshalling, and getName then falls
                    // back to "kontonummer" again.
                    this.name = value;
                }

                /**
                 * Gets the value of the line property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getLine() {
                    if (line == null) {
                        // Absent line reads as 1. Values are BigInteger and unbounded; intValue()
                        // truncates silently past the int range.
                        return new BigInteger("1");
                    } else {
                        return line;
                    }
                }

                /**
                 * Sets the value of the line property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setLine(BigInteger value) {
                    this.line = value;
                }

                /**
                 * Gets the value of the column property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getColumn() {
                    if (column == null) {
                        // Absent column reads as 28. With the default length of 10, and counting
                        // columns from 1 with the length in characters, the field covers columns
                        // 28 to 37 (28 + 10 - 1).
                        return new BigInteger("28");
                    } else {
                        return column;
                    }
                }

                /**
                 * Sets the value of the column property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setColumn(BigInteger value) {
                    this.column = value;
                }

                /**
                 * Gets the value of the length property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getLength() {
                    if (length == null) {
                        // Absent length reads as 10. Zero or negative values from XML are returned
                        // unchanged.
                        return new BigInteger("10");
                    } else {
                        return length;
                    }
                }

                /**
                 * Sets the value of the length property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setLength(BigInteger value) {
                    this.length = value;
                }

                /**
                 * Gets the value of the ifsmallerdo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIfsmallerdo() {
                    if (ifsmallerdo == null) {
                        // Absent ifsmallerdo reads as "Warn", returned as plain text.
                        return "Warn";
                    } else {
                        return ifsmallerdo;
                    }
                }

                /**
                 * Sets the value of the ifsmallerdo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIfsmallerdo(String value) {
                    this.ifsmallerdo = value;
                }

                /**
                 * Gets the value of the ifemptydo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIfemptydo() {
                    if (ifemptydo == null) {
                        // Absent ifemptydo reads as "Stop", so an empty index field defaults to a
                        // different action from a short one, which defaults to "Warn".
                        return "Stop";
                    } else {
                        return ifemptydo;
                    }
                }

                /**
                 * Sets the value of the ifemptydo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIfemptydo(String value) {
                    this.ifemptydo = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputtestfile {

            @XmlAttribute(name = "filename")
            protected String filename;

            /**
             * Gets the value of the filename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                // The "test.txt" fallback applies only when an inputtestfile element exists
                // without a filename attribute; with no element at all, Input.getInputtestfile
                // returns null.
                if (filename == null) {
                    return "test.txt";
                } else {
                    return filename;
                }
            }

            /**
             * Sets the value of the filename property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFilename(String value) {
                this.filename = value;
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the pagedefinition property.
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
             * 
             * 
             */
            public List<Pagedefinition> getPagedefinition() {
                // Lazily created, never null, and returns the live field. Page definitions without
                // a name all read as "a4_1", so names cannot be relied on to tell them apart.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins",
                "linesperinch",
                "linesperpage"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Linesperinch linesperinch;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Linesperpage linesperpage;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Papersize }
                 *     
                 */
                public Papersize getPapersize() {
                    // Returns null when the page definition has no papersize element; the "A4" and
                    // "Portrait" fallbacks exist only on a Papersize object.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Papersize }
                 *     
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Margins }
                 *     
                 */
                public Margins getMargins() {
                    // Returns null when there is no margins element; the "1 cm" and "0 cm"
                    // fallbacks exist only on a Margins object.
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Margins }
                 *     
                 */
                public void setMargins(Margins value) {
                    this.margins = value;
                }

                /**
                 * Gets the value of the linesperinch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Linesperinch }
                 *     
                 */
                public Linesperinch getLinesperinch() {
                    // Returns null when there is no linesperinch element. This class is separate
                    // from the LinesPerInch classes under Capturing and Grid, though all three
                    // fall back to 7.
                    return linesperinch;
                }

                /**
                 * Sets the value of the linesperinch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Linesperinch }
                 *     
                 */
                public void setLinesperinch(Linesperinch value) {
                    this.linesperinch = value;
                }

                /**
                 * Gets the value of the linesperpage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Linesperpage }
                 *     
                 */
                public Linesperpage getLinesperpage() {
                    // Returns null when there is no linesperpage element; the 0 fallback exists
                    // only on a Linesperpage object.
                    return linesperpage;
                }

                /**
                 * Sets the value of the linesperpage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Linesperpage }
                 *     
                 */
                public void setLinesperpage(Linesperpage value) {
                    this.linesperpage = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        // Absent name reads as "a4_1". This is only a label and is not derived
                        // from the papersize format.
                        return "a4_1";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperinch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            // Absent value reads as 7, the same fallback used by the Capturing and
                            // Grid line classes.
                            return new BigInteger("7");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperpage {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            // Absent value reads as 0; the output side's Linesperpage also falls
                            // back to 0.
                            return new BigInteger("0");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Margins are strings with their unit included and are not parsed here. A
                     * margins element with no attributes reads as left and top "1 cm" but right
                     * and bottom "0 cm", so the default is not symmetric.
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        if (left == null) {
                            // Absent left reads as "1 cm", the same as top.
                            return "1 cm";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Sets the value of the left property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLeft(String value) {
                        this.left = value;
                    }

                    /**
                     * Gets the value of the right property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRight() {
                        if (right == null) {
                            // Absent right reads as "0 cm", the same as bottom, unlike left and
                            // top.
                            return "0 cm";
                        } else {
                            return right;
                        }
                    }

                    /**
                     * Sets the value of the right property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRight(String value) {
                        this.right = value;
                    }

                    /**
                     * Gets the value of the top property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTop() {
                        if (top == null) {
                            return "1 cm";
                        } else {
                            return top;
                        }
                    }

                    /**
                     * Sets the value of the top property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTop(String value) {
                        this.top = value;
                    }

                    /**
                     * Gets the value of the bottom property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBottom() {
                        if (bottom == null) {
                            return "0 cm";
                        } else {
                            return bottom;
                        }
                    }

                    /**
                     * Sets the value of the bottom property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBottom(String value) {
                        this.bottom = value;
                    }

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
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        if (format == null) {
                            // Absent format reads as "A4", returned as plain text with no check
                            // against known sizes.
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Sets the value of the format property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the orientation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrientation() {
                        if (orientation == null) {
                            // Absent orientation reads as "Portrait", returned as plain text.
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Sets the value of the orientation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyFirstPage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Unboxed, so an absent attribute or a null set through setValue reads as
                    // false. The last-page and all-pages flags follow the same rule.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyLastPage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent value reads as false, the same as for the other suppress flags.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyPages {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent value reads as false. The three suppress flags are independent, and
                    // nothing here checks for overlapping settings.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resolveoverlays",
        "pageProcessing",
        "format"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Resolveoverlays resolveoverlays;
        // The XML element is "PageProcessing" with a capital P, while the field and its propOrder
        // entry are "pageProcessing".
        @XmlElement(name = "PageProcessing", namespace = "http://www.compart.com/ns/mff/txt")
        protected PageProcessing pageProcessing;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Format format;

        /**
         * Gets the value of the resolveoverlays property.
         * 
         * @return
         *     possible object is
         *     {@link Resolveoverlays }
         *     
         */
        public Resolveoverlays getResolveoverlays() {
            // Returns null when the element is absent; the false default inside Resolveoverlays
            // applies only to a present element.
            return resolveoverlays;
        }

        /**
         * Sets the value of the resolveoverlays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Resolveoverlays }
         *     
         */
        public void setResolveoverlays(Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        /**
         * Gets the value of the pageProcessing property.
         * 
         * @return
         *     possible object is
         *     {@link PageProcessing }
         *     
         */
        public PageProcessing getPageProcessing() {
            // Returns null when there is no PageProcessing element, so the "grid" method default
            // is reached only through an existing object.
            return pageProcessing;
        }

        /**
         * Sets the value of the pageProcessing property.
         * 
         * @param value
         *     allowed object is
         *     {@link PageProcessing }
         *     
         */
        public void setPageProcessing(PageProcessing value) {
            this.pageProcessing = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link Format }
         *     
         */
        public Format getFormat() {
            // Returns null when output has no format element; none of the output format defaults
            // apply then.
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link Format }
         *     
         */
        public void setFormat(Format value) {
            this.format = value;
        }


        /**
         * <p>Java class for anonymous complex type.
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

            // This Format is separate from Input.Format, and its nested classes share simple names
            // with Input's while carrying different defaults. Linelength reads "80" here against
            // "variable" on input, Wraplines reads false here against true on input, and
            // Controlcolumns here has only a count and no column list. The types are not
            // interchangeable, so an object built for one side cannot be set on the other.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Codepage codepage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Controlcolumns controlcolumns;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Firstpage firstpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Newpage newpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linebreak linebreak;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linesperpage linesperpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Wraplines wraplines;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linelength linelength;

            /**
             * Gets the value of the codepage property.
             * 
             * @return
             *     possible object is
             *     {@link Codepage }
             *     
             */
            public Codepage getCodepage() {
                // Returns null when the element is absent; the output Codepage adds
                // writebyteordermark, which the input Codepage lacks.
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Codepage }
             *     
             */
            public void setCodepage(Codepage value) {
                this.codepage = value;
            }

            /**
             * Gets the value of the controlcolumns property.
             * 
             * @return
             *     possible object is
             *     {@link Controlcolumns }
             *     
             */
            public Controlcolumns getControlcolumns() {
                return controlcolumns;
            }

            /**
             * Sets the value of the controlcolumns property.
             * 
             * @param value
             *     allowed object is
             *     {@link Controlcolumns }
             *     
             */
            public void setControlcolumns(Controlcolumns value) {
                this.controlcolumns = value;
            }

            /**
             * Gets the value of the firstpage property.
             * 
             * @return
             *     possible object is
             *     {@link Firstpage }
             *     
             */
            public Firstpage getFirstpage() {
                return firstpage;
            }

            /**
             * Sets the value of the firstpage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Firstpage }
             *     
             */
            public void setFirstpage(Firstpage value) {
                this.firstpage = value;
            }

            /**
             * Gets the value of the newpage property.
             * 
             * @return
             *     possible object is
             *     {@link Newpage }
             *     
             */
            public Newpage getNewpage() {
                // Returns null when there is no newpage element. The escaped "\\x0C" default
                // applies only to a present element.
                return newpage;
            }

            /**
             * Sets the value of the newpage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Newpage }
             *     
             */
            public void setNewpage(Newpage value) {
                this.newpage = value;
            }

            /**
             * Gets the value of the linebreak property.
             * 
             * @return
             *     possible object is
             *     {@link Linebreak }
             *     
             */
            public Linebreak getLinebreak() {
                return linebreak;
            }

            /**
             * Sets the value of the linebreak property.
             * 
             * @param value
             *     allowed object is
             *     {@link Linebreak }
             *     
             */
            public void setLinebreak(Linebreak value) {
                this.linebreak = value;
            }

            /**
             * Gets the value of the linesperpage property.
             * 
             * @return
             *     possible object is
             *     {@link Linesperpage }
             *     
             */
            public Linesperpage getLinesperpage() {
                return linesperpage;
            }

            /**
             * Sets the value of the linesperpage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Linesperpage }
             *     
             */
            public void setLinesperpage(Linesperpage value) {
                this.linesperpage = value;
            }

            /**
             * Gets the value of the wraplines property.
             * 
             * @return
             *     possible object is
             *     {@link Wraplines }
             *     
             */
            public Wraplines getWraplines() {
                return wraplines;
            }

            /**
             * Sets the value of the wraplines property.
             * 
             * @param value
             *     allowed object is
             *     {@link Wraplines }
             *     
             */
            public void setWraplines(Wraplines value) {
                this.wraplines = value;
            }

            /**
             * Gets the value of the linelength property.
             * 
             * @return
             *     possible object is
             *     {@link Linelength }
             *     
             */
            public Linelength getLinelength() {
                return linelength;
            }

            /**
             * Sets the value of the linelength property.
             * 
             * @param value
             *     allowed object is
             *     {@link Linelength }
             *     
             */
            public void setLinelength(Linelength value) {
                this.linelength = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "iana")
                protected String iana;
                @XmlAttribute(name = "writebyteordermark")
                protected Boolean writebyteordermark;

                /**
                 * Gets the value of the iana property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    if (iana == null) {
                        // The output fallback is the same word "native" as on input. It needs the
                        // same special handling before any charset lookup.
                        return "native";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Sets the value of the iana property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

                /**
                 * Gets the value of the writebyteordermark property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isWritebyteordermark() {
                    if (writebyteordermark == null) {
                        // Unboxed, so an absent attribute reads as false and no byte order mark is
                        // requested.
                        return false;
                    } else {
                        return writebyteordermark;
                    }
                }

                /**
                 * Sets the value of the writebyteordermark property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setWritebyteordermark(Boolean value) {
                    this.writebyteordermark = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlcolumns {

                /**
                 * The output Controlcolumns holds only this count; unlike the input class of the
                 * same name, it has no controlcolumn list.
                 */
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCount() {
                    if (count == null) {
                        // Absent count reads as 0, a new BigInteger on each call.
                        return new BigInteger("0");
                    } else {
                        return count;
                    }
                }

                /**
                 * Sets the value of the count property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setCount(BigInteger value) {
                    this.count = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Firstpage {

                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Gets the value of the string property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getString() {
                    if (string == null) {
                        // An absent string reads as empty, so a missing firstpage string cannot be
                        // told apart from string="" through this getter.
                        return "";
                    } else {
                        return string;
                    }
                }

                /**
                 * Sets the value of the string property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linebreak {

                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Gets the value of the string property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getString() {
                    if (string == null) {
                        // An absent linebreak string reads as empty, the same as an explicit empty
                        // attribute.
                        return "";
                    } else {
                        return string;
                    }
                }

                /**
                 * Sets the value of the string property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                @XmlAttribute(name = "columns")
                protected String columns;

                /**
                 * Gets the value of the columns property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColumns() {
                    if (columns == null) {
                        // The output default is the string "80", not a number, because the same
                        // attribute type on input can carry the word "variable". Integer.parseInt
                        // on a non-numeric value throws NumberFormatException, so a caller
                        // converting this needs to handle that case.
                        return "80";
                    } else {
                        return columns;
                    }
                }

                /**
                 * Sets the value of the columns property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setColumns(String value) {
                    this.columns = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperpage {

                @XmlAttribute(name = "value")
                protected BigInteger value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getValue() {
                    if (value == null) {
                        // Absent value reads as 0, the same fallback as the input page
                        // definition's Linesperpage.
                        return new BigInteger("0");
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Newpage {

                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Gets the value of the string property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getString() {
                    if (string == null) {
                        // The Java literal escapes its backslash, so this default is the four
                        // characters backslash, 'x', '0', 'C', not one control character. Whatever
                        // writes page breaks has to interpret that escape itself. A value read
                        // from the XML attribute also arrives exactly as written, with no
                        // unescaping done here.
                        return "\\x0C";
                    } else {
                        return string;
                    }
                }

                /**
                 * Sets the value of the string property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isValue() {
                    if (value == null) {
                        // Output wrapping falls back to false, whereas Input.Format.Wraplines
                        // falls back to true. The two are unrelated classes, so a document that
                        // sets neither gets wrapping on input and none on output.
                        return false;
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grid",
            "capturing"
        })
        public static class PageProcessing {

            @XmlElement(name = "Grid", namespace = "http://www.compart.com/ns/mff/txt")
            protected Grid grid;
            @XmlElement(name = "Capturing", namespace = "http://www.compart.com/ns/mff/txt")
            protected Capturing capturing;
            // method is an attribute beside the Grid and Capturing children, and both children may
            // be present at once.
            @XmlAttribute(name = "method")
            protected String method;

            /**
             * Gets the value of the grid property.
             * 
             * @return
             *     possible object is
             *     {@link Grid }
             *     
             */
            public Grid getGrid() {
                // Returns null when there is no Grid element, so the Grid defaults of 7 and 12000
                // are reached only through an existing object.
                return grid;
            }

            /**
             * Sets the value of the grid property.
             * 
             * @param value
             *     allowed object is
             *     {@link Grid }
             *     
             */
            public void setGrid(Grid value) {
                this.grid = value;
            }

            /**
             * Gets the value of the capturing property.
             * 
             * @return
             *     possible object is
             *     {@link Capturing }
             *     
             */
            public Capturing getCapturing() {
                // Returns null when there is no Capturing element; its seven settings each need
                // their own element before any default applies.
                return capturing;
            }

            /**
             * Sets the value of the capturing property.
             * 
             * @param value
             *     allowed object is
             *     {@link Capturing }
             *     
             */
            public void setCapturing(Capturing value) {
                this.capturing = value;
            }

            /**
             * Gets the value of the method property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMethod() {
                if (method == null) {
                    // Absent method reads as "grid" even when only a Capturing child is given;
                    // nothing here checks that the method matches the children supplied.
                    return "grid";
                } else {
                    return method;
                }
            }

            /**
             * Sets the value of the method property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMethod(String value) {
                this.method = value;
            }


            /**
             * <p>Java class for anonymous complex type.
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

                // All Capturing children use capitalised XML names that differ from their field
                // names. propOrder lists the field names.
                @XmlElement(name = "Threshold", namespace = "http://www.compart.com/ns/mff/txt")
                protected Threshold threshold;
                @XmlElement(name = "PercentSpace", namespace = "http://www.compart.com/ns/mff/txt")
                protected PercentSpace percentSpace;
                @XmlElement(name = "RemoveDuplicatedCharacters", namespace = "http://www.compart.com/ns/mff/txt")
                protected RemoveDuplicatedCharacters removeDuplicatedCharacters;
                @XmlElement(name = "RemoveRotatedText", namespace = "http://www.compart.com/ns/mff/txt")
                protected RemoveRotatedText removeRotatedText;
                @XmlElement(name = "TextIndent", namespace = "http://www.compart.com/ns/mff/txt")
                protected TextIndent textIndent;
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt")
                protected LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Pitch pitch;

                /**
                 * Gets the value of the threshold property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Threshold }
                 *     
                 */
                public Threshold getThreshold() {
                    return threshold;
                }

                /**
                 * Sets the value of the threshold property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Threshold }
                 *     
                 */
                public void setThreshold(Threshold value) {
                    this.threshold = value;
                }

                /**
                 * Gets the value of the percentSpace property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PercentSpace }
                 *     
                 */
                public PercentSpace getPercentSpace() {
                    return percentSpace;
                }

                /**
                 * Sets the value of the percentSpace property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PercentSpace }
                 *     
                 */
                public void setPercentSpace(PercentSpace value) {
                    this.percentSpace = value;
                }

                /**
                 * Gets the value of the removeDuplicatedCharacters property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RemoveDuplicatedCharacters }
                 *     
                 */
                public RemoveDuplicatedCharacters getRemoveDuplicatedCharacters() {
                    return removeDuplicatedCharacters;
                }

                /**
                 * Sets the value of the removeDuplicatedCharacters property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RemoveDuplicatedCharacters }
                 *     
                 */
                public void setRemoveDuplicatedCharacters(RemoveDuplicatedCharacters value) {
                    this.removeDuplicatedCharacters = value;
                }

                /**
                 * Gets the value of the removeRotatedText property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RemoveRotatedText }
                 *     
                 */
                public RemoveRotatedText getRemoveRotatedText() {
                    return removeRotatedText;
                }

                /**
                 * Sets the value of the removeRotatedText property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RemoveRotatedText }
                 *     
                 */
                public void setRemoveRotatedText(RemoveRotatedText value) {
                    this.removeRotatedText = value;
                }

                /**
                 * Gets the value of the textIndent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TextIndent }
                 *     
                 */
                public TextIndent getTextIndent() {
                    return textIndent;
                }

                /**
                 * Sets the value of the textIndent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TextIndent }
                 *     
                 */
                public void setTextIndent(TextIndent value) {
                    this.textIndent = value;
                }

                /**
                 * Gets the value of the linesPerInch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LinesPerInch }
                 *     
                 */
                public LinesPerInch getLinesPerInch() {
                    return linesPerInch;
                }

                /**
                 * Sets the value of the linesPerInch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LinesPerInch }
                 *     
                 */
                public void setLinesPerInch(LinesPerInch value) {
                    this.linesPerInch = value;
                }

                /**
                 * Gets the value of the pitch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Pitch }
                 *     
                 */
                public Pitch getPitch() {
                    return pitch;
                }

                /**
                 * Sets the value of the pitch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Pitch }
                 *     
                 */
                public void setPitch(Pitch value) {
                    this.pitch = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            // Absent value reads as 7. This class is separate from
                            // Grid.LinesPerInch, though both fall back to 7.
                            return new BigInteger("7");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PercentSpace {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            // Absent value reads as 75. Nothing here limits it to the range 0 to
                            // 100, so 150 or -5 from XML is returned unchanged.
                            return new BigInteger("75");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pitch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            // Absent value reads as 12000, the same as Grid.Pitch but different
                            // from the 15000 fallback of Face.getPitch.
                            return new BigInteger("12000");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RemoveDuplicatedCharacters {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isValue() {
                        if (value == null) {
                            // Duplicated characters are removed unless the attribute says false;
                            // absent or null reads as true.
                            return true;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RemoveRotatedText {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isValue() {
                        if (value == null) {
                            // Rotated text is kept unless the attribute says true; absent or null
                            // reads as false.
                            return false;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TextIndent {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isValue() {
                        if (value == null) {
                            // Absent or null reads as false.
                            return false;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Threshold {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            // Absent value reads as 0, a new BigInteger on each call. Negative
                            // values from XML are not rejected.
                            return new BigInteger("0");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "linesPerInch",
                "pitch"
            })
            public static class Grid {

                // Grid's LinesPerInch and Pitch are their own nested classes, distinct from the
                // same-named ones under Capturing, even though their defaults match.
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt")
                protected LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Pitch pitch;

                /**
                 * Gets the value of the linesPerInch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LinesPerInch }
                 *     
                 */
                public LinesPerInch getLinesPerInch() {
                    return linesPerInch;
                }

                /**
                 * Sets the value of the linesPerInch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LinesPerInch }
                 *     
                 */
                public void setLinesPerInch(LinesPerInch value) {
                    this.linesPerInch = value;
                }

                /**
                 * Gets the value of the pitch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Pitch }
                 *     
                 */
                public Pitch getPitch() {
                    return pitch;
                }

                /**
                 * Sets the value of the pitch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Pitch }
                 *     
                 */
                public void setPitch(Pitch value) {
                    this.pitch = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            // Absent value reads as 7, matching Capturing.LinesPerInch and the
                            // input Linesperinch.
                            return new BigInteger("7");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pitch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            // Absent value reads as 12000, matching Capturing.Pitch.
                            return new BigInteger("12000");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent or null reads as false, so overlays are resolved only when the
                    // attribute says true.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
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

        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Fileslist }
         *     
         */
        public Fileslist getFileslist() {
            // Returns null when there is no fileslist element.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Fileslist }
         *     
         */
        public void setFileslist(Fileslist value) {
            // Stores the reference given, not a copy, so later changes to that Fileslist are
            // visible here.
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the files property.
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
             * 
             * 
             */
            public List<Files> getFiles() {
                // Lazily created, never null, and returns the live field. Several entries may
                // share a path, and none are merged.
                if (files == null) {
                    files = new ArrayList<>();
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
                @XmlAttribute(name = "casecontrol")
                protected String casecontrol;

                /**
                 * Gets the value of the path property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    if (path == null) {
                        // Absent path reads as ".", a relative path. Through java.io or java.nio,
                        // a relative path resolves against the process working directory.
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        // Absent type reads as "TrueType", the same text as the Face fontfiletype
                        // fallback.
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        // Absent extension reads as "ttf", with no leading dot, so joining it to a
                        // file name needs a separator added.
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Gets the value of the casecontrol property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCasecontrol() {
                    if (casecontrol == null) {
                        // Absent casecontrol reads as "Ignore", returned as plain text.
                        return "Ignore";
                    } else {
                        return casecontrol;
                    }
                }

                /**
                 * Sets the value of the casecontrol property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCasecontrol(String value) {
                    this.casecontrol = value;
                }

            }

        }

    }

}
