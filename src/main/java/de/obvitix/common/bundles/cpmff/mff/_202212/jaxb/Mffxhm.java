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
 * MFFXHM Root Element
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}globals" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}input" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}output" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}fontlist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}resourcelist" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "input",
    "output",
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffxhm", namespace = "http://www.compart.com/ns/mff/xhm")
public class Mffxhm {

    // Fields are bound directly because of the FIELD access type, so the getters below, with their
    // fallback values, play no part in reading or writing XML. An element whose name is not given
    // in its annotation takes its name from the field, so renaming globals, input, output,
    // fontlist or resourcelist changes the element that is read and written. Every element field
    // must be listed in propOrder under its field name, and propOrder may list nothing else, or
    // creating the JAXB context fails. JAXB builds instances through a no-argument constructor;
    // the implicit one serves here and in every nested type, so adding a constructor with
    // parameters also requires declaring one without.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Resourcelist resourcelist;
    // The attribute is unqualified, unlike the child elements, which each name their namespace.
    // The required flag is not enforced by binding alone: without a schema set on the
    // unmarshaller, a document lacking the attribute still loads and leaves this field null. A
    // null field is simply left out when writing.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Globals }
     *     
     */
    public Globals getGlobals() {
        // Null when the element is absent; there is no fallback object, so callers must check
        // before descending.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Globals }
     *     
     */
    public void setGlobals(Globals value) {
        // Setting null drops the element on the next write.
        this.globals = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        // Null when the element is absent.
        return input;
    }

    /**
     * Sets the value of the input property.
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
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getOutput() {
        // Null when the element is absent.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // Null when the element is absent, which is distinct from a present fontlist with no
        // fonts.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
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
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        // Null when the element is absent.
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // No fallback is applied, unlike the attribute getters of the nested types: this returns
        // null when the attribute was missing.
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
        // Setting null drops the attribute on writing, and the result then fails validation
        // against the schema, which marks the attribute required.
        this.version = value;
    }


    /**
     * Extended type for fontlist, fontlist definition and mapping from font to internal font
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}font" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Elements keep document order here, and the same list is returned on every call, so
        // changes made through it change this object.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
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
         * {@link Font }
         * 
         * 
         */
        public List<Font> getFont() {
            // The list is created on first call rather than in a field initializer, so even a
            // read-only call replaces a null field with an empty list. An empty list writes no
            // font elements, so output is the same either way. An absent fontlist element and one
            // with no font children can only be told apart at the parent, by getFontlist returning
            // null.
            if (font == null) {
                // ArrayList keeps insertion order, which is the order the font elements are
                // written.
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        /**
         * Extended type for font entries and mapping to fallback font including face definitions
         * 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="arial" />
         *       &lt;attribute name="subsetting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       &lt;attribute name="reftype" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="truetype" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // All three attributes fall back on read when absent, and face entries keep document
            // order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "subsetting")
            protected Boolean subsetting;
            // reftype is collapsed on reading: leading and trailing whitespace is removed and each
            // inner run of whitespace becomes one space, so "  true  type " reads as "true type".
            // The adapter leaves values unchanged when writing, and setReftype stores its argument
            // as given, so a value set in code keeps its extra spaces until it is written and read
            // back.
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
             * {@link Face }
             * 
             * 
             */
            public List<Face> getFace() {
                // Created lazily on first call, like the other lists; an empty list writes no face
                // elements.
                if (face == null) {
                    face = new ArrayList<Face>();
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
                // The fallback "arial" applies only when the field is null, that is, when the
                // attribute was absent or set to null; an attribute given as family="" is returned
                // as an empty string. The fallback is never stored, so reading a font element with
                // no attributes and writing it back yields a font element that still has no family
                // attribute.
                if (family == null) {
                    return "arial";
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
             * Gets the value of the subsetting property.
             * 
             */
            public boolean isSubsetting() {
                // The null test must come first because unboxing a null Boolean throws
                // NullPointerException. An absent attribute reads as true.
                if (subsetting == null) {
                    return true;
                } else {
                    return subsetting;
                }
            }

            /**
             * Sets the value of the subsetting property.
             * 
             */
            public void setSubsetting(Boolean value) {
                // The parameter is a Boolean so that null can clear an explicit value; afterwards
                // isSubsetting reports true again and no attribute is written. Passing false
                // writes subsetting="false".
                this.subsetting = value;
            }

            /**
             * Gets the value of the reftype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReftype() {
                // Returns "truetype" when absent; the fallback is never stored.
                if (reftype == null) {
                    return "truetype";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}fontresourcelist" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="medium" />
             *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="upright" />
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="truetype" />
             *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="false" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                // Four of the five attributes (weight, style, fontfiletype and default) are
                // collapsed on reading; fontfile is not, so spaces inside a file name survive
                // exactly as read.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Fontresourcelist fontresourcelist;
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
                // The leading underscore exists because default is a Java keyword; the XML name
                // comes from the annotation, so the field can be renamed without changing the
                // document. The value is a String even though its fallback reads "false": "true",
                // "1" or any other text comes back as text and is not interpreted here.
                @XmlAttribute(name = "default")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String _default;

                /**
                 * Gets the value of the fontresourcelist property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Fontresourcelist }
                 *     
                 */
                public Fontresourcelist getFontresourcelist() {
                    // Null when the element is absent; no empty Fontresourcelist is created here.
                    return fontresourcelist;
                }

                /**
                 * Sets the value of the fontresourcelist property.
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
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // An absent attribute reads as "medium"; a value read from XML has already had
                    // its whitespace collapsed.
                    if (weight == null) {
                        return "medium";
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
                 * Gets the value of the style property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    // An absent attribute reads as "upright"; the fallback is never written back.
                    if (style == null) {
                        return "upright";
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
                    // An absent attribute yields an empty string, so callers cannot tell it apart
                    // from a fontfile attribute given as empty.
                    if (fontfile == null) {
                        return "";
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
                    // An absent attribute reads as "truetype" in lower case; a value read from XML
                    // keeps the case it was written in.
                    if (fontfiletype == null) {
                        return "truetype";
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
                 * Gets the value of the default property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDefault() {
                    // Returns the text "false" when absent, not a boolean.
                    if (_default == null) {
                        return "false";
                    } else {
                        return _default;
                    }
                }

                /**
                 * Sets the value of the default property.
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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}fontresource" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    // fontresource entries keep document order and may repeat.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                    protected List<Fontresource> fontresource;

                    /**
                     * Gets the value of the fontresource property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the Jakarta XML Binding object.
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
                     * {@link Fontresource }
                     * 
                     * 
                     */
                    public List<Fontresource> getFontresource() {
                        // A first call that only reads still replaces null with an empty list,
                        // which writes no fontresource elements.
                        if (fontresource == null) {
                            fontresource = new ArrayList<Fontresource>();
                        }
                        return this.fontresource;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="COUR.ttf" />
                     *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        /**
                         * Neither attribute uses the collapsing adapter, so whitespace in fontfile
                         * and fontfiletype is returned exactly as read.
                         */
                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Gets the value of the fontfile property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFontfile() {
                            // A fontresource element with no attributes still names a file through
                            // this getter, "COUR.ttf", because the fallback is applied on every
                            // read.
                            if (fontfile == null) {
                                return "COUR.ttf";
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
                            // The fallback here is "TrueType", while Face.getFontfiletype falls
                            // back to "truetype", so an exact equals comparison between the two
                            // fallbacks is false; callers treating them alike must ignore case.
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
     * Global definitions and other custom settings
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}defaultchar" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar"
    })
    public static class Globals {

        // The single child is optional, so getDefaultchar may return null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Defaultchar defaultchar;

        /**
         * Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Defaultchar }
         *     
         */
        public Defaultchar getDefaultchar() {
            // Null when the element is absent. The "003F" fallback belongs to Defaultchar and is
            // only reached through an existing object.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultchar }
         *     
         */
        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="003F" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The underscore is needed because char is a Java keyword; the attribute name comes
             * from the annotation. The schema type is anySimpleType, but the value is kept as
             * plain text with no whitespace processing.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Gets the value of the char property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChar() {
                // The fallback is the literal text "003F", returned as a String; nothing here
                // converts it to a character or a number.
                if (_char == null) {
                    return "003F";
                } else {
                    return _char;
                }
            }

            /**
             * Sets the value of the char property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChar(String value) {
                this._char = value;
            }

        }

    }


    /**
     * Input stream to be converted in XHTML MFF format
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}parsingmode" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}resolution" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}defaultsetting" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}pagedefinitionlist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parsingmode",
        "resolution",
        "defaultsetting",
        "pagedefinitionlist"
    })
    public static class Input {

        // All four children are optional and each getter returns null when its element is absent;
        // they are written in propOrder order: parsingmode, resolution, defaultsetting,
        // pagedefinitionlist.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Parsingmode parsingmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Pagedefinitionlist pagedefinitionlist;

        /**
         * Gets the value of the parsingmode property.
         * 
         * @return
         *     possible object is
         *     {@link Parsingmode }
         *     
         */
        public Parsingmode getParsingmode() {
            return parsingmode;
        }

        /**
         * Sets the value of the parsingmode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Parsingmode }
         *     
         */
        public void setParsingmode(Parsingmode value) {
            this.parsingmode = value;
        }

        /**
         * Gets the value of the resolution property.
         * 
         * @return
         *     possible object is
         *     {@link Resolution }
         *     
         */
        public Resolution getResolution() {
            return resolution;
        }

        /**
         * Sets the value of the resolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Resolution }
         *     
         */
        public void setResolution(Resolution value) {
            this.resolution = value;
        }

        /**
         * Gets the value of the defaultsetting property.
         * 
         * @return
         *     possible object is
         *     {@link Defaultsetting }
         *     
         */
        public Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        /**
         * Sets the value of the defaultsetting property.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultsetting }
         *     
         */
        public void setDefaultsetting(Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         * 
         * @return
         *     possible object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}pointsize" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pointsize"
        })
        public static class Defaultsetting {

            // The single child is optional, so getPointsize may return null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected Pointsize pointsize;

            /**
             * Gets the value of the pointsize property.
             * 
             * @return
             *     possible object is
             *     {@link Pointsize }
             *     
             */
            public Pointsize getPointsize() {
                // Null when the element is absent; the fallback of 12 only applies once a
                // Pointsize object exists.
                return pointsize;
            }

            /**
             * Sets the value of the pointsize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Pointsize }
             *     
             */
            public void setPointsize(Pointsize value) {
                this.pointsize = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" default="12" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

                /**
                 * Integer rather than int keeps an absent attribute apart from an explicit zero: a
                 * pointsize element with no value attribute reads 12, while value="0" reads 0.
                 */
                @XmlAttribute(name = "value")
                protected Integer value;

                /**
                 * Gets the value of the value property.
                 * 
                 */
                public int getValue() {
                    // The null test comes before unboxing, which would throw NullPointerException
                    // on null.
                    if (value == null) {
                        return  12;
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 */
                public void setValue(Integer value) {
                    // Passing null drops the attribute on writing, and getValue reports 12 again.
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Entries keep document order, and nothing here requires names to be unique; two
            // entries without a name attribute both report "Default".
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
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
             * {@link Pagedefinition }
             * 
             * 
             */
            public List<Pagedefinition> getPagedefinition() {
                // Created lazily; an empty list writes no pagedefinition elements.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}papersize" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}margins" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

                // Both children are optional and are written papersize first, then margins, as
                // propOrder lists them.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Papersize }
                 *     
                 */
                public Papersize getPapersize() {
                    // Null when the element is absent. The paper size fallbacks live on Papersize,
                    // so a caller must have a Papersize object before any of them can be read.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Papersize }
                 *     
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Margins }
                 *     
                 */
                public Margins getMargins() {
                    // Null when the element is absent; margin fallbacks are only reachable through
                    // a Margins object.
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Margins }
                 *     
                 */
                public void setMargins(Margins value) {
                    this.margins = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // The fallback is returned per entry and never stored, so an unnamed entry
                    // still writes no name attribute.
                    if (name == null) {
                        return "Default";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="1.75 cm" />
                 *       &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="1.75 cm" />
                 *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" default="1 cm" />
                 *       &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" default="1 cm" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Margin values are free text with the unit inside, such as "1.75 cm"; nothing
                     * here parses them or converts units. They are not collapsed on reading.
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
                     * Gets the value of the left property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        // Each side falls back on its own. A margins element with only top="2 cm"
                        // reports left "1.75 cm", right "1.75 cm", top "2 cm" and bottom "1 cm".
                        if (left == null) {
                            return "1.75 cm";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Sets the value of the left property.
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
                     * Gets the value of the right property.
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
                     * Sets the value of the right property.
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
                     * Gets the value of the top property.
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
                     * Sets the value of the top property.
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
                     * Gets the value of the bottom property.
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
                     * Sets the value of the bottom property.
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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
                 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="Portrait" />
                 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" default="29.7 cm" />
                 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="21 cm" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * All four attributes fall back independently when absent. Only orientation is
                     * collapsed on reading; format, height and width keep whatever whitespace they
                     * were read with.
                     */
                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String orientation;
                    @XmlAttribute(name = "height")
                    protected String height;
                    @XmlAttribute(name = "width")
                    protected String width;

                    /**
                     * Gets the value of the format property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        // An absent attribute reads as "A4"; the size getters do not consult this
                        // value.
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Sets the value of the format property.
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
                     * Gets the value of the orientation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrientation() {
                        // An absent attribute reads as "Portrait"; changing it does not alter the
                        // height or width fallbacks.
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Sets the value of the orientation property.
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
                     * Gets the value of the height property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHeight() {
                        // Nothing ties height or width to format or orientation; each falls back
                        // on its own. With orientation set to "Landscape" and no height or width
                        // attribute, getHeight still returns "29.7 cm" and getWidth "21 cm".
                        if (height == null) {
                            return "29.7 cm";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Sets the value of the height property.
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
                     * Gets the value of the width property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getWidth() {
                        // The width fallback of "21 cm" is independent of format and orientation.
                        if (width == null) {
                            return "21 cm";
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

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="auto" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Parsingmode {

            /**
             * The value is collapsed on reading, so surrounding whitespace is dropped before the
             * value is stored.
             */
            @XmlAttribute(name = "value")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent attribute reads as "auto"; the fallback is never stored, so writing
                // leaves the attribute out.
                if (value == null) {
                    return "auto";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}int" default="72" />
         *       &lt;attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}int" default="72" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            /**
             * Integer fields keep an absent attribute apart from an explicit 0; only a null field
             * falls back to 72.
             */
            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;

            /**
             * Gets the value of the rx property.
             * 
             */
            public int getRx() {
                // The null test comes before unboxing, which would throw on null; absent reads as
                // 72.
                if (rx == null) {
                    return  72;
                } else {
                    return rx;
                }
            }

            /**
             * Sets the value of the rx property.
             * 
             */
            public void setRx(Integer value) {
                this.rx = value;
            }

            /**
             * Gets the value of the ry property.
             * 
             */
            public int getRy() {
                // rx and ry fall back independently: after setRx(300) with no ry attribute, getRy
                // still returns 72.
                if (ry == null) {
                    return  72;
                } else {
                    return ry;
                }
            }

            /**
             * Sets the value of the ry property.
             * 
             */
            public void setRy(Integer value) {
                this.ry = value;
            }

        }

    }


    /**
     * Target of the conversion
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}version" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}Header" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}fonthandling" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}ImageHandling" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}WriteInvisibleText" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "version",
        "header",
        "fonthandling",
        "imageHandling",
        "writeInvisibleText"
    })
    public static class Output {

        // This version is a child element holding its own value attribute, unlike the root's
        // version, which is an attribute. Header, ImageHandling and WriteInvisibleText have
        // capitalised element names fixed in their annotations, while propOrder must keep using
        // the field names header, imageHandling and writeInvisibleText. Renaming one of those
        // three fields leaves the XML unchanged but still requires the matching edit in propOrder.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Version version;
        // The element name "Header" is fixed here, so renaming the field does not change the XML.
        @XmlElement(name = "Header", namespace = "http://www.compart.com/ns/mff/xhm")
        protected Header header;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Fonthandling fonthandling;
        // The element name "ImageHandling" is fixed here; the field name only matters for
        // propOrder.
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/xhm")
        protected ImageHandling imageHandling;
        // The element name "WriteInvisibleText" is fixed here; the field name only matters for
        // propOrder.
        @XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/xhm")
        protected WriteInvisibleText writeInvisibleText;

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link Version }
         *     
         */
        public Version getVersion() {
            // Null when the element is absent; the "html5" fallback is only reached through a
            // Version object.
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link Version }
         *     
         */
        public void setVersion(Version value) {
            this.version = value;
        }

        /**
         * Gets the value of the header property.
         * 
         * @return
         *     possible object is
         *     {@link Header }
         *     
         */
        public Header getHeader() {
            return header;
        }

        /**
         * Sets the value of the header property.
         * 
         * @param value
         *     allowed object is
         *     {@link Header }
         *     
         */
        public void setHeader(Header value) {
            this.header = value;
        }

        /**
         * Gets the value of the fonthandling property.
         * 
         * @return
         *     possible object is
         *     {@link Fonthandling }
         *     
         */
        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Fonthandling }
         *     
         */
        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the imageHandling property.
         * 
         * @return
         *     possible object is
         *     {@link ImageHandling }
         *     
         */
        public ImageHandling getImageHandling() {
            return imageHandling;
        }

        /**
         * Sets the value of the imageHandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link ImageHandling }
         *     
         */
        public void setImageHandling(ImageHandling value) {
            this.imageHandling = value;
        }

        /**
         * Gets the value of the writeInvisibleText property.
         * 
         * @return
         *     possible object is
         *     {@link WriteInvisibleText }
         *     
         */
        public WriteInvisibleText getWriteInvisibleText() {
            return writeInvisibleText;
        }

        /**
         * Sets the value of the writeInvisibleText property.
         * 
         * @param value
         *     allowed object is
         *     {@link WriteInvisibleText }
         *     
         */
        public void setWriteInvisibleText(WriteInvisibleText value) {
            this.writeInvisibleText = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="Auto" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The underscore is needed because default is a Java keyword; the attribute name comes
             * from the annotation. The value is text and is not collapsed.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the default property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // An absent attribute reads as "Auto", with a capital A, as written here.
                if (_default == null) {
                    return "Auto";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" default="page" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Header {

            /**
             * The value is kept as plain text, with no collapsing on reading.
             */
            @XmlAttribute(name = "location")
            protected String location;

            /**
             * Gets the value of the location property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocation() {
                // An absent attribute reads as "page"; the fallback is never written back.
                if (location == null) {
                    return "page";
                } else {
                    return location;
                }
            }

            /**
             * Sets the value of the location property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocation(String value) {
                this.location = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Auto" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {

            /**
             * The value is kept as plain text, with no collapsing on reading.
             */
            @XmlAttribute(name = "embed")
            protected String embed;

            /**
             * Gets the value of the embed property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmbed() {
                // An absent attribute reads as "Auto"; the fallback is never written back.
                if (embed == null) {
                    return "Auto";
                } else {
                    return embed;
                }
            }

            /**
             * Sets the value of the embed property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="html5" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            /**
             * This is the output element's value attribute, separate from the root's version
             * attribute.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent attribute reads as "html5"; the fallback is never written back.
                if (value == null) {
                    return "html5";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteInvisibleText {

            /**
             * Boolean rather than boolean keeps an absent attribute apart from an explicit false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // The null test must precede unboxing, which would throw NullPointerException on
                // null. An absent attribute reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Boolean value) {
                // Passing null drops the attribute on writing; isValue then reports false again.
                this.value = value;
            }

        }

    }


    /**
     * Linked resources referenced by the input stream
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}fileslist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // The single child is optional, so getFileslist may return null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Fileslist }
         *     
         */
        public Fileslist getFileslist() {
            // Null when the element is absent; no empty Fileslist is created here.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}files" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Entries keep document order and may repeat; nothing here removes duplicates.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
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
             * {@link Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // As with the other lists, a first call that only reads still swaps a null field
                // for an empty list, which writes no files elements.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * path and extension fall back to empty strings, while type has no fallback; only
                 * type is collapsed on reading.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * Collapsed on reading; a value set through setType is stored uncollapsed.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
                    // An absent attribute yields an empty string, so callers cannot tell it apart
                    // from an attribute given as empty.
                    if (path == null) {
                        return "";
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
                    // This getter has no fallback, unlike getPath and getExtension, and returns
                    // null when the attribute is absent, so callers must check for null before
                    // using the value.
                    return type;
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
                    // An absent attribute yields an empty string, the same as an attribute given
                    // as empty.
                    if (extension == null) {
                        return "";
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
