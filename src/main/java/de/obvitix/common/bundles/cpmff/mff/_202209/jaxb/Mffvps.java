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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "output",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffvps", namespace = "http://www.compart.com/ns/mff/vps")
public class Mffvps {

    // Mffvps is the only class in this file with a root element annotation, so it alone can be
    // handed to a JAXB unmarshaller or marshaller. The nested types only ever appear as its
    // children. Because the access type is FIELD, JAXB reads and writes these fields directly and
    // never calls the getters or setters below. The defaults those getters supply therefore never
    // reach the written XML.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Mffvps.Fontlist fontlist;
    // The children are written in propOrder order: fontlist, output, input, resourcelist. That
    // list decides the order, not the order in which the fields are declared. Each child is
    // optional. A field left null is omitted when marshalling.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Mffvps.Output output;
    // The child elements are qualified with the namespace given here. The attributes in this file
    // carry no namespace, so a document that puts them in the namespace will not bind to these
    // fields.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Mffvps.Input input;
    // Like the other three children, this stays null when the document has no matching element.
    // Nothing here creates an empty instance on demand.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Mffvps.Resourcelist resourcelist;
    // version is the only attribute on the root and is declared required. Nothing in this class
    // checks it, and it stays null until it is set or read from a document.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffvps.Fontlist }
     *     
     */
    public Mffvps.Fontlist getFontlist() {
        // Returns null when the document has no fontlist element. Callers must check before
        // walking into fonts and faces.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffvps.Fontlist }
     *     
     */
    public void setFontlist(Mffvps.Fontlist value) {
        // Passing null removes the fontlist element from the next marshalled output.
        this.fontlist = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Mffvps.Output }
     *     
     */
    public Mffvps.Output getOutput() {
        // Returns null when no output element was present. Nothing is created on demand.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffvps.Output }
     *     
     */
    public void setOutput(Mffvps.Output value) {
        // Passing null drops the whole output subtree, including both tray lists, from the written
        // document.
        this.output = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffvps.Input }
     *     
     */
    public Mffvps.Input getInput() {
        // Returns null when no input element was present. Callers must check before reading any of
        // the input flags, whose defaults only apply once the child objects exist.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffvps.Input }
     *     
     */
    public void setInput(Mffvps.Input value) {
        // Passing null removes the input element and all its flag and tray children from the next
        // marshalled output.
        this.input = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffvps.Resourcelist }
     *     
     */
    public Mffvps.Resourcelist getResourcelist() {
        // Returns null when the document has no resourcelist element.
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffvps.Resourcelist }
     *     
     */
    public void setResourcelist(Mffvps.Resourcelist value) {
        // Passing null removes the resourcelist element and its file entries from the written
        // output.
        this.resourcelist = value;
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
        // Unlike most attribute getters in this file, this one has no fallback value. It returns
        // null when the attribute was missing and never set.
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
        // No format check is made here. Any string, including null, is stored as given and written
        // back verbatim.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Repeated font elements are unmarshalled into this list in document order. The field
        // stays null when none occur, which is why getFont creates the list lazily.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected List<Mffvps.Fontlist.Font> font;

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
         * {@link Mffvps.Fontlist.Font }
         * 
         * 
         */
        public List<Mffvps.Fontlist.Font> getFont() {
            // Lazy creation means getFont never returns null. Calling it on an object read without
            // fonts leaves an empty list behind, and an empty list marshals as no font elements,
            // so the output is unchanged.
            if (font == null) {
                font = new ArrayList<Mffvps.Fontlist.Font>();
            }
            // The returned list is the field itself, not a copy, so adding or removing entries
            // changes what is marshalled. The lazy creation is not synchronized. Share an instance
            // across threads only after the list exists or under outside locking.
            return this.font;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Each face element inside a font lands in this list in document order. No check is
            // made for duplicate faces or for how many faces a font has.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected List<Mffvps.Fontlist.Font.Face> face;
            // family is optional. When it is absent the field stays null and only the getter
            // substitutes a value.
            @XmlAttribute(name = "family")
            protected String family;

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
             * {@link Mffvps.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffvps.Fontlist.Font.Face> getFace() {
                // Never returns null. An empty list left here by a read-only call marshals as no
                // face elements.
                if (face == null) {
                    face = new ArrayList<Mffvps.Fontlist.Font.Face>();
                }
                // This is the live field. Changes made through the returned list are written out
                // on the next marshal.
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
                // An absent family reads as "Helvetica", but the field stays null. For example, a
                // font element without a family attribute gives getFamily() == "Helvetica", yet
                // writing the object back still produces no family attribute.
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
                // Passing null clears the attribute. getFamily then falls back to "Helvetica"
                // again, and marshalling omits the attribute.
                this.family = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All six face attributes are optional strings. Each getter below returns a fixed
                 * default when its field is null, while the field itself, and so the written XML,
                 * keeps the absence.
                 */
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
                    // This default is separate from Font.getFamily. Changing a font's family does
                    // not change what an unset devname on its faces returns; both read "Helvetica"
                    // only while both are unset.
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
                    // Passing null restores the "Helvetica" fallback for reads and removes the
                    // attribute from output.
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
                    // An absent weight reads as "Medium". The value is plain text, and no set of
                    // allowed weights is enforced here.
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
                    // An absent width reads as "Normal". Any string is accepted and returned
                    // unchanged.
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
                    // An absent style reads as "Upright". Values are compared as text by callers,
                    // so differing case would not match this default.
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
                    // The fallback is a fixed literal returned as is. No file lookup or existence
                    // check happens here.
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
                    // The face default is "Type1". Files.getType in the resource list defaults to
                    // "Type1Font" instead, so code comparing the two must not assume the same
                    // spelling.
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
                    // Passing null restores the "Type1" fallback for reads and omits the attribute
                    // on output.
                    this.fontfiletype = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference",
        "createoverlay",
        "readcomments",
        "autopagesize",
        "traylist"
    })
    public static class Input {

        // Input's children are written in the order overlayasreference, createoverlay,
        // readcomments, autopagesize, traylist. Every one is optional and null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Mffvps.Input.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Mffvps.Input.Createoverlay createoverlay;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Mffvps.Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Mffvps.Input.Autopagesize autopagesize;
        // This traylist is a different class from Output's traylist. It holds only input trays,
        // and the two cannot be assigned to each other.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Mffvps.Input.Traylist traylist;

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvps.Input.Overlayasreference }
         *     
         */
        public Mffvps.Input.Overlayasreference getOverlayasreference() {
            // Returns null when the element is missing. The false default in Overlayasreference
            // only applies once that object exists.
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvps.Input.Overlayasreference }
         *     
         */
        public void setOverlayasreference(Mffvps.Input.Overlayasreference value) {
            // Passing null removes the overlayasreference element from the written output.
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the createoverlay property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvps.Input.Createoverlay }
         *     
         */
        public Mffvps.Input.Createoverlay getCreateoverlay() {
            // Returns null when the element is missing. The "true" default in Createoverlay only
            // applies once that object exists.
            return createoverlay;
        }

        /**
         * Sets the value of the createoverlay property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvps.Input.Createoverlay }
         *     
         */
        public void setCreateoverlay(Mffvps.Input.Createoverlay value) {
            this.createoverlay = value;
        }

        /**
         * Gets the value of the readcomments property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvps.Input.Readcomments }
         *     
         */
        public Mffvps.Input.Readcomments getReadcomments() {
            // Returns null when the element is missing. Readcomments' regexp and flag defaults
            // need an instance to read from.
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvps.Input.Readcomments }
         *     
         */
        public void setReadcomments(Mffvps.Input.Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the autopagesize property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvps.Input.Autopagesize }
         *     
         */
        public Mffvps.Input.Autopagesize getAutopagesize() {
            // Returns null when no autopagesize element was present.
            return autopagesize;
        }

        /**
         * Sets the value of the autopagesize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvps.Input.Autopagesize }
         *     
         */
        public void setAutopagesize(Mffvps.Input.Autopagesize value) {
            this.autopagesize = value;
        }

        /**
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvps.Input.Traylist }
         *     
         */
        public Mffvps.Input.Traylist getTraylist() {
            // Returns null when no traylist element was present under input.
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvps.Input.Traylist }
         *     
         */
        public void setTraylist(Mffvps.Input.Traylist value) {
            this.traylist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autopagesize {

            /**
             * The attribute is held as a Boolean wrapper so that absence stays visible in the
             * field. The getter below folds that absence into a primitive.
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
                // isValue cannot tell a missing attribute from value="false"; both yield false.
                // The distinction survives only in the field and in the written XML.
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
                // Passing null clears the attribute. isValue returns false again and marshalling
                // omits it.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            /**
             * Unlike its sibling flags, this value is a String, not a Boolean. Its fallback is the
             * text "true", and any other text, such as "1" or "yes", is returned unchanged rather
             * than interpreted.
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
                // Callers must compare text. For example, "true".equals(getValue()) holds both for
                // an absent attribute and for value="true", but not for value="TRUE".
                if (value == null) {
                    return "true";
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
                // Passing null restores the "true" text fallback. Any string is stored without
                // validation.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * Held as a Boolean wrapper so that absence stays in the field. Reads through isValue
             * collapse it.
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
                // Absent and explicit false both read as false here.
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
                // Passing null clears the attribute, and the getter then returns false.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            /**
             * Readcomments carries three independent optional attributes. The on/off flag does not
             * force regexp or matchregexp to be present.
             */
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
                // Absent and explicit false both read as false. The regexp getter still returns
                // its own default either way.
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
                // An absent regexp reads as the text "%Page". It is stored and returned as plain
                // text; nothing here compiles or validates it, so a malformed pattern passes
                // through unchanged.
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
                // matchregexp defaults to false independently of value and of whether regexp was
                // given.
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
                // Passing null restores the false fallback and omits the attribute on output.
                this.matchregexp = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            // Input's traylist wraps a single optional inputtrays element. Output's traylist also
            // has an outputtrays element.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected Mffvps.Input.Traylist.Inputtrays inputtrays;

            /**
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffvps.Input.Traylist.Inputtrays }
             *     
             */
            public Mffvps.Input.Traylist.Inputtrays getInputtrays() {
                // Returns null when the traylist element has no inputtrays child.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffvps.Input.Traylist.Inputtrays }
             *     
             */
            public void setInputtrays(Mffvps.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                // Repeated inputtray elements unmarshal into this list in document order. No
                // uniqueness check is made on tray names or device ids.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                protected List<Mffvps.Input.Traylist.Inputtrays.Inputtray> inputtray;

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
                 * {@link Mffvps.Input.Traylist.Inputtrays.Inputtray }
                 * 
                 * 
                 */
                public List<Mffvps.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Never returns null. An empty list created by a read-only call marshals as no
                    // inputtray elements.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffvps.Input.Traylist.Inputtrays.Inputtray>();
                    }
                    // This is the live field, and changes through the returned list are
                    // marshalled. Lazy creation is unsynchronized.
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    // papersize is an optional child element. All other tray settings are optional
                    // attributes, and each getter below substitutes a fixed default while the
                    // field keeps the absence.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                    protected Mffvps.Input.Traylist.Inputtrays.Inputtray.Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
                    // deviceid is an unbounded BigInteger. No range is enforced, so negative or
                    // very large ids pass through as read.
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
                    // In this Input variant, mediaposition and mediaweight are Strings. In
                    // Output's Inputtray they are BigIntegers, so copying between the two needs an
                    // explicit conversion.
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
                     *     {@link Mffvps.Input.Traylist.Inputtrays.Inputtray.Papersize }
                     *     
                     */
                    public Mffvps.Input.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                        // Returns null when the tray has no papersize element. The "A4" and
                        // "Portrait" defaults only apply once a Papersize object exists.
                        return papersize;
                    }

                    /**
                     * Sets the value of the papersize property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffvps.Input.Traylist.Inputtrays.Inputtray.Papersize }
                     *     
                     */
                    public void setPapersize(Mffvps.Input.Traylist.Inputtrays.Inputtray.Papersize value) {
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
                        // Every unnamed tray reads as "Tray1", so several trays in one list can
                        // report the same name. Lookups by name must expect that.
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
                        // When absent, a new BigInteger zero is built on every call. Compare ids
                        // with equals or compareTo, never ==.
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
                        // An absent command reads as the text "%Default". The string is returned
                        // unchanged and not interpreted here.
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
                        // Absent and explicit false both read as false.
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
                        // leadingedge is text, and its fallback is the string "1", not a number.
                        // Callers needing a number must parse it and handle non-numeric attribute
                        // text themselves.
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
                        // This flag defaults to true. A tray without the attribute reads as manual
                        // feed, so switching it off requires an explicit setManualfeed(false).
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
                        // Passing null makes isManualfeed return true again; it does not make it
                        // false.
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
                        // An absent mediaclass reads as "Envelope". Any string is accepted.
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
                        // An absent mediacolor reads as "blue". The text is returned with its case
                        // unchanged.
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
                        // Here the fallback is the string "2". The Output variant returns new
                        // BigInteger("2") for the same attribute.
                        if (mediaposition == null) {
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
                        // An absent mediatype reads as "office".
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
                        // The fallback is the string "10". Parsing it, as in
                        // Integer.parseInt(getMediaweight()), gives 10 when absent, but throws
                        // NumberFormatException for non-numeric attribute text.
                        if (mediaweight == null) {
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
                        // Defaults to true when absent; only an explicit false turns tray
                        // switching off.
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
                        // Defaults to true when absent. Passing null to the setter brings back
                        // true, not false.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        /**
                         * Both attributes are optional strings. Their defaults apply only to
                         * reads, and marshalling omits whatever was never set.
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
                            // An absent format reads as "A4". No list of known formats is checked.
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
                            // An absent orientation reads as "Portrait". Any other text is
                            // returned unchanged.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "traylist"
    })
    public static class Output {

        // Output holds one optional traylist, which is null when absent. Its type is
        // Output.Traylist, not Input.Traylist.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Mffvps.Output.Traylist traylist;

        /**
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvps.Output.Traylist }
         *     
         */
        public Mffvps.Output.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvps.Output.Traylist }
         *     
         */
        public void setTraylist(Mffvps.Output.Traylist value) {
            this.traylist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            // Output's traylist writes inputtrays before outputtrays, as fixed by propOrder. Both
            // are optional and null when absent.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected Mffvps.Output.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected Mffvps.Output.Traylist.Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffvps.Output.Traylist.Inputtrays }
             *     
             */
            public Mffvps.Output.Traylist.Inputtrays getInputtrays() {
                // Returns null when the output traylist has no inputtrays child.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffvps.Output.Traylist.Inputtrays }
             *     
             */
            public void setInputtrays(Mffvps.Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffvps.Output.Traylist.Outputtrays }
             *     
             */
            public Mffvps.Output.Traylist.Outputtrays getOutputtrays() {
                // Returns null when there is no outputtrays child.
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffvps.Output.Traylist.Outputtrays }
             *     
             */
            public void setOutputtrays(Mffvps.Output.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                // This list holds Output.Traylist.Inputtrays.Inputtray objects. Those are a
                // separate class from Input's trays with the same attribute names, so instances
                // cannot be moved between the two lists.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                protected List<Mffvps.Output.Traylist.Inputtrays.Inputtray> inputtray;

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
                 * {@link Mffvps.Output.Traylist.Inputtrays.Inputtray }
                 * 
                 * 
                 */
                public List<Mffvps.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Never returns null. An empty list left behind by a read marshals as no
                    // inputtray elements.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffvps.Output.Traylist.Inputtrays.Inputtray>();
                    }
                    // This is the live field, and any edits through the returned list are
                    // marshalled.
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    // This tray mirrors Input's Inputtray, except that mediaposition and
                    // mediaweight are typed as BigInteger here.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                    protected Mffvps.Output.Traylist.Inputtrays.Inputtray.Papersize papersize;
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
                    // Typed as BigInteger, unlike the String field of the same name in Input's
                    // tray. Converting the text "2" takes new BigInteger("2"), and a non-numeric
                    // string makes that constructor throw NumberFormatException.
                    @XmlAttribute(name = "mediaposition")
                    protected BigInteger mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    // Also BigInteger here, while Input's mediaweight is a String. No range is
                    // enforced, so zero and negative weights are accepted.
                    @XmlAttribute(name = "mediaweight")
                    protected BigInteger mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;

                    /**
                     * Gets the value of the papersize property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffvps.Output.Traylist.Inputtrays.Inputtray.Papersize }
                     *     
                     */
                    public Mffvps.Output.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                        // Returns null when no papersize element was present for this tray.
                        return papersize;
                    }

                    /**
                     * Sets the value of the papersize property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffvps.Output.Traylist.Inputtrays.Inputtray.Papersize }
                     *     
                     */
                    public void setPapersize(Mffvps.Output.Traylist.Inputtrays.Inputtray.Papersize value) {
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
                        // Unnamed trays read as "Tray1", so names in this list need not be unique.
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
                        if (deviceid == null) {
                            // A fresh BigInteger zero is created per call when absent. Compare
                            // with equals, not ==.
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
                        if (command == null) {
                            // An absent command reads as "%Default", the same fallback Input's
                            // trays and the output trays use.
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
                        if (insertsheet == null) {
                            // Absent and explicit false both read as false.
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
                            // The fallback is the string "1", the same as in Input's tray.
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
                        if (manualfeed == null) {
                            // Defaults to true when absent; turning manual feed off requires an
                            // explicit false.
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
                            // An absent mediaclass reads as "Envelope".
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
                            // An absent mediacolor reads as "blue".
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
                        if (mediaposition == null) {
                            // When absent, returns a new BigInteger equal to 2 on every call.
                            // Compare with equals or compareTo.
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
                            // An absent mediatype reads as "office".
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
                        if (mediaweight == null) {
                            // When absent, returns a new BigInteger equal to 10. Input's tray
                            // returns the string "10" for the same attribute.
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
                            // Defaults to true when absent.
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
                        if (deferredmediaselection == null) {
                            // Defaults to true when absent. A null passed to the setter restores
                            // true.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        /**
                         * Same attributes and defaults as Input's Papersize, but a distinct class.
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
                                // An absent format reads as "A4".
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
                                // An absent orientation reads as "Portrait".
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "outputtray"
            })
            public static class Outputtrays {

                // Repeated outputtray elements unmarshal into this list in document order, and no
                // uniqueness check is made.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                protected List<Mffvps.Output.Traylist.Outputtrays.Outputtray> outputtray;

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
                 * {@link Mffvps.Output.Traylist.Outputtrays.Outputtray }
                 * 
                 * 
                 */
                public List<Mffvps.Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    // Never returns null. An empty list left by a read marshals as no outputtray
                    // elements.
                    if (outputtray == null) {
                        outputtray = new ArrayList<Mffvps.Output.Traylist.Outputtrays.Outputtray>();
                    }
                    // This is the live field, and edits through the returned list are marshalled.
                    // Lazy creation is unsynchronized.
                    return this.outputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    /**
                     * All eight output tray attributes are optional. Each getter substitutes a
                     * fixed default on read, while the fields and the written XML keep the
                     * absence.
                     */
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
                        // The fallback is a fixed literal returned exactly as written. Code
                        // matching tray names must use the same spelling.
                        if (name == null) {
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
                        // Defaults to true when absent; only an explicit false disables collation.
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
                        // jog is text, and its fallback is the string "2".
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
                        // numcopies is a String, and its fallback is "2". Callers that need a
                        // count must parse it, so Integer.parseInt(getNumcopies()) gives 2 when
                        // absent but throws on non-numeric attribute text.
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
                        // Returns an empty string rather than null when the attribute is absent.
                        // Callers can then use string methods without a null check, but cannot
                        // tell a missing attribute from device="".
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
                        // Defaults to true when absent.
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
                        // An empty string is returned when absent, so absence and type="" read the
                        // same.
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
                        // An absent command reads as "%Default", the same fallback the tray
                        // classes use.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Resourcelist wraps one optional fileslist element, which is null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Mffvps.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvps.Resourcelist.Fileslist }
         *     
         */
        public Mffvps.Resourcelist.Fileslist getFileslist() {
            // Returns null when the document has no fileslist element.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvps.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffvps.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Repeated files elements unmarshal into this list in document order. No check is made
            // for duplicate paths.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected List<Mffvps.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffvps.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffvps.Resourcelist.Fileslist.Files> getFiles() {
                // Never returns null. An empty list left by a read marshals as no files elements.
                if (files == null) {
                    files = new ArrayList<Mffvps.Resourcelist.Fileslist.Files>();
                }
                // This is the live field, and changes through the returned list are marshalled.
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * path, type and extension are optional strings. Each getter supplies a fixed
                 * default while the field keeps the absence.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // An absent path reads as ".". The text is returned unchanged; it is neither
                    // resolved nor checked against the file system here.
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
                    // The fallback is "Type1Font", which is not the same text as the "Type1"
                    // default of Face.getFontfiletype.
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
                    // The fallback is "pfb" with no leading dot. Code building file names from it
                    // must add the separator itself.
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
