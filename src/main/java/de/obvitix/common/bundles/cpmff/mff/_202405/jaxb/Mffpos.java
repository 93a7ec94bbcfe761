package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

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
 * <p>
 * Java class for anonymous complex type.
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

    // Root of an mffpos document. Access is FIELD, so JAXB reads and writes the annotated fields
    // directly. The defaults in the getters, and any code later added to the setters, are bypassed
    // on both unmarshal and marshal. The five child elements are optional and must be in the pos
    // namespace. They are written in propOrder order. A field renamed without updating propOrder
    // makes creating the JAXB context fail.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Resourcelist resourcelist;
    // Marked required, but unmarshalling without schema validation does not reject a document that
    // lacks it, so this can be null. The getter supplies no default for it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     *
     * @return
     *         possible object is
     *         {@link Mffpos.Fontlist }
     *
     */
    public Mffpos.Fontlist getFontlist() {
        // Returns null when the document has no fontlist element. Fontlist's getter defaults only
        // apply once an instance exists, so callers must create one or check for null.
        return this.fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value
     *            allowed object is
     *            {@link Mffpos.Fontlist }
     *
     */
    public void setFontlist(Mffpos.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return
     *         possible object is
     *         {@link Mffpos.Input }
     *
     */
    public Mffpos.Input getInput() {
        // Null when the input element is absent; no default Input object is supplied.
        return this.input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *            allowed object is
     *            {@link Mffpos.Input }
     *
     */
    public void setInput(Mffpos.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return
     *         possible object is
     *         {@link Mffpos.Output }
     *
     */
    public Mffpos.Output getOutput() {
        // Null when the output element is absent; no default Output object is supplied.
        return this.output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *            allowed object is
     *            {@link Mffpos.Output }
     *
     */
    public void setOutput(Mffpos.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     *
     * @return
     *         possible object is
     *         {@link Mffpos.Colorprofilelist }
     *
     */
    public Mffpos.Colorprofilelist getColorprofilelist() {
        // Null when the colorprofilelist element is absent.
        return this.colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     *
     * @param value
     *            allowed object is
     *            {@link Mffpos.Colorprofilelist }
     *
     */
    public void setColorprofilelist(Mffpos.Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return
     *         possible object is
     *         {@link Mffpos.Resourcelist }
     *
     */
    public Mffpos.Resourcelist getResourcelist() {
        // Null when the resourcelist element is absent.
        return this.resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value
     *            allowed object is
     *            {@link Mffpos.Resourcelist }
     *
     */
    public void setResourcelist(Mffpos.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVersion(String value) {
        // A null here makes the marshalled root lack the version attribute that this class
        // declares required.
        this.version = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "colorprofile"
    })
    public static class Colorprofilelist {

        // Wrapper holding only the repeated colorprofile element. The list order is the document
        // order.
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
         *
         * <pre>
         * getColorprofile().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffpos.Colorprofilelist.Colorprofile }
         *
         *
         * @return
         *         The value of the colorprofile property.
         */
        public List<Mffpos.Colorprofilelist.Colorprofile> getColorprofile() {
            // Creates the list on first access, so this getter never returns null and a missing
            // element reads as an empty list. The returned list is the field JAXB marshals. An
            // empty list writes no colorprofile elements, so output from an empty list and from a
            // null field is identical.
            if (this.colorprofile == null) {
                this.colorprofile = new ArrayList<Mffpos.Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            /**
             * Unqualified attribute with no namespace. Null means it was absent.
             */
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getName() {
                // An absent name reads as the fixed profile name below, but the field stays null.
                // Marshalling therefore leaves the attribute out rather than writing the default.
                // Through this getter, an explicit value equal to the default cannot be told apart
                // from no value.
                if (this.name == null) {
                    return "GenericRGB";
                } else {
                    return this.name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setName(String value) {
                // Passing null restores the read-side default and drops the attribute from output.
                this.name = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        // Holds repeated font elements plus two optional flags with differing defaults.
        // glyphsuffixasunicode reads false when absent, and hinting reads true.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected List<Mffpos.Fontlist.Font> font;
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
         *
         * <pre>
         * getFont().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffpos.Fontlist.Font }
         *
         *
         * @return
         *         The value of the font property.
         */
        public List<Mffpos.Fontlist.Font> getFont() {
            // Lazily created like the other list getters, so it is never null and is the list JAXB
            // marshals.
            if (this.font == null) {
                this.font = new ArrayList<Mffpos.Fontlist.Font>();
            }
            return this.font;
        }

        /**
         * Gets the value of the glyphsuffixasunicode property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isGlyphsuffixasunicode() {
            // Absent reads false. The field is a Boolean, so absence survives a round trip; only
            // this primitive view collapses it into false.
            if (this.glyphsuffixasunicode == null) {
                return false;
            } else {
                return this.glyphsuffixasunicode;
            }
        }

        /**
         * Sets the value of the glyphsuffixasunicode property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setGlyphsuffixasunicode(Boolean value) {
            this.glyphsuffixasunicode = value;
        }

        /**
         * Gets the value of the hinting property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isHinting() {
            // Absent reads true, so hinting stays on unless the document says false. Passing null
            // to the setter turns it back on.
            if (this.hinting == null) {
                return true;
            } else {
                return this.hinting;
            }
        }

        /**
         * Sets the value of the hinting property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setHinting(Boolean value) {
            this.hinting = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            // One font entry: repeated face children plus family, reftype and encoding attributes,
            // each defaulted on read by its getter.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Mffpos.Fontlist.Font.Face> face;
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
             *
             * <pre>
             * getFace().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpos.Fontlist.Font.Face }
             *
             *
             * @return
             *         The value of the face property.
             */
            public List<Mffpos.Fontlist.Font.Face> getFace() {
                // Never null; items added to the returned list are marshalled as face elements in
                // list order.
                if (this.face == null) {
                    this.face = new ArrayList<Mffpos.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getFamily() {
                // An absent family reads as a fixed family name. The field stays null, so output
                // omits the attribute.
                if (this.family == null) {
                    return "Arial";
                } else {
                    return this.family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the reftype property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getReftype() {
                // An absent reftype reads "Type1", the same string Face.getFontfiletype falls back
                // to.
                if (this.reftype == null) {
                    return "Type1";
                } else {
                    return this.reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setReftype(String value) {
                this.reftype = value;
            }

            /**
             * Gets the value of the encoding property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getEncoding() {
                // An absent encoding reads as an empty string, so this getter cannot tell a
                // missing attribute from encoding="".
                if (this.encoding == null) {
                    return "";
                } else {
                    return this.encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * One face of a font. The string attributes and the boolean are defaulted on read
                 * only; the fields keep null for absent attributes.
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
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;

                /**
                 * Gets the value of the devname property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getDevname() {
                    // Falls back to the same fixed name as Font.getFamily.
                    if (this.devname == null) {
                        return "Arial";
                    } else {
                        return this.devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Gets the value of the weight property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getWeight() {
                    // weight, width and style are free strings; nothing here checks them against a
                    // set of allowed names.
                    if (this.weight == null) {
                        return "Medium";
                    } else {
                        return this.weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getWidth() {
                    // An absent width reads "Normal".
                    if (this.width == null) {
                        return "Normal";
                    } else {
                        return this.width;
                    }
                }

                /**
                 * Sets the value of the width property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getStyle() {
                    // An absent style reads "Upright".
                    if (this.style == null) {
                        return "Upright";
                    } else {
                        return this.style;
                    }
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getFontfile() {
                    // An absent fontfile reads as the fixed string below. It is returned as is and
                    // not resolved against any file here.
                    if (this.fontfile == null) {
                        return "_a______";
                    } else {
                        return this.fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getFontfiletype() {
                    // Same default as Font.getReftype.
                    if (this.fontfiletype == null) {
                        return "Type1";
                    } else {
                        return this.fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                /**
                 * Gets the value of the overrideembeddedfont property.
                 *
                 * @return
                 *         possible object is
                 *         {@link Boolean }
                 *
                 */
                public boolean isOverrideembeddedfont() {
                    // Absent reads false, the same as an explicit false. Set Boolean.FALSE rather
                    // than null if the attribute must appear in output.
                    if (this.overrideembeddedfont == null) {
                        return false;
                    } else {
                        return this.overrideembeddedfont;
                    }
                }

                /**
                 * Sets the value of the overrideembeddedfont property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link Boolean }
                 *
                 */
                public void setOverrideembeddedfont(Boolean value) {
                    this.overrideembeddedfont = value;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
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

        // Input settings: optional single elements written in propOrder order.
        // CommentsDefaultCodepage, UseDscPageCount and FrontSideOnRepeatedDuplex have capitalised
        // XML names that differ from their field names.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Behavior behavior;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Defaultcodepage defaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Createoverlay createoverlay;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Cachetextitems cachetextitems;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Cacheoverlays cacheoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Usepseudorandom usepseudorandom;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Usecidmap usecidmap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Autopagesize autopagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Password password;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Multidocument multidocument;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Readcomments readcomments;
        // The XML element name is capitalised, but propOrder lists the Java field name, so both
        // must be kept in step when renaming. Output has its own CommentsDefaultCodepage class
        // with the same default; the two are separate types.
        @XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.CommentsDefaultCodepage commentsDefaultCodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Encodinglist encodinglist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Traylist traylist;
        // The XML name is capitalised; propOrder uses the field name.
        @XmlElement(name = "UseDscPageCount", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.UseDscPageCount useDscPageCount;
        // The XML name is capitalised; propOrder uses the field name.
        @XmlElement(name = "FrontSideOnRepeatedDuplex", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.FrontSideOnRepeatedDuplex frontSideOnRepeatedDuplex;

        /**
         * Gets the value of the behavior property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Behavior }
         *
         */
        public Mffpos.Input.Behavior getBehavior() {
            // Null when the element is absent. Behavior's default only applies once an instance
            // exists; the same holds for every element getter in this class.
            return this.behavior;
        }

        /**
         * Sets the value of the behavior property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Behavior }
         *
         */
        public void setBehavior(Mffpos.Input.Behavior value) {
            this.behavior = value;
        }

        /**
         * Gets the value of the defaultcodepage property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Defaultcodepage }
         *
         */
        public Mffpos.Input.Defaultcodepage getDefaultcodepage() {
            return this.defaultcodepage;
        }

        /**
         * Sets the value of the defaultcodepage property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Defaultcodepage }
         *
         */
        public void setDefaultcodepage(Mffpos.Input.Defaultcodepage value) {
            this.defaultcodepage = value;
        }

        /**
         * Gets the value of the overlayasreference property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Overlayasreference }
         *
         */
        public Mffpos.Input.Overlayasreference getOverlayasreference() {
            return this.overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Overlayasreference }
         *
         */
        public void setOverlayasreference(Mffpos.Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the createoverlay property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Createoverlay }
         *
         */
        public Mffpos.Input.Createoverlay getCreateoverlay() {
            return this.createoverlay;
        }

        /**
         * Sets the value of the createoverlay property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Createoverlay }
         *
         */
        public void setCreateoverlay(Mffpos.Input.Createoverlay value) {
            this.createoverlay = value;
        }

        /**
         * Gets the value of the cachetextitems property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Cachetextitems }
         *
         */
        public Mffpos.Input.Cachetextitems getCachetextitems() {
            return this.cachetextitems;
        }

        /**
         * Sets the value of the cachetextitems property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Cachetextitems }
         *
         */
        public void setCachetextitems(Mffpos.Input.Cachetextitems value) {
            this.cachetextitems = value;
        }

        /**
         * Gets the value of the cacheoverlays property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Cacheoverlays }
         *
         */
        public Mffpos.Input.Cacheoverlays getCacheoverlays() {
            return this.cacheoverlays;
        }

        /**
         * Sets the value of the cacheoverlays property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Cacheoverlays }
         *
         */
        public void setCacheoverlays(Mffpos.Input.Cacheoverlays value) {
            this.cacheoverlays = value;
        }

        /**
         * Gets the value of the usepseudorandom property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Usepseudorandom }
         *
         */
        public Mffpos.Input.Usepseudorandom getUsepseudorandom() {
            return this.usepseudorandom;
        }

        /**
         * Sets the value of the usepseudorandom property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Usepseudorandom }
         *
         */
        public void setUsepseudorandom(Mffpos.Input.Usepseudorandom value) {
            this.usepseudorandom = value;
        }

        /**
         * Gets the value of the usecidmap property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Usecidmap }
         *
         */
        public Mffpos.Input.Usecidmap getUsecidmap() {
            return this.usecidmap;
        }

        /**
         * Sets the value of the usecidmap property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Usecidmap }
         *
         */
        public void setUsecidmap(Mffpos.Input.Usecidmap value) {
            this.usecidmap = value;
        }

        /**
         * Gets the value of the autopagesize property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Autopagesize }
         *
         */
        public Mffpos.Input.Autopagesize getAutopagesize() {
            return this.autopagesize;
        }

        /**
         * Sets the value of the autopagesize property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Autopagesize }
         *
         */
        public void setAutopagesize(Mffpos.Input.Autopagesize value) {
            this.autopagesize = value;
        }

        /**
         * Gets the value of the pagedefinition property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Pagedefinition }
         *
         */
        public Mffpos.Input.Pagedefinition getPagedefinition() {
            return this.pagedefinition;
        }

        /**
         * Sets the value of the pagedefinition property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Pagedefinition }
         *
         */
        public void setPagedefinition(Mffpos.Input.Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Gets the value of the password property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Password }
         *
         */
        public Mffpos.Input.Password getPassword() {
            return this.password;
        }

        /**
         * Sets the value of the password property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Password }
         *
         */
        public void setPassword(Mffpos.Input.Password value) {
            this.password = value;
        }

        /**
         * Gets the value of the multidocument property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Multidocument }
         *
         */
        public Mffpos.Input.Multidocument getMultidocument() {
            return this.multidocument;
        }

        /**
         * Sets the value of the multidocument property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Multidocument }
         *
         */
        public void setMultidocument(Mffpos.Input.Multidocument value) {
            this.multidocument = value;
        }

        /**
         * Gets the value of the readcomments property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Readcomments }
         *
         */
        public Mffpos.Input.Readcomments getReadcomments() {
            return this.readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Readcomments }
         *
         */
        public void setReadcomments(Mffpos.Input.Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the commentsDefaultCodepage property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.CommentsDefaultCodepage }
         *
         */
        public Mffpos.Input.CommentsDefaultCodepage getCommentsDefaultCodepage() {
            return this.commentsDefaultCodepage;
        }

        /**
         * Sets the value of the commentsDefaultCodepage property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.CommentsDefaultCodepage }
         *
         */
        public void setCommentsDefaultCodepage(Mffpos.Input.CommentsDefaultCodepage value) {
            this.commentsDefaultCodepage = value;
        }

        /**
         * Gets the value of the encodinglist property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Encodinglist }
         *
         */
        public Mffpos.Input.Encodinglist getEncodinglist() {
            return this.encodinglist;
        }

        /**
         * Sets the value of the encodinglist property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Encodinglist }
         *
         */
        public void setEncodinglist(Mffpos.Input.Encodinglist value) {
            this.encodinglist = value;
        }

        /**
         * Gets the value of the traylist property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.Traylist }
         *
         */
        public Mffpos.Input.Traylist getTraylist() {
            return this.traylist;
        }

        /**
         * Sets the value of the traylist property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.Traylist }
         *
         */
        public void setTraylist(Mffpos.Input.Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the useDscPageCount property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.UseDscPageCount }
         *
         */
        public Mffpos.Input.UseDscPageCount getUseDscPageCount() {
            return this.useDscPageCount;
        }

        /**
         * Sets the value of the useDscPageCount property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.UseDscPageCount }
         *
         */
        public void setUseDscPageCount(Mffpos.Input.UseDscPageCount value) {
            this.useDscPageCount = value;
        }

        /**
         * Gets the value of the frontSideOnRepeatedDuplex property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Input.FrontSideOnRepeatedDuplex }
         *
         */
        public Mffpos.Input.FrontSideOnRepeatedDuplex getFrontSideOnRepeatedDuplex() {
            return this.frontSideOnRepeatedDuplex;
        }

        /**
         * Sets the value of the frontSideOnRepeatedDuplex property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Input.FrontSideOnRepeatedDuplex }
         *
         */
        public void setFrontSideOnRepeatedDuplex(Mffpos.Input.FrontSideOnRepeatedDuplex value) {
            this.frontSideOnRepeatedDuplex = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autopagesize {

            /**
             * Absence has two levels. Input.getAutopagesize() is null when the element is missing,
             * while isValue() returns false when the element is present without a value attribute.
             * The same holds for every single-attribute wrapper below.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                // Absent reads false.
                if (this.value == null) {
                    return false;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior {

            /**
             * An absent value reads "printer". Any other string passes through unchecked.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getValue() {
                if (this.value == null) {
                    return "printer";
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cacheoverlays {

            /**
             * Unlike most flags here, an absent value reads true, so only an explicit false
             * switches it off.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                if (this.value == null) {
                    return true;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cachetextitems {

            /**
             * Absent reads false, so text item caching is off unless set.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                if (this.value == null) {
                    return false;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CommentsDefaultCodepage {

            /**
             * An absent iana reads as a fixed code page name. Output's class of the same name
             * returns the identical string.
             */
            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getIana() {
                if (this.iana == null) {
                    return "ISO-8859-1-PS";
                } else {
                    return this.iana;
                }
            }

            /**
             * Sets the value of the iana property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            /**
             * Like Cacheoverlays, an absent value reads true; only an explicit false switches it
             * off.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                if (this.value == null) {
                    return true;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcodepage {

            /**
             * An absent value reads as an empty string, which this getter cannot tell apart from
             * value="".
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getValue() {
                if (this.value == null) {
                    return "";
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "encoding"
        })
        public static class Encodinglist {

            // Wrapper holding repeated encoding elements, kept in document order.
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
             *
             * <pre>
             * getEncoding().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpos.Input.Encodinglist.Encoding }
             *
             *
             * @return
             *         The value of the encoding property.
             */
            public List<Mffpos.Input.Encodinglist.Encoding> getEncoding() {
                // Never null; an empty list marshals as no encoding elements.
                if (this.encoding == null) {
                    this.encoding = new ArrayList<Mffpos.Input.Encodinglist.Encoding>();
                }
                return this.encoding;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "entry"
            })
            public static class Encoding {

                // One encoding table: repeated entry children plus attributes. mask, from and to
                // are strings; nothing here checks that from is not above to.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Mffpos.Input.Encodinglist.Encoding.Entry> entry;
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
                 *
                 * <pre>
                 * getEntry().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Input.Encodinglist.Encoding.Entry }
                 *
                 *
                 * @return
                 *         The value of the entry property.
                 */
                public List<Mffpos.Input.Encodinglist.Encoding.Entry> getEntry() {
                    if (this.entry == null) {
                        // Never null; entries keep document order.
                        this.entry = new ArrayList<Mffpos.Input.Encodinglist.Encoding.Entry>();
                    }
                    return this.entry;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getName() {
                    // An absent name reads as a fixed encoding name.
                    if (this.name == null) {
                        return "ModifiedWindows1252";
                    } else {
                        return this.name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the mask property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getMask() {
                    // An absent mask reads "G".
                    if (this.mask == null) {
                        return "G";
                    } else {
                        return this.mask;
                    }
                }

                /**
                 * Sets the value of the mask property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setMask(String value) {
                    this.mask = value;
                }

                /**
                 * Gets the value of the from property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getFrom() {
                    // from, to and numberSystem are stored as raw attribute text and nothing here
                    // parses them. With none set, the getters give "0", "255" and "dec". Read as
                    // an inclusive decimal range, that is 0 to 255, which is 256 values.
                    if (this.from == null) {
                        return "0";
                    } else {
                        return this.from;
                    }
                }

                /**
                 * Sets the value of the from property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setFrom(String value) {
                    this.from = value;
                }

                /**
                 * Gets the value of the to property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getTo() {
                    // Kept as the raw attribute text, so leading zeros or other digits survive
                    // unchanged.
                    if (this.to == null) {
                        return "255";
                    } else {
                        return this.to;
                    }
                }

                /**
                 * Sets the value of the to property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setTo(String value) {
                    this.to = value;
                }

                /**
                 * Gets the value of the numberSystem property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getNumberSystem() {
                    // An absent numberSystem reads "dec".
                    if (this.numberSystem == null) {
                        return "dec";
                    } else {
                        return this.numberSystem;
                    }
                }

                /**
                 * Sets the value of the numberSystem property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setNumberSystem(String value) {
                    this.numberSystem = value;
                }

                /**
                 * Gets the value of the iana property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getIana() {
                    // An absent iana reads as an empty string, unlike CommentsDefaultCodepage,
                    // which falls back to a named code page.
                    if (this.iana == null) {
                        return "";
                    } else {
                        return this.iana;
                    }
                }

                /**
                 * Sets the value of the iana property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

                /**
                 * Gets the value of the padding property.
                 *
                 * @return
                 *         possible object is
                 *         {@link Boolean }
                 *
                 */
                public boolean isPadding() {
                    // Absent reads false.
                    if (this.padding == null) {
                        return false;
                    } else {
                        return this.padding;
                    }
                }

                /**
                 * Sets the value of the padding property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link Boolean }
                 *
                 */
                public void setPadding(Boolean value) {
                    this.padding = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    /**
                     * One mapping entry inside an encoding, with devname and char attributes, both
                     * strings.
                     */
                    @XmlAttribute(name = "devname")
                    protected String devname;
                    /**
                     * char is a Java keyword, hence the underscore in the field name. The XML
                     * attribute is still char, and the accessors are getChar and setChar.
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;

                    /**
                     * Gets the value of the devname property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getDevname() {
                        // An absent devname reads as the fixed string below.
                        if (this.devname == null) {
                            return "G4";
                        } else {
                            return this.devname;
                        }
                    }

                    /**
                     * Sets the value of the devname property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setDevname(String value) {
                        this.devname = value;
                    }

                    /**
                     * Gets the value of the char property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getChar() {
                        // An absent char reads as a four-digit string. Because it is a String,
                        // leading zeros are kept exactly as written.
                        if (this._char == null) {
                            return "0032";
                        } else {
                            return this._char;
                        }
                    }

                    /**
                     * Sets the value of the char property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setChar(String value) {
                        this._char = value;
                    }

                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FrontSideOnRepeatedDuplex {

            /**
             * An absent value reads "Always".
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getValue() {
                if (this.value == null) {
                    return "Always";
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Multidocument {

            /**
             * Absent reads true, so only an explicit false turns it off.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                if (this.value == null) {
                    return true;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * Absent reads false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                if (this.value == null) {
                    return false;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "papersize"
        })
        public static class Pagedefinition {

            // Holds an optional papersize child and a name attribute. getPapersize returns null
            // when the child is absent; the A4 and Portrait defaults belong to Papersize and apply
            // only once one exists.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Input.Pagedefinition.Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the papersize property.
             *
             * @return
             *         possible object is
             *         {@link Mffpos.Input.Pagedefinition.Papersize }
             *
             */
            public Mffpos.Input.Pagedefinition.Papersize getPapersize() {
                return this.papersize;
            }

            /**
             * Sets the value of the papersize property.
             *
             * @param value
             *            allowed object is
             *            {@link Mffpos.Input.Pagedefinition.Papersize }
             *
             */
            public void setPapersize(Mffpos.Input.Pagedefinition.Papersize value) {
                this.papersize = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getName() {
                // An absent name reads "Default".
                if (this.name == null) {
                    return "Default";
                } else {
                    return this.name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                /**
                 * Separate from the two tray Papersize classes despite having the same attributes
                 * and defaults; instances are not interchangeable between them.
                 */
                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                /**
                 * Gets the value of the format property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getFormat() {
                    // An absent format reads "A4".
                    if (this.format == null) {
                        return "A4";
                    } else {
                        return this.format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setFormat(String value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the orientation property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getOrientation() {
                    // An absent orientation reads "Portrait".
                    if (this.orientation == null) {
                        return "Portrait";
                    } else {
                        return this.orientation;
                    }
                }

                /**
                 * Sets the value of the orientation property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setOrientation(String value) {
                    this.orientation = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Password {

            /**
             * Both attributes read as empty strings when absent, so an empty result does not show
             * whether the attribute was present.
             */
            @XmlAttribute(name = "startjob")
            protected String startjob;
            @XmlAttribute(name = "systemparams")
            protected String systemparams;

            /**
             * Gets the value of the startjob property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getStartjob() {
                if (this.startjob == null) {
                    return "";
                } else {
                    return this.startjob;
                }
            }

            /**
             * Sets the value of the startjob property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setStartjob(String value) {
                this.startjob = value;
            }

            /**
             * Gets the value of the systemparams property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getSystemparams() {
                if (this.systemparams == null) {
                    return "";
                } else {
                    return this.systemparams;
                }
            }

            /**
             * Sets the value of the systemparams property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setSystemparams(String value) {
                this.systemparams = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            /**
             * Four attributes: a flag, a pattern string, a flag for pattern matching and an
             * end-sequence string. The pattern is kept as text and nothing here compiles it, so an
             * invalid expression is not detected in this class.
             */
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
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                // Absent reads false.
                if (this.value == null) {
                    return false;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the regexp property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getRegexp() {
                // An absent regexp reads "%Page".
                if (this.regexp == null) {
                    return "%Page";
                } else {
                    return this.regexp;
                }
            }

            /**
             * Sets the value of the regexp property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setRegexp(String value) {
                this.regexp = value;
            }

            /**
             * Gets the value of the matchregexp property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isMatchregexp() {
                // Absent reads false.
                if (this.matchregexp == null) {
                    return false;
                } else {
                    return this.matchregexp;
                }
            }

            /**
             * Sets the value of the matchregexp property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setMatchregexp(Boolean value) {
                this.matchregexp = value;
            }

            /**
             * Gets the value of the avaloqendsequence property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getAvaloqendsequence() {
                // An absent end sequence reads as the fixed marker string below.
                if (this.avaloqendsequence == null) {
                    return "%TKBEndMetadata";
                } else {
                    return this.avaloqendsequence;
                }
            }

            /**
             * Sets the value of the avaloqendsequence property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setAvaloqendsequence(String value) {
                this.avaloqendsequence = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtrays"
        })
        public static class Traylist {

            // The input side holds only input trays, while Output.Traylist also holds outputtrays.
            // The nested classes share names but are separate types.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Input.Traylist.Inputtrays inputtrays;

            /**
             * Gets the value of the inputtrays property.
             *
             * @return
             *         possible object is
             *         {@link Mffpos.Input.Traylist.Inputtrays }
             *
             */
            public Mffpos.Input.Traylist.Inputtrays getInputtrays() {
                return this.inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             *
             * @param value
             *            allowed object is
             *            {@link Mffpos.Input.Traylist.Inputtrays }
             *
             */
            public void setInputtrays(Mffpos.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "inputtray"
            })
            public static class Inputtrays {

                // Wrapper holding repeated inputtray elements in document order.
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
                 *
                 * <pre>
                 * getInputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Input.Traylist.Inputtrays.Inputtray }
                 *
                 *
                 * @return
                 *         The value of the inputtray property.
                 */
                public List<Mffpos.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Never null; an empty list marshals as no inputtray elements.
                    if (this.inputtray == null) {
                        this.inputtray = new ArrayList<Mffpos.Input.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "papersize"
                })
                public static class Inputtray {

                    // One input tray with an optional papersize child and many attributes.
                    // mediaposition and mediaweight are BigInteger, so integers of any size are
                    // accepted.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                    protected Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize papersize;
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
                    // medianame exists only on this input-side tray.
                    // Output.Traylist.Inputtrays.Inputtray has no such attribute.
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
                     *         possible object is
                     *         {@link Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize }
                     *
                     */
                    public Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                        // Null when the tray has no papersize child.
                        return this.papersize;
                    }

                    /**
                     * Sets the value of the papersize property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize }
                     *
                     */
                    public void setPapersize(Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize value) {
                        this.papersize = value;
                    }

                    /**
                     * Gets the value of the name property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getName() {
                        // An absent name reads "Tray1".
                        if (this.name == null) {
                            return "Tray1";
                        } else {
                            return this.name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the command property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getCommand() {
                        // An absent command reads as the fixed command string below.
                        if (this.command == null) {
                            return "%None command";
                        } else {
                            return this.command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                    /**
                     * Gets the value of the insertsheet property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Boolean }
                     *
                     */
                    public boolean isInsertsheet() {
                        // Absent reads false.
                        if (this.insertsheet == null) {
                            return false;
                        } else {
                            return this.insertsheet;
                        }
                    }

                    /**
                     * Sets the value of the insertsheet property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link Boolean }
                     *
                     */
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    /**
                     * Gets the value of the leadingedge property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getLeadingedge() {
                        // Stored as a String, not a number; an absent value reads "1".
                        if (this.leadingedge == null) {
                            return "1";
                        } else {
                            return this.leadingedge;
                        }
                    }

                    /**
                     * Sets the value of the leadingedge property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    /**
                     * Gets the value of the manualfeed property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Boolean }
                     *
                     */
                    public boolean isManualfeed() {
                        // Absent reads true.
                        if (this.manualfeed == null) {
                            return true;
                        } else {
                            return this.manualfeed;
                        }
                    }

                    /**
                     * Sets the value of the manualfeed property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link Boolean }
                     *
                     */
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    /**
                     * Gets the value of the mediaclass property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getMediaclass() {
                        // An absent mediaclass reads "Envelope".
                        if (this.mediaclass == null) {
                            return "Envelope";
                        } else {
                            return this.mediaclass;
                        }
                    }

                    /**
                     * Sets the value of the mediaclass property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    /**
                     * Gets the value of the mediacolor property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getMediacolor() {
                        // An absent mediacolor reads "blue".
                        if (this.mediacolor == null) {
                            return "blue";
                        } else {
                            return this.mediacolor;
                        }
                    }

                    /**
                     * Sets the value of the mediacolor property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    /**
                     * Gets the value of the mediaposition property.
                     *
                     * @return
                     *         possible object is
                     *         {@link BigInteger }
                     *
                     */
                    public BigInteger getMediaposition() {
                        // When unset, this builds a new BigInteger on every call. Two calls return
                        // equal but not identical objects, so compare with equals or compareTo,
                        // not ==.
                        if (this.mediaposition == null) {
                            return new BigInteger("1");
                        } else {
                            return this.mediaposition;
                        }
                    }

                    /**
                     * Sets the value of the mediaposition property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link BigInteger }
                     *
                     */
                    public void setMediaposition(BigInteger value) {
                        this.mediaposition = value;
                    }

                    /**
                     * Gets the value of the mediatype property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getMediatype() {
                        // An absent mediatype reads "office".
                        if (this.mediatype == null) {
                            return "office";
                        } else {
                            return this.mediatype;
                        }
                    }

                    /**
                     * Sets the value of the mediatype property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    /**
                     * Gets the value of the medianame property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getMedianame() {
                        // An absent medianame reads as an empty string.
                        if (this.medianame == null) {
                            return "";
                        } else {
                            return this.medianame;
                        }
                    }

                    /**
                     * Sets the value of the medianame property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setMedianame(String value) {
                        this.medianame = value;
                    }

                    /**
                     * Gets the value of the mediaweight property.
                     *
                     * @return
                     *         possible object is
                     *         {@link BigInteger }
                     *
                     */
                    public BigInteger getMediaweight() {
                        // When unset this reads 10, again as a new instance on each call.
                        if (this.mediaweight == null) {
                            return new BigInteger("10");
                        } else {
                            return this.mediaweight;
                        }
                    }

                    /**
                     * Sets the value of the mediaweight property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link BigInteger }
                     *
                     */
                    public void setMediaweight(BigInteger value) {
                        this.mediaweight = value;
                    }

                    /**
                     * Gets the value of the trayswitch property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Boolean }
                     *
                     */
                    public boolean isTrayswitch() {
                        // Absent reads true.
                        if (this.trayswitch == null) {
                            return true;
                        } else {
                            return this.trayswitch;
                        }
                    }

                    /**
                     * Sets the value of the trayswitch property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link Boolean }
                     *
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    /**
                     * Gets the value of the deferredmediaselection property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Boolean }
                     *
                     */
                    public boolean isDeferredmediaselection() {
                        // Absent reads true.
                        if (this.deferredmediaselection == null) {
                            return true;
                        } else {
                            return this.deferredmediaselection;
                        }
                    }

                    /**
                     * Sets the value of the deferredmediaselection property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link Boolean }
                     *
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        /**
                         * Tray-specific Papersize with the same defaults as
                         * Pagedefinition.Papersize, but a distinct type.
                         */
                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

                        /**
                         * Gets the value of the format property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         *
                         */
                        public String getFormat() {
                            // An absent format reads "A4".
                            if (this.format == null) {
                                return "A4";
                            } else {
                                return this.format;
                            }
                        }

                        /**
                         * Sets the value of the format property.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link String }
                         *
                         */
                        public void setFormat(String value) {
                            this.format = value;
                        }

                        /**
                         * Gets the value of the orientation property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         *
                         */
                        public String getOrientation() {
                            // An absent orientation reads "Portrait".
                            if (this.orientation == null) {
                                return "Portrait";
                            } else {
                                return this.orientation;
                            }
                        }

                        /**
                         * Sets the value of the orientation property.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link String }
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UseDscPageCount {

            /**
             * The XML element name is capitalised. An absent value reads "Never".
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getValue() {
                if (this.value == null) {
                    return "Never";
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecidmap {

            /**
             * Absent reads false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                if (this.value == null) {
                    return false;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usepseudorandom {

            /**
             * Absent reads false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                if (this.value == null) {
                    return false;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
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

        // Output settings: twenty optional single elements written in propOrder order.
        // PrintControl and CommentsDefaultCodepage have capitalised XML names that differ from
        // their field names.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Writexspacing writexspacing;
        // The XML name is capitalised; propOrder uses the field name.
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
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.WritesimplexduplexXerox writesimplexduplexXerox;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Writepagesize writepagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Writemediatype writemediatype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.WriteUnsupportedPageDeviceParameter writeUnsupportedPageDeviceParameter;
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
         * Gets the value of the fonthandling property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Fonthandling }
         *
         */
        public Mffpos.Output.Fonthandling getFonthandling() {
            // Null when the element is absent. Defaults live in the child classes and apply only
            // once an instance exists; the same holds for every element getter in this class.
            return this.fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Fonthandling }
         *
         */
        public void setFonthandling(Mffpos.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the writexspacing property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Writexspacing }
         *
         */
        public Mffpos.Output.Writexspacing getWritexspacing() {
            return this.writexspacing;
        }

        /**
         * Sets the value of the writexspacing property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Writexspacing }
         *
         */
        public void setWritexspacing(Mffpos.Output.Writexspacing value) {
            this.writexspacing = value;
        }

        /**
         * Gets the value of the printControl property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.PrintControl }
         *
         */
        public Mffpos.Output.PrintControl getPrintControl() {
            return this.printControl;
        }

        /**
         * Sets the value of the printControl property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.PrintControl }
         *
         */
        public void setPrintControl(Mffpos.Output.PrintControl value) {
            this.printControl = value;
        }

        /**
         * Gets the value of the strategywriteresource property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Strategywriteresource }
         *
         */
        public Mffpos.Output.Strategywriteresource getStrategywriteresource() {
            return this.strategywriteresource;
        }

        /**
         * Sets the value of the strategywriteresource property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Strategywriteresource }
         *
         */
        public void setStrategywriteresource(Mffpos.Output.Strategywriteresource value) {
            this.strategywriteresource = value;
        }

        /**
         * Gets the value of the generatePS3 property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.GeneratePS3 }
         *
         */
        public Mffpos.Output.GeneratePS3 getGeneratePS3() {
            return this.generatePS3;
        }

        /**
         * Sets the value of the generatePS3 property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.GeneratePS3 }
         *
         */
        public void setGeneratePS3(Mffpos.Output.GeneratePS3 value) {
            this.generatePS3 = value;
        }

        /**
         * Gets the value of the generateoverlays property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Generateoverlays }
         *
         */
        public Mffpos.Output.Generateoverlays getGenerateoverlays() {
            return this.generateoverlays;
        }

        /**
         * Sets the value of the generateoverlays property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Generateoverlays }
         *
         */
        public void setGenerateoverlays(Mffpos.Output.Generateoverlays value) {
            this.generateoverlays = value;
        }

        /**
         * Gets the value of the usecff property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Usecff }
         *
         */
        public Mffpos.Output.Usecff getUsecff() {
            return this.usecff;
        }

        /**
         * Sets the value of the usecff property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Usecff }
         *
         */
        public void setUsecff(Mffpos.Output.Usecff value) {
            this.usecff = value;
        }

        /**
         * Gets the value of the replacepattern property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Replacepattern }
         *
         */
        public Mffpos.Output.Replacepattern getReplacepattern() {
            return this.replacepattern;
        }

        /**
         * Sets the value of the replacepattern property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Replacepattern }
         *
         */
        public void setReplacepattern(Mffpos.Output.Replacepattern value) {
            this.replacepattern = value;
        }

        /**
         * Gets the value of the writesimplexduplex property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Writesimplexduplex }
         *
         */
        public Mffpos.Output.Writesimplexduplex getWritesimplexduplex() {
            return this.writesimplexduplex;
        }

        /**
         * Sets the value of the writesimplexduplex property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Writesimplexduplex }
         *
         */
        public void setWritesimplexduplex(Mffpos.Output.Writesimplexduplex value) {
            this.writesimplexduplex = value;
        }

        /**
         * Gets the value of the writesimplexduplexXerox property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.WritesimplexduplexXerox }
         *
         */
        public Mffpos.Output.WritesimplexduplexXerox getWritesimplexduplexXerox() {
            return this.writesimplexduplexXerox;
        }

        /**
         * Sets the value of the writesimplexduplexXerox property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.WritesimplexduplexXerox }
         *
         */
        public void setWritesimplexduplexXerox(Mffpos.Output.WritesimplexduplexXerox value) {
            this.writesimplexduplexXerox = value;
        }

        /**
         * Gets the value of the writepagesize property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Writepagesize }
         *
         */
        public Mffpos.Output.Writepagesize getWritepagesize() {
            return this.writepagesize;
        }

        /**
         * Sets the value of the writepagesize property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Writepagesize }
         *
         */
        public void setWritepagesize(Mffpos.Output.Writepagesize value) {
            this.writepagesize = value;
        }

        /**
         * Gets the value of the writemediatype property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Writemediatype }
         *
         */
        public Mffpos.Output.Writemediatype getWritemediatype() {
            return this.writemediatype;
        }

        /**
         * Sets the value of the writemediatype property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Writemediatype }
         *
         */
        public void setWritemediatype(Mffpos.Output.Writemediatype value) {
            this.writemediatype = value;
        }

        /**
         * Gets the value of the writeUnsupportedPageDeviceParameter property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.WriteUnsupportedPageDeviceParameter }
         *
         */
        public Mffpos.Output.WriteUnsupportedPageDeviceParameter getWriteUnsupportedPageDeviceParameter() {
            return this.writeUnsupportedPageDeviceParameter;
        }

        /**
         * Sets the value of the writeUnsupportedPageDeviceParameter property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.WriteUnsupportedPageDeviceParameter }
         *
         */
        public void setWriteUnsupportedPageDeviceParameter(Mffpos.Output.WriteUnsupportedPageDeviceParameter value) {
            this.writeUnsupportedPageDeviceParameter = value;
        }

        /**
         * Gets the value of the commentsDefaultCodepage property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.CommentsDefaultCodepage }
         *
         */
        public Mffpos.Output.CommentsDefaultCodepage getCommentsDefaultCodepage() {
            return this.commentsDefaultCodepage;
        }

        /**
         * Sets the value of the commentsDefaultCodepage property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.CommentsDefaultCodepage }
         *
         */
        public void setCommentsDefaultCodepage(Mffpos.Output.CommentsDefaultCodepage value) {
            this.commentsDefaultCodepage = value;
        }

        /**
         * Gets the value of the fontresolution property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Fontresolution }
         *
         */
        public Mffpos.Output.Fontresolution getFontresolution() {
            return this.fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Fontresolution }
         *
         */
        public void setFontresolution(Mffpos.Output.Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the rasterresolution property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Rasterresolution }
         *
         */
        public Mffpos.Output.Rasterresolution getRasterresolution() {
            return this.rasterresolution;
        }

        /**
         * Sets the value of the rasterresolution property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Rasterresolution }
         *
         */
        public void setRasterresolution(Mffpos.Output.Rasterresolution value) {
            this.rasterresolution = value;
        }

        /**
         * Gets the value of the zipcompression property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Zipcompression }
         *
         */
        public Mffpos.Output.Zipcompression getZipcompression() {
            return this.zipcompression;
        }

        /**
         * Sets the value of the zipcompression property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Zipcompression }
         *
         */
        public void setZipcompression(Mffpos.Output.Zipcompression value) {
            this.zipcompression = value;
        }

        /**
         * Gets the value of the jpegquality property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Jpegquality }
         *
         */
        public Mffpos.Output.Jpegquality getJpegquality() {
            return this.jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Jpegquality }
         *
         */
        public void setJpegquality(Mffpos.Output.Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Imagecompressions }
         *
         */
        public Mffpos.Output.Imagecompressions getImagecompressions() {
            return this.imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Imagecompressions }
         *
         */
        public void setImagecompressions(Mffpos.Output.Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the traylist property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Output.Traylist }
         *
         */
        public Mffpos.Output.Traylist getTraylist() {
            return this.traylist;
        }

        /**
         * Sets the value of the traylist property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Output.Traylist }
         *
         */
        public void setTraylist(Mffpos.Output.Traylist value) {
            this.traylist = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CommentsDefaultCodepage {

            /**
             * Separate from Input.CommentsDefaultCodepage, though it returns the same default.
             */
            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getIana() {
                if (this.iana == null) {
                    return "ISO-8859-1-PS";
                } else {
                    return this.iana;
                }
            }

            /**
             * Sets the value of the iana property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * default is a Java keyword, hence the underscore in the field name. The XML attribute
             * is still default, and the accessors are getDefault and setDefault.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "disableType3Font")
            protected Boolean disableType3Font;

            /**
             * Gets the value of the default property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getDefault() {
                // An absent default attribute reads "Auto".
                if (this._default == null) {
                    return "Auto";
                } else {
                    return this._default;
                }
            }

            /**
             * Sets the value of the default property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Gets the value of the disableType3Font property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isDisableType3Font() {
                // Absent reads false.
                if (this.disableType3Font == null) {
                    return false;
                } else {
                    return this.disableType3Font;
                }
            }

            /**
             * Sets the value of the disableType3Font property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setDisableType3Font(Boolean value) {
                this.disableType3Font = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            /**
             * BigInteger value attribute. Unset reads 600, as a new instance on each call.
             */
            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link BigInteger }
             *
             */
            public BigInteger getValue() {
                if (this.value == null) {
                    return new BigInteger("600");
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link BigInteger }
             *
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GeneratePS3 {

            /**
             * Absent reads true, so only an explicit false turns it off.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                if (this.value == null) {
                    return true;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generateoverlays {

            /**
             * Absent reads false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                if (this.value == null) {
                    return false;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "imagecompression"
        })
        public static class Imagecompressions {

            // Wrapper holding repeated imagecompression elements in document order.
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
             *
             * <pre>
             * getImagecompression().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpos.Output.Imagecompressions.Imagecompression }
             *
             *
             * @return
             *         The value of the imagecompression property.
             */
            public List<Mffpos.Output.Imagecompressions.Imagecompression> getImagecompression() {
                // Never null; an empty list marshals as no imagecompression elements.
                if (this.imagecompression == null) {
                    this.imagecompression = new ArrayList<Mffpos.Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * One image compression rule. With nothing set it reads as 1 bit per pixel,
                 * "GrayScale", "Default" compression, keeporiginal true and binarycopy false.
                 */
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
                 *         possible object is
                 *         {@link BigInteger }
                 *
                 */
                public BigInteger getBitsperpixel() {
                    // Unset reads 1, as a new BigInteger on each call.
                    if (this.bitsperpixel == null) {
                        return new BigInteger("1");
                    } else {
                        return this.bitsperpixel;
                    }
                }

                /**
                 * Sets the value of the bitsperpixel property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link BigInteger }
                 *
                 */
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Gets the value of the colorformat property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getColorformat() {
                    if (this.colorformat == null) {
                        return "GrayScale";
                    } else {
                        return this.colorformat;
                    }
                }

                /**
                 * Sets the value of the colorformat property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Gets the value of the compression property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getCompression() {
                    if (this.compression == null) {
                        return "Default";
                    } else {
                        return this.compression;
                    }
                }

                /**
                 * Sets the value of the compression property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

                /**
                 * Gets the value of the keeporiginal property.
                 *
                 * @return
                 *         possible object is
                 *         {@link Boolean }
                 *
                 */
                public boolean isKeeporiginal() {
                    // Absent reads true, unlike binarycopy, which reads false.
                    if (this.keeporiginal == null) {
                        return true;
                    } else {
                        return this.keeporiginal;
                    }
                }

                /**
                 * Sets the value of the keeporiginal property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link Boolean }
                 *
                 */
                public void setKeeporiginal(Boolean value) {
                    this.keeporiginal = value;
                }

                /**
                 * Gets the value of the binarycopy property.
                 *
                 * @return
                 *         possible object is
                 *         {@link Boolean }
                 *
                 */
                public boolean isBinarycopy() {
                    if (this.binarycopy == null) {
                        return false;
                    } else {
                        return this.binarycopy;
                    }
                }

                /**
                 * Sets the value of the binarycopy property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link Boolean }
                 *
                 */
                public void setBinarycopy(Boolean value) {
                    this.binarycopy = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            /**
             * Stored as Integer but returned as int; the getter unboxes and gives 75 when unset.
             * No range is checked here, so any int the setter receives is marshalled as is.
             */
            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Integer }
             *
             */
            public int getValue() {
                if (this.value == null) {
                    return 75;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Integer }
             *
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "jog",
                "staple",
                "bind"
        })
        public static class PrintControl {

            // Three optional children with capitalised XML names. For an element with no enable
            // attribute, isEnable() reads true on Jog and Bind but false on Staple.
            @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.PrintControl.Jog jog;
            @XmlElement(name = "Staple", namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.PrintControl.Staple staple;
            @XmlElement(name = "Bind", namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.PrintControl.Bind bind;

            /**
             * Gets the value of the jog property.
             *
             * @return
             *         possible object is
             *         {@link Mffpos.Output.PrintControl.Jog }
             *
             */
            public Mffpos.Output.PrintControl.Jog getJog() {
                // Null when the Jog element is absent.
                return this.jog;
            }

            /**
             * Sets the value of the jog property.
             *
             * @param value
             *            allowed object is
             *            {@link Mffpos.Output.PrintControl.Jog }
             *
             */
            public void setJog(Mffpos.Output.PrintControl.Jog value) {
                this.jog = value;
            }

            /**
             * Gets the value of the staple property.
             *
             * @return
             *         possible object is
             *         {@link Mffpos.Output.PrintControl.Staple }
             *
             */
            public Mffpos.Output.PrintControl.Staple getStaple() {
                return this.staple;
            }

            /**
             * Sets the value of the staple property.
             *
             * @param value
             *            allowed object is
             *            {@link Mffpos.Output.PrintControl.Staple }
             *
             */
            public void setStaple(Mffpos.Output.PrintControl.Staple value) {
                this.staple = value;
            }

            /**
             * Gets the value of the bind property.
             *
             * @return
             *         possible object is
             *         {@link Mffpos.Output.PrintControl.Bind }
             *
             */
            public Mffpos.Output.PrintControl.Bind getBind() {
                return this.bind;
            }

            /**
             * Sets the value of the bind property.
             *
             * @param value
             *            allowed object is
             *            {@link Mffpos.Output.PrintControl.Bind }
             *
             */
            public void setBind(Mffpos.Output.PrintControl.Bind value) {
                this.bind = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Bind {

                /**
                 * Absent reads true, so an empty Bind element reads as enabled.
                 */
                @XmlAttribute(name = "enable")
                protected Boolean enable;

                /**
                 * Gets the value of the enable property.
                 *
                 * @return
                 *         possible object is
                 *         {@link Boolean }
                 *
                 */
                public boolean isEnable() {
                    if (this.enable == null) {
                        return true;
                    } else {
                        return this.enable;
                    }
                }

                /**
                 * Sets the value of the enable property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link Boolean }
                 *
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Jog {

                /**
                 * Absent enable reads true. vendor reads "None" when absent.
                 */
                @XmlAttribute(name = "enable")
                protected Boolean enable;
                @XmlAttribute(name = "vendor")
                protected String vendor;

                /**
                 * Gets the value of the enable property.
                 *
                 * @return
                 *         possible object is
                 *         {@link Boolean }
                 *
                 */
                public boolean isEnable() {
                    if (this.enable == null) {
                        return true;
                    } else {
                        return this.enable;
                    }
                }

                /**
                 * Sets the value of the enable property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link Boolean }
                 *
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

                /**
                 * Gets the value of the vendor property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getVendor() {
                    if (this.vendor == null) {
                        return "None";
                    } else {
                        return this.vendor;
                    }
                }

                /**
                 * Sets the value of the vendor property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setVendor(String value) {
                    this.vendor = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Staple {

                /**
                 * Absent enable reads false, the opposite of Jog and Bind. vendor reads "None" and
                 * value reads "Standard" when absent.
                 */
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
                 *         possible object is
                 *         {@link Boolean }
                 *
                 */
                public boolean isEnable() {
                    if (this.enable == null) {
                        return false;
                    } else {
                        return this.enable;
                    }
                }

                /**
                 * Sets the value of the enable property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link Boolean }
                 *
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

                /**
                 * Gets the value of the vendor property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getVendor() {
                    if (this.vendor == null) {
                        return "None";
                    } else {
                        return this.vendor;
                    }
                }

                /**
                 * Sets the value of the vendor property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setVendor(String value) {
                    this.vendor = value;
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getValue() {
                    // An absent value reads "Standard".
                    if (this.value == null) {
                        return "Standard";
                    } else {
                        return this.value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rasterresolution {

            /**
             * An absent preferred reads as zero, as a fresh BigInteger each call. An explicit
             * preferred="0" cannot be told apart from no attribute through this getter.
             */
            @XmlAttribute(name = "preferred")
            protected BigInteger preferred;

            /**
             * Gets the value of the preferred property.
             *
             * @return
             *         possible object is
             *         {@link BigInteger }
             *
             */
            public BigInteger getPreferred() {
                if (this.preferred == null) {
                    return new BigInteger("0");
                } else {
                    return this.preferred;
                }
            }

            /**
             * Sets the value of the preferred property.
             *
             * @param value
             *            allowed object is
             *            {@link BigInteger }
             *
             */
            public void setPreferred(BigInteger value) {
                this.preferred = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Replacepattern {

            /**
             * Absent reads false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                if (this.value == null) {
                    return false;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Strategywriteresource {

            /**
             * An absent value reads "Body".
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getValue() {
                if (this.value == null) {
                    return "Body";
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtrays",
                "outputtrays"
        })
        public static class Traylist {

            // Holds optional inputtrays and then outputtrays, written in that order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.Traylist.Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             *
             * @return
             *         possible object is
             *         {@link Mffpos.Output.Traylist.Inputtrays }
             *
             */
            public Mffpos.Output.Traylist.Inputtrays getInputtrays() {
                return this.inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             *
             * @param value
             *            allowed object is
             *            {@link Mffpos.Output.Traylist.Inputtrays }
             *
             */
            public void setInputtrays(Mffpos.Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             *
             * @return
             *         possible object is
             *         {@link Mffpos.Output.Traylist.Outputtrays }
             *
             */
            public Mffpos.Output.Traylist.Outputtrays getOutputtrays() {
                return this.outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             *
             * @param value
             *            allowed object is
             *            {@link Mffpos.Output.Traylist.Outputtrays }
             *
             */
            public void setOutputtrays(Mffpos.Output.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "inputtray"
            })
            public static class Inputtrays {

                // Wrapper holding repeated inputtray elements in document order.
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
                 *
                 * <pre>
                 * getInputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Output.Traylist.Inputtrays.Inputtray }
                 *
                 *
                 * @return
                 *         The value of the inputtray property.
                 */
                public List<Mffpos.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Never null; an empty list marshals as no inputtray elements.
                    if (this.inputtray == null) {
                        this.inputtray = new ArrayList<Mffpos.Output.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "papersize"
                })
                public static class Inputtray {

                    // Has the same attributes and defaults as the input-side tray, except that
                    // there is no medianame. The two Inputtray classes are separate types, so
                    // copying between them has to go field by field.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                    protected Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize papersize;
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
                     *         possible object is
                     *         {@link Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize }
                     *
                     */
                    public Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                        return this.papersize;
                    }

                    /**
                     * Sets the value of the papersize property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize }
                     *
                     */
                    public void setPapersize(Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize value) {
                        this.papersize = value;
                    }

                    /**
                     * Gets the value of the name property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getName() {
                        if (this.name == null) {
                            return "Tray1";
                        } else {
                            return this.name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the command property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getCommand() {
                        if (this.command == null) {
                            return "%None command";
                        } else {
                            return this.command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                    /**
                     * Gets the value of the insertsheet property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Boolean }
                     *
                     */
                    public boolean isInsertsheet() {
                        if (this.insertsheet == null) {
                            return false;
                        } else {
                            return this.insertsheet;
                        }
                    }

                    /**
                     * Sets the value of the insertsheet property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link Boolean }
                     *
                     */
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    /**
                     * Gets the value of the leadingedge property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getLeadingedge() {
                        if (this.leadingedge == null) {
                            return "1";
                        } else {
                            return this.leadingedge;
                        }
                    }

                    /**
                     * Sets the value of the leadingedge property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    /**
                     * Gets the value of the manualfeed property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Boolean }
                     *
                     */
                    public boolean isManualfeed() {
                        if (this.manualfeed == null) {
                            return true;
                        } else {
                            return this.manualfeed;
                        }
                    }

                    /**
                     * Sets the value of the manualfeed property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link Boolean }
                     *
                     */
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    /**
                     * Gets the value of the mediaclass property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getMediaclass() {
                        if (this.mediaclass == null) {
                            return "Envelope";
                        } else {
                            return this.mediaclass;
                        }
                    }

                    /**
                     * Sets the value of the mediaclass property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    /**
                     * Gets the value of the mediacolor property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getMediacolor() {
                        if (this.mediacolor == null) {
                            return "blue";
                        } else {
                            return this.mediacolor;
                        }
                    }

                    /**
                     * Sets the value of the mediacolor property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    /**
                     * Gets the value of the mediaposition property.
                     *
                     * @return
                     *         possible object is
                     *         {@link BigInteger }
                     *
                     */
                    public BigInteger getMediaposition() {
                        if (this.mediaposition == null) {
                            // Unset reads 1, as a new BigInteger on each call.
                            return new BigInteger("1");
                        } else {
                            return this.mediaposition;
                        }
                    }

                    /**
                     * Sets the value of the mediaposition property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link BigInteger }
                     *
                     */
                    public void setMediaposition(BigInteger value) {
                        this.mediaposition = value;
                    }

                    /**
                     * Gets the value of the mediatype property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getMediatype() {
                        if (this.mediatype == null) {
                            return "office";
                        } else {
                            return this.mediatype;
                        }
                    }

                    /**
                     * Sets the value of the mediatype property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    /**
                     * Gets the value of the mediaweight property.
                     *
                     * @return
                     *         possible object is
                     *         {@link BigInteger }
                     *
                     */
                    public BigInteger getMediaweight() {
                        if (this.mediaweight == null) {
                            // Unset reads 10, as a new BigInteger on each call.
                            return new BigInteger("10");
                        } else {
                            return this.mediaweight;
                        }
                    }

                    /**
                     * Sets the value of the mediaweight property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link BigInteger }
                     *
                     */
                    public void setMediaweight(BigInteger value) {
                        this.mediaweight = value;
                    }

                    /**
                     * Gets the value of the trayswitch property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Boolean }
                     *
                     */
                    public boolean isTrayswitch() {
                        if (this.trayswitch == null) {
                            return true;
                        } else {
                            return this.trayswitch;
                        }
                    }

                    /**
                     * Sets the value of the trayswitch property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link Boolean }
                     *
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    /**
                     * Gets the value of the deferredmediaselection property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Boolean }
                     *
                     */
                    public boolean isDeferredmediaselection() {
                        if (this.deferredmediaselection == null) {
                            return true;
                        } else {
                            return this.deferredmediaselection;
                        }
                    }

                    /**
                     * Sets the value of the deferredmediaselection property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link Boolean }
                     *
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        /**
                         * Same defaults as the other Papersize classes, but a distinct type.
                         */
                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

                        /**
                         * Gets the value of the format property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         *
                         */
                        public String getFormat() {
                            if (this.format == null) {
                                return "A4";
                            } else {
                                return this.format;
                            }
                        }

                        /**
                         * Sets the value of the format property.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link String }
                         *
                         */
                        public void setFormat(String value) {
                            this.format = value;
                        }

                        /**
                         * Gets the value of the orientation property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         *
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
                         * @param value
                         *            allowed object is
                         *            {@link String }
                         *
                         */
                        public void setOrientation(String value) {
                            this.orientation = value;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "outputtray"
            })
            public static class Outputtrays {

                // Wrapper holding repeated outputtray elements in document order.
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
                 *
                 * <pre>
                 * getOutputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Output.Traylist.Outputtrays.Outputtray }
                 *
                 *
                 * @return
                 *         The value of the outputtray property.
                 */
                public List<Mffpos.Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    // Never null; an empty list marshals as no outputtray elements.
                    if (this.outputtray == null) {
                        this.outputtray = new ArrayList<Mffpos.Output.Traylist.Outputtrays.Outputtray>();
                    }
                    return this.outputtray;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    /**
                     * One output tray. jog and numcopies are BigInteger attributes that both read
                     * 2 when absent. collate and faceup read true, and device and type read as
                     * empty strings.
                     */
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
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getName() {
                        // An absent name reads "FirstOutputTray".
                        if (this.name == null) {
                            return "FirstOutputTray";
                        } else {
                            return this.name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the collate property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Boolean }
                     *
                     */
                    public boolean isCollate() {
                        if (this.collate == null) {
                            return true;
                        } else {
                            return this.collate;
                        }
                    }

                    /**
                     * Sets the value of the collate property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link Boolean }
                     *
                     */
                    public void setCollate(Boolean value) {
                        this.collate = value;
                    }

                    /**
                     * Gets the value of the jog property.
                     *
                     * @return
                     *         possible object is
                     *         {@link BigInteger }
                     *
                     */
                    public BigInteger getJog() {
                        // Here jog is a BigInteger attribute, not the PrintControl.Jog element.
                        // Unset reads 2, as a new object on each call.
                        if (this.jog == null) {
                            return new BigInteger("2");
                        } else {
                            return this.jog;
                        }
                    }

                    /**
                     * Sets the value of the jog property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link BigInteger }
                     *
                     */
                    public void setJog(BigInteger value) {
                        this.jog = value;
                    }

                    /**
                     * Gets the value of the numcopies property.
                     *
                     * @return
                     *         possible object is
                     *         {@link BigInteger }
                     *
                     */
                    public BigInteger getNumcopies() {
                        // Unset reads 2, not 1, as a new BigInteger on each call.
                        if (this.numcopies == null) {
                            return new BigInteger("2");
                        } else {
                            return this.numcopies;
                        }
                    }

                    /**
                     * Sets the value of the numcopies property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link BigInteger }
                     *
                     */
                    public void setNumcopies(BigInteger value) {
                        this.numcopies = value;
                    }

                    /**
                     * Gets the value of the device property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getDevice() {
                        // An absent device reads as an empty string, indistinguishable here from
                        // device="".
                        if (this.device == null) {
                            return "";
                        } else {
                            return this.device;
                        }
                    }

                    /**
                     * Sets the value of the device property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setDevice(String value) {
                        this.device = value;
                    }

                    /**
                     * Gets the value of the faceup property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Boolean }
                     *
                     */
                    public boolean isFaceup() {
                        // Absent reads true.
                        if (this.faceup == null) {
                            return true;
                        } else {
                            return this.faceup;
                        }
                    }

                    /**
                     * Sets the value of the faceup property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link Boolean }
                     *
                     */
                    public void setFaceup(Boolean value) {
                        this.faceup = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getType() {
                        // An absent type reads as an empty string.
                        if (this.type == null) {
                            return "";
                        } else {
                            return this.type;
                        }
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the command property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     *
                     */
                    public String getCommand() {
                        // Same default command string as the input tray classes.
                        if (this.command == null) {
                            return "%None command";
                        } else {
                            return this.command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecff {

            /**
             * Absent reads false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                if (this.value == null) {
                    return false;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteUnsupportedPageDeviceParameter {

            /**
             * Absent reads false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                if (this.value == null) {
                    return false;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writemediatype {

            /**
             * An absent value reads "Changed".
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getValue() {
                if (this.value == null) {
                    return "Changed";
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagesize {

            /**
             * An absent value reads "Always".
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getValue() {
                if (this.value == null) {
                    return "Always";
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplex {

            /**
             * A String setting that reads "Always" when absent, while the next class carries a
             * Boolean that reads false.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getValue() {
                if (this.value == null) {
                    return "Always";
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WritesimplexduplexXerox {

            /**
             * Absent reads false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                if (this.value == null) {
                    return false;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writexspacing {

            /**
             * Absent reads true, so only an explicit false turns it off.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link Boolean }
             *
             */
            public boolean isValue() {
                if (this.value == null) {
                    return true;
                } else {
                    return this.value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             *            {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            /**
             * level is a String, not a number; an absent level reads "Default" and an absent
             * purpose reads "Image".
             */
            @XmlAttribute(name = "level")
            protected String level;
            @XmlAttribute(name = "purpose")
            protected String purpose;

            /**
             * Gets the value of the level property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getLevel() {
                if (this.level == null) {
                    return "Default";
                } else {
                    return this.level;
                }
            }

            /**
             * Sets the value of the level property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setLevel(String value) {
                this.level = value;
            }

            /**
             * Gets the value of the purpose property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getPurpose() {
                if (this.purpose == null) {
                    return "Image";
                } else {
                    return this.purpose;
                }
            }

            /**
             * Sets the value of the purpose property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setPurpose(String value) {
                this.purpose = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        // Holds an optional fileslist; getFileslist returns null when it is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return
         *         possible object is
         *         {@link Mffpos.Resourcelist.Fileslist }
         *
         */
        public Mffpos.Resourcelist.Fileslist getFileslist() {
            return this.fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value
         *            allowed object is
         *            {@link Mffpos.Resourcelist.Fileslist }
         *
         */
        public void setFileslist(Mffpos.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            // Wrapper holding repeated files elements in document order.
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
             *
             * <pre>
             * getFiles().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpos.Resourcelist.Fileslist.Files }
             *
             *
             * @return
             *         The value of the files property.
             */
            public List<Mffpos.Resourcelist.Fileslist.Files> getFiles() {
                // Never null; an empty list marshals as no files elements.
                if (this.files == null) {
                    this.files = new ArrayList<Mffpos.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * One resource location. With nothing set it reads as path ".", type "Type1Font"
                 * and extension "*". The strings are returned as given and not resolved against
                 * the file system here.
                 */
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
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getPath() {
                    if (this.path == null) {
                        return ".";
                    } else {
                        return this.path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getType() {
                    if (this.type == null) {
                        return "Type1Font";
                    } else {
                        return this.type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getExtension() {
                    if (this.extension == null) {
                        return "*";
                    } else {
                        return this.extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
