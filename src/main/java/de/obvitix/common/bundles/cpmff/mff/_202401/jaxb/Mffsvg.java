package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The SVG creation constraint description of the mffSVG
 * format.
 * <p>
 * The mffSVG document has always only one root element
 * (&lt;mffsvg&gt; which has four sub-elements as children.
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
 *         <element ref="{http://www.compart.com/ns/mff/svg}Input"/>
 *         <element ref="{http://www.compart.com/ns/mff/svg}Output"/>
 *         <element ref="{http://www.compart.com/ns/mff/svg}Fontlist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/svg}Resourcelist" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "input",
    "output",
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffsvg", namespace = "http://www.compart.com/ns/mff/svg")
public class Mffsvg {

    // Attributes carry no namespace, and access is by field, so getter defaults never reach
    // marshalled output. input and output are required by the schema, but they can still be null
    // after unmarshalling without a schema. fontlist and resourcelist are optional and are null
    // when absent. The propOrder above, not the field order, fixes the marshalled sequence as
    // input, output, fontlist, resourcelist.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Resourcelist resourcelist;
    // Like the version of the shl document, this is not enforced on unmarshalling and can be null.
    // Marshalling a null version omits the attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Mffsvg.Input }
     *
     */
    public Mffsvg.Input getInput() {
        // Returns null when Input is absent, even though the schema requires it.
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Mffsvg.Input }
     *
     */
    public void setInput(Mffsvg.Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Mffsvg.Output }
     *
     */
    public Mffsvg.Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Mffsvg.Output }
     *
     */
    public void setOutput(Mffsvg.Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Mffsvg.Fontlist }
     *
     */
    public Mffsvg.Fontlist getFontlist() {
        // Returns null when the optional Fontlist element is absent. No empty Fontlist is created
        // here.
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Mffsvg.Fontlist }
     *
     */
    public void setFontlist(Mffsvg.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Mffsvg.Resourcelist }
     *
     */
    public Mffsvg.Resourcelist getResourcelist() {
        // Returns null when the optional Resourcelist element is absent.
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Mffsvg.Resourcelist }
     *
     */
    public void setResourcelist(Mffsvg.Resourcelist value) {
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
     *         <element ref="{http://www.compart.com/ns/mff/svg}font" maxOccurs="unbounded" minOccurs="0"/>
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

        // The schema allows zero font entries, so an empty list marshals validly as a Fontlist
        // element with no children.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected List<Mffsvg.Fontlist.Font> font;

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
         * {@link Mffsvg.Fontlist.Font }
         *
         *
         */
        public List<Mffsvg.Fontlist.Font> getFont() {
            // Created on first access, so a Fontlist built in code yields an empty list, never
            // null. An empty list and one never touched both marshal as no font children.
            if (font == null) {
                font = new ArrayList<Mffsvg.Fontlist.Font>();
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
         *         <element ref="{http://www.compart.com/ns/mff/svg}face" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="arial" />
         *       <attribute name="subsetting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       <attribute name="reftype" type="{http://www.w3.org/2001/XMLSchema}string" default="truetype" />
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

            // face may hold zero entries. family, subsetting and reftype stay null when absent,
            // and their getters substitute the schema defaults only on read.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Mffsvg.Fontlist.Font.Face> face;
            // family has no collapsing adapter, so " arial " keeps its spaces and does not equal
            // the "arial" default. Comparisons made by callers are case-sensitive.
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "subsetting")
            protected Boolean subsetting;
            // On unmarshalling, the collapsed-string adapter trims leading and trailing whitespace
            // and shrinks each inner run to one space, so "  true   type " reads as "true type".
            // Marshalling writes the value unchanged, so a string passed to the setter is stored
            // and written exactly as given.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            /**
             * face ist ein separates Datenfeld.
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
             * {@link Mffsvg.Fontlist.Font.Face }
             *
             *
             */
            public List<Mffsvg.Fontlist.Font.Face> getFace() {
                // Created on first access. A Font with no faces marshals validly, because the
                // schema's minimum is zero.
                if (face == null) {
                    face = new ArrayList<Mffsvg.Fontlist.Font.Face>();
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
                // The fallback is lowercase "arial". A caller comparing family names must allow
                // for case, because an explicit "Arial" is returned as written.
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
             * Ruft den Wert der subsetting-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isSubsetting() {
                // An absent attribute reads as true, so subsetting is on unless the document says
                // false.
                if (subsetting == null) {
                    return true;
                } else {
                    return subsetting;
                }
            }

            /**
             * Legt den Wert der subsetting-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setSubsetting(Boolean value) {
                this.subsetting = value;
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
                // The "truetype" fallback applies only when the attribute is absent. A present but
                // blank value collapses to the empty string and is returned as such.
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


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="medium" />
             *       <attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="upright" />
             *       <attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *       <attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="truetype" />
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
                 * weight, style and fontfiletype are whitespace-collapsed on unmarshalling.
                 * fontfile is not, so a file name with leading, trailing or repeated inner spaces
                 * is kept exactly as written.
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
                 * Ruft den Wert der weight-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getWeight() {
                    // Absent reads as "medium". A present value has already been
                    // whitespace-collapsed on unmarshalling.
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
                    // Absent reads as "upright". A present value has already been
                    // whitespace-collapsed on unmarshalling.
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
                 * Ruft den Wert der fontfile-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFontfile() {
                    // An absent fontfile reads as the empty string, so callers cannot tell a
                    // missing file name from fontfile="".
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
                    // The fallback matches the reftype fallback on Font, but the two values are
                    // read independently.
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
     *         <element ref="{http://www.compart.com/ns/mff/svg}Pagedefinitionlist"/>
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
        "pagedefinitionlist"
    })
    public static class Input {

        // pagedefinitionlist is required by the schema but is null when absent after unmarshalling
        // without a schema.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Input.Pagedefinitionlist pagedefinitionlist;

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffsvg.Input.Pagedefinitionlist }
         *
         */
        public Mffsvg.Input.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffsvg.Input.Pagedefinitionlist }
         *
         */
        public void setPagedefinitionlist(Mffsvg.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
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
         *         <element ref="{http://www.compart.com/ns/mff/svg}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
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

            // Zero or more pagedefinition entries are allowed. Entries keep document order, and
            // marshalling writes them back in list order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Mffsvg.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition }
             *
             *
             */
            public List<Mffsvg.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Created on first access. An empty list marshals as a Pagedefinitionlist with no
                // children, which the schema allows.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffsvg.Input.Pagedefinitionlist.Pagedefinition>();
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
             *         <element ref="{http://www.compart.com/ns/mff/svg}papersize" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/svg}margins" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/svg}resolution" minOccurs="0"/>
             *       </sequence>
             *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins",
                "resolution"
            })
            public static class Pagedefinition {

                // papersize, margins and resolution are optional and stay null when absent. Their
                // attribute defaults, such as a resolution of 72, apply only once the element
                // exists, so callers must null-check the element itself first.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution resolution;
                // Every pagedefinition without a name reads as "Default", with a capital D.
                // Several can therefore report the same name, and nothing here keeps names unique.
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *
                 */
                public Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *
                 */
                public void setPapersize(Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der margins-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *
                 */
                public Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    return margins;
                }

                /**
                 * Legt den Wert der margins-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *
                 */
                public void setMargins(Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
                    this.margins = value;
                }

                /**
                 * Ruft den Wert der resolution-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution }
                 *
                 */
                public Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution getResolution() {
                    return resolution;
                }

                /**
                 * Legt den Wert der resolution-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution }
                 *
                 */
                public void setResolution(Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution value) {
                    this.resolution = value;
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
                 *       <attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="1.75 cm" />
                 *       <attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="1.75 cm" />
                 *       <attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" default="1 cm" />
                 *       <attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" default="1 cm" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Margins are held as text with the unit inside the string. The default left
                     * margin comes back as the whole string "1.75 cm", space and unit included.
                     * Nothing here parses or checks these values.
                     */
                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "right")
                    protected String right;
                    @XmlAttribute(name = "top")
                    protected String top;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Ruft den Wert der left-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getLeft() {
                        // Absent reads as "1.75 cm". left and right share this fallback, while top
                        // and bottom fall back to "1 cm".
                        if (left == null) {
                            return "1.75 cm";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Legt den Wert der left-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setLeft(String value) {
                        this.left = value;
                    }

                    /**
                     * Ruft den Wert der right-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getRight() {
                        if (right == null) {
                            return "1.75 cm";
                        } else {
                            return right;
                        }
                    }

                    /**
                     * Legt den Wert der right-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setRight(String value) {
                        this.right = value;
                    }

                    /**
                     * Ruft den Wert der top-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getTop() {
                        if (top == null) {
                            return "1 cm";
                        } else {
                            return top;
                        }
                    }

                    /**
                     * Legt den Wert der top-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setTop(String value) {
                        this.top = value;
                    }

                    /**
                     * Ruft den Wert der bottom-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getBottom() {
                        if (bottom == null) {
                            return "1 cm";
                        } else {
                            return bottom;
                        }
                    }

                    /**
                     * Legt den Wert der bottom-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setBottom(String value) {
                        this.bottom = value;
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
                 *       <attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
                 *       <attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
                 *       <attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" default="29.7 cm" />
                 *       <attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="21 cm" />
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

                    /**
                     * Each attribute defaults on its own. A document that gives only format="A3"
                     * still reads a height of 29.7 cm and a width of 21 cm from the getters.
                     * Likewise, an orientation value does not swap height and width here.
                     */
                    @XmlAttribute(name = "format")
                    protected String format;
                    /**
                     * Only orientation is whitespace-collapsed. format, height and width keep any
                     * surrounding spaces from the document.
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
                        // Absent reads as "A4". This does not change what getHeight and getWidth
                        // return.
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
                        // Absent reads as "Portrait". A present value has already been
                        // whitespace-collapsed on unmarshalling.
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
                        // Absent reads as "29.7 cm". This fallback is independent of format and
                        // orientation.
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
                        // Absent reads as "21 cm", independent of format and orientation.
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
                public static class Resolution {

                    /**
                     * xs:integer values are held as BigInteger, so any size of number fits without
                     * overflow. Zero or negative resolutions are not rejected here.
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
                        if (rx == null) {
                            // A new BigInteger is built on each call while rx is absent. Two reads
                            // therefore compare equal with equals() but are not the same object,
                            // so never compare them with ==.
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
                        if (ry == null) {
                            // Same as rx: an absent ry yields a fresh BigInteger of 72 on every
                            // call.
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
     *         <element ref="{http://www.compart.com/ns/mff/svg}fonthandling"/>
     *         <element ref="{http://www.compart.com/ns/mff/svg}ImageHandling" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/svg}WriteSpannedText" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/svg}WriteInvisibleText" minOccurs="0"/>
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
        "fonthandling",
        "imageHandling",
        "writeSpannedText",
        "writeInvisibleText"
    })
    public static class Output {

        // fonthandling is the one required child of Output, so it may still be null after
        // unmarshalling without a schema. The other three are optional. ImageHandling,
        // WriteSpannedText and WriteInvisibleText have their case-sensitive names given
        // explicitly.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.Fonthandling fonthandling;
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.ImageHandling imageHandling;
        @XmlElement(name = "WriteSpannedText", namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.WriteSpannedText writeSpannedText;
        @XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.WriteInvisibleText writeInvisibleText;

        /**
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffsvg.Output.Fonthandling }
         *
         */
        public Mffsvg.Output.Fonthandling getFonthandling() {
            // Returns null when fonthandling is absent, so callers must check before calling
            // getDefault.
            return fonthandling;
        }

        /**
         * Legt den Wert der fonthandling-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffsvg.Output.Fonthandling }
         *
         */
        public void setFonthandling(Mffsvg.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Ruft den Wert der imageHandling-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffsvg.Output.ImageHandling }
         *
         */
        public Mffsvg.Output.ImageHandling getImageHandling() {
            return imageHandling;
        }

        /**
         * Legt den Wert der imageHandling-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffsvg.Output.ImageHandling }
         *
         */
        public void setImageHandling(Mffsvg.Output.ImageHandling value) {
            this.imageHandling = value;
        }

        /**
         * Ruft den Wert der writeSpannedText-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffsvg.Output.WriteSpannedText }
         *
         */
        public Mffsvg.Output.WriteSpannedText getWriteSpannedText() {
            // Returns null when the element is absent. The true fallback of isValue applies only
            // to an element that is present without a value.
            return writeSpannedText;
        }

        /**
         * Legt den Wert der writeSpannedText-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffsvg.Output.WriteSpannedText }
         *
         */
        public void setWriteSpannedText(Mffsvg.Output.WriteSpannedText value) {
            this.writeSpannedText = value;
        }

        /**
         * Ruft den Wert der writeInvisibleText-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffsvg.Output.WriteInvisibleText }
         *
         */
        public Mffsvg.Output.WriteInvisibleText getWriteInvisibleText() {
            // Returns null when the element is absent. The false fallback of isValue applies only
            // to an element that is present without a value.
            return writeInvisibleText;
        }

        /**
         * Legt den Wert der writeInvisibleText-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffsvg.Output.WriteInvisibleText }
         *
         */
        public void setWriteInvisibleText(Mffsvg.Output.WriteInvisibleText value) {
            this.writeInvisibleText = value;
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
         *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="Auto" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field carries a leading underscore because default is a reserved word in Java.
             * The XML attribute name is still default, as the annotation states.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Ruft den Wert der default-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDefault() {
                if (_default == null) {
                    // Absent reads as "Auto", the same fallback text as ImageHandling's embed.
                    return "Auto";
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
         *       <attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Auto" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {

            @XmlAttribute(name = "embed")
            protected String embed;

            /**
             * Ruft den Wert der embed-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEmbed() {
                if (embed == null) {
                    // Absent reads as "Auto". The element itself is optional, so getImageHandling
                    // may return null before this is reached.
                    return "Auto";
                } else {
                    return embed;
                }
            }

            /**
             * Legt den Wert der embed-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEmbed(String value) {
                this.embed = value;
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteInvisibleText {

            /**
             * Unlike WriteSpannedText, an absent value here reads as false, so the two sibling
             * flags have opposite fallbacks.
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
            public boolean isValue() {
                // An absent attribute reads as false, but only when the WriteInvisibleText element
                // exists. When the element is missing, getWriteInvisibleText returns null and this
                // method cannot be reached.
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
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteSpannedText {

            /**
             * An absent value reads as true here, the opposite of WriteInvisibleText.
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
            public boolean isValue() {
                // An absent attribute reads as true when the WriteSpannedText element exists. A
                // missing element makes getWriteSpannedText return null, so the caller must pick a
                // value for that case itself.
                if (value == null) {
                    return true;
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
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/svg}fileslist"/>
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

        // fileslist is required inside Resourcelist by the schema, yet it is null when absent.
        // Resourcelist itself is optional on the root.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffsvg.Resourcelist.Fileslist }
         *
         */
        public Mffsvg.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffsvg.Resourcelist.Fileslist }
         *
         */
        public void setFileslist(Mffsvg.Resourcelist.Fileslist value) {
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
         *         <element ref="{http://www.compart.com/ns/mff/svg}files" maxOccurs="unbounded" minOccurs="0"/>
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

            // Files entries keep document order. The schema allows zero entries, and duplicates
            // are kept as separate entries.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Mffsvg.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffsvg.Resourcelist.Fileslist.Files }
             *
             *
             */
            public List<Mffsvg.Resourcelist.Fileslist.Files> getFiles() {
                // Created on first access. An empty list marshals as a Fileslist with no files
                // children.
                if (files == null) {
                    files = new ArrayList<Mffsvg.Resourcelist.Fileslist.Files>();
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
             *       <attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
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
                 * path and extension keep whitespace exactly as written. Only type is collapsed on
                 * unmarshalling.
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
                    // An absent path reads as the empty string, the same as an explicit path="".
                    // Callers cannot tell the two apart here.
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
                    // Unlike path and extension, type has no schema default, so this returns null
                    // when the attribute is absent.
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
                    // An absent extension reads as the empty string, the same as an explicit
                    // extension="".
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
