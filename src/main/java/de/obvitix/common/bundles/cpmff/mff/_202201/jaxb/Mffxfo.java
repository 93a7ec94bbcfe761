package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the getters. The
 * fallback values the getters return are therefore never written out, and a field left null is
 * simply omitted on marshal. propOrder fixes the child element order to the schema sequence and
 * lists Java field names, so renaming a field also means changing its entry here. Only this outer
 * class carries XmlRootElement, so it is the only type in this file that can be marshalled or
 * unmarshalled as a whole document without a JAXBElement wrapper.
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

    // All child elements are qualified in the xfo namespace, while the attributes in this file
    // carry no namespace and are read and written unqualified.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Mffxfo.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Mffxfo.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Mffxfo.Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Mffxfo.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Mffxfo.Resourcelist resourcelist;
    // No fallback applies to version. getVersion returns null until the attribute is read from a
    // document or set through setVersion.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffxfo.Globals }
     *     
     */
    public Mffxfo.Globals getGlobals() {
        // Null when the globals element is absent; the same holds for input, colorprofilelist,
        // fontlist and resourcelist.
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxfo.Globals }
     *     
     */
    public void setGlobals(Mffxfo.Globals value) {
        this.globals = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffxfo.Input }
     *     
     */
    public Mffxfo.Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxfo.Input }
     *     
     */
    public void setInput(Mffxfo.Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der colorprofilelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffxfo.Colorprofilelist }
     *     
     */
    public Mffxfo.Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Legt den Wert der colorprofilelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxfo.Colorprofilelist }
     *     
     */
    public void setColorprofilelist(Mffxfo.Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffxfo.Fontlist }
     *     
     */
    public Mffxfo.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxfo.Fontlist }
     *     
     */
    public void setFontlist(Mffxfo.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffxfo.Resourcelist }
     *     
     */
    public Mffxfo.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxfo.Resourcelist }
     *     
     */
    public void setResourcelist(Mffxfo.Resourcelist value) {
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
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/xfo}colorprofile" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // Each entry marshals as one colorprofile element, in list order; the field is null until
        // the getter or unmarshalling fills it.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected List<Mffxfo.Colorprofilelist.Colorprofile> colorprofile;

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
         * 
         * 
         */
        public List<Mffxfo.Colorprofilelist.Colorprofile> getColorprofile() {
            // Created lazily, so both a fresh object and a document without colorprofile children
            // give an empty list instead of null. After the first call the field is never null
            // again, and an empty list marshals to no child elements. The returned list is the
            // field itself, so adds and removes change what gets marshalled, in list order.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Mffxfo.Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="name" default="GenericRGB" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Ruft den Wert der name-Eigenschaft ab, default GenericRGB.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Falls back to "GenericRGB" when the attribute is absent; setName(null) restores
                // that fallback and drops the attribute on marshal.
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
                // Storing a value equal to the fallback still writes it out, because marshalling
                // reads the field, not the getter.
                this.name = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/xfo}font" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Each entry marshals as one font element, in list order; the field is null until the
        // getter or unmarshalling fills it.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected List<Mffxfo.Fontlist.Font> font;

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
         * 
         * 
         */
        public List<Mffxfo.Fontlist.Font> getFont() {
            // Same lazy pattern as the other list getters: never returns null, and the returned
            // list is the live field, so edits to it are what gets marshalled.
            if (font == null) {
                font = new ArrayList<Mffxfo.Fontlist.Font>();
            }
            return this.font;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/xfo}face" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="family" default="arial" />
         *       <attribute name="reftype" type="{http://www.w3.org/2001/XMLSchema}token" default="truetype" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Each entry marshals as one face element; the family and reftype attributes below
            // belong to the enclosing font element.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
            protected List<Mffxfo.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter applies xs:token whitespace rules when reading. Leading and
            // trailing whitespace is dropped and inner runs become one space, so "a   b " is read
            // as "a b". Values set from Java are stored as given.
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
             * 
             * 
             */
            public List<Mffxfo.Fontlist.Font.Face> getFace() {
                // Never returns null; a Font with no face children yields an empty live list, and
                // each entry marshals as one face element in list order.
                if (face == null) {
                    face = new ArrayList<Mffxfo.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Ruft den Wert der family-Eigenschaft ab, default arial.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                // Falls back to "arial" when the family attribute is absent; the field stays null,
                // so the fallback is never written out.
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
                // Storing "arial" explicitly writes the attribute, whereas null leaves it out
                // while getFamily returns the same text.
                this.family = value;
            }

            /**
             * Ruft den Wert der reftype-Eigenschaft ab, default truetype.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReftype() {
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
                // Values set here are stored without collapsing; only values read from a document
                // pass through the adapter.
                this.reftype = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/xfo}fontresourcelist" minOccurs="0"/>
             *       </sequence>
             *       <attribute name="devname" default="" />
             *       <attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}token" default="medium" />
             *       <attribute name="style" type="{http://www.w3.org/2001/XMLSchema}token" default="upright" />
             *       <attribute name="width" type="{http://www.w3.org/2001/XMLSchema}token" default="normal" />
             *       <attribute name="fontfile" default="" />
             *       <attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}token" default="truetype" />
             *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}token" default="false" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                // Optional single child; null when absent, and only the list getters in this file
                // create their fields on demand.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
                protected Mffxfo.Fontlist.Font.Face.Fontresourcelist fontresourcelist;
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
                // Named with a leading underscore because default is a Java keyword; the
                // annotation keeps the XML attribute name "default", and the accessors are
                // getDefault and setDefault. The value is a token string, not a Boolean, so
                // callers must compare strings. After collapsing, " false " arrives as "false",
                // but "FALSE" or "0" stay distinct values.
                @XmlAttribute(name = "default")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String _default;

                /**
                 * Ruft den Wert der fontresourcelist-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffxfo.Fontlist.Font.Face.Fontresourcelist }
                 *     
                 */
                public Mffxfo.Fontlist.Font.Face.Fontresourcelist getFontresourcelist() {
                    // Unlike the list getters, this single optional child is not created on
                    // demand; it is null when the element is absent, so callers must check before
                    // calling getFontresource on it.
                    return fontresourcelist;
                }

                /**
                 * Legt den Wert der fontresourcelist-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffxfo.Fontlist.Font.Face.Fontresourcelist }
                 *     
                 */
                public void setFontresourcelist(Mffxfo.Fontlist.Font.Face.Fontresourcelist value) {
                    this.fontresourcelist = value;
                }

                /**
                 * Ruft den Wert der devname-Eigenschaft ab, default "".
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // An absent devname reads as the empty string, so a missing attribute and
                    // devname="" look the same here.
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
                 * Ruft den Wert der weight-Eigenschaft ab, default medium.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // Falls back to "medium" when absent; values read from a document have their
                    // whitespace collapsed.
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
                 * Ruft den Wert der style-Eigenschaft ab, default upright.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    // Falls back to "upright" when absent; values read from a document have their
                    // whitespace collapsed.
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
                 * Ruft den Wert der width-Eigenschaft ab, default normal.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWidth() {
                    // Falls back to "normal" when absent; values read from a document have their
                    // whitespace collapsed.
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
                 * Ruft den Wert der fontfile-Eigenschaft ab, default "".
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    // An absent fontfile reads as the empty string, while Fontresource.getFontfile
                    // falls back to a file name instead.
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
                 * Ruft den Wert der fontfiletype-Eigenschaft ab, default truetype.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfiletype() {
                    // Falls back to lower-case "truetype" when absent;
                    // Fontresource.getFontfiletype uses "TrueType" for the same attribute name.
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
                    // Stored as given; null drops the attribute and getFontfiletype falls back to
                    // lower-case "truetype".
                    this.fontfiletype = value;
                }

                /**
                 * Ruft den Wert der default-Eigenschaft ab, default false.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDefault() {
                    // An absent attribute reads as the string "false", matching the schema
                    // default. The field stays null, so the attribute is still left out when the
                    // object is marshalled again.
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
                    // Stored as given, without whitespace collapsing; null drops the attribute and
                    // getDefault reads "false" again.
                    this._default = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/xfo}fontresource" maxOccurs="unbounded" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    // Each entry marshals as one fontresource element; the field is null until the
                    // getter or unmarshalling fills it.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
                    protected List<Mffxfo.Fontlist.Font.Face.Fontresourcelist.Fontresource> fontresource;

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
                     * 
                     * 
                     */
                    public List<Mffxfo.Fontlist.Font.Face.Fontresourcelist.Fontresource> getFontresource() {
                        // Never returns null; entries are written as fontresource elements in the
                        // order they appear in this list.
                        if (fontresource == null) {
                            fontresource = new ArrayList<Mffxfo.Fontlist.Font.Face.Fontresourcelist.Fontresource>();
                        }
                        return this.fontresource;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="fontfile" default="COUR.ttf" />
                     *       <attribute name="fontfiletype" default="TrueType" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        /**
                         * Unlike Face.fontfiletype, this attribute has no collapsing adapter, so
                         * surrounding or repeated whitespace in the document is kept as read.
                         */
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Ruft den Wert der fontfile-Eigenschaft ab, default COUR.ttf.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFontfile() {
                            // Falls back to "COUR.ttf" when the attribute is absent; setting null
                            // restores that fallback and drops the attribute on marshal.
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
                         * Ruft den Wert der fontfiletype-Eigenschaft ab, default TrueType.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFontfiletype() {
                            // The fallback here is "TrueType" in mixed case, while
                            // Face.getFontfiletype falls back to lower-case "truetype". Code that
                            // compares the two must not assume the same spelling.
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
                            // Stored as given; null drops the attribute and getFontfiletype falls
                            // back to "TrueType".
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
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/xfo}generateoverlays" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/xfo}overlayasreference" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generateoverlays",
        "overlayasreference"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Mffxfo.Globals.Generateoverlays generateoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Mffxfo.Globals.Overlayasreference overlayasreference;

        /**
         * Ruft den Wert der generateoverlays-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxfo.Globals.Generateoverlays }
         *     
         */
        public Mffxfo.Globals.Generateoverlays getGenerateoverlays() {
            // Null when the generateoverlays element is absent. An element that is present but has
            // no value attribute also reads as false through isValue, so callers must null-check
            // the element first and cannot tell the two cases apart from isValue alone.
            return generateoverlays;
        }

        /**
         * Legt den Wert der generateoverlays-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxfo.Globals.Generateoverlays }
         *     
         */
        public void setGenerateoverlays(Mffxfo.Globals.Generateoverlays value) {
            this.generateoverlays = value;
        }

        /**
         * Ruft den Wert der overlayasreference-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxfo.Globals.Overlayasreference }
         *     
         */
        public Mffxfo.Globals.Overlayasreference getOverlayasreference() {
            // Null when the element is absent; check before calling isValue.
            return overlayasreference;
        }

        /**
         * Legt den Wert der overlayasreference-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxfo.Globals.Overlayasreference }
         *     
         */
        public void setOverlayasreference(Mffxfo.Globals.Overlayasreference value) {
            this.overlayasreference = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generateoverlays {

            /**
             * Boxed Boolean so that an absent attribute (null) stays distinct from value="false";
             * isValue hides that difference, and the field keeps it for marshalling.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab, default false.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // An absent value attribute reads as false, and unboxing is only reached once the
                // field is non-null.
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
                // Passing null removes the attribute on marshal while isValue keeps returning
                // false; passing Boolean.FALSE writes value="false" explicitly.
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab, default false.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // An absent value attribute reads as false; null is checked before unboxing.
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
                // null drops the attribute on marshal; Boolean.FALSE writes it explicitly.
                this.value = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/xfo}GermanOrthographyNew" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/xfo}LeftOrientatedColumnBalance" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/xfo}DefaultTaggingRoles" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/xfo}RelaxTableCellNumber" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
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

        // Explicit names are needed because these XML elements start with a capital letter and the
        // fields do not. propOrder on this class still lists the field names, not the element
        // names.
        @XmlElement(name = "GermanOrthographyNew", namespace = "http://www.compart.com/ns/mff/xfo")
        protected Mffxfo.Input.GermanOrthographyNew germanOrthographyNew;
        @XmlElement(name = "LeftOrientatedColumnBalance", namespace = "http://www.compart.com/ns/mff/xfo")
        protected Mffxfo.Input.LeftOrientatedColumnBalance leftOrientatedColumnBalance;
        @XmlElement(name = "DefaultTaggingRoles", namespace = "http://www.compart.com/ns/mff/xfo")
        protected Mffxfo.Input.DefaultTaggingRoles defaultTaggingRoles;
        @XmlElement(name = "RelaxTableCellNumber", namespace = "http://www.compart.com/ns/mff/xfo")
        protected Mffxfo.Input.RelaxTableCellNumber relaxTableCellNumber;

        /**
         * Ruft den Wert der germanOrthographyNew-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxfo.Input.GermanOrthographyNew }
         *     
         */
        public Mffxfo.Input.GermanOrthographyNew getGermanOrthographyNew() {
            // Null when the GermanOrthographyNew element is absent; check before calling isValue.
            return germanOrthographyNew;
        }

        /**
         * Legt den Wert der germanOrthographyNew-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxfo.Input.GermanOrthographyNew }
         *     
         */
        public void setGermanOrthographyNew(Mffxfo.Input.GermanOrthographyNew value) {
            this.germanOrthographyNew = value;
        }

        /**
         * Ruft den Wert der leftOrientatedColumnBalance-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxfo.Input.LeftOrientatedColumnBalance }
         *     
         */
        public Mffxfo.Input.LeftOrientatedColumnBalance getLeftOrientatedColumnBalance() {
            // Null when the element is absent; check before calling isValue.
            return leftOrientatedColumnBalance;
        }

        /**
         * Legt den Wert der leftOrientatedColumnBalance-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxfo.Input.LeftOrientatedColumnBalance }
         *     
         */
        public void setLeftOrientatedColumnBalance(Mffxfo.Input.LeftOrientatedColumnBalance value) {
            this.leftOrientatedColumnBalance = value;
        }

        /**
         * Ruft den Wert der defaultTaggingRoles-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxfo.Input.DefaultTaggingRoles }
         *     
         */
        public Mffxfo.Input.DefaultTaggingRoles getDefaultTaggingRoles() {
            // Null when the element is absent; check before calling isValue.
            return defaultTaggingRoles;
        }

        /**
         * Legt den Wert der defaultTaggingRoles-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxfo.Input.DefaultTaggingRoles }
         *     
         */
        public void setDefaultTaggingRoles(Mffxfo.Input.DefaultTaggingRoles value) {
            this.defaultTaggingRoles = value;
        }

        /**
         * Ruft den Wert der relaxTableCellNumber-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxfo.Input.RelaxTableCellNumber }
         *     
         */
        public Mffxfo.Input.RelaxTableCellNumber getRelaxTableCellNumber() {
            // Null when the element is absent; check before calling isValue.
            return relaxTableCellNumber;
        }

        /**
         * Legt den Wert der relaxTableCellNumber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxfo.Input.RelaxTableCellNumber }
         *     
         */
        public void setRelaxTableCellNumber(Mffxfo.Input.RelaxTableCellNumber value) {
            this.relaxTableCellNumber = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultTaggingRoles {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab, default false.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // An absent value attribute reads as false; the field is only unboxed when
                // non-null.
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
                // null removes the attribute on marshal; isValue then reads false again.
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GermanOrthographyNew {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab, default false.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // An absent value attribute reads as false; the field is only unboxed when
                // non-null.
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
                // null removes the attribute on marshal; isValue then reads false again.
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LeftOrientatedColumnBalance {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab, default false.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // An absent value attribute reads as false; the field is only unboxed when
                // non-null.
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
                // null removes the attribute on marshal; isValue then reads false again.
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RelaxTableCellNumber {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab, default false.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // An absent value attribute reads as false; the field is only unboxed when
                // non-null.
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
                // null removes the attribute on marshal; isValue then reads false again.
                this.value = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/xfo}fileslist" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Optional single child; null when the fileslist element is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Mffxfo.Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxfo.Resourcelist.Fileslist }
         *     
         */
        public Mffxfo.Resourcelist.Fileslist getFileslist() {
            // Null when the fileslist element is absent; it is not created on demand.
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxfo.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffxfo.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/xfo}files" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Each entry marshals as one files element; the field is null until the getter or
            // unmarshalling fills it.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
            protected List<Mffxfo.Resourcelist.Fileslist.Files> files;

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
             * 
             * 
             */
            public List<Mffxfo.Resourcelist.Fileslist.Files> getFiles() {
                // Never returns null; the live list is written back as files elements in list
                // order, and an empty list writes none.
                if (files == null) {
                    files = new ArrayList<Mffxfo.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="path" default="" />
             *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
             *       <attribute name="extension" default="" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Ruft den Wert der path-Eigenschaft ab, default "".
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // An absent path reads as the empty string, so through this getter a missing
                    // attribute and path="" look the same; only the field tells them apart.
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
                    // The schema gives type no default, so this returns null when the attribute is
                    // absent, unlike getPath and getExtension. Collapsed token whitespace applies
                    // when reading.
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
                 * Ruft den Wert der extension-Eigenschaft ab, default "".
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    // An absent extension reads as the empty string; absent and explicitly empty
                    // are indistinguishable through this getter.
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
