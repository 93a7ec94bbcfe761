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
 * Field access means JAXB fills and reads these fields directly and never goes through the
 * accessors. A default that a getter below supplies therefore never reaches the output unless it
 * was set explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "output"
})
@XmlRootElement(name = "mffesc", namespace = "http://www.compart.com/ns/mff/esc")
public class Mffesc {

    // Marshalling writes the children in propOrder, globals then fontlist then output, which is
    // the order of the schema sequence. Reordering propOrder changes the document produced.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Output output;
    // This is the root's own string attribute. It is separate from Output.Version, a nested
    // element with its own value attribute. It has no getter default, so a new instance holds null
    // here until setVersion is called, even though the annotation marks it required.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Mffesc.Globals }
     *     
     */
    public Mffesc.Globals getGlobals() {
        // Null when the document has no globals element, so callers chaining into Globals must
        // check first.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffesc.Globals }
     *     
     */
    public void setGlobals(Mffesc.Globals value) {
        this.globals = value;
    }

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffesc.Fontlist }
     *     
     */
    public Mffesc.Fontlist getFontlist() {
        // Null when the fontlist element is absent. That differs from a present fontlist with no
        // font children, which gives an empty list.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffesc.Fontlist }
     *     
     */
    public void setFontlist(Mffesc.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Mffesc.Output }
     *     
     */
    public Mffesc.Output getOutput() {
        // Null when the output element is absent. Chains such as
        // getOutput().getPrintquality().getName() need a null check at each element step, but the
        // final attribute getter never returns null.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffesc.Output }
     *     
     */
    public void setOutput(Mffesc.Output value) {
        this.output = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}font" maxOccurs="unbounded" minOccurs="0"/>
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

        // Each child element names the namespace explicitly. Changing or dropping it changes which
        // elements in a document bind to this list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected List<Mffesc.Fontlist.Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffesc.Fontlist.Font }
         * 
         * 
         */
        public List<Mffesc.Fontlist.Font> getFont() {
            // The list is created on first access and kept, so this getter never returns null. A
            // read-only caller that only calls it still leaves an empty list behind, and an empty
            // list marshals as a fontlist element with no font children.
            if (font == null) {
                font = new ArrayList<Mffesc.Fontlist.Font>();
            }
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/esc}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier New" />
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

            // Faces are optional and repeatable. Order in the list is document order, and
            // marshalling writes them back in list order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Fontlist.Font.Face> face;
            // The field stays null when the attribute is absent. Only getFamily substitutes the
            // schema default.
            @XmlAttribute(name = "family")
            protected String family;

            /**
             * Gets the value of the face property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffesc.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffesc.Fontlist.Font.Face> getFace() {
                // Same lazy creation as the other lists: the first call allocates and stores an
                // empty list, and later calls return that same live instance.
                if (face == null) {
                    face = new ArrayList<Mffesc.Fontlist.Font.Face>();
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
                // Null means the attribute was absent or was reset with setFamily(null). The
                // default is supplied on read only and the field stays null, so re-marshalling
                // this font still omits the family attribute.
                if (family == null) {
                    return "Courier New";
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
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
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All three attributes are optional and have schema defaults. The fields stay null
                 * when an attribute is absent, and only the getters fill in the defaults.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // For a face read from a face element carrying only width="x", getWidth
                    // returns "x" and getWeight returns the default. Marshalling it back writes
                    // only width.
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
                    // Setting width to exactly the default string is not the same as leaving it
                    // null: the explicit value is written out on marshalling, the null one is not.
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
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // setDevname(null) restores the default on read. No value other than null
                    // makes the getter fall back.
                    if (devname == null) {
                        return "Courier";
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}defaultchar" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/esc}optimizepa" minOccurs="0"/>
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
        "defaultchar",
        "optimizepa"
    })
    public static class Globals {

        // Both children are optional. A Globals read from an empty globals element has both fields
        // null, and their getters return null rather than instances holding defaults.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Globals.Optimizepa optimizepa;

        /**
         * Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Mffesc.Globals.Defaultchar }
         *     
         */
        public Mffesc.Globals.Defaultchar getDefaultchar() {
            // Null when the defaultchar element is absent. The attribute default below applies
            // only once a Defaultchar instance exists.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Globals.Defaultchar }
         *     
         */
        public void setDefaultchar(Mffesc.Globals.Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * Gets the value of the optimizepa property.
         * 
         * @return
         *     possible object is
         *     {@link Mffesc.Globals.Optimizepa }
         *     
         */
        public Mffesc.Globals.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Globals.Optimizepa }
         *     
         */
        public void setOptimizepa(Mffesc.Globals.Optimizepa value) {
            this.optimizepa = value;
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
         *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="003F" />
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
             * Named _char because char is a Java keyword. The XML attribute name comes from the
             * annotation, so renaming the field does not change the document.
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
                // The code is kept as a four-character text string and is neither parsed nor
                // validated here. Any string set through setChar is returned unchanged, including
                // one of a different length.
                if (_char == null) {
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
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="ifDifferentTypes" />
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
             * Optional attribute whose field stays null when absent. getValue supplies the default
             * without storing it.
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
                    // setValue(null) brings back the default on read. Callers cannot tell through
                    // this getter whether the default was written in the document or merely
                    // implied.
                    return "ifDifferentTypes";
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
     * 
     * 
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

        // The XML names EmulationSwitch, PrintMethod and ControlTextRendering start with a capital
        // letter, so each annotation states the name. Without it the lower-case field name would
        // be used and these elements would not bind.
        @XmlElement(name = "EmulationSwitch", namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.EmulationSwitch emulationSwitch;
        // This is a nested element carrying a value attribute, not the root's version string. The
        // two share a name but never share data.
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
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.PrintMethod printMethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Printquality printquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Traylist traylist;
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
         * @return
         *     possible object is
         *     {@link Mffesc.Output.EmulationSwitch }
         *     
         */
        public Mffesc.Output.EmulationSwitch getEmulationSwitch() {
            return emulationSwitch;
        }

        /**
         * Sets the value of the emulationSwitch property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.EmulationSwitch }
         *     
         */
        public void setEmulationSwitch(Mffesc.Output.EmulationSwitch value) {
            this.emulationSwitch = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Version }
         *     
         */
        public Mffesc.Output.Version getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Version }
         *     
         */
        public void setVersion(Mffesc.Output.Version value) {
            this.version = value;
        }

        /**
         * Gets the value of the codepagelist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Codepagelist }
         *     
         */
        public Mffesc.Output.Codepagelist getCodepagelist() {
            return codepagelist;
        }

        /**
         * Sets the value of the codepagelist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Codepagelist }
         *     
         */
        public void setCodepagelist(Mffesc.Output.Codepagelist value) {
            this.codepagelist = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Pagedefinitionlist }
         *     
         */
        public Mffesc.Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Mffesc.Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the outsidepagehandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Outsidepagehandling }
         *     
         */
        public Mffesc.Output.Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * Sets the value of the outsidepagehandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Outsidepagehandling }
         *     
         */
        public void setOutsidepagehandling(Mffesc.Output.Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * Gets the value of the fonthandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Fonthandling }
         *     
         */
        public Mffesc.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Fonthandling }
         *     
         */
        public void setFonthandling(Mffesc.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the printMethod property.
         * 
         * @return
         *     possible object is
         *     {@link Mffesc.Output.PrintMethod }
         *     
         */
        public Mffesc.Output.PrintMethod getPrintMethod() {
            return printMethod;
        }

        /**
         * Sets the value of the printMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.PrintMethod }
         *     
         */
        public void setPrintMethod(Mffesc.Output.PrintMethod value) {
            this.printMethod = value;
        }

        /**
         * Gets the value of the printquality property.
         * 
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Printquality }
         *     
         */
        public Mffesc.Output.Printquality getPrintquality() {
            return printquality;
        }

        /**
         * Sets the value of the printquality property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Printquality }
         *     
         */
        public void setPrintquality(Mffesc.Output.Printquality value) {
            this.printquality = value;
        }

        /**
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Traylist }
         *     
         */
        public Mffesc.Output.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Traylist }
         *     
         */
        public void setTraylist(Mffesc.Output.Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the controlTextRendering property.
         * 
         * @return
         *     possible object is
         *     {@link Mffesc.Output.ControlTextRendering }
         *     
         */
        public Mffesc.Output.ControlTextRendering getControlTextRendering() {
            return controlTextRendering;
        }

        /**
         * Sets the value of the controlTextRendering property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.ControlTextRendering }
         *     
         */
        public void setControlTextRendering(Mffesc.Output.ControlTextRendering value) {
            this.controlTextRendering = value;
        }

        /**
         * Gets the value of the dithermethod property.
         * 
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Dithermethod }
         *     
         */
        public Mffesc.Output.Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * Sets the value of the dithermethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Dithermethod }
         *     
         */
        public void setDithermethod(Mffesc.Output.Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Gets the value of the barcodelist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Barcodelist }
         *     
         */
        public Mffesc.Output.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Barcodelist }
         *     
         */
        public void setBarcodelist(Mffesc.Output.Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         * 
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Adjustbarcodesize }
         *     
         */
        public Mffesc.Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Adjustbarcodesize }
         *     
         */
        public void setAdjustbarcodesize(Mffesc.Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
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
         *       &lt;attribute name="value" type="cm_yesno" default="yes" />
         *       &lt;attribute name="minSize" type="{http://www.w3.org/2001/XMLSchema}string" default="50%" />
         *       &lt;attribute name="maxSize" type="{http://www.w3.org/2001/XMLSchema}string" default="150%" />
         *       &lt;attribute name="align" type="{http://www.w3.org/2001/XMLSchema}string" default="left" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Kept as the attribute's cm_yesno text ("yes", "no", "1" or "0"), which an xs:boolean
             * would not read. An absent attribute (null) can be told apart from an explicit "yes".
             * isValue hides that difference.
             */
            @XmlAttribute(name = "value")
            protected String value;
            /**
             * minSize and maxSize are kept as text including the percent sign, with defaults of
             * "50%" and "150%". This class neither parses them nor checks that minSize stays at or
             * below maxSize.
             */
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;
            @XmlAttribute(name = "align")
            protected String align;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // An absent value means true. "yes", "1" and "true" (which the earlier Boolean
                // binding wrote) mean true; "no" or "0" turn the adjustment off. setValue(null)
                // brings back true.
                if (value == null) {
                    return true;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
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
                this.value = value == null ? null : value ? "yes" : "no";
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
                // The fallback is the literal string "50%", not a number. Callers comparing sizes
                // must parse it themselves.
                if (minSize == null) {
                    return "50%";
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
                    return "150%";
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

            /**
             * Gets the value of the align property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAlign() {
                if (align == null) {
                    // Alignment is free text. Any string set here is returned as is, with no check
                    // against a fixed set of values.
                    return "left";
                } else {
                    return align;
                }
            }

            /**
             * Sets the value of the align property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAlign(String value) {
                this.align = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/esc}barcode" maxOccurs="unbounded" minOccurs="0"/>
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
            "barcode"
        })
        public static class Barcodelist {

            // Barcodes are optional and repeatable. An absent barcodelist element gives a null
            // Barcodelist on Output, while an empty one gives an empty list here.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Barcodelist.Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the barcode property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getBarcode().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffesc.Output.Barcodelist.Barcode }
             * 
             * 
             */
            public List<Mffesc.Output.Barcodelist.Barcode> getBarcode() {
                // Lazy creation means this getter never returns null. Adding to the returned list
                // is the only way to fill it, since there is no setter.
                if (barcode == null) {
                    barcode = new ArrayList<Mffesc.Output.Barcodelist.Barcode>();
                }
                return this.barcode;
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
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * Neither name nor type has a schema default, so both fields and getters return
                 * null when the attribute is absent.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // May return null, unlike the defaulted getters elsewhere in this class.
                    return name;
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
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/esc}codepage" maxOccurs="unbounded" minOccurs="0"/>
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
        public static class Codepagelist {

            // Code pages are optional and repeatable. List order is document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Codepagelist.Codepage> codepage;

            /**
             * Gets the value of the codepage property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the codepage property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCodepage().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffesc.Output.Codepagelist.Codepage }
             * 
             * 
             */
            public List<Mffesc.Output.Codepagelist.Codepage> getCodepage() {
                // Allocates and stores an empty list on first call, so a later marshal writes a
                // codepagelist element even if nothing was added.
                if (codepage == null) {
                    codepage = new ArrayList<Mffesc.Output.Codepagelist.Codepage>();
                }
                return this.codepage;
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
             *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="d2" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *       &lt;attribute name="d3" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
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
                 * Has no schema default, but getIana still never returns null.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;
                /**
                 * xs:integer is unbounded, hence BigInteger rather than int or long. Values beyond
                 * the long range stay exact.
                 */
                @XmlAttribute(name = "d2")
                protected BigInteger d2;
                @XmlAttribute(name = "d3")
                protected BigInteger d3;

                /**
                 * Gets the value of the iana property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    // An absent attribute reads as an empty string rather than null. Through the
                    // getter, callers cannot tell a missing iana from an explicitly empty one.
                    if (iana == null) {
                        return "";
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
                 * Gets the value of the d2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getD2() {
                    if (d2 == null) {
                        // Each call on an unset field builds a new BigInteger. Compare results
                        // with equals or compareTo, never with ==.
                        return new BigInteger("0");
                    } else {
                        return d2;
                    }
                }

                /**
                 * Sets the value of the d2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setD2(BigInteger value) {
                    this.d2 = value;
                }

                /**
                 * Gets the value of the d3 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getD3() {
                    if (d3 == null) {
                        // Same as getD2: a fresh zero on every call while the field is null, and
                        // the field itself is left unset.
                        return new BigInteger("0");
                    } else {
                        return d3;
                    }
                }

                /**
                 * Sets the value of the d3 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setD3(BigInteger value) {
                    this.d3 = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ControlTextRendering {

            /**
             * Optional attribute; the field is null when absent and only the getter supplies the
             * default.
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
                    return "none";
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
         *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="auto" />
         *       &lt;attribute name="parameter" type="{http://www.w3.org/2001/XMLSchema}int" default="4" />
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
             * Named _default because default is a Java keyword. The XML attribute name comes from
             * the annotation.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * Boxed so an absent attribute stays distinguishable from an explicit 4. xs:int maps
             * to Integer, so every schema-valid value fits without overflow.
             */
            @XmlAttribute(name = "parameter")
            protected Integer parameter;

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
                    return "auto";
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
             */
            public int getParameter() {
                // The int getter hides the absent/explicit difference: both an unset field and
                // setParameter(4) read as 4, but only the latter is marshalled.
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
                // Accepts null, which resets the field so the getter falls back to 4.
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
         *       &lt;attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EmulationSwitch {

            /**
             * Optional attribute with no schema default.
             */
            @XmlAttribute(name = "command")
            protected String command;

            /**
             * Gets the value of the command property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCommand() {
                // Returns null when the attribute is absent. No fallback is supplied.
                return command;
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="renderiffontnotmapped" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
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
             * Boxed so absence (null) stays separate from an explicit true or false.
             */
            @XmlAttribute(name = "renderiffontnotmapped")
            protected Boolean renderiffontnotmapped;

            /**
             * Gets the value of the renderiffontnotmapped property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isRenderiffontnotmapped() {
                if (renderiffontnotmapped == null) {
                    // Unboxes with true as the fallback. Only an explicit false turns rendering
                    // off, and setRenderiffontnotmapped(null) restores true.
                    return true;
                } else {
                    return renderiffontnotmapped;
                }
            }

            /**
             * Sets the value of the renderiffontnotmapped property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRenderiffontnotmapped(Boolean value) {
                this.renderiffontnotmapped = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="clip" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

            /**
             * Optional attribute; the field stays null when absent.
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
                    // The fallback string is returned without being stored, so marshalling an
                    // instance read without this attribute still omits it.
                    return "clip";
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/esc}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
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

            // Page definitions are optional and repeatable. List order is document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Mffesc.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // The first call stores an empty list, so the getter never returns null and the
                // list is always the live instance.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffesc.Output.Pagedefinitionlist.Pagedefinition>();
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/esc}papersize" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="paper" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Pagedefinition {

                // Optional child element. Its field is null when absent, and the height default
                // applies only once a Papersize exists.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // Null when no papersize element is present.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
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
                    if (name == null) {
                        // The default name applies on read only. Two page definitions that both
                        // lack the attribute report the same name through this getter, and nothing
                        // here rejects duplicate names.
                        return "paper";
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
                 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" default="12 in" />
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
                     * Height is kept as text with its unit, "12 in" by default. Nothing here
                     * converts it to a number or checks the unit.
                     */
                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Gets the value of the height property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHeight() {
                        // The fallback is returned as a new reading each call but never stored in
                        // the field.
                        if (height == null) {
                            return "12 in";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Sets the value of the height property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setHeight(String value) {
                        this.height = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

            /**
             * Optional attribute; the field is null when absent and only the getter supplies the
             * default.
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
                    return "default";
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
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Draft" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Printquality {

            /**
             * Optional attribute; the field is null when absent.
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
                    // setName(null) brings back the default on read. Any non-null string,
                    // including one outside the expected quality names, is returned unchanged.
                    return "Draft";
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/esc}inputtrays" minOccurs="0"/>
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
            "inputtrays"
        })
        public static class Traylist {

            // Optional child element. Null means no inputtrays element, which differs from an
            // inputtrays element with no inputtray children.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected Mffesc.Output.Traylist.Inputtrays inputtrays;

            /**
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffesc.Output.Traylist.Inputtrays }
             *     
             */
            public Mffesc.Output.Traylist.Inputtrays getInputtrays() {
                // Callers must check for null before calling getInputtray.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffesc.Output.Traylist.Inputtrays }
             *     
             */
            public void setInputtrays(Mffesc.Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/esc}inputtray" maxOccurs="unbounded" minOccurs="0"/>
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

                // Trays are optional and repeatable. List order is document order.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected List<Mffesc.Output.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Mffesc.Output.Traylist.Inputtrays.Inputtray }
                 * 
                 * 
                 */
                public List<Mffesc.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Lazy creation: never returns null, and the first call stores an empty list
                    // that is then marshalled as an empty inputtrays element.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffesc.Output.Traylist.Inputtrays.Inputtray>();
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
                 *       &lt;sequence>
                 *       &lt;/sequence>
                 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="pagedefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                     * The annotation marks name required, but nothing in this class fills or
                     * checks it. A new Inputtray has a null name until setName is called.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    /**
                     * Held as a plain string with no default. This class does not look it up among
                     * the Pagedefinition entries.
                     */
                    @XmlAttribute(name = "pagedefinition")
                    protected String pagedefinition;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        // May return null on an instance built in code, since no default applies.
                        return name;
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
                     * Gets the value of the pagedefinition property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPagedefinition() {
                        // Returns null when the attribute is absent.
                        return pagedefinition;
                    }

                    /**
                     * Sets the value of the pagedefinition property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPagedefinition(String value) {
                        this.pagedefinition = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="ESC/P2" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            /**
             * Optional attribute of the nested version element; the field stays null when absent.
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
                // Returns the schema default when the attribute is absent. As with the other
                // defaults, it is not stored, so marshalling omits it.
                if (value == null) {
                    return "ESC/P2";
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

}
