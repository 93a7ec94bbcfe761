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
 * Root of the bound tree and the only type marked as a document root, so unmarshalling starts here
 * and every nested type can appear only as a child. With FIELD access, JAXB reads and writes the
 * fields directly and bypasses the getters and setters. Defaults that getters below supply are
 * therefore never written on marshalling, and an attribute missing from the input stays null in
 * its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "output"
})
@XmlRootElement(name = "mffesc", namespace = "http://www.compart.com/ns/mff/esc")
public class Mffesc {

    // Each child is matched by its qualified name in this namespace; an element with the same
    // local name in another namespace or in none is not bound here. All three children are
    // optional. propOrder fixes their output order, and a renamed field must be renamed there as
    // well, or JAXB refuses to build the context.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Output output;
    // required = true marks the attribute as mandatory in a generated schema. Unmarshalling
    // without a schema does not reject a document that lacks it, so getVersion can still return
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
        // Unlike the leaf getters further down, the three child getters have no default and return
        // null when the element is absent. Callers must check before descending into globals,
        // fontlist or output.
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

    // Holds zero or more font entries in document order. The wrapper itself is optional on the
    // root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {
        // Stays null until getFont is first called or a font element is read, which is why nothing
        // else should touch this field directly.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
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
         * {@link Font }
         *
         *
         */
        public List<Font> getFont() {
            // Creating the list lazily means callers always get a non-null, live list. An empty
            // list marshals to no font elements at all, so output is the same whether or not the
            // getter was ever called.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        /**
         * <p>anonymous complex type hierarchy.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="face" maxOccurs="unbounded" minOccurs="0">
         *           <complexType>
         *               <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               <attribute name="weight" type="string" />
         *               <attribute name="width" type="string" />
         *               <attribute name="devname" type="string" />
         *               </restriction>
         *               </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *       <attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" />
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
            // The face list follows the same lazy-list rule as the font list. The family attribute
            // defaults only when read through getFamily.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Face> face;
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
             * {@link Face }
             *
             *
             */
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getFamily() {
                // The default is substituted on read only and the field stays null. A Font read
                // without a family attribute is written back without one, while getFamily still
                // reports "Courier New" for it. Passing null to setFamily restores this default.
                if (family == null) {
                    return "Courier New";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * allowed object is
             * {@link String }
             *
             */
            public void setFamily(String value) {
                this.family = value;
            }


            /**
             * <p>anonymous complex type hierarchy.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="weight" type="string" />
             *       <attribute name="width" type="string" />
             *       <attribute name="devname" type="string" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {
                /**
                 * All three attributes are optional, and each getter below substitutes its own
                 * default. As with family, the defaults never end up in marshalled output.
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
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getWeight() {
                    // Returns "Medium" when the weight attribute is absent or was set to null. The
                    // value is not checked against any fixed set here.
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 *
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getWidth() {
                    // Returns "Normal" when the width attribute is absent or was set to null.
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Sets the value of the width property.
                 *
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the devname property.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getDevname() {
                    // Returns "Courier" when the devname attribute is absent or was set to null.
                    if (devname == null) {
                        return "Courier";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
                 *
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

            }

        }

    }


    /**
     * <p>anonymous complex type hierarchy.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/esc}defaultchar" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/esc}optimizepa" minOccurs="0"/>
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
        "optimizepa"
    })
    public static class Globals {
        // Both children are optional and stay null when absent. Their getters return null rather
        // than an empty object, so reading defaultchar or optimizepa requires a null check first.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Optimizepa optimizepa;

        /**
         * Gets the value of the defaultchar property.
         *
         * possible object is
         * {@link Defaultchar }
         *
         */
        public Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         *
         * allowed object is
         * {@link Defaultchar }
         *
         */
        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * Gets the value of the optimizepa property.
         *
         * possible object is
         * {@link Optimizepa }
         *
         */
        public Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         *
         * allowed object is
         * {@link Optimizepa }
         *
         */
        public void setOptimizepa(Optimizepa value) {
            this.optimizepa = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {
            /**
             * The underscore is there because char is a Java keyword. The name in the annotation
             * keeps the XML attribute called "char".
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Gets the value of the char property.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getChar() {
                // The default is returned as the four-character string "003F". Nothing here parses
                // or validates it, so a caller that needs a number must convert it, and must also
                // handle whatever text an input document supplied.
                if (_char == null) {
                    return "003F";
                } else {
                    return _char;
                }
            }

            /**
             * Sets the value of the char property.
             *
             * allowed object is
             * {@link String }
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
             * A single optional attribute called value. Any string is accepted, because no
             * enumeration is bound to it.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getValue() {
                // Returns "ifDifferentTypes" when the attribute is absent or was set to null. An
                // explicit value in the document is returned unchanged, even if it is not one of
                // the strings a consumer expects.
                if (value == null) {
                    return "ifDifferentTypes";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is
             * {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>anonymous complex type hierarchy.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/esc}EmulationSwitch" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/esc}version" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/esc}codepagelist" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/esc}pagedefinitionlist" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/esc}outsidepagehandling" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/esc}fonthandling" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/esc}PrintMethod" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/esc}printquality" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/esc}traylist" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/esc}ControlTextRendering" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/esc}dithermethod" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/esc}barcodelist" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/esc}adjustbarcodesize" minOccurs="0"/>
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
        // Without an explicit name, JAXB would derive "emulationSwitch" from the field name, and
        // the upper-case XML element would never bind. The same applies to PrintMethod and
        // ControlTextRendering below.
        @XmlElement(name = "EmulationSwitch", namespace = "http://www.compart.com/ns/mff/esc")
        protected EmulationSwitch emulationSwitch;
        // This is the nested Output.Version element, a separate type from the root's version
        // attribute string. The two are read and set independently.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Version version;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Codepagelist codepagelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Outsidepagehandling outsidepagehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Fonthandling fonthandling;
        // An explicit name is needed because the XML element starts with an upper-case letter.
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/esc")
        protected PrintMethod printMethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Printquality printquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Traylist traylist;
        // An explicit name is needed because the XML element starts with an upper-case letter.
        @XmlElement(name = "ControlTextRendering", namespace = "http://www.compart.com/ns/mff/esc")
        protected ControlTextRendering controlTextRendering;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Adjustbarcodesize adjustbarcodesize;

        /**
         * Gets the value of the emulationSwitch property.
         *
         * possible object is
         * {@link EmulationSwitch }
         *
         */
        public EmulationSwitch getEmulationSwitch() {
            // Every child of output is optional, and each of these getters returns null when its
            // element is absent. Only the leaf types further down supply defaults.
            return emulationSwitch;
        }

        /**
         * Sets the value of the emulationSwitch property.
         *
         * allowed object is
         * {@link EmulationSwitch }
         *
         */
        public void setEmulationSwitch(EmulationSwitch value) {
            this.emulationSwitch = value;
        }

        /**
         * Gets the value of the version property.
         *
         * possible object is
         * {@link Version }
         *
         */
        public Version getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         * allowed object is
         * {@link Version }
         *
         */
        public void setVersion(Version value) {
            this.version = value;
        }

        /**
         * Gets the value of the codepagelist property.
         *
         * possible object is
         * {@link Codepagelist }
         *
         */
        public Codepagelist getCodepagelist() {
            return codepagelist;
        }

        /**
         * Sets the value of the codepagelist property.
         *
         * allowed object is
         * {@link Codepagelist }
         *
         */
        public void setCodepagelist(Codepagelist value) {
            this.codepagelist = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         *
         * possible object is
         * {@link Pagedefinitionlist }
         *
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         *
         * allowed object is
         * {@link Pagedefinitionlist }
         *
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the outsidepagehandling property.
         *
         * possible object is
         * {@link Outsidepagehandling }
         *
         */
        public Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * Sets the value of the outsidepagehandling property.
         *
         * allowed object is
         * {@link Outsidepagehandling }
         *
         */
        public void setOutsidepagehandling(Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * Gets the value of the fonthandling property.
         *
         * possible object is
         * {@link Fonthandling }
         *
         */
        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         *
         * allowed object is
         * {@link Fonthandling }
         *
         */
        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the printMethod property.
         *
         * possible object is
         * {@link PrintMethod }
         *
         */
        public PrintMethod getPrintMethod() {
            return printMethod;
        }

        /**
         * Sets the value of the printMethod property.
         *
         * allowed object is
         * {@link PrintMethod }
         *
         */
        public void setPrintMethod(PrintMethod value) {
            this.printMethod = value;
        }

        /**
         * Gets the value of the printquality property.
         *
         * possible object is
         * {@link Printquality }
         *
         */
        public Printquality getPrintquality() {
            return printquality;
        }

        /**
         * Sets the value of the printquality property.
         *
         * allowed object is
         * {@link Printquality }
         *
         */
        public void setPrintquality(Printquality value) {
            this.printquality = value;
        }

        /**
         * Gets the value of the traylist property.
         *
         * possible object is
         * {@link Traylist }
         *
         */
        public Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         *
         * allowed object is
         * {@link Traylist }
         *
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the controlTextRendering property.
         *
         * possible object is
         * {@link ControlTextRendering }
         *
         */
        public ControlTextRendering getControlTextRendering() {
            return controlTextRendering;
        }

        /**
         * Sets the value of the controlTextRendering property.
         *
         * allowed object is
         * {@link ControlTextRendering }
         *
         */
        public void setControlTextRendering(ControlTextRendering value) {
            this.controlTextRendering = value;
        }

        /**
         * Gets the value of the dithermethod property.
         *
         * possible object is
         * {@link Dithermethod }
         *
         */
        public Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * Sets the value of the dithermethod property.
         *
         * allowed object is
         * {@link Dithermethod }
         *
         */
        public void setDithermethod(Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Gets the value of the barcodelist property.
         *
         * possible object is
         * {@link Barcodelist }
         *
         */
        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         *
         * allowed object is
         * {@link Barcodelist }
         *
         */
        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         *
         * possible object is
         * {@link Adjustbarcodesize }
         *
         */
        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         *
         * allowed object is
         * {@link Adjustbarcodesize }
         *
         */
        public void setAdjustbarcodesize(Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }


        // The value flag is kept as its cm_yesno text, so an absent attribute can be told apart
        // from an explicit "no" in the field; isValue reads an absent one as true. The size and
        // align attributes are plain strings that are never parsed here.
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
             */
            public boolean isValue() {
                // The null check comes before the text comparison. An absent attribute reads as
                // true, so only a value other than "yes", "1" or "true" in the document, or
                // setValue(false), turns the flag off.
                if (value == null) {
                    return true;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Sets the value of the value property.
             *
             * allowed object is
             * {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Gets the value of the minSize property.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getMinSize() {
                // Returns "50%" when the attribute is absent. The percent sign is part of the
                // string, and nothing here checks that minSize stays at or below maxSize.
                if (minSize == null) {
                    return "50%";
                } else {
                    return minSize;
                }
            }

            /**
             * Sets the value of the minSize property.
             *
             * allowed object is
             * {@link String }
             *
             */
            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * Gets the value of the maxSize property.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getMaxSize() {
                // Returns "150%" when the attribute is absent. Like minSize, it is returned as
                // text and never converted to a number here.
                if (maxSize == null) {
                    return "150%";
                } else {
                    return maxSize;
                }
            }

            /**
             * Sets the value of the maxSize property.
             *
             * allowed object is
             * {@link String }
             *
             */
            public void setMaxSize(String value) {
                this.maxSize = value;
            }

            /**
             * Gets the value of the align property.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getAlign() {
                // Returns "left" when the attribute is absent or was set to null.
                if (align == null) {
                    return "left";
                } else {
                    return align;
                }
            }

            /**
             * Sets the value of the align property.
             *
             * allowed object is
             * {@link String }
             *
             */
            public void setAlign(String value) {
                this.align = value;
            }

        }


        /**
         * <p>anonymous complex type hierarchy.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/esc}barcode" maxOccurs="unbounded" minOccurs="0"/>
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
            "barcode"
        })
        public static class Barcodelist {
            // Stays null until getBarcode is first called or a barcode element is read. It follows
            // the same live-list rule as the font list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Barcode> barcode;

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
             * {@link Barcode }
             *
             *
             */
            public List<Barcode> getBarcode() {
                // Lazy creation gives callers a non-null live list. Items added to it are written
                // as barcode elements in list order, and an empty list writes none.
                if (barcode == null) {
                    barcode = new ArrayList<Barcode>();
                }
                return this.barcode;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {
                /**
                 * Neither attribute has a default. getName and getType return null when the
                 * attribute is missing, so callers must handle null.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Gets the value of the name property.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }

        }


        /**
         * <p>anonymous complex type hierarchy.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/esc}codepage" maxOccurs="unbounded" minOccurs="0"/>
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
            // Stays null until getCodepage is first called or a codepage element is read.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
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
             * {@link Codepage }
             *
             *
             */
            public List<Codepage> getCodepage() {
                // Lazy creation gives callers a non-null live list. Duplicate entries are neither
                // detected nor merged; they are kept in document order.
                if (codepage == null) {
                    codepage = new ArrayList<Codepage>();
                }
                return this.codepage;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {
                @XmlAttribute(name = "iana")
                protected String iana;
                /**
                 * BigInteger matches the unbounded XML integer type, so large values are not
                 * truncated. Both d2 and d3 are optional.
                 */
                @XmlAttribute(name = "d2")
                protected BigInteger d2;
                @XmlAttribute(name = "d3")
                protected BigInteger d3;

                /**
                 * Gets the value of the iana property.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getIana() {
                    // Returning a string instead of null lets callers use string methods without a
                    // null check. As a consequence, an absent attribute and one given with no text
                    // read the same here.
                    if (iana == null) {
                        return "";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Sets the value of the iana property.
                 *
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

                /**
                 * Gets the value of the d2 property.
                 *
                 * possible object is
                 * {@link BigInteger }
                 *
                 */
                public BigInteger getD2() {
                    if (d2 == null) {
                        // A new instance is built on every call when the attribute is absent.
                        // Compare the result with equals or compareTo, never with ==. An absent d2
                        // and an explicit 0 cannot be told apart through this getter.
                        return new BigInteger("0");
                    } else {
                        return d2;
                    }
                }

                /**
                 * Sets the value of the d2 property.
                 *
                 * allowed object is
                 * {@link BigInteger }
                 *
                 */
                public void setD2(BigInteger value) {
                    this.d2 = value;
                }

                /**
                 * Gets the value of the d3 property.
                 *
                 * possible object is
                 * {@link BigInteger }
                 *
                 */
                public BigInteger getD3() {
                    if (d3 == null) {
                        // The same rule as getD2 applies: absent reads as zero, and each call
                        // returns a fresh instance.
                        return new BigInteger("0");
                    } else {
                        return d3;
                    }
                }

                /**
                 * Sets the value of the d3 property.
                 *
                 * allowed object is
                 * {@link BigInteger }
                 *
                 */
                public void setD3(BigInteger value) {
                    this.d3 = value;
                }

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
             * possible object is
             * {@link String }
             *
             */
            public String getValue() {
                if (value == null) {
                    // Returns "none" when the attribute is absent or was set to null.
                    return "none";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * allowed object is
             * {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {
            /**
             * The underscore is there because default is a Java keyword. The name in the
             * annotation keeps the XML attribute called "default".
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * The Integer wrapper lets the field be null when the attribute is missing.
             * getParameter hides this behind an int.
             */
            @XmlAttribute(name = "parameter")
            protected Integer parameter;

            /**
             * Gets the value of the default property.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getDefault() {
                if (_default == null) {
                    // Returns "auto" when the attribute is absent or was set to null.
                    return "auto";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             *
             * allowed object is
             * {@link String }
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
                // The null check must come before unboxing, or an absent parameter would throw
                // NullPointerException on return. An absent attribute reads as 4, the same as an
                // explicit 4.
                if (parameter == null) {
                    return  4;
                } else {
                    return parameter;
                }
            }

            /**
             * Sets the value of the parameter property.
             *
             * allowed object is
             * {@link Integer }
             *
             */
            public void setParameter(Integer value) {
                this.parameter = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EmulationSwitch {
            /**
             * There is no default, so getCommand returns null when the attribute is absent.
             */
            @XmlAttribute(name = "command")
            protected String command;

            /**
             * Gets the value of the command property.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getCommand() {
                return command;
            }

            /**
             * Sets the value of the command property.
             *
             * allowed object is
             * {@link String }
             *
             */
            public void setCommand(String value) {
                this.command = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {
            @XmlAttribute(name = "renderiffontnotmapped")
            protected Boolean renderiffontnotmapped;

            /**
             * Gets the value of the renderiffontnotmapped property.
             *
             */
            public boolean isRenderiffontnotmapped() {
                // The null check comes before unboxing. An absent attribute reads as true, so only
                // an explicit false disables it.
                if (renderiffontnotmapped == null) {
                    return  true;
                } else {
                    return renderiffontnotmapped;
                }
            }

            /**
             * Sets the value of the renderiffontnotmapped property.
             *
             * allowed object is
             * {@link Boolean }
             *
             */
            public void setRenderiffontnotmapped(Boolean value) {
                this.renderiffontnotmapped = value;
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
             * possible object is
             * {@link String }
             *
             */
            public String getValue() {
                if (value == null) {
                    // Returns "clip" when the attribute is absent or was set to null.
                    return "clip";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * allowed object is
             * {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>anonymous complex type hierarchy.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/esc}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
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
            "pagedefinition"
        })
        public static class Pagedefinitionlist {
            // Stays null until getPagedefinition is first called or a pagedefinition element is
            // read.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Pagedefinition> pagedefinition;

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
             * {@link Pagedefinition }
             *
             *
             */
            public List<Pagedefinition> getPagedefinition() {
                // Lazy creation gives callers a non-null live list. Entries are kept in document
                // order even when several share a name.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>anonymous complex type hierarchy.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/esc}papersize" minOccurs="0"/>
             *       </sequence>
             *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Pagedefinition {

                // The papersize element is optional, and getPapersize returns null when it is
                // absent, with no default object. Only its height attribute has a default.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 *
                 * possible object is
                 * {@link Papersize }
                 *
                 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * allowed object is
                 * {@link Papersize }
                 *
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getName() {
                    // Returns "paper" when the attribute is absent. Several definitions without a
                    // name therefore all report that same name.
                    if (name == null) {
                        return "paper";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {
                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Gets the value of the height property.
                     *
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getHeight() {
                        // Returns "12 in" when the attribute is absent. The unit is part of the
                        // string, and nothing here parses or converts it.
                        if (height == null) {
                            return "12 in";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Sets the value of the height property.
                     *
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setHeight(String value) {
                        this.height = value;
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getValue() {
                if (value == null) {
                    // Returns "default" when the attribute is absent or was set to null.
                    return "default";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * allowed object is
             * {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Printquality {
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getName() {
                if (name == null) {
                    // Returns "Draft" when the attribute is absent or was set to null.
                    return "Draft";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * allowed object is
             * {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * <p>anonymous complex type hierarchy.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/esc}inputtrays" minOccurs="0"/>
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
            // The inputtrays element is optional, and getInputtrays returns null when it is
            // absent, so an empty tray list and a missing one look different to callers.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected Inputtrays inputtrays;

            /**
             * Gets the value of the inputtrays property.
             *
             * possible object is
             * {@link Inputtrays }
             *
             */
            public Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             *
             * allowed object is
             * {@link Inputtrays }
             *
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }


            /**
             * <p>anonymous complex type hierarchy.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/esc}inputtray" maxOccurs="unbounded" minOccurs="0"/>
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
                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected List<Inputtray> inputtray;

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
                 * {@link Inputtray }
                 *
                 *
                 */
                public List<Inputtray> getInputtray() {
                    // Lazy creation gives callers a non-null live list of trays in document order.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {
                    /**
                     * required = true affects only a generated schema. Without schema validation,
                     * a tray without a name is still read, and getName then returns null.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    @XmlAttribute(name = "pagedefinition")
                    protected String pagedefinition;

                    /**
                     * Gets the value of the name property.
                     *
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the pagedefinition property.
                     *
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getPagedefinition() {
                        // Unlike Pagedefinition.getName, this getter has no default and returns
                        // null when the attribute is absent.
                        return pagedefinition;
                    }

                    /**
                     * Sets the value of the pagedefinition property.
                     *
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setPagedefinition(String value) {
                        this.pagedefinition = value;
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getValue() {
                if (value == null) {
                    // Returns "ESC/P2" when the attribute is absent or was set to null. This
                    // default belongs to the output version element and does not affect the root's
                    // version attribute.
                    return "ESC/P2";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * allowed object is
             * {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
