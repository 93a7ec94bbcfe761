package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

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
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/xff}fontlist"/&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/xff}input"/&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/xff}output"/&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/xff}colorprofilelist"/&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/xff}resourcelist"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "fontlist",
        "input",
        "output",
        "colorprofilelist",
        "resourcelist"
})
@XmlRootElement(name = "mffxff", namespace = "http://www.compart.com/ns/mff/xff")
public class Mffxff
{

    // None of these element fields gives a name, so JAXB uses the field name as the element name.
    // Renaming a field renames the element it writes and expects. The same name must then change
    // in propOrder, because a propOrder entry with no matching property makes JAXBContext creation
    // fail. propOrder also fixes the order in which the five sections are written.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Fontlist      fontlist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Input         input;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Output        output;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Colorprofilelist colorprofilelist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Resourcelist  resourcelist;
    
    // The getter gives back this field as it is, with no fallback, so it is null when the
    // attribute is missing. required = true describes the attribute in the schema. Unless a schema
    // is set on the Unmarshaller, a document without version still unmarshals and leaves this
    // field null.
    @XmlAttribute(name = "version", required = true)
    protected String        version;

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link Fontlist }
     * 
     */
    public Fontlist getFontlist()
    {
        // The getter returns null when the fontlist element is missing. Unlike the list getters,
        // the section getters create nothing on demand.
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Fontlist }
     * 
     */
    public void setFontlist(Fontlist value)
    {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link Input }
     * 
     */
    public Input getInput()
    {
        // The getter returns null when the input element is missing. Callers reading image cache
        // or comment settings must check this first.
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Input }
     * 
     */
    public void setInput(Input value)
    {
        this.input = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link Output }
     * 
     */
    public Output getOutput()
    {
        // The getter returns null when the output element is missing, and every Output setting
        // below is then out of reach.
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Output }
     * 
     */
    public void setOutput(Output value)
    {
        this.output = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     * 
     * @return possible object is
     *         {@link Colorprofilelist }
     *         
     */
    public Colorprofilelist getColorprofilelist() {
        // The getter returns null when the colorprofilelist element is missing. That differs from
        // a present but empty list, whose getColorprofile returns an empty list.
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Colorprofilelist }
     *     
     */
    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link Resourcelist }
     * 
     */
    public Resourcelist getResourcelist()
    {
        // The getter returns null when the resourcelist element is missing.
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Resourcelist }
     * 
     */
    public void setResourcelist(Resourcelist value)
    {
        this.resourcelist = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getVersion()
    {
        // The getter returns the stored text or null. No fallback exists for version.
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value)
    {
        // A null value drops the version attribute from the output, although the schema marks it
        // required.
        this.version = value;
    }

    /**
     * Specifies the color profiles used with this XFF file.
     * 
     * <p>
     * Java-Klasse für anonymous complex type.
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}colorprofile" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
            "colorprofile"
    })
    public static class Colorprofilelist
    {

        // No name is given, so each list entry is written as a colorprofile element, named after
        // the field. propOrder must keep listing colorprofile for the context to build.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected List<Colorprofilelist.Colorprofile> colorprofile;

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
         * 
         * <pre>
         * getColorprofile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Colorprofilelist.Colorprofile }
         * 
         * 
         */
        public List<Colorprofilelist.Colorprofile> getColorprofile()
        {
            // The list is created on first access, so this getter never returns null and callers
            // can add to it directly. It hands out the field itself, not a copy, which is why
            // there is no setter: changes made through it are what gets marshalled. An empty list
            // marshals as no colorprofile elements at all, the same as a null field.
            if (colorprofile == null)
            {
                colorprofile = new ArrayList<Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }

        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="name" default="GenericRGB"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
         *             &lt;enumeration value="GenericRGB"/&gt;
         *             &lt;enumeration value="GenericCMYK"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile
        {

            /**
             * With field access, JAXB reads and writes this field directly and never calls getName
             * or setName. Logic added to either accessor does not run during marshalling or
             * unmarshalling.
             */
            @XmlAttribute(name = "name")
            protected String        name;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getName()
            {
                // Defaults take effect only when reading. Field access means JAXB writes the
                // field, not this getter, so an instance whose name was never set marshals with no
                // name attribute, even though this getter reports GenericRGB. setName(null)
                // returns to that state. Setting "GenericRGB" explicitly writes the attribute out.
                // Every getter below with a fallback value follows the same rule.
                if (name == null)
                {
                    return "GenericRGB";
                }
                else
                {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setName(String value)
            {
                this.name = value;
            }

        }

    }

    /**
     * List of all fonts referenced by the document. 
     * 
     * <p>
     * Java-Klasse für anonymous complex type.
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}font" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="subsetting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
            "font"
    })
    public static class Fontlist
    {

        // Each entry becomes one font element, named after the field. Renaming the field renames
        // the element and must be matched in propOrder.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected List<Fontlist.Font> font;

        // Boolean rather than boolean, so that a missing attribute stays distinguishable from an
        // explicit false and is left out on output.
        @XmlAttribute(name = "subsetting")
        protected Boolean       subsetting;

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
         * getFont().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Fontlist.Font }
         * 
         * 
         */
        public List<Fontlist.Font> getFont()
        {
            // The getter never returns null. Callers add fonts to this same list, and that is what
            // gets marshalled. With no font added, nothing is written for this property, and the
            // fontlist element carries only its optional attribute.
            if (font == null)
            {
                font = new ArrayList<Fontlist.Font>();
            }
            return this.font;
        }

        /**
         * Ruft den Wert der subsetting-Eigenschaft ab.
         * 
         * @return
         *         possible object is {@link Boolean }
         * 
         */
        public boolean isSubsetting()
        {
            // The null check must come before returning the field. The method returns a primitive,
            // and auto-unboxing a null Boolean throws NullPointerException. A missing attribute
            // means true. This list-level flag and the subsetting flag on each Face are separate
            // fields: neither getter looks at the other, so a face reads as true when unset even
            // if this one is false.
            if (subsetting == null)
            {
                return true;
            }
            else
            {
                return subsetting;
            }
        }

        /**
         * Legt den Wert der subsetting-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setSubsetting(Boolean value)
        {
            // A null value omits the attribute, and isSubsetting then reports true.
            this.subsetting = value;
        }

        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/xff}face" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="family" default="MetaPlusLF-Regular"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
         *             &lt;enumeration value="MetaPlusLF-Regular"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *       &lt;attribute name="serifstyle" default="SansSerif"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
         *             &lt;enumeration value="SansSerif"/&gt;
         *             &lt;enumeration value="Serif"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *       &lt;attribute name="spacing" default="Proportional"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
         *             &lt;enumeration value="Proportional"/&gt;
         *             &lt;enumeration value="Monospaced"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *       &lt;attribute name="reftype" default="TrueType"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
         *             &lt;enumeration value="TrueType"/&gt;
         *             &lt;enumeration value="CID"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        {
                "face"
        })
        public static class Font
        {

            // Each entry becomes one face element, named after the field, in list order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Fontlist.Font.Face> face;

            // The four String attributes of a font stay null until set or read from XML. Their
            // fallbacks exist only in the getters.
            @XmlAttribute(name = "family")
            protected String        family;

            @XmlAttribute(name = "serifstyle")
            protected String        serifstyle;

            @XmlAttribute(name = "spacing")
            protected String        spacing;

            @XmlAttribute(name = "reftype")
            protected String        reftype;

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
             * getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Fontlist.Font.Face }
             * 
             * 
             */
            public List<Fontlist.Font.Face> getFace()
            {
                // The getter always returns the live list, created on first use. A font with no
                // face entries marshals as an empty font element holding only whichever of its
                // four attributes were set explicitly.
                if (face == null)
                {
                    face = new ArrayList<Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Ruft den Wert der family-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getFamily()
            {
                if (family == null)
                {
                    return "MetaPlusLF-Regular";
                }
                else
                {
                    return family;
                }
            }

            /**
             * Legt den Wert der family-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setFamily(String value)
            {
                this.family = value;
            }

            /**
             * Ruft den Wert der serifstyle-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getSerifstyle()
            {
                if (serifstyle == null)
                {
                    return "SansSerif";
                }
                else
                {
                    return serifstyle;
                }
            }

            /**
             * Legt den Wert der serifstyle-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSerifstyle(String value)
            {
                this.serifstyle = value;
            }

            /**
             * Ruft den Wert der spacing-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getSpacing()
            {
                if (spacing == null)
                {
                    return "Proportional";
                }
                else
                {
                    return spacing;
                }
            }

            /**
             * Legt den Wert der spacing-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSpacing(String value)
            {
                this.spacing = value;
            }

            /**
             * Ruft den Wert der reftype-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getReftype()
            {
                // A missing attribute reads as TrueType. The value is stored as a plain String:
                // setReftype and unmarshalling accept any text, and the two listed values are not
                // checked in this class.
                if (reftype == null)
                {
                    return "TrueType";
                }
                else
                {
                    return reftype;
                }
            }

            /**
             * Legt den Wert der reftype-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setReftype(String value)
            {
                this.reftype = value;
            }

            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * <p>
             * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="weight" default="Medium"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
             *             &lt;enumeration value="Medium"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *       &lt;attribute name="width" default="Normal"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
             *             &lt;enumeration value="Normal"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *       &lt;attribute name="style" default="Upright"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
             *             &lt;enumeration value="Upright"/&gt;
             *             &lt;enumeration value="Italic"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *       &lt;attribute name="fontfile" default="ARIAL"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
             *             &lt;enumeration value="ARIAL"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *       &lt;attribute name="reftype" default="TrueType"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
             *             &lt;enumeration value="TrueType"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *       &lt;attribute name="embed" default="never"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
             *             &lt;enumeration value="always"/&gt;
             *             &lt;enumeration value="auto"/&gt;
             *             &lt;enumeration value="never"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *       &lt;attribute name="overrideembeddedfont" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="subsetting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face
            {

                /**
                 * Each face attribute stays null unless present in the document or set. Only set
                 * values are written back out.
                 */
                @XmlAttribute(name = "weight")
                protected String        weight;

                @XmlAttribute(name = "width")
                protected String        width;

                @XmlAttribute(name = "style")
                protected String        style;

                @XmlAttribute(name = "fontfile")
                protected String        fontfile;

                @XmlAttribute(name = "reftype")
                protected String        reftype;

                @XmlAttribute(name = "embed")
                protected String        embed;

                /**
                 * Boolean, not boolean, so that an unset flag is left out of the output instead of
                 * being written as false.
                 */
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean       overrideembeddedfont;

                @XmlAttribute(name = "subsetting")
                protected Boolean       subsetting;

                /**
                 * Ruft den Wert der weight-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link String }
                 * 
                 */
                public String getWeight()
                {
                    if (weight == null)
                    {
                        return "Medium";
                    }
                    else
                    {
                        return weight;
                    }
                }

                /**
                 * Legt den Wert der weight-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setWeight(String value)
                {
                    this.weight = value;
                }

                /**
                 * Ruft den Wert der width-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link String }
                 * 
                 */
                public String getWidth()
                {
                    if (width == null)
                    {
                        return "Normal";
                    }
                    else
                    {
                        return width;
                    }
                }

                /**
                 * Legt den Wert der width-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setWidth(String value)
                {
                    this.width = value;
                }

                /**
                 * Ruft den Wert der style-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link String }
                 * 
                 */
                public String getStyle()
                {
                    if (style == null)
                    {
                        return "Upright";
                    }
                    else
                    {
                        return style;
                    }
                }

                /**
                 * Legt den Wert der style-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setStyle(String value)
                {
                    this.style = value;
                }

                /**
                 * Ruft den Wert der fontfile-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link String }
                 * 
                 */
                public String getFontfile()
                {
                    if (fontfile == null)
                    {
                        return "ARIAL";
                    }
                    else
                    {
                        return fontfile;
                    }
                }

                /**
                 * Legt den Wert der fontfile-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setFontfile(String value)
                {
                    this.fontfile = value;
                }

                /**
                 * Ruft den Wert der reftype-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link String }
                 * 
                 */
                public String getReftype()
                {
                    // A face's reftype is its own field and does not fall back to the reftype of
                    // the Font that holds it. An unset face reads as TrueType even when its Font
                    // says CID.
                    if (reftype == null)
                    {
                        return "TrueType";
                    }
                    else
                    {
                        return reftype;
                    }
                }

                /**
                 * Legt den Wert der reftype-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setReftype(String value)
                {
                    this.reftype = value;
                }

                /**
                 * Ruft den Wert der embed-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link String }
                 * 
                 */
                public String getEmbed()
                {
                    if (embed == null)
                    {
                        return "never";
                    }
                    else
                    {
                        return embed;
                    }
                }

                /**
                 * Legt den Wert der embed-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setEmbed(String value)
                {
                    this.embed = value;
                }

                /**
                 * Ruft den Wert der overrideembeddedfont-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link Boolean }
                 * 
                 */
                public boolean isOverrideembeddedfont()
                {
                    // A missing attribute reads as false. The Boolean field allows three states
                    // while the getter reports two. Only an explicit
                    // setOverrideembeddedfont(false) makes the attribute appear in the output.
                    // Null omits it.
                    if (overrideembeddedfont == null)
                    {
                        return false;
                    }
                    else
                    {
                        return overrideembeddedfont;
                    }
                }

                /**
                 * Legt den Wert der overrideembeddedfont-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link Boolean }
                 * 
                 */
                public void setOverrideembeddedfont(Boolean value)
                {
                    this.overrideembeddedfont = value;
                }

                /**
                 * Ruft den Wert der subsetting-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link Boolean }
                 * 
                 */
                public boolean isSubsetting()
                {
                    // A missing attribute reads as true, whatever the enclosing Fontlist's
                    // subsetting says. The two flags are never combined here. The check before
                    // unboxing keeps a null field from throwing.
                    if (subsetting == null)
                    {
                        return true;
                    }
                    else
                    {
                        return subsetting;
                    }
                }

                /**
                 * Legt den Wert der subsetting-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link Boolean }
                 * 
                 */
                public void setSubsetting(Boolean value)
                {
                    // A null value omits the attribute, and the getter then reports true.
                    this.subsetting = value;
                }

            }

        }

    }

    /**
     * Info (configuration) of the document to be processed. This processing is done before any resource ((post)script or HyperCode) is invoked. The maximum size of
     * local cache will also be specified.
     * 
     * <p>
     * Java-Klasse für anonymous complex type.
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}readarchivefields"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}readcomments"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}imagecache"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
            "readarchivefields",
            "readcomments",
            "imagecache"
    })
    public static class Input
    {

        // The three Input children are written in the propOrder sequence: readarchivefields,
        // readcomments, imagecache. Renaming a field changes both its element name and the entry
        // propOrder needs.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Input.Readarchivefields readarchivefields;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Input.Readcomments readcomments;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Input.Imagecache imagecache;

        /**
         * Ruft den Wert der readarchivefields-Eigenschaft ab.
         * 
         * @return
         *         possible object is {@link Input.Readarchivefields }
         * 
         */
        public Input.Readarchivefields getReadarchivefields()
        {
            // The getter returns null when the element is missing. The true fallback exists only
            // inside Readarchivefields, so a missing element and a present one with no value are
            // not the same to a caller.
            return readarchivefields;
        }

        /**
         * Legt den Wert der readarchivefields-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Input.Readarchivefields }
         * 
         */
        public void setReadarchivefields(Input.Readarchivefields value)
        {
            this.readarchivefields = value;
        }

        /**
         * Ruft den Wert der readcomments-Eigenschaft ab.
         * 
         * @return
         *         possible object is {@link Input.Readcomments }
         * 
         */
        public Input.Readcomments getReadcomments()
        {
            // The getter returns null when the element is missing. The true fallback applies only
            // once a Readcomments object exists.
            return readcomments;
        }

        /**
         * Legt den Wert der readcomments-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Input.Readcomments }
         * 
         */
        public void setReadcomments(Input.Readcomments value)
        {
            this.readcomments = value;
        }

        /**
         * Ruft den Wert der imagecache-Eigenschaft ab.
         * 
         * @return
         *         possible object is {@link Input.Imagecache }
         * 
         */
        public Input.Imagecache getImagecache()
        {
            // The getter returns null when the element is missing. The zero limit fallback lives
            // inside Imagecache.
            return imagecache;
        }

        /**
         * Legt den Wert der imagecache-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Input.Imagecache }
         * 
         */
        public void setImagecache(Input.Imagecache value)
        {
            this.imagecache = value;
        }

        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="limit" type="{http://www.w3.org/2001/XMLSchema}int" default="0" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagecache
        {

            /**
             * Integer rather than int keeps "not given" apart from an explicit 0, so only a set
             * value is marshalled.
             */
            @XmlAttribute(name = "limit")
            protected Integer limit;
            
            /**
             * Ruft den Wert der limit-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link Integer }
             * 
             */
            public int getLimit()
            {
                // A missing attribute reads as 0. The null check stops auto-unboxing of a null
                // Integer from throwing NullPointerException.
                if (limit == null)
                {
                    return 0;
                }
                else
                {
                    return limit;
                }
            }

            /**
             * Legt den Wert der limit-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Integer }
             * 
             */
            public void setLimit(Integer value)
            {
                this.limit = value;
            }

        }

        /**
         * To read the contents of archive fields.
         * 
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readarchivefields
        {

            /**
             * Boolean keeps an unset value distinct from false, so marshalling an untouched object
             * writes no value attribute.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link Boolean }
             * 
             */
            public boolean isValue()
            {
                if (value == null)
                {
                    // A missing attribute reads as true, so archive fields are read unless false
                    // is given explicitly. The check stays before unboxing.
                    return true;
                }
                else
                {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value)
            {
                this.value = value;
            }

        }

        /**
         * To read the contents of comments.
         * 
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments
        {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link Boolean }
             * 
             */
            public boolean isValue()
            {
                if (value == null)
                {
                    // A missing attribute reads as true. This flag is separate from the
                    // readarchivefields flag, and neither affects the other here.
                    return true;
                }
                else
                {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value)
            {
                this.value = value;
            }

        }

    }

    /**
     * Output: postprocessing and optimization of the document
     * 
     * <p>
     * Java-Klasse für anonymous complex type.
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}resolveoverlays"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}optimizepa"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}optimizepaoptions" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}imagecompressions"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}jpegquality"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}zipcompression"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}fontresolution"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}fonthandling"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}chunksizelength"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
            "resolveoverlays",
            "optimizepa",
            "optimizepaoptions",
            "imagecompressions",
            "jpegquality",
            "zipcompression",
            "fontresolution",
            "fonthandling",
            "chunksizelength"
    })
    public static class Output
    {

        // The nine Output children are written in propOrder order. Each field name doubles as its
        // element name, so renames must be mirrored in propOrder.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Output.Resolveoverlays resolveoverlays;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Output.Optimizepa optimizepa;

        // This element is optional in the sequence, so the getter returns null even for a valid
        // document. Callers must check for null before reaching ImageOrientation, whose bottomUp
        // fallback applies only once this section exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Output.Optimizepaoptions optimizepaoptions;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Output.Imagecompressions imagecompressions;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Output.Jpegquality jpegquality;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Output.Zipcompression zipcompression;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Output.Fontresolution fontresolution;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Output.Fonthandling fonthandling;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Output.Chunksizelength chunksizelength;

        /**
         * Ruft den Wert der resolveoverlays-Eigenschaft ab.
         * 
         * @return
         *         possible object is {@link Output.Resolveoverlays }
         * 
         */
        public Output.Resolveoverlays getResolveoverlays()
        {
            // The getter returns null when the element is missing. The false fallback sits in
            // Resolveoverlays, so callers must check for null first.
            return resolveoverlays;
        }

        /**
         * Legt den Wert der resolveoverlays-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Output.Resolveoverlays }
         * 
         */
        public void setResolveoverlays(Output.Resolveoverlays value)
        {
            this.resolveoverlays = value;
        }

        /**
         * Ruft den Wert der optimizepa-Eigenschaft ab.
         * 
         * @return
         *         possible object is {@link Output.Optimizepa }
         * 
         */
        public Output.Optimizepa getOptimizepa()
        {
            // The getter returns null when the element is missing, even though the schema lists it
            // as required.
            return optimizepa;
        }

        /**
         * Legt den Wert der optimizepa-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Output.Optimizepa }
         * 
         */
        public void setOptimizepa(Output.Optimizepa value)
        {
            this.optimizepa = value;
        }

        /**
         * Ruft den Wert der optimizepaoptions-Eigenschaft ab.
         * 
         * @return
         *         possible object is {@link Output.Optimizepaoptions }
         * 
         */
        public Output.Optimizepaoptions getOptimizepaoptions()
        {
            return optimizepaoptions;
        }

        /**
         * Legt den Wert der optimizepaoptions-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Output.Optimizepaoptions }
         * 
         */
        public void setOptimizepaoptions(Output.Optimizepaoptions value)
        {
            this.optimizepaoptions = value;
        }

        /**
         * Ruft den Wert der imagecompressions-Eigenschaft ab.
         * 
         * @return
         *         possible object is {@link Output.Imagecompressions }
         * 
         */
        public Output.Imagecompressions getImagecompressions()
        {
            // The getter returns null when the imagecompressions element is missing. Only the
            // nested list getter is protected against null.
            return imagecompressions;
        }

        /**
         * Legt den Wert der imagecompressions-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Output.Imagecompressions }
         * 
         */
        public void setImagecompressions(Output.Imagecompressions value)
        {
            this.imagecompressions = value;
        }

        /**
         * Ruft den Wert der jpegquality-Eigenschaft ab.
         * 
         * @return
         *         possible object is {@link Output.Jpegquality }
         * 
         */
        public Output.Jpegquality getJpegquality()
        {
            // The getter returns null when the element is missing. The 75 fallback applies only
            // inside Jpegquality.
            return jpegquality;
        }

        /**
         * Legt den Wert der jpegquality-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Output.Jpegquality }
         * 
         */
        public void setJpegquality(Output.Jpegquality value)
        {
            this.jpegquality = value;
        }

        /**
         * Ruft den Wert der zipcompression-Eigenschaft ab.
         * 
         * @return
         *         possible object is {@link Output.Zipcompression }
         * 
         */
        public Output.Zipcompression getZipcompression()
        {
            // The getter returns null when the element is missing. The level 9 fallback applies
            // only inside Zipcompression.
            return zipcompression;
        }

        /**
         * Legt den Wert der zipcompression-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Output.Zipcompression }
         * 
         */
        public void setZipcompression(Output.Zipcompression value)
        {
            this.zipcompression = value;
        }

        /**
         * Ruft den Wert der fontresolution-Eigenschaft ab.
         * 
         * @return
         *         possible object is {@link Output.Fontresolution }
         * 
         */
        public Output.Fontresolution getFontresolution()
        {
            // The getter returns null when the element is missing.
            return fontresolution;
        }

        /**
         * Legt den Wert der fontresolution-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Output.Fontresolution }
         * 
         */
        public void setFontresolution(Output.Fontresolution value)
        {
            this.fontresolution = value;
        }

        /**
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         * 
         * @return
         *         possible object is {@link Output.Fonthandling }
         * 
         */
        public Output.Fonthandling getFonthandling()
        {
            // The getter returns null when the element is missing. The auto and true fallbacks
            // need a Fonthandling object to exist.
            return fonthandling;
        }

        /**
         * Legt den Wert der fonthandling-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Output.Fonthandling }
         * 
         */
        public void setFonthandling(Output.Fonthandling value)
        {
            this.fonthandling = value;
        }

        /**
         * Ruft den Wert der chunksizelength-Eigenschaft ab.
         * 
         * @return
         *         possible object is {@link Output.Chunksizelength }
         * 
         */
        public Output.Chunksizelength getChunksizelength()
        {
            // The getter returns null when the element is missing. The 8 fallback applies only
            // inside Chunksizelength.
            return chunksizelength;
        }

        /**
         * Legt den Wert der chunksizelength-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Output.Chunksizelength }
         * 
         */
        public void setChunksizelength(Output.Chunksizelength value)
        {
            this.chunksizelength = value;
        }

        /**
         * Specifies the size of the chunks (in bytes) into which the PDF document string contents are broken when the keeporiginal
         * attribute for image compression is set to true. This option defines the maximum amount of consumed memory.
         * 
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" default="8"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
         *             &lt;enumeration value="4"/&gt;
         *             &lt;enumeration value="8"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Chunksizelength
        {

            /**
             * The schema describes this value as text limited to 4 or 8, but it is held and
             * written as a BigInteger. A non-numeric attribute value cannot be represented in this
             * field.
             */
            @XmlAttribute(name = "value")
            protected BigInteger    value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link BigInteger }
             * 
             */
            public BigInteger getValue()
            {
                if (value == null)
                {
                    // When unset, a new BigInteger is built on every call, so two calls never
                    // return the same object. Compare results with equals or compareTo, not ==. A
                    // missing attribute reads as 8.
                    return new BigInteger("8");
                }
                else
                {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setValue(BigInteger value)
            {
                // A null value restores the fallback of 8 on read and omits the attribute on
                // write.
                this.value = value;
            }

        }

        /**
         * Defines how "XFF handles missing font resources. "auto" means that missing fonts are only replaced during PDF resource conversion to
         * post script. "never" means that missing fonts will never be replaced. "always" means that missing fonts are always replaced.
         * writeFallbackFonts defines whether the replacement font will be written as resource to the print profile for further use.
         * 
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="default" default="auto"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
         *             &lt;enumeration value="always"/&gt;
         *             &lt;enumeration value="auto"/&gt;
         *             &lt;enumeration value="never"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *       &lt;attribute name="writeFallbackFonts" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling
        {

            /**
             * The field is called _default because default is a Java keyword. The XML attribute
             * name comes from the annotation, so the underscore never appears in documents.
             * Renaming the field does not change the XML, but removing the explicit name would
             * make JAXB use the field name, underscore included.
             */
            @XmlAttribute(name = "default")
            protected String        _default;

            @XmlAttribute(name = "writeFallbackFonts")
            protected Boolean       writeFallbackFonts;

            /**
             * Ruft den Wert der default-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getDefault()
            {
                // A missing attribute reads as auto. setDefault(null) restores that without
                // writing the attribute, while setDefault("auto") writes it out explicitly.
                if (_default == null)
                {
                    return "auto";
                }
                else
                {
                    return _default;
                }
            }

            /**
             * Legt den Wert der default-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDefault(String value)
            {
                // A null value omits the attribute, and getDefault then reports auto.
                this._default = value;
            }

            /**
             * Ruft den Wert der writeFallbackFonts-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link Boolean }
             * 
             */
            public boolean isWriteFallbackFonts()
            {
                if (writeFallbackFonts == null)
                {
                    // A missing attribute reads as true. The null check comes before unboxing so
                    // that an unset flag cannot throw.
                    return true;
                }
                else
                {
                    return writeFallbackFonts;
                }
            }

            /**
             * Legt den Wert der writeFallbackFonts-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Boolean }
             * 
             */
            public void setWriteFallbackFonts(Boolean value)
            {
                this.writeFallbackFonts = value;
            }

        }

        /**
         * Normally, only embedded fonts are subset. If this value is set to a number greater than 0, then fonts will also be subset
         * that are available in the replacement font list. If it is 0, no system subsetting will be done. 
         * 
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="0" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution
        {

            /**
             * The value is held as BigInteger with no upper bound. The stored value is not
             * range-checked here.
             */
            @XmlAttribute(name = "value")
            protected BigInteger    value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link BigInteger }
             * 
             */
            public BigInteger getValue()
            {
                if (value == null)
                {
                    // A missing attribute reads as 0, built fresh on each call, so compare with
                    // equals or compareTo. The stored field stays null, so marshalling an
                    // untouched instance writes no value attribute.
                    return new BigInteger("0");
                }
                else
                {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setValue(BigInteger value)
            {
                this.value = value;
            }

        }

        /**
         * Defines the compression and color format of the PDF resources (images). At least one is needed. The active compression is that for which
         * the color format matches the color format of the image.
         * 
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/xff}imagecompression" maxOccurs="unbounded"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        {
                "imagecompression"
        })
        public static class Imagecompressions
        {

            // Each entry becomes one imagecompression element in list order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Output.Imagecompressions.Imagecompression> imagecompression;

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
             * 
             * <pre>
             * getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Output.Imagecompressions.Imagecompression> getImagecompression()
            {
                // The getter returns the live list, created on demand. The schema asks for at
                // least one imagecompression here, but an empty list is still accepted by this
                // class and marshals with no children.
                if (imagecompression == null)
                {
                    imagecompression = new ArrayList<Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
            }

            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * <p>
             * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="bitsperpixel"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger"&gt;
             *             &lt;enumeration value="1"/&gt;
             *             &lt;enumeration value="8"/&gt;
             *             &lt;enumeration value="24"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *       &lt;attribute name="colorformat" default="grayscale"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
             *             &lt;enumeration value="grayscale"/&gt;
             *             &lt;enumeration value="indexed"/&gt;
             *             &lt;enumeration value="true-color"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *       &lt;attribute name="compression" default="faxg4"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
             *             &lt;enumeration value="faxg4"/&gt;
             *             &lt;enumeration value="jpeg"/&gt;
             *             &lt;enumeration value="rle"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *       &lt;attribute name="keeporiginal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
             *       &lt;attribute name="separated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression
            {

                /**
                 * No default is given in the schema for bitsperpixel, yet the getter supplies one
                 * when the field is null.
                 */
                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger    bitsperpixel;

                @XmlAttribute(name = "colorformat")
                protected String        colorformat;

                @XmlAttribute(name = "compression")
                protected String        compression;

                @XmlAttribute(name = "keeporiginal")
                protected Boolean       keeporiginal;

                @XmlAttribute(name = "separated")
                protected Boolean       separated;

                /**
                 * Ruft den Wert der bitsperpixel-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getBitsperpixel()
                {
                    if (bitsperpixel == null)
                    {
                        // A missing attribute reads as 1, built fresh on each call.
                        // setBitsperpixel stores any BigInteger as given, and neither the setter
                        // nor unmarshalling here limits it to 1, 8 or 24.
                        return new BigInteger("1");
                    }
                    else
                    {
                        return bitsperpixel;
                    }
                }

                /**
                 * Legt den Wert der bitsperpixel-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link BigInteger }
                 * 
                 */
                public void setBitsperpixel(BigInteger value)
                {
                    // A null value restores the fallback of 1 on read and omits the attribute on
                    // write.
                    this.bitsperpixel = value;
                }

                /**
                 * Ruft den Wert der colorformat-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link String }
                 * 
                 */
                public String getColorformat()
                {
                    if (colorformat == null)
                    {
                        // A missing attribute reads as grayscale. The class comment ties the
                        // active compression to a matching color format, so a caller matching on
                        // this getter sees grayscale for every entry left unset.
                        return "grayscale";
                    }
                    else
                    {
                        return colorformat;
                    }
                }

                /**
                 * Legt den Wert der colorformat-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setColorformat(String value)
                {
                    this.colorformat = value;
                }

                /**
                 * Ruft den Wert der compression-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link String }
                 * 
                 */
                public String getCompression()
                {
                    if (compression == null)
                    {
                        // A missing attribute reads as faxg4. The value is stored as text and not
                        // checked against the three listed names.
                        return "faxg4";
                    }
                    else
                    {
                        return compression;
                    }
                }

                /**
                 * Legt den Wert der compression-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setCompression(String value)
                {
                    this.compression = value;
                }

                /**
                 * Ruft den Wert der keeporiginal-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link Boolean }
                 * 
                 */
                public boolean isKeeporiginal()
                {
                    // A missing attribute reads as true. The separate chunk-size setting, whose
                    // class comment is tied to keeporiginal, is not linked to this flag anywhere
                    // in this class.
                    if (keeporiginal == null)
                    {
                        return true;
                    }
                    else
                    {
                        return keeporiginal;
                    }
                }

                /**
                 * Legt den Wert der keeporiginal-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link Boolean }
                 * 
                 */
                public void setKeeporiginal(Boolean value)
                {
                    this.keeporiginal = value;
                }

                /**
                 * Ruft den Wert der separated-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link Boolean }
                 * 
                 */
                public boolean isSeparated()
                {
                    if (separated == null)
                    {
                        // A missing attribute reads as false. The null check guards the unboxing
                        // to a primitive.
                        return false;
                    }
                    else
                    {
                        return separated;
                    }
                }

                /**
                 * Legt den Wert der separated-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link Boolean }
                 * 
                 */
                public void setSeparated(Boolean value)
                {
                    this.separated = value;
                }

            }

        }

        /**
         * If JPEG is used for image compression, this value defines the quality level of the results.
         * 
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" default="75" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality
        {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link Integer }
             * 
             */
            public int getValue()
            {
                // A missing attribute reads as 75. The Integer is unboxed only after the null
                // check. The setter stores any Integer, and no range is applied here.
                if (value == null)
                {
                    return 75;
                }
                else
                {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Integer }
             * 
             */
            public void setValue(Integer value)
            {
                this.value = value;
            }

        }

        /**
         * If set to "always" or "auto", then the PDF resources will be checked for PlateAware Postscript resources integrated with pdfmarks (only
         * occurring in PDF resources, since these resources have been converted from Postscript. In The "always" case, these resources will be
         * replaced by the PlateAware Postscript equivalents. If set to "never", these pdfmarks won't be interpreted and the PDF Resources
         * Postscript operators will be processed.
         * 
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" default="never"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
         *             &lt;enumeration value="always"/&gt;
         *             &lt;enumeration value="auto"/&gt;
         *             &lt;enumeration value="never"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *       &lt;attribute name="colorSpaces" default="GRAY,RGB,CMYK"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
         *             &lt;enumeration value="GRAY,RGB,CMYK"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa
        {

            /**
             * The value is stored as raw text, and the getter supplies never when it is null.
             */
            @XmlAttribute(name = "value")
            protected String value;

            @XmlAttribute(name = "colorSpaces")
            protected String        colorSpaces;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getValue()
            {
                if (value == null)
                {
                    // A missing attribute reads as never. The value is kept as free text, so
                    // comparisons against always, auto or never should use equals on the returned
                    // string.
                    return "never";
                }
                else
                {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value)
            {
                // Any string is kept. A null value leaves the attribute out and brings back the
                // never fallback.
                this.value = value;
            }

            /**
             * Ruft den Wert der colorSpaces-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getColorSpaces()
            {
                if (colorSpaces == null)
                {
                    // The fallback is one comma-separated string, not a list. Splitting
                    // "GRAY,RGB,CMYK" on commas gives three entries. This class never parses or
                    // checks the text, so a value set here goes out exactly as given.
                    return "GRAY,RGB,CMYK";
                }
                else
                {
                    return colorSpaces;
                }
            }

            /**
             * Legt den Wert der colorSpaces-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setColorSpaces(String value)
            {
                this.colorSpaces = value;
            }

        }

        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="ImageOrientation"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;attribute name="value" default="bottomUp"&gt;
         *                   &lt;simpleType&gt;
         *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
         *                       &lt;enumeration value="bottomUp"/&gt;
         *                       &lt;enumeration value="topBottom"/&gt;
         *                     &lt;/restriction&gt;
         *                   &lt;/simpleType&gt;
         *                 &lt;/attribute&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        {
                "imageOrientation"
        })
        public static class Optimizepaoptions
        {

            @XmlElement(name = "ImageOrientation", namespace = "http://www.compart.com/ns/mff/xff")
            protected Output.Optimizepaoptions.ImageOrientation imageOrientation;

            /**
             * Ruft den Wert der imageOrientation-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link Output.Optimizepaoptions.ImageOrientation }
             * 
             */
            public Output.Optimizepaoptions.ImageOrientation getImageOrientation()
            {
                // The getter returns null when the ImageOrientation element is missing. The
                // bottomUp fallback lives in the nested getter, so it does not cover a missing
                // element.
                return imageOrientation;
            }

            /**
             * Legt den Wert der imageOrientation-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Output.Optimizepaoptions.ImageOrientation }
             * 
             */
            public void setImageOrientation(Output.Optimizepaoptions.ImageOrientation value)
            {
                this.imageOrientation = value;
            }

            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * <p>
             * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="value" default="bottomUp"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
             *             &lt;enumeration value="bottomUp"/&gt;
             *             &lt;enumeration value="topBottom"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ImageOrientation
            {

                /**
                 * The value is stored as raw text. Only the getter applies the bottomUp fallback.
                 */
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link String }
                 * 
                 */
                public String getValue()
                {
                    // A missing attribute reads as bottomUp. Any other string given to setValue is
                    // stored and written unchanged.
                    if (value == null)
                    {
                        return "bottomUp";
                    }
                    else
                    {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setValue(String value)
                {
                    this.value = value;
                }

            }

        }

        /**
         * If set "true", then SEPs and spot colors will be resolved into any defined color space during PDF conversion
         * 
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays
        {

            /**
             * Boolean keeps an unset flag out of the output, while the getter reads it as false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link Boolean }
             * 
             */
            public boolean isValue()
            {
                if (value == null)
                {
                    // A missing attribute reads as false. Only an explicit true turns this on.
                    return false;
                }
                else
                {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value)
            {
                this.value = value;
            }

        }

        /**
         * zlib compression level used for HTML resources
         * 
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}int" default="9" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression
        {

            /**
             * Integer keeps an unset level out of the output, while the getter reads it as 9.
             */
            @XmlAttribute(name = "level")
            protected Integer level;

            /**
             * Ruft den Wert der level-Eigenschaft ab.
             * 
             * @return
             *         possible object is {@link Integer }
             * 
             */
            public int getLevel()
            {
                // A missing attribute reads as 9. The setter stores any Integer without limiting
                // it to a compression-level range, and the null check guards the unboxing.
                if (level == null)
                {
                    return 9;
                }
                else
                {
                    return level;
                }
            }

            /**
             * Legt den Wert der level-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Integer }
             * 
             */
            public void setLevel(Integer value)
            {
                this.level = value;
            }

        }

    }

    /**
     * List of all resources, including ICC profiles, which are used for color conversion purposes. The resources must be further specified as
     * embedded resources during workflow definition. The first defined color profile is the default RGB/CMYK source profile
     * 
     * <p>
     * Java-Klasse für anonymous complex type.
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}fileslist"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
            "fileslist"
    })
    public static class Resourcelist
    {

        // The single child is written as a fileslist element, named after this field.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return
         *         possible object is {@link Resourcelist.Fileslist }
         * 
         */
        public Resourcelist.Fileslist getFileslist()
        {
            // The getter returns null when the fileslist element is missing.
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Resourcelist.Fileslist }
         * 
         */
        public void setFileslist(Resourcelist.Fileslist value)
        {
            this.fileslist = value;
        }

        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/xff}files" maxOccurs="unbounded"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        {
                "files"
        })
        public static class Fileslist
        {

            // Each entry becomes one files element, named after the field.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Resourcelist.Fileslist.Files> files;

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
             * getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Resourcelist.Fileslist.Files> getFiles()
            {
                // The getter returns the live list, created on demand. The schema asks for at
                // least one files entry, but nothing here enforces that, and an empty list
                // marshals as an empty fileslist element.
                if (files == null)
                {
                    files = new ArrayList<Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * <p>
             * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="type" default="icc"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
             *             &lt;enumeration value="icc"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *       &lt;attribute name="extension" default=""&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
             *             &lt;enumeration value=""/&gt;
             *             &lt;enumeration value=".txt"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files
            {

                /**
                 * path has no fallback anywhere. A missing attribute stays null in both the field
                 * and the getter.
                 */
                @XmlAttribute(name = "path")
                protected String path;

                /**
                 * On unmarshalling, the adapter trims leading and trailing whitespace and shrinks
                 * each inner run of whitespace to one space, so " icc " is read as "icc" and "a
                 * b" as "a b". On marshalling it passes the string through unchanged, so a value
                 * given to setType is written exactly as it was set. No other attribute in this
                 * class gets this treatment: path and extension keep their whitespace as written.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;

                /**
                 * The extension is held without whitespace handling, unlike type on the line
                 * above.
                 */
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Ruft den Wert der path-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link String }
                 * 
                 */
                public String getPath()
                {
                    // path has no fallback, so the getter returns null when the attribute is
                    // missing. Callers building a file reference must handle that.
                    return path;
                }

                /**
                 * Legt den Wert der path-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setPath(String value)
                {
                    this.path = value;
                }

                /**
                 * Ruft den Wert der type-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link String }
                 * 
                 */
                public String getType()
                {
                    if (type == null)
                    {
                        // A missing attribute reads as icc. An explicit value reaches this getter
                        // already whitespace-collapsed by the adapter when unmarshalled, but not
                        // when given to setType.
                        return "icc";
                    }
                    else
                    {
                        return type;
                    }
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setType(String value)
                {
                    // The value is stored as given. Whitespace collapsing happens only on the
                    // unmarshalling side of the adapter.
                    this.type = value;
                }

                /**
                 * Ruft den Wert der extension-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is {@link String }
                 * 
                 */
                public String getExtension()
                {
                    if (extension == null)
                    {
                        // A missing attribute reads as an empty string, so this getter never
                        // returns null. setExtension(null) gives the same reading while omitting
                        // the attribute from the output.
                        return "";
                    }
                    else
                    {
                        return extension;
                    }
                }

                /**
                 * Legt den Wert der extension-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setExtension(String value)
                {
                    this.extension = value;
                }

            }

        }

    }

}
