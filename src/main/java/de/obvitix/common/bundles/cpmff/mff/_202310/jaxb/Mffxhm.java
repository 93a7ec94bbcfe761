package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             MFF: XHM based files
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}globals" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}input" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}output" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}fontlist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}resourcelist" minOccurs="0"/>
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
    "input",
    "output",
    "fontlist",
    "resourcelist"

})
@XmlRootElement(name = "mffxhm", namespace = "http://www.compart.com/ns/mff/xhm")
public class Mffxhm {

    // Binding uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters. A fallback value that a nested getter returns is therefore never
    // written out. A child left null is simply omitted when marshalling. This is the only class
    // here with a root element annotation, so it is the only one that can be marshalled or
    // unmarshalled on its own without wrapping it in a JAXBElement. Each child element names its
    // namespace explicitly, so an element with the same local name in another namespace is not
    // bound to these fields. When marshalling, the children come out in propOrder: globals, input,
    // output, fontlist, resourcelist. Reordering propOrder changes the output order that the
    // sequence expects.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Mffxhm.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Mffxhm.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Mffxhm.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Mffxhm.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Mffxhm.Resourcelist resourcelist;
    // version is an attribute of the root element and is unrelated to the Output.Version child
    // element. Unlike the nested attributes, it has no fallback. getVersion returns null whenever
    // the attribute was absent when reading, or was never set. A null field is left out when
    // marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxhm.Globals }
     *     
     */
    public Mffxhm.Globals getGlobals() {
        // The held object is returned as is, not a copy. Changes made through its setters alter
        // this document directly.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxhm.Globals }
     *     
     */
    public void setGlobals(Mffxhm.Globals value) {
        // The reference is stored without copying. Passing null drops the globals element from the
        // next marshalled output.
        this.globals = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxhm.Input }
     *     
     */
    public Mffxhm.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxhm.Input }
     *     
     */
    public void setInput(Mffxhm.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxhm.Output }
     *     
     */
    public Mffxhm.Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxhm.Output }
     *     
     */
    public void setOutput(Mffxhm.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxhm.Fontlist }
     *     
     */
    public Mffxhm.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxhm.Fontlist }
     *     
     */
    public void setFontlist(Mffxhm.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxhm.Resourcelist }
     *     
     */
    public Mffxhm.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxhm.Resourcelist }
     *     
     */
    public void setResourcelist(Mffxhm.Resourcelist value) {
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
        // Storing null leaves the root version attribute out when marshalling. Nothing here
        // rejects an empty or null value.
        this.version = value;
    }


    /**
     * Fonts which are already installed on the client (printer). May be referenced like other fonts.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}font" maxOccurs="unbounded" minOccurs="0"/>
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

        // Font entries are held in document order. Duplicates are kept as separate entries, and
        // nothing here merges fonts with the same family.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected List<Mffxhm.Fontlist.Font> font;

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
         * {@link Mffxhm.Fontlist.Font }
         * 
         * 
         * @return
         *     The value of the font property.
         */
        public List<Mffxhm.Fontlist.Font> getFont() {
            // The list is created on first call, so this getter never returns null, and callers
            // add to it directly because there is no setter. After unmarshalling a fontlist with
            // no font children, the field stays null until this is called. A null list and an
            // empty list both produce no font elements on marshal.
            if (font == null) {
                font = new ArrayList<Mffxhm.Fontlist.Font>();
            }
            return this.font;
        }


        /**
         * 
         * 				A font in this format. Note that the element is named "Font" in the input
         * 				format. The element is called "font" here to ensure everything is lowercase
         * 				(MFF rule). 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" fixed="arial" />
         *       &lt;attribute name="subsetting" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
         *       &lt;attribute name="reftype" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Fontinfo.Font$Reftype" fixed="truetype" />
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Mffxhm.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // A Boolean rather than a boolean keeps an absent attribute distinguishable as null in
            // the field. isSubsetting still hides that difference, because it reports true for
            // both null and true.
            @XmlAttribute(name = "subsetting")
            protected Boolean subsetting;
            // CollapsedStringAdapter acts only when XML is read. It trims the value and reduces
            // each inner run of whitespace to one space, so " true  type " reads as "true type". A
            // value passed to setReftype is stored and written out unchanged, because the
            // adapter's marshal side returns the string as given.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            /**
             * 
             * 				EIM: Face of a font.
             * 			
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
             * {@link Mffxhm.Fontlist.Font.Face }
             * 
             * 
             * @return
             *     The value of the face property.
             */
            public List<Mffxhm.Fontlist.Font.Face> getFace() {
                // The face list is created lazily and is never null once read through this getter.
                // Faces keep document order, and identical faces are not merged.
                if (face == null) {
                    face = new ArrayList<Mffxhm.Fontlist.Font.Face>();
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
                // A null field reads as "arial", but the field is not filled in. Marshalling
                // therefore omits the family attribute rather than writing "arial". Calling
                // setFamily(null) restores the default reading. An explicit family such as "Arial"
                // is returned as given, with no case folding. A reader cannot tell an absent
                // attribute from one explicitly set to "arial".
                if (family == null) {
                    return "arial";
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
             * Gets the value of the subsetting property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSubsetting() {
                // The null check must stay ahead of the return. Returning the Boolean field as a
                // primitive boolean unboxes it, which would throw NullPointerException whenever
                // the subsetting attribute was absent. The field itself stays null, so marshalling
                // still leaves the attribute out.
                if (subsetting == null) {
                    return true;
                } else {
                    return subsetting;
                }
            }

            /**
             * Sets the value of the subsetting property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSubsetting(Boolean value) {
                this.subsetting = value;
            }

            /**
             * Gets the value of the reftype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReftype() {
                // The fallback is lowercase "truetype". Face.getFontfiletype also falls back to
                // "truetype", but Fontresource.getFontfiletype falls back to "TrueType". A
                // case-sensitive equals between these defaults is therefore false.
                if (reftype == null) {
                    return "truetype";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReftype(String value) {
                this.reftype = value;
            }


            /**
             * 
             * 					EIM: A specific face of a font differing from other faces in weight,
             * 					style etc.
             * 				
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}fontresourcelist" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="weight" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Fontinfo.Font.Face$Weight" fixed="medium" />
             *       &lt;attribute name="style" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Fontinfo.Font.Face$Style" fixed="upright" />
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" fixed="" />
             *       &lt;attribute name="fontfiletype" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Fontinfo.Font.Face$Fontfiletype" fixed="truetype" />
             *       &lt;attribute name="default" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Fontinfo.Font.Face$Default" fixed="false" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

                "fontresourcelist"

            })
            public static class Face {

                // All five attributes are optional, and each attribute getter substitutes its own
                // fallback when the attribute is absent. weight, style, fontfiletype and default
                // are whitespace-collapsed when read, while fontfile is not. fontresourcelist has
                // no fallback and is null when absent.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Mffxhm.Fontlist.Font.Face.Fontresourcelist fontresourcelist;
                @XmlAttribute(name = "weight")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight;
                @XmlAttribute(name = "style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;
                // The field is called _default because default is a Java keyword. The XML
                // attribute is still "default". getDefault returns the string "false", not a
                // boolean, so callers compare text. A value read from XML has already been
                // collapsed by the adapter, so " false " arrives as "false".
                @XmlAttribute(name = "default")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String _default;

                /**
                 * 
                 * 							A list of one or more font file resources. Should only be used with fontfile=""
                 * 						
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffxhm.Fontlist.Font.Face.Fontresourcelist }
                 *     
                 */
                public Mffxhm.Fontlist.Font.Face.Fontresourcelist getFontresourcelist() {
                    return fontresourcelist;
                }

                /**
                 * Sets the value of the fontresourcelist property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffxhm.Fontlist.Font.Face.Fontresourcelist }
                 *     
                 */
                public void setFontresourcelist(Mffxhm.Fontlist.Font.Face.Fontresourcelist value) {
                    this.fontresourcelist = value;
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
                    // Falls back to "medium". A value read from XML is already
                    // whitespace-collapsed.
                    if (weight == null) {
                        return "medium";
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
                 * Gets the value of the style property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    // Falls back to "upright". A value read from XML is already
                    // whitespace-collapsed.
                    if (style == null) {
                        return "upright";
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
                    // The empty-string fallback means an absent fontfile and fontfile="" read the
                    // same. The field stays null for an absent attribute, so nothing is written on
                    // marshal.
                    if (fontfile == null) {
                        return "";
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
                    // Falls back to lowercase "truetype", which matches Font.getReftype but not
                    // Fontresource.getFontfiletype.
                    if (fontfiletype == null) {
                        return "truetype";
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

                /**
                 * Gets the value of the default property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDefault() {
                    // Falls back to the string "false". The field stays null, so the default
                    // attribute is not written on marshal.
                    if (_default == null) {
                        return "false";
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
                 * 
                 * 								A list of one or more font file resources. Should only be used with fontfile=""
                 * 							
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}fontresource" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                    "fontresource"

                })
                public static class Fontresourcelist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                    protected List<Mffxhm.Fontlist.Font.Face.Fontresourcelist.Fontresource> fontresource;

                    /**
                     * Gets the value of the fontresource property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fontresource property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFontresource().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Mffxhm.Fontlist.Font.Face.Fontresourcelist.Fontresource }
                     * 
                     * 
                     * @return
                     *     The value of the fontresource property.
                     */
                    public List<Mffxhm.Fontlist.Font.Face.Fontresourcelist.Fontresource> getFontresource() {
                        // The fontresource list is created lazily, and the live list is returned.
                        // An empty list writes no fontresource elements.
                        if (fontresource == null) {
                            fontresource = new ArrayList<Mffxhm.Fontlist.Font.Face.Fontresourcelist.Fontresource>();
                        }
                        return this.fontresource;
                    }


                    /**
                     * 
                     * 									Font resource. It may either be a font file or a font name that can be
                     * 									resolved by the client printer driver.
                     * 								
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" fixed="COUR.ttf" />
                     *       &lt;attribute name="fontfiletype" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Fontinfo.Font.Face.Fontresourcelist.Fontresource$Fontfiletype" fixed="TrueType" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        /**
                         * Both attributes are optional. An empty fontresource element reads as
                         * fontfile "COUR.ttf" and fontfiletype "TrueType" through the getters,
                         * although neither value is stored. Marshalling it again writes an element
                         * with no attributes.
                         */
                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        /**
                         * Unlike Face.fontfiletype, this attribute has no collapsing adapter. A
                         * value read as " TrueType " keeps its surrounding spaces, and
                         * getFontfiletype returns it with them. The fallback "TrueType" differs in
                         * case from the "truetype" fallbacks in Font and Face.
                         */
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Gets the value of the fontfile property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFontfile() {
                            // Falls back to "COUR.ttf" when the attribute is absent. A value read
                            // from XML is returned without trimming.
                            if (fontfile == null) {
                                return "COUR.ttf";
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
                            // Falls back to "TrueType" with capitals, unlike the lowercase
                            // fallbacks in Font and Face.
                            if (fontfiletype == null) {
                                return "TrueType";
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

        }

    }


    /**
     * 
     *                 Global settings such as default character.
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}defaultchar" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "defaultchar"

    })
    public static class Globals {

        // defaultchar is null when the element is absent, and no default object is created.
        // Callers must check getDefaultchar before calling getChar, even though getChar itself has
        // a fallback.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Globals.Defaultchar defaultchar;

        /**
         * Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Globals.Defaultchar }
         *     
         */
        public Mffxhm.Globals.Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Globals.Defaultchar }
         *     
         */
        public void setDefaultchar(Mffxhm.Globals.Defaultchar value) {
            this.defaultchar = value;
        }


        /**
         * 
         * 							Default character
         * 						
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="char" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Globals.Defaultchar$Char" fixed="003F" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * _char avoids the Java keyword, and the XML attribute is "char". The value stays the
             * four-character string "003F", or whatever text the attribute holds. It is never
             * converted to a Java char here, and it has no whitespace adapter.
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
                // When the attribute is absent, this reads as "003F". The field stays null, so the
                // char attribute is not written out.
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

    }


    /**
     * 
     *                 Control how to parse the input and how to map it onto the EIM.
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}parsingmode" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}resolution" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}defaultsetting" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}pagedefinitionlist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "parsingmode",
        "resolution",
        "defaultsetting",
        "pagedefinitionlist"

    })
    public static class Input {

        // Every child of input is optional, and its getter returns null when the element is
        // absent. Only the leaf attributes further down have fallback values. For example,
        // getResolution().getRx() on a document without a resolution element throws
        // NullPointerException at getRx, not a 72. Callers must null-check each level before
        // reaching the defaults.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Input.Parsingmode parsingmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Input.Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Input.Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Input.Pagedefinitionlist pagedefinitionlist;

        /**
         * Gets the value of the parsingmode property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Input.Parsingmode }
         *     
         */
        public Mffxhm.Input.Parsingmode getParsingmode() {
            return parsingmode;
        }

        /**
         * Sets the value of the parsingmode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Input.Parsingmode }
         *     
         */
        public void setParsingmode(Mffxhm.Input.Parsingmode value) {
            this.parsingmode = value;
        }

        /**
         * Gets the value of the resolution property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Input.Resolution }
         *     
         */
        public Mffxhm.Input.Resolution getResolution() {
            return resolution;
        }

        /**
         * Sets the value of the resolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Input.Resolution }
         *     
         */
        public void setResolution(Mffxhm.Input.Resolution value) {
            this.resolution = value;
        }

        /**
         * Gets the value of the defaultsetting property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Input.Defaultsetting }
         *     
         */
        public Mffxhm.Input.Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        /**
         * Sets the value of the defaultsetting property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Input.Defaultsetting }
         *     
         */
        public void setDefaultsetting(Mffxhm.Input.Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * 
         * 							List of custom page definitions
         * 						
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Input.Pagedefinitionlist }
         *     
         */
        public Mffxhm.Input.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Input.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Mffxhm.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }


        /**
         * 
         *                         Default settings that are applied to output elements (e.g. paragraphs)
         *                         that do not provide properties themselves
         *                     
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}pointsize" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

            "pointsize"

        })
        public static class Defaultsetting {

            // pointsize is null when the element is absent. The fallback of 12 exists only inside
            // Pointsize, so it applies only once a pointsize element is present.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected Mffxhm.Input.Defaultsetting.Pointsize pointsize;

            /**
             * font size in points
             * 
             * @return
             *     possible object is
             *     {@link Mffxhm.Input.Defaultsetting.Pointsize }
             *     
             */
            public Mffxhm.Input.Defaultsetting.Pointsize getPointsize() {
                return pointsize;
            }

            /**
             * Sets the value of the pointsize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffxhm.Input.Defaultsetting.Pointsize }
             *     
             */
            public void setPointsize(Mffxhm.Input.Defaultsetting.Pointsize value) {
                this.pointsize = value;
            }


            /**
             * font size in points
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" fixed="12" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

                /**
                 * An Integer rather than an int lets an absent attribute stay null in the field,
                 * so it is omitted on marshal. getValue turns that null into 12.
                 */
                @XmlAttribute(name = "value")
                protected Integer value;

                /**
                 * Gets the value of the value property.
                 * 
                 */
                public int getValue() {
                    // The null check avoids unboxing a null Integer into the int return, which
                    // would throw NullPointerException. Absent reads as 12. The field stays null,
                    // so the value attribute is not written on marshal.
                    if (value == null) {
                        return  12;
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 */
                public void setValue(Integer value) {
                    this.value = value;
                }

            }

        }


        /**
         * 
         *                         Page settings: Paper size, margins, orientation
         *                     
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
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

            // Entries keep document order and are appended through the live list. Nothing here
            // checks names for uniqueness or looks an entry up by name. Two pagedefinition
            // elements with the same name are kept as two separate entries.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Mffxhm.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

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
             * {@link Mffxhm.Input.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             * @return
             *     The value of the pagedefinition property.
             */
            public List<Mffxhm.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // The pagedefinition list is created lazily, and the live list is returned. An
                // empty list writes no pagedefinition elements.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffxhm.Input.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }


            /**
             * 
             *                                 A page definition
             *                             
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}papersize" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}margins" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Default" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

                "papersize",
                "margins"

            })
            public static class Pagedefinition {

                // papersize and margins are optional, and their getters return null when absent.
                // Only their attributes carry fallbacks. The name attribute falls back to
                // "Default".
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public void setMargins(Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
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
                    // A pagedefinition without a name attribute reads as "Default", with a capital
                    // D. Several unnamed entries in the same list therefore all report the same
                    // name.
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
                 * 
                 * 							Page margins
                 * 						
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.75 cm" />
                 *       &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.75 cm" />
                 *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1 cm" />
                 *       &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1 cm" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Margins are kept as text with a unit, such as "1.75 cm". Nothing here
                     * parses, converts or range-checks them, so any string is accepted and
                     * returned as is. Each side defaults on its own. With only left="2 cm"
                     * present, the getters read left "2 cm", right "1.75 cm", top "1 cm" and
                     * bottom "1 cm".
                     */
                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "right")
                    protected String right;
                    @XmlAttribute(name = "top")
                    protected String top;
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
                        // Falls back to "1.75 cm", the same as right.
                        if (left == null) {
                            return "1.75 cm";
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
                     * Gets the value of the right property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRight() {
                        if (right == null) {
                            return "1.75 cm";
                        } else {
                            return right;
                        }
                    }

                    /**
                     * Sets the value of the right property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRight(String value) {
                        this.right = value;
                    }

                    /**
                     * Gets the value of the top property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTop() {
                        // Falls back to "1 cm", the same as bottom.
                        if (top == null) {
                            return "1 cm";
                        } else {
                            return top;
                        }
                    }

                    /**
                     * Sets the value of the top property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTop(String value) {
                        this.top = value;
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
                        if (bottom == null) {
                            return "1 cm";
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
                 * 
                 * 							Paper size and orientation
                 * 						
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="format" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Input.Pagedefinitionlist.Pagedefinition.Papersize$Format" fixed="A4" />
                 *       &lt;attribute name="orientation" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Input.Pagedefinitionlist.Pagedefinition.Papersize$Orientation" fixed="Portrait" />
                 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" fixed="29.7 cm" />
                 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" fixed="21 cm" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * The four attributes default independently, and nothing here derives one from
                     * another. With only format="A5" present, getHeight still reads "29.7 cm" and
                     * getWidth "21 cm". With only orientation="Landscape", height and width are
                     * not swapped and still read "29.7 cm" and "21 cm". Callers that need
                     * consistent values must set all four.
                     */
                    @XmlAttribute(name = "format")
                    protected String format;
                    /**
                     * orientation is whitespace-collapsed when read, but format, height and width
                     * are not. " Portrait " reads as "Portrait", while " A4" keeps its leading
                     * space.
                     */
                    @XmlAttribute(name = "orientation")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String orientation;
                    @XmlAttribute(name = "height")
                    protected String height;
                    @XmlAttribute(name = "width")
                    protected String width;

                    /**
                     * Gets the value of the format property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        // Falls back to "A4". Setting a different format does not change the
                        // height or width readings.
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
                        // Falls back to "Portrait". Setting "Landscape" does not swap height and
                        // width here.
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

                    /**
                     * Gets the value of the height property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHeight() {
                        // Falls back to "29.7 cm" regardless of format or orientation.
                        if (height == null) {
                            return "29.7 cm";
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

                    /**
                     * Gets the value of the width property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getWidth() {
                        // Falls back to "21 cm" regardless of format or orientation.
                        if (width == null) {
                            return "21 cm";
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

                }

            }

        }


        /**
         * 
         * 						EIM: Parsing Mode indicates whether input is regarded as valid XML or not. If it is not,
         * 						the parser has to be more error-tolerant.
         * 				
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Input.Parsingmode$Value" fixed="auto" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Parsingmode {

            /**
             * The value is trimmed and whitespace-collapsed when read, so " auto " reads as
             * "auto". The fallback "auto" is lowercase, unlike the "Auto" fallbacks in the output
             * section.
             */
            @XmlAttribute(name = "value")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
                // When the attribute is absent, this reads as "auto". The field stays null, so
                // marshalling writes no value attribute.
                if (value == null) {
                    return "auto";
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
         * 
         * 						EIM: Default resolution for conversion pixel to length measurement, especially when
         * 						bitmap images have no resolution attached
         * 				
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}int" fixed="72" />
         *       &lt;attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}int" fixed="72" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            /**
             * rx and ry default separately. A resolution element with rx="300" and no ry reads as
             * 300 and 72. An empty resolution element reads as 72 and 72.
             */
            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;

            /**
             * Gets the value of the rx property.
             * 
             */
            public int getRx() {
                // The check guards the unboxing of the Integer field into the int return. Without
                // it, an absent rx would throw NullPointerException.
                if (rx == null) {
                    return  72;
                } else {
                    return rx;
                }
            }

            /**
             * Sets the value of the rx property.
             * 
             */
            public void setRx(Integer value) {
                this.rx = value;
            }

            /**
             * Gets the value of the ry property.
             * 
             */
            public int getRy() {
                // This is the same guard as for rx. An absent ry reads as 72 regardless of rx.
                if (ry == null) {
                    return  72;
                } else {
                    return ry;
                }
            }

            /**
             * Sets the value of the ry property.
             * 
             */
            public void setRy(Integer value) {
                this.ry = value;
            }

        }

    }


    /**
     * 
     *                 Control about how to convert the EIM into output
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}version" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}Header" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}fonthandling" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}ImageHandling" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}WriteInvisibleText" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "version",
        "header",
        "fonthandling",
        "imageHandling",
        "writeInvisibleText"

    })
    public static class Output {

        // propOrder lists Java field names (header, imageHandling, writeInvisibleText), not XML
        // names. The XML names Header, ImageHandling and WriteInvisibleText come from the name
        // given on each element annotation. Renaming a field therefore means changing propOrder as
        // well, or JAXB rejects the class when the context is built. Changing only the name
        // attribute changes the XML, not propOrder.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.Version version;
        // The XML element is the capitalised "Header". A lowercase header element in the same
        // namespace does not match and is not bound to this field. The same applies to
        // ImageHandling and WriteInvisibleText below. The other three children of output are
        // lowercase.
        @XmlElement(name = "Header", namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.Header header;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.Fonthandling fonthandling;
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.ImageHandling imageHandling;
        @XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.WriteInvisibleText writeInvisibleText;

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Output.Version }
         *     
         */
        public Mffxhm.Output.Version getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Output.Version }
         *     
         */
        public void setVersion(Mffxhm.Output.Version value) {
            // This sets the output version element, not the root version attribute set by
            // setVersion on Mffxhm.
            this.version = value;
        }

        /**
         * Gets the value of the header property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Output.Header }
         *     
         */
        public Mffxhm.Output.Header getHeader() {
            return header;
        }

        /**
         * Sets the value of the header property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Output.Header }
         *     
         */
        public void setHeader(Mffxhm.Output.Header value) {
            this.header = value;
        }

        /**
         * Gets the value of the fonthandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Output.Fonthandling }
         *     
         */
        public Mffxhm.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Output.Fonthandling }
         *     
         */
        public void setFonthandling(Mffxhm.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the imageHandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Output.ImageHandling }
         *     
         */
        public Mffxhm.Output.ImageHandling getImageHandling() {
            return imageHandling;
        }

        /**
         * Sets the value of the imageHandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Output.ImageHandling }
         *     
         */
        public void setImageHandling(Mffxhm.Output.ImageHandling value) {
            this.imageHandling = value;
        }

        /**
         * Gets the value of the writeInvisibleText property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Output.WriteInvisibleText }
         *     
         */
        public Mffxhm.Output.WriteInvisibleText getWriteInvisibleText() {
            return writeInvisibleText;
        }

        /**
         * Sets the value of the writeInvisibleText property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Output.WriteInvisibleText }
         *     
         */
        public void setWriteInvisibleText(Mffxhm.Output.WriteInvisibleText value) {
            this.writeInvisibleText = value;
        }


        /**
         * 
         * 						Control about how to translate EIM font references into a document's font handling that
         * 						may be different, if at all existing
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="default" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Output.Fonthandling$Default" fixed="Auto" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * _default avoids the Java keyword, and the XML attribute is "default". The fallback
             * is "Auto" with a capital A, while Parsingmode falls back to lowercase "auto". This
             * attribute has no collapsing adapter, so surrounding spaces in the XML are kept.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * 
             * 							What should happen with font references that cannot be reproduces in a particular
             * 							document format?
             * 						
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // When the attribute is absent, this reads as "Auto". Comparisons against "auto"
                // in lowercase do not match it.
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

        }


        /**
         * 
         * 						EIM: Location of header in HTML
         * 				
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="location" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Output.Header$Location" fixed="page" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Header {

            @XmlAttribute(name = "location")
            protected String location;

            /**
             * Gets the value of the location property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocation() {
                // When the attribute is absent, this reads as "page". There is no whitespace
                // adapter, so " page" read from XML is returned with its leading space.
                if (location == null) {
                    return "page";
                } else {
                    return location;
                }
            }

            /**
             * Sets the value of the location property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocation(String value) {
                this.location = value;
            }

        }


        /**
         * 
         * 						EIM: How to handle images in the HTML output
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="embed" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Output.ImageHandling$Embed" fixed="Auto" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {

            @XmlAttribute(name = "embed")
            protected String embed;

            /**
             * Gets the value of the embed property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmbed() {
                // When the attribute is absent, this reads as "Auto". There is no whitespace
                // adapter, so a value read from XML keeps any surrounding spaces.
                if (embed == null) {
                    return "Auto";
                } else {
                    return embed;
                }
            }

            /**
             * Sets the value of the embed property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmbed(String value) {
                this.embed = value;
            }

        }


        /**
         * 
         * 						HTML5 version
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Output.Version$Value" fixed="html5" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            /**
             * This value belongs to the output version element and falls back to "html5". It is
             * unrelated to the version attribute on the root element, which has no fallback.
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
                    return "html5";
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
         * 
         * 						Targeted for conversion of scanned pdf files that contain invisible texts under the
         * 						images of the scanned pages. Set "true" if invisible text should be outputed.
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteInvisibleText {

            /**
             * A Boolean rather than a boolean keeps absence as null in the field. isValue turns it
             * into false, and the attribute is omitted on marshal.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // The check guards the unboxing of the Boolean field into the primitive return.
                // Absent reads as false, so invisible text is not requested unless value is true
                // or 1.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * 
     *                 External resources used by this Job, such as fonts and images.
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}fileslist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "fileslist"

    })
    public static class Resourcelist {

        // fileslist is null when the element is absent. Callers must check it before calling
        // getFiles.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Resourcelist.Fileslist }
         *     
         */
        public Mffxhm.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffxhm.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * 
         * 						External resources used by this Job. All resources of the same type are located in the
         * 						same directory. Spoolit creates the directory structure which contains files such
         * 						as:
         * 						<pre>/fonts
         * 							/imaging
         * 							/xhm-styles</pre>
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xhm}files" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

            "files"

        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Mffxhm.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffxhm.Resourcelist.Fileslist.Files }
             * 
             * 
             * @return
             *     The value of the files property.
             */
            public List<Mffxhm.Resourcelist.Fileslist.Files> getFiles() {
                // The files list is created lazily, and the live list is returned. Order is
                // document order, and duplicate paths are kept.
                if (files == null) {
                    files = new ArrayList<Mffxhm.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * 
             * 							Each file has a relative path (within the class' folder). If it is an external file
             * 							it may have a type and an extension.
             * 						
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" fixed="" />
             *       &lt;attribute name="type" type="{}__gen__com.compart.mffxhm.mffmodel.eimmodel.Resourcelist.Fileslist.Files$Type" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" fixed="" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * path and extension fall back to an empty string, while type has no fallback and
                 * can be null. Only type passes through the collapsing adapter. Path and extension
                 * keep their whitespace exactly as read.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * The type value is trimmed and collapsed on reading, so " font " reads as "font".
                 * A null result means the attribute was absent.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * 
                 * 									Absolute path of the external file as a URI.
                 * 								
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // An absent path and an explicit path="" read the same here, because the
                    // fallback is an empty string rather than null. The field stays null for an
                    // absent attribute, so marshalling writes no path attribute in that case.
                    if (path == null) {
                        return "";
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
                 * 
                 * 									Type of the external resource. If omitted, then the purpose is not clear
                 * 								
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // This is the only attribute getter in Files without a fallback. It returns
                    // null when the type attribute is absent, so callers must check before calling
                    // string methods on the result. The value, when present, has already been
                    // whitespace-collapsed on reading.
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

                /**
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    // Falls back to an empty string. The value is returned without trimming, and
                    // nothing checks for or strips a leading dot.
                    if (extension == null) {
                        return "";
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
