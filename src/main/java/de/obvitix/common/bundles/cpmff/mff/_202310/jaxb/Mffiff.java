package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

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
 * 
 *  Root-element of the CP MFF IFF
 * 
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.compart.com/ns/mff/iff}fontlist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/iff}resourcelist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/iff}input" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/iff}output" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/iff}highlightcolorlist" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fontlist", "resourcelist", "input", "output", "highlightcolorlist"})
@XmlRootElement(name = "mffiff", namespace = "http://www.compart.com/ns/mff/iff")
public class Mffiff {

    // This is the only class in the file marked as a root element, so only it can be read or
    // written directly as a whole document. The nested classes are anonymous types with an empty
    // type name and appear only inside their parent element. All five children are optional and
    // stay null when absent. Every element names its namespace explicitly, so the mapping does not
    // depend on package-level settings. propOrder must list exactly the field names below.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Mffiff.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Mffiff.Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Mffiff.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Mffiff.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Mffiff.Highlightcolorlist highlightcolorlist;
    // No fallback is applied to version, unlike the optional attributes in the nested classes.
    // getVersion returns null whenever the field was never set. The required flag on the
    // annotation does not supply a value.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffiff.Fontlist }
     *     
     */
    public Mffiff.Fontlist getFontlist() {
        // This returns the stored reference, not a copy, or null when the document had no fontlist
        // element. Changes made through the returned object show up in this document.
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffiff.Fontlist }
     *     
     */
    public void setFontlist(Mffiff.Fontlist value) {
        // The passed object is stored as is, not copied, so later changes to it are seen here.
        // Passing null removes the fontlist element on output.
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffiff.Resourcelist }
     *     
     */
    public Mffiff.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffiff.Resourcelist }
     *     
     */
    public void setResourcelist(Mffiff.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffiff.Input }
     *     
     */
    public Mffiff.Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffiff.Input }
     *     
     */
    public void setInput(Mffiff.Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffiff.Output }
     *     
     */
    public Mffiff.Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffiff.Output }
     *     
     */
    public void setOutput(Mffiff.Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der highlightcolorlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffiff.Highlightcolorlist }
     *     
     */
    public Mffiff.Highlightcolorlist getHighlightcolorlist() {
        return highlightcolorlist;
    }

    /**
     * Legt den Wert der highlightcolorlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffiff.Highlightcolorlist }
     *     
     */
    public void setHighlightcolorlist(Mffiff.Highlightcolorlist value) {
        this.highlightcolorlist = value;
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
        // Any string is accepted, including null. Nothing here checks its content against a
        // version format.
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
     *         <element ref="{http://www.compart.com/ns/mff/iff}font" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {

        // This class holds only a repeated font element. There is no setter for the list, so it
        // can be changed only through getFont(). Duplicates are kept, in document order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected List<Mffiff.Fontlist.Font> font;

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
         * {@link Mffiff.Fontlist.Font }
         * 
         * 
         */
        public List<Mffiff.Fontlist.Font> getFont() {
            // The list is created on first access, so this getter never returns null. Calling it
            // on an instance read from a document without font elements adds an empty list. On
            // output, an empty list writes no font elements, so the document looks the same as
            // with null. The check and the assignment take no lock. Share an instance across
            // threads only with locking done by the caller.
            if (font == null) {
                font = new ArrayList<Mffiff.Fontlist.Font>();
            }
            // This is the live list held by the object. Adding, removing or reordering entries
            // changes what is written on output, in list order.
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
         *         <element ref="{http://www.compart.com/ns/mff/iff}face" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Arial" />
         *       <attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="Serif" />
         *       <attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Monospaced" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {

            // A font holds any number of faces and three attributes, each with its own fallback.
            // The fallbacks apply per font and do not depend on whether any face is present.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Mffiff.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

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
             * {@link Mffiff.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffiff.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffiff.Fontlist.Font.Face>();
                }
                // The same lazy rule as for the font list applies. The list is created on first
                // access and is live, and an empty list writes no face elements.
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
                // The fallback is returned but never stored. Because output reads the field, an
                // instance with no family set is written without a family attribute. To write
                // family="Arial" explicitly, call setFamily("Arial"). Calling setFamily(null)
                // brings the fallback back.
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
                // null is allowed and restores the Arial fallback on read. The attribute is then
                // left out on output.
                this.family = value;
            }

            /**
             * Ruft den Wert der serifstyle-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerifstyle() {
                if (serifstyle == null) {
                    return "Serif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Legt den Wert der serifstyle-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Ruft den Wert der spacing-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpacing() {
                if (spacing == null) {
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            /**
             * Legt den Wert der spacing-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpacing(String value) {
                this.spacing = value;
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
             *       <attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       <attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       <attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       <attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="arial" />
             *       <attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * A face carries attributes only, so its type has no propOrder. Each of the five
                 * getters falls back on its own. For example, a face element with only
                 * weight="Bold" reads back width Normal, style Upright, fontfile arial and
                 * fontfiletype TrueType.
                 */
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
                 * Ruft den Wert der weight-Eigenschaft ab.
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
                    // The fallback is the lower-case string arial, while Font.getFamily falls back
                    // to Arial with a capital letter. An equals comparison between the two
                    // fallbacks is false.
                    if (fontfile == null) {
                        return "arial";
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
     *         <element ref="{http://www.compart.com/ns/mff/iff}highlightcolor" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"highlightcolor"})
    public static class Highlightcolorlist {

        // This holds a repeated highlightcolor element. It follows the same lazy, live-list rule
        // as the font list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected List<Mffiff.Highlightcolorlist.Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highlightcolor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHighlightcolor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffiff.Highlightcolorlist.Highlightcolor }
         * 
         * 
         */
        public List<Mffiff.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Mffiff.Highlightcolorlist.Highlightcolor>();
            }
            return this.highlightcolor;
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
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="RED" />
         *       <attribute name="foreground-rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00FF0000" />
         *       <attribute name="background-rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00FFFFFF" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            /**
             * A highlightcolor element with no attributes reads back as name RED with the two
             * colour strings shown in the getters. The colour values are plain strings and are
             * never parsed here. Any check of their format is left to the caller.
             */
            @XmlAttribute(name = "name")
            protected String name;
            /**
             * A hyphen is not allowed in a Java identifier, so the attribute name is spelled out
             * here and the field uses camel case. Renaming the field leaves the XML unchanged.
             * Editing the name string changes which attribute is read and written. background-rgb
             * below follows the same pattern.
             */
            @XmlAttribute(name = "foreground-rgb")
            protected String foregroundRgb;
            @XmlAttribute(name = "background-rgb")
            protected String backgroundRgb;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                if (name == null) {
                    return "RED";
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
             * Ruft den Wert der foregroundRgb-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getForegroundRgb() {
                // The stored string is returned unchanged. A malformed value that was set or read
                // from the document comes back exactly as it was.
                if (foregroundRgb == null) {
                    return "#00FF0000";
                } else {
                    return foregroundRgb;
                }
            }

            /**
             * Legt den Wert der foregroundRgb-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setForegroundRgb(String value) {
                this.foregroundRgb = value;
            }

            /**
             * Ruft den Wert der backgroundRgb-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBackgroundRgb() {
                if (backgroundRgb == null) {
                    return "#00FFFFFF";
                } else {
                    return backgroundRgb;
                }
            }

            /**
             * Legt den Wert der backgroundRgb-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBackgroundRgb(String value) {
                this.backgroundRgb = value;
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
     *         <element ref="{http://www.compart.com/ns/mff/iff}imagedefaultres" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"imagedefaultres"})
    public static class Input {

        // This holds at most one imagedefaultres element. When that element is absent,
        // getImagedefaultres returns null, and the 72 fallbacks do not apply at all.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Input.Imagedefaultres imagedefaultres;

        /**
         * Ruft den Wert der imagedefaultres-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Input.Imagedefaultres }
         *     
         */
        public Mffiff.Input.Imagedefaultres getImagedefaultres() {
            // A null return means the element is absent, not that the defaults apply. The defaults
            // of 72 are only reached once an Imagedefaultres object exists.
            return imagedefaultres;
        }

        /**
         * Legt den Wert der imagedefaultres-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Input.Imagedefaultres }
         *     
         */
        public void setImagedefaultres(Mffiff.Input.Imagedefaultres value) {
            this.imagedefaultres = value;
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
         *       <attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}integer" default="72" />
         *       <attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}integer" default="72" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagedefaultres {

            /**
             * Both values are xs:integer and map to BigInteger, so there is no upper bound and no
             * sign check. Either one may be negative or zero once set.
             */
            @XmlAttribute(name = "rx")
            protected BigInteger rx;
            @XmlAttribute(name = "ry")
            protected BigInteger ry;

            /**
             * Ruft den Wert der rx-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRx() {
                // A new BigInteger is built on every call while rx is null. Two calls return equal
                // but distinct objects, so compare with equals, never with ==. The fallback is not
                // stored, so the field stays null and the attribute is still left out on output.
                if (rx == null) {
                    return new BigInteger("72");
                } else {
                    return rx;
                }
            }

            /**
             * Legt den Wert der rx-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRx(BigInteger value) {
                this.rx = value;
            }

            /**
             * Ruft den Wert der ry-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRy() {
                // rx and ry fall back independently. If only rx is set, say to 150, getRx()
                // returns 150 while getRy() still returns 72. Nothing here keeps the two in step.
                if (ry == null) {
                    return new BigInteger("72");
                } else {
                    return ry;
                }
            }

            /**
             * Legt den Wert der ry-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRy(BigInteger value) {
                this.ry = value;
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
     *         <element ref="{http://www.compart.com/ns/mff/iff}fullcolorrendering" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/iff}pagedefinition" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/iff}imagetype" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/iff}imageresample" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/iff}imagecompressions" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/iff}imageoutputhorizontalpixelalignment" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/iff}imageoutputverticalpixelalignment" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/iff}PPM" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/iff}jpegquality" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/iff}rastersettype" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/iff}gammalist" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/iff}TextRendering" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fullcolorrendering", "pagedefinition", "imagetype", "imageresample", "imagecompressions", "imageoutputhorizontalpixelalignment", "imageoutputverticalpixelalignment", "ppm", "jpegquality", "rastersettype", "gammalist", "textRendering"})
    public static class Output {

        // Access is by field, so JAXB reads and writes these fields directly and never calls the
        // getters below. On output, children are written in propOrder order, not in declaration
        // order. Every name in propOrder must match a field of this class, and every bound field
        // must appear there, or creating the JAXBContext fails. All twelve children are optional
        // and stay null when absent. A chain such as getOutput().getJpegquality().getValue()
        // therefore needs a null check at each step.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Fullcolorrendering fullcolorrendering;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Imagetype imagetype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Imageresample imageresample;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Imageoutputhorizontalpixelalignment imageoutputhorizontalpixelalignment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Imageoutputverticalpixelalignment imageoutputverticalpixelalignment;
        // The Java field is ppm, but the element in the document is PPM, so the name is given here
        // explicitly. propOrder on this class refers to the field name "ppm", not the element
        // name. Renaming the field means updating propOrder too, or creating the JAXBContext
        // fails. Changing the name string changes the document format while the Java side still
        // compiles.
        @XmlElement(name = "PPM", namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.PPM ppm;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Rastersettype rastersettype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Gammalist gammalist;
        // The same rule as for PPM applies. The element is TextRendering, the field is
        // textRendering, and propOrder lists the field name. Keep the two in step when renaming.
        @XmlElement(name = "TextRendering", namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.TextRendering textRendering;

        /**
         * Ruft den Wert der fullcolorrendering-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Fullcolorrendering }
         *     
         */
        public Mffiff.Output.Fullcolorrendering getFullcolorrendering() {
            return fullcolorrendering;
        }

        /**
         * Legt den Wert der fullcolorrendering-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Fullcolorrendering }
         *     
         */
        public void setFullcolorrendering(Mffiff.Output.Fullcolorrendering value) {
            this.fullcolorrendering = value;
        }

        /**
         * Ruft den Wert der pagedefinition-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Pagedefinition }
         *     
         */
        public Mffiff.Output.Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Legt den Wert der pagedefinition-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Pagedefinition }
         *     
         */
        public void setPagedefinition(Mffiff.Output.Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Ruft den Wert der imagetype-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imagetype }
         *     
         */
        public Mffiff.Output.Imagetype getImagetype() {
            return imagetype;
        }

        /**
         * Legt den Wert der imagetype-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Imagetype }
         *     
         */
        public void setImagetype(Mffiff.Output.Imagetype value) {
            this.imagetype = value;
        }

        /**
         * Ruft den Wert der imageresample-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imageresample }
         *     
         */
        public Mffiff.Output.Imageresample getImageresample() {
            return imageresample;
        }

        /**
         * Legt den Wert der imageresample-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Imageresample }
         *     
         */
        public void setImageresample(Mffiff.Output.Imageresample value) {
            this.imageresample = value;
        }

        /**
         * Ruft den Wert der imagecompressions-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imagecompressions }
         *     
         */
        public Mffiff.Output.Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Legt den Wert der imagecompressions-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Imagecompressions }
         *     
         */
        public void setImagecompressions(Mffiff.Output.Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Ruft den Wert der imageoutputhorizontalpixelalignment-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imageoutputhorizontalpixelalignment }
         *     
         */
        public Mffiff.Output.Imageoutputhorizontalpixelalignment getImageoutputhorizontalpixelalignment() {
            return imageoutputhorizontalpixelalignment;
        }

        /**
         * Legt den Wert der imageoutputhorizontalpixelalignment-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Imageoutputhorizontalpixelalignment }
         *     
         */
        public void setImageoutputhorizontalpixelalignment(Mffiff.Output.Imageoutputhorizontalpixelalignment value) {
            this.imageoutputhorizontalpixelalignment = value;
        }

        /**
         * Ruft den Wert der imageoutputverticalpixelalignment-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imageoutputverticalpixelalignment }
         *     
         */
        public Mffiff.Output.Imageoutputverticalpixelalignment getImageoutputverticalpixelalignment() {
            return imageoutputverticalpixelalignment;
        }

        /**
         * Legt den Wert der imageoutputverticalpixelalignment-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Imageoutputverticalpixelalignment }
         *     
         */
        public void setImageoutputverticalpixelalignment(Mffiff.Output.Imageoutputverticalpixelalignment value) {
            this.imageoutputverticalpixelalignment = value;
        }

        /**
         * Ruft den Wert der ppm-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.PPM }
         *     
         */
        public Mffiff.Output.PPM getPPM() {
            return ppm;
        }

        /**
         * Legt den Wert der ppm-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.PPM }
         *     
         */
        public void setPPM(Mffiff.Output.PPM value) {
            // The object is stored by reference, not copied. null removes the PPM element on
            // output.
            this.ppm = value;
        }

        /**
         * Ruft den Wert der jpegquality-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Jpegquality }
         *     
         */
        public Mffiff.Output.Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Legt den Wert der jpegquality-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Jpegquality }
         *     
         */
        public void setJpegquality(Mffiff.Output.Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Ruft den Wert der rastersettype-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Rastersettype }
         *     
         */
        public Mffiff.Output.Rastersettype getRastersettype() {
            return rastersettype;
        }

        /**
         * Legt den Wert der rastersettype-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Rastersettype }
         *     
         */
        public void setRastersettype(Mffiff.Output.Rastersettype value) {
            this.rastersettype = value;
        }

        /**
         * Ruft den Wert der gammalist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Gammalist }
         *     
         */
        public Mffiff.Output.Gammalist getGammalist() {
            return gammalist;
        }

        /**
         * Legt den Wert der gammalist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Gammalist }
         *     
         */
        public void setGammalist(Mffiff.Output.Gammalist value) {
            this.gammalist = value;
        }

        /**
         * Ruft den Wert der textRendering-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.TextRendering }
         *     
         */
        public Mffiff.Output.TextRendering getTextRendering() {
            return textRendering;
        }

        /**
         * Legt den Wert der textRendering-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.TextRendering }
         *     
         */
        public void setTextRendering(Mffiff.Output.TextRendering value) {
            // The object is stored by reference, not copied. null removes the TextRendering
            // element on output.
            this.textRendering = value;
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullcolorrendering {

            /**
             * A single string attribute that falls back to None when absent. The value is not
             * checked against any list of allowed words.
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
                if (value == null) {
                    return "None";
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
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/iff}gammavalue" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gammavalue"})
        public static class Gammalist {

            // Gamma entries are kept in document order, and duplicates or overlapping ranges are
            // not merged. The list is live and created on first access.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Mffiff.Output.Gammalist.Gammavalue> gammavalue;

            /**
             * Gets the value of the gammavalue property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gammavalue property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGammavalue().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffiff.Output.Gammalist.Gammavalue }
             * 
             * 
             */
            public List<Mffiff.Output.Gammalist.Gammavalue> getGammavalue() {
                // The same lazy rule applies. The first call on an instance without entries
                // creates and keeps an empty list.
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Mffiff.Output.Gammalist.Gammavalue>();
                }
                return this.gammavalue;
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
             *       <attribute name="from" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *       <attribute name="to" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                /**
                 * from and to fall back to 0 independently. A gammavalue element with no
                 * attributes reads as the range 0 to 0. Nothing checks that from is not greater
                 * than to. After setFrom(10) and setTo(5), the getters return 10 and 5.
                 */
                @XmlAttribute(name = "from")
                protected BigInteger from;
                @XmlAttribute(name = "to")
                protected BigInteger to;

                /**
                 * Ruft den Wert der from-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFrom() {
                    if (from == null) {
                        // A new BigInteger is built on each call, as elsewhere. Compare with
                        // equals or signum, never with ==.
                        return new BigInteger("0");
                    } else {
                        return from;
                    }
                }

                /**
                 * Legt den Wert der from-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFrom(BigInteger value) {
                    this.from = value;
                }

                /**
                 * Ruft den Wert der to-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTo() {
                    if (to == null) {
                        return new BigInteger("0");
                    } else {
                        return to;
                    }
                }

                /**
                 * Legt den Wert der to-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTo(BigInteger value) {
                    this.to = value;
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
         *         <element ref="{http://www.compart.com/ns/mff/iff}imagecompression" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"imagecompression"})
        public static class Imagecompressions {

            // Several imagecompression entries may appear. They are kept in document order, with
            // duplicates intact, and this class does not pick one over another.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Mffiff.Output.Imagecompressions.Imagecompression> imagecompression;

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
             * {@link Mffiff.Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Mffiff.Output.Imagecompressions.Imagecompression> getImagecompression() {
                // The same lazy rule applies. An empty list writes no imagecompression elements on
                // output.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Mffiff.Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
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
             *       <attribute name="bitsperpixel" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
             *       <attribute name="colorformat" type="{http://www.w3.org/2001/XMLSchema}string" default="GrayScale" />
             *       <attribute name="compression" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
             *       <attribute name="keeporiginal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * Four attributes, each with its own fallback. An imagecompression element with no
                 * attributes reads back as bitsperpixel 1, colorformat GrayScale, compression
                 * Default and keeporiginal true.
                 */
                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;
                @XmlAttribute(name = "keeporiginal")
                protected Boolean keeporiginal;

                /**
                 * Ruft den Wert der bitsperpixel-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBitsperpixel() {
                    // The fallback 1 is rebuilt on each call. A value that is set, including zero
                    // or a negative number, is returned unchecked.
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
                    // The field is a Boolean, but the getter returns a primitive boolean. A null
                    // field means the attribute was absent, and the getter then yields true.
                    // Through this getter, an absent attribute and keeporiginal="true" look the
                    // same. Passing null to setKeeporiginal drops the attribute on output, and the
                    // getter returns true again.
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
                    // null is allowed and means the attribute is absent. isKeeporiginal then falls
                    // back to true.
                    this.keeporiginal = value;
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="8" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageoutputhorizontalpixelalignment {

            /**
             * The horizontal and vertical alignment are separate classes with the same fallback of
             * 8. Setting one does not change the other.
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
                if (value == null) {
                    return new BigInteger("8");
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
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="8" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageoutputverticalpixelalignment {

            /**
             * The same rule as for the horizontal class applies. The value is an unbounded
             * BigInteger, returned unchecked, and falls back to 8 when the attribute is absent.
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
                if (value == null) {
                    return new BigInteger("8");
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
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageresample {

            /**
             * The attribute here is named mode, not value as in most Output children. The fallback
             * string is Default with a capital D.
             */
            @XmlAttribute(name = "mode")
            protected String mode;

            /**
             * Ruft den Wert der mode-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMode() {
                if (mode == null) {
                    return "Default";
                } else {
                    return mode;
                }
            }

            /**
             * Legt den Wert der mode-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMode(String value) {
                this.mode = value;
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Monochrome" />
         *       <attribute name="keepfullpageimage" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagetype {

            /**
             * Two attributes with their own fallbacks. A string value falls back to Monochrome,
             * and a flag falls back to true.
             */
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "keepfullpageimage")
            protected Boolean keepfullpageimage;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    return "Monochrome";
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

            /**
             * Ruft den Wert der keepfullpageimage-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isKeepfullpageimage() {
                // As with keeporiginal, the fallback is true. Only an explicit false, set or read
                // from the document, makes this getter return false.
                if (keepfullpageimage == null) {
                    return true;
                } else {
                    return keepfullpageimage;
                }
            }

            /**
             * Legt den Wert der keepfullpageimage-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setKeepfullpageimage(Boolean value) {
                this.keepfullpageimage = value;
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" default="90" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            /**
             * This is the only numeric attribute here typed xs:int, so it maps to Integer rather
             * than BigInteger. Its range is that of a Java int, unlike the xs:integer attributes
             * elsewhere in this file, which are unbounded.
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
                // The getter returns a primitive int, so the null case must be handled before
                // unboxing, which is what the branch does. When the attribute is absent, the field
                // stays null and 90 is returned. There is no range check: after setValue(150),
                // getValue() returns 150.
                if (value == null) {
                    return  90;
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
                // null is allowed and restores the fallback of 90 on read. Any int is accepted as
                // it is.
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
         *       <attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="binary" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PPM {

            /**
             * The encoding falls back to the lower-case string binary. The string is returned
             * verbatim, and no check is made against a set of encodings.
             */
            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Ruft den Wert der encoding-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
                if (encoding == null) {
                    return "binary";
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
                this.encoding = value;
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
         *         <element ref="{http://www.compart.com/ns/mff/iff}resolution" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"resolution"})
        public static class Pagedefinition {

            // This holds at most one resolution element. When it is absent, getResolution returns
            // null and the 300 defaults are never reached.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected Mffiff.Output.Pagedefinition.Resolution resolution;

            /**
             * Ruft den Wert der resolution-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffiff.Output.Pagedefinition.Resolution }
             *     
             */
            public Mffiff.Output.Pagedefinition.Resolution getResolution() {
                // A null return means no resolution element, not resolution 300. Only an existing
                // Resolution object falls back to 300 per axis.
                return resolution;
            }

            /**
             * Legt den Wert der resolution-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffiff.Output.Pagedefinition.Resolution }
             *     
             */
            public void setResolution(Mffiff.Output.Pagedefinition.Resolution value) {
                this.resolution = value;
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
             *       <attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}integer" default="300" />
             *       <attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}integer" default="300" />
             *       <attribute name="asInput" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Resolution {

                /**
                 * rx, ry and asInput each fall back separately. A resolution element with no
                 * attributes reads as 300, 300 and none.
                 */
                @XmlAttribute(name = "rx")
                protected BigInteger rx;
                @XmlAttribute(name = "ry")
                protected BigInteger ry;
                @XmlAttribute(name = "asInput")
                protected String asInput;

                /**
                 * Ruft den Wert der rx-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getRx() {
                    // The fallback of 300 is separate from the 72 used by Input.Imagedefaultres.
                    // The two classes share the attribute names rx and ry but not their defaults.
                    // No sign or range check is made on a value that is set.
                    if (rx == null) {
                        return new BigInteger("300");
                    } else {
                        return rx;
                    }
                }

                /**
                 * Legt den Wert der rx-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setRx(BigInteger value) {
                    this.rx = value;
                }

                /**
                 * Ruft den Wert der ry-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getRy() {
                    if (ry == null) {
                        return new BigInteger("300");
                    } else {
                        return ry;
                    }
                }

                /**
                 * Legt den Wert der ry-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setRy(BigInteger value) {
                    this.ry = value;
                }

                /**
                 * Ruft den Wert der asInput-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAsInput() {
                    // asInput falls back to the four-letter string none, not to null. A caller
                    // testing for an unset value must compare against that string with equals. The
                    // field itself, which stays null, is not visible through the public getter.
                    if (asInput == null) {
                        return "none";
                    } else {
                        return asInput;
                    }
                }

                /**
                 * Legt den Wert der asInput-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAsInput(String value) {
                    this.asInput = value;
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Screen" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rastersettype {

            /**
             * A single string attribute that falls back to Screen when absent. The value is
             * returned as stored, without validation.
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
                if (value == null) {
                    return "Screen";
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
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="antiAliasing" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TextRendering {

            /**
             * A single boolean attribute. The getter returns a primitive and falls back to false.
             */
            @XmlAttribute(name = "antiAliasing")
            protected Boolean antiAliasing;

            /**
             * Ruft den Wert der antiAliasing-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAntiAliasing() {
                // Unlike the two keep flags in Output, this flag falls back to false. An absent
                // attribute therefore means anti-aliasing is off.
                if (antiAliasing == null) {
                    return false;
                } else {
                    return antiAliasing;
                }
            }

            /**
             * Legt den Wert der antiAliasing-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAntiAliasing(Boolean value) {
                // null is allowed and means the attribute is absent. isAntiAliasing then falls
                // back to false.
                this.antiAliasing = value;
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
     *         <element ref="{http://www.compart.com/ns/mff/iff}fileslist" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        // This holds at most one fileslist element, and getFileslist returns null when it is
        // absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Resourcelist.Fileslist }
         *     
         */
        public Mffiff.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffiff.Resourcelist.Fileslist value) {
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
         *         <element ref="{http://www.compart.com/ns/mff/iff}files" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            // File entries are kept in document order, with duplicates intact. The list is live
            // and created on first access, with no setter.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Mffiff.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffiff.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffiff.Resourcelist.Fileslist.Files> getFiles() {
                // The same lazy rule applies. After the first call, the returned list is the one
                // written on output.
                if (files == null) {
                    files = new ArrayList<Mffiff.Resourcelist.Fileslist.Files>();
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
             *       <attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="truetype" />
             *       <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="ttf" />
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

                /**
                 * Three attributes with their own fallbacks. A files element with no attributes
                 * reads as path ".", type truetype and extension ttf. The path is returned as a
                 * plain string and is not resolved against any directory here.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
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
                    if (type == null) {
                        return "truetype";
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
                    // The fallback has no leading dot. A value that is set is returned exactly as
                    // given, with or without one.
                    if (extension == null) {
                        return "ttf";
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
