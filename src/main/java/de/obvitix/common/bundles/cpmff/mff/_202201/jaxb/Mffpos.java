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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fontlist",
        "globals",
        "input",
        "output",
        "colorprofilelist",
        "resourcelist"
})
@XmlRootElement(name = "mffpos", namespace = "http://www.compart.com/ns/mff/pos")
public class Mffpos {

    // Each child element is qualified with the pos namespace, and the attributes below carry no
    // namespace. An element written without the namespace does not bind to these fields.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Resourcelist resourcelist;
    // required = true only marks the attribute in a schema derived from these classes. Without a
    // Schema set on the Unmarshaller, a document with no version still unmarshals and leaves this
    // field null. getVersion has no fallback.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * 
     */
    public Fontlist getFontlist() {
        // Returns null when the document has no fontlist element. Element getters never supply a
        // default object; only attribute getters in the nested classes fall back to defaults.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the globals property.
     * 
     */
    public Globals getGlobals() {
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     */
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    /**
     * Gets the value of the input property.
     * 
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     * 
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     * 
     */
    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     * 
     */
    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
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
        // A null version leaves the version attribute out of the marshalled document, even though
        // it is declared required.
        this.version = value;
    }


    // The empty type name binds this class, like every nested class here, as an anonymous type
    // with no global type name. Only the enclosing field's element name identifies it.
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
         * {@link Colorprofile }
         * 
         * 
         */
        public List<Colorprofile> getColorprofile() {
            // The list is created on the first call and then kept, so an object built in code has
            // a null field until this getter runs. On output, JAXB writes a null list and an empty
            // list the same way: as no colorprofile children.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofile>();
            }
            return this.colorprofile;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // An absent name reads as GenericRGB. The field stays null, so a round trip still
                // omits the attribute, and callers cannot tell an absent name from an explicit
                // GenericRGB.
                if (name == null) {
                    return "GenericRGB";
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

        }

    }


    // Both flags are Boolean fields, so an absent attribute stays null and is left out on output.
    // The is-getters fold null into a fixed default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected List<Font> font;
        // Attributes in this file are unqualified. A document that prefixes them with the pos
        // namespace leaves these fields null.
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
         * {@link Font }
         * 
         * 
         */
        public List<Font> getFont() {
            // Lazily creates and then keeps the font list, as in Colorprofilelist. Whether the
            // fontlist element itself was present can only be seen from Mffpos.getFontlist() being
            // null or not.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        /**
         * Gets the value of the glyphsuffixasunicode property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isGlyphsuffixasunicode() {
            // Null means the attribute was absent, and it reads as false.
            if (glyphsuffixasunicode == null) {
                return false;
            } else {
                return glyphsuffixasunicode;
            }
        }

        /**
         * Sets the value of the glyphsuffixasunicode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setGlyphsuffixasunicode(Boolean value) {
            // Passing null clears the attribute. It is then omitted on output, and
            // isGlyphsuffixasunicode returns false again.
            this.glyphsuffixasunicode = value;
        }

        /**
         * Gets the value of the hinting property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isHinting() {
            // The default here is the opposite of glyphsuffixasunicode: an absent attribute reads
            // as true, so only an explicit false turns hinting off.
            if (hinting == null) {
                return true;
            } else {
                return hinting;
            }
        }

        /**
         * Sets the value of the hinting property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHinting(Boolean value) {
            // Passing null restores the true fallback and drops the attribute on output.
            this.hinting = value;
        }


        // A Font has a list of faces plus three attributes. Each attribute getter returns a fixed
        // text when its attribute is absent, never null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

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
             * {@link Face }
             * 
             * 
             */
            public List<Face> getFace() {
                // The face list is created on the first call and kept. A Font with no face
                // elements returns an empty list, not null.
                if (face == null) {
                    face = new ArrayList<Face>();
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
                // An absent family reads as Arial, the same fallback that Face.getDevname uses.
                if (family == null) {
                    return "Arial";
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
                this.family = value;
            }

            /**
             * Gets the value of the reftype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReftype() {
                // An absent reftype reads as Type1, the same text that Face.getFontfiletype falls
                // back to.
                if (reftype == null) {
                    return "Type1";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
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
             * Gets the value of the encoding property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
                // An absent encoding reads as an empty string instead of null, so it cannot be
                // told apart from an explicitly empty attribute.
                if (encoding == null) {
                    return "";
                } else {
                    return encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }


            // Each of the seven attributes has its own fallback. Six are strings, and
            // overrideembeddedfont is a Boolean read through a primitive getter.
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
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // An absent devname reads as Arial.
                    if (devname == null) {
                        return "Arial";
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
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // An absent weight reads as Medium.
                    if (weight == null) {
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
                    // An absent width reads as Normal.
                    if (width == null) {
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
                    // An absent style reads as Upright.
                    if (style == null) {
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
                 * Gets the value of the fontfile property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    // An absent fontfile reads as the literal returned below, not null. A non-null
                    // result therefore does not show that the document named a file. Check whether
                    // the attribute was present before treating this as a real file name.
                    if (fontfile == null) {
                        return "_a______";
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
                    // An absent fontfiletype reads as Type1.
                    if (fontfiletype == null) {
                        return "Type1";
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
                 * Gets the value of the overrideembeddedfont property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isOverrideembeddedfont() {
                    // An absent overrideembeddedfont reads as false.
                    if (overrideembeddedfont == null) {
                        return false;
                    } else {
                        return overrideembeddedfont;
                    }
                }

                /**
                 * Sets the value of the overrideembeddedfont property.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Optimizepa optimizepa;

        /**
         * Gets the value of the optimizepa property.
         * 
         * @return
         *     possible object is
         *     {@link Optimizepa }
         *     
         */
        public Optimizepa getOptimizepa() {
            // Null when the optimizepa element is absent. The Never fallback applies only once the
            // element exists.
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         * 
         * @param value
         *     allowed object is
         *     {@link Optimizepa }
         *     
         */
        public void setOptimizepa(Optimizepa value) {
            this.optimizepa = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent value reads as Never.
                if (value == null) {
                    return "Never";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


    // Every setting in Input is a small class that holds one or more attributes, so defaults work
    // on two levels. When the element is absent, the getter in Input returns null. When the
    // element is present but has no attribute, the child class's getter returns its own fallback.
    // For example, with <autopagesize/> in the document, getAutopagesize().isValue() is false.
    // With no autopagesize element at all, getAutopagesize() is null, and calling isValue() on it
    // throws NullPointerException.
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
        // In XML this element name starts with a capital letter, unlike its siblings, so the name
        // is given explicitly. Without it, the field would bind to commentsDefaultCodepage, and
        // the capitalised element in a document would no longer be read into it.
        @XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
        protected CommentsDefaultCodepage commentsDefaultCodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Encodinglist encodinglist;
        // This is Input.Traylist, a separate class from Output.Traylist. It has no outputtrays,
        // and its Inputtray has a medianame attribute that the output Inputtray does not have.
        // Objects cannot be moved between the two without copying field by field.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Traylist traylist;
        // The XML element starts with a capital letter, so the name is given explicitly for the
        // same reason as CommentsDefaultCodepage.
        @XmlElement(name = "UseDscPageCount", namespace = "http://www.compart.com/ns/mff/pos")
        protected UseDscPageCount useDscPageCount;
        // The XML element starts with a capital letter, so the name is given explicitly for the
        // same reason as CommentsDefaultCodepage.
        @XmlElement(name = "FrontSideOnRepeatedDuplex", namespace = "http://www.compart.com/ns/mff/pos")
        protected FrontSideOnRepeatedDuplex frontSideOnRepeatedDuplex;

        /**
         * Gets the value of the behavior property.
         * 
         * @return
         *     possible object is
         *     {@link Behavior }
         *     
         */
        public Behavior getBehavior() {
            // Null when the behavior element is absent. The printer fallback in Behavior.getValue
            // applies only once the element exists.
            return behavior;
        }

        /**
         * Sets the value of the behavior property.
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
         * Gets the value of the defaultcodepage property.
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
         * Sets the value of the defaultcodepage property.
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
         * Gets the value of the overlayasreference property.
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
         * Sets the value of the overlayasreference property.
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
         * Gets the value of the createoverlay property.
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
         * Sets the value of the createoverlay property.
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
         * Gets the value of the cachetextitems property.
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
         * Sets the value of the cachetextitems property.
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
         * Gets the value of the cacheoverlays property.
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
         * Sets the value of the cacheoverlays property.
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
         * Gets the value of the usepseudorandom property.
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
         * Sets the value of the usepseudorandom property.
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
         * Gets the value of the usecidmap property.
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
         * Sets the value of the usecidmap property.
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
         * Gets the value of the autopagesize property.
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
         * Sets the value of the autopagesize property.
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
         * Gets the value of the pagedefinition property.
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
         * Sets the value of the pagedefinition property.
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
         * Gets the value of the password property.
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
         * Sets the value of the password property.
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
         * Gets the value of the multidocument property.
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
         * Sets the value of the multidocument property.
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
         * Gets the value of the readcomments property.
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
         * Sets the value of the readcomments property.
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
         * Gets the value of the commentsDefaultCodepage property.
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
         * Sets the value of the commentsDefaultCodepage property.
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
         * Gets the value of the encodinglist property.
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
         * Sets the value of the encodinglist property.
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
         * Gets the value of the traylist property.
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
         * Sets the value of the traylist property.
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
         * Gets the value of the useDscPageCount property.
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
         * Sets the value of the useDscPageCount property.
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
         * Gets the value of the frontSideOnRepeatedDuplex property.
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
         * Sets the value of the frontSideOnRepeatedDuplex property.
         * 
         * @param value
         *     allowed object is
         *     {@link FrontSideOnRepeatedDuplex }
         *     
         */
        public void setFrontSideOnRepeatedDuplex(FrontSideOnRepeatedDuplex value) {
            this.frontSideOnRepeatedDuplex = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autopagesize {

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
                // An absent value reads as false.
                if (value == null) {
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent value reads as printer.
                if (value == null) {
                    return "printer";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cacheoverlays {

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
                // An absent value reads as true, unlike Cachetextitems, whose absent value reads
                // as false.
                if (value == null) {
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cachetextitems {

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
                // An absent value reads as false, unlike Cacheoverlays, whose absent value reads
                // as true.
                if (value == null) {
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


        // This class has the same shape and fallback as Output.CommentsDefaultCodepage but is a
        // separate type. An instance of one cannot be passed to the other's setter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CommentsDefaultCodepage {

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
                // An absent iana reads as the literal below. It is returned as plain text, and
                // nothing here resolves it to a charset.
                if (iana == null) {
                    return "ISO-8859-1-PS";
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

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
                // An absent value reads as true.
                if (value == null) {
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcodepage {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent value reads as an empty string, not null.
                if (value == null) {
                    return "";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Encoding> encoding;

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
             * {@link Encoding }
             * 
             * 
             */
            public List<Encoding> getEncoding() {
                // The list is created on the first call and kept. An encodinglist element with no
                // encoding children returns an empty list.
                if (encoding == null) {
                    encoding = new ArrayList<Encoding>();
                }
                return this.encoding;
            }


            // All attributes except padding are held as text, so nothing here checks that from and
            // to are numbers, that from is at most to, or that numberSystem names a known system.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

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
                 * {@link Entry }
                 * 
                 * 
                 */
                public List<Entry> getEntry() {
                    // The list is created on the first call and kept. An encoding element with no
                    // entry children returns an empty list.
                    if (entry == null) {
                        entry = new ArrayList<Entry>();
                    }
                    return this.entry;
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
                    // An absent name reads as ModifiedWindows1252.
                    if (name == null) {
                        return "ModifiedWindows1252";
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
                 * Gets the value of the mask property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMask() {
                    // An absent mask reads as the one-letter text G.
                    if (mask == null) {
                        return "G";
                    } else {
                        return mask;
                    }
                }

                /**
                 * Sets the value of the mask property.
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
                 * Gets the value of the from property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFrom() {
                    // from and to are returned as text and are never parsed here. With both absent
                    // they read as "0" and "255". Compared as strings, "255" sorts before "3", so
                    // callers must parse them before comparing ranges.
                    if (from == null) {
                        return "0";
                    } else {
                        return from;
                    }
                }

                /**
                 * Sets the value of the from property.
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
                 * Gets the value of the to property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTo() {
                    // An absent to reads as "255". See getFrom for why these values must be parsed
                    // before comparison.
                    if (to == null) {
                        return "255";
                    } else {
                        return to;
                    }
                }

                /**
                 * Sets the value of the to property.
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
                 * Gets the value of the numberSystem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumberSystem() {
                    // An absent numberSystem reads as dec. The getter only returns the text and
                    // does not use it to convert from or to.
                    if (numberSystem == null) {
                        return "dec";
                    } else {
                        return numberSystem;
                    }
                }

                /**
                 * Sets the value of the numberSystem property.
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
                 * Gets the value of the iana property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    // An absent iana reads as an empty string, not null.
                    if (iana == null) {
                        return "";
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
                 * Gets the value of the padding property.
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
                 * Sets the value of the padding property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setPadding(Boolean value) {
                    this.padding = value;
                }


                // The Java field is called _char because char is a keyword. The XML attribute is
                // still named char, and the accessors are getChar and setChar.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "devname")
                    protected String devname;
                    @XmlAttribute(name = "char")
                    protected String _char;

                    /**
                     * Gets the value of the devname property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDevname() {
                        // An absent devname reads as G4.
                        if (devname == null) {
                            return "G4";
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
                     * Gets the value of the char property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChar() {
                        // An absent char reads as the four-character text below. It is a string,
                        // not a number, so the leading zeros are kept.
                        if (_char == null) {
                            return "0032";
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

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FrontSideOnRepeatedDuplex {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent value reads as Always.
                if (value == null) {
                    return "Always";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Multidocument {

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
                // An absent value reads as true.
                if (value == null) {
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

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
                // An absent value reads as false.
                if (value == null) {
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


        // Pagedefinition.Papersize is its own class. Each tray type declares another Papersize
        // with the same attributes and fallbacks, and these types are not interchangeable.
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
             * Gets the value of the papersize property.
             * 
             * @return
             *     possible object is
             *     {@link Papersize }
             *     
             */
            public Papersize getPapersize() {
                // Null when the papersize element is absent. The A4 and Portrait fallbacks apply
                // only once it exists.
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
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // An absent name reads as Default.
                if (name == null) {
                    return "Default";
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
                    // An absent format reads as A4.
                    if (format == null) {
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
                    // An absent orientation reads as Portrait.
                    if (orientation == null) {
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


        // Both attributes fall back to an empty string, never null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Password {

            @XmlAttribute(name = "startjob")
            protected String startjob;
            @XmlAttribute(name = "systemparams")
            protected String systemparams;

            /**
             * Gets the value of the startjob property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStartjob() {
                // An absent startjob reads as an empty string.
                if (startjob == null) {
                    return "";
                } else {
                    return startjob;
                }
            }

            /**
             * Sets the value of the startjob property.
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
             * Gets the value of the systemparams property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSystemparams() {
                // An absent systemparams reads as an empty string.
                if (systemparams == null) {
                    return "";
                } else {
                    return systemparams;
                }
            }

            /**
             * Sets the value of the systemparams property.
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


        // The four attributes are independent. Each falls back on its own, so setting regexp does
        // not switch value or matchregexp on.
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

            /**
             * Gets the value of the regexp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegexp() {
                // An absent regexp reads as %Page. It is returned as plain text and never compiled
                // here, so an invalid pattern is not caught when it is read or set.
                if (regexp == null) {
                    return "%Page";
                } else {
                    return regexp;
                }
            }

            /**
             * Sets the value of the regexp property.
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
             * Gets the value of the matchregexp property.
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
             * Sets the value of the matchregexp property.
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
             * Gets the value of the avaloqendsequence property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAvaloqendsequence() {
                // An absent attribute reads as the literal below.
                if (avaloqendsequence == null) {
                    return "%TKBEndMetadata";
                } else {
                    return avaloqendsequence;
                }
            }

            /**
             * Sets the value of the avaloqendsequence property.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Inputtrays inputtrays;

            /**
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *     
             */
            public Inputtrays getInputtrays() {
                // Null when the inputtrays element is absent.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Inputtrays }
             *     
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }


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
                 * {@link Inputtray }
                 * 
                 * 
                 */
                public List<Inputtray> getInputtray() {
                    // The list is created on the first call and kept. An inputtrays element with
                    // no inputtray children returns an empty list.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                // This class has thirteen attributes plus a papersize element. manualfeed,
                // trayswitch and deferredmediaselection default to true, while insertsheet
                // defaults to false.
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
                     * Gets the value of the papersize property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Papersize }
                     *     
                     */
                    public Papersize getPapersize() {
                        // Null when the tray has no papersize element.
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
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        if (name == null) {
                            // Every tray without a name reads as Tray1. Two unnamed trays in one
                            // list therefore report the same name, and only their list position
                            // tells them apart.
                            return "Tray1";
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
                     * Gets the value of the command property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommand() {
                        if (command == null) {
                            // An absent command reads as the literal below.
                            return "%None command";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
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
                     * Gets the value of the insertsheet property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isInsertsheet() {
                        if (insertsheet == null) {
                            // An absent insertsheet reads as false.
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Sets the value of the insertsheet property.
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
                     * Gets the value of the leadingedge property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeadingedge() {
                        if (leadingedge == null) {
                            // leadingedge is text, and an absent one reads as "1", not a number.
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    /**
                     * Sets the value of the leadingedge property.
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
                     * Gets the value of the manualfeed property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isManualfeed() {
                        if (manualfeed == null) {
                            // An absent manualfeed reads as true.
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Sets the value of the manualfeed property.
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
                     * Gets the value of the mediaclass property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediaclass() {
                        if (mediaclass == null) {
                            // An absent mediaclass reads as Envelope.
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    /**
                     * Sets the value of the mediaclass property.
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
                     * Gets the value of the mediacolor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediacolor() {
                        if (mediacolor == null) {
                            // An absent mediacolor reads as blue.
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    /**
                     * Sets the value of the mediacolor property.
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
                     * Gets the value of the mediaposition property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaposition() {
                        if (mediaposition == null) {
                            // When the attribute is absent, a new BigInteger is built on every
                            // call. Two calls return equal but distinct objects, so compare them
                            // with equals or compareTo, never with ==.
                            return new BigInteger("1");
                        } else {
                            return mediaposition;
                        }
                    }

                    /**
                     * Sets the value of the mediaposition property.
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
                     * Gets the value of the mediatype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediatype() {
                        if (mediatype == null) {
                            // An absent mediatype reads as office.
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    /**
                     * Sets the value of the mediatype property.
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
                     * Gets the value of the medianame property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMedianame() {
                        if (medianame == null) {
                            // An absent medianame reads as an empty string. This attribute exists
                            // only on the input-side tray.
                            return "";
                        } else {
                            return medianame;
                        }
                    }

                    /**
                     * Sets the value of the medianame property.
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
                     * Gets the value of the mediaweight property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaweight() {
                        if (mediaweight == null) {
                            // An absent mediaweight reads as 10. The field is a BigInteger, so
                            // values beyond the int range bind without overflow, and intValue()
                            // would silently cut them down to their low 32 bits.
                            return new BigInteger("10");
                        } else {
                            return mediaweight;
                        }
                    }

                    /**
                     * Sets the value of the mediaweight property.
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
                     * Gets the value of the trayswitch property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isTrayswitch() {
                        if (trayswitch == null) {
                            // An absent trayswitch reads as true.
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Sets the value of the trayswitch property.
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
                     * Gets the value of the deferredmediaselection property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isDeferredmediaselection() {
                        if (deferredmediaselection == null) {
                            // An absent deferredmediaselection reads as true.
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Sets the value of the deferredmediaselection property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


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
                            // An absent format reads as A4, as in Pagedefinition.Papersize.
                            if (format == null) {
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
                            // An absent orientation reads as Portrait.
                            if (orientation == null) {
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

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UseDscPageCount {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent value reads as Never.
                if (value == null) {
                    return "Never";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecidmap {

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
                // An absent value reads as false.
                if (value == null) {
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usepseudorandom {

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
                // An absent value reads as false.
                if (value == null) {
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


    // Output follows the same two-level rule as Input. The getters here return null for an absent
    // element, and defaults live only inside the child classes. Output reuses the element names
    // CommentsDefaultCodepage and traylist but binds them to its own nested classes.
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
        "zipcompression",
        "jpegquality",
        "imagecompressions",
        "traylist"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Writexspacing writexspacing;
        // The XML element starts with a capital letter, so the name is given explicitly. Without
        // it, a PrintControl element in a document would not be read into this field.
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
        @XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
        protected CommentsDefaultCodepage commentsDefaultCodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Zipcompression zipcompression;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Traylist traylist;

        /**
         * Gets the value of the fonthandling property.
         * 
         * @return
         *     possible object is
         *     {@link Fonthandling }
         *     
         */
        public Fonthandling getFonthandling() {
            // Null when the fonthandling element is absent. The Auto fallback applies only once
            // the element exists.
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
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
         * Gets the value of the writexspacing property.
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
         * Sets the value of the writexspacing property.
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
         * Gets the value of the printControl property.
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
         * Sets the value of the printControl property.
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
         * Gets the value of the strategywriteresource property.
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
         * Sets the value of the strategywriteresource property.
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
         * Gets the value of the generatePS3 property.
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
         * Sets the value of the generatePS3 property.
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
         * Gets the value of the generateoverlays property.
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
         * Sets the value of the generateoverlays property.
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
         * Gets the value of the usecff property.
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
         * Sets the value of the usecff property.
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
         * Gets the value of the replacepattern property.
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
         * Sets the value of the replacepattern property.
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
         * Gets the value of the writesimplexduplex property.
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
         * Sets the value of the writesimplexduplex property.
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
         * Gets the value of the writesimplexduplexXerox property.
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
         * Sets the value of the writesimplexduplexXerox property.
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
         * Gets the value of the writepagesize property.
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
         * Sets the value of the writepagesize property.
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
         * Gets the value of the writemediatype property.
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
         * Sets the value of the writemediatype property.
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
         * Gets the value of the writeUnsupportedPageDeviceParameter property.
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
         * Sets the value of the writeUnsupportedPageDeviceParameter property.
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
         * Gets the value of the commentsDefaultCodepage property.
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
         * Sets the value of the commentsDefaultCodepage property.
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
         * Gets the value of the fontresolution property.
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
         * Sets the value of the fontresolution property.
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
         * Gets the value of the zipcompression property.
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
         * Sets the value of the zipcompression property.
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
         * Gets the value of the jpegquality property.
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
         * Sets the value of the jpegquality property.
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
         * Gets the value of the imagecompressions property.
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
         * Sets the value of the imagecompressions property.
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
         * Gets the value of the traylist property.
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
         * Sets the value of the traylist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Traylist }
         *     
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }


        // This class has the same shape and fallback as Input.CommentsDefaultCodepage but is a
        // separate type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CommentsDefaultCodepage {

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
                // An absent iana reads as the literal below, returned as plain text.
                if (iana == null) {
                    return "ISO-8859-1-PS";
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


        // The Java field is called _default because default is a keyword. The XML attribute is
        // still named default, and the accessors are getDefault and setDefault.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the default property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // An absent default reads as Auto.
                if (_default == null) {
                    return "Auto";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefault(String value) {
                this._default = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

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
                // An absent value reads as 600, as a new BigInteger on every call.
                if (value == null) {
                    return new BigInteger("600");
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GeneratePS3 {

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
                // An absent value reads as false.
                if (value == null) {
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generateoverlays {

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
                // An absent value reads as false.
                if (value == null) {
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
             * {@link Imagecompression }
             * 
             * 
             */
            public List<Imagecompression> getImagecompression() {
                // The list is created on the first call and kept. An imagecompressions element
                // with no children returns an empty list.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Imagecompression>();
                }
                return this.imagecompression;
            }


            // The five attributes are independent. With all of them absent, this reads as 1 bit
            // per pixel, GrayScale, Default compression, keeporiginal true and binarycopy false.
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
                 * Gets the value of the bitsperpixel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBitsperpixel() {
                    // An absent bitsperpixel reads as 1, as a new BigInteger on every call.
                    if (bitsperpixel == null) {
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Sets the value of the bitsperpixel property.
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
                 * Gets the value of the colorformat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColorformat() {
                    // An absent colorformat reads as GrayScale.
                    if (colorformat == null) {
                        return "GrayScale";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Sets the value of the colorformat property.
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
                 * Gets the value of the compression property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompression() {
                    // An absent compression reads as Default.
                    if (compression == null) {
                        return "Default";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Sets the value of the compression property.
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
                 * Gets the value of the keeporiginal property.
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
                 * Sets the value of the keeporiginal property.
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
                 * Gets the value of the binarycopy property.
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
                 * Sets the value of the binarycopy property.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public int getValue() {
                // The field is an Integer, but the getter returns an int. An absent value reads as
                // 75, and setValue(null) brings that back. No range check happens here, so 0 or
                // 500 pass through unchanged.
                if (value == null) {
                    return 75;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        // Jog, Staple and Bind are capitalised in XML, hence the explicit names. Each element is
        // optional, and its getter returns null when the element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jog",
            "staple",
            "bind"
        })
        public static class PrintControl {

            @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/pos")
            protected Jog jog;
            @XmlElement(name = "Staple", namespace = "http://www.compart.com/ns/mff/pos")
            protected Staple staple;
            @XmlElement(name = "Bind", namespace = "http://www.compart.com/ns/mff/pos")
            protected Bind bind;

            /**
             * Gets the value of the jog property.
             * 
             * @return
             *     possible object is
             *     {@link Jog }
             *     
             */
            public Jog getJog() {
                return jog;
            }

            /**
             * Sets the value of the jog property.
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
             * Gets the value of the staple property.
             * 
             * @return
             *     possible object is
             *     {@link Staple }
             *     
             */
            public Staple getStaple() {
                return staple;
            }

            /**
             * Sets the value of the staple property.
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
             * Gets the value of the bind property.
             * 
             * @return
             *     possible object is
             *     {@link Bind }
             *     
             */
            public Bind getBind() {
                return bind;
            }

            /**
             * Sets the value of the bind property.
             * 
             * @param value
             *     allowed object is
             *     {@link Bind }
             *     
             */
            public void setBind(Bind value) {
                this.bind = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Bind {

                @XmlAttribute(name = "enable")
                protected Boolean enable;

                /**
                 * Gets the value of the enable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnable() {
                    // An absent enable reads as true, so a bare <Bind/> reads as enabled.
                    if (enable == null) {
                        return true;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Sets the value of the enable property.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Jog {

                @XmlAttribute(name = "enable")
                protected Boolean enable;
                @XmlAttribute(name = "vendor")
                protected String vendor;

                /**
                 * Gets the value of the enable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnable() {
                    // An absent enable reads as true, so a bare <Jog/> reads as enabled.
                    if (enable == null) {
                        return true;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Sets the value of the enable property.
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
                 * Gets the value of the vendor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVendor() {
                    // An absent vendor reads as None.
                    if (vendor == null) {
                        return "None";
                    } else {
                        return vendor;
                    }
                }

                /**
                 * Sets the value of the vendor property.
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
                 * Gets the value of the enable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnable() {
                    // Unlike Jog and Bind, an absent enable here reads as false. A bare <Staple/>
                    // therefore enables nothing, while a bare <Jog/> or <Bind/> reads as enabled.
                    if (enable == null) {
                        return false;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Sets the value of the enable property.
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
                 * Gets the value of the vendor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVendor() {
                    // An absent vendor reads as None.
                    if (vendor == null) {
                        return "None";
                    } else {
                        return vendor;
                    }
                }

                /**
                 * Sets the value of the vendor property.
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
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    // An absent value reads as Standard.
                    if (value == null) {
                        return "Standard";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Replacepattern {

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
                // An absent value reads as false.
                if (value == null) {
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Strategywriteresource {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent value reads as None.
                if (value == null) {
                    return "None";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        // Output.Traylist holds separate input and output tray lists. Its Inputtray is a different
        // class from the one in Input.Traylist and has no medianame.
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
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *     
             */
            public Inputtrays getInputtrays() {
                // Null when the inputtrays element is absent.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Inputtrays }
             *     
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Outputtrays }
             *     
             */
            public Outputtrays getOutputtrays() {
                // Null when the outputtrays element is absent.
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Outputtrays }
             *     
             */
            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
            }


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
                 * {@link Inputtray }
                 * 
                 * 
                 */
                public List<Inputtray> getInputtray() {
                    // The list is created on the first call and kept. An inputtrays element with
                    // no inputtray children returns an empty list.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                // This class has the same attributes and fallbacks as the input-side Inputtray
                // except that medianame is missing. Copying between the two must leave that
                // attribute out.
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
                     * Gets the value of the papersize property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Papersize }
                     *     
                     */
                    public Papersize getPapersize() {
                        // Null when the tray has no papersize element.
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
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        if (name == null) {
                            // Every tray without a name reads as Tray1, so unnamed trays in one
                            // list share that name.
                            return "Tray1";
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
                     * Gets the value of the command property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommand() {
                        if (command == null) {
                            // An absent command reads as the literal below.
                            return "%None command";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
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
                     * Gets the value of the insertsheet property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isInsertsheet() {
                        if (insertsheet == null) {
                            // An absent insertsheet reads as false.
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Sets the value of the insertsheet property.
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
                     * Gets the value of the leadingedge property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeadingedge() {
                        if (leadingedge == null) {
                            // An absent leadingedge reads as the text "1".
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    /**
                     * Sets the value of the leadingedge property.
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
                     * Gets the value of the manualfeed property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isManualfeed() {
                        if (manualfeed == null) {
                            // An absent manualfeed reads as true.
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Sets the value of the manualfeed property.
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
                     * Gets the value of the mediaclass property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediaclass() {
                        if (mediaclass == null) {
                            // An absent mediaclass reads as Envelope.
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    /**
                     * Sets the value of the mediaclass property.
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
                     * Gets the value of the mediacolor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediacolor() {
                        if (mediacolor == null) {
                            // An absent mediacolor reads as blue.
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    /**
                     * Sets the value of the mediacolor property.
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
                     * Gets the value of the mediaposition property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaposition() {
                        if (mediaposition == null) {
                            // An absent mediaposition reads as 1, as a new BigInteger on every
                            // call, so compare it with equals.
                            return new BigInteger("1");
                        } else {
                            return mediaposition;
                        }
                    }

                    /**
                     * Sets the value of the mediaposition property.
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
                     * Gets the value of the mediatype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediatype() {
                        if (mediatype == null) {
                            // An absent mediatype reads as office.
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    /**
                     * Sets the value of the mediatype property.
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
                     * Gets the value of the mediaweight property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaweight() {
                        if (mediaweight == null) {
                            // An absent mediaweight reads as 10, as a new BigInteger on every
                            // call.
                            return new BigInteger("10");
                        } else {
                            return mediaweight;
                        }
                    }

                    /**
                     * Sets the value of the mediaweight property.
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
                     * Gets the value of the trayswitch property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isTrayswitch() {
                        if (trayswitch == null) {
                            // An absent trayswitch reads as true.
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Sets the value of the trayswitch property.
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
                     * Gets the value of the deferredmediaselection property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isDeferredmediaselection() {
                        if (deferredmediaselection == null) {
                            // An absent deferredmediaselection reads as true.
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Sets the value of the deferredmediaselection property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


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
                            // An absent format reads as A4.
                            if (format == null) {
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
                            // An absent orientation reads as Portrait.
                            if (orientation == null) {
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
                 * {@link Outputtray }
                 * 
                 * 
                 */
                public List<Outputtray> getOutputtray() {
                    // The list is created on the first call and kept. An outputtrays element with
                    // no outputtray children returns an empty list.
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
                    }
                    return this.outputtray;
                }


                // The jog attribute here is a BigInteger on the tray and has nothing to do with
                // the PrintControl.Jog element class.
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
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        if (name == null) {
                            // An absent name reads as FirstOutputTray, so unnamed output trays
                            // share that name.
                            return "FirstOutputTray";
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
                     * Gets the value of the collate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isCollate() {
                        if (collate == null) {
                            // An absent collate reads as true.
                            return true;
                        } else {
                            return collate;
                        }
                    }

                    /**
                     * Sets the value of the collate property.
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
                     * Gets the value of the jog property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getJog() {
                        if (jog == null) {
                            // An absent jog reads as 2, as a new BigInteger on every call.
                            return new BigInteger("2");
                        } else {
                            return jog;
                        }
                    }

                    /**
                     * Sets the value of the jog property.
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
                     * Gets the value of the numcopies property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getNumcopies() {
                        if (numcopies == null) {
                            // An absent numcopies reads as 2, not 1.
                            return new BigInteger("2");
                        } else {
                            return numcopies;
                        }
                    }

                    /**
                     * Sets the value of the numcopies property.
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
                     * Gets the value of the device property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDevice() {
                        if (device == null) {
                            // An absent device reads as an empty string.
                            return "";
                        } else {
                            return device;
                        }
                    }

                    /**
                     * Sets the value of the device property.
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
                     * Gets the value of the faceup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isFaceup() {
                        if (faceup == null) {
                            // An absent faceup reads as true.
                            return true;
                        } else {
                            return faceup;
                        }
                    }

                    /**
                     * Sets the value of the faceup property.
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
                     * Gets the value of the type property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        if (type == null) {
                            // An absent type reads as an empty string.
                            return "";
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
                     * Gets the value of the command property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommand() {
                        if (command == null) {
                            // An absent command reads as the literal below, the same fallback the
                            // tray classes use.
                            return "%None command";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecff {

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
                // An absent value reads as false.
                if (value == null) {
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteUnsupportedPageDeviceParameter {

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
                // An absent value reads as false.
                if (value == null) {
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writemediatype {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent value reads as Changed.
                if (value == null) {
                    return "Changed";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagesize {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent value reads as Always.
                if (value == null) {
                    return "Always";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplex {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent value reads as Always.
                if (value == null) {
                    return "Always";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WritesimplexduplexXerox {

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
                // An absent value reads as false.
                if (value == null) {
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writexspacing {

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
                // An absent value reads as true.
                if (value == null) {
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            @XmlAttribute(name = "level")
            protected String level;
            @XmlAttribute(name = "purpose")
            protected String purpose;

            /**
             * Gets the value of the level property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLevel() {
                // An absent level reads as Default. It is text, so nothing here checks for a
                // numeric level.
                if (level == null) {
                    return "Default";
                } else {
                    return level;
                }
            }

            /**
             * Sets the value of the level property.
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
             * Gets the value of the purpose property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPurpose() {
                // An absent purpose reads as Image.
                if (purpose == null) {
                    return "Image";
                } else {
                    return purpose;
                }
            }

            /**
             * Sets the value of the purpose property.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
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
            // Null when the fileslist element is absent.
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
            this.fileslist = value;
        }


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
             * {@link Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // The list is created on the first call and kept. A fileslist element with no
                // files children returns an empty list.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            // Each of the three attributes falls back to fixed text, so a files element with no
            // attributes still reads as a complete entry.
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
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // An absent path reads as a single dot, never null or empty.
                    if (path == null) {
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
                    // An absent type reads as Type1Font.
                    if (type == null) {
                        return "Type1Font";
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
                    // An absent extension reads as an asterisk. It is returned as text, and no
                    // matching happens here.
                    if (extension == null) {
                        return "*";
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

            }

        }

    }

}
