package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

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
 * With FIELD access JAXB reads and writes the protected fields directly and never calls the
 * getters or setters. The defaults that getters in the nested classes supply are therefore never
 * written out, and any logic added to an accessor does not run during unmarshalling or
 * marshalling. The propOrder above names Java fields, not XML element names. It fixes the order in
 * which input, fontlist and resourcelist are written, and it must list every element field exactly
 * once, so adding or renaming a field means updating it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffoox", namespace = "http://www.compart.com/ns/mff/oox")
public class Mffoox {

    // Every child element is qualified with the oox namespace, while the attributes carry no
    // namespace. An input element without this namespace, or in another one, does not bind to this
    // field, and the field stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Resourcelist resourcelist;
    // version is required only as a schema declaration. This class performs no check on it and
    // supplies no default, so getVersion returns null when the attribute is missing or unset.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffoox.Input }
     *     
     */
    public Input getInput() {
        // Child elements get no default object. When input is absent this returns null, so a chain
        // such as getInput().getDefaultsetting().getPointsize().getValue() needs a null check at
        // every step, even though pointsize itself has a default of 10.
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffoox.Input }
     *     
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffoox.Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffoox.Fontlist }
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
     *     {@link Mffoox.Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffoox.Resourcelist }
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
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="font" maxOccurs="unbounded" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="face" maxOccurs="unbounded" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <attribute name="devname" default="Arial" />
     *                           <attribute name="weight" default="Medium">
     *                             <simpleType>
     *                               <restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *                               </restriction>
     *                             </simpleType>
     *                           </attribute>
     *                           <attribute name="width" default="Normal">
     *                             <simpleType>
     *                               <restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *                               </restriction>
     *                             </simpleType>
     *                           </attribute>
     *                           <attribute name="style" default="Upright">
     *                             <simpleType>
     *                               <restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *                               </restriction>
     *                             </simpleType>
     *                           </attribute>
     *                           <attribute name="fontfile" default="Arial" />
     *                           <attribute name="fontfiletype" default="TrueType">
     *                             <simpleType>
     *                               <restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *                               </restriction>
     *                             </simpleType>
     *                           </attribute>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *                 <attribute name="family" default="Arial" />
     *                 <attribute name="reftype" default="TrueType">
     *                   <simpleType>
     *                     <restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *                     </restriction>
     *                   </simpleType>
     *                 </attribute>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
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

        // The fonts are kept in document order. Two font elements with the same family remain two
        // entries, since nothing here checks for duplicates.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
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
         * {@link Mffoox.Fontlist.Font }
         * 
         * 
         */
        public List<Font> getFont() {
            // The list is created on first access, and that same instance is returned afterwards.
            // Fonts are added, removed or reordered through this list, because there is no setter.
            // Calling the getter on an object read from XML with no font elements leaves an empty
            // list behind. That list marshals to no font elements, the same output as null.
            if (font == null) {
                font = new ArrayList<>();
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
         *         <element name="face" maxOccurs="unbounded" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <attribute name="devname" default="Arial" />
         *                 <attribute name="weight" default="Medium">
         *                   <simpleType>
         *                     <restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *                     </restriction>
         *                   </simpleType>
         *                 </attribute>
         *                 <attribute name="width" default="Normal">
         *                   <simpleType>
         *                     <restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *                     </restriction>
         *                   </simpleType>
         *                 </attribute>
         *                 <attribute name="style" default="Upright">
         *                   <simpleType>
         *                     <restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *                     </restriction>
         *                   </simpleType>
         *                 </attribute>
         *                 <attribute name="fontfile" default="Arial" />
         *                 <attribute name="fontfiletype" default="TrueType">
         *                   <simpleType>
         *                     <restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *                     </restriction>
         *                   </simpleType>
         *                 </attribute>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *       <attribute name="family" default="Arial" />
         *       <attribute name="reftype" default="TrueType">
         *         <simpleType>
         *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *           </restriction>
         *         </simpleType>
         *       </attribute>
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

            // face holds the element list. family and reftype are attributes with getter defaults,
            // read as described on the getters below.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // reftype is an xs:token, so CollapsedStringAdapter trims leading and trailing
            // whitespace and reduces inner runs of whitespace to one space when the XML is read.
            // For example, "  True   Type " arrives as "True Type". A value that is only
            // whitespace collapses to "", and getReftype returns that "" as is instead of
            // "TrueType". The adapter leaves values unchanged on output, so a string passed to
            // setReftype with extra spaces is written with them. family carries no adapter and
            // keeps its whitespace exactly as read.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            /**
             * Gets the value of the face property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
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
             * {@link Mffoox.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Face> getFace() {
                // A font may have no face elements. This getter then returns an empty list, never
                // null, and the list keeps the faces in document order.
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
                // Only a null field triggers the default "Arial", and null means the attribute was
                // absent from the XML or never set. The field itself stays null, so marshalling
                // writes no family attribute; reading the default never stores it. The getter
                // cannot tell an absent attribute from one set explicitly to "Arial". An empty
                // attribute is not null, so family="" comes back as "", not as the default.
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
                // Passing null clears the value, so getFamily returns "Arial" again and
                // marshalling omits the attribute. Any other string, including "", is stored and
                // written as given.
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
                if (reftype == null) {
                    return "TrueType";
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


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="devname" default="Arial" />
             *       <attribute name="weight" default="Medium">
             *         <simpleType>
             *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
             *           </restriction>
             *         </simpleType>
             *       </attribute>
             *       <attribute name="width" default="Normal">
             *         <simpleType>
             *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
             *           </restriction>
             *         </simpleType>
             *       </attribute>
             *       <attribute name="style" default="Upright">
             *         <simpleType>
             *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
             *           </restriction>
             *         </simpleType>
             *       </attribute>
             *       <attribute name="fontfile" default="Arial" />
             *       <attribute name="fontfiletype" default="TrueType">
             *         <simpleType>
             *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
             *           </restriction>
             *         </simpleType>
             *       </attribute>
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
                 * Face has only attributes, so its type needs no propOrder. Each of these fields
                 * stays null until its attribute appears in the XML or its setter is called.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * weight, width, style and fontfiletype are tokens and are collapsed on reading,
                 * whereas devname and fontfile are plain strings kept exactly as written. Code
                 * comparing these values with a literal sees normalized text only for the token
                 * attributes. For example, weight=" Bold " reads as "Bold", but devname=" Arial "
                 * reads as " Arial ".
                 */
                @XmlAttribute(name = "weight")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight;
                @XmlAttribute(name = "width")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String width;
                @XmlAttribute(name = "style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;

                /**
                 * Ruft den Wert der devname-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // devname and fontfile both default to "Arial", as Font.family does, but the
                    // three are separate fields. Setting family does not change what devname or
                    // fontfile return.
                    if (devname == null) {
                        return "Arial";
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
                    if (fontfile == null) {
                        return "Arial";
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
                    // fontfiletype and Font.reftype both default to "TrueType" but are
                    // independent. One font can carry a reftype that differs from the fontfiletype
                    // of its faces, and nothing here checks them against each other.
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
     *         <element name="defaultsetting" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="pointsize" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <attribute name="value" default="10">
     *                             <simpleType>
     *                               <restriction base="{http://www.w3.org/2001/XMLSchema}int">
     *                               </restriction>
     *                             </simpleType>
     *                           </attribute>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                   <element name="ColumnWidth" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <attribute name="value" default="0.72 in">
     *                           </attribute>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="pagedefinitionlist" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="pagedefinition" maxOccurs="unbounded" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element name="papersize" minOccurs="0">
     *                               <complexType>
     *                                 <complexContent>
     *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     <attribute name="format" default="A4">
     *                                       <simpleType>
     *                                         <restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                                         </restriction>
     *                                       </simpleType>
     *                                     </attribute>
     *                                     <attribute name="orientation" default="Portrait">
     *                                       <simpleType>
     *                                         <restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *                                         </restriction>
     *                                       </simpleType>
     *                                     </attribute>
     *                                     <attribute name="height" default="29.7 cm" />
     *                                     <attribute name="width" default="21 cm" />
     *                                   </restriction>
     *                                 </complexContent>
     *                               </complexType>
     *                             </element>
     *                           </sequence>
     *                           <attribute name="name" default="Default" />
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="formfields" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="textonly" default="true">
     *                   <simpleType>
     *                     <restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
     *                     </restriction>
     *                   </simpleType>
     *                 </attribute>
     *                 <attribute name="altfont" default="Courier">
     *                 </attribute>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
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
        "defaultsetting",
        "pagedefinitionlist",
        "formfields"
    })
    public static class Input {

        // defaultsetting, pagedefinitionlist and formfields are each optional. Each getter returns
        // null when its element is missing; only the attributes inside these elements have
        // defaults.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Formfields formfields;

        /**
         * Ruft den Wert der defaultsetting-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffoox.Input.Defaultsetting }
         *     
         */
        public Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        /**
         * Legt den Wert der defaultsetting-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffoox.Input.Defaultsetting }
         *     
         */
        public void setDefaultsetting(Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffoox.Input.Pagedefinitionlist }
         *     
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffoox.Input.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Ruft den Wert der formfields-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffoox.Input.Formfields }
         *     
         */
        public Formfields getFormfields() {
            return formfields;
        }

        /**
         * Legt den Wert der formfields-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffoox.Input.Formfields }
         *     
         */
        public void setFormfields(Formfields value) {
            this.formfields = value;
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
         *         <element name="pointsize" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <attribute name="value" default="10">
         *                   <simpleType>
         *                     <restriction base="{http://www.w3.org/2001/XMLSchema}int">
         *                     </restriction>
         *                   </simpleType>
         *                 </attribute>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *         <element name="ColumnWidth" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <attribute name="value" default="0.72 in">
         *                 </attribute>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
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
            "pointsize",
            "columnWidth"
        })
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected Pointsize pointsize;
            // The XML element is "ColumnWidth" with a capital C, and XML names are case-sensitive,
            // so an element written as "columnWidth" does not bind here. The propOrder entry of
            // Defaultsetting refers to the Java field name "columnWidth", not to this element
            // name. Renaming the field means changing that propOrder entry as well.
            @XmlElement(name = "ColumnWidth", namespace = "http://www.compart.com/ns/mff/oox")
            protected ColumnWidth columnWidth;

            /**
             * Ruft den Wert der pointsize-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffoox.Input.Defaultsetting.Pointsize }
             *     
             */
            public Pointsize getPointsize() {
                // A missing pointsize element yields null here, not an object whose value is 10.
                // The default applies only when the element exists without a value attribute.
                return pointsize;
            }

            /**
             * Legt den Wert der pointsize-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffoox.Input.Defaultsetting.Pointsize }
             *     
             */
            public void setPointsize(Pointsize value) {
                this.pointsize = value;
            }

            /**
             * Ruft den Wert der columnWidth-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffoox.Input.Defaultsetting.ColumnWidth }
             *     
             */
            public ColumnWidth getColumnWidth() {
                return columnWidth;
            }

            /**
             * Legt den Wert der columnWidth-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffoox.Input.Defaultsetting.ColumnWidth }
             *     
             */
            public void setColumnWidth(ColumnWidth value) {
                this.columnWidth = value;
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
             *       <attribute name="value" default="0.72 in">
             *       </attribute>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ColumnWidth {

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
                    // The default "0.72 in" is returned as text including its unit. No parsing or
                    // unit conversion happens here, and any string that was set, including one
                    // without a unit, is returned unchanged.
                    if (value == null) {
                        return "0.72 in";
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
             *       <attribute name="value" default="10">
             *         <simpleType>
             *           <restriction base="{http://www.w3.org/2001/XMLSchema}int">
             *           </restriction>
             *         </simpleType>
             *       </attribute>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

                /**
                 * value is an xs:int, so on reading it must fit a 32-bit signed int, from
                 * -2147483648 to 2147483647. Nothing here restricts it to positive sizes, so 0 or
                 * a negative number is returned as read.
                 */
                @XmlAttribute(name = "value")
                protected Integer value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 */
                public int getValue() {
                    // The field is an Integer so that an absent attribute can stay null, while the
                    // getter returns a primitive int. The null check supplies the default 10 and
                    // keeps unboxing from throwing. Through this getter a caller cannot see
                    // whether the attribute was present: value="10" and no attribute both read as
                    // 10, but only the first is written back out.
                    if (value == null) {
                        return 10;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 */
                public void setValue(Integer value) {
                    // Passing null restores the default 10 on the next read and removes the
                    // attribute from the output. An explicit 10 reads the same but is still
                    // written out.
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
         *       <attribute name="textonly" default="true">
         *         <simpleType>
         *           <restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
         *           </restriction>
         *         </simpleType>
         *       </attribute>
         *       <attribute name="altfont" default="Courier">
         *       </attribute>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formfields {

            /**
             * textonly is an xs:boolean, whose lexical forms are "true", "false", "1" and "0".
             * Once read, the value is kept only as the Boolean, so an input of "1" is written back
             * as "true".
             */
            @XmlAttribute(name = "textonly")
            protected Boolean textonly;
            @XmlAttribute(name = "altfont")
            protected String altfont;

            /**
             * Ruft den Wert der textonly-Eigenschaft ab.
             * 
             */
            public boolean isTextonly() {
                // This is the same pattern as Pointsize: a Boolean field behind a primitive
                // getter. Null maps to the default true and is never unboxed. Setting false writes
                // textonly="false"; setting null drops the attribute and reads back as true.
                if (textonly == null) {
                    return true;
                } else {
                    return textonly;
                }
            }

            /**
             * Legt den Wert der textonly-Eigenschaft fest.
             * 
             */
            public void setTextonly(Boolean value) {
                // Passing null restores the default true on the next read and leaves textonly out
                // of the output.
                this.textonly = value;
            }

            /**
             * Ruft den Wert der altfont-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAltfont() {
                // altfont is a plain string with no collapsing. Only a missing attribute yields
                // "Courier", and an empty altfont="" is returned as "".
                if (altfont == null) {
                    return "Courier";
                } else {
                    return altfont;
                }
            }

            /**
             * Legt den Wert der altfont-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAltfont(String value) {
                this.altfont = value;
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
         *         <element name="pagedefinition" maxOccurs="unbounded" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="papersize" minOccurs="0">
         *                     <complexType>
         *                       <complexContent>
         *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           <attribute name="format" default="A4">
         *                             <simpleType>
         *                               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *                               </restriction>
         *                             </simpleType>
         *                           </attribute>
         *                           <attribute name="orientation" default="Portrait">
         *                             <simpleType>
         *                               <restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *                               </restriction>
         *                             </simpleType>
         *                           </attribute>
         *                           <attribute name="height" default="29.7 cm" />
         *                           <attribute name="width" default="21 cm" />
         *                         </restriction>
         *                       </complexContent>
         *                     </complexType>
         *                   </element>
         *                 </sequence>
         *                 <attribute name="name" default="Default" />
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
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
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Element names in this list are qualified with the oox namespace like the other
            // children. A pagedefinition element outside that namespace is not added to the list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffoox.Input.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Pagedefinition> getPagedefinition() {
                // As with the font list, this getter creates the list lazily and returns it live.
                // The page definitions keep their document order both when read and when written.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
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
             *         <element name="papersize" minOccurs="0">
             *           <complexType>
             *             <complexContent>
             *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 <attribute name="format" default="A4">
             *                   <simpleType>
             *                     <restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *                     </restriction>
             *                   </simpleType>
             *                 </attribute>
             *                 <attribute name="orientation" default="Portrait">
             *                   <simpleType>
             *                     <restriction base="{http://www.w3.org/2001/XMLSchema}token">
             *                     </restriction>
             *                   </simpleType>
             *                 </attribute>
             *                 <attribute name="height" default="29.7 cm" />
             *                 <attribute name="width" default="21 cm" />
             *               </restriction>
             *             </complexContent>
             *           </complexType>
             *         </element>
             *       </sequence>
             *       <attribute name="name" default="Default" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Pagedefinition {

                // papersize is optional, so getPapersize returns null when the element is missing.
                // The paper defaults apply only to a papersize element that exists but lacks some
                // of its attributes.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
                protected Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffoox.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffoox.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Only a missing name attribute yields "Default". Several page definitions
                    // without a name all report "Default", because nothing here enforces unique
                    // names.
                    if (name == null) {
                        return "Default";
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
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="format" default="A4">
                 *         <simpleType>
                 *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *           </restriction>
                 *         </simpleType>
                 *       </attribute>
                 *       <attribute name="orientation" default="Portrait">
                 *         <simpleType>
                 *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
                 *           </restriction>
                 *         </simpleType>
                 *       </attribute>
                 *       <attribute name="height" default="29.7 cm" />
                 *       <attribute name="width" default="21 cm" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    /**
                     * orientation is a token and gets collapsed on reading. format, by contrast,
                     * is declared xs:string and has no adapter, so format=" A4" stays " A4" and
                     * does not equal the default "A4".
                     */
                    @XmlAttribute(name = "orientation")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String orientation;
                    @XmlAttribute(name = "height")
                    protected String height;
                    @XmlAttribute(name = "width")
                    protected String width;

                    /**
                     * Ruft den Wert der format-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        // Only null yields "A4". An empty format attribute returns "", and no
                        // check ties the format name to height or width.
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Legt den Wert der format-Eigenschaft fest.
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
                     * Ruft den Wert der orientation-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrientation() {
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Legt den Wert der orientation-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                    /**
                     * Ruft den Wert der height-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHeight() {
                        // The height and width defaults, "29.7 cm" and "21 cm", are independent of
                        // format and orientation. Setting format to another size, or orientation
                        // to a landscape value, does not change what these two getters return.
                        // Height exceeds width only in the defaults; nothing keeps that relation
                        // for values that are set.
                        if (height == null) {
                            return "29.7 cm";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Legt den Wert der height-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setHeight(String value) {
                        this.height = value;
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
                        // This width belongs to Papersize and defaults to "21 cm". It is unrelated
                        // to Face.width, which is a collapsed token with the default "Normal".
                        if (width == null) {
                            return "21 cm";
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
     *         <element name="fileslist" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="files" maxOccurs="unbounded" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <attribute name="path" default=".">
     *                           </attribute>
     *                           <attribute name="type" default="TrueType">
     *                             <simpleType>
     *                               <restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *                               </restriction>
     *                             </simpleType>
     *                           </attribute>
     *                           <attribute name="extension" default="ttf">
     *                           </attribute>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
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

        // fileslist is optional and has no default object, so getFileslist returns null when the
        // element is absent. Only a present fileslist guarantees a non-null list from getFiles.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffoox.Resourcelist.Fileslist }
         *     
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffoox.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Fileslist value) {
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
         *         <element name="files" maxOccurs="unbounded" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <attribute name="path" default=".">
         *                 </attribute>
         *                 <attribute name="type" default="TrueType">
         *                   <simpleType>
         *                     <restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *                     </restriction>
         *                   </simpleType>
         *                 </attribute>
         *                 <attribute name="extension" default="ttf">
         *                 </attribute>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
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

            // Each entry corresponds to one files element in the oox namespace. Duplicate entries
            // are kept as separate list items; nothing here merges them.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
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
             * {@link Mffoox.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // This getter likewise creates the list lazily and returns it live. Entries keep
                // their document order, and an empty list produces no files elements on output.
                if (files == null) {
                    files = new ArrayList<>();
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
             *       <attribute name="path" default=".">
             *       </attribute>
             *       <attribute name="type" default="TrueType">
             *         <simpleType>
             *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
             *           </restriction>
             *         </simpleType>
             *       </attribute>
             *       <attribute name="extension" default="ttf">
             *       </attribute>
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
                 * A files element with no attributes reads as path ".", type "TrueType" and
                 * extension "ttf", but it is written back with no attributes at all, because the
                 * fields remain null.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * type is a token and is collapsed on reading. path and extension have no adapter,
                 * so surrounding or repeated spaces in a path are kept exactly as they appear.
                 */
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
                    // path defaults to "." and extension to "ttf". Both are returned exactly as
                    // written, with no check that the path exists or on the form of the extension,
                    // such as a leading dot.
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
                        return "TrueType";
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
                    // Only null yields "ttf". An extension attribute present but empty returns "",
                    // and no dot is added or stripped here.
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
