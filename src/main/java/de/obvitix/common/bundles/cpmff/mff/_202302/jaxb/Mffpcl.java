package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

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
 * Root of the PCL configuration document. Access is by field, so JAXB reads and writes the fields
 * directly and never calls the getters or setters in this file. Defaults returned by the getters
 * are therefore never stored, and marshalling never writes them out. JAXB needs a no-argument
 * constructor on this class and on every nested class. Declaring a constructor with arguments
 * removes the implicit one, and creating the JAXBContext then fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "codepagelist",
    "fontlist",
    "colorprofilelist",
    "input",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mffpcl", namespace="http://www.compart.com/ns/mff/pcl")
public class Mffpcl {

	// Child elements are qualified with the shared namespace, while no attribute in this file
	// names a namespace, so all attributes are unqualified. A child element outside that namespace
	// is not bound, and its field stays null.
	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
    protected Globals globals;

	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
    protected Codepagelist codepagelist;

	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
    protected Fontlist fontlist;

	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
    protected Colorprofilelist colorprofilelist;

	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
    protected Input input;

	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
    protected Output output;

	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
    protected Resourcelist resourcelist;

    // required = true marks the attribute in a schema derived from these classes. Unless a schema
    // is set on the unmarshaller, a document without it still loads and leaves version null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpcl.Globals }
     *     
     */
    public Globals getGlobals() {
        // Returns null when the globals element was absent. Container getters build no default
        // object, so callers must null-check before reaching the attribute defaults of the nested
        // type.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpcl.Globals }
     *     
     */
    public void setGlobals(Globals value) {
        // Passing null clears the element, so marshalling writes no globals element.
        this.globals = value;
    }

    /**
     * Gets the value of the codepagelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpcl.Codepagelist }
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
     *     {@link Mffpcl.Codepagelist }
     *     
     */
    public void setCodepagelist(Codepagelist value) {
        this.codepagelist = value;
    }

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpcl.Fontlist }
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
     *     {@link Mffpcl.Fontlist }
     *     
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpcl.Colorprofilelist }
     *     
     */
    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpcl.Colorprofilelist }
     *     
     */
    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpcl.Input }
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
     *     {@link Mffpcl.Input }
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
     *     {@link Mffpcl.Output }
     *     
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpcl.Output }
     *     
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpcl.Resourcelist }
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
     *     {@link Mffpcl.Resourcelist }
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
        // No fallback here, so this returns null when the attribute was absent.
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


    // Holds at most one Codepage, unlike list-valued wrappers such as Fontlist or
    // Colorprofilelist.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codepage"
    })
    public static class Codepagelist {

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Codepage codepage;

        /**
         * Gets the value of the codepage property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Codepagelist.Codepage }
         *     
         */
        public Codepage getCodepage() {
            // Returns null when the codepage element was absent.
            return codepage;
        }

        /**
         * Sets the value of the codepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Codepagelist.Codepage }
         *     
         */
        public void setCodepage(Codepage value) {
            this.codepage = value;
        }


        // Both attributes are optional, and each getter substitutes a fixed default when its
        // attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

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
                // An absent name reads as a fixed default. The field stays null, so the default is
                // never written back on marshalling.
                if (name == null) {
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
                // Setting null makes getName fall back to its default again.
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
                // An absent iana reads as a fixed default. Input.Encodinglist.Encoding.getIana
                // falls back to a different default, so the two must not be assumed to agree.
                if (iana == null) {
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
                this.iana = value;
            }

        }

    }


    // Wraps any number of colorprofile elements. An absent wrapper makes getColorprofilelist
    // return null, while an empty wrapper gives an empty list here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected List<Colorprofile> colorprofile;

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
         * {@link Mffpcl.Colorprofilelist.Colorprofile }
         * 
         * 
         */
        public List<Colorprofile> getColorprofile() {
            // The list is created on first access, so this getter never returns null. It returns
            // the live list, and changes to it are what gets marshalled. An empty list marshals to
            // no colorprofile elements at all.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofile>();
            }
            return this.colorprofile;
        }


        // A single profile entry whose only attribute is its name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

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
                // An absent name reads as the fixed default. Several entries without a name all
                // report the same name, and nothing here rejects the duplicates.
                if (name == null) {
                    return "GenericRGB";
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


    // Holds any number of font elements plus one flag that applies to the whole list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected List<Font> font;

        @XmlAttribute(name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;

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
         * {@link Mffpcl.Fontlist.Font }
         * 
         * 
         */
        public List<Font> getFont() {
            // Never returns null. The list is live and is the only way to add fonts, because there
            // is no setter.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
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
            // An absent overrideembeddedfont reads as false, so an explicit false and a missing
            // attribute cannot be told apart. The null check also keeps the unboxing to boolean
            // from throwing.
            if (overrideembeddedfont == null) {
                return false;
            } else {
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
            // Takes a Boolean so that null can clear the attribute. isOverrideembeddedfont then
            // reports false again.
            this.overrideembeddedfont = value;
        }


        // One font with its faces. Family, spacing and typeface fall back to fixed defaults when
        // absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected List<Face> face;

        	@XmlAttribute(name = "family")
            protected String family;

        	@XmlAttribute(name = "spacing")
            protected String spacing;

            @XmlAttribute(name = "typeface")
            protected String typeface;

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
             * {@link Mffpcl.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Face> getFace() {
                // Never returns null. The list is live, and an empty list marshals to no face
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
                // An absent family reads as a fixed default that matches the default of
                // Face.getFontfile.
                if (family == null) {
                    return "Courier";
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
             * Gets the value of the spacing property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpacing() {
                // Spacing is kept as free text, and nothing here checks it against a set of
                // values.
                if (spacing == null) {
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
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
             * Gets the value of the typeface property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTypeface() {
                // Typeface is kept as text even though its default is numeric, so callers parse it
                // themselves and must handle non-numeric input.
                if (typeface == null) {
                    return "4099";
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
                this.typeface = value;
            }


            // One face of a font. Raster and fontresourcelist are optional children with no
            // defaults, while every attribute getter has a fixed default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "raster",
                "fontresourcelist"
            })
            public static class Face {

            	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
                protected Raster raster;

            	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
                protected Fontresourcelist fontresourcelist;

            	@XmlAttribute(name = "weight")
                protected String weight;

            	@XmlAttribute(name = "width")
                protected String width;

            	@XmlAttribute(name = "style")
                protected String style;

            	@XmlAttribute(name = "fontselector")
                protected String fontselector;
            	
            	@XmlAttribute(name = "fontfile")
                protected String fontfile;

            	@XmlAttribute(name = "embed")
                protected String embed;
            	
            	@XmlAttribute(name = "fallback")
                protected Boolean fallback;

            	@XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
            	
            	@XmlAttribute(name = "monospaced")
                protected String monospaced;

                /**
                 * Gets the value of the raster property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffpcl.Fontlist.Font.Face.Raster }
                 *     
                 */
                public Raster getRaster() {
                    // Returns null when the raster element was absent. In that case the defaults
                    // in Raster never apply.
                    return raster;
                }

                /**
                 * Sets the value of the raster property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffpcl.Fontlist.Font.Face.Raster }
                 *     
                 */
                public void setRaster(Raster value) {
                    this.raster = value;
                }

                /**
                 * Gets the value of the fontresourcelist property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffpcl.Fontlist.Font.Face.Fontresourcelist }
                 *     
                 */
                public Fontresourcelist getFontresourcelist() {
                    // Returns null when the fontresourcelist element was absent.
                    return fontresourcelist;
                }

                /**
                 * Sets the value of the fontresourcelist property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffpcl.Fontlist.Font.Face.Fontresourcelist }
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
                    // An absent weight reads as a fixed default. The value is free text with no
                    // check.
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
                    // An absent width reads as a fixed default. The value is free text with no
                    // check.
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
                    // An absent style reads as a fixed default. The value is free text with no
                    // check.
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
                 * Gets the value of the fontselector property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontselector() {
                    // The fontselector default is an opaque token. It is stored and returned as
                    // text and not parsed here.
                    if (fontselector == null) {
                        return "0p0s3b4102T";
                    } else {
                        return fontselector;
                    }
                }

                /**
                 * Sets the value of the fontselector property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFontselector(String value) {
                    this.fontselector = value;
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
                    // An absent fontfile reads as the same default as Font.getFamily, so a face
                    // with no attributes names the same text as a font with no attributes.
                    if (fontfile == null) {
                        return "Courier";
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
                 * Gets the value of the embed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmbed() {
                    // An absent embed reads as a fixed default. The value is text, not a Boolean,
                    // so callers compare strings.
                    if (embed == null) {
                        return "Never";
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

                /**
                 * Gets the value of the fallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isFallback() {
                    // An absent fallback reads as false, and the null check keeps the unboxing
                    // from throwing.
                    if (fallback == null) {
                        return false;
                    } else {
                        return fallback;
                    }
                }

                /**
                 * Sets the value of the fallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setFallback(Boolean value) {
                    this.fallback = value;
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
                    // An absent fontfiletype reads as a fixed default that matches
                    // Fontresource.getFontfiletype but not Raster.getFontfiletype.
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

                /**
                 * Gets the value of the monospaced property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMonospaced() {
                    // Monospaced is text, not a Boolean, despite its name. An absent value reads
                    // as a fixed default.
                    if (monospaced == null) {
                        return "hmi";
                    } else {
                        return monospaced;
                    }
                }

                /**
                 * Sets the value of the monospaced property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMonospaced(String value) {
                    this.monospaced = value;
                }


                // Holds at most one Fontresource.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
                    protected Fontresource fontresource;

                    /**
                     * Gets the value of the fontresource property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffpcl.Fontlist.Font.Face.Fontresourcelist.Fontresource }
                     *     
                     */
                    public Fontresource getFontresource() {
                        // Returns null when the fontresource element was absent.
                        return fontresource;
                    }

                    /**
                     * Sets the value of the fontresource property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffpcl.Fontlist.Font.Face.Fontresourcelist.Fontresource }
                     *     
                     */
                    public void setFontresource(Fontresource value) {
                        this.fontresource = value;
                    }


                    // A font file reference with a file name and a file type. Both fall back to
                    // fixed defaults when absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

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
                            // An absent fontfile reads as a fixed default that differs from
                            // Face.getFontfile and Raster.getFontfile.
                            if (fontfile == null) {
                                return "AMWT_F1_CJK";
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
                            // An absent fontfiletype reads as the same default as
                            // Face.getFontfiletype.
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


                // Raster font settings for a face. Size is text, not a number, and fixedsymbolset
                // defaults to true.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {

                	@XmlAttribute(name = "fontfile")
                    protected String fontfile;

                	@XmlAttribute(name = "fontfiletype")
                    protected String fontfiletype;

                	@XmlAttribute(name = "size")
                    protected String size;

                	@XmlAttribute(name = "fixedsymbolset")
                    protected Boolean fixedsymbolset;

                    /**
                     * Gets the value of the fontfile property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFontfile() {
                        // An absent fontfile reads as a fixed default that is independent of the
                        // enclosing Face's fontfile.
                        if (fontfile == null) {
                            return "DATAM4";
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
                        // An absent fontfiletype reads as a default that differs from the one used
                        // by Face and Fontresource.
                        if (fontfiletype == null) {
                            return "Pcl";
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
                     * Gets the value of the size property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSize() {
                        // Size is stored as text. A value such as 1.599999 is neither parsed nor
                        // rounded here, so callers convert it and handle bad input.
                        if (size == null) {
                            return "1.599999";
                        } else {
                            return size;
                        }
                    }

                    /**
                     * Sets the value of the size property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSize(String value) {
                        this.size = value;
                    }

                    /**
                     * Gets the value of the fixedsymbolset property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isFixedsymbolset() {
                        // This flag defaults to true, unlike most flags in this file, so switching
                        // it off needs an explicit false attribute. If the raster element itself
                        // is absent, getRaster returns null and this default never comes into
                        // play.
                        if (fixedsymbolset == null) {
                            return true;
                        } else {
                            return fixedsymbolset;
                        }
                    }

                    /**
                     * Sets the value of the fixedsymbolset property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setFixedsymbolset(Boolean value) {
                        // Setting null makes isFixedsymbolset report true again, not false.
                        this.fixedsymbolset = value;
                    }

                }

            }

        }

    }


    // Document-wide settings. Both children are optional and may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa",
        "colorindexlist"
    })
    public static class Globals {

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Optimizepa optimizepa;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Colorindexlist colorindexlist;

        /**
         * Gets the value of the optimizepa property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Globals.Optimizepa }
         *     
         */
        public Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Globals.Optimizepa }
         *     
         */
        public void setOptimizepa(Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Gets the value of the colorindexlist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Globals.Colorindexlist }
         *     
         */
        public Colorindexlist getColorindexlist() {
            return colorindexlist;
        }

        /**
         * Sets the value of the colorindexlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Globals.Colorindexlist }
         *     
         */
        public void setColorindexlist(Colorindexlist value) {
            this.colorindexlist = value;
        }


        // Wraps any number of colorindex entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "colorindex"
        })
        public static class Colorindexlist {

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected List<Colorindex> colorindex;

            /**
             * Gets the value of the colorindex property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the colorindex property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getColorindex().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpcl.Globals.Colorindexlist.Colorindex }
             * 
             * 
             */
            public List<Colorindex> getColorindex() {
                // Never returns null. The list is live, and entries marshal in list order.
                if (colorindex == null) {
                    colorindex = new ArrayList<Colorindex>();
                }
                return this.colorindex;
            }


            // Maps an index to a colour. Both are kept as text, and nothing here parses or
            // validates them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Colorindex {

            	@XmlAttribute(name = "index")
                protected String index;

            	@XmlAttribute(name = "color")
                protected String color;

                /**
                 * Gets the value of the index property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndex() {
                    // An absent index reads as "0", so several entries without an index all report
                    // the same index. Nothing here rejects such duplicates.
                    if (index == null) {
                        return "0";
                    } else {
                        return index;
                    }
                }

                /**
                 * Sets the value of the index property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

                /**
                 * Gets the value of the color property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColor() {
                    // An absent color reads as a fixed eight-digit hex string. The value is not
                    // parsed, so malformed text passes through unchanged.
                    if (color == null) {
                        return "#00FFFFFF";
                    } else {
                        return color;
                    }
                }

                /**
                 * Sets the value of the color property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setColor(String value) {
                    this.color = value;
                }

            }

        }


        // A single text setting with a fixed default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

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
                // An absent value attribute reads as a fixed default. The value is free text.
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

    }


    // Input-side settings. The entry addPjlCommandAsComment is the Java field name, and its
    // element is written as AddPjlCommandAsComment because of the annotation on the field. Several
    // nested types here share simple names with Output types but are separate classes with
    // different defaults and attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference",
        "traylist",
        "defaultsetting",
        "fullprintablearea",
        "outsidepagehandling",
        "keephpglenvonduplex",
        "supportcolorimetricrgb",
        "ignorecolor",
        "usesymbolset",
        "macrolist",
        "barcodelist",
        "language",
        "readcomments",
        "readhpglcomments",
        "readocecomments",
        "readocehighlightcolor",
        "readprescribe",
        "addPjlCommandAsComment",
        "fontnamehandling",
        "encodinglist",
        "trimextrarasterbytes",
        "removetrailingblanks",
        "keepsoftfontid",
        "memorysize",
        "defaultlinewidth"
    })
    public static class Input {

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Overlayasreference overlayasreference;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Traylist traylist;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Defaultsetting defaultsetting;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Fullprintablearea fullprintablearea;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Outsidepagehandling outsidepagehandling;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Keephpglenvonduplex keephpglenvonduplex;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Supportcolorimetricrgb supportcolorimetricrgb;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Ignorecolor ignorecolor;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Usesymbolset usesymbolset;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Macrolist macrolist;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Barcodelist barcodelist;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Language language;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Readcomments readcomments;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Readhpglcomments readhpglcomments;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Readocecomments readocecomments;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Readocehighlightcolor readocehighlightcolor;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Readprescribe readprescribe;

        // The element name starts with a capital letter. XML names are case-sensitive, so an
        // element spelled in lower case is not bound to this field.
        @XmlElement(name = "AddPjlCommandAsComment", namespace="http://www.compart.com/ns/mff/pcl")
        protected AddPjlCommandAsComment addPjlCommandAsComment;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Fontnamehandling fontnamehandling;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Encodinglist encodinglist;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Trimextrarasterbytes trimextrarasterbytes;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Removetrailingblanks removetrailingblanks;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Keepsoftfontid keepsoftfontid;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Memorysize memorysize;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Defaultlinewidth defaultlinewidth;

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Overlayasreference }
         *     
         */
        public Overlayasreference getOverlayasreference() {
            // Returns null when the element was absent. The same holds for every container getter
            // in Input.
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Overlayasreference }
         *     
         */
        public void setOverlayasreference(Overlayasreference value) {
            // Passing null clears the element. The same holds for every container setter in Input.
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Traylist }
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
         *     {@link Mffpcl.Input.Traylist }
         *     
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the defaultsetting property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Defaultsetting }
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
         *     {@link Mffpcl.Input.Defaultsetting }
         *     
         */
        public void setDefaultsetting(Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * Gets the value of the fullprintablearea property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Fullprintablearea }
         *     
         */
        public Fullprintablearea getFullprintablearea() {
            return fullprintablearea;
        }

        /**
         * Sets the value of the fullprintablearea property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Fullprintablearea }
         *     
         */
        public void setFullprintablearea(Fullprintablearea value) {
            this.fullprintablearea = value;
        }

        /**
         * Gets the value of the outsidepagehandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Outsidepagehandling }
         *     
         */
        public Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * Sets the value of the outsidepagehandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Outsidepagehandling }
         *     
         */
        public void setOutsidepagehandling(Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * Gets the value of the keephpglenvonduplex property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Keephpglenvonduplex }
         *     
         */
        public Keephpglenvonduplex getKeephpglenvonduplex() {
            return keephpglenvonduplex;
        }

        /**
         * Sets the value of the keephpglenvonduplex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Keephpglenvonduplex }
         *     
         */
        public void setKeephpglenvonduplex(Keephpglenvonduplex value) {
            this.keephpglenvonduplex = value;
        }

        /**
         * Gets the value of the supportcolorimetricrgb property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Supportcolorimetricrgb }
         *     
         */
        public Supportcolorimetricrgb getSupportcolorimetricrgb() {
            return supportcolorimetricrgb;
        }

        /**
         * Sets the value of the supportcolorimetricrgb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Supportcolorimetricrgb }
         *     
         */
        public void setSupportcolorimetricrgb(Supportcolorimetricrgb value) {
            this.supportcolorimetricrgb = value;
        }

        /**
         * Gets the value of the ignorecolor property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Ignorecolor }
         *     
         */
        public Ignorecolor getIgnorecolor() {
            return ignorecolor;
        }

        /**
         * Sets the value of the ignorecolor property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Ignorecolor }
         *     
         */
        public void setIgnorecolor(Ignorecolor value) {
            this.ignorecolor = value;
        }

        /**
         * Gets the value of the usesymbolset property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Usesymbolset }
         *     
         */
        public Usesymbolset getUsesymbolset() {
            return usesymbolset;
        }

        /**
         * Sets the value of the usesymbolset property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Usesymbolset }
         *     
         */
        public void setUsesymbolset(Usesymbolset value) {
            this.usesymbolset = value;
        }

        /**
         * Gets the value of the macrolist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Macrolist }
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
         *     {@link Mffpcl.Input.Macrolist }
         *     
         */
        public void setMacrolist(Macrolist value) {
            this.macrolist = value;
        }

        /**
         * Gets the value of the barcodelist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Barcodelist }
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
         *     {@link Mffpcl.Input.Barcodelist }
         *     
         */
        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the language property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Language }
         *     
         */
        public Language getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Language }
         *     
         */
        public void setLanguage(Language value) {
            this.language = value;
        }

        /**
         * Gets the value of the readcomments property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Readcomments }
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
         *     {@link Mffpcl.Input.Readcomments }
         *     
         */
        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the readhpglcomments property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Readhpglcomments }
         *     
         */
        public Readhpglcomments getReadhpglcomments() {
            return readhpglcomments;
        }

        /**
         * Sets the value of the readhpglcomments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Readhpglcomments }
         *     
         */
        public void setReadhpglcomments(Readhpglcomments value) {
            this.readhpglcomments = value;
        }

        /**
         * Gets the value of the readocecomments property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Readocecomments }
         *     
         */
        public Readocecomments getReadocecomments() {
            return readocecomments;
        }

        /**
         * Sets the value of the readocecomments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Readocecomments }
         *     
         */
        public void setReadocecomments(Readocecomments value) {
            this.readocecomments = value;
        }

        /**
         * Gets the value of the readocehighlightcolor property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Readocehighlightcolor }
         *     
         */
        public Readocehighlightcolor getReadocehighlightcolor() {
            return readocehighlightcolor;
        }

        /**
         * Sets the value of the readocehighlightcolor property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Readocehighlightcolor }
         *     
         */
        public void setReadocehighlightcolor(Readocehighlightcolor value) {
            this.readocehighlightcolor = value;
        }

        /**
         * Gets the value of the readprescribe property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Readprescribe }
         *     
         */
        public Readprescribe getReadprescribe() {
            return readprescribe;
        }

        /**
         * Sets the value of the readprescribe property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Readprescribe }
         *     
         */
        public void setReadprescribe(Readprescribe value) {
            this.readprescribe = value;
        }

        /**
         * Gets the value of the addPjlCommandAsComment property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.AddPjlCommandAsComment }
         *     
         */
        public AddPjlCommandAsComment getAddPjlCommandAsComment() {
            return addPjlCommandAsComment;
        }

        /**
         * Sets the value of the addPjlCommandAsComment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.AddPjlCommandAsComment }
         *     
         */
        public void setAddPjlCommandAsComment(AddPjlCommandAsComment value) {
            this.addPjlCommandAsComment = value;
        }

        /**
         * Gets the value of the fontnamehandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Fontnamehandling }
         *     
         */
        public Fontnamehandling getFontnamehandling() {
            return fontnamehandling;
        }

        /**
         * Sets the value of the fontnamehandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Fontnamehandling }
         *     
         */
        public void setFontnamehandling(Fontnamehandling value) {
            this.fontnamehandling = value;
        }

        /**
         * Gets the value of the encodinglist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Encodinglist }
         *     
         */
        public Encodinglist getEncodinglist() {
            return encodinglist;
        }

        /**
         * Sets the value of the encodinglist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Encodinglist }
         *     
         */
        public void setEncodinglist(Encodinglist value) {
            this.encodinglist = value;
        }

        /**
         * Gets the value of the trimextrarasterbytes property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Trimextrarasterbytes }
         *     
         */
        public Trimextrarasterbytes getTrimextrarasterbytes() {
            return trimextrarasterbytes;
        }

        /**
         * Sets the value of the trimextrarasterbytes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Trimextrarasterbytes }
         *     
         */
        public void setTrimextrarasterbytes(Trimextrarasterbytes value) {
            this.trimextrarasterbytes = value;
        }

        /**
         * Gets the value of the removetrailingblanks property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Removetrailingblanks }
         *     
         */
        public Removetrailingblanks getRemovetrailingblanks() {
            return removetrailingblanks;
        }

        /**
         * Sets the value of the removetrailingblanks property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Removetrailingblanks }
         *     
         */
        public void setRemovetrailingblanks(Removetrailingblanks value) {
            this.removetrailingblanks = value;
        }

        /**
         * Gets the value of the keepsoftfontid property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Keepsoftfontid }
         *     
         */
        public Keepsoftfontid getKeepsoftfontid() {
            return keepsoftfontid;
        }

        /**
         * Sets the value of the keepsoftfontid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Keepsoftfontid }
         *     
         */
        public void setKeepsoftfontid(Keepsoftfontid value) {
            this.keepsoftfontid = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Memorysize }
         *     
         */
        public Memorysize getMemorysize() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Memorysize }
         *     
         */
        public void setMemorysize(Memorysize value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the defaultlinewidth property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Input.Defaultlinewidth }
         *     
         */
        public Defaultlinewidth getDefaultlinewidth() {
            return defaultlinewidth;
        }

        /**
         * Sets the value of the defaultlinewidth property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Input.Defaultlinewidth }
         *     
         */
        public void setDefaultlinewidth(Defaultlinewidth value) {
            this.defaultlinewidth = value;
        }


        // Holds one text attribute with a fixed default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddPjlCommandAsComment {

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
                // An absent value reads as a fixed default. The value is text, not a Boolean.
                if (value == null) {
                    return "none";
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


        // Wraps any number of barcode definitions plus a producer attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected List<Barcode> barcode;

        	@XmlAttribute(name = "producer")
            protected String producer;

            /**
             * Gets the value of the barcode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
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
             * {@link Mffpcl.Input.Barcodelist.Barcode }
             * 
             * 
             */
            public List<Barcode> getBarcode() {
                // Never returns null. The list is live.
                if (barcode == null) {
                    barcode = new ArrayList<Barcode>();
                }
                return this.barcode;
            }

            /**
             * Gets the value of the producer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProducer() {
                // An absent producer reads as a fixed default. The value is free text.
                if (producer == null) {
                    return "ELP";
                } else {
                    return producer;
                }
            }

            /**
             * Sets the value of the producer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProducer(String value) {
                this.producer = value;
            }


            // One barcode definition. Dimensions are text with the unit inside the string, and
            // only checkdigits is numeric.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

            	@XmlAttribute(name = "name")
                protected String name;

            	@XmlAttribute(name = "type")
                protected String type;

            	@XmlAttribute(name = "typeface")
                protected String typeface;

            	@XmlAttribute(name = "checkdigits")
                protected BigInteger checkdigits;

            	@XmlAttribute(name = "modulewidth")
                protected String modulewidth;

            	@XmlAttribute(name = "moduleshortheight")
                protected String moduleshortheight;

            	@XmlAttribute(name = "modulelongheight")
                protected String modulelongheight;

            	@XmlAttribute(name = "displayhri")
                protected Boolean displayhri;

            	@XmlAttribute(name = "illegalCharacterHandling")
                protected String illegalCharacterHandling;

            	@XmlAttribute(name = "defaultCharacter")
                protected String defaultCharacter;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // An absent name reads as the same default as getType. The two attributes are
                    // still independent, and setting one does not change the other.
                    if (name == null) {
                        return "EAN 8";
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
                    // An absent type reads as a fixed default. The value is free text and is not
                    // checked against a set of symbologies.
                    if (type == null) {
                        return "EAN 8";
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
                 * Gets the value of the typeface property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTypeface() {
                    // Typeface is kept as text even though its default is numeric.
                    if (typeface == null) {
                        return "24620";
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
                    this.typeface = value;
                }

                /**
                 * Gets the value of the checkdigits property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.math.BigInteger }
                 *     
                 */
                public BigInteger getCheckdigits() {
                    // Returns a new BigInteger on each call when the attribute is absent. Two
                    // calls give equal but not identical objects, so compare with equals or
                    // compareTo, not ==.
                    if (checkdigits == null) {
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
                 *     {@link java.math.BigInteger }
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
                    // Number and unit share one string, as in "15 tw". This class neither splits
                    // nor checks them.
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
                    // Number and unit share one string, as in "1.5 cm". The unit differs from the
                    // module width default, so callers must convert units before comparing.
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
                    // Number and unit share one string, as in "0.126 inch". Each dimension may
                    // carry a different unit.
                    if (modulelongheight == null) {
                        return "0.126 inch";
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

                /**
                 * Gets the value of the displayhri property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isDisplayhri() {
                    // An absent displayhri reads as false, and the null check keeps the unboxing
                    // from throwing.
                    if (displayhri == null) {
                        return false;
                    } else {
                        return displayhri;
                    }
                }

                /**
                 * Sets the value of the displayhri property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setDisplayhri(Boolean value) {
                    this.displayhri = value;
                }

                /**
                 * Gets the value of the illegalCharacterHandling property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIllegalCharacterHandling() {
                    // An absent value reads as a fixed default. The value is free text.
                    if (illegalCharacterHandling == null) {
                        return "ignoreCharacter";
                    } else {
                        return illegalCharacterHandling;
                    }
                }

                /**
                 * Sets the value of the illegalCharacterHandling property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIllegalCharacterHandling(String value) {
                    this.illegalCharacterHandling = value;
                }

                /**
                 * Gets the value of the defaultCharacter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDefaultCharacter() {
                    // Never returns null, even when the attribute is absent.
                    if (defaultCharacter == null) {
                        return "";
                    } else {
                        return defaultCharacter;
                    }
                }

                /**
                 * Sets the value of the defaultCharacter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDefaultCharacter(String value) {
                    this.defaultCharacter = value;
                }

            }

        }


        // A single length setting stored as text with its unit.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultlinewidth {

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
                // Number and unit share one string, as in "35 mm". Nothing here parses them.
                if (value == null) {
                    return "35 mm";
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


        // Page and text defaults for the input. All nine children are optional, and each getter
        // returns null when its element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagesize",
            "pagelength",
            "orientation",
            "symbolset",
            "pointsize",
            "linetermination",
            "dotsize",
            "duplexcontrol",
            "linesperinch"
        })
        public static class Defaultsetting {

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected Pagesize pagesize;

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected Pagelength pagelength;

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected Orientation orientation;

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected Symbolset symbolset;

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected Pointsize pointsize;

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected Linetermination linetermination;

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected Dotsize dotsize;

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected Duplexcontrol duplexcontrol;

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected Linesperinch linesperinch;

            /**
             * Gets the value of the pagesize property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpcl.Input.Defaultsetting.Pagesize }
             *     
             */
            public Pagesize getPagesize() {
                // Returns null when the element was absent. The same holds for every container
                // getter in Defaultsetting.
                return pagesize;
            }

            /**
             * Sets the value of the pagesize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpcl.Input.Defaultsetting.Pagesize }
             *     
             */
            public void setPagesize(Pagesize value) {
                this.pagesize = value;
            }

            /**
             * Gets the value of the pagelength property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpcl.Input.Defaultsetting.Pagelength }
             *     
             */
            public Pagelength getPagelength() {
                return pagelength;
            }

            /**
             * Sets the value of the pagelength property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpcl.Input.Defaultsetting.Pagelength }
             *     
             */
            public void setPagelength(Pagelength value) {
                this.pagelength = value;
            }

            /**
             * Gets the value of the orientation property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpcl.Input.Defaultsetting.Orientation }
             *     
             */
            public Orientation getOrientation() {
                return orientation;
            }

            /**
             * Sets the value of the orientation property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpcl.Input.Defaultsetting.Orientation }
             *     
             */
            public void setOrientation(Orientation value) {
                this.orientation = value;
            }

            /**
             * Gets the value of the symbolset property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpcl.Input.Defaultsetting.Symbolset }
             *     
             */
            public Symbolset getSymbolset() {
                return symbolset;
            }

            /**
             * Sets the value of the symbolset property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpcl.Input.Defaultsetting.Symbolset }
             *     
             */
            public void setSymbolset(Symbolset value) {
                this.symbolset = value;
            }

            /**
             * Gets the value of the pointsize property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpcl.Input.Defaultsetting.Pointsize }
             *     
             */
            public Pointsize getPointsize() {
                return pointsize;
            }

            /**
             * Sets the value of the pointsize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpcl.Input.Defaultsetting.Pointsize }
             *     
             */
            public void setPointsize(Pointsize value) {
                this.pointsize = value;
            }

            /**
             * Gets the value of the linetermination property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpcl.Input.Defaultsetting.Linetermination }
             *     
             */
            public Linetermination getLinetermination() {
                return linetermination;
            }

            /**
             * Sets the value of the linetermination property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpcl.Input.Defaultsetting.Linetermination }
             *     
             */
            public void setLinetermination(Linetermination value) {
                this.linetermination = value;
            }

            /**
             * Gets the value of the dotsize property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpcl.Input.Defaultsetting.Dotsize }
             *     
             */
            public Dotsize getDotsize() {
                return dotsize;
            }

            /**
             * Sets the value of the dotsize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpcl.Input.Defaultsetting.Dotsize }
             *     
             */
            public void setDotsize(Dotsize value) {
                this.dotsize = value;
            }

            /**
             * Gets the value of the duplexcontrol property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpcl.Input.Defaultsetting.Duplexcontrol }
             *     
             */
            public Duplexcontrol getDuplexcontrol() {
                return duplexcontrol;
            }

            /**
             * Sets the value of the duplexcontrol property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpcl.Input.Defaultsetting.Duplexcontrol }
             *     
             */
            public void setDuplexcontrol(Duplexcontrol value) {
                this.duplexcontrol = value;
            }

            /**
             * Gets the value of the linesperinch property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpcl.Input.Defaultsetting.Linesperinch }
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
             *     {@link Mffpcl.Input.Defaultsetting.Linesperinch }
             *     
             */
            public void setLinesperinch(Linesperinch value) {
                this.linesperinch = value;
            }


            // A numeric setting held as a BigInteger.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Dotsize {

            	@XmlAttribute(name = "value")
                protected BigInteger value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.math.BigInteger }
                 *     
                 */
                public BigInteger getValue() {
                    // Returns a new BigInteger("1200") on each call when the attribute is absent.
                    // Compare with equals or compareTo, not ==.
                    if (value == null) {
                        return new BigInteger("1200");
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.math.BigInteger }
                 *     
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }


            // A text setting with a fixed default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Duplexcontrol {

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
                    // An absent value reads as a fixed default. The value is text, not an enum, so
                    // unknown values are kept as they are.
                    if (value == null) {
                        return "simplex";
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


            // A numeric setting held as a BigInteger.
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
                 *     {@link java.math.BigInteger }
                 *     
                 */
                public BigInteger getValue() {
                    // When the attribute is absent this builds a new BigInteger each call, so
                    // getValue().intValue() yields 6. A stored value may exceed the int range, and
                    // intValue() then silently keeps only the low 32 bits.
                    if (value == null) {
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
                 *     {@link java.math.BigInteger }
                 *     
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }


            // Kept as text even though the default is numeric.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linetermination {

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
                    // An absent value reads as "0". Callers parse the text themselves.
                    if (value == null) {
                        return "0";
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


            // A text setting with a lower-case default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Orientation {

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
                    // The default is lower case, while Papersize.getOrientation defaults to a
                    // capitalised spelling. A case-sensitive comparison between the two does not
                    // match.
                    if (value == null) {
                        return "portrait";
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


            // Kept as text even though the default is numeric.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagelength {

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
                    // An absent value reads as "68". Callers parse the text themselves.
                    if (value == null) {
                        return "68";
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


            // Kept as text even though the default is numeric.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagesize {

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
                    // An absent value reads as "26". Callers parse the text themselves.
                    if (value == null) {
                        return "26";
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


            // A numeric setting held as a BigInteger.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

            	@XmlAttribute(name = "value")
                protected BigInteger value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.math.BigInteger }
                 *     
                 */
                public BigInteger getValue() {
                    // Returns a new BigInteger("12") on each call when the attribute is absent.
                    if (value == null) {
                        return new BigInteger("12");
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.math.BigInteger }
                 *     
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }


            // Kept as text. Its default differs from that of Output.Symbolsetlist.Symbolset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Symbolset {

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
                    // An absent value reads as "341". Callers parse the text themselves.
                    if (value == null) {
                        return "341";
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

        }


        // Holds at most one Encoding.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected Encoding encoding;

            /**
             * Gets the value of the encoding property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpcl.Input.Encodinglist.Encoding }
             *     
             */
            public Encoding getEncoding() {
                // Returns null when the encoding element was absent.
                return encoding;
            }

            /**
             * Sets the value of the encoding property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpcl.Input.Encodinglist.Encoding }
             *     
             */
            public void setEncoding(Encoding value) {
                this.encoding = value;
            }


            // One encoding with its entries. Its name default matches
            // Codepagelist.Codepage.getName, but its iana default does not match Codepage.getIana.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

            	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
                protected List<Entry> entry;

            	@XmlAttribute(name = "name")
                protected String name;

            	@XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Gets the value of the entry property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the entry property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getEntry().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpcl.Input.Encodinglist.Encoding.Entry }
                 * 
                 * 
                 */
                public List<Entry> getEntry() {
                    // Never returns null. The list is live, and entries marshal in list order.
                    if (entry == null) {
                        entry = new ArrayList<Entry>();
                    }
                    return this.entry;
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
                    // An absent name reads as a fixed default.
                    if (name == null) {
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
                    // Never returns null, even when the attribute is absent.
                    if (iana == null) {
                        return "";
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


                // One code-to-character pair. The field is named _char because char is a Java
                // keyword, while the XML attribute keeps the name char.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                	@XmlAttribute(name = "code")
                    protected String code;

                	/**
                	 * The annotation supplies the XML name, so renaming this field does not change
                	 * the attribute name.
                	 */
                	@XmlAttribute(name = "char")
                    protected String _char;

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        // The code is text. A value such as "0x40" keeps its prefix and is not
                        // parsed into a number here.
                        if (code == null) {
                            return "0x40";
                        } else {
                            return code;
                        }
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Gets the value of the char property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChar() {
                        // The character is text, and its default is four hex digits. Nothing here
                        // converts it to a char.
                        if (_char == null) {
                            return "0020";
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

        }


        // A text setting with a fixed default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontnamehandling {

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
                // An absent value reads as a fixed default. The value is free text.
                if (value == null) {
                    return "none";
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


        // Input variant, which adds ignoreOffsetMargin. Output.Fullprintablearea is a different
        // class with a pjlcmd attribute instead.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullprintablearea {

        	@XmlAttribute(name = "value")
            protected Boolean value;

        	@XmlAttribute(name = "ignoreOffsetMargin")
            protected Boolean ignoreOffsetMargin;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // An absent value reads as false, and the null check keeps the unboxing from
                // throwing.
                if (value == null) {
                    return false;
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

            /**
             * Gets the value of the ignoreOffsetMargin property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isIgnoreOffsetMargin() {
                // An absent ignoreOffsetMargin reads as false, independent of getValue.
                if (ignoreOffsetMargin == null) {
                    return false;
                } else {
                    return ignoreOffsetMargin;
                }
            }

            /**
             * Sets the value of the ignoreOffsetMargin property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIgnoreOffsetMargin(Boolean value) {
                this.ignoreOffsetMargin = value;
            }

        }


        // A single flag that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorecolor {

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
                // An absent value reads as false.
                if (value == null) {
                    return false;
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


        // A single flag that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keephpglenvonduplex {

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
                // An absent value reads as false.
                if (value == null) {
                    return false;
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


        // A single flag that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keepsoftfontid {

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
                // An absent value reads as false.
                if (value == null) {
                    return false;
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


        // Input variant. It shares its name and default with Output.Language but is a separate
        // class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Language {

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
                // An absent value reads as a fixed default. The value is text, not an enum.
                if (value == null) {
                    return "PCL5";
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


        // Wraps any number of file entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file"
        })
        public static class Macrolist {

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected List<File> file;

            /**
             * Gets the value of the file property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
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
             * {@link Mffpcl.Input.Macrolist.File }
             * 
             * 
             */
            public List<File> getFile() {
                // Never returns null. The list is live.
                if (file == null) {
                    file = new ArrayList<File>();
                }
                return this.file;
            }


            // One file with at most one macro.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "macro"
            })
            public static class File {

            	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
                protected Macro macro;

            	@XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the macro property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffpcl.Input.Macrolist.File.Macro }
                 *     
                 */
                public Macro getMacro() {
                    // Returns null when the macro element was absent.
                    return macro;
                }

                /**
                 * Sets the value of the macro property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffpcl.Input.Macrolist.File.Macro }
                 *     
                 */
                public void setMacro(Macro value) {
                    this.macro = value;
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
                    // An absent name reads as a fixed file name. Entries without a name all report
                    // the same name, and nothing here rejects that.
                    if (name == null) {
                        return "input.pcl";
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


                // A macro reference with a single name attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Macro {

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
                        // An absent name reads as a fixed default.
                        if (name == null) {
                            return "macrofilename";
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

        }


        // Input variant. Its default differs from Output.Memorysize.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize {

        	@XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link java.math.BigInteger }
             *     
             */
            public BigInteger getValue() {
                // Returns a new BigInteger("256") on each call when the attribute is absent.
                // Output.Memorysize falls back to 8 instead.
                if (value == null) {
                    return new BigInteger("256");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.math.BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        // Input variant. It shares its default with Output.Outsidepagehandling but is a separate
        // class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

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
                // An absent value reads as a fixed default. The value is text, not an enum.
                if (value == null) {
                    return "clip";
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


        // A single flag that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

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
                // An absent value reads as false.
                if (value == null) {
                    return false;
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


        // A single flag that defaults to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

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
                // Defaults to true, so turning it off needs an explicit false attribute. If the
                // readcomments element is absent, getReadcomments returns null and this default
                // never applies.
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
                // Setting null makes isValue report true again.
                this.value = value;
            }

        }


        // A single flag that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readhpglcomments {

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
                // An absent value reads as false.
                if (value == null) {
                    return false;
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


        // A single flag that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readocecomments {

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
                // An absent value reads as false.
                if (value == null) {
                    return false;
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


        // A flag plus a colour kept as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readocehighlightcolor {

        	@XmlAttribute(name = "value")
            protected Boolean value;

        	@XmlAttribute(name = "rgb")
            protected String rgb;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // An absent value reads as false. The rgb default is returned regardless of this
                // flag.
                if (value == null) {
                    return false;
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

            /**
             * Gets the value of the rgb property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRgb() {
                // An absent rgb reads as a fixed eight-digit hex string. The value is not parsed.
                if (rgb == null) {
                    return "#00000000";
                } else {
                    return rgb;
                }
            }

            /**
             * Sets the value of the rgb property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRgb(String value) {
                this.rgb = value;
            }

        }


        // A single flag that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readprescribe {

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
                // An absent value reads as false.
                if (value == null) {
                    return false;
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


        // A single flag that defaults to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Removetrailingblanks {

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
                // Defaults to true, so keeping trailing blanks needs an explicit false attribute.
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
                // Setting null makes isValue report true again.
                this.value = value;
            }

        }


        // A single flag that defaults to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Supportcolorimetricrgb {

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
                // Defaults to true, so disabling it needs an explicit false attribute.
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
                // Setting null makes isValue report true again.
                this.value = value;
            }

        }


        // Input variant. Its Inputtray adds mediatypeid, and its Outputtray has no pjlcmd, unlike
        // the types of Output.Traylist.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected Inputtrays inputtrays;

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpcl.Input.Traylist.Inputtrays }
             *     
             */
            public Inputtrays getInputtrays() {
                // Returns null when the inputtrays element was absent.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpcl.Input.Traylist.Inputtrays }
             *     
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpcl.Input.Traylist.Outputtrays }
             *     
             */
            public Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpcl.Input.Traylist.Outputtrays }
             *     
             */
            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
            }


            // Wraps any number of inputtray entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

            	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                 * {@link Mffpcl.Input.Traylist.Inputtrays.Inputtray }
                 * 
                 * 
                 */
                public List<Inputtray> getInputtray() {
                    // Never returns null. The list is live.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                // One input tray. Deviceid and name have defaults, but mediatypeid has none.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                	@XmlAttribute(name = "deviceid")
                    protected String deviceid;

                	@XmlAttribute(name = "name")
                    protected String name;

                	@XmlAttribute(name = "mediatypeid")
                    protected BigInteger mediatypeid;

                    /**
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeviceid() {
                        // An absent deviceid reads as "1", so several trays without one all report
                        // the same id. Nothing here rejects the duplicates.
                        if (deviceid == null) {
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeviceid(String value) {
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
                        // An absent name reads as the same default that output trays use.
                        if (name == null) {
                            return "UpperTray";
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
                     *     {@link java.math.BigInteger }
                     *     
                     */
                    public BigInteger getMediatypeid() {
                        // Returns null when the attribute is absent. Unlike the other getters in
                        // this type there is no fallback, so callers must null-check.
                        return mediatypeid;
                    }

                    /**
                     * Sets the value of the mediatypeid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link java.math.BigInteger }
                     *     
                     */
                    public void setMediatypeid(BigInteger value) {
                        this.mediatypeid = value;
                    }

                }

            }


            // Wraps any number of outputtray entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "outputtray"
            })
            public static class Outputtrays {

            	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
                protected List<Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpcl.Input.Traylist.Outputtrays.Outputtray }
                 * 
                 * 
                 */
                public List<Outputtray> getOutputtray() {
                    // Never returns null. The list is live.
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
                    }
                    return this.outputtray;
                }


                // One output tray with a device id and a name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                	@XmlAttribute(name = "deviceid")
                    protected String deviceid;

                	@XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeviceid() {
                        // An absent deviceid reads as "1", the same default that input trays use.
                        if (deviceid == null) {
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeviceid(String value) {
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
                        // An absent name reads as the same default that input trays use, so an
                        // unnamed input tray and an unnamed output tray report the same text.
                        if (name == null) {
                            return "UpperTray";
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

        }


        // A single flag that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trimextrarasterbytes {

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
                // An absent value reads as false.
                if (value == null) {
                    return false;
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


        // A single flag that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usesymbolset {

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
                // An absent value reads as false.
                if (value == null) {
                    return false;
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

    }


    // Output-side settings. The entry writeComment is the Java field name, while its element is
    // WriteComment. Compressmode is a list placed directly here with no wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measurementunits",
        "traylist",
        "pclfontlist",
        "writefontonce",
        "fontresolution",
        "rasterresolution",
        "adjustbarcodesize",
        "symbolsetlist",
        "language",
        "pagedefinitionlist",
        "nohpgl",
        "nopjl",
        "writeComment",
        "writeprinterreset",
        "writesimplexduplex",
        "writepagesize",
        "color",
        "ignorecopies",
        "fullprintablearea",
        "outsidepagehandling",
        "memorysize",
        "macrohandling",
        "fonthandling",
        "characteraccuracy",
        "compressmode",
        "imageonly",
        "gammalist"
    })
    public static class Output {

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Measurementunits measurementunits;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Traylist traylist;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Pclfontlist pclfontlist;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Writefontonce writefontonce;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Fontresolution fontresolution;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Rasterresolution rasterresolution;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Adjustbarcodesize adjustbarcodesize;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Symbolsetlist symbolsetlist;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Language language;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Pagedefinitionlist pagedefinitionlist;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Nohpgl nohpgl;

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Nopjl nopjl;

        // The element name starts with a capital letter, and XML names are case-sensitive, so a
        // lower-case writecomment element is not bound.
        @XmlElement(name = "WriteComment", namespace="http://www.compart.com/ns/mff/pcl")
        protected WriteComment writeComment;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Writeprinterreset writeprinterreset;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Writesimplexduplex writesimplexduplex;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Writepagesize writepagesize;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Color color;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Ignorecopies ignorecopies;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Fullprintablearea fullprintablearea;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Outsidepagehandling outsidepagehandling;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Memorysize memorysize;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Macrohandling macrohandling;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Fonthandling fonthandling;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Characteraccuracy characteraccuracy;

        // Repeated compressmode elements sit directly under output with no wrapper. Each
        // repetition becomes one list entry, in document order.
        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected List<Compressmode> compressmode;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Imageonly imageonly;

        @XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Gammalist gammalist;

        /**
         * Gets the value of the measurementunits property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Measurementunits }
         *     
         */
        public Measurementunits getMeasurementunits() {
            // Returns null when the element was absent. The same holds for every single-valued
            // container getter in Output.
            return measurementunits;
        }

        /**
         * Sets the value of the measurementunits property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Measurementunits }
         *     
         */
        public void setMeasurementunits(Measurementunits value) {
            // Passing null clears the element. The same holds for every container setter in
            // Output.
            this.measurementunits = value;
        }

        /**
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Traylist }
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
         *     {@link Mffpcl.Output.Traylist }
         *     
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the pclfontlist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Pclfontlist }
         *     
         */
        public Pclfontlist getPclfontlist() {
            return pclfontlist;
        }

        /**
         * Sets the value of the pclfontlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Pclfontlist }
         *     
         */
        public void setPclfontlist(Pclfontlist value) {
            this.pclfontlist = value;
        }

        /**
         * Gets the value of the writefontonce property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Writefontonce }
         *     
         */
        public Writefontonce getWritefontonce() {
            return writefontonce;
        }

        /**
         * Sets the value of the writefontonce property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Writefontonce }
         *     
         */
        public void setWritefontonce(Writefontonce value) {
            this.writefontonce = value;
        }

        /**
         * Gets the value of the fontresolution property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Fontresolution }
         *     
         */
        public Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Fontresolution }
         *     
         */
        public void setFontresolution(Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the rasterresolution property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Rasterresolution }
         *     
         */
        public Rasterresolution getRasterresolution() {
            return rasterresolution;
        }

        /**
         * Sets the value of the rasterresolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Rasterresolution }
         *     
         */
        public void setRasterresolution(Rasterresolution value) {
            this.rasterresolution = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Adjustbarcodesize }
         *     
         */
        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Adjustbarcodesize }
         *     
         */
        public void setAdjustbarcodesize(Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the symbolsetlist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Symbolsetlist }
         *     
         */
        public Symbolsetlist getSymbolsetlist() {
            return symbolsetlist;
        }

        /**
         * Sets the value of the symbolsetlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Symbolsetlist }
         *     
         */
        public void setSymbolsetlist(Symbolsetlist value) {
            this.symbolsetlist = value;
        }

        /**
         * Gets the value of the language property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Language }
         *     
         */
        public Language getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Language }
         *     
         */
        public void setLanguage(Language value) {
            this.language = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Pagedefinitionlist }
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
         *     {@link Mffpcl.Output.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the nohpgl property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Nohpgl }
         *     
         */
        public Nohpgl getNohpgl() {
            return nohpgl;
        }

        /**
         * Sets the value of the nohpgl property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Nohpgl }
         *     
         */
        public void setNohpgl(Nohpgl value) {
            this.nohpgl = value;
        }

        /**
         * Gets the value of the nopjl property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Nopjl }
         *     
         */
        public Nopjl getNopjl() {
            return nopjl;
        }

        /**
         * Sets the value of the nopjl property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Nopjl }
         *     
         */
        public void setNopjl(Nopjl value) {
            this.nopjl = value;
        }

        /**
         * Gets the value of the writeComment property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.WriteComment }
         *     
         */
        public WriteComment getWriteComment() {
            return writeComment;
        }

        /**
         * Sets the value of the writeComment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.WriteComment }
         *     
         */
        public void setWriteComment(WriteComment value) {
            this.writeComment = value;
        }

        /**
         * Gets the value of the writeprinterreset property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Writeprinterreset }
         *     
         */
        public Writeprinterreset getWriteprinterreset() {
            return writeprinterreset;
        }

        /**
         * Sets the value of the writeprinterreset property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Writeprinterreset }
         *     
         */
        public void setWriteprinterreset(Writeprinterreset value) {
            this.writeprinterreset = value;
        }

        /**
         * Gets the value of the writesimplexduplex property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Writesimplexduplex }
         *     
         */
        public Writesimplexduplex getWritesimplexduplex() {
            return writesimplexduplex;
        }

        /**
         * Sets the value of the writesimplexduplex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Writesimplexduplex }
         *     
         */
        public void setWritesimplexduplex(Writesimplexduplex value) {
            this.writesimplexduplex = value;
        }

        /**
         * Gets the value of the writepagesize property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Writepagesize }
         *     
         */
        public Writepagesize getWritepagesize() {
            return writepagesize;
        }

        /**
         * Sets the value of the writepagesize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Writepagesize }
         *     
         */
        public void setWritepagesize(Writepagesize value) {
            this.writepagesize = value;
        }

        /**
         * Gets the value of the color property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Color }
         *     
         */
        public Color getColor() {
            return color;
        }

        /**
         * Sets the value of the color property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Color }
         *     
         */
        public void setColor(Color value) {
            this.color = value;
        }

        /**
         * Gets the value of the ignorecopies property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Ignorecopies }
         *     
         */
        public Ignorecopies getIgnorecopies() {
            return ignorecopies;
        }

        /**
         * Sets the value of the ignorecopies property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Ignorecopies }
         *     
         */
        public void setIgnorecopies(Ignorecopies value) {
            this.ignorecopies = value;
        }

        /**
         * Gets the value of the fullprintablearea property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Fullprintablearea }
         *     
         */
        public Fullprintablearea getFullprintablearea() {
            return fullprintablearea;
        }

        /**
         * Sets the value of the fullprintablearea property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Fullprintablearea }
         *     
         */
        public void setFullprintablearea(Fullprintablearea value) {
            this.fullprintablearea = value;
        }

        /**
         * Gets the value of the outsidepagehandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Outsidepagehandling }
         *     
         */
        public Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * Sets the value of the outsidepagehandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Outsidepagehandling }
         *     
         */
        public void setOutsidepagehandling(Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Memorysize }
         *     
         */
        public Memorysize getMemorysize() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Memorysize }
         *     
         */
        public void setMemorysize(Memorysize value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the macrohandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Macrohandling }
         *     
         */
        public Macrohandling getMacrohandling() {
            return macrohandling;
        }

        /**
         * Sets the value of the macrohandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Macrohandling }
         *     
         */
        public void setMacrohandling(Macrohandling value) {
            this.macrohandling = value;
        }

        /**
         * Gets the value of the fonthandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Fonthandling }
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
         *     {@link Mffpcl.Output.Fonthandling }
         *     
         */
        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the characteraccuracy property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Characteraccuracy }
         *     
         */
        public Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        /**
         * Sets the value of the characteraccuracy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Characteraccuracy }
         *     
         */
        public void setCharacteraccuracy(Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        /**
         * Gets the value of the compressmode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the compressmode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCompressmode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffpcl.Output.Compressmode }
         * 
         * 
         */
        public List<Compressmode> getCompressmode() {
            // Never returns null. The list is live, and an empty list marshals to no compressmode
            // elements.
            if (compressmode == null) {
                compressmode = new ArrayList<Compressmode>();
            }
            return this.compressmode;
        }

        /**
         * Gets the value of the imageonly property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Imageonly }
         *     
         */
        public Imageonly getImageonly() {
            return imageonly;
        }

        /**
         * Sets the value of the imageonly property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Imageonly }
         *     
         */
        public void setImageonly(Imageonly value) {
            this.imageonly = value;
        }

        /**
         * Gets the value of the gammalist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Output.Gammalist }
         *     
         */
        public Gammalist getGammalist() {
            return gammalist;
        }

        /**
         * Sets the value of the gammalist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Output.Gammalist }
         *     
         */
        public void setGammalist(Gammalist value) {
            this.gammalist = value;
        }


        // Barcode resizing: a flag, an integer resolution, and two limits kept as percentage text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * Held as Integer so that an absent attribute can stay null.
             */
            @XmlAttribute(name = "resolution")
            protected Integer resolution;
            @XmlAttribute(name = "minsize")
            protected String minsize;
            @XmlAttribute(name = "maxsize")
            protected String maxsize;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // An absent value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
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
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Gets the value of the resolution property.
             * 
             */
            public int getResolution() {
                // An absent resolution reads as 0, so an explicit 0 cannot be told from a missing
                // attribute. The null check keeps the unboxing to int from throwing.
                if (resolution == null) {
                    return  0;
                } else {
                    return resolution;
                }
            }

            /**
             * Sets the value of the resolution property.
             * 
             */
            public void setResolution(Integer value) {
                this.resolution = value;
            }

            /**
             * Gets the value of the minsize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMinsize() {
                // Percentage text such as "90%". The percent sign is part of the string, and
                // nothing here parses it.
                if (minsize == null) {
                    return "90%";
                } else {
                    return minsize;
                }
            }

            /**
             * Sets the value of the minsize property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMinsize(String value) {
                this.minsize = value;
            }

            /**
             * Gets the value of the maxsize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxsize() {
                // Percentage text such as "100%". Nothing here checks that minsize does not exceed
                // maxsize.
                if (maxsize == null) {
                    return "100%";
                } else {
                    return maxsize;
                }
            }

            /**
             * Sets the value of the maxsize property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMaxsize(String value) {
                this.maxsize = value;
            }

        }


        // A single floating-point setting.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the value property.
             * 
             */
            public double getValue() {
                // An absent value reads as 1.0. The null check keeps the unboxing to double from
                // throwing.
                if (value == null) {
                    return 1.0D;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }


        // A single flag that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Color {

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
                // An absent value reads as false.
                if (value == null) {
                    return false;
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


        // One compression mode entry with a name and an enable flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Compressmode {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "enable")
            protected Boolean enable;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // An absent name reads as a fixed default. Several entries without a name all
                // report it, and nothing here rejects that.
                if (name == null) {
                    return "deltarow";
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
             * Gets the value of the enable property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isEnable() {
                // An absent enable reads as false, so an entry that only names a mode reads as
                // disabled.
                if (enable == null) {
                    return false;
                } else {
                    return enable;
                }
            }

            /**
             * Sets the value of the enable property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setEnable(Boolean value) {
                this.enable = value;
            }

        }


        // A single numeric limit.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            @XmlAttribute(name = "max")
            protected BigInteger max;

            /**
             * Gets the value of the max property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMax() {
                // Returns a new BigInteger("3000") on each call when the attribute is absent.
                if (max == null) {
                    return new BigInteger("3000");
                } else {
                    return max;
                }
            }

            /**
             * Sets the value of the max property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

        }


        // Min, max and preferred values, all defaulting to 0. Nothing here checks that min <=
        // preferred <= max.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "min")
            protected BigInteger min;
            @XmlAttribute(name = "max")
            protected BigInteger max;
            @XmlAttribute(name = "preferred")
            protected BigInteger preferred;

            /**
             * Gets the value of the min property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMin() {
                // An absent min reads as 0, so an explicit 0 cannot be told from a missing
                // attribute.
                if (min == null) {
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            /**
             * Sets the value of the min property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMax() {
                // An absent max reads as 0, so max may read lower than an explicit min. Callers
                // must handle that ordering.
                if (max == null) {
                    return new BigInteger("0");
                } else {
                    return max;
                }
            }

            /**
             * Sets the value of the max property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Gets the value of the preferred property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPreferred() {
                // An absent preferred reads as 0.
                if (preferred == null) {
                    return new BigInteger("0");
                } else {
                    return preferred;
                }
            }

            /**
             * Sets the value of the preferred property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPreferred(BigInteger value) {
                this.preferred = value;
            }

        }


        // Output variant, which adds pjlcmd. Input.Fullprintablearea is a different class with
        // ignoreOffsetMargin instead.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullprintablearea {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "pjlcmd")
            protected String pjlcmd;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // An absent value reads as false. The pjlcmd default is returned regardless of
                // this flag.
                if (value == null) {
                    return false;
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

            /**
             * Gets the value of the pjlcmd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPjlcmd() {
                // An absent pjlcmd reads as a fixed command string. The text is returned as is and
                // neither parsed nor checked.
                if (pjlcmd == null) {
                    return "@PJL SET EDGETOEDGE=YES";
                } else {
                    return pjlcmd;
                }
            }

            /**
             * Sets the value of the pjlcmd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPjlcmd(String value) {
                this.pjlcmd = value;
            }

        }


        // Wraps any number of gammavalue entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammavalue"
        })
        public static class Gammalist {

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected List<Gammavalue> gammavalue;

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
             * {@link Mffpcl.Output.Gammalist.Gammavalue }
             * 
             * 
             */
            public List<Gammavalue> getGammavalue() {
                // Never returns null. The list is live, and entries keep document order.
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Gammavalue>();
                }
                return this.gammavalue;
            }


            // One from-to pair. Both ends default to 0, and nothing checks their order or whether
            // ranges overlap.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                @XmlAttribute(name = "from")
                protected BigInteger from;
                @XmlAttribute(name = "to")
                protected BigInteger to;

                /**
                 * Gets the value of the from property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFrom() {
                    // Returns a new BigInteger("0") on each call when the attribute is absent.
                    if (from == null) {
                        return new BigInteger("0");
                    } else {
                        return from;
                    }
                }

                /**
                 * Sets the value of the from property.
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
                 * Gets the value of the to property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTo() {
                    // Returns a new BigInteger("0") on each call when the attribute is absent. An
                    // entry with neither attribute reads as 0 to 0.
                    if (to == null) {
                        return new BigInteger("0");
                    } else {
                        return to;
                    }
                }

                /**
                 * Sets the value of the to property.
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


        // A single flag that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorecopies {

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
                // An absent value reads as false.
                if (value == null) {
                    return false;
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


        // A single flag that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageonly {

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
                // An absent value reads as false.
                if (value == null) {
                    return false;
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


        // Output variant. It shares its name and default with Input.Language but is a separate
        // class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Language {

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
                // An absent value reads as a fixed default. The value is text, not an enum.
                if (value == null) {
                    return "PCL5";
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


        // Numeric min and max plus a flag that is kept as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Macrohandling {

            @XmlAttribute(name = "min")
            protected BigInteger min;
            @XmlAttribute(name = "max")
            protected BigInteger max;
            @XmlAttribute(name = "enableHPGL")
            protected String enableHPGL;

            /**
             * Gets the value of the min property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMin() {
                // Returns a new BigInteger("0") on each call when the attribute is absent.
                if (min == null) {
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            /**
             * Sets the value of the min property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMax() {
                // Returns a new BigInteger("32767") on each call when the attribute is absent.
                // Nothing checks that min does not exceed max.
                if (max == null) {
                    return new BigInteger("32767");
                } else {
                    return max;
                }
            }

            /**
             * Sets the value of the max property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Gets the value of the enableHPGL property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEnableHPGL() {
                // Kept as a String, not a Boolean, so no boolean parsing happens. The default is
                // the text "false", and callers compare the text themselves.
                if (enableHPGL == null) {
                    return "false";
                } else {
                    return enableHPGL;
                }
            }

            /**
             * Sets the value of the enableHPGL property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEnableHPGL(String value) {
                this.enableHPGL = value;
            }

        }


        // Kept as text even though the default is numeric.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {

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
                // An absent value reads as "0". Callers parse the text themselves.
                if (value == null) {
                    return "0";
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


        // Output variant. Its default differs from Input.Memorysize.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize {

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
                // Returns a new BigInteger("8") on each call when the attribute is absent.
                // Input.Memorysize falls back to 256 instead.
                if (value == null) {
                    return new BigInteger("8");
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
                this.value = value;
            }

        }


        // A single flag that defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nohpgl {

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
                // An absent value reads as false.
                if (value == null) {
                    return false;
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


        // Two flags whose defaults differ: value defaults to false and defaultpjl to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nopjl {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "defaultpjl")
            protected Boolean defaultpjl;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // An absent value reads as false.
                if (value == null) {
                    return false;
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

            /**
             * Gets the value of the defaultpjl property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDefaultpjl() {
                // Defaults to true, so disabling it needs an explicit false attribute. This holds
                // only when the nopjl element itself is present.
                if (defaultpjl == null) {
                    return true;
                } else {
                    return defaultpjl;
                }
            }

            /**
             * Sets the value of the defaultpjl property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDefaultpjl(Boolean value) {
                // Setting null makes isDefaultpjl report true again.
                this.defaultpjl = value;
            }

        }


        // Output variant. It shares its default with Input.Outsidepagehandling but is a separate
        // class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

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
                // An absent value reads as a fixed default. The value is text, not an enum.
                if (value == null) {
                    return "clip";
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


        // Wraps any number of pagedefinition entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected List<Pagedefinition> pagedefinition;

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
             * {@link Mffpcl.Output.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Pagedefinition> getPagedefinition() {
                // Never returns null. The list is live, and entries keep document order.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }


            // One named page definition with optional papersize and margins children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

            	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
                protected Papersize papersize;

            	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
                protected Margins margins;

            	@XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffpcl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Papersize getPapersize() {
                    // Returns null when the papersize element was absent.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffpcl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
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
                 *     {@link Mffpcl.Output.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public Margins getMargins() {
                    // Returns null when the margins element was absent.
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffpcl.Output.Pagedefinitionlist.Pagedefinition.Margins }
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
                    // An absent name reads as a fixed default. Entries without a name all report
                    // it, and nothing here rejects the duplicates.
                    if (name == null) {
                        return "portrait";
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


                // Left and top margins, each kept as text with its unit.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                	@XmlAttribute(name = "left")
                    protected String left;

                	@XmlAttribute(name = "top")
                    protected String top;

                    /**
                     * Gets the value of the left property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        // Number and unit share one string, as in "0 cm". Nothing here parses
                        // them.
                        if (left == null) {
                            return "0 cm";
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
                     * Gets the value of the top property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTop() {
                        // Number and unit share one string, as in "0 cm". Nothing here parses
                        // them.
                        if (top == null) {
                            return "0 cm";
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

                }


                // A paper format and an orientation, both kept as text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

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
                        // An absent format reads as a fixed default. The value is free text.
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
                        // The default is capitalised, while Pagedefinition.getName and
                        // Input.Defaultsetting.Orientation use a lower-case spelling. A
                        // case-sensitive comparison between them does not match.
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

                }

            }

        }


        // Wraps any number of pclfont entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pclfont"
        })
        public static class Pclfontlist {

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected List<Pclfont> pclfont;

            /**
             * Gets the value of the pclfont property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pclfont property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPclfont().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpcl.Output.Pclfontlist.Pclfont }
             * 
             * 
             */
            public List<Pclfont> getPclfont() {
                // Never returns null. The list is live.
                if (pclfont == null) {
                    pclfont = new ArrayList<Pclfont>();
                }
                return this.pclfont;
            }


            // One font id with an embed setting.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pclfont {

                @XmlAttribute(name = "id")
                protected BigInteger id;
                @XmlAttribute(name = "embed")
                protected String embed;

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getId() {
                    // Returns a new BigInteger("123") on each call when the attribute is absent.
                    // Entries without an id all report 123, and nothing here rejects the
                    // duplicates.
                    if (id == null) {
                        return new BigInteger("123");
                    } else {
                        return id;
                    }
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setId(BigInteger value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the embed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmbed() {
                    // An absent embed reads as a fixed default matching Face.getEmbed. The value
                    // is text, not a Boolean.
                    if (embed == null) {
                        return "Never";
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

        }


        // Min, max and preferred values, all defaulting to 0, as in Fontresolution. Nothing here
        // checks their order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rasterresolution {

            @XmlAttribute(name = "min")
            protected BigInteger min;
            @XmlAttribute(name = "max")
            protected BigInteger max;
            @XmlAttribute(name = "preferred")
            protected BigInteger preferred;

            /**
             * Gets the value of the min property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMin() {
                // An absent min reads as 0, so an explicit 0 cannot be told from a missing
                // attribute.
                if (min == null) {
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            /**
             * Sets the value of the min property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMax() {
                // An absent max reads as 0, so max may read lower than an explicit min.
                if (max == null) {
                    return new BigInteger("0");
                } else {
                    return max;
                }
            }

            /**
             * Sets the value of the max property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Gets the value of the preferred property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPreferred() {
                // An absent preferred reads as 0.
                if (preferred == null) {
                    return new BigInteger("0");
                } else {
                    return preferred;
                }
            }

            /**
             * Sets the value of the preferred property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPreferred(BigInteger value) {
                this.preferred = value;
            }

        }


        // Wraps any number of symbolset entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "symbolset"
        })
        public static class Symbolsetlist {

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected List<Symbolset> symbolset;

            /**
             * Gets the value of the symbolset property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the symbolset property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSymbolset().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpcl.Output.Symbolsetlist.Symbolset }
             * 
             * 
             */
            public List<Symbolset> getSymbolset() {
                // Never returns null. The list is live.
                if (symbolset == null) {
                    symbolset = new ArrayList<Symbolset>();
                }
                return this.symbolset;
            }


            // Output variant. Its default differs from Input.Defaultsetting.Symbolset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Symbolset {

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
                    // An absent value reads as "277". Callers parse the text themselves.
                    if (value == null) {
                        return "277";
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

        }


        // Output variant. Its Outputtray adds pjlcmd, and its Inputtray has no mediatypeid, unlike
        // the types of Input.Traylist.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected Inputtrays inputtrays;

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
            protected Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpcl.Output.Traylist.Inputtrays }
             *     
             */
            public Inputtrays getInputtrays() {
                // Returns null when the inputtrays element was absent.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpcl.Output.Traylist.Inputtrays }
             *     
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpcl.Output.Traylist.Outputtrays }
             *     
             */
            public Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpcl.Output.Traylist.Outputtrays }
             *     
             */
            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
            }


            // Wraps any number of inputtray entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

            	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                 * {@link Mffpcl.Output.Traylist.Inputtrays.Inputtray }
                 * 
                 * 
                 */
                public List<Inputtray> getInputtray() {
                    // Never returns null. The list is live.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                // One input tray with a device id and a name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                	@XmlAttribute(name = "deviceid")
                    protected String deviceid;

                	@XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeviceid() {
                        // An absent deviceid reads as "1". Several trays without one all report
                        // it, and nothing here rejects the duplicates.
                        if (deviceid == null) {
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeviceid(String value) {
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
                        // An absent name reads as the same default used by every tray type in this
                        // file.
                        if (name == null) {
                            return "UpperTray";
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


            // Wraps any number of outputtray entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "outputtray"
            })
            public static class Outputtrays {

            	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
                protected List<Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpcl.Output.Traylist.Outputtrays.Outputtray }
                 * 
                 * 
                 */
                public List<Outputtray> getOutputtray() {
                    // Never returns null. The list is live.
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
                    }
                    return this.outputtray;
                }


                // One output tray with a device id, a name and a command string.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                	@XmlAttribute(name = "deviceid")
                    protected String deviceid;

                	@XmlAttribute(name = "name")
                    protected String name;

                	@XmlAttribute(name = "pjlcmd")
                    protected String pjlcmd;

                    /**
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeviceid() {
                        // An absent deviceid reads as "1", the same default as the other tray
                        // types.
                        if (deviceid == null) {
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeviceid(String value) {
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
                        // An absent name reads as the same default as the other tray types.
                        if (name == null) {
                            return "UpperTray";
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
                     * Gets the value of the pjlcmd property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPjlcmd() {
                        // An absent pjlcmd reads as a fixed string holding two commands separated
                        // by spaces. The text is neither split nor checked here.
                        if (pjlcmd == null) {
                            return "@PJL COMMENT TEST1  @PJL COMMENT TEST2";
                        } else {
                            return pjlcmd;
                        }
                    }

                    /**
                     * Sets the value of the pjlcmd property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPjlcmd(String value) {
                        this.pjlcmd = value;
                    }

                }

            }

        }


        // A single text setting with a fixed default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteComment {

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
                // An absent value reads as a fixed default. The value is text, not an enum.
                if (value == null) {
                    return "HPGL";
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


        // A single flag that defaults to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writefontonce {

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
                // Defaults to true, so disabling it needs an explicit false attribute.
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
                // Setting null makes isValue report true again.
                this.value = value;
            }

        }


        // Two text settings with independent defaults.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagesize {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "method")
            protected String method;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent value reads as a fixed default. It matches the default of
                // Writesimplexduplex.getValue, but the two are independent.
                if (value == null) {
                    return "always";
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

            /**
             * Gets the value of the method property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMethod() {
                // An absent method reads as a fixed default. The value is free text.
                if (method == null) {
                    return "standard";
                } else {
                    return method;
                }
            }

            /**
             * Sets the value of the method property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMethod(String value) {
                this.method = value;
            }

        }


        // A single flag that defaults to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writeprinterreset {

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
                // Defaults to true, so disabling it needs an explicit false attribute.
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
                // Setting null makes isValue report true again.
                this.value = value;
            }

        }


        // A single text setting with a fixed default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplex {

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
                // An absent value reads as a fixed default. The value is text, not an enum.
                if (value == null) {
                    return "always";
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

    }


    // Holds at most one Fileslist.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

    	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpcl.Resourcelist.Fileslist }
         *     
         */
        public Fileslist getFileslist() {
            // Returns null when the fileslist element was absent.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpcl.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        // Wraps any number of files entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

        	@XmlElement(namespace="http://www.compart.com/ns/mff/pcl")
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
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpcl.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // Never returns null. The list is live, and entries keep document order.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            // One resource location with a path, a file type and an extension. All three fall back
            // to fixed defaults.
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
                    // An absent path reads as ".". This class does not decide what the relative
                    // path is resolved against.
                    if (path == null) {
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
                    // An absent type reads as the same default as Face.getFontfiletype.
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
                    // An absent extension reads as "ttf", with no leading dot. Callers that build
                    // file names add the separator themselves.
                    if (extension == null) {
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
