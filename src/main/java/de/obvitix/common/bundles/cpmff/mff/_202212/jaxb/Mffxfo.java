package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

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

    // Mffxfo is the root element, so an unmarshaller can return it directly. FIELD access means
    // JAXB reads and writes these fields and never calls the getters. The defaults supplied by the
    // getters below are therefore never written out: after unmarshal and marshal, an absent
    // attribute stays absent. The names in propOrder are field names, and renaming a field without
    // updating propOrder makes JAXBContext creation fail. Child elements are qualified with the
    // xfo namespace, while attributes have no namespace.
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
    // required = true only describes the schema. Without a schema set on the unmarshaller, JAXB
    // does not reject a document that lacks the attribute, and getVersion then returns null. No
    // default is supplied here.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Mffxfo.Globals }
     */
    public Globals getGlobals() {
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Mffxfo.Globals }
     */
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Mffxfo.Input }
     */
    public Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Mffxfo.Input }
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der colorprofilelist-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Mffxfo.Colorprofilelist }
     */
    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Legt den Wert der colorprofilelist-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Mffxfo.Colorprofilelist }
     */
    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Mffxfo.Fontlist }
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Mffxfo.Fontlist }
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Mffxfo.Resourcelist }
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Mffxfo.Resourcelist }
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "colorprofile"
    })
    public static class Colorprofilelist {

        // Each colorprofile element is added to the list in document order, and marshalling writes
        // the list back in the same order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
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
         * {@link Mffxfo.Colorprofilelist.Colorprofile }
         */
        public List<Colorprofile> getColorprofile() {
            // The list is created on first access, so this getter never returns null and the
            // caller gets the live list. An empty list marshals to no colorprofile elements, so a
            // missing list and an empty list produce the same XML.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofile>();
            }
            return this.colorprofile;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                // "GenericRGB" is returned only while the field is null. Because the getter is
                // bypassed on marshal, this default never reaches the XML output.
                if (name == null) {
                    return "GenericRGB";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * @see Font
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        // A null list here means no font elements were read. The getter below replaces null with
        // an empty list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected List<Font> font;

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
         * {@link Mffxfo.Fontlist.Font }
         */
        public List<Font> getFont() {
            // The list is created on first access, and items added through it are marshalled.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         * @see Face
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            // The face list holds the face child elements of this font, in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter trims leading and trailing whitespace and turns inner runs of
            // whitespace into one space on unmarshal. For example, "  true\n type " becomes "true
            // type". Fields without the adapter, such as family, keep their text exactly as
            // written.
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
             * {@link Mffxfo.Fontlist.Font.Face }
             */
            public List<Face> getFace() {
                // The list is created lazily, so the getter never returns null. An empty face list
                // writes no face elements.
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Ruft den Wert der family-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFamily() {
                // "arial" is used only when the family attribute is absent; a present but empty
                // attribute is returned as "". This field has no whitespace collapsing, so "
                // arial" is kept with its leading space.
                if (family == null) {
                    return "arial";
                } else {
                    return family;
                }
            }

            /**
             * Legt den Wert der family-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Ruft den Wert der reftype-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReftype() {
                // This default of "truetype" applies only when the reftype attribute is absent.
                // After collapsing, "  truetype  " in the document also comes back as "truetype".
                if (reftype == null) {
                    return "truetype";
                } else {
                    return reftype;
                }
            }

            /**
             * Legt den Wert der reftype-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReftype(String value) {
                this.reftype = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             * @see Fontresourcelist
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "fontresourcelist"
            })
            public static class Face {

                // The fontresourcelist child is optional. getFontresourcelist returns null when it
                // is absent and, unlike the list getters, does not create it.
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
                // The XML attribute is "default", which is a Java keyword, so the field carries a
                // leading underscore and the name comes only from the annotation. The value stays
                // text and is never parsed as a boolean: after collapsing, " true " becomes
                // "true", but "1" and "true" remain different strings for any caller that compares
                // them.
                @XmlAttribute(name = "default")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String _default;

                /**
                 * Ruft den Wert der fontresourcelist-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Mffxfo.Fontlist.Font.Face.Fontresourcelist }
                 */
                public Fontresourcelist getFontresourcelist() {
                    return fontresourcelist;
                }

                /**
                 * Legt den Wert der fontresourcelist-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Mffxfo.Fontlist.Font.Face.Fontresourcelist }
                 */
                public void setFontresourcelist(Fontresourcelist value) {
                    this.fontresourcelist = value;
                }

                /**
                 * Ruft den Wert der devname-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDevname() {
                    // An absent devname gives an empty string, so absent and devname="" look the
                    // same to callers.
                    if (devname == null) {
                        return "";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Legt den Wert der devname-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Ruft den Wert der weight-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWeight() {
                    // The defaults of this Face are "medium" weight, "upright" style and "normal"
                    // width. All three attributes are whitespace-collapsed on unmarshal, so " bold
                    // " is returned as "bold".
                    if (weight == null) {
                        return "medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Legt den Wert der weight-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Ruft den Wert der style-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStyle() {
                    if (style == null) {
                        return "upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Legt den Wert der style-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Ruft den Wert der width-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWidth() {
                    if (width == null) {
                        return "normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Legt den Wert der width-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Ruft den Wert der fontfile-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFontfile() {
                    // An absent fontfile gives an empty string here. In contrast,
                    // Fontresource.getFontfile falls back to "COUR.ttf", so the two levels behave
                    // differently when the attribute is missing.
                    if (fontfile == null) {
                        return "";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Legt den Wert der fontfile-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Ruft den Wert der fontfiletype-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFontfiletype() {
                    // This Face-level fallback of "truetype" is lower case, unlike the "TrueType"
                    // default in Fontresource.
                    if (fontfiletype == null) {
                        return "truetype";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Legt den Wert der fontfiletype-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                /**
                 * Ruft den Wert der default-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDefault() {
                    // Returns the string "false" rather than a boolean when the attribute is
                    // absent. Because the field stays null, marshalling writes no default
                    // attribute, so an absent attribute and default="false" give different XML
                    // even though this getter returns the same value for both.
                    if (_default == null) {
                        return "false";
                    } else {
                        return _default;
                    }
                }

                /**
                 * Legt den Wert der default-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDefault(String value) {
                    this._default = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "fontresource"
                })
                public static class Fontresourcelist {

                    // The fontresource children are kept in document order. A null value means
                    // none were read until getFontresource creates the list.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
                    protected List<Fontresource> fontresource;

                    /**
                     * Gets the value of the fontresource property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fontresource property.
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
                     * {@link Mffxfo.Fontlist.Font.Face.Fontresourcelist.Fontresource }
                     */
                    public List<Fontresource> getFontresource() {
                        // The list is created lazily and never returns null. Changes to the
                        // returned list change this object.
                        if (fontresource == null) {
                            fontresource = new ArrayList<Fontresource>();
                        }
                        return this.fontresource;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        /**
                         * Neither attribute of Fontresource is whitespace-collapsed, so both
                         * values are returned exactly as written apart from the null defaults.
                         */
                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        /**
                         * Unlike Face.fontfiletype, this field has no CollapsedStringAdapter, so
                         * surrounding and repeated whitespace from the document is kept exactly.
                         * For example, " truetype " is stored with its spaces.
                         */
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Ruft den Wert der fontfile-Eigenschaft ab.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getFontfile() {
                            // When the attribute is absent, "COUR.ttf" is returned as it stands,
                            // with no path and with mixed case.
                            if (fontfile == null) {
                                return "COUR.ttf";
                            } else {
                                return fontfile;
                            }
                        }

                        /**
                         * Legt den Wert der fontfile-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setFontfile(String value) {
                            this.fontfile = value;
                        }

                        /**
                         * Ruft den Wert der fontfiletype-Eigenschaft ab.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getFontfiletype() {
                            // This default is "TrueType" with capitals, while Face.getFontfiletype
                            // and Font.getReftype fall back to lower-case "truetype".
                            // String.equals is case-sensitive, so code comparing these defaults
                            // with each other sees them as unequal.
                            if (fontfiletype == null) {
                                return "TrueType";
                            } else {
                                return fontfiletype;
                            }
                        }

                        /**
                         * Legt den Wert der fontfiletype-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link String }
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "generateoverlays",
            "overlayasreference"
    })
    public static class Globals {

        // Both Globals children are optional and may each be null. Their position in the output
        // follows propOrder, with generateoverlays before overlayasreference.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Generateoverlays generateoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Overlayasreference overlayasreference;

        /**
         * Ruft den Wert der generateoverlays-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffxfo.Globals.Generateoverlays }
         */
        public Generateoverlays getGenerateoverlays() {
            return generateoverlays;
        }

        /**
         * Legt den Wert der generateoverlays-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffxfo.Globals.Generateoverlays }
         */
        public void setGenerateoverlays(Generateoverlays value) {
            this.generateoverlays = value;
        }

        /**
         * Ruft den Wert der overlayasreference-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffxfo.Globals.Overlayasreference }
         */
        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Legt den Wert der overlayasreference-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffxfo.Globals.Overlayasreference }
         */
        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generateoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isValue() {
                // An absent value attribute reads as false. If the generateoverlays element itself
                // is absent, Globals.getGenerateoverlays returns null, so callers must check that
                // object before calling isValue. Whether the element is missing or present without
                // the attribute, the outcome is false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                // Passing null restores the false default and removes the attribute from
                // marshalled output. Passing Boolean.FALSE writes value="false" even though
                // isValue returns the same result.
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isValue() {
                // An absent value attribute reads as false. Callers must first check that
                // Globals.getOverlayasreference is not null.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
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
    @XmlType(name = "", propOrder = {
            "germanOrthographyNew",
            "leftOrientatedColumnBalance",
            "defaultTaggingRoles",
            "relaxTableCellNumber"
    })
    public static class Input {

        // The XML element names start with a capital letter and come from the name attributes.
        // propOrder still uses the lower-case field names, so both must be kept consistent when
        // renaming.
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
         * @return possible object is
         * {@link Mffxfo.Input.GermanOrthographyNew }
         */
        public GermanOrthographyNew getGermanOrthographyNew() {
            return germanOrthographyNew;
        }

        /**
         * Legt den Wert der germanOrthographyNew-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffxfo.Input.GermanOrthographyNew }
         */
        public void setGermanOrthographyNew(GermanOrthographyNew value) {
            this.germanOrthographyNew = value;
        }

        /**
         * Ruft den Wert der leftOrientatedColumnBalance-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffxfo.Input.LeftOrientatedColumnBalance }
         */
        public LeftOrientatedColumnBalance getLeftOrientatedColumnBalance() {
            return leftOrientatedColumnBalance;
        }

        /**
         * Legt den Wert der leftOrientatedColumnBalance-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffxfo.Input.LeftOrientatedColumnBalance }
         */
        public void setLeftOrientatedColumnBalance(LeftOrientatedColumnBalance value) {
            this.leftOrientatedColumnBalance = value;
        }

        /**
         * Ruft den Wert der defaultTaggingRoles-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffxfo.Input.DefaultTaggingRoles }
         */
        public DefaultTaggingRoles getDefaultTaggingRoles() {
            return defaultTaggingRoles;
        }

        /**
         * Legt den Wert der defaultTaggingRoles-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffxfo.Input.DefaultTaggingRoles }
         */
        public void setDefaultTaggingRoles(DefaultTaggingRoles value) {
            this.defaultTaggingRoles = value;
        }

        /**
         * Ruft den Wert der relaxTableCellNumber-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffxfo.Input.RelaxTableCellNumber }
         */
        public RelaxTableCellNumber getRelaxTableCellNumber() {
            return relaxTableCellNumber;
        }

        /**
         * Legt den Wert der relaxTableCellNumber-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffxfo.Input.RelaxTableCellNumber }
         */
        public void setRelaxTableCellNumber(RelaxTableCellNumber value) {
            this.relaxTableCellNumber = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultTaggingRoles {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isValue() {
                // This getter follows the same rule as the other flag wrappers: a null field reads
                // as false. Only the element wrapper can be null, and callers must check it before
                // calling isValue.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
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
        public static class GermanOrthographyNew {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isValue() {
                // An absent value attribute means false. xs:boolean also accepts "1" and "0" in
                // the document, and these are unmarshalled as true and false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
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
        public static class LeftOrientatedColumnBalance {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isValue() {
                // A null value reads as false. Setting Boolean.FALSE instead of null makes the
                // attribute appear in marshalled output.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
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
        public static class RelaxTableCellNumber {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isValue() {
                // This getter gives false both when the value attribute is missing and when it is
                // set to false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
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
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        // The fileslist child is optional, and getFileslist returns null when it is absent rather
        // than creating it.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffxfo.Resourcelist.Fileslist }
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffxfo.Resourcelist.Fileslist }
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         * @see Files
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            // The files entries are kept in document order, and an empty list writes no files
            // elements.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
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
             * {@link Mffxfo.Resourcelist.Fileslist.Files }
             */
            public List<Files> getFiles() {
                // The list is created lazily, so getFiles never returns null. Additions made
                // through the returned list go straight into this object.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * The type attribute is whitespace-collapsed, while path and extension are kept
                 * exactly as written, including spaces.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Ruft den Wert der path-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPath() {
                    // Returns an empty string instead of null when the attribute is absent, so
                    // callers can call String methods without a null check. It cannot tell a
                    // missing attribute from path="" because both give the same result.
                    if (path == null) {
                        return "";
                    } else {
                        return path;
                    }
                }

                /**
                 * Legt den Wert der path-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Ruft den Wert der type-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    // Unlike path and extension, this getter has no fallback and returns null when
                    // the attribute is absent, so callers must check for null before using the
                    // value.
                    return type;
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Ruft den Wert der extension-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getExtension() {
                    // An absent extension gives an empty string. Any leading dot is neither added
                    // nor removed here.
                    if (extension == null) {
                        return "";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Legt den Wert der extension-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
