package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * 
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}globals" minOccurs="0"/>
 *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}encodinglist" minOccurs="0"/>
 *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}fontlist" minOccurs="0"/>
 *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}codepagelist" minOccurs="0"/>
 *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}resourcelist" minOccurs="0"/>
 *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}traylist" minOccurs="0"/>
 *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}output" minOccurs="0"/>
 *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}input" minOccurs="0"/>
 *           &lt;/sequence>
 *           &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globals", "encodinglist", "fontlist", "codepagelist", "resourcelist", "traylist", "output", "input"})
@XmlRootElement(name = "mffmmd", namespace = "http://www.compart.com/ns/mff/mmd")
public class Mffmmd {

    // Each child element is qualified with this namespace. Dropping or changing it would make JAXB
    // ignore the element on reading and leave the field null without any error.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Encodinglist encodinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Codepagelist codepagelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input input;
    // required=true on its own does not reject a document that lacks the attribute unless a schema
    // is attached to the unmarshaller. The field is then null, and unlike the nested attributes,
    // getVersion has no fallback.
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
        // This returns null when the globals element is absent. The nested defaults only apply
        // once a Globals object exists.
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
        // Null removes the globals element from the output.
        this.globals = value;
    }

    /**
     * Gets the value of the encodinglist property.
     * 
     * @return
     *     possible object is
     *     {@link Encodinglist }
     *     
     */
    public Encodinglist getEncodinglist() {
        // This returns null when encodinglist is absent. It does not create an empty holder.
        return encodinglist;
    }

    /**
     * Sets the value of the encodinglist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Encodinglist }
     *     
     */
    public void setEncodinglist(Encodinglist value) {
        this.encodinglist = value;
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
        // This returns null when fontlist is absent, so callers must check before calling getFont.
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
     * Gets the value of the codepagelist property.
     * 
     * @return
     *     possible object is
     *     {@link Codepagelist }
     *     
     */
    public Codepagelist getCodepagelist() {
        // This returns null when codepagelist is absent. Only the list inside is created lazily,
        // not this holder.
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
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        // This returns null when resourcelist is absent.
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
     * Gets the value of the traylist property.
     * 
     * @return
     *     possible object is
     *     {@link Traylist }
     *     
     */
    public Traylist getTraylist() {
        // This returns null when traylist is absent.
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
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getOutput() {
        // This returns null when output is absent. In that case the IBM273 default of
        // Defaultcodepage is never reached.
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
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        // This returns null when input is absent. Every flag default inside Input depends on this
        // object being present.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // This returns null when the attribute is absent, because no fallback is applied here.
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
        // Null leaves the required attribute unset, and marshalling then omits it.
        this.version = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * 
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;sequence>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}codepage" maxOccurs="unbounded" minOccurs="0"/>
     *           &lt;/sequence>
     *         &lt;/restriction>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codepage"})
    public static class Codepagelist {

        // There is no wrapper annotation, so each list item is a direct codepage child of
        // codepagelist. Repeated elements keep document order in the list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Codepage> codepage;

        /**
         * Gets the value of the codepage property.
         * <p>
         * This accessor method returns a reference to the live list,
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
         * @return {@link List<Codepage> }}
         */
        public List<Codepage> getCodepage() {
            // The list is created on first access and kept, so the caller's changes persist. An
            // empty list marshals as no codepage elements, which is the same output as a null
            // field.
            if (codepage == null) {
                codepage = new ArrayList<>();
            }
            return this.codepage;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            /**
             * Attributes carry no namespace and are matched unqualified, unlike the elements,
             * which all carry the namespace.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;
            /**
             * The field has a leading underscore because default is a Java keyword; the attribute
             * name stays default.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Defaults live only in the getter. With FIELD access, JAXB reads and writes the
                // field directly, so an absent attribute stays null, marshalling omits it, and the
                // default string never reaches the XML.
                if (name == null) {
                    return "T1001148";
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
                // A null value restores the getter fallback. Marshalling then omits the attribute.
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
                    // This returns the name as a string. Nothing here checks it against the
                    // charsets available to the JVM.
                    return "IBM01148";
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
                // Null clears the attribute, and getIana falls back again.
                this.iana = value;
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
                if (_default == null) {
                    // The default is the string "yes", not a Boolean. Callers compare strings, so
                    // "true" or "1" would not count as the default value.
                    return "yes";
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
                // Null clears the attribute. Any non-null string, including "no", is stored as
                // given.
                this._default = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * 
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;sequence>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}encoding" maxOccurs="unbounded" minOccurs="0"/>
     *           &lt;/sequence>
     *         &lt;/restriction>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"encoding"})
    public static class Encodinglist {

        // Encoding items are direct encoding children of encodinglist.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Encoding> encoding;

        /**
         * Gets the value of the encoding property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the encoding property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEncoding().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Encoding }
         *
         *
         * @return {@link List<Encoding> }}
         */
        public List<Encoding> getEncoding() {
            if (encoding == null) {
                // The list is created lazily and kept. Items added to the returned list are what
                // gets marshalled, in list order.
                encoding = new ArrayList<>();
            }
            return this.encoding;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *           &lt;sequence>
         *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}entry" maxOccurs="unbounded" minOccurs="0"/>
         *           &lt;/sequence>
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"entry"})
        public static class Encoding {

            // Entry items are direct children of encoding, with no wrapper element.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Entry> entry;
            // The name attribute sits on encoding alongside the entry children; both are read
            // independently.
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the entry property.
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
             * {@link Entry }
             *
             *
             * @return {@link List<Entry> }}
             */
            public List<Entry> getEntry() {
                if (entry == null) {
                    // The list is created lazily and kept. An empty list marshals as no entry
                    // children, and the name attribute is unaffected.
                    entry = new ArrayList<>();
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
                // This is the same default string that Font.getEncoding returns when its attribute
                // is absent.
                if (name == null) {
                    return "T1WING";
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
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * 
             *     &lt;complexType>
             *       &lt;complexContent>
             *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *         &lt;/restriction>
             *       &lt;/complexContent>
             *     &lt;/complexType>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * The field has a leading underscore because char is a Java keyword; the XML
                 * attribute is still char.
                 */
                @XmlAttribute(name = "char")
                protected String _char;

                /**
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    if (devname == null) {
                        // An absent devname yields this fixed string. It is an opaque name and is
                        // returned unchanged.
                        return "TRANS032";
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
                 * Gets the value of the char property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChar() {
                    if (_char == null) {
                        // The default is a literal string returned exactly as written. It is not
                        // parsed or converted to a char.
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


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * 
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;sequence>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}font" maxOccurs="unbounded" minOccurs="0"/>
     *           &lt;/sequence>
     *         &lt;/restriction>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {

        // Font items are direct font children of fontlist.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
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
         * {@link Font }
         *
         *
         * @return {@link List<Font> }}
         */
        public List<Font> getFont() {
            if (font == null) {
                // The list is created lazily. Fonts marshal in list order as repeated font
                // children without a wrapper.
                font = new ArrayList<>();
            }
            return this.font;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *           &lt;sequence>
         *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}face" maxOccurs="unbounded" minOccurs="0"/>
         *           &lt;/sequence>
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {

            // Face items are direct face children of font, in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Face> face;
            // Font attributes are read independently of the face children, and each has its own
            // fallback.
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Gets the value of the face property.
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
             * {@link Face }
             *
             *
             * @return {@link List<Face> }}
             */
            public List<Face> getFace() {
                if (face == null) {
                    // The list is created lazily and kept, so changes made through the returned
                    // reference persist.
                    face = new ArrayList<>();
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
                if (family == null) {
                    // An absent family yields "OCR-A". Each Font falls back on its own.
                    return "OCR-A";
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
             * Gets the value of the serifstyle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerifstyle() {
                if (serifstyle == null) {
                    // An absent serifstyle yields "SansSerif".
                    return "SansSerif";
                } else {
                    return serifstyle;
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
            public void setSerifstyle(String value) {
                this.serifstyle = value;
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
                if (spacing == null) {
                    // An absent spacing yields "Proportional".
                    return "Proportional";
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
             * Gets the value of the encoding property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
                // This default matches the default of Encoding.getName, so a font and an encoding
                // that both omit the attribute yield the same string. Changing one default without
                // the other changes whether such pairs still match.
                if (encoding == null) {
                    return "T1WING";
                } else {
                    return encoding;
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
            public void setEncoding(String value) {
                this.encoding = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * 
             *     &lt;complexType>
             *       &lt;complexContent>
             *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *           &lt;sequence>
             *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}raster" maxOccurs="unbounded" minOccurs="0"/>
             *           &lt;/sequence>
             *         &lt;/restriction>
             *       &lt;/complexContent>
             *     &lt;/complexType>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"raster"})
            public static class Face {

                // Raster items are direct raster children of face.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
                protected List<Raster> raster;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "rasterize")
                protected String rasterize;
                // This is a wrapper type so that an absent attribute can be told apart from an
                // explicit 0.0.
                @XmlAttribute(name = "baselineincrement")
                protected Double baselineincrement;

                /**
                 * Gets the value of the raster property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the raster property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRaster().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Raster }
                 *
                 *
                 * @return {@link List<Raster> }}
                 */
                public List<Raster> getRaster() {
                    if (raster == null) {
                        // The list is created lazily. An empty list produces no raster elements on
                        // output.
                        raster = new ArrayList<>();
                    }
                    return this.raster;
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
                        // An absent weight yields "Medium". Values are free strings and are not
                        // checked against an enumeration.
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
                        // An absent width yields "Normal".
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
                        // An absent style yields "Upright".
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
                 * Gets the value of the rasterize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRasterize() {
                    if (rasterize == null) {
                        // An absent rasterize yields "Always".
                        return "Always";
                    } else {
                        return rasterize;
                    }
                }

                /**
                 * Sets the value of the rasterize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRasterize(String value) {
                    this.rasterize = value;
                }

                /**
                 * Gets the value of the baselineincrement property.
                 * 
                 */
                public double getBaselineincrement() {
                    // The field is a nullable Double but the getter returns a primitive, so the
                    // null check must stay ahead of the return. Otherwise an absent attribute
                    // would throw NullPointerException on unboxing.
                    if (baselineincrement == null) {
                        return  1150.0D;
                    } else {
                        return baselineincrement;
                    }
                }

                /**
                 * Sets the value of the baselineincrement property.
                 * 
                 */
                public void setBaselineincrement(Double value) {
                    // This takes a nullable Double so the attribute can be cleared. Null restores
                    // the 1150.0 fallback.
                    this.baselineincrement = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * 
                 *     &lt;complexType>
                 *       &lt;complexContent>
                 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *         &lt;/restriction>
                 *       &lt;/complexContent>
                 *     &lt;/complexType>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {

                    /**
                     * This is a wrapper type so that an absent size stays null instead of reading
                     * as 0.0.
                     */
                    @XmlAttribute(name = "size")
                    protected Double size;
                    @XmlAttribute(name = "devname")
                    protected String devname;

                    /**
                     * Gets the value of the size property.
                     * 
                     */
                    public double getSize() {
                        // The null check guards the unboxing of the Double field into the
                        // primitive return. An absent size attribute yields 12.0 rather than an
                        // exception.
                        if (size == null) {
                            return  12.0D;
                        } else {
                            return size;
                        }
                    }

                    /**
                     * Sets the value of the size property.
                     * 
                     */
                    public void setSize(Double value) {
                        // Null clears the attribute, and getSize returns 12.0 again.
                        this.size = value;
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
                        if (devname == null) {
                            // An absent devname yields this fixed string. Each Raster falls back
                            // independently.
                            return "C0920AB0";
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

                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * 
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;sequence>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultchar" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}overlayasreference" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}pagesegmentasreference" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}aliasmaplist" minOccurs="0"/>
     *           &lt;/sequence>
     *         &lt;/restriction>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"defaultchar", "overlayasreference", "pagesegmentasreference", "aliasmaplist"})
    public static class Globals {

        // All four Globals children are optional and are written in propOrder order when non-null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Pagesegmentasreference pagesegmentasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Aliasmaplist aliasmaplist;

        /**
         * Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Defaultchar }
         *     
         */
        public Defaultchar getDefaultchar() {
            // This returns null when defaultchar is absent. The 003F fallback of getChar only
            // applies to a present element without the char attribute.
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
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Overlayasreference }
         *     
         */
        public Overlayasreference getOverlayasreference() {
            // This returns null when the element is absent, so the false fallback of isValue
            // applies only to a present element.
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Overlayasreference }
         *     
         */
        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the pagesegmentasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Pagesegmentasreference }
         *     
         */
        public Pagesegmentasreference getPagesegmentasreference() {
            // This returns null when the element is absent.
            return pagesegmentasreference;
        }

        /**
         * Sets the value of the pagesegmentasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Pagesegmentasreference }
         *     
         */
        public void setPagesegmentasreference(Pagesegmentasreference value) {
            this.pagesegmentasreference = value;
        }

        /**
         * Gets the value of the aliasmaplist property.
         * 
         * @return
         *     possible object is
         *     {@link Aliasmaplist }
         *     
         */
        public Aliasmaplist getAliasmaplist() {
            // This returns null when aliasmaplist is absent.
            return aliasmaplist;
        }

        /**
         * Sets the value of the aliasmaplist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Aliasmaplist }
         *     
         */
        public void setAliasmaplist(Aliasmaplist value) {
            this.aliasmaplist = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *           &lt;sequence>
         *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}aliasmap" maxOccurs="unbounded" minOccurs="0"/>
         *           &lt;/sequence>
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"aliasmap"})
        public static class Aliasmaplist {

            // Aliasmap items are direct children of aliasmaplist.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Aliasmap> aliasmap;

            /**
             * Gets the value of the aliasmap property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the aliasmap property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAliasmap().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Aliasmap }
             *
             *
             * @return {@link List<Aliasmap> }}
             */
            public List<Aliasmap> getAliasmap() {
                if (aliasmap == null) {
                    // The list is created lazily and kept. An empty aliasmap list marshals the
                    // same as an absent one.
                    aliasmap = new ArrayList<>();
                }
                return this.aliasmap;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * 
             *     &lt;complexType>
             *       &lt;complexContent>
             *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *         &lt;/restriction>
             *       &lt;/complexContent>
             *     &lt;/complexType>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Aliasmap {

                @XmlAttribute(name = "devicename")
                protected String devicename;
                @XmlAttribute(name = "map")
                protected String map;
                @XmlAttribute(name = "condition")
                protected String condition;

                /**
                 * Gets the value of the devicename property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevicename() {
                    if (devicename == null) {
                        // An absent devicename yields this fixed string.
                        return "SD150300";
                    } else {
                        return devicename;
                    }
                }

                /**
                 * Sets the value of the devicename property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDevicename(String value) {
                    this.devicename = value;
                }

                /**
                 * Gets the value of the map property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMap() {
                    if (map == null) {
                        // An absent map yields this fixed string. It is independent of the
                        // devicename default.
                        return "SD150000";
                    } else {
                        return map;
                    }
                }

                /**
                 * Sets the value of the map property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMap(String value) {
                    this.map = value;
                }

                /**
                 * Gets the value of the condition property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCondition() {
                    if (condition == null) {
                        // An absent condition yields this string. It is not validated against a
                        // fixed set of names.
                        return "IfNotFoundInEncodings";
                    } else {
                        return condition;
                    }
                }

                /**
                 * Sets the value of the condition property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCondition(String value) {
                    this.condition = value;
                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field has a leading underscore because char is a Java keyword.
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
                if (_char == null) {
                    // The default is a literal string. Callers that want a character must convert
                    // it themselves.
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


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * An absent attribute stays null here and only isValue maps it to false.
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
                if (value == null) {
                    // An absent value yields false. An element written as overlayasreference with
                    // no attribute therefore means off.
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pagesegmentasreference {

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
                    // An absent value yields false, the same rule as Overlayasreference.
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
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * 
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;sequence>
     *             &lt;choice>
     *               &lt;sequence>
     *                 &lt;element ref="{http://www.compart.com/ns/mff/mmd}format"/>
     *                 &lt;element ref="{http://www.compart.com/ns/mff/mmd}usecc"/>
     *                 &lt;element ref="{http://www.compart.com/ns/mff/mmd}cctype"/>
     *               &lt;/sequence>
     *               &lt;element ref="{http://www.compart.com/ns/mff/mmd}fileformat"/>
     *             &lt;/choice>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}ignorespace" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}useafplength" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}deleteafpnopsfromdata" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}rdw" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}skiptonextpage" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}usetrc" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}chars" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultpagedef" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultformdef" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultcharset" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}ignorebeforelinecondition" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}adjustbarcodesize" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}useCode128Algorithm" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}processmediummap" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}commentsdefaultcodepage" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}readcomments" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}addcommentstopage" minOccurs="0"/>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}ReadTLEs" minOccurs="0"/>
     *           &lt;/sequence>
     *         &lt;/restriction>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"format", "usecc", "cctype", "fileformat", "ignorespace", "useafplength", "deleteafpnopsfromdata", "rdw", "skiptonextpage", "usetrc", "chars", "defaultpagedef", "defaultformdef", "defaultcharset", "ignorebeforelinecondition", "adjustbarcodesize", "useCode128Algorithm", "processmediummap", "commentsdefaultcodepage", "readcomments", "addcommentstopage", "readTLEs"})
    public static class Input {

        // The schema allows either the format, usecc and cctype group or a single fileformat
        // element. These fields do not enforce that choice: any mix can be set, and each non-null
        // one is written in propOrder order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Usecc usecc;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Cctype cctype;
        // This is the alternative to the format, usecc and cctype group; it follows them in
        // propOrder.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Fileformat fileformat;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Ignorespace ignorespace;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Useafplength useafplength;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Deleteafpnopsfromdata deleteafpnopsfromdata;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Rdw rdw;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Skiptonextpage skiptonextpage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Usetrc usetrc;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Chars chars;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Defaultpagedef defaultpagedef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Defaultformdef defaultformdef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Defaultcharset defaultcharset;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Ignorebeforelinecondition ignorebeforelinecondition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Adjustbarcodesize adjustbarcodesize;
        // No explicit name is needed here because the field name already matches the mixed-case
        // element useCode128Algorithm.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected UseCode128Algorithm useCode128Algorithm;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Processmediummap processmediummap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Addcommentstopage addcommentstopage;
        // The element name must be given here because the field is called readTLEs while the XML
        // element is ReadTLEs. Without the name, JAXB would look for readTLEs, never match the
        // element, and leave this field null.
        @XmlElement(name = "ReadTLEs", namespace = "http://www.compart.com/ns/mff/mmd")
        protected ReadTLEs readTLEs;

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link Format }
         *     
         */
        public Format getFormat() {
            // Every element getter in Input returns null when its element is absent. Callers must
            // check for null before relying on the attribute defaults of the nested class, because
            // those apply only to a present element without the attribute.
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
            // Setting format alongside fileformat writes both, because the choice between them is
            // not enforced here.
            this.format = value;
        }

        /**
         * Gets the value of the usecc property.
         * 
         * @return
         *     possible object is
         *     {@link Usecc }
         *     
         */
        public Usecc getUsecc() {
            // This returns null when usecc is absent. The true fallback applies only to a present
            // element.
            return usecc;
        }

        /**
         * Sets the value of the usecc property.
         * 
         * @param value
         *     allowed object is
         *     {@link Usecc }
         *     
         */
        public void setUsecc(Usecc value) {
            this.usecc = value;
        }

        /**
         * Gets the value of the cctype property.
         * 
         * @return
         *     possible object is
         *     {@link Cctype }
         *     
         */
        public Cctype getCctype() {
            // This returns null when cctype is absent, so the "z" fallback needs a present
            // element.
            return cctype;
        }

        /**
         * Sets the value of the cctype property.
         * 
         * @param value
         *     allowed object is
         *     {@link Cctype }
         *     
         */
        public void setCctype(Cctype value) {
            this.cctype = value;
        }

        /**
         * Gets the value of the fileformat property.
         * 
         * @return
         *     possible object is
         *     {@link Fileformat }
         *     
         */
        public Fileformat getFileformat() {
            // This returns null when fileformat is absent, which is the normal case when the
            // format group is used instead.
            return fileformat;
        }

        /**
         * Sets the value of the fileformat property.
         * 
         * @param value
         *     allowed object is
         *     {@link Fileformat }
         *     
         */
        public void setFileformat(Fileformat value) {
            // Setting fileformat does not clear format, usecc or cctype. Callers must null those
            // themselves to keep only one branch.
            this.fileformat = value;
        }

        /**
         * Gets the value of the ignorespace property.
         * 
         * @return
         *     possible object is
         *     {@link Ignorespace }
         *     
         */
        public Ignorespace getIgnorespace() {
            // This returns null when ignorespace is absent.
            return ignorespace;
        }

        /**
         * Sets the value of the ignorespace property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ignorespace }
         *     
         */
        public void setIgnorespace(Ignorespace value) {
            this.ignorespace = value;
        }

        /**
         * Gets the value of the useafplength property.
         * 
         * @return
         *     possible object is
         *     {@link Useafplength }
         *     
         */
        public Useafplength getUseafplength() {
            // This returns null when useafplength is absent.
            return useafplength;
        }

        /**
         * Sets the value of the useafplength property.
         * 
         * @param value
         *     allowed object is
         *     {@link Useafplength }
         *     
         */
        public void setUseafplength(Useafplength value) {
            this.useafplength = value;
        }

        /**
         * Gets the value of the deleteafpnopsfromdata property.
         * 
         * @return
         *     possible object is
         *     {@link Deleteafpnopsfromdata }
         *     
         */
        public Deleteafpnopsfromdata getDeleteafpnopsfromdata() {
            // This returns null when deleteafpnopsfromdata is absent.
            return deleteafpnopsfromdata;
        }

        /**
         * Sets the value of the deleteafpnopsfromdata property.
         * 
         * @param value
         *     allowed object is
         *     {@link Deleteafpnopsfromdata }
         *     
         */
        public void setDeleteafpnopsfromdata(Deleteafpnopsfromdata value) {
            this.deleteafpnopsfromdata = value;
        }

        /**
         * Gets the value of the rdw property.
         * 
         * @return
         *     possible object is
         *     {@link Rdw }
         *     
         */
        public Rdw getRdw() {
            // This returns null when rdw is absent. The true fallback of lengthincluded needs a
            // present element.
            return rdw;
        }

        /**
         * Sets the value of the rdw property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rdw }
         *     
         */
        public void setRdw(Rdw value) {
            this.rdw = value;
        }

        /**
         * Gets the value of the skiptonextpage property.
         * 
         * @return
         *     possible object is
         *     {@link Skiptonextpage }
         *     
         */
        public Skiptonextpage getSkiptonextpage() {
            // This returns null when skiptonextpage is absent.
            return skiptonextpage;
        }

        /**
         * Sets the value of the skiptonextpage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Skiptonextpage }
         *     
         */
        public void setSkiptonextpage(Skiptonextpage value) {
            this.skiptonextpage = value;
        }

        /**
         * Gets the value of the usetrc property.
         * 
         * @return
         *     possible object is
         *     {@link Usetrc }
         *     
         */
        public Usetrc getUsetrc() {
            // This returns null when usetrc is absent.
            return usetrc;
        }

        /**
         * Sets the value of the usetrc property.
         * 
         * @param value
         *     allowed object is
         *     {@link Usetrc }
         *     
         */
        public void setUsetrc(Usetrc value) {
            this.usetrc = value;
        }

        /**
         * Gets the value of the chars property.
         * 
         * @return
         *     possible object is
         *     {@link Chars }
         *     
         */
        public Chars getChars() {
            // This returns null when chars is absent.
            return chars;
        }

        /**
         * Sets the value of the chars property.
         * 
         * @param value
         *     allowed object is
         *     {@link Chars }
         *     
         */
        public void setChars(Chars value) {
            this.chars = value;
        }

        /**
         * Gets the value of the defaultpagedef property.
         * 
         * @return
         *     possible object is
         *     {@link Defaultpagedef }
         *     
         */
        public Defaultpagedef getDefaultpagedef() {
            // This returns null when defaultpagedef is absent. Its empty-name fallback applies
            // only to a present element.
            return defaultpagedef;
        }

        /**
         * Sets the value of the defaultpagedef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultpagedef }
         *     
         */
        public void setDefaultpagedef(Defaultpagedef value) {
            this.defaultpagedef = value;
        }

        /**
         * Gets the value of the defaultformdef property.
         * 
         * @return
         *     possible object is
         *     {@link Defaultformdef }
         *     
         */
        public Defaultformdef getDefaultformdef() {
            // This returns null when defaultformdef is absent.
            return defaultformdef;
        }

        /**
         * Sets the value of the defaultformdef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultformdef }
         *     
         */
        public void setDefaultformdef(Defaultformdef value) {
            this.defaultformdef = value;
        }

        /**
         * Gets the value of the defaultcharset property.
         * 
         * @return
         *     possible object is
         *     {@link Defaultcharset }
         *     
         */
        public Defaultcharset getDefaultcharset() {
            // This returns null when defaultcharset is absent.
            return defaultcharset;
        }

        /**
         * Sets the value of the defaultcharset property.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultcharset }
         *     
         */
        public void setDefaultcharset(Defaultcharset value) {
            this.defaultcharset = value;
        }

        /**
         * Gets the value of the ignorebeforelinecondition property.
         * 
         * @return
         *     possible object is
         *     {@link Ignorebeforelinecondition }
         *     
         */
        public Ignorebeforelinecondition getIgnorebeforelinecondition() {
            // This returns null when the element is absent.
            return ignorebeforelinecondition;
        }

        /**
         * Sets the value of the ignorebeforelinecondition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ignorebeforelinecondition }
         *     
         */
        public void setIgnorebeforelinecondition(Ignorebeforelinecondition value) {
            this.ignorebeforelinecondition = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         * 
         * @return
         *     possible object is
         *     {@link Adjustbarcodesize }
         *     
         */
        public Adjustbarcodesize getAdjustbarcodesize() {
            // This returns null when adjustbarcodesize is absent. In that case none of its four
            // fallbacks apply.
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Adjustbarcodesize }
         *     
         */
        public void setAdjustbarcodesize(Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the useCode128Algorithm property.
         * 
         * @return
         *     possible object is
         *     {@link UseCode128Algorithm }
         *     
         */
        public UseCode128Algorithm getUseCode128Algorithm() {
            // This returns null when the element is absent.
            return useCode128Algorithm;
        }

        /**
         * Sets the value of the useCode128Algorithm property.
         * 
         * @param value
         *     allowed object is
         *     {@link UseCode128Algorithm }
         *     
         */
        public void setUseCode128Algorithm(UseCode128Algorithm value) {
            this.useCode128Algorithm = value;
        }

        /**
         * Gets the value of the processmediummap property.
         * 
         * @return
         *     possible object is
         *     {@link Processmediummap }
         *     
         */
        public Processmediummap getProcessmediummap() {
            // This returns null when processmediummap is absent.
            return processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Processmediummap }
         *     
         */
        public void setProcessmediummap(Processmediummap value) {
            this.processmediummap = value;
        }

        /**
         * Gets the value of the commentsdefaultcodepage property.
         * 
         * @return
         *     possible object is
         *     {@link Commentsdefaultcodepage }
         *     
         */
        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
            // This returns null when the element is absent, and the IBM500 fallback is then never
            // reached.
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Commentsdefaultcodepage }
         *     
         */
        public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Gets the value of the readcomments property.
         * 
         * @return
         *     possible object is
         *     {@link Readcomments }
         *     
         */
        public Readcomments getReadcomments() {
            // This returns null when readcomments is absent, even though its flag defaults to
            // true.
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
         * Gets the value of the addcommentstopage property.
         * 
         * @return
         *     possible object is
         *     {@link Addcommentstopage }
         *     
         */
        public Addcommentstopage getAddcommentstopage() {
            // This returns null when addcommentstopage is absent.
            return addcommentstopage;
        }

        /**
         * Sets the value of the addcommentstopage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Addcommentstopage }
         *     
         */
        public void setAddcommentstopage(Addcommentstopage value) {
            this.addcommentstopage = value;
        }

        /**
         * Gets the value of the readTLEs property.
         * 
         * @return
         *     possible object is
         *     {@link ReadTLEs }
         *     
         */
        public ReadTLEs getReadTLEs() {
            // This returns null when ReadTLEs is absent, even though its flag defaults to true.
            return readTLEs;
        }

        /**
         * Sets the value of the readTLEs property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReadTLEs }
         *     
         */
        public void setReadTLEs(ReadTLEs value) {
            this.readTLEs = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addcommentstopage {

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
                    // An absent value yields false. Compare the readcomments flag, which defaults
                    // to true.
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * This is a wrapper type so that absence is kept; the getter still maps absence to 0.
             */
            @XmlAttribute(name = "resolution")
            protected Integer resolution;
            /**
             * This is kept as text, not a number, because the value carries a percent sign.
             */
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;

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
                    // An absent value yields false, so barcode adjustment is off unless value is
                    // explicitly true. The size attributes are still returned with their defaults.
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
                // This returns 0 when the attribute is absent, so callers cannot tell a missing
                // resolution from an explicit resolution="0". The null check also prevents
                // unboxing a null Integer.
                if (resolution == null) {
                    return 0;
                } else {
                    return resolution;
                }
            }

            /**
             * Sets the value of the resolution property.
             * 
             */
            public void setResolution(Integer value) {
                // Null clears the attribute, and getResolution returns 0 again.
                this.resolution = value;
            }

            /**
             * Gets the value of the minSize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMinSize() {
                // The value is kept as a String with its percent sign, for example "90%". Nothing
                // here parses or range-checks it against maxSize.
                if (minSize == null) {
                    return "90%";
                } else {
                    return minSize;
                }
            }

            /**
             * Sets the value of the minSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * Gets the value of the maxSize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxSize() {
                // This is an unparsed string such as "100%". No check ensures it is at least
                // minSize.
                if (maxSize == null) {
                    return "100%";
                } else {
                    return maxSize;
                }
            }

            /**
             * Sets the value of the maxSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMaxSize(String value) {
                this.maxSize = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cctype {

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
                if (value == null) {
                    // An absent value yields "z". The string is not limited to a single character
                    // or to a known set.
                    return "z";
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Chars {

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
                // This returns an empty string, not null, when the attribute is absent, so the
                // getter cannot distinguish absence from value="".
                if (value == null) {
                    return "";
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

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
                // The charset name is returned as a string. An unknown name is only detected where
                // a caller resolves it.
                if (iana == null) {
                    return "IBM500";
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


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcharset {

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
                if (value == null) {
                    // An absent value yields this fixed string, returned unchanged.
                    return "C0420000";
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultformdef {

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
                // An absent name yields an empty string, never null. Callers that test for null to
                // detect a missing form definition will never see it.
                if (name == null) {
                    return "";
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


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultpagedef {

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
                // An absent name yields an empty string, never null, so callers should check for
                // emptiness rather than null.
                if (name == null) {
                    return "";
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


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Deleteafpnopsfromdata {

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
                    // An absent value yields false.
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // An absent type yields "Stream". The string is not checked against any fixed set
                // of names.
                if (type == null) {
                    return "Stream";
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
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // The value is a plain string returned exactly as written in the attribute.
                // Nothing here parses it as a number or converts it to bytes.
                if (value == null) {
                    return "0x0D0A";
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *           &lt;sequence>
         *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}codepage" minOccurs="0"/>
         *           &lt;/sequence>
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codepage"})
        public static class Format {

            // This Codepage is Input.Format.Codepage. It is a different class from
            // Codepagelist.Codepage and has its own default iana value, so imports and references
            // must use the qualified nested name to get the right one.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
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
                // This returns null when the codepage child is absent, so the ISO-8859-1 fallback
                // needs a present element.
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
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * 
             *     &lt;complexType>
             *       &lt;complexContent>
             *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *         &lt;/restriction>
             *       &lt;/complexContent>
             *     &lt;/complexType>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * This iana attribute belongs to the Format codepage, not to Codepagelist entries
                 * or commentsdefaultcodepage.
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
                        // An absent iana yields "ISO-8859-1". The name is returned as a string and
                        // is not checked here against the charsets available to the JVM.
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorebeforelinecondition {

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
                    // An absent value yields false.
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorespace {

            @XmlAttribute(name = "value")
            protected Boolean value;
            /**
             * The attribute name is mixed-case and must match the XML exactly.
             */
            @XmlAttribute(name = "treatAlphaNumericAsSpace")
            protected Boolean treatAlphaNumericAsSpace;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // An absent value attribute yields false. The second flag,
                // treatAlphaNumericAsSpace, has its own separate fallback.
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
             * Gets the value of the treatAlphaNumericAsSpace property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isTreatAlphaNumericAsSpace() {
                // This flag is independent of value. Each attribute falls back to false on its own
                // when absent.
                if (treatAlphaNumericAsSpace == null) {
                    return false;
                } else {
                    return treatAlphaNumericAsSpace;
                }
            }

            /**
             * Sets the value of the treatAlphaNumericAsSpace property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setTreatAlphaNumericAsSpace(Boolean value) {
                this.treatAlphaNumericAsSpace = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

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
                    // An absent value yields false.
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rdw {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * This is a wrapper type so that a missing attribute can fall back to true.
             */
            @XmlAttribute(name = "lengthincluded")
            protected Boolean lengthincluded;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent value yields an empty string, never null. Only getValue and
                // isLengthincluded reflect the attribute, and the field stays null.
                if (value == null) {
                    return "";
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
             * Gets the value of the lengthincluded property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isLengthincluded() {
                // This defaults to true, so an Rdw element without lengthincluded counts as
                // including the length. Only an explicit false turns it off.
                if (lengthincluded == null) {
                    return true;
                } else {
                    return lengthincluded;
                }
            }

            /**
             * Sets the value of the lengthincluded property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setLengthincluded(Boolean value) {
                // Null restores the true fallback. Only Boolean.FALSE turns the flag off.
                this.lengthincluded = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReadTLEs {

            /**
             * An absent attribute stays null; the getter maps that to true.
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
                // This defaults to true, unlike most flags in Input. It only takes effect once a
                // ReadTLEs element exists; when the element is absent, getReadTLEs returns null
                // and this method is never reached.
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
                // Null restores the true fallback, not false.
                this.value = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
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
                // This defaults to true like ReadTLEs. An empty readcomments element therefore
                // enables reading, while a missing element gives null from getReadcomments.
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
                // Null restores the true fallback.
                this.value = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Skiptonextpage {

            /**
             * This flag is read from an attribute called name, not value as in the sibling flag
             * classes, so XML must use name="true" for it to be picked up.
             */
            @XmlAttribute(name = "name")
            protected Boolean name;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isName() {
                if (name == null) {
                    // An absent name attribute yields false.
                    return false;
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setName(Boolean value) {
                this.name = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UseCode128Algorithm {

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
                if (value == null) {
                    // An absent value yields "standard". Any other string is stored and returned
                    // unchecked.
                    return "standard";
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Useafplength {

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
                    // An absent value yields false.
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecc {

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
                // This defaults to true, so a present usecc element without a value attribute
                // counts as on. A missing element gives a null Usecc instead.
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
                // Null restores the true fallback.
                this.value = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usetrc {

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
                    // An absent value yields false.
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
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * 
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;sequence>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultcodepage" minOccurs="0"/>
     *           &lt;/sequence>
     *         &lt;/restriction>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"defaultcodepage"})
    public static class Output {

        // This is the only child of output, and it is optional.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Defaultcodepage defaultcodepage;

        /**
         * Gets the value of the defaultcodepage property.
         * 
         * @return
         *     possible object is
         *     {@link Defaultcodepage }
         *     
         */
        public Defaultcodepage getDefaultcodepage() {
            // This returns null when defaultcodepage is absent.
            return defaultcodepage;
        }

        /**
         * Sets the value of the defaultcodepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultcodepage }
         *     
         */
        public void setDefaultcodepage(Defaultcodepage value) {
            this.defaultcodepage = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcodepage {

            /**
             * The attribute is unqualified and optional. When it is absent, the field stays null
             * and only the getter substitutes a name.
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
                // This is a plain charset name string with no lookup or validation at this point.
                if (value == null) {
                    return "IBM273";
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


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * 
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;sequence>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}fileslist" minOccurs="0"/>
     *           &lt;/sequence>
     *         &lt;/restriction>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        // This is the only child of resourcelist, and it is optional.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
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
            // This returns null when fileslist is absent.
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *           &lt;sequence>
         *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}files" maxOccurs="unbounded" minOccurs="0"/>
         *           &lt;/sequence>
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            // Files items are direct children of fileslist.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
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
             * {@link Files }
             *
             *
             * @return {@link List<Files> }}
             */
            public List<Files> getFiles() {
                if (files == null) {
                    // The list is created lazily. Files marshal as repeated files children in list
                    // order.
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * 
             *     &lt;complexType>
             *       &lt;complexContent>
             *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *         &lt;/restriction>
             *       &lt;/complexContent>
             *     &lt;/complexType>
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    if (path == null) {
                        // An absent path yields ".". Nothing here resolves the path or checks that
                        // it exists.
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
                    if (type == null) {
                        // An absent type yields "TrueType". Other strings pass through unchecked.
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
                    // An absent extension yields an empty string, never null. The stored field
                    // remains null, so marshalling writes no extension attribute.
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


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * 
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;sequence>
     *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}inputtrays" minOccurs="0"/>
     *           &lt;/sequence>
     *         &lt;/restriction>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inputtrays"})
    public static class Traylist {

        // This is the only child of traylist, and it is optional.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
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
            // This returns null when inputtrays is absent.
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
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * 
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *           &lt;sequence>
         *             &lt;element ref="{http://www.compart.com/ns/mff/mmd}inputtray" maxOccurs="unbounded" minOccurs="0"/>
         *           &lt;/sequence>
         *         &lt;/restriction>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputtray"})
        public static class Inputtrays {

            // Inputtray items are direct children of inputtrays.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Inputtray> inputtray;

            /**
             * Gets the value of the inputtray property.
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
             * {@link Inputtray }
             *
             *
             * @return {@link List<Inputtray> }}
             */
            public List<Inputtray> getInputtray() {
                if (inputtray == null) {
                    // The list is created lazily and kept. An empty list writes no inputtray
                    // elements.
                    inputtray = new ArrayList<>();
                }
                return this.inputtray;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * 
             *     &lt;complexType>
             *       &lt;complexContent>
             *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *         &lt;/restriction>
             *       &lt;/complexContent>
             *     &lt;/complexType>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                /**
                 * BigInteger accepts any size of integer from the attribute, so no overflow occurs
                 * on reading.
                 */
                @XmlAttribute(name = "deviceid")
                protected BigInteger deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the deviceid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDeviceid() {
                    // When the attribute is absent, a new BigInteger is built on every call and is
                    // not stored. The results compare equal with equals but not with ==, and
                    // setting nothing here leaves the field null.
                    if (deviceid == null) {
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
                    // Null clears the attribute. Any BigInteger is accepted without a range check.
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
                        // An absent name yields "Tray1". The field itself stays null.
                        return "Tray1";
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

}
