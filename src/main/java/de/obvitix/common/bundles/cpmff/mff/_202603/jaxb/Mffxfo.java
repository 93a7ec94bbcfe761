package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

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

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "input",
    "colorprofilelist",
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffxfo", namespace = "http://www.compart.com/ns/mff/xfo")
public class Mffxfo {

    // The root type is bound by field access, so JAXB reads and writes these fields directly and
    // never calls the getters. Defaults that a getter supplies therefore never reach marshalled
    // XML. All five child elements are optional, are qualified with the root's namespace, and are
    // written in propOrder sequence. Renaming a field needs the same change in propOrder.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Resourcelist resourcelist;
    // The version attribute is unqualified and declared required. Its getter adds no default, so
    // it returns null when the attribute was absent or never set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Globals }
     *
     */
    public Globals getGlobals() {
        // This is null when the element is absent. Unlike the list getters, nothing is created on
        // first read, so callers must check before reaching into it.
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Globals }
     *
     */
    public void setGlobals(Globals value) {
        // This stores the given reference as is. The child object is shared with the caller, not
        // copied.
        this.globals = value;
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
        // This is null when the element is absent, as with getGlobals.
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
        this.input = value;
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
        // This is null when the element is absent, as with getGlobals.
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
        this.colorprofilelist = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Fontlist }
     *
     */
    public Fontlist getFontlist() {
        // This is null when the element is absent, as with getGlobals.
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
        this.fontlist = value;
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
        // This is null when the element is absent, as with getGlobals.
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


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // The list stays null until it is first read or unmarshalled. A null field and an empty
        // list both marshal to no colorprofile elements.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected List<Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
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
         * @return
         *     The value of the colorprofile property.
         */
        public List<Colorprofile> getColorprofile() {
            // The list is created on first read, so callers always get a non-null, mutable list.
            // Changes to it change this object.
            if (colorprofile == null) {
                colorprofile = new ArrayList<>();
            }
            return this.colorprofile;
        }

        public void setColorprofile(List<Colorprofile> value) {
            // Clearing first makes the following getColorprofile build a fresh list, so the new
            // elements replace the old ones instead of being appended. The argument is not kept:
            // its elements are copied into a new ArrayList, so later changes to the caller's list
            // are not seen here, though the elements themselves are shared. Passing null leaves
            // the field null, which later reads as an empty list.
            this.colorprofile = null;
            if (value != null) {
                List<Colorprofile> draftl = getColorprofile();
                draftl.addAll(value);
            }
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            /**
             * The name attribute has no whitespace adapter and keeps its text exactly as in the
             * document.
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
                // An absent name reads as "GenericRGB", but the field stays null, so a round trip
                // writes no name attribute. Calling setName(null) brings back the default on read.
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
                this.name = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // The list stays null until it is first read or unmarshalled, as in Colorprofilelist.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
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
         * @return
         *     The value of the font property.
         */
        public List<Font> getFont() {
            // The list is created on first read, as in getColorprofile.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        public void setFont(List<Font> value) {
            // New elements replace the old ones, and the caller's list is copied rather than kept;
            // null leaves the field null.
            this.font = null;
            if (value != null) {
                List<Font> draftl = getFont();
                draftl.addAll(value);
            }
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Only reftype passes through CollapsedStringAdapter on unmarshal. Leading and
            // trailing whitespace is dropped and inner runs become one space, so "  true  type "
            // is read as "true type". The family attribute has no adapter and keeps its
            // whitespace.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            /**
             * Gets the value of the face property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * @return
             *     The value of the face property.
             */
            public List<Face> getFace() {
                // The list is created on first read, as in getColorprofile.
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
                // An absent family reads as "arial" in lower case, while the field stays null and
                // nothing is written back on marshal.
                if (family == null) {
                    return "arial";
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
                // An absent reftype reads as "truetype". Only a value that was present is
                // collapsed; this default is returned as written.
                if (reftype == null) {
                    return "truetype";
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

            public void setFace(List<Face> value) {
                // New elements replace the old ones, and the caller's list is copied rather than
                // kept; null leaves the field null.
                this.face = null;
                if (value != null) {
                    List<Face> draftl = getFace();
                    draftl.addAll(value);
                }
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                // The weight, style, width, fontfiletype and default attributes are
                // whitespace-collapsed on unmarshal. The devname and fontfile attributes keep
                // their text as given.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
                protected Fontresourcelist fontresourcelist;
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "weight")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight;
                @XmlAttribute(name = "style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                @XmlAttribute(name = "width")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String width;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;
                // The field name carries a leading underscore because default is a Java keyword.
                // The XML attribute is still named "default".
                @XmlAttribute(name = "default")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String _default;

                /**
                 * Ruft den Wert der fontresourcelist-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Fontresourcelist }
                 *
                 */
                public Fontresourcelist getFontresourcelist() {
                    // This is null when the element is absent, and nothing is created on read.
                    return fontresourcelist;
                }

                /**
                 * Legt den Wert der fontresourcelist-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Fontresourcelist }
                 *
                 */
                public void setFontresourcelist(Fontresourcelist value) {
                    this.fontresourcelist = value;
                }

                /**
                 * Ruft den Wert der devname-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDevname() {
                    // An absent devname reads as an empty string, so callers should test isEmpty
                    // rather than null. From the getter, an absent attribute and an explicitly
                    // empty one look the same.
                    if (devname == null) {
                        return "";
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
                    // An absent weight reads as "medium". The field stays null, so the attribute
                    // is still omitted on marshal.
                    if (weight == null) {
                        return "medium";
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
                 * Ruft den Wert der style-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getStyle() {
                    // An absent style reads as "upright", with the field left null.
                    if (style == null) {
                        return "upright";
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
                 * Ruft den Wert der width-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getWidth() {
                    // An absent width reads as "normal", with the field left null.
                    if (width == null) {
                        return "normal";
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
                 * Ruft den Wert der fontfile-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFontfile() {
                    // An absent fontfile reads as an empty string, the same as an explicitly empty
                    // attribute.
                    if (fontfile == null) {
                        return "";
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
                    // An absent fontfiletype reads as lower-case "truetype", with the field left
                    // null.
                    if (fontfiletype == null) {
                        return "truetype";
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
                 * Ruft den Wert der default-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDefault() {
                    // This flag is a String, not a Boolean. An absent attribute reads as "false",
                    // and any other text is returned without parsing, for example " true "
                    // collapsed to "true".
                    if (_default == null) {
                        return "false";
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
                 * <p>Java-Klasse für anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    // The list stays null until it is first read or unmarshalled, as in
                    // Colorprofilelist.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
                    protected List<Fontresource> fontresource;

                    /**
                     * Gets the value of the fontresource property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFontresource().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Fontresource }
                     *
                     *
                     * @return
                     *     The value of the fontresource property.
                     */
                    public List<Fontresource> getFontresource() {
                        // The list is created on first read, as in getColorprofile.
                        if (fontresource == null) {
                            fontresource = new ArrayList<>();
                        }
                        return this.fontresource;
                    }

                    public void setFontresource(List<Fontresource> value) {
                        // New elements replace the old ones, and the caller's list is copied
                        // rather than kept; null leaves the field null.
                        this.fontresource = null;
                        if (value != null) {
                            List<Fontresource> draftl = getFontresource();
                            draftl.addAll(value);
                        }
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        /**
                         * Neither attribute here has a whitespace adapter, so surrounding spaces
                         * are kept, unlike Face.fontfiletype.
                         */
                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Ruft den Wert der fontfile-Eigenschaft ab.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getFontfile() {
                            // An absent fontfile reads as "COUR.ttf", while the field stays null.
                            if (fontfile == null) {
                                return "COUR.ttf";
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
                            // An absent fontfiletype reads as "TrueType" with capitals, whereas
                            // the Face and Font defaults are lower-case "truetype". An exact,
                            // case-sensitive comparison of the two defaults is therefore false.
                            if (fontfiletype == null) {
                                return "TrueType";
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

                    }

                }

            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generateoverlays",
        "overlayasreference"
    })
    public static class Globals {

        // Both children are optional and stay null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Generateoverlays generateoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Overlayasreference overlayasreference;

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
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generateoverlays {

            /**
             * The Boolean wrapper lets the field record an absent attribute as null.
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
            public Boolean getValue() {
                // An absent attribute reads as false, so this getter never returns null. Callers
                // cannot tell absence from value="false". The field stays null, and the attribute
                // is omitted on marshal.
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
         *
         */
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
            public Boolean getValue() {
                // An absent attribute reads as false, as in Generateoverlays.getValue, so the
                // getter never returns null.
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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "germanOrthographyNew",
        "leftOrientatedColumnBalance",
        "defaultTaggingRoles",
        "relaxTableCellNumber"
    })
    public static class Input {

        // The XML element names are capitalized, as in GermanOrthographyNew, while the fields are
        // lowerCamel. propOrder lists the field names, not the element names. All four children
        // are optional and stay null when absent.
        @XmlElement(name = "GermanOrthographyNew", namespace = "http://www.compart.com/ns/mff/xfo")
        protected GermanOrthographyNew germanOrthographyNew;
        @XmlElement(name = "LeftOrientatedColumnBalance", namespace = "http://www.compart.com/ns/mff/xfo")
        protected LeftOrientatedColumnBalance leftOrientatedColumnBalance;
        @XmlElement(name = "DefaultTaggingRoles", namespace = "http://www.compart.com/ns/mff/xfo")
        protected DefaultTaggingRoles defaultTaggingRoles;
        @XmlElement(name = "RelaxTableCellNumber", namespace = "http://www.compart.com/ns/mff/xfo")
        protected RelaxTableCellNumber relaxTableCellNumber;

        /**
         * Ruft den Wert der germanOrthographyNew-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link GermanOrthographyNew }
         *
         */
        public GermanOrthographyNew getGermanOrthographyNew() {
            // This is null when the element is absent; nothing is created on read.
            return germanOrthographyNew;
        }

        /**
         * Legt den Wert der germanOrthographyNew-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link GermanOrthographyNew }
         *
         */
        public void setGermanOrthographyNew(GermanOrthographyNew value) {
            this.germanOrthographyNew = value;
        }

        /**
         * Ruft den Wert der leftOrientatedColumnBalance-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link LeftOrientatedColumnBalance }
         *
         */
        public LeftOrientatedColumnBalance getLeftOrientatedColumnBalance() {
            // This is null when the element is absent; nothing is created on read.
            return leftOrientatedColumnBalance;
        }

        /**
         * Legt den Wert der leftOrientatedColumnBalance-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link LeftOrientatedColumnBalance }
         *
         */
        public void setLeftOrientatedColumnBalance(LeftOrientatedColumnBalance value) {
            this.leftOrientatedColumnBalance = value;
        }

        /**
         * Ruft den Wert der defaultTaggingRoles-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link DefaultTaggingRoles }
         *
         */
        public DefaultTaggingRoles getDefaultTaggingRoles() {
            // This is null when the element is absent; nothing is created on read.
            return defaultTaggingRoles;
        }

        /**
         * Legt den Wert der defaultTaggingRoles-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link DefaultTaggingRoles }
         *
         */
        public void setDefaultTaggingRoles(DefaultTaggingRoles value) {
            this.defaultTaggingRoles = value;
        }

        /**
         * Ruft den Wert der relaxTableCellNumber-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link RelaxTableCellNumber }
         *
         */
        public RelaxTableCellNumber getRelaxTableCellNumber() {
            // This is null when the element is absent; nothing is created on read.
            return relaxTableCellNumber;
        }

        /**
         * Legt den Wert der relaxTableCellNumber-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link RelaxTableCellNumber }
         *
         */
        public void setRelaxTableCellNumber(RelaxTableCellNumber value) {
            this.relaxTableCellNumber = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultTaggingRoles {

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
            public Boolean getValue() {
                // An absent attribute reads as false, so the getter never returns null and absence
                // cannot be told from value="false".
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
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GermanOrthographyNew {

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
            public Boolean getValue() {
                // An absent attribute reads as false, so the getter never returns null and absence
                // cannot be told from value="false".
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
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LeftOrientatedColumnBalance {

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
            public Boolean getValue() {
                // An absent attribute reads as false, so the getter never returns null and absence
                // cannot be told from value="false".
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
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RelaxTableCellNumber {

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
            public Boolean getValue() {
                // An absent attribute reads as false, so the getter never returns null and absence
                // cannot be told from value="false".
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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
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
            // This is null when the element is absent; nothing is created on read.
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
            this.fileslist = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // The list stays null until it is first read or unmarshalled, as in Colorprofilelist.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * @return
             *     The value of the files property.
             */
            public List<Files> getFiles() {
                // The list is created on first read, as in getColorprofile.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }

            public void setFiles(List<Files> value) {
                // New elements replace the old ones, and the caller's list is copied rather than
                // kept; null leaves the field null.
                this.files = null;
                if (value != null) {
                    List<Files> draftl = getFiles();
                    draftl.addAll(value);
                }
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * Only type is whitespace-collapsed on unmarshal. The path and extension
                 * attributes keep their text as given.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
                    // An absent path reads as an empty string, so callers should test isEmpty
                    // rather than null.
                    if (path == null) {
                        return "";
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
                    // Unlike path and extension, type has no default and returns null when absent.
                    return type;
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
                    // An absent extension reads as an empty string, the same as an explicitly
                    // empty attribute.
                    if (extension == null) {
                        return "";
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
