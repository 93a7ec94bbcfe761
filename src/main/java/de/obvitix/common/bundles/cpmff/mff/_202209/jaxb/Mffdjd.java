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
 * Root binding for the mffdjd document. FIELD access means the marshaller and unmarshaller read
 * and write the protected fields directly and never call the getters below. The defaults those
 * getters supply therefore never reach the XML: an attribute absent on input stays absent on
 * output, and a read-then-write round trip does not fill in values. propOrder fixes the order in
 * which child elements are written, and it must name every element field by its Java name.
 * Renaming a field without updating this list makes JAXBContext creation fail.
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

    // Every child element in this tree names the document namespace explicitly, while the
    // attributes carry none and stay unqualified. An element in another namespace, or in no
    // namespace, is not bound to this field, which then stays null after unmarshalling.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Format format;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Encodinglist encodinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Highlightcolorlist highlightcolorlist;
    // This is the only attribute marked required, and the only leaf value in the tree whose getter
    // has no fallback: getVersion returns null when the attribute is missing. Nothing in this
    // class enforces the required flag when a document is read or written.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Récupère la valeur de la propriété globals.
     *
     * @return possible object is {@link Globals }
     *
     */
    public Mffdjd.Globals getGlobals() {
        // Section getters return null when the element was absent, and no empty section is created
        // on demand, unlike the list getters further down. A chain such as
        // getGlobals().getRound().getRule() needs a null check at each section level before the
        // list call.
        return globals;
    }

    /**
     * Définit la valeur de la propriété globals.
     *
     * @param value allowed object is {@link Globals }
     *
     */
    public void setGlobals(Mffdjd.Globals value) {
        // Passing null removes the globals element from the next marshalled output. The object is
        // stored by reference, so later changes to it show up here too.
        this.globals = value;
    }

    /**
     * Récupère la valeur de la propriété fontlist.
     *
     * @return possible object is {@link Fontlist }
     *
     */
    public Mffdjd.Fontlist getFontlist() {
        // Returns null when no fontlist element was read or set.
        return fontlist;
    }

    /**
     * Définit la valeur de la propriété fontlist.
     *
     * @param value allowed object is {@link Fontlist }
     *
     */
    public void setFontlist(Mffdjd.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Récupère la valeur de la propriété input.
     *
     * @return possible object is {@link Input }
     *
     */
    public Mffdjd.Input getInput() {
        // Input and Output below are separate nested types, even where their children share simple
        // names such as Fileformat, Jsl, Job, Fonthandling and Pagedefinitionlist. An object of
        // one cannot be passed to a setter of the other, so copying settings across means copying
        // the values field by field.
        return input;
    }

    /**
     * Définit la valeur de la propriété input.
     *
     * @param value allowed object is {@link Input }
     *
     */
    public void setInput(Mffdjd.Input value) {
        this.input = value;
    }

    /**
     * Récupère la valeur de la propriété output.
     *
     * @return possible object is {@link Output }
     *
     */
    public Mffdjd.Output getOutput() {
        // Returns null when no output element was read or set; see the note on input for the
        // distinct nested types.
        return output;
    }

    /**
     * Définit la valeur de la propriété output.
     *
     * @param value allowed object is {@link Output }
     *
     */
    public void setOutput(Mffdjd.Output value) {
        this.output = value;
    }

    /**
     * Récupère la valeur de la propriété format.
     *
     * @return possible object is {@link Format }
     *
     */
    public Mffdjd.Format getFormat() {
        // Returns null when no format element was read or set. The codepage fallback lives one
        // level down and only applies once a Format object exists.
        return format;
    }

    /**
     * Définit la valeur de la propriété format.
     *
     * @param value allowed object is {@link Format }
     *
     */
    public void setFormat(Mffdjd.Format value) {
        this.format = value;
    }

    /**
     * Récupère la valeur de la propriété resourcelist.
     *
     * @return possible object is {@link Resourcelist }
     *
     */
    public Mffdjd.Resourcelist getResourcelist() {
        // Returns null when no resourcelist element was read or set.
        return resourcelist;
    }

    /**
     * Définit la valeur de la propriété resourcelist.
     *
     * @param value allowed object is {@link Resourcelist }
     *
     */
    public void setResourcelist(Mffdjd.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Récupère la valeur de la propriété traylist.
     *
     * @return possible object is {@link Traylist }
     *
     */
    public Mffdjd.Traylist getTraylist() {
        // Returns null when no traylist element was read or set.
        return traylist;
    }

    /**
     * Définit la valeur de la propriété traylist.
     *
     * @param value allowed object is {@link Traylist }
     *
     */
    public void setTraylist(Mffdjd.Traylist value) {
        this.traylist = value;
    }

    /**
     * Récupère la valeur de la propriété encodinglist.
     *
     * @return possible object is {@link Encodinglist }
     *
     */
    public Mffdjd.Encodinglist getEncodinglist() {
        // Returns null when no encodinglist element was read or set.
        return encodinglist;
    }

    /**
     * Définit la valeur de la propriété encodinglist.
     *
     * @param value allowed object is {@link Encodinglist }
     *
     */
    public void setEncodinglist(Mffdjd.Encodinglist value) {
        this.encodinglist = value;
    }

    /**
     * Récupère la valeur de la propriété highlightcolorlist.
     *
     * @return possible object is {@link Highlightcolorlist }
     *
     */
    public Mffdjd.Highlightcolorlist getHighlightcolorlist() {
        // Returns null when no highlightcolorlist element was read or set.
        return highlightcolorlist;
    }

    /**
     * Définit la valeur de la propriété highlightcolorlist.
     *
     * @param value allowed object is {@link Highlightcolorlist }
     *
     */
    public void setHighlightcolorlist(Mffdjd.Highlightcolorlist value) {
        this.highlightcolorlist = value;
    }

    /**
     * Récupère la valeur de la propriété version.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        // No fallback string here, unlike every other String attribute in the tree, so callers
        // must handle null.
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        // A null value drops the version attribute from the marshalled output even though it is
        // flagged required.
        this.version = value;
    }

    // Container for zero or more encoding elements that sit directly under encodinglist, with no
    // wrapper element around them. The list has a getter but no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding"
    })
    public static class Encodinglist {

        // There is no @XmlElementWrapper, so each list item is written as its own encoding
        // element. An empty or null list writes none, which leaves an empty encodinglist element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Mffdjd.Encodinglist.Encoding> encoding;

        /**
         * Gets the value of the encoding property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the encoding property.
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
         */
        public List<Mffdjd.Encodinglist.Encoding> getEncoding() {
            // Lazy creation means this getter never returns null. Calling it on an object read
            // from a document without encoding children only adds an empty list, and an empty list
            // marshals to nothing, so the output is unchanged. The returned list is the field
            // itself, so clear and addAll on it are the only way to replace its contents.
            if (encoding == null) {
                encoding = new ArrayList<Mffdjd.Encodinglist.Encoding>();
            }
            return this.encoding;
        }

        // One named encoding with its code mappings. Both attributes are optional and fall back to
        // fixed strings in the getters. Entries stay in document order, and duplicate codes are
        // kept as separate entries because nothing here merges or checks them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entry"
        })
        public static class Encoding {

            // Same list pattern as the encoding list: one entry element per item, no wrapper
            // element, and nothing written when the list is empty.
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
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the entry property.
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
             */
            public List<Mffdjd.Encodinglist.Encoding.Entry> getEntry() {
                // Never returns null. The list is created on first access and belongs to this
                // object, so changes through the returned reference are what the marshaller
                // writes.
                if (entry == null) {
                    entry = new ArrayList<Mffdjd.Encodinglist.Encoding.Entry>();
                }
                return this.entry;
            }

            /**
             * Récupère la valeur de la propriété name.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                // An absent name and an explicit attribute holding the fallback text both return
                // the same string, so this getter cannot show whether the document set it. Only
                // the protected field tells the two apart.
                if (name == null) {
                    return "XRX_DEFAULT";
                } else {
                    return name;
                }
            }

            /**
             * Définit la valeur de la propriété name.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                // A null value clears the attribute. The getter then reports the fallback again,
                // and the marshaller omits the attribute.
                this.name = value;
            }

            /**
             * Récupère la valeur de la propriété iana.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIana() {
                // The fallback is the IANA charset name ISO-8859-1, returned as plain text.
                // Neither this getter nor the setter resolves or checks the name against a
                // Charset, so any text set here comes back unchanged.
                if (iana == null) {
                    return "ISO-8859-1";
                } else {
                    return iana;
                }
            }

            /**
             * Définit la valeur de la propriété iana.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIana(String value) {
                // Any string is accepted, including names that are not registered charsets.
                // Checking them is up to the caller.
                this.iana = value;
            }

            // A single code mapping. Both values are kept as text exactly as written in the
            // document, and the getters do not parse or normalise them, so two spellings of the
            // same number stay distinct strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                @XmlAttribute(name = "code")
                protected String code;
                @XmlAttribute(name = "unc")
                protected String unc;

                /**
                 * Récupère la valeur de la propriété code.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCode() {
                    // The fallbacks for code and unc are independent literals. Setting only one of
                    // the two attributes leaves the other at its own fixed fallback, and neither
                    // value is derived from the other.
                    if (code == null) {
                        return "0x30";
                    } else {
                        return code;
                    }
                }

                /**
                 * Définit la valeur de la propriété code.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Récupère la valeur de la propriété unc.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getUnc() {
                    // The fallback text has a different format from the code fallback above, so
                    // compare these values only with values of the same attribute.
                    if (unc == null) {
                        return "30";
                    } else {
                        return unc;
                    }
                }

                /**
                 * Définit la valeur de la propriété unc.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setUnc(String value) {
                    this.unc = value;
                }

            }

        }

    }

    // Container for zero or more font elements. It follows the same list pattern as encodinglist:
    // no wrapper element per item and no setter for the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Each Font in the list is written as one font element, in list order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Mffdjd.Fontlist.Font> font;

        /**
         * Gets the value of the font property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the font property.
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
        public List<Mffdjd.Fontlist.Font> getFont() {
            // Never returns null. An empty list written back produces an empty fontlist element
            // with no font children.
            if (font == null) {
                font = new ArrayList<Mffdjd.Fontlist.Font>();
            }
            return this.font;
        }

        // One font family with its faces. The encoding attribute is a plain string matched by name
        // against encodinglist entries elsewhere, if at all. This class holds no reference to an
        // Encoding object, so renaming an encoding does not update fonts that mention it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Face elements are kept in document order. An empty list writes no face elements.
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
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the face property.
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
            public List<Mffdjd.Fontlist.Font.Face> getFace() {
                // Created on first access and never null. Faces are added through the returned
                // list because there is no setter.
                if (face == null) {
                    face = new ArrayList<Mffdjd.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Récupère la valeur de la propriété family.
             *
             * @return possible object is {@link String }
             *
             */
            public String getFamily() {
                // Falls back to a fixed family name when the attribute is absent. As with the
                // other defaults, the marshaller never writes this fallback.
                if (family == null) {
                    return "XeroxStandard";
                } else {
                    return family;
                }
            }

            /**
             * Définit la valeur de la propriété family.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Récupère la valeur de la propriété encoding.
             *
             * @return possible object is {@link String }
             *
             */
            public String getEncoding() {
                // The fallback matches the one used for Encoding.getName, so a font without an
                // encoding attribute and an encoding without a name report the same string. Any
                // lookup that pairs them by name will match these two by default.
                if (encoding == null) {
                    return "XRX_DEFAULT";
                } else {
                    return encoding;
                }
            }

            /**
             * Définit la valeur de la propriété encoding.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }

            // A single device face for a font, identified only by its devname text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "devname")
                protected String devname;

                /**
                 * Récupère la valeur de la propriété devname.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDevname() {
                    // The fallback device name is an opaque literal, returned as is and not looked
                    // up anywhere in this class.
                    if (devname == null) {
                        return "L0112B";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Définit la valeur de la propriété devname.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

            }

        }

    }

    // Wraps an optional codepage element. When codepage is absent, getCodepage returns null rather
    // than an object holding the ISO-8859-1 fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codepage"
    })
    public static class Format {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Format.Codepage codepage;

        /**
         * Récupère la valeur de la propriété codepage.
         *
         * @return possible object is {@link Codepage }
         *
         */
        public Mffdjd.Format.Codepage getCodepage() {
            // Null when no codepage element was present. The charset fallback only applies after a
            // Codepage object exists.
            return codepage;
        }

        /**
         * Définit la valeur de la propriété codepage.
         *
         * @param value allowed object is {@link Codepage }
         *
         */
        public void setCodepage(Mffdjd.Format.Codepage value) {
            this.codepage = value;
        }

        // Holds one optional iana attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Récupère la valeur de la propriété iana.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIana() {
                // The same fallback as Encoding.getIana and Commentsdefaultcodepage.getIana, but
                // each is held separately. Changing one literal does not change the others.
                if (iana == null) {
                    return "ISO-8859-1";
                } else {
                    return iana;
                }
            }

            /**
             * Définit la valeur de la propriété iana.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }

    }

    // Global settings, with three optional single children in the fixed order optimizepa,
    // defaultchar, round. Each child getter returns null when its element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa",
        "defaultchar",
        "round"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Globals.Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Globals.Round round;

        /**
         * Récupère la valeur de la propriété optimizepa.
         *
         * @return possible object is {@link Optimizepa }
         *
         */
        public Mffdjd.Globals.Optimizepa getOptimizepa() {
            // Null when absent. The IfDifferentTypes fallback belongs to Optimizepa.getValue and
            // is only reachable once an Optimizepa object exists.
            return optimizepa;
        }

        /**
         * Définit la valeur de la propriété optimizepa.
         *
         * @param value allowed object is {@link Optimizepa }
         *
         */
        public void setOptimizepa(Mffdjd.Globals.Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Récupère la valeur de la propriété defaultchar.
         *
         * @return possible object is {@link Defaultchar }
         *
         */
        public Mffdjd.Globals.Defaultchar getDefaultchar() {
            // Null when absent, so the fallback character text is only reachable through an
            // existing Defaultchar.
            return defaultchar;
        }

        /**
         * Définit la valeur de la propriété defaultchar.
         *
         * @param value allowed object is {@link Defaultchar }
         *
         */
        public void setDefaultchar(Mffdjd.Globals.Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * Récupère la valeur de la propriété round.
         *
         * @return possible object is {@link Round }
         *
         */
        public Mffdjd.Globals.Round getRound() {
            // Null when absent, in which case there is no rule list at all, not even an empty one.
            return round;
        }

        /**
         * Définit la valeur de la propriété round.
         *
         * @param value allowed object is {@link Round }
         *
         */
        public void setRound(Mffdjd.Globals.Round value) {
            this.round = value;
        }

        // Holds the document's char attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field is named _char because char is a Java keyword. The annotation keeps the
             * XML attribute name as char, so renaming the field does not change the document
             * format.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Récupère la valeur de la propriété char.
             *
             * @return possible object is {@link String }
             *
             */
            public String getChar() {
                // The fallback is four characters of text, not a Java char or code point. Callers
                // that need an actual character must parse the string themselves, and nothing here
                // checks that a set value has the same shape.
                if (_char == null) {
                    return "0020";
                } else {
                    return _char;
                }
            }

            /**
             * Définit la valeur de la propriété char.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setChar(String value) {
                this._char = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            /**
             * A string rather than an enumeration, so any text in the document is accepted on
             * unmarshal and returned unchanged.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Récupère la valeur de la propriété value.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                // Returns the fixed mode name when the attribute is absent. The marshaller never
                // writes it, because it reads the null field.
                if (value == null) {
                    return "IfDifferentTypes";
                } else {
                    return value;
                }
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Container for rounding rule elements, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rule"
        })
        public static class Round {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Globals.Round.Rule> rule;

            /**
             * Gets the value of the rule property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the rule property.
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
             * {@link Rule }
             *
             *
             */
            public List<Mffdjd.Globals.Round.Rule> getRule() {
                // Never returns null. Rules with equal names are all kept, and this class does not
                // choose between them.
                if (rule == null) {
                    rule = new ArrayList<Mffdjd.Globals.Round.Rule>();
                }
                return this.rule;
            }

            // One rounding rule. All three attributes are strings, and digit is not parsed as a
            // number here.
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
                 * Récupère la valeur de la propriété name.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    // An absent name returns a fixed rule name. Several rules without a name
                    // attribute therefore all report the same name.
                    if (name == null) {
                        return "EVENPT";
                    } else {
                        return name;
                    }
                }

                /**
                 * Définit la valeur de la propriété name.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Récupère la valeur de la propriété method.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getMethod() {
                    // The fallback method name is plain text. This class does not restrict method
                    // to a known set.
                    if (method == null) {
                        return "Math";
                    } else {
                        return method;
                    }
                }

                /**
                 * Définit la valeur de la propriété method.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setMethod(String value) {
                    this.method = value;
                }

                /**
                 * Récupère la valeur de la propriété digit.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDigit() {
                    // The fallback is the text "0", not an int. Callers doing arithmetic must
                    // parse it, and a non-numeric value set through setDigit is only caught at
                    // that point.
                    if (digit == null) {
                        return "0";
                    } else {
                        return digit;
                    }
                }

                /**
                 * Définit la valeur de la propriété digit.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDigit(String value) {
                    this.digit = value;
                }

            }

        }

    }

    // Container for highlight colour definitions, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Mffdjd.Highlightcolorlist.Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the highlightcolor property.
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
        public List<Mffdjd.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
            // Never returns null. Equal names are kept as separate entries.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Mffdjd.Highlightcolorlist.Highlightcolor>();
            }
            return this.highlightcolor;
        }

        // One named colour. The rgb value stays text in whatever notation the document uses and is
        // not parsed into components.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "rgb")
            protected String rgb;

            /**
             * Récupère la valeur de la propriété name.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                if (name == null) {
                    // Note the lower-case fallback. Other name fallbacks in this tree differ in
                    // case, so string comparisons between sections are case-sensitive.
                    return "default";
                } else {
                    return name;
                }
            }

            /**
             * Définit la valeur de la propriété name.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Récupère la valeur de la propriété rgb.
             *
             * @return possible object is {@link String }
             *
             */
            public String getRgb() {
                if (rgb == null) {
                    // The fallback colour is returned as the literal string. Nothing here checks
                    // how many digits a value set through setRgb has.
                    return "#00000000";
                } else {
                    return rgb;
                }
            }

            /**
             * Définit la valeur de la propriété rgb.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setRgb(String value) {
                this.rgb = value;
            }

        }

    }

    // Input-side settings: fifteen optional single children written in the fixed propOrder
    // sequence. Each child getter returns null when its element is absent, and the leaf defaults
    // live in the nested classes.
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

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Fileformat fileformat;
        // The only element whose XML name differs from its field name. The document uses
        // ConvertEncoding with a capital C, while propOrder and the accessors use convertEncoding.
        // Renaming the field leaves the XML name unchanged, but propOrder must still follow the
        // field name.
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
         * Récupère la valeur de la propriété fileformat.
         *
         * @return possible object is {@link Fileformat }
         *
         */
        public Mffdjd.Input.Fileformat getFileformat() {
            // Null when no fileformat element was read. The Input Fileformat fallbacks differ from
            // the Output ones; see the type getters.
            return fileformat;
        }

        /**
         * Définit la valeur de la propriété fileformat.
         *
         * @param value allowed object is {@link Fileformat }
         *
         */
        public void setFileformat(Mffdjd.Input.Fileformat value) {
            this.fileformat = value;
        }

        /**
         * Récupère la valeur de la propriété convertEncoding.
         *
         * @return possible object is {@link ConvertEncoding }
         *
         */
        public Mffdjd.Input.ConvertEncoding getConvertEncoding() {
            // Null when absent. In that case no conversion settings exist at all, which is
            // different from a ConvertEncoding object whose getters return empty strings.
            return convertEncoding;
        }

        /**
         * Définit la valeur de la propriété convertEncoding.
         *
         * @param value allowed object is {@link ConvertEncoding }
         *
         */
        public void setConvertEncoding(Mffdjd.Input.ConvertEncoding value) {
            this.convertEncoding = value;
        }

        /**
         * Récupère la valeur de la propriété jsl.
         *
         * @return possible object is {@link Jsl }
         *
         */
        public Mffdjd.Input.Jsl getJsl() {
            // Returns the Input Jsl type, which has an additional child and an overwrite attribute
            // that Output Jsl lacks.
            return jsl;
        }

        /**
         * Définit la valeur de la propriété jsl.
         *
         * @param value allowed object is {@link Jsl }
         *
         */
        public void setJsl(Mffdjd.Input.Jsl value) {
            this.jsl = value;
        }

        /**
         * Récupère la valeur de la propriété job.
         *
         * @return possible object is {@link Job }
         *
         */
        public Mffdjd.Input.Job getJob() {
            return job;
        }

        /**
         * Définit la valeur de la propriété job.
         *
         * @param value allowed object is {@link Job }
         *
         */
        public void setJob(Mffdjd.Input.Job value) {
            this.job = value;
        }

        /**
         * Récupère la valeur de la propriété djde.
         *
         * @return possible object is {@link Djde }
         *
         */
        public Mffdjd.Input.Djde getDjde() {
            return djde;
        }

        /**
         * Définit la valeur de la propriété djde.
         *
         * @param value allowed object is {@link Djde }
         *
         */
        public void setDjde(Mffdjd.Input.Djde value) {
            this.djde = value;
        }

        /**
         * Récupère la valeur de la propriété overprint.
         *
         * @return possible object is {@link Overprint }
         *
         */
        public Mffdjd.Input.Overprint getOverprint() {
            return overprint;
        }

        /**
         * Définit la valeur de la propriété overprint.
         *
         * @param value allowed object is {@link Overprint }
         *
         */
        public void setOverprint(Mffdjd.Input.Overprint value) {
            this.overprint = value;
        }

        /**
         * Récupère la valeur de la propriété channels.
         *
         * @return possible object is {@link Channels }
         *
         */
        public Mffdjd.Input.Channels getChannels() {
            return channels;
        }

        /**
         * Définit la valeur de la propriété channels.
         *
         * @param value allowed object is {@link Channels }
         *
         */
        public void setChannels(Mffdjd.Input.Channels value) {
            this.channels = value;
        }

        /**
         * Récupère la valeur de la propriété pagedefinitionlist.
         *
         * @return possible object is {@link Pagedefinitionlist }
         *
         */
        public Mffdjd.Input.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Définit la valeur de la propriété pagedefinitionlist.
         *
         * @param value allowed object is {@link Pagedefinitionlist }
         *
         */
        public void setPagedefinitionlist(Mffdjd.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Récupère la valeur de la propriété commentprocessing.
         *
         * @return possible object is {@link Commentprocessing }
         *
         */
        public Mffdjd.Input.Commentprocessing getCommentprocessing() {
            return commentprocessing;
        }

        /**
         * Définit la valeur de la propriété commentprocessing.
         *
         * @param value allowed object is {@link Commentprocessing }
         *
         */
        public void setCommentprocessing(Mffdjd.Input.Commentprocessing value) {
            this.commentprocessing = value;
        }

        /**
         * Récupère la valeur de la propriété overlayasreference.
         *
         * @return possible object is {@link Overlayasreference }
         *
         */
        public Mffdjd.Input.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Définit la valeur de la propriété overlayasreference.
         *
         * @param value allowed object is {@link Overlayasreference }
         *
         */
        public void setOverlayasreference(Mffdjd.Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Récupère la valeur de la propriété commentsdefaultcodepage.
         *
         * @return possible object is {@link Commentsdefaultcodepage }
         *
         */
        public Mffdjd.Input.Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Définit la valeur de la propriété commentsdefaultcodepage.
         *
         * @param value allowed object is {@link Commentsdefaultcodepage }
         *
         */
        public void setCommentsdefaultcodepage(Mffdjd.Input.Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Récupère la valeur de la propriété fonthandling.
         *
         * @return possible object is {@link Fonthandling }
         *
         */
        public Mffdjd.Input.Fonthandling getFonthandling() {
            // Returns the Input Fonthandling type, which carries addformfonts and
            // illegalfontindex. Output Fonthandling instead has a default attribute.
            return fonthandling;
        }

        /**
         * Définit la valeur de la propriété fonthandling.
         *
         * @param value allowed object is {@link Fonthandling }
         *
         */
        public void setFonthandling(Mffdjd.Input.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Récupère la valeur de la propriété metacode.
         *
         * @return possible object is {@link Metacode }
         *
         */
        public Mffdjd.Input.Metacode getMetacode() {
            return metacode;
        }

        /**
         * Définit la valeur de la propriété metacode.
         *
         * @param value allowed object is {@link Metacode }
         *
         */
        public void setMetacode(Mffdjd.Input.Metacode value) {
            this.metacode = value;
        }

        /**
         * Récupère la valeur de la propriété suppressemptyfirstpage.
         *
         * @return possible object is {@link Suppressemptyfirstpage }
         *
         */
        public Mffdjd.Input.Suppressemptyfirstpage getSuppressemptyfirstpage() {
            return suppressemptyfirstpage;
        }

        /**
         * Définit la valeur de la propriété suppressemptyfirstpage.
         *
         * @param value allowed object is {@link Suppressemptyfirstpage }
         *
         */
        public void setSuppressemptyfirstpage(Mffdjd.Input.Suppressemptyfirstpage value) {
            this.suppressemptyfirstpage = value;
        }

        /**
         * Récupère la valeur de la propriété suppressemptypages.
         *
         * @return possible object is {@link Suppressemptypages }
         *
         */
        public Mffdjd.Input.Suppressemptypages getSuppressemptypages() {
            return suppressemptypages;
        }

        /**
         * Définit la valeur de la propriété suppressemptypages.
         *
         * @param value allowed object is {@link Suppressemptypages }
         *
         */
        public void setSuppressemptypages(Mffdjd.Input.Suppressemptypages value) {
            this.suppressemptypages = value;
        }

        // Holds one optional boolean attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channels {

            /**
             * Kept as the Boolean wrapper so that a missing attribute can be represented as null.
             * Changing it to primitive boolean would make the marshaller always write the
             * attribute.
             */
            @XmlAttribute(name = "respectEmptyLinesForSkip")
            protected Boolean respectEmptyLinesForSkip;

            /**
             * Récupère la valeur de la propriété
             * respectEmptyLinesForSkip.
             *
             */
            public boolean isRespectEmptyLinesForSkip() {
                // The null check must come before the return, because unboxing a null Boolean
                // throws NullPointerException. Through this getter an explicit false and a missing
                // attribute look the same.
                if (respectEmptyLinesForSkip == null) {
                    return false;
                } else {
                    return respectEmptyLinesForSkip;
                }
            }

            /**
             * Définit la valeur de la propriété
             * respectEmptyLinesForSkip.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setRespectEmptyLinesForSkip(Boolean value) {
                this.respectEmptyLinesForSkip = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentprocessing {

            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Récupère la valeur de la propriété type.
             *
             * @return possible object is {@link String }
             *
             */
            public String getType() {
                // A string, not an enumeration. Any text in the document is accepted and returned
                // as is.
                if (type == null) {
                    return "Default";
                } else {
                    return type;
                }
            }

            /**
             * Définit la valeur de la propriété type.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

        }

        // Default codepage for comments, held independently of Format.Codepage.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Récupère la valeur de la propriété iana.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIana() {
                // Same ISO-8859-1 fallback as the other iana getters, kept as a separate literal.
                if (iana == null) {
                    return "ISO-8859-1";
                } else {
                    return iana;
                }
            }

            /**
             * Définit la valeur de la propriété iana.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }

        // Source and target charset names for an input conversion. Each is optional on its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConvertEncoding {

            @XmlAttribute(name = "ianaFrom")
            protected String ianaFrom;
            @XmlAttribute(name = "ianaTo")
            protected String ianaTo;

            /**
             * Récupère la valeur de la propriété ianaFrom.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIanaFrom() {
                // An absent attribute returns an empty string, never null. Through this getter, a
                // missing ianaFrom and one written as an empty attribute cannot be told apart. The
                // getter does not check that the name is a registered charset.
                if (ianaFrom == null) {
                    return "";
                } else {
                    return ianaFrom;
                }
            }

            /**
             * Définit la valeur de la propriété ianaFrom.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIanaFrom(String value) {
                this.ianaFrom = value;
            }

            /**
             * Récupère la valeur de la propriété ianaTo.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIanaTo() {
                // Returns an empty string when absent, independently of ianaFrom. One side can be
                // set while the other reports empty.
                if (ianaTo == null) {
                    return "";
                } else {
                    return ianaTo;
                }
            }

            /**
             * Définit la valeur de la propriété ianaTo.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIanaTo(String value) {
                this.ianaTo = value;
            }

        }

        // Holds pagechange and imagecoordinates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Djde {

            @XmlAttribute(name = "pagechange")
            protected Boolean pagechange;
            @XmlAttribute(name = "imagecoordinates")
            protected String imagecoordinates;

            /**
             * Récupère la valeur de la propriété pagechange.
             *
             */
            public boolean isPagechange() {
                // Unlike most flags in this tree, pagechange counts as true when absent. Only an
                // explicit false in the document or via the setter turns it off.
                if (pagechange == null) {
                    return true;
                } else {
                    return pagechange;
                }
            }

            /**
             * Définit la valeur de la propriété pagechange.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setPagechange(Boolean value) {
                // A null value restores the true fallback for the getter and drops the attribute
                // from the output. It is not the same as passing false.
                this.pagechange = value;
            }

            /**
             * Récupère la valeur de la propriété imagecoordinates.
             *
             * @return possible object is {@link String }
             *
             */
            public String getImagecoordinates() {
                // The fallback mode name is returned as text and is not checked against a set of
                // allowed names.
                if (imagecoordinates == null) {
                    return "Standard";
                } else {
                    return imagecoordinates;
                }
            }

            /**
             * Définit la valeur de la propriété imagecoordinates.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setImagecoordinates(String value) {
                this.imagecoordinates = value;
            }

        }

        // Input file format. It has the same attributes as Output.Fileformat but a different type
        // fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "allowspacedelimiter")
            protected Boolean allowspacedelimiter;
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Récupère la valeur de la propriété type.
             *
             * @return possible object is {@link String }
             *
             */
            public String getType() {
                // Falls back to Default on the input side, while Output.Fileformat.getType falls
                // back to Stream. Code shared between the two must not assume a common default.
                if (type == null) {
                    return "Default";
                } else {
                    return type;
                }
            }

            /**
             * Définit la valeur de la propriété type.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Récupère la valeur de la propriété allowspacedelimiter.
             *
             */
            public boolean isAllowspacedelimiter() {
                // Absent means false. The value is unboxed only after the null check.
                if (allowspacedelimiter == null) {
                    return false;
                } else {
                    return allowspacedelimiter;
                }
            }

            /**
             * Définit la valeur de la propriété allowspacedelimiter.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setAllowspacedelimiter(Boolean value) {
                this.allowspacedelimiter = value;
            }

            /**
             * Récupère la valeur de la propriété value.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                // The fallback delimiter is returned as the literal text shown, prefix included,
                // and is not converted to bytes here. Output.Fileformat uses the same literal
                // independently.
                if (value == null) {
                    return "0x0D0A";
                } else {
                    return value;
                }
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Input font handling, with three flags and one string setting.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            @XmlAttribute(name = "useformsxaslines")
            protected Boolean useformsxaslines;
            @XmlAttribute(name = "useformsxaspattern")
            protected Boolean useformsxaspattern;
            @XmlAttribute(name = "addformfonts")
            protected Boolean addformfonts;
            @XmlAttribute(name = "illegalfontindex")
            protected String illegalfontindex;

            /**
             * Récupère la valeur de la propriété useformsxaslines.
             *
             */
            public boolean isUseformsxaslines() {
                // Absent means false, and the same holds for useformsxaspattern. The two flags are
                // read independently, and nothing here stops both from being true.
                if (useformsxaslines == null) {
                    return false;
                } else {
                    return useformsxaslines;
                }
            }

            /**
             * Définit la valeur de la propriété useformsxaslines.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setUseformsxaslines(Boolean value) {
                this.useformsxaslines = value;
            }

            /**
             * Récupère la valeur de la propriété useformsxaspattern.
             *
             */
            public boolean isUseformsxaspattern() {
                if (useformsxaspattern == null) {
                    return false;
                } else {
                    return useformsxaspattern;
                }
            }

            /**
             * Définit la valeur de la propriété useformsxaspattern.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setUseformsxaspattern(Boolean value) {
                this.useformsxaspattern = value;
            }

            /**
             * Récupère la valeur de la propriété addformfonts.
             *
             */
            public boolean isAddformfonts() {
                // addformfonts is the one flag in this class that counts as true when absent. Only
                // an explicit false disables it.
                if (addformfonts == null) {
                    return true;
                } else {
                    return addformfonts;
                }
            }

            /**
             * Définit la valeur de la propriété addformfonts.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setAddformfonts(Boolean value) {
                this.addformfonts = value;
            }

            /**
             * Récupère la valeur de la propriété illegalfontindex.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIllegalfontindex() {
                // The fallback mode name is text, and this class does not restrict the allowed
                // values.
                if (illegalfontindex == null) {
                    return "Auto";
                } else {
                    return illegalfontindex;
                }
            }

            /**
             * Définit la valeur de la propriété illegalfontindex.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIllegalfontindex(String value) {
                this.illegalfontindex = value;
            }

        }

        // Input job with a single name attribute. It is a separate type from Output.Job even
        // though it behaves the same.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Récupère la valeur de la propriété name.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                // The same fallback job name as Output.Job.getName, held as a separate literal.
                if (name == null) {
                    return "DFLT";
                } else {
                    return name;
                }
            }

            /**
             * Définit la valeur de la propriété name.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

        }

        // Input JSL settings: an optional additional child plus two string attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "additional"
        })
        public static class Jsl {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected Mffdjd.Input.Jsl.Additional additional;
            @XmlAttribute(name = "filename")
            protected String filename;
            @XmlAttribute(name = "overwrite")
            protected String overwrite;

            /**
             * Récupère la valeur de la propriété additional.
             *
             * @return possible object is {@link Additional }
             *
             */
            public Mffdjd.Input.Jsl.Additional getAdditional() {
                // Null when no additional element was present. The empty-string filename fallback
                // only applies once an Additional object exists.
                return additional;
            }

            /**
             * Définit la valeur de la propriété additional.
             *
             * @param value allowed object is {@link Additional }
             *
             */
            public void setAdditional(Mffdjd.Input.Jsl.Additional value) {
                this.additional = value;
            }

            /**
             * Récupère la valeur de la propriété filename.
             *
             * @return possible object is {@link String }
             *
             */
            public String getFilename() {
                // Absent returns an empty string on the input side, whereas Output.Jsl.getFilename
                // falls back to the text "default". Callers comparing the two sections must handle
                // both.
                if (filename == null) {
                    return "";
                } else {
                    return filename;
                }
            }

            /**
             * Définit la valeur de la propriété filename.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setFilename(String value) {
                this.filename = value;
            }

            /**
             * Récupère la valeur de la propriété overwrite.
             *
             * @return possible object is {@link String }
             *
             */
            public String getOverwrite() {
                // overwrite is a string, not a Boolean. An absent attribute returns an empty
                // string, and any text is passed through without being interpreted here.
                if (overwrite == null) {
                    return "";
                } else {
                    return overwrite;
                }
            }

            /**
             * Définit la valeur de la propriété overwrite.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setOverwrite(String value) {
                this.overwrite = value;
            }

            // Holds the filename of one additional JSL.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Additional {

                @XmlAttribute(name = "filename")
                protected String filename;

                /**
                 * Récupère la valeur de la propriété filename.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getFilename() {
                    // Returns an empty string when absent, independently of the outer Jsl
                    // filename.
                    if (filename == null) {
                        return "";
                    } else {
                        return filename;
                    }
                }

                /**
                 * Définit la valeur de la propriété filename.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setFilename(String value) {
                    this.filename = value;
                }

            }

        }

        // Holds the linedataoffsettype attribute for metacode input.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Metacode {

            @XmlAttribute(name = "linedataoffsettype")
            protected String linedataoffsettype;

            /**
             * Récupère la valeur de la propriété linedataoffsettype.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLinedataoffsettype() {
                // The fallback mode name is text, and values are not checked here.
                if (linedataoffsettype == null) {
                    return "Default";
                } else {
                    return linedataoffsettype;
                }
            }

            /**
             * Définit la valeur de la propriété linedataoffsettype.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLinedataoffsettype(String value) {
                this.linedataoffsettype = value;
            }

        }

        // Holds one optional boolean value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Récupère la valeur de la propriété value.
             *
             */
            public boolean isValue() {
                // Absent means false. The null check comes first because unboxing null would
                // throw.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overprint {

            /**
             * Holds one optional string value.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Récupère la valeur de la propriété value.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                // Falls back to the text Jsl. Any other string from the document is returned
                // unchanged.
                if (value == null) {
                    return "Jsl";
                } else {
                    return value;
                }
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Input page definitions, written as repeated pagedefinition elements without a wrapper
        // element per item.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the pagedefinition property.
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
             * {@link Pagedefinition }
             *
             *
             */
            public List<Mffdjd.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Never returns null. Page definitions with the same name are all kept, in
                // document order.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffdjd.Input.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }

            // One input page definition. Papersize and margins are optional children that stay
            // null when absent, while name falls back to a fixed string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Récupère la valeur de la propriété papersize.
                 *
                 * @return possible object is {@link Papersize }
                 *
                 */
                public Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // Null when no papersize element was present. The A4 and Portrait fallbacks
                    // only apply once a Papersize object exists.
                    return papersize;
                }

                /**
                 * Définit la valeur de la propriété papersize.
                 *
                 * @param value allowed object is {@link Papersize }
                 *
                 */
                public void setPapersize(Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Récupère la valeur de la propriété margins.
                 *
                 * @return possible object is {@link Margins }
                 *
                 */
                public Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    // Null when no margins element was present, so the zero-margin fallbacks do
                    // not apply to a page definition that has no margins element.
                    return margins;
                }

                /**
                 * Définit la valeur de la propriété margins.
                 *
                 * @param value allowed object is {@link Margins }
                 *
                 */
                public void setMargins(Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
                    this.margins = value;
                }

                /**
                 * Récupère la valeur de la propriété name.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    // The input fallback is lower-case default, while Output page definitions fall
                    // back to Default with a capital D. Name matching across the two sections is
                    // case-sensitive.
                    if (name == null) {
                        return "default";
                    } else {
                        return name;
                    }
                }

                /**
                 * Définit la valeur de la propriété name.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                // Input margins, held as text that includes the unit.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Récupère la valeur de la propriété left.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getLeft() {
                        // The input fallback uses the tw unit, while Output margins fall back to 0
                        // mm. Both mean zero, but they are unequal strings, and nothing here
                        // converts between units.
                        if (left == null) {
                            return "0 tw";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Définit la valeur de la propriété left.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setLeft(String value) {
                        this.left = value;
                    }

                    /**
                     * Récupère la valeur de la propriété bottom.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getBottom() {
                        // Same unit rule as getLeft. The value is returned as text and not parsed
                        // into a number.
                        if (bottom == null) {
                            return "0 tw";
                        } else {
                            return bottom;
                        }
                    }

                    /**
                     * Définit la valeur de la propriété bottom.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setBottom(String value) {
                        this.bottom = value;
                    }

                }

                // Input paper size as two free-text attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Récupère la valeur de la propriété format.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getFormat() {
                        // Falls back to A4. Any other format text set in the document is returned
                        // as is, without checking it against known sizes.
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Définit la valeur de la propriété format.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Récupère la valeur de la propriété orientation.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getOrientation() {
                        // Falls back to Portrait. The value is text, not an enumeration.
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Définit la valeur de la propriété orientation.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                }

            }

        }

        // Holds one optional boolean value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptyfirstpage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Récupère la valeur de la propriété value.
             *
             */
            public boolean isValue() {
                // Absent means false, independently of suppressemptypages. The two flags are
                // separate elements, and neither implies the other here.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Holds one optional boolean value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptypages {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Récupère la valeur de la propriété value.
             *
             */
            public boolean isValue() {
                // Absent means false. The null check prevents unboxing a null Boolean.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

    // Output-side settings: eleven optional single children written in the fixed propOrder
    // sequence. Several children share simple names with Input children but are distinct types
    // with their own defaults.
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
         * Récupère la valeur de la propriété fileformat.
         *
         * @return possible object is {@link Fileformat }
         *
         */
        public Mffdjd.Output.Fileformat getFileformat() {
            // Returns Output.Fileformat, whose type falls back to Stream rather than Default.
            return fileformat;
        }

        /**
         * Définit la valeur de la propriété fileformat.
         *
         * @param value allowed object is {@link Fileformat }
         *
         */
        public void setFileformat(Mffdjd.Output.Fileformat value) {
            this.fileformat = value;
        }

        /**
         * Récupère la valeur de la propriété jsl.
         *
         * @return possible object is {@link Jsl }
         *
         */
        public Mffdjd.Output.Jsl getJsl() {
            // Returns Output.Jsl, which has only a filename attribute, and its fallback is the
            // text default rather than an empty string.
            return jsl;
        }

        /**
         * Définit la valeur de la propriété jsl.
         *
         * @param value allowed object is {@link Jsl }
         *
         */
        public void setJsl(Mffdjd.Output.Jsl value) {
            this.jsl = value;
        }

        /**
         * Récupère la valeur de la propriété job.
         *
         * @return possible object is {@link Job }
         *
         */
        public Mffdjd.Output.Job getJob() {
            return job;
        }

        /**
         * Définit la valeur de la propriété job.
         *
         * @param value allowed object is {@link Job }
         *
         */
        public void setJob(Mffdjd.Output.Job value) {
            this.job = value;
        }

        /**
         * Récupère la valeur de la propriété writearchivefields.
         *
         * @return possible object is {@link Writearchivefields }
         *
         */
        public Mffdjd.Output.Writearchivefields getWritearchivefields() {
            return writearchivefields;
        }

        /**
         * Définit la valeur de la propriété writearchivefields.
         *
         * @param value allowed object is {@link Writearchivefields }
         *
         */
        public void setWritearchivefields(Mffdjd.Output.Writearchivefields value) {
            this.writearchivefields = value;
        }

        /**
         * Récupère la valeur de la propriété pagedefinitionlist.
         *
         * @return possible object is {@link Pagedefinitionlist }
         *
         */
        public Mffdjd.Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Définit la valeur de la propriété pagedefinitionlist.
         *
         * @param value allowed object is {@link Pagedefinitionlist }
         *
         */
        public void setPagedefinitionlist(Mffdjd.Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Récupère la valeur de la propriété characteraccuracy.
         *
         * @return possible object is {@link Characteraccuracy }
         *
         */
        public Mffdjd.Output.Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        /**
         * Définit la valeur de la propriété characteraccuracy.
         *
         * @param value allowed object is {@link Characteraccuracy }
         *
         */
        public void setCharacteraccuracy(Mffdjd.Output.Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        /**
         * Récupère la valeur de la propriété horizontalscaling.
         *
         * @return possible object is {@link Horizontalscaling }
         *
         */
        public Mffdjd.Output.Horizontalscaling getHorizontalscaling() {
            return horizontalscaling;
        }

        /**
         * Définit la valeur de la propriété horizontalscaling.
         *
         * @param value allowed object is {@link Horizontalscaling }
         *
         */
        public void setHorizontalscaling(Mffdjd.Output.Horizontalscaling value) {
            this.horizontalscaling = value;
        }

        /**
         * Récupère la valeur de la propriété fonthandling.
         *
         * @return possible object is {@link Fonthandling }
         *
         */
        public Mffdjd.Output.Fonthandling getFonthandling() {
            // Returns Output.Fonthandling, which has a default attribute and no addformfonts.
            return fonthandling;
        }

        /**
         * Définit la valeur de la propriété fonthandling.
         *
         * @param value allowed object is {@link Fonthandling }
         *
         */
        public void setFonthandling(Mffdjd.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Récupère la valeur de la propriété usegraphics.
         *
         * @return possible object is {@link Usegraphics }
         *
         */
        public Mffdjd.Output.Usegraphics getUsegraphics() {
            return usegraphics;
        }

        /**
         * Définit la valeur de la propriété usegraphics.
         *
         * @param value allowed object is {@link Usegraphics }
         *
         */
        public void setUsegraphics(Mffdjd.Output.Usegraphics value) {
            this.usegraphics = value;
        }

        /**
         * Récupère la valeur de la propriété dithermethod.
         *
         * @return possible object is {@link Dithermethod }
         *
         */
        public Mffdjd.Output.Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * Définit la valeur de la propriété dithermethod.
         *
         * @param value allowed object is {@link Dithermethod }
         *
         */
        public void setDithermethod(Mffdjd.Output.Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Récupère la valeur de la propriété gammalist.
         *
         * @return possible object is {@link Gammalist }
         *
         */
        public Mffdjd.Output.Gammalist getGammalist() {
            return gammalist;
        }

        /**
         * Définit la valeur de la propriété gammalist.
         *
         * @param value allowed object is {@link Gammalist }
         *
         */
        public void setGammalist(Mffdjd.Output.Gammalist value) {
            this.gammalist = value;
        }

        // Holds one optional numeric value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            /**
             * Kept as the Double wrapper so that a missing attribute stays unwritten. The getter
             * unboxes to primitive double.
             */
            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Récupère la valeur de la propriété value.
             *
             */
            public double getValue() {
                // Absent returns 0.0, so a missing attribute and an explicit zero look the same
                // through the getter. The unboxing happens only after the null check.
                if (value == null) {
                    return 0.0D;
                } else {
                    return value;
                }
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value allowed object is {@link Double }
             *
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }

        // Dither settings: a method name and a numeric parameter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * The field is named _default because default is a Java keyword. The annotation keeps
             * the XML attribute name as default.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "parameter")
            protected BigInteger parameter;

            /**
             * Récupère la valeur de la propriété default.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDefault() {
                if (_default == null) {
                    // The fallback method name is text, and values set in the document are not
                    // checked against a list.
                    return "Clustered";
                } else {
                    return _default;
                }
            }

            /**
             * Définit la valeur de la propriété default.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Récupère la valeur de la propriété parameter.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getParameter() {
                // When absent, a new BigInteger is built on every call. Two calls return equal but
                // distinct objects, so compare with equals or compareTo, not ==. An explicit 4 in
                // the document looks the same as the fallback.
                if (parameter == null) {
                    return new BigInteger("4");
                } else {
                    return parameter;
                }
            }

            /**
             * Définit la valeur de la propriété parameter.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setParameter(BigInteger value) {
                // Any BigInteger is accepted, including zero and negative values. Range checks, if
                // any, are up to the caller.
                this.parameter = value;
            }

        }

        // Output file format. It mirrors Input.Fileformat except for the type fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "allowspacedelimiter")
            protected Boolean allowspacedelimiter;
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Récupère la valeur de la propriété type.
             *
             * @return possible object is {@link String }
             *
             */
            public String getType() {
                // Falls back to Stream on the output side, but to Default on the input side.
                if (type == null) {
                    return "Stream";
                } else {
                    return type;
                }
            }

            /**
             * Définit la valeur de la propriété type.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Récupère la valeur de la propriété allowspacedelimiter.
             *
             */
            public boolean isAllowspacedelimiter() {
                // Absent means false, as on the input side.
                if (allowspacedelimiter == null) {
                    return false;
                } else {
                    return allowspacedelimiter;
                }
            }

            /**
             * Définit la valeur de la propriété allowspacedelimiter.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setAllowspacedelimiter(Boolean value) {
                this.allowspacedelimiter = value;
            }

            /**
             * Récupère la valeur de la propriété value.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                // Same literal delimiter text as the input side, returned unconverted.
                if (value == null) {
                    return "0x0D0A";
                } else {
                    return value;
                }
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Output font handling. It has a default attribute and two flags, but not the addformfonts
        // or illegalfontindex settings of the input side.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field is named _default because default is a Java keyword. The XML attribute is
             * still written as default.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "useformsxaslines")
            protected Boolean useformsxaslines;
            @XmlAttribute(name = "useformsxaspattern")
            protected Boolean useformsxaspattern;

            /**
             * Récupère la valeur de la propriété default.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDefault() {
                // Falls back to Auto, which is the same text as the Input illegalfontindex
                // fallback, though the two are unrelated attributes.
                if (_default == null) {
                    return "Auto";
                } else {
                    return _default;
                }
            }

            /**
             * Définit la valeur de la propriété default.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Récupère la valeur de la propriété useformsxaslines.
             *
             */
            public boolean isUseformsxaslines() {
                // Absent means false. Unlike the input side, there is no flag in this class that
                // counts as true when absent.
                if (useformsxaslines == null) {
                    return false;
                } else {
                    return useformsxaslines;
                }
            }

            /**
             * Définit la valeur de la propriété useformsxaslines.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setUseformsxaslines(Boolean value) {
                this.useformsxaslines = value;
            }

            /**
             * Récupère la valeur de la propriété useformsxaspattern.
             *
             */
            public boolean isUseformsxaspattern() {
                // Absent means false, read independently of useformsxaslines.
                if (useformsxaspattern == null) {
                    return false;
                } else {
                    return useformsxaspattern;
                }
            }

            /**
             * Définit la valeur de la propriété useformsxaspattern.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setUseformsxaspattern(Boolean value) {
                this.useformsxaspattern = value;
            }

        }

        // Container for gamma ranges, written as repeated gammavalue elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammavalue"
        })
        public static class Gammalist {

            // The list order is the document order. Nothing in this class sorts the ranges or
            // checks them for overlap.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Output.Gammalist.Gammavalue> gammavalue;

            /**
             * Gets the value of the gammavalue property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the gammavalue property.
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
            public List<Mffdjd.Output.Gammalist.Gammavalue> getGammavalue() {
                // Never returns null. An empty list marshals to an empty gammalist element.
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Mffdjd.Output.Gammalist.Gammavalue>();
                }
                return this.gammavalue;
            }

            // One gamma range with two integer bounds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                @XmlAttribute(name = "from")
                protected BigInteger from;
                @XmlAttribute(name = "to")
                protected BigInteger to;

                /**
                 * Récupère la valeur de la propriété from.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getFrom() {
                    // Returns a new BigInteger zero on each call when absent, so compare by value.
                    // The from and to bounds fall back independently, and this class does not
                    // relate them to each other.
                    if (from == null) {
                        return new BigInteger("0");
                    } else {
                        return from;
                    }
                }

                /**
                 * Définit la valeur de la propriété from.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setFrom(BigInteger value) {
                    this.from = value;
                }

                /**
                 * Récupère la valeur de la propriété to.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getTo() {
                    // Also falls back to zero. A range with neither attribute therefore reads as
                    // from 0 to 0.
                    if (to == null) {
                        return new BigInteger("0");
                    } else {
                        return to;
                    }
                }

                /**
                 * Définit la valeur de la propriété to.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setTo(BigInteger value) {
                    this.to = value;
                }

            }

        }

        // Holds one optional string value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Horizontalscaling {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Récupère la valeur de la propriété value.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                // Falls back to the text CharSpacing. Values are not checked against a set.
                if (value == null) {
                    return "CharSpacing";
                } else {
                    return value;
                }
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Output job, a separate type from Input.Job with the same fallback name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Récupère la valeur de la propriété name.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                // The same fallback as Input.Job.getName, held as its own literal.
                if (name == null) {
                    return "DFLT";
                } else {
                    return name;
                }
            }

            /**
             * Définit la valeur de la propriété name.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

        }

        // Output JSL with only a filename. There is no additional child or overwrite attribute on
        // this side.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jsl {

            @XmlAttribute(name = "filename")
            protected String filename;

            /**
             * Récupère la valeur de la propriété filename.
             *
             * @return possible object is {@link String }
             *
             */
            public String getFilename() {
                // Falls back to the text default, unlike Input.Jsl, whose filename falls back to
                // an empty string.
                if (filename == null) {
                    return "default";
                } else {
                    return filename;
                }
            }

            /**
             * Définit la valeur de la propriété filename.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setFilename(String value) {
                this.filename = value;
            }

        }

        // Output page definitions, with the same list pattern as the input side but separate
        // nested types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the pagedefinition property.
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
             * {@link Pagedefinition }
             *
             *
             */
            public List<Mffdjd.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Never returns null. Duplicate names are kept in document order.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffdjd.Output.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }

            // One output page definition. Its children stay null when absent, and its name falls
            // back to Default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Récupère la valeur de la propriété papersize.
                 *
                 * @return possible object is {@link Papersize }
                 *
                 */
                public Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // Null when no papersize element was present, so the A4 and Portrait fallbacks
                    // only apply once a Papersize object exists.
                    return papersize;
                }

                /**
                 * Définit la valeur de la propriété papersize.
                 *
                 * @param value allowed object is {@link Papersize }
                 *
                 */
                public void setPapersize(Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Récupère la valeur de la propriété margins.
                 *
                 * @return possible object is {@link Margins }
                 *
                 */
                public Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    // Null when no margins element was present.
                    return margins;
                }

                /**
                 * Définit la valeur de la propriété margins.
                 *
                 * @param value allowed object is {@link Margins }
                 *
                 */
                public void setMargins(Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins value) {
                    this.margins = value;
                }

                /**
                 * Récupère la valeur de la propriété name.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    // Capital D here, while Input page definitions fall back to lower-case
                    // default. A case-sensitive lookup of one in the other fails.
                    if (name == null) {
                        return "Default";
                    } else {
                        return name;
                    }
                }

                /**
                 * Définit la valeur de la propriété name.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                // Output margins, held as text that includes the unit.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Récupère la valeur de la propriété left.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getLeft() {
                        // The output fallback uses mm, while the input side falls back to 0 tw.
                        // Both mean zero, but they are unequal strings, and no unit conversion is
                        // done here.
                        if (left == null) {
                            return "0 mm";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Définit la valeur de la propriété left.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setLeft(String value) {
                        this.left = value;
                    }

                    /**
                     * Récupère la valeur de la propriété bottom.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getBottom() {
                        // Same rule as getLeft. The text is not parsed into a number.
                        if (bottom == null) {
                            return "0 mm";
                        } else {
                            return bottom;
                        }
                    }

                    /**
                     * Définit la valeur de la propriété bottom.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setBottom(String value) {
                        this.bottom = value;
                    }

                }

                // Output paper size as two free-text attributes with the same fallbacks as the
                // input side.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Récupère la valeur de la propriété format.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getFormat() {
                        // Falls back to A4. Other values are returned without checking.
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Définit la valeur de la propriété format.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Récupère la valeur de la propriété orientation.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getOrientation() {
                        // Falls back to Portrait. The value is text, not an enumeration.
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Définit la valeur de la propriété orientation.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                }

            }

        }

        // Holds one optional boolean value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usegraphics {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Récupère la valeur de la propriété value.
             *
             */
            public boolean isValue() {
                // Absent means false. The null check prevents unboxing null.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Holds one optional string value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Récupère la valeur de la propriété value.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                // Falls back to the text Not. Any other string is returned as written.
                if (value == null) {
                    return "Not";
                } else {
                    return value;
                }
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Resource settings: one optional fileslist child that stays null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Resourcelist.Fileslist fileslist;

        /**
         * Récupère la valeur de la propriété fileslist.
         *
         * @return possible object is {@link Fileslist }
         *
         */
        public Mffdjd.Resourcelist.Fileslist getFileslist() {
            // Null when no fileslist element was present. In that case there is no files list to
            // iterate, not even an empty one.
            return fileslist;
        }

        /**
         * Définit la valeur de la propriété fileslist.
         *
         * @param value allowed object is {@link Fileslist }
         *
         */
        public void setFileslist(Mffdjd.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        // Container for repeated files elements, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the files property.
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
            public List<Mffdjd.Resourcelist.Fileslist.Files> getFiles() {
                // Never returns null. Entries with the same path are all kept.
                if (files == null) {
                    files = new ArrayList<Mffdjd.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            // One resource location. Every attribute falls back independently, so an element with
            // no attributes reads as a fully populated entry through the getters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "casecontrol")
                protected String casecontrol;
                @XmlAttribute(name = "resolution")
                protected BigInteger resolution;

                /**
                 * Récupère la valeur de la propriété path.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPath() {
                    // Falls back to the text ".". It is returned as a string, not resolved against
                    // any working directory here.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Définit la valeur de la propriété path.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Récupère la valeur de la propriété type.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getType() {
                    // The fallback type name is text, not an enumeration.
                    if (type == null) {
                        return "XeroxFont";
                    } else {
                        return type;
                    }
                }

                /**
                 * Définit la valeur de la propriété type.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Récupère la valeur de la propriété extension.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getExtension() {
                    // The fallback extension is returned without a leading dot, as the literal
                    // shows. Values from the document are returned exactly as written, in any
                    // case.
                    if (extension == null) {
                        return "FNT";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Définit la valeur de la propriété extension.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Récupère la valeur de la propriété casecontrol.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCasecontrol() {
                    // Falls back to Ignore. The value is text, and this class does not apply it
                    // when comparing names.
                    if (casecontrol == null) {
                        return "Ignore";
                    } else {
                        return casecontrol;
                    }
                }

                /**
                 * Définit la valeur de la propriété casecontrol.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCasecontrol(String value) {
                    this.casecontrol = value;
                }

                /**
                 * Récupère la valeur de la propriété resolution.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getResolution() {
                    // When absent, a new BigInteger 300 is built on each call, so compare with
                    // equals or compareTo. An explicit 300 in the document looks the same.
                    if (resolution == null) {
                        return new BigInteger("300");
                    } else {
                        return resolution;
                    }
                }

                /**
                 * Définit la valeur de la propriété resolution.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setResolution(BigInteger value) {
                    this.resolution = value;
                }

            }

        }

    }

    // Tray settings: optional inputtrays and outputtrays children, each null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtrays",
        "outputtrays"
    })
    public static class Traylist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Traylist.Inputtrays inputtrays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Traylist.Outputtrays outputtrays;

        /**
         * Récupère la valeur de la propriété inputtrays.
         *
         * @return possible object is {@link Inputtrays }
         *
         */
        public Mffdjd.Traylist.Inputtrays getInputtrays() {
            // Null when no inputtrays element was present.
            return inputtrays;
        }

        /**
         * Définit la valeur de la propriété inputtrays.
         *
         * @param value allowed object is {@link Inputtrays }
         *
         */
        public void setInputtrays(Mffdjd.Traylist.Inputtrays value) {
            this.inputtrays = value;
        }

        /**
         * Récupère la valeur de la propriété outputtrays.
         *
         * @return possible object is {@link Outputtrays }
         *
         */
        public Mffdjd.Traylist.Outputtrays getOutputtrays() {
            // Null when no outputtrays element was present.
            return outputtrays;
        }

        /**
         * Définit la valeur de la propriété outputtrays.
         *
         * @param value allowed object is {@link Outputtrays }
         *
         */
        public void setOutputtrays(Mffdjd.Traylist.Outputtrays value) {
            this.outputtrays = value;
        }

        // Container for repeated inputtray elements in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Traylist.Inputtrays.Inputtray> inputtray;

            /**
             * Gets the value of the inputtray property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the inputtray property.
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
             */
            public List<Mffdjd.Traylist.Inputtrays.Inputtray> getInputtray() {
                // Never returns null. Trays with the same deviceid are all kept, and nothing here
                // checks ids for uniqueness.
                if (inputtray == null) {
                    inputtray = new ArrayList<Mffdjd.Traylist.Inputtrays.Inputtray>();
                }
                return this.inputtray;
            }

            // One input tray. All three attributes are strings with independent fallbacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                @XmlAttribute(name = "deviceid")
                protected String deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "devicename")
                protected String devicename;

                /**
                 * Récupère la valeur de la propriété deviceid.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDeviceid() {
                    // deviceid is text, not a number. The fallback is the string "0", and values
                    // are compared as strings unless the caller parses them.
                    if (deviceid == null) {
                        return "0";
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Définit la valeur de la propriété deviceid.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDeviceid(String value) {
                    this.deviceid = value;
                }

                /**
                 * Récupère la valeur de la propriété name.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    // Falls back to MAIN. Output trays fall back to a different name.
                    if (name == null) {
                        return "MAIN";
                    } else {
                        return name;
                    }
                }

                /**
                 * Définit la valeur de la propriété name.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Récupère la valeur de la propriété devicename.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDevicename() {
                    // The fallback device name is a fixed literal, returned as is.
                    if (devicename == null) {
                        return "WEISS";
                    } else {
                        return devicename;
                    }
                }

                /**
                 * Définit la valeur de la propriété devicename.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDevicename(String value) {
                    this.devicename = value;
                }

            }

        }

        // Container for repeated outputtray elements in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "outputtray"
        })
        public static class Outputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Traylist.Outputtrays.Outputtray> outputtray;

            /**
             * Gets the value of the outputtray property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the outputtray property.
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
             * {@link Outputtray }
             *
             *
             */
            public List<Mffdjd.Traylist.Outputtrays.Outputtray> getOutputtray() {
                // Never returns null. Duplicate deviceid values are kept.
                if (outputtray == null) {
                    outputtray = new ArrayList<Mffdjd.Traylist.Outputtrays.Outputtray>();
                }
                return this.outputtray;
            }

            // One output tray. It has the same attribute set as Inputtray but a separate type with
            // its own fallbacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Outputtray {

                @XmlAttribute(name = "deviceid")
                protected String deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "devicename")
                protected String devicename;

                /**
                 * Récupère la valeur de la propriété deviceid.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDeviceid() {
                    // Same string fallback "0" as the input tray deviceid. Input and output trays
                    // can therefore report the same id.
                    if (deviceid == null) {
                        return "0";
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Définit la valeur de la propriété deviceid.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDeviceid(String value) {
                    this.deviceid = value;
                }

                /**
                 * Récupère la valeur de la propriété name.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    // Falls back to TRAY, unlike the MAIN fallback of Inputtray.
                    if (name == null) {
                        return "TRAY";
                    } else {
                        return name;
                    }
                }

                /**
                 * Définit la valeur de la propriété name.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Récupère la valeur de la propriété devicename.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDevicename() {
                    // The fallback device name is a fixed literal, independent of the Inputtray
                    // fallback.
                    if (devicename == null) {
                        return "SAMPLE";
                    } else {
                        return devicename;
                    }
                }

                /**
                 * Définit la valeur de la propriété devicename.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDevicename(String value) {
                    this.devicename = value;
                }

            }

        }

    }

}
