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
 * Binds the mffafp root element. Access is FIELD, so JAXB reads and writes the protected fields
 * directly and never calls the getters or setters. The fallbacks returned by the getters below are
 * therefore never written out on marshalling; only values actually set or read from input appear.
 * The propOrder entries are Java field names, not XML names, and they fix the order in which child
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "resources", "encodinglist", "fontlist", "codepagelist", "resourcelist",
        "traylist", "colorprofilelist", "input", "output" })
@XmlRootElement(name = "mffafp", namespace = "http://www.compart.com/ns/mff/afp")
public class Mffafp {

    // Every child element of the root is qualified with the afp namespace; the attributes in this
    // file carry no namespace.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Mffafp.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Mffafp.Resources resources;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Mffafp.Encodinglist encodinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Mffafp.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Mffafp.Codepagelist codepagelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Mffafp.Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Mffafp.Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Mffafp.Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Mffafp.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Mffafp.Output output;
    // Declared required, yet getVersion has no fallback: it returns null until a value is set or
    // read from input.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     *
     * @return possible object is {@link Mffafp.Globals }
     */
    public Mffafp.Globals getGlobals() {
        // Returns null when the globals element was absent; check before descending.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value allowed object is {@link Mffafp.Globals }
     */
    public void setGlobals(Mffafp.Globals value) {
        // Passing null drops the element from marshalled output.
        this.globals = value;
    }

    /**
     * Gets the value of the resources property.
     *
     * @return possible object is {@link Mffafp.Resources }
     */
    public Mffafp.Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value allowed object is {@link Mffafp.Resources }
     */
    public void setResources(Mffafp.Resources value) {
        this.resources = value;
    }

    /**
     * Gets the value of the encodinglist property.
     *
     * @return possible object is {@link Mffafp.Encodinglist }
     */
    public Mffafp.Encodinglist getEncodinglist() {
        return encodinglist;
    }

    /**
     * Sets the value of the encodinglist property.
     *
     * @param value allowed object is {@link Mffafp.Encodinglist }
     */
    public void setEncodinglist(Mffafp.Encodinglist value) {
        this.encodinglist = value;
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is {@link Mffafp.Fontlist }
     */
    public Mffafp.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is {@link Mffafp.Fontlist }
     */
    public void setFontlist(Mffafp.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the codepagelist property.
     *
     * @return possible object is {@link Mffafp.Codepagelist }
     */
    public Mffafp.Codepagelist getCodepagelist() {
        return codepagelist;
    }

    /**
     * Sets the value of the codepagelist property.
     *
     * @param value allowed object is {@link Mffafp.Codepagelist }
     */
    public void setCodepagelist(Mffafp.Codepagelist value) {
        this.codepagelist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is {@link Mffafp.Resourcelist }
     */
    public Mffafp.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is {@link Mffafp.Resourcelist }
     */
    public void setResourcelist(Mffafp.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the traylist property.
     *
     * @return possible object is {@link Mffafp.Traylist }
     */
    public Mffafp.Traylist getTraylist() {
        return traylist;
    }

    /**
     * Sets the value of the traylist property.
     *
     * @param value allowed object is {@link Mffafp.Traylist }
     */
    public void setTraylist(Mffafp.Traylist value) {
        this.traylist = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     *
     * @return possible object is {@link Mffafp.Colorprofilelist }
     */
    public Mffafp.Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     *
     * @param value allowed object is {@link Mffafp.Colorprofilelist }
     */
    public void setColorprofilelist(Mffafp.Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link Mffafp.Input }
     */
    public Mffafp.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link Mffafp.Input }
     */
    public void setInput(Mffafp.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is {@link Mffafp.Output }
     */
    public Mffafp.Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is {@link Mffafp.Output }
     */
    public void setOutput(Mffafp.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Wraps a repeated codepage element. The list has no setter; callers change it through the
    // list returned by getCodepage.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codepage" })
    public static class Codepagelist {

        // Stays null until getCodepage is first called or unmarshalling fills it.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected List<Mffafp.Codepagelist.Codepage> codepage;

        /**
         * Gets the value of the codepage property.
         * <p>
         * Returns the live list of {@link Mffafp.Codepagelist.Codepage }, never null; changes to it
         * are marshalled, which is why there is no setter.
         *
         * @return The value of the codepage property.
         */
        public List<Mffafp.Codepagelist.Codepage> getCodepage() {
            // Creates the list on first access, so this getter never returns null. The list handed
            // out is the live field: adding to it changes what is marshalled.
            if (codepage == null) {
                codepage = new ArrayList<Mffafp.Codepagelist.Codepage>();
            }
            return this.codepage;
        }

        // The empty type name makes this an anonymous type, bound only to the codepage element
        // inside codepagelist.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "cpgid")
            protected String cpgid;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                // An absent name attribute reads as this fixed default. The field itself stays
                // null, so setName(null) brings the default back.
                if (name == null) {
                    return "T1001148";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the iana property.
             *
             * @return possible object is {@link String }
             */
            public String getIana() {
                // Same fallback pattern as getName: absent means this fixed text, and the field
                // stays null.
                if (iana == null) {
                    return "IBM01148";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
             *
             * @param value allowed object is {@link String }
             */
            public void setIana(String value) {
                this.iana = value;
            }

            /**
             * Gets the value of the default property.
             *
             * @return possible object is {@link String }
             */
            public String getDefault() {
                // default is a String here, not a Boolean, so the fallback is the literal text
                // "yes" and callers must compare text.
                if (_default == null) {
                    return "yes";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Gets the value of the cpgid property.
             *
             * @return possible object is {@link String }
             */
            public String getCpgid() {
                // cpgid is kept as a String. The fallback "0" is text; nothing here checks that a
                // supplied value is numeric.
                if (cpgid == null) {
                    return "0";
                } else {
                    return cpgid;
                }
            }

            /**
             * Sets the value of the cpgid property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCpgid(String value) {
                this.cpgid = value;
            }

        }

    }

    // Wraps a repeated colorprofile element; the list has no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "colorprofile" })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected List<Mffafp.Colorprofilelist.Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         * <p>
         * Returns the live list of {@link Mffafp.Colorprofilelist.Colorprofile }, never null; changes to it
         * are marshalled, which is why there is no setter.
         *
         * @return The value of the colorprofile property.
         */
        public List<Mffafp.Colorprofilelist.Colorprofile> getColorprofile() {
            // Created on first access, so it is never null; this is the live list.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Mffafp.Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                // An absent name falls back to a fixed profile name; the field stays null.
                if (name == null) {
                    return "GenericRGB";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

    // Despite its name, Encodinglist holds a single encoding element, not a list, plus three
    // attributes with empty-text fallbacks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "encoding" })
    public static class Encodinglist {

        // A single field, so this type has room for only one encoding element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Encodinglist.Encoding encoding;
        @XmlAttribute(name = "ascii")
        protected String ascii;
        @XmlAttribute(name = "ebcdic")
        protected String ebcdic;
        @XmlAttribute(name = "dbEbcdic")
        protected String dbEbcdic;

        /**
         * Gets the value of the encoding property.
         *
         * @return possible object is {@link Mffafp.Encodinglist.Encoding }
         */
        public Mffafp.Encodinglist.Encoding getEncoding() {
            // May return null; no Encoding object is created for a missing element.
            return encoding;
        }

        /**
         * Sets the value of the encoding property.
         *
         * @param value allowed object is {@link Mffafp.Encodinglist.Encoding }
         */
        public void setEncoding(Mffafp.Encodinglist.Encoding value) {
            this.encoding = value;
        }

        /**
         * Gets the value of the ascii property.
         *
         * @return possible object is {@link String }
         */
        public String getAscii() {
            // An absent attribute reads as an empty String rather than null, so callers cannot
            // tell an absent attribute from one given as empty.
            if (ascii == null) {
                return "";
            } else {
                return ascii;
            }
        }

        /**
         * Sets the value of the ascii property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAscii(String value) {
            this.ascii = value;
        }

        /**
         * Gets the value of the ebcdic property.
         *
         * @return possible object is {@link String }
         */
        public String getEbcdic() {
            // Same empty-text fallback as getAscii.
            if (ebcdic == null) {
                return "";
            } else {
                return ebcdic;
            }
        }

        /**
         * Sets the value of the ebcdic property.
         *
         * @param value allowed object is {@link String }
         */
        public void setEbcdic(String value) {
            this.ebcdic = value;
        }

        /**
         * Gets the value of the dbEbcdic property.
         *
         * @return possible object is {@link String }
         */
        public String getDbEbcdic() {
            // Same empty-text fallback as getAscii.
            if (dbEbcdic == null) {
                return "";
            } else {
                return dbEbcdic;
            }
        }

        /**
         * Sets the value of the dbEbcdic property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDbEbcdic(String value) {
            this.dbEbcdic = value;
        }

        // Carries a repeated entry list and eight attributes, each with its own fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "entry" })
        public static class Encoding {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Encodinglist.Encoding.Entry> entry;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "mask")
            protected String mask;
            @XmlAttribute(name = "from")
            protected String from;
            @XmlAttribute(name = "to")
            protected String to;
            @XmlAttribute(name = "numberSystem")
            protected String numberSystem;
            @XmlAttribute(name = "iana")
            protected String iana;
            // A Boolean wrapper, so the field records whether the attribute was present; isPadding
            // folds null into true.
            @XmlAttribute(name = "padding")
            protected Boolean padding;
            @XmlAttribute(name = "keepOriginalGCGIDs")
            protected String keepOriginalGCGIDs;

            /**
             * Gets the value of the entry property.
             * <p>
             * Returns the live list of {@link Mffafp.Encodinglist.Encoding.Entry }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the entry property.
             */
            public List<Mffafp.Encodinglist.Encoding.Entry> getEntry() {
                // Created on first access, so it is never null; this is the live list.
                if (entry == null) {
                    entry = new ArrayList<Mffafp.Encodinglist.Encoding.Entry>();
                }
                return this.entry;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                // An absent name reads as this fixed text. Font.getEncoding falls back to the same
                // text.
                if (name == null) {
                    return "T1WING";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the mask property.
             *
             * @return possible object is {@link String }
             */
            public String getMask() {
                // An absent mask reads as empty text.
                if (mask == null) {
                    return "";
                } else {
                    return mask;
                }
            }

            /**
             * Sets the value of the mask property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMask(String value) {
                this.mask = value;
            }

            /**
             * Gets the value of the from property.
             *
             * @return possible object is {@link String }
             */
            public String getFrom() {
                // from and to are kept as text and read as "0" and "255" when absent. Nothing here
                // checks that they parse as numbers or that from does not exceed to.
                if (from == null) {
                    return "0";
                } else {
                    return from;
                }
            }

            /**
             * Sets the value of the from property.
             *
             * @param value allowed object is {@link String }
             */
            public void setFrom(String value) {
                this.from = value;
            }

            /**
             * Gets the value of the to property.
             *
             * @return possible object is {@link String }
             */
            public String getTo() {
                // The fallback for the upper bound, also text.
                if (to == null) {
                    return "255";
                } else {
                    return to;
                }
            }

            /**
             * Sets the value of the to property.
             *
             * @param value allowed object is {@link String }
             */
            public void setTo(String value) {
                this.to = value;
            }

            /**
             * Gets the value of the numberSystem property.
             *
             * @return possible object is {@link String }
             */
            public String getNumberSystem() {
                // The number system is free text with fallback "dec"; this class does not use it
                // to read from or to.
                if (numberSystem == null) {
                    return "dec";
                } else {
                    return numberSystem;
                }
            }

            /**
             * Sets the value of the numberSystem property.
             *
             * @param value allowed object is {@link String }
             */
            public void setNumberSystem(String value) {
                this.numberSystem = value;
            }

            /**
             * Gets the value of the iana property.
             *
             * @return possible object is {@link String }
             */
            public String getIana() {
                // An absent iana reads as empty text.
                if (iana == null) {
                    return "";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
             *
             * @param value allowed object is {@link String }
             */
            public void setIana(String value) {
                this.iana = value;
            }

            /**
             * Gets the value of the padding property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isPadding() {
                // null folds into true, so a missing padding attribute and padding="true" look the
                // same to callers.
                if (padding == null) {
                    return true;
                } else {
                    return padding;
                }
            }

            /**
             * Sets the value of the padding property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setPadding(Boolean value) {
                this.padding = value;
            }

            /**
             * Gets the value of the keepOriginalGCGIDs property.
             *
             * @return possible object is {@link String }
             */
            public String getKeepOriginalGCGIDs() {
                // Kept as a String, not a Boolean, so the fallback is the text "false" and callers
                // must compare text.
                if (keepOriginalGCGIDs == null) {
                    return "false";
                } else {
                    return keepOriginalGCGIDs;
                }
            }

            /**
             * Sets the value of the keepOriginalGCGIDs property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKeepOriginalGCGIDs(String value) {
                this.keepOriginalGCGIDs = value;
            }

            // An anonymous type for one entry element inside encoding.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * The field is _char because char is a Java keyword; the XML attribute is still
                 * named char.
                 */
                @XmlAttribute(name = "char")
                protected String _char;
                /**
                 * The field is _default because default is a keyword. Here it is a Boolean, unlike
                 * the String default on Codepage.
                 */
                @XmlAttribute(name = "default")
                protected Boolean _default;

                /**
                 * Gets the value of the devname property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getDevname() {
                    // An absent devname reads as this fixed text.
                    if (devname == null) {
                        return "TRANS032";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Gets the value of the char property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getChar() {
                    // The fallback is kept as four characters of text; no conversion happens here.
                    if (_char == null) {
                        return "0020";
                    } else {
                        return _char;
                    }
                }

                /**
                 * Sets the value of the char property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setChar(String value) {
                    this._char = value;
                }

                /**
                 * Gets the value of the default property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isDefault() {
                    // null folds into false.
                    if (_default == null) {
                        return false;
                    } else {
                        return _default;
                    }
                }

                /**
                 * Sets the value of the default property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setDefault(Boolean value) {
                    this._default = value;
                }

            }

        }

    }

    // Holds repeated font elements plus a list-wide enableDynamicCodepages flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "font" })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected List<Mffafp.Fontlist.Font> font;
        // The same attribute appears on each Font and on Output.Fonthandling. Each is read on its
        // own; nothing in this class combines them.
        @XmlAttribute(name = "enableDynamicCodepages")
        protected Boolean enableDynamicCodepages;

        /**
         * Gets the value of the font property.
         * <p>
         * Returns the live list of {@link Mffafp.Fontlist.Font }, never null; changes to it
         * are marshalled, which is why there is no setter.
         *
         * @return The value of the font property.
         */
        public List<Mffafp.Fontlist.Font> getFont() {
            // Created on first access, so it is never null; this is the live list.
            if (font == null) {
                font = new ArrayList<Mffafp.Fontlist.Font>();
            }
            return this.font;
        }

        /**
         * Gets the value of the enableDynamicCodepages property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isEnableDynamicCodepages() {
            // null folds into true.
            if (enableDynamicCodepages == null) {
                return true;
            } else {
                return enableDynamicCodepages;
            }
        }

        /**
         * Sets the value of the enableDynamicCodepages property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setEnableDynamicCodepages(Boolean value) {
            this.enableDynamicCodepages = value;
        }

        // Holds one font's face list plus descriptive attributes. Several of these have no
        // fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "face" })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Fontlist.Font.Face> face;
            @XmlAttribute(name = "enableDynamicCodepages")
            protected Boolean enableDynamicCodepages;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "encoding")
            protected String encoding;
            // deviceid, gcsgid and horizontalfontsize are Integer, and their getters pass null
            // through, unlike most numeric attributes in this file. Unboxing an absent value into
            // int throws NullPointerException.
            @XmlAttribute(name = "deviceid")
            protected Integer deviceid;
            @XmlAttribute(name = "gcsgid")
            protected Integer gcsgid;
            @XmlAttribute(name = "horizontalfontsize")
            protected Integer horizontalfontsize;
            // oid has no fallback either; its getter can return null.
            @XmlAttribute(name = "oid")
            protected String oid;

            /**
             * Gets the value of the face property.
             * <p>
             * Returns the live list of {@link Mffafp.Fontlist.Font.Face }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the face property.
             */
            public List<Mffafp.Fontlist.Font.Face> getFace() {
                // Created on first access, so it is never null; this is the live list.
                if (face == null) {
                    face = new ArrayList<Mffafp.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the enableDynamicCodepages property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isEnableDynamicCodepages() {
                // null folds into true, independent of the flag on Fontlist.
                if (enableDynamicCodepages == null) {
                    return true;
                } else {
                    return enableDynamicCodepages;
                }
            }

            /**
             * Sets the value of the enableDynamicCodepages property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setEnableDynamicCodepages(Boolean value) {
                this.enableDynamicCodepages = value;
            }

            /**
             * Gets the value of the family property.
             *
             * @return possible object is {@link String }
             */
            public String getFamily() {
                if (family == null) {
                    // An absent family reads as this fixed text.
                    return "OCR-A";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * @param value allowed object is {@link String }
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the serifstyle property.
             *
             * @return possible object is {@link String }
             */
            public String getSerifstyle() {
                if (serifstyle == null) {
                    return "sansSerif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Sets the value of the serifstyle property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             *
             * @return possible object is {@link String }
             */
            public String getSpacing() {
                if (spacing == null) {
                    return "proportional";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }

            /**
             * Gets the value of the encoding property.
             *
             * @return possible object is {@link String }
             */
            public String getEncoding() {
                if (encoding == null) {
                    // The fallback is the same text as the Encoding.getName fallback.
                    return "T1WING";
                } else {
                    return encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             *
             * @param value allowed object is {@link String }
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }

            /**
             * Gets the value of the deviceid property.
             *
             * @return possible object is {@link Integer }
             */
            public Integer getDeviceid() {
                // Can return null when the attribute is absent.
                return deviceid;
            }

            /**
             * Sets the value of the deviceid property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setDeviceid(Integer value) {
                this.deviceid = value;
            }

            /**
             * Gets the value of the gcsgid property.
             *
             * @return possible object is {@link Integer }
             */
            public Integer getGcsgid() {
                // Can return null when the attribute is absent.
                return gcsgid;
            }

            /**
             * Sets the value of the gcsgid property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setGcsgid(Integer value) {
                this.gcsgid = value;
            }

            /**
             * Gets the value of the horizontalfontsize property.
             *
             * @return possible object is {@link Integer }
             */
            public Integer getHorizontalfontsize() {
                // Can return null when the attribute is absent.
                return horizontalfontsize;
            }

            /**
             * Sets the value of the horizontalfontsize property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setHorizontalfontsize(Integer value) {
                this.horizontalfontsize = value;
            }

            /**
             * Gets the value of the oid property.
             *
             * @return possible object is {@link String }
             */
            public String getOid() {
                // Can return null when the attribute is absent.
                return oid;
            }

            /**
             * Sets the value of the oid property.
             *
             * @param value allowed object is {@link String }
             */
            public void setOid(String value) {
                this.oid = value;
            }

            // Holds one face with its raster list and six text attributes, all with fallbacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "raster" })
            public static class Face {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
                protected List<Mffafp.Fontlist.Font.Face.Raster> raster;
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
                @XmlAttribute(name = "rasterize")
                protected String rasterize;

                /**
                 * Gets the value of the raster property.
                 * <p>
                 * Returns the live list of {@link Mffafp.Fontlist.Font.Face.Raster }, never null; changes to it
                 * are marshalled, which is why there is no setter.
                 *
                 * @return The value of the raster property.
                 */
                public List<Mffafp.Fontlist.Font.Face.Raster> getRaster() {
                    // Created on first access, so it is never null; this is the live list.
                    if (raster == null) {
                        raster = new ArrayList<Mffafp.Fontlist.Font.Face.Raster>();
                    }
                    return this.raster;
                }

                /**
                 * Gets the value of the weight property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getWeight() {
                    // An absent weight reads as "medium".
                    if (weight == null) {
                        return "medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getWidth() {
                    if (width == null) {
                        return "normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Sets the value of the width property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getStyle() {
                    if (style == null) {
                        return "upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // An absent fontfile reads as this fixed text.
                        return "CZ4200";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        // An absent fontfiletype reads as this fixed text.
                        return "AfpZFont";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                /**
                 * Gets the value of the rasterize property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getRasterize() {
                    if (rasterize == null) {
                        // The rasterize fallback is the text "always", not a Boolean.
                        return "always";
                    } else {
                        return rasterize;
                    }
                }

                /**
                 * Sets the value of the rasterize property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setRasterize(String value) {
                    this.rasterize = value;
                }

                // Holds one raster entry: a size and a device name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {

                    /**
                     * A Double wrapper; getSize unboxes, so callers never see null.
                     */
                    @XmlAttribute(name = "size")
                    protected Double size;
                    @XmlAttribute(name = "devname")
                    protected String devname;

                    /**
                     * Gets the value of the size property.
                     *
                     * @return possible object is {@link Double }
                     */
                    public double getSize() {
                        if (size == null) {
                            // An absent size reads as 12.0.
                            return 12.0D;
                        } else {
                            return size;
                        }
                    }

                    /**
                     * Sets the value of the size property.
                     *
                     * @param value allowed object is {@link Double }
                     */
                    public void setSize(Double value) {
                        this.size = value;
                    }

                    /**
                     * Gets the value of the devname property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getDevname() {
                        if (devname == null) {
                            // An absent devname reads as this fixed text.
                            return "C0920AB0";
                        } else {
                            return devname;
                        }
                    }

                    /**
                     * Sets the value of the devname property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setDevname(String value) {
                        this.devname = value;
                    }

                }

            }

        }

    }

    // Six optional switches, each in its own element carrying the setting as an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "multidocument", "generateoverlays", "autoformdefgeneration", "rastersettype",
            "optimizepa", "aliasmaplist" })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Globals.Multidocument multidocument;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Globals.Generateoverlays generateoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Globals.Autoformdefgeneration autoformdefgeneration;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Globals.Rastersettype rastersettype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Globals.Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Globals.Aliasmaplist aliasmaplist;

        /**
         * Gets the value of the multidocument property.
         *
         * @return possible object is {@link Mffafp.Globals.Multidocument }
         */
        public Mffafp.Globals.Multidocument getMultidocument() {
            // Returns null when the multidocument element is absent. Its fallback of true lives in
            // Multidocument.isValue, so it applies only once the element exists; a caller that
            // finds null here must apply the default itself. The same holds for every section
            // getter that returns a nested object.
            return multidocument;
        }

        /**
         * Sets the value of the multidocument property.
         *
         * @param value allowed object is {@link Mffafp.Globals.Multidocument }
         */
        public void setMultidocument(Mffafp.Globals.Multidocument value) {
            this.multidocument = value;
        }

        /**
         * Gets the value of the generateoverlays property.
         *
         * @return possible object is {@link Mffafp.Globals.Generateoverlays }
         */
        public Mffafp.Globals.Generateoverlays getGenerateoverlays() {
            return generateoverlays;
        }

        /**
         * Sets the value of the generateoverlays property.
         *
         * @param value allowed object is {@link Mffafp.Globals.Generateoverlays }
         */
        public void setGenerateoverlays(Mffafp.Globals.Generateoverlays value) {
            this.generateoverlays = value;
        }

        /**
         * Gets the value of the autoformdefgeneration property.
         *
         * @return possible object is {@link Mffafp.Globals.Autoformdefgeneration }
         */
        public Mffafp.Globals.Autoformdefgeneration getAutoformdefgeneration() {
            return autoformdefgeneration;
        }

        /**
         * Sets the value of the autoformdefgeneration property.
         *
         * @param value allowed object is {@link Mffafp.Globals.Autoformdefgeneration }
         */
        public void setAutoformdefgeneration(Mffafp.Globals.Autoformdefgeneration value) {
            this.autoformdefgeneration = value;
        }

        /**
         * Gets the value of the rastersettype property.
         *
         * @return possible object is {@link Mffafp.Globals.Rastersettype }
         */
        public Mffafp.Globals.Rastersettype getRastersettype() {
            return rastersettype;
        }

        /**
         * Sets the value of the rastersettype property.
         *
         * @param value allowed object is {@link Mffafp.Globals.Rastersettype }
         */
        public void setRastersettype(Mffafp.Globals.Rastersettype value) {
            this.rastersettype = value;
        }

        /**
         * Gets the value of the optimizepa property.
         *
         * @return possible object is {@link Mffafp.Globals.Optimizepa }
         */
        public Mffafp.Globals.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         *
         * @param value allowed object is {@link Mffafp.Globals.Optimizepa }
         */
        public void setOptimizepa(Mffafp.Globals.Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Gets the value of the aliasmaplist property.
         *
         * @return possible object is {@link Mffafp.Globals.Aliasmaplist }
         */
        public Mffafp.Globals.Aliasmaplist getAliasmaplist() {
            return aliasmaplist;
        }

        /**
         * Sets the value of the aliasmaplist property.
         *
         * @param value allowed object is {@link Mffafp.Globals.Aliasmaplist }
         */
        public void setAliasmaplist(Mffafp.Globals.Aliasmaplist value) {
            this.aliasmaplist = value;
        }

        // Wraps a repeated aliasmap element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "aliasmap" })
        public static class Aliasmaplist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Globals.Aliasmaplist.Aliasmap> aliasmap;

            /**
             * Gets the value of the aliasmap property.
             * <p>
             * Returns the live list of {@link Mffafp.Globals.Aliasmaplist.Aliasmap }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the aliasmap property.
             */
            public List<Mffafp.Globals.Aliasmaplist.Aliasmap> getAliasmap() {
                // Created on first access, so it is never null; this is the live list.
                if (aliasmap == null) {
                    aliasmap = new ArrayList<Mffafp.Globals.Aliasmaplist.Aliasmap>();
                }
                return this.aliasmap;
            }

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
                 * @return possible object is {@link String }
                 */
                public String getDevicename() {
                    // An absent devicename reads as this fixed text; map and condition have their
                    // own fallbacks.
                    if (devicename == null) {
                        return "SD150300";
                    } else {
                        return devicename;
                    }
                }

                /**
                 * Sets the value of the devicename property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDevicename(String value) {
                    this.devicename = value;
                }

                /**
                 * Gets the value of the map property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getMap() {
                    if (map == null) {
                        return "SD150000";
                    } else {
                        return map;
                    }
                }

                /**
                 * Sets the value of the map property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setMap(String value) {
                    this.map = value;
                }

                /**
                 * Gets the value of the condition property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCondition() {
                    if (condition == null) {
                        // The condition fallback is text and is not checked against any set of
                        // values here.
                        return "ifNotFoundInEncodings";
                    } else {
                        return condition;
                    }
                }

                /**
                 * Sets the value of the condition property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCondition(String value) {
                    this.condition = value;
                }

            }

        }

        // A single text value with fallback "auto".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autoformdefgeneration {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "auto";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generateoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads true when the attribute is absent, unlike Generateoverlays.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Multidocument {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // A text value with fallback "always".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "always";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // A text value with fallback "screen".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rastersettype {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "screen";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // The propOrder entries must follow the Java field names. Three of them differ from their XML
    // element names: defaultFGID, fgidIgnoreWidth and copycomments4Mccpages. Renaming one of these
    // fields without updating this list breaks the JAXB context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "overlayasreference", "pagesegmentasreference", "disablequickparse",
            "documentcodepage", "overrideTleEncoding", "commentsdefaultcodepage", "defaultformdef", "defaultcharset",
            "defaultFGID", "fgidIgnoreWidth", "resolution", "patternsymbol", "inputinterpretationmode", "behavior",
            "processmediummap", "copycomments4Mccpages", "inputoptimizationmode", "gocarasterimageresolution",
            "gocaLineWidthBase", "gocaLineJoinStyle", "gocaLineCapStyle", "gocaprocessrefcsys05",
            "gocaApplyDrawingDefaultsToNewSegment", "minLineQuotaToAcceptTruncatedFaxG4", "readarchivefields",
            "trimarchivefields", "separatepagearchivefields", "readcomments", "trimcommentfields", "addcommentstopage",
            "readannotations", "adjustbarcodesize", "barcodelist", "addptxlineasrect", "combinetext",
            "processtriplet27", "replaceGocaPatterns", "inheritSVI", "colorList" })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Pagesegmentasreference pagesegmentasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Disablequickparse disablequickparse;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Documentcodepage documentcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.OverrideTleEncoding overrideTleEncoding;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Defaultformdef defaultformdef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Defaultcharset defaultcharset;
        // The XML element is DefaultFGID with capitals, while the field starts in lower case.
        @XmlElement(name = "DefaultFGID", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.DefaultFGID defaultFGID;
        // The XML element is FGIDIgnoreWidth. The accessors are getFGIDIgnoreWidth and
        // setFGIDIgnoreWidth, not derived from the field name.
        @XmlElement(name = "FGIDIgnoreWidth", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.FGIDIgnoreWidth fgidIgnoreWidth;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Patternsymbol patternsymbol;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Inputinterpretationmode inputinterpretationmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Behavior behavior;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Processmediummap processmediummap;
        // The XML element is spelled all lower case, while the field and class use an upper-case
        // M. This explicit name keeps the element written as copycomments4mccpages.
        @XmlElement(name = "copycomments4mccpages", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Copycomments4Mccpages copycomments4Mccpages;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Inputoptimizationmode inputoptimizationmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Gocarasterimageresolution gocarasterimageresolution;
        @XmlElement(name = "GocaLineWidthBase", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.GocaLineWidthBase gocaLineWidthBase;
        @XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.GocaLineJoinStyle gocaLineJoinStyle;
        @XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.GocaLineCapStyle gocaLineCapStyle;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Gocaprocessrefcsys05 gocaprocessrefcsys05;
        @XmlElement(name = "GocaApplyDrawingDefaultsToNewSegment", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment gocaApplyDrawingDefaultsToNewSegment;
        @XmlElement(name = "MinLineQuotaToAcceptTruncatedFaxG4", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4 minLineQuotaToAcceptTruncatedFaxG4;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Readarchivefields readarchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Trimarchivefields trimarchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Separatepagearchivefields separatepagearchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Trimcommentfields trimcommentfields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Addcommentstopage addcommentstopage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Readannotations readannotations;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Adjustbarcodesize adjustbarcodesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Addptxlineasrect addptxlineasrect;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Combinetext combinetext;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.Processtriplet27 processtriplet27;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.ReplaceGocaPatterns replaceGocaPatterns;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.InheritSVI inheritSVI;
        // This is Input.ColorList, a different type from Output.ColorList, which has no Highlight
        // list.
        @XmlElement(name = "ColorList", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Input.ColorList colorList;

        /**
         * Gets the value of the overlayasreference property.
         *
         * @return possible object is {@link Mffafp.Input.Overlayasreference }
         */
        public Mffafp.Input.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         *
         * @param value allowed object is {@link Mffafp.Input.Overlayasreference }
         */
        public void setOverlayasreference(Mffafp.Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the pagesegmentasreference property.
         *
         * @return possible object is {@link Mffafp.Input.Pagesegmentasreference }
         */
        public Mffafp.Input.Pagesegmentasreference getPagesegmentasreference() {
            return pagesegmentasreference;
        }

        /**
         * Sets the value of the pagesegmentasreference property.
         *
         * @param value allowed object is {@link Mffafp.Input.Pagesegmentasreference }
         */
        public void setPagesegmentasreference(Mffafp.Input.Pagesegmentasreference value) {
            this.pagesegmentasreference = value;
        }

        /**
         * Gets the value of the disablequickparse property.
         *
         * @return possible object is {@link Mffafp.Input.Disablequickparse }
         */
        public Mffafp.Input.Disablequickparse getDisablequickparse() {
            return disablequickparse;
        }

        /**
         * Sets the value of the disablequickparse property.
         *
         * @param value allowed object is {@link Mffafp.Input.Disablequickparse }
         */
        public void setDisablequickparse(Mffafp.Input.Disablequickparse value) {
            this.disablequickparse = value;
        }

        /**
         * Gets the value of the documentcodepage property.
         *
         * @return possible object is {@link Mffafp.Input.Documentcodepage }
         */
        public Mffafp.Input.Documentcodepage getDocumentcodepage() {
            return documentcodepage;
        }

        /**
         * Sets the value of the documentcodepage property.
         *
         * @param value allowed object is {@link Mffafp.Input.Documentcodepage }
         */
        public void setDocumentcodepage(Mffafp.Input.Documentcodepage value) {
            this.documentcodepage = value;
        }

        /**
         * Gets the value of the overrideTleEncoding property.
         *
         * @return possible object is {@link Mffafp.Input.OverrideTleEncoding }
         */
        public Mffafp.Input.OverrideTleEncoding getOverrideTleEncoding() {
            return overrideTleEncoding;
        }

        /**
         * Sets the value of the overrideTleEncoding property.
         *
         * @param value allowed object is {@link Mffafp.Input.OverrideTleEncoding }
         */
        public void setOverrideTleEncoding(Mffafp.Input.OverrideTleEncoding value) {
            this.overrideTleEncoding = value;
        }

        /**
         * Gets the value of the commentsdefaultcodepage property.
         *
         * @return possible object is {@link Mffafp.Input.Commentsdefaultcodepage }
         */
        public Mffafp.Input.Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
         *
         * @param value allowed object is {@link Mffafp.Input.Commentsdefaultcodepage }
         */
        public void setCommentsdefaultcodepage(Mffafp.Input.Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Gets the value of the defaultformdef property.
         *
         * @return possible object is {@link Mffafp.Input.Defaultformdef }
         */
        public Mffafp.Input.Defaultformdef getDefaultformdef() {
            return defaultformdef;
        }

        /**
         * Sets the value of the defaultformdef property.
         *
         * @param value allowed object is {@link Mffafp.Input.Defaultformdef }
         */
        public void setDefaultformdef(Mffafp.Input.Defaultformdef value) {
            this.defaultformdef = value;
        }

        /**
         * Gets the value of the defaultcharset property.
         *
         * @return possible object is {@link Mffafp.Input.Defaultcharset }
         */
        public Mffafp.Input.Defaultcharset getDefaultcharset() {
            return defaultcharset;
        }

        /**
         * Sets the value of the defaultcharset property.
         *
         * @param value allowed object is {@link Mffafp.Input.Defaultcharset }
         */
        public void setDefaultcharset(Mffafp.Input.Defaultcharset value) {
            this.defaultcharset = value;
        }

        /**
         * Gets the value of the defaultFGID property.
         *
         * @return possible object is {@link Mffafp.Input.DefaultFGID }
         */
        public Mffafp.Input.DefaultFGID getDefaultFGID() {
            return defaultFGID;
        }

        /**
         * Sets the value of the defaultFGID property.
         *
         * @param value allowed object is {@link Mffafp.Input.DefaultFGID }
         */
        public void setDefaultFGID(Mffafp.Input.DefaultFGID value) {
            this.defaultFGID = value;
        }

        /**
         * Gets the value of the fgidIgnoreWidth property.
         *
         * @return possible object is {@link Mffafp.Input.FGIDIgnoreWidth }
         */
        public Mffafp.Input.FGIDIgnoreWidth getFGIDIgnoreWidth() {
            return fgidIgnoreWidth;
        }

        /**
         * Sets the value of the fgidIgnoreWidth property.
         *
         * @param value allowed object is {@link Mffafp.Input.FGIDIgnoreWidth }
         */
        public void setFGIDIgnoreWidth(Mffafp.Input.FGIDIgnoreWidth value) {
            this.fgidIgnoreWidth = value;
        }

        /**
         * Gets the value of the resolution property.
         *
         * @return possible object is {@link Mffafp.Input.Resolution }
         */
        public Mffafp.Input.Resolution getResolution() {
            return resolution;
        }

        /**
         * Sets the value of the resolution property.
         *
         * @param value allowed object is {@link Mffafp.Input.Resolution }
         */
        public void setResolution(Mffafp.Input.Resolution value) {
            this.resolution = value;
        }

        /**
         * Gets the value of the patternsymbol property.
         *
         * @return possible object is {@link Mffafp.Input.Patternsymbol }
         */
        public Mffafp.Input.Patternsymbol getPatternsymbol() {
            return patternsymbol;
        }

        /**
         * Sets the value of the patternsymbol property.
         *
         * @param value allowed object is {@link Mffafp.Input.Patternsymbol }
         */
        public void setPatternsymbol(Mffafp.Input.Patternsymbol value) {
            this.patternsymbol = value;
        }

        /**
         * Gets the value of the inputinterpretationmode property.
         *
         * @return possible object is {@link Mffafp.Input.Inputinterpretationmode }
         */
        public Mffafp.Input.Inputinterpretationmode getInputinterpretationmode() {
            return inputinterpretationmode;
        }

        /**
         * Sets the value of the inputinterpretationmode property.
         *
         * @param value allowed object is {@link Mffafp.Input.Inputinterpretationmode }
         */
        public void setInputinterpretationmode(Mffafp.Input.Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        /**
         * Gets the value of the behavior property.
         *
         * @return possible object is {@link Mffafp.Input.Behavior }
         */
        public Mffafp.Input.Behavior getBehavior() {
            return behavior;
        }

        /**
         * Sets the value of the behavior property.
         *
         * @param value allowed object is {@link Mffafp.Input.Behavior }
         */
        public void setBehavior(Mffafp.Input.Behavior value) {
            this.behavior = value;
        }

        /**
         * Gets the value of the processmediummap property.
         *
         * @return possible object is {@link Mffafp.Input.Processmediummap }
         */
        public Mffafp.Input.Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         *
         * @param value allowed object is {@link Mffafp.Input.Processmediummap }
         */
        public void setProcessmediummap(Mffafp.Input.Processmediummap value) {
            this.processmediummap = value;
        }

        /**
         * Gets the value of the copycomments4Mccpages property.
         *
         * @return possible object is {@link Mffafp.Input.Copycomments4Mccpages }
         */
        public Mffafp.Input.Copycomments4Mccpages getCopycomments4Mccpages() {
            return copycomments4Mccpages;
        }

        /**
         * Sets the value of the copycomments4Mccpages property.
         *
         * @param value allowed object is {@link Mffafp.Input.Copycomments4Mccpages }
         */
        public void setCopycomments4Mccpages(Mffafp.Input.Copycomments4Mccpages value) {
            this.copycomments4Mccpages = value;
        }

        /**
         * Gets the value of the inputoptimizationmode property.
         *
         * @return possible object is {@link Mffafp.Input.Inputoptimizationmode }
         */
        public Mffafp.Input.Inputoptimizationmode getInputoptimizationmode() {
            return inputoptimizationmode;
        }

        /**
         * Sets the value of the inputoptimizationmode property.
         *
         * @param value allowed object is {@link Mffafp.Input.Inputoptimizationmode }
         */
        public void setInputoptimizationmode(Mffafp.Input.Inputoptimizationmode value) {
            this.inputoptimizationmode = value;
        }

        /**
         * Gets the value of the gocarasterimageresolution property.
         *
         * @return possible object is {@link Mffafp.Input.Gocarasterimageresolution }
         */
        public Mffafp.Input.Gocarasterimageresolution getGocarasterimageresolution() {
            return gocarasterimageresolution;
        }

        /**
         * Sets the value of the gocarasterimageresolution property.
         *
         * @param value allowed object is {@link Mffafp.Input.Gocarasterimageresolution }
         */
        public void setGocarasterimageresolution(Mffafp.Input.Gocarasterimageresolution value) {
            this.gocarasterimageresolution = value;
        }

        /**
         * Gets the value of the gocaLineWidthBase property.
         *
         * @return possible object is {@link Mffafp.Input.GocaLineWidthBase }
         */
        public Mffafp.Input.GocaLineWidthBase getGocaLineWidthBase() {
            return gocaLineWidthBase;
        }

        /**
         * Sets the value of the gocaLineWidthBase property.
         *
         * @param value allowed object is {@link Mffafp.Input.GocaLineWidthBase }
         */
        public void setGocaLineWidthBase(Mffafp.Input.GocaLineWidthBase value) {
            this.gocaLineWidthBase = value;
        }

        /**
         * Gets the value of the gocaLineJoinStyle property.
         *
         * @return possible object is {@link Mffafp.Input.GocaLineJoinStyle }
         */
        public Mffafp.Input.GocaLineJoinStyle getGocaLineJoinStyle() {
            return gocaLineJoinStyle;
        }

        /**
         * Sets the value of the gocaLineJoinStyle property.
         *
         * @param value allowed object is {@link Mffafp.Input.GocaLineJoinStyle }
         */
        public void setGocaLineJoinStyle(Mffafp.Input.GocaLineJoinStyle value) {
            this.gocaLineJoinStyle = value;
        }

        /**
         * Gets the value of the gocaLineCapStyle property.
         *
         * @return possible object is {@link Mffafp.Input.GocaLineCapStyle }
         */
        public Mffafp.Input.GocaLineCapStyle getGocaLineCapStyle() {
            return gocaLineCapStyle;
        }

        /**
         * Sets the value of the gocaLineCapStyle property.
         *
         * @param value allowed object is {@link Mffafp.Input.GocaLineCapStyle }
         */
        public void setGocaLineCapStyle(Mffafp.Input.GocaLineCapStyle value) {
            this.gocaLineCapStyle = value;
        }

        /**
         * Gets the value of the gocaprocessrefcsys05 property.
         *
         * @return possible object is {@link Mffafp.Input.Gocaprocessrefcsys05 }
         */
        public Mffafp.Input.Gocaprocessrefcsys05 getGocaprocessrefcsys05() {
            return gocaprocessrefcsys05;
        }

        /**
         * Sets the value of the gocaprocessrefcsys05 property.
         *
         * @param value allowed object is {@link Mffafp.Input.Gocaprocessrefcsys05 }
         */
        public void setGocaprocessrefcsys05(Mffafp.Input.Gocaprocessrefcsys05 value) {
            this.gocaprocessrefcsys05 = value;
        }

        /**
         * Gets the value of the gocaApplyDrawingDefaultsToNewSegment property.
         *
         * @return possible object is {@link Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment
         *         }
         */
        public Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment getGocaApplyDrawingDefaultsToNewSegment() {
            return gocaApplyDrawingDefaultsToNewSegment;
        }

        /**
         * Sets the value of the gocaApplyDrawingDefaultsToNewSegment property.
         *
         * @param value allowed object is
         *              {@link Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment }
         */
        public void setGocaApplyDrawingDefaultsToNewSegment(
                Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment value) {
            this.gocaApplyDrawingDefaultsToNewSegment = value;
        }

        /**
         * Gets the value of the minLineQuotaToAcceptTruncatedFaxG4 property.
         *
         * @return possible object is {@link Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4
         *         }
         */
        public Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4 getMinLineQuotaToAcceptTruncatedFaxG4() {
            return minLineQuotaToAcceptTruncatedFaxG4;
        }

        /**
         * Sets the value of the minLineQuotaToAcceptTruncatedFaxG4 property.
         *
         * @param value allowed object is
         *              {@link Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4 }
         */
        public void setMinLineQuotaToAcceptTruncatedFaxG4(
                Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4 value) {
            this.minLineQuotaToAcceptTruncatedFaxG4 = value;
        }

        /**
         * Gets the value of the readarchivefields property.
         *
         * @return possible object is {@link Mffafp.Input.Readarchivefields }
         */
        public Mffafp.Input.Readarchivefields getReadarchivefields() {
            return readarchivefields;
        }

        /**
         * Sets the value of the readarchivefields property.
         *
         * @param value allowed object is {@link Mffafp.Input.Readarchivefields }
         */
        public void setReadarchivefields(Mffafp.Input.Readarchivefields value) {
            this.readarchivefields = value;
        }

        /**
         * Gets the value of the trimarchivefields property.
         *
         * @return possible object is {@link Mffafp.Input.Trimarchivefields }
         */
        public Mffafp.Input.Trimarchivefields getTrimarchivefields() {
            return trimarchivefields;
        }

        /**
         * Sets the value of the trimarchivefields property.
         *
         * @param value allowed object is {@link Mffafp.Input.Trimarchivefields }
         */
        public void setTrimarchivefields(Mffafp.Input.Trimarchivefields value) {
            this.trimarchivefields = value;
        }

        /**
         * Gets the value of the separatepagearchivefields property.
         *
         * @return possible object is {@link Mffafp.Input.Separatepagearchivefields }
         */
        public Mffafp.Input.Separatepagearchivefields getSeparatepagearchivefields() {
            return separatepagearchivefields;
        }

        /**
         * Sets the value of the separatepagearchivefields property.
         *
         * @param value allowed object is {@link Mffafp.Input.Separatepagearchivefields }
         */
        public void setSeparatepagearchivefields(Mffafp.Input.Separatepagearchivefields value) {
            this.separatepagearchivefields = value;
        }

        /**
         * Gets the value of the readcomments property.
         *
         * @return possible object is {@link Mffafp.Input.Readcomments }
         */
        public Mffafp.Input.Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         *
         * @param value allowed object is {@link Mffafp.Input.Readcomments }
         */
        public void setReadcomments(Mffafp.Input.Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the trimcommentfields property.
         *
         * @return possible object is {@link Mffafp.Input.Trimcommentfields }
         */
        public Mffafp.Input.Trimcommentfields getTrimcommentfields() {
            return trimcommentfields;
        }

        /**
         * Sets the value of the trimcommentfields property.
         *
         * @param value allowed object is {@link Mffafp.Input.Trimcommentfields }
         */
        public void setTrimcommentfields(Mffafp.Input.Trimcommentfields value) {
            this.trimcommentfields = value;
        }

        /**
         * Gets the value of the addcommentstopage property.
         *
         * @return possible object is {@link Mffafp.Input.Addcommentstopage }
         */
        public Mffafp.Input.Addcommentstopage getAddcommentstopage() {
            return addcommentstopage;
        }

        /**
         * Sets the value of the addcommentstopage property.
         *
         * @param value allowed object is {@link Mffafp.Input.Addcommentstopage }
         */
        public void setAddcommentstopage(Mffafp.Input.Addcommentstopage value) {
            this.addcommentstopage = value;
        }

        /**
         * Gets the value of the readannotations property.
         *
         * @return possible object is {@link Mffafp.Input.Readannotations }
         */
        public Mffafp.Input.Readannotations getReadannotations() {
            return readannotations;
        }

        /**
         * Sets the value of the readannotations property.
         *
         * @param value allowed object is {@link Mffafp.Input.Readannotations }
         */
        public void setReadannotations(Mffafp.Input.Readannotations value) {
            this.readannotations = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         *
         * @return possible object is {@link Mffafp.Input.Adjustbarcodesize }
         */
        public Mffafp.Input.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         *
         * @param value allowed object is {@link Mffafp.Input.Adjustbarcodesize }
         */
        public void setAdjustbarcodesize(Mffafp.Input.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the barcodelist property.
         *
         * @return possible object is {@link Mffafp.Input.Barcodelist }
         */
        public Mffafp.Input.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         *
         * @param value allowed object is {@link Mffafp.Input.Barcodelist }
         */
        public void setBarcodelist(Mffafp.Input.Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the addptxlineasrect property.
         *
         * @return possible object is {@link Mffafp.Input.Addptxlineasrect }
         */
        public Mffafp.Input.Addptxlineasrect getAddptxlineasrect() {
            return addptxlineasrect;
        }

        /**
         * Sets the value of the addptxlineasrect property.
         *
         * @param value allowed object is {@link Mffafp.Input.Addptxlineasrect }
         */
        public void setAddptxlineasrect(Mffafp.Input.Addptxlineasrect value) {
            this.addptxlineasrect = value;
        }

        /**
         * Gets the value of the combinetext property.
         *
         * @return possible object is {@link Mffafp.Input.Combinetext }
         */
        public Mffafp.Input.Combinetext getCombinetext() {
            return combinetext;
        }

        /**
         * Sets the value of the combinetext property.
         *
         * @param value allowed object is {@link Mffafp.Input.Combinetext }
         */
        public void setCombinetext(Mffafp.Input.Combinetext value) {
            this.combinetext = value;
        }

        /**
         * Gets the value of the processtriplet27 property.
         *
         * @return possible object is {@link Mffafp.Input.Processtriplet27 }
         */
        public Mffafp.Input.Processtriplet27 getProcesstriplet27() {
            return processtriplet27;
        }

        /**
         * Sets the value of the processtriplet27 property.
         *
         * @param value allowed object is {@link Mffafp.Input.Processtriplet27 }
         */
        public void setProcesstriplet27(Mffafp.Input.Processtriplet27 value) {
            this.processtriplet27 = value;
        }

        /**
         * Gets the value of the replaceGocaPatterns property.
         *
         * @return possible object is {@link Mffafp.Input.ReplaceGocaPatterns }
         */
        public Mffafp.Input.ReplaceGocaPatterns getReplaceGocaPatterns() {
            return replaceGocaPatterns;
        }

        /**
         * Sets the value of the replaceGocaPatterns property.
         *
         * @param value allowed object is {@link Mffafp.Input.ReplaceGocaPatterns }
         */
        public void setReplaceGocaPatterns(Mffafp.Input.ReplaceGocaPatterns value) {
            this.replaceGocaPatterns = value;
        }

        /**
         * Gets the value of the inheritSVI property.
         *
         * @return possible object is {@link Mffafp.Input.InheritSVI }
         */
        public Mffafp.Input.InheritSVI getInheritSVI() {
            return inheritSVI;
        }

        /**
         * Sets the value of the inheritSVI property.
         *
         * @param value allowed object is {@link Mffafp.Input.InheritSVI }
         */
        public void setInheritSVI(Mffafp.Input.InheritSVI value) {
            this.inheritSVI = value;
        }

        /**
         * Gets the value of the colorList property.
         *
         * @return possible object is {@link Mffafp.Input.ColorList }
         */
        public Mffafp.Input.ColorList getColorList() {
            return colorList;
        }

        /**
         * Sets the value of the colorList property.
         *
         * @param value allowed object is {@link Mffafp.Input.ColorList }
         */
        public void setColorList(Mffafp.Input.ColorList value) {
            this.colorList = value;
        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addcommentstopage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addptxlineasrect {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Input's variant has a resolution attribute and no align; Output.Adjustbarcodesize has
        // the reverse.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * An absent resolution reads as 0, the same as an explicit zero.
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
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Gets the value of the resolution property.
             */
            public int getResolution() {
                if (resolution == null) {
                    return 0;
                } else {
                    return resolution;
                }
            }

            /**
             * Sets the value of the resolution property.
             */
            public void setResolution(Integer value) {
                this.resolution = value;
            }

            /**
             * Gets the value of the minSize property.
             *
             * @return possible object is {@link String }
             */
            public String getMinSize() {
                if (minSize == null) {
                    // minSize and maxSize are percentage text. Nothing here parses them or checks
                    // that minSize does not exceed maxSize.
                    return "90%";
                } else {
                    return minSize;
                }
            }

            /**
             * Sets the value of the minSize property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * Gets the value of the maxSize property.
             *
             * @return possible object is {@link String }
             */
            public String getMaxSize() {
                if (maxSize == null) {
                    return "100%";
                } else {
                    return maxSize;
                }
            }

            /**
             * Sets the value of the maxSize property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMaxSize(String value) {
                this.maxSize = value;
            }

        }

        // Wraps a repeated barcode element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "barcode" })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Input.Barcodelist.Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * <p>
             * Returns the live list of {@link Mffafp.Input.Barcodelist.Barcode }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the barcode property.
             */
            public List<Mffafp.Input.Barcodelist.Barcode> getBarcode() {
                // Created on first access, so it is never null; this is the live list.
                if (barcode == null) {
                    barcode = new ArrayList<Mffafp.Input.Barcodelist.Barcode>();
                }
                return this.barcode;
            }

            // Input barcodes carry the hri attributes that Output.Barcodelist.Barcode lacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "hriFontFamilyName")
                protected String hriFontFamilyName;
                @XmlAttribute(name = "hriPointsize")
                protected BigInteger hriPointsize;
                @XmlAttribute(name = "emulate4028BarcodeOffset")
                protected Boolean emulate4028BarcodeOffset;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    // name, type and hriFontFamilyName have no fallback and can be null.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the hriFontFamilyName property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getHriFontFamilyName() {
                    return hriFontFamilyName;
                }

                /**
                 * Sets the value of the hriFontFamilyName property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setHriFontFamilyName(String value) {
                    this.hriFontFamilyName = value;
                }

                /**
                 * Gets the value of the hriPointsize property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getHriPointsize() {
                    if (hriPointsize == null) {
                        // When the attribute is absent, a new BigInteger is built on every call.
                        // Results compare equal with equals but not with ==.
                        return new BigInteger("12");
                    } else {
                        return hriPointsize;
                    }
                }

                /**
                 * Sets the value of the hriPointsize property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setHriPointsize(BigInteger value) {
                    this.hriPointsize = value;
                }

                /**
                 * Gets the value of the emulate4028BarcodeOffset property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isEmulate4028BarcodeOffset() {
                    if (emulate4028BarcodeOffset == null) {
                        // null folds into true.
                        return true;
                    } else {
                        return emulate4028BarcodeOffset;
                    }
                }

                /**
                 * Sets the value of the emulate4028BarcodeOffset property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setEmulate4028BarcodeOffset(Boolean value) {
                    this.emulate4028BarcodeOffset = value;
                }

            }

        }

        // A text value with fallback "printer".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "printer";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Holds two lists. propOrder writes every Highlight before any Named, whatever order they
        // arrived in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "highlight", "named" })
        public static class ColorList {

            // The XML element names are capitalised, while the fields are lower case.
            @XmlElement(name = "Highlight", namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Input.ColorList.Highlight> highlight;
            @XmlElement(name = "Named", namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Input.ColorList.Named> named;

            /**
             * Gets the value of the highlight property.
             * <p>
             * Returns the live list of {@link Mffafp.Input.ColorList.Highlight }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the highlight property.
             */
            public List<Mffafp.Input.ColorList.Highlight> getHighlight() {
                // Created on first access, so it is never null; this is the live list.
                if (highlight == null) {
                    highlight = new ArrayList<Mffafp.Input.ColorList.Highlight>();
                }
                return this.highlight;
            }

            /**
             * Gets the value of the named property.
             * <p>
             * Returns the live list of {@link Mffafp.Input.ColorList.Named }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the named property.
             */
            public List<Mffafp.Input.ColorList.Named> getNamed() {
                // Created on first access, so it is never null; this is the live list.
                if (named == null) {
                    named = new ArrayList<Mffafp.Input.ColorList.Named>();
                }
                return this.named;
            }

            // Four text attributes, each with a fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Highlight {

                @XmlAttribute(name = "index")
                protected String index;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "colorType")
                protected String colorType;
                @XmlAttribute(name = "color")
                protected String color;

                /**
                 * Gets the value of the index property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getIndex() {
                    if (index == null) {
                        // index is text; the fallback "0x0000" is not converted to a number here.
                        return "0x0000";
                    } else {
                        return index;
                    }
                }

                /**
                 * Sets the value of the index property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    if (name == null) {
                        // An absent name reads as "default". Named falls back to different text.
                        return "default";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the colorType property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getColorType() {
                    if (colorType == null) {
                        return "rgb";
                    } else {
                        return colorType;
                    }
                }

                /**
                 * Sets the value of the colorType property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setColorType(String value) {
                    this.colorType = value;
                }

                /**
                 * Gets the value of the color property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getColor() {
                    if (color == null) {
                        // The color fallback is text and is not parsed here.
                        return "#00000000";
                    } else {
                        return color;
                    }
                }

                /**
                 * Sets the value of the color property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setColor(String value) {
                    this.color = value;
                }

            }

            // The same attributes as Highlight, but a different name fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Named {

                @XmlAttribute(name = "index")
                protected String index;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "colorType")
                protected String colorType;
                @XmlAttribute(name = "color")
                protected String color;

                /**
                 * Gets the value of the index property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getIndex() {
                    if (index == null) {
                        return "0x0000";
                    } else {
                        return index;
                    }
                }

                /**
                 * Sets the value of the index property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    if (name == null) {
                        // An absent name reads as "Device Default", unlike Highlight.
                        return "Device Default";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the colorType property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getColorType() {
                    if (colorType == null) {
                        return "rgb";
                    } else {
                        return colorType;
                    }
                }

                /**
                 * Sets the value of the colorType property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setColorType(String value) {
                    this.colorType = value;
                }

                /**
                 * Gets the value of the color property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getColor() {
                    if (color == null) {
                        return "#00000000";
                    } else {
                        return color;
                    }
                }

                /**
                 * Sets the value of the color property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setColor(String value) {
                    this.color = value;
                }

            }

        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Combinetext {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Input and Output each have their own Commentsdefaultcodepage type with the same fallback
        // text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             *
             * @return possible object is {@link String }
             */
            public String getIana() {
                if (iana == null) {
                    return "IBM273";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
             *
             * @param value allowed object is {@link String }
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Copycomments4Mccpages {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // value and pitch are Integer wrappers exposed as primitive int.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultFGID {

            @XmlAttribute(name = "value")
            protected Integer value;
            @XmlAttribute(name = "pitch")
            protected Integer pitch;

            /**
             * Gets the value of the value property.
             */
            public int getValue() {
                if (value == null) {
                    // An absent value reads as 11.
                    return 11;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Integer value) {
                this.value = value;
            }

            /**
             * Gets the value of the pitch property.
             */
            public int getPitch() {
                if (pitch == null) {
                    // An absent pitch reads as 0, the same as an explicit zero.
                    return 0;
                } else {
                    return pitch;
                }
            }

            /**
             * Sets the value of the pitch property.
             */
            public void setPitch(Integer value) {
                this.pitch = value;
            }

        }

        // A text value with its own fixed fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcharset {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "C0420000";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // An absent name reads as empty text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultformdef {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                if (name == null) {
                    return "";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Disablequickparse {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // A text value with fallback "standard".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Documentcodepage {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "standard";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FGIDIgnoreWidth {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GocaApplyDrawingDefaultsToNewSegment {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // A text value with fallback "round". Output.Goca has its own type of the same name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GocaLineCapStyle {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "round";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // A text value with fallback "round". Output.Goca has its own type of the same name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GocaLineJoinStyle {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "round";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // The value is a length with its unit in one string, "0.01 in"; nothing here parses it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GocaLineWidthBase {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "0.01 in";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Gocaprocessrefcsys05 {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // An absent value reads as 0, the same as an explicit zero.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Gocarasterimageresolution {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             */
            public int getValue() {
                if (value == null) {
                    return 0;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InheritSVI {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Two text attributes with the fallbacks "page" and "bounding".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputinterpretationmode {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "pagesizecalculation")
            protected String pagesizecalculation;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "page";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the pagesizecalculation property.
             *
             * @return possible object is {@link String }
             */
            public String getPagesizecalculation() {
                if (pagesizecalculation == null) {
                    return "bounding";
                } else {
                    return pagesizecalculation;
                }
            }

            /**
             * Sets the value of the pagesizecalculation property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPagesizecalculation(String value) {
                this.pagesizecalculation = value;
            }

        }

        // A text value with fallback "memory".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputoptimizationmode {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "memory";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // An absent value reads as 100.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MinLineQuotaToAcceptTruncatedFaxG4 {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             */
            public int getValue() {
                if (value == null) {
                    return 100;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

        // Input's variant has only value; Output.Overlayasreference adds maxNestingLevel.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Two text attributes: iana, and apply with fallback "none".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OverrideTleEncoding {

            @XmlAttribute(name = "iana")
            protected String iana;
            @XmlAttribute(name = "apply")
            protected String apply;

            /**
             * Gets the value of the iana property.
             *
             * @return possible object is {@link String }
             */
            public String getIana() {
                if (iana == null) {
                    return "IBM500";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
             *
             * @param value allowed object is {@link String }
             */
            public void setIana(String value) {
                this.iana = value;
            }

            /**
             * Gets the value of the apply property.
             *
             * @return possible object is {@link String }
             */
            public String getApply() {
                if (apply == null) {
                    return "none";
                } else {
                    return apply;
                }
            }

            /**
             * Sets the value of the apply property.
             *
             * @param value allowed object is {@link String }
             */
            public void setApply(String value) {
                this.apply = value;
            }

        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pagesegmentasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Two text attributes with fixed fallbacks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Patternsymbol {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "color")
            protected String color;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    // The fallback "0000" is text, not a number.
                    return "0000";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the color property.
             *
             * @return possible object is {@link String }
             */
            public String getColor() {
                if (color == null) {
                    return "#00000000";
                } else {
                    return color;
                }
            }

            /**
             * Sets the value of the color property.
             *
             * @param value allowed object is {@link String }
             */
            public void setColor(String value) {
                this.color = value;
            }

        }

        // A text value with fallback "standard".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "standard";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processtriplet27 {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readannotations {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Three flags with differing fallbacks: value true, onceperpagegroup false, unify true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readarchivefields {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "onceperpagegroup")
            protected Boolean onceperpagegroup;
            @XmlAttribute(name = "unify")
            protected Boolean unify;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the onceperpagegroup property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isOnceperpagegroup() {
                if (onceperpagegroup == null) {
                    return false;
                } else {
                    return onceperpagegroup;
                }
            }

            /**
             * Sets the value of the onceperpagegroup property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setOnceperpagegroup(Boolean value) {
                this.onceperpagegroup = value;
            }

            /**
             * Gets the value of the unify property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isUnify() {
                if (unify == null) {
                    return true;
                } else {
                    return unify;
                }
            }

            /**
             * Sets the value of the unify property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setUnify(Boolean value) {
                this.unify = value;
            }

        }

        // Three flags with differing fallbacks: value true, unify true, binary false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "unify")
            protected Boolean unify;
            @XmlAttribute(name = "binary")
            protected Boolean binary;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the unify property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isUnify() {
                if (unify == null) {
                    return true;
                } else {
                    return unify;
                }
            }

            /**
             * Sets the value of the unify property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setUnify(Boolean value) {
                this.unify = value;
            }

            /**
             * Gets the value of the binary property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isBinary() {
                if (binary == null) {
                    return false;
                } else {
                    return binary;
                }
            }

            /**
             * Sets the value of the binary property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setBinary(Boolean value) {
                this.binary = value;
            }

        }

        // Wraps a repeated replaceGocaPattern element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "replaceGocaPattern" })
        public static class ReplaceGocaPatterns {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> replaceGocaPattern;

            /**
             * Gets the value of the replaceGocaPattern property.
             * <p>
             * Returns the live list of {@link Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the replaceGocaPattern property.
             */
            public List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> getReplaceGocaPattern() {
                // Created on first access, so it is never null; this is the live list.
                if (replaceGocaPattern == null) {
                    replaceGocaPattern = new ArrayList<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern>();
                }
                return this.replaceGocaPattern;
            }

            // One replacement entry: a flag, a number and a color.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReplaceGocaPattern {

                @XmlAttribute(name = "value")
                protected Boolean value;
                @XmlAttribute(name = "number")
                protected Integer number;
                @XmlAttribute(name = "color")
                protected String color;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isValue() {
                    if (value == null) {
                        return true;
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the number property.
                 */
                public int getNumber() {
                    if (number == null) {
                        // An absent number reads as 1.
                        return 1;
                    } else {
                        return number;
                    }
                }

                /**
                 * Sets the value of the number property.
                 */
                public void setNumber(Integer value) {
                    this.number = value;
                }

                /**
                 * Gets the value of the color property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getColor() {
                    if (color == null) {
                        // The color fallback is text and is not parsed here.
                        return "#00999999";
                    } else {
                        return color;
                    }
                }

                /**
                 * Sets the value of the color property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setColor(String value) {
                    this.color = value;
                }

            }

        }

        // rx and ry are exposed as int.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;

            /**
             * Gets the value of the rx property.
             */
            public int getRx() {
                if (rx == null) {
                    // An absent rx reads as 0, so callers cannot tell it from an explicit zero;
                    // the same holds for ry.
                    return 0;
                } else {
                    return rx;
                }
            }

            /**
             * Sets the value of the rx property.
             */
            public void setRx(Integer value) {
                this.rx = value;
            }

            /**
             * Gets the value of the ry property.
             */
            public int getRy() {
                if (ry == null) {
                    return 0;
                } else {
                    return ry;
                }
            }

            /**
             * Sets the value of the ry property.
             */
            public void setRy(Integer value) {
                this.ry = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Separatepagearchivefields {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trimarchivefields {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trimcommentfields {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

    // The propOrder entries are field names. Several fields start lower case while their XML
    // elements start upper case, for example tagging and Tagging.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tagging", "overlayasreference", "pagesegmentasreference", "imageasreference",
            "measurementunits", "rasterresolution", "fontresolution", "formdef", "featureset", "imagecompressions",
            "objectContainerList", "mapPageSegments", "mapDataResource", "goca", "colorList", "colorSpacesList",
            "positioningmethod", "writecrlfafterstructuredfields", "avoidcrlfinsidestructuredfields", "writenodsbyte",
            "writelinesasptxonly", "forceMinimalStrokeWidth", "transparencyMasks", "mappingOptionLists",
            "usetrayasmediummap", "writeorder", "writepagearchivefields", "writepagearchivefieldsafteraeg",
            "archivefieldsdefaultcodepage", "commentsdefaultcodepage", "keepcommentorder", "adjustbarcodesize",
            "barcodelist", "maxrecordsize", "characteraccuracy", "enableintercharacteradjustment",
            "controlTextRendering", "combinexaccuracy", "combineyaccuracy", "keepspaces", "outsidepagehandling",
            "suppressaeginpagesegment", "jpegquality", "writetimestamp", "writeTitleAsDocumentName", "writeMfc",
            "writeMapMediaType", "graphiccharactersetgid", "codepageglobalidentifier", "fonthandling", "dithermethod",
            "gammalist", "modificationlist" })
    public static class Output {

        // The XML element is Tagging with a capital T.
        @XmlElement(name = "Tagging", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Tagging tagging;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Pagesegmentasreference pagesegmentasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Imageasreference imageasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Measurementunits measurementunits;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Rasterresolution rasterresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Formdef formdef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Featureset featureset;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Imagecompressions imagecompressions;
        @XmlElement(name = "ObjectContainerList", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.ObjectContainerList objectContainerList;
        @XmlElement(name = "MapPageSegments", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.MapPageSegments mapPageSegments;
        @XmlElement(name = "MapDataResource", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.MapDataResource mapDataResource;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Goca goca;
        @XmlElement(name = "ColorList", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.ColorList colorList;
        @XmlElement(name = "ColorSpacesList", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.ColorSpacesList colorSpacesList;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Positioningmethod positioningmethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Writecrlfafterstructuredfields writecrlfafterstructuredfields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Avoidcrlfinsidestructuredfields avoidcrlfinsidestructuredfields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Writenodsbyte writenodsbyte;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Writelinesasptxonly writelinesasptxonly;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.ForceMinimalStrokeWidth forceMinimalStrokeWidth;
        @XmlElement(name = "TransparencyMasks", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.TransparencyMasks transparencyMasks;
        @XmlElement(name = "MappingOptionLists", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.MappingOptionLists mappingOptionLists;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Usetrayasmediummap usetrayasmediummap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Writeorder writeorder;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Writepagearchivefields writepagearchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Writepagearchivefieldsafteraeg writepagearchivefieldsafteraeg;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Archivefieldsdefaultcodepage archivefieldsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Keepcommentorder keepcommentorder;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Adjustbarcodesize adjustbarcodesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Maxrecordsize maxrecordsize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Characteraccuracy characteraccuracy;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Enableintercharacteradjustment enableintercharacteradjustment;
        @XmlElement(name = "ControlTextRendering", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.ControlTextRendering controlTextRendering;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Combinexaccuracy combinexaccuracy;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Combineyaccuracy combineyaccuracy;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Keepspaces keepspaces;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Outsidepagehandling outsidepagehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Suppressaeginpagesegment suppressaeginpagesegment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Writetimestamp writetimestamp;
        @XmlElement(name = "WriteTitleAsDocumentName", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.WriteTitleAsDocumentName writeTitleAsDocumentName;
        @XmlElement(name = "WriteMfc", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.WriteMfc writeMfc;
        @XmlElement(name = "WriteMapMediaType", namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.WriteMapMediaType writeMapMediaType;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Graphiccharactersetgid graphiccharactersetgid;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Codepageglobalidentifier codepageglobalidentifier;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Dithermethod dithermethod;
        // gammalist repeats directly under output with no wrapper element. It is the only list
        // held by Output itself, so it has a lazy getter and no setter.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected List<Mffafp.Output.Gammalist> gammalist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Output.Modificationlist modificationlist;

        /**
         * Gets the value of the tagging property.
         *
         * @return possible object is {@link Mffafp.Output.Tagging }
         */
        public Mffafp.Output.Tagging getTagging() {
            // Returns null when the element is absent; the nested defaults apply only once it
            // exists.
            return tagging;
        }

        /**
         * Sets the value of the tagging property.
         *
         * @param value allowed object is {@link Mffafp.Output.Tagging }
         */
        public void setTagging(Mffafp.Output.Tagging value) {
            this.tagging = value;
        }

        /**
         * Gets the value of the overlayasreference property.
         *
         * @return possible object is {@link Mffafp.Output.Overlayasreference }
         */
        public Mffafp.Output.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         *
         * @param value allowed object is {@link Mffafp.Output.Overlayasreference }
         */
        public void setOverlayasreference(Mffafp.Output.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the pagesegmentasreference property.
         *
         * @return possible object is {@link Mffafp.Output.Pagesegmentasreference }
         */
        public Mffafp.Output.Pagesegmentasreference getPagesegmentasreference() {
            return pagesegmentasreference;
        }

        /**
         * Sets the value of the pagesegmentasreference property.
         *
         * @param value allowed object is {@link Mffafp.Output.Pagesegmentasreference }
         */
        public void setPagesegmentasreference(Mffafp.Output.Pagesegmentasreference value) {
            this.pagesegmentasreference = value;
        }

        /**
         * Gets the value of the imageasreference property.
         *
         * @return possible object is {@link Mffafp.Output.Imageasreference }
         */
        public Mffafp.Output.Imageasreference getImageasreference() {
            return imageasreference;
        }

        /**
         * Sets the value of the imageasreference property.
         *
         * @param value allowed object is {@link Mffafp.Output.Imageasreference }
         */
        public void setImageasreference(Mffafp.Output.Imageasreference value) {
            this.imageasreference = value;
        }

        /**
         * Gets the value of the measurementunits property.
         *
         * @return possible object is {@link Mffafp.Output.Measurementunits }
         */
        public Mffafp.Output.Measurementunits getMeasurementunits() {
            return measurementunits;
        }

        /**
         * Sets the value of the measurementunits property.
         *
         * @param value allowed object is {@link Mffafp.Output.Measurementunits }
         */
        public void setMeasurementunits(Mffafp.Output.Measurementunits value) {
            this.measurementunits = value;
        }

        /**
         * Gets the value of the rasterresolution property.
         *
         * @return possible object is {@link Mffafp.Output.Rasterresolution }
         */
        public Mffafp.Output.Rasterresolution getRasterresolution() {
            return rasterresolution;
        }

        /**
         * Sets the value of the rasterresolution property.
         *
         * @param value allowed object is {@link Mffafp.Output.Rasterresolution }
         */
        public void setRasterresolution(Mffafp.Output.Rasterresolution value) {
            this.rasterresolution = value;
        }

        /**
         * Gets the value of the fontresolution property.
         *
         * @return possible object is {@link Mffafp.Output.Fontresolution }
         */
        public Mffafp.Output.Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         *
         * @param value allowed object is {@link Mffafp.Output.Fontresolution }
         */
        public void setFontresolution(Mffafp.Output.Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the formdef property.
         *
         * @return possible object is {@link Mffafp.Output.Formdef }
         */
        public Mffafp.Output.Formdef getFormdef() {
            return formdef;
        }

        /**
         * Sets the value of the formdef property.
         *
         * @param value allowed object is {@link Mffafp.Output.Formdef }
         */
        public void setFormdef(Mffafp.Output.Formdef value) {
            this.formdef = value;
        }

        /**
         * Gets the value of the featureset property.
         *
         * @return possible object is {@link Mffafp.Output.Featureset }
         */
        public Mffafp.Output.Featureset getFeatureset() {
            return featureset;
        }

        /**
         * Sets the value of the featureset property.
         *
         * @param value allowed object is {@link Mffafp.Output.Featureset }
         */
        public void setFeatureset(Mffafp.Output.Featureset value) {
            this.featureset = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         *
         * @return possible object is {@link Mffafp.Output.Imagecompressions }
         */
        public Mffafp.Output.Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         *
         * @param value allowed object is {@link Mffafp.Output.Imagecompressions }
         */
        public void setImagecompressions(Mffafp.Output.Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the objectContainerList property.
         *
         * @return possible object is {@link Mffafp.Output.ObjectContainerList }
         */
        public Mffafp.Output.ObjectContainerList getObjectContainerList() {
            return objectContainerList;
        }

        /**
         * Sets the value of the objectContainerList property.
         *
         * @param value allowed object is {@link Mffafp.Output.ObjectContainerList }
         */
        public void setObjectContainerList(Mffafp.Output.ObjectContainerList value) {
            this.objectContainerList = value;
        }

        /**
         * Gets the value of the mapPageSegments property.
         *
         * @return possible object is {@link Mffafp.Output.MapPageSegments }
         */
        public Mffafp.Output.MapPageSegments getMapPageSegments() {
            return mapPageSegments;
        }

        /**
         * Sets the value of the mapPageSegments property.
         *
         * @param value allowed object is {@link Mffafp.Output.MapPageSegments }
         */
        public void setMapPageSegments(Mffafp.Output.MapPageSegments value) {
            this.mapPageSegments = value;
        }

        /**
         * Gets the value of the mapDataResource property.
         *
         * @return possible object is {@link Mffafp.Output.MapDataResource }
         */
        public Mffafp.Output.MapDataResource getMapDataResource() {
            return mapDataResource;
        }

        /**
         * Sets the value of the mapDataResource property.
         *
         * @param value allowed object is {@link Mffafp.Output.MapDataResource }
         */
        public void setMapDataResource(Mffafp.Output.MapDataResource value) {
            this.mapDataResource = value;
        }

        /**
         * Gets the value of the goca property.
         *
         * @return possible object is {@link Mffafp.Output.Goca }
         */
        public Mffafp.Output.Goca getGoca() {
            return goca;
        }

        /**
         * Sets the value of the goca property.
         *
         * @param value allowed object is {@link Mffafp.Output.Goca }
         */
        public void setGoca(Mffafp.Output.Goca value) {
            this.goca = value;
        }

        /**
         * Gets the value of the colorList property.
         *
         * @return possible object is {@link Mffafp.Output.ColorList }
         */
        public Mffafp.Output.ColorList getColorList() {
            return colorList;
        }

        /**
         * Sets the value of the colorList property.
         *
         * @param value allowed object is {@link Mffafp.Output.ColorList }
         */
        public void setColorList(Mffafp.Output.ColorList value) {
            this.colorList = value;
        }

        /**
         * Gets the value of the colorSpacesList property.
         *
         * @return possible object is {@link Mffafp.Output.ColorSpacesList }
         */
        public Mffafp.Output.ColorSpacesList getColorSpacesList() {
            return colorSpacesList;
        }

        /**
         * Sets the value of the colorSpacesList property.
         *
         * @param value allowed object is {@link Mffafp.Output.ColorSpacesList }
         */
        public void setColorSpacesList(Mffafp.Output.ColorSpacesList value) {
            this.colorSpacesList = value;
        }

        /**
         * Gets the value of the positioningmethod property.
         *
         * @return possible object is {@link Mffafp.Output.Positioningmethod }
         */
        public Mffafp.Output.Positioningmethod getPositioningmethod() {
            return positioningmethod;
        }

        /**
         * Sets the value of the positioningmethod property.
         *
         * @param value allowed object is {@link Mffafp.Output.Positioningmethod }
         */
        public void setPositioningmethod(Mffafp.Output.Positioningmethod value) {
            this.positioningmethod = value;
        }

        /**
         * Gets the value of the writecrlfafterstructuredfields property.
         *
         * @return possible object is {@link Mffafp.Output.Writecrlfafterstructuredfields
         *         }
         */
        public Mffafp.Output.Writecrlfafterstructuredfields getWritecrlfafterstructuredfields() {
            return writecrlfafterstructuredfields;
        }

        /**
         * Sets the value of the writecrlfafterstructuredfields property.
         *
         * @param value allowed object is
         *              {@link Mffafp.Output.Writecrlfafterstructuredfields }
         */
        public void setWritecrlfafterstructuredfields(Mffafp.Output.Writecrlfafterstructuredfields value) {
            this.writecrlfafterstructuredfields = value;
        }

        /**
         * Gets the value of the avoidcrlfinsidestructuredfields property.
         *
         * @return possible object is
         *         {@link Mffafp.Output.Avoidcrlfinsidestructuredfields }
         */
        public Mffafp.Output.Avoidcrlfinsidestructuredfields getAvoidcrlfinsidestructuredfields() {
            return avoidcrlfinsidestructuredfields;
        }

        /**
         * Sets the value of the avoidcrlfinsidestructuredfields property.
         *
         * @param value allowed object is
         *              {@link Mffafp.Output.Avoidcrlfinsidestructuredfields }
         */
        public void setAvoidcrlfinsidestructuredfields(Mffafp.Output.Avoidcrlfinsidestructuredfields value) {
            this.avoidcrlfinsidestructuredfields = value;
        }

        /**
         * Gets the value of the writenodsbyte property.
         *
         * @return possible object is {@link Mffafp.Output.Writenodsbyte }
         */
        public Mffafp.Output.Writenodsbyte getWritenodsbyte() {
            return writenodsbyte;
        }

        /**
         * Sets the value of the writenodsbyte property.
         *
         * @param value allowed object is {@link Mffafp.Output.Writenodsbyte }
         */
        public void setWritenodsbyte(Mffafp.Output.Writenodsbyte value) {
            this.writenodsbyte = value;
        }

        /**
         * Gets the value of the writelinesasptxonly property.
         *
         * @return possible object is {@link Mffafp.Output.Writelinesasptxonly }
         */
        public Mffafp.Output.Writelinesasptxonly getWritelinesasptxonly() {
            return writelinesasptxonly;
        }

        /**
         * Sets the value of the writelinesasptxonly property.
         *
         * @param value allowed object is {@link Mffafp.Output.Writelinesasptxonly }
         */
        public void setWritelinesasptxonly(Mffafp.Output.Writelinesasptxonly value) {
            this.writelinesasptxonly = value;
        }

        /**
         * Gets the value of the forceMinimalStrokeWidth property.
         *
         * @return possible object is {@link Mffafp.Output.ForceMinimalStrokeWidth }
         */
        public Mffafp.Output.ForceMinimalStrokeWidth getForceMinimalStrokeWidth() {
            return forceMinimalStrokeWidth;
        }

        /**
         * Sets the value of the forceMinimalStrokeWidth property.
         *
         * @param value allowed object is {@link Mffafp.Output.ForceMinimalStrokeWidth }
         */
        public void setForceMinimalStrokeWidth(Mffafp.Output.ForceMinimalStrokeWidth value) {
            this.forceMinimalStrokeWidth = value;
        }

        /**
         * Gets the value of the transparencyMasks property.
         *
         * @return possible object is {@link Mffafp.Output.TransparencyMasks }
         */
        public Mffafp.Output.TransparencyMasks getTransparencyMasks() {
            return transparencyMasks;
        }

        /**
         * Sets the value of the transparencyMasks property.
         *
         * @param value allowed object is {@link Mffafp.Output.TransparencyMasks }
         */
        public void setTransparencyMasks(Mffafp.Output.TransparencyMasks value) {
            this.transparencyMasks = value;
        }

        /**
         * Gets the value of the mappingOptionLists property.
         *
         * @return possible object is {@link Mffafp.Output.MappingOptionLists }
         */
        public Mffafp.Output.MappingOptionLists getMappingOptionLists() {
            return mappingOptionLists;
        }

        /**
         * Sets the value of the mappingOptionLists property.
         *
         * @param value allowed object is {@link Mffafp.Output.MappingOptionLists }
         */
        public void setMappingOptionLists(Mffafp.Output.MappingOptionLists value) {
            this.mappingOptionLists = value;
        }

        /**
         * Gets the value of the usetrayasmediummap property.
         *
         * @return possible object is {@link Mffafp.Output.Usetrayasmediummap }
         */
        public Mffafp.Output.Usetrayasmediummap getUsetrayasmediummap() {
            return usetrayasmediummap;
        }

        /**
         * Sets the value of the usetrayasmediummap property.
         *
         * @param value allowed object is {@link Mffafp.Output.Usetrayasmediummap }
         */
        public void setUsetrayasmediummap(Mffafp.Output.Usetrayasmediummap value) {
            this.usetrayasmediummap = value;
        }

        /**
         * Gets the value of the writeorder property.
         *
         * @return possible object is {@link Mffafp.Output.Writeorder }
         */
        public Mffafp.Output.Writeorder getWriteorder() {
            return writeorder;
        }

        /**
         * Sets the value of the writeorder property.
         *
         * @param value allowed object is {@link Mffafp.Output.Writeorder }
         */
        public void setWriteorder(Mffafp.Output.Writeorder value) {
            this.writeorder = value;
        }

        /**
         * Gets the value of the writepagearchivefields property.
         *
         * @return possible object is {@link Mffafp.Output.Writepagearchivefields }
         */
        public Mffafp.Output.Writepagearchivefields getWritepagearchivefields() {
            return writepagearchivefields;
        }

        /**
         * Sets the value of the writepagearchivefields property.
         *
         * @param value allowed object is {@link Mffafp.Output.Writepagearchivefields }
         */
        public void setWritepagearchivefields(Mffafp.Output.Writepagearchivefields value) {
            this.writepagearchivefields = value;
        }

        /**
         * Gets the value of the writepagearchivefieldsafteraeg property.
         *
         * @return possible object is
         *         {@link Mffafp.Output.Writepagearchivefieldsafteraeg }
         */
        public Mffafp.Output.Writepagearchivefieldsafteraeg getWritepagearchivefieldsafteraeg() {
            return writepagearchivefieldsafteraeg;
        }

        /**
         * Sets the value of the writepagearchivefieldsafteraeg property.
         *
         * @param value allowed object is
         *              {@link Mffafp.Output.Writepagearchivefieldsafteraeg }
         */
        public void setWritepagearchivefieldsafteraeg(Mffafp.Output.Writepagearchivefieldsafteraeg value) {
            this.writepagearchivefieldsafteraeg = value;
        }

        /**
         * Gets the value of the archivefieldsdefaultcodepage property.
         *
         * @return possible object is
         *         {@link Mffafp.Output.Archivefieldsdefaultcodepage }
         */
        public Mffafp.Output.Archivefieldsdefaultcodepage getArchivefieldsdefaultcodepage() {
            return archivefieldsdefaultcodepage;
        }

        /**
         * Sets the value of the archivefieldsdefaultcodepage property.
         *
         * @param value allowed object is
         *              {@link Mffafp.Output.Archivefieldsdefaultcodepage }
         */
        public void setArchivefieldsdefaultcodepage(Mffafp.Output.Archivefieldsdefaultcodepage value) {
            this.archivefieldsdefaultcodepage = value;
        }

        /**
         * Gets the value of the commentsdefaultcodepage property.
         *
         * @return possible object is {@link Mffafp.Output.Commentsdefaultcodepage }
         */
        public Mffafp.Output.Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
         *
         * @param value allowed object is {@link Mffafp.Output.Commentsdefaultcodepage }
         */
        public void setCommentsdefaultcodepage(Mffafp.Output.Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Gets the value of the keepcommentorder property.
         *
         * @return possible object is {@link Mffafp.Output.Keepcommentorder }
         */
        public Mffafp.Output.Keepcommentorder getKeepcommentorder() {
            return keepcommentorder;
        }

        /**
         * Sets the value of the keepcommentorder property.
         *
         * @param value allowed object is {@link Mffafp.Output.Keepcommentorder }
         */
        public void setKeepcommentorder(Mffafp.Output.Keepcommentorder value) {
            this.keepcommentorder = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         *
         * @return possible object is {@link Mffafp.Output.Adjustbarcodesize }
         */
        public Mffafp.Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         *
         * @param value allowed object is {@link Mffafp.Output.Adjustbarcodesize }
         */
        public void setAdjustbarcodesize(Mffafp.Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the barcodelist property.
         *
         * @return possible object is {@link Mffafp.Output.Barcodelist }
         */
        public Mffafp.Output.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         *
         * @param value allowed object is {@link Mffafp.Output.Barcodelist }
         */
        public void setBarcodelist(Mffafp.Output.Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the maxrecordsize property.
         *
         * @return possible object is {@link Mffafp.Output.Maxrecordsize }
         */
        public Mffafp.Output.Maxrecordsize getMaxrecordsize() {
            return maxrecordsize;
        }

        /**
         * Sets the value of the maxrecordsize property.
         *
         * @param value allowed object is {@link Mffafp.Output.Maxrecordsize }
         */
        public void setMaxrecordsize(Mffafp.Output.Maxrecordsize value) {
            this.maxrecordsize = value;
        }

        /**
         * Gets the value of the characteraccuracy property.
         *
         * @return possible object is {@link Mffafp.Output.Characteraccuracy }
         */
        public Mffafp.Output.Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        /**
         * Sets the value of the characteraccuracy property.
         *
         * @param value allowed object is {@link Mffafp.Output.Characteraccuracy }
         */
        public void setCharacteraccuracy(Mffafp.Output.Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        /**
         * Gets the value of the enableintercharacteradjustment property.
         *
         * @return possible object is {@link Mffafp.Output.Enableintercharacteradjustment
         *         }
         */
        public Mffafp.Output.Enableintercharacteradjustment getEnableintercharacteradjustment() {
            return enableintercharacteradjustment;
        }

        /**
         * Sets the value of the enableintercharacteradjustment property.
         *
         * @param value allowed object is
         *              {@link Mffafp.Output.Enableintercharacteradjustment }
         */
        public void setEnableintercharacteradjustment(Mffafp.Output.Enableintercharacteradjustment value) {
            this.enableintercharacteradjustment = value;
        }

        /**
         * Gets the value of the controlTextRendering property.
         *
         * @return possible object is {@link Mffafp.Output.ControlTextRendering }
         */
        public Mffafp.Output.ControlTextRendering getControlTextRendering() {
            return controlTextRendering;
        }

        /**
         * Sets the value of the controlTextRendering property.
         *
         * @param value allowed object is {@link Mffafp.Output.ControlTextRendering }
         */
        public void setControlTextRendering(Mffafp.Output.ControlTextRendering value) {
            this.controlTextRendering = value;
        }

        /**
         * Gets the value of the combinexaccuracy property.
         *
         * @return possible object is {@link Mffafp.Output.Combinexaccuracy }
         */
        public Mffafp.Output.Combinexaccuracy getCombinexaccuracy() {
            return combinexaccuracy;
        }

        /**
         * Sets the value of the combinexaccuracy property.
         *
         * @param value allowed object is {@link Mffafp.Output.Combinexaccuracy }
         */
        public void setCombinexaccuracy(Mffafp.Output.Combinexaccuracy value) {
            this.combinexaccuracy = value;
        }

        /**
         * Gets the value of the combineyaccuracy property.
         *
         * @return possible object is {@link Mffafp.Output.Combineyaccuracy }
         */
        public Mffafp.Output.Combineyaccuracy getCombineyaccuracy() {
            return combineyaccuracy;
        }

        /**
         * Sets the value of the combineyaccuracy property.
         *
         * @param value allowed object is {@link Mffafp.Output.Combineyaccuracy }
         */
        public void setCombineyaccuracy(Mffafp.Output.Combineyaccuracy value) {
            this.combineyaccuracy = value;
        }

        /**
         * Gets the value of the keepspaces property.
         *
         * @return possible object is {@link Mffafp.Output.Keepspaces }
         */
        public Mffafp.Output.Keepspaces getKeepspaces() {
            return keepspaces;
        }

        /**
         * Sets the value of the keepspaces property.
         *
         * @param value allowed object is {@link Mffafp.Output.Keepspaces }
         */
        public void setKeepspaces(Mffafp.Output.Keepspaces value) {
            this.keepspaces = value;
        }

        /**
         * Gets the value of the outsidepagehandling property.
         *
         * @return possible object is {@link Mffafp.Output.Outsidepagehandling }
         */
        public Mffafp.Output.Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * Sets the value of the outsidepagehandling property.
         *
         * @param value allowed object is {@link Mffafp.Output.Outsidepagehandling }
         */
        public void setOutsidepagehandling(Mffafp.Output.Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * Gets the value of the suppressaeginpagesegment property.
         *
         * @return possible object is {@link Mffafp.Output.Suppressaeginpagesegment }
         */
        public Mffafp.Output.Suppressaeginpagesegment getSuppressaeginpagesegment() {
            return suppressaeginpagesegment;
        }

        /**
         * Sets the value of the suppressaeginpagesegment property.
         *
         * @param value allowed object is {@link Mffafp.Output.Suppressaeginpagesegment }
         */
        public void setSuppressaeginpagesegment(Mffafp.Output.Suppressaeginpagesegment value) {
            this.suppressaeginpagesegment = value;
        }

        /**
         * Gets the value of the jpegquality property.
         *
         * @return possible object is {@link Mffafp.Output.Jpegquality }
         */
        public Mffafp.Output.Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         *
         * @param value allowed object is {@link Mffafp.Output.Jpegquality }
         */
        public void setJpegquality(Mffafp.Output.Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Gets the value of the writetimestamp property.
         *
         * @return possible object is {@link Mffafp.Output.Writetimestamp }
         */
        public Mffafp.Output.Writetimestamp getWritetimestamp() {
            return writetimestamp;
        }

        /**
         * Sets the value of the writetimestamp property.
         *
         * @param value allowed object is {@link Mffafp.Output.Writetimestamp }
         */
        public void setWritetimestamp(Mffafp.Output.Writetimestamp value) {
            this.writetimestamp = value;
        }

        /**
         * Gets the value of the writeTitleAsDocumentName property.
         *
         * @return possible object is {@link Mffafp.Output.WriteTitleAsDocumentName }
         */
        public Mffafp.Output.WriteTitleAsDocumentName getWriteTitleAsDocumentName() {
            return writeTitleAsDocumentName;
        }

        /**
         * Sets the value of the writeTitleAsDocumentName property.
         *
         * @param value allowed object is {@link Mffafp.Output.WriteTitleAsDocumentName }
         */
        public void setWriteTitleAsDocumentName(Mffafp.Output.WriteTitleAsDocumentName value) {
            this.writeTitleAsDocumentName = value;
        }

        /**
         * Gets the value of the writeMfc property.
         *
         * @return possible object is {@link Mffafp.Output.WriteMfc }
         */
        public Mffafp.Output.WriteMfc getWriteMfc() {
            return writeMfc;
        }

        /**
         * Sets the value of the writeMfc property.
         *
         * @param value allowed object is {@link Mffafp.Output.WriteMfc }
         */
        public void setWriteMfc(Mffafp.Output.WriteMfc value) {
            this.writeMfc = value;
        }

        /**
         * Gets the value of the writeMapMediaType property.
         *
         * @return possible object is {@link Mffafp.Output.WriteMapMediaType }
         */
        public Mffafp.Output.WriteMapMediaType getWriteMapMediaType() {
            return writeMapMediaType;
        }

        /**
         * Sets the value of the writeMapMediaType property.
         *
         * @param value allowed object is {@link Mffafp.Output.WriteMapMediaType }
         */
        public void setWriteMapMediaType(Mffafp.Output.WriteMapMediaType value) {
            this.writeMapMediaType = value;
        }

        /**
         * Gets the value of the graphiccharactersetgid property.
         *
         * @return possible object is {@link Mffafp.Output.Graphiccharactersetgid }
         */
        public Mffafp.Output.Graphiccharactersetgid getGraphiccharactersetgid() {
            return graphiccharactersetgid;
        }

        /**
         * Sets the value of the graphiccharactersetgid property.
         *
         * @param value allowed object is {@link Mffafp.Output.Graphiccharactersetgid }
         */
        public void setGraphiccharactersetgid(Mffafp.Output.Graphiccharactersetgid value) {
            this.graphiccharactersetgid = value;
        }

        /**
         * Gets the value of the codepageglobalidentifier property.
         *
         * @return possible object is {@link Mffafp.Output.Codepageglobalidentifier }
         */
        public Mffafp.Output.Codepageglobalidentifier getCodepageglobalidentifier() {
            return codepageglobalidentifier;
        }

        /**
         * Sets the value of the codepageglobalidentifier property.
         *
         * @param value allowed object is {@link Mffafp.Output.Codepageglobalidentifier }
         */
        public void setCodepageglobalidentifier(Mffafp.Output.Codepageglobalidentifier value) {
            this.codepageglobalidentifier = value;
        }

        /**
         * Gets the value of the fonthandling property.
         *
         * @return possible object is {@link Mffafp.Output.Fonthandling }
         */
        public Mffafp.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         *
         * @param value allowed object is {@link Mffafp.Output.Fonthandling }
         */
        public void setFonthandling(Mffafp.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the dithermethod property.
         *
         * @return possible object is {@link Mffafp.Output.Dithermethod }
         */
        public Mffafp.Output.Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * Sets the value of the dithermethod property.
         *
         * @param value allowed object is {@link Mffafp.Output.Dithermethod }
         */
        public void setDithermethod(Mffafp.Output.Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Gets the value of the gammalist property.
         * <p>
         * Returns the live list of {@link Mffafp.Output.Gammalist }, never null; changes to it
         * are marshalled, which is why there is no setter.
         *
         * @return The value of the gammalist property.
         */
        public List<Mffafp.Output.Gammalist> getGammalist() {
            // Created on first access, so it is never null; this is the live list.
            if (gammalist == null) {
                gammalist = new ArrayList<Mffafp.Output.Gammalist>();
            }
            return this.gammalist;
        }

        /**
         * Gets the value of the modificationlist property.
         *
         * @return possible object is {@link Mffafp.Output.Modificationlist }
         */
        public Mffafp.Output.Modificationlist getModificationlist() {
            return modificationlist;
        }

        /**
         * Sets the value of the modificationlist property.
         *
         * @param value allowed object is {@link Mffafp.Output.Modificationlist }
         */
        public void setModificationlist(Mffafp.Output.Modificationlist value) {
            this.modificationlist = value;
        }

        // Output's variant has align and no resolution.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;
            @XmlAttribute(name = "align")
            protected String align;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Gets the value of the minSize property.
             *
             * @return possible object is {@link String }
             */
            public String getMinSize() {
                if (minSize == null) {
                    return "90%";
                } else {
                    return minSize;
                }
            }

            /**
             * Sets the value of the minSize property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * Gets the value of the maxSize property.
             *
             * @return possible object is {@link String }
             */
            public String getMaxSize() {
                if (maxSize == null) {
                    return "100%";
                } else {
                    return maxSize;
                }
            }

            /**
             * Sets the value of the maxSize property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMaxSize(String value) {
                this.maxSize = value;
            }

            /**
             * Gets the value of the align property.
             *
             * @return possible object is {@link String }
             */
            public String getAlign() {
                if (align == null) {
                    // An absent align reads as "left".
                    return "left";
                } else {
                    return align;
                }
            }

            /**
             * Sets the value of the align property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAlign(String value) {
                this.align = value;
            }

        }

        // A single iana text attribute with its own fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Archivefieldsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             *
             * @return possible object is {@link String }
             */
            public String getIana() {
                if (iana == null) {
                    return "IBM273";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
             *
             * @param value allowed object is {@link String }
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Avoidcrlfinsidestructuredfields {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Wraps a repeated barcode element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "barcode" })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Output.Barcodelist.Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * <p>
             * Returns the live list of {@link Mffafp.Output.Barcodelist.Barcode }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the barcode property.
             */
            public List<Mffafp.Output.Barcodelist.Barcode> getBarcode() {
                // Created on first access, so it is never null; this is the live list.
                if (barcode == null) {
                    barcode = new ArrayList<Mffafp.Output.Barcodelist.Barcode>();
                }
                return this.barcode;
            }

            // Unlike the Input barcode, it has no hri attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "emulate4028BarcodeOffset")
                protected Boolean emulate4028BarcodeOffset;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    // name and type have no fallback and can be null.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the emulate4028BarcodeOffset property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isEmulate4028BarcodeOffset() {
                    if (emulate4028BarcodeOffset == null) {
                        // null folds into true.
                        return true;
                    } else {
                        return emulate4028BarcodeOffset;
                    }
                }

                /**
                 * Sets the value of the emulate4028BarcodeOffset property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setEmulate4028BarcodeOffset(Boolean value) {
                    this.emulate4028BarcodeOffset = value;
                }

            }

        }

        // An absent value reads as 0.0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the value property.
             */
            public double getValue() {
                if (value == null) {
                    return 0.0D;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }

        // A text value with fallback "standard" and a uservalue.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepageglobalidentifier {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "uservalue")
            protected String uservalue;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "standard";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the uservalue property.
             *
             * @return possible object is {@link String }
             */
            public String getUservalue() {
                if (uservalue == null) {
                    // The uservalue fallback is the text "0x0000", not parsed here.
                    return "0x0000";
                } else {
                    return uservalue;
                }
            }

            /**
             * Sets the value of the uservalue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setUservalue(String value) {
                this.uservalue = value;
            }

        }

        // Output's color list holds only Named entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "named" })
        public static class ColorList {

            @XmlElement(name = "Named", namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Output.ColorList.Named> named;

            /**
             * Gets the value of the named property.
             * <p>
             * Returns the live list of {@link Mffafp.Output.ColorList.Named }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the named property.
             */
            public List<Mffafp.Output.ColorList.Named> getNamed() {
                // Created on first access, so it is never null; this is the live list.
                if (named == null) {
                    named = new ArrayList<Mffafp.Output.ColorList.Named>();
                }
                return this.named;
            }

            // Same attributes and fallbacks as Input.ColorList.Named, but a separate type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Named {

                @XmlAttribute(name = "index")
                protected String index;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "colorType")
                protected String colorType;
                @XmlAttribute(name = "color")
                protected String color;

                /**
                 * Gets the value of the index property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getIndex() {
                    if (index == null) {
                        return "0x0000";
                    } else {
                        return index;
                    }
                }

                /**
                 * Sets the value of the index property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    if (name == null) {
                        return "Device Default";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the colorType property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getColorType() {
                    if (colorType == null) {
                        return "rgb";
                    } else {
                        return colorType;
                    }
                }

                /**
                 * Sets the value of the colorType property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setColorType(String value) {
                    this.colorType = value;
                }

                /**
                 * Gets the value of the color property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getColor() {
                    if (color == null) {
                        return "#00000000";
                    } else {
                        return color;
                    }
                }

                /**
                 * Sets the value of the color property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setColor(String value) {
                    this.color = value;
                }

            }

        }

        // Wraps a repeated ColorSpaces element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "colorSpaces" })
        public static class ColorSpacesList {

            @XmlElement(name = "ColorSpaces", namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Output.ColorSpacesList.ColorSpaces> colorSpaces;

            /**
             * Gets the value of the colorSpaces property.
             * <p>
             * Returns the live list of {@link Mffafp.Output.ColorSpacesList.ColorSpaces }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the colorSpaces property.
             */
            public List<Mffafp.Output.ColorSpacesList.ColorSpaces> getColorSpaces() {
                // Created on first access, so it is never null; this is the live list.
                if (colorSpaces == null) {
                    colorSpaces = new ArrayList<Mffafp.Output.ColorSpacesList.ColorSpaces>();
                }
                return this.colorSpaces;
            }

            // Two text attributes, arch and value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ColorSpaces {

                @XmlAttribute(name = "arch")
                protected String arch;
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the arch property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getArch() {
                    if (arch == null) {
                        // An absent arch reads as "goca".
                        return "goca";
                    } else {
                        return arch;
                    }
                }

                /**
                 * Sets the value of the arch property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setArch(String value) {
                    this.arch = value;
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    if (value == null) {
                        // The fallback is one comma-separated string; this class does not split
                        // it.
                        return "oca, ocaext, rgb, cmyk, cielab, highlight";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

        // An absent value reads as 0.0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Combinexaccuracy {

            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the value property.
             */
            public double getValue() {
                if (value == null) {
                    return 0.0D;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }

        // An absent value reads as 0.0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Combineyaccuracy {

            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the value property.
             */
            public double getValue() {
                if (value == null) {
                    return 0.0D;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }

        // A single iana text attribute with its own fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             *
             * @return possible object is {@link String }
             */
            public String getIana() {
                if (iana == null) {
                    return "IBM273";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
             *
             * @param value allowed object is {@link String }
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }

        // A text value with fallback "none".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ControlTextRendering {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "none";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // default is a String here, so _default holds text; parameter is an int.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "parameter")
            protected Integer parameter;

            /**
             * Gets the value of the default property.
             *
             * @return possible object is {@link String }
             */
            public String getDefault() {
                if (_default == null) {
                    return "auto";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Gets the value of the parameter property.
             */
            public int getParameter() {
                if (parameter == null) {
                    // An absent parameter reads as 4.
                    return 4;
                } else {
                    return parameter;
                }
            }

            /**
             * Sets the value of the parameter property.
             */
            public void setParameter(Integer value) {
                this.parameter = value;
            }

        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Enableintercharacteradjustment {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Holds a single feature element, not a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "feature" })
        public static class Featureset {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Featureset.Feature feature;

            /**
             * Gets the value of the feature property.
             *
             * @return possible object is {@link Mffafp.Output.Featureset.Feature }
             */
            public Mffafp.Output.Featureset.Feature getFeature() {
                // May return null when the feature element is absent.
                return feature;
            }

            /**
             * Sets the value of the feature property.
             *
             * @param value allowed object is {@link Mffafp.Output.Featureset.Feature }
             */
            public void setFeature(Mffafp.Output.Featureset.Feature value) {
                this.feature = value;
            }

            // A feature name with an enable flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Feature {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "enable")
                protected Boolean enable;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    if (name == null) {
                        return "pt2subset";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the enable property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isEnable() {
                    if (enable == null) {
                        // null folds into true.
                        return true;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Sets the value of the enable property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

            }

        }

        // Twelve font-related attributes, mostly flags with their own fallbacks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "keepinputfonts")
            protected Boolean keepinputfonts;
            @XmlAttribute(name = "enableType1Font")
            protected Boolean enableType1Font;
            @XmlAttribute(name = "enableTrueTypeFont")
            protected Boolean enableTrueTypeFont;
            @XmlAttribute(name = "enableCIDFont")
            protected Boolean enableCIDFont;
            @XmlAttribute(name = "enableSurrogateSupport")
            protected Boolean enableSurrogateSupport;
            @XmlAttribute(name = "enableDynamicCodepages")
            protected Boolean enableDynamicCodepages;
            @XmlAttribute(name = "treatboundedasunicode")
            protected Boolean treatboundedasunicode;
            @XmlAttribute(name = "renderiffontnotmapped")
            protected Boolean renderiffontnotmapped;
            /**
             * The XML attribute is PointSizeRaster with a capital P, while the field starts in
             * lower case.
             */
            @XmlAttribute(name = "PointSizeRaster")
            protected Double pointSizeRaster;
            @XmlAttribute(name = "mapBoundedFont")
            protected Boolean mapBoundedFont;
            @XmlAttribute(name = "forceFixedMetricFont")
            protected Boolean forceFixedMetricFont;

            /**
             * Gets the value of the default property.
             *
             * @return possible object is {@link String }
             */
            public String getDefault() {
                if (_default == null) {
                    return "auto";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Gets the value of the keepinputfonts property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isKeepinputfonts() {
                if (keepinputfonts == null) {
                    // null folds into true.
                    return true;
                } else {
                    return keepinputfonts;
                }
            }

            /**
             * Sets the value of the keepinputfonts property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setKeepinputfonts(Boolean value) {
                this.keepinputfonts = value;
            }

            /**
             * Gets the value of the enableType1Font property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isEnableType1Font() {
                if (enableType1Font == null) {
                    return false;
                } else {
                    return enableType1Font;
                }
            }

            /**
             * Sets the value of the enableType1Font property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setEnableType1Font(Boolean value) {
                this.enableType1Font = value;
            }

            /**
             * Gets the value of the enableTrueTypeFont property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isEnableTrueTypeFont() {
                if (enableTrueTypeFont == null) {
                    return false;
                } else {
                    return enableTrueTypeFont;
                }
            }

            /**
             * Sets the value of the enableTrueTypeFont property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setEnableTrueTypeFont(Boolean value) {
                this.enableTrueTypeFont = value;
            }

            /**
             * Gets the value of the enableCIDFont property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isEnableCIDFont() {
                if (enableCIDFont == null) {
                    return false;
                } else {
                    return enableCIDFont;
                }
            }

            /**
             * Sets the value of the enableCIDFont property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setEnableCIDFont(Boolean value) {
                this.enableCIDFont = value;
            }

            /**
             * Gets the value of the enableSurrogateSupport property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isEnableSurrogateSupport() {
                if (enableSurrogateSupport == null) {
                    return false;
                } else {
                    return enableSurrogateSupport;
                }
            }

            /**
             * Sets the value of the enableSurrogateSupport property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setEnableSurrogateSupport(Boolean value) {
                this.enableSurrogateSupport = value;
            }

            /**
             * Gets the value of the enableDynamicCodepages property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isEnableDynamicCodepages() {
                if (enableDynamicCodepages == null) {
                    // null folds into true, independent of the Fontlist and Font flags of the same
                    // name.
                    return true;
                } else {
                    return enableDynamicCodepages;
                }
            }

            /**
             * Sets the value of the enableDynamicCodepages property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setEnableDynamicCodepages(Boolean value) {
                this.enableDynamicCodepages = value;
            }

            /**
             * Gets the value of the treatboundedasunicode property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isTreatboundedasunicode() {
                if (treatboundedasunicode == null) {
                    return false;
                } else {
                    return treatboundedasunicode;
                }
            }

            /**
             * Sets the value of the treatboundedasunicode property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setTreatboundedasunicode(Boolean value) {
                this.treatboundedasunicode = value;
            }

            /**
             * Gets the value of the renderiffontnotmapped property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isRenderiffontnotmapped() {
                if (renderiffontnotmapped == null) {
                    return false;
                } else {
                    return renderiffontnotmapped;
                }
            }

            /**
             * Sets the value of the renderiffontnotmapped property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setRenderiffontnotmapped(Boolean value) {
                this.renderiffontnotmapped = value;
            }

            /**
             * Gets the value of the pointSizeRaster property.
             */
            public double getPointSizeRaster() {
                if (pointSizeRaster == null) {
                    // An absent pointSizeRaster reads as 0.0.
                    return 0.0D;
                } else {
                    return pointSizeRaster;
                }
            }

            /**
             * Sets the value of the pointSizeRaster property.
             */
            public void setPointSizeRaster(Double value) {
                this.pointSizeRaster = value;
            }

            /**
             * Gets the value of the mapBoundedFont property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isMapBoundedFont() {
                if (mapBoundedFont == null) {
                    // null folds into true.
                    return true;
                } else {
                    return mapBoundedFont;
                }
            }

            /**
             * Sets the value of the mapBoundedFont property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setMapBoundedFont(Boolean value) {
                this.mapBoundedFont = value;
            }

            /**
             * Gets the value of the forceFixedMetricFont property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isForceFixedMetricFont() {
                if (forceFixedMetricFont == null) {
                    return false;
                } else {
                    return forceFixedMetricFont;
                }
            }

            /**
             * Sets the value of the forceFixedMetricFont property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setForceFixedMetricFont(Boolean value) {
                this.forceFixedMetricFont = value;
            }

        }

        // An absent value reads as 0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             */
            public int getValue() {
                if (value == null) {
                    return 0;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ForceMinimalStrokeWidth {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // subset reads true when absent; resolve reads "cascade".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formdef {

            @XmlAttribute(name = "subset")
            protected Boolean subset;
            @XmlAttribute(name = "resolve")
            protected String resolve;

            /**
             * Gets the value of the subset property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isSubset() {
                if (subset == null) {
                    return true;
                } else {
                    return subset;
                }
            }

            /**
             * Sets the value of the subset property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setSubset(Boolean value) {
                this.subset = value;
            }

            /**
             * Gets the value of the resolve property.
             *
             * @return possible object is {@link String }
             */
            public String getResolve() {
                if (resolve == null) {
                    return "cascade";
                } else {
                    return resolve;
                }
            }

            /**
             * Sets the value of the resolve property.
             *
             * @param value allowed object is {@link String }
             */
            public void setResolve(String value) {
                this.resolve = value;
            }

        }

        // A named list of gammavalue entries, repeated under output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "gammavalue" })
        public static class Gammalist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Output.Gammalist.Gammavalue> gammavalue;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the gammavalue property.
             * <p>
             * Returns the live list of {@link Mffafp.Output.Gammalist.Gammavalue }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the gammavalue property.
             */
            public List<Mffafp.Output.Gammalist.Gammavalue> getGammavalue() {
                // Created on first access, so it is never null; this is the live list.
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Mffafp.Output.Gammalist.Gammavalue>();
                }
                return this.gammavalue;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                if (name == null) {
                    // An absent name reads as "Default".
                    return "Default";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            // A from/to pair of ints.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                @XmlAttribute(name = "from")
                protected Integer from;
                @XmlAttribute(name = "to")
                protected Integer to;

                /**
                 * Gets the value of the from property.
                 */
                public int getFrom() {
                    if (from == null) {
                        // An absent from reads as 0, and an absent to does too. Nothing here
                        // orders or bounds the pair.
                        return 0;
                    } else {
                        return from;
                    }
                }

                /**
                 * Sets the value of the from property.
                 */
                public void setFrom(Integer value) {
                    this.from = value;
                }

                /**
                 * Gets the value of the to property.
                 */
                public int getTo() {
                    if (to == null) {
                        return 0;
                    } else {
                        return to;
                    }
                }

                /**
                 * Sets the value of the to property.
                 */
                public void setTo(Integer value) {
                    this.to = value;
                }

            }

        }

        // Thirteen optional child elements plus value and version attributes. Each child getter
        // returns null when its element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "setProcessColorSupport", "boxSupport", "setFractionalLineWidthSupport",
                "cubicBezierCurveSupport", "setLineEndOrderSupport", "setLineJoinOrderSupport",
                "setCustomLineTypeOrderSupport", "partialArcSupport", "nonzeroWindingModeSupport", "gocaLineWidthBase",
                "gocaMaxLineWidthFactor", "gocaLineJoinStyle", "gocaLineCapStyle" })
        public static class Goca {

            @XmlElement(name = "SetProcessColorSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Goca.SetProcessColorSupport setProcessColorSupport;
            @XmlElement(name = "BoxSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Goca.BoxSupport boxSupport;
            @XmlElement(name = "SetFractionalLineWidthSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Goca.SetFractionalLineWidthSupport setFractionalLineWidthSupport;
            @XmlElement(name = "CubicBezierCurveSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Goca.CubicBezierCurveSupport cubicBezierCurveSupport;
            @XmlElement(name = "SetLineEndOrderSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Goca.SetLineEndOrderSupport setLineEndOrderSupport;
            @XmlElement(name = "SetLineJoinOrderSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Goca.SetLineJoinOrderSupport setLineJoinOrderSupport;
            @XmlElement(name = "SetCustomLineTypeOrderSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Goca.SetCustomLineTypeOrderSupport setCustomLineTypeOrderSupport;
            @XmlElement(name = "PartialArcSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Goca.PartialArcSupport partialArcSupport;
            @XmlElement(name = "NonzeroWindingModeSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Goca.NonzeroWindingModeSupport nonzeroWindingModeSupport;
            @XmlElement(name = "GocaLineWidthBase", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Goca.GocaLineWidthBase gocaLineWidthBase;
            @XmlElement(name = "GocaMaxLineWidthFactor", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Goca.GocaMaxLineWidthFactor gocaMaxLineWidthFactor;
            @XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Goca.GocaLineJoinStyle gocaLineJoinStyle;
            @XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Goca.GocaLineCapStyle gocaLineCapStyle;
            // isValue reads false when the attribute is absent, even if child elements are
            // present.
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "version")
            protected Integer version;

            /**
             * Gets the value of the setProcessColorSupport property.
             *
             * @return possible object is
             *         {@link Mffafp.Output.Goca.SetProcessColorSupport }
             */
            public Mffafp.Output.Goca.SetProcessColorSupport getSetProcessColorSupport() {
                return setProcessColorSupport;
            }

            /**
             * Sets the value of the setProcessColorSupport property.
             *
             * @param value allowed object is
             *              {@link Mffafp.Output.Goca.SetProcessColorSupport }
             */
            public void setSetProcessColorSupport(Mffafp.Output.Goca.SetProcessColorSupport value) {
                this.setProcessColorSupport = value;
            }

            /**
             * Gets the value of the boxSupport property.
             *
             * @return possible object is {@link Mffafp.Output.Goca.BoxSupport }
             */
            public Mffafp.Output.Goca.BoxSupport getBoxSupport() {
                return boxSupport;
            }

            /**
             * Sets the value of the boxSupport property.
             *
             * @param value allowed object is {@link Mffafp.Output.Goca.BoxSupport }
             */
            public void setBoxSupport(Mffafp.Output.Goca.BoxSupport value) {
                this.boxSupport = value;
            }

            /**
             * Gets the value of the setFractionalLineWidthSupport property.
             *
             * @return possible object is
             *         {@link Mffafp.Output.Goca.SetFractionalLineWidthSupport }
             */
            public Mffafp.Output.Goca.SetFractionalLineWidthSupport getSetFractionalLineWidthSupport() {
                return setFractionalLineWidthSupport;
            }

            /**
             * Sets the value of the setFractionalLineWidthSupport property.
             *
             * @param value allowed object is
             *              {@link Mffafp.Output.Goca.SetFractionalLineWidthSupport }
             */
            public void setSetFractionalLineWidthSupport(
                    Mffafp.Output.Goca.SetFractionalLineWidthSupport value) {
                this.setFractionalLineWidthSupport = value;
            }

            /**
             * Gets the value of the cubicBezierCurveSupport property.
             *
             * @return possible object is
             *         {@link Mffafp.Output.Goca.CubicBezierCurveSupport }
             */
            public Mffafp.Output.Goca.CubicBezierCurveSupport getCubicBezierCurveSupport() {
                return cubicBezierCurveSupport;
            }

            /**
             * Sets the value of the cubicBezierCurveSupport property.
             *
             * @param value allowed object is
             *              {@link Mffafp.Output.Goca.CubicBezierCurveSupport }
             */
            public void setCubicBezierCurveSupport(Mffafp.Output.Goca.CubicBezierCurveSupport value) {
                this.cubicBezierCurveSupport = value;
            }

            /**
             * Gets the value of the setLineEndOrderSupport property.
             *
             * @return possible object is
             *         {@link Mffafp.Output.Goca.SetLineEndOrderSupport }
             */
            public Mffafp.Output.Goca.SetLineEndOrderSupport getSetLineEndOrderSupport() {
                return setLineEndOrderSupport;
            }

            /**
             * Sets the value of the setLineEndOrderSupport property.
             *
             * @param value allowed object is
             *              {@link Mffafp.Output.Goca.SetLineEndOrderSupport }
             */
            public void setSetLineEndOrderSupport(Mffafp.Output.Goca.SetLineEndOrderSupport value) {
                this.setLineEndOrderSupport = value;
            }

            /**
             * Gets the value of the setLineJoinOrderSupport property.
             *
             * @return possible object is
             *         {@link Mffafp.Output.Goca.SetLineJoinOrderSupport }
             */
            public Mffafp.Output.Goca.SetLineJoinOrderSupport getSetLineJoinOrderSupport() {
                return setLineJoinOrderSupport;
            }

            /**
             * Sets the value of the setLineJoinOrderSupport property.
             *
             * @param value allowed object is
             *              {@link Mffafp.Output.Goca.SetLineJoinOrderSupport }
             */
            public void setSetLineJoinOrderSupport(Mffafp.Output.Goca.SetLineJoinOrderSupport value) {
                this.setLineJoinOrderSupport = value;
            }

            /**
             * Gets the value of the setCustomLineTypeOrderSupport property.
             *
             * @return possible object is
             *         {@link Mffafp.Output.Goca.SetCustomLineTypeOrderSupport }
             */
            public Mffafp.Output.Goca.SetCustomLineTypeOrderSupport getSetCustomLineTypeOrderSupport() {
                return setCustomLineTypeOrderSupport;
            }

            /**
             * Sets the value of the setCustomLineTypeOrderSupport property.
             *
             * @param value allowed object is
             *              {@link Mffafp.Output.Goca.SetCustomLineTypeOrderSupport }
             */
            public void setSetCustomLineTypeOrderSupport(
                    Mffafp.Output.Goca.SetCustomLineTypeOrderSupport value) {
                this.setCustomLineTypeOrderSupport = value;
            }

            /**
             * Gets the value of the partialArcSupport property.
             *
             * @return possible object is
             *         {@link Mffafp.Output.Goca.PartialArcSupport }
             */
            public Mffafp.Output.Goca.PartialArcSupport getPartialArcSupport() {
                return partialArcSupport;
            }

            /**
             * Sets the value of the partialArcSupport property.
             *
             * @param value allowed object is
             *              {@link Mffafp.Output.Goca.PartialArcSupport }
             */
            public void setPartialArcSupport(Mffafp.Output.Goca.PartialArcSupport value) {
                this.partialArcSupport = value;
            }

            /**
             * Gets the value of the nonzeroWindingModeSupport property.
             *
             * @return possible object is
             *         {@link Mffafp.Output.Goca.NonzeroWindingModeSupport }
             */
            public Mffafp.Output.Goca.NonzeroWindingModeSupport getNonzeroWindingModeSupport() {
                return nonzeroWindingModeSupport;
            }

            /**
             * Sets the value of the nonzeroWindingModeSupport property.
             *
             * @param value allowed object is
             *              {@link Mffafp.Output.Goca.NonzeroWindingModeSupport }
             */
            public void setNonzeroWindingModeSupport(Mffafp.Output.Goca.NonzeroWindingModeSupport value) {
                this.nonzeroWindingModeSupport = value;
            }

            /**
             * Gets the value of the gocaLineWidthBase property.
             *
             * @return possible object is {@link Mffafp.Output.Goca.GocaLineWidthBase }
             */
            public Mffafp.Output.Goca.GocaLineWidthBase getGocaLineWidthBase() {
                return gocaLineWidthBase;
            }

            /**
             * Sets the value of the gocaLineWidthBase property.
             *
             * @param value allowed object is
             *              {@link Mffafp.Output.Goca.GocaLineWidthBase }
             */
            public void setGocaLineWidthBase(Mffafp.Output.Goca.GocaLineWidthBase value) {
                this.gocaLineWidthBase = value;
            }

            /**
             * Gets the value of the gocaMaxLineWidthFactor property.
             *
             * @return possible object is
             *         {@link Mffafp.Output.Goca.GocaMaxLineWidthFactor }
             */
            public Mffafp.Output.Goca.GocaMaxLineWidthFactor getGocaMaxLineWidthFactor() {
                return gocaMaxLineWidthFactor;
            }

            /**
             * Sets the value of the gocaMaxLineWidthFactor property.
             *
             * @param value allowed object is
             *              {@link Mffafp.Output.Goca.GocaMaxLineWidthFactor }
             */
            public void setGocaMaxLineWidthFactor(Mffafp.Output.Goca.GocaMaxLineWidthFactor value) {
                this.gocaMaxLineWidthFactor = value;
            }

            /**
             * Gets the value of the gocaLineJoinStyle property.
             *
             * @return possible object is {@link Mffafp.Output.Goca.GocaLineJoinStyle }
             */
            public Mffafp.Output.Goca.GocaLineJoinStyle getGocaLineJoinStyle() {
                return gocaLineJoinStyle;
            }

            /**
             * Sets the value of the gocaLineJoinStyle property.
             *
             * @param value allowed object is
             *              {@link Mffafp.Output.Goca.GocaLineJoinStyle }
             */
            public void setGocaLineJoinStyle(Mffafp.Output.Goca.GocaLineJoinStyle value) {
                this.gocaLineJoinStyle = value;
            }

            /**
             * Gets the value of the gocaLineCapStyle property.
             *
             * @return possible object is {@link Mffafp.Output.Goca.GocaLineCapStyle }
             */
            public Mffafp.Output.Goca.GocaLineCapStyle getGocaLineCapStyle() {
                return gocaLineCapStyle;
            }

            /**
             * Sets the value of the gocaLineCapStyle property.
             *
             * @param value allowed object is
             *              {@link Mffafp.Output.Goca.GocaLineCapStyle }
             */
            public void setGocaLineCapStyle(Mffafp.Output.Goca.GocaLineCapStyle value) {
                this.gocaLineCapStyle = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the version property.
             */
            public int getVersion() {
                if (version == null) {
                    // An absent version reads as 2.
                    return 2;
                } else {
                    return version;
                }
            }

            /**
             * Sets the value of the version property.
             */
            public void setVersion(Integer value) {
                this.version = value;
            }

            // isValue reads false when the attribute is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BoxSupport {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Boolean }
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
                 * @param value allowed object is {@link Boolean }
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

            // isValue reads false when the attribute is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CubicBezierCurveSupport {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Boolean }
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
                 * @param value allowed object is {@link Boolean }
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

            // A separate type from Input.GocaLineCapStyle, with the same "round" fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GocaLineCapStyle {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    if (value == null) {
                        return "round";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            // A separate type from Input.GocaLineJoinStyle, with the same "round" fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GocaLineJoinStyle {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    if (value == null) {
                        return "round";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            // A separate type from Input.GocaLineWidthBase. The value is a length with its unit in
            // one string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GocaLineWidthBase {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    if (value == null) {
                        return "0.01 in";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            // An absent value reads as 100.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GocaMaxLineWidthFactor {

                @XmlAttribute(name = "value")
                protected Integer value;

                /**
                 * Gets the value of the value property.
                 */
                public int getValue() {
                    if (value == null) {
                        return 100;
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 */
                public void setValue(Integer value) {
                    this.value = value;
                }

            }

            // isValue reads false when the attribute is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NonzeroWindingModeSupport {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Boolean }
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
                 * @param value allowed object is {@link Boolean }
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

            // isValue reads false when the attribute is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PartialArcSupport {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Boolean }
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
                 * @param value allowed object is {@link Boolean }
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

            // isValue reads false when the attribute is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetCustomLineTypeOrderSupport {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Boolean }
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
                 * @param value allowed object is {@link Boolean }
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

            // isValue reads false when the attribute is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetFractionalLineWidthSupport {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Boolean }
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
                 * @param value allowed object is {@link Boolean }
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

            // isValue reads false when the attribute is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetLineEndOrderSupport {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Boolean }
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
                 * @param value allowed object is {@link Boolean }
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

            // isValue reads false when the attribute is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetLineJoinOrderSupport {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Boolean }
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
                 * @param value allowed object is {@link Boolean }
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

            // isValue reads false when the attribute is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetProcessColorSupport {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Boolean }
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
                 * @param value allowed object is {@link Boolean }
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

        }

        // A text value with fallback "standard" and a uservalue.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Graphiccharactersetgid {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "uservalue")
            protected String uservalue;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "standard";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the uservalue property.
             *
             * @return possible object is {@link String }
             */
            public String getUservalue() {
                if (uservalue == null) {
                    // The uservalue fallback is the text "0x0000", not parsed here.
                    return "0x0000";
                } else {
                    return uservalue;
                }
            }

            /**
             * Sets the value of the uservalue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setUservalue(String value) {
                this.uservalue = value;
            }

        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Wraps a repeated imagecompression element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "imagecompression" })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Output.Imagecompressions.Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * <p>
             * Returns the live list of {@link Mffafp.Output.Imagecompressions.Imagecompression }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the imagecompression property.
             */
            public List<Mffafp.Output.Imagecompressions.Imagecompression> getImagecompression() {
                // Created on first access, so it is never null; this is the live list.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Mffafp.Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
            }

            // One compression setting: bits per pixel, color format and compression name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                @XmlAttribute(name = "bitsperpixel")
                protected Integer bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;

                /**
                 * Gets the value of the bitsperpixel property.
                 */
                public int getBitsperpixel() {
                    if (bitsperpixel == null) {
                        // An absent bitsperpixel reads as 32.
                        return 32;
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Sets the value of the bitsperpixel property.
                 */
                public void setBitsperpixel(Integer value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Gets the value of the colorformat property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getColorformat() {
                    if (colorformat == null) {
                        return "cmyk";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Sets the value of the colorformat property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Gets the value of the compression property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCompression() {
                    if (compression == null) {
                        return "default";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Sets the value of the compression property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

            }

        }

        // An absent value reads as 75. Nothing here bounds the value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             */
            public int getValue() {
                if (value == null) {
                    return 75;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keepcommentorder {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keepspaces {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MapDataResource {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MapPageSegments {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Two levels of lists: MappingOptionList entries, each holding MappingOption entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "mappingOptionList" })
        public static class MappingOptionLists {

            @XmlElement(name = "MappingOptionList", namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Output.MappingOptionLists.MappingOptionList> mappingOptionList;

            /**
             * Gets the value of the mappingOptionList property.
             * <p>
             * Returns the live list of {@link Mffafp.Output.MappingOptionLists.MappingOptionList }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the mappingOptionList property.
             */
            public List<Mffafp.Output.MappingOptionLists.MappingOptionList> getMappingOptionList() {
                // Created on first access, so it is never null; this is the live list.
                if (mappingOptionList == null) {
                    mappingOptionList = new ArrayList<Mffafp.Output.MappingOptionLists.MappingOptionList>();
                }
                return this.mappingOptionList;
            }

            // One architecture with its repeated MappingOption elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "mappingOption" })
            public static class MappingOptionList {

                @XmlElement(name = "MappingOption", namespace = "http://www.compart.com/ns/mff/afp")
                protected List<Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption> mappingOption;
                @XmlAttribute(name = "architecture")
                protected String architecture;

                /**
                 * Gets the value of the mappingOption property.
                 * <p>
                 * Returns the live list of {@link Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption }, never null; changes to it
                 * are marshalled, which is why there is no setter.
                 *
                 * @return The value of the mappingOption property.
                 */
                public List<Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption> getMappingOption() {
                    // Created on first access, so it is never null; this is the live list.
                    if (mappingOption == null) {
                        mappingOption = new ArrayList<Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption>();
                    }
                    return this.mappingOption;
                }

                /**
                 * Gets the value of the architecture property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getArchitecture() {
                    if (architecture == null) {
                        // An absent architecture reads as "ioca".
                        return "ioca";
                    } else {
                        return architecture;
                    }
                }

                /**
                 * Sets the value of the architecture property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setArchitecture(String value) {
                    this.architecture = value;
                }

                // One option name with an enable flag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MappingOption {

                    @XmlAttribute(name = "value")
                    protected String value;
                    @XmlAttribute(name = "enable")
                    protected Boolean enable;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getValue() {
                        if (value == null) {
                            return "scaleToFit";
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the enable property.
                     *
                     * @return possible object is {@link Boolean }
                     */
                    public boolean isEnable() {
                        if (enable == null) {
                            // null folds into true.
                            return true;
                        } else {
                            return enable;
                        }
                    }

                    /**
                     * Sets the value of the enable property.
                     *
                     * @param value allowed object is {@link Boolean }
                     */
                    public void setEnable(Boolean value) {
                        this.enable = value;
                    }

                }

            }

        }

        // An absent value reads as 0, the same as an explicit zero.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Maxrecordsize {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             */
            public int getValue() {
                if (value == null) {
                    return 0;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

        // value is text; default is an int despite sharing the attribute name default with String
        // fields elsewhere.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "default")
            protected Integer _default;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    // The fallback is one comma-separated string; this class does not split it.
                    return "1440,240";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the default property.
             */
            public int getDefault() {
                if (_default == null) {
                    return 0;
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             */
            public void setDefault(Integer value) {
                this._default = value;
            }

        }

        // A repeated modification list with an active flag that reads true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "modification" })
        public static class Modificationlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Output.Modificationlist.Modification> modification;
            @XmlAttribute(name = "active")
            protected Boolean active;

            /**
             * Gets the value of the modification property.
             * <p>
             * Returns the live list of {@link Mffafp.Output.Modificationlist.Modification }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the modification property.
             */
            public List<Mffafp.Output.Modificationlist.Modification> getModification() {
                // Created on first access, so it is never null; this is the live list.
                if (modification == null) {
                    modification = new ArrayList<Mffafp.Output.Modificationlist.Modification>();
                }
                return this.modification;
            }

            /**
             * Gets the value of the active property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isActive() {
                if (active == null) {
                    return true;
                } else {
                    return active;
                }
            }

            /**
             * Sets the value of the active property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setActive(Boolean value) {
                this.active = value;
            }

            // Four text attributes, each with a fixed fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Modification {

                @XmlAttribute(name = "action")
                protected String action;
                @XmlAttribute(name = "applyto")
                protected String applyto;
                @XmlAttribute(name = "targetcolorspace")
                protected String targetcolorspace;
                @XmlAttribute(name = "gammalist")
                protected String gammalist;

                /**
                 * Gets the value of the action property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getAction() {
                    if (action == null) {
                        return "Convert";
                    } else {
                        return action;
                    }
                }

                /**
                 * Sets the value of the action property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setAction(String value) {
                    this.action = value;
                }

                /**
                 * Gets the value of the applyto property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getApplyto() {
                    if (applyto == null) {
                        return "image";
                    } else {
                        return applyto;
                    }
                }

                /**
                 * Sets the value of the applyto property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setApplyto(String value) {
                    this.applyto = value;
                }

                /**
                 * Gets the value of the targetcolorspace property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getTargetcolorspace() {
                    if (targetcolorspace == null) {
                        return "grayscale";
                    } else {
                        return targetcolorspace;
                    }
                }

                /**
                 * Sets the value of the targetcolorspace property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setTargetcolorspace(String value) {
                    this.targetcolorspace = value;
                }

                /**
                 * Gets the value of the gammalist property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getGammalist() {
                    if (gammalist == null) {
                        // The fallback is text. Nothing here checks it against the Gammalist
                        // names.
                        return "brighten";
                    } else {
                        return gammalist;
                    }
                }

                /**
                 * Sets the value of the gammalist property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setGammalist(String value) {
                    this.gammalist = value;
                }

            }

        }

        // A repeated ObjectContainer list plus an allow attribute that reads "all" when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "objectContainer" })
        public static class ObjectContainerList {

            @XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Output.ObjectContainerList.ObjectContainer> objectContainer;
            @XmlAttribute(name = "allow")
            protected String allow;

            /**
             * Gets the value of the objectContainer property.
             * <p>
             * Returns the live list of {@link Mffafp.Output.ObjectContainerList.ObjectContainer }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the objectContainer property.
             */
            public List<Mffafp.Output.ObjectContainerList.ObjectContainer> getObjectContainer() {
                // Created on first access, so it is never null; this is the live list.
                if (objectContainer == null) {
                    objectContainer = new ArrayList<Mffafp.Output.ObjectContainerList.ObjectContainer>();
                }
                return this.objectContainer;
            }

            /**
             * Gets the value of the allow property.
             *
             * @return possible object is {@link String }
             */
            public String getAllow() {
                if (allow == null) {
                    return "all";
                } else {
                    return allow;
                }
            }

            /**
             * Sets the value of the allow property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAllow(String value) {
                this.allow = value;
            }

            // One container type with two flags that read false when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ObjectContainer {

                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "asResource")
                protected Boolean asResource;
                @XmlAttribute(name = "inPage")
                protected Boolean inPage;

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    if (type == null) {
                        return "PdfSinglePageWithTransparency";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the asResource property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isAsResource() {
                    if (asResource == null) {
                        return false;
                    } else {
                        return asResource;
                    }
                }

                /**
                 * Sets the value of the asResource property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setAsResource(Boolean value) {
                    this.asResource = value;
                }

                /**
                 * Gets the value of the inPage property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isInPage() {
                    if (inPage == null) {
                        return false;
                    } else {
                        return inPage;
                    }
                }

                /**
                 * Sets the value of the inPage property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setInPage(Boolean value) {
                    this.inPage = value;
                }

            }

        }

        // A text value with fallback "keep".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "keep";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Output's variant adds maxNestingLevel to the value flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "maxNestingLevel")
            protected BigInteger maxNestingLevel;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the maxNestingLevel property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getMaxNestingLevel() {
                if (maxNestingLevel == null) {
                    // Builds a new BigInteger on every call when absent; compare with equals.
                    return new BigInteger("2");
                } else {
                    return maxNestingLevel;
                }
            }

            /**
             * Sets the value of the maxNestingLevel property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setMaxNestingLevel(BigInteger value) {
                this.maxNestingLevel = value;
            }

        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pagesegmentasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // A text value with fallback "font".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Positioningmethod {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "font";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // value, min and max all read 0 when absent. Nothing here checks that min does not exceed
        // max.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rasterresolution {

            @XmlAttribute(name = "value")
            protected Integer value;
            @XmlAttribute(name = "min")
            protected Integer min;
            @XmlAttribute(name = "max")
            protected Integer max;

            /**
             * Gets the value of the value property.
             */
            public int getValue() {
                if (value == null) {
                    return 0;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Integer value) {
                this.value = value;
            }

            /**
             * Gets the value of the min property.
             */
            public int getMin() {
                if (min == null) {
                    return 0;
                } else {
                    return min;
                }
            }

            /**
             * Sets the value of the min property.
             */
            public void setMin(Integer value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             */
            public int getMax() {
                if (max == null) {
                    return 0;
                } else {
                    return max;
                }
            }

            /**
             * Sets the value of the max property.
             */
            public void setMax(Integer value) {
                this.max = value;
            }

        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressaeginpagesegment {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Holds a single WriteCommentTriplets element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "writeCommentTriplets" })
        public static class Tagging {

            @XmlElement(name = "WriteCommentTriplets", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Output.Tagging.WriteCommentTriplets writeCommentTriplets;

            /**
             * Gets the value of the writeCommentTriplets property.
             *
             * @return possible object is {@link Mffafp.Output.Tagging.WriteCommentTriplets }
             */
            public Mffafp.Output.Tagging.WriteCommentTriplets getWriteCommentTriplets() {
                // May return null when the element is absent.
                return writeCommentTriplets;
            }

            /**
             * Sets the value of the writeCommentTriplets property.
             *
             * @param value allowed object is {@link Mffafp.Output.Tagging.WriteCommentTriplets }
             */
            public void setWriteCommentTriplets(Mffafp.Output.Tagging.WriteCommentTriplets value) {
                this.writeCommentTriplets = value;
            }

            // One trim flag that reads false when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WriteCommentTriplets {

                @XmlAttribute(name = "trim")
                protected Boolean trim;

                /**
                 * Gets the value of the trim property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isTrim() {
                    if (trim == null) {
                        return false;
                    } else {
                        return trim;
                    }
                }

                /**
                 * Sets the value of the trim property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setTrim(Boolean value) {
                    this.trim = value;
                }

            }

        }

        // A repeated TransparencyMask list plus a renderCreateMask attribute that reads "auto"
        // when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "transparencyMask" })
        public static class TransparencyMasks {

            @XmlElement(name = "TransparencyMask", namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Output.TransparencyMasks.TransparencyMask> transparencyMask;
            @XmlAttribute(name = "renderCreateMask")
            protected String renderCreateMask;

            /**
             * Gets the value of the transparencyMask property.
             * <p>
             * Returns the live list of {@link Mffafp.Output.TransparencyMasks.TransparencyMask }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the transparencyMask property.
             */
            public List<Mffafp.Output.TransparencyMasks.TransparencyMask> getTransparencyMask() {
                // Created on first access, so it is never null; this is the live list.
                if (transparencyMask == null) {
                    transparencyMask = new ArrayList<Mffafp.Output.TransparencyMasks.TransparencyMask>();
                }
                return this.transparencyMask;
            }

            /**
             * Gets the value of the renderCreateMask property.
             *
             * @return possible object is {@link String }
             */
            public String getRenderCreateMask() {
                if (renderCreateMask == null) {
                    return "auto";
                } else {
                    return renderCreateMask;
                }
            }

            /**
             * Sets the value of the renderCreateMask property.
             *
             * @param value allowed object is {@link String }
             */
            public void setRenderCreateMask(String value) {
                this.renderCreateMask = value;
            }

            // Two text attributes, colorformat and value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TransparencyMask {

                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the colorformat property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getColorformat() {
                    if (colorformat == null) {
                        return "cmyk";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Sets the value of the colorformat property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    if (value == null) {
                        return "allow";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usetrayasmediummap {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteMapMediaType {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteMfc {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // A text value with fallback "none", not a Boolean.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteTitleAsDocumentName {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "none";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writecrlfafterstructuredfields {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Has only a maxlinewidth attribute and no value flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writelinesasptxonly {

            @XmlAttribute(name = "maxlinewidth")
            protected Integer maxlinewidth;

            /**
             * Gets the value of the maxlinewidth property.
             */
            public int getMaxlinewidth() {
                if (maxlinewidth == null) {
                    // An absent maxlinewidth reads as 2.
                    return 2;
                } else {
                    return maxlinewidth;
                }
            }

            /**
             * Sets the value of the maxlinewidth property.
             */
            public void setMaxlinewidth(Integer value) {
                this.maxlinewidth = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writenodsbyte {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // A text order list plus a write mode and an encoding flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writeorder {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "tlewritemode")
            protected String tlewritemode;
            @XmlAttribute(name = "tlewithencoding")
            protected Boolean tlewithencoding;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    // The fallback is one comma-separated string; this class does not split it.
                    return "TLE, NOP, IMM";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the tlewritemode property.
             *
             * @return possible object is {@link String }
             */
            public String getTlewritemode() {
                if (tlewritemode == null) {
                    return "strict";
                } else {
                    return tlewritemode;
                }
            }

            /**
             * Sets the value of the tlewritemode property.
             *
             * @param value allowed object is {@link String }
             */
            public void setTlewritemode(String value) {
                this.tlewritemode = value;
            }

            /**
             * Gets the value of the tlewithencoding property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isTlewithencoding() {
                if (tlewithencoding == null) {
                    // null folds into true.
                    return true;
                } else {
                    return tlewithencoding;
                }
            }

            /**
             * Sets the value of the tlewithencoding property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setTlewithencoding(Boolean value) {
                this.tlewithencoding = value;
            }

        }

        // isValue reads false when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagearchivefields {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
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
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads true when the attribute is absent, unlike Writepagearchivefields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagearchivefieldsafteraeg {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writetimestamp {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

    // Holds two optional wrapper elements, librarylist and fileslist; each getter returns null
    // when its element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "librarylist", "fileslist" })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Resourcelist.Librarylist librarylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the librarylist property.
         *
         * @return possible object is {@link Mffafp.Resourcelist.Librarylist }
         */
        public Mffafp.Resourcelist.Librarylist getLibrarylist() {
            return librarylist;
        }

        /**
         * Sets the value of the librarylist property.
         *
         * @param value allowed object is {@link Mffafp.Resourcelist.Librarylist }
         */
        public void setLibrarylist(Mffafp.Resourcelist.Librarylist value) {
            this.librarylist = value;
        }

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is {@link Mffafp.Resourcelist.Fileslist }
         */
        public Mffafp.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is {@link Mffafp.Resourcelist.Fileslist }
         */
        public void setFileslist(Mffafp.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        // Wraps a repeated files element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "files" })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             * <p>
             * Returns the live list of {@link Mffafp.Resourcelist.Fileslist.Files }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the files property.
             */
            public List<Mffafp.Resourcelist.Fileslist.Files> getFiles() {
                // Created on first access, so it is never null; this is the live list.
                if (files == null) {
                    files = new ArrayList<Mffafp.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            // path and type have fallbacks; extension and resolution do not and can be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "resolution")
                protected Integer resolution;

                /**
                 * Gets the value of the path property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getPath() {
                    if (path == null) {
                        // An absent path reads as ".".
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    if (type == null) {
                        return "resourceLib";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getExtension() {
                    return extension;
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Gets the value of the resolution property.
                 *
                 * @return possible object is {@link Integer }
                 */
                public Integer getResolution() {
                    return resolution;
                }

                /**
                 * Sets the value of the resolution property.
                 *
                 * @param value allowed object is {@link Integer }
                 */
                public void setResolution(Integer value) {
                    this.resolution = value;
                }

            }

        }

        // Wraps a repeated library element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "library" })
        public static class Librarylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Resourcelist.Librarylist.Library> library;

            /**
             * Gets the value of the library property.
             * <p>
             * Returns the live list of {@link Mffafp.Resourcelist.Librarylist.Library }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the library property.
             */
            public List<Mffafp.Resourcelist.Librarylist.Library> getLibrary() {
                // Created on first access, so it is never null; this is the live list.
                if (library == null) {
                    library = new ArrayList<Mffafp.Resourcelist.Librarylist.Library>();
                }
                return this.library;
            }

            // A filename and a tle, both with fixed fallbacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Library {

                @XmlAttribute(name = "filename")
                protected String filename;
                @XmlAttribute(name = "tle")
                protected String tle;

                /**
                 * Gets the value of the filename property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFilename() {
                    if (filename == null) {
                        return "resources1";
                    } else {
                        return filename;
                    }
                }

                /**
                 * Sets the value of the filename property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFilename(String value) {
                    this.filename = value;
                }

                /**
                 * Gets the value of the tle property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getTle() {
                    if (tle == null) {
                        return "reslib";
                    } else {
                        return tle;
                    }
                }

                /**
                 * Sets the value of the tle property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setTle(String value) {
                    this.tle = value;
                }

            }

        }

    }

    // Four optional elements; each getter returns null when its element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cacheobjectcontainers", "cacheoverlays", "cachepagesegments",
            "useresourcemanager" })
    public static class Resources {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Resources.Cacheobjectcontainers cacheobjectcontainers;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Resources.Cacheoverlays cacheoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Resources.Cachepagesegments cachepagesegments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Resources.Useresourcemanager useresourcemanager;

        /**
         * Gets the value of the cacheobjectcontainers property.
         *
         * @return possible object is {@link Mffafp.Resources.Cacheobjectcontainers }
         */
        public Mffafp.Resources.Cacheobjectcontainers getCacheobjectcontainers() {
            return cacheobjectcontainers;
        }

        /**
         * Sets the value of the cacheobjectcontainers property.
         *
         * @param value allowed object is {@link Mffafp.Resources.Cacheobjectcontainers }
         */
        public void setCacheobjectcontainers(Mffafp.Resources.Cacheobjectcontainers value) {
            this.cacheobjectcontainers = value;
        }

        /**
         * Gets the value of the cacheoverlays property.
         *
         * @return possible object is {@link Mffafp.Resources.Cacheoverlays }
         */
        public Mffafp.Resources.Cacheoverlays getCacheoverlays() {
            return cacheoverlays;
        }

        /**
         * Sets the value of the cacheoverlays property.
         *
         * @param value allowed object is {@link Mffafp.Resources.Cacheoverlays }
         */
        public void setCacheoverlays(Mffafp.Resources.Cacheoverlays value) {
            this.cacheoverlays = value;
        }

        /**
         * Gets the value of the cachepagesegments property.
         *
         * @return possible object is {@link Mffafp.Resources.Cachepagesegments }
         */
        public Mffafp.Resources.Cachepagesegments getCachepagesegments() {
            return cachepagesegments;
        }

        /**
         * Sets the value of the cachepagesegments property.
         *
         * @param value allowed object is {@link Mffafp.Resources.Cachepagesegments }
         */
        public void setCachepagesegments(Mffafp.Resources.Cachepagesegments value) {
            this.cachepagesegments = value;
        }

        /**
         * Gets the value of the useresourcemanager property.
         *
         * @return possible object is {@link Mffafp.Resources.Useresourcemanager }
         */
        public Mffafp.Resources.Useresourcemanager getUseresourcemanager() {
            return useresourcemanager;
        }

        /**
         * Sets the value of the useresourcemanager property.
         *
         * @param value allowed object is {@link Mffafp.Resources.Useresourcemanager }
         */
        public void setUseresourcemanager(Mffafp.Resources.Useresourcemanager value) {
            this.useresourcemanager = value;
        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cacheobjectcontainers {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cacheoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // isValue reads true when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cachepagesegments {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Holds a single FontSearchOrder plus a repeated rules list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fontSearchOrder", "rules" })
        public static class Useresourcemanager {

            @XmlElement(name = "FontSearchOrder", namespace = "http://www.compart.com/ns/mff/afp")
            protected Mffafp.Resources.Useresourcemanager.FontSearchOrder fontSearchOrder;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Resources.Useresourcemanager.Rules> rules;

            /**
             * Gets the value of the fontSearchOrder property.
             *
             * @return possible object is
             *         {@link Mffafp.Resources.Useresourcemanager.FontSearchOrder }
             */
            public Mffafp.Resources.Useresourcemanager.FontSearchOrder getFontSearchOrder() {
                return fontSearchOrder;
            }

            /**
             * Sets the value of the fontSearchOrder property.
             *
             * @param value allowed object is
             *              {@link Mffafp.Resources.Useresourcemanager.FontSearchOrder }
             */
            public void setFontSearchOrder(Mffafp.Resources.Useresourcemanager.FontSearchOrder value) {
                this.fontSearchOrder = value;
            }

            /**
             * Gets the value of the rules property.
             * <p>
             * Returns the live list of {@link Mffafp.Resources.Useresourcemanager.Rules }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the rules property.
             */
            public List<Mffafp.Resources.Useresourcemanager.Rules> getRules() {
                // Created on first access, so it is never null; this is the live list.
                if (rules == null) {
                    rules = new ArrayList<Mffafp.Resources.Useresourcemanager.Rules>();
                }
                return this.rules;
            }

            // A list of FontFileType entries. The list keeps the order in which the entries appear
            // in the input.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "fontFileType" })
            public static class FontSearchOrder {

                @XmlElement(name = "FontFileType", namespace = "http://www.compart.com/ns/mff/afp")
                protected List<Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType> fontFileType;

                /**
                 * Gets the value of the fontFileType property.
                 * <p>
                 * Returns the live list of {@link Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType }, never null; changes to it
                 * are marshalled, which is why there is no setter.
                 *
                 * @return The value of the fontFileType property.
                 */
                public List<Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType> getFontFileType() {
                    // Created on first access, so it is never null; this is the live list.
                    if (fontFileType == null) {
                        fontFileType = new ArrayList<Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType>();
                    }
                    return this.fontFileType;
                }

                // A single text value with fallback "Raster".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FontFileType {

                    @XmlAttribute(name = "value")
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getValue() {
                        if (value == null) {
                            return "Raster";
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }

            // One rule: an optional NameHandling element and an active flag that reads true when
            // absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "nameHandling" })
            public static class Rules {

                @XmlElement(name = "NameHandling", namespace = "http://www.compart.com/ns/mff/afp")
                protected Mffafp.Resources.Useresourcemanager.Rules.NameHandling nameHandling;
                @XmlAttribute(name = "active")
                protected Boolean active;

                /**
                 * Gets the value of the nameHandling property.
                 *
                 * @return possible object is
                 *         {@link Mffafp.Resources.Useresourcemanager.Rules.NameHandling }
                 */
                public Mffafp.Resources.Useresourcemanager.Rules.NameHandling getNameHandling() {
                    // May return null when the NameHandling element is absent.
                    return nameHandling;
                }

                /**
                 * Sets the value of the nameHandling property.
                 *
                 * @param value allowed object is
                 *              {@link Mffafp.Resources.Useresourcemanager.Rules.NameHandling }
                 */
                public void setNameHandling(
                        Mffafp.Resources.Useresourcemanager.Rules.NameHandling value) {
                    this.nameHandling = value;
                }

                /**
                 * Gets the value of the active property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isActive() {
                    if (active == null) {
                        return true;
                    } else {
                        return active;
                    }
                }

                /**
                 * Sets the value of the active property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setActive(Boolean value) {
                    this.active = value;
                }

                // Two text attributes with the fallbacks "input" and "asis".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NameHandling {

                    @XmlAttribute(name = "scope")
                    protected String scope;
                    @XmlAttribute(name = "casecontrol")
                    protected String casecontrol;

                    /**
                     * Gets the value of the scope property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getScope() {
                        if (scope == null) {
                            return "input";
                        } else {
                            return scope;
                        }
                    }

                    /**
                     * Sets the value of the scope property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setScope(String value) {
                        this.scope = value;
                    }

                    /**
                     * Gets the value of the casecontrol property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getCasecontrol() {
                        if (casecontrol == null) {
                            return "asis";
                        } else {
                            return casecontrol;
                        }
                    }

                    /**
                     * Sets the value of the casecontrol property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setCasecontrol(String value) {
                        this.casecontrol = value;
                    }

                }

            }

        }

    }

    // Holds two optional wrappers for input and output trays.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "inputtrays", "outputtrays" })
    public static class Traylist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Traylist.Inputtrays inputtrays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Mffafp.Traylist.Outputtrays outputtrays;

        /**
         * Gets the value of the inputtrays property.
         *
         * @return possible object is {@link Mffafp.Traylist.Inputtrays }
         */
        public Mffafp.Traylist.Inputtrays getInputtrays() {
            return inputtrays;
        }

        /**
         * Sets the value of the inputtrays property.
         *
         * @param value allowed object is {@link Mffafp.Traylist.Inputtrays }
         */
        public void setInputtrays(Mffafp.Traylist.Inputtrays value) {
            this.inputtrays = value;
        }

        /**
         * Gets the value of the outputtrays property.
         *
         * @return possible object is {@link Mffafp.Traylist.Outputtrays }
         */
        public Mffafp.Traylist.Outputtrays getOutputtrays() {
            return outputtrays;
        }

        /**
         * Sets the value of the outputtrays property.
         *
         * @param value allowed object is {@link Mffafp.Traylist.Outputtrays }
         */
        public void setOutputtrays(Mffafp.Traylist.Outputtrays value) {
            this.outputtrays = value;
        }

        // Wraps a repeated inputtray element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtray" })
        public static class Inputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Traylist.Inputtrays.Inputtray> inputtray;

            /**
             * Gets the value of the inputtray property.
             * <p>
             * Returns the live list of {@link Mffafp.Traylist.Inputtrays.Inputtray }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the inputtray property.
             */
            public List<Mffafp.Traylist.Inputtrays.Inputtray> getInputtray() {
                // Created on first access, so it is never null; this is the live list.
                if (inputtray == null) {
                    inputtray = new ArrayList<Mffafp.Traylist.Inputtrays.Inputtray>();
                }
                return this.inputtray;
            }

            // deviceid here reads 1 when absent, unlike Font.getDeviceid, which can return null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "papersize" })
            public static class Inputtray {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
                protected Mffafp.Traylist.Inputtrays.Inputtray.Papersize papersize;
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return possible object is
                 *         {@link Mffafp.Traylist.Inputtrays.Inputtray.Papersize }
                 */
                public Mffafp.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value allowed object is
                 *              {@link Mffafp.Traylist.Inputtrays.Inputtray.Papersize }
                 */
                public void setPapersize(Mffafp.Traylist.Inputtrays.Inputtray.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the deviceid property.
                 */
                public int getDeviceid() {
                    if (deviceid == null) {
                        return 1;
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Sets the value of the deviceid property.
                 */
                public void setDeviceid(Integer value) {
                    this.deviceid = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    if (name == null) {
                        return "Tray1";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                // The input-tray Papersize carries its own default attribute; the output-tray
                // Papersize does not.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;
                    @XmlAttribute(name = "default")
                    protected String _default;

                    /**
                     * Gets the value of the format property.
                     *
                     * @return possible object is {@link String }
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
                     * @param value allowed object is {@link String }
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the orientation property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getOrientation() {
                        if (orientation == null) {
                            return "portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Sets the value of the orientation property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                    /**
                     * Gets the value of the default property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getDefault() {
                        if (_default == null) {
                            // An absent default reads as the text "no".
                            return "no";
                        } else {
                            return _default;
                        }
                    }

                    /**
                     * Sets the value of the default property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setDefault(String value) {
                        this._default = value;
                    }

                }

            }

        }

        // Wraps a repeated outputtray element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "outputtray" })
        public static class Outputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Mffafp.Traylist.Outputtrays.Outputtray> outputtray;

            /**
             * Gets the value of the outputtray property.
             * <p>
             * Returns the live list of {@link Mffafp.Traylist.Outputtrays.Outputtray }, never null; changes to it
             * are marshalled, which is why there is no setter.
             *
             * @return The value of the outputtray property.
             */
            public List<Mffafp.Traylist.Outputtrays.Outputtray> getOutputtray() {
                // Created on first access, so it is never null; this is the live list.
                if (outputtray == null) {
                    outputtray = new ArrayList<Mffafp.Traylist.Outputtrays.Outputtray>();
                }
                return this.outputtray;
            }

            // On output trays the default attribute sits on the tray rather than on its Papersize.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "papersize" })
            public static class Outputtray {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
                protected Mffafp.Traylist.Outputtrays.Outputtray.Papersize papersize;
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "default")
                protected String _default;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return possible object is
                 *         {@link Mffafp.Traylist.Outputtrays.Outputtray.Papersize }
                 */
                public Mffafp.Traylist.Outputtrays.Outputtray.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value allowed object is
                 *              {@link Mffafp.Traylist.Outputtrays.Outputtray.Papersize }
                 */
                public void setPapersize(Mffafp.Traylist.Outputtrays.Outputtray.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the deviceid property.
                 */
                public int getDeviceid() {
                    if (deviceid == null) {
                        return 1;
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Sets the value of the deviceid property.
                 */
                public void setDeviceid(Integer value) {
                    this.deviceid = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    if (name == null) {
                        return "Tray1";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the default property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getDefault() {
                    if (_default == null) {
                        // An absent default reads as the text "no".
                        return "no";
                    } else {
                        return _default;
                    }
                }

                /**
                 * Sets the value of the default property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDefault(String value) {
                    this._default = value;
                }

                // Only format and orientation, with the fallbacks "A4" and "portrait".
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
                     * @return possible object is {@link String }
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
                     * @param value allowed object is {@link String }
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the orientation property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getOrientation() {
                        if (orientation == null) {
                            return "portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Sets the value of the orientation property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                }

            }

        }

    }

}
