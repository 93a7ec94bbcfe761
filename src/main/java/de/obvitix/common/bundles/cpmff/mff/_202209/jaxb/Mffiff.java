package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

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
 * <h1>In dieser XML Datei sind die Compart-Optionen enthalten, die individuell für den OC und TC gespeichert
 * werden können. Wird eine dieser Eigenschaften nicht aufgeführt, so werden die darin eingestellten Defaultwerte
 * verwendet</h1>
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
 *         &lt;element ref="{http://www.compart.com/ns/mff/iff}fontlist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/iff}resourcelist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/iff}input" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/iff}output" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/iff}highlightcolorlist" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "fontlist", "resourcelist", "input", "output", "highlightcolorlist" })
@XmlRootElement(name = "mffiff", namespace = "http://www.compart.com/ns/mff/iff")
public class Mffiff {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so no getter default ever reaches the marshalled output. Each element is
    // bound only in the iff namespace. A child element without that namespace does not fill its
    // field, and the field stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Highlightcolorlist highlightcolorlist;
    // getVersion has no fallback value, unlike the attribute getters in the nested classes. An
    // absent or unset version reaches callers as null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * @return {@link #fontlist}
     */
    public Fontlist getFontlist() {
        // Returns null when the document has no fontlist element, and no empty instance is
        // created. The other element getters of Mffiff behave the same way.
        return this.fontlist;
    }

    /**
     * @param fontlist se {@link #fontlist}
     */
    public void setFontlist(final Fontlist fontlist) {
        // Passing null removes the fontlist element from the marshalled output. The same holds for
        // every element setter in this class.
        this.fontlist = fontlist;
    }

    /**
     * @return {@link #resourcelist}
     */
    public Resourcelist getResourcelist() {
        return this.resourcelist;
    }

    /**
     * @param resourcelist se {@link #resourcelist}
     */
    public void setResourcelist(final Resourcelist resourcelist) {
        this.resourcelist = resourcelist;
    }

    /**
     * <h1>In diesem Bereich können die Optionen für die PDF-Configs definiert werden</h1>
     *
     * @return {@link #input}
     */
    public Input getInput() {
        // Null when there is no input element. Even then, Imagedefaultres supplies 72 for rx and
        // ry only after an instance exists.
        return this.input;
    }

    /**
     * @param input se {@link #input}
     */
    public void setInput(final Input input) {
        this.input = input;
    }

    /**
     * @return {@link #output}
     */
    public Output getOutput() {
        return this.output;
    }

    /**
     * @param output se {@link #output}
     */
    public void setOutput(final Output output) {
        this.output = output;
    }

    /**
     * <h1>In diesem Bereich wird die Liste der Highlight-Colors definiert, die für die Einträge im Dokumentenbaum
     * genutzt werden sollen</h1>
     *
     * @return {@link #highlightcolorlist}
     */
    public Highlightcolorlist getHighlightcolorlist() {
        return this.highlightcolorlist;
    }

    /**
     * @param highlightcolorlist se {@link #highlightcolorlist}
     */
    public void setHighlightcolorlist(final Highlightcolorlist highlightcolorlist) {
        this.highlightcolorlist = highlightcolorlist;
    }

    /**
     * @return {@link #version}
     */
    public String getVersion() {
        // May be null, see the version field.
        return this.version;
    }

    /**
     * @param version se {@link #version}
     */
    public void setVersion(final String version) {
        this.version = version;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}font" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "font"} )
    public static class Fontlist {

        // The field must stay non-final, because getFont assigns it on first use and JAXB assigns
        // it while unmarshalling. The suppression covers that.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        @SuppressWarnings("FieldMayBeFinal")
        protected List<Font> font;

        /**
         * <h1>In dieser Liste sollen alle OCA-relevanten verwendeten Fonts aufgelistet werden. In der Regel
         * ausreichend reichen alle Fonts sowie andere Varianten (serif, sans, mono) in den genutzten Familien *.ttf
         * und *.ttc</h1>
         *
         * <p>
         * Gets the value of the font property.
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
            // The list is created on first access, so callers never receive null. The live field
            // is returned, and since there is no setter, adding to this list is the only way to
            // fill it. An empty list and a null field both marshal as zero font elements.
            if (this.font == null) {
                this.font = new ArrayList<Font>();
            }
            return this.font;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/iff}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Arial" />
         *       &lt;attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="Serif" />
         *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Monospaced" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "face" } )
        public static class Font {

            // Holds the face elements of one font. The font attributes below apply to the whole
            // family, and each face carries its own attributes.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            @SuppressWarnings({"FieldMayBeFinal", "java:S116"})
            protected List<Face> face;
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
                // Created on first access, like getFont. The returned list is the live field.
                if (this.face == null) {
                    this.face = new ArrayList<Face>();
                }
                return this.face;
            }


            /**
             * Gets the value of the family property.
             *
             */
            public String getFamily() {
                // If the attribute is absent, the field stays null and this returns the schema
                // default "Arial" without storing it. Marshalling therefore leaves the attribute
                // out rather than writing "Arial". Passing null to setFamily brings the default
                // back.
                if (this.family == null) {
                    return "Arial";
                } else {
                    return this.family;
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
            public void setFamily(final String value) {
                this.family = value;
            }


            /**
             * Gets the value of the serifstyle property.
             *
             */
            public String getSerifstyle() {
                // A null field returns "Serif" and is not written on output.
                if (this.serifstyle == null) {
                    return "Serif";
                } else {
                    return this.serifstyle;
                }
            }


            /**
             * Sets the value of the serifstyle property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSerifstyle(final String value) {
                this.serifstyle = value;
            }


            /**
             * Gets the value of the spacing property.
             *
             */
            public String getSpacing() {
                // A null field returns "Monospaced" and is not written on output.
                if (this.spacing == null) {
                    return "Monospaced";
                } else {
                    return this.spacing;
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
            public void setSpacing(final String value) {
                this.spacing = value;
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
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="arial" />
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
                 * Gets the value of the weight property.
                 *
                 */
                public String getWeight() {
                    // Each face attribute falls back to its schema default only when read. For
                    // weight the default is "Medium", and a face with no attributes at all reads
                    // as Medium, Normal, Upright, "arial", TrueType.
                    if (this.weight == null) {
                        return "Medium";
                    } else {
                        return this.weight;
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
                public void setWeight(final String value) {
                    this.weight = value;
                }


                /**
                 * Gets the value of the width property.
                 *
                 */
                public String getWidth() {
                    if (this.width == null) {
                        return "Normal";
                    } else {
                        return this.width;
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
                public void setWidth(final String value) {
                    this.width = value;
                }


                /**
                 * Gets the value of the style property.
                 *
                 */
                public String getStyle() {
                    if (this.style == null) {
                        return "Upright";
                    } else {
                        return this.style;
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
                public void setStyle(final String value) {
                    this.style = value;
                }


                /**
                 * Gets the value of the fontfile property.
                 *
                 */
                public String getFontfile() {
                    // The default "arial" is lower-case and differs from the family default
                    // "Arial". The value is returned as written and is not resolved to a file
                    // here.
                    if (this.fontfile == null) {
                        return "arial";
                    } else {
                        return this.fontfile;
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
                public void setFontfile(final String value) {
                    this.fontfile = value;
                }


                /**
                 * Gets the value of the fontfiletype property.
                 *
                 */
                public String getFontfiletype() {
                    // The default "TrueType" is spelled differently from the Files type default
                    // "truetype". A case-sensitive comparison must use the exact spelling.
                    if (this.fontfiletype == null) {
                        return "TrueType";
                    } else {
                        return this.fontfiletype;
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
                public void setFontfiletype(final String value) {
                    this.fontfiletype = value;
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
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}highlightcolor" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "highlightcolor" } )
    public static class Highlightcolorlist {

        // The field must stay non-final, because getHighlightcolor assigns it lazily and JAXB sets
        // it while unmarshalling.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        @SuppressWarnings("FieldMayBeFinal")
        protected List<Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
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
         * {@link Highlightcolor }
         *
         *
         */
        public List<Highlightcolor> getHighlightcolor() {
            // Created on first access and returned live. There is no setter, so entries are added
            // through this list.
            if (this.highlightcolor == null) {
                this.highlightcolor = new ArrayList<Highlightcolor>();
            }
            return this.highlightcolor;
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
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="RED" />
         *       &lt;attribute name="foreground-rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00FF0000" />
         *       &lt;attribute name="background-rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00FFFFFF" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "foreground-rgb")
            protected String foregroundRgb;
            @XmlAttribute(name = "background-rgb")
            protected String backgroundRgb;

            /**
             * Gets the value of the name property.
             *
             */
            public String getName() {
                // A highlightcolor element with no name attribute reads as "RED". Several such
                // entries would all report the same name, and nothing here rejects duplicates.
                if (this.name == null) {
                    return "RED";
                } else {
                    return this.name;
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
            public void setName(final String value) {
                this.name = value;
            }


            /**
             * Gets the value of the foregroundRgb property.
             *
             */
            public String getForegroundRgb() {
                // The colour string is returned exactly as stored. It is neither parsed nor
                // checked here, so a malformed value only shows up in whatever consumes it.
                if (this.foregroundRgb == null) {
                    return "#00FF0000";
                } else {
                    return this.foregroundRgb;
                }
            }


            /**
             * Sets the value of the foregroundRgb property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setForegroundRgb(final String value) {
                this.foregroundRgb = value;
            }


            /**
             * Gets the value of the backgroundRgb property.
             *
             */
            public String getBackgroundRgb() {
                if (this.backgroundRgb == null) {
                    // The same rule applies as for foregroundRgb: a null field yields the schema
                    // default string and is not written on output.
                    return "#00FFFFFF";
                } else {
                    return this.backgroundRgb;
                }
            }


            /**
             * Sets the value of the backgroundRgb property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBackgroundRgb(final String value) {
                this.backgroundRgb = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}imagedefaultres" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "imagedefaultres" } )
    public static class Input {

        // Null when the input element has no imagedefaultres child.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imagedefaultres imagedefaultres;

        /**
         * @return {@link #imagedefaultres}
         */
        public Imagedefaultres getImagedefaultres() {
            return this.imagedefaultres;
        }

        /**
         * @param imagedefaultres se {@link #imagedefaultres}
         */
        public void setImagedefaultres(final Imagedefaultres imagedefaultres) {
            this.imagedefaultres = imagedefaultres;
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
        public static class Imagedefaultres {

            @XmlAttribute(name = "rx")
            protected BigInteger rx;
            @XmlAttribute(name = "ry")
            protected BigInteger ry;

            /**
             * Gets the value of the rx property.
             *
             */
            public BigInteger getRx() {
                // When rx is absent, every call builds a new BigInteger, so two calls return equal
                // but distinct objects. Compare them with equals or compareTo, never with ==.
                // Converting with intValue() keeps only the low 32 bits of larger values.
                if (this.rx == null) {
                    return new BigInteger("72");
                } else {
                    return this.rx;
                }
            }


            /**
             * Sets the value of the rx property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setRx(final BigInteger value) {
                this.rx = value;
            }


            /**
             * Gets the value of the ry property.
             *
             */
            public BigInteger getRy() {
                if (this.ry == null) {
                    return new BigInteger("72");
                } else {
                    return this.ry;
                }
            }


            /**
             * Sets the value of the ry property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setRy(final BigInteger value) {
                this.ry = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}fullcolorrendering" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}pagedefinition" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}imagetype" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}imageresample" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}imagecompressions" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}imageoutputhorizontalpixelalignment" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}imageoutputverticalpixelalignment" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}PPM" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}jpegquality" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}rastersettype" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}gammalist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}TextRendering" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fullcolorrendering", "pagedefinition", "imagetype", "imageresample",
                                      "imagecompressions", "imageoutputhorizontalpixelalignment",
                                      "imageoutputverticalpixelalignment", "ppm",
                                      "jpegquality", "rastersettype", "gammalist", "textRendering" })
    public static class Output {

        // The propOrder list on this class names Java fields, so it holds ppm and textRendering,
        // not PPM and TextRendering. If a field is renamed, its propOrder entry must change with
        // it, or JAXB rejects the class when the context is built.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Fullcolorrendering fullcolorrendering;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imagetype imagetype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imageresample imageresample;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imageoutputhorizontalpixelalignment imageoutputhorizontalpixelalignment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imageoutputverticalpixelalignment imageoutputverticalpixelalignment;
        // The explicit name is needed because the element is the upper-case PPM while the field is
        // ppm. Without it, JAXB would derive the name ppm and a PPM element would not bind.
        @XmlElement(name = "PPM", namespace = "http://www.compart.com/ns/mff/iff")
        protected PPM ppm;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Rastersettype rastersettype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Gammalist gammalist;
        // The explicit name is needed because the element is TextRendering while the field is
        // textRendering. Without it, the derived name would not match the document.
        @XmlElement(name = "TextRendering", namespace = "http://www.compart.com/ns/mff/iff")
        protected TextRendering textRendering;

        /**
         * @return {@link #fullcolorrendering}
         */
        public Fullcolorrendering getFullcolorrendering() {
            // Like every element getter in Output, this returns null when the element is absent,
            // even though each attribute inside has a default. A caller who wants the defaults
            // must create an instance. For example, new Jpegquality().getValue() gives 90, and new
            // Resolution().getRx() gives 300.
            return this.fullcolorrendering;
        }

        /**
         * @param fullcolorrendering se {@link #fullcolorrendering}
         */
        public void setFullcolorrendering(final Fullcolorrendering fullcolorrendering) {
            this.fullcolorrendering = fullcolorrendering;
        }

        /**
         * @return {@link #pagedefinition}
         */
        public Pagedefinition getPagedefinition() {
            return this.pagedefinition;
        }

        /**
         * @param pagedefinition se {@link #pagedefinition}
         */
        public void setPagedefinition(final Pagedefinition pagedefinition) {
            this.pagedefinition = pagedefinition;
        }

        /**
         * @return {@link #imagetype}
         */
        public Imagetype getImagetype() {
            return this.imagetype;
        }

        /**
         * @param imagetype se {@link #imagetype}
         */
        public void setImagetype(final Imagetype imagetype) {
            this.imagetype = imagetype;
        }

        /**
         * @return {@link #imageresample}
         */
        public Imageresample getImageresample() {
            return this.imageresample;
        }

        /**
         * @param imageresample se {@link #imageresample}
         */
        public void setImageresample(final Imageresample imageresample) {
            this.imageresample = imageresample;
        }

        /**
         * @return {@link #imagecompressions}
         */
        public Imagecompressions getImagecompressions() {
            return this.imagecompressions;
        }

        /**
         * @param imagecompressions se {@link #imagecompressions}
         */
        public void setImagecompressions(final Imagecompressions imagecompressions) {
            this.imagecompressions = imagecompressions;
        }

        /**
         * @return {@link #imageoutputhorizontalpixelalignment}
         */
        public Imageoutputhorizontalpixelalignment getImageoutputhorizontalpixelalignment() {
            return this.imageoutputhorizontalpixelalignment;
        }

        /**
         * @param imageoutputhorizontalpixelalignment se {@link #imageoutputhorizontalpixelalignment}
         */
        public void setImageoutputhorizontalpixelalignment(final Imageoutputhorizontalpixelalignment imageoutputhorizontalpixelalignment) {
            this.imageoutputhorizontalpixelalignment = imageoutputhorizontalpixelalignment;
        }

        /**
         * @return {@link #imageoutputverticalpixelalignment}
         */
        public Imageoutputverticalpixelalignment getImageoutputverticalpixelalignment() {
            return this.imageoutputverticalpixelalignment;
        }

        /**
         * @param imageoutputverticalpixelalignment se {@link #imageoutputverticalpixelalignment}
         */
        public void setImageoutputverticalpixelalignment(final Imageoutputverticalpixelalignment imageoutputverticalpixelalignment) {
            this.imageoutputverticalpixelalignment = imageoutputverticalpixelalignment;
        }

        /**
         * @return {@link #ppm}
         */
        public PPM getPPM() {
            return this.ppm;
        }

        /**
         * @param ppm se {@link #ppm}
         */
        public void setPPM(final PPM ppm) {
            this.ppm = ppm;
        }

        /**
         * @return {@link #jpegquality}
         */
        public Jpegquality getJpegquality() {
            return this.jpegquality;
        }

        /**
         * @param jpegquality se {@link #jpegquality}
         */
        public void setJpegquality(final Jpegquality jpegquality) {
            this.jpegquality = jpegquality;
        }

        /**
         * @return {@link #rastersettype}
         */
        public Rastersettype getRastersettype() {
            return this.rastersettype;
        }

        /**
         * @param rastersettype se {@link #rastersettype}
         */
        public void setRastersettype(final Rastersettype rastersettype) {
            this.rastersettype = rastersettype;
        }

        /**
         * @return {@link #gammalist}
         */
        public Gammalist getGammalist() {
            return this.gammalist;
        }

        /**
         * @param gammalist se {@link #gammalist}
         */
        public void setGammalist(final Gammalist gammalist) {
            this.gammalist = gammalist;
        }

        /**
         * @return {@link #textRendering}
         */
        public TextRendering getTextRendering() {
            return this.textRendering;
        }

        /**
         * @param textRendering se {@link #textRendering}
         */
        public void setTextRendering(final TextRendering textRendering) {
            this.textRendering = textRendering;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullcolorrendering {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             */
            public String getValue() {
                if (this.value == null) {
                    // An absent value reads as "None", with a capital N. Resolution.asInput uses
                    // the lower-case "none".
                    return "None";
                } else {
                    return this.value;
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
            public void setValue(final String value) {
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
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/iff}gammavalue" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "gammavalue" } )
        public static class Gammalist {

            // The field must stay non-final, because getGammavalue assigns it lazily and JAXB sets
            // it while unmarshalling.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            @SuppressWarnings("FieldMayBeFinal")
            protected List<Gammavalue> gammavalue;

            /**
             * Gets the value of the gammavalue property.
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
             * {@link Gammavalue }
             *
             *
             */
            public List<Gammavalue> getGammavalue() {
                // Created on first access and returned live. Entries keep document order.
                if (this.gammavalue == null) {
                    this.gammavalue = new ArrayList<Gammavalue>();
                }
                return this.gammavalue;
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
             *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
             *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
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
                 */
                public BigInteger getFrom() {
                    // Both from and to default to 0, so an empty gammavalue element reads as the
                    // range 0 to 0. Nothing here checks that from is not greater than to.
                    if (this.from == null) {
                        return new BigInteger("0");
                    } else {
                        return this.from;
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
                public void setFrom(final BigInteger value) {
                    this.from = value;
                }


                /**
                 * Gets the value of the to property.
                 *
                 */
                public BigInteger getTo() {
                    if (this.to == null) {
                        return new BigInteger("0");
                    } else {
                        return this.to;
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
                public void setTo(final BigInteger value) {
                    this.to = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/iff}imagecompression" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "imagecompression" } )
        public static class Imagecompressions {

            // The field must stay non-final, because getImagecompression assigns it lazily and
            // JAXB sets it while unmarshalling.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            @SuppressWarnings("FieldMayBeFinal")
            protected List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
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
             * {@link Imagecompression }
             *
             *
             */
            public List<Imagecompression> getImagecompression() {
                // Created on first access and returned live. Nothing here checks whether two
                // entries share the same bitsperpixel and colorformat.
                if (this.imagecompression == null) {
                    this.imagecompression = new ArrayList<Imagecompression>();
                }
                return this.imagecompression;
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
             *       &lt;attribute name="bitsperpixel" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
             *       &lt;attribute name="colorformat" type="{http://www.w3.org/2001/XMLSchema}string" default="GrayScale" />
             *       &lt;attribute name="compression" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
             *       &lt;attribute name="keeporiginal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;
                @XmlAttribute(name = "keeporiginal")
                protected Boolean keeporiginal;

                /**
                 * Gets the value of the bitsperpixel property.
                 *
                 */
                public BigInteger getBitsperpixel() {
                    // An absent bitsperpixel reads as 1, and a new BigInteger is built on each
                    // call, so compare with equals or compareTo.
                    if (this.bitsperpixel == null) {
                        return new BigInteger("1");
                    } else {
                        return this.bitsperpixel;
                    }
                }


                /**
                 * Sets the value of the bitsperpixel property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setBitsperpixel(final BigInteger value) {
                    this.bitsperpixel = value;
                }


                /**
                 * Gets the value of the colorformat property.
                 *
                 */
                public String getColorformat() {
                    if (this.colorformat == null) {
                        // The default "GrayScale" is returned as is. No check ties it to
                        // bitsperpixel.
                        return "GrayScale";
                    } else {
                        return this.colorformat;
                    }
                }


                /**
                 * Sets the value of the colorformat property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setColorformat(final String value) {
                    this.colorformat = value;
                }


                /**
                 * Gets the value of the compression property.
                 *
                 */
                public String getCompression() {
                    if (this.compression == null) {
                        // "Default" is a literal string value here, not a marker for an unset
                        // field. An unset field also reads as "Default".
                        return "Default";
                    } else {
                        return this.compression;
                    }
                }


                /**
                 * Sets the value of the compression property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCompression(final String value) {
                    this.compression = value;
                }


                /**
                 * Gets the value of the keeporiginal property.
                 *
                 */
                public boolean isKeeporiginal() {
                    // The field is a Boolean so that an absent attribute and an explicit false can
                    // be told apart. Null reads as false and is left out on output, while
                    // Boolean.FALSE is written out as keeporiginal="false".
                    if (this.keeporiginal == null) {
                        return false;
                    } else {
                        return this.keeporiginal;
                    }
                }


                /**
                 * Sets the value of the keeporiginal property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setKeeporiginal(final Boolean value) {
                    this.keeporiginal = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" default="8" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageoutputhorizontalpixelalignment {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             */
            public BigInteger getValue() {
                // Defaults to 8. The horizontal and vertical alignments are separate types with
                // separate defaults, so one cannot be passed in place of the other.
                if (this.value == null) {
                    return new BigInteger("8");
                } else {
                    return this.value;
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
            public void setValue(final BigInteger value) {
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" default="8" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageoutputverticalpixelalignment {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             */
            public BigInteger getValue() {
                if (this.value == null) {
                    // Defaults to 8, independently of the horizontal alignment.
                    return new BigInteger("8");
                } else {
                    return this.value;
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
            public void setValue(final BigInteger value) {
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
         *       &lt;attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageresample {

            @XmlAttribute(name = "mode")
            protected String mode;

            /**
             * Gets the value of the mode property.
             *
             */
            public String getMode() {
                if (this.mode == null) {
                    // "Default" is returned as a literal string and is not resolved to any
                    // concrete mode here.
                    return "Default";
                } else {
                    return this.mode;
                }
            }


            /**
             * Sets the value of the mode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMode(final String value) {
                this.mode = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Monochrome" />
         *       &lt;attribute name="keepfullpageimage" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagetype {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "keepfullpageimage")
            protected Boolean keepfullpageimage;

            /**
             * Gets the value of the value property.
             *
             */
            public String getValue() {
                if (this.value == null) {
                    // An absent value reads as "Monochrome". This is independent of
                    // keepfullpageimage, which defaults to true.
                    return "Monochrome";
                } else {
                    return this.value;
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
            public void setValue(final String value) {
                this.value = value;
            }


            /**
             * Gets the value of the keepfullpageimage property.
             *
             */
            public boolean isKeepfullpageimage() {
                // Unlike the other boolean attributes here, an absent keepfullpageimage means
                // true. The only way to get false is to set Boolean.FALSE explicitly. Setting null
                // turns it back to true and drops the attribute on output.
                if (this.keepfullpageimage == null) {
                    return true;
                } else {
                    return this.keepfullpageimage;
                }
            }


            /**
             * Sets the value of the keepfullpageimage property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setKeepfullpageimage(final Boolean value) {
                this.keepfullpageimage = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" default="90" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            /**
             * This is the only int attribute in the file held as an Integer rather than a
             * BigInteger. The getter unboxes it to a primitive int, so an absent attribute reads
             * as 90 and the getter never returns null.
             */
            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             *
             */
            public int getValue() {
                if (this.value == null) {
                    return 90;
                } else {
                    return this.value;
                }
            }


            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setValue(final Integer value) {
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
         *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="binary" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PPM {

            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Gets the value of the encoding property.
             *
             */
            public String getEncoding() {
                if (this.encoding == null) {
                    // Defaults to "binary" in lower case. The value is not validated here.
                    return "binary";
                } else {
                    return this.encoding;
                }
            }


            /**
             * Sets the value of the encoding property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEncoding(final String value) {
                this.encoding = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/iff}resolution" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "resolution" } )
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected Resolution resolution;

            /**
             * @return {@link #resolution}
             */
            public Resolution getResolution() {
                // Null when pagedefinition has no resolution child. In that case the defaults of
                // 300 by 300 are not visible until a Resolution is created.
                return this.resolution;
            }

            /**
             * @param resolution se {@link #resolution}
             */
            public void setResolution(final Resolution resolution) {
                this.resolution = resolution;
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
             *       &lt;attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}int" default="300" />
             *       &lt;attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}int" default="300" />
             *       &lt;attribute name="asInput" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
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

                @XmlAttribute(name = "rx")
                protected BigInteger rx;
                @XmlAttribute(name = "ry")
                protected BigInteger ry;
                @XmlAttribute(name = "asInput")
                protected String asInput;

                /**
                 * Gets the value of the rx property.
                 *
                 */
                public BigInteger getRx() {
                    // An absent rx reads as 300, and ry works the same way, so an empty resolution
                    // element gives 300 by 300. A new BigInteger is built on each call.
                    if (this.rx == null) {
                        return new BigInteger("300");
                    } else {
                        return this.rx;
                    }
                }


                /**
                 * Sets the value of the rx property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setRx(final BigInteger value) {
                    this.rx = value;
                }


                /**
                 * Gets the value of the ry property.
                 *
                 */
                public BigInteger getRy() {
                    if (this.ry == null) {
                        return new BigInteger("300");
                    } else {
                        return this.ry;
                    }
                }


                /**
                 * Sets the value of the ry property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setRy(final BigInteger value) {
                    this.ry = value;
                }


                /**
                 * Gets the value of the asInput property.
                 *
                 */
                public String getAsInput() {
                    if (this.asInput == null) {
                        // The default "none" is lower-case, while Fullcolorrendering defaults to
                        // "None". A case-sensitive comparison must use the exact spelling.
                        return "none";
                    } else {
                        return this.asInput;
                    }
                }


                /**
                 * Sets the value of the asInput property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setAsInput(final String value) {
                    this.asInput = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Screen" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rastersettype {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             */
            public String getValue() {
                if (this.value == null) {
                    // An absent value reads as "Screen".
                    return "Screen";
                } else {
                    return this.value;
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
            public void setValue(final String value) {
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
         *       &lt;attribute name="antiAliasing" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TextRendering {

            @XmlAttribute(name = "antiAliasing")
            protected Boolean antiAliasing;

            /**
             * Gets the value of the antiAliasing property.
             *
             */
            public boolean isAntiAliasing() {
                if (this.antiAliasing == null) {
                    // An absent antiAliasing reads as false. Only an explicit Boolean.TRUE turns
                    // it on.
                    return false;
                } else {
                    return this.antiAliasing;
                }
            }


            /**
             * Sets the value of the antiAliasing property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setAntiAliasing(final Boolean value) {
                this.antiAliasing = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}fileslist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileslist" } )
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Fileslist fileslist;

        /**
         * @return {@link #fileslist}
         */
        public Fileslist getFileslist() {
            // Null when the resourcelist element has no fileslist child.
            return this.fileslist;
        }

        /**
         * @param fileslist se {@link #fileslist}
         */
        public void setFileslist(final Fileslist fileslist) {
            this.fileslist = fileslist;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/iff}files" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "files" } )
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            @SuppressWarnings({"FieldMayBeFinal", "java:S116"})
            protected List<Files> files;

            /**
             * Gets the value of the files property.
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
                // Created on first access and returned live. Each Files entry in it reads its own
                // defaults independently.
                if (this.files == null) {
                    this.files = new ArrayList<Files>();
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
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="truetype" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="ttf" />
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

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gets the value of the path property.
                 *
                 */
                public String getPath() {
                    if (this.path == null) {
                        // The default "." is returned as a plain string. It is not resolved
                        // against any directory here.
                        return ".";
                    } else {
                        return this.path;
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
                public void setPath(final String value) {
                    this.path = value;
                }


                /**
                 * Gets the value of the type property.
                 *
                 */
                public String getType() {
                    if (this.type == null) {
                        // The default "truetype" is lower-case, unlike Face.fontfiletype's
                        // "TrueType".
                        return "truetype";
                    } else {
                        return this.type;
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
                public void setType(final String value) {
                    this.type = value;
                }


                /**
                 * Gets the value of the extension property.
                 *
                 */
                public String getExtension() {
                    if (this.extension == null) {
                        // The default extension is "ttf", without a leading dot.
                        return "ttf";
                    } else {
                        return this.extension;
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
                public void setExtension(final String value) {
                    this.extension = value;
                }

            }

        }

    }

}
