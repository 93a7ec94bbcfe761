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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}globals"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}encodinglist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}fontlist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}codepagelist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}resourcelist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}traylist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}output"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}input"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "globals",
        "encodinglist",
        "fontlist",
        "codepagelist",
        "resourcelist",
        "traylist",
        "output",
        "input"
})
@XmlRootElement(name = "mffmmd", namespace = "http://www.compart.com/ns/mff/mmd")
public class Mffmmd {

    // With field access and no name in these annotations, each element name is taken from the
    // field name. Renaming a field therefore renames the XML element, and the field must also be
    // renamed in propOrder, or JAXB rejects the class when the context is built. propOrder fixes
    // the write order to the schema sequence globals, encodinglist, fontlist, codepagelist,
    // resourcelist, traylist, output, input.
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
    // The attribute has no namespace, so it matches an unqualified version attribute on the root
    // element. required=true is declared, but nothing in this class rejects null. getVersion
    // returns null when the attribute is missing, and setVersion(null) leaves the attribute out of
    // the output.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     *
     * @return possible object is
     * {@link Globals }
     */
    public Globals getGlobals() {
        // Returns null when the globals element was absent. Element-valued properties at this
        // level get no default instance, unlike the attribute getters in the nested classes.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value allowed object is
     *              {@link Globals }
     */
    public void setGlobals(Globals value) {
        // Passing null removes the globals element from the next marshal. It does not restore any
        // default.
        this.globals = value;
    }

    /**
     * Gets the value of the encodinglist property.
     *
     * @return possible object is
     * {@link Encodinglist }
     */
    public Encodinglist getEncodinglist() {
        return encodinglist;
    }

    /**
     * Sets the value of the encodinglist property.
     *
     * @param value allowed object is
     *              {@link Encodinglist }
     */
    public void setEncodinglist(Encodinglist value) {
        this.encodinglist = value;
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is
     * {@link Fontlist }
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is
     *              {@link Fontlist }
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the codepagelist property.
     *
     * @return possible object is
     * {@link Codepagelist }
     */
    public Codepagelist getCodepagelist() {
        return codepagelist;
    }

    /**
     * Sets the value of the codepagelist property.
     *
     * @param value allowed object is
     *              {@link Codepagelist }
     */
    public void setCodepagelist(Codepagelist value) {
        this.codepagelist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is
     * {@link Resourcelist }
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is
     *              {@link Resourcelist }
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the traylist property.
     *
     * @return possible object is
     * {@link Traylist }
     */
    public Traylist getTraylist() {
        return traylist;
    }

    /**
     * Sets the value of the traylist property.
     *
     * @param value allowed object is
     *              {@link Traylist }
     */
    public void setTraylist(Traylist value) {
        this.traylist = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link Output }
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link Output }
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link Input }
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link Input }
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}codepage" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codepage"
    })
    public static class Codepagelist {

        // Each entry is a Codepagelist.Codepage with name, iana and default attributes. It is not
        // interchangeable with Input.Format.Codepage, which binds the same element name with only
        // an iana attribute.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Codepage> codepage;

        /**
         * Gets the value of the codepage property.
         *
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
         */
        public List<Codepage> getCodepage() {
            // The list is created on first access and kept, so this never returns null. The caller
            // gets the stored list itself, and adding to it or clearing it changes what is
            // marshalled. The schema asks for at least one codepage, but an empty list is accepted
            // here and simply writes no codepage elements.
            if (codepage == null) {
                codepage = new ArrayList<>();
            }
            return this.codepage;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="T1001148" />
         *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM01148" />
         *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="yes" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            /**
             * All three attributes are unqualified and optional in this binding. Each getter falls
             * back to its schema default only while the field is null.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;
            /**
             * The field is _default because default is a Java keyword. The XML attribute name
             * comes from the annotation, so the field may be renamed, but the annotation name must
             * stay "default". The value is a string, not a boolean, so any text is kept as given.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                // If the attribute was absent, the field stays null and this returns the schema
                // default "T1001148". The field itself is not filled in, so marshalling the same
                // object again still omits the attribute while every read sees the default.
                // Example: a codepage element with no name reads as "T1001148" and is written back
                // without a name.
                if (name == null) {
                    return "T1001148";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                // Passing null restores the default-on-read behaviour of getName and drops the
                // attribute from output. An empty string is kept as an empty attribute, not
                // treated as unset.
                this.name = value;
            }

            /**
             * Gets the value of the iana property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIana() {
                // Returns "IBM01148" while iana is unset. The field stays null, so the attribute
                // is still left out when the object is written.
                if (iana == null) {
                    return "IBM01148";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIana(String value) {
                this.iana = value;
            }

            /**
             * Gets the value of the default property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDefault() {
                // Returns the string "yes" while the attribute is unset. Callers comparing it must
                // compare strings, because no boolean conversion is done here.
                if (_default == null) {
                    return "yes";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDefault(String value) {
                // Null makes getDefault fall back to "yes" again and removes the attribute from
                // output.
                this._default = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}encoding" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "encoding"
    })
    public static class Encodinglist {

        // One Encodinglist holds any number of encoding elements in document order, and that order
        // is kept on write.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Encoding> encoding;

        /**
         * Gets the value of the encoding property.
         *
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
         */
        public List<Encoding> getEncoding() {
            // Lazily created and never null afterwards, so callers edit the stored list in place.
            // The schema requires at least one encoding, which this list does not enforce.
            if (encoding == null) {
                encoding = new ArrayList<>();
            }
            return this.encoding;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}entry" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="T1WING" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "entry"
        })
        public static class Encoding {

            // entry is optional and repeatable (minOccurs 0), so an encoding with no entry
            // children is valid and getEntry returns an empty list for it.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Entry> entry;
            @XmlAttribute(name = "name")
            protected String name;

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
             * {@link Entry }
             */
            public List<Entry> getEntry() {
                // Created on first call; an empty list and an unset field both write no entry
                // elements.
                if (entry == null) {
                    entry = new ArrayList<>();
                }
                return this.entry;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                // Returns "T1WING" while name is unset. Font.getEncoding has the same fallback, so
                // an encoding and a font that both leave the attribute out read as the same name.
                if (name == null) {
                    return "T1WING";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="TRANS032" />
             *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="0020" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                /**
                 * devname and char are both strings with schema defaults. Neither is validated or
                 * parsed here.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * The field is _char because char is a Java keyword. The attribute name "char"
                 * comes from the annotation, and the value is kept as an unparsed string.
                 */
                @XmlAttribute(name = "char")
                protected String _char;

                /**
                 * Gets the value of the devname property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDevname() {
                    // Returns "TRANS032" while devname is unset. The stored field stays null.
                    if (devname == null) {
                        return "TRANS032";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Gets the value of the char property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChar() {
                    // Returns "0020" as a string while char is unset. The text is handed out
                    // unchanged and not converted to a character.
                    if (_char == null) {
                        return "0020";
                    } else {
                        return _char;
                    }
                }

                /**
                 * Sets the value of the char property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setChar(String value) {
                    this._char = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}font" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        // A Fontlist holds font elements in document order. The schema requires at least one,
        // which is not checked here.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Font> font;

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
         * {@link Font }
         */
        public List<Font> getFont() {
            // Created on first call and returned as the live list, so additions here appear in the
            // next marshal.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}face" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="OCR-A" />
         *       &lt;attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="SansSerif" />
         *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Proportional" />
         *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="T1WING" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            // face is repeatable and, per the schema, required at least once per font; this class
            // does not enforce the minimum. family, serifstyle, spacing and encoding are optional
            // strings with defaults applied only on read.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Face> face;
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
             * {@link Face }
             */
            public List<Face> getFace() {
                // Never returns null after this call. The returned list is the one stored in the
                // font.
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFamily() {
                // Returns "OCR-A" while family is unset. Setting null brings this fallback back.
                if (family == null) {
                    return "OCR-A";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the serifstyle property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSerifstyle() {
                // Returns "SansSerif" while serifstyle is unset. Any other text is returned
                // exactly as set.
                if (serifstyle == null) {
                    return "SansSerif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Sets the value of the serifstyle property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSpacing() {
                // Returns "Proportional" while spacing is unset. The value is a free string and is
                // not checked against a fixed set.
                if (spacing == null) {
                    return "Proportional";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }

            /**
             * Gets the value of the encoding property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEncoding() {
                // Returns "T1WING" while encoding is unset. No lookup against the encodinglist
                // entries is made here.
                if (encoding == null) {
                    return "T1WING";
                } else {
                    return encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}raster" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       &lt;attribute name="rasterize" type="{http://www.w3.org/2001/XMLSchema}string" default="Always" />
             *       &lt;attribute name="baselineincrement" type="{http://www.w3.org/2001/XMLSchema}double" default="1150" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "raster"
            })
            public static class Face {

                // raster is optional and repeatable (minOccurs 0), so a face may have no raster
                // children at all.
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
                // Boxed Double so that "absent" can be told apart from a number.
                // getBaselineincrement unboxes it and supplies 1150 when it is null.
                @XmlAttribute(name = "baselineincrement")
                protected Double baselineincrement;

                /**
                 * Gets the value of the raster property.
                 *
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
                 */
                public List<Raster> getRaster() {
                    // Lazily created; an unset field and an empty list both write no raster
                    // elements.
                    if (raster == null) {
                        raster = new ArrayList<>();
                    }
                    return this.raster;
                }

                /**
                 * Gets the value of the weight property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWeight() {
                    // Returns "Medium" while weight is unset.
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWidth() {
                    // Returns "Normal" while width is unset.
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Sets the value of the width property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStyle() {
                    // Returns "Upright" while style is unset.
                    if (style == null) {
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the rasterize property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRasterize() {
                    // Returns "Always" while rasterize is unset. The value stays a plain string.
                    if (rasterize == null) {
                        return "Always";
                    } else {
                        return rasterize;
                    }
                }

                /**
                 * Sets the value of the rasterize property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRasterize(String value) {
                    this.rasterize = value;
                }

                /**
                 * Gets the value of the baselineincrement property.
                 *
                 */
                public double getBaselineincrement() {
                    // Returns 1150.0 while the attribute is unset. The return type is primitive,
                    // so callers can never see null and cannot tell an explicit 1150 from an
                    // absent attribute.
                    if (baselineincrement == null) {
                        return 1150D;
                    } else {
                        return baselineincrement;
                    }
                }

                /**
                 * Sets the value of the baselineincrement property.
                 *
                 */
                public void setBaselineincrement(Double value) {
                    // Takes a boxed Double so that null can clear the attribute;
                    // getBaselineincrement then reports 1150 again.
                    this.baselineincrement = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}double" default="12" />
                 *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="C0920AB0" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {

                    /**
                     * Boxed Double so that an absent size stays distinguishable in the field; the
                     * getter maps that to 12.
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
                        // Returns 12.0 while size is unset. An explicit 12 and an absent attribute
                        // read the same.
                        if (size == null) {
                            return 12D;
                        } else {
                            return size;
                        }
                    }

                    /**
                     * Sets the value of the size property.
                     *
                     */
                    public void setSize(Double value) {
                        // Null clears the attribute and makes getSize return 12 again.
                        this.size = value;
                    }

                    /**
                     * Gets the value of the devname property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDevname() {
                        // Returns "C0920AB0" while devname is unset. The stored field stays null.
                        if (devname == null) {
                            return "C0920AB0";
                        } else {
                            return devname;
                        }
                    }

                    /**
                     * Sets the value of the devname property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDevname(String value) {
                        this.devname = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultchar"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}overlayasreference"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}pagesegmentasreference"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}aliasmaplist"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "defaultchar",
            "overlayasreference",
            "pagesegmentasreference",
            "aliasmaplist"
    })
    public static class Globals {

        // The four children are single elements written in the propOrder sequence. Their names
        // come from the field names, because only the namespace is given.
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
         * @return possible object is
         * {@link Defaultchar }
         */
        public Defaultchar getDefaultchar() {
            // Returns null when defaultchar was absent. There is no default object, only defaults
            // inside Defaultchar once it exists.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         *
         * @param value allowed object is
         *              {@link Defaultchar }
         */
        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * Gets the value of the overlayasreference property.
         *
         * @return possible object is
         * {@link Overlayasreference }
         */
        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         *
         * @param value allowed object is
         *              {@link Overlayasreference }
         */
        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the pagesegmentasreference property.
         *
         * @return possible object is
         * {@link Pagesegmentasreference }
         */
        public Pagesegmentasreference getPagesegmentasreference() {
            return pagesegmentasreference;
        }

        /**
         * Sets the value of the pagesegmentasreference property.
         *
         * @param value allowed object is
         *              {@link Pagesegmentasreference }
         */
        public void setPagesegmentasreference(Pagesegmentasreference value) {
            this.pagesegmentasreference = value;
        }

        /**
         * Gets the value of the aliasmaplist property.
         *
         * @return possible object is
         * {@link Aliasmaplist }
         */
        public Aliasmaplist getAliasmaplist() {
            return aliasmaplist;
        }

        /**
         * Sets the value of the aliasmaplist property.
         *
         * @param value allowed object is
         *              {@link Aliasmaplist }
         */
        public void setAliasmaplist(Aliasmaplist value) {
            this.aliasmaplist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}aliasmap" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "aliasmap"
        })
        public static class Aliasmaplist {

            // The schema requires at least one aliasmap, but an empty list is accepted here and
            // simply produces no aliasmap elements.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Aliasmap> aliasmap;

            /**
             * Gets the value of the aliasmap property.
             *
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
             */
            public List<Aliasmap> getAliasmap() {
                // Created on first call and returned as the stored list itself.
                if (aliasmap == null) {
                    aliasmap = new ArrayList<>();
                }
                return this.aliasmap;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="devicename" type="{http://www.w3.org/2001/XMLSchema}string" default="SD150300" />
             *       &lt;attribute name="map" type="{http://www.w3.org/2001/XMLSchema}string" default="SD150000" />
             *       &lt;attribute name="condition" type="{http://www.w3.org/2001/XMLSchema}string" default="IfNotFoundInEncodings" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Aliasmap {

                /**
                 * All three attributes are optional strings whose defaults apply only when read
                 * through the getters.
                 */
                @XmlAttribute(name = "devicename")
                protected String devicename;
                @XmlAttribute(name = "map")
                protected String map;
                @XmlAttribute(name = "condition")
                protected String condition;

                /**
                 * Gets the value of the devicename property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDevicename() {
                    // Returns "SD150300" while devicename is unset.
                    if (devicename == null) {
                        return "SD150300";
                    } else {
                        return devicename;
                    }
                }

                /**
                 * Sets the value of the devicename property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDevicename(String value) {
                    this.devicename = value;
                }

                /**
                 * Gets the value of the map property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMap() {
                    // Returns "SD150000" while map is unset.
                    if (map == null) {
                        return "SD150000";
                    } else {
                        return map;
                    }
                }

                /**
                 * Sets the value of the map property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMap(String value) {
                    this.map = value;
                }

                /**
                 * Gets the value of the condition property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCondition() {
                    // Returns "IfNotFoundInEncodings" while condition is unset. The value is a
                    // string and is not checked against a fixed set here.
                    if (condition == null) {
                        return "IfNotFoundInEncodings";
                    } else {
                        return condition;
                    }
                }

                /**
                 * Sets the value of the condition property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCondition(String value) {
                    this.condition = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="003F" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field is _char for the same keyword reason. Only the annotation fixes the XML
             * name "char".
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Gets the value of the char property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChar() {
                // Returns "003F" as text while char is unset. The string is not converted to a
                // character.
                if (_char == null) {
                    return "003F";
                } else {
                    return _char;
                }
            }

            /**
             * Sets the value of the char property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChar(String value) {
                this._char = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
        public static class Overlayasreference {

            /**
             * Boxed Boolean so that an absent attribute stays null. isValue reports false for that
             * case.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Returns false both when the attribute is absent and when it is "false". Only the
                // field shows whether it was set.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
        public static class Pagesegmentasreference {

            /**
             * Same shape as Overlayasreference: a boxed Boolean whose null means absent.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Returns false for an absent attribute, so absent and explicit false behave the
                // same to callers.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}format"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}usecc"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}cctype"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}fileformat"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}ignorespace"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}useafplength"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}deleteafpnopsfromdata"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}rdw"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}skiptonextpage"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}usetrc"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}chars"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultpagedef"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultformdef"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultcharset"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}ignorebeforelinecondition"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}adjustbarcodesize"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}useCode128Algorithm"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}processmediummap"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}commentsdefaultcodepage"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}readcomments"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}addcommentstopage"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}ReadTLEs"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "format",
            "usecc",
            "cctype",
            "fileformat",
            "ignorespace",
            "useafplength",
            "deleteafpnopsfromdata",
            "rdw",
            "skiptonextpage",
            "usetrc",
            "chars",
            "defaultpagedef",
            "defaultformdef",
            "defaultcharset",
            "ignorebeforelinecondition",
            "adjustbarcodesize",
            "useCode128Algorithm",
            "processmediummap",
            "commentsdefaultcodepage",
            "readcomments",
            "addcommentstopage",
            "readTLEs"
    })
    public static class Input {

        // Input's 22 elements are written in propOrder order, which mirrors the schema sequence.
        // Each child name is the field name, except readTLEs, whose annotation names it ReadTLEs.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Usecc usecc;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Cctype cctype;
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
        // The XML name is spelled out because the element is ReadTLEs with a capital R. Without it
        // the field name would be used, the element would be bound as readTLEs, and a document's
        // ReadTLEs element would be skipped on read. The propOrder list above names the field
        // (readTLEs), not the XML element, so the two spellings must stay as they are.
        @XmlElement(name = "ReadTLEs", namespace = "http://www.compart.com/ns/mff/mmd")
        protected ReadTLEs readTLEs;

        /**
         * Gets the value of the format property.
         *
         * @return possible object is
         * {@link Format }
         */
        public Format getFormat() {
            // Returns null when the format element was absent. The Input-level getters add no
            // defaults; only the attribute getters inside each child class do.
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is
         *              {@link Format }
         */
        public void setFormat(Format value) {
            this.format = value;
        }

        /**
         * Gets the value of the usecc property.
         *
         * @return possible object is
         * {@link Usecc }
         */
        public Usecc getUsecc() {
            return usecc;
        }

        /**
         * Sets the value of the usecc property.
         *
         * @param value allowed object is
         *              {@link Usecc }
         */
        public void setUsecc(Usecc value) {
            this.usecc = value;
        }

        /**
         * Gets the value of the cctype property.
         *
         * @return possible object is
         * {@link Cctype }
         */
        public Cctype getCctype() {
            return cctype;
        }

        /**
         * Sets the value of the cctype property.
         *
         * @param value allowed object is
         *              {@link Cctype }
         */
        public void setCctype(Cctype value) {
            this.cctype = value;
        }

        /**
         * Gets the value of the fileformat property.
         *
         * @return possible object is
         * {@link Fileformat }
         */
        public Fileformat getFileformat() {
            return fileformat;
        }

        /**
         * Sets the value of the fileformat property.
         *
         * @param value allowed object is
         *              {@link Fileformat }
         */
        public void setFileformat(Fileformat value) {
            this.fileformat = value;
        }

        /**
         * Gets the value of the ignorespace property.
         *
         * @return possible object is
         * {@link Ignorespace }
         */
        public Ignorespace getIgnorespace() {
            return ignorespace;
        }

        /**
         * Sets the value of the ignorespace property.
         *
         * @param value allowed object is
         *              {@link Ignorespace }
         */
        public void setIgnorespace(Ignorespace value) {
            this.ignorespace = value;
        }

        /**
         * Gets the value of the useafplength property.
         *
         * @return possible object is
         * {@link Useafplength }
         */
        public Useafplength getUseafplength() {
            return useafplength;
        }

        /**
         * Sets the value of the useafplength property.
         *
         * @param value allowed object is
         *              {@link Useafplength }
         */
        public void setUseafplength(Useafplength value) {
            this.useafplength = value;
        }

        /**
         * Gets the value of the deleteafpnopsfromdata property.
         *
         * @return possible object is
         * {@link Deleteafpnopsfromdata }
         */
        public Deleteafpnopsfromdata getDeleteafpnopsfromdata() {
            return deleteafpnopsfromdata;
        }

        /**
         * Sets the value of the deleteafpnopsfromdata property.
         *
         * @param value allowed object is
         *              {@link Deleteafpnopsfromdata }
         */
        public void setDeleteafpnopsfromdata(Deleteafpnopsfromdata value) {
            this.deleteafpnopsfromdata = value;
        }

        /**
         * Gets the value of the rdw property.
         *
         * @return possible object is
         * {@link Rdw }
         */
        public Rdw getRdw() {
            return rdw;
        }

        /**
         * Sets the value of the rdw property.
         *
         * @param value allowed object is
         *              {@link Rdw }
         */
        public void setRdw(Rdw value) {
            this.rdw = value;
        }

        /**
         * Gets the value of the skiptonextpage property.
         *
         * @return possible object is
         * {@link Skiptonextpage }
         */
        public Skiptonextpage getSkiptonextpage() {
            return skiptonextpage;
        }

        /**
         * Sets the value of the skiptonextpage property.
         *
         * @param value allowed object is
         *              {@link Skiptonextpage }
         */
        public void setSkiptonextpage(Skiptonextpage value) {
            this.skiptonextpage = value;
        }

        /**
         * Gets the value of the usetrc property.
         *
         * @return possible object is
         * {@link Usetrc }
         */
        public Usetrc getUsetrc() {
            return usetrc;
        }

        /**
         * Sets the value of the usetrc property.
         *
         * @param value allowed object is
         *              {@link Usetrc }
         */
        public void setUsetrc(Usetrc value) {
            this.usetrc = value;
        }

        /**
         * Gets the value of the chars property.
         *
         * @return possible object is
         * {@link Chars }
         */
        public Chars getChars() {
            return chars;
        }

        /**
         * Sets the value of the chars property.
         *
         * @param value allowed object is
         *              {@link Chars }
         */
        public void setChars(Chars value) {
            this.chars = value;
        }

        /**
         * Gets the value of the defaultpagedef property.
         *
         * @return possible object is
         * {@link Defaultpagedef }
         */
        public Defaultpagedef getDefaultpagedef() {
            return defaultpagedef;
        }

        /**
         * Sets the value of the defaultpagedef property.
         *
         * @param value allowed object is
         *              {@link Defaultpagedef }
         */
        public void setDefaultpagedef(Defaultpagedef value) {
            this.defaultpagedef = value;
        }

        /**
         * Gets the value of the defaultformdef property.
         *
         * @return possible object is
         * {@link Defaultformdef }
         */
        public Defaultformdef getDefaultformdef() {
            return defaultformdef;
        }

        /**
         * Sets the value of the defaultformdef property.
         *
         * @param value allowed object is
         *              {@link Defaultformdef }
         */
        public void setDefaultformdef(Defaultformdef value) {
            this.defaultformdef = value;
        }

        /**
         * Gets the value of the defaultcharset property.
         *
         * @return possible object is
         * {@link Defaultcharset }
         */
        public Defaultcharset getDefaultcharset() {
            return defaultcharset;
        }

        /**
         * Sets the value of the defaultcharset property.
         *
         * @param value allowed object is
         *              {@link Defaultcharset }
         */
        public void setDefaultcharset(Defaultcharset value) {
            this.defaultcharset = value;
        }

        /**
         * Gets the value of the ignorebeforelinecondition property.
         *
         * @return possible object is
         * {@link Ignorebeforelinecondition }
         */
        public Ignorebeforelinecondition getIgnorebeforelinecondition() {
            return ignorebeforelinecondition;
        }

        /**
         * Sets the value of the ignorebeforelinecondition property.
         *
         * @param value allowed object is
         *              {@link Ignorebeforelinecondition }
         */
        public void setIgnorebeforelinecondition(Ignorebeforelinecondition value) {
            this.ignorebeforelinecondition = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         *
         * @return possible object is
         * {@link Adjustbarcodesize }
         */
        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         *
         * @param value allowed object is
         *              {@link Adjustbarcodesize }
         */
        public void setAdjustbarcodesize(Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the useCode128Algorithm property.
         *
         * @return possible object is
         * {@link UseCode128Algorithm }
         */
        public UseCode128Algorithm getUseCode128Algorithm() {
            return useCode128Algorithm;
        }

        /**
         * Sets the value of the useCode128Algorithm property.
         *
         * @param value allowed object is
         *              {@link UseCode128Algorithm }
         */
        public void setUseCode128Algorithm(UseCode128Algorithm value) {
            this.useCode128Algorithm = value;
        }

        /**
         * Gets the value of the processmediummap property.
         *
         * @return possible object is
         * {@link Processmediummap }
         */
        public Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         *
         * @param value allowed object is
         *              {@link Processmediummap }
         */
        public void setProcessmediummap(Processmediummap value) {
            this.processmediummap = value;
        }

        /**
         * Gets the value of the commentsdefaultcodepage property.
         *
         * @return possible object is
         * {@link Commentsdefaultcodepage }
         */
        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
         *
         * @param value allowed object is
         *              {@link Commentsdefaultcodepage }
         */
        public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Gets the value of the readcomments property.
         *
         * @return possible object is
         * {@link Readcomments }
         */
        public Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         *
         * @param value allowed object is
         *              {@link Readcomments }
         */
        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the addcommentstopage property.
         *
         * @return possible object is
         * {@link Addcommentstopage }
         */
        public Addcommentstopage getAddcommentstopage() {
            return addcommentstopage;
        }

        /**
         * Sets the value of the addcommentstopage property.
         *
         * @param value allowed object is
         *              {@link Addcommentstopage }
         */
        public void setAddcommentstopage(Addcommentstopage value) {
            this.addcommentstopage = value;
        }

        /**
         * Gets the value of the readTLEs property.
         *
         * @return possible object is
         * {@link ReadTLEs }
         */
        public ReadTLEs getReadTLEs() {
            return readTLEs;
        }

        /**
         * Sets the value of the readTLEs property.
         *
         * @param value allowed object is
         *              {@link ReadTLEs }
         */
        public void setReadTLEs(ReadTLEs value) {
            this.readTLEs = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
        public static class Addcommentstopage {

            /**
             * Boxed Boolean; null means the attribute was absent.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Returns false when the attribute is unset.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="cm_yesno" default="no" />
         *       &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
         *       &lt;attribute name="minSize" type="{http://www.w3.org/2001/XMLSchema}string" default="90%" />
         *       &lt;attribute name="maxSize" type="{http://www.w3.org/2001/XMLSchema}string" default="100%" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * value, resolution, minSize and maxSize are independent optional attributes. Each
             * getter falls back separately, so setting one does not fill in the others.
             */
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "resolution")
            protected Integer resolution;
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Returns false while value is unset.
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Gets the value of the resolution property.
             *
             */
            public int getResolution() {
                // Returns 0 while resolution is unset. The primitive return type hides whether 0
                // was set explicitly.
                if (resolution == null) {
                    return  0;
                } else {
                    return resolution;
                }
            }

            /**
             * Sets the value of the resolution property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setResolution(Integer value) {
                // Null clears the attribute and makes getResolution report 0 again.
                this.resolution = value;
            }

            /**
             * Gets the value of the minSize property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMinSize() {
                // Returns "90%" as text while minSize is unset. The percent sign is part of the
                // string and nothing is parsed here.
                if (minSize == null) {
                    return "90%";
                } else {
                    return minSize;
                }
            }

            /**
             * Sets the value of the minSize property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * Gets the value of the maxSize property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMaxSize() {
                // Returns "100%" as text while maxSize is unset. No check is made that it is at
                // least minSize.
                if (maxSize == null) {
                    return "100%";
                } else {
                    return maxSize;
                }
            }

            /**
             * Sets the value of the maxSize property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMaxSize(String value) {
                this.maxSize = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="z" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cctype {

            /**
             * A single-string option; an absent attribute reads as "z".
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // Returns "z" while value is unset.
                if (value == null) {
                    return "z";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Chars {

            /**
             * The schema default is an empty string, so this attribute never reads as null.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // Returns an empty string rather than null while value is unset. Callers cannot
                // tell an absent attribute from value="".
                if (value == null) {
                    return "";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM500" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            /**
             * Holds only an iana attribute, whose default applies on read.
             */
            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIana() {
                // Returns "IBM500" while iana is unset.
                if (iana == null) {
                    return "IBM500";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="C0420000" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcharset {

            /**
             * A single string option with a schema default.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // Returns "C0420000" while value is unset.
                if (value == null) {
                    return "C0420000";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultformdef {

            /**
             * Same shape as Defaultpagedef: one name attribute whose default is an empty string.
             */
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                // Returns an empty string while name is unset, never null.
                if (name == null) {
                    return "";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultpagedef {

            /**
             * One name attribute whose default is an empty string.
             */
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                // Returns an empty string while name is unset, so an absent attribute and name=""
                // read the same.
                if (name == null) {
                    return "";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
        public static class Deleteafpnopsfromdata {

            /**
             * Boxed Boolean; null means the attribute was absent.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Returns false while value is unset.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Stream" />
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0x0D0A" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            /**
             * type and value are separate optional strings with separate defaults, so one may be
             * set while the other still falls back.
             */
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                // Returns "Stream" while type is unset.
                if (type == null) {
                    return "Stream";
                } else {
                    return type;
                }
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // Returns the string "0x0D0A" while value is unset. The text is handed out as is
                // and not parsed into bytes.
                if (value == null) {
                    return "0x0D0A";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}codepage"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "codepage"
        })
        public static class Format {

            // This Codepage is Input.Format.Codepage. It is a different class from
            // Codepagelist.Codepage, although both bind an element called codepage in the same
            // namespace. This one carries only iana and has its own default, so code that touches
            // both must use the qualified nested name.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected Codepage codepage;

            /**
             * Gets the value of the codepage property.
             *
             * @return possible object is
             * {@link Codepage }
             */
            public Codepage getCodepage() {
                // Returns null when the format element has no codepage child.
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
             *
             * @param value allowed object is
             *              {@link Codepage }
             */
            public void setCodepage(Codepage value) {
                this.codepage = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * A single optional iana attribute.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Gets the value of the iana property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIana() {
                    // Returns "ISO-8859-1" while iana is unset.
                    if (iana == null) {
                        return "ISO-8859-1";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Sets the value of the iana property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
        public static class Ignorebeforelinecondition {

            /**
             * Boxed Boolean; null means absent.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Returns false while value is unset.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="treatAlphaNumericAsSpace" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorespace {

            /**
             * value and treatAlphaNumericAsSpace are separate flags, each read as false when
             * absent.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "treatAlphaNumericAsSpace")
            protected Boolean treatAlphaNumericAsSpace;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Returns false while value is unset.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the treatAlphaNumericAsSpace property.
             *
             */
            public boolean isTreatAlphaNumericAsSpace() {
                // Returns false while treatAlphaNumericAsSpace is unset, independently of value.
                if (treatAlphaNumericAsSpace == null) {
                    return false;
                } else {
                    return treatAlphaNumericAsSpace;
                }
            }

            /**
             * Sets the value of the treatAlphaNumericAsSpace property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setTreatAlphaNumericAsSpace(Boolean value) {
                this.treatAlphaNumericAsSpace = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
        public static class Processmediummap {

            /**
             * Boxed Boolean; null means absent.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Returns false while value is unset.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *       &lt;attribute name="lengthincluded" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rdw {

            /**
             * value is a string defaulting to empty, and lengthincluded is a boolean defaulting to
             * true.
             */
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "lengthincluded")
            protected Boolean lengthincluded;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // Returns an empty string while value is unset, never null.
                if (value == null) {
                    return "";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the lengthincluded property.
             *
             */
            public boolean isLengthincluded() {
                // Unlike most flags in Input, an absent lengthincluded reads as true. Only an
                // explicit "false" turns it off.
                if (lengthincluded == null) {
                    return true;
                } else {
                    return lengthincluded;
                }
            }

            /**
             * Sets the value of the lengthincluded property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setLengthincluded(Boolean value) {
                // Null clears the attribute, and isLengthincluded then reports true again.
                this.lengthincluded = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
        public static class ReadTLEs {

            /**
             * Boxed Boolean; null means absent, and absent reads as true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Returns true while value is unset, so the feature is on unless the document says
                // "false".
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
        public static class Readcomments {

            /**
             * Boxed Boolean whose absent state reads as true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Returns true while value is unset.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Skiptonextpage {

            /**
             * The boolean attribute of skiptonextpage is named "name", not "value" as in the
             * sibling flags, and the accessors are isName and setName to match. A value attribute
             * on this element is not bound to anything and is dropped on read.
             */
            @XmlAttribute(name = "name")
            protected Boolean name;

            /**
             * Gets the value of the name property.
             *
             */
            public boolean isName() {
                // Returns false while the name attribute is unset.
                if (name == null) {
                    return false;
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setName(Boolean value) {
                // Null clears the attribute and makes isName report false again.
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="standard" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UseCode128Algorithm {

            /**
             * A string option, not a boolean, despite the element name.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // Returns "standard" while value is unset. The text is not checked against a fixed
                // set here.
                if (value == null) {
                    return "standard";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
        public static class Useafplength {

            /**
             * Boxed Boolean; null means absent.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Returns false while value is unset.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
        public static class Usecc {

            /**
             * Boxed Boolean whose absent state reads as true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Returns true while value is unset. This is one of the few Input flags that is on
                // by default.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
        public static class Usetrc {

            /**
             * Boxed Boolean; null means absent.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Returns false while value is unset.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultcodepage"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "defaultcodepage"
    })
    public static class Output {

        // The only child of output. Its name comes from the field name.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Defaultcodepage defaultcodepage;

        /**
         * Gets the value of the defaultcodepage property.
         *
         * @return possible object is
         * {@link Defaultcodepage }
         */
        public Defaultcodepage getDefaultcodepage() {
            // Returns null when output has no defaultcodepage child.
            return defaultcodepage;
        }

        /**
         * Sets the value of the defaultcodepage property.
         *
         * @param value allowed object is
         *              {@link Defaultcodepage }
         */
        public void setDefaultcodepage(Defaultcodepage value) {
            this.defaultcodepage = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM273" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcodepage {

            /**
             * A single string attribute with a schema default.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // Returns "IBM273" while value is unset.
                if (value == null) {
                    return "IBM273";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}fileslist"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        // The single fileslist child. Its element name comes from the field name.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is
         * {@link Fileslist }
         */
        public Fileslist getFileslist() {
            // Returns null when the fileslist element was absent.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is
         *              {@link Fileslist }
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}files" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            // files is optional and repeatable (minOccurs 0), so an empty list is valid output
            // here.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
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
             * {@link Files }
             */
            public List<Files> getFiles() {
                // Created on first call and kept, so later calls return the same live list.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * path, type and extension are optional strings whose defaults apply only through
                 * the getters.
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
                 * @return possible object is
                 * {@link String }
                 */
                public String getPath() {
                    // Returns "." while path is unset. The path is not resolved or checked here.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    // Returns "TrueType" while type is unset.
                    if (type == null) {
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getExtension() {
                    // Returns an empty string while extension is unset, never null.
                    if (extension == null) {
                        return "";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}inputtrays"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "inputtrays"
    })
    public static class Traylist {

        // The single inputtrays child. Its element name comes from the field name.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Inputtrays inputtrays;

        /**
         * Gets the value of the inputtrays property.
         *
         * @return possible object is
         * {@link Inputtrays }
         */
        public Inputtrays getInputtrays() {
            // Returns null when the inputtrays element was absent.
            return inputtrays;
        }

        /**
         * Sets the value of the inputtrays property.
         *
         * @param value allowed object is
         *              {@link Inputtrays }
         */
        public void setInputtrays(Inputtrays value) {
            this.inputtrays = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}inputtray" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtray"
        })
        public static class Inputtrays {

            // The schema requires at least one inputtray, but an empty list is accepted here and
            // writes no inputtray elements.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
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
             * {@link Inputtray }
             */
            public List<Inputtray> getInputtray() {
                // Lazily created and then returned as the stored list itself.
                if (inputtray == null) {
                    inputtray = new ArrayList<>();
                }
                return this.inputtray;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1" />
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray1" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                /**
                 * deviceid is a BigInteger, so values of any size round-trip without overflow.
                 */
                @XmlAttribute(name = "deviceid")
                protected BigInteger deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the deviceid property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getDeviceid() {
                    if (deviceid == null) {
                        // When the attribute is unset, a new BigInteger is built on every call.
                        // Two calls return equal but distinct objects, so compare them with
                        // equals, never with ==. The schema type is positiveInteger, but nothing
                        // here checks a set value, so zero or a negative number passes through to
                        // output unchanged.
                        return new BigInteger("1");
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Sets the value of the deviceid property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setDeviceid(BigInteger value) {
                    this.deviceid = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    // Returns "Tray1" while name is unset.
                    if (name == null) {
                        return "Tray1";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }

        }

    }

}
