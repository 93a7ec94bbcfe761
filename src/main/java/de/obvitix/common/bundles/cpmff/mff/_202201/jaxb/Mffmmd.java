package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.compart.com/ns/mff/mmd}globals" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/mmd}encodinglist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/mmd}fontlist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/mmd}codepagelist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/mmd}resourcelist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/mmd}traylist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/mmd}output" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/mmd}input" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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

    // The class propOrder fixes the marshalling order of the eight children to globals,
    // encodinglist, fontlist, codepagelist, resourcelist, traylist, output, input, which is the
    // schema sequence. With field access, JAXB reads and writes these fields directly, so the
    // getters and their fallbacks play no part in marshalling. Each element names the mmd
    // namespace explicitly, so matching does not depend on any package-level default.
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
    // version is the only root attribute declared as required, and its getter has no fallback, so
    // it returns null when the attribute was absent. JAXB does not enforce required=true while
    // unmarshalling unless a schema has been set on the unmarshaller, so callers must allow for
    // null.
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
        // Every child of the root is minOccurs="0", and this getter returns the field as it is, so
        // it is null when the element was absent. No child is created on demand, unlike the list
        // getters. For example, getInput().getUsecc().isValue() throws a NullPointerException if
        // either element is missing.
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
        // Passing null removes the globals element from the marshalled output. The given instance
        // is stored, not copied, so later changes to it show up in this object.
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
        // Returns null when the output element is absent. A non-null Output can still hold a null
        // defaultcodepage, even though the schema requires that child.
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
        // Returns null when the input element is absent. The fallbacks of the Input flag classes
        // are only reachable once both this object and the specific child element exist.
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
        // No fallback, unlike the nested attribute getters. The result is exactly what was read or
        // set, including null.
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
        // Passing null makes the object marshal without a version attribute, which the schema
        // declares as required.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}codepage" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codepage"
    })
    public static class Codepagelist {

        // The schema allows any number of codepage children with at least one. The list has no
        // lower bound, so a Codepagelist with an empty list marshals as an empty codepagelist
        // element.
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
         * {@link Codepagelist.Codepage }
         * 
         * 
         */
        public List<Codepagelist.Codepage> getCodepage() {
            // The list is created on first access and stored, so this getter never returns null
            // and the returned list is the one JAXB marshals. Both a null field and an empty list
            // marshal to no codepage children.
            if (codepage == null) {
                codepage = new ArrayList<>();
            }
            return this.codepage;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="T1001148" />
         *       <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM01148" />
         *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="yes" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            /**
             * All three attributes are optional and unqualified. Each getter returns a schema
             * fallback while the field stays null, so a document read without these attributes is
             * written back without them.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;
            /**
             * "default" is a Java keyword, so the field is named _default and the XML name comes
             * from the annotation. The accessors are getDefault and setDefault.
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
                if (name == null) {
                    // Returns "T1001148" when the attribute is absent, but does not store it.
                    // Calling the getter does not change what is marshalled, and setName(null)
                    // brings the fallback back.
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
                // The value is stored as given. An empty string is kept and returned, unlike null,
                // which falls back to "T1001148".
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
                    // The same attribute name falls back to different values depending on the
                    // element: "IBM01148" here, "ISO-8859-1" in Format.Codepage and "IBM500" in
                    // Commentsdefaultcodepage. Changing one leaves the others as they are.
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
                    // The default attribute is typed as a string, not a boolean, and falls back to
                    // the text "yes". Compare it as a string. Nothing here turns it into a
                    // boolean, and an explicit "no" or any other text comes back as written.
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
                this._default = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}encoding" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding"
    })
    public static class Encodinglist {

        // Same list rules as Codepagelist: at least one encoding in the schema, none required by
        // the Java list. An empty list marshals as an empty encodinglist element.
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
         * {@link Encodinglist.Encoding }
         * 
         * 
         */
        public List<Encodinglist.Encoding> getEncoding() {
            // Created on first access and kept, so the getter never returns null and additions go
            // straight into the marshalled content.
            if (encoding == null) {
                encoding = new ArrayList<>();
            }
            return this.encoding;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/mmd}entry" maxOccurs="unbounded"/>
         *       </sequence>
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="T1WING" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entry"
        })
        public static class Encoding {

            // Entries are held in the order they were read, and marshalling writes them in list
            // order. Nothing here checks for duplicates, so two entries with the same devname are
            // both kept.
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
             * {@link Encodinglist.Encoding.Entry }
             * 
             * 
             */
            public List<Encodinglist.Encoding.Entry> getEntry() {
                // Created on first access and kept. An Encoding with no entries marshals as an
                // encoding element with no children.
                if (entry == null) {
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
                if (name == null) {
                    // The fallback "T1WING" is the same string as the Font encoding fallback, so
                    // an Encoding without a name and a Font without an encoding compare equal by
                    // these getters.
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="TRANS032" />
             *       <attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="0020" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * "char" is a Java keyword, so the field is named _char and the accessors are
                 * getChar and setChar. The XML name comes from the annotation.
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
                        // Returns "TRANS032" when devname is absent, without storing it, so the
                        // entry still marshals without a devname attribute.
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
                        // The fallback is the four-character text "0020", returned as a String.
                        // Nothing here parses it as a number, so callers that need a code value
                        // must convert it themselves.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}font" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // The schema requires at least one font. The list may be empty, and an empty list still
        // marshals as an empty fontlist element.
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
         * {@link Fontlist.Font }
         * 
         * 
         */
        public List<Fontlist.Font> getFont() {
            // Created on first access and kept. The getter never returns null.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/mmd}face" maxOccurs="unbounded"/>
         *       </sequence>
         *       <attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="OCR-A" />
         *       <attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="SansSerif" />
         *       <attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Proportional" />
         *       <attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="T1WING" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // A font holds its faces in document order, and the four string attributes each have
            // their own fallback in the getters below. None of the fallbacks is written to the
            // fields.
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
             * {@link Fontlist.Font.Face }
             * 
             * 
             */
            public List<Fontlist.Font.Face> getFace() {
                // Created on first access and kept, so faces can be added through the returned
                // list.
                if (face == null) {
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
                    // Falls back to "OCR-A". The returned text is compared and used as it is. No
                    // case folding is applied here.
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
                    // Falls back to "SansSerif". Only a null field triggers the fallback, so an
                    // explicitly empty serifstyle attribute comes back as an empty string.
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
                    // Falls back to "Proportional" when the attribute is absent.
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
                if (encoding == null) {
                    // Falls back to "T1WING", the same text as the Encoding name fallback.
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/mmd}raster" maxOccurs="unbounded"/>
             *       </sequence>
             *       <attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       <attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       <attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       <attribute name="rasterize" type="{http://www.w3.org/2001/XMLSchema}string" default="Always" />
             *       <attribute name="baselineincrement" type="{http://www.w3.org/2001/XMLSchema}double" default="1150" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "raster"
            })
            public static class Face {

                // A face holds raster children in document order. Its five attributes fall back
                // independently, and baselineincrement is the only numeric one.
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
                // The field is a boxed Double so that "absent" (null) stays distinct from any
                // number. That lets marshalling omit the attribute when it was never set, while
                // the getter still yields 1150.0.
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
                 * {@link Fontlist.Font.Face.Raster }
                 * 
                 * 
                 */
                public List<Fontlist.Font.Face.Raster> getRaster() {
                    // Created on first access and kept. The getter never returns null.
                    if (raster == null) {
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
                        // Falls back to "Medium".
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
                        // Falls back to "Normal".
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
                        // Falls back to "Upright".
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
                        // Falls back to "Always". The value is plain text with no enumeration
                        // check here, so any string set through setRasterize is marshalled as
                        // given.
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
                    if (baselineincrement == null) {
                        // With the attribute absent this returns 1150.0 and leaves the field null.
                        // The getter returns a primitive double but the setter takes a Double, so
                        // setBaselineincrement(null) is accepted and the next read returns 1150.0
                        // again.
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
                    this.baselineincrement = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="size" type="{http://www.w3.org/2001/XMLSchema}double" default="12" />
                 *       <attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="C0920AB0" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {

                    /**
                     * Size is a boxed Double, so an absent attribute stays null and is omitted on
                     * marshalling, while getSize reports 12.0.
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
                        if (size == null) {
                            // Same pattern with a fallback of 12.0. The attribute is xs:double, so
                            // a fractional size such as 10.5 is kept as given. setSize(null)
                            // restores the 12.0 fallback.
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
                            // Falls back to "C0920AB0", returned as text and not stored.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}defaultchar" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}overlayasreference" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}pagesegmentasreference" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}aliasmaplist" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar",
        "overlayasreference",
        "pagesegmentasreference",
        "aliasmaplist"
    })
    public static class Globals {

        // All four children are optional, and their getters return null when the element is
        // absent. The nested flag classes only apply their false fallback once the element exists.
        // The nested classes are anonymous types (@XmlType name ""), so none of them can be
        // marshalled alone as a root element.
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
         *     {@link Globals.Defaultchar }
         *     
         */
        public Globals.Defaultchar getDefaultchar() {
            // Returns null when defaultchar is absent. Defaultchar.getChar() gives "003F" only
            // when the element is present without a char attribute.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         * 
         * @param value
         *     allowed object is
         *     {@link Globals.Defaultchar }
         *     
         */
        public void setDefaultchar(Globals.Defaultchar value) {
            this.defaultchar = value;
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
            // Returns null when the element is absent. A present overlayasreference element
            // without a value attribute reports false, so missing and empty both end up false for
            // callers that treat null as false.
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
         * Gets the value of the pagesegmentasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Globals.Pagesegmentasreference }
         *     
         */
        public Globals.Pagesegmentasreference getPagesegmentasreference() {
            // Same rule as getOverlayasreference: null when absent, false when present without a
            // value attribute.
            return pagesegmentasreference;
        }

        /**
         * Sets the value of the pagesegmentasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Globals.Pagesegmentasreference }
         *     
         */
        public void setPagesegmentasreference(Globals.Pagesegmentasreference value) {
            this.pagesegmentasreference = value;
        }

        /**
         * Gets the value of the aliasmaplist property.
         * 
         * @return
         *     possible object is
         *     {@link Globals.Aliasmaplist }
         *     
         */
        public Globals.Aliasmaplist getAliasmaplist() {
            // Returns null when the aliasmaplist element is absent. An existing Aliasmaplist
            // always yields a non-null, possibly empty, list.
            return aliasmaplist;
        }

        /**
         * Sets the value of the aliasmaplist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Globals.Aliasmaplist }
         *     
         */
        public void setAliasmaplist(Globals.Aliasmaplist value) {
            this.aliasmaplist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/mmd}aliasmap" maxOccurs="unbounded"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aliasmap"
        })
        public static class Aliasmaplist {

            // The schema requires at least one aliasmap. The list allows none, and an empty one
            // marshals as an empty aliasmaplist element.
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
             * {@link Globals.Aliasmaplist.Aliasmap }
             * 
             * 
             */
            public List<Globals.Aliasmaplist.Aliasmap> getAliasmap() {
                // Created on first access and kept, so the getter never returns null.
                if (aliasmap == null) {
                    aliasmap = new ArrayList<>();
                }
                return this.aliasmap;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="devicename" type="{http://www.w3.org/2001/XMLSchema}string" default="SD150300" />
             *       <attribute name="map" type="{http://www.w3.org/2001/XMLSchema}string" default="SD150000" />
             *       <attribute name="condition" type="{http://www.w3.org/2001/XMLSchema}string" default="IfNotFoundInEncodings" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Aliasmap {

                /**
                 * Each aliasmap has three optional attributes. Every getter falls back
                 * independently, so an aliasmap element with no attributes reports "SD150300",
                 * "SD150000" and "IfNotFoundInEncodings".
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevicename() {
                    if (devicename == null) {
                        // Falls back to "SD150300", not stored.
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
                        // Falls back to "SD150000", not stored.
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
                        // The fallback "IfNotFoundInEncodings" is plain text. It is not checked
                        // against any set of allowed values here, so callers comparing it must
                        // match the exact spelling and case.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="003F" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * "char" is a Java keyword, hence the _char field. The XML name is taken from the
             * annotation.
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
                    // The fallback is the four-character text "003F", returned as a String with no
                    // numeric conversion.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // An absent value attribute gives false. setValue(null) restores that
                    // fallback.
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
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
             */
            public boolean isValue() {
                if (value == null) {
                    // Same rule as Overlayasreference: false when the value attribute is absent.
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
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}format" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}usecc" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}cctype" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}fileformat" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}ignorespace" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}useafplength" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}deleteafpnopsfromdata" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}rdw" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}skiptonextpage" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}usetrc" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}chars" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}defaultpagedef" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}defaultformdef" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}defaultcharset" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}ignorebeforelinecondition" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}adjustbarcodesize" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}useCode128Algorithm" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}processmediummap" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}commentsdefaultcodepage" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}readcomments" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}addcommentstopage" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}ReadTLEs" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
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

        // The propOrder of Input names all 22 fields in schema sequence order, and marshalling
        // writes the elements in that order. JAXB rejects the class when the context is created if
        // a mapped field is missing from propOrder or a name there matches no field. Any new field
        // must be added to the list in its schema position.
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
        // The XML element is "ReadTLEs" with a capital R, but the field is "readTLEs", so the name
        // has to be given here. Without it JAXB would derive "readTLEs" from the field, and the
        // element in the document would not bind. The class propOrder names the field
        // ("readTLEs"), not the element, and both spellings must stay as they are.
        @XmlElement(name = "ReadTLEs", namespace = "http://www.compart.com/ns/mff/mmd")
        protected ReadTLEs readTLEs;

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Format }
         *     
         */
        public Input.Format getFormat() {
            // Like every Input child getter, this returns null when the element is absent. Nothing
            // is created on demand.
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Format }
         *     
         */
        public void setFormat(Input.Format value) {
            // The given Format is stored, not copied. Passing null omits the format element on
            // marshalling.
            this.format = value;
        }

        /**
         * Gets the value of the usecc property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Usecc }
         *     
         */
        public Input.Usecc getUsecc() {
            return usecc;
        }

        /**
         * Sets the value of the usecc property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Usecc }
         *     
         */
        public void setUsecc(Input.Usecc value) {
            this.usecc = value;
        }

        /**
         * Gets the value of the cctype property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Cctype }
         *     
         */
        public Input.Cctype getCctype() {
            return cctype;
        }

        /**
         * Sets the value of the cctype property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Cctype }
         *     
         */
        public void setCctype(Input.Cctype value) {
            this.cctype = value;
        }

        /**
         * Gets the value of the fileformat property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Fileformat }
         *     
         */
        public Input.Fileformat getFileformat() {
            return fileformat;
        }

        /**
         * Sets the value of the fileformat property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Fileformat }
         *     
         */
        public void setFileformat(Input.Fileformat value) {
            this.fileformat = value;
        }

        /**
         * Gets the value of the ignorespace property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Ignorespace }
         *     
         */
        public Input.Ignorespace getIgnorespace() {
            return ignorespace;
        }

        /**
         * Sets the value of the ignorespace property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Ignorespace }
         *     
         */
        public void setIgnorespace(Input.Ignorespace value) {
            this.ignorespace = value;
        }

        /**
         * Gets the value of the useafplength property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Useafplength }
         *     
         */
        public Input.Useafplength getUseafplength() {
            return useafplength;
        }

        /**
         * Sets the value of the useafplength property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Useafplength }
         *     
         */
        public void setUseafplength(Input.Useafplength value) {
            this.useafplength = value;
        }

        /**
         * Gets the value of the deleteafpnopsfromdata property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Deleteafpnopsfromdata }
         *     
         */
        public Input.Deleteafpnopsfromdata getDeleteafpnopsfromdata() {
            return deleteafpnopsfromdata;
        }

        /**
         * Sets the value of the deleteafpnopsfromdata property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Deleteafpnopsfromdata }
         *     
         */
        public void setDeleteafpnopsfromdata(Input.Deleteafpnopsfromdata value) {
            this.deleteafpnopsfromdata = value;
        }

        /**
         * Gets the value of the rdw property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Rdw }
         *     
         */
        public Input.Rdw getRdw() {
            return rdw;
        }

        /**
         * Sets the value of the rdw property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Rdw }
         *     
         */
        public void setRdw(Input.Rdw value) {
            this.rdw = value;
        }

        /**
         * Gets the value of the skiptonextpage property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Skiptonextpage }
         *     
         */
        public Input.Skiptonextpage getSkiptonextpage() {
            return skiptonextpage;
        }

        /**
         * Sets the value of the skiptonextpage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Skiptonextpage }
         *     
         */
        public void setSkiptonextpage(Input.Skiptonextpage value) {
            this.skiptonextpage = value;
        }

        /**
         * Gets the value of the usetrc property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Usetrc }
         *     
         */
        public Input.Usetrc getUsetrc() {
            return usetrc;
        }

        /**
         * Sets the value of the usetrc property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Usetrc }
         *     
         */
        public void setUsetrc(Input.Usetrc value) {
            this.usetrc = value;
        }

        /**
         * Gets the value of the chars property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Chars }
         *     
         */
        public Input.Chars getChars() {
            return chars;
        }

        /**
         * Sets the value of the chars property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Chars }
         *     
         */
        public void setChars(Input.Chars value) {
            this.chars = value;
        }

        /**
         * Gets the value of the defaultpagedef property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Defaultpagedef }
         *     
         */
        public Input.Defaultpagedef getDefaultpagedef() {
            return defaultpagedef;
        }

        /**
         * Sets the value of the defaultpagedef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Defaultpagedef }
         *     
         */
        public void setDefaultpagedef(Input.Defaultpagedef value) {
            this.defaultpagedef = value;
        }

        /**
         * Gets the value of the defaultformdef property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Defaultformdef }
         *     
         */
        public Input.Defaultformdef getDefaultformdef() {
            return defaultformdef;
        }

        /**
         * Sets the value of the defaultformdef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Defaultformdef }
         *     
         */
        public void setDefaultformdef(Input.Defaultformdef value) {
            this.defaultformdef = value;
        }

        /**
         * Gets the value of the defaultcharset property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Defaultcharset }
         *     
         */
        public Input.Defaultcharset getDefaultcharset() {
            return defaultcharset;
        }

        /**
         * Sets the value of the defaultcharset property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Defaultcharset }
         *     
         */
        public void setDefaultcharset(Input.Defaultcharset value) {
            this.defaultcharset = value;
        }

        /**
         * Gets the value of the ignorebeforelinecondition property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Ignorebeforelinecondition }
         *     
         */
        public Input.Ignorebeforelinecondition getIgnorebeforelinecondition() {
            return ignorebeforelinecondition;
        }

        /**
         * Sets the value of the ignorebeforelinecondition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Ignorebeforelinecondition }
         *     
         */
        public void setIgnorebeforelinecondition(Input.Ignorebeforelinecondition value) {
            this.ignorebeforelinecondition = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Adjustbarcodesize }
         *     
         */
        public Input.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Adjustbarcodesize }
         *     
         */
        public void setAdjustbarcodesize(Input.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the useCode128Algorithm property.
         * 
         * @return
         *     possible object is
         *     {@link Input.UseCode128Algorithm }
         *     
         */
        public Input.UseCode128Algorithm getUseCode128Algorithm() {
            return useCode128Algorithm;
        }

        /**
         * Sets the value of the useCode128Algorithm property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.UseCode128Algorithm }
         *     
         */
        public void setUseCode128Algorithm(Input.UseCode128Algorithm value) {
            this.useCode128Algorithm = value;
        }

        /**
         * Gets the value of the processmediummap property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Processmediummap }
         *     
         */
        public Input.Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Processmediummap }
         *     
         */
        public void setProcessmediummap(Input.Processmediummap value) {
            this.processmediummap = value;
        }

        /**
         * Gets the value of the commentsdefaultcodepage property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Commentsdefaultcodepage }
         *     
         */
        public Input.Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Commentsdefaultcodepage }
         *     
         */
        public void setCommentsdefaultcodepage(Input.Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Gets the value of the readcomments property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Readcomments }
         *     
         */
        public Input.Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Readcomments }
         *     
         */
        public void setReadcomments(Input.Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the addcommentstopage property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Addcommentstopage }
         *     
         */
        public Input.Addcommentstopage getAddcommentstopage() {
            return addcommentstopage;
        }

        /**
         * Sets the value of the addcommentstopage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Addcommentstopage }
         *     
         */
        public void setAddcommentstopage(Input.Addcommentstopage value) {
            this.addcommentstopage = value;
        }

        /**
         * Gets the value of the readTLEs property.
         * 
         * @return
         *     possible object is
         *     {@link Input.ReadTLEs }
         *     
         */
        public Input.ReadTLEs getReadTLEs() {
            return readTLEs;
        }

        /**
         * Sets the value of the readTLEs property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.ReadTLEs }
         *     
         */
        public void setReadTLEs(Input.ReadTLEs value) {
            this.readTLEs = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
             */
            public boolean isValue() {
                // Falls back to false when the value attribute is absent.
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
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="cm_yesno" default="no" />
         *       <attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
         *       <attribute name="minSize" type="{http://www.w3.org/2001/XMLSchema}string" default="90%" />
         *       <attribute name="maxSize" type="{http://www.w3.org/2001/XMLSchema}string" default="100%" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Four attributes with independent fallbacks: false, 0, "90%" and "100%". Value is kept
             * as cm_yesno text and resolution is boxed, so absence stays visible in the fields.
             */
            @XmlAttribute(name = "value")
            protected String value;
            /**
             * Unlike Inputtray.deviceid, this xs:integer attribute is bound to Integer, so the
             * values it can hold are limited to the int range.
             */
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
                // Falls back to false, so an adjustbarcodesize element without a value attribute
                // reports false even if the other attributes are set.
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Sets the value of the value property.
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
                if (resolution == null) {
                    // Falls back to 0 when the attribute is absent. A caller cannot tell an
                    // explicit resolution="0" from a missing one through this getter. Only the
                    // field distinguishes them.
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
             * Gets the value of the minSize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMinSize() {
                if (minSize == null) {
                    // The fallback "90%" is text that includes the percent sign. Nothing here
                    // turns it into a number, so a caller that needs a ratio must strip the sign
                    // and parse it, for example "90%" gives 90 and then 0.9.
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
                if (maxSize == null) {
                    // Falls back to "100%", text with the percent sign. Nothing checks that
                    // maxSize is not below minSize.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="z" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
                    // Falls back to the one-letter text "z".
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
                if (value == null) {
                    // Returns "" both when the attribute is absent and when it was given empty.
                    // The getter cannot tell the two apart, only the field can.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM500" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
                if (iana == null) {
                    // Falls back to "IBM500". This class uses an iana attribute, while
                    // Output.Defaultcodepage holds its code page in value.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="C0420000" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
                    // Falls back to "C0420000", returned as text.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
                if (name == null) {
                    // Falls back to "", so callers cannot tell an absent name from an empty one
                    // through this getter.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
                if (name == null) {
                    // Same as Defaultformdef: "" for both an absent and an empty name.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
             */
            public boolean isValue() {
                if (value == null) {
                    // Falls back to false.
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
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Stream" />
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0x0D0A" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            /**
             * Both attributes are optional and fall back independently, to "Stream" and "0x0D0A".
             */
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
                if (type == null) {
                    // Falls back to "Stream". The value is compared as text, with no enumeration
                    // check here.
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
                if (value == null) {
                    // The fallback "0x0D0A" is text that includes the "0x" prefix. It is returned
                    // as is and nothing here parses it into bytes.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/mmd}codepage"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Format {

            // This is Format.Codepage, a different class from Codepagelist.Codepage. It has only
            // the iana attribute and falls back to "ISO-8859-1" instead of "IBM01148". Both bind
            // an element called codepage in the same namespace, so the enclosing element decides
            // which class is built. References must use the qualified name to keep them apart.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected Format.Codepage codepage;

            /**
             * Gets the value of the codepage property.
             * 
             * @return
             *     possible object is
             *     {@link Format.Codepage }
             *     
             */
            public Format.Codepage getCodepage() {
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Format.Codepage }
             *     
             */
            public void setCodepage(Format.Codepage value) {
                this.codepage = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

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
                        // This fallback only applies when the codepage element exists without an
                        // iana attribute. If either format or codepage is missing,
                        // Input.getFormat() or Format.getCodepage() returns null and this line is
                        // never reached.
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
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
             */
            public boolean isValue() {
                if (value == null) {
                    // Falls back to false.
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
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="treatAlphaNumericAsSpace" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorespace {

            /**
             * value and treatAlphaNumericAsSpace are separate attributes. Each falls back to false
             * on its own, and neither getter looks at the other.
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
                this.value = value;
            }

            /**
             * Gets the value of the treatAlphaNumericAsSpace property.
             * 
             */
            public boolean isTreatAlphaNumericAsSpace() {
                // Falls back to false regardless of the value attribute, so this can report true
                // while isValue() reports false.
                if (treatAlphaNumericAsSpace == null) {
                    return false;
                } else {
                    return treatAlphaNumericAsSpace;
                }
            }

            /**
             * Sets the value of the treatAlphaNumericAsSpace property.
             * 
             */
            public void setTreatAlphaNumericAsSpace(Boolean value) {
                this.treatAlphaNumericAsSpace = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
             */
            public boolean isValue() {
                if (value == null) {
                    // Falls back to false.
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
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *       <attribute name="lengthincluded" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rdw {

            @XmlAttribute(name = "value")
            protected String value;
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
                if (value == null) {
                    // Falls back to "". An absent and an empty value look the same through this
                    // getter.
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
             */
            public boolean isLengthincluded() {
                if (lengthincluded == null) {
                    // lengthincluded falls back to true, while value on the same element falls
                    // back to an empty string. An rdw element with no attributes therefore reports
                    // an empty value and isLengthincluded() as true.
                    return true;
                } else {
                    return lengthincluded;
                }
            }

            /**
             * Sets the value of the lengthincluded property.
             * 
             */
            public void setLengthincluded(Boolean value) {
                this.lengthincluded = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReadTLEs {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // The fallback here is true, while most flags in Input fall back to false. An
                    // absent value attribute therefore counts as switched on, and setValue(null)
                    // turns it back on rather than off.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
             */
            public boolean isValue() {
                if (value == null) {
                    // The fallback is true, as in ReadTLEs and Usecc. Only an explicit
                    // value="false" makes this report false, and setValue(null) restores true.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Skiptonextpage {

            /**
             * The attribute here is called "name" but is typed as xs:boolean, and the accessors
             * are isName and setName to match. Only an attribute spelled "name" binds to this
             * field. A value attribute, as used by the sibling flag classes, would not be read
             * into it.
             */
            @XmlAttribute(name = "name")
            protected Boolean name;

            /**
             * Gets the value of the name property.
             * 
             */
            public boolean isName() {
                // The field is unboxed only after the null check, so an absent attribute gives
                // false and never a NullPointerException.
                if (name == null) {
                    return false;
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             * 
             */
            public void setName(Boolean value) {
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="standard" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
                    // Falls back to the lower-case text "standard". No case folding is applied, so
                    // comparisons must match case.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
             */
            public boolean isValue() {
                if (value == null) {
                    // Falls back to false.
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
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
             */
            public boolean isValue() {
                if (value == null) {
                    // The fallback is true, so a usecc element without a value attribute reports
                    // true. This only applies once the element exists. Input.getUsecc() returns
                    // null when the element is missing, and then no default is reached at all.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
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
             */
            public boolean isValue() {
                if (value == null) {
                    // Falls back to false.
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
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}defaultcodepage"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultcodepage"
    })
    public static class Output {

        // The schema lists defaultcodepage without minOccurs, so it is required, but the field is
        // an ordinary reference that is null when the element is absent or was never set.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Output.Defaultcodepage defaultcodepage;

        /**
         * Gets the value of the defaultcodepage property.
         * 
         * @return
         *     possible object is
         *     {@link Output.Defaultcodepage }
         *     
         */
        public Output.Defaultcodepage getDefaultcodepage() {
            return defaultcodepage;
        }

        /**
         * Sets the value of the defaultcodepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Output.Defaultcodepage }
         *     
         */
        public void setDefaultcodepage(Output.Defaultcodepage value) {
            this.defaultcodepage = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM273" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcodepage {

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
                    // Falls back to "IBM273". This code page sits in a value attribute, not iana,
                    // so it is read with getValue.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}fileslist"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // The schema requires fileslist, but the field is null when it is absent. No fallback
        // object is created.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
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
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/mmd}files" maxOccurs="unbounded"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // The schema requires at least one files entry. An empty list marshals as an empty
            // fileslist element.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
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
                // Created on first access and kept, so the getter never returns null.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *       <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    if (path == null) {
                        // Falls back to "." when path is absent. The text is returned as is and is
                        // not resolved against any directory here.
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
                        // Falls back to "TrueType".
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
                        // Falls back to "", so an absent and an empty extension look the same
                        // through this getter.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}inputtrays"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtrays"
    })
    public static class Traylist {

        // The schema requires inputtrays, but the field is null when it is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Traylist.Inputtrays inputtrays;

        /**
         * Gets the value of the inputtrays property.
         * 
         * @return
         *     possible object is
         *     {@link Traylist.Inputtrays }
         *     
         */
        public Traylist.Inputtrays getInputtrays() {
            return inputtrays;
        }

        /**
         * Sets the value of the inputtrays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Traylist.Inputtrays }
         *     
         */
        public void setInputtrays(Traylist.Inputtrays value) {
            this.inputtrays = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/mmd}inputtray" maxOccurs="unbounded"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays {

            // The schema requires at least one inputtray. The list may be empty, and trays keep
            // document order. Nothing here checks for duplicate deviceid or name values.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Traylist.Inputtrays.Inputtray> inputtray;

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
             * {@link Traylist.Inputtrays.Inputtray }
             * 
             * 
             */
            public List<Traylist.Inputtrays.Inputtray> getInputtray() {
                // Created on first access and kept, so the getter never returns null.
                if (inputtray == null) {
                    inputtray = new ArrayList<>();
                }
                return this.inputtray;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
             *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray1" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                /**
                 * BigInteger holds the xs:integer attribute with no fixed range, so a large
                 * deviceid is read in full. Any narrowing to int or long is the caller's choice
                 * and can drop high-order digits.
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
                    if (deviceid == null) {
                        // When deviceid is absent, a new BigInteger is built on every call. Two
                        // calls return equal but distinct objects, so compare results with equals
                        // or compareTo, never with ==. The fallback is not stored, so the object
                        // still marshals without a deviceid attribute.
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
                        // Falls back to "Tray1", so several trays without a name attribute all
                        // report the same name.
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
