package de.obvitix.common.bundles.cpmff.mff._201901.jaxb;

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
 * Root of the document bound in its own namespace. Field access means the marshaller reads and
 * writes the fields directly and never calls the getters below. So the defaults that getters
 * return for absent attributes never reach the output: a document read without an attribute is
 * written back without it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input",
        "format",
        "highlightcolorlist",
        "resourcelist",
        "encodinglist",
        "fontlist"
})
@XmlRootElement(name = "mfflcd", namespace = "http://www.compart.com/ns/mff/lcd")
public class Mfflcd {

    // Each child element names its namespace explicitly, so it is bound in the root's namespace
    // and not in a package default. Attributes carry no namespace and are matched unqualified.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
    protected Mfflcd.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
    protected Mfflcd.Format format;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
    protected Mfflcd.Highlightcolorlist highlightcolorlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
    protected Mfflcd.Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
    protected Mfflcd.Encodinglist encodinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
    protected Mfflcd.Fontlist fontlist;
    // Unlike the other attributes this one has no fallback, so getVersion returns null when the
    // attribute is absent. The required flag is not checked when unmarshalling without schema
    // validation, so callers must handle null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link Mfflcd.Input }
     */
    public Mfflcd.Input getInput() {
        // No lazy creation for single child elements: this returns null when the input element is
        // absent. Chained calls such as getInput().getFileformat() need a null check at each step.
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link Mfflcd.Input }
     */
    public void setInput(Mfflcd.Input value) {
        // Replaces the whole subtree. Passing null drops the input element from marshalled output.
        this.input = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link Mfflcd.Format }
     */
    public Mfflcd.Format getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link Mfflcd.Format }
     */
    public void setFormat(Mfflcd.Format value) {
        this.format = value;
    }

    /**
     * Gets the value of the highlightcolorlist property.
     *
     * @return possible object is
     * {@link Mfflcd.Highlightcolorlist }
     */
    public Mfflcd.Highlightcolorlist getHighlightcolorlist() {
        return highlightcolorlist;
    }

    /**
     * Sets the value of the highlightcolorlist property.
     *
     * @param value allowed object is
     *              {@link Mfflcd.Highlightcolorlist }
     */
    public void setHighlightcolorlist(Mfflcd.Highlightcolorlist value) {
        this.highlightcolorlist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is
     * {@link Mfflcd.Resourcelist }
     */
    public Mfflcd.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is
     *              {@link Mfflcd.Resourcelist }
     */
    public void setResourcelist(Mfflcd.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the encodinglist property.
     *
     * @return possible object is
     * {@link Mfflcd.Encodinglist }
     */
    public Mfflcd.Encodinglist getEncodinglist() {
        return encodinglist;
    }

    /**
     * Sets the value of the encodinglist property.
     *
     * @param value allowed object is
     *              {@link Mfflcd.Encodinglist }
     */
    public void setEncodinglist(Mfflcd.Encodinglist value) {
        this.encodinglist = value;
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is
     * {@link Mfflcd.Fontlist }
     */
    public Mfflcd.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is
     *              {@link Mfflcd.Fontlist }
     */
    public void setFontlist(Mfflcd.Fontlist value) {
        this.fontlist = value;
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

    // Holder whose only content is the repeated encoding element. An empty name in XmlType makes
    // this an anonymous type nested in the enclosing element, and the same applies to every nested
    // class here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "encoding"
    })
    public static class Encodinglist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected List<Mfflcd.Encodinglist.Encoding> encoding;

        /**
         * Gets the value of the encoding property.
         *
         */
        public List<Mfflcd.Encodinglist.Encoding> getEncoding() {
            // Created on first access and stored, so the caller always gets the live list and adds
            // entries through it; there is no setter. A list that stays empty adds no encoding
            // elements when marshalled, the same as when the field is null.
            if (encoding == null) {
                encoding = new ArrayList<>();
            }
            return this.encoding;
        }


        // One named encoding made of code/unc entry pairs. Name and iana fall back to fixed
        // strings when absent, so an encoding is never nameless when read through the getters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "entry"
        })
        public static class Encoding {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
            protected List<Mfflcd.Encodinglist.Encoding.Entry> entry;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the entry property.
             *
             */
            public List<Mfflcd.Encodinglist.Encoding.Entry> getEntry() {
                // Same lazy pattern as the outer list: the returned list is the stored one, and
                // changes to it are part of this object.
                if (entry == null) {
                    entry = new ArrayList<>();
                }
                return this.entry;
            }

            /**
             * Gets the value of the name property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                // The fallback is returned but not stored, so marshalling still omits the
                // attribute. Setting the field to the fallback string would instead write it out
                // explicitly.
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
                this.name = value;
            }

            /**
             * Gets the value of the iana property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIana() {
                // This fallback is the same one used by Format.Codepage and
                // Input.Commentsdefaultcodepage. The three stay in step only if all of them are
                // changed together.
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


            // A pair of plain string attributes. Neither value is parsed or checked here, and
            // nothing ties code to unc. Both getters fall back to fixed strings independently when
            // an attribute is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                @XmlAttribute(name = "code")
                protected String code;
                @XmlAttribute(name = "unc")
                protected String unc;

                /**
                 * Gets the value of the code property.
                 *@return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCode() {
                    // Returned as a string exactly as written in the document. Any numeric reading
                    // of it is left to the caller.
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
                    this.code = value;
                }

                /**
                 * Gets the value of the unc property.
                 *@return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getUnc() {
                    // Independent of getCode: an entry with only one attribute set gets the
                    // fallback for the other one.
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
                    this.unc = value;
                }

            }

        }

    }


    // Holder whose only content is the repeated font element. Its getter creates the list lazily,
    // like the other list holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected List<Mfflcd.Fontlist.Font> font;

        /**
         * Gets the value of the font property.
         *
         */
        public List<Mfflcd.Fontlist.Font> getFont() {
            // The returned list is the stored one. Marshalling writes one font element per entry,
            // in list order.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        // One font family with its faces. Family and encoding attributes fall back to fixed
        // strings when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
            protected List<Mfflcd.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Gets the value of the face property.
             *
             */
            public List<Mfflcd.Fontlist.Font.Face> getFace() {
                // The live list of faces; an empty list adds no face elements when marshalled.
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFamily() {
                // The fallback is returned but not stored, so a marshalled document still lacks
                // the attribute.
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
                this.family = value;
            }

            /**
             * Gets the value of the encoding property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEncoding() {
                // This fallback is the same literal that Encoding.getName returns when its name
                // attribute is absent. So a font without an encoding attribute and an encoding
                // without a name resolve to the same string when matched through the getters.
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
                this.encoding = value;
            }


            // A face carrying a single device name attribute. The getter supplies a fixed fallback
            // when the attribute is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "devname")
                protected String devname;

                /**
                 * Gets the value of the devname property.
                 *@return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDevname() {
                    // The fallback is returned on each read and never written back to the field.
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
                    this.devname = value;
                }

            }

        }

    }


    // Wraps a single optional codepage element. getCodepage returns null when it is absent; no
    // default object is created.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codepage"
    })
    public static class Format {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Format.Codepage codepage;

        /**
         * Gets the value of the codepage property.
         *
         * @return possible object is
         * {@link Mfflcd.Format.Codepage }
         */

        public Mfflcd.Format.Codepage getCodepage() {
            return codepage;
        }

        /**
         * Sets the value of the codepage property.
         *
         * @param value allowed object is
         *              {@link Mfflcd.Format.Codepage }
         */
        public void setCodepage(Mfflcd.Format.Codepage value) {
            this.codepage = value;
        }


        // Holds only the iana attribute. The getter falls back to the same string as the other
        // iana getters in this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIana() {
                // The fallback is not stored; setIana(null) brings back this value on read and
                // drops the attribute on marshalling.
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


    // Holder whose only content is the repeated highlightcolor element. Its getter returns the
    // live list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected List<Mfflcd.Highlightcolorlist.Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         *
         */
        public List<Mfflcd.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
            // Created on first access and kept, so the caller adds colours to the returned list
            // itself.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<>();
            }
            return this.highlightcolor;
        }


        // A named colour pair. Each of the three attributes falls back to its own fixed string
        // when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            /**
             * The string in the annotation, not the field name, is what is matched in the
             * document. Renaming the Java field is harmless, while changing the string changes
             * which attribute is read and written.
             */
            @XmlAttribute(name = "foreground-rg")
            protected String foregroundRg;
            @XmlAttribute(name = "background-rgb")
            protected String backgroundRgb;

            /**
             * Gets the value of the name property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                // Returned when the attribute is absent; the field stays null, so marshalling
                // omits the attribute.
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
             * Gets the value of the foregroundRg property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getForegroundRg() {
                // The fallback string is returned as is; no colour parsing happens here.
                if (foregroundRg == null) {
                    return "#00000000";
                } else {
                    return foregroundRg;
                }
            }

            /**
             * Sets the value of the foregroundRg property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setForegroundRg(String value) {
                this.foregroundRg = value;
            }

            /**
             * Gets the value of the backgroundRgb property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBackgroundRgb() {
                // Independent of the foreground fallback: each attribute falls back on its own.
                if (backgroundRgb == null) {
                    return "#00FFFFFF";
                } else {
                    return backgroundRgb;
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
            public void setBackgroundRgb(String value) {
                this.backgroundRgb = value;
            }

        }

    }


    // Groups the input settings. Each child is an optional element whose getter returns null when
    // absent, and the order of output elements follows propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileformat",
            "jsl",
            "job",
            "djde",
            "overprint",
            "channels",
            "pagedefinitionlist",
            "commentprocessing",
            "commentsdefaultcodepage",
            "fonthandling",
            "metacode",
            "suppressemptyfirstpage",
            "suppressemptypages"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Input.Fileformat fileformat;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Input.Jsl jsl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Input.Job job;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Input.Djde djde;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Input.Overprint overprint;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Input.Channels channels;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Input.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Input.Commentprocessing commentprocessing;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Input.Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Input.Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Input.Metacode metacode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Input.Suppressemptyfirstpage suppressemptyfirstpage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Input.Suppressemptypages suppressemptypages;

        /**
         * Gets the value of the fileformat property.
         *
         * @return possible object is
         * {@link Mfflcd.Input.Fileformat }
         */
        public Mfflcd.Input.Fileformat getFileformat() {
            // Returns null when the fileformat element is absent. The defaults of Fileformat apply
            // only once an instance exists.
            return fileformat;
        }

        /**
         * Sets the value of the fileformat property.
         *
         * @param value allowed object is
         *              {@link Mfflcd.Input.Fileformat }
         */
        public void setFileformat(Mfflcd.Input.Fileformat value) {
            this.fileformat = value;
        }

        /**
         * Gets the value of the jsl property.
         *
         * @return possible object is
         * {@link Mfflcd.Input.Jsl }
         */
        public Mfflcd.Input.Jsl getJsl() {
            return jsl;
        }

        /**
         * Sets the value of the jsl property.
         *
         * @param value allowed object is
         *              {@link Mfflcd.Input.Jsl }
         */
        public void setJsl(Mfflcd.Input.Jsl value) {
            this.jsl = value;
        }

        /**
         * Gets the value of the job property.
         *
         * @return possible object is
         * {@link Mfflcd.Input.Job }
         */
        public Mfflcd.Input.Job getJob() {
            return job;
        }

        /**
         * Sets the value of the job property.
         *
         * @param value allowed object is
         *              {@link Mfflcd.Input.Job }
         */
        public void setJob(Mfflcd.Input.Job value) {
            this.job = value;
        }

        /**
         * Gets the value of the djde property.
         *
         * @return possible object is
         * {@link Mfflcd.Input.Djde }
         */
        public Mfflcd.Input.Djde getDjde() {
            return djde;
        }

        /**
         * Sets the value of the djde property.
         *
         * @param value allowed object is
         *              {@link Mfflcd.Input.Djde }
         */
        public void setDjde(Mfflcd.Input.Djde value) {
            this.djde = value;
        }

        /**
         * Gets the value of the overprint property.
         *
         * @return possible object is
         * {@link Mfflcd.Input.Overprint }
         */
        public Mfflcd.Input.Overprint getOverprint() {
            return overprint;
        }

        /**
         * Sets the value of the overprint property.
         *
         * @param value allowed object is
         *              {@link Mfflcd.Input.Overprint }
         */
        public void setOverprint(Mfflcd.Input.Overprint value) {
            this.overprint = value;
        }

        /**
         * Gets the value of the channels property.
         *
         * @return possible object is
         * {@link Mfflcd.Input.Channels }
         */
        public Mfflcd.Input.Channels getChannels() {
            return channels;
        }

        /**
         * Sets the value of the channels property.
         *
         * @param value allowed object is
         *              {@link Mfflcd.Input.Channels }
         */
        public void setChannels(Mfflcd.Input.Channels value) {
            this.channels = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         *
         * @return possible object is
         * {@link Mfflcd.Input.Pagedefinitionlist }
         */
        public Mfflcd.Input.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         *
         * @param value allowed object is
         *              {@link Mfflcd.Input.Pagedefinitionlist }
         */
        public void setPagedefinitionlist(Mfflcd.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the commentprocessing property.
         *
         * @return possible object is
         * {@link Mfflcd.Input.Commentprocessing }
         */
        public Mfflcd.Input.Commentprocessing getCommentprocessing() {
            return commentprocessing;
        }

        /**
         * Sets the value of the commentprocessing property.
         *
         * @param value allowed object is
         *              {@link Mfflcd.Input.Commentprocessing }
         */
        public void setCommentprocessing(Mfflcd.Input.Commentprocessing value) {
            this.commentprocessing = value;
        }

        /**
         * Gets the value of the commentsdefaultcodepage property.
         *
         * @return possible object is
         * {@link Mfflcd.Input.Commentsdefaultcodepage }
         */
        public Mfflcd.Input.Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
         *
         * @param value allowed object is
         *              {@link Mfflcd.Input.Commentsdefaultcodepage }
         */
        public void setCommentsdefaultcodepage(Mfflcd.Input.Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Gets the value of the fonthandling property.
         *
         * @return possible object is
         * {@link Mfflcd.Input.Fonthandling }
         *
         */
        public Mfflcd.Input.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         *
         * @param value
         *     allowed object is
         *     {@link Mfflcd.Input.Fonthandling }
         *
         */
        public void setFonthandling(Mfflcd.Input.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the metacode property.
         *
         * @return possible object is
         * {@link Mfflcd.Input.Metacode }
         */
        public Mfflcd.Input.Metacode getMetacode() {
            return metacode;
        }

        /**
         * Sets the value of the metacode property.
         *
         * @param value allowed object is
         *              {@link Mfflcd.Input.Metacode }
         */
        public void setMetacode(Mfflcd.Input.Metacode value) {
            this.metacode = value;
        }

        /**
         * Gets the value of the suppressemptyfirstpage property.
         *
         * @return possible object is
         * {@link Mfflcd.Input.Suppressemptyfirstpage }
         */
        public Mfflcd.Input.Suppressemptyfirstpage getSuppressemptyfirstpage() {
            return suppressemptyfirstpage;
        }

        /**
         * Sets the value of the suppressemptyfirstpage property.
         *
         * @param value allowed object is
         *              {@link Mfflcd.Input.Suppressemptyfirstpage }
         */
        public void setSuppressemptyfirstpage(Mfflcd.Input.Suppressemptyfirstpage value) {
            this.suppressemptyfirstpage = value;
        }

        /**
         * Gets the value of the suppressemptypages property.
         *
         * @return possible object is
         * {@link Mfflcd.Input.Suppressemptypages }
         */
        public Mfflcd.Input.Suppressemptypages getSuppressemptypages() {
            return suppressemptypages;
        }

        /**
         * Sets the value of the suppressemptypages property.
         *
         * @param value allowed object is
         *              {@link Mfflcd.Input.Suppressemptypages }
         */
        public void setSuppressemptypages(Mfflcd.Input.Suppressemptypages value) {
            this.suppressemptypages = value;
        }


        // Holds one boolean flag. A Boolean wrapper is used so that absence can be told apart from
        // false in the marshalled form.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channels {

            @XmlAttribute(name = "respectEmptyLinesForSkip")
            protected Boolean respectEmptyLinesForSkip;

            /**
             * Gets the value of the respectEmptyLinesForSkip property.
             *@return
             *       {@link Boolean }
             *
             */
            public boolean isRespectEmptyLinesForSkip() {
                // The wrapper field keeps "absent" apart from an explicit false. This matters only
                // for marshalling, because the getter turns both into false.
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
                // Passing null removes the attribute from marshalled output; the getter then falls
                // back to false again.
                this.respectEmptyLinesForSkip = value;
            }

        }


        // A single type attribute with a string fallback when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentprocessing {

            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Gets the value of the type property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getType() {
                // The fallback is returned but not stored. Marshalling an instance that was read
                // without the attribute still leaves it out.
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


        // Holds the iana attribute only, with the same fallback as the other iana getters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIana() {
                // The same fallback string as Encoding.getIana and Codepage.getIana.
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


        // Two independent attributes. The boolean falls back to true and the string to a fixed
        // name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Djde {

            @XmlAttribute(name = "pagechange")
            protected Boolean pagechange;
            @XmlAttribute(name = "imagecoordinates")
            protected String imagecoordinates;

            /**
             * Gets the value of the pagechange property.
             *@return
             *     {@link Boolean }
             *
             */
            public boolean isPagechange() {
                // Unlike most boolean flags in this class, this one falls back to true. Omitting
                // the attribute is therefore not the same as writing pagechange="false".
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
                // Null restores the true fallback on read and drops the attribute on marshalling.
                this.pagechange = value;
            }

            /**
             * Gets the value of the imagecoordinates property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getImagecoordinates() {
                // The fallback is returned but not stored in the field.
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


        // File format settings. Type and value are strings with fixed fallbacks, and
        // allowspacedelimiter falls back to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            @XmlAttribute(name = "type")
            protected String type;
            /**
             * A wrapper type, so that an omitted attribute stays omitted when the object is
             * written back.
             */
            @XmlAttribute(name = "allowspacedelimiter")
            protected Boolean allowspacedelimiter;
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the type property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getType() {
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
             *@return
             *     {@link Boolean }
             *
             */
            public boolean isAllowspacedelimiter() {
                // Absent and explicit false both read as false here.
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
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // Returned exactly as written, as a string. Any hex reading of it is left to the
                // caller.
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
                // The parameter shadows the field of the same name, so this.value is needed to
                // assign the field.
                this.value = value;
            }

        }


        // Font handling flags plus one string setting. Two flags fall back to false, addformfonts
        // to true, and illegalfontindex to a fixed string.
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
             * Gets the value of the useformsxaslines property.
             *@return
             *     {@link Boolean }
             *
             */
            public boolean isUseformsxaslines() {
                // Absent means false; only an explicit true enables it.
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
             *@return
             *     {@link Boolean }
             *
             */
            public boolean isUseformsxaspattern() {
                // Same fallback rule as isUseformsxaslines, but the two flags are read separately.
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
             *@return
             *     {@link Boolean }
             *
             */
            public boolean isAddformfonts() {
                // Falls back to true, unlike the other two flags in this element. Only an explicit
                // false turns this off.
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
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIllegalfontindex() {
                // The fallback is a fixed string; no index lookup happens here.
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


        // Holds only a name attribute, with a short fixed fallback when it is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                // Returned on each read; the field stays null, so marshalling still omits the
                // attribute.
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


        // Two string attributes and an optional nested additional element. The attributes fall
        // back to empty strings, but the element getter returns null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "additional"
        })
        public static class Jsl {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
            protected Mfflcd.Input.Jsl.Additional additional;
            @XmlAttribute(name = "filename")
            protected String filename;
            @XmlAttribute(name = "overwrite")
            protected String overwrite;

            /**
             * Gets the value of the additional property.
             *
             * @return possible object is
             * {@link Mfflcd.Input.Jsl.Additional }
             */
            public Mfflcd.Input.Jsl.Additional getAdditional() {
                // No lazy creation: null when the additional element is absent.
                return additional;
            }

            /**
             * Sets the value of the additional property.
             *
             * @param value allowed object is
             *              {@link Mfflcd.Input.Jsl.Additional }
             */
            public void setAdditional(Mfflcd.Input.Jsl.Additional value) {
                this.additional = value;
            }

            /**
             * Gets the value of the filename property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFilename() {
                // Returns an empty string rather than null when the attribute is absent. Callers
                // cannot tell an absent attribute from one present with an empty value.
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
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOverwrite() {
                // Same empty-string fallback as getFilename, so absent and empty cannot be told
                // apart here either.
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
                this.overwrite = value;
            }


            // Holds a single filename attribute with an empty-string fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Additional {

                @XmlAttribute(name = "filename")
                protected String filename;

                /**
                 * Gets the value of the filename property.
                 *@return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFilename() {
                    // Returns an empty string, never null.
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


        // Holds one attribute with a string fallback when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Metacode {

            @XmlAttribute(name = "linedataoffsettype")
            protected String linedataoffsettype;

            /**
             * Gets the value of the linedataoffsettype property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLinedataoffsettype() {
                // The fallback is returned but not stored.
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


        // Holds one value attribute with a string fallback when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overprint {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *@return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // Returned on each read; marshalling still omits the attribute while the field is
                // null.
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
                // The parameter shadows the field, so this.value is required for the assignment.
                this.value = value;
            }

        }


        // Holder whose only content is the repeated pagedefinition element. Its getter returns the
        // live list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             *
             */
            public List<Pagedefinition> getPagedefinition() {
                // Created on first access and stored. The caller adds page definitions to the
                // returned list, and their order is the marshalled order.
                if (this.pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            // A named page setup. Papersize and margins are optional elements that read as null
            // when absent, while name falls back to a fixed string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "papersize",
                    "margins"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
                protected Mfflcd.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
                protected Mfflcd.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return possible object is
                 * {@link Papersize }
                 */
                public Mfflcd.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // Returns null when the papersize element is absent. Its format and
                    // orientation defaults apply only once an instance exists.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value allowed object is
                 *              {@link Papersize }
                 */
                public void setPapersize(Mfflcd.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 *
                 * @return possible object is
                 * {@link Margins }
                 */
                public Mfflcd.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    // Returns null when absent, like getPapersize.
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
                 *
                 * @param value allowed object is
                 *              {@link Margins }
                 */
                public void setMargins(Mfflcd.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
                    this.margins = value;
                }

                /**
                 * Gets the value of the name property.
                 *@return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    // The fallback is the same literal as Highlightcolor.getName; the two are
                    // independent fields.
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


                // Left and bottom margins kept as strings that include a unit. They are not parsed
                // or converted here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Gets the value of the left property.
                     *@return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getLeft() {
                        // The fallback carries its unit inside the string, so callers parse number
                        // and unit together.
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
                     *@return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getBottom() {
                        // Same fallback as getLeft, but read from its own attribute.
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


                // Format and orientation kept as plain strings. Neither is checked against a list
                // of allowed values here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Gets the value of the format property.
                     *@return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getFormat() {
                        // The fallback is returned but not stored, so an object read without the
                        // attribute marshals without it.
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
                     *@return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getOrientation() {
                        // Independent of getFormat: each attribute falls back on its own.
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


        // Holds one boolean attribute. The wrapper type keeps absence apart from false for
        // marshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptyfirstpage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *@return
             *     {@link Boolean }
             *
             */
            public boolean isValue() {
                // Absent and explicit false both read as false.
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
                // Null removes the attribute from the output and keeps reads at false.
                this.value = value;
            }

        }


        // Same shape and fallback as Suppressemptyfirstpage, held as a separate element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptypages {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *@return
             *     {@link Boolean }
             *
             */
            public boolean isValue() {
                // Absent reads as false, the same as Suppressemptyfirstpage.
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


    // Wraps a single optional fileslist element. getFileslist returns null when it is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
        protected Mfflcd.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is
         * {@link Mfflcd.Resourcelist.Fileslist }
         */
        public Mfflcd.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is
         *              {@link Mfflcd.Resourcelist.Fileslist }
         */
        public void setFileslist(Mfflcd.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        // Holder whose only content is the repeated files element. Its getter returns the live
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/lcd")
            protected List<Mfflcd.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             *
             */
            public List<Mfflcd.Resourcelist.Fileslist.Files> getFiles() {
                // Created on first access and stored. Entries are marshalled in list order.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            // One resource location with four string settings and a numeric resolution. Every
            // attribute falls back to a fixed value when absent.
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
                /**
                 * BigInteger matches an unbounded XML integer, so large values read without
                 * overflow. The getter falls back to 300 when the attribute is absent.
                 */
                @XmlAttribute(name = "resolution")
                protected BigInteger resolution;

                /**
                 * Gets the value of the path property.
                 *@return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPath() {
                    // The fallback is a relative path, so its meaning depends on how the caller
                    // resolves it.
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
                 *@return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getType() {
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
                 *@return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getExtension() {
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
                 *@return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCasecontrol() {
                    // Returned as a plain string; no case handling happens in this class.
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
                 *@return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getResolution() {
                    // A fresh BigInteger is built on every call while the attribute is absent.
                    // Compare results with equals, not ==. For example, two calls both yield 300
                    // but are different objects. The fallback is not stored, so the attribute
                    // stays absent on marshalling.
                    if (resolution == null) {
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

}
