package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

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
 * mffpcl element declaration
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globals", "codepagelist", "fontlist", "colorprofilelist", "input", "output", "resourcelist"})
@XmlRootElement(name = "mffpcl", namespace = "http://www.compart.com/ns/mff/pcl")
public class Mffpcl
{
    /**
     * globals child element.
     */
    @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
    protected Globals globals;

    /**
     * codepagelist child element.
     */
    @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
    protected Codepagelist codepagelist;

    /**
     * fontlist child element.
     */
    @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
    protected Fontlist fontlist;

    /**
     * colorprofilelist child element.
     */
    @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
    protected Colorprofilelist colorprofilelist;

    /**
     * input child element.
     */
    @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
    protected Input input;

    /**
     * output child element.
     */
    @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
    protected Output output;

    /**
     * resourcelist child element.
     */
    @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
    protected Resourcelist resourcelist;

    /**
     * version attribute.
     */
    @XmlAttribute (name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * @return possible object is {@link Globals }
     */
    public Globals getGlobals()
    {
        // No child of the root element has a default object. A missing element leaves its field
        // null, so every getter on this class can return null, and callers must check before
        // descending.
        return globals;
    }

    /**
     * Sets the globals
     * @param value allowed object is {@link Globals }
     */
    public void setGlobals(Globals value)
    {
        // Replaces the whole globals subtree. Passing null removes the element from the next
        // marshalled document.
        this.globals = value;
    }

    /**
     * Gets the <code>codepagelist</code>.
     * @return possible object is {@link Codepagelist }
     */
    public Codepagelist getCodepagelist()
    {
        return codepagelist;
    }

    /**
     * Sets the codepagelist.
     * @param value allowed object is {@link Codepagelist }
     */
    public void setCodepagelist(Codepagelist value)
    {
        this.codepagelist = value;
    }

    /**
     * Gets the <code>fontlist</code>.
     * @return possible object is {@link Fontlist }
     */
    public Fontlist getFontlist()
    {
        return fontlist;
    }

    /**
     * Sets the <code>fontlist</code>.
     * @param value allowed object is {@link Fontlist }
     */
    public void setFontlist(Fontlist value)
    {
        this.fontlist = value;
    }

    /**
     * Gets the <code>colorprofilelist</code>.
     * @return possible object is {@link Colorprofilelist }
     */
    public Colorprofilelist getColorprofilelist()
    {
        return colorprofilelist;
    }

    /**
     * Sets the <code>colorprofilelist</code>.
     * @param value allowed object is {@link Colorprofilelist }
     */
    public void setColorprofilelist(Colorprofilelist value)
    {
        this.colorprofilelist = value;
    }

    /**
     * Gets the <code>input</code>.
     * @return possible object is {@link Input }
     */
    public Input getInput()
    {
        return input;
    }

    /**
     * Sets the <code>input</code>.
     * @param value allowed object is {@link Input }
     */
    public void setInput(Input value)
    {
        this.input = value;
    }

    /**
     * Gets the <code>output</code>.
     * @return possible object is {@link Output }
     */
    public Output getOutput()
    {
        return output;
    }

    /**
     * Sets the <code>output</code>.
     * @param value allowed object is {@link Output }
     */
    public void setOutput(Output value)
    {
        this.output = value;
    }

    /**
     * Gets the <code>resourcelist</code>.
     * @return possible object is {@link Resourcelist }
     */
    public Resourcelist getResourcelist()
    {
        return resourcelist;
    }

    /**
     * Sets the <code>resourcelist</code>.
     * @param value allowed object is {@link Resourcelist }
     */
    public void setResourcelist(Resourcelist value)
    {
        this.resourcelist = value;
    }

    /**
     *Gets the <code>version</code>.
     * @return possible object is {@link String }
     */
    public String getVersion()
    {
        // The version attribute is declared required, yet this getter has no fallback. If a
        // document lacks the attribute, null comes back here.
        return version;
    }

    /**
     * Sets the <code>version</code>
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}codepage"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codepage"})
    public static class Codepagelist
    {
        // Codepagelist holds a single codepage, not a list. Child elements are matched in the pcl
        // namespace; an element of the same name in another namespace does not bind to this field.
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Codepagelist.Codepage codepage;

        /**
         * Gets the <code>codepage</code>.
         * @return possible object is {@link Codepagelist.Codepage }
         */
        public Codepagelist.Codepage getCodepage()
        {
            // Returns null when the codepage element is missing, even though the schema lists it
            // without minOccurs zero.
            return codepage;
        }

        /**
         * Sets the <code>codepage</code>.
         * @param value allowed object is {@link Codepagelist.Codepage }
         */
        public void setCodepage(Codepagelist.Codepage value)
        {
            this.codepage = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="12U" />
         *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM850" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage
        {
            /**
             * Attributes are matched without a namespace, so only unprefixed name and iana
             * attributes bind to these fields.
             */
            @XmlAttribute (name = "name")
            protected String name;
            @XmlAttribute (name = "iana")
            protected String iana;

            /**
             * Gets the <code>name</code>.
             * @return possible object is {@link String }
             */
            public String getName()
            {
                // When the attribute is absent the field stays null, and this getter answers the
                // default 12U instead. Binding goes through fields, not getters, so marshalling
                // writes only what was read or set. The default is therefore never added to the
                // output. After setName(null), reads show 12U again and the attribute is left out
                // of the output.
                if (name == null)
                {
                    return "12U";
                } else {
                    return name;
                }
            }

            /**
             * Sets the <code>name</code>.
             * @param value allowed object is {@link String }
             */
            public void setName(String value)
            {
                // Storing null here restores the 12U fallback on read and drops the attribute from
                // marshalled output.
                this.name = value;
            }

            /**
             * Gets the <code>iana</code>.
             * @return possible object is {@link String }
             */
            public String getIana()
            {
                // An absent iana reads as IBM850, and the field itself stays null.
                if (iana == null)
                {
                    return "IBM850";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the <code>iana</code>.
             * @param value allowed object is {@link String }
             */
            public void setIana(String value)
            {
                this.iana = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}colorprofile" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"colorprofile"})
    public static class Colorprofilelist
    {
        // The colorprofile list has no setter. To replace its contents, call clear and addAll on
        // the list that getColorprofile returns.
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Colorprofilelist.Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         * <p>This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the colorprofile property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Colorprofilelist.Colorprofile }
         */
        public List<Colorprofilelist.Colorprofile> getColorprofile()
        {
            // The list is created on first access, so callers never see null. The list returned is
            // the field itself, so adding to it or removing from it changes what gets marshalled.
            // A document with no colorprofile elements yields an empty list.
            if (colorprofile == null)
            {
                colorprofile = new ArrayList<>();
            }
            return this.colorprofile;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content
         * contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="GenericRGB" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile
        {
            @XmlAttribute (name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             * @return possible object is {@link String }
             */
            public String getName()
            {
                // An absent name reads as GenericRGB.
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
             * Sets the value of the name property.
             * @param value allowed object is {@link String }
             */
            public void setName(String value)
            {
                this.name = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}font" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="overrideembeddedfont" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist
    {
        // Font entries may repeat. overrideembeddedfont is kept as a nullable Boolean, so an
        // absent attribute can be told apart from an explicit false at field level.
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Fontlist.Font> font;
        @XmlAttribute (name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;

        /**
         * Gets the value of the font property.
         * <p>This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Fontlist.Font }
         */
        public List<Fontlist.Font> getFont()
        {
            // Like the other list getters, this never returns null and hands out the live list.
            if (font == null)
            {
                font = new ArrayList<>();
            }
            return this.font;
        }

        /**
         * Gets the <code>overrideembeddedfont</code>.
         * @return possible object is {@link Boolean }
         */
        public boolean isOverrideembeddedfont()
        {
            // The return type is primitive, so a missing attribute and an explicit false both read
            // as false here. Only the Boolean field tells them apart. Marshalling follows the
            // field, so an absent attribute stays absent.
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
         * Sets the <code>overrideembeddedfont</code>.
         * @param value allowed object is {@link Boolean }
         */
        public void setOverrideembeddedfont(Boolean value)
        {
            // Accepts null, which puts the attribute back into its absent state and makes
            // isOverrideembeddedfont read false.
            this.overrideembeddedfont = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
         *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Monospaced" />
         *       &lt;attribute name="typeface" type="{http://www.w3.org/2001/XMLSchema}string" default="4099" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font
        {
            // face may repeat. family, spacing and typeface are all strings, so typeface stays
            // text even when it looks numeric.
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Fontlist.Font.Face> face;
            @XmlAttribute (name = "family")
            protected String family;
            @XmlAttribute (name = "spacing")
            protected String spacing;
            @XmlAttribute (name = "typeface")
            protected String typeface;

            /**
             * Gets the value of the face property.
             * <p>This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Fontlist.Font.Face }
             */
            public List<Fontlist.Font.Face> getFace()
            {
                // The list is created on first access and returned live; additions appear in the
                // marshalled font element.
                if (face == null)
                {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            /**
             * Gets the <code>family</code>.
             * @return possible object is {@link String }
             */
            public String getFamily()
            {
                // An absent family reads as Courier.
                if (family == null)
                {
                    return "Courier";
                }
                else
                {
                    return family;
                }
            }

            /**
             * Sets the <code>family</code>
             * @param value allowed object is {@link String }
             */
            public void setFamily(String value)
            {
                this.family = value;
            }

            /**
             * Gets the <code>spacing</code>.
             * @return possible object is {@link String }
             */
            public String getSpacing()
            {
                // An absent spacing reads as Monospaced.
                if (spacing == null)
                {
                    return "Monospaced";
                }
                else
                {
                    return spacing;
                }
            }

            /**
             * Sets the <code>spacing</code>
             * @param value allowed object is {@link String }
             */
            public void setSpacing(String value)
            {
                this.spacing = value;
            }

            /**
             * Gets the <code>typeface</code>.
             * @return possible object is {@link String }
             */
            public String getTypeface()
            {
                // An absent typeface reads as the string 4099; nothing here converts it to a
                // number.
                if (typeface == null)
                {
                    return "4099";
                }
                else
                {
                    return typeface;
                }
            }

            /**
             * Sets the <code>typeface</code>
             * @param value allowed object is {@link String }
             */
            public void setTypeface(String value)
            {
                this.typeface = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}raster"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fontresourcelist" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       &lt;attribute name="fontselector" type="{http://www.w3.org/2001/XMLSchema}string" default="0p0s3b4102T" />
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
             *       &lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Never" />
             *       &lt;attribute name="fallback" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *       &lt;attribute name="monospaced" type="{http://www.w3.org/2001/XMLSchema}string" default="hmi" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"raster", "fontresourcelist"})
            public static class Face
            {
                // The schema puts raster before fontresourcelist and requires raster, but both
                // fields are null when their elements are missing. propOrder keeps raster first on
                // output.
                @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
                protected Fontlist.Font.Face.Raster raster;
                @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
                protected Fontlist.Font.Face.Fontresourcelist fontresourcelist;
                @XmlAttribute (name = "weight")
                protected String weight;
                @XmlAttribute (name = "width")
                protected String width;
                @XmlAttribute (name = "style")
                protected String style;
                @XmlAttribute (name = "fontselector")
                protected String fontselector;
                @XmlAttribute (name = "fontfile")
                protected String fontfile;
                @XmlAttribute (name = "embed")
                protected String embed;
                @XmlAttribute (name = "fallback")
                protected Boolean fallback;
                @XmlAttribute (name = "fontfiletype")
                protected String fontfiletype;
                @XmlAttribute (name = "monospaced")
                protected String monospaced;

                /**
                 * Gets the <code>raster</code>.
                 * @return possible object is {@link Fontlist.Font.Face.Raster }
                 */
                public Fontlist.Font.Face.Raster getRaster()
                {
                    // Returns null when the face has no raster element; no default object is
                    // created.
                    return raster;
                }

                /**
                 * Sets the <code>raster</code>.
                 * @param value allowed object is {@link Fontlist.Font.Face.Raster }
                 */
                public void setRaster(Fontlist.Font.Face.Raster value)
                {
                    this.raster = value;
                }

                /**
                 * Gets the <code>fontresourcelist</code>.
                 * @return possible object is {@link Fontlist.Font.Face.Fontresourcelist }
                 */
                public Fontlist.Font.Face.Fontresourcelist getFontresourcelist()
                {
                    // Optional by the schema; returns null when the element is absent.
                    return fontresourcelist;
                }

                /**
                 * Sets the <code>fontresourcelist</code>.
                 * @param value allowed object is {@link Fontlist.Font.Face.Fontresourcelist }
                 */
                public void setFontresourcelist(Fontlist.Font.Face.Fontresourcelist value)
                {
                    this.fontresourcelist = value;
                }

                /**
                 * Gets the <code>weight</code>.
                 * @return possible object is {@link String }
                 */
                public String getWeight()
                {
                    // An absent weight reads as Medium.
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
                 * Sets the <code>weight</code>.
                 * @param value allowed object is {@link String }
                 */
                public void setWeight(String value)
                {
                    this.weight = value;
                }

                /**
                 * Gets the <code>width</code>.
                 * @return possible object is {@link String }
                 */
                public String getWidth()
                {
                    // An absent width reads as Normal.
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
                 * Sets the <code>width</code>.
                 * @param value allowed object is {@link String }
                 */
                public void setWidth(String value)
                {
                    this.width = value;
                }

                /**
                 * Gets the <code>style</code>.
                 * @return possible object is {@link String }
                 */
                public String getStyle()
                {
                    // An absent style reads as Upright.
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
                 * Sets the <code>style</code>.
                 * @param value allowed object is {@link String }
                 */
                public void setStyle(String value)
                {
                    this.style = value;
                }

                /**
                 * Gets the <code>fontselector</code>.
                 * @return possible object is {@link String }
                 */
                public String getFontselector()
                {
                    // An absent fontselector reads as the literal 0p0s3b4102T. It is passed on as
                    // text and not parsed here.
                    if (fontselector == null)
                    {
                        return "0p0s3b4102T";
                    }
                    else
                    {
                        return fontselector;
                    }
                }

                /**
                 * Sets the <code>fontselector</code>.
                 * @param value allowed object is {@link String }
                 */
                public void setFontselector(String value)
                {
                    this.fontselector = value;
                }

                /**
                 * Gets the <code>fontfile</code>.
                 * @return possible object is {@link String }
                 */
                public String getFontfile()
                {
                    // An absent fontfile reads as Courier, the same text as the family default of
                    // Font, though it lives in a separate field.
                    if (fontfile == null)
                    {
                        return "Courier";
                    }
                    else
                    {
                        return fontfile;
                    }
                }

                /**
                 * Sets the <code>fontfile</code>.
                 * @param value allowed object is {@link String }
                 */
                public void setFontfile(String value)
                {
                    this.fontfile = value;
                }

                /**
                 * Gets the <code>embed</code>.
                 * @return possible object is {@link String }
                 */
                public String getEmbed()
                {
                    // An absent embed reads as Never.
                    if (embed == null)
                    {
                        return "Never";
                    }
                    else
                    {
                        return embed;
                    }
                }

                /**
                 * Sets the <code>embed</code>.
                 * @param value allowed object is {@link String }
                 */
                public void setEmbed(String value)
                {
                    this.embed = value;
                }

                /**
                 * Gets the <code>fallback</code>.
                 * @return possible object is {@link Boolean }
                 */
                public boolean isFallback()
                {
                    // A missing fallback reads as false. The Boolean field keeps absent and
                    // explicit false apart.
                    if (fallback == null)
                    {
                        return false;
                    }
                    else { return fallback; }
                }

                /**
                 * Sets the <code>fallback</code>.
                 * @param value allowed object is {@link Boolean }
                 */
                public void setFallback(Boolean value)
                {
                    this.fallback = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 * @return possible object is {@link String }
                 */
                public String getFontfiletype()
                {
                    // An absent fontfiletype reads as TrueType.
                    if (fontfiletype == null)
                    {
                        return "TrueType";
                    }
                    else
                    {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the <code>fontfiletype</code>.
                 * @param value allowed object is {@link String }
                 */
                public void setFontfiletype(String value)
                {
                    this.fontfiletype = value;
                }

                /**
                 * Gets the <code>monospaced</code>.
                 * @return possible object is {@link String }
                 */
                public String getMonospaced()
                {
                    // An absent monospaced reads as hmi.
                    if (monospaced == null)
                    {
                        return "hmi";
                    }
                    else
                    {
                        return monospaced;
                    }
                }

                /**
                 * Sets the <code>monospaced</code>.
                 * @param value allowed object is {@link String }
                 */
                public void setMonospaced(String value)
                {
                    this.monospaced = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fontresource"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"fontresource"})
                public static class Fontresourcelist
                {
                    // Fontresourcelist holds exactly one fontresource, not a list.
                    @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
                    protected Fontlist.Font.Face.Fontresourcelist.Fontresource fontresource;

                    /**
                     * Gets the value of the fontresource property.
                     * @return possible object is {@link Fontlist.Font.Face.Fontresourcelist.Fontresource }
                     */
                    public Fontlist.Font.Face.Fontresourcelist.Fontresource getFontresource()
                    {
                        // Returns null when the fontresource element is missing.
                        return fontresource;
                    }

                    /**
                     * Sets the <code>fontresource</code>.
                     * @param value allowed object is {@link Fontlist.Font.Face.Fontresourcelist.Fontresource }
                     */
                    public void setFontresource(Fontlist.Font.Face.Fontresourcelist.Fontresource value)
                    {
                        this.fontresource = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="AMWT_F1_CJK" />
                     *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource
                    {
                        @XmlAttribute (name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute (name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Gets the <code>fontfile</code>.
                         * @return possible object is {@link String }
                         */
                        public String getFontfile()
                        {
                            // An absent fontfile reads as AMWT_F1_CJK. This is the fallback only
                            // for a fontresource, not for the face.
                            if (fontfile == null)
                            {
                                return "AMWT_F1_CJK";
                            }
                            else
                            {
                                return fontfile;
                            }
                        }

                        /**
                         * Sets the <code>fontfile</code>.
                         * @param value allowed object is {@link String }
                         */
                        public void setFontfile(String value)
                        {
                            // Passing null brings back the AMWT_F1_CJK fallback and omits the
                            // attribute on output.
                            this.fontfile = value;
                        }

                        /**
                         * Gets the <code>fontfiletype</code>.
                         * @return possible object is {@link String }
                         */
                        public String getFontfiletype()
                        {
                            // An absent fontfiletype reads as TrueType.
                            if (fontfiletype == null)
                            {
                                return "TrueType";
                            }
                            else
                            {
                                return fontfiletype;
                            }
                        }

                        /**
                         * Sets the <code>fontfiletype</code>.
                         * @param value allowed object is {@link String }
                         */
                        public void setFontfiletype(String value)
                        {
                            this.fontfiletype = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="DATAM4" />
                 *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="Pcl" />
                 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" default="1.599999" />
                 *       &lt;attribute name="fixedsymbolset" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster
                {
                    /**
                     * size is a string field, so its value keeps its exact digits as written and
                     * is never rounded here. fixedsymbolset is a nullable Boolean.
                     */
                    @XmlAttribute (name = "fontfile")
                    protected String fontfile;
                    @XmlAttribute (name = "fontfiletype")
                    protected String fontfiletype;
                    @XmlAttribute (name = "size")
                    protected String size;
                    @XmlAttribute (name = "fixedsymbolset")
                    protected Boolean fixedsymbolset;

                    /**
                     * Gets the <code>fontfile</code>.
                     * @return possible object is {@link String }
                     */
                    public String getFontfile()
                    {
                        // An absent fontfile reads as DATAM4.
                        if (fontfile == null)
                        {
                            return "DATAM4";
                        }
                        else
                        {
                            return fontfile;
                        }
                    }

                    /**
                     * Sets the <code>fontfile</code>.
                     * @param value allowed object is {@link String }
                     */
                    public void setFontfile(String value)
                    {
                        this.fontfile = value;
                    }

                    /**
                     * Gets the <code>fontfiletype</code>.
                     * @return possible object is {@link String }
                     */
                    public String getFontfiletype() {
                        // An absent fontfiletype reads as Pcl. Both this default and the TrueType
                        // default of Face are plain text.
                        if (fontfiletype == null) {
                            return "Pcl";
                        } else {
                            return fontfiletype;
                        }
                    }

                    /**
                     * Sets the <code>fontfiletype</code>.
                     * @param value allowed object is {@link String }
                     */
                    public void setFontfiletype(String value) {
                        this.fontfiletype = value;
                    }

                    /**
                     * Gets the <code>size</code>.
                     * @return possible object is {@link String }
                     */
                    public String getSize() {
                        // An absent size reads as the text 1.599999; nothing here converts it to a
                        // number.
                        if (size == null) {
                            return "1.599999";
                        } else {
                            return size;
                        }
                    }

                    /**
                     * Sets the <code>size</code>.
                     * @param value allowed object is {@link String }
                     */
                    public void setSize(String value) {
                        this.size = value;
                    }

                    /**
                     * Gets the <code>fixedsymbolset</code>.
                     * @return possible object is {@link Boolean }
                     */
                    public boolean isFixedsymbolset() {
                        if (fixedsymbolset == null) {
                            return true;
                        } else {
                            return fixedsymbolset;
                        }
                    }

                    /**
                     * Sets the <code>fixedsymbolset</code>.
                     * @param value allowed object is {@link Boolean }
                     */
                    public void setFixedsymbolset(Boolean value) {
                        this.fixedsymbolset = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}optimizepa"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}colorindexlist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"optimizepa", "colorindexlist"})
    public static class Globals
    {
        // The schema requires optimizepa and makes colorindexlist optional. Both fields are plain
        // references, though, and stay null when their elements are missing.
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Globals.Optimizepa optimizepa;
        // Optional per the schema; the getter returns null when no colorindexlist element was
        // read.
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Colorindexlist colorindexlist;

        /**
         * Gets the <code>optimizepa</code>
         * @return possible object is {@link Globals.Optimizepa }
         */
        public Globals.Optimizepa getOptimizepa() { return optimizepa; }

        /**
         * Sets the <code>optimizepa</code>
         * @param value allowed object is {@link Globals.Optimizepa }
         */
        public void setOptimizepa(Globals.Optimizepa value) { this.optimizepa = value; }

        /**
         * Gets the <code>colorindexlist</code>
         * @return possible object is {@link Globals.Colorindexlist }
         */
        public Colorindexlist getColorindexlist() { return colorindexlist; }

        /**
         * Sets the <code>colorindexlist</code>
         * @param value allowed object is {@link Globals.Colorindexlist }
         */
        public void setColorindexlist(Colorindexlist value) { this.colorindexlist = value; }



        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}colorindex" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"colorindex"})
        public static class Colorindexlist
        {
            // colorindex may repeat; an empty or missing list marshals as no colorindex elements.
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Globals.Colorindexlist.Colorindex> colorindex;

            /**
             * Gets the value of the colorindex property.
             * <p>This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the colorindex property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getColorindex().add(newItem);
             * </pre>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Globals.Colorindexlist.Colorindex }
             */
            public List<Globals.Colorindexlist.Colorindex> getColorindex()
            {
                // The list is created on first call and returned live, so entries added here are
                // written on the next marshal.
                if (colorindex == null) {
                    colorindex = new ArrayList<>();
                }
                return this.colorindex;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
             *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" default="#00FFFFFF" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Colorindex
            {
                /**
                 * index and color are both strings, so the index is compared as text, not as a
                 * number.
                 */
                @XmlAttribute (name = "index")
                protected String index;
                @XmlAttribute (name = "color")
                protected String color;

                /**
                 * Gets the <code>index</code>.
                 * @return possible object is {@link String }
                 */
                public String getIndex()
                {
                    // An absent index reads as the string 0.
                    if (index == null) {
                        return "0";
                    } else {
                        return index;
                    }
                }

                /**
                 * Sets the <code>index</code>.
                 * @param value allowed object is {@link String }
                 */
                public void setIndex(String value)
                {
                    this.index = value;
                }

                /**
                 * Gets the <code>color</code>.
                 * @return possible object is {@link String }
                 */
                public String getColor()
                {
                    // An absent color reads as #00FFFFFF. The hex text is returned as given and
                    // not parsed.
                    if (color == null) {
                        return "#00FFFFFF";
                    } else {
                        return color;
                    }
                }

                /**
                 * Sets the <code>color</code>.
                 * @param value allowed object is {@link String }
                 */
                public void setColor(String value)
                {
                    this.color = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="always" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa
        {
            @XmlAttribute (name = "value")
            protected String value;

            /**
             * Gets the <code>value</code>.
             * @return possible object is {@link String }
             */
            public String getValue()
            {
                // An absent value reads as always.
                if (value == null)
                {
                    return "always";
                }
                else
                {
                    return value;
                }
            }

            /**
             * Sets the <code>value</code>.
             * @param value allowed object is {@link String }
             */
            public void setValue(String value)
            {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}overlayasreference"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}traylist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}defaultsetting"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fullprintablearea"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}outsidepagehandling"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}keephpglenvonduplex"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}supportcolorimetricrgb"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}ignorecolor"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}usesymbolset"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}macrolist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}barcodelist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}language"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}readcomments"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}readhpglcomments"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}readocecomments"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}readocehighlightcolor"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}readprescribe"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}ReadOldMediaTypeCmd"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}AddPjlCommandAsComment"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fontnamehandling"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}encodinglist"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}trimextrarasterbytes"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}removetrailingblanks"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}keepsoftfontid"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}memorysize"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}defaultlinewidth"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"overlayasreference", "traylist", "defaultsetting", "fullprintablearea", "outsidepagehandling", "keephpglenvonduplex", "supportcolorimetricrgb", "ignorecolor", "usesymbolset", "macrolist", "barcodelist", "language", "readcomments", "readhpglcomments", "readocecomments", "readocehighlightcolor", "readprescribe", "readOldMediaTypeCmd", "addPjlCommandAsComment", "fontnamehandling", "encodinglist", "trimextrarasterbytes", "removetrailingblanks", "keepsoftfontid", "memorysize", "defaultlinewidth"})
    public static class Input
    {
        // Every field of Input appears by its Java name in the propOrder list on this class.
        // Adding, renaming or removing a field without updating that list makes JAXBContext
        // creation fail. The list also fixes the order in which the child elements are written.
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Overlayasreference overlayasreference;
        // This is Input.Traylist, a separate type from Output.Traylist even though both hold
        // inputtrays and outputtrays. Its inputtray entries carry an extra mediatypeid.
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Traylist traylist;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Defaultsetting defaultsetting;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Fullprintablearea fullprintablearea;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Outsidepagehandling outsidepagehandling;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Keephpglenvonduplex keephpglenvonduplex;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Supportcolorimetricrgb supportcolorimetricrgb;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Ignorecolor ignorecolor;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Usesymbolset usesymbolset;
        // Per the schema, macrolist and barcodelist are the optional children of input besides
        // traylist; all fields here stay null when their elements are missing.
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Macrolist macrolist;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Barcodelist barcodelist;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Language language;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readcomments readcomments;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readhpglcomments readhpglcomments;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readocecomments readocecomments;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readocehighlightcolor readocehighlightcolor;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readprescribe readprescribe;
        // The XML element is spelled ReadOldMediaTypeCmd with a capital R, but the field starts
        // lower-case. The explicit name keeps the two apart. The propOrder entry for Input has to
        // use the field name readOldMediaTypeCmd, not the element name, or building the
        // JAXBContext fails.
        @XmlElement (name = "ReadOldMediaTypeCmd", namespace = "http://www.compart.com/ns/mff/pcl")
        protected ReadOldMediaTypeCmd readOldMediaTypeCmd;
        // As with ReadOldMediaTypeCmd, the element name AddPjlCommandAsComment differs from the
        // field name only in its first letter. The annotation supplies the XML spelling, and
        // propOrder lists the field as addPjlCommandAsComment.
        @XmlElement (name = "AddPjlCommandAsComment", namespace = "http://www.compart.com/ns/mff/pcl")
        protected AddPjlCommandAsComment addPjlCommandAsComment;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Fontnamehandling fontnamehandling;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Encodinglist encodinglist;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Trimextrarasterbytes trimextrarasterbytes;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Removetrailingblanks removetrailingblanks;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Keepsoftfontid keepsoftfontid;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Memorysize memorysize;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Defaultlinewidth defaultlinewidth;

        /**
         * Gets the value of the overlayasreference property.
         * @return possible object is {@link Input.Overlayasreference }
         */
        public Input.Overlayasreference getOverlayasreference()
        {
            // Like every child getter on Input, this returns null when the element was absent
            // rather than building a default object.
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * @param value allowed object is {@link Input.Overlayasreference }
         */
        public void setOverlayasreference(Input.Overlayasreference value)
        {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the traylist property.
         * @return possible object is {@link Input.Traylist }
         */
        public Input.Traylist getTraylist()
        {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * @param value allowed object is {@link Input.Traylist }
         */
        public void setTraylist(Input.Traylist value)
        {
            this.traylist = value;
        }

        /**
         * Gets the value of the defaultsetting property.
         * @return possible object is {@link Input.Defaultsetting }
         */
        public Input.Defaultsetting getDefaultsetting()
        {
            return defaultsetting;
        }

        /**
         * Sets the value of the defaultsetting property.
         * @param value allowed object is {@link Input.Defaultsetting }
         */
        public void setDefaultsetting(Input.Defaultsetting value)
        {
            this.defaultsetting = value;
        }

        /**
         * Gets the value of the fullprintablearea property.
         * @return possible object is {@link Input.Fullprintablearea }
         */
        public Input.Fullprintablearea getFullprintablearea()
        {
            return fullprintablearea;
        }

        /**
         * Sets the value of the fullprintablearea property.
         * @param value allowed object is {@link Input.Fullprintablearea }
         */
        public void setFullprintablearea(Input.Fullprintablearea value)
        {
            this.fullprintablearea = value;
        }

        /**
         * Gets the value of the outsidepagehandling property.
         * @return possible object is {@link Input.Outsidepagehandling }
         */
        public Input.Outsidepagehandling getOutsidepagehandling()
        {
            return outsidepagehandling;
        }

        /**
         * Sets the value of the outsidepagehandling property.
         * @param value allowed object is {@link Input.Outsidepagehandling }
         */
        public void setOutsidepagehandling(Input.Outsidepagehandling value)
        {
            this.outsidepagehandling = value;
        }

        /**
         * Gets the value of the keephpglenvonduplex property.
         * @return possible object is {@link Input.Keephpglenvonduplex }
         */
        public Input.Keephpglenvonduplex getKeephpglenvonduplex()
        {
            return keephpglenvonduplex;
        }

        /**
         * Sets the value of the keephpglenvonduplex property.
         * @param value allowed object is {@link Input.Keephpglenvonduplex }
         */
        public void setKeephpglenvonduplex(Input.Keephpglenvonduplex value)
        {
            this.keephpglenvonduplex = value;
        }

        /**
         * Gets the value of the supportcolorimetricrgb property.
         * @return possible object is {@link Input.Supportcolorimetricrgb }
         */
        public Input.Supportcolorimetricrgb getSupportcolorimetricrgb()
        {
            return supportcolorimetricrgb;
        }

        /**
         * Sets the value of the supportcolorimetricrgb property.
         * @param value allowed object is {@link Input.Supportcolorimetricrgb }
         */
        public void setSupportcolorimetricrgb(Input.Supportcolorimetricrgb value)
        {
            this.supportcolorimetricrgb = value;
        }

        /**
         * Gets the value of the ignorecolor property.
         * @return possible object is {@link Input.Ignorecolor }
         */
        public Input.Ignorecolor getIgnorecolor()
        {
            return ignorecolor;
        }

        /**
         * Sets the value of the ignorecolor property.
         * @param value allowed object is {@link Input.Ignorecolor }
         */
        public void setIgnorecolor(Input.Ignorecolor value)
        {
            this.ignorecolor = value;
        }

        /**
         * Gets the value of the usesymbolset property.
         * @return possible object is {@link Input.Usesymbolset }
         */
        public Input.Usesymbolset getUsesymbolset()
        {
            return usesymbolset;
        }

        /**
         * Sets the value of the usesymbolset property.
         * @param value allowed object is {@link Input.Usesymbolset }
         */
        public void setUsesymbolset(Input.Usesymbolset value)
        {
            this.usesymbolset = value;
        }

        /**
         * Gets the value of the macrolist property.
         * @return possible object is {@link Input.Macrolist }
         */
        public Input.Macrolist getMacrolist()
        {
            return macrolist;
        }

        /**
         * Sets the value of the macrolist property.
         * @param value allowed object is {@link Input.Macrolist }
         */
        public void setMacrolist(Input.Macrolist value)
        {
            this.macrolist = value;
        }

        /**
         * Gets the value of the barcodelist property.
         * @return possible object is {@link Input.Barcodelist }
         */
        public Input.Barcodelist getBarcodelist()
        {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         * @param value allowed object is {@link Input.Barcodelist }
         */
        public void setBarcodelist(Input.Barcodelist value)
        {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the language property.
         * @return possible object is {@link Input.Language }
         */
        public Input.Language getLanguage()
        {
            return language;
        }

        /**
         * Sets the value of the language property.
         * @param value allowed object is {@link Input.Language }
         */
        public void setLanguage(Input.Language value)
        {
            this.language = value;
        }

        /**
         * Gets the value of the readcomments property.
         * @return possible object is {@link Input.Readcomments }
         */
        public Input.Readcomments getReadcomments()
        {
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         * @param value allowed object is {@link Input.Readcomments }
         */
        public void setReadcomments(Input.Readcomments value)
        {
            this.readcomments = value;
        }

        /**
         * Gets the value of the readhpglcomments property.
         * @return possible object is {@link Input.Readhpglcomments }
         */
        public Input.Readhpglcomments getReadhpglcomments()
        {
            return readhpglcomments;
        }

        /**
         * Sets the value of the readhpglcomments property.
         * @param value allowed object is {@link Input.Readhpglcomments }
         */
        public void setReadhpglcomments(Input.Readhpglcomments value)
        {
            this.readhpglcomments = value;
        }

        /**
         * Gets the value of the readocecomments property.
         * @return possible object is {@link Input.Readocecomments }
         */
        public Input.Readocecomments getReadocecomments()
        {
            return readocecomments;
        }

        /**
         * Sets the value of the readocecomments property.
         * @param value allowed object is {@link Input.Readocecomments }
         */
        public void setReadocecomments(Input.Readocecomments value)
        {
            this.readocecomments = value;
        }

        /**
         * Gets the value of the readocehighlightcolor property.
         * @return possible object is {@link Input.Readocehighlightcolor }
         */
        public Input.Readocehighlightcolor getReadocehighlightcolor()
        {
            return readocehighlightcolor;
        }

        /**
         * Sets the value of the readocehighlightcolor property.
         * @param value allowed object is {@link Input.Readocehighlightcolor }
         */
        public void setReadocehighlightcolor(Input.Readocehighlightcolor value)
        {
            this.readocehighlightcolor = value;
        }

        /**
         * Gets the value of the readprescribe property.
         * @return possible object is {@link Input.Readprescribe }
         */
        public Input.Readprescribe getReadprescribe()
        {
            return readprescribe;
        }

        /**
         * Sets the value of the readprescribe property.
         * @param value allowed object is {@link Input.Readprescribe }
         */
        public void setReadprescribe(Input.Readprescribe value)
        {
            this.readprescribe = value;
        }

        /**
         * Gets the value of the readOldMediaTypeCmd property.
         * @return possible object is {@link Input.ReadOldMediaTypeCmd }
         */
        public Input.ReadOldMediaTypeCmd getReadOldMediaTypeCmd()
        {
            return readOldMediaTypeCmd;
        }

        /**
         * Sets the value of the readOldMediaTypeCmd property.
         * @param value allowed object is {@link Input.ReadOldMediaTypeCmd }
         */
        public void setReadOldMediaTypeCmd(Input.ReadOldMediaTypeCmd value)
        {
            this.readOldMediaTypeCmd = value;
        }

        /**
         * Gets the value of the addPjlCommandAsComment property.
         * @return possible object is {@link Input.AddPjlCommandAsComment }
         */
        public Input.AddPjlCommandAsComment getAddPjlCommandAsComment()
        {
            return addPjlCommandAsComment;
        }

        /**
         * Sets the value of the addPjlCommandAsComment property.
         * @param value allowed object is {@link Input.AddPjlCommandAsComment }
         */
        public void setAddPjlCommandAsComment(Input.AddPjlCommandAsComment value)
        {
            this.addPjlCommandAsComment = value;
        }

        /**
         * Gets the value of the fontnamehandling property.
         * @return possible object is {@link Input.Fontnamehandling }
         */
        public Input.Fontnamehandling getFontnamehandling() {
            return fontnamehandling;
        }

        /**
         * Sets the value of the fontnamehandling property.
         * @param value allowed object is {@link Input.Fontnamehandling }
         */
        public void setFontnamehandling(Input.Fontnamehandling value) {
            this.fontnamehandling = value;
        }

        /**
         * Gets the value of the encodinglist property.
         * @return possible object is {@link Input.Encodinglist }
         */
        public Input.Encodinglist getEncodinglist() {
            return encodinglist;
        }

        /**
         * Sets the value of the encodinglist property.
         * @param value allowed object is {@link Input.Encodinglist }
         */
        public void setEncodinglist(Input.Encodinglist value) {
            this.encodinglist = value;
        }

        /**
         * Gets the value of the trimextrarasterbytes property.
         * @return possible object is {@link Input.Trimextrarasterbytes }
         */
        public Input.Trimextrarasterbytes getTrimextrarasterbytes() {
            return trimextrarasterbytes;
        }

        /**
         * Sets the value of the trimextrarasterbytes property.
         * @param value allowed object is {@link Input.Trimextrarasterbytes }
         */
        public void setTrimextrarasterbytes(Input.Trimextrarasterbytes value) {
            this.trimextrarasterbytes = value;
        }

        /**
         * Gets the value of the removetrailingblanks property.
         * @return possible object is {@link Input.Removetrailingblanks }
         */
        public Input.Removetrailingblanks getRemovetrailingblanks() {
            return removetrailingblanks;
        }

        /**
         * Sets the value of the removetrailingblanks property.
         * @param value allowed object is {@link Input.Removetrailingblanks }
         */
        public void setRemovetrailingblanks(Input.Removetrailingblanks value) {
            this.removetrailingblanks = value;
        }

        /**
         * Gets the value of the keepsoftfontid property.
         * @return possible object is {@link Input.Keepsoftfontid }
         */
        public Input.Keepsoftfontid getKeepsoftfontid() {
            return keepsoftfontid;
        }

        /**
         * Sets the value of the keepsoftfontid property.
         * @param value allowed object is {@link Input.Keepsoftfontid }
         */
        public void setKeepsoftfontid(Input.Keepsoftfontid value) {
            this.keepsoftfontid = value;
        }

        /**
         * Gets the value of the memorysize property.
         * @return possible object is {@link Input.Memorysize }
         */
        public Input.Memorysize getMemorysize() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * @param value allowed object is {@link Input.Memorysize }
         */
        public void setMemorysize(Input.Memorysize value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the defaultlinewidth property.
         * @return possible object is {@link Input.Defaultlinewidth }
         */
        public Input.Defaultlinewidth getDefaultlinewidth() {
            return defaultlinewidth;
        }

        /**
         * Sets the value of the defaultlinewidth property.
         * @param value allowed object is {@link Input.Defaultlinewidth }
         */
        public void setDefaultlinewidth(Input.Defaultlinewidth value) {
            this.defaultlinewidth = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddPjlCommandAsComment
        {
            @XmlAttribute (name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link String }
             */
            public String getValue() {
                // An absent value reads as none.
                if (value == null) { return "none"; } else { return value; }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) { this.value = value; }

        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}barcode" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="producer" type="{http://www.w3.org/2001/XMLSchema}string" default="ELP" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"barcode"})
        public static class Barcodelist
        {
            // barcode may repeat. producer is a single attribute shared by the whole list.
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Input.Barcodelist.Barcode> barcode;
            @XmlAttribute (name = "producer")
            protected String producer;

            /**
             * Gets the value of the barcode property.
             * <p>This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the barcode property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getBarcode().add(newItem);
             * </pre>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Input.Barcodelist.Barcode }
             */
            public List<Input.Barcodelist.Barcode> getBarcode() {
                // The list is created on first call and returned live.
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }

            /**
             * Gets the value of the producer property.
             * @return possible object is {@link String }
             */
            public String getProducer() {
                // An absent producer reads as ELP.
                if (producer == null) {
                    return "ELP";
                } else {
                    return producer;
                }
            }

            /**
             * Sets the value of the producer property.
             * @param value allowed object is {@link String }
             */
            public void setProducer(String value) {
                this.producer = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="EAN 8" />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="EAN 8" />
             *       &lt;attribute name="typeface" type="{http://www.w3.org/2001/XMLSchema}string" default="24620" />
             *       &lt;attribute name="checkdigits" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *       &lt;attribute name="modulewidth" type="{http://www.w3.org/2001/XMLSchema}string" default="15 tw" />
             *       &lt;attribute name="moduleshortheight" type="{http://www.w3.org/2001/XMLSchema}string" default="1.5 cm" />
             *       &lt;attribute name="modulelongheight" type="{http://www.w3.org/2001/XMLSchema}string" default="0.126 inch" />
             *       &lt;attribute name="displayhri" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       &lt;attribute name="illegalCharacterHandling" type="{http://www.w3.org/2001/XMLSchema}string" default="ignoreCharacter" />
             *       &lt;attribute name="defaultCharacter" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode
            {
                /**
                 * Most barcode attributes are strings that carry their unit inside the text. Only
                 * checkdigits is numeric and only displayhri is boolean.
                 */
                @XmlAttribute (name = "name")
                protected String name;
                @XmlAttribute (name = "type")
                protected String type;
                @XmlAttribute (name = "typeface")
                protected String typeface;
                @XmlAttribute (name = "checkdigits")
                protected BigInteger checkdigits;
                @XmlAttribute (name = "modulewidth")
                protected String modulewidth;
                @XmlAttribute (name = "moduleshortheight")
                protected String moduleshortheight;
                @XmlAttribute (name = "modulelongheight")
                protected String modulelongheight;
                @XmlAttribute (name = "displayhri")
                protected Boolean displayhri;
                @XmlAttribute (name = "illegalCharacterHandling")
                protected String illegalCharacterHandling;
                @XmlAttribute (name = "defaultCharacter")
                protected String defaultCharacter;

                /**
                 * Gets the value of the name property.
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    // An absent name reads as EAN 8, space included. name and type share this
                    // default but are separate fields.
                    if (name == null) {
                        return "EAN 8";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the type property.
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    // An absent type reads as EAN 8, the same text as the name default.
                    if (type == null) {
                        return "EAN 8";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the typeface property.
                 * @return possible object is {@link String }
                 */
                public String getTypeface() {
                    // An absent typeface reads as the string 24620, not a number.
                    if (typeface == null) {
                        return "24620";
                    } else {
                        return typeface;
                    }
                }

                /**
                 * Sets the value of the typeface property.
                 * @param value allowed object is {@link String }
                 */
                public void setTypeface(String value) {
                    this.typeface = value;
                }

                /**
                 * Gets the value of the checkdigits property.
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getCheckdigits() {
                    // When the attribute is absent, a new BigInteger of zero is built on every
                    // call. Two calls therefore return different objects: compare them with equals
                    // or compareTo, never with ==.
                    if (checkdigits == null) {
                        return new BigInteger("0");
                    } else {
                        return checkdigits;
                    }
                }

                /**
                 * Sets the value of the checkdigits property.
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setCheckdigits(BigInteger value) {
                    this.checkdigits = value;
                }

                /**
                 * Gets the value of the modulewidth property.
                 * @return possible object is {@link String }
                 */
                public String getModulewidth() {
                    // An absent modulewidth reads as 15 tw. Number and unit stay together in one
                    // string, and nothing here splits them.
                    if (modulewidth == null) {
                        return "15 tw";
                    } else {
                        return modulewidth;
                    }
                }

                /**
                 * Sets the value of the modulewidth property.
                 * @param value allowed object is {@link String }
                 */
                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }

                /**
                 * Gets the value of the moduleshortheight property.
                 * @return possible object is {@link String }
                 */
                public String getModuleshortheight() {
                    // An absent moduleshortheight reads as 1.5 cm, as text with its unit.
                    if (moduleshortheight == null) {
                        return "1.5 cm";
                    } else {
                        return moduleshortheight;
                    }
                }

                /**
                 * Sets the value of the moduleshortheight property.
                 * @param value allowed object is {@link String }
                 */
                public void setModuleshortheight(String value) {
                    this.moduleshortheight = value;
                }

                /**
                 * Gets the value of the modulelongheight property.
                 * @return possible object is {@link String }
                 */
                public String getModulelongheight() {
                    // An absent modulelongheight reads as 0.126 inch, as text with its unit.
                    if (modulelongheight == null) {
                        return "0.126 inch";
                    } else {
                        return modulelongheight;
                    }
                }

                /**
                 * Sets the value of the modulelongheight property.
                 * @param value allowed object is {@link String }
                 */
                public void setModulelongheight(String value) {
                    this.modulelongheight = value;
                }

                /**
                 * Gets the value of the displayhri property.
                 * @return possible object is {@link Boolean }
                 */
                public boolean isDisplayhri() {
                    // A missing displayhri reads as false.
                    if (displayhri == null) {
                        return false;
                    } else {
                        return displayhri;
                    }
                }

                /**
                 * Sets the value of the displayhri property.
                 * @param value allowed object is {@link Boolean }
                 */
                public void setDisplayhri(Boolean value) {
                    this.displayhri = value;
                }

                /**
                 * Gets the value of the illegalCharacterHandling property.
                 * @return possible object is {@link String }
                 */
                public String getIllegalCharacterHandling() {
                    // An absent illegalCharacterHandling reads as ignoreCharacter.
                    if (illegalCharacterHandling == null) {
                        return "ignoreCharacter";
                    } else {
                        return illegalCharacterHandling;
                    }
                }

                /**
                 * Sets the value of the illegalCharacterHandling property.
                 * @param value allowed object is {@link String }
                 */
                public void setIllegalCharacterHandling(String value) {
                    this.illegalCharacterHandling = value;
                }

                /**
                 * Gets the value of the defaultCharacter property.
                 * @return possible object is {@link String }
                 */
                public String getDefaultCharacter() {
                    // An absent defaultCharacter reads as an empty string, so this getter never
                    // returns null.
                    if (defaultCharacter == null) {
                        return "";
                    } else {
                        return defaultCharacter;
                    }
                }

                /**
                 * Sets the value of the defaultCharacter property.
                 * @param value allowed object is {@link String }
                 */
                public void setDefaultCharacter(String value) {
                    this.defaultCharacter = value;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="35 mm" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultlinewidth
        {
            @XmlAttribute (name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link String }
             */
            public String getValue()
            {
                // An absent value reads as 35 mm, as text with its unit.
                if (value == null) { return "35 mm"; } else { return value; }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link String }
             */
            public void setValue(String value)
            {
                this.value = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pagesize"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pagelength"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}orientation"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}symbolset"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pointsize"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}linetermination"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}dotsize"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}duplexcontrol"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}linesperinch"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pagesize", "pagelength", "orientation", "symbolset", "pointsize", "linetermination", "dotsize", "duplexcontrol", "linesperinch"})
        public static class Defaultsetting
        {
            // The schema requires all nine elements, yet each field is null when its element is
            // missing. propOrder writes them in the listed order, pagesize first.
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Pagesize pagesize;
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Pagelength pagelength;
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Orientation orientation;
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Symbolset symbolset;
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Pointsize pointsize;
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Linetermination linetermination;
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Dotsize dotsize;
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Duplexcontrol duplexcontrol;
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Defaultsetting.Linesperinch linesperinch;

            /**
             * Gets the value of the pagesize property.
             * @return possible object is {@link Input.Defaultsetting.Pagesize }
             */
            public Input.Defaultsetting.Pagesize getPagesize()
            {
                // Returns null when the pagesize element was absent.
                return pagesize;
            }

            /**
             * Sets the value of the pagesize property.
             * @param value allowed object is {@link Input.Defaultsetting.Pagesize }
             */
            public void setPagesize(Input.Defaultsetting.Pagesize value)
            {
                this.pagesize = value;
            }

            /**
             * Gets the value of the pagelength property.
             * @return possible object is {@link Input.Defaultsetting.Pagelength }
             */
            public Input.Defaultsetting.Pagelength getPagelength()
            {
                return pagelength;
            }

            /**
             * Sets the value of the pagelength property.
             * @param value allowed object is {@link Input.Defaultsetting.Pagelength }
             */
            public void setPagelength(Input.Defaultsetting.Pagelength value)
            {
                this.pagelength = value;
            }

            /**
             * Gets the value of the orientation property.
             * @return possible object is {@link Input.Defaultsetting.Orientation }
             */
            public Input.Defaultsetting.Orientation getOrientation()
            {
                return orientation;
            }

            /**
             * Sets the value of the orientation property.
             * @param value allowed object is {@link Input.Defaultsetting.Orientation }
             */
            public void setOrientation(Input.Defaultsetting.Orientation value)
            {
                this.orientation = value;
            }

            /**
             * Gets the value of the symbolset property.
             * @return possible object is {@link Input.Defaultsetting.Symbolset }
             */
            public Input.Defaultsetting.Symbolset getSymbolset()
            {
                return symbolset;
            }

            /**
             * Sets the value of the symbolset property.
             * @param value allowed object is {@link Input.Defaultsetting.Symbolset }
             */
            public void setSymbolset(Input.Defaultsetting.Symbolset value)
            {
                this.symbolset = value;
            }

            /**
             * Gets the value of the pointsize property.
             * @return possible object is {@link Input.Defaultsetting.Pointsize }
             */
            public Input.Defaultsetting.Pointsize getPointsize()
            {
                return pointsize;
            }

            /**
             * Sets the value of the pointsize property.
             * @param value allowed object is {@link Input.Defaultsetting.Pointsize }
             */
            public void setPointsize(Input.Defaultsetting.Pointsize value)
            {
                this.pointsize = value;
            }

            /**
             * Gets the value of the linetermination property.
             * @return possible object is {@link Input.Defaultsetting.Linetermination }
             */
            public Input.Defaultsetting.Linetermination getLinetermination()
            {
                return linetermination;
            }

            /**
             * Sets the value of the linetermination property.
             * @param value allowed object is {@link Input.Defaultsetting.Linetermination }
             */
            public void setLinetermination(Input.Defaultsetting.Linetermination value)
            {
                this.linetermination = value;
            }

            /**
             * Gets the value of the dotsize property.
             * @return possible object is {@link Input.Defaultsetting.Dotsize }
             */
            public Input.Defaultsetting.Dotsize getDotsize()
            {
                return dotsize;
            }

            /**
             * Sets the value of the dotsize property.
             * @param value allowed object is {@link Input.Defaultsetting.Dotsize }
             */
            public void setDotsize(Input.Defaultsetting.Dotsize value)
            {
                this.dotsize = value;
            }

            /**
             * Gets the value of the duplexcontrol property.
             * @return possible object is {@link Input.Defaultsetting.Duplexcontrol }
             */
            public Input.Defaultsetting.Duplexcontrol getDuplexcontrol()
            {
                return duplexcontrol;
            }

            /**
             * Sets the value of the duplexcontrol property.
             * @param value allowed object is {@link Input.Defaultsetting.Duplexcontrol }
             */
            public void setDuplexcontrol(Input.Defaultsetting.Duplexcontrol value)
            {
                this.duplexcontrol = value;
            }

            /**
             * Gets the value of the linesperinch property.
             * @return possible object is {@link Input.Defaultsetting.Linesperinch }
             */
            public Input.Defaultsetting.Linesperinch getLinesperinch()
            {
                return linesperinch;
            }

            /**
             * Sets the value of the linesperinch property.
             * @param value allowed object is {@link Input.Defaultsetting.Linesperinch }
             */
            public void setLinesperinch(Input.Defaultsetting.Linesperinch value)
            {
                this.linesperinch = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="1200" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Dotsize
            {
                @XmlAttribute (name = "value")
                protected BigInteger value;

                /**
                 * Gets the value of the value property.
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getValue()
                {
                    // An absent value reads as a newly built BigInteger of 1200 on each call, so
                    // compare it with equals, not ==.
                    if (value == null) { return new BigInteger("1200"); } else { return value; }
                }

                /**
                 * Sets the value of the value property.
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setValue(BigInteger value)
                {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="simplex" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Duplexcontrol
            {
                @XmlAttribute (name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 * @return possible object is {@link String }
                 */
                public String getValue()
                {
                    // An absent value reads as simplex.
                    if (value == null)  { return "simplex"; } else { return value; }
                }

                /**
                 * Sets the value of the value property.
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value)
                {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="6" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperinch
            {

                @XmlAttribute (name = "value")
                protected BigInteger value;

                /**
                 * Gets the value of the value property.
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getValue() {
                    if (value == null) {
                        // An absent value reads as a newly built BigInteger of 6 on each call.
                        return new BigInteger("6");
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linetermination
            {
                @XmlAttribute (name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    if (value == null) {
                        // An absent value reads as the string 0. Linetermination is typed as
                        // string, so no numeric check happens.
                        return "0";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="portrait" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Orientation
            {
                @XmlAttribute (name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    if (value == null) {
                        // An absent value reads as portrait in lower case.
                        // Papersize.getOrientation uses Portrait with a capital, and the two are
                        // not normalised.
                        return "portrait";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="68" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagelength
            {
                @XmlAttribute (name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    if (value == null) {
                        // An absent value reads as the string 68.
                        return "68";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="26" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagesize
            {
                @XmlAttribute (name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    if (value == null) {
                        // An absent value reads as the string 26.
                        return "26";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="12" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize
            {
                @XmlAttribute (name = "value")
                protected BigInteger value;

                /**
                 * Gets the value of the value property.
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getValue() {
                    if (value == null) {
                        // An absent value reads as a newly built BigInteger of 12 on each call.
                        return new BigInteger("12");
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="341" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Symbolset
            {
                @XmlAttribute (name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    if (value == null) {
                        // An absent value reads as the string 341. Output.Symbolsetlist.Symbolset
                        // falls back to 277; they are separate classes.
                        return "341";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}encoding"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"encoding"})
        public static class Encodinglist
        {
            // Encodinglist holds one encoding, not a list.
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Encodinglist.Encoding encoding;

            /**
             * Gets the value of the encoding property.
             * @return possible object is {@link Input.Encodinglist.Encoding }
             */
            public Input.Encodinglist.Encoding getEncoding() {
                // Returns null when the encoding element was absent.
                return encoding;
            }

            /**
             * Sets the value of the encoding property.
             * @param value allowed object is {@link Input.Encodinglist.Encoding }
             */
            public void setEncoding(Input.Encodinglist.Encoding value) {
                this.encoding = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}entry" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="12U" />
             *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"entry"})
            public static class Encoding
            {
                // entry may repeat. name falls back to 12U, the same text as Codepage, and iana
                // has a different fallback from Codepage.
                @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Input.Encodinglist.Encoding.Entry> entry;
                @XmlAttribute (name = "name")
                protected String name;
                @XmlAttribute (name = "iana")
                protected String iana;

                /**
                 * Gets the value of the entry property.
                 * <p>This accessor method returns a reference to the live list, not a snapshot.
                 * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
                 * This is why there is not a <CODE>set</CODE> method for the entry property.
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getEntry().add(newItem);
                 * </pre>
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Input.Encodinglist.Encoding.Entry }
                 */
                public List<Input.Encodinglist.Encoding.Entry> getEntry() {
                    // The list is created on first call and returned live.
                    if (entry == null) {
                        entry = new ArrayList<>();
                    }
                    return this.entry;
                }

                /**
                 * Gets the value of the name property.
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    // An absent name reads as 12U.
                    if (name == null) {
                        return "12U";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the iana property.
                 * @return possible object is {@link String }
                 */
                public String getIana() {
                    // An absent iana reads as an empty string, not null. Codepage.getIana falls
                    // back to IBM850 instead.
                    if (iana == null) {
                        return "";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Sets the value of the iana property.
                 * @param value allowed object is {@link String }
                 */
                public void setIana(String value) {
                    this.iana = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" default="0x40" />
                 *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="0020" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry
                {
                    /**
                     * code and char are both strings; neither is parsed or range-checked here.
                     */
                    @XmlAttribute (name = "code")
                    protected String code;
                    /**
                     * The attribute is called char, which is a Java keyword, so the field carries
                     * a leading underscore. The annotation gives the real attribute name, and
                     * getChar and setChar keep the plain name.
                     */
                    @XmlAttribute (name = "char")
                    protected String _char;

                    /**
                     * Gets the value of the code property.
                     * @return possible object is {@link String }
                     */
                    public String getCode() {
                        // An absent code reads as the text 0x40. The hex prefix is kept, and
                        // nothing converts it to a number here.
                        if (code == null) {
                            return "0x40";
                        } else {
                            return code;
                        }
                    }

                    /**
                     * Sets the value of the code property.
                     * @param value allowed object is {@link String }
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Gets the value of the char property.
                     * @return possible object is {@link String }
                     */
                    public String getChar() {
                        // An absent char reads as the text 0020.
                        if (_char == null) {
                            return "0020";
                        } else {
                            return _char;
                        }
                    }

                    /**
                     * Sets the value of the char property.
                     * @param value allowed object is {@link String }
                     */
                    public void setChar(String value) {
                        this._char = value;
                    }

                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontnamehandling
        {
            @XmlAttribute (name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link String }
             */
            public String getValue() {
                // An absent value reads as none.
                if (value == null) {
                    return "none";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="ignoreOffsetMargin" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullprintablearea
        {
            /**
             * Input.Fullprintablearea has a second flag, ignoreOffsetMargin.
             * Output.Fullprintablearea carries pjlcmd instead, so the two classes are not
             * interchangeable.
             */
            @XmlAttribute (name = "value")
            protected Boolean value;
            @XmlAttribute (name = "ignoreOffsetMargin")
            protected Boolean ignoreOffsetMargin;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the ignoreOffsetMargin property.
             * @return possible object is {@link Boolean }
             */
            public boolean isIgnoreOffsetMargin() {
                // A missing ignoreOffsetMargin reads as false.
                if (ignoreOffsetMargin == null) {
                    return false;
                } else {
                    return ignoreOffsetMargin;
                }
            }

            /**
             * Sets the value of the ignoreOffsetMargin property.
             * @param value allowed object is {@link Boolean }
             */
            public void setIgnoreOffsetMargin(Boolean value) {
                this.ignoreOffsetMargin = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorecolor
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keephpglenvonduplex
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keepsoftfontid
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="PCL5" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Language
        {
            @XmlAttribute (name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link String }
             */
            public String getValue() {
                // An absent value reads as PCL5. Output.Language shares this default but is a
                // distinct class.
                if (value == null) {
                    return "PCL5";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}file" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"file"})
        public static class Macrolist
        {
            // file may repeat; each entry names one input file and one macro.
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Input.Macrolist.File> file;

            /**
             * Gets the value of the file property.
             * <p>This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the file property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFile().add(newItem);
             * </pre>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Input.Macrolist.File }
             */
            public List<Input.Macrolist.File> getFile()
            {
                // The list is created on first call and returned live.
                if (file == null) {
                    file = new ArrayList<>();
                }
                return this.file;
            }

            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}macro"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="input.pcl" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"macro"})
            public static class File
            {
                // Each file holds one macro element and a name attribute.
                @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
                protected Input.Macrolist.File.Macro macro;
                @XmlAttribute (name = "name")
                protected String name;

                /**
                 * Gets the value of the macro property.
                 * @return possible object is {@link Input.Macrolist.File.Macro }
                 */
                public Input.Macrolist.File.Macro getMacro() {
                    // Returns null when the macro element is missing.
                    return macro;
                }

                /**
                 * Sets the value of the macro property.
                 * @param value allowed object is {@link Input.Macrolist.File.Macro }
                 */
                public void setMacro(Input.Macrolist.File.Macro value) {
                    this.macro = value;
                }

                /**
                 * Gets the value of the name property.
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    // An absent name reads as input.pcl.
                    if (name == null) {
                        return "input.pcl";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="macrofilename" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Macro
                {
                    @XmlAttribute (name = "name")
                    protected String name;

                    /**
                     * Gets the value of the name property.
                     * @return possible object is {@link String }
                     */
                    public String getName() {
                        // An absent name reads as macrofilename.
                        if (name == null) {
                            return "macrofilename";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     * @param value allowed object is {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="256" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize
        {
            @XmlAttribute (name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getValue() {
                // An absent value reads as a new BigInteger of 256. Output.Memorysize falls back
                // to 8 instead; the two are separate classes.
                if (value == null) {
                    return new BigInteger("256");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="clip" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling
        {
            @XmlAttribute (name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link String }
             */
            public String getValue() {
                // An absent value reads as clip.
                if (value == null) {
                    return "clip";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReadOldMediaTypeCmd
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as true, unlike most flags on Input, which read false.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readhpglcomments
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readocecomments
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00000000" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readocehighlightcolor
        {
            @XmlAttribute (name = "value")
            protected Boolean value;
            @XmlAttribute (name = "rgb")
            protected String rgb;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the rgb property.
             * @return possible object is {@link String }
             */
            public String getRgb() {
                // An absent rgb reads as #00000000, returned as text.
                if (rgb == null) {
                    return "#00000000";
                } else {
                    return rgb;
                }
            }

            /**
             * Sets the value of the rgb property.
             * @param value allowed object is {@link String }
             */
            public void setRgb(String value) {
                this.rgb = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readprescribe
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Removetrailingblanks
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as true.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Supportcolorimetricrgb
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as true.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}inputtrays"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}outputtrays"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
        public static class Traylist
        {
            // The schema requires inputtrays and outputtrays in that order. Both fields are still
            // null when their elements are missing.
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Traylist.Inputtrays inputtrays;
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected Input.Traylist.Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             * @return possible object is {@link Input.Traylist.Inputtrays }
             */
            public Input.Traylist.Inputtrays getInputtrays() {
                // Returns null when the inputtrays element was absent.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * @param value allowed object is {@link Input.Traylist.Inputtrays }
             */
            public void setInputtrays(Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             * @return possible object is {@link Input.Traylist.Outputtrays }
             */
            public Input.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             * @param value allowed object is {@link Input.Traylist.Outputtrays }
             */
            public void setOutputtrays(Input.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}inputtray" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"inputtray"})
            public static class Inputtrays
            {
                @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Input.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * <p>This accessor method returns a reference to the live list, not a snapshot.
                 * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Input.Traylist.Inputtrays.Inputtray }
                 */
                public List<Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // The list is created on first call and returned live.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="UpperTray" />
                 *       &lt;attribute name="mediatypeid" type="{http://www.w3.org/2001/XMLSchema}integer" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray
                {
                    /**
                     * An input tray here carries mediatypeid as well as deviceid and name.
                     * Output.Traylist input trays have no mediatypeid.
                     */
                    @XmlAttribute (name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute (name = "name")
                    protected String name;
                    @XmlAttribute (name = "mediatypeid")
                    protected BigInteger mediatypeid;

                    /**
                     * Gets the value of the deviceid property.
                     * @return possible object is {@link String }
                     */
                    public String getDeviceid() {
                        // An absent deviceid reads as the string 1.
                        if (deviceid == null) {
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * @param value allowed object is {@link String }
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * @return possible object is {@link String }
                     */
                    public String getName() {
                        // An absent name reads as UpperTray.
                        if (name == null) {
                            return "UpperTray";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     * @param value allowed object is {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the mediatypeid property.
                     * @return possible object is {@link BigInteger }
                     */
                    public BigInteger getMediatypeid() {
                        // Unlike deviceid and name, mediatypeid has no fallback. A tray without
                        // the attribute returns null here, so check for null before using the
                        // number.
                        return mediatypeid;
                    }

                    /**
                     * Sets the value of the mediatypeid property.
                     * @param value allowed object is {@link BigInteger }
                     */
                    public void setMediatypeid(BigInteger value) {
                        this.mediatypeid = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}outputtray" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"outputtray"})
            public static class Outputtrays
            {
                @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Input.Traylist.Outputtrays.Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * <p>This accessor method returns a reference to the live list, not a snapshot.
                 * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Input.Traylist.Outputtrays.Outputtray }
                 */
                public List<Input.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    // The list is created on first call and returned live.
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="UpperTray" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray
                {
                    @XmlAttribute (name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute (name = "name")
                    protected String name;

                    /**
                     * Gets the value of the deviceid property.
                     * @return possible object is {@link String }
                     */
                    public String getDeviceid() {
                        // An absent deviceid reads as the string 1.
                        if (deviceid == null) {
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * @param value allowed object is {@link String }
                     */
                    public void setDeviceid(String value) { this.deviceid = value; }

                    /**
                     * Gets the value of the name property.
                     * @return possible object is {@link String }
                     */
                    public String getName() {
                        // An absent name reads as UpperTray, the same fallback as the input trays.
                        if (name == null) {
                            return "UpperTray";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     * @param value allowed object is {@link String }
                     */
                    public void setName(String value) { this.name = value; }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trimextrarasterbytes
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usesymbolset
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}measurementunits"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}traylist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pclfontlist"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}writefontonce"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fontresolution"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}rasterresolution"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}adjustbarcodesize"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}symbolsetlist"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}language"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pagedefinitionlist"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}nohpgl"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}nopjl"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}WriteComment"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}writeprinterreset"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}writesimplexduplex"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}writepagesize"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}color"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}ignorecopies"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fullprintablearea"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}outsidepagehandling"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}memorysize"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}macrohandling"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fonthandling"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}characteraccuracy"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}compressmode" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}imageonly"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}gammalist"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"measurementunits", "traylist", "pclfontlist", "writefontonce", "fontresolution", "rasterresolution", "adjustbarcodesize", "symbolsetlist", "language", "pagedefinitionlist", "nohpgl", "nopjl", "writeComment", "writeprinterreset", "writesimplexduplex", "writepagesize", "color", "ignorecopies", "fullprintablearea", "outsidepagehandling", "memorysize", "macrohandling", "fonthandling", "characteraccuracy", "compressmode", "imageonly", "gammalist"})
    public static class Output
    {
        // As with Input, every field here must appear by its Java name in propOrder, in the order
        // the elements are to be written. The list has 27 entries, one per field. Changing a field
        // without changing the list stops the JAXBContext from being built.
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Measurementunits measurementunits;
        // This is Output.Traylist, a separate type from Input.Traylist. Its output trays carry
        // pjlcmd.
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Traylist traylist;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Pclfontlist pclfontlist;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Writefontonce writefontonce;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Fontresolution fontresolution;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Rasterresolution rasterresolution;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Adjustbarcodesize adjustbarcodesize;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Symbolsetlist symbolsetlist;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Language language;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Pagedefinitionlist pagedefinitionlist;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Nohpgl nohpgl;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Nopjl nopjl;
        // The element is spelled WriteComment with a capital W, while the field and its propOrder
        // entry use writeComment. Dropping the explicit name would make JAXB look for a lower-case
        // element, and documents using the capitalised form would leave this field null.
        @XmlElement (name = "WriteComment", namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.WriteComment writeComment;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Writeprinterreset writeprinterreset;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Writesimplexduplex writesimplexduplex;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Writepagesize writepagesize;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Color color;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Ignorecopies ignorecopies;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Fullprintablearea fullprintablearea;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Outsidepagehandling outsidepagehandling;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Memorysize memorysize;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Macrohandling macrohandling;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Fonthandling fonthandling;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Characteraccuracy characteraccuracy;
        // compressmode may repeat without limit directly under output, which makes it the only
        // list field of Output. It has no setter and is filled through getCompressmode.
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Output.Compressmode> compressmode;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Imageonly imageonly;
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Output.Gammalist gammalist;

        /**
         * Gets the value of the measurementunits property.
         * @return possible object is {@link Output.Measurementunits }
         */
        public Output.Measurementunits getMeasurementunits() {
            // Like every child getter on Output, this returns null when the element was absent.
            return measurementunits;
        }

        /**
         * Sets the value of the measurementunits property.
         * @param value allowed object is {@link Output.Measurementunits }
         */
        public void setMeasurementunits(Output.Measurementunits value) {
            this.measurementunits = value;
        }

        /**
         * Gets the value of the traylist property.
         * @return possible object is {@link Output.Traylist }
         */
        public Output.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * @param value allowed object is {@link Output.Traylist }
         */
        public void setTraylist(Output.Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the pclfontlist property.
         * @return possible object is {@link Output.Pclfontlist }
         */
        public Output.Pclfontlist getPclfontlist() {
            return pclfontlist;
        }

        /**
         * Sets the value of the pclfontlist property.
         * @param value allowed object is {@link Output.Pclfontlist }
         */
        public void setPclfontlist(Output.Pclfontlist value) {
            this.pclfontlist = value;
        }

        /**
         * Gets the value of the writefontonce property.
         * @return possible object is {@link Output.Writefontonce }
         */
        public Output.Writefontonce getWritefontonce() {
            return writefontonce;
        }

        /**
         * Sets the value of the writefontonce property.
         * @param value allowed object is {@link Output.Writefontonce }
         */
        public void setWritefontonce(Output.Writefontonce value) {
            this.writefontonce = value;
        }

        /**
         * Gets the value of the fontresolution property.
         * @return possible object is {@link Output.Fontresolution }
         */
        public Output.Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         * @param value allowed object is {@link Output.Fontresolution }
         */
        public void setFontresolution(Output.Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the rasterresolution property.
         * @return possible object is {@link Output.Rasterresolution }
         */
        public Output.Rasterresolution getRasterresolution() {
            return rasterresolution;
        }

        /**
         * Sets the value of the rasterresolution property.
         * @param value allowed object is {@link Output.Rasterresolution }
         */
        public void setRasterresolution(Output.Rasterresolution value) {
            this.rasterresolution = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         * @return possible object is {@link Output.Adjustbarcodesize }
         */
        public Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         * @param value allowed object is {@link Output.Adjustbarcodesize }
         */
        public void setAdjustbarcodesize(Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the symbolsetlist property.
         * @return possible object is {@link Output.Symbolsetlist }
         */
        public Output.Symbolsetlist getSymbolsetlist() {
            return symbolsetlist;
        }

        /**
         * Sets the value of the symbolsetlist property.
         * @param value allowed object is {@link Output.Symbolsetlist }
         */
        public void setSymbolsetlist(Output.Symbolsetlist value) {
            this.symbolsetlist = value;
        }

        /**
         * Gets the value of the language property.
         * @return possible object is {@link Output.Language }
         */
        public Output.Language getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * @param value allowed object is {@link Output.Language }
         */
        public void setLanguage(Output.Language value) {
            this.language = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         * @return possible object is {@link Output.Pagedefinitionlist }
         */
        public Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         * @param value allowed object is {@link Output.Pagedefinitionlist }
         */
        public void setPagedefinitionlist(Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the nohpgl property.
         * @return possible object is {@link Output.Nohpgl }
         */
        public Output.Nohpgl getNohpgl() {
            return nohpgl;
        }

        /**
         * Sets the value of the nohpgl property.
         * @param value allowed object is {@link Output.Nohpgl }
         */
        public void setNohpgl(Output.Nohpgl value) {
            this.nohpgl = value;
        }

        /**
         * Gets the value of the nopjl property.
         * @return possible object is {@link Output.Nopjl }
         */
        public Output.Nopjl getNopjl() {
            return nopjl;
        }

        /**
         * Sets the value of the nopjl property.
         * @param value allowed object is {@link Output.Nopjl }
         */
        public void setNopjl(Output.Nopjl value) {
            this.nopjl = value;
        }

        /**
         * Gets the value of the writeComment property.
         * @return possible object is {@link Output.WriteComment }
         */
        public Output.WriteComment getWriteComment() {
            return writeComment;
        }

        /**
         * Sets the value of the writeComment property.
         * @param value allowed object is {@link Output.WriteComment }
         */
        public void setWriteComment(Output.WriteComment value) {
            this.writeComment = value;
        }

        /**
         * Gets the value of the writeprinterreset property.
         * @return possible object is {@link Output.Writeprinterreset }
         */
        public Output.Writeprinterreset getWriteprinterreset() {
            return writeprinterreset;
        }

        /**
         * Sets the value of the writeprinterreset property.
         * @param value allowed object is {@link Output.Writeprinterreset }
         */
        public void setWriteprinterreset(Output.Writeprinterreset value) {
            this.writeprinterreset = value;
        }

        /**
         * Gets the value of the writesimplexduplex property.
         * @return possible object is {@link Output.Writesimplexduplex }
         */
        public Output.Writesimplexduplex getWritesimplexduplex() {
            return writesimplexduplex;
        }

        /**
         * Sets the value of the writesimplexduplex property.
         * @param value allowed object is {@link Output.Writesimplexduplex }
         */
        public void setWritesimplexduplex(Output.Writesimplexduplex value) {
            this.writesimplexduplex = value;
        }

        /**
         * Gets the value of the writepagesize property.
         * @return possible object is {@link Output.Writepagesize }
         */
        public Output.Writepagesize getWritepagesize() {
            return writepagesize;
        }

        /**
         * Sets the value of the writepagesize property.
         * @param value allowed object is {@link Output.Writepagesize }
         */
        public void setWritepagesize(Output.Writepagesize value) {
            this.writepagesize = value;
        }

        /**
         * Gets the value of the color property.
         * @return possible object is {@link Output.Color }
         */
        public Output.Color getColor() {
            return color;
        }

        /**
         * Sets the value of the color property.
         * @param value allowed object is {@link Output.Color }
         */
        public void setColor(Output.Color value) {
            this.color = value;
        }

        /**
         * Gets the value of the ignorecopies property.
         * @return possible object is {@link Output.Ignorecopies }
         */
        public Output.Ignorecopies getIgnorecopies() {
            return ignorecopies;
        }

        /**
         * Sets the value of the ignorecopies property.
         * @param value allowed object is {@link Output.Ignorecopies }
         */
        public void setIgnorecopies(Output.Ignorecopies value) {
            this.ignorecopies = value;
        }

        /**
         * Gets the value of the fullprintablearea property.
         * @return possible object is {@link Output.Fullprintablearea }
         */
        public Output.Fullprintablearea getFullprintablearea() {
            return fullprintablearea;
        }

        /**
         * Sets the value of the fullprintablearea property.
         * @param value allowed object is {@link Output.Fullprintablearea }
         */
        public void setFullprintablearea(Output.Fullprintablearea value) {
            this.fullprintablearea = value;
        }

        /**
         * Gets the value of the outsidepagehandling property.
         * @return possible object is {@link Output.Outsidepagehandling }
         */
        public Output.Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * Sets the value of the outsidepagehandling property.
         * @param value allowed object is {@link Output.Outsidepagehandling }
         */
        public void setOutsidepagehandling(Output.Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * Gets the value of the memorysize property.
         * @return possible object is {@link Output.Memorysize }
         */
        public Output.Memorysize getMemorysize() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * @param value allowed object is {@link Output.Memorysize }
         */
        public void setMemorysize(Output.Memorysize value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the macrohandling property.
         * @return possible object is {@link Output.Macrohandling }
         */
        public Output.Macrohandling getMacrohandling() {
            return macrohandling;
        }

        /**
         * Sets the value of the macrohandling property.
         * @param value allowed object is {@link Output.Macrohandling }
         */
        public void setMacrohandling(Output.Macrohandling value) {
            this.macrohandling = value;
        }

        /**
         * Gets the value of the fonthandling property.
         * @return possible object is {@link Output.Fonthandling }
         */
        public Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         * @param value allowed object is {@link Output.Fonthandling }
         */
        public void setFonthandling(Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the characteraccuracy property.
         * @return possible object is {@link Output.Characteraccuracy }
         */
        public Output.Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        /**
         * Sets the value of the characteraccuracy property.
         * @param value allowed object is {@link Output.Characteraccuracy }
         */
        public void setCharacteraccuracy(Output.Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        /**
         * Gets the value of the compressmode property.
         * <p>This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the compressmode property.
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCompressmode().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Output.Compressmode }
         */
        public List<Output.Compressmode> getCompressmode() {
            // The list is created on first call. An output element with no compressmode children
            // yields an empty list here, not null.
            if (compressmode == null) {
                compressmode = new ArrayList<>();
            }
            return this.compressmode;
        }

        /**
         * Gets the value of the imageonly property.
         * @return possible object is {@link Output.Imageonly }
         */
        public Output.Imageonly getImageonly() {
            return imageonly;
        }

        /**
         * Sets the value of the imageonly property.
         * @param value allowed object is {@link Output.Imageonly }
         */
        public void setImageonly(Output.Imageonly value) {
            this.imageonly = value;
        }

        /**
         * Gets the value of the gammalist property.
         * @return possible object is {@link Output.Gammalist }
         */
        public Output.Gammalist getGammalist() {
            return gammalist;
        }

        /**
         * Sets the value of the gammalist property.
         * @param value allowed object is {@link Output.Gammalist }
         */
        public void setGammalist(Output.Gammalist value) {
            this.gammalist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="cm_yesno" default="no" />
         *       &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
         *       &lt;attribute name="minsize" type="{http://www.w3.org/2001/XMLSchema}string" default="90%" />
         *       &lt;attribute name="maxsize" type="{http://www.w3.org/2001/XMLSchema}string" default="100%" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize
        {
            /**
             * value is cm_yesno text, resolution a 32-bit Integer, and minsize and maxsize are
             * percentage text. Nothing here checks that minsize stays below maxsize.
             */
            @XmlAttribute (name = "value")
            protected String value;
            @XmlAttribute (name = "resolution")
            protected Integer resolution;
            @XmlAttribute (name = "minsize")
            protected String minsize;
            @XmlAttribute (name = "maxsize")
            protected String maxsize;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Gets the value of the resolution property.
             * @return possible object is {@link Integer }
             */
            public int getResolution() {
                // An absent resolution reads as 0. A present value is unboxed, so this getter
                // never throws on null.
                if (resolution == null) {
                    return 0;
                } else {
                    return resolution;
                }
            }

            /**
             * Sets the value of the resolution property.
             * @param value allowed object is {@link Integer }
             */
            public void setResolution(Integer value) {
                this.resolution = value;
            }

            /**
             * Gets the value of the minsize property.
             * @return possible object is {@link String }
             */
            public String getMinsize() {
                // An absent minsize reads as the text 90%.
                if (minsize == null) {
                    return "90%";
                } else {
                    return minsize;
                }
            }

            /**
             * Sets the value of the minsize property.
             * @param value allowed object is {@link String }
             */
            public void setMinsize(String value) {
                this.minsize = value;
            }

            /**
             * Gets the value of the maxsize property.
             * @return possible object is {@link String }
             */
            public String getMaxsize() {
                // An absent maxsize reads as the text 100%.
                if (maxsize == null) {
                    return "100%";
                } else {
                    return maxsize;
                }
            }

            /**
             * Sets the value of the maxsize property.
             * @param value allowed object is {@link String }
             */
            public void setMaxsize(String value) {
                this.maxsize = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}double" default="1" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy
        {
            @XmlAttribute (name = "value")
            protected Double value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Double }
             */
            public double getValue() {
                if (value == null) {
                    // The int literal 1 widens to 1.0 when the attribute is missing. A value that
                    // is present is unboxed from the Double field.
                    return 1;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Double }
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Color
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="deltarow" />
         *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Compressmode
        {
            /**
             * Each compressmode entry carries its own name and enable pair, and the same name may
             * appear more than once.
             */
            @XmlAttribute (name = "name")
            protected String name;
            @XmlAttribute (name = "enable")
            protected Boolean enable;

            /**
             * Gets the value of the name property.
             * @return possible object is {@link String }
             */
            public String getName() {
                if (name == null) {
                    // An absent name reads as deltarow.
                    return "deltarow";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the enable property.
             * @return possible object is {@link Boolean }
             */
            public boolean isEnable() {
                // A missing enable reads as false, so an entry without the attribute counts as
                // disabled.
                if (enable == null) {
                    return false;
                } else {
                    return enable;
                }
            }

            /**
             * Sets the value of the enable property.
             * @param value allowed object is {@link Boolean }
             */
            public void setEnable(Boolean value) {
                this.enable = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" default="3000" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling
        {
            @XmlAttribute (name = "max")
            protected BigInteger max;

            /**
             * Gets the value of the max property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getMax() {
                // An absent max reads as a newly built BigInteger of 3000 on each call.
                if (max == null) {
                    return new BigInteger("3000");
                } else {
                    return max;
                }
            }

            /**
             * Sets the value of the max property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
         *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
         *       &lt;attribute name="preferred" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution
        {
            /**
             * min, max and preferred are independent fields, and this class keeps no ordering
             * between them.
             */
            @XmlAttribute (name = "min")
            protected BigInteger min;
            @XmlAttribute (name = "max")
            protected BigInteger max;
            @XmlAttribute (name = "preferred")
            protected BigInteger preferred;

            /**
             * Gets the value of the min property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getMin() {
                // An absent min reads as a new BigInteger of zero.
                if (min == null) {
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            /**
             * Sets the value of the min property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getMax() {
                // An absent max reads as a new BigInteger of zero, the same as min, so both read
                // equal when neither is set.
                if (max == null) {
                    return new BigInteger("0");
                } else {
                    return max;
                }
            }

            /**
             * Sets the value of the max property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Gets the value of the preferred property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getPreferred() {
                // An absent preferred reads as a new BigInteger of zero.
                if (preferred == null) {
                    return new BigInteger("0");
                } else {
                    return preferred;
                }
            }

            /**
             * Sets the value of the preferred property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setPreferred(BigInteger value) {
                this.preferred = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="pjlcmd" type="{http://www.w3.org/2001/XMLSchema}string" default="@PJL SET EDGETOEDGE=YES" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullprintablearea
        {
            /**
             * Unlike Input.Fullprintablearea, this output variant pairs the flag with a PJL
             * command string.
             */
            @XmlAttribute (name = "value")
            protected Boolean value;
            @XmlAttribute (name = "pjlcmd")
            protected String pjlcmd;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the pjlcmd property.
             * @return possible object is {@link String }
             */
            public String getPjlcmd() {
                // An absent pjlcmd reads as the full text @PJL SET EDGETOEDGE=YES, returned as
                // given and not checked.
                if (pjlcmd == null) {
                    return "@PJL SET EDGETOEDGE=YES";
                } else {
                    return pjlcmd;
                }
            }

            /**
             * Sets the value of the pjlcmd property.
             * @param value allowed object is {@link String }
             */
            public void setPjlcmd(String value) {
                this.pjlcmd = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}gammavalue" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gammavalue"})
        public static class Gammalist
        {
            // gammavalue may repeat; each entry is one from and to pair.
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Output.Gammalist.Gammavalue> gammavalue;

            /**
             * Gets the value of the gammavalue property.
             * <p>This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the gammavalue property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGammavalue().add(newItem);
             * </pre>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Output.Gammalist.Gammavalue }
             */
            public List<Output.Gammalist.Gammavalue> getGammavalue() {
                // The list is created on first call and returned live.
                if (gammavalue == null) {
                    gammavalue = new ArrayList<>();
                }
                return this.gammavalue;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue
            {
                /**
                 * from and to are independent integers with no ordering enforced between them.
                 */
                @XmlAttribute (name = "from")
                protected BigInteger from;
                @XmlAttribute (name = "to")
                protected BigInteger to;

                /**
                 * Gets the value of the from property.
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getFrom() {
                    // An absent from reads as a new BigInteger of zero.
                    if (from == null) {
                        return new BigInteger("0");
                    } else {
                        return from;
                    }
                }

                /**
                 * Sets the value of the from property.
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setFrom(BigInteger value) {
                    this.from = value;
                }

                /**
                 * Gets the value of the to property.
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getTo() {
                    // An absent to reads as a new BigInteger of zero.
                    if (to == null) {
                        return new BigInteger("0");
                    } else {
                        return to;
                    }
                }

                /**
                 * Sets the value of the to property.
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setTo(BigInteger value) {
                    this.to = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorecopies
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageonly
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // A missing value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="PCL5" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Language
        {
            @XmlAttribute (name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as PCL5.
                    return "PCL5";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
         *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" default="32767" />
         *       &lt;attribute name="enableHPGL" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Macrohandling
        {
            /**
             * min and max are numeric, but enableHPGL is typed as string, so it is not a boolean.
             */
            @XmlAttribute (name = "min")
            protected BigInteger min;
            @XmlAttribute (name = "max")
            protected BigInteger max;
            @XmlAttribute (name = "enableHPGL")
            protected String enableHPGL;

            /**
             * Gets the value of the min property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getMin() {
                if (min == null) {
                    // An absent min reads as a new BigInteger of zero.
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            /**
             * Sets the value of the min property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getMax() {
                if (max == null) {
                    // An absent max reads as a newly built BigInteger of 32767.
                    return new BigInteger("32767");
                } else {
                    return max;
                }
            }

            /**
             * Sets the value of the max property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Gets the value of the enableHPGL property.
             * @return possible object is {@link String }
             */
            public String getEnableHPGL() {
                // enableHPGL is a string attribute, so the default is the text false, not a
                // boolean. Callers have to parse the value before using it as a flag. Any other
                // text, such as an upper-case FALSE, is returned unchanged.
                if (enableHPGL == null) {
                    return "false";
                } else {
                    return enableHPGL;
                }
            }

            /**
             * Sets the value of the enableHPGL property.
             * @param value allowed object is {@link String }
             */
            public void setEnableHPGL(String value) {
                this.enableHPGL = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits
        {
            @XmlAttribute (name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as the string 0; measurementunits is text, not a
                    // number.
                    return "0";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="8" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize
        {
            @XmlAttribute (name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getValue() {
                if (value == null) {
                    // An absent value reads as a new BigInteger of 8, unlike the 256 of
                    // Input.Memorysize.
                    return new BigInteger("8");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nohpgl
        {
            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    // A missing value reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="defaultpjl" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nopjl
        {
            /**
             * The two flags have opposite fallbacks: an absent value reads false and an absent
             * defaultpjl reads true.
             */
            @XmlAttribute (name = "value")
            protected Boolean value;
            @XmlAttribute (name = "defaultpjl")
            protected Boolean defaultpjl;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    // A missing value reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the defaultpjl property.
             * @return possible object is {@link Boolean }
             */
            public boolean isDefaultpjl() {
                if (defaultpjl == null) {
                    // A missing defaultpjl reads as true.
                    return true;
                } else {
                    return defaultpjl;
                }
            }

            /**
             * Sets the value of the defaultpjl property.
             * @param value allowed object is {@link Boolean }
             */
            public void setDefaultpjl(Boolean value) {
                this.defaultpjl = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="clip" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling
        {
            @XmlAttribute (name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as clip.
                    return "clip";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pagedefinition"})
        public static class Pagedefinitionlist
        {
            // pagedefinition may repeat.
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * <p>This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Output.Pagedefinitionlist.Pagedefinition }
             */
            public List<Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // The list is created on first call and returned live.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}papersize"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}margins"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="portrait" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize", "margins"})
            public static class Pagedefinition
            {
                // The schema requires papersize and margins, written in that order. Both fields
                // are null when their elements are missing.
                @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
                protected Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
                protected Output.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlAttribute (name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 * @return possible object is {@link Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 */
                public Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // Returns null when the papersize element was absent.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * @param value allowed object is {@link Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 */
                public void setPapersize(Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 * @return possible object is {@link Output.Pagedefinitionlist.Pagedefinition.Margins }
                 */
                public Output.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
                 * @param value allowed object is {@link Output.Pagedefinitionlist.Pagedefinition.Margins }
                 */
                public void setMargins(Output.Pagedefinitionlist.Pagedefinition.Margins value) { this.margins = value; }

                /**
                 * Gets the value of the name property.
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    if (name == null) {
                        // An absent name reads as portrait in lower case.
                        return "portrait";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) { this.name = value; }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="0 cm" />
                 *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" default="0 cm" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins
                {
                    /**
                     * left and top are text that carries its unit, such as 0 cm; nothing here
                     * parses them.
                     */
                    @XmlAttribute (name = "left")
                    protected String left;
                    @XmlAttribute (name = "top")
                    protected String top;

                    /**
                     * Gets the <code>left</code> property.
                     * @return possible object is {@link String }
                     */
                    public String getLeft() {
                        if (left == null) {
                            // An absent left reads as 0 cm.
                            return "0 cm";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Sets the value of the left property.
                     * @param value allowed object is {@link String }
                     */
                    public void setLeft(String value) { this.left = value; }

                    /**
                     * Gets the value of the top property.
                     * @return possible object is {@link String }
                     */
                    public String getTop() {
                        if (top == null) {
                            // An absent top reads as 0 cm.
                            return "0 cm";
                        } else {
                            return top;
                        }
                    }

                    /**
                     * Sets the value of the top property.
                     * @param value allowed object is {@link String }
                     */
                    public void setTop(String value) { this.top = value; }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
                 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize
                {
                    /**
                     * format and orientation are plain text with their own fallbacks.
                     */
                    @XmlAttribute (name = "format")
                    protected String format;
                    @XmlAttribute (name = "orientation")
                    protected String orientation;

                    /**
                     * Gets the value of the format property.
                     * @return possible object is {@link String }
                     */
                    public String getFormat()
                    {
                        if (format == null) {
                            // An absent format reads as A4.
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Sets the value of the format property.
                     * @param value allowed object is {@link String }
                     */
                    public void setFormat(String value) { this.format = value; }

                    /**
                     * Gets the value of the orientation property.
                     * @return possible object is {@link String }
                     */
                    public String getOrientation()
                    {
                        if (orientation == null) {
                            // An absent orientation reads as Portrait with a capital P, unlike the
                            // lower-case portrait used for the page definition name.
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Sets the value of the orientation property.
                     * @param value allowed object is {@link String }
                     */
                    public void setOrientation(String value) { this.orientation = value; }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}pclfont" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pclfont"})
        public static class Pclfontlist
        {

            // pclfont may repeat.
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Output.Pclfontlist.Pclfont> pclfont;

            /**
             * Gets the value of the pclfont property.
             * <p>This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the pclfont property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPclfont().add(newItem);
             * </pre>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Output.Pclfontlist.Pclfont }
             */
            public List<Output.Pclfontlist.Pclfont> getPclfont() {
                // The list is created on first call and returned live.
                if (pclfont == null) {
                    pclfont = new ArrayList<>();
                }
                return this.pclfont;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" default="123" />
             *       &lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Never" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pclfont
            {
                /**
                 * id is an unbounded integer and embed is text.
                 */
                @XmlAttribute (name = "id")
                protected BigInteger id;
                @XmlAttribute (name = "embed")
                protected String embed;

                /**
                 * Gets the value of the id property.
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getId() {
                    if (id == null) {
                        // An absent id reads as a newly built BigInteger of 123 on each call.
                        // Several fonts without an id therefore read equal.
                        return new BigInteger("123");
                    } else {
                        return id;
                    }
                }

                /**
                 * Sets the value of the id property.
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setId(BigInteger value) { this.id = value; }

                /**
                 * Gets the value of the embed property.
                 * @return possible object is {@link String }
                 */
                public String getEmbed()
                {
                    if (embed == null) {
                        // An absent embed reads as Never.
                        return "Never";
                    } else {
                        return embed;
                    }
                }

                /**
                 * Sets the value of the embed property.
                 * @param value allowed object is {@link String }
                 */
                public void setEmbed(String value) { this.embed = value; }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
         *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
         *       &lt;attribute name="preferred" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rasterresolution
        {
            /**
             * This has the same shape and zero fallbacks as Fontresolution, but it is a separate
             * class; no ordering is kept between min, max and preferred.
             */
            @XmlAttribute (name = "min")
            protected BigInteger min;
            @XmlAttribute (name = "max")
            protected BigInteger max;
            @XmlAttribute (name = "preferred")
            protected BigInteger preferred;

            /**
             * Gets the value of the min property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getMin() {
                if (min == null) {
                    // An absent min reads as a new BigInteger of zero.
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            /**
             * Sets the value of the min property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setMin(BigInteger value) { this.min = value; }

            /**
             * Gets the value of the max property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getMax() {
                if (max == null) {
                    // An absent max reads as a new BigInteger of zero.
                    return new BigInteger("0");
                } else {
                    return max;
                }
            }

            /**
             * Sets the value of the max property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setMax(BigInteger value) { this.max = value; }

            /**
             * Gets <code>preferred</code> property.
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getPreferred() {
                if (preferred == null) {
                    // An absent preferred reads as a new BigInteger of zero.
                    return new BigInteger("0");
                } else {
                    return preferred;
                }
            }

            /**
             * Sets the value of the preferred property.
             * @param value allowed object is {@link BigInteger }
             */
            public void setPreferred(BigInteger value) { this.preferred = value; }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}symbolset" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"symbolset"})
        public static class Symbolsetlist
        {
            // symbolset may repeat.
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Output.Symbolsetlist.Symbolset> symbolset;

            /**
             * Gets the value of the symbolset property.
             * <p>This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the symbolset property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSymbolset().add(newItem);
             * </pre>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Output.Symbolsetlist.Symbolset }
             */
            public List<Output.Symbolsetlist.Symbolset> getSymbolset() {
                // The list is created on first call and returned live.
                if (symbolset == null) {
                    symbolset = new ArrayList<>();
                }
                return this.symbolset;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="277" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Symbolset
            {
                @XmlAttribute (name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    if (value == null) {
                        // An absent value reads as the string 277. Input.Defaultsetting.Symbolset
                        // falls back to 341.
                        return "277";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) { this.value = value; }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}inputtrays"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}outputtrays"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
        public static class Traylist
        {
            // The schema requires inputtrays before outputtrays. Both fields stay null when their
            // elements are missing.
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected Output.Traylist.Inputtrays inputtrays;
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected Output.Traylist.Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             * @return possible object is {@link Output.Traylist.Inputtrays }
             */
            public Output.Traylist.Inputtrays getInputtrays() {
                // Returns null when the inputtrays element was absent.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * @param value allowed object is {@link Output.Traylist.Inputtrays }
             */
            public void setInputtrays(Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             * @return possible object is {@link Output.Traylist.Outputtrays }
             */
            public Output.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             * @param value allowed object is {@link Output.Traylist.Outputtrays }
             */
            public void setOutputtrays(Output.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}inputtray" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
           @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"inputtray"})
            public static class Inputtrays
            {

                // inputtray may repeat.
                @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Output.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * <p>This accessor method returns a reference to the live list, not a snapshot.
                 * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Output.Traylist.Inputtrays.Inputtray }
                 */
                public List<Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // The list is created on first call and returned live.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="UpperTray" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray
                {

                    /**
                     * Output input trays carry only deviceid and name, with no mediatypeid.
                     */
                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the deviceid property.
                     * @return possible object is {@link String }
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            // An absent deviceid reads as the string 1.
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * @param value allowed object is {@link String }
                     */
                    public void setDeviceid(String value) { this.deviceid = value; }

                    /**
                     * Gets the value of the name property.
                     * @return possible object is {@link String }
                     */
                    public String getName() {
                        if (name == null) {
                            // An absent name reads as UpperTray.
                            return "UpperTray";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     * @param value allowed object is {@link String }
                     */
                    public void setName(String value) { this.name = value; }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}outputtray" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"outputtray"})
            public static class Outputtrays {

                // outputtray may repeat.
                @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Output.Traylist.Outputtrays.Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * <p>This accessor method returns a reference to the live list, not a snapshot.
                 * Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Output.Traylist.Outputtrays.Outputtray }
                 */
                public List<Output.Traylist.Outputtrays.Outputtray> getOutputtray()
                {
                    // The list is created on first call and returned live.
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="UpperTray" />
                 *       &lt;attribute name="pjlcmd" type="{http://www.w3.org/2001/XMLSchema}string" default="@PJL COMMENT TEST1  @PJL COMMENT TEST2" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray
                {
                    /**
                     * Output trays add a pjlcmd attribute to deviceid and name.
                     */
                    @XmlAttribute (name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute (name = "name")
                    protected String name;
                    @XmlAttribute (name = "pjlcmd")
                    protected String pjlcmd;

                    /**
                     * Gets the value of the deviceid property.
                     * @return possible object is {@link String }
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            // An absent deviceid reads as the string 1.
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * @param value allowed object is {@link String }
                     */
                    public void setDeviceid(String value) { this.deviceid = value; }

                    /**
                     * Gets the value of the name property.
                     * @return possible object is {@link String }
                     */
                    public String getName() {
                        if (name == null) {
                            // An absent name reads as UpperTray.
                            return "UpperTray";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     * @param value allowed object is {@link String }
                     */
                    public void setName(String value) { this.name = value; }

                    /**
                     * Gets the value of the pjlcmd property.
                     * @return possible object is {@link String }
                     */
                    public String getPjlcmd() {
                        if (pjlcmd == null) {
                            // An absent pjlcmd reads as this fixed text, returned verbatim with
                            // its inner spaces; nothing here splits it into separate commands.
                            return "@PJL COMMENT TEST1  @PJL COMMENT TEST2";
                        } else {
                            return pjlcmd;
                        }
                    }

                    /**
                     * Sets the value of the pjlcmd property.
                     * @param value allowed object is {@link String }
                     */
                    public void setPjlcmd(String value) { this.pjlcmd = value; }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="HPGL" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteComment
        {
            @XmlAttribute (name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as HPGL.
                    return "HPGL";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) { this.value = value; }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writefontonce {

            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    // A missing value reads as true.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) { this.value = value; }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="always" />
         *       &lt;attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" default="standard" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagesize
        {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "method")
            protected String method;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as always.
                    return "always";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) { this.value = value; }

            /**
             * Gets the value of the method property.
             * @return possible object is {@link String }
             */
            public String getMethod() {
                if (method == null) {
                    // An absent method reads as standard.
                    return "standard";
                } else {
                    return method;
                }
            }

            /**
             * Sets the value of the method property.
             * @param value allowed object is {@link String }
             */
            public void setMethod(String value) { this.method = value; }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writeprinterreset {

            @XmlAttribute (name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    // A missing value reads as true.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) { this.value = value; }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="always" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplex
        {
            @XmlAttribute (name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as always.
                    return "always";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) { this.value = value; }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}fileslist"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist
    {
        // Resourcelist holds one fileslist, not a list.
        @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
        protected Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * @return possible object is {@link Resourcelist.Fileslist }
         */
        public Resourcelist.Fileslist getFileslist() {
            // Returns null when the fileslist element was absent.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * @param value allowed object is {@link Resourcelist.Fileslist }
         */
        public void setFileslist(Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pcl}files" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist
        {
            // files may repeat; each entry describes one path, type and extension.
            @XmlElement (namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             * <p>This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Resourcelist.Fileslist.Files }
             */
            public List<Resourcelist.Fileslist.Files> getFiles()
            {
                // The list is created on first call and returned live.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="ttf" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * path, type and extension are plain text and are not resolved or checked here.
                 */
                @XmlAttribute (name = "path")
                protected String path;
                @XmlAttribute (name = "type")
                protected String type;
                @XmlAttribute (name = "extension")
                protected String extension;

                /**
                 * Gets the <code>path</code> property.
                 * @return possible object is {@link String }
                 */
                public String getPath() {
                    if (path == null) {
                        // An absent path reads as a single dot; it is returned as text and not
                        // resolved against any directory.
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the <code>path</code> property.
                 * @param value allowed object is {@link String }
                 */
                public void setPath(String value) { this.path = value; }

                /**
                 * Gets the <code>type</code> property.
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    if (type == null) {
                        // An absent type reads as TrueType.
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the <code>type</code> property.
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) { this.type = value; }

                /**
                 * Gets the <code>extension</code> property.
                 * @return possible object is {@link String }
                 */
                public String getExtension() {
                    if (extension == null) {
                        // An absent extension reads as ttf, without a leading dot.
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the <code>extension</code> property.
                 * @param value allowed object is {@link String }
                 */
                public void setExtension(String value) { this.extension = value; }

            }

        }

    }

}
