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
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters. The defaults that the nested getters supply exist only for Java callers. An object read
 * from a document that lacks an attribute keeps a null field and marshals back without that
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "codepagelist", "fontlist", "colorprofilelist", "input", "output", "resourcelist" })
@XmlRootElement(name = "mffpcl", namespace = "http://www.compart.com/ns/mff/pcl")
public class Mffpcl {

    // Every child element carries this namespace explicitly. An element with the same local name
    // in another namespace is not bound to this field, which then stays null. All seven sections
    // are optional in that sense, and each of their getters can return null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Codepagelist codepagelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Resourcelist resourcelist;
    // required=true appears in a schema derived from these classes, but the unmarshaller does not
    // check it unless a schema is set on it. A document without version then leaves this field
    // null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     * 
     * @return possible object is {@link Globals }
     * 
     */
    public Globals getGlobals() {
        // No default object is created here, so callers must check for null before descending. For
        // example, getGlobals().getOptimizepa() throws when the globals element was absent.
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Globals }
     * 
     */
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    /**
     * Ruft den Wert der codepagelist-Eigenschaft ab.
     * 
     * @return possible object is {@link Codepagelist }
     * 
     */
    public Codepagelist getCodepagelist() {
        return codepagelist;
    }

    /**
     * Legt den Wert der codepagelist-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Codepagelist }
     * 
     */
    public void setCodepagelist(Codepagelist value) {
        this.codepagelist = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return possible object is {@link Fontlist }
     * 
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Fontlist }
     * 
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der colorprofilelist-Eigenschaft ab.
     * 
     * @return possible object is {@link Colorprofilelist }
     * 
     */
    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Legt den Wert der colorprofilelist-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Colorprofilelist }
     * 
     */
    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return possible object is {@link Input }
     * 
     */
    public Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Input }
     * 
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     * 
     * @return possible object is {@link Output }
     * 
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Output }
     * 
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return possible object is {@link Resourcelist }
     * 
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Resourcelist }
     * 
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // Unlike most attribute getters in this file, this one supplies no default. Null here
        // means the attribute was absent and nothing filled it in.
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Both children are optional. A globals element with neither child is a non-null object whose
    // getters return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "optimizepa", "colorindexlist" })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Colorindexlist colorindexlist;

        /**
         * Ruft den Wert der optimizepa-Eigenschaft ab.
         * 
         * @return possible object is {@link Optimizepa }
         * 
         */
        public Optimizepa getOptimizepa() {
            // Returns null when the optimizepa element is absent. Only its value attribute has a
            // default.
            return optimizepa;
        }

        /**
         * Legt den Wert der optimizepa-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Optimizepa }
         * 
         */
        public void setOptimizepa(Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Ruft den Wert der colorindexlist-Eigenschaft ab.
         * 
         * @return possible object is {@link Colorindexlist }
         * 
         */
        public Colorindexlist getColorindexlist() {
            return colorindexlist;
        }

        /**
         * Legt den Wert der colorindexlist-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Colorindexlist }
         * 
         */
        public void setColorindexlist(Colorindexlist value) {
            this.colorindexlist = value;
        }

        // Colorindexlist exists only to wrap the repeated colorindex elements. An empty wrapper
        // element and a missing one read differently: an empty wrapper is a non-null object with
        // an empty list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "colorindex" })
        public static class Colorindexlist {

            // Colorindex elements are repeatable. Each is appended in document order, and
            // duplicate indexes are kept.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Colorindex> colorindex;

            /**
             * Gets the value of the colorindex property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is no {@code set} method for the colorindex property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getColorindex().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Colorindex }
             * 
             * 
             */
            public List<Colorindex> getColorindex() {
                // The list is created on first access and then kept, so this getter never returns
                // null. A document without colorindex entries leaves the field null until this
                // runs. An empty list marshals to no elements, just as null does.
                if (colorindex == null) {
                    colorindex = new ArrayList<>();
                }
                return colorindex;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Colorindex {

                /**
                 * Both attributes are plain strings, so numeric-looking values are neither parsed
                 * nor range-checked here.
                 */
                @XmlAttribute(name = "index")
                protected String index;
                @XmlAttribute(name = "color")
                protected String color;

                /**
                 * Ruft den Wert der index-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getIndex() {
                    // Index is text, not a number. Several colorindex entries without an index all
                    // report 0, and nothing rejects duplicates.
                    if (index == null) {
                        return "0";
                    } else {
                        return index;
                    }
                }

                /**
                 * Legt den Wert der index-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

                /**
                 * Ruft den Wert der color-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getColor() {
                    // Color is text, and nothing here validates it. A malformed value from the
                    // document reaches callers unchanged.
                    if (color == null) {
                        return "#00FFFFFF";
                    } else {
                        return color;
                    }
                }

                /**
                 * Legt den Wert der color-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setColor(String value) {
                    this.color = value;
                }

            }

        }

        // Optimizepa holds a single text attribute. An element without the attribute reads as the
        // default text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                // An absent value reads as the text always. Any other text from the document
                // passes through unchecked.
                if (value == null) {
                    return "always";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Despite its name, this holds a single codepage element, not a list. Callers get exactly one
    // Codepage or null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codepage" })
    public static class Codepagelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Codepage codepage;

        /**
         * Ruft den Wert der codepage-Eigenschaft ab.
         * 
         * @return possible object is {@link Codepage }
         * 
         */
        public Codepage getCodepage() {
            // Null when the codepage element is absent. The name and iana defaults apply only once
            // a Codepage object exists.
            return codepage;
        }

        /**
         * Legt den Wert der codepage-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Codepage }
         * 
         */
        public void setCodepage(Codepage value) {
            this.codepage = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {
                // An absent name reads as 12U. Encoding.getName falls back to the same text, so a
                // caller cannot tell from the name which of the two supplied it.
                if (name == null) {
                    return "12U";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Ruft den Wert der iana-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIana() {
                // The iana text is returned as is, and no lookup against the platform's charsets
                // happens here. An unknown name only fails where a caller resolves it, for example
                // in Charset.forName, which throws UnsupportedCharsetException.
                if (iana == null) {
                    return "IBM850";
                } else {
                    return iana;
                }
            }

            /**
             * Legt den Wert der iana-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }

    }

    // Wraps any number of colorprofile entries, kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "colorprofile" })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Colorprofilelist.Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no {@code set} method for the colorprofile property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Colorprofilelist.Colorprofile }
         * 
         * 
         */
        public List<Colorprofilelist.Colorprofile> getColorprofile() {
            // The first call creates the list and keeps it. The field is null only for an object
            // whose getter has not yet been called.
            if (colorprofile == null) {
                colorprofile = new ArrayList<>();
            }
            return colorprofile;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {
                // An absent name reads as GenericRGB. Several unnamed profiles therefore all
                // report the same name, and nothing removes the duplicates.
                if (name == null) {
                    return "GenericRGB";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

    // Holds the repeated font entries plus one attribute that applies to the whole list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "font" })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Fontlist.Font> font;
        // Boolean wrapper so that absence stays distinguishable from false in the field. The
        // getter below collapses both to false.
        @XmlAttribute(name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;

        /**
         * Gets the value of the font property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no {@code set} method for the font property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Fontlist.Font }
         * 
         * 
         */
        public List<Fontlist.Font> getFont() {
            // Never null after this call. Fonts keep document order, and two fonts with the same
            // family are both kept.
            if (font == null) {
                font = new ArrayList<>();
            }
            return font;
        }

        /**
         * Ruft den Wert der overrideembeddedfont-Eigenschaft ab.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public boolean isOverrideembeddedfont() {
            // An absent overrideembeddedfont reads as false. The attribute sits on fontlist, so it
            // applies to the element as a whole, not to each font.
            if (overrideembeddedfont == null) {
                return false;
            } else {
                return overrideembeddedfont;
            }
        }

        /**
         * Legt den Wert der overrideembeddedfont-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setOverrideembeddedfont(Boolean value) {
            this.overrideembeddedfont = value;
        }

        // A font groups any number of faces under one family, spacing and typeface. Every
        // attribute has a text default, so a bare font element still reports a full set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "face" })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "typeface")
            protected String typeface;

            /**
             * Gets the value of the face property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is no {@code set} method for the face property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Fontlist.Font.Face }
             * 
             * 
             */
            public List<Fontlist.Font.Face> getFace() {
                // Faces stay in document order. An empty font element yields an empty list here,
                // not null.
                if (face == null) {
                    face = new ArrayList<>();
                }
                return face;
            }

            /**
             * Ruft den Wert der family-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFamily() {
                // An absent family reads as Courier. Face.getFontfile falls back to the same text,
                // but the two attributes are independent.
                if (family == null) {
                    return "Courier";
                } else {
                    return family;
                }
            }

            /**
             * Legt den Wert der family-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Ruft den Wert der spacing-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSpacing() {
                // Spacing is text and is not checked against any fixed set of values. An absent
                // one reads as Monospaced.
                if (spacing == null) {
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            /**
             * Legt den Wert der spacing-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }

            /**
             * Ruft den Wert der typeface-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTypeface() {
                if (typeface == null) {
                    // Typeface is text, so this default is the digit string 4099, not a number.
                    // Callers comparing it with an int must parse it first.
                    return "4099";
                } else {
                    return typeface;
                }
            }

            /**
             * Legt den Wert der typeface-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTypeface(String value) {
                this.typeface = value;
            }

            // A face has two optional child elements, raster and fontresourcelist, and nine
            // attributes that each fall back independently. Setting one attribute never changes
            // what the others report.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "raster", "fontresourcelist" })
            public static class Face {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Fontlist.Font.Face.Raster raster;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Fontlist.Font.Face.Fontresourcelist fontresourcelist;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontselector")
                protected String fontselector;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "embed")
                protected String embed;
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                @XmlAttribute(name = "monospaced")
                protected String monospaced;

                /**
                 * Ruft den Wert der raster-Eigenschaft ab.
                 * 
                 * @return possible object is {@link Fontlist.Font.Face.Raster }
                 * 
                 */
                public Fontlist.Font.Face.Raster getRaster() {
                    // Null when the raster element is absent. The Raster defaults apply only once
                    // an object exists.
                    return raster;
                }

                /**
                 * Legt den Wert der raster-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link Fontlist.Font.Face.Raster }
                 * 
                 */
                public void setRaster(Fontlist.Font.Face.Raster value) {
                    this.raster = value;
                }

                /**
                 * Ruft den Wert der fontresourcelist-Eigenschaft ab.
                 * 
                 * @return possible object is {@link Fontlist.Font.Face.Fontresourcelist }
                 * 
                 */
                public Fontlist.Font.Face.Fontresourcelist getFontresourcelist() {
                    // Null when no fontresourcelist element was given. Callers must check before
                    // calling getFontresource.
                    return fontresourcelist;
                }

                /**
                 * Legt den Wert der fontresourcelist-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link Fontlist.Font.Face.Fontresourcelist }
                 * 
                 */
                public void setFontresourcelist(Fontlist.Font.Face.Fontresourcelist value) {
                    this.fontresourcelist = value;
                }

                /**
                 * Ruft den Wert der weight-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getWeight() {
                    if (weight == null) {
                        // An absent weight reads as Medium. The value is text and is not checked
                        // against any fixed set.
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Legt den Wert der weight-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Ruft den Wert der width-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getWidth() {
                    if (width == null) {
                        // Width falls back to Normal independently of weight and style.
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Legt den Wert der width-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Ruft den Wert der style-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getStyle() {
                    if (style == null) {
                        // Style reads as Upright when absent. Capitalisation from the document is
                        // kept as written.
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Legt den Wert der style-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Ruft den Wert der fontselector-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getFontselector() {
                    if (fontselector == null) {
                        // The default selector string is returned verbatim, and this class neither
                        // interprets nor validates its contents.
                        return "0p0s3b4102T";
                    } else {
                        return fontselector;
                    }
                }

                /**
                 * Legt den Wert der fontselector-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setFontselector(String value) {
                    this.fontselector = value;
                }

                /**
                 * Ruft den Wert der fontfile-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // An absent fontfile reads as Courier, which differs from the fontfile
                        // defaults in Raster and Fontresource.
                        return "Courier";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Legt den Wert der fontfile-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Ruft den Wert der embed-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getEmbed() {
                    if (embed == null) {
                        // Embed is text, not a Boolean, and reads as Never when absent.
                        // Pclfont.getEmbed uses the same default.
                        return "Never";
                    } else {
                        return embed;
                    }
                }

                /**
                 * Legt den Wert der embed-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setEmbed(String value) {
                    this.embed = value;
                }

                /**
                 * Ruft den Wert der fallback-Eigenschaft ab.
                 * 
                 * @return possible object is {@link Boolean }
                 * 
                 */
                public boolean isFallback() {
                    // Fallback reads as false when absent. Several faces may each set it, and
                    // nothing here limits how many are true.
                    if (fallback == null) {
                        return false;
                    } else {
                        return fallback;
                    }
                }

                /**
                 * Legt den Wert der fallback-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link Boolean }
                 * 
                 */
                public void setFallback(Boolean value) {
                    this.fallback = value;
                }

                /**
                 * Ruft den Wert der fontfiletype-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        // Fontfiletype reads as TrueType here, while Raster.getFontfiletype falls
                        // back to Pcl. The defaults depend on which class holds the attribute.
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Legt den Wert der fontfiletype-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                /**
                 * Ruft den Wert der monospaced-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getMonospaced() {
                    if (monospaced == null) {
                        // An absent monospaced reads as hmi. The text is passed on unchanged,
                        // without validation.
                        return "hmi";
                    } else {
                        return monospaced;
                    }
                }

                /**
                 * Legt den Wert der monospaced-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setMonospaced(String value) {
                    this.monospaced = value;
                }

                // Despite its name, this holds one fontresource element, not a list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "fontresource" })
                public static class Fontresourcelist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                    protected Fontlist.Font.Face.Fontresourcelist.Fontresource fontresource;

                    /**
                     * Ruft den Wert der fontresource-Eigenschaft ab.
                     * 
                     * @return possible object is {@link Fontlist.Font.Face.Fontresourcelist.Fontresource }
                     * 
                     */
                    public Fontlist.Font.Face.Fontresourcelist.Fontresource getFontresource() {
                        // Null when no fontresource element is present.
                        return fontresource;
                    }

                    /**
                     * Legt den Wert der fontresource-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link Fontlist.Font.Face.Fontresourcelist.Fontresource }
                     * 
                     */
                    public void setFontresource(Fontlist.Font.Face.Fontresourcelist.Fontresource value) {
                        this.fontresource = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Ruft den Wert der fontfile-Eigenschaft ab.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getFontfile() {
                            if (fontfile == null) {
                                // This default file name differs from Face.getFontfile and
                                // Raster.getFontfile. Each class falls back on its own.
                                return "AMWT_F1_CJK";
                            } else {
                                return fontfile;
                            }
                        }

                        /**
                         * Legt den Wert der fontfile-Eigenschaft fest.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setFontfile(String value) {
                            this.fontfile = value;
                        }

                        /**
                         * Ruft den Wert der fontfiletype-Eigenschaft ab.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getFontfiletype() {
                            if (fontfiletype == null) {
                                // Falls back to TrueType, the same as Face but unlike Raster.
                                return "TrueType";
                            } else {
                                return fontfiletype;
                            }
                        }

                        /**
                         * Legt den Wert der fontfiletype-Eigenschaft fest.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setFontfiletype(String value) {
                            this.fontfiletype = value;
                        }

                    }

                }

                // Raster carries three text attributes and one flag. Each one falls back
                // independently when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {

                    @XmlAttribute(name = "fontfile")
                    protected String fontfile;
                    @XmlAttribute(name = "fontfiletype")
                    protected String fontfiletype;
                    @XmlAttribute(name = "size")
                    protected String size;
                    /**
                     * Boolean wrapper so that an explicit false is kept in the field. Only the
                     * getter substitutes true when the value is absent.
                     */
                    @XmlAttribute(name = "fixedsymbolset")
                    protected Boolean fixedsymbolset;

                    /**
                     * Ruft den Wert der fontfile-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFontfile() {
                        if (fontfile == null) {
                            // An absent fontfile reads as DATAM4. This is separate from the
                            // fontfile attribute on the enclosing Face.
                            return "DATAM4";
                        } else {
                            return fontfile;
                        }
                    }

                    /**
                     * Legt den Wert der fontfile-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setFontfile(String value) {
                        this.fontfile = value;
                    }

                    /**
                     * Ruft den Wert der fontfiletype-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFontfiletype() {
                        if (fontfiletype == null) {
                            // The default is written Pcl in mixed case, while other fontfiletype
                            // defaults read TrueType. Compare case-sensitively or normalise first.
                            return "Pcl";
                        } else {
                            return fontfiletype;
                        }
                    }

                    /**
                     * Legt den Wert der fontfiletype-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setFontfiletype(String value) {
                        this.fontfiletype = value;
                    }

                    /**
                     * Ruft den Wert der size-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSize() {
                        if (size == null) {
                            // Size is kept as text, so the digits in the document reach callers
                            // exactly as written. A caller who parses it into a double gets the
                            // nearest binary value, since 1.599999 has no exact binary form.
                            return "1.599999";
                        } else {
                            return size;
                        }
                    }

                    /**
                     * Legt den Wert der size-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setSize(String value) {
                        this.size = value;
                    }

                    /**
                     * Ruft den Wert der fixedsymbolset-Eigenschaft ab.
                     * 
                     * @return possible object is {@link Boolean }
                     * 
                     */
                    public boolean isFixedsymbolset() {
                        if (fixedsymbolset == null) {
                            // Fixedsymbolset reads as true when absent, although the other flags
                            // in the font classes read as false. Setting null brings back true.
                            return true;
                        } else {
                            return fixedsymbolset;
                        }
                    }

                    /**
                     * Legt den Wert der fixedsymbolset-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link Boolean }
                     * 
                     */
                    public void setFixedsymbolset(Boolean value) {
                        this.fixedsymbolset = value;
                    }

                }

            }

        }

    }

    // Input and Output each declare nested classes with the same simple names but different
    // attributes and defaults: Traylist, Language, Fullprintablearea, Outsidepagehandling and
    // Memorysize. That is why fields and signatures spell them out as Input.X or Output.X.
    // Importing one by its simple name hides the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "overlayasreference", "traylist", "defaultsetting", "fullprintablearea", "outsidepagehandling", "keephpglenvonduplex", "supportcolorimetricrgb", "ignorecolor", "usesymbolset", "macrolist", "barcodelist", "language", "readcomments", "readhpglcomments", "readocecomments", "readocehighlightcolor", "readprescribe", "readOldMediaTypeCmd", "addPjlCommandAsComment", "fontnamehandling", "encodinglist", "trimextrarasterbytes", "removetrailingblanks", "keepsoftfontid", "memorysize", "defaultlinewidth" })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Fullprintablearea fullprintablearea;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Outsidepagehandling outsidepagehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Keephpglenvonduplex keephpglenvonduplex;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Supportcolorimetricrgb supportcolorimetricrgb;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Ignorecolor ignorecolor;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Usesymbolset usesymbolset;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Macrolist macrolist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Language language;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Readhpglcomments readhpglcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Readocecomments readocecomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Readocehighlightcolor readocehighlightcolor;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Readprescribe readprescribe;
        // This element name starts with a capital R and must match that spelling in the document
        // exactly. propOrder still refers to the field name readOldMediaTypeCmd, not to the
        // element name.
        @XmlElement(name = "ReadOldMediaTypeCmd", namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.ReadOldMediaTypeCmd readOldMediaTypeCmd;
        // The document uses AddPjlCommandAsComment with a capital A. The field and its propOrder
        // entry use a lower-case a, and a lower-case element in a document would not bind here.
        @XmlElement(name = "AddPjlCommandAsComment", namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.AddPjlCommandAsComment addPjlCommandAsComment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Fontnamehandling fontnamehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Encodinglist encodinglist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Trimextrarasterbytes trimextrarasterbytes;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Removetrailingblanks removetrailingblanks;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Keepsoftfontid keepsoftfontid;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Memorysize memorysize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Input.Defaultlinewidth defaultlinewidth;

        /**
         * Ruft den Wert der overlayasreference-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Overlayasreference }
         * 
         */
        public Input.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Legt den Wert der overlayasreference-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Overlayasreference }
         * 
         */
        public void setOverlayasreference(Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Ruft den Wert der traylist-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Traylist }
         * 
         */
        public Input.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Traylist }
         * 
         */
        public void setTraylist(Input.Traylist value) {
            this.traylist = value;
        }

        /**
         * Ruft den Wert der defaultsetting-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Defaultsetting }
         * 
         */
        public Input.Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        /**
         * Legt den Wert der defaultsetting-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Defaultsetting }
         * 
         */
        public void setDefaultsetting(Input.Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * Ruft den Wert der fullprintablearea-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Fullprintablearea }
         * 
         */
        public Input.Fullprintablearea getFullprintablearea() {
            return fullprintablearea;
        }

        /**
         * Legt den Wert der fullprintablearea-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Fullprintablearea }
         * 
         */
        public void setFullprintablearea(Input.Fullprintablearea value) {
            this.fullprintablearea = value;
        }

        /**
         * Ruft den Wert der outsidepagehandling-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Outsidepagehandling }
         * 
         */
        public Input.Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * Legt den Wert der outsidepagehandling-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Outsidepagehandling }
         * 
         */
        public void setOutsidepagehandling(Input.Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * Ruft den Wert der keephpglenvonduplex-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Keephpglenvonduplex }
         * 
         */
        public Input.Keephpglenvonduplex getKeephpglenvonduplex() {
            return keephpglenvonduplex;
        }

        /**
         * Legt den Wert der keephpglenvonduplex-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Keephpglenvonduplex }
         * 
         */
        public void setKeephpglenvonduplex(Input.Keephpglenvonduplex value) {
            this.keephpglenvonduplex = value;
        }

        /**
         * Ruft den Wert der supportcolorimetricrgb-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Supportcolorimetricrgb }
         * 
         */
        public Input.Supportcolorimetricrgb getSupportcolorimetricrgb() {
            return supportcolorimetricrgb;
        }

        /**
         * Legt den Wert der supportcolorimetricrgb-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Supportcolorimetricrgb }
         * 
         */
        public void setSupportcolorimetricrgb(Input.Supportcolorimetricrgb value) {
            this.supportcolorimetricrgb = value;
        }

        /**
         * Ruft den Wert der ignorecolor-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Ignorecolor }
         * 
         */
        public Input.Ignorecolor getIgnorecolor() {
            return ignorecolor;
        }

        /**
         * Legt den Wert der ignorecolor-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Ignorecolor }
         * 
         */
        public void setIgnorecolor(Input.Ignorecolor value) {
            this.ignorecolor = value;
        }

        /**
         * Ruft den Wert der usesymbolset-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Usesymbolset }
         * 
         */
        public Input.Usesymbolset getUsesymbolset() {
            return usesymbolset;
        }

        /**
         * Legt den Wert der usesymbolset-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Usesymbolset }
         * 
         */
        public void setUsesymbolset(Input.Usesymbolset value) {
            this.usesymbolset = value;
        }

        /**
         * Ruft den Wert der macrolist-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Macrolist }
         * 
         */
        public Input.Macrolist getMacrolist() {
            return macrolist;
        }

        /**
         * Legt den Wert der macrolist-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Macrolist }
         * 
         */
        public void setMacrolist(Input.Macrolist value) {
            this.macrolist = value;
        }

        /**
         * Ruft den Wert der barcodelist-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Barcodelist }
         * 
         */
        public Input.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Legt den Wert der barcodelist-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Barcodelist }
         * 
         */
        public void setBarcodelist(Input.Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Ruft den Wert der language-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Language }
         * 
         */
        public Input.Language getLanguage() {
            return language;
        }

        /**
         * Legt den Wert der language-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Language }
         * 
         */
        public void setLanguage(Input.Language value) {
            this.language = value;
        }

        /**
         * Ruft den Wert der readcomments-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Readcomments }
         * 
         */
        public Input.Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Legt den Wert der readcomments-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Readcomments }
         * 
         */
        public void setReadcomments(Input.Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Ruft den Wert der readhpglcomments-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Readhpglcomments }
         * 
         */
        public Input.Readhpglcomments getReadhpglcomments() {
            return readhpglcomments;
        }

        /**
         * Legt den Wert der readhpglcomments-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Readhpglcomments }
         * 
         */
        public void setReadhpglcomments(Input.Readhpglcomments value) {
            this.readhpglcomments = value;
        }

        /**
         * Ruft den Wert der readocecomments-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Readocecomments }
         * 
         */
        public Input.Readocecomments getReadocecomments() {
            return readocecomments;
        }

        /**
         * Legt den Wert der readocecomments-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Readocecomments }
         * 
         */
        public void setReadocecomments(Input.Readocecomments value) {
            this.readocecomments = value;
        }

        /**
         * Ruft den Wert der readocehighlightcolor-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Readocehighlightcolor }
         * 
         */
        public Input.Readocehighlightcolor getReadocehighlightcolor() {
            return readocehighlightcolor;
        }

        /**
         * Legt den Wert der readocehighlightcolor-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Readocehighlightcolor }
         * 
         */
        public void setReadocehighlightcolor(Input.Readocehighlightcolor value) {
            this.readocehighlightcolor = value;
        }

        /**
         * Ruft den Wert der readprescribe-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Readprescribe }
         * 
         */
        public Input.Readprescribe getReadprescribe() {
            return readprescribe;
        }

        /**
         * Legt den Wert der readprescribe-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Readprescribe }
         * 
         */
        public void setReadprescribe(Input.Readprescribe value) {
            this.readprescribe = value;
        }

        /**
         * Ruft den Wert der readOldMediaTypeCmd-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.ReadOldMediaTypeCmd }
         * 
         */
        public Input.ReadOldMediaTypeCmd getReadOldMediaTypeCmd() {
            return readOldMediaTypeCmd;
        }

        /**
         * Legt den Wert der readOldMediaTypeCmd-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.ReadOldMediaTypeCmd }
         * 
         */
        public void setReadOldMediaTypeCmd(Input.ReadOldMediaTypeCmd value) {
            this.readOldMediaTypeCmd = value;
        }

        /**
         * Ruft den Wert der addPjlCommandAsComment-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.AddPjlCommandAsComment }
         * 
         */
        public Input.AddPjlCommandAsComment getAddPjlCommandAsComment() {
            return addPjlCommandAsComment;
        }

        /**
         * Legt den Wert der addPjlCommandAsComment-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.AddPjlCommandAsComment }
         * 
         */
        public void setAddPjlCommandAsComment(Input.AddPjlCommandAsComment value) {
            this.addPjlCommandAsComment = value;
        }

        /**
         * Ruft den Wert der fontnamehandling-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Fontnamehandling }
         * 
         */
        public Input.Fontnamehandling getFontnamehandling() {
            return fontnamehandling;
        }

        /**
         * Legt den Wert der fontnamehandling-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Fontnamehandling }
         * 
         */
        public void setFontnamehandling(Input.Fontnamehandling value) {
            this.fontnamehandling = value;
        }

        /**
         * Ruft den Wert der encodinglist-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Encodinglist }
         * 
         */
        public Input.Encodinglist getEncodinglist() {
            return encodinglist;
        }

        /**
         * Legt den Wert der encodinglist-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Encodinglist }
         * 
         */
        public void setEncodinglist(Input.Encodinglist value) {
            this.encodinglist = value;
        }

        /**
         * Ruft den Wert der trimextrarasterbytes-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Trimextrarasterbytes }
         * 
         */
        public Input.Trimextrarasterbytes getTrimextrarasterbytes() {
            return trimextrarasterbytes;
        }

        /**
         * Legt den Wert der trimextrarasterbytes-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Trimextrarasterbytes }
         * 
         */
        public void setTrimextrarasterbytes(Input.Trimextrarasterbytes value) {
            this.trimextrarasterbytes = value;
        }

        /**
         * Ruft den Wert der removetrailingblanks-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Removetrailingblanks }
         * 
         */
        public Input.Removetrailingblanks getRemovetrailingblanks() {
            return removetrailingblanks;
        }

        /**
         * Legt den Wert der removetrailingblanks-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Removetrailingblanks }
         * 
         */
        public void setRemovetrailingblanks(Input.Removetrailingblanks value) {
            this.removetrailingblanks = value;
        }

        /**
         * Ruft den Wert der keepsoftfontid-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Keepsoftfontid }
         * 
         */
        public Input.Keepsoftfontid getKeepsoftfontid() {
            return keepsoftfontid;
        }

        /**
         * Legt den Wert der keepsoftfontid-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Keepsoftfontid }
         * 
         */
        public void setKeepsoftfontid(Input.Keepsoftfontid value) {
            this.keepsoftfontid = value;
        }

        /**
         * Ruft den Wert der memorysize-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Memorysize }
         * 
         */
        public Input.Memorysize getMemorysize() {
            return memorysize;
        }

        /**
         * Legt den Wert der memorysize-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Memorysize }
         * 
         */
        public void setMemorysize(Input.Memorysize value) {
            this.memorysize = value;
        }

        /**
         * Ruft den Wert der defaultlinewidth-Eigenschaft ab.
         * 
         * @return possible object is {@link Input.Defaultlinewidth }
         * 
         */
        public Input.Defaultlinewidth getDefaultlinewidth() {
            return defaultlinewidth;
        }

        /**
         * Legt den Wert der defaultlinewidth-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Input.Defaultlinewidth }
         * 
         */
        public void setDefaultlinewidth(Input.Defaultlinewidth value) {
            this.defaultlinewidth = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                // A missing attribute reads as false, so an explicit false and an absent attribute
                // look identical to callers. Only the protected field still shows which case
                // applied.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                // Passing null clears the attribute: the field is omitted on marshalling, and
                // isValue falls back to false.
                this.value = value;
            }

        }

        // Input and output trays sit in two optional wrappers. Either getter can return null
        // independently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtrays", "outputtrays" })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Traylist.Outputtrays outputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             * 
             * @return possible object is {@link Input.Traylist.Inputtrays }
             * 
             */
            public Input.Traylist.Inputtrays getInputtrays() {
                // Null when no inputtrays element was given, so check it before calling
                // getInputtray.
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Input.Traylist.Inputtrays }
             * 
             */
            public void setInputtrays(Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Ruft den Wert der outputtrays-Eigenschaft ab.
             * 
             * @return possible object is {@link Input.Traylist.Outputtrays }
             * 
             */
            public Input.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Legt den Wert der outputtrays-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Input.Traylist.Outputtrays }
             * 
             */
            public void setOutputtrays(Input.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "inputtray" })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Input.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is no {@code set} method for the inputtray property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Input.Traylist.Inputtrays.Inputtray }
                 * 
                 * 
                 */
                public List<Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Trays keep document order. Several trays without attributes all report the
                    // same deviceid and name, so they cannot be told apart through the getters.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return inputtray;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * Inputtray on the Input side is the only tray class with mediatypeid. The
                     * other three tray classes have just deviceid and name.
                     */
                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;
                    /**
                     * No default exists for mediatypeid, so its getter returns null when the
                     * attribute is missing. This differs from deviceid and name in the same class,
                     * which both fall back to text.
                     */
                    @XmlAttribute(name = "mediatypeid")
                    protected BigInteger mediatypeid;

                    /**
                     * Ruft den Wert der deviceid-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            // Deviceid is text, so 1 and 01 are different values here. An absent
                            // deviceid reads as 1.
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Legt den Wert der deviceid-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Ruft den Wert der name-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getName() {
                        if (name == null) {
                            // An absent name reads as UpperTray in every tray class in this file,
                            // on both the input and output sides.
                            return "UpperTray";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Legt den Wert der name-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Ruft den Wert der mediatypeid-Eigenschaft ab.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getMediatypeid() {
                        // Callers that unbox or compare this value must handle null first. Nothing
                        // substitutes a value when the attribute was not given.
                        return mediatypeid;
                    }

                    /**
                     * Legt den Wert der mediatypeid-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link BigInteger }
                     * 
                     */
                    public void setMediatypeid(BigInteger value) {
                        this.mediatypeid = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "outputtray" })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Input.Traylist.Outputtrays.Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is no {@code set} method for the outputtray property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Input.Traylist.Outputtrays.Outputtray }
                 * 
                 * 
                 */
                public List<Input.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    // Never null after this call. Output trays keep document order, and duplicates
                    // are kept.
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return outputtray;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Ruft den Wert der deviceid-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            // Same fallback as Inputtray: deviceid reads as the text 1 when
                            // absent.
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Legt den Wert der deviceid-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Ruft den Wert der name-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getName() {
                        if (name == null) {
                            // Name falls back to UpperTray independently of deviceid.
                            return "UpperTray";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Legt den Wert der name-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

        }

        // Nine optional setting elements. Each getter below returns null when its element is
        // absent, and only the value attribute inside each has a default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "pagesize", "pagelength", "orientation", "symbolset", "pointsize", "linetermination", "dotsize", "duplexcontrol", "linesperinch" })
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Pagesize pagesize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Pagelength pagelength;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Orientation orientation;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Symbolset symbolset;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Pointsize pointsize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Linetermination linetermination;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Dotsize dotsize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Duplexcontrol duplexcontrol;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Linesperinch linesperinch;

            /**
             * Ruft den Wert der pagesize-Eigenschaft ab.
             * 
             * @return possible object is {@link Input.Defaultsetting.Pagesize }
             * 
             */
            public Input.Defaultsetting.Pagesize getPagesize() {
                // Null when no pagesize element was given, not the default text. The default
                // applies only to Pagesize.getValue.
                return pagesize;
            }

            /**
             * Legt den Wert der pagesize-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Input.Defaultsetting.Pagesize }
             * 
             */
            public void setPagesize(Input.Defaultsetting.Pagesize value) {
                this.pagesize = value;
            }

            /**
             * Ruft den Wert der pagelength-Eigenschaft ab.
             * 
             * @return possible object is {@link Input.Defaultsetting.Pagelength }
             * 
             */
            public Input.Defaultsetting.Pagelength getPagelength() {
                return pagelength;
            }

            /**
             * Legt den Wert der pagelength-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Input.Defaultsetting.Pagelength }
             * 
             */
            public void setPagelength(Input.Defaultsetting.Pagelength value) {
                this.pagelength = value;
            }

            /**
             * Ruft den Wert der orientation-Eigenschaft ab.
             * 
             * @return possible object is {@link Input.Defaultsetting.Orientation }
             * 
             */
            public Input.Defaultsetting.Orientation getOrientation() {
                return orientation;
            }

            /**
             * Legt den Wert der orientation-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Input.Defaultsetting.Orientation }
             * 
             */
            public void setOrientation(Input.Defaultsetting.Orientation value) {
                this.orientation = value;
            }

            /**
             * Ruft den Wert der symbolset-Eigenschaft ab.
             * 
             * @return possible object is {@link Input.Defaultsetting.Symbolset }
             * 
             */
            public Input.Defaultsetting.Symbolset getSymbolset() {
                return symbolset;
            }

            /**
             * Legt den Wert der symbolset-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Input.Defaultsetting.Symbolset }
             * 
             */
            public void setSymbolset(Input.Defaultsetting.Symbolset value) {
                this.symbolset = value;
            }

            /**
             * Ruft den Wert der pointsize-Eigenschaft ab.
             * 
             * @return possible object is {@link Input.Defaultsetting.Pointsize }
             * 
             */
            public Input.Defaultsetting.Pointsize getPointsize() {
                return pointsize;
            }

            /**
             * Legt den Wert der pointsize-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Input.Defaultsetting.Pointsize }
             * 
             */
            public void setPointsize(Input.Defaultsetting.Pointsize value) {
                this.pointsize = value;
            }

            /**
             * Ruft den Wert der linetermination-Eigenschaft ab.
             * 
             * @return possible object is {@link Input.Defaultsetting.Linetermination }
             * 
             */
            public Input.Defaultsetting.Linetermination getLinetermination() {
                return linetermination;
            }

            /**
             * Legt den Wert der linetermination-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Input.Defaultsetting.Linetermination }
             * 
             */
            public void setLinetermination(Input.Defaultsetting.Linetermination value) {
                this.linetermination = value;
            }

            /**
             * Ruft den Wert der dotsize-Eigenschaft ab.
             * 
             * @return possible object is {@link Input.Defaultsetting.Dotsize }
             * 
             */
            public Input.Defaultsetting.Dotsize getDotsize() {
                return dotsize;
            }

            /**
             * Legt den Wert der dotsize-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Input.Defaultsetting.Dotsize }
             * 
             */
            public void setDotsize(Input.Defaultsetting.Dotsize value) {
                this.dotsize = value;
            }

            /**
             * Ruft den Wert der duplexcontrol-Eigenschaft ab.
             * 
             * @return possible object is {@link Input.Defaultsetting.Duplexcontrol }
             * 
             */
            public Input.Defaultsetting.Duplexcontrol getDuplexcontrol() {
                return duplexcontrol;
            }

            /**
             * Legt den Wert der duplexcontrol-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Input.Defaultsetting.Duplexcontrol }
             * 
             */
            public void setDuplexcontrol(Input.Defaultsetting.Duplexcontrol value) {
                this.duplexcontrol = value;
            }

            /**
             * Ruft den Wert der linesperinch-Eigenschaft ab.
             * 
             * @return possible object is {@link Input.Defaultsetting.Linesperinch }
             * 
             */
            public Input.Defaultsetting.Linesperinch getLinesperinch() {
                return linesperinch;
            }

            /**
             * Legt den Wert der linesperinch-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Input.Defaultsetting.Linesperinch }
             * 
             */
            public void setLinesperinch(Input.Defaultsetting.Linesperinch value) {
                this.linesperinch = value;
            }

            // Dotsize value is a BigInteger, so any integer size binds. Nothing here checks that
            // it is positive.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Dotsize {

                @XmlAttribute(name = "value")
                protected BigInteger value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getValue() {
                    if (value == null) {
                        // While the attribute is absent, a new BigInteger is built on every call,
                        // so two calls give equal but distinct objects. Compare results with
                        // equals or compareTo, never with ==.
                        return new BigInteger("1200");
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Duplexcontrol {

                /**
                 * Every Defaultsetting child holds only a value attribute. Its getter fills in a
                 * default, but the enclosing getter still returns null when the child element is
                 * absent.
                 */
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {
                    if (value == null) {
                        // Duplexcontrol is text, and an absent value reads as simplex. Other
                        // spellings from the document pass through unchanged.
                        return "simplex";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperinch {

                @XmlAttribute(name = "value")
                protected BigInteger value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getValue() {
                    if (value == null) {
                        // An absent lines-per-inch value reads as 6. A value of 0 is accepted as
                        // it stands, so a caller that divides by it must check for zero first.
                        return new BigInteger("6");
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linetermination {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {
                    if (value == null) {
                        // Line termination is text, not a number. The default is the digit string
                        // 0.
                        return "0";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Orientation {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {
                    if (value == null) {
                        // This orientation default is lower-case portrait, while
                        // Papersize.getOrientation falls back to Portrait with a capital P. The
                        // two must not be compared as equal text.
                        return "portrait";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagelength {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {
                    if (value == null) {
                        // Page length is text, not a number. The default is the digit string 68.
                        return "68";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagesize {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {
                    if (value == null) {
                        // Page size is text, and the default is the digit string 26, returned as
                        // is.
                        return "26";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

                @XmlAttribute(name = "value")
                protected BigInteger value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getValue() {
                    if (value == null) {
                        // Point size is a BigInteger, so fractional sizes cannot be expressed
                        // through this attribute. An absent value reads as 12.
                        return new BigInteger("12");
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Symbolset {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {
                    if (value == null) {
                        // Symbol set is text here, and an absent one reads as 341.
                        // Output.Symbolsetlist.Symbolset falls back to a different text.
                        return "341";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullprintablearea {

            @XmlAttribute(name = "value")
            protected Boolean value;
            /**
             * The attribute name uses camel case and must match that spelling exactly in the
             * document.
             */
            @XmlAttribute(name = "ignoreOffsetMargin")
            protected Boolean ignoreOffsetMargin;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                // Value and ignoreOffsetMargin fall back to false independently. An element
                // carrying only ignoreOffsetMargin still reports value as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Ruft den Wert der ignoreOffsetMargin-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isIgnoreOffsetMargin() {
                // Absent reads as false. Nothing ties this flag to value, so it can be true while
                // value is false.
                if (ignoreOffsetMargin == null) {
                    return false;
                } else {
                    return ignoreOffsetMargin;
                }
            }

            /**
             * Legt den Wert der ignoreOffsetMargin-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setIgnoreOffsetMargin(Boolean value) {
                this.ignoreOffsetMargin = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // Outside-page handling is text, and an absent value reads as clip.
                    // Output.Outsidepagehandling uses the same default but is a separate class.
                    return "clip";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keephpglenvonduplex {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                // A missing attribute reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Supportcolorimetricrgb {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Unlike most flags in this file, a missing attribute here reads as true. Only
                    // an explicit false turns it off, and setting null restores true.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorecolor {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                // Ignorecolor reads as false when absent, so colour is kept unless the document
                // says otherwise.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usesymbolset {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                // An absent value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Holds any number of file entries, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "file" })
        public static class Macrolist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Input.Macrolist.File> file;

            /**
             * Gets the value of the file property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is no {@code set} method for the file property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFile().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Input.Macrolist.File }
             * 
             * 
             */
            public List<Input.Macrolist.File> getFile() {
                // Never null after this call. Files with the same name are all kept.
                if (file == null) {
                    file = new ArrayList<>();
                }
                return file;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "macro" })
            public static class File {

                // Each file holds at most one macro element. getMacro returns null when there is
                // none.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Input.Macrolist.File.Macro macro;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der macro-Eigenschaft ab.
                 * 
                 * @return possible object is {@link Input.Macrolist.File.Macro }
                 * 
                 */
                public Input.Macrolist.File.Macro getMacro() {
                    return macro;
                }

                /**
                 * Legt den Wert der macro-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link Input.Macrolist.File.Macro }
                 * 
                 */
                public void setMacro(Input.Macrolist.File.Macro value) {
                    this.macro = value;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {
                    if (name == null) {
                        // An absent name reads as input.pcl. Several unnamed files therefore all
                        // report that same name.
                        return "input.pcl";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {
                    this.name = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Macro {

                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Ruft den Wert der name-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getName() {
                        if (name == null) {
                            // The default is the literal text macrofilename, returned whenever the
                            // name attribute is absent.
                            return "macrofilename";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Legt den Wert der name-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

        }

        // Barcodes repeat freely, and one producer attribute applies to the whole list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "barcode" })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Input.Barcodelist.Barcode> barcode;
            @XmlAttribute(name = "producer")
            protected String producer;

            /**
             * Gets the value of the barcode property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is no {@code set} method for the barcode property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getBarcode().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Input.Barcodelist.Barcode }
             * 
             * 
             */
            public List<Input.Barcodelist.Barcode> getBarcode() {
                // Never null after this call. Barcodes keep document order, and duplicate names
                // are kept.
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return barcode;
            }

            /**
             * Ruft den Wert der producer-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getProducer() {
                if (producer == null) {
                    // An absent producer reads as ELP, as text. No check against a fixed set
                    // happens here.
                    return "ELP";
                } else {
                    return producer;
                }
            }

            /**
             * Legt den Wert der producer-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setProducer(String value) {
                this.producer = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "typeface")
                protected String typeface;
                @XmlAttribute(name = "checkdigits")
                protected BigInteger checkdigits;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;
                @XmlAttribute(name = "moduleshortheight")
                protected String moduleshortheight;
                @XmlAttribute(name = "modulelongheight")
                protected String modulelongheight;
                @XmlAttribute(name = "displayhri")
                protected Boolean displayhri;
                /**
                 * Camel-case attribute names here, illegalCharacterHandling and defaultCharacter,
                 * must match the document's spelling exactly, unlike the lower-case names around
                 * them.
                 */
                @XmlAttribute(name = "illegalCharacterHandling")
                protected String illegalCharacterHandling;
                @XmlAttribute(name = "defaultCharacter")
                protected String defaultCharacter;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {
                    if (name == null) {
                        // Name and type both fall back to EAN 8, with the space. A barcode with
                        // neither attribute reports identical name and type.
                        return "EAN 8";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Ruft den Wert der type-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getType() {
                    if (type == null) {
                        // Type falls back independently of name, so setting only name leaves type
                        // at its default.
                        return "EAN 8";
                    } else {
                        return type;
                    }
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Ruft den Wert der typeface-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getTypeface() {
                    if (typeface == null) {
                        // Typeface is text here too, returned as the digit string 24620 when
                        // absent.
                        return "24620";
                    } else {
                        return typeface;
                    }
                }

                /**
                 * Legt den Wert der typeface-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setTypeface(String value) {
                    this.typeface = value;
                }

                /**
                 * Ruft den Wert der checkdigits-Eigenschaft ab.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getCheckdigits() {
                    if (checkdigits == null) {
                        // An absent checkdigits reads as 0, built fresh on each call. Test it with
                        // signum or equals rather than ==.
                        return new BigInteger("0");
                    } else {
                        return checkdigits;
                    }
                }

                /**
                 * Legt den Wert der checkdigits-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setCheckdigits(BigInteger value) {
                    this.checkdigits = value;
                }

                /**
                 * Ruft den Wert der modulewidth-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getModulewidth() {
                    if (modulewidth == null) {
                        // Lengths in this class are strings with their own unit suffix, and the
                        // defaults use three different units: tw, cm and inch. Comparing or
                        // combining them needs unit conversion by the caller, not string
                        // comparison.
                        return "15 tw";
                    } else {
                        return modulewidth;
                    }
                }

                /**
                 * Legt den Wert der modulewidth-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }

                /**
                 * Ruft den Wert der moduleshortheight-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getModuleshortheight() {
                    if (moduleshortheight == null) {
                        // The short and long module heights use different default units, cm and
                        // inch. Compare them only after converting both.
                        return "1.5 cm";
                    } else {
                        return moduleshortheight;
                    }
                }

                /**
                 * Legt den Wert der moduleshortheight-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setModuleshortheight(String value) {
                    this.moduleshortheight = value;
                }

                /**
                 * Ruft den Wert der modulelongheight-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getModulelongheight() {
                    if (modulelongheight == null) {
                        // The default long height is given in inches, while the short height
                        // defaults to centimetres.
                        return "0.126 inch";
                    } else {
                        return modulelongheight;
                    }
                }

                /**
                 * Legt den Wert der modulelongheight-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setModulelongheight(String value) {
                    this.modulelongheight = value;
                }

                /**
                 * Ruft den Wert der displayhri-Eigenschaft ab.
                 * 
                 * @return possible object is {@link Boolean }
                 * 
                 */
                public boolean isDisplayhri() {
                    // Displayhri reads as false when the attribute is absent. Setting null
                    // restores that reading, and the attribute is then omitted on marshalling.
                    if (displayhri == null) {
                        return false;
                    } else {
                        return displayhri;
                    }
                }

                /**
                 * Legt den Wert der displayhri-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link Boolean }
                 * 
                 */
                public void setDisplayhri(Boolean value) {
                    this.displayhri = value;
                }

                /**
                 * Ruft den Wert der illegalCharacterHandling-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getIllegalCharacterHandling() {
                    if (illegalCharacterHandling == null) {
                        // An absent value reads as ignoreCharacter. The text is passed on
                        // unchanged, with no check against known modes.
                        return "ignoreCharacter";
                    } else {
                        return illegalCharacterHandling;
                    }
                }

                /**
                 * Legt den Wert der illegalCharacterHandling-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setIllegalCharacterHandling(String value) {
                    this.illegalCharacterHandling = value;
                }

                /**
                 * Ruft den Wert der defaultCharacter-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDefaultCharacter() {
                    if (defaultCharacter == null) {
                        // An absent defaultCharacter reads as an empty string. Callers that need a
                        // character must check the length before taking the first one, or
                        // charAt(0) throws.
                        return "";
                    } else {
                        return defaultCharacter;
                    }
                }

                /**
                 * Legt den Wert der defaultCharacter-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setDefaultCharacter(String value) {
                    this.defaultCharacter = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Language {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // An absent language reads as PCL5. Output.Language has the same default but
                    // is a separate class.
                    return "PCL5";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // A missing attribute reads as true, so comments are read unless the document
                    // says false. Setting null brings back that reading.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readhpglcomments {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Reads as false when absent, independently of readcomments, which reads as
                    // true.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readocecomments {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // An absent value reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readocehighlightcolor {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "rgb")
            protected String rgb;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                // Value falls back to false and rgb to its own text. rgb is returned even when
                // value is false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Ruft den Wert der rgb-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRgb() {
                // Colours are kept as text, and the default is returned verbatim. No format check
                // is applied to a value taken from the document.
                if (rgb == null) {
                    return "#00000000";
                } else {
                    return rgb;
                }
            }

            /**
             * Legt den Wert der rgb-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setRgb(String value) {
                this.rgb = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readprescribe {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Reads as false when the attribute is absent.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReadOldMediaTypeCmd {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // A missing value reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddPjlCommandAsComment {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // AddPjlCommandAsComment is text, not a flag, and an absent value reads as
                    // none. Fontnamehandling uses the same default text.
                    return "none";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontnamehandling {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as the text none. Other text passes through unchecked.
                    return "none";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Despite its name, this holds one encoding element, not a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "encoding" })
        public static class Encodinglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Encodinglist.Encoding encoding;

            /**
             * Ruft den Wert der encoding-Eigenschaft ab.
             * 
             * @return possible object is {@link Input.Encodinglist.Encoding }
             * 
             */
            public Input.Encodinglist.Encoding getEncoding() {
                // Null when no encoding element was given.
                return encoding;
            }

            /**
             * Legt den Wert der encoding-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Input.Encodinglist.Encoding }
             * 
             */
            public void setEncoding(Input.Encodinglist.Encoding value) {
                this.encoding = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "entry" })
            public static class Encoding {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Input.Encodinglist.Encoding.Entry> entry;
                @XmlAttribute(name = "name")
                protected String name;
                // Iana on Encoding falls back to an empty string, while iana on Codepage falls
                // back to a charset name. Callers reading both must not assume they behave alike.
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Gets the value of the entry property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is no {@code set} method for the entry property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getEntry().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Input.Encodinglist.Encoding.Entry }
                 * 
                 * 
                 */
                public List<Input.Encodinglist.Encoding.Entry> getEntry() {
                    // Entries keep document order. Two entries with the same code are both kept,
                    // and nothing here decides which one wins.
                    if (entry == null) {
                        entry = new ArrayList<>();
                    }
                    return entry;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {
                    if (name == null) {
                        // Shares the 12U default with Codepage.getName.
                        return "12U";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Ruft den Wert der iana-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getIana() {
                    if (iana == null) {
                        // Absence reads as an empty string rather than null, so this getter cannot
                        // tell a missing iana attribute from an explicit empty one.
                        // Codepage.getIana, by contrast, falls back to a named value.
                        return "";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Legt den Wert der iana-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "code")
                    protected String code;
                    /**
                     * char is a reserved word in Java, so the field carries a leading underscore.
                     * The XML attribute keeps the plain name char, and the accessors are named
                     * getChar and setChar.
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;

                    /**
                     * Ruft den Wert der code-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getCode() {
                        if (code == null) {
                            // Code is text carrying a 0x prefix in its default, while char falls
                            // back to digits without a prefix. A caller parsing both must handle
                            // each notation.
                            return "0x40";
                        } else {
                            return code;
                        }
                    }

                    /**
                     * Legt den Wert der code-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Ruft den Wert der char-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getChar() {
                        if (_char == null) {
                            // The default char text has no prefix, unlike code. Nothing here
                            // checks that code and char are consistent.
                            return "0020";
                        } else {
                            return _char;
                        }
                    }

                    /**
                     * Legt den Wert der char-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setChar(String value) {
                        this._char = value;
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trimextrarasterbytes {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // A missing value reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Removetrailingblanks {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Defaults to true when the attribute is absent. A removetrailingblanks
                    // element with no value attribute therefore still turns the behaviour on.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keepsoftfontid {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Reads as false when the attribute is absent.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getValue() {
                if (value == null) {
                    // An absent value reads as 256, which is Input's own default.
                    // Output.Memorysize falls back to 8.
                    return new BigInteger("256");
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultlinewidth {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // Line width is text with a unit suffix, and this class neither parses nor
                    // checks the unit. 35 mm and 3.5 cm therefore read as different strings even
                    // though they describe the same length.
                    return "35 mm";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Counterpart of Input with its own nested classes. For example, Output.Memorysize defaults to
    // 8 where Input.Memorysize defaults to 256. Output.Fullprintablearea carries pjlcmd where
    // Input.Fullprintablearea carries ignoreOffsetMargin.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "measurementunits", "traylist", "pclfontlist", "writefontonce", "fontresolution", "rasterresolution", "adjustbarcodesize", "symbolsetlist", "language", "pagedefinitionlist", "nohpgl", "nopjl", "writeComment", "writeprinterreset", "writesimplexduplex", "writepagesize", "color", "ignorecopies", "fullprintablearea", "outsidepagehandling", "memorysize", "macrohandling", "fonthandling", "characteraccuracy", "compressmode", "imageonly", "gammalist" })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Measurementunits measurementunits;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Pclfontlist pclfontlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Writefontonce writefontonce;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Rasterresolution rasterresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Adjustbarcodesize adjustbarcodesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Symbolsetlist symbolsetlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Language language;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Nohpgl nohpgl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Nopjl nopjl;
        // The element is spelled WriteComment with a capital W, unlike its lower-case siblings. A
        // writeComment element in a document would be left unbound, and getWriteComment would
        // return null.
        @XmlElement(name = "WriteComment", namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.WriteComment writeComment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Writeprinterreset writeprinterreset;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Writesimplexduplex writesimplexduplex;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Writepagesize writepagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Color color;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Ignorecopies ignorecopies;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Fullprintablearea fullprintablearea;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Outsidepagehandling outsidepagehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Memorysize memorysize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Macrohandling macrohandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Characteraccuracy characteraccuracy;
        // Compressmode entries are direct children of output, with no wrapping list element, and
        // any number may appear. Each one is appended in document order, so two entries with the
        // same name are both kept. Nothing here merges them or picks one.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Output.Compressmode> compressmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Imageonly imageonly;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Gammalist gammalist;

        /**
         * Ruft den Wert der measurementunits-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Measurementunits }
         * 
         */
        public Output.Measurementunits getMeasurementunits() {
            return measurementunits;
        }

        /**
         * Legt den Wert der measurementunits-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Measurementunits }
         * 
         */
        public void setMeasurementunits(Output.Measurementunits value) {
            this.measurementunits = value;
        }

        /**
         * Ruft den Wert der traylist-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Traylist }
         * 
         */
        public Output.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Traylist }
         * 
         */
        public void setTraylist(Output.Traylist value) {
            this.traylist = value;
        }

        /**
         * Ruft den Wert der pclfontlist-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Pclfontlist }
         * 
         */
        public Output.Pclfontlist getPclfontlist() {
            return pclfontlist;
        }

        /**
         * Legt den Wert der pclfontlist-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Pclfontlist }
         * 
         */
        public void setPclfontlist(Output.Pclfontlist value) {
            this.pclfontlist = value;
        }

        /**
         * Ruft den Wert der writefontonce-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Writefontonce }
         * 
         */
        public Output.Writefontonce getWritefontonce() {
            return writefontonce;
        }

        /**
         * Legt den Wert der writefontonce-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Writefontonce }
         * 
         */
        public void setWritefontonce(Output.Writefontonce value) {
            this.writefontonce = value;
        }

        /**
         * Ruft den Wert der fontresolution-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Fontresolution }
         * 
         */
        public Output.Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Legt den Wert der fontresolution-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Fontresolution }
         * 
         */
        public void setFontresolution(Output.Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Ruft den Wert der rasterresolution-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Rasterresolution }
         * 
         */
        public Output.Rasterresolution getRasterresolution() {
            return rasterresolution;
        }

        /**
         * Legt den Wert der rasterresolution-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Rasterresolution }
         * 
         */
        public void setRasterresolution(Output.Rasterresolution value) {
            this.rasterresolution = value;
        }

        /**
         * Ruft den Wert der adjustbarcodesize-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Adjustbarcodesize }
         * 
         */
        public Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Legt den Wert der adjustbarcodesize-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Adjustbarcodesize }
         * 
         */
        public void setAdjustbarcodesize(Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Ruft den Wert der symbolsetlist-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Symbolsetlist }
         * 
         */
        public Output.Symbolsetlist getSymbolsetlist() {
            return symbolsetlist;
        }

        /**
         * Legt den Wert der symbolsetlist-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Symbolsetlist }
         * 
         */
        public void setSymbolsetlist(Output.Symbolsetlist value) {
            this.symbolsetlist = value;
        }

        /**
         * Ruft den Wert der language-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Language }
         * 
         */
        public Output.Language getLanguage() {
            return language;
        }

        /**
         * Legt den Wert der language-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Language }
         * 
         */
        public void setLanguage(Output.Language value) {
            this.language = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Pagedefinitionlist }
         * 
         */
        public Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Pagedefinitionlist }
         * 
         */
        public void setPagedefinitionlist(Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Ruft den Wert der nohpgl-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Nohpgl }
         * 
         */
        public Output.Nohpgl getNohpgl() {
            return nohpgl;
        }

        /**
         * Legt den Wert der nohpgl-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Nohpgl }
         * 
         */
        public void setNohpgl(Output.Nohpgl value) {
            this.nohpgl = value;
        }

        /**
         * Ruft den Wert der nopjl-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Nopjl }
         * 
         */
        public Output.Nopjl getNopjl() {
            return nopjl;
        }

        /**
         * Legt den Wert der nopjl-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Nopjl }
         * 
         */
        public void setNopjl(Output.Nopjl value) {
            this.nopjl = value;
        }

        /**
         * Ruft den Wert der writeComment-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.WriteComment }
         * 
         */
        public Output.WriteComment getWriteComment() {
            return writeComment;
        }

        /**
         * Legt den Wert der writeComment-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.WriteComment }
         * 
         */
        public void setWriteComment(Output.WriteComment value) {
            this.writeComment = value;
        }

        /**
         * Ruft den Wert der writeprinterreset-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Writeprinterreset }
         * 
         */
        public Output.Writeprinterreset getWriteprinterreset() {
            return writeprinterreset;
        }

        /**
         * Legt den Wert der writeprinterreset-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Writeprinterreset }
         * 
         */
        public void setWriteprinterreset(Output.Writeprinterreset value) {
            this.writeprinterreset = value;
        }

        /**
         * Ruft den Wert der writesimplexduplex-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Writesimplexduplex }
         * 
         */
        public Output.Writesimplexduplex getWritesimplexduplex() {
            return writesimplexduplex;
        }

        /**
         * Legt den Wert der writesimplexduplex-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Writesimplexduplex }
         * 
         */
        public void setWritesimplexduplex(Output.Writesimplexduplex value) {
            this.writesimplexduplex = value;
        }

        /**
         * Ruft den Wert der writepagesize-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Writepagesize }
         * 
         */
        public Output.Writepagesize getWritepagesize() {
            return writepagesize;
        }

        /**
         * Legt den Wert der writepagesize-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Writepagesize }
         * 
         */
        public void setWritepagesize(Output.Writepagesize value) {
            this.writepagesize = value;
        }

        /**
         * Ruft den Wert der color-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Color }
         * 
         */
        public Output.Color getColor() {
            return color;
        }

        /**
         * Legt den Wert der color-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Color }
         * 
         */
        public void setColor(Output.Color value) {
            this.color = value;
        }

        /**
         * Ruft den Wert der ignorecopies-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Ignorecopies }
         * 
         */
        public Output.Ignorecopies getIgnorecopies() {
            return ignorecopies;
        }

        /**
         * Legt den Wert der ignorecopies-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Ignorecopies }
         * 
         */
        public void setIgnorecopies(Output.Ignorecopies value) {
            this.ignorecopies = value;
        }

        /**
         * Ruft den Wert der fullprintablearea-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Fullprintablearea }
         * 
         */
        public Output.Fullprintablearea getFullprintablearea() {
            return fullprintablearea;
        }

        /**
         * Legt den Wert der fullprintablearea-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Fullprintablearea }
         * 
         */
        public void setFullprintablearea(Output.Fullprintablearea value) {
            this.fullprintablearea = value;
        }

        /**
         * Ruft den Wert der outsidepagehandling-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Outsidepagehandling }
         * 
         */
        public Output.Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * Legt den Wert der outsidepagehandling-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Outsidepagehandling }
         * 
         */
        public void setOutsidepagehandling(Output.Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * Ruft den Wert der memorysize-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Memorysize }
         * 
         */
        public Output.Memorysize getMemorysize() {
            return memorysize;
        }

        /**
         * Legt den Wert der memorysize-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Memorysize }
         * 
         */
        public void setMemorysize(Output.Memorysize value) {
            this.memorysize = value;
        }

        /**
         * Ruft den Wert der macrohandling-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Macrohandling }
         * 
         */
        public Output.Macrohandling getMacrohandling() {
            return macrohandling;
        }

        /**
         * Legt den Wert der macrohandling-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Macrohandling }
         * 
         */
        public void setMacrohandling(Output.Macrohandling value) {
            this.macrohandling = value;
        }

        /**
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Fonthandling }
         * 
         */
        public Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Legt den Wert der fonthandling-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Fonthandling }
         * 
         */
        public void setFonthandling(Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Ruft den Wert der characteraccuracy-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Characteraccuracy }
         * 
         */
        public Output.Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        /**
         * Legt den Wert der characteraccuracy-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Characteraccuracy }
         * 
         */
        public void setCharacteraccuracy(Output.Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        /**
         * Gets the value of the compressmode property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no {@code set} method for the compressmode property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCompressmode().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Output.Compressmode }
         * 
         * 
         */
        public List<Output.Compressmode> getCompressmode() {
            // As with the other list getters, this never returns null, and there is no setter.
            // Replacing the contents means clearing and refilling the list this getter returns.
            if (compressmode == null) {
                compressmode = new ArrayList<>();
            }
            return compressmode;
        }

        /**
         * Ruft den Wert der imageonly-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Imageonly }
         * 
         */
        public Output.Imageonly getImageonly() {
            return imageonly;
        }

        /**
         * Legt den Wert der imageonly-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Imageonly }
         * 
         */
        public void setImageonly(Output.Imageonly value) {
            this.imageonly = value;
        }

        /**
         * Ruft den Wert der gammalist-Eigenschaft ab.
         * 
         * @return possible object is {@link Output.Gammalist }
         * 
         */
        public Output.Gammalist getGammalist() {
            return gammalist;
        }

        /**
         * Legt den Wert der gammalist-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Output.Gammalist }
         * 
         */
        public void setGammalist(Output.Gammalist value) {
            this.gammalist = value;
        }

        // Adjustbarcodesize mixes a flag, an Integer and two percentage strings. Each falls back
        // independently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Each attribute is an object type, so absence stays visible in the field while the
             * getters below collapse it to a default. value is kept as the attribute's cm_yesno
             * text ("yes", "no", "1" or "0"), which an xs:boolean would not read.
             */
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "resolution")
            protected Integer resolution;
            @XmlAttribute(name = "minsize")
            protected String minsize;
            @XmlAttribute(name = "maxsize")
            protected String maxsize;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                // The flag reads as false when absent. Resolution, minsize and maxsize still
                // return their own defaults even while the flag is false.
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Ruft den Wert der resolution-Eigenschaft ab.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            public int getResolution() {
                // An absent resolution reads as 0, the same as an explicit resolution of 0, so the
                // int alone cannot show whether the attribute was given. Unboxing is safe here
                // because the null case returns first.
                if (resolution == null) {
                    return 0;
                } else {
                    return resolution;
                }
            }

            /**
             * Legt den Wert der resolution-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Integer }
             * 
             */
            public void setResolution(Integer value) {
                this.resolution = value;
            }

            /**
             * Ruft den Wert der minsize-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMinsize() {
                if (minsize == null) {
                    // Minsize and maxsize are kept as text, including the percent sign. Parsing
                    // 90% into a number is left to the caller, and nothing checks that minsize
                    // stays at or below maxsize.
                    return "90%";
                } else {
                    return minsize;
                }
            }

            /**
             * Legt den Wert der minsize-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setMinsize(String value) {
                this.minsize = value;
            }

            /**
             * Ruft den Wert der maxsize-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMaxsize() {
                if (maxsize == null) {
                    // An absent maxsize reads as the text 100%. Minsize is not compared against
                    // it.
                    return "100%";
                } else {
                    return maxsize;
                }
            }

            /**
             * Legt den Wert der maxsize-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setMaxsize(String value) {
                this.maxsize = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Double }
             * 
             */
            public double getValue() {
                if (value == null) {
                    // An absent value reads as 1.0. The attribute is parsed as xs:double, so 0.75
                    // and 7.5E-1 bind alike. Nothing here rejects negative numbers, NaN or INF.
                    return 1.0D;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Double }
             * 
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }

        // Color output is off unless the document sets value to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Color {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                // Reads as false when absent.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Compressmode {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "enable")
            protected Boolean enable;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {
                if (name == null) {
                    // An absent name reads as deltarow. Several compressmode entries without names
                    // would all report it.
                    return "deltarow";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Ruft den Wert der enable-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isEnable() {
                // An absent enable reads as false. A compressmode element naming a mode without
                // enable is therefore kept in the list, but it reports false.
                if (enable == null) {
                    return false;
                } else {
                    return enable;
                }
            }

            /**
             * Legt den Wert der enable-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setEnable(Boolean value) {
                this.enable = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * Max is a BigInteger, so any size binds. Narrowing it to int is the caller's choice,
             * and the caller's risk of overflow.
             */
            @XmlAttribute(name = "max")
            protected BigInteger max;

            /**
             * Ruft den Wert der max-Eigenschaft ab.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getMax() {
                if (max == null) {
                    // Max falls back to 3000 and is never compared with any other limit here.
                    return new BigInteger("3000");
                } else {
                    return max;
                }
            }

            /**
             * Legt den Wert der max-Eigenschaft fest.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "min")
            protected BigInteger min;
            @XmlAttribute(name = "max")
            protected BigInteger max;
            @XmlAttribute(name = "preferred")
            protected BigInteger preferred;

            /**
             * Ruft den Wert der min-Eigenschaft ab.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getMin() {
                // All three resolution values fall back to 0, and no order between min, preferred
                // and max is enforced. For example, preferred 600 with max absent reads as
                // preferred 600 and max 0.
                if (min == null) {
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            /**
             * Legt den Wert der min-Eigenschaft fest.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Ruft den Wert der max-Eigenschaft ab.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getMax() {
                if (max == null) {
                    // Max reads as 0 when absent, even when min or preferred are set higher.
                    return new BigInteger("0");
                } else {
                    return max;
                }
            }

            /**
             * Legt den Wert der max-Eigenschaft fest.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Ruft den Wert der preferred-Eigenschaft ab.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getPreferred() {
                if (preferred == null) {
                    // Preferred falls back to 0 on its own and is not clamped between min and max.
                    return new BigInteger("0");
                } else {
                    return preferred;
                }
            }

            /**
             * Legt den Wert der preferred-Eigenschaft fest.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setPreferred(BigInteger value) {
                this.preferred = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullprintablearea {

            @XmlAttribute(name = "value")
            protected Boolean value;
            /**
             * Only the Output version of Fullprintablearea carries pjlcmd. The Input version has
             * ignoreOffsetMargin instead.
             */
            @XmlAttribute(name = "pjlcmd")
            protected String pjlcmd;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                // A missing value reads as false, while pjlcmd falls back to its own text. Both
                // are returned regardless of each other.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Ruft den Wert der pjlcmd-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPjlcmd() {
                if (pjlcmd == null) {
                    // The default is a complete command line held as text. This getter returns it
                    // whether or not value is true, so a caller must check isValue before using
                    // the command.
                    return "@PJL SET EDGETOEDGE=YES";
                } else {
                    return pjlcmd;
                }
            }

            /**
             * Legt den Wert der pjlcmd-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPjlcmd(String value) {
                this.pjlcmd = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "gammavalue" })
        public static class Gammalist {

            // Gamma values are repeatable and keep document order. Overlapping from-to ranges are
            // all kept.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Output.Gammalist.Gammavalue> gammavalue;

            /**
             * Gets the value of the gammavalue property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is no {@code set} method for the gammavalue property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGammavalue().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Output.Gammalist.Gammavalue }
             * 
             * 
             */
            public List<Output.Gammalist.Gammavalue> getGammavalue() {
                if (gammavalue == null) {
                    gammavalue = new ArrayList<>();
                }
                return gammavalue;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                /**
                 * From and to are BigIntegers, so the document can give values of any size. No
                 * upper limit is applied here.
                 */
                @XmlAttribute(name = "from")
                protected BigInteger from;
                @XmlAttribute(name = "to")
                protected BigInteger to;

                /**
                 * Ruft den Wert der from-Eigenschaft ab.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getFrom() {
                    // From and to both fall back to 0 and are never compared with each other. A
                    // gammavalue with neither attribute reads as the range 0 to 0, and a reversed
                    // range is kept as given.
                    if (from == null) {
                        return new BigInteger("0");
                    } else {
                        return from;
                    }
                }

                /**
                 * Legt den Wert der from-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setFrom(BigInteger value) {
                    this.from = value;
                }

                /**
                 * Ruft den Wert der to-Eigenschaft ab.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getTo() {
                    if (to == null) {
                        return new BigInteger("0");
                    } else {
                        return to;
                    }
                }

                /**
                 * Legt den Wert der to-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setTo(BigInteger value) {
                    this.to = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorecopies {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // An absent value reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageonly {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Reads as false when the attribute is absent.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Language {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // Same default as Input.Language, but held in a separate class.
                    return "PCL5";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Macrohandling {

            /**
             * Min and max are BigIntegers with independent defaults, 0 and 32767. Values outside
             * int range bind without error.
             */
            @XmlAttribute(name = "min")
            protected BigInteger min;
            @XmlAttribute(name = "max")
            protected BigInteger max;
            /**
             * The attribute name enableHPGL is case-sensitive. A document spelling it enablehpgl
             * leaves the field null, so the getter reports false.
             */
            @XmlAttribute(name = "enableHPGL")
            protected String enableHPGL;

            /**
             * Ruft den Wert der min-Eigenschaft ab.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getMin() {
                if (min == null) {
                    // Min and max fall back independently, and nothing checks that min does not
                    // exceed max. A document giving min 100 and max 10 is read exactly as written.
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            /**
             * Legt den Wert der min-Eigenschaft fest.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Ruft den Wert der max-Eigenschaft ab.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getMax() {
                if (max == null) {
                    // No upper bound is enforced on this BigInteger. A caller narrowing it with
                    // intValue or shortValue gets silently truncated bits. intValueExact or
                    // shortValueExact throws ArithmeticException instead.
                    return new BigInteger("32767");
                } else {
                    return max;
                }
            }

            /**
             * Legt den Wert der max-Eigenschaft fest.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Ruft den Wert der enableHPGL-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getEnableHPGL() {
                if (enableHPGL == null) {
                    // enableHPGL is bound as a String, not a Boolean, so text such as FALSE, 0 or
                    // no reaches callers unchanged. Only the absent case is filled in, with the
                    // lower-case text false. Compare it case-sensitively, or normalise it first.
                    return "false";
                } else {
                    return enableHPGL;
                }
            }

            /**
             * Legt den Wert der enableHPGL-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setEnableHPGL(String value) {
                this.enableHPGL = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // Measurement units is text, and the default is the digit string 0, returned
                    // as is.
                    return "0";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getValue() {
                if (value == null) {
                    // An absent value reads as 8. Input.Memorysize falls back to 256, so the two
                    // classes are not interchangeable.
                    return new BigInteger("8");
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nohpgl {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Reads as false when absent.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nopjl {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "defaultpjl")
            protected Boolean defaultpjl;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                // A missing value reads as false, independent of defaultpjl, which reads as true.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Ruft den Wert der defaultpjl-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isDefaultpjl() {
                if (defaultpjl == null) {
                    // Defaultpjl reads as true when absent, while value in the same class reads as
                    // false. The two attributes fall back independently.
                    return true;
                } else {
                    return defaultpjl;
                }
            }

            /**
             * Legt den Wert der defaultpjl-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setDefaultpjl(Boolean value) {
                this.defaultpjl = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // Falls back to clip, the same text as Input.Outsidepagehandling.
                    return "clip";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Holds any number of page definitions in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "pagedefinition" })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is no {@code set} method for the pagedefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Output.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Never null after this call. Definitions with the same name are all kept.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return pagedefinition;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "papersize", "margins" })
            public static class Pagedefinition {

                // Papersize and margins are both optional. Their getters return null when the
                // element is missing.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Output.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 * 
                 * @return possible object is {@link Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 * 
                 */
                public Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 * 
                 */
                public void setPapersize(Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der margins-Eigenschaft ab.
                 * 
                 * @return possible object is {@link Output.Pagedefinitionlist.Pagedefinition.Margins }
                 * 
                 */
                public Output.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    return margins;
                }

                /**
                 * Legt den Wert der margins-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link Output.Pagedefinitionlist.Pagedefinition.Margins }
                 * 
                 */
                public void setMargins(Output.Pagedefinitionlist.Pagedefinition.Margins value) {
                    this.margins = value;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {
                    if (name == null) {
                        // An absent name reads as portrait in lower case. Several unnamed
                        // definitions all report that same name.
                        return "portrait";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {
                    this.name = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "top")
                    protected String top;

                    /**
                     * Ruft den Wert der left-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getLeft() {
                        if (left == null) {
                            // Margins are text with a unit suffix, and nothing here parses them.
                            // An absent left or top reads as zero centimetres, in that text form.
                            return "0 cm";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Legt den Wert der left-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setLeft(String value) {
                        this.left = value;
                    }

                    /**
                     * Ruft den Wert der top-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getTop() {
                        if (top == null) {
                            // Top falls back independently of left, so a margins element with only
                            // left set still reports a top of zero centimetres.
                            return "0 cm";
                        } else {
                            return top;
                        }
                    }

                    /**
                     * Legt den Wert der top-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setTop(String value) {
                        this.top = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Ruft den Wert der format-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFormat() {
                        if (format == null) {
                            // An absent format reads as A4. The text is returned unchanged, with
                            // no check against known formats.
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Legt den Wert der format-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Ruft den Wert der orientation-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOrientation() {
                        if (orientation == null) {
                            // Orientation here falls back to Portrait with a capital P, unlike
                            // Defaultsetting.Orientation.
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Legt den Wert der orientation-Eigenschaft fest.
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

        // Holds any number of pclfont entries in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "pclfont" })
        public static class Pclfontlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Output.Pclfontlist.Pclfont> pclfont;

            /**
             * Gets the value of the pclfont property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is no {@code set} method for the pclfont property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPclfont().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Output.Pclfontlist.Pclfont }
             * 
             * 
             */
            public List<Output.Pclfontlist.Pclfont> getPclfont() {
                // Never null after this call. Several fonts with the same id are all kept.
                if (pclfont == null) {
                    pclfont = new ArrayList<>();
                }
                return pclfont;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pclfont {

                @XmlAttribute(name = "id")
                protected BigInteger id;
                @XmlAttribute(name = "embed")
                protected String embed;

                /**
                 * Ruft den Wert der id-Eigenschaft ab.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getId() {
                    if (id == null) {
                        // An absent id reads as 123, built fresh on each call. Compare ids with
                        // equals, not ==.
                        return new BigInteger("123");
                    } else {
                        return id;
                    }
                }

                /**
                 * Legt den Wert der id-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setId(BigInteger value) {
                    this.id = value;
                }

                /**
                 * Ruft den Wert der embed-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getEmbed() {
                    if (embed == null) {
                        // Embed is text and reads as Never when absent, the same default as
                        // Face.getEmbed.
                        return "Never";
                    } else {
                        return embed;
                    }
                }

                /**
                 * Legt den Wert der embed-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setEmbed(String value) {
                    this.embed = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rasterresolution {

            @XmlAttribute(name = "min")
            protected BigInteger min;
            @XmlAttribute(name = "max")
            protected BigInteger max;
            @XmlAttribute(name = "preferred")
            protected BigInteger preferred;

            /**
             * Ruft den Wert der min-Eigenschaft ab.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getMin() {
                // Same rules as Fontresolution: each bound falls back to 0 on its own, and the
                // three are never checked against each other.
                if (min == null) {
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            /**
             * Legt den Wert der min-Eigenschaft fest.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Ruft den Wert der max-Eigenschaft ab.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getMax() {
                if (max == null) {
                    return new BigInteger("0");
                } else {
                    return max;
                }
            }

            /**
             * Legt den Wert der max-Eigenschaft fest.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Ruft den Wert der preferred-Eigenschaft ab.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getPreferred() {
                if (preferred == null) {
                    return new BigInteger("0");
                } else {
                    return preferred;
                }
            }

            /**
             * Legt den Wert der preferred-Eigenschaft fest.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setPreferred(BigInteger value) {
                this.preferred = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "symbolset" })
        public static class Symbolsetlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Output.Symbolsetlist.Symbolset> symbolset;

            /**
             * Gets the value of the symbolset property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is no {@code set} method for the symbolset property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSymbolset().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Output.Symbolsetlist.Symbolset }
             * 
             * 
             */
            public List<Output.Symbolsetlist.Symbolset> getSymbolset() {
                // Never null after this call. Entries keep document order, and duplicates are
                // kept.
                if (symbolset == null) {
                    symbolset = new ArrayList<>();
                }
                return symbolset;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Symbolset {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {
                    if (value == null) {
                        // This symbol set default differs from Input.Defaultsetting.Symbolset. The
                        // two classes fall back independently.
                        return "277";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

        // Output's tray list differs from Input's: its output trays carry pjlcmd, and its input
        // trays have no mediatypeid.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtrays", "outputtrays" })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Output.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Output.Traylist.Outputtrays outputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             * 
             * @return possible object is {@link Output.Traylist.Inputtrays }
             * 
             */
            public Output.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Output.Traylist.Inputtrays }
             * 
             */
            public void setInputtrays(Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Ruft den Wert der outputtrays-Eigenschaft ab.
             * 
             * @return possible object is {@link Output.Traylist.Outputtrays }
             * 
             */
            public Output.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Legt den Wert der outputtrays-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Output.Traylist.Outputtrays }
             * 
             */
            public void setOutputtrays(Output.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "inputtray" })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Output.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is no {@code set} method for the inputtray property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Output.Traylist.Inputtrays.Inputtray }
                 * 
                 * 
                 */
                public List<Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Never null after this call. Trays with identical attributes are all kept.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return inputtray;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Ruft den Wert der deviceid-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            // Deviceid is text, and an absent one reads as 1.
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Legt den Wert der deviceid-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Ruft den Wert der name-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getName() {
                        if (name == null) {
                            // An absent name reads as UpperTray.
                            return "UpperTray";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Legt den Wert der name-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "outputtray" })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Output.Traylist.Outputtrays.Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is no {@code set} method for the outputtray property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Output.Traylist.Outputtrays.Outputtray }
                 * 
                 * 
                 */
                public List<Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    // Never null after this call. Output trays keep document order.
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return outputtray;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;
                    /**
                     * Only output trays on the Output side carry pjlcmd.
                     * Input.Traylist.Outputtrays.Outputtray has no such attribute.
                     */
                    @XmlAttribute(name = "pjlcmd")
                    protected String pjlcmd;

                    /**
                     * Ruft den Wert der deviceid-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            // Same text fallback for deviceid as the other tray classes.
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Legt den Wert der deviceid-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Ruft den Wert der name-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getName() {
                        if (name == null) {
                            // Name falls back to UpperTray independently of deviceid and pjlcmd.
                            return "UpperTray";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Legt den Wert der name-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Ruft den Wert der pjlcmd-Eigenschaft ab.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getPjlcmd() {
                        if (pjlcmd == null) {
                            // The default packs two commands into one attribute string, separated
                            // by two spaces. Nothing here splits it, so the consumer receives the
                            // whole string as written.
                            return "@PJL COMMENT TEST1  @PJL COMMENT TEST2";
                        } else {
                            return pjlcmd;
                        }
                    }

                    /**
                     * Legt den Wert der pjlcmd-Eigenschaft fest.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setPjlcmd(String value) {
                        this.pjlcmd = value;
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteComment {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as the text HPGL. Other values pass through unchanged.
                    return "HPGL";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writefontonce {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // A missing attribute reads as true, and only an explicit false changes it.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagesize {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "method")
            protected String method;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // Value and method fall back independently: absent value reads as always,
                    // absent method as standard.
                    return "always";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Ruft den Wert der method-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMethod() {
                if (method == null) {
                    // Method is text and is not checked against a fixed set.
                    return "standard";
                } else {
                    return method;
                }
            }

            /**
             * Legt den Wert der method-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setMethod(String value) {
                this.method = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writeprinterreset {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Reads as true when the attribute is absent. Callers cannot distinguish an
                    // explicit true from a missing attribute through this getter.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplex {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as always, the same default text as Writepagesize and
                    // Optimizepa.
                    return "always";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Resourcelist holds one optional fileslist wrapper. getFileslist returns null when it is
    // absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileslist" })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return possible object is {@link Resourcelist.Fileslist }
         * 
         */
        public Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Resourcelist.Fileslist }
         * 
         */
        public void setFileslist(Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "files" })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is no {@code set} method for the files property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Resourcelist.Fileslist.Files> getFiles() {
                // Never null after this call. Entries with the same path are all kept, in document
                // order.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return files;
            }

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
                 * Ruft den Wert der path-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPath() {
                    if (path == null) {
                        // An absent path reads as the text ".", and nothing here resolves it
                        // against any directory.
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Legt den Wert der path-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Ruft den Wert der type-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getType() {
                    if (type == null) {
                        // Type reads as TrueType when absent, independently of extension.
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Ruft den Wert der extension-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getExtension() {
                    if (extension == null) {
                        // The default extension is ttf, without a leading dot. A caller building a
                        // file name must add the separator itself.
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Legt den Wert der extension-Eigenschaft fest.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
