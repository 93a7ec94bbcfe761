package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fontlist", "input", "output", "colorprofilelist", "resourcelist" })
@XmlRootElement(name = "mffpos", namespace = "http://www.compart.com/ns/mff/pos")
public class Mffpos {

    // Only Mffpos carries @XmlRootElement, so it is the one type here that can be marshalled or
    // unmarshalled as a whole document. Every nested class is declared with @XmlType(name = ""),
    // which makes it an anonymous type that exists only as the child of its enclosing element. All
    // child elements are put in the pos namespace explicitly. Attributes carry no namespace.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Fontlist fontlist;
    // Null when the input element is absent. Code that reads nested settings has to check each
    // level, because only the leaf attribute getters supply defaults.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Resourcelist resourcelist;
    // The required flag does not keep the field from being null. getVersion has no fallback and
    // returns null until setVersion is called or a version attribute is read, unlike the attribute
    // getters in the nested classes.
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
    public Mffpos.Fontlist getFontlist() {
        // Returns the field as is, with no default. A document without a fontlist element leaves
        // this null, and the Fontlist fallbacks for glyphsuffixasunicode and hinting only apply
        // once a Fontlist object exists.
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
    public void setFontlist(Mffpos.Fontlist value) {
        // Passing null removes the whole fontlist element from the next marshal, including any
        // fonts held in its list.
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
    public Mffpos.Input getInput() {
        // May be null, because no Input is created on demand. The per-option defaults inside Input
        // are only reachable after checking this.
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
    public void setInput(Mffpos.Input value) {
        // Replacing Input discards every input option held by the previous object. Nothing is
        // merged.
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
    public Mffpos.Output getOutput() {
        // Returns null when no output element was read or set. The defaults in Output's nested
        // classes do not apply until an Output instance is present.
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
    public void setOutput(Mffpos.Output value) {
        // Setting null drops the output element entirely on marshal.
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
    public Mffpos.Colorprofilelist getColorprofilelist() {
        // No lazy creation here, unlike the list getter inside Colorprofilelist. This returns null
        // until a Colorprofilelist is set or read.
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
    public void setColorprofilelist(Mffpos.Colorprofilelist value) {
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
    public Mffpos.Resourcelist getResourcelist() {
        // Null when the document has no resourcelist element. getFileslist on the result may also
        // be null.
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
    public void setResourcelist(Mffpos.Resourcelist value) {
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
        // Returns null when the attribute was never set, despite required = true on the field.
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
        // No format check is done on the version string. Whatever is passed is written out as the
        // version attribute.
        this.version = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "colorprofile" })
    public static class Colorprofilelist {

        // Repeated colorprofile elements bind to this list in document order. Order and duplicates
        // are kept as read.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected List<Mffpos.Colorprofilelist.Colorprofile> colorprofile;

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
         * @return
         *     The value of the colorprofile property.
         */
        public List<Mffpos.Colorprofilelist.Colorprofile> getColorprofile() {
            // The list is created on first access, so the getter never returns null and callers
            // add items to the returned list directly. A null field and an empty list marshal to
            // the same XML, with no colorprofile elements. Calling this getter only to read does
            // not change the output.
            if (colorprofile == null) {
                colorprofile = new ArrayList<>();
            }
            return this.colorprofile;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            /**
             * Optional attribute. When it is missing, the field stays null and getName substitutes
             * its fallback.
             */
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
                // The fallback "GenericRGB" is only returned, never stored in the field. With
                // field access JAXB writes the field itself, so an unset name stays absent from
                // the marshalled XML even though this getter reports a value. A null name and an
                // explicit "GenericRGB" read the same here but marshal differently.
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
                // Passing null brings back the getName fallback and removes the name attribute
                // from the next marshal.
                this.name = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "font" })
    public static class Fontlist {

        // Each font child element becomes one list entry, in document order. No check for
        // duplicate families is made here.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected List<Mffpos.Fontlist.Font> font;
        // Held as Boolean so that three states are possible: unset (null), true and false. Only
        // the null state triggers the getter fallback.
        @XmlAttribute(name = "glyphsuffixasunicode")
        protected Boolean glyphsuffixasunicode;
        // Nullable like glyphsuffixasunicode, but its getter falls back to true rather than false.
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
         * @return
         *     The value of the font property.
         */
        public List<Mffpos.Fontlist.Font> getFont() {
            // Lazily creates the font list, so the result is never null. Adding to the returned
            // list changes this Fontlist directly. There is no setter for the list.
            if (font == null) {
                font = new ArrayList<>();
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
            // Unset reads as false. An explicit false and an absent attribute look the same here
            // but only the explicit one is written out.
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
            // Accepts null, which returns the getter to its false fallback and omits the
            // attribute.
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
            // Unset reads as true. To turn hinting off the attribute has to be set to false
            // explicitly; clearing it to null turns it back on in this getter.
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
            // Setting null re-enables hinting as far as isHinting is concerned, and no hinting
            // attribute is written.
            this.hinting = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "face" })
        public static class Font {

            // Each face child element of a font becomes one entry in this list, in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Mffpos.Fontlist.Font.Face> face;
            // Optional attribute. getFamily substitutes a fixed family name when it is null.
            @XmlAttribute(name = "family")
            protected String family;
            // Stored as free text with no enumeration behind it. Any string read from the document
            // is kept unchanged.
            @XmlAttribute(name = "reftype")
            protected String reftype;
            // Null and the empty string both read as "" through getEncoding, so the getter cannot
            // tell an absent attribute from an explicitly empty one.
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
             * @return
             *     The value of the face property.
             */
            public List<Mffpos.Fontlist.Font.Face> getFace() {
                // The face list is created on first access and never returned as null. Items are
                // added through the returned list, since there is no setter.
                if (face == null) {
                    face = new ArrayList<>();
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
                // Falls back to a fixed family name only when the attribute is absent. An empty
                // string in the document is returned unchanged and is not replaced.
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
                // null restores the fallback family in getFamily and drops the attribute from
                // output.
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
                // Returns "Type1" only when unset. Face has its own fontfiletype with the same
                // fallback, but the two fields are independent and may hold different values.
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
                // Null maps to "", so callers can compare without a null check. Whether "" is a
                // usable encoding is not decided here.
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
                // Setting "" and setting null read the same through getEncoding. Only "" is
                // written out as an attribute.
                this.encoding = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All Face attributes are optional strings or a Boolean. Each getter supplies its
                 * own fallback, and none of them is written back into the field.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * Kept as a String, so no range or enumeration check applies. The fallback is
                 * "Medium".
                 */
                @XmlAttribute(name = "weight")
                protected String weight;
                /**
                 * Free-text width. getWidth returns "Normal" when absent.
                 */
                @XmlAttribute(name = "width")
                protected String width;
                /**
                 * Free-text style. getStyle returns "Upright" when absent.
                 */
                @XmlAttribute(name = "style")
                protected String style;
                /**
                 * The file reference is held as text. No path resolution or existence check
                 * happens in this class.
                 */
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                /**
                 * Independent of Font.reftype, although both fall back to "Type1".
                 */
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                /**
                 * Nullable Boolean. The getter treats absence as false.
                 */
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
                    // Falls back to the same fixed name as Font.getFamily when unset. Setting one
                    // does not change the other.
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
                    // The "Medium" fallback is returned only for null. An empty attribute value
                    // comes back as "".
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
                    // The "Normal" fallback is not stored, so marshalling leaves the width
                    // attribute out unless it was set.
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
                    // Returns "Upright" when the attribute is absent, and otherwise the stored
                    // text unchanged, including case.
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
                    // The fallback literal is returned verbatim. Code that maps it to a real file
                    // has to treat it like any other fontfile value.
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
                    // The "Type1" fallback is not copied from the enclosing Font's reftype; both
                    // getters simply return the same literal on their own.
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
                    // Absent means false, so an embedded font is kept unless the attribute is
                    // explicitly true.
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
                    // Passing null brings back the false fallback and omits the attribute.
                    this.overrideembeddedfont = value;
                }

            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "behavior", "defaultcodepage", "overlayasreference", "createoverlay",
            "cachetextitems", "cacheoverlays", "usepseudorandom", "autopagesize", "pagedefinition", "password",
            "multidocument", "readcomments", "commentsDefaultCodepage", "encodinglist", "traylist", "useDscPageCount",
            "frontSideOnRepeatedDuplex" })
    public static class Input {

        // Every element field of Input has to appear in propOrder on the class, using Java field
        // names. The order there is the order the elements are written in. Adding, removing or
        // renaming a field without updating propOrder makes JAXB reject the class when the context
        // is built.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Behavior behavior;
        // Each of these Input children is an optional wrapper element holding attributes. A
        // missing element leaves its field null, and its defaults only become visible after an
        // instance is created.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Defaultcodepage defaultcodepage;
        // Null when absent. Overlayasreference.isValue falls back to false once an instance
        // exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Overlayasreference overlayasreference;
        // Null when absent. Createoverlay.isValue falls back to true once an instance exists, so
        // an empty element means enabled while a missing element means no object at all.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Createoverlay createoverlay;
        // Cachetextitems and Cacheoverlays fall back differently, false and true respectively,
        // even though the names suggest a matching pair.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Cachetextitems cachetextitems;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Cacheoverlays cacheoverlays;
        // Null if the usepseudorandom element is missing. Its value falls back to false when
        // present but empty.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Usepseudorandom usepseudorandom;
        // Null if absent. Autopagesize.isValue falls back to false.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Autopagesize autopagesize;
        // Pagedefinition holds its own nested Papersize, separate from the paper sizes under the
        // tray lists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Pagedefinition pagedefinition;
        // Holds two string attributes that both read as "" when absent, never as null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Password password;
        // Multidocument falls back to true when the element is present with no value attribute.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Multidocument multidocument;
        // Readcomments groups four attributes of mixed type. Only value and matchregexp are
        // Boolean.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Readcomments readcomments;
        // In the XML the element starts with a capital C while the Java field starts lower-case.
        // Without the explicit name JAXB would derive the element name from the field, and
        // documents spelling it CommentsDefaultCodepage would no longer bind here. propOrder on
        // Input lists the Java name commentsDefaultCodepage, not the XML name.
        @XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.CommentsDefaultCodepage commentsDefaultCodepage;
        // The encodinglist wraps a list of encoding entries, each with its own nested list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Encodinglist encodinglist;
        // Input.Traylist only carries inputtrays, while Output.Traylist carries inputtrays and
        // outputtrays. The two Traylist classes are unrelated types.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Traylist traylist;
        // The capitalised XML name is set explicitly for the reason given on
        // commentsDefaultCodepage. Without it JAXB would expect a lower-case u.
        @XmlElement(name = "UseDscPageCount", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.UseDscPageCount useDscPageCount;
        // Explicit name for the capitalised element. The propOrder entry still uses the field name
        // frontSideOnRepeatedDuplex.
        @XmlElement(name = "FrontSideOnRepeatedDuplex", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.FrontSideOnRepeatedDuplex frontSideOnRepeatedDuplex;

        /**
         * Ruft den Wert der behavior-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Behavior }
         *     
         */
        public Mffpos.Input.Behavior getBehavior() {
            // Returns null when the behavior element is absent. The "printer" fallback lives in
            // Behavior.getValue and needs a non-null Behavior to be reached.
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
        public void setBehavior(Mffpos.Input.Behavior value) {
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
        public Mffpos.Input.Defaultcodepage getDefaultcodepage() {
            // May be null. Even when present, getValue on it yields "" for a missing value
            // attribute.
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
        public void setDefaultcodepage(Mffpos.Input.Defaultcodepage value) {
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
        public Mffpos.Input.Overlayasreference getOverlayasreference() {
            // Returns the wrapper, not the flag. Code needing the effective boolean has to
            // null-check before calling isValue.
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
        public void setOverlayasreference(Mffpos.Input.Overlayasreference value) {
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
        public Mffpos.Input.Createoverlay getCreateoverlay() {
            // Null means the element is absent, which is a different state from an element whose
            // value falls back to true.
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
        public void setCreateoverlay(Mffpos.Input.Createoverlay value) {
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
        public Mffpos.Input.Cachetextitems getCachetextitems() {
            // Null when absent. No default Cachetextitems is created.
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
        public void setCachetextitems(Mffpos.Input.Cachetextitems value) {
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
        public Mffpos.Input.Cacheoverlays getCacheoverlays() {
            // Null when absent. The true fallback only appears via Cacheoverlays.isValue on an
            // existing instance.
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
        public void setCacheoverlays(Mffpos.Input.Cacheoverlays value) {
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
        public Mffpos.Input.Usepseudorandom getUsepseudorandom() {
            // Returns the wrapper or null.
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
        public void setUsepseudorandom(Mffpos.Input.Usepseudorandom value) {
            this.usepseudorandom = value;
        }

        /**
         * Ruft den Wert der autopagesize-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Autopagesize }
         *     
         */
        public Mffpos.Input.Autopagesize getAutopagesize() {
            // Returns the wrapper or null. isValue on it falls back to false.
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
        public void setAutopagesize(Mffpos.Input.Autopagesize value) {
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
        public Mffpos.Input.Pagedefinition getPagedefinition() {
            // Null when no pagedefinition element was read or set. getName on an instance falls
            // back to "Default".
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
        public void setPagedefinition(Mffpos.Input.Pagedefinition value) {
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
        public Mffpos.Input.Password getPassword() {
            // Null when the element is absent. getStartjob and getSystemparams on an instance
            // return "" rather than null.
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
        public void setPassword(Mffpos.Input.Password value) {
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
        public Mffpos.Input.Multidocument getMultidocument() {
            // Returns the wrapper or null. An existing Multidocument reads as true when its
            // attribute is unset.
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
        public void setMultidocument(Mffpos.Input.Multidocument value) {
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
        public Mffpos.Input.Readcomments getReadcomments() {
            // Null when absent, so none of the Readcomments fallbacks apply until an instance is
            // present.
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
        public void setReadcomments(Mffpos.Input.Readcomments value) {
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
        public Mffpos.Input.CommentsDefaultCodepage getCommentsDefaultCodepage() {
            // Returns Input's own CommentsDefaultCodepage type, not the Output one.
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
        public void setCommentsDefaultCodepage(Mffpos.Input.CommentsDefaultCodepage value) {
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
        public Mffpos.Input.Encodinglist getEncodinglist() {
            // Null when absent. getEncoding on a non-null result never returns null.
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
        public void setEncodinglist(Mffpos.Input.Encodinglist value) {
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
        public Mffpos.Input.Traylist getTraylist() {
            // Returns Input.Traylist or null. getInputtrays on it may again be null.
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
        public void setTraylist(Mffpos.Input.Traylist value) {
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
        public Mffpos.Input.UseDscPageCount getUseDscPageCount() {
            // Returns the wrapper or null. Its getValue falls back to "Never".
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
        public void setUseDscPageCount(Mffpos.Input.UseDscPageCount value) {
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
        public Mffpos.Input.FrontSideOnRepeatedDuplex getFrontSideOnRepeatedDuplex() {
            // Returns the wrapper or null. Its getValue falls back to "Always".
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
        public void setFrontSideOnRepeatedDuplex(Mffpos.Input.FrontSideOnRepeatedDuplex value) {
            this.frontSideOnRepeatedDuplex = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autopagesize {

            /**
             * Nullable so that an empty autopagesize element can be told apart from value="false"
             * when marshalling, even though isValue returns false for both.
             */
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
                // Unset reads as false.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior {

            /**
             * A free-text value with no enumeration. Any string from the document is kept.
             */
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
                // Falls back to "printer" only when the attribute is absent. Case and spelling of
                // explicit values are returned unchanged.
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
                // null restores the "printer" fallback and omits the attribute.
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cacheoverlays {

            /**
             * Nullable flag. Absence reads as true, the opposite of Cachetextitems.
             */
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
                // Unset reads as true, so caching stays on unless value="false" is given
                // explicitly.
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
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cachetextitems {

            /**
             * Nullable flag. Absence reads as false.
             */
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
                // Unset reads as false, the opposite fallback of Cacheoverlays.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CommentsDefaultCodepage {

            /**
             * The attribute is named iana but holds any string. No lookup against a character set
             * registry happens here.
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
                // The fallback literal is returned as is, not resolved to a Java Charset. Callers
                // that need a Charset must convert it themselves and handle names the platform
                // does not know.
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
                this.iana = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            /**
             * Nullable flag. Absence reads as true.
             */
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
                // Unset reads as true, so an empty createoverlay element enables the option.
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
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcodepage {

            /**
             * Stored as text. Absence and "" both read as "".
             */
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
                // Null becomes "", so callers cannot tell an absent attribute from an empty one
                // through this getter. Only the field shows the difference.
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
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "encoding" })
        public static class Encodinglist {

            // Each encoding child becomes one list entry in document order. Several entries with
            // the same name are kept side by side.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Mffpos.Input.Encodinglist.Encoding> encoding;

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
             * @return
             *     The value of the encoding property.
             */
            public List<Mffpos.Input.Encodinglist.Encoding> getEncoding() {
                // Lazily creates the list, so it is never null. The returned list is the live
                // backing list.
                if (encoding == null) {
                    encoding = new ArrayList<>();
                }
                return this.encoding;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "entry" })
            public static class Encoding {

                // Each entry child of an encoding is kept in document order. No uniqueness check
                // on devname or char is made.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Mffpos.Input.Encodinglist.Encoding.Entry> entry;
                // Optional name. getName returns a fixed encoding name when it is absent.
                @XmlAttribute(name = "name")
                protected String name;
                // Free-text mask. getMask returns "G" when absent.
                @XmlAttribute(name = "mask")
                protected String mask;
                // Held as a String, not a number, so leading zeros and non-digit text survive a
                // read-write cycle. No parsing or range check happens here.
                @XmlAttribute(name = "from")
                protected String from;
                // Also a String. Nothing here checks that to is numeric or not below from; any
                // comparison has to parse both first.
                @XmlAttribute(name = "to")
                protected String to;
                // Free-text selector kept alongside from and to. getNumberSystem returns "dec"
                // when absent.
                @XmlAttribute(name = "numberSystem")
                protected String numberSystem;
                // Independent of Input's CommentsDefaultCodepage.iana. Here absence reads as ""
                // rather than a named charset.
                @XmlAttribute(name = "iana")
                protected String iana;
                // Nullable Boolean. Absence reads as false.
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
                 * @return
                 *     The value of the entry property.
                 */
                public List<Mffpos.Input.Encodinglist.Encoding.Entry> getEntry() {
                    // Lazily creates the entry list. An encoding with no entry children yields an
                    // empty list here, never null.
                    if (entry == null) {
                        entry = new ArrayList<>();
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
                    // The fallback name is returned only for null and is not stored.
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
                    // Returns "G" when unset. Explicit values are returned unchanged, including an
                    // empty string.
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
                    // Returns the string "0" when unset. Callers get text in every case and must
                    // parse it themselves.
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
                    // Returns the string "255" when unset. With both fallbacks in use, from and to
                    // are "0" and "255" as text.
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
                    // Returns "dec" when unset. No other value is interpreted in this class.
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
                    // Absence reads as "". Callers that fall back to another charset have to test
                    // for the empty string, not for null.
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
                    // Absence reads as false.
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
                    this.padding = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    /**
                     * Optional attribute. getDevname returns "G4" when absent.
                     */
                    @XmlAttribute(name = "devname")
                    protected String devname;
                    /**
                     * The field cannot be named char because that is a Java keyword, so it is
                     * _char, and the annotation fixes the XML attribute name. Renaming the field
                     * leaves the XML unchanged as long as name = "char" stays. The accessors are
                     * getChar and setChar.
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
                        // The "G4" fallback is not stored, so an entry without devname is still
                        // written without it.
                        if (devname == null) {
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
                        // The fallback is the four-character string "0032", leading zeros
                        // included, kept as text. Callers that need a number have to parse it.
                        if (_char == null) {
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
                        // Stores the raw text. No check for length or digits is made.
                        this._char = value;
                    }

                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FrontSideOnRepeatedDuplex {

            /**
             * Free-text value. getValue falls back to "Always".
             */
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
                // Returns "Always" only when the attribute is absent. Output.Writepagesize and
                // Output.Writesimplexduplex use the same literal, but these are separate settings.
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
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Multidocument {

            /**
             * Nullable flag. Absence reads as true.
             */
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
                // Unset reads as true, so documents are treated as multi-document unless
                // value="false" is given.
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
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * Nullable flag. Absence reads as false.
             */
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
                // Unset reads as false.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "papersize" })
        public static class Pagedefinition {

            // Papersize here means Pagedefinition.Papersize, the class nested just below. It has
            // the same shape and the same defaults as the two tray Papersize classes, yet none of
            // the three can be assigned to another.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Papersize papersize;
            // Optional attribute. getName returns "Default" when it is absent.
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
                // No fallback Papersize is created. A Pagedefinition without a papersize child
                // returns null even though Papersize's own getters have defaults.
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
                // Returns "Default" only for null. An empty name attribute comes back as "".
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
                this.name = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                /**
                 * Free-text format. getFormat returns "A4" when absent.
                 */
                @XmlAttribute(name = "format")
                protected String format;
                /**
                 * Free-text orientation. getOrientation returns "Portrait" when absent.
                 */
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
                    // Falls back to "A4" for null only. Any other string, even an unknown size
                    // name, is returned unchanged.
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
                    // Falls back to "Portrait" for null only.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Password {

            /**
             * Optional attribute. Read as "" when missing.
             */
            @XmlAttribute(name = "startjob")
            protected String startjob;
            /**
             * Optional attribute. Read as "" when missing.
             */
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
                // Null becomes "", so callers cannot use null to detect a missing startjob.
                // Compare the field or check the empty string.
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
                // Same null-to-"" mapping as getStartjob.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            /**
             * Nullable flag. Absence reads as false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            /**
             * The pattern is held as text and is not compiled here. An invalid pattern only fails
             * where a caller compiles it.
             */
            @XmlAttribute(name = "regexp")
            protected String regexp;
            /**
             * Nullable flag. Absence reads as false.
             */
            @XmlAttribute(name = "matchregexp")
            protected Boolean matchregexp;
            /**
             * Optional text attribute with a fixed fallback in its getter.
             */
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
                // Unset reads as false.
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

            /**
             * Ruft den Wert der regexp-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegexp() {
                // Returns "%Page" when unset. The string is returned as stored, with no escaping
                // or compilation.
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
                // Unset reads as false.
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
                // Returns a fixed marker string when the attribute is absent. The value is not
                // stored back, so it is not written out unless set.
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
                this.avaloqendsequence = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtrays" })
        public static class Traylist {

            // Input.Traylist has only this child. Output.Traylist adds outputtrays and uses
            // different nested classes for the input side.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Input.Traylist.Inputtrays inputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Input.Traylist.Inputtrays }
             *     
             */
            public Mffpos.Input.Traylist.Inputtrays getInputtrays() {
                // No lazy creation. Returns null when no inputtrays element is present.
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
            public void setInputtrays(Mffpos.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "inputtray" })
            public static class Inputtrays {

                // Each inputtray child becomes one entry in document order. Duplicate tray names
                // are kept as separate entries.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Mffpos.Input.Traylist.Inputtrays.Inputtray> inputtray;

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
                 * @return
                 *     The value of the inputtray property.
                 */
                public List<Mffpos.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Creates the list on first access. The returned list is the live backing
                    // list, and adding to it is the only way to add trays.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "papersize" })
                public static class Inputtray {

                    // The simple name Papersize resolves to the class nested inside this
                    // Inputtray. It does not resolve to Pagedefinition.Papersize or to the one
                    // under Output.Traylist. The three share attributes and defaults but are
                    // unrelated types, so an instance cannot be handed from one to another; format
                    // and orientation have to be copied.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                    protected Papersize papersize;
                    // Optional attribute. getName returns "Tray1" when absent.
                    @XmlAttribute(name = "name")
                    protected String name;
                    // Free-text command. Absence reads as "%None command".
                    @XmlAttribute(name = "command")
                    protected String command;
                    // Nullable flag. Absence reads as false.
                    @XmlAttribute(name = "insertsheet")
                    protected Boolean insertsheet;
                    // Held as text, not as a number. Absence reads as "1".
                    @XmlAttribute(name = "leadingedge")
                    protected String leadingedge;
                    // Nullable flag. Absence reads as true, unlike insertsheet.
                    @XmlAttribute(name = "manualfeed")
                    protected Boolean manualfeed;
                    // Free-text media class. Absence reads as "Envelope".
                    @XmlAttribute(name = "mediaclass")
                    protected String mediaclass;
                    // Free-text color. Absence reads as "blue".
                    @XmlAttribute(name = "mediacolor")
                    protected String mediacolor;
                    // BigInteger allows any size and sign. No range check is made here. Absence
                    // reads as 1.
                    @XmlAttribute(name = "mediaposition")
                    protected BigInteger mediaposition;
                    // Free-text media type. Absence reads as "office".
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    // Only the Input-side Inputtray has this attribute. Absence reads as "".
                    @XmlAttribute(name = "medianame")
                    protected String medianame;
                    // Unbounded integer with no range check. Absence reads as 10.
                    @XmlAttribute(name = "mediaweight")
                    protected BigInteger mediaweight;
                    // Nullable flag. Absence reads as true.
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    // Nullable flag. Absence reads as true.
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
                        // No default paper size object is made. Returns null when the tray has no
                        // papersize child.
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
                        // Returns "Tray1" for every tray with no name, so several unnamed trays
                        // all report the same name.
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
                        // Returns the fallback command text when unset. The string is returned
                        // verbatim.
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
                        // Unset reads as false.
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
                        // Returns the string "1" when unset. Callers get text and must parse it if
                        // they need a number.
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
                        // Unset reads as true, so a tray counts as manual feed unless
                        // manualfeed="false" is given.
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
                        // Returns "Envelope" only when unset.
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
                        // Returns "blue" only when unset.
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
                            // A new BigInteger is built on every call while the attribute is
                            // unset, so two calls return equal but not identical objects. Compare
                            // with equals or compareTo, never with ==. The fallback is not stored,
                            // and marshalling still omits the attribute.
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
                        // Returns "office" only when unset.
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
                        // Absence reads as "", so unset and empty cannot be told apart here.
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
                        // Builds a fresh BigInteger of 10 on each call while unset. Compare with
                        // equals, not ==.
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
                        // Unset reads as true.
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
                        // Unset reads as true.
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
                        this.deferredmediaselection = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        /**
                         * Same attributes and fallbacks as Pagedefinition.Papersize, but a
                         * separate type.
                         */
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
                            // Returns "A4" only when unset.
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
                            // Returns "Portrait" only when unset.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UseDscPageCount {

            /**
             * Free-text value. getValue falls back to "Never".
             */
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
                // Returns "Never" only when unset. This is a string, not a flag, so any other text
                // passes through unchanged.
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
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usepseudorandom {

            /**
             * Nullable flag. Absence reads as false.
             */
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
                // Unset reads as false.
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

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fonthandling", "writexspacing", "printControl", "strategywriteresource",
            "generatePS3", "generateoverlays", "usecff", "replacepattern", "writesimplexduplex",
            "writesimplexduplexXerox", "writepagesize", "writeMediaProperties", "writeUnsupportedPageDeviceParameter",
            "commentsDefaultCodepage", "fontresolution", "rasterresolution", "zipcompression", "jpegquality",
            "imagecompressions", "traylist" })
    public static class Output {

        // As with Input, propOrder on Output must name each element field exactly once and fixes
        // the element order on output. Attributes are never listed there. Output has no attributes
        // of its own, only child elements, each of which may be absent and then reads back as
        // null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Writexspacing writexspacing;
        @XmlElement(name = "PrintControl", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.PrintControl printControl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Strategywriteresource strategywriteresource;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.GeneratePS3 generatePS3;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Generateoverlays generateoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Usecff usecff;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Replacepattern replacepattern;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Writesimplexduplex writesimplexduplex;
        // No name is given, so the element name is the field name exactly as spelled, capital
        // letter in the middle included. Renaming the field renames the element. This one is
        // Boolean, while the writesimplexduplex element just above is a String with its own
        // default.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.WritesimplexduplexXerox writesimplexduplexXerox;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Writepagesize writepagesize;
        @XmlElement(name = "WriteMediaProperties", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.WriteMediaProperties writeMediaProperties;
        // The element name comes straight from the field name, including its internal capitals,
        // because no name is set. A rename here changes the XML and also has to be mirrored in the
        // propOrder list on Output.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.WriteUnsupportedPageDeviceParameter writeUnsupportedPageDeviceParameter;
        // The same capitalised element name is used in Input and Output, but each side binds it to
        // its own nested CommentsDefaultCodepage class. The two classes share the iana attribute
        // and its fallback, yet they are different types and cannot be swapped.
        @XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.CommentsDefaultCodepage commentsDefaultCodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Rasterresolution rasterresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Zipcompression zipcompression;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Traylist traylist;

        /**
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Fonthandling }
         *     
         */
        public Mffpos.Output.Fonthandling getFonthandling() {
            // Null when the fonthandling element is absent. Fonthandling's fallbacks apply only to
            // an existing instance.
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
        public void setFonthandling(Mffpos.Output.Fonthandling value) {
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
        public Mffpos.Output.Writexspacing getWritexspacing() {
            // Returns the wrapper or null. Writexspacing.isValue falls back to true.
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
        public void setWritexspacing(Mffpos.Output.Writexspacing value) {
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
        public Mffpos.Output.PrintControl getPrintControl() {
            // Null when no PrintControl element is present. Its Jog, Staple and Bind children may
            // each be null as well.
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
        public void setPrintControl(Mffpos.Output.PrintControl value) {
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
        public Mffpos.Output.Strategywriteresource getStrategywriteresource() {
            // Returns the wrapper or null. Its getValue falls back to "Body".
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
        public void setStrategywriteresource(Mffpos.Output.Strategywriteresource value) {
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
        public Mffpos.Output.GeneratePS3 getGeneratePS3() {
            // Returns the wrapper or null. GeneratePS3.isValue falls back to true.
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
        public void setGeneratePS3(Mffpos.Output.GeneratePS3 value) {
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
        public Mffpos.Output.Generateoverlays getGenerateoverlays() {
            // Returns the wrapper or null. Generateoverlays.isValue falls back to false.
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
        public void setGenerateoverlays(Mffpos.Output.Generateoverlays value) {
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
        public Mffpos.Output.Usecff getUsecff() {
            // Returns the wrapper or null.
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
        public void setUsecff(Mffpos.Output.Usecff value) {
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
        public Mffpos.Output.Replacepattern getReplacepattern() {
            // Returns the wrapper or null.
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
        public void setReplacepattern(Mffpos.Output.Replacepattern value) {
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
        public Mffpos.Output.Writesimplexduplex getWritesimplexduplex() {
            // Returns the String-valued wrapper, distinct from the Boolean one returned by
            // getWritesimplexduplexXerox.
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
        public void setWritesimplexduplex(Mffpos.Output.Writesimplexduplex value) {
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
        public Mffpos.Output.WritesimplexduplexXerox getWritesimplexduplexXerox() {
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
        public void setWritesimplexduplexXerox(Mffpos.Output.WritesimplexduplexXerox value) {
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
        public Mffpos.Output.Writepagesize getWritepagesize() {
            // Returns the wrapper or null. Its getValue falls back to "Always".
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
        public void setWritepagesize(Mffpos.Output.Writepagesize value) {
            this.writepagesize = value;
        }

        /**
         * Ruft den Wert der writeMediaProperties-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.WriteMediaProperties }
         *     
         */
        public Mffpos.Output.WriteMediaProperties getWriteMediaProperties() {
            // Returns the wrapper or null. Its getValue falls back to "Changed".
            return writeMediaProperties;
        }

        /**
         * Legt den Wert der writeMediaProperties-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.WriteMediaProperties }
         *     
         */
        public void setWriteMediaProperties(Mffpos.Output.WriteMediaProperties value) {
            this.writeMediaProperties = value;
        }

        /**
         * Ruft den Wert der writeUnsupportedPageDeviceParameter-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.WriteUnsupportedPageDeviceParameter }
         *     
         */
        public Mffpos.Output.WriteUnsupportedPageDeviceParameter getWriteUnsupportedPageDeviceParameter() {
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
        public void setWriteUnsupportedPageDeviceParameter(Mffpos.Output.WriteUnsupportedPageDeviceParameter value) {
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
        public Mffpos.Output.CommentsDefaultCodepage getCommentsDefaultCodepage() {
            // Returns Output's own CommentsDefaultCodepage type, not the one under Input.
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
        public void setCommentsDefaultCodepage(Mffpos.Output.CommentsDefaultCodepage value) {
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
        public Mffpos.Output.Fontresolution getFontresolution() {
            // Returns the wrapper or null. getValue on it falls back to 600.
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
        public void setFontresolution(Mffpos.Output.Fontresolution value) {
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
        public Mffpos.Output.Rasterresolution getRasterresolution() {
            // Returns the wrapper or null. getPreferred on it falls back to 0.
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
        public void setRasterresolution(Mffpos.Output.Rasterresolution value) {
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
        public Mffpos.Output.Zipcompression getZipcompression() {
            // Returns the wrapper or null.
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
        public void setZipcompression(Mffpos.Output.Zipcompression value) {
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
        public Mffpos.Output.Jpegquality getJpegquality() {
            // Returns the wrapper or null. getValue on it falls back to 75.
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
        public void setJpegquality(Mffpos.Output.Jpegquality value) {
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
        public Mffpos.Output.Imagecompressions getImagecompressions() {
            // Null when absent. getImagecompression on a non-null result never returns null.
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
        public void setImagecompressions(Mffpos.Output.Imagecompressions value) {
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
        public Mffpos.Output.Traylist getTraylist() {
            // Returns Output.Traylist, which holds both input and output trays, or null.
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
        public void setTraylist(Mffpos.Output.Traylist value) {
            this.traylist = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CommentsDefaultCodepage {

            /**
             * Separate from Input.CommentsDefaultCodepage.iana, though it has the same fallback
             * literal.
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
                // The fallback is returned verbatim, not checked against the platform's charsets.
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
                this.iana = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * default is a Java keyword, so the field is _default and the annotation supplies the
             * real attribute name. The accessors are getDefault and setDefault, and getDefault
             * falls back to "Auto".
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * Nullable flag. Absence reads as false.
             */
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
                // Returns "Auto" only for null. The field name differs from the attribute name, so
                // search for "default" in the annotation, not the field, when matching XML.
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
                // Unset reads as false.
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
                this.disableType3Font = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            /**
             * Unbounded integer with no range check. Zero or negative values are kept as given.
             */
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
                // Builds a new BigInteger of 600 on each call while unset. Use equals or intValue
                // for comparisons.
                if (value == null) {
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GeneratePS3 {

            /**
             * Nullable flag. Absence reads as true.
             */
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
                // Unset reads as true, so this output is produced unless value="false" is given.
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
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generateoverlays {

            /**
             * Nullable flag. Absence reads as false.
             */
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
                // Unset reads as false.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "imagecompression" })
        public static class Imagecompressions {

            // Each imagecompression child becomes one entry in document order. Several entries
            // with the same bitsperpixel and colorformat are all kept.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Mffpos.Output.Imagecompressions.Imagecompression> imagecompression;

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
             * @return
             *     The value of the imagecompression property.
             */
            public List<Mffpos.Output.Imagecompressions.Imagecompression> getImagecompression() {
                // Creates the list on first access and returns the live list.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<>();
                }
                return this.imagecompression;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * Unbounded integer. Absence reads as 1.
                 */
                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                /**
                 * Free-text color format. Absence reads as "GrayScale".
                 */
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                /**
                 * Free-text compression name. Absence reads as "Default".
                 */
                @XmlAttribute(name = "compression")
                protected String compression;
                /**
                 * Nullable flag. Absence reads as true.
                 */
                @XmlAttribute(name = "keeporiginal")
                protected Boolean keeporiginal;
                /**
                 * Nullable flag. Absence reads as false.
                 */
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
                    // A fresh BigInteger of 1 is returned on each call while unset.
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
                    // Returns "GrayScale" only for null.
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
                    // Returns "Default" only for null. Zipcompression.getLevel uses the same
                    // literal for a different setting.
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
                    // Unset reads as true, the opposite fallback of binarycopy.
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
                    // Unset reads as false.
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
                    this.binarycopy = value;
                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            /**
             * Integer rather than BigInteger, unlike the other numeric attributes here, so values
             * outside int range cannot be held. Null means unset.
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
                // The field is a nullable Integer but the getter returns a primitive int. The null
                // check comes before unboxing, so an unset attribute yields 75 instead of a
                // NullPointerException. setValue(null) brings the 75 back.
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
                // Passing null restores the 75 fallback and omits the attribute on marshal.
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "jog", "staple", "bind" })
        public static class PrintControl {

            // Explicit capitalised element name. The propOrder on PrintControl uses the field name
            // jog.
            @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.PrintControl.Jog jog;
            // Explicit capitalised element name, for the same reason as Jog.
            @XmlElement(name = "Staple", namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.PrintControl.Staple staple;
            // Explicit capitalised element name, for the same reason as Jog.
            @XmlElement(name = "Bind", namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.PrintControl.Bind bind;

            /**
             * Ruft den Wert der jog-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Output.PrintControl.Jog }
             *     
             */
            public Mffpos.Output.PrintControl.Jog getJog() {
                // Returns null when there is no Jog child. PrintControl creates none of its
                // children on demand.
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
            public void setJog(Mffpos.Output.PrintControl.Jog value) {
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
            public Mffpos.Output.PrintControl.Staple getStaple() {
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
            public void setStaple(Mffpos.Output.PrintControl.Staple value) {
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
            public Mffpos.Output.PrintControl.Bind getBind() {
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
            public void setBind(Mffpos.Output.PrintControl.Bind value) {
                this.bind = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Bind {

                /**
                 * Nullable flag. Absence reads as true.
                 */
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
                    // Unset reads as true, so a Bind element without enable counts as enabled.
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
                    this.enable = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Jog {

                /**
                 * Nullable flag. Absence reads as true.
                 */
                @XmlAttribute(name = "enable")
                protected Boolean enable;
                /**
                 * Free-text vendor. Absence reads as "None".
                 */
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
                    // Unset reads as true, while Staple's enable falls back to false.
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
                    // Returns the string "None" when unset, not null. Callers must compare the
                    // text to detect no vendor.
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
                    this.vendor = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Staple {

                /**
                 * Nullable flag. Absence reads as false, unlike Jog and Bind.
                 */
                @XmlAttribute(name = "enable")
                protected Boolean enable;
                /**
                 * Free-text vendor. Absence reads as "None".
                 */
                @XmlAttribute(name = "vendor")
                protected String vendor;
                /**
                 * Free-text staple value. Absence reads as "Standard".
                 */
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
                    // Unset reads as false, so stapling stays off unless enable="true" is given.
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
                    // Returns "None" as text when unset.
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
                    // Returns "Standard" only for null.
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
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rasterresolution {

            /**
             * Unbounded integer with no range check.
             */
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
                // Returns a new BigInteger of 0 on each call while unset. An explicit 0 reads the
                // same but is written out.
                if (preferred == null) {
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Replacepattern {

            /**
             * Nullable flag. Absence reads as false.
             */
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
                // Unset reads as false.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Strategywriteresource {

            /**
             * Free-text value. Absence reads as "Body".
             */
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
                // Returns "Body" only for null.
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
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtrays", "outputtrays" })
        public static class Traylist {

            // Output.Traylist.Inputtrays is a different type from Input.Traylist.Inputtrays, and
            // its Inputtray lacks medianame.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.Traylist.Inputtrays inputtrays;
            // Null when the outputtrays element is absent.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.Traylist.Outputtrays outputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Output.Traylist.Inputtrays }
             *     
             */
            public Mffpos.Output.Traylist.Inputtrays getInputtrays() {
                // Returns null when absent. No Inputtrays is created on demand.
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
            public void setInputtrays(Mffpos.Output.Traylist.Inputtrays value) {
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
            public Mffpos.Output.Traylist.Outputtrays getOutputtrays() {
                // Returns null when absent. getOutputtray on a non-null result never returns null.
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
            public void setOutputtrays(Mffpos.Output.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "inputtray" })
            public static class Inputtrays {

                // Tray entries are kept in document order. Duplicate names are not merged.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Mffpos.Output.Traylist.Inputtrays.Inputtray> inputtray;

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
                 * @return
                 *     The value of the inputtray property.
                 */
                public List<Mffpos.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Lazily creates and returns the live tray list.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "papersize" })
                public static class Inputtray {

                    // Papersize here is Output.Traylist.Inputtrays.Inputtray.Papersize, which is
                    // distinct from the Input-side tray class of the same name. This Inputtray
                    // also has no medianame attribute, which the Input-side one has. Code that
                    // copies trays from input to output has to drop that value.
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
                        // Returns null when the tray has no papersize child.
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
                        // Returns "Tray1" for every unnamed tray.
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
                        // Returns the fallback command text verbatim when unset.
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
                        // Unset reads as false.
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
                        // Returns the string "1" when unset.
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
                        // Unset reads as true.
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
                        // Returns "Envelope" only for null.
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
                        // Returns "blue" only for null.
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
                        // Returns a new BigInteger of 1 on each call while unset.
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
                        // Returns "office" only for null.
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
                        // Returns a new BigInteger of 10 on each call while unset.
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
                        // Unset reads as true.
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
                        // Unset reads as true.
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
                        this.deferredmediaselection = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        /**
                         * Same attributes and fallbacks as the other two Papersize classes, but a
                         * separate type.
                         */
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
                            // Returns "A4" only for null.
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
                            // Returns "Portrait" only for null.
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


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "outputtray" })
            public static class Outputtrays {

                // Each outputtray child becomes one entry in document order.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Mffpos.Output.Traylist.Outputtrays.Outputtray> outputtray;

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
                 * @return
                 *     The value of the outputtray property.
                 */
                public List<Mffpos.Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    // Lazily creates and returns the live list of output trays.
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    /**
                     * Optional attribute. Absence reads as "FirstOutputTray".
                     */
                    @XmlAttribute(name = "name")
                    protected String name;
                    /**
                     * Nullable flag. Absence reads as true.
                     */
                    @XmlAttribute(name = "collate")
                    protected Boolean collate;
                    /**
                     * This jog attribute is a number and is unrelated to the PrintControl Jog
                     * element, which has enable and vendor. Absence reads as 2.
                     */
                    @XmlAttribute(name = "jog")
                    protected BigInteger jog;
                    /**
                     * Unbounded integer with no range check. Zero or negative counts are kept as
                     * given. Absence reads as 2.
                     */
                    @XmlAttribute(name = "numcopies")
                    protected BigInteger numcopies;
                    /**
                     * Free-text device. Absence reads as "".
                     */
                    @XmlAttribute(name = "device")
                    protected String device;
                    /**
                     * Nullable flag. Absence reads as true.
                     */
                    @XmlAttribute(name = "faceup")
                    protected Boolean faceup;
                    /**
                     * Free-text type. Absence reads as "".
                     */
                    @XmlAttribute(name = "type")
                    protected String type;
                    /**
                     * Free-text command. Absence reads as "%None command".
                     */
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
                        // Returns "FirstOutputTray" for every unnamed tray, so several unnamed
                        // trays report the same name.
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
                        // Unset reads as true.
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
                        // Returns a new BigInteger of 2 on each call while unset.
                        if (jog == null) {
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
                        // Returns a new BigInteger of 2 on each call while unset. An explicit 2
                        // reads the same but is written to output.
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
                        // Absence reads as "".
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
                        // Unset reads as true.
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
                        // Absence reads as "".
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
                        // Returns the fallback command text verbatim when unset.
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
                        this.command = value;
                    }

                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecff {

            /**
             * Nullable flag. Absence reads as false.
             */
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
                // Unset reads as false.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteMediaProperties {

            /**
             * Free-text value. Absence reads as "Changed".
             */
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
                // Returns "Changed" only for null.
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
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteUnsupportedPageDeviceParameter {

            /**
             * Nullable flag. Absence reads as false.
             */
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
                // Unset reads as false.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagesize {

            /**
             * Free-text value, not a flag. Absence reads as "Always".
             */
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
                // Returns "Always" only for null.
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
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplex {

            /**
             * String-valued, unlike the Boolean sibling class that follows.
             */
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
                // Returns "Always" only for null.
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
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WritesimplexduplexXerox {

            /**
             * Nullable flag. Absence reads as false.
             */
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
                // Unset reads as false.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writexspacing {

            /**
             * Nullable flag. Absence reads as true.
             */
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
                // Unset reads as true, so x spacing is written unless value="false" is given.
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
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            /**
             * Held as text, so numeric and named levels both pass through unchecked.
             */
            @XmlAttribute(name = "level")
            protected String level;
            /**
             * Free-text purpose. Absence reads as "Image".
             */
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
                // Returns "Default" only for null.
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
                // Returns "Image" only for null.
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


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileslist" })
    public static class Resourcelist {

        // The only child of Resourcelist. It is null when the fileslist element is absent.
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
            // Returns null when absent. No Fileslist is created on demand.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "files" })
        public static class Fileslist {

            // Each files child becomes one entry in document order. Duplicate paths are kept.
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
             * @return
             *     The value of the files property.
             */
            public List<Mffpos.Resourcelist.Fileslist.Files> getFiles() {
                // Creates the list on first access and returns the live list.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * Optional path. Absence reads as ".".
                 */
                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * Free-text type. Absence reads as "Type1Font".
                 */
                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * Free-text extension pattern. Absence reads as "*".
                 */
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
                    // Returns "." only for null. The path is not resolved or checked.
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
                    // Returns "Type1Font" only for null.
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
                    // Returns "*" only for null. The string is not interpreted as a pattern here.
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
                    this.extension = value;
                }

            }

        }

    }

}
