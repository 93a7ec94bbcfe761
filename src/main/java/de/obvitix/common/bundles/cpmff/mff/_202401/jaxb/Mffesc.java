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
 *         &lt;element ref="{http://www.compart.com/ns/mff/esc}globals" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/esc}fontlist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/esc}output" minOccurs="0"/>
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
        "fontlist",
        "output"
})
@XmlRootElement(name = "mffesc", namespace = "http://www.compart.com/ns/mff/esc")
@SuppressWarnings("all")
public class Mffesc {

    // Root element. Every child element here binds in the same namespace, and each @XmlElement
    // names it explicitly, so a new field added without that namespace would not match elements in
    // incoming documents. Field names must stay in step with propOrder on the class: JAXB writes
    // the elements in that order, which the schema sequence requires, and fails to build a context
    // when propOrder names a missing field.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Globals globals;
    // Absent in the document means null here. globals, fontlist and output are all optional, so
    // chained calls such as getFontlist().getFont() throw a NullPointerException on a file that
    // omits the element.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Fontlist fontlist;
    // The output block holds most settings. Like its siblings it has no default object, so the
    // attribute defaults only become visible once an Output and its nested objects exist.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Output output;
    // Attribute on the root, marked required in the schema. The getter has no fallback, so an
    // object built in code and marshalled without setVersion produces a root without this
    // attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     *
     * @return possible object is
     * {@link Mffesc.Globals }
     */
    public Mffesc.Globals getGlobals() {
        return globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value allowed object is
     *              {@link Mffesc.Globals }
     */
    public void setGlobals(Mffesc.Globals value) {
        // Access is by field, so JAXB writes only non-null fields; passing null here removes the
        // globals element on the next marshal.
        this.globals = value;
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is
     * {@link Mffesc.Fontlist }
     */
    public Mffesc.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is
     *              {@link Mffesc.Fontlist }
     */
    public void setFontlist(Mffesc.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link Mffesc.Output }
     */
    public Mffesc.Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link Mffesc.Output }
     */
    public void setOutput(Mffesc.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Returns null when the attribute was missing or never set; unlike the nested attributes,
        // no default applies.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        // Passing null drops the attribute from marshalled output.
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}font" maxOccurs="unbounded" minOccurs="0"/>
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

        // Font entries keep document order. Several entries may share a family; nothing here
        // merges or rejects duplicates.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected List<Mffesc.Fontlist.Font> font;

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
         * {@link Mffesc.Fontlist.Font }
         */
        public List<Mffesc.Fontlist.Font> getFont() {
            // The list is created on first access rather than at construction, so even a read-only
            // call such as getFont().isEmpty() leaves an empty ArrayList in the field.
            if (font == null) {
                // There is no setter, so replace the contents by clearing this list and adding to
                // it.
                font = new ArrayList<Mffesc.Fontlist.Font>();
            }
            // The same instance comes back on every later call, so changes made through it show up
            // in this object and in what is marshalled.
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/esc}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier New" />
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

            // Face entries keep document order and may repeat; the list is created lazily by
            // getFace.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Fontlist.Font.Face> face;
            // Stored raw; null means the attribute was absent or reset, and getFamily then reports
            // the schema default.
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
             * {@link Mffesc.Fontlist.Font.Face }
             */
            public List<Mffesc.Fontlist.Font.Face> getFace() {
                // Created on first access, like the font list, so a read-only call also allocates
                // it.
                if (face == null) {
                    face = new ArrayList<Mffesc.Fontlist.Font.Face>();
                }
                // A live list: additions and removals through it change this Font directly.
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFamily() {
                // The default is returned but never stored: the field stays null, so marshalling
                // still leaves the family attribute out. Only an explicit setFamily("Courier New")
                // makes it appear in the output, although both cases read back the same through
                // this getter. Every defaulting getter in this file follows the same rule.
                if (family == null) {
                    // This literal repeats the default declared for family in the schema fragment
                    // above; change both together or reads and the schema will disagree about an
                    // absent attribute.
                    return "Courier New";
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
                // Passing null resets reads to the default and drops the attribute from marshalled
                // output.
                this.family = value;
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
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Three independent string attributes, each with its own default. Nothing ties
                 * weight, width and devname together or limits them to a fixed set of names; any
                 * string read from the document is kept.
                 */
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "devname")
                protected String devname;

                /**
                 * Gets the value of the weight property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWeight() {
                    // Absent reads as "Medium"; the field stays null, so the attribute is still
                    // omitted on marshal.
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
                    // Passing null resets reads to "Medium".
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWidth() {
                    // Absent reads as "Normal"; only an explicit set writes the attribute.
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
                 * Gets the value of the devname property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDevname() {
                    // Absent reads as "Courier", which differs from the "Courier New" family
                    // default on the enclosing Font; the two defaults are independent.
                    if (devname == null) {
                        return "Courier";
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
                    // Passing null resets reads to "Courier".
                    this.devname = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}defaultchar" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}optimizepa" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "defaultchar",
            "optimizepa"
    })
    public static class Globals {

        // Both children are optional, so a Globals read from a document may hold neither and both
        // getters return null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Globals.Optimizepa optimizepa;

        /**
         * Gets the value of the defaultchar property.
         *
         * @return possible object is
         * {@link Mffesc.Globals.Defaultchar }
         */
        public Mffesc.Globals.Defaultchar getDefaultchar() {
            // Returns null when the element is absent, not a Defaultchar carrying the "003F"
            // default.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Globals.Defaultchar }
         */
        public void setDefaultchar(Mffesc.Globals.Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * Gets the value of the optimizepa property.
         *
         * @return possible object is
         * {@link Mffesc.Globals.Optimizepa }
         */
        public Mffesc.Globals.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Globals.Optimizepa }
         */
        public void setOptimizepa(Mffesc.Globals.Optimizepa value) {
            this.optimizepa = value;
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

            @XmlAttribute(name = "char")
            protected String character;

            /**
             * Gets the value of the char property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChar() {
                // Absent reads as the four-character string "003F"; nothing here parses or checks
                // the format of a stored value.
                if (character == null) {
                    return "003F";
                } else {
                    return character;
                }
            }

            /**
             * Sets the value of the char property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChar(String value) {
                // Passing null resets reads to "003F" and removes the attribute on marshal.
                this.character = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="ifDifferentTypes" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            /**
             * A plain string with default "ifDifferentTypes"; it is not restricted to known values
             * here.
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
                // The getter cannot tell an absent attribute from an explicit "ifDifferentTypes".
                if (value == null) {
                    return "ifDifferentTypes";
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}EmulationSwitch" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}version" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}codepagelist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}pagedefinitionlist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}outsidepagehandling" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}fonthandling" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}PrintMethod" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}printquality" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}traylist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}ControlTextRendering" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}dithermethod" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}barcodelist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}adjustbarcodesize" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "emulationSwitch",
            "version",
            "codepagelist",
            "pagedefinitionlist",
            "outsidepagehandling",
            "fonthandling",
            "printMethod",
            "printquality",
            "traylist",
            "controlTextRendering",
            "dithermethod",
            "barcodelist",
            "adjustbarcodesize"
    })
    public static class Output {

        // The explicit name keeps the capitalised element name EmulationSwitch. Without it JAXB
        // would derive emulationSwitch from the field name and stop matching the schema's element.
        // The fields of Output must also stay listed in propOrder, which fixes the write order to
        // the schema sequence; JAXB refuses to build a context when propOrder names a property
        // that does not exist.
        @XmlElement(name = "EmulationSwitch", namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.EmulationSwitch emulationSwitch;
        // This version is a nested element whose value attribute defaults to "ESC/P2". It is
        // separate from the required version attribute on the root Mffesc; the two are stored and
        // read independently.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Version version;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Codepagelist codepagelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Outsidepagehandling outsidepagehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Fonthandling fonthandling;
        // The explicit name keeps the capitalised element name PrintMethod; the field name alone
        // would produce printMethod.
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.PrintMethod printMethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Printquality printquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Traylist traylist;
        // The explicit name keeps the capitalised element name ControlTextRendering; the field
        // name alone would produce controlTextRendering.
        @XmlElement(name = "ControlTextRendering", namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.ControlTextRendering controlTextRendering;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Adjustbarcodesize adjustbarcodesize;

        /**
         * Gets the value of the emulationSwitch property.
         *
         * @return possible object is
         * {@link Mffesc.Output.EmulationSwitch }
         */
        public Mffesc.Output.EmulationSwitch getEmulationSwitch() {
            // Returns null when the element is absent; the getters of Output never create child
            // objects.
            return emulationSwitch;
        }

        /**
         * Sets the value of the emulationSwitch property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.EmulationSwitch }
         */
        public void setEmulationSwitch(Mffesc.Output.EmulationSwitch value) {
            this.emulationSwitch = value;
        }

        /**
         * Gets the value of the version property.
         *
         * @return possible object is
         * {@link Mffesc.Output.Version }
         */
        public Mffesc.Output.Version getVersion() {
            // Null when the element is absent, in which case the "ESC/P2" default of Version is
            // not reachable either.
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Version }
         */
        public void setVersion(Mffesc.Output.Version value) {
            this.version = value;
        }

        /**
         * Gets the value of the codepagelist property.
         *
         * @return possible object is
         * {@link Mffesc.Output.Codepagelist }
         */
        public Mffesc.Output.Codepagelist getCodepagelist() {
            return codepagelist;
        }

        /**
         * Sets the value of the codepagelist property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Codepagelist }
         */
        public void setCodepagelist(Mffesc.Output.Codepagelist value) {
            this.codepagelist = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         *
         * @return possible object is
         * {@link Mffesc.Output.Pagedefinitionlist }
         */
        public Mffesc.Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Pagedefinitionlist }
         */
        public void setPagedefinitionlist(Mffesc.Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the outsidepagehandling property.
         *
         * @return possible object is
         * {@link Mffesc.Output.Outsidepagehandling }
         */
        public Mffesc.Output.Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * Sets the value of the outsidepagehandling property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Outsidepagehandling }
         */
        public void setOutsidepagehandling(Mffesc.Output.Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * Gets the value of the fonthandling property.
         *
         * @return possible object is
         * {@link Mffesc.Output.Fonthandling }
         */
        public Mffesc.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Fonthandling }
         */
        public void setFonthandling(Mffesc.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the printMethod property.
         *
         * @return possible object is
         * {@link Mffesc.Output.PrintMethod }
         */
        public Mffesc.Output.PrintMethod getPrintMethod() {
            return printMethod;
        }

        /**
         * Sets the value of the printMethod property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.PrintMethod }
         */
        public void setPrintMethod(Mffesc.Output.PrintMethod value) {
            this.printMethod = value;
        }

        /**
         * Gets the value of the printquality property.
         *
         * @return possible object is
         * {@link Mffesc.Output.Printquality }
         */
        public Mffesc.Output.Printquality getPrintquality() {
            return printquality;
        }

        /**
         * Sets the value of the printquality property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Printquality }
         */
        public void setPrintquality(Mffesc.Output.Printquality value) {
            this.printquality = value;
        }

        /**
         * Gets the value of the traylist property.
         *
         * @return possible object is
         * {@link Mffesc.Output.Traylist }
         */
        public Mffesc.Output.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Traylist }
         */
        public void setTraylist(Mffesc.Output.Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the controlTextRendering property.
         *
         * @return possible object is
         * {@link Mffesc.Output.ControlTextRendering }
         */
        public Mffesc.Output.ControlTextRendering getControlTextRendering() {
            return controlTextRendering;
        }

        /**
         * Sets the value of the controlTextRendering property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.ControlTextRendering }
         */
        public void setControlTextRendering(Mffesc.Output.ControlTextRendering value) {
            this.controlTextRendering = value;
        }

        /**
         * Gets the value of the dithermethod property.
         *
         * @return possible object is
         * {@link Mffesc.Output.Dithermethod }
         */
        public Mffesc.Output.Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * Sets the value of the dithermethod property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Dithermethod }
         */
        public void setDithermethod(Mffesc.Output.Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Gets the value of the barcodelist property.
         *
         * @return possible object is
         * {@link Mffesc.Output.Barcodelist }
         */
        public Mffesc.Output.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Barcodelist }
         */
        public void setBarcodelist(Mffesc.Output.Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         *
         * @return possible object is
         * {@link Mffesc.Output.Adjustbarcodesize }
         */
        public Mffesc.Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Adjustbarcodesize }
         */
        public void setAdjustbarcodesize(Mffesc.Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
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
         *       &lt;attribute name="value" type="cm_yesno" default="yes" />
         *       &lt;attribute name="minSize" type="{http://www.w3.org/2001/XMLSchema}string" default="50%" />
         *       &lt;attribute name="maxSize" type="{http://www.w3.org/2001/XMLSchema}string" default="150%" />
         *       &lt;attribute name="align" type="{http://www.w3.org/2001/XMLSchema}string" default="left" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Kept as the attribute's cm_yesno text ("yes", "no", "1" or "0"), which an xs:boolean
             * would not read. An absent attribute stays null in the field.
             */
            @XmlAttribute(name = "value")
            protected String value;
            /**
             * minSize and maxSize are kept as strings, with percentage defaults of "50%" and
             * "150%". Nothing here parses them, and nothing checks that the minimum does not
             * exceed the maximum; whatever the document holds is returned as is.
             */
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;
            /**
             * align is likewise an unchecked string; absent reads as "left".
             */
            @XmlAttribute(name = "align")
            protected String align;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isValue() {
                // Returns a primitive: an absent attribute reads as true, so false only comes back
                // when the document or setValue stored it explicitly.
                if (value == null) {
                    return true;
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
                // setValue(null) makes isValue report true again and drops the attribute on
                // marshal.
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Gets the value of the minSize property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMinSize() {
                if (minSize == null) {
                    return "50%";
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
                if (maxSize == null) {
                    return "150%";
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

            /**
             * Gets the value of the align property.
             *
             * @return possible object is
             * {@link String }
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
             * @param value allowed object is
             *              {@link String }
             */
            public void setAlign(String value) {
                this.align = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/esc}barcode" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "barcode"
        })
        public static class Barcodelist {

            // Barcode entries keep document order and may repeat; the list is created lazily by
            // getBarcode.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Barcodelist.Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the barcode property.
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
             * {@link Mffesc.Output.Barcodelist.Barcode }
             */
            public List<Mffesc.Output.Barcodelist.Barcode> getBarcode() {
                // Created on first access, so even reading the size allocates an empty list.
                if (barcode == null) {
                    barcode = new ArrayList<Mffesc.Output.Barcodelist.Barcode>();
                }
                // A live list: there is no setter, so edit the contents through this reference.
                return this.barcode;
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
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * name and type have no defaults; both getters return null when the attributes are
                 * absent.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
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
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    return type;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/esc}codepage" maxOccurs="unbounded" minOccurs="0"/>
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

            // Codepage entries keep document order and may repeat; nothing here checks that iana
            // values are unique.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Codepagelist.Codepage> codepage;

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
             * {@link Mffesc.Output.Codepagelist.Codepage }
             */
            public List<Mffesc.Output.Codepagelist.Codepage> getCodepage() {
                // Created on first access, so even a read-only call allocates an empty list.
                if (codepage == null) {
                    codepage = new ArrayList<Mffesc.Output.Codepagelist.Codepage>();
                }
                // A live list: there is no setter, so edit the contents through this reference.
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
             *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *       &lt;attribute name="d2" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *       &lt;attribute name="d3" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "iana")
                protected String iana;
                /**
                 * d2 and d3 are BigInteger because the schema types them as xs:integer, which has
                 * no size limit. Callers that narrow with intValue() or longValue() lose the high
                 * bits of large values without any error.
                 */
                @XmlAttribute(name = "d2")
                protected BigInteger d2;
                @XmlAttribute(name = "d3")
                protected BigInteger d3;

                /**
                 * Gets the value of the iana property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIana() {
                    // Through this getter an absent iana attribute and one present but empty look
                    // the same; both come back as "".
                    if (iana == null) {
                        return "";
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
                 * Gets the value of the d2 property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getD2() {
                    // When d2 is absent a new BigInteger is built on every call, so two calls
                    // never return the same instance; compare results with equals or compareTo,
                    // never with ==. The field itself stays null, so d2 is still left out when
                    // marshalling.
                    if (d2 == null) {
                        // This value is equal to BigInteger.ZERO and matches the schema default of
                        // 0.
                        return new BigInteger("0");
                    } else {
                        return d2;
                    }
                }

                /**
                 * Sets the value of the d2 property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setD2(BigInteger value) {
                    this.d2 = value;
                }

                /**
                 * Gets the value of the d3 property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getD3() {
                    // Same rule as getD2: a fresh zero on every call when d3 is absent, and the
                    // field stays null.
                    if (d3 == null) {
                        return new BigInteger("0");
                    } else {
                        return d3;
                    }
                }

                /**
                 * Sets the value of the d3 property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setD3(BigInteger value) {
                    this.d3 = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ControlTextRendering {

            /**
             * A plain string with default "none"; not restricted to known values here.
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
                // The getter cannot tell an absent attribute from an explicit "none".
                if (value == null) {
                    return "none";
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
         *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="auto" />
         *       &lt;attribute name="parameter" type="{http://www.w3.org/2001/XMLSchema}int" default="4" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            @XmlAttribute(name = "default")
            protected String defaultMethod;
            /**
             * Integer so that absence can be stored; the schema types the attribute as xs:int,
             * which fits a Java int exactly.
             */
            @XmlAttribute(name = "parameter")
            protected Integer parameter;

            /**
             * Gets the value of the default property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDefault() {
                // Absent reads as "auto"; the field stays null, so the attribute is still omitted
                // on marshal.
                if (defaultMethod == null) {
                    return "auto";
                } else {
                    return defaultMethod;
                }
            }

            /**
             * Sets the value of the default property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDefault(String value) {
                this.defaultMethod = value;
            }

            /**
             * Gets the value of the parameter property.
             *
             */
            public int getParameter() {
                // Unboxes to int; absent reads as 4. A stored value is returned unchanged,
                // including zero or negative numbers, since no range is checked here.
                if (parameter == null) {
                    return 4;
                } else {
                    return parameter;
                }
            }

            /**
             * Sets the value of the parameter property.
             *
             */
            public void setParameter(Integer value) {
                // Passing null resets reads to 4 and removes the attribute on marshal.
                this.parameter = value;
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
         *       &lt;attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EmulationSwitch {

            @XmlAttribute(name = "command")
            protected String command;

            /**
             * Gets the value of the command property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCommand() {
                return command;
            }

            /**
             * Sets the value of the command property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCommand(String value) {
                this.command = value;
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
         *       &lt;attribute name="renderiffontnotmapped" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * Boolean rather than boolean so that absence can be stored; isRenderiffontnotmapped
             * hides the difference.
             */
            @XmlAttribute(name = "renderiffontnotmapped")
            protected Boolean renderiffontnotmapped;

            /**
             * Gets the value of the renderiffontnotmapped property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isRenderiffontnotmapped() {
                // Absent reads as true, so false only comes back when the document or the setter
                // stored it explicitly.
                if (renderiffontnotmapped == null) {
                    return true;
                } else {
                    return renderiffontnotmapped;
                }
            }

            /**
             * Sets the value of the renderiffontnotmapped property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setRenderiffontnotmapped(Boolean value) {
                // Passing null makes the getter report true again.
                this.renderiffontnotmapped = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="clip" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

            /**
             * A plain string with default "clip"; not restricted to known values here.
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
                if (value == null) {
                    return "clip";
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/esc}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Page definitions keep document order; the list is created lazily by
            // getPagedefinition.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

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
             * {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition }
             */
            public List<Mffesc.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Created on first access, so even a read-only call allocates an empty list.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffesc.Output.Pagedefinitionlist.Pagedefinition>();
                }
                // A live list: there is no setter, so edit the contents through this reference.
                return this.pagedefinition;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/esc}papersize" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="paper" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "papersize"
            })
            public static class Pagedefinition {

                // The papersize element is optional, so getPapersize returns null rather than an
                // object carrying the "12 in" default height; the default exists only once a
                // Papersize is present.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return possible object is
                 * {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 */
                public Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value allowed object is
                 *              {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 */
                public void setPapersize(Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    // Every page definition without a name attribute reads back as "paper", so
                    // several unnamed entries share one name through this getter. Nothing in this
                    // class checks that names in the list are unique.
                    if (name == null) {
                        return "paper";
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
                 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" default="12 in" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Gets the value of the height property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getHeight() {
                        // The height is a string that includes its unit, "12 in" by default; no
                        // conversion to a number or unit check happens here.
                        if (height == null) {
                            return "12 in";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Sets the value of the height property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setHeight(String value) {
                        this.height = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

            /**
             * The default is the literal string "default", so the getter cannot tell an absent
             * attribute from one explicitly set to that word.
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
                if (value == null) {
                    return "default";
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
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Draft" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Printquality {

            /**
             * A plain string with default "Draft"; not restricted to known values here.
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
                if (name == null) {
                    return "Draft";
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
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/esc}inputtrays" minOccurs="0"/>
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

            // The inputtrays element is optional, so a Traylist may be present while getInputtrays
            // returns null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected Mffesc.Output.Traylist.Inputtrays inputtrays;

            /**
             * Gets the value of the inputtrays property.
             *
             * @return possible object is
             * {@link Mffesc.Output.Traylist.Inputtrays }
             */
            public Mffesc.Output.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             *
             * @param value allowed object is
             *              {@link Mffesc.Output.Traylist.Inputtrays }
             */
            public void setInputtrays(Mffesc.Output.Traylist.Inputtrays value) {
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/esc}inputtray" maxOccurs="unbounded" minOccurs="0"/>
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

                // Tray entries keep document order and may repeat; nothing here checks that their
                // names are unique.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected List<Mffesc.Output.Traylist.Inputtrays.Inputtray> inputtray;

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
                 * {@link Mffesc.Output.Traylist.Inputtrays.Inputtray }
                 */
                public List<Mffesc.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Created on first access, so even a read-only call allocates an empty list.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffesc.Output.Traylist.Inputtrays.Inputtray>();
                    }
                    // A live list: there is no setter, so edit the contents through this
                    // reference.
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
                 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="pagedefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * Marked required in the schema but given no default: an Inputtray built in
                     * code without setName returns null here and is marshalled without a name.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    /**
                     * A plain string with no default. Nothing in this class checks it against the
                     * names in the page definition list.
                     */
                    @XmlAttribute(name = "pagedefinition")
                    protected String pagedefinition;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getName() {
                        return name;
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
                     * Gets the value of the pagedefinition property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPagedefinition() {
                        return pagedefinition;
                    }

                    /**
                     * Sets the value of the pagedefinition property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setPagedefinition(String value) {
                        this.pagedefinition = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="ESC/P2" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            /**
             * A plain string; absent reads as "ESC/P2" and is not restricted to known values here.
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
                // The field stays null when the default is returned, so the attribute is still
                // omitted on marshal.
                if (value == null) {
                    return "ESC/P2";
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

}
