package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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
 * This configuration schema is part of the MappingFileFramework (MFF) and
 * describes some general configuration settings for AFP transformations
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globals", "resources", "encodinglist", "fontlist", "codepagelist", "resourcelist",
        "traylist", "colorprofilelist", "input", "output"})
@XmlRootElement(name = "mffafp", namespace = "http://www.compart.com/ns/mff/afp")
public class Mffafp {
    protected Globals globals;
    protected Resources resources;
    protected Encodinglist encodinglist;
    protected Fontlist fontlist;
    protected Codepagelist codepagelist;
    protected Resourcelist resourcelist;
    protected Traylist traylist;
    protected Colorprofilelist colorprofilelist;
    protected Input input;
    protected Output output;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     *
     * @return possible object is {@link Globals }
     */
    public Globals getGlobals() {
        return globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value allowed object is {@link Globals }
     */
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    /**
     * Gets the value of the resources property.
     *
     * @return possible object is {@link Resources }
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value allowed object is {@link Resources }
     */
    public void setResources(Resources value) {
        this.resources = value;
    }

    /**
     * Gets the value of the encodinglist property.
     *
     * @return possible object is {@link Encodinglist }
     */
    public Encodinglist getEncodinglist() {
        return encodinglist;
    }

    /**
     * Sets the value of the encodinglist property.
     *
     * @param value allowed object is {@link Encodinglist }
     */
    public void setEncodinglist(Encodinglist value) {
        this.encodinglist = value;
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is {@link Fontlist }
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is {@link Fontlist }
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the codepagelist property.
     *
     * @return possible object is {@link Codepagelist }
     */
    public Codepagelist getCodepagelist() {
        return codepagelist;
    }

    /**
     * Sets the value of the codepagelist property.
     *
     * @param value allowed object is {@link Codepagelist }
     */
    public void setCodepagelist(Codepagelist value) {
        this.codepagelist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is {@link Resourcelist }
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is {@link Resourcelist }
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the traylist property.
     *
     * @return possible object is {@link Traylist }
     */
    public Traylist getTraylist() {
        return traylist;
    }

    /**
     * Sets the value of the traylist property.
     *
     * @param value allowed object is {@link Traylist }
     */
    public void setTraylist(Traylist value) {
        this.traylist = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     *
     * @return possible object is {@link Colorprofilelist }
     */
    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     *
     * @param value allowed object is {@link Colorprofilelist }
     */
    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link Input }
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link Input }
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is {@link Output }
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is {@link Output }
     */
    public void setOutput(Output value) {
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codepage"})
    public static class Codepagelist {
        protected List<Codepage> codepage;

        /**
         * Gets the value of the codepage property.
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore, any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the codepage property.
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
         * @return {@code List<Codepage>}
         */
        public List<Codepage> getCodepage() {
            if (codepage == null) {
                codepage = new ArrayList<>();
            }
            return codepage;
        }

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


    /**
     * this element contains the list of color profiles which are known to the system.
     * The 'name' attribute of the 'profile' element is a syntactical identifier for
     * a color profile. This name should be globally unique. That is, there should be
     * no other 'profile' with the same name but a different origin or definition.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"colorprofile"})
    public static class Colorprofilelist {
        protected List<Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore, any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the colorprofile property.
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
         * {@link Colorprofile }
         *
         * @return {@code List<Colorprofile>}
         */
        public List<Colorprofile> getColorprofile() {
            if (colorprofile == null) {
                colorprofile = new ArrayList<>();
            }
            return colorprofile;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"encoding"})
    public static class Encodinglist {
        protected Encoding encoding;
        @XmlAttribute(name = "ascii")
        protected String ascii;
        @XmlAttribute(name = "ebcdic")
        protected String ebcdic;
        @XmlAttribute(name = "dbEbcdic")
        protected String dbEbcdic;

        /**
         * Gets the value of the encoding property.
         *
         * @return possible object is {@link Encoding }
         */
        public Encoding getEncoding() {
            return encoding;
        }

        /**
         * Sets the value of the encoding property.
         *
         * @param value allowed object is {@link Encoding }
         */
        public void setEncoding(Encoding value) {
            this.encoding = value;
        }

        /**
         * Gets the value of the ascii property.
         *
         * @return possible object is {@link String }
         */
        public String getAscii() {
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"entry"})
        public static class Encoding {
            protected List<Entry> entry;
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
            @XmlAttribute(name = "padding")
            protected Boolean padding;
            @XmlAttribute(name = "keepOriginalGCGIDs")
            protected String keepOriginalGCGIDs;

            /**
             * Gets the value of the entry property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the entry property.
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
             * @return {@code List<Entry>}
             */
            public List<Entry> getEntry() {
                if (entry == null) {
                    entry = new ArrayList<>();
                }
                return entry;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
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
             * 
             * 				With this entry the automatic padding with space (character id 0020) can be switched off.
             * 			
             * 
             * 
             * Gets the value of the padding property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isPadding() {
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {
                /**
                 * 
                 * 					The Graphic Character name.
                 * 				
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * 
                 * 					The Unicode which is the replacement for an unknown device character. (specified in
                 * 					hexadecimal format)
                 * 				
                 */
                @XmlAttribute(name = "char")
                protected String _char;
                /**
                 * 
                 * 					Flag to identify that this Graphic Character is used as default replacement
                 * 				
                 */
                @XmlAttribute(name = "default")
                protected Boolean _default;

                /**
                 * Gets the value of the devname property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getDevname() {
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {
        protected List<Font> font;
        @XmlAttribute(name = "enableDynamicCodepages")
        protected Boolean enableDynamicCodepages;

        /**
         * Gets the value of the font property.
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore, any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the font property.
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
         * @return {@code List<Font>}
         */
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<>();
            }
            return font;
        }

        /**
         * Gets the value of the enableDynamicCodepages property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isEnableDynamicCodepages() {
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {
            protected List<Face> face;
            /**
             * 
             * 					Dynamic code page usage includes all font resources which have an underlying codepage assigned.
             * 					This is fonts which have an encoding which is based on a code page.
             * 				
             */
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
            @XmlAttribute(name = "deviceid")
            protected Integer deviceid;
            @XmlAttribute(name = "gcsgid")
            protected Integer gcsgid;
            @XmlAttribute(name = "horizontalfontsize")
            protected Integer horizontalfontsize;
            /**
             * 
             * 					Used for look up in OTF font files.
             * 					Must follow the convention: the first char must be "1" or "2" followed by 16 hex characters
             * 					e.g. 100f0bd742ca64448
             * 				
             */
            @XmlAttribute(name = "oid")
            protected String oid;

            /**
             * Gets the value of the face property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the face property.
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
             * @return {@code List<Face>}
             */
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
                }
                return face;
            }

            /**
             * 
             * 					Dynamic code page usage includes all font resources which have an underlying codepage assigned.
             * 					This is fonts which have an encoding which is based on a code page.
             * 				
             * 
             * 
             * Gets the value of the enableDynamicCodepages property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isEnableDynamicCodepages() {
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
             * 
             * 				Used for look up in OTF font files.
             * 				Must follow the convention: the first char must be "1" or "2" followed by 16 hex characters
             * 				e.g. 100f0bd742ca64448
             * 			
             * 
             * 
             * Gets the value of the oid property.
             *
             * @return possible object is {@link String }
             */
            public String getOid() {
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"raster"})
            public static class Face {
                protected List<Raster> raster;
                /**
                 * 
                 * 					Determines the weight (lightness) of the font. Allowed values are: lighter, light, semiLight,
                 * 					medium, bold, superBold.
                 * 				
                 */
                @XmlAttribute(name = "weight")
                protected String weight;
                /**
                 * 
                 * 				Determines the width of the font. Allowed values are: condensed,narrow,semiNarrow,normal,wide,extraWide.
                 * 				
                 */
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                /**
                 * 
                 * 					This attribute can be used to explicitly specify the type of font.
                 * 					It can be specified if the Type1-Font-Parser recognizes
                 * 					the font as truetype font or the other way around.
                 * 				
                 */
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                /**
                 * 
                 * 					Option to control the raster font creation.
                 * 					<br>always - In this mode the Otf/T1 font will be rasterized by the TrueType or Type1 Font Parser to create a bitmap raster. This option is useful to get an environment independent result because rasters fonts can be generated on every system.<br>
                 * 					fallback - In this mode the Otf/T1 font will be rasterized if no suitable raster font was found by the java swing font framework. This option is a compromise between performance and environment independence.<br>
                 * 					maxraster - In this mode on MC:CO font rasters are created for all relevant sizes automatically. On MC:CF this mode is same as the fallback mode.<br>
                 * 				
                 */
                @XmlAttribute(name = "rasterize")
                protected String rasterize;

                /**
                 * Gets the value of the raster property.
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore, any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the raster property.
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
                 * @return {@code List<Raster>}
                 */
                public List<Raster> getRaster() {
                    if (raster == null) {
                        raster = new ArrayList<>();
                    }
                    return raster;
                }

                /**
                 * 
                 * 					Determines the weight (lightness) of the font. Allowed values are: lighter, light, semiLight,
                 * 					medium, bold, superBold.
                 * 				
                 * 
                 * 
                 * Gets the value of the weight property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getWeight() {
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
                 * 
                 * 				Determines the width of the font. Allowed values are: condensed,narrow,semiNarrow,normal,wide,extraWide.
                 * 				
                 * 
                 * 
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
                 * 
                 * 					This attribute can be used to explicitly specify the type of font.
                 * 					It can be specified if the Type1-Font-Parser recognizes
                 * 					the font as truetype font or the other way around.
                 * 				
                 * 
                 * 
                 * Gets the value of the fontfiletype property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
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
                 * 
                 * 					Option to control the raster font creation.
                 * 					<br>always - In this mode the Otf/T1 font will be rasterized by the TrueType or Type1 Font Parser to create a bitmap raster. This option is useful to get an environment independent result because rasters fonts can be generated on every system.<br>
                 * 					fallback - In this mode the Otf/T1 font will be rasterized if no suitable raster font was found by the java swing font framework. This option is a compromise between performance and environment independence.<br>
                 * 					maxraster - In this mode on MC:CO font rasters are created for all relevant sizes automatically. On MC:CF this mode is same as the fallback mode.<br>
                 * 				
                 * 
                 * 
                 * Gets the value of the rasterize property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getRasterize() {
                    if (rasterize == null) {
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {
                    /**
                     * 
                     * 					Here we define the bitmap height (in points: 1/72'')for the given font.
                     * 				
                     */
                    @XmlAttribute(name = "size")
                    protected Double size;
                    /**
                     * 
                     * 					The devicename defines the speaking name of the font.
                     * 				
                     */
                    @XmlAttribute(name = "devname")
                    protected String devname;

                    /**
                     * 
                     * 					Here we define the bitmap height (in points: 1/72'')for the given font.
                     * 				
                     * 
                     * 
                     * Gets the value of the size property.
                     *
                     * @return possible object is {@link Double }
                     */
                    public double getSize() {
                        if (size == null) {
                            return 12.0;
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
                     * 
                     * 					The devicename defines the speaking name of the font.
                     * 				
                     * 
                     * 
                     * Gets the value of the devname property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getDevname() {
                        if (devname == null) {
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"multidocument", "autoformdefgeneration", "rastersettype", "optimizepa",
            "aliasmaplist"})
    public static class Globals {
        protected Multidocument multidocument;
        protected Autoformdefgeneration autoformdefgeneration;
        protected Rastersettype rastersettype;
        protected Optimizepa optimizepa;
        protected Aliasmaplist aliasmaplist;

        /**
         * Dummy settings which may be relevant for product specific behavior.
         * 
         * Gets the value of the multidocument property.
         *
         * @return possible object is {@link Multidocument }
         */
        public Multidocument getMultidocument() {
            return multidocument;
        }

        /**
         * Sets the value of the multidocument property.
         *
         * @param value allowed object is {@link Multidocument }
         */
        public void setMultidocument(Multidocument value) {
            this.multidocument = value;
        }

        /**
         * Dummy settings which may be relevant for product specific behavior.
         * 
         * Gets the value of the autoformdefgeneration property.
         *
         * @return possible object is {@link Autoformdefgeneration }
         */
        public Autoformdefgeneration getAutoformdefgeneration() {
            return autoformdefgeneration;
        }

        /**
         * Sets the value of the autoformdefgeneration property.
         *
         * @param value allowed object is {@link Autoformdefgeneration }
         */
        public void setAutoformdefgeneration(Autoformdefgeneration value) {
            this.autoformdefgeneration = value;
        }

        /**
         * Dummy settings which may be relevant for product specific behavior.
         * 
         * Gets the value of the rastersettype property.
         *
         * @return possible object is {@link Rastersettype }
         */
        public Rastersettype getRastersettype() {
            return rastersettype;
        }

        /**
         * Sets the value of the rastersettype property.
         *
         * @param value allowed object is {@link Rastersettype }
         */
        public void setRastersettype(Rastersettype value) {
            this.rastersettype = value;
        }

        /**
         * Dummy settings which may be relevant for product specific behavior.
         * 
         * Gets the value of the optimizepa property.
         *
         * @return possible object is {@link Optimizepa }
         */
        public Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         *
         * @param value allowed object is {@link Optimizepa }
         */
        public void setOptimizepa(Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Gets the value of the aliasmaplist property.
         *
         * @return possible object is {@link Aliasmaplist }
         */
        public Aliasmaplist getAliasmaplist() {
            return aliasmaplist;
        }

        /**
         * Sets the value of the aliasmaplist property.
         *
         * @param value allowed object is {@link Aliasmaplist }
         */
        public void setAliasmaplist(Aliasmaplist value) {
            this.aliasmaplist = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"aliasmap"})
        public static class Aliasmaplist {
            protected List<Aliasmap> aliasmap;

            /**
             * Gets the value of the aliasmap property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the aliasmap property.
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
             * @return {@code List<Aliasmap>}
             */
            public List<Aliasmap> getAliasmap() {
                if (aliasmap == null) {
                    aliasmap = new ArrayList<>();
                }
                return aliasmap;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Aliasmap {
                /**
                 * 
                 * 					The original GID in this example printer-internal device GID. The value
                 * 					‘*’ matches the value of the original GID in the text to be aliased.
                 * 				
                 */
                @XmlAttribute(name = "devicename")
                protected String devicename;
                /**
                 * 
                 * 					The map defines the new GID.
                 * 				
                 */
                @XmlAttribute(name = "map")
                protected String map;
                /**
                 * 
                 * 					When should the alias map be applied to graphical elements in baseline.
                 * 					Possible values:
                 * 					<br>ifNotFoundInEncodings - Default. Font matching will always happen in compliance with the resource mapping. If no mapping matches, the first existing font with a name starting with the value of the map attribute is selected.<br>
                 * 					always - Font matching will always happen using the resource mapping if possible. If no mapping matches, then resource matching will start using the full name from the map attribute. Should this fail as well, we select the first existing font with a name starting with the value of the map attribute.<br>
                 * 					never - Resource mapping will never take place.
                 * 				
                 */
                @XmlAttribute(name = "condition")
                protected String condition;

                /**
                 * 
                 * 					The original GID in this example printer-internal device GID. The value
                 * 					‘*’ matches the value of the original GID in the text to be aliased.
                 * 				
                 * 
                 * 
                 * Gets the value of the devicename property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getDevicename() {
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
                 * 
                 * 					The map defines the new GID.
                 * 				
                 * 
                 * 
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
                 * 
                 * 					When should the alias map be applied to graphical elements in baseline.
                 * 					Possible values:
                 * 					<br>ifNotFoundInEncodings - Default. Font matching will always happen in compliance with the resource mapping. If no mapping matches, the first existing font with a name starting with the value of the map attribute is selected.<br>
                 * 					always - Font matching will always happen using the resource mapping if possible. If no mapping matches, then resource matching will start using the full name from the map attribute. Should this fail as well, we select the first existing font with a name starting with the value of the map attribute.<br>
                 * 					never - Resource mapping will never take place.
                 * 				
                 * 
                 * 
                 * Gets the value of the condition property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCondition() {
                    if (condition == null) {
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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"overlayasreference", "pagesegmentasreference", "disablequickparse",
            "documentcodepage", "overrideTleEncoding", "commentsdefaultcodepage", "defaultformdef", "defaultcharset",
            "defaultFGID", "fgidIgnoreWidth", "resolution", "patternsymbol", "inputinterpretationmode", "behavior",
            "processmediummap", "copycomments4Mccpages", "inputoptimizationmode", "gocarasterimageresolution",
            "gocaLineWidthBase", "gocaLineJoinStyle", "gocaLineCapStyle", "gocaprocessrefcsys05",
            "gocaApplyDrawingDefaultsToNewSegment", "minLineQuotaToAcceptTruncatedFaxG4", "readarchivefields",
            "trimarchivefields", "separatepagearchivefields", "readcomments", "trimcommentfields", "addcommentstopage",
            "readannotations", "adjustbarcodesize", "barcodelist", "addptxlineasrect", "combinetext",
            "processtriplet27", "replaceGocaPatterns", "inheritSVI", "colorList"})
    public static class Input {
        protected Overlayasreference overlayasreference;
        protected Pagesegmentasreference pagesegmentasreference;
        protected Disablequickparse disablequickparse;
        protected Documentcodepage documentcodepage;
        protected OverrideTleEncoding overrideTleEncoding;
        protected Commentsdefaultcodepage commentsdefaultcodepage;
        protected Defaultformdef defaultformdef;
        protected Defaultcharset defaultcharset;
        @XmlElement(name = "DefaultFGID")
        protected DefaultFGID defaultFGID;
        @XmlElement(name = "FGIDIgnoreWidth")
        protected FGIDIgnoreWidth fgidIgnoreWidth;
        protected Resolution resolution;
        protected Patternsymbol patternsymbol;
        protected Inputinterpretationmode inputinterpretationmode;
        protected Behavior behavior;
        protected Processmediummap processmediummap;
        @XmlElement(name = "copycomments4mccpages")
        protected Copycomments4Mccpages copycomments4Mccpages;
        protected Inputoptimizationmode inputoptimizationmode;
        protected Gocarasterimageresolution gocarasterimageresolution;
        @XmlElement(name = "GocaLineWidthBase")
        protected GocaLineWidthBase gocaLineWidthBase;
        @XmlElement(name = "GocaLineJoinStyle")
        protected GocaLineJoinStyle gocaLineJoinStyle;
        @XmlElement(name = "GocaLineCapStyle")
        protected GocaLineCapStyle gocaLineCapStyle;
        protected Gocaprocessrefcsys05 gocaprocessrefcsys05;
        @XmlElement(name = "GocaApplyDrawingDefaultsToNewSegment")
        protected GocaApplyDrawingDefaultsToNewSegment gocaApplyDrawingDefaultsToNewSegment;
        @XmlElement(name = "MinLineQuotaToAcceptTruncatedFaxG4")
        protected MinLineQuotaToAcceptTruncatedFaxG4 minLineQuotaToAcceptTruncatedFaxG4;
        protected Readarchivefields readarchivefields;
        protected Trimarchivefields trimarchivefields;
        protected Separatepagearchivefields separatepagearchivefields;
        protected Readcomments readcomments;
        protected Trimcommentfields trimcommentfields;
        protected Addcommentstopage addcommentstopage;
        protected Readannotations readannotations;
        protected Adjustbarcodesize adjustbarcodesize;
        protected Barcodelist barcodelist;
        protected Addptxlineasrect addptxlineasrect;
        protected Combinetext combinetext;
        protected Processtriplet27 processtriplet27;
        protected ReplaceGocaPatterns replaceGocaPatterns;
        protected InheritSVI inheritSVI;
        @XmlElement(name = "ColorList")
        protected ColorList colorList;

        /**
         * Gets the value of the overlayasreference property.
         *
         * @return possible object is {@link Overlayasreference }
         */
        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         *
         * @param value allowed object is {@link Overlayasreference }
         */
        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the pagesegmentasreference property.
         *
         * @return possible object is {@link Pagesegmentasreference }
         */
        public Pagesegmentasreference getPagesegmentasreference() {
            return pagesegmentasreference;
        }

        /**
         * Sets the value of the pagesegmentasreference property.
         *
         * @param value allowed object is {@link Pagesegmentasreference }
         */
        public void setPagesegmentasreference(Pagesegmentasreference value) {
            this.pagesegmentasreference = value;
        }

        /**
         * Gets the value of the disablequickparse property.
         *
         * @return possible object is {@link Disablequickparse }
         */
        public Disablequickparse getDisablequickparse() {
            return disablequickparse;
        }

        /**
         * Sets the value of the disablequickparse property.
         *
         * @param value allowed object is {@link Disablequickparse }
         */
        public void setDisablequickparse(Disablequickparse value) {
            this.disablequickparse = value;
        }

        /**
         * Gets the value of the documentcodepage property.
         *
         * @return possible object is {@link Documentcodepage }
         */
        public Documentcodepage getDocumentcodepage() {
            return documentcodepage;
        }

        /**
         * Sets the value of the documentcodepage property.
         *
         * @param value allowed object is {@link Documentcodepage }
         */
        public void setDocumentcodepage(Documentcodepage value) {
            this.documentcodepage = value;
        }

        /**
         * Gets the value of the overrideTleEncoding property.
         *
         * @return possible object is {@link OverrideTleEncoding }
         */
        public OverrideTleEncoding getOverrideTleEncoding() {
            return overrideTleEncoding;
        }

        /**
         * Sets the value of the overrideTleEncoding property.
         *
         * @param value allowed object is {@link OverrideTleEncoding }
         */
        public void setOverrideTleEncoding(OverrideTleEncoding value) {
            this.overrideTleEncoding = value;
        }

        /**
         * Gets the value of the commentsdefaultcodepage property.
         *
         * @return possible object is {@link Commentsdefaultcodepage }
         */
        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
         *
         * @param value allowed object is {@link Commentsdefaultcodepage }
         */
        public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Gets the value of the defaultformdef property.
         *
         * @return possible object is {@link Defaultformdef }
         */
        public Defaultformdef getDefaultformdef() {
            return defaultformdef;
        }

        /**
         * Sets the value of the defaultformdef property.
         *
         * @param value allowed object is {@link Defaultformdef }
         */
        public void setDefaultformdef(Defaultformdef value) {
            this.defaultformdef = value;
        }

        /**
         * Gets the value of the defaultcharset property.
         *
         * @return possible object is {@link Defaultcharset }
         */
        public Defaultcharset getDefaultcharset() {
            return defaultcharset;
        }

        /**
         * Sets the value of the defaultcharset property.
         *
         * @param value allowed object is {@link Defaultcharset }
         */
        public void setDefaultcharset(Defaultcharset value) {
            this.defaultcharset = value;
        }

        /**
         * Gets the value of the defaultFGID property.
         *
         * @return possible object is {@link DefaultFGID }
         */
        public DefaultFGID getDefaultFGID() {
            return defaultFGID;
        }

        /**
         * Sets the value of the defaultFGID property.
         *
         * @param value allowed object is {@link DefaultFGID }
         */
        public void setDefaultFGID(DefaultFGID value) {
            this.defaultFGID = value;
        }

        /**
         * Gets the value of the fgidIgnoreWidth property.
         *
         * @return possible object is {@link FGIDIgnoreWidth }
         */
        public FGIDIgnoreWidth getFGIDIgnoreWidth() {
            return fgidIgnoreWidth;
        }

        /**
         * Sets the value of the fgidIgnoreWidth property.
         *
         * @param value allowed object is {@link FGIDIgnoreWidth }
         */
        public void setFGIDIgnoreWidth(FGIDIgnoreWidth value) {
            this.fgidIgnoreWidth = value;
        }

        /**
         * Gets the value of the resolution property.
         *
         * @return possible object is {@link Resolution }
         */
        public Resolution getResolution() {
            return resolution;
        }

        /**
         * Sets the value of the resolution property.
         *
         * @param value allowed object is {@link Resolution }
         */
        public void setResolution(Resolution value) {
            this.resolution = value;
        }

        /**
         * Gets the value of the patternsymbol property.
         *
         * @return possible object is {@link Patternsymbol }
         */
        public Patternsymbol getPatternsymbol() {
            return patternsymbol;
        }

        /**
         * Sets the value of the patternsymbol property.
         *
         * @param value allowed object is {@link Patternsymbol }
         */
        public void setPatternsymbol(Patternsymbol value) {
            this.patternsymbol = value;
        }

        /**
         * Gets the value of the inputinterpretationmode property.
         *
         * @return possible object is {@link Inputinterpretationmode }
         */
        public Inputinterpretationmode getInputinterpretationmode() {
            return inputinterpretationmode;
        }

        /**
         * Sets the value of the inputinterpretationmode property.
         *
         * @param value allowed object is {@link Inputinterpretationmode }
         */
        public void setInputinterpretationmode(Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        /**
         * Gets the value of the behavior property.
         *
         * @return possible object is {@link Behavior }
         */
        public Behavior getBehavior() {
            return behavior;
        }

        /**
         * Sets the value of the behavior property.
         *
         * @param value allowed object is {@link Behavior }
         */
        public void setBehavior(Behavior value) {
            this.behavior = value;
        }

        /**
         * Gets the value of the processmediummap property.
         *
         * @return possible object is {@link Processmediummap }
         */
        public Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         *
         * @param value allowed object is {@link Processmediummap }
         */
        public void setProcessmediummap(Processmediummap value) {
            this.processmediummap = value;
        }

        /**
         * Gets the value of the copycomments4Mccpages property.
         *
         * @return possible object is {@link Copycomments4Mccpages }
         */
        public Copycomments4Mccpages getCopycomments4Mccpages() {
            return copycomments4Mccpages;
        }

        /**
         * Sets the value of the copycomments4Mccpages property.
         *
         * @param value allowed object is {@link Copycomments4Mccpages }
         */
        public void setCopycomments4Mccpages(Copycomments4Mccpages value) {
            this.copycomments4Mccpages = value;
        }

        /**
         * Gets the value of the inputoptimizationmode property.
         *
         * @return possible object is {@link Inputoptimizationmode }
         */
        public Inputoptimizationmode getInputoptimizationmode() {
            return inputoptimizationmode;
        }

        /**
         * Sets the value of the inputoptimizationmode property.
         *
         * @param value allowed object is {@link Inputoptimizationmode }
         */
        public void setInputoptimizationmode(Inputoptimizationmode value) {
            this.inputoptimizationmode = value;
        }

        /**
         * Gets the value of the gocarasterimageresolution property.
         *
         * @return possible object is {@link Gocarasterimageresolution }
         */
        public Gocarasterimageresolution getGocarasterimageresolution() {
            return gocarasterimageresolution;
        }

        /**
         * Sets the value of the gocarasterimageresolution property.
         *
         * @param value allowed object is {@link Gocarasterimageresolution }
         */
        public void setGocarasterimageresolution(Gocarasterimageresolution value) {
            this.gocarasterimageresolution = value;
        }

        /**
         * Gets the value of the gocaLineWidthBase property.
         *
         * @return possible object is {@link GocaLineWidthBase }
         */
        public GocaLineWidthBase getGocaLineWidthBase() {
            return gocaLineWidthBase;
        }

        /**
         * Sets the value of the gocaLineWidthBase property.
         *
         * @param value allowed object is {@link GocaLineWidthBase }
         */
        public void setGocaLineWidthBase(GocaLineWidthBase value) {
            this.gocaLineWidthBase = value;
        }

        /**
         * Gets the value of the gocaLineJoinStyle property.
         *
         * @return possible object is {@link GocaLineJoinStyle }
         */
        public GocaLineJoinStyle getGocaLineJoinStyle() {
            return gocaLineJoinStyle;
        }

        /**
         * Sets the value of the gocaLineJoinStyle property.
         *
         * @param value allowed object is {@link GocaLineJoinStyle }
         */
        public void setGocaLineJoinStyle(GocaLineJoinStyle value) {
            this.gocaLineJoinStyle = value;
        }

        /**
         * Gets the value of the gocaLineCapStyle property.
         *
         * @return possible object is {@link GocaLineCapStyle }
         */
        public GocaLineCapStyle getGocaLineCapStyle() {
            return gocaLineCapStyle;
        }

        /**
         * Sets the value of the gocaLineCapStyle property.
         *
         * @param value allowed object is {@link GocaLineCapStyle }
         */
        public void setGocaLineCapStyle(GocaLineCapStyle value) {
            this.gocaLineCapStyle = value;
        }

        /**
         * Gets the value of the gocaprocessrefcsys05 property.
         *
         * @return possible object is {@link Gocaprocessrefcsys05 }
         */
        public Gocaprocessrefcsys05 getGocaprocessrefcsys05() {
            return gocaprocessrefcsys05;
        }

        /**
         * Sets the value of the gocaprocessrefcsys05 property.
         *
         * @param value allowed object is {@link Gocaprocessrefcsys05 }
         */
        public void setGocaprocessrefcsys05(Gocaprocessrefcsys05 value) {
            this.gocaprocessrefcsys05 = value;
        }

        /**
         * Gets the value of the gocaApplyDrawingDefaultsToNewSegment property.
         *
         * @return possible object is {@link GocaApplyDrawingDefaultsToNewSegment }
         */
        public GocaApplyDrawingDefaultsToNewSegment getGocaApplyDrawingDefaultsToNewSegment() {
            return gocaApplyDrawingDefaultsToNewSegment;
        }

        /**
         * Sets the value of the gocaApplyDrawingDefaultsToNewSegment property.
         *
         * @param value allowed object is {@link GocaApplyDrawingDefaultsToNewSegment }
         */
        public void setGocaApplyDrawingDefaultsToNewSegment(GocaApplyDrawingDefaultsToNewSegment value) {
            this.gocaApplyDrawingDefaultsToNewSegment = value;
        }

        /**
         * Gets the value of the minLineQuotaToAcceptTruncatedFaxG4 property.
         *
         * @return possible object is {@link MinLineQuotaToAcceptTruncatedFaxG4 }
         */
        public MinLineQuotaToAcceptTruncatedFaxG4 getMinLineQuotaToAcceptTruncatedFaxG4() {
            return minLineQuotaToAcceptTruncatedFaxG4;
        }

        /**
         * Sets the value of the minLineQuotaToAcceptTruncatedFaxG4 property.
         *
         * @param value allowed object is {@link MinLineQuotaToAcceptTruncatedFaxG4 }
         */
        public void setMinLineQuotaToAcceptTruncatedFaxG4(MinLineQuotaToAcceptTruncatedFaxG4 value) {
            this.minLineQuotaToAcceptTruncatedFaxG4 = value;
        }

        /**
         * Gets the value of the readarchivefields property.
         *
         * @return possible object is {@link Readarchivefields }
         */
        public Readarchivefields getReadarchivefields() {
            return readarchivefields;
        }

        /**
         * Sets the value of the readarchivefields property.
         *
         * @param value allowed object is {@link Readarchivefields }
         */
        public void setReadarchivefields(Readarchivefields value) {
            this.readarchivefields = value;
        }

        /**
         * Gets the value of the trimarchivefields property.
         *
         * @return possible object is {@link Trimarchivefields }
         */
        public Trimarchivefields getTrimarchivefields() {
            return trimarchivefields;
        }

        /**
         * Sets the value of the trimarchivefields property.
         *
         * @param value allowed object is {@link Trimarchivefields }
         */
        public void setTrimarchivefields(Trimarchivefields value) {
            this.trimarchivefields = value;
        }

        /**
         * Gets the value of the separatepagearchivefields property.
         *
         * @return possible object is {@link Separatepagearchivefields }
         */
        public Separatepagearchivefields getSeparatepagearchivefields() {
            return separatepagearchivefields;
        }

        /**
         * Sets the value of the separatepagearchivefields property.
         *
         * @param value allowed object is {@link Separatepagearchivefields }
         */
        public void setSeparatepagearchivefields(Separatepagearchivefields value) {
            this.separatepagearchivefields = value;
        }

        /**
         * Gets the value of the readcomments property.
         *
         * @return possible object is {@link Readcomments }
         */
        public Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         *
         * @param value allowed object is {@link Readcomments }
         */
        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the trimcommentfields property.
         *
         * @return possible object is {@link Trimcommentfields }
         */
        public Trimcommentfields getTrimcommentfields() {
            return trimcommentfields;
        }

        /**
         * Sets the value of the trimcommentfields property.
         *
         * @param value allowed object is {@link Trimcommentfields }
         */
        public void setTrimcommentfields(Trimcommentfields value) {
            this.trimcommentfields = value;
        }

        /**
         * Gets the value of the addcommentstopage property.
         *
         * @return possible object is {@link Addcommentstopage }
         */
        public Addcommentstopage getAddcommentstopage() {
            return addcommentstopage;
        }

        /**
         * Sets the value of the addcommentstopage property.
         *
         * @param value allowed object is {@link Addcommentstopage }
         */
        public void setAddcommentstopage(Addcommentstopage value) {
            this.addcommentstopage = value;
        }

        /**
         * Gets the value of the readannotations property.
         *
         * @return possible object is {@link Readannotations }
         */
        public Readannotations getReadannotations() {
            return readannotations;
        }

        /**
         * Sets the value of the readannotations property.
         *
         * @param value allowed object is {@link Readannotations }
         */
        public void setReadannotations(Readannotations value) {
            this.readannotations = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         *
         * @return possible object is {@link Adjustbarcodesize }
         */
        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         *
         * @param value allowed object is {@link Adjustbarcodesize }
         */
        public void setAdjustbarcodesize(Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the barcodelist property.
         *
         * @return possible object is {@link Barcodelist }
         */
        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         *
         * @param value allowed object is {@link Barcodelist }
         */
        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the addptxlineasrect property.
         *
         * @return possible object is {@link Addptxlineasrect }
         */
        public Addptxlineasrect getAddptxlineasrect() {
            return addptxlineasrect;
        }

        /**
         * Sets the value of the addptxlineasrect property.
         *
         * @param value allowed object is {@link Addptxlineasrect }
         */
        public void setAddptxlineasrect(Addptxlineasrect value) {
            this.addptxlineasrect = value;
        }

        /**
         * Gets the value of the combinetext property.
         *
         * @return possible object is {@link Combinetext }
         */
        public Combinetext getCombinetext() {
            return combinetext;
        }

        /**
         * Sets the value of the combinetext property.
         *
         * @param value allowed object is {@link Combinetext }
         */
        public void setCombinetext(Combinetext value) {
            this.combinetext = value;
        }

        /**
         * Gets the value of the processtriplet27 property.
         *
         * @return possible object is {@link Processtriplet27 }
         */
        public Processtriplet27 getProcesstriplet27() {
            return processtriplet27;
        }

        /**
         * Sets the value of the processtriplet27 property.
         *
         * @param value allowed object is {@link Processtriplet27 }
         */
        public void setProcesstriplet27(Processtriplet27 value) {
            this.processtriplet27 = value;
        }

        /**
         * Gets the value of the replaceGocaPatterns property.
         *
         * @return possible object is {@link ReplaceGocaPatterns }
         */
        public ReplaceGocaPatterns getReplaceGocaPatterns() {
            return replaceGocaPatterns;
        }

        /**
         * Sets the value of the replaceGocaPatterns property.
         *
         * @param value allowed object is {@link ReplaceGocaPatterns }
         */
        public void setReplaceGocaPatterns(ReplaceGocaPatterns value) {
            this.replaceGocaPatterns = value;
        }

        /**
         * Gets the value of the inheritSVI property.
         *
         * @return possible object is {@link InheritSVI }
         */
        public InheritSVI getInheritSVI() {
            return inheritSVI;
        }

        /**
         * Sets the value of the inheritSVI property.
         *
         * @param value allowed object is {@link InheritSVI }
         */
        public void setInheritSVI(InheritSVI value) {
            this.inheritSVI = value;
        }

        /**
         * Gets the value of the colorList property.
         *
         * @return possible object is {@link ColorList }
         */
        public ColorList getColorList() {
            return colorList;
        }

        /**
         * Sets the value of the colorList property.
         *
         * @param value allowed object is {@link ColorList }
         */
        public void setColorList(ColorList value) {
            this.colorList = value;
        }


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
                }
                return value;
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
                }
                return value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {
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
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                }
                return value.equals("yes") || value.equals("1") || value.equals("true");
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
             *
             * @return possible object is {@link Integer }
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
             *
             * @param value allowed object is {@link Integer }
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"barcode"})
        public static class Barcodelist {
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the barcode property.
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
             * {@link Barcode }
             *
             * @return {@code List<Barcode>}
             */
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return barcode;
            }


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
                }
                return value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"highlight", "named"})
        public static class ColorList {
            @XmlElement(name = "Highlight")
            protected List<Highlight> highlight;
            @XmlElement(name = "Named")
            protected List<Named> named;

            /**
             * Gets the value of the highlight property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the highlight property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getHighlight().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Highlight }
             *
             * @return {@code List<Highlight>}
             */
            public List<Highlight> getHighlight() {
                if (highlight == null) {
                    highlight = new ArrayList<>();
                }
                return highlight;
            }

            /**
             * Gets the value of the named property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the named property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNamed().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Named }
             *
             * @return {@code List<Named>}
             */
            public List<Named> getNamed() {
                if (named == null) {
                    named = new ArrayList<>();
                }
                return named;
            }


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
                }
                return value;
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
                }
                return value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultFGID {
            @XmlAttribute(name = "value")
            protected Integer value;
            @XmlAttribute(name = "pitch")
            protected Integer pitch;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Integer }
             */
            public int getValue() {
                if (value == null) {
                    return 11;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setValue(Integer value) {
                this.value = value;
            }

            /**
             * Gets the value of the pitch property.
             *
             * @return possible object is {@link Integer }
             */
            public int getPitch() {
                if (pitch == null) {
                    return 0;
                } else {
                    return pitch;
                }
            }

            /**
             * Sets the value of the pitch property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setPitch(Integer value) {
                this.pitch = value;
            }

        }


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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Gocarasterimageresolution {
            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Integer }
             */
            public int getValue() {
                if (value == null) {
                    return 0;
                }
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }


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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MinLineQuotaToAcceptTruncatedFaxG4 {
            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Integer }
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
             *
             * @param value allowed object is {@link Integer }
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }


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
                }
                return value;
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
                }
                return value;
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
                    return "0000";
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "unify")
            protected Boolean unify;
            /**
             * 
             * 	control saving binary comments of the input stream: <ul><li>true - save binary comments</li><li>false - trim saving binary comments to save memory</li></ul>
             * 				
             */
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
                }
                return value;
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
                }
                return unify;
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
             * 
             * 	control saving binary comments of the input stream: <ul><li>true - save binary comments</li><li>false - trim saving binary comments to save memory</li></ul>
             * 				
             * 
             * 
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"replaceGocaPattern"})
        public static class ReplaceGocaPatterns {
            protected List<ReplaceGocaPattern> replaceGocaPattern;

            /**
             * Gets the value of the replaceGocaPattern property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the replaceGocaPattern property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReplaceGocaPattern().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ReplaceGocaPattern }
             *
             * @return {@code List<ReplaceGocaPattern>}
             */
            public List<ReplaceGocaPattern> getReplaceGocaPattern() {
                if (replaceGocaPattern == null) {
                    replaceGocaPattern = new ArrayList<>();
                }
                return replaceGocaPattern;
            }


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
                    }
                    return value;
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
                 *
                 * @return possible object is {@link Integer }
                 */
                public int getNumber() {
                    if (number == null) {
                        return 1;
                    } else {
                        return number;
                    }
                }

                /**
                 * Sets the value of the number property.
                 *
                 * @param value allowed object is {@link Integer }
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {
            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;

            /**
             * Gets the value of the rx property.
             *
             * @return possible object is {@link Integer }
             */
            public int getRx() {
                if (rx == null) {
                    return 0;
                } else {
                    return rx;
                }
            }

            /**
             * Sets the value of the rx property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setRx(Integer value) {
                this.rx = value;
            }

            /**
             * Gets the value of the ry property.
             *
             * @return possible object is {@link Integer }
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
             *
             * @param value allowed object is {@link Integer }
             */
            public void setRy(Integer value) {
                this.ry = value;
            }

        }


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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tagging", "overlayasreference", "pagesegmentasreference", "imageasreference",
            "measurementunits", "rasterresolution", "fontResolutionList", "formdef", "featureset", "imagecompressions",
            "objectContainerList", "mapPageSegments", "mapDataResource", "goca", "colorList", "colorSpacesList",
            "positioningmethod", "writecrlfafterstructuredfields", "avoidcrlfinsidestructuredfields", "writenodsbyte",
            "writelinesasptxonly", "forceMinimalStrokeWidth", "transparencyMasks", "mappingOptionLists",
            "usetrayasmediummap", "writeorder", "writepagearchivefields", "writepagearchivefieldsafteraeg",
            "archivefieldsdefaultcodepage", "commentsdefaultcodepage", "keepcommentorder", "adjustbarcodesize",
            "barcodelist", "maxrecordsize", "characteraccuracy", "enableintercharacteradjustment",
            "controlTextRendering", "combinexaccuracy", "combineyaccuracy", "keepspaces", "outsidepagehandling",
            "suppressaeginpagesegment", "jpegquality", "writetimestamp", "writeTitleAsDocumentName", "writeMfc",
            "writeMapMediaType", "graphiccharactersetgid", "codepageglobalidentifier", "fonthandling", "dithermethod",
            "gammalist", "modificationlist"})
    public static class Output {
        @XmlElement(name = "Tagging")
        protected Tagging tagging;
        protected Overlayasreference overlayasreference;
        protected Pagesegmentasreference pagesegmentasreference;
        protected Imageasreference imageasreference;
        protected Measurementunits measurementunits;
        protected Rasterresolution rasterresolution;
        @XmlElement(name = "FontResolutionList")
        protected FontResolutionList fontResolutionList;
        protected Formdef formdef;
        protected Featureset featureset;
        protected Imagecompressions imagecompressions;
        @XmlElement(name = "ObjectContainerList")
        protected ObjectContainerList objectContainerList;
        @XmlElement(name = "MapPageSegments")
        protected MapPageSegments mapPageSegments;
        @XmlElement(name = "MapDataResource")
        protected MapDataResource mapDataResource;
        protected Goca goca;
        @XmlElement(name = "ColorList")
        protected ColorList colorList;
        @XmlElement(name = "ColorSpacesList")
        protected ColorSpacesList colorSpacesList;
        protected Positioningmethod positioningmethod;
        protected Writecrlfafterstructuredfields writecrlfafterstructuredfields;
        protected Avoidcrlfinsidestructuredfields avoidcrlfinsidestructuredfields;
        protected Writenodsbyte writenodsbyte;
        protected Writelinesasptxonly writelinesasptxonly;
        protected ForceMinimalStrokeWidth forceMinimalStrokeWidth;
        @XmlElement(name = "TransparencyMasks")
        protected TransparencyMasks transparencyMasks;
        @XmlElement(name = "MappingOptionLists")
        protected MappingOptionLists mappingOptionLists;
        protected Usetrayasmediummap usetrayasmediummap;
        protected Writeorder writeorder;
        protected Writepagearchivefields writepagearchivefields;
        protected Writepagearchivefieldsafteraeg writepagearchivefieldsafteraeg;
        protected Archivefieldsdefaultcodepage archivefieldsdefaultcodepage;
        protected Commentsdefaultcodepage commentsdefaultcodepage;
        protected Keepcommentorder keepcommentorder;
        protected Adjustbarcodesize adjustbarcodesize;
        protected Barcodelist barcodelist;
        protected Maxrecordsize maxrecordsize;
        protected Characteraccuracy characteraccuracy;
        protected Enableintercharacteradjustment enableintercharacteradjustment;
        @XmlElement(name = "ControlTextRendering")
        protected ControlTextRendering controlTextRendering;
        protected Combinexaccuracy combinexaccuracy;
        protected Combineyaccuracy combineyaccuracy;
        protected Keepspaces keepspaces;
        protected Outsidepagehandling outsidepagehandling;
        protected Suppressaeginpagesegment suppressaeginpagesegment;
        protected Jpegquality jpegquality;
        protected Writetimestamp writetimestamp;
        @XmlElement(name = "WriteTitleAsDocumentName")
        protected WriteTitleAsDocumentName writeTitleAsDocumentName;
        @XmlElement(name = "WriteMfc")
        protected WriteMfc writeMfc;
        @XmlElement(name = "WriteMapMediaType")
        protected WriteMapMediaType writeMapMediaType;
        protected Graphiccharactersetgid graphiccharactersetgid;
        protected Codepageglobalidentifier codepageglobalidentifier;
        protected Fonthandling fonthandling;
        protected Dithermethod dithermethod;
        protected List<Gammalist> gammalist;
        protected Modificationlist modificationlist;

        /**
         * Gets the value of the tagging property.
         *
         * @return possible object is {@link Tagging }
         */
        public Tagging getTagging() {
            return tagging;
        }

        /**
         * Sets the value of the tagging property.
         *
         * @param value allowed object is {@link Tagging }
         */
        public void setTagging(Tagging value) {
            this.tagging = value;
        }

        /**
         * Gets the value of the overlayasreference property.
         *
         * @return possible object is {@link Overlayasreference }
         */
        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         *
         * @param value allowed object is {@link Overlayasreference }
         */
        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the pagesegmentasreference property.
         *
         * @return possible object is {@link Pagesegmentasreference }
         */
        public Pagesegmentasreference getPagesegmentasreference() {
            return pagesegmentasreference;
        }

        /**
         * Sets the value of the pagesegmentasreference property.
         *
         * @param value allowed object is {@link Pagesegmentasreference }
         */
        public void setPagesegmentasreference(Pagesegmentasreference value) {
            this.pagesegmentasreference = value;
        }

        /**
         * Gets the value of the imageasreference property.
         *
         * @return possible object is {@link Imageasreference }
         */
        public Imageasreference getImageasreference() {
            return imageasreference;
        }

        /**
         * Sets the value of the imageasreference property.
         *
         * @param value allowed object is {@link Imageasreference }
         */
        public void setImageasreference(Imageasreference value) {
            this.imageasreference = value;
        }

        /**
         * Gets the value of the measurementunits property.
         *
         * @return possible object is {@link Measurementunits }
         */
        public Measurementunits getMeasurementunits() {
            return measurementunits;
        }

        /**
         * Sets the value of the measurementunits property.
         *
         * @param value allowed object is {@link Measurementunits }
         */
        public void setMeasurementunits(Measurementunits value) {
            this.measurementunits = value;
        }

        /**
         * Gets the value of the rasterresolution property.
         *
         * @return possible object is {@link Rasterresolution }
         */
        public Rasterresolution getRasterresolution() {
            return rasterresolution;
        }

        /**
         * Sets the value of the rasterresolution property.
         *
         * @param value allowed object is {@link Rasterresolution }
         */
        public void setRasterresolution(Rasterresolution value) {
            this.rasterresolution = value;
        }

        /**
         * Gets the value of the fontResolutionList property.
         *
         * @return possible object is {@link FontResolutionList }
         */
        public FontResolutionList getFontResolutionList() {
            return fontResolutionList;
        }

        /**
         * Sets the value of the fontResolutionList property.
         *
         * @param value allowed object is {@link FontResolutionList }
         */
        public void setFontResolutionList(FontResolutionList value) {
            this.fontResolutionList = value;
        }

        /**
         * Gets the value of the formdef property.
         *
         * @return possible object is {@link Formdef }
         */
        public Formdef getFormdef() {
            return formdef;
        }

        /**
         * Sets the value of the formdef property.
         *
         * @param value allowed object is {@link Formdef }
         */
        public void setFormdef(Formdef value) {
            this.formdef = value;
        }

        /**
         * Gets the value of the featureset property.
         *
         * @return possible object is {@link Featureset }
         */
        public Featureset getFeatureset() {
            return featureset;
        }

        /**
         * Sets the value of the featureset property.
         *
         * @param value allowed object is {@link Featureset }
         */
        public void setFeatureset(Featureset value) {
            this.featureset = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         *
         * @return possible object is {@link Imagecompressions }
         */
        public Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         *
         * @param value allowed object is {@link Imagecompressions }
         */
        public void setImagecompressions(Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the objectContainerList property.
         *
         * @return possible object is {@link ObjectContainerList }
         */
        public ObjectContainerList getObjectContainerList() {
            return objectContainerList;
        }

        /**
         * Sets the value of the objectContainerList property.
         *
         * @param value allowed object is {@link ObjectContainerList }
         */
        public void setObjectContainerList(ObjectContainerList value) {
            this.objectContainerList = value;
        }

        /**
         * Gets the value of the mapPageSegments property.
         *
         * @return possible object is {@link MapPageSegments }
         */
        public MapPageSegments getMapPageSegments() {
            return mapPageSegments;
        }

        /**
         * Sets the value of the mapPageSegments property.
         *
         * @param value allowed object is {@link MapPageSegments }
         */
        public void setMapPageSegments(MapPageSegments value) {
            this.mapPageSegments = value;
        }

        /**
         * Gets the value of the mapDataResource property.
         *
         * @return possible object is {@link MapDataResource }
         */
        public MapDataResource getMapDataResource() {
            return mapDataResource;
        }

        /**
         * Sets the value of the mapDataResource property.
         *
         * @param value allowed object is {@link MapDataResource }
         */
        public void setMapDataResource(MapDataResource value) {
            this.mapDataResource = value;
        }

        /**
         * Gets the value of the goca property.
         *
         * @return possible object is {@link Goca }
         */
        public Goca getGoca() {
            return goca;
        }

        /**
         * Sets the value of the goca property.
         *
         * @param value allowed object is {@link Goca }
         */
        public void setGoca(Goca value) {
            this.goca = value;
        }

        /**
         * Gets the value of the colorList property.
         *
         * @return possible object is {@link ColorList }
         */
        public ColorList getColorList() {
            return colorList;
        }

        /**
         * Sets the value of the colorList property.
         *
         * @param value allowed object is {@link ColorList }
         */
        public void setColorList(ColorList value) {
            this.colorList = value;
        }

        /**
         * Gets the value of the colorSpacesList property.
         *
         * @return possible object is {@link ColorSpacesList }
         */
        public ColorSpacesList getColorSpacesList() {
            return colorSpacesList;
        }

        /**
         * Sets the value of the colorSpacesList property.
         *
         * @param value allowed object is {@link ColorSpacesList }
         */
        public void setColorSpacesList(ColorSpacesList value) {
            this.colorSpacesList = value;
        }

        /**
         * Gets the value of the positioningmethod property.
         *
         * @return possible object is {@link Positioningmethod }
         */
        public Positioningmethod getPositioningmethod() {
            return positioningmethod;
        }

        /**
         * Sets the value of the positioningmethod property.
         *
         * @param value allowed object is {@link Positioningmethod }
         */
        public void setPositioningmethod(Positioningmethod value) {
            this.positioningmethod = value;
        }

        /**
         * Gets the value of the writecrlfafterstructuredfields property.
         *
         * @return possible object is {@link Writecrlfafterstructuredfields }
         */
        public Writecrlfafterstructuredfields getWritecrlfafterstructuredfields() {
            return writecrlfafterstructuredfields;
        }

        /**
         * Sets the value of the writecrlfafterstructuredfields property.
         *
         * @param value allowed object is {@link Writecrlfafterstructuredfields }
         */
        public void setWritecrlfafterstructuredfields(Writecrlfafterstructuredfields value) {
            this.writecrlfafterstructuredfields = value;
        }

        /**
         * Gets the value of the avoidcrlfinsidestructuredfields property.
         *
         * @return possible object is {@link Avoidcrlfinsidestructuredfields }
         */
        public Avoidcrlfinsidestructuredfields getAvoidcrlfinsidestructuredfields() {
            return avoidcrlfinsidestructuredfields;
        }

        /**
         * Sets the value of the avoidcrlfinsidestructuredfields property.
         *
         * @param value allowed object is {@link Avoidcrlfinsidestructuredfields }
         */
        public void setAvoidcrlfinsidestructuredfields(Avoidcrlfinsidestructuredfields value) {
            this.avoidcrlfinsidestructuredfields = value;
        }

        /**
         * Gets the value of the writenodsbyte property.
         *
         * @return possible object is {@link Writenodsbyte }
         */
        public Writenodsbyte getWritenodsbyte() {
            return writenodsbyte;
        }

        /**
         * Sets the value of the writenodsbyte property.
         *
         * @param value allowed object is {@link Writenodsbyte }
         */
        public void setWritenodsbyte(Writenodsbyte value) {
            this.writenodsbyte = value;
        }

        /**
         * Gets the value of the writelinesasptxonly property.
         *
         * @return possible object is {@link Writelinesasptxonly }
         */
        public Writelinesasptxonly getWritelinesasptxonly() {
            return writelinesasptxonly;
        }

        /**
         * Sets the value of the writelinesasptxonly property.
         *
         * @param value allowed object is {@link Writelinesasptxonly }
         */
        public void setWritelinesasptxonly(Writelinesasptxonly value) {
            this.writelinesasptxonly = value;
        }

        /**
         * Gets the value of the forceMinimalStrokeWidth property.
         *
         * @return possible object is {@link ForceMinimalStrokeWidth }
         */
        public ForceMinimalStrokeWidth getForceMinimalStrokeWidth() {
            return forceMinimalStrokeWidth;
        }

        /**
         * Sets the value of the forceMinimalStrokeWidth property.
         *
         * @param value allowed object is {@link ForceMinimalStrokeWidth }
         */
        public void setForceMinimalStrokeWidth(ForceMinimalStrokeWidth value) {
            this.forceMinimalStrokeWidth = value;
        }

        /**
         * Gets the value of the transparencyMasks property.
         *
         * @return possible object is {@link TransparencyMasks }
         */
        public TransparencyMasks getTransparencyMasks() {
            return transparencyMasks;
        }

        /**
         * Sets the value of the transparencyMasks property.
         *
         * @param value allowed object is {@link TransparencyMasks }
         */
        public void setTransparencyMasks(TransparencyMasks value) {
            this.transparencyMasks = value;
        }

        /**
         * Gets the value of the mappingOptionLists property.
         *
         * @return possible object is {@link MappingOptionLists }
         */
        public MappingOptionLists getMappingOptionLists() {
            return mappingOptionLists;
        }

        /**
         * Sets the value of the mappingOptionLists property.
         *
         * @param value allowed object is {@link MappingOptionLists }
         */
        public void setMappingOptionLists(MappingOptionLists value) {
            this.mappingOptionLists = value;
        }

        /**
         * Gets the value of the usetrayasmediummap property.
         *
         * @return possible object is {@link Usetrayasmediummap }
         */
        public Usetrayasmediummap getUsetrayasmediummap() {
            return usetrayasmediummap;
        }

        /**
         * Sets the value of the usetrayasmediummap property.
         *
         * @param value allowed object is {@link Usetrayasmediummap }
         */
        public void setUsetrayasmediummap(Usetrayasmediummap value) {
            this.usetrayasmediummap = value;
        }

        /**
         * Gets the value of the writeorder property.
         *
         * @return possible object is {@link Writeorder }
         */
        public Writeorder getWriteorder() {
            return writeorder;
        }

        /**
         * Sets the value of the writeorder property.
         *
         * @param value allowed object is {@link Writeorder }
         */
        public void setWriteorder(Writeorder value) {
            this.writeorder = value;
        }

        /**
         * Gets the value of the writepagearchivefields property.
         *
         * @return possible object is {@link Writepagearchivefields }
         */
        public Writepagearchivefields getWritepagearchivefields() {
            return writepagearchivefields;
        }

        /**
         * Sets the value of the writepagearchivefields property.
         *
         * @param value allowed object is {@link Writepagearchivefields }
         */
        public void setWritepagearchivefields(Writepagearchivefields value) {
            this.writepagearchivefields = value;
        }

        /**
         * Gets the value of the writepagearchivefieldsafteraeg property.
         *
         * @return possible object is {@link Writepagearchivefieldsafteraeg }
         */
        public Writepagearchivefieldsafteraeg getWritepagearchivefieldsafteraeg() {
            return writepagearchivefieldsafteraeg;
        }

        /**
         * Sets the value of the writepagearchivefieldsafteraeg property.
         *
         * @param value allowed object is {@link Writepagearchivefieldsafteraeg }
         */
        public void setWritepagearchivefieldsafteraeg(Writepagearchivefieldsafteraeg value) {
            this.writepagearchivefieldsafteraeg = value;
        }

        /**
         * Gets the value of the archivefieldsdefaultcodepage property.
         *
         * @return possible object is {@link Archivefieldsdefaultcodepage }
         */
        public Archivefieldsdefaultcodepage getArchivefieldsdefaultcodepage() {
            return archivefieldsdefaultcodepage;
        }

        /**
         * Sets the value of the archivefieldsdefaultcodepage property.
         *
         * @param value allowed object is {@link Archivefieldsdefaultcodepage }
         */
        public void setArchivefieldsdefaultcodepage(Archivefieldsdefaultcodepage value) {
            this.archivefieldsdefaultcodepage = value;
        }

        /**
         * Gets the value of the commentsdefaultcodepage property.
         *
         * @return possible object is {@link Commentsdefaultcodepage }
         */
        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
         *
         * @param value allowed object is {@link Commentsdefaultcodepage }
         */
        public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Gets the value of the keepcommentorder property.
         *
         * @return possible object is {@link Keepcommentorder }
         */
        public Keepcommentorder getKeepcommentorder() {
            return keepcommentorder;
        }

        /**
         * Sets the value of the keepcommentorder property.
         *
         * @param value allowed object is {@link Keepcommentorder }
         */
        public void setKeepcommentorder(Keepcommentorder value) {
            this.keepcommentorder = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         *
         * @return possible object is {@link Adjustbarcodesize }
         */
        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         *
         * @param value allowed object is {@link Adjustbarcodesize }
         */
        public void setAdjustbarcodesize(Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the barcodelist property.
         *
         * @return possible object is {@link Barcodelist }
         */
        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         *
         * @param value allowed object is {@link Barcodelist }
         */
        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the maxrecordsize property.
         *
         * @return possible object is {@link Maxrecordsize }
         */
        public Maxrecordsize getMaxrecordsize() {
            return maxrecordsize;
        }

        /**
         * Sets the value of the maxrecordsize property.
         *
         * @param value allowed object is {@link Maxrecordsize }
         */
        public void setMaxrecordsize(Maxrecordsize value) {
            this.maxrecordsize = value;
        }

        /**
         * Gets the value of the characteraccuracy property.
         *
         * @return possible object is {@link Characteraccuracy }
         */
        public Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        /**
         * Sets the value of the characteraccuracy property.
         *
         * @param value allowed object is {@link Characteraccuracy }
         */
        public void setCharacteraccuracy(Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        /**
         * Gets the value of the enableintercharacteradjustment property.
         *
         * @return possible object is {@link Enableintercharacteradjustment }
         */
        public Enableintercharacteradjustment getEnableintercharacteradjustment() {
            return enableintercharacteradjustment;
        }

        /**
         * Sets the value of the enableintercharacteradjustment property.
         *
         * @param value allowed object is {@link Enableintercharacteradjustment }
         */
        public void setEnableintercharacteradjustment(Enableintercharacteradjustment value) {
            this.enableintercharacteradjustment = value;
        }

        /**
         * Gets the value of the controlTextRendering property.
         *
         * @return possible object is {@link ControlTextRendering }
         */
        public ControlTextRendering getControlTextRendering() {
            return controlTextRendering;
        }

        /**
         * Sets the value of the controlTextRendering property.
         *
         * @param value allowed object is {@link ControlTextRendering }
         */
        public void setControlTextRendering(ControlTextRendering value) {
            this.controlTextRendering = value;
        }

        /**
         * Gets the value of the combinexaccuracy property.
         *
         * @return possible object is {@link Combinexaccuracy }
         */
        public Combinexaccuracy getCombinexaccuracy() {
            return combinexaccuracy;
        }

        /**
         * Sets the value of the combinexaccuracy property.
         *
         * @param value allowed object is {@link Combinexaccuracy }
         */
        public void setCombinexaccuracy(Combinexaccuracy value) {
            this.combinexaccuracy = value;
        }

        /**
         * Gets the value of the combineyaccuracy property.
         *
         * @return possible object is {@link Combineyaccuracy }
         */
        public Combineyaccuracy getCombineyaccuracy() {
            return combineyaccuracy;
        }

        /**
         * Sets the value of the combineyaccuracy property.
         *
         * @param value allowed object is {@link Combineyaccuracy }
         */
        public void setCombineyaccuracy(Combineyaccuracy value) {
            this.combineyaccuracy = value;
        }

        /**
         * Gets the value of the keepspaces property.
         *
         * @return possible object is {@link Keepspaces }
         */
        public Keepspaces getKeepspaces() {
            return keepspaces;
        }

        /**
         * Sets the value of the keepspaces property.
         *
         * @param value allowed object is {@link Keepspaces }
         */
        public void setKeepspaces(Keepspaces value) {
            this.keepspaces = value;
        }

        /**
         * Gets the value of the outsidepagehandling property.
         *
         * @return possible object is {@link Outsidepagehandling }
         */
        public Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * Sets the value of the outsidepagehandling property.
         *
         * @param value allowed object is {@link Outsidepagehandling }
         */
        public void setOutsidepagehandling(Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * Gets the value of the suppressaeginpagesegment property.
         *
         * @return possible object is {@link Suppressaeginpagesegment }
         */
        public Suppressaeginpagesegment getSuppressaeginpagesegment() {
            return suppressaeginpagesegment;
        }

        /**
         * Sets the value of the suppressaeginpagesegment property.
         *
         * @param value allowed object is {@link Suppressaeginpagesegment }
         */
        public void setSuppressaeginpagesegment(Suppressaeginpagesegment value) {
            this.suppressaeginpagesegment = value;
        }

        /**
         * Gets the value of the jpegquality property.
         *
         * @return possible object is {@link Jpegquality }
         */
        public Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         *
         * @param value allowed object is {@link Jpegquality }
         */
        public void setJpegquality(Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Gets the value of the writetimestamp property.
         *
         * @return possible object is {@link Writetimestamp }
         */
        public Writetimestamp getWritetimestamp() {
            return writetimestamp;
        }

        /**
         * Sets the value of the writetimestamp property.
         *
         * @param value allowed object is {@link Writetimestamp }
         */
        public void setWritetimestamp(Writetimestamp value) {
            this.writetimestamp = value;
        }

        /**
         * Gets the value of the writeTitleAsDocumentName property.
         *
         * @return possible object is {@link WriteTitleAsDocumentName }
         */
        public WriteTitleAsDocumentName getWriteTitleAsDocumentName() {
            return writeTitleAsDocumentName;
        }

        /**
         * Sets the value of the writeTitleAsDocumentName property.
         *
         * @param value allowed object is {@link WriteTitleAsDocumentName }
         */
        public void setWriteTitleAsDocumentName(WriteTitleAsDocumentName value) {
            this.writeTitleAsDocumentName = value;
        }

        /**
         * Gets the value of the writeMfc property.
         *
         * @return possible object is {@link WriteMfc }
         */
        public WriteMfc getWriteMfc() {
            return writeMfc;
        }

        /**
         * Sets the value of the writeMfc property.
         *
         * @param value allowed object is {@link WriteMfc }
         */
        public void setWriteMfc(WriteMfc value) {
            this.writeMfc = value;
        }

        /**
         * Gets the value of the writeMapMediaType property.
         *
         * @return possible object is {@link WriteMapMediaType }
         */
        public WriteMapMediaType getWriteMapMediaType() {
            return writeMapMediaType;
        }

        /**
         * Sets the value of the writeMapMediaType property.
         *
         * @param value allowed object is {@link WriteMapMediaType }
         */
        public void setWriteMapMediaType(WriteMapMediaType value) {
            this.writeMapMediaType = value;
        }

        /**
         * Gets the value of the graphiccharactersetgid property.
         *
         * @return possible object is {@link Graphiccharactersetgid }
         */
        public Graphiccharactersetgid getGraphiccharactersetgid() {
            return graphiccharactersetgid;
        }

        /**
         * Sets the value of the graphiccharactersetgid property.
         *
         * @param value allowed object is {@link Graphiccharactersetgid }
         */
        public void setGraphiccharactersetgid(Graphiccharactersetgid value) {
            this.graphiccharactersetgid = value;
        }

        /**
         * Gets the value of the codepageglobalidentifier property.
         *
         * @return possible object is {@link Codepageglobalidentifier }
         */
        public Codepageglobalidentifier getCodepageglobalidentifier() {
            return codepageglobalidentifier;
        }

        /**
         * Sets the value of the codepageglobalidentifier property.
         *
         * @param value allowed object is {@link Codepageglobalidentifier }
         */
        public void setCodepageglobalidentifier(Codepageglobalidentifier value) {
            this.codepageglobalidentifier = value;
        }

        /**
         * Gets the value of the fonthandling property.
         *
         * @return possible object is {@link Fonthandling }
         */
        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         *
         * @param value allowed object is {@link Fonthandling }
         */
        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the dithermethod property.
         *
         * @return possible object is {@link Dithermethod }
         */
        public Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * Sets the value of the dithermethod property.
         *
         * @param value allowed object is {@link Dithermethod }
         */
        public void setDithermethod(Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Gets the value of the gammalist property.
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore, any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the gammalist property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGammalist().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Gammalist }
         *
         * @return {@code List<Gammalist>}
         */
        public List<Gammalist> getGammalist() {
            if (gammalist == null) {
                gammalist = new ArrayList<>();
            }
            return gammalist;
        }

        /**
         * Gets the value of the modificationlist property.
         *
         * @return possible object is {@link Modificationlist }
         */
        public Modificationlist getModificationlist() {
            return modificationlist;
        }

        /**
         * Sets the value of the modificationlist property.
         *
         * @param value allowed object is {@link Modificationlist }
         */
        public void setModificationlist(Modificationlist value) {
            this.modificationlist = value;
        }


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
                }
                return value.equals("yes") || value.equals("1") || value.equals("true");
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
                }
                return value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"barcode"})
        public static class Barcodelist {
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the barcode property.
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
             * {@link Barcode }
             *
             * @return {@code List<Barcode>}
             */
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return barcode;
            }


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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {
            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Double }
             */
            public double getValue() {
                if (value == null) {
                    return 0.0;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }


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
                }
                return value;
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


        /**
         * this element contains the list of (spot) colors which are known to the system.
         * <br>
         * 
         * Please note: This list will be ignored when the <colorProfileList> feature shall be used!
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"named"})
        public static class ColorList {
            @XmlElement(name = "Named")
            protected List<Named> named;

            /**
             * Gets the value of the named property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the named property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNamed().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Named }
             *
             * @return {@code List<Named>}
             */
            public List<Named> getNamed() {
                if (named == null) {
                    named = new ArrayList<>();
                }
                return named;
            }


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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"colorSpaces"})
        public static class ColorSpacesList {
            @XmlElement(name = "ColorSpaces")
            protected List<ColorSpaces> colorSpaces;

            /**
             * Gets the value of the colorSpaces property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the colorSpaces property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getColorSpaces().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ColorSpaces }
             *
             * @return {@code List<ColorSpaces>}
             */
            public List<ColorSpaces> getColorSpaces() {
                if (colorSpaces == null) {
                    colorSpaces = new ArrayList<>();
                }
                return colorSpaces;
            }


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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Combinexaccuracy {
            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Double }
             */
            public double getValue() {
                if (value == null) {
                    return 0.0;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Combineyaccuracy {
            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Double }
             */
            public double getValue() {
                if (value == null) {
                    return 0.0;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }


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
                }
                return value;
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
             *
             * @return possible object is {@link Integer }
             */
            public int getParameter() {
                if (parameter == null) {
                    return 4;
                } else {
                    return parameter;
                }
            }

            /**
             * Sets the value of the parameter property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setParameter(Integer value) {
                this.parameter = value;
            }

        }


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
                }
                return value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"feature"})
        public static class Featureset {
            protected Feature feature;

            /**
             * Gets the value of the feature property.
             *
             * @return possible object is {@link Feature }
             */
            public Feature getFeature() {
                return feature;
            }

            /**
             * Sets the value of the feature property.
             *
             * @param value allowed object is {@link Feature }
             */
            public void setFeature(Feature value) {
                this.feature = value;
            }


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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"fontresolution"})
        public static class FontResolutionList {
            protected List<Fontresolution> fontresolution;

            /**
             * Gets the value of the fontresolution property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the fontresolution property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFontresolution().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Fontresolution }
             *
             * @return {@code List<Fontresolution>}
             */
            public List<Fontresolution> getFontresolution() {
                if (fontresolution == null) {
                    fontresolution = new ArrayList<>();
                }
                return fontresolution;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Fontresolution {
                @XmlAttribute(name = "value")
                protected Integer value;
                @XmlAttribute(name = "default")
                protected Boolean _default;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Integer }
                 */
                public int getValue() {
                    if (value == null) {
                        return 300;
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link Integer }
                 */
                public void setValue(Integer value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the default property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isDefault() {
                    if (_default == null) {
                        return true;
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
             *
             * @return possible object is {@link Double }
             */
            public double getPointSizeRaster() {
                if (pointSizeRaster == null) {
                    return 0.0;
                } else {
                    return pointSizeRaster;
                }
            }

            /**
             * Sets the value of the pointSizeRaster property.
             *
             * @param value allowed object is {@link Double }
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
             * <pre>
             *  Flag to set the metricfont property on spoolString elements, no matter if the spoolString covers a whole sentence or a single character.
             * </pre>
             * 
             * 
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
                }
                return value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gammavalue"})
        public static class Gammalist {
            protected List<Gammavalue> gammavalue;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the gammavalue property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the gammavalue property.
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
             * @return {@code List<Gammavalue>}
             */
            public List<Gammavalue> getGammavalue() {
                if (gammavalue == null) {
                    gammavalue = new ArrayList<>();
                }
                return gammavalue;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                if (name == null) {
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {
                @XmlAttribute(name = "from")
                protected Integer from;
                @XmlAttribute(name = "to")
                protected Integer to;

                /**
                 * Gets the value of the from property.
                 *
                 * @return possible object is {@link Integer }
                 */
                public int getFrom() {
                    if (from == null) {
                        return 0;
                    } else {
                        return from;
                    }
                }

                /**
                 * Sets the value of the from property.
                 *
                 * @param value allowed object is {@link Integer }
                 */
                public void setFrom(Integer value) {
                    this.from = value;
                }

                /**
                 * Gets the value of the to property.
                 *
                 * @return possible object is {@link Integer }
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
                 *
                 * @param value allowed object is {@link Integer }
                 */
                public void setTo(Integer value) {
                    this.to = value;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"setProcessColorSupport", "boxSupport", "setFractionalLineWidthSupport",
                "cubicBezierCurveSupport", "setLineEndOrderSupport", "setLineJoinOrderSupport",
                "setCustomLineTypeOrderSupport", "partialArcSupport", "nonzeroWindingModeSupport", "gocaLineWidthBase",
                "gocaMaxLineWidthFactor", "gocaLineJoinStyle", "gocaLineCapStyle"})
        public static class Goca {
            @XmlElement(name = "SetProcessColorSupport")
            protected SetProcessColorSupport setProcessColorSupport;
            @XmlElement(name = "BoxSupport")
            protected BoxSupport boxSupport;
            @XmlElement(name = "SetFractionalLineWidthSupport")
            protected SetFractionalLineWidthSupport setFractionalLineWidthSupport;
            @XmlElement(name = "CubicBezierCurveSupport")
            protected CubicBezierCurveSupport cubicBezierCurveSupport;
            @XmlElement(name = "SetLineEndOrderSupport")
            protected SetLineEndOrderSupport setLineEndOrderSupport;
            @XmlElement(name = "SetLineJoinOrderSupport")
            protected SetLineJoinOrderSupport setLineJoinOrderSupport;
            @XmlElement(name = "SetCustomLineTypeOrderSupport")
            protected SetCustomLineTypeOrderSupport setCustomLineTypeOrderSupport;
            @XmlElement(name = "PartialArcSupport")
            protected PartialArcSupport partialArcSupport;
            @XmlElement(name = "NonzeroWindingModeSupport")
            protected NonzeroWindingModeSupport nonzeroWindingModeSupport;
            @XmlElement(name = "GocaLineWidthBase")
            protected GocaLineWidthBase gocaLineWidthBase;
            @XmlElement(name = "GocaMaxLineWidthFactor")
            protected GocaMaxLineWidthFactor gocaMaxLineWidthFactor;
            @XmlElement(name = "GocaLineJoinStyle")
            protected GocaLineJoinStyle gocaLineJoinStyle;
            @XmlElement(name = "GocaLineCapStyle")
            protected GocaLineCapStyle gocaLineCapStyle;
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "version")
            protected Integer version;

            /**
             * Gets the value of the setProcessColorSupport property.
             *
             * @return possible object is {@link SetProcessColorSupport }
             */
            public SetProcessColorSupport getSetProcessColorSupport() {
                return setProcessColorSupport;
            }

            /**
             * Sets the value of the setProcessColorSupport property.
             *
             * @param value allowed object is {@link SetProcessColorSupport }
             */
            public void setSetProcessColorSupport(SetProcessColorSupport value) {
                this.setProcessColorSupport = value;
            }

            /**
             * Gets the value of the boxSupport property.
             *
             * @return possible object is {@link BoxSupport }
             */
            public BoxSupport getBoxSupport() {
                return boxSupport;
            }

            /**
             * Sets the value of the boxSupport property.
             *
             * @param value allowed object is {@link BoxSupport }
             */
            public void setBoxSupport(BoxSupport value) {
                this.boxSupport = value;
            }

            /**
             * Gets the value of the setFractionalLineWidthSupport property.
             *
             * @return possible object is {@link SetFractionalLineWidthSupport }
             */
            public SetFractionalLineWidthSupport getSetFractionalLineWidthSupport() {
                return setFractionalLineWidthSupport;
            }

            /**
             * Sets the value of the setFractionalLineWidthSupport property.
             *
             * @param value allowed object is {@link SetFractionalLineWidthSupport }
             */
            public void setSetFractionalLineWidthSupport(SetFractionalLineWidthSupport value) {
                this.setFractionalLineWidthSupport = value;
            }

            /**
             * Gets the value of the cubicBezierCurveSupport property.
             *
             * @return possible object is {@link CubicBezierCurveSupport }
             */
            public CubicBezierCurveSupport getCubicBezierCurveSupport() {
                return cubicBezierCurveSupport;
            }

            /**
             * Sets the value of the cubicBezierCurveSupport property.
             *
             * @param value allowed object is {@link CubicBezierCurveSupport }
             */
            public void setCubicBezierCurveSupport(CubicBezierCurveSupport value) {
                this.cubicBezierCurveSupport = value;
            }

            /**
             * Gets the value of the setLineEndOrderSupport property.
             *
             * @return possible object is {@link SetLineEndOrderSupport }
             */
            public SetLineEndOrderSupport getSetLineEndOrderSupport() {
                return setLineEndOrderSupport;
            }

            /**
             * Sets the value of the setLineEndOrderSupport property.
             *
             * @param value allowed object is {@link SetLineEndOrderSupport }
             */
            public void setSetLineEndOrderSupport(SetLineEndOrderSupport value) {
                this.setLineEndOrderSupport = value;
            }

            /**
             * Gets the value of the setLineJoinOrderSupport property.
             *
             * @return possible object is {@link SetLineJoinOrderSupport }
             */
            public SetLineJoinOrderSupport getSetLineJoinOrderSupport() {
                return setLineJoinOrderSupport;
            }

            /**
             * Sets the value of the setLineJoinOrderSupport property.
             *
             * @param value allowed object is {@link SetLineJoinOrderSupport }
             */
            public void setSetLineJoinOrderSupport(SetLineJoinOrderSupport value) {
                this.setLineJoinOrderSupport = value;
            }

            /**
             * Gets the value of the setCustomLineTypeOrderSupport property.
             *
             * @return possible object is {@link SetCustomLineTypeOrderSupport }
             */
            public SetCustomLineTypeOrderSupport getSetCustomLineTypeOrderSupport() {
                return setCustomLineTypeOrderSupport;
            }

            /**
             * Sets the value of the setCustomLineTypeOrderSupport property.
             *
             * @param value allowed object is {@link SetCustomLineTypeOrderSupport }
             */
            public void setSetCustomLineTypeOrderSupport(SetCustomLineTypeOrderSupport value) {
                this.setCustomLineTypeOrderSupport = value;
            }

            /**
             * Gets the value of the partialArcSupport property.
             *
             * @return possible object is {@link PartialArcSupport }
             */
            public PartialArcSupport getPartialArcSupport() {
                return partialArcSupport;
            }

            /**
             * Sets the value of the partialArcSupport property.
             *
             * @param value allowed object is {@link PartialArcSupport }
             */
            public void setPartialArcSupport(PartialArcSupport value) {
                this.partialArcSupport = value;
            }

            /**
             * Gets the value of the nonzeroWindingModeSupport property.
             *
             * @return possible object is {@link NonzeroWindingModeSupport }
             */
            public NonzeroWindingModeSupport getNonzeroWindingModeSupport() {
                return nonzeroWindingModeSupport;
            }

            /**
             * Sets the value of the nonzeroWindingModeSupport property.
             *
             * @param value allowed object is {@link NonzeroWindingModeSupport }
             */
            public void setNonzeroWindingModeSupport(NonzeroWindingModeSupport value) {
                this.nonzeroWindingModeSupport = value;
            }

            /**
             * Gets the value of the gocaLineWidthBase property.
             *
             * @return possible object is {@link GocaLineWidthBase }
             */
            public GocaLineWidthBase getGocaLineWidthBase() {
                return gocaLineWidthBase;
            }

            /**
             * Sets the value of the gocaLineWidthBase property.
             *
             * @param value allowed object is {@link GocaLineWidthBase }
             */
            public void setGocaLineWidthBase(GocaLineWidthBase value) {
                this.gocaLineWidthBase = value;
            }

            /**
             * Gets the value of the gocaMaxLineWidthFactor property.
             *
             * @return possible object is {@link GocaMaxLineWidthFactor }
             */
            public GocaMaxLineWidthFactor getGocaMaxLineWidthFactor() {
                return gocaMaxLineWidthFactor;
            }

            /**
             * Sets the value of the gocaMaxLineWidthFactor property.
             *
             * @param value allowed object is {@link GocaMaxLineWidthFactor }
             */
            public void setGocaMaxLineWidthFactor(GocaMaxLineWidthFactor value) {
                this.gocaMaxLineWidthFactor = value;
            }

            /**
             * Gets the value of the gocaLineJoinStyle property.
             *
             * @return possible object is {@link GocaLineJoinStyle }
             */
            public GocaLineJoinStyle getGocaLineJoinStyle() {
                return gocaLineJoinStyle;
            }

            /**
             * Sets the value of the gocaLineJoinStyle property.
             *
             * @param value allowed object is {@link GocaLineJoinStyle }
             */
            public void setGocaLineJoinStyle(GocaLineJoinStyle value) {
                this.gocaLineJoinStyle = value;
            }

            /**
             * Gets the value of the gocaLineCapStyle property.
             *
             * @return possible object is {@link GocaLineCapStyle }
             */
            public GocaLineCapStyle getGocaLineCapStyle() {
                return gocaLineCapStyle;
            }

            /**
             * Sets the value of the gocaLineCapStyle property.
             *
             * @param value allowed object is {@link GocaLineCapStyle }
             */
            public void setGocaLineCapStyle(GocaLineCapStyle value) {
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
                }
                return value;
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
             *
             * @return possible object is {@link Integer }
             */
            public int getVersion() {
                if (version == null) {
                    return 2;
                } else {
                    return version;
                }
            }

            /**
             * Sets the value of the version property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setVersion(Integer value) {
                this.version = value;
            }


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
                    }
                    return value;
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
                    }
                    return value;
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
                    }
                    return value;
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
                    }
                    return value;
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
                    }
                    return value;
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GocaMaxLineWidthFactor {
                @XmlAttribute(name = "value")
                protected Integer value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link Integer }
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
                 *
                 * @param value allowed object is {@link Integer }
                 */
                public void setValue(Integer value) {
                    this.value = value;
                }

            }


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
                    }
                    return value;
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
                    }
                    return value;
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
                    }
                    return value;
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
                    }
                    return value;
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
                    }
                    return value;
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
                    }
                    return value;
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
                    }
                    return value;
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
                }
                return value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageasreference {
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "minOccurrence")
            protected Integer minOccurrence;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                }
                return value;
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
             * Gets the value of the minOccurrence property.
             *
             * @return possible object is {@link Integer }
             */
            public int getMinOccurrence() {
                if (minOccurrence == null) {
                    return 2;
                } else {
                    return minOccurrence;
                }
            }

            /**
             * Sets the value of the minOccurrence property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setMinOccurrence(Integer value) {
                this.minOccurrence = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"imagecompression"})
        public static class Imagecompressions {
            protected List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the imagecompression property.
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
             * @return {@code List<Imagecompression>}
             */
            public List<Imagecompression> getImagecompression() {
                if (imagecompression == null) {
                    imagecompression = new ArrayList<>();
                }
                return imagecompression;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {
                /**
                 * 
                 * 					Incoming image raster compressions:
                 * 					32 - ASL (color mapped G4 compression [AFPDS])
                 * 					37 - ASI (color mapped run-length compression [AFPDS])
                 * 					66 - Grayscale with varying bit depth (PNG subset) [used with MTO image objects]
                 * 					133 - Bilevel run-length raster compression (CCITT T.4 MH [used with MTO image objects]
                 * 					141 - Bilevel G4 raster compression (CCITT T.6 [used with MTO image objects]
                 * 				
                 */
                @XmlAttribute(name = "bitsperpixel")
                protected Integer bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;

                /**
                 * 
                 * 					Incoming image raster compressions:
                 * 					32 - ASL (color mapped G4 compression [AFPDS])
                 * 					37 - ASI (color mapped run-length compression [AFPDS])
                 * 					66 - Grayscale with varying bit depth (PNG subset) [used with MTO image objects]
                 * 					133 - Bilevel run-length raster compression (CCITT T.4 MH [used with MTO image objects]
                 * 					141 - Bilevel G4 raster compression (CCITT T.6 [used with MTO image objects]
                 * 				
                 * 
                 * 
                 * Gets the value of the bitsperpixel property.
                 *
                 * @return possible object is {@link Integer }
                 */
                public int getBitsperpixel() {
                    if (bitsperpixel == null) {
                        return 32;
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Sets the value of the bitsperpixel property.
                 *
                 * @param value allowed object is {@link Integer }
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {
            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Integer }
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
             *
             * @param value allowed object is {@link Integer }
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }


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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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


        /**
         * Defines options which shall be applied when using specific graphical object architectures.
         * <br>
         * 
         * Please consider: these options do not apply to IOCA<br>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"mappingOptionList"})
        public static class MappingOptionLists {
            @XmlElement(name = "MappingOptionList")
            protected List<MappingOptionList> mappingOptionList;

            /**
             * Gets the value of the mappingOptionList property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the mappingOptionList property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMappingOptionList().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MappingOptionList }
             *
             * @return {@code List<MappingOptionList>}
             */
            public List<MappingOptionList> getMappingOptionList() {
                if (mappingOptionList == null) {
                    mappingOptionList = new ArrayList<>();
                }
                return mappingOptionList;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"mappingOption"})
            public static class MappingOptionList {
                @XmlElement(name = "MappingOption")
                protected List<MappingOption> mappingOption;
                @XmlAttribute(name = "architecture")
                protected String architecture;

                /**
                 * Gets the value of the mappingOption property.
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore, any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the mappingOption property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMappingOption().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MappingOption }
                 *
                 * @return {@code List<MappingOption>}
                 */
                public List<MappingOption> getMappingOption() {
                    if (mappingOption == null) {
                        mappingOption = new ArrayList<>();
                    }
                    return mappingOption;
                }

                /**
                 * Gets the value of the architecture property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getArchitecture() {
                    if (architecture == null) {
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MappingOption {
                    @XmlAttribute(name = "value")
                    protected String value;
                    @XmlAttribute(name = "enable")
                    protected Boolean enable;

                    /**
                     * <pre>
                     * Defines the preferred option which shall be used.                    
                     * Allowed values (Only applied to a MOSS file):
                     *  <ul>
                     *  <li>
                     *  scaleToFit -Image is scaled so that either its width or height fills the FSI. If the ratio of the width to height does not match that of the FSI, there will be space left either to the right or left or to the top or bottom of the object. As a result, the image is always completely within the boundaries of the FSI. The image size is the largest possible size that fits within the object area, while retaining the same ratio of width to height as the original image. This option is the default.                    
                     * </li> 
                     * <li>                           
                     * fillEntire - Image is scaled so that it is approximately equal to the size of the FSI. The image size is changed so that it will fill the entire area of the FSI, retaining the same ratio of width to height.                    
                     * </li> 
                     * <li>                           
                     * noScale - Image is not scaled, and corresponds to the F value of the IDI. The width and height of the FSI does not correspond to that of the image.                    
                     * </li> 
                     * </ul>  
                     * </pre>
                     * 
                     * 
                     * 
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Maxrecordsize {
            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Integer }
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
             *
             * @param value allowed object is {@link Integer }
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }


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
                    return "1440,240";
                }
                return value;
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
             *
             * @return possible object is {@link Integer }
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
             *
             * @param value allowed object is {@link Integer }
             */
            public void setDefault(Integer value) {
                this._default = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"modification"})
        public static class Modificationlist {
            protected List<Modification> modification;
            @XmlAttribute(name = "active")
            protected Boolean active;

            /**
             * Gets the value of the modification property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the modification property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getModification().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Modification }
             *
             * @return {@code List<Modification>}
             */
            public List<Modification> getModification() {
                if (modification == null) {
                    modification = new ArrayList<>();
                }
                return modification;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"objectContainer"})
        public static class ObjectContainerList {
            @XmlElement(name = "ObjectContainer")
            protected List<ObjectContainer> objectContainer;
            @XmlAttribute(name = "allow")
            protected String allow;

            /**
             * Gets the value of the objectContainer property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the objectContainer property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getObjectContainer().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ObjectContainer }
             *
             * @return {@code List<ObjectContainer>}
             */
            public List<ObjectContainer> getObjectContainer() {
                if (objectContainer == null) {
                    objectContainer = new ArrayList<>();
                }
                return objectContainer;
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
                }
                return value;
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
                }
                return value;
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
             *
             * @return possible object is {@link Integer }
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
             *
             * @param value allowed object is {@link Integer }
             */
            public void setValue(Integer value) {
                this.value = value;
            }

            /**
             * Gets the value of the min property.
             *
             * @return possible object is {@link Integer }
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
             *
             * @param value allowed object is {@link Integer }
             */
            public void setMin(Integer value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             *
             * @return possible object is {@link Integer }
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
             *
             * @param value allowed object is {@link Integer }
             */
            public void setMax(Integer value) {
                this.max = value;
            }

        }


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
                }
                return value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"writeCommentTriplets"})
        public static class Tagging {
            @XmlElement(name = "WriteCommentTriplets")
            protected WriteCommentTriplets writeCommentTriplets;

            /**
             * Gets the value of the writeCommentTriplets property.
             *
             * @return possible object is {@link WriteCommentTriplets }
             */
            public WriteCommentTriplets getWriteCommentTriplets() {
                return writeCommentTriplets;
            }

            /**
             * Sets the value of the writeCommentTriplets property.
             *
             * @param value allowed object is {@link WriteCommentTriplets }
             */
            public void setWriteCommentTriplets(WriteCommentTriplets value) {
                this.writeCommentTriplets = value;
            }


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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"transparencyMask"})
        public static class TransparencyMasks {
            @XmlElement(name = "TransparencyMask")
            protected List<TransparencyMask> transparencyMask;
            @XmlAttribute(name = "renderCreateMask")
            protected String renderCreateMask;

            /**
             * Gets the value of the transparencyMask property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the transparencyMask property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTransparencyMask().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TransparencyMask }
             *
             * @return {@code List<TransparencyMask>}
             */
            public List<TransparencyMask> getTransparencyMask() {
                if (transparencyMask == null) {
                    transparencyMask = new ArrayList<>();
                }
                return transparencyMask;
            }

            /**
             * Gets the value of the renderCreateMask property.
             *
             * @return possible object is {@link String }
             */
            public String getRenderCreateMask() {
                if (renderCreateMask == null) {
                    return "auto";
                }
                return renderCreateMask;
            }

            /**
             * Sets the value of the renderCreateMask property.
             *
             * @param value allowed object is {@link String }
             */
            public void setRenderCreateMask(String value) {
                this.renderCreateMask = value;
            }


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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writelinesasptxonly {
            @XmlAttribute(name = "maxlinewidth")
            protected Integer maxlinewidth;

            /**
             * Gets the value of the maxlinewidth property.
             *
             * @return possible object is {@link Integer }
             */
            public int getMaxlinewidth() {
                if (maxlinewidth == null) {
                    return 2;
                } else {
                    return maxlinewidth;
                }
            }

            /**
             * Sets the value of the maxlinewidth property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setMaxlinewidth(Integer value) {
                this.maxlinewidth = value;
            }

        }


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
                }
                return value;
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
                    return "TLE, NOP, IMM";
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"librarylist", "fileslist"})
    public static class Resourcelist {
        protected Librarylist librarylist;
        protected Fileslist fileslist;

        /**
         * Gets the value of the librarylist property.
         *
         * @return possible object is {@link Librarylist }
         */
        public Librarylist getLibrarylist() {
            return librarylist;
        }

        /**
         * Sets the value of the librarylist property.
         *
         * @param value allowed object is {@link Librarylist }
         */
        public void setLibrarylist(Librarylist value) {
            this.librarylist = value;
        }

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is {@link Fileslist }
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is {@link Fileslist }
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the files property.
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
             * @return {@code List<Files>}
             */
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<>();
                }
                return files;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {
                /**
                 * 
                 * 					The path where an index file needs to be scanned.
                 * 				
                 */
                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * 
                 * 					The index file type.
                 * 					The type of the system index file is: fileLib_v3 The type of the application index file is:
                 * 					resourceLib. The type of the index file generated by the fileLib CL command is: fileLib. Multiple
                 * 					system index files can be configured with retrieve folders configured on <Pdf> level),
                 * 					'pdf2mf.resourceLib.path'.
                 * 				
                 */
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "resolution")
                protected Integer resolution;

                /**
                 * 
                 * 					The path where an index file needs to be scanned.
                 * 				
                 * 
                 * 
                 * Gets the value of the path property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getPath() {
                    if (path == null) {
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
                 * 
                 * 					The index file type.
                 * 					The type of the system index file is: fileLib_v3 The type of the application index file is:
                 * 					resourceLib. The type of the index file generated by the fileLib CL command is: fileLib. Multiple
                 * 					system index files can be configured with retrieve folders configured on <Pdf> level),
                 * 					'pdf2mf.resourceLib.path'.
                 * 				
                 * 
                 * 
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"library"})
        public static class Librarylist {
            protected List<Library> library;

            /**
             * Gets the value of the library property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the library property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLibrary().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Library }
             *
             * @return {@code List<Library>}
             */
            public List<Library> getLibrary() {
                if (library == null) {
                    library = new ArrayList<>();
                }
                return library;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Library {
                /**
                 * Name of the IOCA resourcelibrary file
                 */
                @XmlAttribute(name = "filename")
                protected String filename;
                /**
                 * MFCM reserved Three Letter Extension
                 */
                @XmlAttribute(name = "tle")
                protected String tle;

                /**
                 * Name of the IOCA resourcelibrary file
                 * 
                 * 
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
                 * MFCM reserved Three Letter Extension
                 * 
                 * 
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cacheobjectcontainers", "cacheoverlays", "cachepagesegments",
            "useresourcemanager"})
    public static class Resources {
        protected Cacheobjectcontainers cacheobjectcontainers;
        protected Cacheoverlays cacheoverlays;
        protected Cachepagesegments cachepagesegments;
        protected Useresourcemanager useresourcemanager;

        /**
         * Gets the value of the cacheobjectcontainers property.
         *
         * @return possible object is {@link Cacheobjectcontainers }
         */
        public Cacheobjectcontainers getCacheobjectcontainers() {
            return cacheobjectcontainers;
        }

        /**
         * Sets the value of the cacheobjectcontainers property.
         *
         * @param value allowed object is {@link Cacheobjectcontainers }
         */
        public void setCacheobjectcontainers(Cacheobjectcontainers value) {
            this.cacheobjectcontainers = value;
        }

        /**
         * Gets the value of the cacheoverlays property.
         *
         * @return possible object is {@link Cacheoverlays }
         */
        public Cacheoverlays getCacheoverlays() {
            return cacheoverlays;
        }

        /**
         * Sets the value of the cacheoverlays property.
         *
         * @param value allowed object is {@link Cacheoverlays }
         */
        public void setCacheoverlays(Cacheoverlays value) {
            this.cacheoverlays = value;
        }

        /**
         * Gets the value of the cachepagesegments property.
         *
         * @return possible object is {@link Cachepagesegments }
         */
        public Cachepagesegments getCachepagesegments() {
            return cachepagesegments;
        }

        /**
         * Sets the value of the cachepagesegments property.
         *
         * @param value allowed object is {@link Cachepagesegments }
         */
        public void setCachepagesegments(Cachepagesegments value) {
            this.cachepagesegments = value;
        }

        /**
         * Gets the value of the useresourcemanager property.
         *
         * @return possible object is {@link Useresourcemanager }
         */
        public Useresourcemanager getUseresourcemanager() {
            return useresourcemanager;
        }

        /**
         * Sets the value of the useresourcemanager property.
         *
         * @param value allowed object is {@link Useresourcemanager }
         */
        public void setUseresourcemanager(Useresourcemanager value) {
            this.useresourcemanager = value;
        }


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
                }
                return value;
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
                }
                return value;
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
                }
                return value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"fontSearchOrder", "rules"})
        public static class Useresourcemanager {
            @XmlElement(name = "FontSearchOrder")
            protected FontSearchOrder fontSearchOrder;
            protected List<Rules> rules;

            /**
             * Gets the value of the fontSearchOrder property.
             *
             * @return possible object is {@link FontSearchOrder }
             */
            public FontSearchOrder getFontSearchOrder() {
                return fontSearchOrder;
            }

            /**
             * Sets the value of the fontSearchOrder property.
             *
             * @param value allowed object is {@link FontSearchOrder }
             */
            public void setFontSearchOrder(FontSearchOrder value) {
                this.fontSearchOrder = value;
            }

            /**
             * Gets the value of the rules property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the rules property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRules().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Rules }
             *
             * @return {@code List<Rules>}
             */
            public List<Rules> getRules() {
                if (rules == null) {
                    rules = new ArrayList<>();
                }
                return rules;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"fontFileType"})
            public static class FontSearchOrder {
                @XmlElement(name = "FontFileType")
                protected List<FontFileType> fontFileType;

                /**
                 * Gets the value of the fontFileType property.
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore, any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the fontFileType property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFontFileType().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FontFileType }
                 *
                 * @return {@code List<FontFileType>}
                 */
                public List<FontFileType> getFontFileType() {
                    if (fontFileType == null) {
                        fontFileType = new ArrayList<>();
                    }
                    return fontFileType;
                }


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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nameHandling"})
            public static class Rules {
                @XmlElement(name = "NameHandling")
                protected NameHandling nameHandling;
                @XmlAttribute(name = "active")
                protected Boolean active;

                /**
                 * Gets the value of the nameHandling property.
                 *
                 * @return possible object is {@link NameHandling }
                 */
                public NameHandling getNameHandling() {
                    return nameHandling;
                }

                /**
                 * Sets the value of the nameHandling property.
                 *
                 * @param value allowed object is {@link NameHandling }
                 */
                public void setNameHandling(NameHandling value) {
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


    /**
     * Defines input and output tray lists. This list must be in the same order defined in
     * the AFP Printer Option Configuration (POC) at iSeries NetServers or PrintServers.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
    public static class Traylist {
        protected Inputtrays inputtrays;
        protected Outputtrays outputtrays;

        /**
         * Gets the value of the inputtrays property.
         *
         * @return possible object is {@link Inputtrays }
         */
        public Inputtrays getInputtrays() {
            return inputtrays;
        }

        /**
         * Sets the value of the inputtrays property.
         *
         * @param value allowed object is {@link Inputtrays }
         */
        public void setInputtrays(Inputtrays value) {
            this.inputtrays = value;
        }

        /**
         * Gets the value of the outputtrays property.
         *
         * @return possible object is {@link Outputtrays }
         */
        public Outputtrays getOutputtrays() {
            return outputtrays;
        }

        /**
         * Sets the value of the outputtrays property.
         *
         * @param value allowed object is {@link Outputtrays }
         */
        public void setOutputtrays(Outputtrays value) {
            this.outputtrays = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputtray"})
        public static class Inputtrays {
            protected List<Inputtray> inputtray;

            /**
             * Gets the value of the inputtray property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the inputtray property.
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
             * @return {@code List<Inputtray>}
             */
            public List<Inputtray> getInputtray() {
                if (inputtray == null) {
                    inputtray = new ArrayList<>();
                }
                return inputtray;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize"})
            public static class Inputtray {
                protected Papersize papersize;
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return possible object is {@link Papersize }
                 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value allowed object is {@link Papersize }
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the deviceid property.
                 *
                 * @return possible object is {@link Integer }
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
                 *
                 * @param value allowed object is {@link Integer }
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"outputtray"})
        public static class Outputtrays {
            protected List<Outputtray> outputtray;

            /**
             * Gets the value of the outputtray property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore, any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the outputtray property.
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
             * @return {@code List<Outputtray>}
             */
            public List<Outputtray> getOutputtray() {
                if (outputtray == null) {
                    outputtray = new ArrayList<>();
                }
                return outputtray;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize"})
            public static class Outputtray {
                protected Papersize papersize;
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "default")
                protected String _default;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return possible object is {@link Papersize }
                 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value allowed object is {@link Papersize }
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the deviceid property.
                 *
                 * @return possible object is {@link Integer }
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
                 *
                 * @param value allowed object is {@link Integer }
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
