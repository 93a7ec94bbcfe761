package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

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
 * propOrder fixes the marshalled order: fontlist before resourcelist. Field access means JAXB
 * reads and writes the fields directly, bypassing the getters and the defaults they supply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fontlist",
        "resourcelist"
})
@XmlRootElement(name = "mffwmf", namespace = "http://www.compart.com/ns/mff/wmf")
public class Mffwmf {

    // Child elements carry the wmf namespace, while all attributes in this file have none. An
    // element in another namespace will not bind to these fields.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
    protected Resourcelist resourcelist;
    // required = true is not checked by this class. If version is null, the attribute is left out
    // when marshalled.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is
     * {@link Fontlist }
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is
     *              {@link Fontlist }
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is
     * {@link Resourcelist }
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is
     *              {@link Resourcelist }
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    // Anonymous type (name = "") with no schema type name of its own. It maps to the content of
    // the fontlist element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the font property.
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
         */
        public List<Font> getFont() {
            // The list is created lazily, so a fontlist with no font children still yields an
            // empty, mutable list rather than null. The returned list is the same instance JAXB
            // marshals from.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter trims the value and folds inner runs of whitespace to one
            // space on unmarshal, so " true  type " becomes "true type". family has no adapter and
            // keeps its whitespace as written.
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
             * This is why there is not a {@code set} method for the face property.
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
             */
            public List<Face> getFace() {
                // Same lazy creation as getFont. Faces added to the returned list are marshalled
                // in list order.
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFamily() {
                // A missing family attribute leaves the field null, and only this getter reports
                // "arial". Because the field stays null, marshalling writes no family attribute
                // and this default never reaches the output. setFamily(null) brings the default
                // back.
                if (family == null) {
                    return "arial";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the reftype property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReftype() {
                // Same pattern as family: an absent reftype reads as "truetype" but is not stored
                // in the field.
                if (reftype == null) {
                    return "truetype";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReftype(String value) {
                this.reftype = value;
            }


            // Face has only attributes and no child content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * weight, style and fontfiletype are collapsed the same way. fontfile has no
                 * adapter, so its spaces survive.
                 */
                @XmlAttribute(name = "weight")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight;
                @XmlAttribute(name = "style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;

                /**
                 * Gets the value of the weight property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWeight() {
                    // An absent weight reads as "medium" and an absent style as "upright". Both
                    // defaults live only in these getters, not in the fields.
                    if (weight == null) {
                        return "medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the style property.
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
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFontfile() {
                    // An absent fontfile reads as an empty string, so callers cannot tell a
                    // missing attribute from fontfile="" through this getter.
                    if (fontfile == null) {
                        return "";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "truetype";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is {@link Fileslist }
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is {@link Fileslist }
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        // Fileslist nests under resourcelist, so files sit three levels below the root:
        // mffwmf/resourcelist/fileslist/files.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
            protected List<Files> files;

            /**
             * Gets the value of the files property. This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
             * object. This is why there is not a {@code set} method for the files property. For example, to add a new
             * item, do as follows: <pre>  getFiles().add(newItem);
             * </pre> Objects of the following type(s) are allowed in the list {@link Files }
             **/
            public List<Files> getFiles() {
                // Same lazy creation as getFont. An empty list marshals as no files elements.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * type is collapsed on unmarshal. path and extension are not, so leading or
                 * trailing spaces in them are kept.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gets the value of the path property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getPath() {
                    // Like fontfile, an absent path or extension reads as "", which cannot be told
                    // apart from an empty attribute value.
                    if (path == null) {
                        return "";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    // Unlike the other attributes here, type has no default and may return null.
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
