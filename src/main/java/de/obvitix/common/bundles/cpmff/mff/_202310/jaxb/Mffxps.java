package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element mffxps. Both its name and its namespace differ from those of mffxif, so each root
 * class matches only its own document. Field access applies here as well: getter fallbacks are
 * never written on marshal, only fields that were set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffxps", namespace = "http://www.compart.com/ns/mff/xps")
public class Mffxps {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
    protected Mffxps.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
    protected Mffxps.Resourcelist resourcelist;
    // version is required but has no fallback and stays null until set or read; the marshaller
    // writes the root without it when null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Default no-arg constructor
     */
    public Mffxps() {
        super();
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return
     *     possible object is
     *     {@link Mffxps.Fontlist }
     */
    public Mffxps.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffxps.Fontlist }
     */
    public void setFontlist(Mffxps.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return
     *     possible object is
     *     {@link Mffxps.Resourcelist }
     */
    public Mffxps.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffxps.Resourcelist }
     */
    public void setResourcelist(Mffxps.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Unlike Mffxif.Fontlist, this list has no embed attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
        protected List<Mffxps.Fontlist.Font> font;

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
         * {@link Mffxps.Fontlist.Font }
         *
         *
         * @return
         *     The value of the font property.
         */
        public List<Mffxps.Fontlist.Font> getFont() {
            // The list is created on first access, so an input without font elements still yields
            // an empty, modifiable list, and an empty list marshals to no elements.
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
            protected List<Mffxps.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;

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
             * {@link Mffxps.Fontlist.Font.Face }
             *
             *
             * @return
             *     The value of the face property.
             */
            public List<Mffxps.Fontlist.Font.Face> getFace() {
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
             */
            public String getFamily() {
                // A missing family reads as "Arial", which differs from the fallback in Mffxif.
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
             */
            public void setFamily(String value) {
                this.family = value;
            }

            // Face adds overrideembeddedfont to the attributes known from Mffxif, and its
            // fontfiletype falls back to "TrueType" rather than "Type1".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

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
                /**
                 * overrideembeddedfont is a Boolean so that absence can be kept in the field, but
                 * isOverrideembeddedfont returns false for both null and an explicit false.
                 */
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;

                /**
                 * Gets the value of the weight property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getWeight() {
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
                 */
                public String getWidth() {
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
                 */
                public String getStyle() {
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
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "arial";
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
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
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
                 */
                public boolean isOverrideembeddedfont() {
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
                 */
                public void setOverrideembeddedfont(Boolean value) {
                    this.overrideembeddedfont = value;
                }

            }

        }

    }

    // Resourcelist wraps one optional fileslist, which holds the repeated files elements; either
    // level may be null or empty after reading.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
        protected Mffxps.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return
         *     possible object is
         *     {@link Mffxps.Resourcelist.Fileslist }
         */
        public Mffxps.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value
         *     allowed object is
         *     {@link Mffxps.Resourcelist.Fileslist }
         */
        public void setFileslist(Mffxps.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
            protected List<Mffxps.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffxps.Resourcelist.Fileslist.Files }
             *
             *
             * @return
             *     The value of the files property.
             */
            public List<Mffxps.Resourcelist.Fileslist.Files> getFiles() {
                // Created lazily like the other lists; add entries through this getter, since no
                // setter exists.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }

            // A files entry with no attributes reads as path ".", type "TrueType" and extension
            // "ttf". The extension has no leading dot, and nothing here joins path and extension.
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
                 */
                public String getPath() {
                    // path is returned as read, without normalisation.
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
                 */
                public String getType() {
                    if (type == null) {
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
                 */
                public String getExtension() {
                    if (extension == null) {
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
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
