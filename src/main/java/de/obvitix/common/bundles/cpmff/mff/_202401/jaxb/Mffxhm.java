package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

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
 * Root element {@code mffxhm} of the MFF-XHM template. It allows for five
 * optional top-level elements:
 *
 *       globals,
 *       input,
 *       output,
 *       fontlist,
 *       resourcelist.
 *
 * The {@code version} attribute is required.
 * 
 * <p>Java-Klasse für anonymous complex type.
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

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. So a default that a getter in this file returns is never stored, and an
    // attribute missing from the input stays missing when the object is marshalled again. Each
    // child element names its namespace explicitly. An element with the same local name in another
    // namespace, or in none, does not bind to the field and is skipped. propOrder lists these
    // field names, so renaming a field means updating propOrder at the same time, or creating the
    // JAXBContext fails.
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
    // The root version attribute has no getter default, unlike most attributes below, so a
    // document without it gives null from getVersion. required = true only takes effect when a
    // schema is generated from these classes or when unmarshalling validates against one. A plain
    // unmarshal does not reject a missing attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Globals }
     *
     */
    public Globals getGlobals() {
        // Null when the document has no globals element. All five top-level getters behave this
        // way, so callers must check before reaching into nested defaults.
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Globals }
     *
     */
    public void setGlobals(Globals value) {
        // Passing null here, or to any element setter in this file, leaves the element out of
        // marshalled output.
        this.globals = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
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
     * Legt den Wert der input-Eigenschaft fest.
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
     * Ruft den Wert der output-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Output }
     *
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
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
     * Ruft den Wert der fontlist-Eigenschaft ab.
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
     * Legt den Wert der fontlist-Eigenschaft fest.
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
     * Ruft den Wert der resourcelist-Eigenschaft ab.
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
     * Legt den Wert der resourcelist-Eigenschaft fest.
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
        // Setting null drops the attribute from marshalled output, and a validating reader of that
        // output would then reject the document.
        this.version = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // JAXB leaves this field null when no font element appears; getFont creates the list on
        // first call.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected List<Font> font;

        /**
         * Ruft das restliche Modell der font-Eigenschaft ab.
         * 
         * <p>
         * Sie rufen diese Methode auf, um den Wert aus der font-Eigenschaft abzurufen.
         * 
         * 
         * {@link Fontlist.Font }
         * </p>
         * <p>
         * Der Set-Methoden für font wird keine Methode bereitgestellt.
         * 
         * <p>
         * Beispiel, um einen Wert einzugeben:
         * <pre>
         * getFont().add(newItem);
         * </pre>
         *
         * @return
         *     The value of the font property.
         */
        public List<Font> getFont() {
            // Lazy creation means an unmarshalled object with no font elements marshals the same
            // before and after getFont is called, because an empty list writes no elements. The
            // returned list is the field itself, so adding or removing entries changes this object
            // directly. There is no setter, and a caller that needs an independent copy must make
            // one.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            // Entries keep document order, and repeated font elements become separate entries;
            // nothing here merges or rejects duplicates by family.
            return this.font;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Same lazy-list rule as the font list: null until getFace is called or JAXB finds at
            // least one face element.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Face> face;
            // family is not whitespace-collapsed, so it comes back exactly as written, spaces
            // included. reftype is collapsed on unmarshal: leading and trailing whitespace is
            // dropped and inner runs become one space, so "  true   type " reads as "true type".
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "subsetting")
            protected Boolean subsetting;
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            /**
             * Ruft das restliche Modell der face-Eigenschaft ab.
             * 
             * <p>
             * Sie rufen diese Methode auf, um den Wert aus der face-Eigenschaft abzurufen.
             * 
             * 
             * {@link Fontlist.Font.Face }
             * </p>
             * <p>
             * Der Set-Methoden für face wird keine Methode bereitgestellt.
             * 
             * <p>
             * Beispiel, um einen Wert einzugeben:
             * <pre>
             * getFace().add(newItem);
             * </pre>
             * 
             *
             * @return
             *     The value of the face property.
             */
            public List<Face> getFace() {
                // Live list with no setter, as with getFont; changes to it are marshalled with
                // this object.
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Ruft den Wert der family-Eigenschaft ab.
             * Ist kein Wert gesetzt, wird "arial" geliefert.
             *
             *           @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFamily() {
                // The default applies only when the attribute is absent. family="" is returned as
                // the empty string, not as "arial", because only null triggers the fallback.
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
             *           Existiert der Parameter nicht, wird der Standardwert *true* verwendet.
             *
             *           @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isSubsetting() {
                // The Boolean field keeps an absent attribute (null) apart from an explicit false.
                // This getter folds absence into true, so through it a caller cannot tell
                // subsetting="true" from no attribute. The null check comes first, which keeps the
                // unboxing from throwing.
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
             * Ist kein Wert gesetzt, wird "truetype" geliefert.
             *
             *           @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getReftype() {
                // The fallback is lower-case "truetype". Fontresource.getFontfiletype falls back
                // to "TrueType", and String.equals tells the two spellings apart.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                // Null when the face has no fontresourcelist element.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Fontresourcelist fontresourcelist;
                // weight, style, fontfiletype and default are whitespace-collapsed on unmarshal.
                // fontfile is not, so a file name keeps any spaces exactly as written.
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
                // Prefixed with an underscore because default is a Java keyword. The XML attribute
                // name comes from the annotation, so renaming the field does not change the
                // document format.
                @XmlAttribute(name = "default")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String _default;

                /**
                 * Ruft den Wert der fontresourcelist-Eigenschaft ab.
                 *
                 *                 @return
                 *     possible object is
                 *     {@link Fontresourcelist }
                 *
                 */
                public Fontresourcelist getFontresourcelist() {
                    // Null when absent. The COUR.ttf and TrueType defaults in Fontresource are
                    // reachable only after a fontresourcelist element exists.
                    return fontresourcelist;
                }

                /**
                 * Legt den Wert der fontresourcelist-Eigenschaft fest.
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
                 * Ruft den Wert der weight-Eigenschaft ab.
                 * Ist kein Wert gesetzt, wird "medium" geliefert.
                 *
                 *           @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getWeight() {
                    if (weight == null) {
                        // "medium" only when the attribute is absent. A collapsed value such as "
                        // bold " arrives as "bold".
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
                 * Ist kein Wert gesetzt, wird "upright" geliefert.
                 *
                 *           @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getStyle() {
                    if (style == null) {
                        // "upright" only when the attribute is absent; an explicit empty value is
                        // returned as "".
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
                 * Ist kein Wert gesetzt, wird ein leerer String geliefert.
                 *
                 *           @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // An absent fontfile yields "" rather than null, so callers testing for a
                        // configured file must check isEmpty. This differs from
                        // Fontresource.getFontfile, which falls back to "COUR.ttf".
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
                 * Ist kein Wert gesetzt, wird "truetype" geliefert.
                 *
                 *           @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        // Lower-case "truetype", matching Font.getReftype and differing from the
                        // "TrueType" fallback in Fontresource.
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

                /**
                 * Ruft den Wert der default-Eigenschaft ab.
                 * Ist kein Wert gesetzt, wird "false" geliefert.
                 *
                 *           @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDefault() {
                    if (_default == null) {
                        // The attribute is held as text, and the fallback is the string "false",
                        // not a boolean. Callers compare strings, and after whitespace collapsing
                        // " true " arrives as "true".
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
                    this._default = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    // Null until JAXB finds a fontresource element or getFontresource is called.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                    protected List<Fontresource> fontresource;

                    /**
                     * Ruft das restliche Modell der fontresource-Eigenschaft ab.
                     * 
                     * <p>
                     * Sie rufen diese Methode auf, um den Wert aus der fontresource-Eigenschaft abzurufen.
                     * 
                     * 
                     * {@link Fontlist.Font.Face.Fontresourcelist.Fontresource }
                     * </p>
                     * <p>
                     * Der Set-Methoden für fontresource wird keine Methode bereitgestellt.
                     * 
                     * <p>
                     * Beispiel, um einen Wert einzugeben:
                     * <pre>
                     * getFontresource().add(newItem);
                     * </pre>
                     * 
                     *
                     * @return
                     *     The value of the fontresource property.
                     */
                    public List<Fontresource> getFontresource() {
                        // Live list, created lazily and without a setter. Entries keep document
                        // order, and duplicates stay as separate entries.
                        if (fontresource == null) {
                            fontresource = new ArrayList<Fontresource>();
                        }
                        return this.fontresource;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        /**
                         * Neither attribute here is whitespace-collapsed, unlike the Face
                         * attributes with the same names, so surrounding spaces in the document
                         * stay in the value.
                         */
                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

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
                                // Falls back to "COUR.ttf" only when the attribute is absent. An
                                // explicit fontfile="" is returned as the empty string.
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
                         * Ruft den Wert der fontfiletype-Eigenschaft ab.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getFontfiletype() {
                            if (fontfiletype == null) {
                                // Mixed-case "TrueType", while Face.getFontfiletype falls back to
                                // "truetype". Comparing the two with equals gives false, and
                                // equalsIgnoreCase gives true.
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

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar"
    })
    public static class Globals {

        // Null when the globals element has no defaultchar child.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Defaultchar defaultchar;

        /**
         * Ruft den Wert der defaultchar-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Defaultchar }
         *
         */
        public Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Legt den Wert der defaultchar-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * Prefixed with an underscore because char is a Java keyword; the XML attribute is
             * still named char.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Ruft den Wert der char-Eigenschaft ab.
             *           Der Standardwert ist 003F (entspricht U+003F).
             *
             *           @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getChar() {
                if (_char == null) {
                    // The fallback is the four-character string "003F", returned as text and not
                    // as a char, so callers do their own conversion. A value from the document has
                    // no adapter and is returned as written, surrounding whitespace included.
                    return "003F";
                } else {
                    return _char;
                }
            }

            /**
             * Legt den Wert der char-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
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

        // Each of these is null when its element is absent. The defaults inside the nested classes
        // apply only to an element that exists but lacks the attribute. For example,
        // getResolution() is null for a document without resolution, while an empty resolution
        // element gives 72 from getRx().
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Parsingmode parsingmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Pagedefinitionlist pagedefinitionlist;

        /**
         * Ruft den Wert der parsingmode-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Parsingmode }
         *
         */
        public Parsingmode getParsingmode() {
            // Null when absent; the "auto" fallback lives in Parsingmode.getValue and needs the
            // element to exist.
            return parsingmode;
        }

        /**
         * Legt den Wert der parsingmode-Eigenschaft fest.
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
         * Ruft den Wert der resolution-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Resolution }
         *
         */
        public Resolution getResolution() {
            // Null when absent; the 72 fallback needs an existing resolution element.
            return resolution;
        }

        /**
         * Legt den Wert der resolution-Eigenschaft fest.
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
         * Ruft den Wert der defaultsetting-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Defaultsetting }
         *
         */
        public Defaultsetting getDefaultsetting() {
            // Null when absent; getPointsize on an existing defaultsetting may still be null.
            return defaultsetting;
        }

        /**
         * Legt den Wert der defaultsetting-Eigenschaft fest.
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
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Pagedefinitionlist }
         *
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            // Null when absent. An existing pagedefinitionlist may still hold no pagedefinition
            // entries.
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pointsize"
        })
        public static class Defaultsetting {

            // Null when the defaultsetting element has no pointsize child, so the fallback of 12
            // is not reached in that case.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected Pointsize pointsize;

            /**
             * Ruft den Wert der pointsize-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Pointsize }
             *
             */
            public Pointsize getPointsize() {
                return pointsize;
            }

            /**
             * Legt den Wert der pointsize-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

                /**
                 * Held as Integer so an absent attribute stays null and is not written back as 0
                 * when marshalled.
                 */
                @XmlAttribute(name = "value")
                protected Integer value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * Ist kein Wert gesetzt, wird 12 geliefert.
                 *
                 *           @return
                 *     possible object is
                 *     {@link Integer }
                 *
                 */
                public int getValue() {
                    if (value == null) {
                        // 12 only when the attribute is absent. Any explicit integer, including 0
                        // or a negative number, is returned unchanged, and nothing here checks the
                        // range.
                        return 12;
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
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Null until JAXB finds a pagedefinition element or getPagedefinition is called.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Ruft das restliche Modell der pagedefinition-Eigenschaft ab.
             * 
             * <p>
             * Sie rufen diese Methode auf, um den Wert aus der pagedefinition-Eigenschaft abzurufen.
             * 
             * 
             * {@link Input.Pagedefinitionlist.Pagedefinition }
             * </p>
             * <p>
             * Der Set-Methoden für pagedefinition wird keine Methode bereitgestellt.
             * 
             * <p>
             * Beispiel, um einen Wert einzugeben:
             * <pre>
             * getPagedefinition().add(newItem);
             * </pre>
             * 
             *
             * @return
             *     The value of the pagedefinition property.
             */
            public List<Pagedefinition> getPagedefinition() {
                // Live list, created lazily and without a setter; changes to it are marshalled
                // with this object.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                // Entries keep document order. Several entries may share a name, and nothing here
                // looks them up by name or removes duplicates.
                return this.pagedefinition;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

                // Both children may be null. The margin and paper defaults apply only once the
                // corresponding element exists.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Margins margins;
                // Not whitespace-collapsed, so " Main " and "Main" are different names.
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 *
                 *           @return
                 *     possible object is
                 *     {@link Papersize }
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
                 *     {@link Papersize }
                 *
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der margins-Eigenschaft ab.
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
                 * Legt den Wert der margins-Eigenschaft fest.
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
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    if (name == null) {
                        // Every pagedefinition without a name attribute reports "Default". Two
                        // unnamed entries therefore look identical through this getter and cannot
                        // be told apart by name.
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Margins are kept as text that includes the unit, for example "1.75 cm", and
                     * are not parsed or checked here. None of these four attributes is
                     * whitespace-collapsed.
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
                        if (left == null) {
                            // Each side falls back on its own. A margins element with only left="2
                            // cm" reports left "2 cm", right "1.75 cm", top "1 cm" and bottom "1
                            // cm".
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
                            // Same fallback as left, "1.75 cm", and independent of it.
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
                            // Top and bottom both fall back to "1 cm", independently of each other
                            // and of left and right.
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
                            // Independent of top; setting top alone leaves this at "1 cm".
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * format, height and width are kept exactly as written. Only orientation is
                     * whitespace-collapsed.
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
                     * Ruft den Wert der format-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getFormat() {
                        if (format == null) {
                            // The four papersize getters fall back independently. format="A3" with
                            // no height or width still reports "29.7 cm" by "21 cm", because the
                            // fallbacks do not follow the format.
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
                            // "Portrait" only when absent. Orientation does not swap the width and
                            // height fallbacks, so a Landscape page with neither attribute still
                            // reports width "21 cm" and height "29.7 cm".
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
                        if (height == null) {
                            // Kept as text with its unit, like the margins, and not parsed here.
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
                        if (width == null) {
                            // Independent of height and format, as described for getFormat.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Parsingmode {

            /**
             * Whitespace-collapsed on unmarshal, so " auto " arrives as "auto".
             */
            @XmlAttribute(name = "value")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
                    // "auto" only when the attribute is absent; an explicit empty value is
                    // returned as "".
                    return "auto";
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            /**
             * Held as Integer so an absent axis stays null and is omitted on marshal instead of
             * being written as 0.
             */
            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;

            /**
             * Ruft den Wert der rx-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public int getRx() {
                if (rx == null) {
                    // Each axis falls back separately. rx="300" with no ry reports 300 by 72.
                    // Explicit values, including 0, pass through unchecked.
                    return 72;
                } else {
                    return rx;
                }
            }

            /**
             * Legt den Wert der rx-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setRx(Integer value) {
                this.rx = value;
            }

            /**
             * Ruft den Wert der ry-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public int getRy() {
                if (ry == null) {
                    // Same fallback as rx and independent of it.
                    return 72;
                } else {
                    return ry;
                }
            }

            /**
             * Legt den Wert der ry-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setRy(Integer value) {
                this.ry = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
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

        // This is an output element of type Output.Version, separate from the required version
        // attribute on the root element; the two are read and written independently.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Version version;
        // The XML names Header, ImageHandling and WriteInvisibleText are capitalised while the
        // Java fields are not. The name= value fixes the document spelling, and propOrder refers
        // to the field names, not to the XML names.
        @XmlElement(name = "Header", namespace = "http://www.compart.com/ns/mff/xhm")
        protected Header header;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Fonthandling fonthandling;
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/xhm")
        protected ImageHandling imageHandling;
        @XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/xhm")
        protected WriteInvisibleText writeInvisibleText;

        /**
         * Ruft den Wert der version-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Version }
         *
         */
        public Version getVersion() {
            // Null when absent; the "html5" fallback needs the element to exist.
            return version;
        }

        /**
         * Legt den Wert der version-Eigenschaft fest.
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
         * Ruft den Wert der header-Eigenschaft ab.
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
         * Legt den Wert der header-Eigenschaft fest.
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
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Fonthandling }
         *
         */
        public Fonthandling getFonthandling() {
            // Null when absent; the "Auto" fallback needs the element to exist.
            return fonthandling;
        }

        /**
         * Legt den Wert der fonthandling-Eigenschaft fest.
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
         * Ruft den Wert der imageHandling-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link ImageHandling }
         *
         */
        public ImageHandling getImageHandling() {
            // Null when absent; the "Auto" fallback needs the element to exist.
            return imageHandling;
        }

        /**
         * Legt den Wert der imageHandling-Eigenschaft fest.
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
         * Ruft den Wert der writeInvisibleText-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link WriteInvisibleText }
         *
         */
        public WriteInvisibleText getWriteInvisibleText() {
            // Null when absent. An absent element and an element without a value both end up
            // meaning false, but only the second reaches isValue.
            return writeInvisibleText;
        }

        /**
         * Legt den Wert der writeInvisibleText-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * Prefixed with an underscore because default is a Java keyword. This one is not
             * whitespace-collapsed, unlike Face._default.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Ruft den Wert der default-Eigenschaft ab.
             * Ist kein Wert gesetzt, wird "Auto" geliefert.
             *
             *           @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDefault() {
                if (_default == null) {
                    // Capitalised "Auto", whereas Parsingmode falls back to lower-case "auto";
                    // equals distinguishes them.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Header {

            /**
             * Not whitespace-collapsed, so the value is returned exactly as written.
             */
            @XmlAttribute(name = "location")
            protected String location;

            /**
             * Ruft den Wert der location-Eigenschaft ab.
             * Ist kein Wert gesetzt, wird "page" geliefert.
             *
             *           @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLocation() {
                if (location == null) {
                    // "page" only when the attribute is absent.
                    return "page";
                } else {
                    return location;
                }
            }

            /**
             * Legt den Wert der location-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {

            /**
             * Not whitespace-collapsed.
             */
            @XmlAttribute(name = "embed")
            protected String embed;

            /**
             * Ruft den Wert der embed-Eigenschaft ab.
             * Ist kein Wert gesetzt, wird "Auto" geliefert.
             *
             *           @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEmbed() {
                if (embed == null) {
                    // Capitalised "Auto", the same spelling as Fonthandling.getDefault.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            /**
             * Not whitespace-collapsed; an explicit value is returned unchanged.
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
                    // "html5" only when the attribute is absent.
                    return "html5";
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteInvisibleText {

            /**
             * Held as Boolean so an absent attribute stays null and is not written back on
             * marshal.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * Ist kein Wert gesetzt, wird *false* geliefert.
             *
             *           @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent reads as false, so through this getter a caller cannot tell an
                    // explicit value="false" from no attribute. The null check comes first, which
                    // keeps the unboxing from throwing.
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

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Null when the resourcelist element has no fileslist child.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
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
         * Legt den Wert der fileslist-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Null until JAXB finds a files element or getFiles is called.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Files> files;

            /**
             * Ruft das restliche Modell der files-Eigenschaft ab.
             * 
             * <p>
             * Sie rufen diese Methode auf, um den Wert aus der files-Eigenschaft abzurufen.
             * 
             * 
             * {@link Resourcelist.Fileslist.Files }
             * </p>
             * <p>
             * Der Set-Methoden für files wird keine Methode bereitgestellt.
             * 
             * <p>
             * Beispiel, um einen Wert einzugeben:
             * <pre>
             * getFiles().add(newItem);
             * </pre>
             * 
             *
             * @return
             *     The value of the files property.
             */
            public List<Files> getFiles() {
                // Live list, created lazily and without a setter. Entries keep document order, and
                // two entries with the same path stay separate.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * Only type is whitespace-collapsed; path and extension keep spaces exactly as
                 * written.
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
                    if (path == null) {
                        // An absent path yields "" rather than null, so callers test isEmpty to
                        // find entries without a path.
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
                    // Unlike path and extension, type has no fallback and returns null when the
                    // attribute is absent, so callers must check for null.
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
                    if (extension == null) {
                        // An absent extension yields "", the same as an explicitly empty one.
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
