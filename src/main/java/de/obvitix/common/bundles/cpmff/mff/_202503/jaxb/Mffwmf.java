package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fontlist", "resourcelist"})
@XmlRootElement(name = "mffwmf", namespace = "http://www.compart.com/ns/mff/wmf")
public class Mffwmf
{

    // Field access means JAXB reads and writes these fields directly. The getters' fallbacks
    // therefore never reach the XML, and each field name is its element or attribute name. Child
    // elements are in the wmf namespace, and propOrder writes fontlist before resourcelist. Either
    // child may be absent, in which case the field stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
    protected Resourcelist resourcelist;
    // The version attribute has no namespace. required only marks the schema. Without a schema set
    // for validation, a missing version unmarshals as null and a null version is left out on
    // marshal, so getVersion can return null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * 
     * @return possible object is
     *         {@link Fontlist }
     *         
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value allowed object is
     *              {@link Fontlist }
     *              
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return possible object is
     *         {@link Resourcelist }
     *         
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value allowed object is
     *              {@link Resourcelist }
     *              
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist
    {

        // Each font child element becomes one list entry in document order. With no font elements
        // the field stays null until getFont is called.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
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
         * 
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
            // Creating the list on first access lets callers add to it at once, and this getter
            // never returns null. An empty list writes no font elements, the same as null.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font
        {

            // The attribute fields below stay null when the attribute is missing. Their getters
            // answer with a fallback, while the object still writes nothing for that attribute.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter trims and turns inner whitespace runs into one space on read,
            // so " true  type " is held as "true type". family has no adapter and is kept as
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
             * 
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
                // Same lazy creation as getFont: the list is live, never null, and an empty list
                // writes no face elements.
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             * 
             */
            public String getFamily() {
                // Returning "arial" for a missing family does not store it. The field stays null,
                // so marshalling this Font still leaves out the family attribute. Setting null
                // brings the fallback back, while setting "arial" explicitly writes it out.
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
             *              
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the reftype property.
             * 
             */
            public String getReftype() {
                // "truetype" is only a read-time fallback for a missing reftype. It is never
                // written back into the field.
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
             *              
             */
            public void setReftype(String value) {
                this.reftype = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face
            {

                /**
                 * weight, style and fontfiletype are collapsed on read. fontfile is kept verbatim,
                 * so spaces inside or around a file name survive.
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
                 */
                public String getWeight() {
                    // Read-time fallbacks on this class are weight "medium", style "upright",
                    // fontfile "" and fontfiletype "truetype". A missing attribute stays missing
                    // when the object is written again.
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
                 *              
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the style property.
                 * 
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
                 *              
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 * 
                 */
                public String getFontfile() {
                    // A missing attribute and fontfile="" both read as an empty string here, so
                    // the getter cannot tell them apart.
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
                 *              
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 * 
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
                 *              
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist
    {

        // A Resourcelist without a fileslist child keeps null here. Unlike the list getters,
        // getFileslist creates nothing, so callers must check for null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return possible object is
         *         {@link Fileslist }
         *         
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value allowed object is
         *              {@link Fileslist }
         *              
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/wmf")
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
             * 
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
                // Same lazy creation as getFont: the list is live, never null, and an empty list
                // writes no files elements.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files
            {

                /**
                 * These attributes carry no namespace. Only type is whitespace-collapsed on read,
                 * while path and extension are kept as written.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gets the value of the path property.
                 * 
                 */
                public String getPath() {
                    // A missing path reads as an empty string, the same as path="".
                    if (path == null) {
                        return "";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 * 
                 * @param value allowed object is
                 *              {@link String }
                 *              
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 */
                public String getType() {
                    // Unlike the other Files attributes, type has no fallback, so a missing type
                    // attribute makes this return null.
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value allowed object is
                 *              {@link String }
                 *              
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 * 
                 */
                public String getExtension() {
                    // A missing extension reads as an empty string, the same as extension="".
                    if (extension == null) {
                        return "";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 * 
                 * @param value allowed object is
                 *              {@link String }
                 *              
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
