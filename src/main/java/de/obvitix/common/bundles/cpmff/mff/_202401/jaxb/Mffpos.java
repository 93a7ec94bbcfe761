package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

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
 * Root of the binding tree and the only class here marked as a root element, so it is the only
 * type that can be unmarshalled from or marshalled to a document on its own. Every nested class
 * has an empty type name, so it exists only inside its parent element. Field access means JAXB
 * reads and writes the fields directly and never calls the getters. The fallback values the
 * getters supply are therefore never written back, and an attribute that was absent stays absent
 * when the object is marshalled again.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "input",
    "output",
    "colorprofilelist",
    "resourcelist"
})
@XmlRootElement(name = "mffpos", namespace = "http://www.compart.com/ns/mff/pos")
public class Mffpos {

    // Every child element is qualified with the pos namespace. An element with the same local name
    // in no namespace or another namespace does not bind to these fields. The propOrder list above
    // fixes the order in which the children are written. It names Java fields, not XML names, so
    // renaming a field without updating the list stops the JAXB context from being built.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Resourcelist resourcelist;
    // version is the only attribute here declared required, and unlike most attributes in this
    // file it has no fallback. getVersion returns null when the attribute was missing, and nothing
    // in this class rejects a document without it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffpos.Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // Returns null when the document had no fontlist element. The nested object is not created
        // on demand, so callers must check for null before reading the fallback values held inside
        // it. The same holds for every getter of a single child element in this file.
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpos.Fontlist }
     *     
     */
    public void setFontlist(Fontlist value) {
        // Passing null removes the element from marshalled output, because a null field is skipped
        // when writing.
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffpos.Input }
     *     
     */
    public Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpos.Input }
     *     
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffpos.Output }
     *     
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpos.Output }
     *     
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der colorprofilelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffpos.Colorprofilelist }
     *     
     */
    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Legt den Wert der colorprofilelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpos.Colorprofilelist }
     *     
     */
    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffpos.Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpos.Resourcelist }
     *     
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // No fallback here, so the result may be null.
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    // Holds the repeated colorprofile elements. The class has no attributes of its own, so an
    // empty colorprofilelist element and one with children differ only in the list contents.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected List<Colorprofilelist.Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colorprofile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffpos.Colorprofilelist.Colorprofile }
         * 
         * 
         */
        public List<Colorprofilelist.Colorprofile> getColorprofile() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter. Contents are changed through the returned live list, and an empty list
            // marshals as a parent element with no children.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }


        // One colour profile entry. It carries only an optional name attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // An absent name reads as a fixed profile name, but the field stays null.
                // Marshalling therefore omits the attribute rather than writing the fallback. From
                // the getter alone a caller cannot tell an absent attribute from one explicitly
                // set to the same text; only the field shows that.
                if (name == null) {
                    return "GenericRGB";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                // Setting null restores the fallback on read and drops the attribute on write.
                this.name = value;
            }

        }

    }


    // Font settings. It holds the repeated font elements plus two optional flags that apply to the
    // whole list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected List<Fontlist.Font> font;
        // The flags are Boolean wrappers so that "absent" is kept apart from false. The getters
        // map absent to a fixed default: glyphsuffixasunicode to false, hinting to true.
        @XmlAttribute(name = "glyphsuffixasunicode")
        protected Boolean glyphsuffixasunicode;
        @XmlAttribute(name = "hinting")
        protected Boolean hinting;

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
         * {@link Mffpos.Fontlist.Font }
         * 
         * 
         */
        public List<Fontlist.Font> getFont() {
            // Lazily created like every list getter in this file. The result is never null, and
            // changes made to it are what gets marshalled.
            if (font == null) {
                font = new ArrayList<Fontlist.Font>();
            }
            return this.font;
        }

        /**
         * Ruft den Wert der glyphsuffixasunicode-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isGlyphsuffixasunicode() {
            // Absent attribute reads as false.
            if (glyphsuffixasunicode == null) {
                return false;
            } else {
                return glyphsuffixasunicode;
            }
        }

        /**
         * Legt den Wert der glyphsuffixasunicode-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setGlyphsuffixasunicode(Boolean value) {
            this.glyphsuffixasunicode = value;
        }

        /**
         * Ruft den Wert der hinting-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isHinting() {
            if (hinting == null) {
                // Absent attribute reads as true. This default differs from glyphsuffixasunicode,
                // so passing null to setHinting enables hinting on read.
                return true;
            } else {
                return hinting;
            }
        }

        /**
         * Legt den Wert der hinting-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHinting(Boolean value) {
            this.hinting = value;
        }


        // One font family. It holds repeated face elements and three optional string attributes,
        // each with its own fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "reftype")
            protected String reftype;
            @XmlAttribute(name = "encoding")
            protected String encoding;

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
             * {@link Mffpos.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Ruft den Wert der family-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                // An absent family reads as a fixed family name, while the field and the
                // marshalled output keep it absent.
                if (family == null) {
                    return "Arial";
                } else {
                    return family;
                }
            }

            /**
             * Legt den Wert der family-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Ruft den Wert der reftype-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReftype() {
                if (reftype == null) {
                    // An absent reftype reads as "Type1". The value is a plain string, so any text
                    // in the document binds unchanged and is not checked against a set of allowed
                    // types.
                    return "Type1";
                } else {
                    return reftype;
                }
            }

            /**
             * Legt den Wert der reftype-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReftype(String value) {
                this.reftype = value;
            }

            /**
             * Ruft den Wert der encoding-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
                if (encoding == null) {
                    // Never returns null. An absent encoding attribute yields an empty string, so
                    // callers cannot use null to detect absence here.
                    return "";
                } else {
                    return encoding;
                }
            }

            /**
             * Legt den Wert der encoding-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }


            // One face of a font. Six string attributes and one flag, each with a fallback applied
            // only on read.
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
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;

                /**
                 * Ruft den Wert der devname-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    if (devname == null) {
                        // An absent devname reads as the same fixed family name that
                        // Font.getFamily falls back to.
                        return "Arial";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Legt den Wert der devname-Eigenschaft fest.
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
                 * Ruft den Wert der weight-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    if (weight == null) {
                        // The weight, width and style fallbacks are "Medium", "Normal" and
                        // "Upright". None is validated, so a misspelled value in the document
                        // passes through as given.
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Legt den Wert der weight-Eigenschaft fest.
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
                 * Ruft den Wert der width-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWidth() {
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Legt den Wert der width-Eigenschaft fest.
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
                 * Ruft den Wert der style-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    if (style == null) {
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Legt den Wert der style-Eigenschaft fest.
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
                 * Ruft den Wert der fontfile-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // An absent fontfile reads as the fixed literal shown. A document that
                        // sets exactly this text looks the same through the getter.
                        return "_a______";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Legt den Wert der fontfile-Eigenschaft fest.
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
                 * Ruft den Wert der fontfiletype-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        // Same fallback text as Font.getReftype, but kept separately, so changing
                        // one default does not change the other.
                        return "Type1";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Legt den Wert der fontfiletype-Eigenschaft fest.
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
                 * Ruft den Wert der overrideembeddedfont-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isOverrideembeddedfont() {
                    if (overrideembeddedfont == null) {
                        // Absent reads as false.
                        return false;
                    } else {
                        return overrideembeddedfont;
                    }
                }

                /**
                 * Legt den Wert der overrideembeddedfont-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setOverrideembeddedfont(Boolean value) {
                    this.overrideembeddedfont = value;
                }

            }

        }

    }


    // Input settings. Eighteen optional child elements, each wrapping one or a few attributes.
    // Three are written with capitalised XML names (CommentsDefaultCodepage, UseDscPageCount,
    // FrontSideOnRepeatedDuplex), but propOrder still lists the lower-camel field names, because
    // propOrder refers to Java properties.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behavior",
        "defaultcodepage",
        "overlayasreference",
        "createoverlay",
        "cachetextitems",
        "cacheoverlays",
        "usepseudorandom",
        "usecidmap",
        "autopagesize",
        "pagedefinition",
        "password",
        "multidocument",
        "readcomments",
        "commentsDefaultCodepage",
        "encodinglist",
        "traylist",
        "useDscPageCount",
        "frontSideOnRepeatedDuplex"
    })
    public static class Input {

        // Every field here is null until the matching element appears. Two levels of absence
        // follow from that: a missing element gives null from the getter on Input, while a present
        // element with a missing attribute gives the fallback from the wrapper's own getter.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Behavior behavior;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Defaultcodepage defaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Createoverlay createoverlay;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Cachetextitems cachetextitems;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Cacheoverlays cacheoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Usepseudorandom usepseudorandom;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Usecidmap usecidmap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Autopagesize autopagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Password password;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Multidocument multidocument;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Readcomments readcomments;
        // The explicit name is needed because the XML element starts with a capital letter, while
        // the default derived from the field name would not. A document using the lower-case form
        // would not bind here.
        @XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.CommentsDefaultCodepage commentsDefaultCodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Encodinglist encodinglist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.Traylist traylist;
        // Capitalised XML name, as with CommentsDefaultCodepage above.
        @XmlElement(name = "UseDscPageCount", namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.UseDscPageCount useDscPageCount;
        // Capitalised XML name, as with CommentsDefaultCodepage above.
        @XmlElement(name = "FrontSideOnRepeatedDuplex", namespace = "http://www.compart.com/ns/mff/pos")
        protected Input.FrontSideOnRepeatedDuplex frontSideOnRepeatedDuplex;

        /**
         * Ruft den Wert der behavior-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Behavior }
         *     
         */
        public Input.Behavior getBehavior() {
            // Null when the behavior element is absent, not a wrapper holding the fallback.
            return behavior;
        }

        /**
         * Legt den Wert der behavior-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Behavior }
         *     
         */
        public void setBehavior(Input.Behavior value) {
            this.behavior = value;
        }

        /**
         * Ruft den Wert der defaultcodepage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Defaultcodepage }
         *     
         */
        public Input.Defaultcodepage getDefaultcodepage() {
            return defaultcodepage;
        }

        /**
         * Legt den Wert der defaultcodepage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Defaultcodepage }
         *     
         */
        public void setDefaultcodepage(Input.Defaultcodepage value) {
            this.defaultcodepage = value;
        }

        /**
         * Ruft den Wert der overlayasreference-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Overlayasreference }
         *     
         */
        public Input.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Legt den Wert der overlayasreference-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Overlayasreference }
         *     
         */
        public void setOverlayasreference(Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Ruft den Wert der createoverlay-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Createoverlay }
         *     
         */
        public Input.Createoverlay getCreateoverlay() {
            return createoverlay;
        }

        /**
         * Legt den Wert der createoverlay-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Createoverlay }
         *     
         */
        public void setCreateoverlay(Input.Createoverlay value) {
            this.createoverlay = value;
        }

        /**
         * Ruft den Wert der cachetextitems-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Cachetextitems }
         *     
         */
        public Input.Cachetextitems getCachetextitems() {
            return cachetextitems;
        }

        /**
         * Legt den Wert der cachetextitems-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Cachetextitems }
         *     
         */
        public void setCachetextitems(Input.Cachetextitems value) {
            this.cachetextitems = value;
        }

        /**
         * Ruft den Wert der cacheoverlays-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Cacheoverlays }
         *     
         */
        public Input.Cacheoverlays getCacheoverlays() {
            return cacheoverlays;
        }

        /**
         * Legt den Wert der cacheoverlays-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Cacheoverlays }
         *     
         */
        public void setCacheoverlays(Input.Cacheoverlays value) {
            this.cacheoverlays = value;
        }

        /**
         * Ruft den Wert der usepseudorandom-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Usepseudorandom }
         *     
         */
        public Input.Usepseudorandom getUsepseudorandom() {
            return usepseudorandom;
        }

        /**
         * Legt den Wert der usepseudorandom-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Usepseudorandom }
         *     
         */
        public void setUsepseudorandom(Input.Usepseudorandom value) {
            this.usepseudorandom = value;
        }

        /**
         * Ruft den Wert der usecidmap-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Usecidmap }
         *     
         */
        public Input.Usecidmap getUsecidmap() {
            return usecidmap;
        }

        /**
         * Legt den Wert der usecidmap-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Usecidmap }
         *     
         */
        public void setUsecidmap(Input.Usecidmap value) {
            this.usecidmap = value;
        }

        /**
         * Ruft den Wert der autopagesize-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Autopagesize }
         *     
         */
        public Input.Autopagesize getAutopagesize() {
            return autopagesize;
        }

        /**
         * Legt den Wert der autopagesize-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Autopagesize }
         *     
         */
        public void setAutopagesize(Input.Autopagesize value) {
            this.autopagesize = value;
        }

        /**
         * Ruft den Wert der pagedefinition-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Pagedefinition }
         *     
         */
        public Input.Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Legt den Wert der pagedefinition-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Pagedefinition }
         *     
         */
        public void setPagedefinition(Input.Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Ruft den Wert der password-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Password }
         *     
         */
        public Input.Password getPassword() {
            // Null when the password element is absent. The wrapper's own getters only supply
            // fallbacks once the element exists.
            return password;
        }

        /**
         * Legt den Wert der password-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Password }
         *     
         */
        public void setPassword(Input.Password value) {
            this.password = value;
        }

        /**
         * Ruft den Wert der multidocument-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Multidocument }
         *     
         */
        public Input.Multidocument getMultidocument() {
            return multidocument;
        }

        /**
         * Legt den Wert der multidocument-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Multidocument }
         *     
         */
        public void setMultidocument(Input.Multidocument value) {
            this.multidocument = value;
        }

        /**
         * Ruft den Wert der readcomments-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Readcomments }
         *     
         */
        public Input.Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Legt den Wert der readcomments-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Readcomments }
         *     
         */
        public void setReadcomments(Input.Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Ruft den Wert der commentsDefaultCodepage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.CommentsDefaultCodepage }
         *     
         */
        public Input.CommentsDefaultCodepage getCommentsDefaultCodepage() {
            return commentsDefaultCodepage;
        }

        /**
         * Legt den Wert der commentsDefaultCodepage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.CommentsDefaultCodepage }
         *     
         */
        public void setCommentsDefaultCodepage(Input.CommentsDefaultCodepage value) {
            this.commentsDefaultCodepage = value;
        }

        /**
         * Ruft den Wert der encodinglist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Encodinglist }
         *     
         */
        public Input.Encodinglist getEncodinglist() {
            return encodinglist;
        }

        /**
         * Legt den Wert der encodinglist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Encodinglist }
         *     
         */
        public void setEncodinglist(Input.Encodinglist value) {
            this.encodinglist = value;
        }

        /**
         * Ruft den Wert der traylist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Traylist }
         *     
         */
        public Input.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Traylist }
         *     
         */
        public void setTraylist(Input.Traylist value) {
            this.traylist = value;
        }

        /**
         * Ruft den Wert der useDscPageCount-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.UseDscPageCount }
         *     
         */
        public Input.UseDscPageCount getUseDscPageCount() {
            return useDscPageCount;
        }

        /**
         * Legt den Wert der useDscPageCount-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.UseDscPageCount }
         *     
         */
        public void setUseDscPageCount(Input.UseDscPageCount value) {
            this.useDscPageCount = value;
        }

        /**
         * Ruft den Wert der frontSideOnRepeatedDuplex-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.FrontSideOnRepeatedDuplex }
         *     
         */
        public Input.FrontSideOnRepeatedDuplex getFrontSideOnRepeatedDuplex() {
            return frontSideOnRepeatedDuplex;
        }

        /**
         * Legt den Wert der frontSideOnRepeatedDuplex-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.FrontSideOnRepeatedDuplex }
         *     
         */
        public void setFrontSideOnRepeatedDuplex(Input.FrontSideOnRepeatedDuplex value) {
            this.frontSideOnRepeatedDuplex = value;
        }


        // Wraps a single optional value attribute. Most of the small nested classes in Input and
        // Output follow the same shape and differ only in attribute type and fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autopagesize {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // Absent reads as false. Setting null restores that default on read and omits the
                // attribute on write.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // Wraps the behavior value as a free string, not an enum.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as "printer". Because the type is String, any other
                    // text binds unchanged.
                    return "printer";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Wraps the cacheoverlays flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cacheoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as true, unlike the cachetextitems flag next to it, which
                    // defaults to false.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // Wraps the cachetextitems flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cachetextitems {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // A class separate from Output.CommentsDefaultCodepage even though both carry the same
        // iana attribute with the same fallback. An instance of one cannot be assigned to the
        // other's field, and changing one default leaves the other untouched.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CommentsDefaultCodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Ruft den Wert der iana-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIana() {
                if (iana == null) {
                    // An absent iana reads as the fixed codepage name shown. The text is returned
                    // as a string and is not looked up as a Java charset here.
                    return "ISO-8859-1-PS";
                } else {
                    return iana;
                }
            }

            /**
             * Legt den Wert der iana-Eigenschaft fest.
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


        // Wraps the createoverlay flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as true.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // Wraps the defaultcodepage value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcodepage {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    // Never returns null. An absent value yields an empty string.
                    return "";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Holds the repeated encoding elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Input.Encodinglist.Encoding> encoding;

            /**
             * Gets the value of the encoding property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the encoding property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEncoding().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpos.Input.Encodinglist.Encoding }
             * 
             * 
             */
            public List<Input.Encodinglist.Encoding> getEncoding() {
                if (encoding == null) {
                    encoding = new ArrayList<Input.Encodinglist.Encoding>();
                }
                return this.encoding;
            }


            // One encoding definition. It holds repeated entry elements and seven optional
            // attributes. from, to and numberSystem are kept as strings, so any conversion to
            // numbers happens outside this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                // Lazily created list, read through getEntry.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Input.Encodinglist.Encoding.Entry> entry;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "mask")
                protected String mask;
                @XmlAttribute(name = "from")
                protected String from;
                @XmlAttribute(name = "to")
                protected String to;
                @XmlAttribute(name = "numberSystem")
                protected String numberSystem;
                @XmlAttribute(name = "iana")
                protected String iana;
                @XmlAttribute(name = "padding")
                protected Boolean padding;

                /**
                 * Gets the value of the entry property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the entry property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getEntry().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Input.Encodinglist.Encoding.Entry }
                 * 
                 * 
                 */
                public List<Input.Encodinglist.Encoding.Entry> getEntry() {
                    if (entry == null) {
                        entry = new ArrayList<Input.Encodinglist.Encoding.Entry>();
                    }
                    return this.entry;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        // An absent name reads as the fixed encoding name shown.
                        return "ModifiedWindows1252";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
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
                 * Ruft den Wert der mask-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMask() {
                    if (mask == null) {
                        // An absent mask reads as "G".
                        return "G";
                    } else {
                        return mask;
                    }
                }

                /**
                 * Legt den Wert der mask-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMask(String value) {
                    this.mask = value;
                }

                /**
                 * Ruft den Wert der from-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFrom() {
                    if (from == null) {
                        // With no attributes set, an encoding reads as from "0", to "255" and
                        // numberSystem "dec". These are three strings; nothing here parses them or
                        // checks that from is not greater than to.
                        return "0";
                    } else {
                        return from;
                    }
                }

                /**
                 * Legt den Wert der from-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFrom(String value) {
                    this.from = value;
                }

                /**
                 * Ruft den Wert der to-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTo() {
                    if (to == null) {
                        // The fallback "255" is a string, so comparing it with a number requires
                        // parsing by the caller.
                        return "255";
                    } else {
                        return to;
                    }
                }

                /**
                 * Legt den Wert der to-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTo(String value) {
                    this.to = value;
                }

                /**
                 * Ruft den Wert der numberSystem-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumberSystem() {
                    if (numberSystem == null) {
                        // An absent numberSystem reads as "dec". Other text is accepted unchanged.
                        return "dec";
                    } else {
                        return numberSystem;
                    }
                }

                /**
                 * Legt den Wert der numberSystem-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumberSystem(String value) {
                    this.numberSystem = value;
                }

                /**
                 * Ruft den Wert der iana-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    if (iana == null) {
                        // Never returns null. An absent iana yields an empty string.
                        return "";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Legt den Wert der iana-Eigenschaft fest.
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
                 * Ruft den Wert der padding-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isPadding() {
                    if (padding == null) {
                        // Absent reads as false.
                        return false;
                    } else {
                        return padding;
                    }
                }

                /**
                 * Legt den Wert der padding-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setPadding(Boolean value) {
                    this.padding = value;
                }


                // One character entry of an encoding. Both attributes fall back to fixed strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "devname")
                    protected String devname;
                    /**
                     * The field is named _char because char is a Java keyword. The annotation
                     * keeps the XML attribute name "char", so renaming the field does not change
                     * the document format.
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;

                    /**
                     * Ruft den Wert der devname-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDevname() {
                        if (devname == null) {
                            // An absent devname reads as "G4".
                            return "G4";
                        } else {
                            return devname;
                        }
                    }

                    /**
                     * Legt den Wert der devname-Eigenschaft fest.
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
                     * Ruft den Wert der char-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChar() {
                        if (_char == null) {
                            // The fallback is returned exactly as the string shown, leading zeros
                            // included. Nothing here parses it as a number.
                            return "0032";
                        } else {
                            return _char;
                        }
                    }

                    /**
                     * Legt den Wert der char-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setChar(String value) {
                        // Stores into _char. There is no field named char.
                        this._char = value;
                    }

                }

            }

        }


        // Wraps the FrontSideOnRepeatedDuplex value as a free string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FrontSideOnRepeatedDuplex {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as "Always".
                    return "Always";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Wraps the multidocument flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Multidocument {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as true.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // Wraps the overlayasreference flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // Page definition. It holds an optional papersize child and a name attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papersize"
        })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Input.Pagedefinition.Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Ruft den Wert der papersize-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Input.Pagedefinition.Papersize }
             *     
             */
            public Input.Pagedefinition.Papersize getPapersize() {
                // Null when no papersize element is present, even though getName supplies a
                // fallback for the name.
                return papersize;
            }

            /**
             * Legt den Wert der papersize-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpos.Input.Pagedefinition.Papersize }
             *     
             */
            public void setPapersize(Input.Pagedefinition.Papersize value) {
                this.papersize = value;
            }

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                if (name == null) {
                    // An absent name reads as "Default".
                    return "Default";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }


            // Paper size for the page definition. It is a different class from the Papersize
            // classes under the tray lists, although the attributes and fallbacks match.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFormat() {
                    if (format == null) {
                        // Absent format and orientation read as "A4" and "Portrait". Both are
                        // strings; no size in units is derived here.
                        return "A4";
                    } else {
                        return format;
                    }
                }

                /**
                 * Legt den Wert der format-Eigenschaft fest.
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
                 * Ruft den Wert der orientation-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOrientation() {
                    if (orientation == null) {
                        return "Portrait";
                    } else {
                        return orientation;
                    }
                }

                /**
                 * Legt den Wert der orientation-Eigenschaft fest.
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


        // Wraps two optional string attributes for the password element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Password {

            @XmlAttribute(name = "startjob")
            protected String startjob;
            @XmlAttribute(name = "systemparams")
            protected String systemparams;

            /**
             * Ruft den Wert der startjob-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStartjob() {
                if (startjob == null) {
                    // Never returns null. An absent startjob yields an empty string, and the same
                    // holds for systemparams below.
                    return "";
                } else {
                    return startjob;
                }
            }

            /**
             * Legt den Wert der startjob-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStartjob(String value) {
                this.startjob = value;
            }

            /**
             * Ruft den Wert der systemparams-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSystemparams() {
                if (systemparams == null) {
                    return "";
                } else {
                    return systemparams;
                }
            }

            /**
             * Legt den Wert der systemparams-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSystemparams(String value) {
                this.systemparams = value;
            }

        }


        // Settings for reading comments: an on/off flag, a pattern, a flag for how the pattern is
        // matched, and an end sequence string.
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
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Ruft den Wert der regexp-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegexp() {
                if (regexp == null) {
                    // The pattern is kept as a plain string with a fixed fallback. Nothing here
                    // compiles it, so a malformed pattern only fails where a caller compiles it.
                    return "%Page";
                } else {
                    return regexp;
                }
            }

            /**
             * Legt den Wert der regexp-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegexp(String value) {
                this.regexp = value;
            }

            /**
             * Ruft den Wert der matchregexp-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isMatchregexp() {
                if (matchregexp == null) {
                    // Absent reads as false.
                    return false;
                } else {
                    return matchregexp;
                }
            }

            /**
             * Legt den Wert der matchregexp-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMatchregexp(Boolean value) {
                this.matchregexp = value;
            }

            /**
             * Ruft den Wert der avaloqendsequence-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAvaloqendsequence() {
                if (avaloqendsequence == null) {
                    // An absent end sequence reads as the fixed text shown.
                    return "%TKBEndMetadata";
                } else {
                    return avaloqendsequence;
                }
            }

            /**
             * Legt den Wert der avaloqendsequence-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAvaloqendsequence(String value) {
                this.avaloqendsequence = value;
            }

        }


        // Input tray list. It holds only an inputtrays child, unlike Output.Traylist, which also
        // has outputtrays.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Input.Traylist.Inputtrays inputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Input.Traylist.Inputtrays }
             *     
             */
            public Input.Traylist.Inputtrays getInputtrays() {
                // Null when no inputtrays element is present.
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpos.Input.Traylist.Inputtrays }
             *     
             */
            public void setInputtrays(Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }


            // Holds the repeated inputtray elements for the input side.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Input.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Input.Traylist.Inputtrays.Inputtray }
                 * 
                 * 
                 */
                public List<Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Input.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }


                // One input tray: an optional papersize child and twelve optional attributes. This
                // class has a medianame attribute that the input tray under Output does not have,
                // so the two classes are not interchangeable.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                    protected Input.Traylist.Inputtrays.Inputtray.Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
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
                    @XmlAttribute(name = "medianame")
                    protected String medianame;
                    @XmlAttribute(name = "mediaweight")
                    protected BigInteger mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;

                    /**
                     * Ruft den Wert der papersize-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize }
                     *     
                     */
                    public Input.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                        // Null when no papersize element is present. The fallbacks live in the
                        // Papersize object, not here.
                        return papersize;
                    }

                    /**
                     * Legt den Wert der papersize-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize }
                     *     
                     */
                    public void setPapersize(Input.Traylist.Inputtrays.Inputtray.Papersize value) {
                        this.papersize = value;
                    }

                    /**
                     * Ruft den Wert der name-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        if (name == null) {
                            // An absent name reads as "Tray1". Every tray without a name therefore
                            // reports the same name, so callers keying trays by name may see
                            // duplicates.
                            return "Tray1";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Legt den Wert der name-Eigenschaft fest.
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
                     * Ruft den Wert der command-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommand() {
                        if (command == null) {
                            // An absent command reads as the fixed text shown, not as null or an
                            // empty string.
                            return "%None command";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Legt den Wert der command-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                    /**
                     * Ruft den Wert der insertsheet-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isInsertsheet() {
                        if (insertsheet == null) {
                            // Absent reads as false.
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Legt den Wert der insertsheet-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    /**
                     * Ruft den Wert der leadingedge-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeadingedge() {
                        if (leadingedge == null) {
                            // leadingedge is a string, and its fallback is the string "1".
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    /**
                     * Legt den Wert der leadingedge-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    /**
                     * Ruft den Wert der manualfeed-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isManualfeed() {
                        if (manualfeed == null) {
                            // Absent reads as true.
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Legt den Wert der manualfeed-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    /**
                     * Ruft den Wert der mediaclass-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediaclass() {
                        if (mediaclass == null) {
                            // Absent mediaclass and mediacolor read as the fixed words shown.
                            // Neither is checked against a list of allowed values.
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    /**
                     * Legt den Wert der mediaclass-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    /**
                     * Ruft den Wert der mediacolor-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediacolor() {
                        if (mediacolor == null) {
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    /**
                     * Legt den Wert der mediacolor-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    /**
                     * Ruft den Wert der mediaposition-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaposition() {
                        if (mediaposition == null) {
                            // A new BigInteger is created on every call while the attribute is
                            // absent, so callers must compare with equals or compareTo, not with
                            // ==. Absent mediaposition reads as 1.
                            return new BigInteger("1");
                        } else {
                            return mediaposition;
                        }
                    }

                    /**
                     * Legt den Wert der mediaposition-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMediaposition(BigInteger value) {
                        this.mediaposition = value;
                    }

                    /**
                     * Ruft den Wert der mediatype-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediatype() {
                        if (mediatype == null) {
                            // An absent mediatype reads as "office".
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    /**
                     * Legt den Wert der mediatype-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    /**
                     * Ruft den Wert der medianame-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMedianame() {
                        if (medianame == null) {
                            // Never returns null. An absent medianame yields an empty string.
                            return "";
                        } else {
                            return medianame;
                        }
                    }

                    /**
                     * Legt den Wert der medianame-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMedianame(String value) {
                        this.medianame = value;
                    }

                    /**
                     * Ruft den Wert der mediaweight-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaweight() {
                        if (mediaweight == null) {
                            // An absent mediaweight reads as 10, again as a new BigInteger on each
                            // call.
                            return new BigInteger("10");
                        } else {
                            return mediaweight;
                        }
                    }

                    /**
                     * Legt den Wert der mediaweight-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMediaweight(BigInteger value) {
                        this.mediaweight = value;
                    }

                    /**
                     * Ruft den Wert der trayswitch-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isTrayswitch() {
                        if (trayswitch == null) {
                            // Absent reads as true.
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Legt den Wert der trayswitch-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    /**
                     * Ruft den Wert der deferredmediaselection-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isDeferredmediaselection() {
                        if (deferredmediaselection == null) {
                            // Absent reads as true.
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Legt den Wert der deferredmediaselection-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


                    // Paper size for an input tray on the input side. A separate class with the
                    // same fallbacks as the other Papersize classes.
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
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFormat() {
                            if (format == null) {
                                // Absent format and orientation read as "A4" and "Portrait".
                                return "A4";
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Legt den Wert der format-Eigenschaft fest.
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
                         * Ruft den Wert der orientation-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOrientation() {
                            if (orientation == null) {
                                return "Portrait";
                            } else {
                                return orientation;
                            }
                        }

                        /**
                         * Legt den Wert der orientation-Eigenschaft fest.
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

        }


        // Wraps the UseDscPageCount value as a free string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UseDscPageCount {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as "Never".
                    return "Never";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Wraps the usecidmap flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecidmap {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // Wraps the usepseudorandom flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usepseudorandom {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


    // Output settings. Twenty optional child elements written in the propOrder sequence.
    // PrintControl and CommentsDefaultCodepage use capitalised XML names, while propOrder lists
    // the field names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fonthandling",
        "writexspacing",
        "printControl",
        "strategywriteresource",
        "generatePS3",
        "generateoverlays",
        "usecff",
        "replacepattern",
        "writesimplexduplex",
        "writesimplexduplexXerox",
        "writepagesize",
        "writemediatype",
        "writeUnsupportedPageDeviceParameter",
        "commentsDefaultCodepage",
        "fontresolution",
        "rasterresolution",
        "zipcompression",
        "jpegquality",
        "imagecompressions",
        "traylist"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Writexspacing writexspacing;
        // The explicit name is needed because the XML element is capitalised.
        @XmlElement(name = "PrintControl", namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.PrintControl printControl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Strategywriteresource strategywriteresource;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.GeneratePS3 generatePS3;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Generateoverlays generateoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Usecff usecff;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Replacepattern replacepattern;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Writesimplexduplex writesimplexduplex;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.WritesimplexduplexXerox writesimplexduplexXerox;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Writepagesize writepagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Writemediatype writemediatype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.WriteUnsupportedPageDeviceParameter writeUnsupportedPageDeviceParameter;
        // The capitalised name matches the Input side. The field type is
        // Output.CommentsDefaultCodepage, not the Input class of the same simple name.
        @XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.CommentsDefaultCodepage commentsDefaultCodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Rasterresolution rasterresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Zipcompression zipcompression;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Output.Traylist traylist;

        /**
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Fonthandling }
         *     
         */
        public Output.Fonthandling getFonthandling() {
            // Null when the element is absent. The fallbacks live in the wrapper object.
            return fonthandling;
        }

        /**
         * Legt den Wert der fonthandling-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Fonthandling }
         *     
         */
        public void setFonthandling(Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Ruft den Wert der writexspacing-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Writexspacing }
         *     
         */
        public Output.Writexspacing getWritexspacing() {
            return writexspacing;
        }

        /**
         * Legt den Wert der writexspacing-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Writexspacing }
         *     
         */
        public void setWritexspacing(Output.Writexspacing value) {
            this.writexspacing = value;
        }

        /**
         * Ruft den Wert der printControl-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.PrintControl }
         *     
         */
        public Output.PrintControl getPrintControl() {
            // Null when no PrintControl element is present. In that case none of the jog, staple
            // or bind defaults apply, because there is no object to read them from.
            return printControl;
        }

        /**
         * Legt den Wert der printControl-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.PrintControl }
         *     
         */
        public void setPrintControl(Output.PrintControl value) {
            this.printControl = value;
        }

        /**
         * Ruft den Wert der strategywriteresource-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Strategywriteresource }
         *     
         */
        public Output.Strategywriteresource getStrategywriteresource() {
            return strategywriteresource;
        }

        /**
         * Legt den Wert der strategywriteresource-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Strategywriteresource }
         *     
         */
        public void setStrategywriteresource(Output.Strategywriteresource value) {
            this.strategywriteresource = value;
        }

        /**
         * Ruft den Wert der generatePS3-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.GeneratePS3 }
         *     
         */
        public Output.GeneratePS3 getGeneratePS3() {
            return generatePS3;
        }

        /**
         * Legt den Wert der generatePS3-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.GeneratePS3 }
         *     
         */
        public void setGeneratePS3(Output.GeneratePS3 value) {
            this.generatePS3 = value;
        }

        /**
         * Ruft den Wert der generateoverlays-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Generateoverlays }
         *     
         */
        public Output.Generateoverlays getGenerateoverlays() {
            return generateoverlays;
        }

        /**
         * Legt den Wert der generateoverlays-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Generateoverlays }
         *     
         */
        public void setGenerateoverlays(Output.Generateoverlays value) {
            this.generateoverlays = value;
        }

        /**
         * Ruft den Wert der usecff-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Usecff }
         *     
         */
        public Output.Usecff getUsecff() {
            return usecff;
        }

        /**
         * Legt den Wert der usecff-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Usecff }
         *     
         */
        public void setUsecff(Output.Usecff value) {
            this.usecff = value;
        }

        /**
         * Ruft den Wert der replacepattern-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Replacepattern }
         *     
         */
        public Output.Replacepattern getReplacepattern() {
            return replacepattern;
        }

        /**
         * Legt den Wert der replacepattern-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Replacepattern }
         *     
         */
        public void setReplacepattern(Output.Replacepattern value) {
            this.replacepattern = value;
        }

        /**
         * Ruft den Wert der writesimplexduplex-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Writesimplexduplex }
         *     
         */
        public Output.Writesimplexduplex getWritesimplexduplex() {
            return writesimplexduplex;
        }

        /**
         * Legt den Wert der writesimplexduplex-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Writesimplexduplex }
         *     
         */
        public void setWritesimplexduplex(Output.Writesimplexduplex value) {
            this.writesimplexduplex = value;
        }

        /**
         * Ruft den Wert der writesimplexduplexXerox-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.WritesimplexduplexXerox }
         *     
         */
        public Output.WritesimplexduplexXerox getWritesimplexduplexXerox() {
            return writesimplexduplexXerox;
        }

        /**
         * Legt den Wert der writesimplexduplexXerox-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.WritesimplexduplexXerox }
         *     
         */
        public void setWritesimplexduplexXerox(Output.WritesimplexduplexXerox value) {
            this.writesimplexduplexXerox = value;
        }

        /**
         * Ruft den Wert der writepagesize-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Writepagesize }
         *     
         */
        public Output.Writepagesize getWritepagesize() {
            return writepagesize;
        }

        /**
         * Legt den Wert der writepagesize-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Writepagesize }
         *     
         */
        public void setWritepagesize(Output.Writepagesize value) {
            this.writepagesize = value;
        }

        /**
         * Ruft den Wert der writemediatype-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Writemediatype }
         *     
         */
        public Output.Writemediatype getWritemediatype() {
            return writemediatype;
        }

        /**
         * Legt den Wert der writemediatype-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Writemediatype }
         *     
         */
        public void setWritemediatype(Output.Writemediatype value) {
            this.writemediatype = value;
        }

        /**
         * Ruft den Wert der writeUnsupportedPageDeviceParameter-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.WriteUnsupportedPageDeviceParameter }
         *     
         */
        public Output.WriteUnsupportedPageDeviceParameter getWriteUnsupportedPageDeviceParameter() {
            return writeUnsupportedPageDeviceParameter;
        }

        /**
         * Legt den Wert der writeUnsupportedPageDeviceParameter-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.WriteUnsupportedPageDeviceParameter }
         *     
         */
        public void setWriteUnsupportedPageDeviceParameter(Output.WriteUnsupportedPageDeviceParameter value) {
            this.writeUnsupportedPageDeviceParameter = value;
        }

        /**
         * Ruft den Wert der commentsDefaultCodepage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.CommentsDefaultCodepage }
         *     
         */
        public Output.CommentsDefaultCodepage getCommentsDefaultCodepage() {
            return commentsDefaultCodepage;
        }

        /**
         * Legt den Wert der commentsDefaultCodepage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.CommentsDefaultCodepage }
         *     
         */
        public void setCommentsDefaultCodepage(Output.CommentsDefaultCodepage value) {
            this.commentsDefaultCodepage = value;
        }

        /**
         * Ruft den Wert der fontresolution-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Fontresolution }
         *     
         */
        public Output.Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Legt den Wert der fontresolution-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Fontresolution }
         *     
         */
        public void setFontresolution(Output.Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Ruft den Wert der rasterresolution-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Rasterresolution }
         *     
         */
        public Output.Rasterresolution getRasterresolution() {
            return rasterresolution;
        }

        /**
         * Legt den Wert der rasterresolution-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Rasterresolution }
         *     
         */
        public void setRasterresolution(Output.Rasterresolution value) {
            this.rasterresolution = value;
        }

        /**
         * Ruft den Wert der zipcompression-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Zipcompression }
         *     
         */
        public Output.Zipcompression getZipcompression() {
            return zipcompression;
        }

        /**
         * Legt den Wert der zipcompression-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Zipcompression }
         *     
         */
        public void setZipcompression(Output.Zipcompression value) {
            this.zipcompression = value;
        }

        /**
         * Ruft den Wert der jpegquality-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Jpegquality }
         *     
         */
        public Output.Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Legt den Wert der jpegquality-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Jpegquality }
         *     
         */
        public void setJpegquality(Output.Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Ruft den Wert der imagecompressions-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Imagecompressions }
         *     
         */
        public Output.Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Legt den Wert der imagecompressions-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Imagecompressions }
         *     
         */
        public void setImagecompressions(Output.Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Ruft den Wert der traylist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Traylist }
         *     
         */
        public Output.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Traylist }
         *     
         */
        public void setTraylist(Output.Traylist value) {
            this.traylist = value;
        }


        // Output copy of the comments codepage wrapper. Its fallback matches the Input class but
        // is kept separately.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CommentsDefaultCodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Ruft den Wert der iana-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIana() {
                if (iana == null) {
                    // An absent iana reads as the same fixed codepage name as on the Input side.
                    return "ISO-8859-1-PS";
                } else {
                    return iana;
                }
            }

            /**
             * Legt den Wert der iana-Eigenschaft fest.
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


        // Font handling on output: a mode string and a flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field is named _default because default is a Java keyword. The annotation keeps
             * the XML attribute name "default".
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "disableType3Font")
            protected Boolean disableType3Font;

            /**
             * Ruft den Wert der default-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                if (_default == null) {
                    // An absent mode reads as "Auto".
                    return "Auto";
                } else {
                    return _default;
                }
            }

            /**
             * Legt den Wert der default-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Ruft den Wert der disableType3Font-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDisableType3Font() {
                if (disableType3Font == null) {
                    // Absent reads as false.
                    return false;
                } else {
                    return disableType3Font;
                }
            }

            /**
             * Legt den Wert der disableType3Font-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDisableType3Font(Boolean value) {
                this.disableType3Font = value;
            }

        }


        // Wraps the font resolution as an unbounded integer.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                if (value == null) {
                    // An absent value reads as 600. A new BigInteger is created on each call, and
                    // no range is checked, so zero or negative values in the document bind
                    // unchanged.
                    return new BigInteger("600");
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // Wraps the generatePS3 flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GeneratePS3 {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as true.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // Wraps the generateoverlays flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generateoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as false. The input-side createoverlay flag defaults to true,
                    // so the two defaults differ.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // Holds the repeated imagecompression elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Output.Imagecompressions.Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpos.Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Output.Imagecompressions.Imagecompression> getImagecompression() {
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
            }


            // One image compression rule: bit depth, colour format, compression name and two
            // flags.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;
                @XmlAttribute(name = "keeporiginal")
                protected Boolean keeporiginal;
                @XmlAttribute(name = "binarycopy")
                protected Boolean binarycopy;

                /**
                 * Ruft den Wert der bitsperpixel-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBitsperpixel() {
                    if (bitsperpixel == null) {
                        // An absent bitsperpixel reads as 1, paired with the "GrayScale" fallback
                        // of colorformat. A rule with no attributes therefore reads as 1 bit per
                        // pixel grayscale with "Default" compression.
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Legt den Wert der bitsperpixel-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Ruft den Wert der colorformat-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColorformat() {
                    if (colorformat == null) {
                        return "GrayScale";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Legt den Wert der colorformat-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Ruft den Wert der compression-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompression() {
                    if (compression == null) {
                        return "Default";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Legt den Wert der compression-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

                /**
                 * Ruft den Wert der keeporiginal-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isKeeporiginal() {
                    if (keeporiginal == null) {
                        // Absent reads as true.
                        return true;
                    } else {
                        return keeporiginal;
                    }
                }

                /**
                 * Legt den Wert der keeporiginal-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setKeeporiginal(Boolean value) {
                    this.keeporiginal = value;
                }

                /**
                 * Ruft den Wert der binarycopy-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isBinarycopy() {
                    if (binarycopy == null) {
                        // Absent reads as false.
                        return false;
                    } else {
                        return binarycopy;
                    }
                }

                /**
                 * Legt den Wert der binarycopy-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setBinarycopy(Boolean value) {
                    this.binarycopy = value;
                }

            }

        }


        // Wraps the JPEG quality. The field is an Integer so absence can be told apart, but the
        // getter returns a primitive int.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public int getValue() {
                if (value == null) {
                    // An absent value reads as 75. No range is checked here, so a value outside
                    // any quality scale binds unchanged.
                    return  75;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }


        // Print control: optional Jog, Staple and Bind children, each written with a capitalised
        // XML name. Each getter returns null when its element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jog",
            "staple",
            "bind"
        })
        public static class PrintControl {

            // The capitalised names must be matched exactly in the document; lower-case jog,
            // staple or bind elements do not bind here.
            @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/pos")
            protected Output.PrintControl.Jog jog;
            @XmlElement(name = "Staple", namespace = "http://www.compart.com/ns/mff/pos")
            protected Output.PrintControl.Staple staple;
            @XmlElement(name = "Bind", namespace = "http://www.compart.com/ns/mff/pos")
            protected Output.PrintControl.Bind bind;

            /**
             * Ruft den Wert der jog-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Output.PrintControl.Jog }
             *     
             */
            public Output.PrintControl.Jog getJog() {
                return jog;
            }

            /**
             * Legt den Wert der jog-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpos.Output.PrintControl.Jog }
             *     
             */
            public void setJog(Output.PrintControl.Jog value) {
                this.jog = value;
            }

            /**
             * Ruft den Wert der staple-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Output.PrintControl.Staple }
             *     
             */
            public Output.PrintControl.Staple getStaple() {
                return staple;
            }

            /**
             * Legt den Wert der staple-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpos.Output.PrintControl.Staple }
             *     
             */
            public void setStaple(Output.PrintControl.Staple value) {
                this.staple = value;
            }

            /**
             * Ruft den Wert der bind-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Output.PrintControl.Bind }
             *     
             */
            public Output.PrintControl.Bind getBind() {
                return bind;
            }

            /**
             * Legt den Wert der bind-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpos.Output.PrintControl.Bind }
             *     
             */
            public void setBind(Output.PrintControl.Bind value) {
                this.bind = value;
            }


            // Wraps the bind enable flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Bind {

                @XmlAttribute(name = "enable")
                protected Boolean enable;

                /**
                 * Ruft den Wert der enable-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnable() {
                    if (enable == null) {
                        // Absent reads as true, so a bare Bind element enables binding.
                        return true;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Legt den Wert der enable-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

            }


            // Wraps the jog enable flag and a vendor string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Jog {

                @XmlAttribute(name = "enable")
                protected Boolean enable;
                @XmlAttribute(name = "vendor")
                protected String vendor;

                /**
                 * Ruft den Wert der enable-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnable() {
                    if (enable == null) {
                        // Absent reads as true, so a bare Jog element enables jogging.
                        return true;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Legt den Wert der enable-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

                /**
                 * Ruft den Wert der vendor-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVendor() {
                    if (vendor == null) {
                        // An absent vendor reads as "None", a literal string rather than null.
                        return "None";
                    } else {
                        return vendor;
                    }
                }

                /**
                 * Legt den Wert der vendor-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVendor(String value) {
                    this.vendor = value;
                }

            }


            // Wraps the staple enable flag, a vendor string and a value string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Staple {

                @XmlAttribute(name = "enable")
                protected Boolean enable;
                @XmlAttribute(name = "vendor")
                protected String vendor;
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der enable-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnable() {
                    if (enable == null) {
                        // Absent reads as false, unlike Jog and Bind. A bare Staple element
                        // therefore leaves stapling off.
                        return false;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Legt den Wert der enable-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

                /**
                 * Ruft den Wert der vendor-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVendor() {
                    if (vendor == null) {
                        // An absent vendor reads as "None".
                        return "None";
                    } else {
                        return vendor;
                    }
                }

                /**
                 * Legt den Wert der vendor-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVendor(String value) {
                    this.vendor = value;
                }

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    if (value == null) {
                        // An absent value reads as "Standard".
                        return "Standard";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }


        // Wraps the preferred raster resolution.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rasterresolution {

            @XmlAttribute(name = "preferred")
            protected BigInteger preferred;

            /**
             * Ruft den Wert der preferred-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPreferred() {
                if (preferred == null) {
                    // An absent value reads as 0, as a new BigInteger on each call. Callers
                    // dividing by it, or treating it as a resolution, must handle zero.
                    return new BigInteger("0");
                } else {
                    return preferred;
                }
            }

            /**
             * Legt den Wert der preferred-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPreferred(BigInteger value) {
                this.preferred = value;
            }

        }


        // Wraps the replacepattern flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Replacepattern {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // Wraps the strategywriteresource value as a free string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Strategywriteresource {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as "Body".
                    return "Body";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Output tray list: optional inputtrays and outputtrays children, each null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Output.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Output.Traylist.Outputtrays outputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Output.Traylist.Inputtrays }
             *     
             */
            public Output.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpos.Output.Traylist.Inputtrays }
             *     
             */
            public void setInputtrays(Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Ruft den Wert der outputtrays-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Output.Traylist.Outputtrays }
             *     
             */
            public Output.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Legt den Wert der outputtrays-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpos.Output.Traylist.Outputtrays }
             *     
             */
            public void setOutputtrays(Output.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }


            // Holds the repeated inputtray elements for the output side.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Output.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Output.Traylist.Inputtrays.Inputtray }
                 * 
                 * 
                 */
                public List<Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Output.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }


                // One input tray on the output side. It has the same attributes and fallbacks as
                // the Input-side tray except medianame, which is missing here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                    protected Output.Traylist.Inputtrays.Inputtray.Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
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
                     * Ruft den Wert der papersize-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize }
                     *     
                     */
                    public Output.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                        return papersize;
                    }

                    /**
                     * Legt den Wert der papersize-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize }
                     *     
                     */
                    public void setPapersize(Output.Traylist.Inputtrays.Inputtray.Papersize value) {
                        this.papersize = value;
                    }

                    /**
                     * Ruft den Wert der name-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        if (name == null) {
                            // An absent name reads as "Tray1", the same as on the Input side.
                            return "Tray1";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Legt den Wert der name-Eigenschaft fest.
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
                     * Ruft den Wert der command-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommand() {
                        if (command == null) {
                            // An absent command reads as the fixed text shown.
                            return "%None command";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Legt den Wert der command-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                    /**
                     * Ruft den Wert der insertsheet-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isInsertsheet() {
                        if (insertsheet == null) {
                            // Absent reads as false.
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Legt den Wert der insertsheet-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    /**
                     * Ruft den Wert der leadingedge-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeadingedge() {
                        if (leadingedge == null) {
                            // leadingedge is a string with fallback "1".
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    /**
                     * Legt den Wert der leadingedge-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    /**
                     * Ruft den Wert der manualfeed-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isManualfeed() {
                        if (manualfeed == null) {
                            // Absent reads as true.
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Legt den Wert der manualfeed-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    /**
                     * Ruft den Wert der mediaclass-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediaclass() {
                        if (mediaclass == null) {
                            // Absent mediaclass and mediacolor read as the fixed words shown.
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    /**
                     * Legt den Wert der mediaclass-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    /**
                     * Ruft den Wert der mediacolor-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediacolor() {
                        if (mediacolor == null) {
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    /**
                     * Legt den Wert der mediacolor-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    /**
                     * Ruft den Wert der mediaposition-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaposition() {
                        if (mediaposition == null) {
                            // A new BigInteger is created on each call while the attribute is
                            // absent, so compare with equals or compareTo. The fallback is 1.
                            return new BigInteger("1");
                        } else {
                            return mediaposition;
                        }
                    }

                    /**
                     * Legt den Wert der mediaposition-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMediaposition(BigInteger value) {
                        this.mediaposition = value;
                    }

                    /**
                     * Ruft den Wert der mediatype-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediatype() {
                        if (mediatype == null) {
                            // An absent mediatype reads as "office".
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    /**
                     * Legt den Wert der mediatype-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    /**
                     * Ruft den Wert der mediaweight-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaweight() {
                        if (mediaweight == null) {
                            // An absent mediaweight reads as 10.
                            return new BigInteger("10");
                        } else {
                            return mediaweight;
                        }
                    }

                    /**
                     * Legt den Wert der mediaweight-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMediaweight(BigInteger value) {
                        this.mediaweight = value;
                    }

                    /**
                     * Ruft den Wert der trayswitch-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isTrayswitch() {
                        if (trayswitch == null) {
                            // Absent reads as true.
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Legt den Wert der trayswitch-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    /**
                     * Ruft den Wert der deferredmediaselection-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isDeferredmediaselection() {
                        if (deferredmediaselection == null) {
                            // Absent reads as true.
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Legt den Wert der deferredmediaselection-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


                    // Paper size for an output-side input tray, with the same fallbacks as the
                    // other Papersize classes.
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
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFormat() {
                            if (format == null) {
                                // Absent format and orientation read as "A4" and "Portrait".
                                return "A4";
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Legt den Wert der format-Eigenschaft fest.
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
                         * Ruft den Wert der orientation-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOrientation() {
                            if (orientation == null) {
                                return "Portrait";
                            } else {
                                return orientation;
                            }
                        }

                        /**
                         * Legt den Wert der orientation-Eigenschaft fest.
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


            // Holds the repeated outputtray elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Output.Traylist.Outputtrays.Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Output.Traylist.Outputtrays.Outputtray }
                 * 
                 * 
                 */
                public List<Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Output.Traylist.Outputtrays.Outputtray>();
                    }
                    return this.outputtray;
                }


                // One output tray: name, collate, jog count, copy count, device, face-up flag,
                // type and command.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "collate")
                    protected Boolean collate;
                    /**
                     * jog here is an integer attribute of the tray, unrelated to the
                     * PrintControl.Jog element.
                     */
                    @XmlAttribute(name = "jog")
                    protected BigInteger jog;
                    @XmlAttribute(name = "numcopies")
                    protected BigInteger numcopies;
                    @XmlAttribute(name = "device")
                    protected String device;
                    @XmlAttribute(name = "faceup")
                    protected Boolean faceup;
                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "command")
                    protected String command;

                    /**
                     * Ruft den Wert der name-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        if (name == null) {
                            // An absent name reads as "FirstOutputTray". Every unnamed output tray
                            // reports this same name.
                            return "FirstOutputTray";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Legt den Wert der name-Eigenschaft fest.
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
                     * Ruft den Wert der collate-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isCollate() {
                        if (collate == null) {
                            // Absent reads as true.
                            return true;
                        } else {
                            return collate;
                        }
                    }

                    /**
                     * Legt den Wert der collate-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setCollate(Boolean value) {
                        this.collate = value;
                    }

                    /**
                     * Ruft den Wert der jog-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getJog() {
                        if (jog == null) {
                            // Absent jog and numcopies both read as 2, each as a new BigInteger. A
                            // tray element with no attributes therefore reports two copies, not
                            // one.
                            return new BigInteger("2");
                        } else {
                            return jog;
                        }
                    }

                    /**
                     * Legt den Wert der jog-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setJog(BigInteger value) {
                        this.jog = value;
                    }

                    /**
                     * Ruft den Wert der numcopies-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getNumcopies() {
                        if (numcopies == null) {
                            return new BigInteger("2");
                        } else {
                            return numcopies;
                        }
                    }

                    /**
                     * Legt den Wert der numcopies-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setNumcopies(BigInteger value) {
                        this.numcopies = value;
                    }

                    /**
                     * Ruft den Wert der device-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDevice() {
                        if (device == null) {
                            // Never returns null. An absent device yields an empty string.
                            return "";
                        } else {
                            return device;
                        }
                    }

                    /**
                     * Legt den Wert der device-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDevice(String value) {
                        this.device = value;
                    }

                    /**
                     * Ruft den Wert der faceup-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isFaceup() {
                        if (faceup == null) {
                            // Absent reads as true.
                            return true;
                        } else {
                            return faceup;
                        }
                    }

                    /**
                     * Legt den Wert der faceup-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setFaceup(Boolean value) {
                        this.faceup = value;
                    }

                    /**
                     * Ruft den Wert der type-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        if (type == null) {
                            // Never returns null. An absent type yields an empty string.
                            return "";
                        } else {
                            return type;
                        }
                    }

                    /**
                     * Legt den Wert der type-Eigenschaft fest.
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
                     * Ruft den Wert der command-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommand() {
                        if (command == null) {
                            // An absent command reads as the same fixed text used by the tray
                            // classes.
                            return "%None command";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Legt den Wert der command-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                }

            }

        }


        // Wraps the usecff flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecff {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // Wraps the writeUnsupportedPageDeviceParameter flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteUnsupportedPageDeviceParameter {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // Wraps the writemediatype value as a free string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writemediatype {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as "Changed".
                    return "Changed";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Wraps the writepagesize value as a free string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagesize {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as "Always".
                    return "Always";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Wraps the writesimplexduplex value as a free string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplex {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as "Always".
                    return "Always";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Wraps a flag that sits beside writesimplexduplex as a separate element with its own
        // default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WritesimplexduplexXerox {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // Wraps the writexspacing flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writexspacing {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as true.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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


        // ZIP compression settings: level and purpose, both free strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            @XmlAttribute(name = "level")
            protected String level;
            @XmlAttribute(name = "purpose")
            protected String purpose;

            /**
             * Ruft den Wert der level-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLevel() {
                if (level == null) {
                    // Absent level and purpose read as "Default" and "Image". Neither is checked,
                    // so a numeric level arrives as text.
                    return "Default";
                } else {
                    return level;
                }
            }

            /**
             * Legt den Wert der level-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLevel(String value) {
                this.level = value;
            }

            /**
             * Ruft den Wert der purpose-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPurpose() {
                if (purpose == null) {
                    return "Image";
                } else {
                    return purpose;
                }
            }

            /**
             * Legt den Wert der purpose-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPurpose(String value) {
                this.purpose = value;
            }

        }

    }


    // Resource list. It holds an optional fileslist child, which is null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Resourcelist.Fileslist }
         *     
         */
        public Mffpos.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffpos.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        // Holds the repeated files elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Mffpos.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffpos.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffpos.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffpos.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            // One resource file entry: path, type and extension, all free strings with fallbacks.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    if (path == null) {
                        // An absent path reads as "."; it is returned as text and not resolved
                        // against any directory here.
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Legt den Wert der path-Eigenschaft fest.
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
                 * Ruft den Wert der type-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        // An absent type reads as "Type1Font".
                        return "Type1Font";
                    } else {
                        return type;
                    }
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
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
                 * Ruft den Wert der extension-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        // An absent extension reads as "*". Nothing here treats it as a pattern;
                        // the string is returned as is.
                        return "*";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Legt den Wert der extension-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
