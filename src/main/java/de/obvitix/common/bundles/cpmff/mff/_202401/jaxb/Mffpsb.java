package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/psb}fontlist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/psb}globals" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/psb}input" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/psb}resourcelist" minOccurs="0"/>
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
    "fontlist",
    "globals",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffpsb", namespace = "http://www.compart.com/ns/mff/psb")
public class Mffpsb {

    // Every child of the root is optional, so each of these getters may return null. The propOrder
    // on this class must name each element field exactly. Its order fixes the order in which
    // children are written, and that must follow the schema sequence: fontlist, globals, input,
    // resourcelist. Renaming a field without updating propOrder makes the JAXB context fail to
    // build.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Resourcelist resourcelist;
    // required = true describes the schema, but unmarshalling does not reject a document without a
    // version unless a schema is set for validation. getVersion therefore can return null. Unlike
    // most attributes in this file it has no fallback value in its getter.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * * List of fonts available for the MFF-file. :Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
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
        // The reference is stored as given and not copied, so later changes made through the
        // passed object appear in this tree. Passing null removes the element from the output.
        this.fontlist = value;
    }

    /**
     * * Settings used when processing the whole Mff file(s). :Globalsettings for default char or the codepage. :Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Globals }
     *     
     */
    public Globals getGlobals() {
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
        this.globals = value;
    }

    /**
     * * Settings affecting the input data. :Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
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
     * * External fileresources needed by MFF which can be found automatically by mff. :Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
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
     * * List of fonts available for the MFF-file.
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/psb}font" maxOccurs="unbounded" minOccurs="0"/>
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

        // This is the list of font elements, each in the psb namespace. The structure nests
        // fontlist, then font, then face, and every level may be empty.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * {@link Font }
         * 
         * 
         */
        public List<Font> getFont() {
            if (font == null) {
                // Creating the list on first access means this getter never returns null, and
                // callers add items through it because there is no setter. The field stays null
                // until that first call. An empty list writes no font elements, so an object that
                // was read but never filled marshals the same as one never touched. Two threads
                // making the first call on one object at the same time may each install their own
                // list, so that first call needs outside coordination when an object is shared.
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        /**
         * * Portable Fontdescription.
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/psb}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="CourierBM" />
         *       &lt;attribute name="typeface" default="3">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *             &lt;enumeration value="3"/>
         *             &lt;enumeration value="6"/>
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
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

            // A font holds any number of faces plus two attributes with defaults. The face list
            // follows the same lazy rule as the font list above. family and typeface are read with
            // defaults but written only when set.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "typeface")
            protected String typeface;

            /**
             * Gets the value of the face property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * {@link Face }
             * 
             * 
             */
            public List<Face> getFace() {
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
                // The default is applied only when reading. The field stays null when the
                // attribute is absent. Because the class uses field access, marshalling reads the
                // field and not this getter, so an object never given a family writes no family
                // attribute. Setting null restores the default. Setting "CourierBM" explicitly
                // reads the same but is written out.
                if (family == null) {
                    return "CourierBM";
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
             * Gets the value of the typeface property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTypeface() {
                if (typeface == null) {
                    // The typeface default is the string "3", not a number. The schema allows only
                    // "3" or "6", compared as text. The setter accepts any string, so a value
                    // outside those two is stored and written as given.
                    return "3";
                } else {
                    return typeface;
                }
            }

            /**
             * Sets the value of the typeface property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTypeface(String value) {
                // Any string is stored here, including ones outside the schema values "3" and "6".
                // Null removes the attribute and brings back the default "3".
                this.typeface = value;
            }


            /**
             * * Description of a single (non)scalable font or fontsize.
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="deviceid" default="1">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
             *             &lt;enumeration value="1"/>
             *             &lt;enumeration value="2"/>
             *             &lt;enumeration value="3"/>
             *             &lt;enumeration value="4"/>
             *             &lt;enumeration value="5"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="cour" />
             *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}double" default="12" />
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
            public static class Face {

                /**
                 * Every face attribute is optional and has a default in its getter. Only values
                 * that were explicitly set appear when marshalling. deviceid is a BigInteger
                 * because the schema type is integer, restricted to 1 through 5.
                 */
                @XmlAttribute(name = "deviceid")
                protected BigInteger deviceid;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Gets the value of the deviceid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDeviceid() {
                    if (deviceid == null) {
                        // While the attribute is absent, every call builds a new BigInteger. Two
                        // calls return equal but distinct objects, so compare with equals or
                        // compareTo and not with ==. The schema allows 1 through 5, but nothing
                        // here checks a stored value against that range.
                        return new BigInteger("1");
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Sets the value of the deviceid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDeviceid(BigInteger value) {
                    // Any BigInteger is stored, including values outside 1 through 5. Null removes
                    // the attribute, and getDeviceid then returns a new BigInteger of 1.
                    this.deviceid = value;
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
                 * Filename of the fontfile e.g. "cour" for "cour.ttf".
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "cour";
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
                 * Gets the value of the size property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Double }
                 *     
                 */
                public double getSize() {
                    // The field and the setter use Double, but this getter returns a primitive
                    // double. An absent size becomes 12.0 here and a present one is unboxed. This
                    // getter cannot show whether size was given; only the field can, and only a
                    // null field leaves the attribute out when marshalling.
                    if (size == null) {
                        return  12.0D;
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets the value of the size property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Double }
                 *     
                 */
                public void setSize(Double value) {
                    // Null removes the attribute, and getSize then returns 12.0. A non-null Double
                    // is written as an xs:double.
                    this.size = value;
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


    /**
     * * Settings used when processing the whole Mff file(s). :Globalsettings for default char or the codepage.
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/psb}defaultchar" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/psb}codepagelist" minOccurs="0"/>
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
        "defaultchar",
        "codepagelist"
    })
    public static class Globals {

        // Both children are optional. getDefaultchar and getCodepagelist return null when absent.
        // The propOrder on this class keeps defaultchar before codepagelist, as the schema
        // sequence requires.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Codepagelist codepagelist;

        /**
         * * Hex value to be used instead of an unknown char if a codepage source-target conversion fails. :Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Defaultchar }
         *     
         */
        public Defaultchar getDefaultchar() {
            // This returns null when the defaultchar element is absent. The "003F" default applies
            // only to an element that is present but lacks the char attribute. Check the object
            // for null before calling getChar.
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
         * Gets the value of the codepagelist property.
         * 
         * @return
         *     possible object is
         *     {@link Codepagelist }
         *     
         */
        public Codepagelist getCodepagelist() {
            return codepagelist;
        }

        /**
         * Sets the value of the codepagelist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Codepagelist }
         *     
         */
        public void setCodepagelist(Codepagelist value) {
            this.codepagelist = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/psb}codepage" maxOccurs="unbounded" minOccurs="0"/>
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
            "codepage"
        })
        public static class Codepagelist {

            // The codepage entries here are Codepagelist.Codepage objects, not the Format variant.
            // The list is created on first access, like every list in this file.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Codepage> codepage;

            /**
             * Gets the value of the codepage property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the codepage property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCodepage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Codepage }
             * 
             * 
             */
            public List<Codepage> getCodepage() {
                if (codepage == null) {
                    codepage = new ArrayList<Codepage>();
                }
                return this.codepage;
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
             *       &lt;attribute name="name" default="12U">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *             &lt;enumeration value="1U"/>
             *             &lt;enumeration value="10U"/>
             *             &lt;enumeration value="12U"/>
             *             &lt;enumeration value="8U"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="iana" default="IBM850">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *             &lt;enumeration value="IBM850"/>
             *             &lt;enumeration value="ISO-8859-1"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * This Codepage is a different type from Input.Format.Codepage, though both bind
                 * an element named codepage. This one has name and iana, with iana defaulting to
                 * IBM850. The Format variant has only iana, defaulting to ISO-8859-1. The simple
                 * name Codepage is ambiguous across the two, so imports must pick the nested type
                 * deliberately.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        // The name default "12U" is text. The schema lists 1U, 10U, 12U and 8U,
                        // but the value is neither parsed nor checked here.
                        return "12U";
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
                    // Any string is stored. Values outside 1U, 10U, 12U and 8U are not rejected
                    // here. Null restores the default "12U".
                    this.name = value;
                }

                /**
                 * Gets the value of the iana property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    if (iana == null) {
                        // An absent iana yields IBM850 for this codepage type. The Format codepage
                        // falls back to ISO-8859-1 instead.
                        return "IBM850";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Sets the value of the iana property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIana(String value) {
                    // Any string is stored. The schema allows only IBM850 and ISO-8859-1, and this
                    // setter does not enforce that.
                    this.iana = value;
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
         *       &lt;attribute name="char" default="003F">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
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
             * The field is named character because char is reserved in Java. The annotation keeps
             * the attribute name char in the XML, and the accessors are getChar and setChar.
             * Renaming the field has no effect on the document as long as the annotation name
             * stays.
             */
            @XmlAttribute(name = "char")
            protected String character;

            /**
             * Gets the value of the char property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChar() {
                if (character == null) {
                    return "003F";
                } else {
                    return character;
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
                this.character = value;
            }

        }

    }


    /**
     * * Settings affecting the input data.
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/psb}readcomments" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/psb}format" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/psb}macrolist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/psb}sheetmargins" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/psb}pagedefinition" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/psb}controlchars" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/psb}barcodelist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/psb}traylist" minOccurs="0"/>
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
        "readcomments",
        "format",
        "macrolist",
        "sheetmargins",
        "pagedefinition",
        "controlchars",
        "barcodelist",
        "traylist"
    })
    public static class Input {

        // Every child of input is optional and independent, and each getter returns null when its
        // element is absent. propOrder keeps them in the schema sequence from readcomments to
        // traylist. A new child must be added there in its schema position.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Macrolist macrolist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Sheetmargins sheetmargins;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Controlchars controlchars;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Traylist traylist;

        /**
         * Should commentlines in input data be printed or removed?
         * 
         * @return
         *     possible object is
         *     {@link Readcomments }
         *     
         */
        public Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Readcomments }
         *     
         */
        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link Format }
         *     
         */
        public Format getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link Format }
         *     
         */
        public void setFormat(Format value) {
            this.format = value;
        }

        /**
         * Gets the value of the macrolist property.
         * 
         * @return
         *     possible object is
         *     {@link Macrolist }
         *     
         */
        public Macrolist getMacrolist() {
            return macrolist;
        }

        /**
         * Sets the value of the macrolist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Macrolist }
         *     
         */
        public void setMacrolist(Macrolist value) {
            this.macrolist = value;
        }

        /**
         * Gets the value of the sheetmargins property.
         * 
         * @return
         *     possible object is
         *     {@link Sheetmargins }
         *     
         */
        public Sheetmargins getSheetmargins() {
            return sheetmargins;
        }

        /**
         * Sets the value of the sheetmargins property.
         * 
         * @param value
         *     allowed object is
         *     {@link Sheetmargins }
         *     
         */
        public void setSheetmargins(Sheetmargins value) {
            this.sheetmargins = value;
        }

        /**
         * Gets the value of the pagedefinition property.
         * 
         * @return
         *     possible object is
         *     {@link Pagedefinition }
         *     
         */
        public Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Sets the value of the pagedefinition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Pagedefinition }
         *     
         */
        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Gets the value of the controlchars property.
         * 
         * @return
         *     possible object is
         *     {@link Controlchars }
         *     
         */
        public Controlchars getControlchars() {
            return controlchars;
        }

        /**
         * Sets the value of the controlchars property.
         * 
         * @param value
         *     allowed object is
         *     {@link Controlchars }
         *     
         */
        public void setControlchars(Controlchars value) {
            this.controlchars = value;
        }

        /**
         * Gets the value of the barcodelist property.
         * 
         * @return
         *     possible object is
         *     {@link Barcodelist }
         *     
         */
        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Barcodelist }
         *     
         */
        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Traylist }
         *     
         */
        public Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Traylist }
         *     
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/psb}barcode" maxOccurs="unbounded" minOccurs="0"/>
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
            "barcode"
        })
        public static class Barcodelist {

            // This is the list of barcode elements. It is created on first access and written in
            // list order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the barcode property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBarcode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Barcode }
             * 
             * 
             */
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Barcode>();
                }
                return this.barcode;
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
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="UPCA" />
             *       &lt;attribute name="checkdigits" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *       &lt;attribute name="modulewidth" type="{http://www.w3.org/2001/XMLSchema}string" default="15 tw" />
             *       &lt;attribute name="moduleshortheight" type="{http://www.w3.org/2001/XMLSchema}string" default="1.5 cm" />
             *       &lt;attribute name="modulelongheight" type="{http://www.w3.org/2001/XMLSchema}string" default="1.5 cm" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * All barcode attributes are optional. name is text and defaults to "0", a string
                 * rather than a number. checkdigits is the only numeric attribute.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "checkdigits")
                protected BigInteger checkdigits;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;
                @XmlAttribute(name = "moduleshortheight")
                protected String moduleshortheight;
                @XmlAttribute(name = "modulelongheight")
                protected String modulelongheight;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        return "0";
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
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        // An absent type reads as "UPCA". The schema declares it as a plain string
                        // without an enumeration, so any text is accepted.
                        return "UPCA";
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
                 * Gets the value of the checkdigits property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCheckdigits() {
                    if (checkdigits == null) {
                        // An absent checkdigits reads as a new BigInteger of 0 on every call.
                        // Compare the result with equals and not with ==.
                        return new BigInteger("0");
                    } else {
                        return checkdigits;
                    }
                }

                /**
                 * Sets the value of the checkdigits property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setCheckdigits(BigInteger value) {
                    this.checkdigits = value;
                }

                /**
                 * Gets the value of the modulewidth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModulewidth() {
                    // Lengths are stored as text with their unit, for example "15 tw" or "1.5 cm".
                    // Nothing in this class parses or converts them, so a value without a unit or
                    // with an unknown unit is kept as given, and any check must happen where the
                    // value is used.
                    if (modulewidth == null) {
                        return "15 tw";
                    } else {
                        return modulewidth;
                    }
                }

                /**
                 * Sets the value of the modulewidth property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }

                /**
                 * Gets the value of the moduleshortheight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModuleshortheight() {
                    if (moduleshortheight == null) {
                        return "1.5 cm";
                    } else {
                        return moduleshortheight;
                    }
                }

                /**
                 * Sets the value of the moduleshortheight property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setModuleshortheight(String value) {
                    this.moduleshortheight = value;
                }

                /**
                 * Gets the value of the modulelongheight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModulelongheight() {
                    if (modulelongheight == null) {
                        return "1.5 cm";
                    } else {
                        return modulelongheight;
                    }
                }

                /**
                 * Sets the value of the modulelongheight property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setModulelongheight(String value) {
                    this.modulelongheight = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/psb}controlchar" maxOccurs="unbounded" minOccurs="0"/>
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
            "controlchar"
        })
        public static class Controlchars {

            // This is the list of controlchar elements. It is created on first access like the
            // other lists.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Controlchar> controlchar;

            /**
             * Gets the value of the controlchar property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the controlchar property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getControlchar().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Controlchar }
             * 
             * 
             */
            public List<Controlchar> getControlchar() {
                if (controlchar == null) {
                    controlchar = new ArrayList<Controlchar>();
                }
                return this.controlchar;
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
             *       &lt;attribute name="byte" default="\x0C">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="action1" default="formfeed">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *             &lt;enumeration value="none"/>
             *             &lt;enumeration value="formfeed"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlchar {

                /**
                 * The field cannot be named byte because that is a Java keyword. The annotation
                 * still binds it to the XML attribute byte, so renaming this field changes nothing
                 * in the document. The accessors keep the XML name as getByte and setByte, and a
                 * rename must leave them alone to keep callers compiling.
                 */
                @XmlAttribute(name = "byte")
                protected String byteValue;
                @XmlAttribute(name = "action1")
                protected String action1;

                /**
                 * Gets the value of the byte property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getByte() {
                    if (byteValue == null) {
                        // This literal is the four characters backslash, x, 0, C, because Java
                        // folds the doubled backslash into one. It is not a single control byte.
                        // It matches the schema default text exactly, so whatever consumes getByte
                        // must read the escape itself, and a comparison against a raw control
                        // character will not match the default.
                        return "\\x0C";
                    } else {
                        return byteValue;
                    }
                }

                /**
                 * Sets the value of the byte property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setByte(String value) {
                    // The text is stored exactly as given. No escape is interpreted here.
                    this.byteValue = value;
                }

                /**
                 * Gets the value of the action1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAction1() {
                    if (action1 == null) {
                        // An absent action1 reads as "formfeed". The schema allows "none" or
                        // "formfeed", and the getter passes any stored text through unchanged.
                        return "formfeed";
                    } else {
                        return action1;
                    }
                }

                /**
                 * Sets the value of the action1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAction1(String value) {
                    // Any string is stored, not only "none" or "formfeed". Null restores the
                    // default.
                    this.action1 = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/psb}codepage" minOccurs="0"/>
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
            "codepage"
        })
        public static class Format {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Codepage codepage;

            /**
             * Gets the value of the codepage property.
             * 
             * @return
             *     possible object is
             *     {@link Codepage }
             *     
             */
            public Codepage getCodepage() {
                // This returns null when the codepage element is absent. The ISO-8859-1 default
                // lives in Codepage.getIana and only applies once a Codepage object exists. Check
                // for null before reaching it.
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Codepage }
             *     
             */
            public void setCodepage(Codepage value) {
                this.codepage = value;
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
             *       &lt;attribute name="iana" default="ISO-8859-1">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *             &lt;enumeration value="ISO-8859-1"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * This is the codepage under input/format, not the one under globals/codepagelist.
                 * It carries only iana, its default is ISO-8859-1 rather than IBM850, and the
                 * schema lists ISO-8859-1 as its only value. Objects of the two Codepage types
                 * cannot be passed in place of each other.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Gets the value of the iana property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    if (iana == null) {
                        return "ISO-8859-1";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Sets the value of the iana property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIana(String value) {
                    this.iana = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/psb}file" maxOccurs="unbounded" minOccurs="0"/>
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
            "file"
        })
        public static class Macrolist {

            // Inside Macrolist the simple name File means the nested class below, which shadows
            // java.io.File. Code in this scope that needs the library class must use its fully
            // qualified name. Adding an import of java.io.File here would not change what File
            // means.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<File> file;

            /**
             * Gets the value of the file property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the file property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFile().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link File }
             * 
             * 
             */
            public List<File> getFile() {
                if (file == null) {
                    file = new ArrayList<File>();
                }
                return this.file;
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
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="prescribe.mcro" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class File {

                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        return "prescribe.mcro";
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/psb}papersize" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/psb}margins" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/psb}linesperinch" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="a4_1" />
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
            "margins",
            "linesperinch"
        })
        public static class Pagedefinition {

            // All three children and the name attribute are optional. The child getters return
            // null when absent. getName falls back to "a4_1".
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Papersize papersize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Margins margins;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Linesperinch linesperinch;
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
             * Gets the value of the linesperinch property.
             * 
             * @return
             *     possible object is
             *     {@link Linesperinch }
             *     
             */
            public Linesperinch getLinesperinch() {
                return linesperinch;
            }

            /**
             * Sets the value of the linesperinch property.
             * 
             * @param value
             *     allowed object is
             *     {@link Linesperinch }
             *     
             */
            public void setLinesperinch(Linesperinch value) {
                this.linesperinch = value;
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
                if (name == null) {
                    // An absent name reads as "a4_1". It is stored and returned as text,
                    // independent of the format in the papersize child.
                    return "a4_1";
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
             *       &lt;attribute name="value" default="6">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
             *             &lt;enumeration value="4"/>
             *             &lt;enumeration value="6"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperinch {

                @XmlAttribute(name = "value")
                protected BigInteger value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getValue() {
                    if (value == null) {
                        // While the attribute is absent, a new BigInteger of 6 is built on every
                        // call. The schema allows only 4 or 6, which this getter does not check.
                        return new BigInteger("6");
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setValue(BigInteger value) {
                    // Any BigInteger is stored, including values other than 4 or 6. Null restores
                    // the default of 6.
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
             *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="1 mm" />
             *       &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="1 mm" />
             *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" default="1 mm" />
             *       &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" default="1 mm" />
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
                 * All four sides default to 1 mm, unlike Sheetmargins, which uses 5 mm on left and
                 * top and 0 mm on the other two. Lengths are text with a unit, such as "1 mm", and
                 * are neither parsed nor checked here.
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
                    if (left == null) {
                        return "1 mm";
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
                        return "1 mm";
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
                        return "1 mm";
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
                        return "1 mm";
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
             *       &lt;attribute name="format" default="A4">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *             &lt;enumeration value="A0"/>
             *             &lt;enumeration value="A1"/>
             *             &lt;enumeration value="A2"/>
             *             &lt;enumeration value="A3"/>
             *             &lt;enumeration value="A4"/>
             *             &lt;enumeration value="A5"/>
             *             &lt;enumeration value="A6"/>
             *             &lt;enumeration value="A7"/>
             *             &lt;enumeration value="A8"/>
             *             &lt;enumeration value="A9"/>
             *             &lt;enumeration value="B0"/>
             *             &lt;enumeration value="B1"/>
             *             &lt;enumeration value="B2"/>
             *             &lt;enumeration value="B3"/>
             *             &lt;enumeration value="B4"/>
             *             &lt;enumeration value="B5"/>
             *             &lt;enumeration value="B6"/>
             *             &lt;enumeration value="B7"/>
             *             &lt;enumeration value="B8"/>
             *             &lt;enumeration value="B9"/>
             *             &lt;enumeration value="C0"/>
             *             &lt;enumeration value="C1"/>
             *             &lt;enumeration value="C2"/>
             *             &lt;enumeration value="C3"/>
             *             &lt;enumeration value="C4"/>
             *             &lt;enumeration value="C5"/>
             *             &lt;enumeration value="C6"/>
             *             &lt;enumeration value="C7"/>
             *             &lt;enumeration value="C8"/>
             *             &lt;enumeration value="C9"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="orientation" default="portrait">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *             &lt;enumeration value="portrait"/>
             *             &lt;enumeration value="landscape"/>
             *             &lt;enumeration value="inverted-portrait"/>
             *             &lt;enumeration value="inverted-landscape"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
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
                 * format defaults to "A4" and orientation to "portrait". The schema limits format
                 * to A0–A9, B0–B9 and C0–C9, and orientation to four values. These are plain
                 * strings, and the setters accept anything.
                 */
                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                /**
                 * Gets the value of the format property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFormat() {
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
                    // Any string is stored, so a format outside the A, B and C series is kept and
                    // written as given.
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
                    if (orientation == null) {
                        return "portrait";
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
                    // Any string is stored. The schema values are portrait, landscape,
                    // inverted-portrait and inverted-landscape, and they are case-sensitive.
                    this.orientation = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            /**
             * This object's presence and its value are separate. getReadcomments returns null when
             * the element is missing. An element without a value attribute reads as true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // The field is a Boolean but isValue returns a primitive boolean, so an absent
                // attribute reads as true. The only way to read false is setValue(false) or a
                // document that says false. setValue(null) drops the attribute and brings back
                // true.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="5 mm" />
         *       &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="0 mm" />
         *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" default="5 mm" />
         *       &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" default="0 mm" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sheetmargins {

            /**
             * The defaults are asymmetric: left and top are 5 mm, right and bottom are 0 mm.
             * Pagedefinition.Margins is a separate type whose four sides all default to 1 mm. The
             * two are not interchangeable even though their accessors look alike.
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
                if (left == null) {
                    return "5 mm";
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
                    return "0 mm";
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
                    return "5 mm";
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
                    return "0 mm";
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
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/psb}inputtrays" minOccurs="0"/>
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
            "inputtrays"
        })
        public static class Traylist {

            // This nests traylist, then inputtrays, then inputtray. getInputtrays returns null
            // when absent, so callers check before reaching the list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Inputtrays inputtrays;

            /**
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *     
             */
            public Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Inputtrays }
             *     
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/psb}inputtray" maxOccurs="unbounded" minOccurs="0"/>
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
                "inputtray"
            })
            public static class Inputtrays {

                // This is the list of inputtray elements. It is created on first access like the
                // other lists.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Inputtray }
                 * 
                 * 
                 */
                public List<Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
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
                 *       &lt;attribute name="deviceid" default="0">
                 *         &lt;simpleType>
                 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
                 *             &lt;enumeration value="0"/>
                 *             &lt;enumeration value="1"/>
                 *             &lt;enumeration value="2"/>
                 *             &lt;enumeration value="3"/>
                 *           &lt;/restriction>
                 *         &lt;/simpleType>
                 *       &lt;/attribute>
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Multi purpose tray" />
                 *       &lt;attribute name="mediatypeid" default="1">
                 *         &lt;simpleType>
                 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *             &lt;enumeration value="1"/>
                 *           &lt;/restriction>
                 *         &lt;/simpleType>
                 *       &lt;/attribute>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * deviceid defaults to 0, name to "Multi purpose tray" and mediatypeid to "1".
                     * mediatypeid is a string even though it looks numeric, and the schema allows
                     * only "1".
                     */
                    @XmlAttribute(name = "deviceid")
                    protected BigInteger deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "mediatypeid")
                    protected String mediatypeid;

                    /**
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDeviceid() {
                        if (deviceid == null) {
                            // This default of 0 differs from the default of 1 for the font face
                            // deviceid, even though the names match. Keep the two separate. The
                            // schema allows 0 through 3 here, and the setter does not check it.
                            return new BigInteger("0");
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setDeviceid(BigInteger value) {
                        this.deviceid = value;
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
                        if (name == null) {
                            // An absent name reads as "Multi purpose tray", a plain string with no
                            // enumeration in the schema.
                            return "Multi purpose tray";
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
                     * Gets the value of the mediatypeid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediatypeid() {
                        if (mediatypeid == null) {
                            // mediatypeid is text, so a caller comparing it numerically must parse
                            // it first.
                            return "1";
                        } else {
                            return mediatypeid;
                        }
                    }

                    /**
                     * Sets the value of the mediatypeid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediatypeid(String value) {
                        // Any string is stored here. The only schema value is "1".
                        this.mediatypeid = value;
                    }

                }

            }

        }

    }


    /**
     * * External fileresources needed by MFF which can be found automatically by mff.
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/psb}fileslist" minOccurs="0"/>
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

        // fileslist is optional, and getFileslist returns null when it is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/psb}files" maxOccurs="unbounded" minOccurs="0"/>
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

            // This is the list of files elements. It is created on first access like the other
            // lists.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * {@link Files }
             * 
             * 
             */
            public List<Files> getFiles() {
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
             *       &lt;attribute name="path" default=".">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *             &lt;enumeration value="."/>
             *             &lt;enumeration value="./Fonts/"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="type" default="TrueType">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *             &lt;enumeration value="TrueType"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="extension" default="">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *             &lt;enumeration value=""/>
             *             &lt;enumeration value=".ttf"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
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
                 * path defaults to "." and may also be "./Fonts/". type defaults to "TrueType".
                 * extension is the only attribute whose default is an empty string, and the schema
                 * also allows ".ttf".
                 */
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
                        // An absent path reads as ".". The value is returned as stored and is not
                        // resolved against any directory here.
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
                    // Any string is stored. The schema allows only "." and "./Fonts/", and nothing
                    // here checks a value against them.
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
                        // An absent extension yields a non-null empty string. A stored empty
                        // string and an absent attribute read alike here but marshal differently:
                        // only the stored one writes the attribute.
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
                    // Setting an empty string writes extension="" on output. Setting null leaves
                    // the attribute out. Both read back through the getter as empty.
                    this.extension = value;
                }

            }

        }

    }

}
