package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for mffxps element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffxps", namespace = "http://www.compart.com/ns/mff/xps")
public class Mffxps {

    // Elements are bound in the xps namespace only. A document whose elements use a different
    // namespace leaves these fields null. Access is by field, so the getter defaults below are
    // never marshalled.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
    protected Mffxps.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
    protected Mffxps.Resourcelist resourcelist;
    // The attribute is unqualified and has no fallback. required=true affects the schema only, so
    // getVersion can return null after unmarshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxps.Fontlist }
     *     
     */
    public Mffxps.Fontlist getFontlist() {
        // Returns null when the document has no fontlist element.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxps.Fontlist }
     *     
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
     *     
     */
    public Mffxps.Resourcelist getResourcelist() {
        // Returns null when the document has no resourcelist element.
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxps.Resourcelist }
     *     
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
        this.version = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // This fontlist has no embed attribute, so there is no embed default in this binding.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
        protected List<Mffxps.Fontlist.Font> font;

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
         * {@link Mffxps.Fontlist.Font }
         * 
         * 
         */
        public List<Mffxps.Fontlist.Font> getFont() {
            // The list is created on first access, so this getter never returns null. An empty
            // list marshals no font elements.
            if (font == null) {
                font = new ArrayList<Mffxps.Fontlist.Font>();
            }
            // The caller gets the live list; changes made to it are marshalled.
            return this.font;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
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
             * {@link Mffxps.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffxps.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffxps.Fontlist.Font.Face>();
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
                if (family == null) {
                    // The XIF binding falls back to "CORPORATE" for the same attribute.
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
             * <p>Java class for anonymous complex type.
             */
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
                 * The boxed Boolean separates "absent" from an explicit false, but the getter
                 * reports both as false.
                 */
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;

                /**
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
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
                    if (fontfiletype == null) {
                        // The XIF binding falls back to "Type1" here.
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
                    if (overrideembeddedfont == null) {
                        return false;
                    } else {
                        // Unboxing cannot throw here, because the null case has already returned.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // The field is null when fileslist is absent. The files list is reachable only after a
        // null check.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
        protected Mffxps.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxps.Resourcelist.Fileslist }
         *     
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
         *     
         */
        public void setFileslist(Mffxps.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Entries keep document order, and duplicate paths are kept as separate entries.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
            protected List<Mffxps.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffxps.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffxps.Resourcelist.Fileslist.Files> getFiles() {
                // The list is created on first access, so this getter never returns null.
                if (files == null) {
                    files = new ArrayList<Mffxps.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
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
                    if (path == null) {
                        // The fallback "." is returned as text. This class does not resolve it
                        // against any directory.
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
                    if (type == null) {
                        // The type and extension fallbacks are independent. An entry with
                        // type="Type1" and no extension still reports extension "ttf".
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
                    if (extension == null) {
                        // A missing extension always reports "ttf", whatever type says. Setting
                        // the extension to null restores this fallback.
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
                 *     
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
