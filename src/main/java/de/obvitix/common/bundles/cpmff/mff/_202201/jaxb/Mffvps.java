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
 * With field access, JAXB reads and writes the fields directly and never calls the getters or
 * setters. The defaults the getters substitute are therefore never written into the XML. An
 * attribute that was absent when unmarshalling stays null in its field and stays absent when the
 * object is marshalled again.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fontlist", "output", "input", "resourcelist"})
@XmlRootElement(name = "mffvps", namespace = "http://www.compart.com/ns/mff/vps")
public class Mffvps
{

    // Child elements are bound in the same namespace as the root. An element with the same local
    // name in another namespace does not populate this field.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Resourcelist resourcelist;
    // required = true is not enforced anywhere in this class. getVersion has no default and
    // returns null when the attribute was absent or never set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     *
     * @return
     *     possible object is
     *     {@link Fontlist }
     *
     */
    public Fontlist getFontlist() {
        // Element getters at this level have no default and return null when the element is
        // absent. Only the list getters create an empty container on demand.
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
        // Setting null drops the fontlist element from the marshalled output.
        this.fontlist = value;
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
        // Returns null when the output element is absent.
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
        // Returns null when the input element is absent. Each flag below it is a separate child
        // element, so check every one for null too.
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
    // Returns null when the resourcelist element is absent.
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    // Passing null removes the resourcelist element on marshal.
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }
    public String getVersion() {
        return version;
    }

    // Passing null leaves the required version attribute unset. Marshalling then emits the root
    // without it.
    public void setVersion(String value) {
        this.version = value;
    }


    // Holds only a repeated font element. The list is the single source of fonts for the document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "font" })
    public static class Fontlist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected List<Font> font;


        // There is no setter. Callers change fonts through the returned list, which is the field
        // itself, so whatever is added or removed there is what gets marshalled. The first call
        // replaces a null field with an empty list, and an empty list produces no font elements.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        // A font combines repeated face elements with a family attribute. The attribute has a
        // default and the faces do not.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "face"})
        public static class Font
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;


            // Same lazy-list rule as getFont. The returned list is the live field, and an empty
            // list marshals no face elements.
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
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
                // "Helvetica" is returned only at read time and the field stays null. The
                // attribute is still omitted on marshal, and through this getter an absent family
                // cannot be told apart from an explicit "Helvetica".
                if (family == null) {
                    return "Helvetica";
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


            // Face carries attributes only. Each getter below substitutes a fixed default when its
            // attribute is absent and leaves the field null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face
            {

                @XmlAttribute(name = "devname")
                protected String devname;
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
                 * Gets the value of the devname property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDevname() {
                    // devname falls back to the same "Helvetica" as the family default. A face
                    // without devname therefore reports Helvetica even under a font whose family
                    // is something else.
                    if (devname == null) {
                        return "Helvetica";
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
                 * Gets the value of the weight property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getWeight() {
                    // An absent weight reports "Medium".
                    if (weight == null) {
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
                    // An absent width reports "Normal".
                    if (width == null) {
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
                    // An absent style reports "Upright".
                    if (style == null) {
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
                 * Gets the value of the fontfile property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFontfile() {
                    // An absent fontfile yields the fixed literal below. As with the other Face
                    // defaults, the field itself stays null and nothing is written on marshal.
                    if (fontfile == null) {
                        return "_a______";
                    } else {
                        return fontfile;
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
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFontfiletype() {
                    // An absent fontfiletype reports "Type1", which pairs with the Files defaults
                    // of "Type1Font" and "pfb".
                    if (fontfiletype == null) {
                        return "Type1";
                    } else {
                        return fontfiletype;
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
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

            }
        }
    }

    // The children marshal in the fixed order overlayasreference, createoverlay, readcomments,
    // autopagesize, traylist. Each flag is its own child element carrying a value attribute, not
    // an attribute of input.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "overlayasreference", "createoverlay", "readcomments", "autopagesize", "traylist" })
    public static class Input
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Createoverlay createoverlay;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Autopagesize autopagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Traylist traylist;

        /**
         * Gets the value of the overlayasreference property.
         *
         * @return
         *     possible object is
         *     {@link Overlayasreference }
         *
         */
        public Overlayasreference getOverlayasreference() {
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
         * Gets the value of the createoverlay property.
         *
         * @return
         *     possible object is
         *     {@link Createoverlay }
         *
         */
        public Createoverlay getCreateoverlay() {
            return createoverlay;
        }

        /**
         * Sets the value of the createoverlay property.
         *
         * @param value
         *     allowed object is
         *     {@link Createoverlay }
         *
         */
        public void setCreateoverlay(Createoverlay value) {
            this.createoverlay = value;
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
         * Gets the value of the autopagesize property.
         *
         * @return
         *     possible object is
         *     {@link Autopagesize }
         *
         */
        public Autopagesize getAutopagesize() {
            return autopagesize;
        }

        /**
         * Sets the value of the autopagesize property.
         *
         * @param value
         *     allowed object is
         *     {@link Autopagesize }
         *
         */
        public void setAutopagesize(Autopagesize value) {
            this.autopagesize = value;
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


        // Autopagesize wraps a single optional Boolean attribute named value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autopagesize
        {

            @XmlAttribute(name = "value")
            protected Boolean value;


            /**
             * The Boolean field keeps "absent" apart from false, but this getter folds both into
             * false.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }


            /**
             * Passing null clears an explicit value. The getter then falls back to false, and the
             * attribute is omitted on marshal.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay
        {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Unlike the sibling flags, this value is a String and is not parsed. Absence yields
             * the text "true", and any other text is returned exactly as given, so callers must
             * interpret it themselves.
             */
            public String getValue() {
                if (value == null) {
                    return "true";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }


        // Overlayasreference follows the same pattern as Autopagesize. An absent element is null
        // through Input, and an absent attribute reads as false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference
        {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Absent or null value reports false.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Null clears the value, so it reads as false and is omitted on marshal.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Readcomments has three independent attributes, each with its own default. The defaults
        // do not depend on one another.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments
        {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "regexp")
            protected String regexp;
            @XmlAttribute(name = "matchregexp")
            protected Boolean matchregexp;


            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isValue() {
                // Absent or null value reports false, so comments are not read unless the
                // attribute is present and true.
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
             * Gets the value of the regexp property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRegexp() {
                // "%Page" is returned only when the attribute is absent. The getter neither
                // compiles nor validates the pattern, so an invalid expression surfaces only where
                // a caller uses it.
                if (regexp == null) {
                    return "%Page";
                } else {
                    return regexp;
                }
            }

            /**
             * Sets the value of the regexp property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRegexp(String value) {
                this.regexp = value;
            }

            /**
             * Gets the value of the matchregexp property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isMatchregexp() {
                // matchregexp defaults to false regardless of value or regexp. Setting a regexp
                // alone does not turn matching on.
                if (matchregexp == null) {
                    return false;
                } else {
                    return matchregexp;
                }
            }

            /**
             * Sets the value of the matchregexp property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setMatchregexp(Boolean value) {
                this.matchregexp = value;
            }

        }


        // This input-side traylist holds only inputtrays. The Output class has its own Traylist
        // type that also holds outputtrays, and the two are not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtrays" })
        public static class Traylist
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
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


            // Holds the repeated inputtray elements of the input section.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "inputtray" })
            public static class Inputtrays
            {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                protected List<Inputtray> inputtray;

                // This returns the live list, creating it empty on first call. Trays are added
                // through it because there is no setter.
                public List<Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                // This input-side tray class keeps mediaposition and mediaweight as Strings. Its
                // output-side namesake uses BigInteger for both.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "papersize" })
                public static class Inputtray
                {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                    protected Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "deviceid")
                    protected BigInteger deviceid;
                    @XmlAttribute(name = "command")
                    protected String command;
                    @XmlAttribute(name = "insertsheet")
                    protected Boolean insertsheet;
                    @XmlAttribute(name = "leadingedge")
                    protected String leadingedge;
                    @XmlAttribute(name = "manualfeed")
                    protected Boolean manualfeed;
                    @XmlAttribute(name = "mediaclass")
                    protected String mediaclass;
                    @XmlAttribute(name = "mediacolor")
                    protected String mediacolor;
                    @XmlAttribute(name = "mediaposition")
                    protected String mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    @XmlAttribute(name = "mediaweight")
                    protected String mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;

                    /**
                     * Gets the value of the papersize property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Papersize }
                     *
                     */
                    public Papersize getPapersize() {
                        // There is no default object here. The getter returns null when the
                        // papersize element is absent, so the A4/Portrait defaults in Papersize
                        // only apply once the caller has checked for null.
                        return papersize;
                    }

                    /**
                     * Sets the value of the papersize property.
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
                     * Gets the value of the name property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getName() {
                        // Every tray without a name attribute reports "Tray1". If several trays
                        // omit it, the names collide, so this getter is no unique key for a tray.
                        if (name == null) {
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

                    /**
                     * Gets the value of the deviceid property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getDeviceid() {
                        // Each call with an absent deviceid builds a new BigInteger of zero.
                        // Compare results with equals or compareTo, because two calls never return
                        // the same instance. An explicit deviceid of 0 cannot be told apart from
                        // an absent one.
                        if (deviceid == null) {
                            return new BigInteger("0");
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
                     * Gets the value of the command property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCommand() {
                        // An absent command reports "%Default". The text is returned as is and not
                        // interpreted here.
                        if (command == null) {
                            return "%Default";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                    /**
                     * Gets the value of the insertsheet property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public boolean isInsertsheet() {
                        // insertsheet defaults to false when absent.
                        if (insertsheet == null) {
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Sets the value of the insertsheet property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    /**
                     * Gets the value of the leadingedge property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getLeadingedge() {
                        if (leadingedge == null) {
                            // leadingedge is kept as text in both tray classes, and the default
                            // "1" is a String, not a number.
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    /**
                     * Sets the value of the leadingedge property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    /**
                     * Gets the value of the manualfeed property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public boolean isManualfeed() {
                        // manualfeed defaults to true, the opposite of insertsheet, which defaults
                        // to false. Omitting both attributes therefore reports a manual-feed tray
                        // without insert sheets.
                        if (manualfeed == null) {
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Sets the value of the manualfeed property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    /**
                     * Gets the value of the mediaclass property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMediaclass() {
                        if (mediaclass == null) {
                            // The media getters report concrete values when their attributes are
                            // absent ("Envelope", "blue", "office" below), so a tray with no media
                            // attributes looks fully specified to callers.
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    /**
                     * Sets the value of the mediaclass property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    /**
                     * Gets the value of the mediacolor property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMediacolor() {
                        if (mediacolor == null) {
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    /**
                     * Sets the value of the mediacolor property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    /**
                     * Gets the value of the mediaposition property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMediaposition() {
                        if (mediaposition == null) {
                            // mediaposition is text on this side. The default "2" is a String, and
                            // any numeric meaning is left to the caller.
                            return "2";
                        } else {
                            return mediaposition;
                        }
                    }

                    /**
                     * Sets the value of the mediaposition property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMediaposition(String value) {
                        this.mediaposition = value;
                    }

                    /**
                     * Gets the value of the mediatype property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMediatype() {
                        if (mediatype == null) {
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    /**
                     * Sets the value of the mediatype property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    /**
                     * Gets the value of the mediaweight property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMediaweight() {
                        if (mediaweight == null) {
                            // The default weight is the text "10", which matches the output side's
                            // BigInteger ten only after parsing.
                            return "10";
                        } else {
                            return mediaweight;
                        }
                    }

                    /**
                     * Sets the value of the mediaweight property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMediaweight(String value) {
                        this.mediaweight = value;
                    }

                    /**
                     * Gets the value of the trayswitch property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public boolean isTrayswitch() {
                        if (trayswitch == null) {
                            // Absent trayswitch reports true.
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Sets the value of the trayswitch property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    /**
                     * Gets the value of the deferredmediaselection property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public boolean isDeferredmediaselection() {
                        // Absent deferredmediaselection reports true, like trayswitch and
                        // manualfeed.
                        if (deferredmediaselection == null) {
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Sets the value of the deferredmediaselection property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


                    // Papersize carries attributes only and defaults to format "A4" and
                    // orientation "Portrait" when they are absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize
                    {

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
                            // An absent format reports "A4".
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
                            // An absent orientation reports "Portrait".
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

        }

    }

    // The output section has one optional traylist element. getTraylist returns null when it is
    // missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "traylist" })
    public static class Output
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Traylist traylist;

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


        // inputtrays always marshal before outputtrays. This is a different class from
        // Input.Traylist.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtrays", "outputtrays" })
        public static class Traylist
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             *
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *
             */
            public Inputtrays getInputtrays() {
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
             * Gets the value of the outputtrays property.
             *
             * @return
             *     possible object is
             *     {@link Outputtrays }
             *
             */
            public Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             *
             * @param value
             *     allowed object is
             *     {@link Outputtrays }
             *
             */
            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
            }


            // This Inputtrays is distinct from the one under Input.Traylist. It holds the
            // output-side Inputtray class, with BigInteger media fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "inputtray" })
            public static class Inputtrays
            {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                protected List<Inputtray> inputtray;

                // This is the live list, created empty on first call. An empty list marshals no
                // inputtray elements.
                public List<Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                // This tray class mirrors the input-side Inputtray except for the types of
                // mediaposition and mediaweight.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "papersize" })
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                    protected Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "deviceid")
                    protected BigInteger deviceid;
                    @XmlAttribute(name = "command")
                    protected String command;
                    @XmlAttribute(name = "insertsheet")
                    protected Boolean insertsheet;
                    @XmlAttribute(name = "leadingedge")
                    protected String leadingedge;
                    @XmlAttribute(name = "manualfeed")
                    protected Boolean manualfeed;
                    @XmlAttribute(name = "mediaclass")
                    protected String mediaclass;
                    @XmlAttribute(name = "mediacolor")
                    protected String mediacolor;
                    // In this output-side tray class mediaposition is a BigInteger, while the
                    // input-side Inputtray declares the same attribute as a String. The two
                    // classes share a simple name but are distinct types, so a value cannot be
                    // copied from one to the other without converting it.
                    @XmlAttribute(name = "mediaposition")
                    protected BigInteger mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    // mediaweight is also a BigInteger here and a String in the input-side
                    // Inputtray. Both default to ten, but as different types.
                    @XmlAttribute(name = "mediaweight")
                    protected BigInteger mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;


                    // As on the input side, a missing papersize element yields null and not a
                    // Papersize carrying the A4/Portrait defaults.
                    public Papersize getPapersize() {
                        return papersize;
                    }


                    public void setPapersize(Papersize value) {
                        this.papersize = value;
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
                        // Unnamed trays all report "Tray1" here as well, so two unnamed trays are
                        // indistinguishable by name.
                        if (name == null) {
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

                    /**
                     * Gets the value of the deviceid property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getDeviceid() {
                        // Same rule as the input-side tray. Absent deviceid yields a fresh zero
                        // BigInteger on every call, equal by value but not by identity.
                        if (deviceid == null) {
                            return new BigInteger("0");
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
                     * Gets the value of the command property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCommand() {
                        // An absent command reports "%Default".
                        if (command == null) {
                            return "%Default";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                    /**
                     * Gets the value of the insertsheet property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public boolean isInsertsheet() {
                        // insertsheet defaults to false when absent.
                        if (insertsheet == null) {
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Sets the value of the insertsheet property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    /**
                     * Gets the value of the leadingedge property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getLeadingedge() {
                        // leadingedge is a String here as well, even though mediaposition and
                        // mediaweight in this class are BigIntegers.
                        if (leadingedge == null) {
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    /**
                     * Sets the value of the leadingedge property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    /**
                     * Gets the value of the manualfeed property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public boolean isManualfeed() {
                        // manualfeed defaults to true here too. Set it to false explicitly where
                        // the tray must not report manual feed.
                        if (manualfeed == null) {
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Sets the value of the manualfeed property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    /**
                     * Gets the value of the mediaclass property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMediaclass() {
                        // The output-side tray reports the same media defaults as the input side:
                        // "Envelope", "blue" and "office".
                        if (mediaclass == null) {
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    /**
                     * Sets the value of the mediaclass property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    /**
                     * Gets the value of the mediacolor property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMediacolor() {
                        if (mediacolor == null) {
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    /**
                     * Sets the value of the mediacolor property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    /**
                     * Gets the value of the mediaposition property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getMediaposition() {
                        // Absent mediaposition yields a new BigInteger of two on each call.
                        // Compare it by value.
                        if (mediaposition == null) {
                            return new BigInteger("2");
                        } else {
                            return mediaposition;
                        }
                    }

                    /**
                     * Sets the value of the mediaposition property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setMediaposition(BigInteger value) {
                        // Passing null restores the default of two on read and omits the attribute
                        // on marshal.
                        this.mediaposition = value;
                    }

                    /**
                     * Gets the value of the mediatype property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMediatype() {
                        if (mediatype == null) {
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    /**
                     * Sets the value of the mediatype property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    /**
                     * Gets the value of the mediaweight property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getMediaweight() {
                        // Absent mediaweight yields a new BigInteger of ten on each call.
                        if (mediaweight == null) {
                            return new BigInteger("10");
                        } else {
                            return mediaweight;
                        }
                    }

                    /**
                     * Sets the value of the mediaweight property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setMediaweight(BigInteger value) {
                        // Passing null restores the default of ten on read and omits the attribute
                        // on marshal.
                        this.mediaweight = value;
                    }

                    /**
                     * Gets the value of the trayswitch property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public boolean isTrayswitch() {
                        // Same default as the input side: absent trayswitch reports true.
                        if (trayswitch == null) {
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Sets the value of the trayswitch property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    /**
                     * Gets the value of the deferredmediaselection property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public boolean isDeferredmediaselection() {
                        // Absent deferredmediaselection reports true.
                        if (deferredmediaselection == null) {
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Sets the value of the deferredmediaselection property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


                    // Same attributes and defaults as the input-side Papersize, but a separate
                    // type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize
                    {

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
                            // An absent format reports "A4", as on the input side.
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
                            // An absent orientation reports "Portrait".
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


            // Holds the repeated outputtray elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "outputtray" })
            public static class Outputtrays
            {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                protected List<Outputtray> outputtray;

                // This is the live list, created empty on first call. Callers add trays through
                // it.
                public List<Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
                    }
                    return this.outputtray;
                }


                // Outputtray has attributes only and no child elements. Several of its getters
                // return fixed values when an attribute is absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray
                {

                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "collate")
                    protected Boolean collate;
                    @XmlAttribute(name = "jog")
                    protected String jog;
                    @XmlAttribute(name = "numcopies")
                    protected String numcopies;
                    @XmlAttribute(name = "device")
                    protected String device;
                    @XmlAttribute(name = "faceup")
                    protected Boolean faceup;
                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "command")
                    protected String command;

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
                            // The default name is returned exactly as written. Every output tray
                            // without a name attribute reports it, so unnamed trays collide by
                            // name.
                            return "FistOutputTray";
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
                        // Null clears the name, so the getter reports the default again.
                        this.name = value;
                    }

                    /**
                     * Gets the value of the collate property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public boolean isCollate() {
                        // collate defaults to true when the attribute is absent.
                        if (collate == null) {
                            return true;
                        } else {
                            return collate;
                        }
                    }

                    /**
                     * Sets the value of the collate property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setCollate(Boolean value) {
                        this.collate = value;
                    }

                    /**
                     * Gets the value of the jog property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getJog() {
                        // jog is also text, with the default "2". The value is not checked to be
                        // numeric.
                        if (jog == null) {
                            return "2";
                        } else {
                            return jog;
                        }
                    }

                    /**
                     * Sets the value of the jog property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setJog(String value) {
                        this.jog = value;
                    }

                    /**
                     * Gets the value of the numcopies property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getNumcopies() {
                        // numcopies is text and is not parsed. An output tray without the
                        // attribute reports "2", not one copy, so callers that need a number must
                        // convert it and handle non-numeric text.
                        if (numcopies == null) {
                            return "2";
                        } else {
                            return numcopies;
                        }
                    }

                    /**
                     * Sets the value of the numcopies property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setNumcopies(String value) {
                        this.numcopies = value;
                    }

                    /**
                     * Gets the value of the device property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDevice() {
                        // An absent device returns an empty string, never null, so a null check
                        // cannot detect that the attribute was missing.
                        if (device == null) {
                            return "";
                        } else {
                            return device;
                        }
                    }

                    /**
                     * Sets the value of the device property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDevice(String value) {
                        this.device = value;
                    }

                    /**
                     * Gets the value of the faceup property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public boolean isFaceup() {
                        // faceup defaults to true when the attribute is absent.
                        if (faceup == null) {
                            return true;
                        } else {
                            return faceup;
                        }
                    }

                    /**
                     * Sets the value of the faceup property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setFaceup(Boolean value) {
                        this.faceup = value;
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
                        // An absent type returns an empty string rather than null, like device.
                        if (type == null) {
                            return "";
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
                     * Gets the value of the command property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCommand() {
                        // Output trays share the "%Default" command default with both input tray
                        // classes.
                        if (command == null) {
                            return "%Default";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                }

            }

        }

    }

    // The resource section has one optional fileslist element, and getFileslist returns null when
    // it is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileslist" })
    public static class Resourcelist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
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


        // Each entry in the list marshals as one element named files, so one Files object stands
        // for a single resource entry despite the plural name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "files" })
        public static class Fileslist
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected List<Files> files;

            // This is the live list, created empty on first call. An empty list writes no files
            // elements.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            // A resource entry is described only by its path, type and extension attributes, each
            // with a default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files
            {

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
                    // An absent path reports ".", a relative path. How it is resolved is left to
                    // the caller.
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
                    // Null clears the path, so the getter reports "." again and the attribute is
                    // omitted on marshal.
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
                    // An absent type reports "Type1Font", which matches the Face fontfiletype
                    // default of "Type1".
                    if (type == null) {
                        return "Type1Font";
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
                    // The default extension "pfb" has no leading dot, so callers that build file
                    // names must add the separator themselves.
                    if (extension == null) {
                        return "pfb";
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

}
