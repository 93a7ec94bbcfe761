package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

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
 * <p>Java class for anonymous complex type.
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

    // On marshal, child elements are written in propOrder sequence: globals, input,
    // colorprofilelist, fontlist, resourcelist. propOrder names Java fields, so renaming a field
    // without updating it makes JAXBContext creation fail.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
    protected Resourcelist resourcelist;
    // JAXB uses required = true when generating a schema; it does not reject a document that lacks
    // version during unmarshalling unless schema validation is enabled. getVersion can therefore
    // return null.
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
        // None of the five top-level getters create an instance. Each returns null when its
        // element is missing from the document.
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
        // Setting null removes the globals element from marshalled output entirely.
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
     * Gets the value of the colorprofilelist property.
     * 
     * @return
     *     possible object is
     *     {@link Colorprofilelist }
     *     
     */
    public Colorprofilelist getColorprofilelist() {
        // This is null when colorprofilelist is absent. An empty colorprofilelist element instead
        // gives an instance whose getColorprofile returns an empty list.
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
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // This is null when fontlist is absent; check it before walking fonts, faces and
        // resources.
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
        // This is null when the document has no resourcelist element; none of the top-level
        // children are created on demand.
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
        // There is no fallback: this returns null when the version attribute is absent.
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
        // Setting null omits the version attribute on marshal, which a schema-validating consumer
        // may reject as required.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // Child elements are qualified with the xfo namespace, while attributes such as name carry
        // no namespace because @XmlAttribute gives none. A colorprofile without that namespace is
        // not bound to this list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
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
         * {@link Colorprofilelist.Colorprofile }
         * 
         * 
         */
        public List<Colorprofilelist.Colorprofile> getColorprofile() {
            // Lazy creation means even a read-only call leaves an empty list behind. An empty list
            // and a null list both marshal to no colorprofile elements, so the output is the same.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            /**
             * This is an unqualified attribute. It is read from colorprofile name="..." without a
             * prefix.
             */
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
                // The fallback applies only when reading through this getter. With field access
                // the marshaller reads the field, so an absent name stays absent on output.
                // "GenericRGB" is written only if it is set explicitly.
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
                // Passing null restores the "GenericRGB" fallback and drops the attribute on
                // marshal.
                this.name = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected List<Fontlist.Font> font;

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
         * {@link Fontlist.Font }
         * 
         * 
         */
        public List<Fontlist.Font> getFont() {
            // Same lazy creation as the other list getters. Callers can iterate without a null
            // check, and an empty result means no font elements.
            if (font == null) {
                font = new ArrayList<Fontlist.Font>();
            }
            return this.font;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Face elements must come before nothing else; propOrder lists only face, and family
            // and reftype are attributes, so their position in the markup does not matter.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
            protected List<Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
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
             * {@link Fontlist.Font.Face }
             * 
             * 
             */
            public List<Fontlist.Font.Face> getFace() {
                // A Font with no face children yields an empty list here, never null.
                if (face == null) {
                    face = new ArrayList<Fontlist.Font.Face>();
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
                // The fallback is lower-case "arial". Family names from documents keep their own
                // case because there is no adapter on this attribute.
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
                // Passing null restores the "arial" fallback and omits the attribute on marshal.
                this.family = value;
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
                // The fallback is lower-case "truetype", and present values are
                // whitespace-collapsed by the adapter on the field.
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
                // Passing null restores the "truetype" fallback and omits the attribute on
                // marshal. Collapsing applies only when reading a document, not to values set
                // here.
                this.reftype = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
                protected Fontlist.Font.Face.Fontresourcelist fontresourcelist;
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
                // CollapsedStringAdapter trims and collapses runs of whitespace when
                // unmarshalling, so fontfiletype=" true  type " reads as "true type". When
                // marshalling, the string is written as it was set.
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;
                // The field has a leading underscore because default is a reserved word in Java.
                // The @XmlAttribute name keeps the XML spelling "default", so rename the field
                // only together with its getter and setter.
                @XmlAttribute(name = "default")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String _default;

                /**
                 * Gets the value of the fontresourcelist property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Fontlist.Font.Face.Fontresourcelist }
                 *     
                 */
                public Fontlist.Font.Face.Fontresourcelist getFontresourcelist() {
                    // This returns null when the element is absent. Unlike the list getters it
                    // does not create an instance, so null-check it before calling
                    // getFontresource.
                    return fontresourcelist;
                }

                /**
                 * Sets the value of the fontresourcelist property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Fontlist.Font.Face.Fontresourcelist }
                 *     
                 */
                public void setFontresourcelist(Fontlist.Font.Face.Fontresourcelist value) {
                    this.fontresourcelist = value;
                }

                /**
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // An absent devname and devname="" both read as "", so callers cannot tell
                    // them apart through this getter. Use the field itself when the difference
                    // matters.
                    if (devname == null) {
                        return "";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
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
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // The fallback is "medium". Present values arrive trimmed and
                    // whitespace-collapsed because of CollapsedStringAdapter.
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
                    // The fallback is "upright", with the same collapsing of present values as
                    // weight.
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
                 * Gets the value of the width property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWidth() {
                    // The fallback is "normal", with the same collapsing of present values as
                    // weight.
                    if (width == null) {
                        return "normal";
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
                 * Gets the value of the fontfile property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    // Absent and empty both give "" here. This is the Face's own file; each
                    // Fontresource below carries its own fontfile with a separate fallback of
                    // "COUR.ttf".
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
                    // The fallback is "truetype" in lower case; compare the Fontresource fallback,
                    // which uses a different case.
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
                    // This returns a String, not a boolean. Any present value is passed through
                    // unchanged, for example "true", "1" or "yes", so interpreting it is left to
                    // the caller. Only an absent attribute becomes "false".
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
                    // Passing null restores the "false" fallback. Any string set here is written
                    // verbatim as the default attribute.
                    this._default = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
                    protected List<Fontlist.Font.Face.Fontresourcelist.Fontresource> fontresource;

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
                     * {@link Fontlist.Font.Face.Fontresourcelist.Fontresource }
                     * 
                     * 
                     */
                    public List<Fontlist.Font.Face.Fontresourcelist.Fontresource> getFontresource() {
                        // An empty Fontresourcelist element unmarshals to an empty or null field,
                        // and both read as an empty list through this getter.
                        if (fontresource == null) {
                            fontresource = new ArrayList<Fontlist.Font.Face.Fontresourcelist.Fontresource>();
                        }
                        return this.fontresource;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        /**
                         * Unlike Face.fontfiletype, this attribute has no CollapsedStringAdapter.
                         * Whitespace in the document is kept exactly as read, so fontfiletype="
                         * TrueType" keeps its leading space and will not equal "TrueType".
                         */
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
                            // This fallback applies to each Fontresource entry whose fontfile
                            // attribute is missing. The enclosing Face.fontfile falls back to ""
                            // instead.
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
                            // Passing null restores the "COUR.ttf" fallback and omits the
                            // attribute on marshal.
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
                            // Passing null restores the "TrueType" fallback. Whitespace in a value
                            // set here is written as given, since this attribute has no adapter.
                            this.fontfiletype = value;
                        }

                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generateoverlays",
        "overlayasreference"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Globals.Generateoverlays generateoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Globals.Overlayasreference overlayasreference;

        /**
         * Gets the value of the generateoverlays property.
         * 
         * @return
         *     possible object is
         *     {@link Globals.Generateoverlays }
         *     
         */
        public Globals.Generateoverlays getGenerateoverlays() {
            // This returns null when the generateoverlays element is absent. Calling
            // getGenerateoverlays().isValue() on such a document throws NullPointerException; the
            // false fallback only covers an element that is present but lacks the attribute.
            return generateoverlays;
        }

        /**
         * Sets the value of the generateoverlays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Globals.Generateoverlays }
         *     
         */
        public void setGenerateoverlays(Globals.Generateoverlays value) {
            this.generateoverlays = value;
        }

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Globals.Overlayasreference }
         *     
         */
        public Globals.Overlayasreference getOverlayasreference() {
            // This is null when the element is absent. Check it before calling isValue, as with
            // generateoverlays.
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Globals.Overlayasreference }
         *     
         */
        public void setOverlayasreference(Globals.Overlayasreference value) {
            this.overlayasreference = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generateoverlays {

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
                // An absent value attribute and setValue(null) both give false. Setting
                // Boolean.FALSE also gives false here, but it writes value="false" on marshal
                // instead of omitting the attribute.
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
                // Pass null rather than Boolean.FALSE to leave the attribute out of the output;
                // both read as false.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "germanOrthographyNew",
        "leftOrientatedColumnBalance",
        "defaultTaggingRoles",
        "relaxTableCellNumber"
    })
    public static class Input {

        // The XML element name is capitalised ("GermanOrthographyNew"), while propOrder uses the
        // field name germanOrthographyNew. Keep both in step when renaming.
        @XmlElement(name = "GermanOrthographyNew", namespace = "http://www.compart.com/ns/mff/xfo")
        protected Input.GermanOrthographyNew germanOrthographyNew;
        @XmlElement(name = "LeftOrientatedColumnBalance", namespace = "http://www.compart.com/ns/mff/xfo")
        protected Input.LeftOrientatedColumnBalance leftOrientatedColumnBalance;
        @XmlElement(name = "DefaultTaggingRoles", namespace = "http://www.compart.com/ns/mff/xfo")
        protected Input.DefaultTaggingRoles defaultTaggingRoles;
        @XmlElement(name = "RelaxTableCellNumber", namespace = "http://www.compart.com/ns/mff/xfo")
        protected Input.RelaxTableCellNumber relaxTableCellNumber;

        /**
         * Gets the value of the germanOrthographyNew property.
         * 
         * @return
         *     possible object is
         *     {@link Input.GermanOrthographyNew }
         *     
         */
        public Input.GermanOrthographyNew getGermanOrthographyNew() {
            // All four Input children return null when their element is missing. Only a present
            // element without a value attribute reads as false.
            return germanOrthographyNew;
        }

        /**
         * Sets the value of the germanOrthographyNew property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.GermanOrthographyNew }
         *     
         */
        public void setGermanOrthographyNew(Input.GermanOrthographyNew value) {
            this.germanOrthographyNew = value;
        }

        /**
         * Gets the value of the leftOrientatedColumnBalance property.
         * 
         * @return
         *     possible object is
         *     {@link Input.LeftOrientatedColumnBalance }
         *     
         */
        public Input.LeftOrientatedColumnBalance getLeftOrientatedColumnBalance() {
            return leftOrientatedColumnBalance;
        }

        /**
         * Sets the value of the leftOrientatedColumnBalance property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.LeftOrientatedColumnBalance }
         *     
         */
        public void setLeftOrientatedColumnBalance(Input.LeftOrientatedColumnBalance value) {
            this.leftOrientatedColumnBalance = value;
        }

        /**
         * Gets the value of the defaultTaggingRoles property.
         * 
         * @return
         *     possible object is
         *     {@link Input.DefaultTaggingRoles }
         *     
         */
        public Input.DefaultTaggingRoles getDefaultTaggingRoles() {
            return defaultTaggingRoles;
        }

        /**
         * Sets the value of the defaultTaggingRoles property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.DefaultTaggingRoles }
         *     
         */
        public void setDefaultTaggingRoles(Input.DefaultTaggingRoles value) {
            this.defaultTaggingRoles = value;
        }

        /**
         * Gets the value of the relaxTableCellNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Input.RelaxTableCellNumber }
         *     
         */
        public Input.RelaxTableCellNumber getRelaxTableCellNumber() {
            return relaxTableCellNumber;
        }

        /**
         * Sets the value of the relaxTableCellNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.RelaxTableCellNumber }
         *     
         */
        public void setRelaxTableCellNumber(Input.RelaxTableCellNumber value) {
            this.relaxTableCellNumber = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultTaggingRoles {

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
                // This is a primitive boolean result. A null field never escapes, but absent and
                // explicitly false cannot be told apart here.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GermanOrthographyNew {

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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LeftOrientatedColumnBalance {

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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RelaxTableCellNumber {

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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // fileslist is a single optional child; its files list is the repeating part.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
        protected Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Resourcelist.Fileslist }
         *     
         */
        public Resourcelist.Fileslist getFileslist() {
            // This returns null when the fileslist element is absent. Callers must check it before
            // calling getFiles.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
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
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Resourcelist.Fileslist.Files> getFiles() {
                // Files entries keep document order; adding to the returned list appends elements
                // at the end on marshal.
                if (files == null) {
                    files = new ArrayList<Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * This attribute is collapsed on read like the other token-like attributes. Path
                 * and extension have no adapter, so their whitespace is preserved exactly.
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
                    // An absent path and path="" both read as "". Whitespace inside the path is
                    // kept because this attribute has no adapter.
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
                    // This getter has no fallback, unlike path and extension. It returns null when
                    // the type attribute is absent, so check for null before comparing.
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
                    // Passing null omits the type attribute; getType then returns null, not an
                    // empty string.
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
                    // An absent extension and extension="" both read as "", so an empty result
                    // does not show whether the attribute was written.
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
