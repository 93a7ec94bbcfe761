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
 *
 *
 * <h2> paper size</h2>
 *
 * <pre>
 * {@code
 * <xs:element name="papersize">
 *       <xs:complexType>
 *         <xs:attribute name="width" type="xs:string" default="4 in" />
 *         <xs:attribute name="height" type="xs:string" default="6 in" />
 *       </xs:complexType>
 *     </xs:element>
 * }
 * </pre>
 *
 * <h2>resolution</h2>
 *
 * <pre>
 * {@code
 * <xs:element name="resolution" minOccurs="0" maxOccurs="1">
 *         <xs:complexType>
 *           <xs:attribute name="rx" type="xs:string" default="203" />
 *           <xs:attribute name="ry" type="xs:string" default="203" />
 *         </xs:complexType>
 *       </xs:element>
 *
 * }
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mffdpl", namespace = "http://www.compart.com/ns/mff/dpl")
public class Mffdpl {

    // Without an explicit name, the element name comes from the field name. It is matched as
    // lowercase "fontlist", so "fontList" in a document would not bind.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Mffdpl.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Mffdpl.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Mffdpl.Resourcelist resourcelist;
    // A missing version leaves this null when no schema validation is active, and getVersion adds
    // no default.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets das bereits geparste Objekt des Elements <fontList> .
     *
     * @return
     *     possible object is
     *     {@link Mffdpl.Fontlist }
     */
    public Mffdpl.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets das bereits geparste Objekt des Elements <fontList> .
     *
     * @param value
     *     allowed object is
     *     {@link Mffdpl.Fontlist }
     */
    public void setFontlist(Mffdpl.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets das bereits geparste Objekt des Elements <Output> .
     *
     * @return
     *     possible object is
     *     {@link Mffdpl.Output }
     */
    public Mffdpl.Output getOutput() {
        return output;
    }

    /**
     * Sets das bereits geparste Objekt des Elements <Output> .
     *
     * @param value
     *     allowed object is
     *     {@link Mffdpl.Output }
     */
    public void setOutput(Mffdpl.Output value) {
        this.output = value;
    }

    /**
     * Gets das bereits geparste Objekt des Elements <resourcelist> .
     *
     * @return
     *     possible object is
     *     {@link Mffdpl.Resourcelist }
     */
    public Mffdpl.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets das bereits geparste Objekt des Elements <resourcelist> .
     *
     * @param value
     *     allowed object is
     *     {@link Mffdpl.Resourcelist }
     */
    public void setResourcelist(Mffdpl.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets das Attribut version des Elements <mffdpl> .
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets das Attribut version des Elements <mffdpl> .
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <pre>
     * {@code
     * <xs:element ref="fontlist" minOccurs="0" maxOccurs="1"/>
     *   <xs:element ref="output" minOccurs="0" maxOccurs="1"/>
     *   <xs:element ref="resourcelist" minOccurs="0" maxOccurs="1"/>
     *
     *
     * <xs:simpleType name="cm_yesno">
     *     <xs:annotation>
     *       <xs:documentation>XSD simple type generated from the XML Spy enumeration definition CvmEdy.
     *         See the original definition for details .
     *       </xs:documentation>
     *     </xs:annotation>
     *     <xs:restriction base="xs:NMTOKEN">
     *       <xs:enumeration value="yes" />
     *       <xs:enumeration value="no" />
     *       <xs:enumeration value="1" />
     *       <xs:enumeration value="0" />
     *     </xs:restriction>
     *   </xs:simpleType>
     *
     * <font style="Upright"  devname="Courier" pitch="15000" size="10" weight="Medium" width="Normal" id="1" fontfile="cour" fontfiletype="TrueType" />
     *
     * <xs:simpleType name="cm_fonttype">
     *     <xs:annotation>
     *       <xs:documentation>XSD simple type generated from the XML Spy enumeration definition CvmFty.
     *         See the original definition for details.
     *         "lcl" is for fonts which should also be used by any local software (like Acrobat Reader)
     *       </xs:documentation>
     *     </xs:annotation>
     *     <xs:restriction base="xs:NMTOKEN">
     *       <xs:enumeration value="TrueType" />
     *       <xs:enumeration value="Antialiased" />
     *       <xs:enumeration value="OpenType" />
     *       <xs:enumeration value="lcl" />
     *       <xs:enumeration value="ondemand" />
     *     </xs:restriction>
     *   </xs:simpleType>
     *
     * </pre>
     *
     *
     *
     *
     *
     */


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected List<Mffdpl.Fontlist.Font> font;

        /**
         * Gets das bereits geparste Objekt des Elements <fontList><font> .
         *
         * @return
         *     possible object is
         *     {@link Mffdpl.Fontlist.Font }
         */
        public List<Mffdpl.Fontlist.Font> getFont() {
            // Lazily creates the list and returns the live instance, because there is no setter.
            // An absent fontlist element on the parent still leaves getFontlist null, so check
            // that before calling this.
            if (font == null) {
                font = new ArrayList<Mffdpl.Fontlist.Font>();
            }
            return this.font;
        }

        // One font entry with repeated face children. family, serifstyle and spacing fall back to
        // fixed defaults only when absent, and those defaults are never written back on marshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Mffdpl.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

            /**
             * Gets das bereits geparste Objekt des Elements <fontList><font><face> .
             *
             * @return
             *     possible object is
             *     {@link Mffdpl.Fontlist.Font.Face }
             */
            public List<Mffdpl.Fontlist.Font.Face> getFace() {
                // Same live-list rule: never null, and faces appear in document order.
                if (face == null) {
                    face = new ArrayList<Mffdpl.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Gets das bereits geparste Objekt des Elements <fontList><font><family> .
             *
             * default is "Courier New"
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getFamily() {
                // "Courier New" is returned only for a missing attribute. An empty or unknown
                // family string passes through unchanged, and nothing here checks it against the
                // listed values.
                if (family == null) {
                    return "Courier New";
                } else {
                    return family;
                }
            }

            /**
             * Sets das bereits geparste Objekt des Elements <fontList><font><family> .
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets das bereits geparste Objekt des Elements <fontList><font><serifstyle> .
             * default is "Serif"
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getSerifstyle() {
                // Fallback "Serif" for an absent attribute only. The field stays null, so
                // marshalled output omits it.
                if (serifstyle == null) {
                    return "Serif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Sets das bereits geparste Objekt des Elements <fontList><font><serifstyle> .
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets das bereits geparste Objekt des Elements <fontList><font><spacing> .
             * default ist "Monospaced"
             * possible values: "Monospaced" | "Proportional"
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getSpacing() {
                // "Monospaced" is the fallback. Values other than "Monospaced" or "Proportional"
                // are not rejected here.
                if (spacing == null) {
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets das bereits geparste Objekt des Elements <fontList><font><spacing> .
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All face attributes are optional. Each getter substitutes its own default on
                 * null, so a bare face element reads as a Medium, Normal, Upright Courier face
                 * with id 1, size 10, pitch 15000, file "cour" and type TrueType.
                 */
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "id")
                protected BigInteger id;
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "pitch")
                protected BigInteger pitch;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Gets das bereits geparste Objekt des Elements <fontList><font><face><weight> .
                 *
                 * default ist "Medium"
                 * possible values: "Thin" | "Extra Light" | "Light" | "Book" | "Medium" | "Semi Bold" | "Bold" | "Extra Bold" | "Black" | "Extra Black"
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getWeight() {
                    // Weight is plain text. Neither the listed names nor their spelling, for
                    // example "Semi Bold" with a space, is enforced here.
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets das bereits geparste Objekt des Elements <fontList><font><face><weight> .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets das bereits geparste Objekt des Elements <fontList><font><face><width> .
                 * default ist "Normal"
                 * possible values: "Ultra Condensed" | "Extra Condensed" | "Condensed" | "Semi Condensed" | "Normal" | "Semi Extended" | "Extended" | "Extra Extended" | "Ultra Extended"
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getWidth() {
                    // "Normal" fallback for an absent width. Any other string is returned as
                    // given.
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Sets das bereits geparste Objekt des Elements <fontList><font><face><width> .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets das bereits geparste Objekt des Elements <fontList><font><face><style> .
                 * default ist "Upright"
                 * possible values: "Upright" | "Italic" | "Oblique"
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getStyle() {
                    // Only a missing style yields "Upright". Case or spelling variants are passed
                    // through as they are.
                    if (style == null) {
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Sets das bereits geparste Objekt des Elements <fontList><font><face><style> .
                 *
                 * possible values: "Upright" | "Italic" | "Oblique"
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets das bereits geparste Objekt des Elements <fontList><font><face><devname> .
                 * default ist "Courier"
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getDevname() {
                    // Fallback device name "Courier" for an absent attribute only.
                    if (devname == null) {
                        return "Courier";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets das bereits geparste Objekt des Elements <fontList><font><face><devname> .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Gets das bereits geparste Objekt des Elements <fontList><font><face><id> .
                 *  default ist 1
                 * min inclusive 1
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getId() {
                    // A new BigInteger is built on every call when the attribute is absent.
                    // Compare ids with equals or compareTo, never with ==. The minimum of 1 is not
                    // checked, so 0 or a negative id set through setId is returned as is.
                    if (id == null) {
                        return new BigInteger("1");
                    } else {
                        return id;
                    }
                }

                /**
                 * Sets das bereits geparste Objekt des Elements <fontList><font><face><id> .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 */
                public void setId(BigInteger value) {
                    this.id = value;
                }

                /**
                 * Gets das bereits geparste Objekt des Elements <fontList><font><face><size> .
                 * default ist 10
                 * @return
                 *     possible object is
                 *     {@link Double }
                 */
                public double getSize() {
                    // The return type is primitive double while the field is a nullable Double.
                    // The null branch returns 10.0, and a set value is unboxed, so this getter
                    // never returns null.
                    if (size == null) {
                        return 10;
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets das bereits geparste Objekt des Elements <fontList><font><face><size> .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Double }
                 */
                public void setSize(Double value) {
                    this.size = value;
                }

                /**
                 * Gets das bereits geparste Objekt des Elements <fontList><font><face><pitch> .
                 * default is 15000
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getPitch() {
                    // Absent pitch gives a fresh BigInteger 15000 on each call, so use equals for
                    // comparisons. No range check is done here.
                    if (pitch == null) {
                        return new BigInteger("15000");
                    } else {
                        return pitch;
                    }
                }

                /**
                 * Sets das bereits geparste Objekt des Elements <fontList><font><face><pitch> .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 */
                public void setPitch(BigInteger value) {
                    this.pitch = value;
                }

                /**
                 * Gets das bereits geparste Objekt des Elements <fontList><font><face><fontfile> .
                 * default ist cour
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getFontfile() {
                    // fontfile is a bare name such as "cour". No extension or path is added here.
                    if (fontfile == null) {
                        return "cour";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets das bereits geparste Objekt des Elements <fontList><font><face><fontfile> .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets das bereits geparste Objekt des Elements <fontList><font><face><fontfiletype> .
                 * default is TrueType
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getFontfiletype() {
                    // Fallback "TrueType" for an absent attribute. The other fonttype values, such
                    // as "lcl" or "ondemand", are not validated here.
                    if (fontfiletype == null) {
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets das bereits geparste Objekt des Elements <fontList><font><face><fontfiletype> .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

            }

        }

    }




    // propOrder lists Java field names, not XML names (printMethod is the field for element
    // "PrintMethod"). Marshalling writes the children in this order, and renaming a field without
    // updating this list breaks JAXB context creation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resolution",
        "pagedefinitionlist",
        "memorysize",
        "barcodelist",
        "adjustbarcodesize",
        "printMethod"
    })
    public static class Output {

        // All six children are optional. Each getter returns null for an absent element rather
        // than an object carrying defaults.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Memorysize memorysize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Adjustbarcodesize adjustbarcodesize;
        // The explicit name makes this child bind only as capitalised "PrintMethod". A lowercase
        // "printMethod" element would be ignored.
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.PrintMethod printMethod;

        /**
         * Gets das bereits geparste Objekt des Elements <output><resolution> .
         *
         * @return
         *     possible object is
         *     {@link Mffdpl.Output.Resolution }
         */
        public Mffdpl.Output.Resolution getResolution() {
            // Returns null when the resolution element is absent. The 203 fallbacks in Resolution
            // apply only once an element, even an empty one, exists.
            return resolution;
        }

        /**
         * Sets das bereits geparste Objekt des Elements <output><resolution> .
         *
         * @param value
         *     allowed object is
         *     {@link Mffdpl.Output.Resolution }
         */
        public void setResolution(Mffdpl.Output.Resolution value) {
            this.resolution = value;
        }

        /**
         * Gets das bereits geparste Objekt des Elements <output><pagedefinitionlist> .
         *
         * @return
         *     possible object is
         *     {@link Mffdpl.Output.Pagedefinitionlist }
         */
        public Mffdpl.Output.Pagedefinitionlist getPagedefinitionlist() {
            // May be null. Pagedefinitionlist then supplies no page definitions at all, not a
            // default "label" page.
            return pagedefinitionlist;
        }

        /**
         * Sets das bereits geparste Objekt des Elements <output><pagedefinitionlist> .
         *
         * @param value
         *     allowed object is
         *     {@link Mffdpl.Output.Pagedefinitionlist }
         */
        public void setPagedefinitionlist(Mffdpl.Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets das bereits geparste Objekt des Elements <output><memorysize> .
         *
         * @return
         *     possible object is
         *     {@link Mffdpl.Output.Memorysize }
         */
        public Mffdpl.Output.Memorysize getMemorysize() {
            // Null when absent. The 1024 default lives in Memorysize.getValue and needs a
            // Memorysize instance to apply.
            return memorysize;
        }

        /**
         * Sets das bereits geparste Objekt des Elements <output><memorysize> .
         *
         * @param value
         *     allowed object is
         *     {@link Mffdpl.Output.Memorysize }
         */
        public void setMemorysize(Mffdpl.Output.Memorysize value) {
            this.memorysize = value;
        }

        /**
         * Gets das bereits geparste Objekt des Elements <output><barcodelist> .
         *
         * @return
         *     possible object is
         *     {@link Mffdpl.Output.Barcodelist }
         */
        public Mffdpl.Output.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets das bereits geparste Objekt des Elements <output><barcodelist> .
         *
         * @param value
         *     allowed object is
         *     {@link Mffdpl.Output.Barcodelist }
         */
        public void setBarcodelist(Mffdpl.Output.Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets das bereits geparste Objekt des Elements <output><Adjustbarcodesize> .
         *
         * @return
         *     possible object is
         *     {@link Mffdpl.Output.Adjustbarcodesize }
         */
        public Mffdpl.Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets das bereits geparste Objekt des Elements <output><Adjustbarcodesize> .
         *
         * @param value
         *     allowed object is
         *     {@link Mffdpl.Output.Adjustbarcodesize }
         */
        public void setAdjustbarcodesize(Mffdpl.Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets das bereits geparste Objekt des Elements <output><PrintMethod> .
         *
         * @return
         *     possible object is
         *     {@link Mffdpl.Output.PrintMethod }
         */
        public Mffdpl.Output.PrintMethod getPrintMethod() {
            return printMethod;
        }

        /**
         * Sets das bereits geparste Objekt des Elements <output><PrintMethod> .
         *
         * @param value
         *     allowed object is
         *     {@link Mffdpl.Output.PrintMethod }
         */
        public void setPrintMethod(Mffdpl.Output.PrintMethod value) {
            this.printMethod = value;
        }

       /*
            <xs:simpleType name="cm_unit">
      <xs:annotation>
        <xs:documentation>XSD simple type generated from the XML Spy enumeration definition CvmEuu.
          See the original definition for details.
        </xs:documentation>
      </xs:annotation>
      <xs:restriction base="xs:NMTOKEN">
        <xs:enumeration value="mm" />
        <xs:enumeration value="in" />
      </xs:restriction>
    </xs:simpleType>
     */

        /**
         * <pre>
         * {@code
         *  <xs:element ref="resolution" minOccurs="0" maxOccurs="1" />
         *   <xs:element ref="pagedefinitionlist" minOccurs="0" maxOccurs="1" />
         *   <xs:element ref="memorysize" minOccurs="0" maxOccurs="1" />
         *   <xs:element ref="barcodelist" minOccurs="0" maxOccurs="1" />
         *   <xs:element ref="adjustbarcodesize" minOccurs="0" maxOccurs="1" />
         *   <xs:element ref="PrintMethod" minOccurs="0" maxOccurs="1" />
         *
         *    <xs:element name="resolution" minOccurs="0" maxOccurs="1">
         *         <xs:complexType>
         *           <xs:attribute name="rx" type="xs:string" default="203" />
         *           <xs:attribute name="ry" type="xs:string" default="203" />
         *
         *  <xs:element name="pagedefinitionlist">
         *         <xs:complexType>
         *           <xs:sequence>
         *             <xs:element ref="pagedefinition" minOccurs="1" maxOccurs="unbounded" />
         *           </xs:sequence>
         *         </xs:complexType>
         *       </xs:element>
         *       *
         *  <xs:element name="memorysize" minOccurs="0" maxOccurs="1">
         *         <xs:complexType>
         *           <xs:attribute name="value" use="optional" default="1024">
         *             <xs:simpleType>
         *               <xs:restriction base="xs:integer">
         *                 <xs:minInclusive value="1" />
         *               </xs:restriction>
         *             </xs:simpleType>
         *           </xs:attribute>
         *         </xs:complexType>
         *       </xs:element>
         *
         *  <xs:element name="barcodelist">
         *         <xs:complexType>
         *           <xs:sequence>
         *             <xs:element ref="barcode" minOccurs="0" maxOccurs="unbounded" />
         *           </xs:sequence>
         *         </xs:complexType>
         *       </xs:element>
         *
         *        <xs:element name="adjustbarcodesize">
         *       <xs:complexType>
         *         <xs:attribute name="value" type="cm_yesno" use="optional" default="no" />
         *         <xs:attribute name="minSize" type="xs:string" default="90%" />
         *         <xs:attribute name="maxSize" type="xs:string" default="100%" />
         *         <xs:attribute name="align" type="cm_align" default="left" />
         *       </xs:complexType>
         *     </xs:element>
         *
         *      <xs:element name="PrintMethod">
         *       <xs:complexType>
         *         <xs:attribute name="value" use="optional" default="default">
         *           <xs:simpleType>
         *             <xs:restriction base="xs:string">
         *               <xs:enumeration value="default" />
         *               <xs:enumeration value="process" />
         *               <xs:enumeration value="system" />
         *             </xs:restriction>
         *           </xs:simpleType>
         *         </xs:attribute>
         *       </xs:complexType>
         *     </xs:element>
         *
         * }
         *
         * </pre>
         */


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Kept as the attribute's cm_yesno text ("yes", "no", "1" or "0"), which an xs:boolean
             * would not read.
             */
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;
            @XmlAttribute(name = "align")
            protected String align;

            /**
             * Gets das bereits geparste Objekt des Elements <... <adjustbarcodesize><@xmlattribute(name = "value") .
             *
             * @return boolean
             */
            public boolean isValue() {
                // An absent value attribute means false. "yes" and "1" mean true, and so does
                // "true", which the earlier Boolean binding wrote.
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Sets das bereits geparste Objekt des Elements <... <adjustbarcodesize><@xmlattribute(name = "value") .
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Gets das bereits geparste Objekt des Elements <... <adjustbarcodesize><@xmlattribute(name = "minSize"> .
             * default is "90%"
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getMinSize() {
                // minSize stays text, including its percent sign, such as "90%". No numeric
                // parsing or comparison against maxSize happens here.
                if (minSize == null) {
                    return "90%";
                } else {
                    return minSize;
                }
            }

            /**
             * Sets das bereits geparste Objekt des Elements <output><adjustbarcodesize><@xmlattribute(name = "minSize"> .
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * Gets das bereits geparste Objekt des Elements <... <adjustbarcodesize><@xmlattribute(name = "maxSize"> .
             * default is "100%"
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getMaxSize() {
                // Fallback "100%" for an absent attribute. Whether minSize is at most maxSize is
                // not checked.
                if (maxSize == null) {
                    return "100%";
                } else {
                    return maxSize;
                }
            }

            /**
             * Sets das bereits geparste Objekt des Elements <output><adjustbarcodesize><@xmlattribute(name = "maxSize"> .
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setMaxSize(String value) {
                this.maxSize = value;
            }

            /**
             * Gets das bereits geparste Objekt des Elements <... <adjustbarcodesize><@xmlattribute(name = "align"> .
             * default ist "left"
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getAlign() {
                // "left" is returned only when align is absent, and other strings pass through
                // unchecked.
                if (align == null) {
                    return "left";
                } else {
                    return align;
                }
            }

            /**
             * Sets das bereits geparste Objekt des Elements <output><adjustbarcodesize><@xmlattribute(name = "align"> .
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAlign(String value) {
                this.align = value;
            }

        }




        /**
       <xs:element name="barcode">
         <xs:complexType>
           <xs:attribute name="name" use="required" type="xs:string" />
           <xs:attribute name="type" use="required" type="xs:string" />
           <xs:attribute name="hriPointsize" use="optional" type="xs:integer" default="0" />
         </xs:complexType>
       </xs:element>



         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
           "barcode"
        })
        public static class Barcodelist {

            // Lazily created live list with no setter. An empty barcodelist element and a list
            // with no barcode children both read as an empty list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Mffdpl.Output.Barcodelist.Barcode> barcode;

            /**
             * <xs:element name="barcodelist">
             * Gets das bereits geparste Objekt des Elements <output><barcodelist><barcode> .
             *
             *
             * @return
             *     possible object is
             *     {@link Mffdpl.Output.Barcodelist.Barcode }
             */
            public List<Mffdpl.Output.Barcodelist.Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Mffdpl.Output.Barcodelist.Barcode>();
                }
                return this.barcode;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * name and type are not marked required in the annotations. getName and getType
                 * have no fallback and may return null.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "hriPointsize")
                protected BigInteger hriPointsize;

                /**
                 *  <barcodelist><barcode name .
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getName() {

                    return name;

                }

                /**
                 * <barcodelist><barcode name .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * <barcodelist><barcode type .
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getType() {

                    return type;

                }

                /**
                 * <barcodelist><barcode type .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * <barcodelist><barcode hriPointsize .
                 * default ist 0
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getHriPointsize() {

                    // A fresh BigInteger 0 is created on each call when the attribute is absent.
                    // Use equals or signum rather than reference comparison.
                    if (hriPointsize == null) {
                        return new BigInteger("0");
                    } else {
                        return hriPointsize;
                    }
                }

                /**
                 * <barcodelist><barcode hriPointsize .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 */
                public void setHriPointsize(BigInteger value) {
                    this.hriPointsize = value;
                }

            }

        }

        /**
         *  <xs:element name="memorysize">
         *
         *    <xs:sequence>
         *    <xs:attribute name="value">
         *    <xs:simpleType>
         *    <xs:restriction base="xs:integer">
         *    <xs:minInclusive value="1" />
         *    </xs:restriction>
         *    </xs:simpleType>
         *    </xs:attribute>
         *    <xs:restriction base="xs:integer">
         *
         * default is 1024
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize {

            /**
             * The numeric attribute is held as BigInteger, so values beyond the long range are
             * kept without overflow.
             */
            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             *  <xs:element name="memorysize">
             *    <xs:attribute name="value"> .
             * default ist 1024
             * min inclusive 1
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getValue() {

                // Fallback 1024 for an absent attribute. The minimum of 1 is not enforced, so a
                // value of 0 or a negative value is returned as set.
                if (value == null) {
                    return new BigInteger("1024");
                } else {
                    return value;
                }
            }

            /**
             *
             *    <xs:attribute name="value"> .
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

        /**
         *  <xs:element name="Pagedefinitionlist">
         *
         *    <xs:sequence>
         *  <xs:element ref="pagedefinition" minOccurs="1" maxOccurs="unbounded" /
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Mffdpl.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

            // The list can be empty here, even though a page definition list is meant to hold at
            // least one entry. Callers decide what an empty list means.
            public List<Mffdpl.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffdpl.Output.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
                protected Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                // name and printertype are optional. Their getters supply "label" and "Cutsheet"
                // when they are absent.
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "printertype")
                protected String printertype;

                /**
                 * Gets das bereits geparste Objekt des Elements <...><papersize> .
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 */
                public Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // Null when no papersize child exists. The "4 in" by "6 in" defaults need a
                    // Papersize object.
                    return papersize;
                }

                /**
                 * Sets das bereits geparste Objekt des Elements <...><Papersize> .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 */
                public void setPapersize(Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets das bereits geparste Objekt des Elements <...><name> .
                 * default name is "label"
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getName() {
                    // An absent name reads as "label". Several page definitions without a name
                    // therefore all report "label", and nothing here makes the names unique.
                    if (name == null) {
                        return "label";
                    } else {
                        return name;
                    }

                }

                /**
                 * Sets das bereits geparste Objekt des Elements <...><name> .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets das bereits geparste Objekt des Elements <...><printertype> .
                 * default is "Cutsheet"
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getPrintertype() {
                    // "Cutsheet" is returned for a missing printertype only.
                    if (printertype == null) {
                        return "Cutsheet";
                    } else {
                        return printertype;
                    }
                }

                /**
                 * Sets das bereits geparste Objekt des Elements <output><pagedefinitionlist><pagedefinition><printertype> .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setPrintertype(String value) {
                    this.printertype = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                /**
                 * Gets das bereits geparste Objekt des Elements <...><Papersize> .
                 *
                 *             * XSD simple type generated from the XML Spy enumeration definition CvmEuu.
                 *             * See the original definition for details.
                 *       <xs:element name="papersize">
                 *             * complexType name="papersize">
                 *          <xs:attribute name="width" type="xs:string" default="4 in" />
                 *          <xs:attribute name="height" type="xs:string" default="6 in" />      **
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public static class Papersize {

                    @XmlAttribute(name = "width")
                    protected String width;
                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Width is the raw text with its unit, such as "4 in". The number and the
                     * unit, mm or in, are not split or converted here.
                     */
                    public String getWidth() {
                        if (width == null) {
                            return "4 in";
                        } else {
                            return width;
                        }

                    }

                    public void setWidth(String value) {
                        this.width = value;
                    }

                    /**
                     * Same rule as width: the fallback is "6 in", and the text is not parsed.
                     */
                    public String getHeight() {
                        if (height == null) {
                            return "6 in";
                        } else {
                            return height;
                        }
                    }

                    public void setHeight(String value) {
                        this.height = value;
                    }

                }

            }

            /**
             * Gets das bereits geparste Objekt des Elements <...><printMethod> .
             *
             *
             *  <xs:element name="PrintMethod">
             *       <xs:attribute name="value">
             *       <xs:simpleType>
             *           <xs:restriction base="xs:string">
             *               <xs:enumeration value="default" />
             *               <xs:enumeration value="process" />
             *               <xs:enumeration value="system" />
             *       </xs:restriction>
             *   </xs:simpleType>
             *
             * default ist default
             * possible values: "default", "process" oder "system".
             * @return
             *     possible object is
             *     {@link String }
             */
        }
        // PrintMethod is nested directly in Output, as a sibling of Pagedefinitionlist, which
        // matches the Output.PrintMethod field type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")

        public static class PrintMethod {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets das bereits geparste Objekt des Elements <output><PrintMethod> .
             *
             * possible values "default", "process" oder "system"
             * default is "default"
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getValue() {
                // "default" is returned for an absent value. Strings outside "default", "process"
                // and "system" are not rejected.
                if (value == null) {
                    return "default";
                } else {
                    return value;
                }
            }

            /**
             * Sets das bereits geparste Objekt des Elements <output><PrintMethod> .
             *
             * @param value (possible values "default", "process" oder "system")
             *     allowed object is
             *     {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * Praxisbeispiel:
         * <resolution rx="600" ry="600"/>
         *
         *
         * Java Class für unnamed complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            /**
             * rx and ry are kept as strings, not numbers. Callers must parse them, for example
             * "600" from rx="600".
             */
            @XmlAttribute(name = "rx")
            protected String rx;
            @XmlAttribute(name = "ry")
            protected String ry;

            /**
             * The fallback "203" applies only to a missing attribute, and an empty rx is returned
             * as "".
             */
            public String getRx() {
                if (rx == null) {
                    return "203";
                } else {
                    return rx;
                }
            }

            public void setRx(String value) {
                this.rx = value;
            }

            public String getRy() {
                if (ry == null) {
                    return "203";
                } else {
                    return ry;
                }
            }

            public void setRy(String value) {
                this.ry = value;
            }

        }

    }

    /**
     *  <xs:element name="Resourcelist">
     *
     *    <xs:sequence>
     *      <xs:element ref="fileslist" minOccurs="0" maxOccurs="1" />
     */


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Resourcelist.Fileslist fileslist;

        // Null when the resourcelist has no fileslist child, so check it before calling getFiles.
        public Mffdpl.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mffdpl.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        /**
         *    <xs:element name="fileslist">
         *
         *    <xs:element ref="files" minOccurs="1" maxOccurs="unbounded" />
         *   </xs:sequence>
         *
         *   <xs:attribute name="path" type="xs:string" default="." />
		 *           <xs:attribute name="type" type="cm_fonttype" default="TrueType" />
		 *           <xs:attribute name="extension" type="xs:string" default="ttf"
         */

        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Mffdpl.Resourcelist.Fileslist.Files> files;

            // Lazily created live list with no setter, so add entries to the returned list.
            public List<Mffdpl.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffdpl.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * <fileslist><files> .
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getPath() {
                    // A missing path reads as ".", the current directory, and the path is not
                    // resolved here. This early-return form behaves the same as the if/else
                    // getters.
                    if (path == null) {
                        return ".";
                    }
                    return path;
                }

                /**
                 * <resourcelist><fileslist><files> .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * <resourcelist><fileslist><files> type .
                 * default ist "TrueType"
                 * possible values: "TrueType", "Antialiased", "OpenType", "lcl" oder "ondemand"
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getType() {
                    // The fallback "TrueType" matches the Face default. Values are not checked
                    // against the fonttype list.
                    if (type == null) {
                        return "TrueType";
                    }
                    return type;
                }

                /**
                 * <resourcelist><fileslist><files> type .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets das bereits geparste Objekt des Elements <resourcelist><fileslist><files> extension .
                 * default ist "ttf"
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getExtension() {
                    // "ttf" is returned without a leading dot, so callers joining it to a file
                    // name add the separator themselves.
                    if (extension == null) {
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets das bereits geparste Objekt des Elements <resourcelist><fileslist><files> extension .
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
