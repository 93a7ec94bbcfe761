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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/djd}globals"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/djd}fontlist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/djd}input"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/djd}output"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/djd}format"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/djd}resourcelist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/djd}traylist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/djd}encodinglist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/djd}highlightcolorlist"/>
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
    "globals",
    "fontlist",
    "input",
    "output",
    "format",
    "resourcelist",
    "traylist",
    "encodinglist",
    "highlightcolorlist"
})
@XmlRootElement(name = "mffdjd", namespace = "http://www.compart.com/ns/mff/djd")
public class Mffdjd {

    // Every class in this tree uses FIELD access, so JAXB reads and writes the fields directly and
    // never calls the getters or setters. This is why the schema defaults live only in the
    // getters. An absent attribute stays null in its field and reads as its default through the
    // getter. It is still left out when the object is marshalled again, because JAXB sees the null
    // field and not the getter result. Logic added to a setter would likewise not run during
    // unmarshalling.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Globals globals;
    // Each child element is bound to the djd namespace through its own annotation, while the
    // version attribute carries no namespace. An element with the same local name in another
    // namespace does not bind to these fields.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Format format;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Encodinglist encodinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Highlightcolorlist highlightcolorlist;
    // The schema marks version as required, but nothing in this class checks that. Unlike every
    // other attribute getter in this tree, getVersion has no fallback. A fresh instance, or a
    // document unmarshalled without the attribute, therefore gives null until setVersion is
    // called.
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
        // The schema lists all nine root children as required, but these annotations do not set
        // required, and each getter returns its field as is. A missing child element reads as
        // null, not as an empty object with defaults, so check for null before chaining into
        // nested getters.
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
        // The setter stores the given reference, not a copy. Later changes to that Globals object
        // show through this tree, and the same object placed under two parents would be written
        // twice on marshal. Passing null drops the element from the next marshalled document.
        this.globals = value;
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
     * Gets the value of the output property.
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
     * Gets the value of the highlightcolorlist property.
     * 
     * @return
     *     possible object is
     *     {@link Highlightcolorlist }
     *     
     */
    public Highlightcolorlist getHighlightcolorlist() {
        return highlightcolorlist;
    }

    /**
     * Sets the value of the highlightcolorlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Highlightcolorlist }
     *     
     */
    public void setHighlightcolorlist(Highlightcolorlist value) {
        this.highlightcolorlist = value;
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
        // This returns the raw field with no default, so callers must handle null here. They
        // cannot rely on a fallback string the way they can for the nested attribute getters.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}encoding" maxOccurs="unbounded" minOccurs="0"/>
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
        "encoding"
    })
    public static class Encodinglist {

        // The list field stays null until getEncoding is first called or JAXB fills it during
        // unmarshalling. Code inside this class should go through the getter rather than read the
        // field.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Mffdjd.Encodinglist.Encoding> encoding;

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
         * {@link Mffdjd.Encodinglist.Encoding }
         * 
         * 
         */
        public List<Mffdjd.Encodinglist.Encoding> getEncoding() {
            // The list is created on first access, so getEncoding never returns null. That
            // includes an object unmarshalled from a document with no encoding children. The first
            // call stores the new empty ArrayList in the field, so the object is changed by a
            // read.
            if (encoding == null) {
                encoding = new ArrayList<Mffdjd.Encodinglist.Encoding>();
            }
            // This returns the live stored list, not a snapshot. With no setter, contents are
            // replaced by calling clear and then addAll on it. An empty list marshals to no
            // encoding elements at all.
            return this.encoding;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/djd}entry" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="XRX_DEFAULT" />
         *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entry"
        })
        public static class Encoding {

            // Entries keep document order because they are added to the list in sequence. The
            // schema allows any number of them, and nothing here rejects two entries with the same
            // code.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Encodinglist.Encoding.Entry> entry;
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
             * {@link Mffdjd.Encodinglist.Encoding.Entry }
             * 
             * 
             */
            public List<Mffdjd.Encodinglist.Encoding.Entry> getEntry() {
                // Lazy creation means getEntry never returns null. The empty list it creates is
                // stored, so later calls return the same instance.
                if (entry == null) {
                    entry = new ArrayList<Mffdjd.Encodinglist.Encoding.Entry>();
                }
                // This is the live list with no setter beside it. Additions, removals and
                // reordering done through it change what is marshalled, in list order.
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
                // The fallback name is the same string that Font.getEncoding returns when its
                // attribute is absent. An unset encoding name and an unset font encoding therefore
                // compare equal with String.equals.
                if (name == null) {
                    return "XRX_DEFAULT";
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
                // Passing null clears the stored name. getName then reads the fallback again, and
                // the attribute is left out on the next marshal.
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
                // The fallback ISO-8859-1 is the same one used by Format.Codepage and
                // Input.Commentsdefaultcodepage. The value is returned as a plain string and is
                // not checked here as a valid charset name.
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
                // Any string is accepted; no charset lookup or validation happens at this point.
                this.iana = value;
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
             *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" default="0x30" />
             *       &lt;attribute name="unc" type="{http://www.w3.org/2001/XMLSchema}string" default="30" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                @XmlAttribute(name = "code")
                protected String code;
                @XmlAttribute(name = "unc")
                protected String unc;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    // code is held as text, and its fallback 0x30 is returned as that exact
                    // string, not as a number. Nothing here parses it or checks that it agrees
                    // with unc.
                    if (code == null) {
                        return "0x30";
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
                    // The code is stored as given, including case and prefix. For example, 0x30
                    // and 0X30 are different strings to any caller comparing with equals.
                    this.code = value;
                }

                /**
                 * Gets the value of the unc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnc() {
                    // unc also falls back to a string, 30, and is never parsed in this class.
                    // Nothing links it to the code attribute of the same entry.
                    if (unc == null) {
                        return "30";
                    } else {
                        return unc;
                    }
                }

                /**
                 * Sets the value of the unc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnc(String value) {
                    // Setting null restores the fallback on read and removes the attribute from
                    // marshalled output.
                    this.unc = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}font" maxOccurs="unbounded" minOccurs="0"/>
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

        // Font elements are collected in document order into a list that is created lazily by
        // getFont.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Mffdjd.Fontlist.Font> font;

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
         * {@link Mffdjd.Fontlist.Font }
         * 
         * 
         */
        public List<Mffdjd.Fontlist.Font> getFont() {
            // getFont never returns null. For an object with no font children, the first call
            // allocates and stores an empty ArrayList.
            if (font == null) {
                font = new ArrayList<Mffdjd.Fontlist.Font>();
            }
            // The returned list is the stored one. Holding on to it and editing it later still
            // changes this Fontlist.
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/djd}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="XeroxStandard" />
         *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="XRX_DEFAULT" />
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

            // Each font holds its faces in a list plus two attributes, family and encoding, with
            // schema fallbacks applied only in the getters.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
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
             * {@link Mffdjd.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffdjd.Fontlist.Font.Face> getFace() {
                // getFace never returns null; the list is created and stored on first access.
                if (face == null) {
                    face = new ArrayList<Mffdjd.Fontlist.Font.Face>();
                }
                // This is a live reference with no setter, so faces are replaced through clear and
                // addAll on this list.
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
                // The family fallback applies only while the field is null. An attribute present
                // with any text, even an unusual one, is returned unchanged.
                if (family == null) {
                    return "XeroxStandard";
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
                // Passing null clears the family so that getFamily reads the fallback again.
                // Marshalling then omits the attribute.
                this.family = value;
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
                // This fallback is the same string that Encodinglist.Encoding.getName returns when
                // unset. An absent font encoding therefore matches an encoding entry whose name is
                // also absent.
                if (encoding == null) {
                    return "XRX_DEFAULT";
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
                // The value is stored without being checked against any name in the encoding list,
                // so it can refer to an encoding that has no entry.
                this.encoding = value;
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
             *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="L0112B" />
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
                 * A face carries a single devname attribute. It is not tied to any file in
                 * Resourcelist by this class.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;

                /**
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // The fallback L0112B is returned as a literal string; nothing here looks it
                    // up or checks it.
                    if (devname == null) {
                        return "L0112B";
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
                    // Setting null restores the fallback on read and omits the attribute on
                    // marshal.
                    this.devname = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}codepage"/>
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

        // The schema lists codepage as required in Format, but the field is nullable and the
        // getter does not replace null. Callers must check getCodepage for null before reading its
        // iana value.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Format.Codepage codepage;

        /**
         * Gets the value of the codepage property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Format.Codepage }
         *     
         */
        public Mffdjd.Format.Codepage getCodepage() {
            // A null result means the codepage element was absent. In that case the ISO-8859-1
            // fallback in Codepage is not reachable.
            return codepage;
        }

        /**
         * Sets the value of the codepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Format.Codepage }
         *     
         */
        public void setCodepage(Mffdjd.Format.Codepage value) {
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
         *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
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
             * Codepage has one attribute, iana, with the same fallback as the other codepage types
             * in this tree.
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
                // The null check returns ISO-8859-1 for an absent attribute. Explicit text,
                // including text that is not a charset name, is returned unchanged.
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}optimizepa" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}defaultchar" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}round" minOccurs="0"/>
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
        "optimizepa",
        "defaultchar",
        "round"
    })
    public static class Globals {

        // All three Globals children are optional in the schema (minOccurs 0), so null fields here
        // are normal for valid input, not a sign of a malformed document. Attribute defaults
        // inside each child apply only once that child object exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Globals.Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Globals.Round round;

        /**
         * Gets the value of the optimizepa property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Globals.Optimizepa }
         *     
         */
        public Mffdjd.Globals.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Globals.Optimizepa }
         *     
         */
        public void setOptimizepa(Mffdjd.Globals.Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Globals.Defaultchar }
         *     
         */
        public Mffdjd.Globals.Defaultchar getDefaultchar() {
            // This returns null when the element is absent. The fallback character defined in
            // Defaultchar is reachable only through an existing Defaultchar object. A chained call
            // such as getDefaultchar().getChar() throws NullPointerException for a document
            // without the element, even though the attribute itself has a default.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Globals.Defaultchar }
         *     
         */
        public void setDefaultchar(Mffdjd.Globals.Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * Gets the value of the round property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Globals.Round }
         *     
         */
        public Mffdjd.Globals.Round getRound() {
            return round;
        }

        /**
         * Sets the value of the round property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Globals.Round }
         *     
         */
        public void setRound(Mffdjd.Globals.Round value) {
            this.round = value;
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
         *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="0020" />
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
             * The field has a leading underscore because char is a Java keyword. The XML attribute
             * name comes only from this annotation. The field can be renamed freely as long as the
             * annotation keeps the name char; changing that name changes the document format.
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
                // The value is stored as plain text and is not parsed or validated here.
                this._char = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="IfDifferentTypes" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            /**
             * The attribute's XML name is value, and its Java field is named the same. The setter
             * parameter therefore shadows the field, which is why the setter writes this.value.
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
                // The fallback IfDifferentTypes is a plain string. Nothing here limits the
                // attribute to a fixed set of words, so any text is returned as written.
                if (value == null) {
                    return "IfDifferentTypes";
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
                // this.value is needed because the parameter has the same name as the field.
                // Without the prefix, the assignment would only write the parameter back to
                // itself.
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/djd}rule" maxOccurs="unbounded" minOccurs="0"/>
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
            "rule"
        })
        public static class Round {

            // Rules are kept in document order. Nothing here prevents two rules with the same
            // name, so callers that look rules up by name must decide which one wins.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Globals.Round.Rule> rule;

            /**
             * Gets the value of the rule property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rule property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRule().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffdjd.Globals.Round.Rule }
             * 
             * 
             */
            public List<Mffdjd.Globals.Round.Rule> getRule() {
                // getRule never returns null; an empty list is created and stored on first access.
                if (rule == null) {
                    rule = new ArrayList<Mffdjd.Globals.Round.Rule>();
                }
                return this.rule;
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
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="EVENPT" />
             *       &lt;attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" default="Math" />
             *       &lt;attribute name="digit" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rule {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "method")
                protected String method;
                @XmlAttribute(name = "digit")
                protected String digit;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // An absent name reads as EVENPT, so several rules without a name all report
                    // the same name.
                    if (name == null) {
                        return "EVENPT";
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
                 * Gets the value of the method property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMethod() {
                    // method falls back to Math and is a free string; no set of allowed values is
                    // enforced here.
                    if (method == null) {
                        return "Math";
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

                /**
                 * Gets the value of the digit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDigit() {
                    // digit is held as a string even though it looks numeric; absent reads as "0".
                    // A caller needing a number must parse it, and Integer.parseInt throws
                    // NumberFormatException for text that is not an integer.
                    if (digit == null) {
                        return "0";
                    } else {
                        return digit;
                    }
                }

                /**
                 * Sets the value of the digit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDigit(String value) {
                    // Any text is accepted, including non-numeric text, since no parsing happens
                    // in this setter.
                    this.digit = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}highlightcolor" maxOccurs="unbounded" minOccurs="0"/>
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
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        // Highlight colours are kept in document order in a lazily created list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Mffdjd.Highlightcolorlist.Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highlightcolor property.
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
         * {@link Mffdjd.Highlightcolorlist.Highlightcolor }
         * 
         * 
         */
        public List<Mffdjd.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
            // getHighlightcolor never returns null; the first call on an empty object stores a new
            // ArrayList.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Mffdjd.Highlightcolorlist.Highlightcolor>();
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
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
         *       &lt;attribute name="rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00000000" />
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

            /**
             * name falls back to default and rgb to #00000000. Both are stored as strings and
             * neither is parsed or checked for format or length here.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "rgb")
            protected String rgb;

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
                    return "default";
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
             * Gets the value of the rgb property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRgb() {
                // The rgb fallback is returned as text exactly as written in the schema default;
                // nothing converts it to a colour value.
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
                // The string is stored unchecked, so a value of any length or case is kept and
                // written out as given.
                this.rgb = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}fileformat"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}ConvertEncoding"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}jsl"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}job"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}djde"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}overprint"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}channels"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}pagedefinitionlist"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}commentprocessing"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}overlayasreference"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}commentsdefaultcodepage"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}fonthandling"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}metacode"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}suppressemptyfirstpage"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}suppressemptypages"/>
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
        "fileformat",
        "convertEncoding",
        "jsl",
        "job",
        "djde",
        "overprint",
        "channels",
        "pagedefinitionlist",
        "commentprocessing",
        "overlayasreference",
        "commentsdefaultcodepage",
        "fonthandling",
        "metacode",
        "suppressemptyfirstpage",
        "suppressemptypages"
    })
    public static class Input {

        // The schema lists all fifteen input children as required, but every field is nullable and
        // every getter returns null for a missing element. propOrder fixes their marshal order and
        // uses the Java field names, so convertEncoding appears there in lowercase.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Fileformat fileformat;
        // The XML element name starts with a capital letter while the Java property is
        // convertEncoding, and propOrder lists the Java name. Without the explicit name, JAXB
        // would derive a lowercase element name from the field. A ConvertEncoding element in a
        // document would then no longer bind to this field, and the field would stay null.
        @XmlElement(name = "ConvertEncoding", namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.ConvertEncoding convertEncoding;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Jsl jsl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Job job;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Djde djde;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Overprint overprint;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Channels channels;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Commentprocessing commentprocessing;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Metacode metacode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Suppressemptyfirstpage suppressemptyfirstpage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Suppressemptypages suppressemptypages;

        /**
         * Gets the value of the fileformat property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Fileformat }
         *     
         */
        public Mffdjd.Input.Fileformat getFileformat() {
            // Input.Fileformat is a different class from Output.Fileformat even though both bind
            // an element named fileformat. Their fallbacks differ, so an instance of one cannot be
            // passed where the other is expected.
            return fileformat;
        }

        /**
         * Sets the value of the fileformat property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Fileformat }
         *     
         */
        public void setFileformat(Mffdjd.Input.Fileformat value) {
            this.fileformat = value;
        }

        /**
         * Gets the value of the convertEncoding property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.ConvertEncoding }
         *     
         */
        public Mffdjd.Input.ConvertEncoding getConvertEncoding() {
            // A null result means no ConvertEncoding element was present; its two empty-string
            // fallbacks apply only to an existing object.
            return convertEncoding;
        }

        /**
         * Sets the value of the convertEncoding property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.ConvertEncoding }
         *     
         */
        public void setConvertEncoding(Mffdjd.Input.ConvertEncoding value) {
            // The stored reference is shared, not copied, so edits made through the argument after
            // this call show up in this Input.
            this.convertEncoding = value;
        }

        /**
         * Gets the value of the jsl property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Jsl }
         *     
         */
        public Mffdjd.Input.Jsl getJsl() {
            return jsl;
        }

        /**
         * Sets the value of the jsl property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Jsl }
         *     
         */
        public void setJsl(Mffdjd.Input.Jsl value) {
            this.jsl = value;
        }

        /**
         * Gets the value of the job property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Job }
         *     
         */
        public Mffdjd.Input.Job getJob() {
            return job;
        }

        /**
         * Sets the value of the job property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Job }
         *     
         */
        public void setJob(Mffdjd.Input.Job value) {
            this.job = value;
        }

        /**
         * Gets the value of the djde property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Djde }
         *     
         */
        public Mffdjd.Input.Djde getDjde() {
            return djde;
        }

        /**
         * Sets the value of the djde property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Djde }
         *     
         */
        public void setDjde(Mffdjd.Input.Djde value) {
            this.djde = value;
        }

        /**
         * Gets the value of the overprint property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Overprint }
         *     
         */
        public Mffdjd.Input.Overprint getOverprint() {
            return overprint;
        }

        /**
         * Sets the value of the overprint property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Overprint }
         *     
         */
        public void setOverprint(Mffdjd.Input.Overprint value) {
            this.overprint = value;
        }

        /**
         * Gets the value of the channels property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Channels }
         *     
         */
        public Mffdjd.Input.Channels getChannels() {
            return channels;
        }

        /**
         * Sets the value of the channels property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Channels }
         *     
         */
        public void setChannels(Mffdjd.Input.Channels value) {
            this.channels = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Pagedefinitionlist }
         *     
         */
        public Mffdjd.Input.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Mffdjd.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the commentprocessing property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Commentprocessing }
         *     
         */
        public Mffdjd.Input.Commentprocessing getCommentprocessing() {
            return commentprocessing;
        }

        /**
         * Sets the value of the commentprocessing property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Commentprocessing }
         *     
         */
        public void setCommentprocessing(Mffdjd.Input.Commentprocessing value) {
            this.commentprocessing = value;
        }

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Overlayasreference }
         *     
         */
        public Mffdjd.Input.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Overlayasreference }
         *     
         */
        public void setOverlayasreference(Mffdjd.Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the commentsdefaultcodepage property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Commentsdefaultcodepage }
         *     
         */
        public Mffdjd.Input.Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Commentsdefaultcodepage }
         *     
         */
        public void setCommentsdefaultcodepage(Mffdjd.Input.Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Gets the value of the fonthandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Fonthandling }
         *     
         */
        public Mffdjd.Input.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Fonthandling }
         *     
         */
        public void setFonthandling(Mffdjd.Input.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the metacode property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Metacode }
         *     
         */
        public Mffdjd.Input.Metacode getMetacode() {
            return metacode;
        }

        /**
         * Sets the value of the metacode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Metacode }
         *     
         */
        public void setMetacode(Mffdjd.Input.Metacode value) {
            this.metacode = value;
        }

        /**
         * Gets the value of the suppressemptyfirstpage property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Suppressemptyfirstpage }
         *     
         */
        public Mffdjd.Input.Suppressemptyfirstpage getSuppressemptyfirstpage() {
            return suppressemptyfirstpage;
        }

        /**
         * Sets the value of the suppressemptyfirstpage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Suppressemptyfirstpage }
         *     
         */
        public void setSuppressemptyfirstpage(Mffdjd.Input.Suppressemptyfirstpage value) {
            this.suppressemptyfirstpage = value;
        }

        /**
         * Gets the value of the suppressemptypages property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Suppressemptypages }
         *     
         */
        public Mffdjd.Input.Suppressemptypages getSuppressemptypages() {
            return suppressemptypages;
        }

        /**
         * Sets the value of the suppressemptypages property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Suppressemptypages }
         *     
         */
        public void setSuppressemptypages(Mffdjd.Input.Suppressemptypages value) {
            this.suppressemptypages = value;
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
         *       &lt;attribute name="respectEmptyLinesForSkip" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channels {

            /**
             * The field is a boxed Boolean so that "absent" can be told apart from "false" when
             * marshalling. Null omits the attribute; Boolean.FALSE writes it out explicitly. The
             * getter returns a primitive, so callers reading through it cannot see that
             * difference.
             */
            @XmlAttribute(name = "respectEmptyLinesForSkip")
            protected Boolean respectEmptyLinesForSkip;

            /**
             * Gets the value of the respectEmptyLinesForSkip property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isRespectEmptyLinesForSkip() {
                // The null check has to come before the field is returned. Returning a null
                // Boolean as the primitive boolean result would unbox it and throw
                // NullPointerException. Every boolean getter in this tree follows this order for
                // the same reason.
                if (respectEmptyLinesForSkip == null) {
                    return false;
                } else {
                    return respectEmptyLinesForSkip;
                }
            }

            /**
             * Sets the value of the respectEmptyLinesForSkip property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRespectEmptyLinesForSkip(Boolean value) {
                this.respectEmptyLinesForSkip = value;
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
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentprocessing {

            /**
             * type falls back to Default; the value is a free string with no list of allowed words
             * in this class.
             */
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // An explicit attribute is returned with its original case. Default and default
                // are different strings to equals.
                if (type == null) {
                    return "Default";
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
         *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            /**
             * This codepage shares its ISO-8859-1 fallback with Format.Codepage and
             * Encodinglist.Encoding, but the three values are independent. Setting one does not
             * change the others.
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
                // The null check supplies ISO-8859-1 only for an absent attribute; explicit text
                // is not checked as a charset name.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="ianaFrom" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *       &lt;attribute name="ianaTo" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConvertEncoding {

            /**
             * Both attributes fall back to an empty string instead of a charset name. The getters
             * therefore never return null.
             */
            @XmlAttribute(name = "ianaFrom")
            protected String ianaFrom;
            @XmlAttribute(name = "ianaTo")
            protected String ianaTo;

            /**
             * Gets the value of the ianaFrom property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIanaFrom() {
                // An absent ianaFrom and one written with no characters both read the same here.
                // Only the field tells them apart.
                if (ianaFrom == null) {
                    return "";
                } else {
                    return ianaFrom;
                }
            }

            /**
             * Sets the value of the ianaFrom property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIanaFrom(String value) {
                this.ianaFrom = value;
            }

            /**
             * Gets the value of the ianaTo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIanaTo() {
                // ianaTo follows the same rule as ianaFrom. Nothing here checks that the two
                // differ or that either is a known charset.
                if (ianaTo == null) {
                    return "";
                } else {
                    return ianaTo;
                }
            }

            /**
             * Sets the value of the ianaTo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIanaTo(String value) {
                // Setting null restores the empty-string fallback on read and omits the attribute
                // on marshal.
                this.ianaTo = value;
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
         *       &lt;attribute name="pagechange" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       &lt;attribute name="imagecoordinates" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Djde {

            /**
             * pagechange is a boxed Boolean with a true fallback. imagecoordinates is a string
             * falling back to Standard.
             */
            @XmlAttribute(name = "pagechange")
            protected Boolean pagechange;
            @XmlAttribute(name = "imagecoordinates")
            protected String imagecoordinates;

            /**
             * Gets the value of the pagechange property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isPagechange() {
                // Unlike most booleans in this tree, pagechange falls back to true when absent.
                // setPagechange(null) therefore makes it read true again. To switch it off, the
                // caller must pass Boolean.FALSE explicitly.
                if (pagechange == null) {
                    return true;
                } else {
                    return pagechange;
                }
            }

            /**
             * Sets the value of the pagechange property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPagechange(Boolean value) {
                this.pagechange = value;
            }

            /**
             * Gets the value of the imagecoordinates property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImagecoordinates() {
                // The imagecoordinates fallback is a plain string; no fixed set of values is
                // enforced here.
                if (imagecoordinates == null) {
                    return "Standard";
                } else {
                    return imagecoordinates;
                }
            }

            /**
             * Sets the value of the imagecoordinates property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImagecoordinates(String value) {
                this.imagecoordinates = value;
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
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
         *       &lt;attribute name="allowspacedelimiter" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0x0D0A" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            /**
             * Input.Fileformat falls back to type Default, while Output.Fileformat falls back to
             * Stream for the same attribute name. For example, two absent type attributes read as
             * Default on input and Stream on output.
             */
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "allowspacedelimiter")
            protected Boolean allowspacedelimiter;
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
                // The type fallback is Default. Only a null field triggers it, so an explicit type
                // attribute is returned unchanged.
                if (type == null) {
                    return "Default";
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
             * Gets the value of the allowspacedelimiter property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAllowspacedelimiter() {
                // The null check has to come first so that an absent allowspacedelimiter does not
                // unbox null. It reads as false.
                if (allowspacedelimiter == null) {
                    return false;
                } else {
                    return allowspacedelimiter;
                }
            }

            /**
             * Sets the value of the allowspacedelimiter property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAllowspacedelimiter(Boolean value) {
                this.allowspacedelimiter = value;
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
                // value falls back to the text 0x0D0A, returned as a four-character string after
                // the prefix. It is not converted to bytes here.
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
                // this.value is required because the parameter shadows the field of the same name.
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
         *       &lt;attribute name="useformsxaslines" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="useformsxaspattern" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="addformfonts" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       &lt;attribute name="illegalfontindex" type="{http://www.w3.org/2001/XMLSchema}string" default="Auto" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * Input.Fonthandling has addformfonts and illegalfontindex. Output.Fonthandling
             * instead has an attribute named default. Only useformsxaslines and useformsxaspattern
             * appear in both, and both fall back to false in each class.
             */
            @XmlAttribute(name = "useformsxaslines")
            protected Boolean useformsxaslines;
            @XmlAttribute(name = "useformsxaspattern")
            protected Boolean useformsxaspattern;
            @XmlAttribute(name = "addformfonts")
            protected Boolean addformfonts;
            @XmlAttribute(name = "illegalfontindex")
            protected String illegalfontindex;

            /**
             * Gets the value of the useformsxaslines property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUseformsxaslines() {
                // Absent reads as false; the check must come before the return so that null is
                // never unboxed.
                if (useformsxaslines == null) {
                    return false;
                } else {
                    return useformsxaslines;
                }
            }

            /**
             * Sets the value of the useformsxaslines property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUseformsxaslines(Boolean value) {
                this.useformsxaslines = value;
            }

            /**
             * Gets the value of the useformsxaspattern property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUseformsxaspattern() {
                // This follows the same null-before-unboxing order as isUseformsxaslines, also
                // with a false fallback.
                if (useformsxaspattern == null) {
                    return false;
                } else {
                    return useformsxaspattern;
                }
            }

            /**
             * Sets the value of the useformsxaspattern property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUseformsxaspattern(Boolean value) {
                this.useformsxaspattern = value;
            }

            /**
             * Gets the value of the addformfonts property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAddformfonts() {
                // addformfonts falls back to true. A null field, whether absent in the document or
                // cleared with setAddformfonts(null), reads as enabled. Only an explicit
                // Boolean.FALSE turns it off.
                if (addformfonts == null) {
                    return true;
                } else {
                    return addformfonts;
                }
            }

            /**
             * Sets the value of the addformfonts property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAddformfonts(Boolean value) {
                this.addformfonts = value;
            }

            /**
             * Gets the value of the illegalfontindex property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIllegalfontindex() {
                // illegalfontindex is a string falling back to Auto even though its name suggests
                // a number. It is not parsed here.
                if (illegalfontindex == null) {
                    return "Auto";
                } else {
                    return illegalfontindex;
                }
            }

            /**
             * Sets the value of the illegalfontindex property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIllegalfontindex(String value) {
                this.illegalfontindex = value;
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
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="DFLT" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            /**
             * Input.Job and Output.Job are separate classes with the same DFLT fallback. A name
             * set on one is not seen by the other.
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
                if (name == null) {
                    return "DFLT";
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
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/djd}additional" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *       &lt;attribute name="overwrite" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "additional"
        })
        public static class Jsl {

            // additional is optional in the schema (minOccurs 0), so getAdditional returning null
            // is expected. filename and overwrite fall back to empty strings.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected Mffdjd.Input.Jsl.Additional additional;
            @XmlAttribute(name = "filename")
            protected String filename;
            @XmlAttribute(name = "overwrite")
            protected String overwrite;

            /**
             * Gets the value of the additional property.
             * 
             * @return
             *     possible object is
             *     {@link Mffdjd.Input.Jsl.Additional }
             *     
             */
            public Mffdjd.Input.Jsl.Additional getAdditional() {
                return additional;
            }

            /**
             * Sets the value of the additional property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffdjd.Input.Jsl.Additional }
             *     
             */
            public void setAdditional(Mffdjd.Input.Jsl.Additional value) {
                this.additional = value;
            }

            /**
             * Gets the value of the filename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                // Input.Jsl reads an absent filename as an empty string, whereas Output.Jsl reads
                // its absent filename as default. For example, the same missing attribute gives ""
                // here and "default" there.
                if (filename == null) {
                    return "";
                } else {
                    return filename;
                }
            }

            /**
             * Sets the value of the filename property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFilename(String value) {
                this.filename = value;
            }

            /**
             * Gets the value of the overwrite property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOverwrite() {
                // overwrite is a string attribute, not a boolean, so values are not normalised.
                // For example, true and TRUE stay distinct, and an absent value reads as an empty
                // string.
                if (overwrite == null) {
                    return "";
                } else {
                    return overwrite;
                }
            }

            /**
             * Sets the value of the overwrite property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOverwrite(String value) {
                // Any text is stored; no conversion to a boolean happens here.
                this.overwrite = value;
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
             *       &lt;attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Additional {

                /**
                 * Additional holds a second filename whose fallback, like the outer Jsl's, is an
                 * empty string.
                 */
                @XmlAttribute(name = "filename")
                protected String filename;

                /**
                 * Gets the value of the filename property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFilename() {
                    // An absent filename reads as an empty string, never null. Callers that need
                    // to know whether a file was named must check the content.
                    if (filename == null) {
                        return "";
                    } else {
                        return filename;
                    }
                }

                /**
                 * Sets the value of the filename property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFilename(String value) {
                    this.filename = value;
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
         *       &lt;attribute name="linedataoffsettype" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Metacode {

            /**
             * linedataoffsettype falls back to Default; it is a free string in this class.
             */
            @XmlAttribute(name = "linedataoffsettype")
            protected String linedataoffsettype;

            /**
             * Gets the value of the linedataoffsettype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLinedataoffsettype() {
                if (linedataoffsettype == null) {
                    return "Default";
                } else {
                    return linedataoffsettype;
                }
            }

            /**
             * Sets the value of the linedataoffsettype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLinedataoffsettype(String value) {
                this.linedataoffsettype = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * value is a boxed Boolean defaulting to false. Null and Boolean.FALSE read the same
             * but marshal differently: the first omits the attribute, the second writes it.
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
                // The null check before the return prevents unboxing a null Boolean. An absent
                // value reads as false.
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
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Jsl" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overprint {

            /**
             * Overprint is a string attribute falling back to Jsl; it is not a boolean despite the
             * element's name.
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
                if (value == null) {
                    return "Jsl";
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
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/djd}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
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
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Page definitions are kept in document order. Nothing here prevents two with the same
            // name.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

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
             * {@link Mffdjd.Input.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Mffdjd.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // getPagedefinition never returns null; the empty list is created and stored on
                // first call.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffdjd.Input.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/djd}papersize"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/djd}margins"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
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
                "margins"
            })
            public static class Pagedefinition {

                // The schema requires papersize and margins, but both fields are nullable and
                // their getters return null when missing. name falls back to lowercase default
                // here, while Output's page definition falls back to Default. For example, two
                // unnamed definitions, one from each tree, give false with equals and true with
                // equalsIgnoreCase.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // Null means no papersize element; the A4 and Portrait fallbacks apply only
                    // inside an existing Papersize object.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    // Null means no margins element; the zero fallbacks exist only once a Margins
                    // object is present.
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public void setMargins(Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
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
                    // The lowercase default is returned only for a null field. Explicit names keep
                    // their case.
                    if (name == null) {
                        return "default";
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
                 *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="0 tw" />
                 *       &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" default="0 tw" />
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
                     * Margins here fall back to "0 tw", while Output margins fall back to "0 mm".
                     * Both are unparsed strings with a unit suffix, so comparing an input margin
                     * with an output margin as strings gives false even when both are zero.
                     */
                    @XmlAttribute(name = "left")
                    protected String left;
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
                        // left is returned as the raw string, unit included; no numeric conversion
                        // happens here.
                        if (left == null) {
                            return "0 tw";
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
                     * Gets the value of the bottom property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBottom() {
                        // bottom follows left: a string fallback with the same unit suffix, not
                        // parsed.
                        if (bottom == null) {
                            return "0 tw";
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
                 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
                 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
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
                     * Papersize falls back to A4 and Portrait in both the Input and the Output
                     * trees. These two fallbacks agree, unlike the margins and the names.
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
                        // format is free text; any paper name is returned as written.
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
                        // orientation is free text falling back to Portrait; case is kept as
                        // given.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptyfirstpage {

            /**
             * The value attribute is boolean, defaulting to false. Null omits it on marshal, while
             * Boolean.FALSE writes it.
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
                // The null check comes first so that an absent value reads as false instead of
                // throwing on unboxing.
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
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptypages {

            /**
             * This matches Suppressemptyfirstpage: a boxed Boolean with a false fallback, kept as
             * a separate element.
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
                // An absent attribute reads as false; the order of the check prevents unboxing
                // null.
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}fileformat"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}jsl"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}job"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}writearchivefields"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}pagedefinitionlist"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}characteraccuracy"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}horizontalscaling"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}fonthandling"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}usegraphics"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}dithermethod"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}gammalist"/>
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
        "fileformat",
        "jsl",
        "job",
        "writearchivefields",
        "pagedefinitionlist",
        "characteraccuracy",
        "horizontalscaling",
        "fonthandling",
        "usegraphics",
        "dithermethod",
        "gammalist"
    })
    public static class Output {

        // The eleven output children are required by the schema but nullable here, and every
        // getter returns null when its element is missing. propOrder fixes their order in
        // marshalled output.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Fileformat fileformat;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Jsl jsl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Job job;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Writearchivefields writearchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Characteraccuracy characteraccuracy;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Horizontalscaling horizontalscaling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Usegraphics usegraphics;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Gammalist gammalist;

        /**
         * Gets the value of the fileformat property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Fileformat }
         *     
         */
        public Mffdjd.Output.Fileformat getFileformat() {
            // This returns Output.Fileformat, whose type falls back to Stream, not the Input
            // variant.
            return fileformat;
        }

        /**
         * Sets the value of the fileformat property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Fileformat }
         *     
         */
        public void setFileformat(Mffdjd.Output.Fileformat value) {
            this.fileformat = value;
        }

        /**
         * Gets the value of the jsl property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Jsl }
         *     
         */
        public Mffdjd.Output.Jsl getJsl() {
            return jsl;
        }

        /**
         * Sets the value of the jsl property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Jsl }
         *     
         */
        public void setJsl(Mffdjd.Output.Jsl value) {
            this.jsl = value;
        }

        /**
         * Gets the value of the job property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Job }
         *     
         */
        public Mffdjd.Output.Job getJob() {
            return job;
        }

        /**
         * Sets the value of the job property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Job }
         *     
         */
        public void setJob(Mffdjd.Output.Job value) {
            this.job = value;
        }

        /**
         * Gets the value of the writearchivefields property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Writearchivefields }
         *     
         */
        public Mffdjd.Output.Writearchivefields getWritearchivefields() {
            return writearchivefields;
        }

        /**
         * Sets the value of the writearchivefields property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Writearchivefields }
         *     
         */
        public void setWritearchivefields(Mffdjd.Output.Writearchivefields value) {
            this.writearchivefields = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Pagedefinitionlist }
         *     
         */
        public Mffdjd.Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Mffdjd.Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the characteraccuracy property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Characteraccuracy }
         *     
         */
        public Mffdjd.Output.Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        /**
         * Sets the value of the characteraccuracy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Characteraccuracy }
         *     
         */
        public void setCharacteraccuracy(Mffdjd.Output.Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        /**
         * Gets the value of the horizontalscaling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Horizontalscaling }
         *     
         */
        public Mffdjd.Output.Horizontalscaling getHorizontalscaling() {
            return horizontalscaling;
        }

        /**
         * Sets the value of the horizontalscaling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Horizontalscaling }
         *     
         */
        public void setHorizontalscaling(Mffdjd.Output.Horizontalscaling value) {
            this.horizontalscaling = value;
        }

        /**
         * Gets the value of the fonthandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Fonthandling }
         *     
         */
        public Mffdjd.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Fonthandling }
         *     
         */
        public void setFonthandling(Mffdjd.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the usegraphics property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Usegraphics }
         *     
         */
        public Mffdjd.Output.Usegraphics getUsegraphics() {
            return usegraphics;
        }

        /**
         * Sets the value of the usegraphics property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Usegraphics }
         *     
         */
        public void setUsegraphics(Mffdjd.Output.Usegraphics value) {
            this.usegraphics = value;
        }

        /**
         * Gets the value of the dithermethod property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Dithermethod }
         *     
         */
        public Mffdjd.Output.Dithermethod getDithermethod() {
            // Null means no dithermethod element. The Clustered and 4 fallbacks exist only inside
            // a present Dithermethod.
            return dithermethod;
        }

        /**
         * Sets the value of the dithermethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Dithermethod }
         *     
         */
        public void setDithermethod(Mffdjd.Output.Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Gets the value of the gammalist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Gammalist }
         *     
         */
        public Mffdjd.Output.Gammalist getGammalist() {
            // Null means no gammalist element; an existing Gammalist returns an empty list when it
            // has no values.
            return gammalist;
        }

        /**
         * Sets the value of the gammalist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Gammalist }
         *     
         */
        public void setGammalist(Mffdjd.Output.Gammalist value) {
            this.gammalist = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            /**
             * The field is a boxed Double so that an absent attribute can be told apart from an
             * explicit 0.0. setValue(null) removes the attribute on the next marshal, while
             * getValue still reads 0.0.
             */
            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public double getValue() {
                if (value == null) {
                    // getValue returns a primitive double, so an absent attribute and an explicit
                    // 0.0 both read as 0.0 here. Only the boxed field shows which case applies.
                    return  0.0;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setValue(Double value) {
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
         *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="Clustered" />
         *       &lt;attribute name="parameter" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="4" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * The leading underscore avoids the Java keyword default. The attribute in the
             * document is still called default because the annotation names it.
             * Output.Fonthandling uses the same pattern for an attribute of the same name, with a
             * different fallback.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * The schema type is positiveInteger, but a BigInteger holds zero and negative values
             * too, and nothing in this class checks the range. A value such as -1 passed to
             * setParameter is kept and would be written out unchanged.
             */
            @XmlAttribute(name = "parameter")
            protected BigInteger parameter;

            /**
             * Gets the value of the default property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // default falls back to Clustered. It is a free string, and no set of method names
                // is checked here.
                if (_default == null) {
                    return "Clustered";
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

            /**
             * Gets the value of the parameter property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getParameter() {
                if (parameter == null) {
                    // A new BigInteger is built on every call while the attribute is absent, and
                    // it is never stored. Two calls return equal but distinct objects, so compare
                    // with equals or compareTo, never with ==. The field stays null, so
                    // marshalling still omits the attribute.
                    return new BigInteger("4");
                } else {
                    return parameter;
                }
            }

            /**
             * Sets the value of the parameter property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setParameter(BigInteger value) {
                this.parameter = value;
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
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Stream" />
         *       &lt;attribute name="allowspacedelimiter" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0x0D0A" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            /**
             * Output.Fileformat falls back to type Stream, unlike the Default used by
             * Input.Fileformat. allowspacedelimiter and value use the same fallbacks in both
             * classes.
             */
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "allowspacedelimiter")
            protected Boolean allowspacedelimiter;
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
                // An absent type reads as Stream only in this class. Code that shares handling
                // with the input file format must not assume the same fallback.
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
             * Gets the value of the allowspacedelimiter property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAllowspacedelimiter() {
                // The null check precedes the return so that an absent attribute reads as false
                // without unboxing null.
                if (allowspacedelimiter == null) {
                    return false;
                } else {
                    return allowspacedelimiter;
                }
            }

            /**
             * Sets the value of the allowspacedelimiter property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAllowspacedelimiter(Boolean value) {
                this.allowspacedelimiter = value;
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
                // The 0x0D0A fallback is the same text as in Input.Fileformat and is returned
                // unparsed.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="Auto" />
         *       &lt;attribute name="useformsxaslines" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="useformsxaspattern" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The underscore is only there because default is a Java keyword; the annotation keeps
             * the XML name default. This attribute falls back to Auto, while the attribute of the
             * same name in Dithermethod falls back to Clustered. Code handling both must not share
             * one fallback.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "useformsxaslines")
            protected Boolean useformsxaslines;
            @XmlAttribute(name = "useformsxaspattern")
            protected Boolean useformsxaspattern;

            /**
             * Gets the value of the default property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // This default attribute falls back to Auto. The Auto in Input.Fonthandling
                // belongs to illegalfontindex, a different attribute.
                if (_default == null) {
                    return "Auto";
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

            /**
             * Gets the value of the useformsxaslines property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUseformsxaslines() {
                // Absent reads as false; the check prevents unboxing null.
                if (useformsxaslines == null) {
                    return false;
                } else {
                    return useformsxaslines;
                }
            }

            /**
             * Sets the value of the useformsxaslines property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUseformsxaslines(Boolean value) {
                this.useformsxaslines = value;
            }

            /**
             * Gets the value of the useformsxaspattern property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUseformsxaspattern() {
                // This is the same false fallback and null-check order as isUseformsxaslines.
                if (useformsxaspattern == null) {
                    return false;
                } else {
                    return useformsxaspattern;
                }
            }

            /**
             * Sets the value of the useformsxaspattern property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUseformsxaspattern(Boolean value) {
                this.useformsxaspattern = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/djd}gammavalue" maxOccurs="unbounded" minOccurs="0"/>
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
            "gammavalue"
        })
        public static class Gammalist {

            // Gamma values keep document order. Nothing here sorts them or checks that their
            // ranges do not overlap.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Output.Gammalist.Gammavalue> gammavalue;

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
             * {@link Mffdjd.Output.Gammalist.Gammavalue }
             * 
             * 
             */
            public List<Mffdjd.Output.Gammalist.Gammavalue> getGammavalue() {
                // getGammavalue never returns null; an empty list is created and stored on first
                // access.
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Mffdjd.Output.Gammalist.Gammavalue>();
                }
                // This is the live list. Edits change the marshalled output directly, since no
                // setter exists.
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
             *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0" />
             *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0" />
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

                /**
                 * The schema types from and to as nonNegativeInteger, yet nothing here checks
                 * their sign or that from is not greater than to. For example, setFrom(10) with to
                 * left absent reads back as from 10 and to 0.
                 */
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
                    if (from == null) {
                        // A fresh BigInteger zero is built on each call and not stored. Compare
                        // results with signum, equals or compareTo rather than by identity.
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
                    if (to == null) {
                        // This mirrors getFrom. An absent to reads as zero, so an element with
                        // neither attribute reads as the range 0 to 0.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="CharSpacing" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Horizontalscaling {

            /**
             * value falls back to CharSpacing as a plain string; no fixed set of values is
             * enforced here.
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
                if (value == null) {
                    return "CharSpacing";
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
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="DFLT" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            /**
             * Output.Job shares the DFLT fallback with Input.Job but is a separate object.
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
                if (name == null) {
                    return "DFLT";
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
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jsl {

            /**
             * Output.Jsl falls back to a filename of default, whereas Input.Jsl falls back to an
             * empty string.
             */
            @XmlAttribute(name = "filename")
            protected String filename;

            /**
             * Gets the value of the filename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                // An absent filename reads as the word default, so callers cannot tell it apart
                // from an explicit filename of default.
                if (filename == null) {
                    return "default";
                } else {
                    return filename;
                }
            }

            /**
             * Sets the value of the filename property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFilename(String value) {
                this.filename = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/djd}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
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
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Output page definitions are a separate list from the input ones and are kept in
            // document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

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
             * {@link Mffdjd.Output.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Mffdjd.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // getPagedefinition never returns null; the first call on an empty object stores a
                // new ArrayList.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffdjd.Output.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/djd}papersize"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/djd}margins"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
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
                "margins"
            })
            public static class Pagedefinition {

                // papersize and margins are required by the schema but nullable here. name falls
                // back to capitalised Default, unlike the lowercase default of the input page
                // definition.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public void setMargins(Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins value) {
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
                    // Only a null field yields Default; explicit names are returned with their
                    // case unchanged.
                    if (name == null) {
                        return "Default";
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
                 *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="0 mm" />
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
                public static class Margins {

                    /**
                     * Output margins fall back to "0 mm". They are unparsed strings, so they
                     * compare unequal to the input margins' "0 tw" even though both are zero.
                     */
                    @XmlAttribute(name = "left")
                    protected String left;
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
                        // left keeps its unit suffix; nothing converts it to a number here.
                        if (left == null) {
                            return "0 mm";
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
                     * Gets the value of the bottom property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBottom() {
                        // bottom keeps its unit suffix and falls back to "0 mm"; it is not parsed.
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
                 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
                 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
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
                     * The A4 and Portrait fallbacks match the input Papersize exactly.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usegraphics {

            /**
             * usegraphics is a boxed Boolean defaulting to false. Null omits the attribute, while
             * Boolean.FALSE writes it.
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
                // The null check before unboxing keeps an absent attribute from throwing; it reads
                // as false.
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
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Not" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields {

            /**
             * value is a string falling back to Not, not a boolean. The words used are not
             * restricted here.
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
                if (value == null) {
                    return "Not";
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
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}fileslist"/>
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

        // The schema requires fileslist, but the field is nullable and getFileslist returns null
        // when the element is missing.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Resourcelist.Fileslist }
         *     
         */
        public Mffdjd.Resourcelist.Fileslist getFileslist() {
            // Check for null before calling getFiles on the result.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffdjd.Resourcelist.Fileslist value) {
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/djd}files" maxOccurs="unbounded" minOccurs="0"/>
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

            // File entries keep document order. Duplicate paths or types are not rejected here.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffdjd.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffdjd.Resourcelist.Fileslist.Files> getFiles() {
                // getFiles never returns null; an empty list is created and stored on first
                // access.
                if (files == null) {
                    files = new ArrayList<Mffdjd.Resourcelist.Fileslist.Files>();
                }
                // This is a live reference. Replace entries with clear and addAll, since there is
                // no setter.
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
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="XeroxFont" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="FNT" />
             *       &lt;attribute name="casecontrol" type="{http://www.w3.org/2001/XMLSchema}string" default="Ignore" />
             *       &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="300" />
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
                 * All five attributes fall back independently in their getters. path is a string
                 * falling back to "." and is not resolved against any directory here. extension
                 * falls back to FNT with no leading dot.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "casecontrol")
                protected String casecontrol;
                /**
                 * resolution is typed positiveInteger in the schema with 300 as its default. The
                 * BigInteger field itself accepts any integer, and no range check exists in this
                 * class.
                 */
                @XmlAttribute(name = "resolution")
                protected BigInteger resolution;

                /**
                 * Gets the value of the path property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // The path is returned as written; no file-system lookup or normalisation
                    // happens in this class.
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
                    // type falls back to a fixed font-type string; the value is free text and not
                    // checked here.
                    if (type == null) {
                        return "XeroxFont";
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
                    // extension has no leading dot in its fallback, and explicit values are
                    // returned exactly as given, including case.
                    if (extension == null) {
                        return "FNT";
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

                /**
                 * Gets the value of the casecontrol property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCasecontrol() {
                    // casecontrol falls back to Ignore. It is a string, and no set of values is
                    // enforced.
                    if (casecontrol == null) {
                        return "Ignore";
                    } else {
                        return casecontrol;
                    }
                }

                /**
                 * Sets the value of the casecontrol property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCasecontrol(String value) {
                    this.casecontrol = value;
                }

                /**
                 * Gets the value of the resolution property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getResolution() {
                    if (resolution == null) {
                        // A new BigInteger of 300 is created per call while the field is null. It
                        // is not cached, so the field stays null and marshalling still omits the
                        // attribute.
                        return new BigInteger("300");
                    } else {
                        return resolution;
                    }
                }

                /**
                 * Sets the value of the resolution property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setResolution(BigInteger value) {
                    this.resolution = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}inputtrays"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/djd}outputtrays"/>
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
        "inputtrays",
        "outputtrays"
    })
    public static class Traylist {

        // The schema requires both tray lists, but each field is nullable and its getter returns
        // null when the element is missing.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Traylist.Inputtrays inputtrays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Traylist.Outputtrays outputtrays;

        /**
         * Gets the value of the inputtrays property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Traylist.Inputtrays }
         *     
         */
        public Mffdjd.Traylist.Inputtrays getInputtrays() {
            // Null means no inputtrays element, so check before calling getInputtray.
            return inputtrays;
        }

        /**
         * Sets the value of the inputtrays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Traylist.Inputtrays }
         *     
         */
        public void setInputtrays(Mffdjd.Traylist.Inputtrays value) {
            this.inputtrays = value;
        }

        /**
         * Gets the value of the outputtrays property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Traylist.Outputtrays }
         *     
         */
        public Mffdjd.Traylist.Outputtrays getOutputtrays() {
            // Null means no outputtrays element, so check before calling getOutputtray.
            return outputtrays;
        }

        /**
         * Sets the value of the outputtrays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Traylist.Outputtrays }
         *     
         */
        public void setOutputtrays(Mffdjd.Traylist.Outputtrays value) {
            this.outputtrays = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/djd}inputtray" maxOccurs="unbounded" minOccurs="0"/>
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

            // Input trays keep document order. Nothing here prevents two trays with the same
            // deviceid or name.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Traylist.Inputtrays.Inputtray> inputtray;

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
             * {@link Mffdjd.Traylist.Inputtrays.Inputtray }
             * 
             * 
             */
            public List<Mffdjd.Traylist.Inputtrays.Inputtray> getInputtray() {
                // getInputtray never returns null; the empty list is created and stored on first
                // access.
                if (inputtray == null) {
                    inputtray = new ArrayList<Mffdjd.Traylist.Inputtrays.Inputtray>();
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
             *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="MAIN" />
             *       &lt;attribute name="devicename" type="{http://www.w3.org/2001/XMLSchema}string" default="WEISS" />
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
                 * deviceid is a string that falls back to "0", so "0" and "00" are different ids
                 * here. The name and devicename fallbacks are MAIN and WEISS.
                 */
                @XmlAttribute(name = "deviceid")
                protected String deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "devicename")
                protected String devicename;

                /**
                 * Gets the value of the deviceid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDeviceid() {
                    // The "0" fallback is text, not a number. A tray with no deviceid compares
                    // equal to one with an explicit "0".
                    if (deviceid == null) {
                        return "0";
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
                    // An absent name reads as MAIN, so several unnamed trays all report the same
                    // name.
                    if (name == null) {
                        return "MAIN";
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
                 * Gets the value of the devicename property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevicename() {
                    if (devicename == null) {
                        return "WEISS";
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/djd}outputtray" maxOccurs="unbounded" minOccurs="0"/>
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
            "outputtray"
        })
        public static class Outputtrays {

            // Output trays are kept in document order and are not deduplicated.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Traylist.Outputtrays.Outputtray> outputtray;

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
             * {@link Mffdjd.Traylist.Outputtrays.Outputtray }
             * 
             * 
             */
            public List<Mffdjd.Traylist.Outputtrays.Outputtray> getOutputtray() {
                // getOutputtray never returns null; the first call on an empty object stores a new
                // ArrayList.
                if (outputtray == null) {
                    outputtray = new ArrayList<Mffdjd.Traylist.Outputtrays.Outputtray>();
                }
                return this.outputtray;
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
             *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="TRAY" />
             *       &lt;attribute name="devicename" type="{http://www.w3.org/2001/XMLSchema}string" default="SAMPLE" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Outputtray {

                /**
                 * Outputtray has the same three attributes as Inputtray but different name and
                 * devicename fallbacks: TRAY and SAMPLE instead of MAIN and WEISS. deviceid again
                 * falls back to the string "0".
                 */
                @XmlAttribute(name = "deviceid")
                protected String deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "devicename")
                protected String devicename;

                /**
                 * Gets the value of the deviceid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDeviceid() {
                    if (deviceid == null) {
                        return "0";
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
                    // An absent name reads as TRAY here but as MAIN for an input tray, so the two
                    // kinds of tray are not interchangeable when unnamed.
                    if (name == null) {
                        return "TRAY";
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
                 * Gets the value of the devicename property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevicename() {
                    // devicename falls back to SAMPLE as a literal string; it is not looked up
                    // here.
                    if (devicename == null) {
                        return "SAMPLE";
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

            }

        }

    }

}
