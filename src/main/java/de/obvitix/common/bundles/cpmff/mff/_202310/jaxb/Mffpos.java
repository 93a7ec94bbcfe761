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

    // Child elements bind only in this namespace. An element with the right local name but no
    // namespace, or a different one, is skipped on unmarshal and leaves the field null.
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
    // required=true marks the attribute as mandatory in the mapping only. An unmarshaller with no
    // schema set still accepts a document without it and leaves this field null. Like every
    // attribute in this file it has no namespace, unlike the child elements, which do.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // Returns null when the fontlist element was absent. Unlike the leaf attributes further
        // down, the sections have no default object. Callers must test for null before calling
        // isHinting() and the like.
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Fontlist }
     *     
     */
    public void setFontlist(Fontlist value) {
        // Stores the given reference as is; later changes to that object show up in this one.
        // Passing null drops the element from the next marshal.
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        // Null when the input element was absent; there is no default Input object.
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Input }
     *     
     */
    public void setInput(Input value) {
        // Stores the reference as given; null removes the input element from output.
        this.input = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getOutput() {
        // Null when the output element was absent; there is no default Output object.
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setOutput(Output value) {
        // Stores the reference as given; null removes the output element from output.
        this.output = value;
    }

    /**
     * Ruft den Wert der colorprofilelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Colorprofilelist }
     *     
     */
    public Colorprofilelist getColorprofilelist() {
        // Null when the colorprofilelist element was absent.
        return colorprofilelist;
    }

    /**
     * Legt den Wert der colorprofilelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Colorprofilelist }
     *     
     */
    public void setColorprofilelist(Colorprofilelist value) {
        // Stores the reference as given; null removes the element from output.
        this.colorprofilelist = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        // Null when the resourcelist element was absent.
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Resourcelist }
     *     
     */
    public void setResourcelist(Resourcelist value) {
        // Stores the reference as given; null removes the element from output.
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
        // There is no default here despite required=true. A document without the attribute yields
        // null.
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
        // Null is accepted here; the mapping does not check required when the object is built in
        // code.
        this.version = value;
    }

    // Wrapper for a repeated colorprofile element. A document with an empty colorprofilelist
    // element gives a non-null wrapper whose list starts as null and is created on first read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected List<Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colorprofile property.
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
        public List<Colorprofile> getColorprofile() {
            // First call replaces a null field with an empty ArrayList, so this getter never
            // returns null. Just reading it changes the object's state from null to empty. An
            // empty list still marshals no colorprofile elements, so the XML output is the same
            // either way. There is no setter, so replacing the contents means clearing and
            // refilling this same list.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofile>();
            }
            return this.colorprofile;
        }

        // A colorprofile element carries only the optional name attribute.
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
                // An absent name attribute reads as "GenericRGB", but the field stays null. A
                // read-then-write round trip therefore leaves the attribute out rather than
                // writing "GenericRGB". Calling setName(null) brings the default back.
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
                // Setting null restores the "GenericRGB" reading and drops the attribute from
                // output.
                this.name = value;
            }

        }

    }


    // Font settings section. It holds a repeated font element plus two boolean switches whose
    // defaults differ: glyphsuffixasunicode reads false and hinting reads true when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Repeated font elements are kept in document order; duplicates are kept as separate
        // entries.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected List<Font> font;
        @XmlAttribute(name = "glyphsuffixasunicode")
        protected Boolean glyphsuffixasunicode;
        @XmlAttribute(name = "hinting")
        protected Boolean hinting;

        /**
         * Gets the value of the font property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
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
        public List<Font> getFont() {
            // Creates the list on first read, so this never returns null. An empty list and a null
            // field marshal the same way, with no font elements.
            if (font == null) {
                font = new ArrayList<Font>();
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
            // An absent attribute reads as false. The primitive return means this cannot tell an
            // explicit false from a missing attribute.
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
            // Null restores the false reading and omits the attribute on output.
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
            // An absent hinting attribute reads as true, the opposite of glyphsuffixasunicode.
            // Only an explicit false turns it off.
            if (hinting == null) {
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
            // Null restores the true reading; an explicit Boolean.FALSE is needed to store an off
            // value.
            this.hinting = value;
        }


        // A font element has a family name, reftype and encoding, plus any number of face
        // children. All three attributes fall back to fixed strings when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Repeated face elements; order follows the document.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "reftype")
            protected String reftype;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Gets the value of the face property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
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
            public List<Face> getFace() {
                // Creates the face list on first call, so the result is never null. Adding to it
                // changes what is marshalled.
                if (face == null) {
                    face = new ArrayList<Face>();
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
                // An absent family reads as "Arial". The field keeps null, so a round trip does
                // not write "Arial".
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
                // Null brings back the "Arial" reading.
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
                // An absent reftype reads as "Type1". This is the same text as
                // Face.getFontfiletype()'s default, but the two attributes are independent.
                if (reftype == null) {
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
                // Null brings back the "Type1" reading.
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
                // An absent encoding reads as an empty string, never null. An explicitly empty
                // attribute gives the same result.
                if (encoding == null) {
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
                // Null brings back the empty-string reading and omits the attribute.
                this.encoding = value;
            }


            // One face of a font: six string attributes and one boolean, each with a fixed
            // fallback when absent.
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
                    // An absent devname reads as "Arial", the same as Font.getFamily()'s default,
                    // but the two are stored separately.
                    if (devname == null) {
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
                    // Null brings back the "Arial" reading.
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
                    // An absent weight reads as "Medium"; the value is free text and is not
                    // checked against any list here.
                    if (weight == null) {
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
                    // Null brings back the "Medium" reading.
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
                    // An absent width reads as "Normal"; any string is accepted.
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
                    // Null brings back the "Normal" reading.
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
                    // An absent style reads as "Upright"; any string is accepted.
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
                    // Null brings back the "Upright" reading.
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
                    // An absent fontfile reads as the fixed string shown, not null or empty. A
                    // caller cannot test for a missing file name with a null check.
                    if (fontfile == null) {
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
                    // Null brings back the fixed fallback string.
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
                    // An absent fontfiletype reads as "Type1".
                    if (fontfiletype == null) {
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
                    // Null brings back the "Type1" reading.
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
                    // An absent attribute reads as false; only an explicit true turns the override
                    // on.
                    if (overrideembeddedfont == null) {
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
                    // Null restores the false reading.
                    this.overrideembeddedfont = value;
                }

            }

        }

    }


    // Holds the input-side settings, each as an optional child element with its own small type. A
    // missing element and an element without its attribute behave differently. With no behavior
    // element, getBehavior() is null. With <behavior/> present but empty, getBehavior() is
    // non-null and getBehavior().getValue() is "printer". Callers must check the element for null
    // before reading a default from it.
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

        // Each input setting below is an optional element. Its getter returns null when the
        // element is missing, regardless of the default in its nested type.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Behavior behavior;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Defaultcodepage defaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Createoverlay createoverlay;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Cachetextitems cachetextitems;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Cacheoverlays cacheoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Usepseudorandom usepseudorandom;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Usecidmap usecidmap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Autopagesize autopagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Password password;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Multidocument multidocument;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Readcomments readcomments;
        // The XML element name is capitalized, unlike the Java property, so the document must
        // spell it "CommentsDefaultCodepage". propOrder on the enclosing class still refers to it
        // by the Java name "commentsDefaultCodepage". A lower-case element in the input is not
        // bound and leaves this null.
        @XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
        protected CommentsDefaultCodepage commentsDefaultCodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Encodinglist encodinglist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Traylist traylist;
        // Capitalized element name "UseDscPageCount" differs from the field name; only the
        // capitalized spelling binds.
        @XmlElement(name = "UseDscPageCount", namespace = "http://www.compart.com/ns/mff/pos")
        protected UseDscPageCount useDscPageCount;
        // Capitalized element name "FrontSideOnRepeatedDuplex" differs from the field name; only
        // the capitalized spelling binds.
        @XmlElement(name = "FrontSideOnRepeatedDuplex", namespace = "http://www.compart.com/ns/mff/pos")
        protected FrontSideOnRepeatedDuplex frontSideOnRepeatedDuplex;

        /**
         * Ruft den Wert der behavior-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Behavior }
         *     
         */
        public Behavior getBehavior() {
            return behavior;
        }

        /**
         * Legt den Wert der behavior-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Behavior }
         *     
         */
        public void setBehavior(Behavior value) {
            this.behavior = value;
        }

        /**
         * Ruft den Wert der defaultcodepage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Defaultcodepage }
         *     
         */
        public Defaultcodepage getDefaultcodepage() {
            return defaultcodepage;
        }

        /**
         * Legt den Wert der defaultcodepage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultcodepage }
         *     
         */
        public void setDefaultcodepage(Defaultcodepage value) {
            this.defaultcodepage = value;
        }

        /**
         * Ruft den Wert der overlayasreference-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Overlayasreference }
         *     
         */
        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Legt den Wert der overlayasreference-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Overlayasreference }
         *     
         */
        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Ruft den Wert der createoverlay-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Createoverlay }
         *     
         */
        public Createoverlay getCreateoverlay() {
            return createoverlay;
        }

        /**
         * Legt den Wert der createoverlay-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Createoverlay }
         *     
         */
        public void setCreateoverlay(Createoverlay value) {
            this.createoverlay = value;
        }

        /**
         * Ruft den Wert der cachetextitems-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Cachetextitems }
         *     
         */
        public Cachetextitems getCachetextitems() {
            return cachetextitems;
        }

        /**
         * Legt den Wert der cachetextitems-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Cachetextitems }
         *     
         */
        public void setCachetextitems(Cachetextitems value) {
            this.cachetextitems = value;
        }

        /**
         * Ruft den Wert der cacheoverlays-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Cacheoverlays }
         *     
         */
        public Cacheoverlays getCacheoverlays() {
            return cacheoverlays;
        }

        /**
         * Legt den Wert der cacheoverlays-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Cacheoverlays }
         *     
         */
        public void setCacheoverlays(Cacheoverlays value) {
            this.cacheoverlays = value;
        }

        /**
         * Ruft den Wert der usepseudorandom-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Usepseudorandom }
         *     
         */
        public Usepseudorandom getUsepseudorandom() {
            return usepseudorandom;
        }

        /**
         * Legt den Wert der usepseudorandom-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Usepseudorandom }
         *     
         */
        public void setUsepseudorandom(Usepseudorandom value) {
            this.usepseudorandom = value;
        }

        /**
         * Ruft den Wert der usecidmap-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Usecidmap }
         *     
         */
        public Usecidmap getUsecidmap() {
            return usecidmap;
        }

        /**
         * Legt den Wert der usecidmap-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Usecidmap }
         *     
         */
        public void setUsecidmap(Usecidmap value) {
            this.usecidmap = value;
        }

        /**
         * Ruft den Wert der autopagesize-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Autopagesize }
         *     
         */
        public Autopagesize getAutopagesize() {
            return autopagesize;
        }

        /**
         * Legt den Wert der autopagesize-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Autopagesize }
         *     
         */
        public void setAutopagesize(Autopagesize value) {
            this.autopagesize = value;
        }

        /**
         * Ruft den Wert der pagedefinition-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Pagedefinition }
         *     
         */
        public Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Legt den Wert der pagedefinition-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Pagedefinition }
         *     
         */
        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Ruft den Wert der password-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Password }
         *     
         */
        public Password getPassword() {
            return password;
        }

        /**
         * Legt den Wert der password-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Password }
         *     
         */
        public void setPassword(Password value) {
            this.password = value;
        }

        /**
         * Ruft den Wert der multidocument-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Multidocument }
         *     
         */
        public Multidocument getMultidocument() {
            return multidocument;
        }

        /**
         * Legt den Wert der multidocument-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Multidocument }
         *     
         */
        public void setMultidocument(Multidocument value) {
            this.multidocument = value;
        }

        /**
         * Ruft den Wert der readcomments-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Readcomments }
         *     
         */
        public Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Legt den Wert der readcomments-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Readcomments }
         *     
         */
        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Ruft den Wert der commentsDefaultCodepage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CommentsDefaultCodepage }
         *     
         */
        public CommentsDefaultCodepage getCommentsDefaultCodepage() {
            return commentsDefaultCodepage;
        }

        /**
         * Legt den Wert der commentsDefaultCodepage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CommentsDefaultCodepage }
         *     
         */
        public void setCommentsDefaultCodepage(CommentsDefaultCodepage value) {
            this.commentsDefaultCodepage = value;
        }

        /**
         * Ruft den Wert der encodinglist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Encodinglist }
         *     
         */
        public Encodinglist getEncodinglist() {
            return encodinglist;
        }

        /**
         * Legt den Wert der encodinglist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Encodinglist }
         *     
         */
        public void setEncodinglist(Encodinglist value) {
            this.encodinglist = value;
        }

        /**
         * Ruft den Wert der traylist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Traylist }
         *     
         */
        public Traylist getTraylist() {
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Traylist }
         *     
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        /**
         * Ruft den Wert der useDscPageCount-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link UseDscPageCount }
         *     
         */
        public UseDscPageCount getUseDscPageCount() {
            return useDscPageCount;
        }

        /**
         * Legt den Wert der useDscPageCount-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link UseDscPageCount }
         *     
         */
        public void setUseDscPageCount(UseDscPageCount value) {
            this.useDscPageCount = value;
        }

        /**
         * Ruft den Wert der frontSideOnRepeatedDuplex-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FrontSideOnRepeatedDuplex }
         *     
         */
        public FrontSideOnRepeatedDuplex getFrontSideOnRepeatedDuplex() {
            return frontSideOnRepeatedDuplex;
        }

        /**
         * Legt den Wert der frontSideOnRepeatedDuplex-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link FrontSideOnRepeatedDuplex }
         *     
         */
        public void setFrontSideOnRepeatedDuplex(FrontSideOnRepeatedDuplex value) {
            this.frontSideOnRepeatedDuplex = value;
        }


        // Wraps one optional boolean attribute, value, that reads false when absent.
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
                // An absent value reads as false. A bare <autopagesize/> and a missing
                // autopagesize element thus both end up off, but only the first gives a non-null
                // Autopagesize.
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
                // Null restores the false reading.
                this.value = value;
            }

        }


        // Wraps one string attribute, value, that reads "printer" when absent.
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
                // An absent value reads as "printer"; the text is not checked against allowed
                // values here.
                if (value == null) {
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
                // Null brings back the "printer" reading.
                this.value = value;
            }

        }


        // Wraps a boolean value that reads true when absent, unlike Cachetextitems, which reads
        // false.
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
                // An absent value reads as true, so a bare <cacheoverlays/> turns caching on. Only
                // value="false" turns it off.
                if (value == null) {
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
                // Null restores the true reading.
                this.value = value;
            }

        }


        // Wraps a boolean value that reads false when absent.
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
                // An absent value reads as false; a bare <cachetextitems/> leaves it off.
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
                // Null restores the false reading.
                this.value = value;
            }

        }


        // Input-side codepage for comments. It is a separate class from
        // Output.CommentsDefaultCodepage, though both read "ISO-8859-1-PS" when the attribute is
        // missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CommentsDefaultCodepage {

            /**
             * The attribute is named iana, not value, unlike most single-attribute wrappers here.
             */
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
                // An absent iana reads as "ISO-8859-1-PS". The name is passed back as text;
                // nothing here checks it with java.nio.charset.Charset.
                if (iana == null) {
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
                // Null brings back the "ISO-8859-1-PS" reading.
                this.iana = value;
            }

        }


        // Wraps a boolean value that reads true when absent.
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
                // An absent value reads as true; a bare <createoverlay/> enables it.
                if (value == null) {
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
                // Null restores the true reading.
                this.value = value;
            }

        }


        // Wraps a string value that reads as empty when absent.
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
                // An absent value reads as "", the same as an explicitly empty attribute. The
                // getter never returns null.
                if (value == null) {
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
                // Null brings back the empty-string reading.
                this.value = value;
            }

        }


        // Wrapper for repeated encoding elements; an empty wrapper element gives an empty list on
        // first read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            // Repeated encoding elements in document order; several may share a name and all are
            // kept.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Encoding> encoding;

            /**
             * Gets the value of the encoding property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the encoding property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEncoding().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Input.Encodinglist.Encoding }
             * 
             * 
             */
            public List<Encoding> getEncoding() {
                // Creates the list on first read, so this never returns null. The list is the
                // stored one, and changes to it are marshalled.
                if (encoding == null) {
                    encoding = new ArrayList<Encoding>();
                }
                return this.encoding;
            }


            // from and to are kept as strings, not numbers, so values such as leading-zero or
            // non-decimal forms pass through unchanged. No range or format check happens in this
            // class. An encoding with no attributes reads as name "ModifiedWindows1252", mask "G",
            // from "0", to "255", numberSystem "dec", iana "" and padding false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                // Entries are repeated entry child elements in the same namespace; document order
                // is kept in the list.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Entry> entry;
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the entry property.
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
                public List<Entry> getEntry() {
                    // Creates the entry list on first read. An encoding with no entry children
                    // gives an empty list, not null.
                    if (entry == null) {
                        entry = new ArrayList<Entry>();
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
                    // An absent name reads as "ModifiedWindows1252".
                    if (name == null) {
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
                    // Null brings back the "ModifiedWindows1252" reading.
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
                    // An absent mask reads as "G"; the string is returned as is.
                    if (mask == null) {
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
                    // Null brings back the "G" reading.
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
                    // An absent from reads as the text "0". The caller parses it according to
                    // getNumberSystem().
                    if (from == null) {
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
                    // Null brings back the "0" reading. No check ties from to to here, so from may
                    // exceed to.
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
                    // An absent to reads as the text "255", not a number.
                    if (to == null) {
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
                    // Null brings back the "255" reading.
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
                    // An absent numberSystem reads as "dec". from and to are meant to be read in
                    // that base, but no parsing happens here.
                    if (numberSystem == null) {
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
                    // Null brings back the "dec" reading.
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
                    // An absent iana reads as "", never null.
                    if (iana == null) {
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
                    // Null brings back the empty-string reading.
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
                    // An absent padding reads as false.
                    if (padding == null) {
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
                    // Null restores the false reading.
                    this.padding = value;
                }


                // One entry inside an encoding, with the two string attributes devname and char.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "devname")
                    protected String devname;
                    /**
                     * The field is named _char because char is a Java keyword. The XML attribute
                     * is still "char" and the accessors are getChar and setChar. propOrder is not
                     * involved because attributes are not listed there.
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
                            // An absent devname reads as "G4"; the field stays null, so
                            // marshalling omits the attribute.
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
                        // Null brings back the "G4" reading.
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
                            // An absent char attribute reads as the text "0032". Because the value
                            // is a String, its leading zeros are kept and nothing parses it here.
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
                        // Null brings back the "0032" reading.
                        this._char = value;
                    }

                }

            }

        }


        // Wraps a string value that reads "Always" when absent.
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
                // An absent value reads as "Always"; any other string passes through unchecked.
                if (value == null) {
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
                // Null brings back the "Always" reading.
                this.value = value;
            }

        }


        // Wraps a boolean value that reads true when absent.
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
                // An absent value reads as true; a bare <multidocument/> enables it.
                if (value == null) {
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
                // Null restores the true reading.
                this.value = value;
            }

        }


        // Wraps a boolean value that reads false when absent.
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
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                // Null restores the false reading.
                this.value = value;
            }

        }


        // Page definition with a name attribute and an optional papersize child. The child has no
        // default object, so getPapersize() can be null even when the name reads "Default".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papersize"
        })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Ruft den Wert der papersize-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Papersize }
             *     
             */
            public Papersize getPapersize() {
                // Null when there is no papersize child; the "A4" and "Portrait" defaults exist
                // only once a Papersize object is present.
                return papersize;
            }

            /**
             * Legt den Wert der papersize-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Papersize }
             *     
             */
            public void setPapersize(Papersize value) {
                // Null removes the papersize child from output.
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
                // An absent name reads as "Default".
                if (name == null) {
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
                // Null brings back the "Default" reading.
                this.name = value;
            }


            // One of three separate Papersize classes in this file, each with format "A4" and
            // orientation "Portrait" as defaults. They share no supertype, so code that handles
            // all three needs a branch per type.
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
                    // An absent format reads as "A4"; the value is free text.
                    if (format == null) {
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
                    // Null brings back the "A4" reading.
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
                    // An absent orientation reads as "Portrait".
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
                    // Null brings back the "Portrait" reading.
                    this.orientation = value;
                }

            }

        }


        // Two string attributes, each read as "" when absent. The getters never return null and
        // cannot tell a missing attribute from an empty one.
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
                // An absent startjob reads as "".
                if (startjob == null) {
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
                // Null brings back the empty-string reading and omits the attribute.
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
                // An absent systemparams reads as "".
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
                // Null brings back the empty-string reading.
                this.systemparams = value;
            }

        }


        // Settings for reading comments: a boolean switch, a pattern string, a boolean match flag
        // and an end-sequence string. Both booleans read false when absent.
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
                // An absent value reads as false, so comment reading stays off unless value="true"
                // is given.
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
                // Null restores the false reading.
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
                // An absent regexp reads as "%Page". It stays a plain string here and is not
                // compiled, so a malformed pattern is not detected in this class.
                if (regexp == null) {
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
                // Null brings back the "%Page" reading; nothing validates the pattern on set.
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
                // An absent matchregexp reads as false.
                if (matchregexp == null) {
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
                // Null restores the false reading.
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
                // An absent value reads as the fixed string shown; it is returned as is.
                if (avaloqendsequence == null) {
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
                // Null brings back the fixed default string.
                this.avaloqendsequence = value;
            }

        }


        // Input-side tray list with only an inputtrays child. Output.Traylist adds outputtrays and
        // is a different class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Inputtrays inputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *     
             */
            public Inputtrays getInputtrays() {
                // Null when the inputtrays element is missing.
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Inputtrays }
             *     
             */
            public void setInputtrays(Inputtrays value) {
                // Null removes the inputtrays element from output.
                this.inputtrays = value;
            }


            // Wrapper for repeated inputtray elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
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
                public List<Inputtray> getInputtray() {
                    // Creates the list on first read, so this never returns null. The returned
                    // list is the stored one, and changes to it are marshalled.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                // Input-side tray description. It matches Output.Traylist.Inputtrays.Inputtray
                // attribute for attribute, except that this one also has medianame. Copying
                // between the two types must skip that attribute. The two classes are unrelated
                // types, not one shared class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                    protected Papersize papersize;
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
                     *     {@link Papersize }
                     *     
                     */
                    public Papersize getPapersize() {
                        // Null when there is no papersize child; defaults apply only inside a
                        // present Papersize.
                        return papersize;
                    }

                    /**
                     * Legt den Wert der papersize-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Papersize }
                     *     
                     */
                    public void setPapersize(Papersize value) {
                        // Null removes the papersize child.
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
                        // An absent name reads as "Tray1". Several trays without a name therefore
                        // all read as "Tray1".
                        if (name == null) {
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
                        // Null brings back the "Tray1" reading.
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
                        // An absent command reads as "%None command".
                        if (command == null) {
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
                        // Null brings back the "%None command" reading.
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
                        // An absent insertsheet reads as false.
                        if (insertsheet == null) {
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
                        // Null restores the false reading.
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
                        // An absent leadingedge reads as the text "1". It is kept as a String, not
                        // a number.
                        if (leadingedge == null) {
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
                        // Null brings back the "1" reading.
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
                        // An absent manualfeed reads as true; only an explicit false turns it off.
                        if (manualfeed == null) {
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
                        // Null restores the true reading.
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
                        // An absent mediaclass reads as "Envelope".
                        if (mediaclass == null) {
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
                        // Null brings back the "Envelope" reading.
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
                        // An absent mediacolor reads as "blue".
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
                        // Null brings back the "blue" reading.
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
                            // Each call with the attribute absent builds a new BigInteger equal to
                            // 1. Compare results with equals or compareTo, never with ==. The
                            // field stays null, so the 1 is not written back on marshal.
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
                        // Null brings back the reading of 1. Nothing rejects zero or negative
                        // positions.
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
                        // An absent mediatype reads as "office".
                        if (mediatype == null) {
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
                        // Null brings back the "office" reading.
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
                        // An absent medianame reads as "". Only this input-side tray has this
                        // attribute.
                        if (medianame == null) {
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
                        // Null brings back the empty-string reading.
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
                            // Absent mediaweight reads as a fresh BigInteger equal to 10; the
                            // attribute itself is not stored.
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
                        // Null brings back the reading of 10.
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
                        // An absent trayswitch reads as true.
                        if (trayswitch == null) {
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
                        // Null restores the true reading.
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
                        // An absent deferredmediaselection reads as true.
                        if (deferredmediaselection == null) {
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
                        // Null restores the true reading.
                        this.deferredmediaselection = value;
                    }


                    // Papersize nested in the input-side Inputtray; it has the same attributes and
                    // defaults as the other two Papersize classes but is a distinct type.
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
                            // An absent format reads as "A4".
                            if (format == null) {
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
                            // Null brings back the "A4" reading.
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
                            // An absent orientation reads as "Portrait".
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
                            // Null brings back the "Portrait" reading.
                            this.orientation = value;
                        }

                    }

                }

            }

        }


        // Wraps a string value that reads "Never" when absent.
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
                // An absent value reads as "Never"; other strings pass through unchecked.
                if (value == null) {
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
                // Null brings back the "Never" reading.
                this.value = value;
            }

        }


        // Wraps a boolean value that reads false when absent.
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
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                // Null restores the false reading.
                this.value = value;
            }

        }


        // Wraps a boolean value that reads false when absent.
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
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                // Null restores the false reading.
                this.value = value;
            }

        }

    }

    // Holds the output-side settings in the same pattern as Input: each setting is an optional
    // element whose getter returns null when absent. Only the nested objects supply defaults.
    // Several nested types share a simple name with Input's nested types but are distinct classes.
    // Output.Traylist and Input.Traylist, or Output.CommentsDefaultCodepage and
    // Input.CommentsDefaultCodepage, cannot be assigned to each other.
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

        // Each output setting below is optional. Its getter returns null when the element is
        // missing, and only the nested object supplies a default.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Writexspacing writexspacing;
        // The element is "PrintControl" in the XML and printControl in Java; propOrder uses the
        // Java form. A lower-case printControl element in a document is not bound.
        @XmlElement(name = "PrintControl", namespace = "http://www.compart.com/ns/mff/pos")
        protected PrintControl printControl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Strategywriteresource strategywriteresource;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected GeneratePS3 generatePS3;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Generateoverlays generateoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Usecff usecff;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Replacepattern replacepattern;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Writesimplexduplex writesimplexduplex;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected WritesimplexduplexXerox writesimplexduplexXerox;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Writepagesize writepagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Writemediatype writemediatype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected WriteUnsupportedPageDeviceParameter writeUnsupportedPageDeviceParameter;
        // The capitalized element name here matches the input side, but the field's type is
        // Output.CommentsDefaultCodepage, not the input-side class.
        @XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
        protected CommentsDefaultCodepage commentsDefaultCodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Rasterresolution rasterresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Zipcompression zipcompression;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Traylist traylist;

        /**
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Fonthandling }
         *     
         */
        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Legt den Wert der fonthandling-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Fonthandling }
         *     
         */
        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Ruft den Wert der writexspacing-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Writexspacing }
         *     
         */
        public Writexspacing getWritexspacing() {
            return writexspacing;
        }

        /**
         * Legt den Wert der writexspacing-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Writexspacing }
         *     
         */
        public void setWritexspacing(Writexspacing value) {
            this.writexspacing = value;
        }

        /**
         * Ruft den Wert der printControl-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link PrintControl }
         *     
         */
        public PrintControl getPrintControl() {
            return printControl;
        }

        /**
         * Legt den Wert der printControl-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PrintControl }
         *     
         */
        public void setPrintControl(PrintControl value) {
            this.printControl = value;
        }

        /**
         * Ruft den Wert der strategywriteresource-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Strategywriteresource }
         *     
         */
        public Strategywriteresource getStrategywriteresource() {
            return strategywriteresource;
        }

        /**
         * Legt den Wert der strategywriteresource-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Strategywriteresource }
         *     
         */
        public void setStrategywriteresource(Strategywriteresource value) {
            this.strategywriteresource = value;
        }

        /**
         * Ruft den Wert der generatePS3-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GeneratePS3 }
         *     
         */
        public GeneratePS3 getGeneratePS3() {
            return generatePS3;
        }

        /**
         * Legt den Wert der generatePS3-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GeneratePS3 }
         *     
         */
        public void setGeneratePS3(GeneratePS3 value) {
            this.generatePS3 = value;
        }

        /**
         * Ruft den Wert der generateoverlays-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Generateoverlays }
         *     
         */
        public Generateoverlays getGenerateoverlays() {
            return generateoverlays;
        }

        /**
         * Legt den Wert der generateoverlays-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Generateoverlays }
         *     
         */
        public void setGenerateoverlays(Generateoverlays value) {
            this.generateoverlays = value;
        }

        /**
         * Ruft den Wert der usecff-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Usecff }
         *     
         */
        public Usecff getUsecff() {
            return usecff;
        }

        /**
         * Legt den Wert der usecff-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Usecff }
         *     
         */
        public void setUsecff(Usecff value) {
            this.usecff = value;
        }

        /**
         * Ruft den Wert der replacepattern-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Replacepattern }
         *     
         */
        public Replacepattern getReplacepattern() {
            return replacepattern;
        }

        /**
         * Legt den Wert der replacepattern-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Replacepattern }
         *     
         */
        public void setReplacepattern(Replacepattern value) {
            this.replacepattern = value;
        }

        /**
         * Ruft den Wert der writesimplexduplex-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Writesimplexduplex }
         *     
         */
        public Writesimplexduplex getWritesimplexduplex() {
            return writesimplexduplex;
        }

        /**
         * Legt den Wert der writesimplexduplex-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Writesimplexduplex }
         *     
         */
        public void setWritesimplexduplex(Writesimplexduplex value) {
            this.writesimplexduplex = value;
        }

        /**
         * Ruft den Wert der writesimplexduplexXerox-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link WritesimplexduplexXerox }
         *     
         */
        public WritesimplexduplexXerox getWritesimplexduplexXerox() {
            return writesimplexduplexXerox;
        }

        /**
         * Legt den Wert der writesimplexduplexXerox-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link WritesimplexduplexXerox }
         *     
         */
        public void setWritesimplexduplexXerox(WritesimplexduplexXerox value) {
            this.writesimplexduplexXerox = value;
        }

        /**
         * Ruft den Wert der writepagesize-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Writepagesize }
         *     
         */
        public Writepagesize getWritepagesize() {
            return writepagesize;
        }

        /**
         * Legt den Wert der writepagesize-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Writepagesize }
         *     
         */
        public void setWritepagesize(Writepagesize value) {
            this.writepagesize = value;
        }

        /**
         * Ruft den Wert der writemediatype-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Writemediatype }
         *     
         */
        public Writemediatype getWritemediatype() {
            return writemediatype;
        }

        /**
         * Legt den Wert der writemediatype-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Writemediatype }
         *     
         */
        public void setWritemediatype(Writemediatype value) {
            this.writemediatype = value;
        }

        /**
         * Ruft den Wert der writeUnsupportedPageDeviceParameter-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link WriteUnsupportedPageDeviceParameter }
         *     
         */
        public WriteUnsupportedPageDeviceParameter getWriteUnsupportedPageDeviceParameter() {
            return writeUnsupportedPageDeviceParameter;
        }

        /**
         * Legt den Wert der writeUnsupportedPageDeviceParameter-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link WriteUnsupportedPageDeviceParameter }
         *     
         */
        public void setWriteUnsupportedPageDeviceParameter(WriteUnsupportedPageDeviceParameter value) {
            this.writeUnsupportedPageDeviceParameter = value;
        }

        /**
         * Ruft den Wert der commentsDefaultCodepage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CommentsDefaultCodepage }
         *     
         */
        public CommentsDefaultCodepage getCommentsDefaultCodepage() {
            return commentsDefaultCodepage;
        }

        /**
         * Legt den Wert der commentsDefaultCodepage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CommentsDefaultCodepage }
         *     
         */
        public void setCommentsDefaultCodepage(CommentsDefaultCodepage value) {
            this.commentsDefaultCodepage = value;
        }

        /**
         * Ruft den Wert der fontresolution-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Fontresolution }
         *     
         */
        public Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Legt den Wert der fontresolution-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Fontresolution }
         *     
         */
        public void setFontresolution(Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Ruft den Wert der rasterresolution-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Rasterresolution }
         *     
         */
        public Rasterresolution getRasterresolution() {
            return rasterresolution;
        }

        /**
         * Legt den Wert der rasterresolution-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Rasterresolution }
         *     
         */
        public void setRasterresolution(Rasterresolution value) {
            this.rasterresolution = value;
        }

        /**
         * Ruft den Wert der zipcompression-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Zipcompression }
         *     
         */
        public Zipcompression getZipcompression() {
            return zipcompression;
        }

        /**
         * Legt den Wert der zipcompression-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Zipcompression }
         *     
         */
        public void setZipcompression(Zipcompression value) {
            this.zipcompression = value;
        }

        /**
         * Ruft den Wert der jpegquality-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Jpegquality }
         *     
         */
        public Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Legt den Wert der jpegquality-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Jpegquality }
         *     
         */
        public void setJpegquality(Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Ruft den Wert der imagecompressions-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Imagecompressions }
         *     
         */
        public Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Legt den Wert der imagecompressions-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Imagecompressions }
         *     
         */
        public void setImagecompressions(Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Ruft den Wert der traylist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Traylist }
         *     
         */
        public Traylist getTraylist() {
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Traylist }
         *     
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }


        // Output-side comments codepage. Its default matches the input-side class, but the two
        // types are separate.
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
                // An absent iana reads as "ISO-8859-1-PS"; it is returned as text and not checked
                // as a charset name.
                if (iana == null) {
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
                // Null brings back the "ISO-8859-1-PS" reading.
                this.iana = value;
            }

        }


        // Font handling with a default mode string and a flag for disabling one font type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field carries a leading underscore because default is a Java keyword. The XML
             * attribute name stays "default" through the explicit name here, and the accessors are
             * getDefault and setDefault.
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
                // An absent default attribute reads as "Auto".
                if (_default == null) {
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
                // Null brings back the "Auto" reading.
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
                // An absent disableType3Font reads as false.
                if (disableType3Font == null) {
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
                // Null restores the false reading.
                this.disableType3Font = value;
            }

        }


        // Wraps one integer attribute, value, that reads 600 when absent.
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
                    // Absent value reads as a new BigInteger equal to 600. An explicit 600 in the
                    // document returns the same result, so the getter cannot show whether the
                    // attribute was present.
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
                // Null brings back the reading of 600; nothing rejects zero or negative values.
                this.value = value;
            }

        }


        // Wraps a boolean value that reads true when absent.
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
                // An absent value reads as true; a bare <generatePS3/> enables it.
                if (value == null) {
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
                // Null restores the true reading.
                this.value = value;
            }

        }


        // Wraps a boolean value that reads false when absent, the opposite of Input's
        // Createoverlay.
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
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                // Null restores the false reading.
                this.value = value;
            }

        }


        // Wrapper for repeated imagecompression elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Imagecompression> getImagecompression() {
                // Creates the list on first read, so this never returns null. An empty list
                // marshals no imagecompression elements.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Imagecompression>();
                }
                return this.imagecompression;
            }


            // One image compression rule with five attributes. bitsperpixel and colorformat
            // default to 1 and "GrayScale".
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
                    // An absent bitsperpixel reads as a fresh BigInteger equal to 1; compare it
                    // with equals.
                    if (bitsperpixel == null) {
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
                    // Null brings back the reading of 1; nothing limits the allowed values.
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
                    // An absent colorformat reads as "GrayScale".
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
                    // Null brings back the "GrayScale" reading.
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
                    // An absent compression reads as "Default".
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
                    // Null brings back the "Default" reading.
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
                    // An absent keeporiginal reads as true.
                    if (keeporiginal == null) {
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
                    // Null restores the true reading.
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
                    // An absent binarycopy reads as false.
                    if (binarycopy == null) {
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
                    // Null restores the false reading.
                    this.binarycopy = value;
                }

            }

        }


        // Wraps one integer attribute, value, with a default of 75.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            /**
             * Kept as Integer rather than BigInteger, unlike the other numeric attributes in this
             * file, so values beyond the int range fail when the document is read.
             */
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
                // Absent value reads as 75. The field is an Integer and the getter unboxes it to
                // int, so it never returns null. No range check happens here, and setValue accepts
                // any Integer, including negative or very large ones.
                if (value == null) {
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
                // Null brings back the reading of 75. Any Integer is stored unchecked.
                this.value = value;
            }

        }


        // Groups three optional capitalized elements, Jog, Staple and Bind, written in that order.
        // Each is null when its element is missing. Absence of the element is distinct from the
        // element's own enable default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jog",
            "staple",
            "bind"
        })
        public static class PrintControl {

            // Element name "Jog" is capitalized in the XML while the field is jog; propOrder uses
            // the field name.
            @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/pos")
            protected Jog jog;
            // Element name "Staple" is capitalized in the XML while the field is staple.
            @XmlElement(name = "Staple", namespace = "http://www.compart.com/ns/mff/pos")
            protected Staple staple;
            // Element name "Bind" is capitalized in the XML while the field is bind.
            @XmlElement(name = "Bind", namespace = "http://www.compart.com/ns/mff/pos")
            protected Bind bind;

            /**
             * Ruft den Wert der jog-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Jog }
             *     
             */
            public Jog getJog() {
                // Null when the Jog element is absent; the enable default applies only to a
                // present Jog.
                return jog;
            }

            /**
             * Legt den Wert der jog-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Jog }
             *     
             */
            public void setJog(Jog value) {
                this.jog = value;
            }

            /**
             * Ruft den Wert der staple-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Staple }
             *     
             */
            public Staple getStaple() {
                // Null when the Staple element is absent.
                return staple;
            }

            /**
             * Legt den Wert der staple-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Staple }
             *     
             */
            public void setStaple(Staple value) {
                this.staple = value;
            }

            /**
             * Ruft den Wert der bind-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Bind }
             *     
             */
            public Bind getBind() {
                // Null when the Bind element is absent.
                return bind;
            }

            /**
             * Legt den Wert der bind-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Bind }
             *     
             */
            public void setBind(Bind value) {
                this.bind = value;
            }


            // Binding setting with a single enable flag.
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
                    // A bare <Bind/> element reads as enabled; only an explicit enable="false"
                    // turns it off.
                    if (enable == null) {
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
                    // Null restores the true reading.
                    this.enable = value;
                }

            }


            // Jog setting with an enable flag and a vendor string.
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
                    // A bare <Jog/> element reads as enabled; only an explicit enable="false"
                    // turns it off.
                    if (enable == null) {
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
                    // Null restores the true reading.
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
                    // An absent vendor reads as "None", the same as Staple's vendor default.
                    if (vendor == null) {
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
                    // Null brings back the "None" reading.
                    this.vendor = value;
                }

            }


            // Staple setting with an enable flag, vendor and value. enable reads false when
            // absent.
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
                    // Unlike Jog and Bind, whose enable defaults to true, Staple's enable defaults
                    // to false. A bare <Staple/> element therefore leaves stapling off, while a
                    // bare <Jog/> or <Bind/> reads as enabled.
                    if (enable == null) {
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
                    // Null restores the false reading.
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
                    // An absent vendor reads as "None".
                    if (vendor == null) {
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
                    // Null brings back the "None" reading.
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
                    // An absent value reads as "Standard".
                    if (value == null) {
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
                    // Null brings back the "Standard" reading.
                    this.value = value;
                }

            }

        }


        // Wraps one integer attribute, preferred, whose default is zero.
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
                    // Absent preferred reads as zero, which cannot be told apart from an explicit
                    // preferred="0". Code that must distinguish the two has to look at the
                    // protected field.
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
                // Null brings back the zero reading.
                this.preferred = value;
            }

        }


        // Wraps a boolean value that reads false when absent.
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
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                // Null restores the false reading.
                this.value = value;
            }

        }


        // Wraps a string value that reads "Body" when absent.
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
                // An absent value reads as "Body"; other strings pass through.
                if (value == null) {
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
                // Null brings back the "Body" reading.
                this.value = value;
            }

        }


        // Output-side tray list. inputtrays is written before outputtrays, and either may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Outputtrays outputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *     
             */
            public Inputtrays getInputtrays() {
                // Null when the inputtrays element is missing.
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Inputtrays }
             *     
             */
            public void setInputtrays(Inputtrays value) {
                // Null removes the inputtrays element.
                this.inputtrays = value;
            }

            /**
             * Ruft den Wert der outputtrays-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Outputtrays }
             *     
             */
            public Outputtrays getOutputtrays() {
                // Null when the outputtrays element is missing.
                return outputtrays;
            }

            /**
             * Legt den Wert der outputtrays-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Outputtrays }
             *     
             */
            public void setOutputtrays(Outputtrays value) {
                // Null removes the outputtrays element.
                this.outputtrays = value;
            }


            // Wrapper for repeated output-side inputtray elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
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
                public List<Inputtray> getInputtray() {
                    // Creates the list on first read, so this never returns null.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                // Output-side tray description. It has the same attributes and defaults as the
                // input-side Inputtray but no medianame. It also uses its own nested Papersize
                // type, which is not interchangeable with the other two Papersize classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                    protected Papersize papersize;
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
                     *     {@link Papersize }
                     *     
                     */
                    public Papersize getPapersize() {
                        // Null when there is no papersize child.
                        return papersize;
                    }

                    /**
                     * Legt den Wert der papersize-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Papersize }
                     *     
                     */
                    public void setPapersize(Papersize value) {
                        // Null removes the papersize child.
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
                        // An absent name reads as "Tray1".
                        if (name == null) {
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
                        // Null brings back the "Tray1" reading.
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
                        // An absent command reads as "%None command", the same text as the
                        // outputtray default.
                        if (command == null) {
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
                        // Null brings back the "%None command" reading.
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
                        // An absent insertsheet reads as false.
                        if (insertsheet == null) {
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
                        // Null restores the false reading.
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
                        // An absent leadingedge reads as the text "1".
                        if (leadingedge == null) {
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
                        // Null brings back the "1" reading.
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
                        // An absent manualfeed reads as true.
                        if (manualfeed == null) {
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
                        // Null restores the true reading.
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
                        // An absent mediaclass reads as "Envelope".
                        if (mediaclass == null) {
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
                        // Null brings back the "Envelope" reading.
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
                        // An absent mediacolor reads as "blue".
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
                        // Null brings back the "blue" reading.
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
                        // An absent mediaposition reads as a fresh BigInteger equal to 1; compare
                        // it with equals.
                        if (mediaposition == null) {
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
                        // Null brings back the reading of 1.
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
                        // An absent mediatype reads as "office".
                        if (mediatype == null) {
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
                        // Null brings back the "office" reading.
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
                        // An absent mediaweight reads as a fresh BigInteger equal to 10.
                        if (mediaweight == null) {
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
                        // Null brings back the reading of 10.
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
                        // An absent trayswitch reads as true.
                        if (trayswitch == null) {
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
                        // Null restores the true reading.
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
                        // An absent deferredmediaselection reads as true.
                        if (deferredmediaselection == null) {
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
                        // Null restores the true reading.
                        this.deferredmediaselection = value;
                    }


                    // Papersize nested in the output-side Inputtray; it has the same attributes
                    // and defaults as the other two Papersize classes but is a distinct type.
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
                            // An absent format reads as "A4".
                            if (format == null) {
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
                            // Null brings back the "A4" reading.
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
                            // An absent orientation reads as "Portrait".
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
                            // Null brings back the "Portrait" reading.
                            this.orientation = value;
                        }

                    }

                }

            }


            // Wrapper for repeated outputtray elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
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
                public List<Outputtray> getOutputtray() {
                    // Creates the list on first read, so this never returns null.
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
                    }
                    return this.outputtray;
                }


                // One output tray with eight attributes. The two numeric ones, jog and numcopies,
                // both read 2 when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "collate")
                    protected Boolean collate;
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
                        // An absent name reads as "FirstOutputTray".
                        if (name == null) {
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
                        // Null brings back the "FirstOutputTray" reading.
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
                        // An absent collate reads as true.
                        if (collate == null) {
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
                        // Null restores the true reading.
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
                            // Absent jog reads as a fresh BigInteger equal to 2. This numeric jog
                            // attribute is unrelated to the PrintControl.Jog element, which is a
                            // separate type with its own enable flag.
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
                        // Null brings back the reading of 2.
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
                            // Absent numcopies reads as a fresh BigInteger equal to 2, not 1.
                            // Nothing here rejects zero or negative values from a document or a
                            // setter.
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
                        // Null brings back the reading of 2.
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
                        // An absent device reads as "", never null.
                        if (device == null) {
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
                        // Null brings back the empty-string reading.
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
                        // An absent faceup reads as true.
                        if (faceup == null) {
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
                        // Null restores the true reading.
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
                        // An absent type reads as "".
                        if (type == null) {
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
                        // Null brings back the empty-string reading.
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
                        // An absent command reads as "%None command".
                        if (command == null) {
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
                        // Null brings back the "%None command" reading.
                        this.command = value;
                    }

                }

            }

        }


        // Wraps a boolean value that reads false when absent.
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
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                // Null restores the false reading.
                this.value = value;
            }

        }


        // Wraps a boolean value that reads false when absent.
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
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                // Null restores the false reading.
                this.value = value;
            }

        }


        // Wraps a string value that reads "Changed" when absent.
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
                // An absent value reads as "Changed".
                if (value == null) {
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
                // Null brings back the "Changed" reading.
                this.value = value;
            }

        }


        // Wraps a string value that reads "Always" when absent.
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
                // An absent value reads as "Always".
                if (value == null) {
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
                // Null brings back the "Always" reading.
                this.value = value;
            }

        }


        // Wraps a string value that reads "Always" when absent. It is independent of
        // WritesimplexduplexXerox, which is a boolean.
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
                // An absent value reads as "Always".
                if (value == null) {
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
                // Null brings back the "Always" reading.
                this.value = value;
            }

        }


        // Wraps a boolean value that reads false when absent.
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
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                // Null restores the false reading.
                this.value = value;
            }

        }


        // Wraps a boolean value that reads true when absent.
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
                // An absent value reads as true; a bare <writexspacing/> enables it.
                if (value == null) {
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
                // Null restores the true reading.
                this.value = value;
            }

        }


        // Zip compression with two string attributes, level and purpose, both free text.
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
                // An absent level reads as "Default"; the text is not parsed as a number here.
                if (level == null) {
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
                // Null brings back the "Default" reading.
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
                // An absent purpose reads as "Image".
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
                // Null brings back the "Image" reading.
                this.purpose = value;
            }

        }

    }

    // Resource section holding an optional fileslist element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Fileslist }
         *     
         */
        public Fileslist getFileslist() {
            // Null when the fileslist element is missing.
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Fileslist }
         *     
         */
        public void setFileslist(Fileslist value) {
            // Null removes the fileslist element from output.
            this.fileslist = value;
        }


        // Wrapper for repeated files elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.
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
            public List<Files> getFiles() {
                // Creates the list on first read, so this never returns null. An empty list
                // marshals no files elements.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            // One resource location, given by path, type and extension strings.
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
                    // An absent path reads as "." and is returned as text, not resolved against
                    // any directory here.
                    if (path == null) {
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
                    // Null brings back the "." reading.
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
                    // An absent type reads as "Type1Font".
                    if (type == null) {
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
                    // Null brings back the "Type1Font" reading.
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
                    // An absent extension reads as "*". It is a plain string, and no matching
                    // happens in this class.
                    if (extension == null) {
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
                    // Null brings back the "*" reading.
                    this.extension = value;
                }

            }

        }

    }

}
