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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.compart.com/ns/mff/dpl}fontlist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/dpl}output" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/dpl}resourcelist" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"fontlist",
"output",
"resourcelist"
})
@XmlRootElement(name = "mffdpl", namespace = "http://www.compart.com/ns/mff/dpl")
public class Mffdpl {

  // No element name is given, so JAXB takes the name from the field name. Renaming fontlist,
  // output or resourcelist in Java renames the XML element, and documents that use the old name
  // stop binding to the field.
  @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
  protected Mffdpl.Fontlist fontlist;
  // The element name "output" comes from the field name. The child is optional and null when
  // absent.
  @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
  protected Mffdpl.Output output;
  // The element name "resourcelist" comes from the field name. propOrder always places it last.
  @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
  protected Mffdpl.Resourcelist resourcelist;
  // Required by the schema, with no default. The field and getVersion stay null when the attribute
  // is missing, and a null value is left out on marshalling.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the fontlist property.
   *
   * @return
   *     possible object is
   *     {@link Mffdpl.Fontlist }
   */
  public Mffdpl.Fontlist getFontlist() {
    // Null when the fontlist element is absent.
    return fontlist;
  }

  /**
   * Sets the value of the fontlist property.
   *
   * @param value
   *     allowed object is
   *     {@link Mffdpl.Fontlist }
   */
  public void setFontlist(Mffdpl.Fontlist value) {
    this.fontlist = value;
  }

  /**
   * Gets the value of the output property.
   *
   * @return
   *     possible object is
   *     {@link Mffdpl.Output }
   */
  public Mffdpl.Output getOutput() {
    // Null when the output element is absent, so every lookup of output settings must check for
    // null first.
    return output;
  }

  /**
   * Sets the value of the output property.
   *
   * @param value
   *     allowed object is
   *     {@link Mffdpl.Output }
   */
  public void setOutput(Mffdpl.Output value) {
    this.output = value;
  }

  /**
   * Gets the value of the resourcelist property.
   *
   * @return
   *     possible object is
   *     {@link Mffdpl.Resourcelist }
   */
  public Mffdpl.Resourcelist getResourcelist() {
    // Null when the resourcelist element is absent.
    return resourcelist;
  }

  /**
   * Sets the value of the resourcelist property.
   *
   * @param value
   *     allowed object is
   *     {@link Mffdpl.Resourcelist }
   */
  public void setResourcelist(Mffdpl.Resourcelist value) {
    this.resourcelist = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return
   *     possible object is
   *     {@link String }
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
   */
  public void setVersion(String value) {
    this.version = value;
  }


  /**
   * <p>
   * Java class for anonymous complex type.
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * <p>
   *
   * <pre>{@code
   * <complexType>
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element ref="{http://www.compart.com/ns/mff/dpl}font" maxOccurs="unbounded" minOccurs="0"/>
   *       </sequence>
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "font"
  })
  public static class Fontlist {

    // The element name "font" comes from the field name. Fonts are kept in document order, and
    // duplicate families are all kept.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected List<Mffdpl.Fontlist.Font> font;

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
     * {@link Mffdpl.Fontlist.Font }
     *
     * @return
     *     The value of the font property.
     */
    public List<Mffdpl.Fontlist.Font> getFont() {
      // The list is created on first access. After this call the field is non-null, but an empty
      // list marshals the same as null: no font elements.
      if (font == null) {
        font = new ArrayList<>();
      }
      return this.font;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/dpl}face" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier New" />
     *       <attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="Serif" />
     *       <attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Monospaced" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "face"
    })
    public static class Font {

      // The element name "face" comes from the field name. A font may have no faces; the list is
      // then empty, not null.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
      protected List<Mffdpl.Fontlist.Font.Face> face;
      // The family, serifstyle and spacing fields stay null when their attributes are absent. Only
      // the getters substitute schema defaults, so marshalling writes back just what was present.
      @XmlAttribute(name = "family")
      protected String family;
      @XmlAttribute(name = "serifstyle")
      protected String serifstyle;
      @XmlAttribute(name = "spacing")
      protected String spacing;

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
       * {@link Mffdpl.Fontlist.Font.Face }
       *
       * @return
       *     The value of the face property.
       */
      public List<Mffdpl.Fontlist.Font.Face> getFace() {
        // Created lazily, like the other list getters.
        if (face == null) {
          face = new ArrayList<>();
        }
        return this.face;
      }

      /**
       * Gets the value of the family property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getFamily() {
        // "Courier New" is returned only for a missing attribute. An empty family attribute is
        // returned as the empty string.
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
       */
      public void setFamily(String value) {
        this.family = value;
      }

      /**
       * Gets the value of the serifstyle property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getSerifstyle() {
        // "Serif" is returned only when the attribute is absent.
        if (serifstyle == null) {
          return "Serif";
        } else {
          return serifstyle;
        }
      }

      /**
       * Sets the value of the serifstyle property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setSerifstyle(String value) {
        this.serifstyle = value;
      }

      /**
       * Gets the value of the spacing property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getSpacing() {
        // "Monospaced" is returned only when the attribute is absent.
        if (spacing == null) {
          return "Monospaced";
        } else {
          return spacing;
        }
      }

      /**
       * Sets the value of the spacing property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setSpacing(String value) {
        this.spacing = value;
      }


      /**
       * <p>
       * Java class for anonymous complex type.
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * <p>
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
       *       <attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
       *       <attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
       *       <attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
       *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
       *       <attribute name="size" type="{http://www.w3.org/2001/XMLSchema}double" default="10" />
       *       <attribute name="pitch" type="{http://www.w3.org/2001/XMLSchema}integer" default="15000" />
       *       <attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="cour" />
       *       <attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Face {

        /**
         * Every face attribute is optional and has a schema default. The fields stay null when
         * attributes are absent, and each getter supplies its own default.
         */
        @XmlAttribute(name = "weight")
        protected String weight;
        @XmlAttribute(name = "width")
        protected String width;
        @XmlAttribute(name = "style")
        protected String style;
        @XmlAttribute(name = "devname")
        protected String devname;
        /**
         * xs:integer maps to BigInteger, so any size of value is accepted. Converting with
         * intValue silently drops high bits above the int range; use intValueExact if overflow
         * must be detected.
         */
        @XmlAttribute(name = "id")
        protected BigInteger id;
        /**
         * Boxed so that an absent attribute can be told apart from 0.0 in the field. The getter
         * loses that difference.
         */
        @XmlAttribute(name = "size")
        protected Double size;
        /**
         * Unbounded integer, as with id. Nothing here checks the range or requires a positive
         * value.
         */
        @XmlAttribute(name = "pitch")
        protected BigInteger pitch;
        @XmlAttribute(name = "fontfile")
        protected String fontfile;
        @XmlAttribute(name = "fontfiletype")
        protected String fontfiletype;

        /**
         * Gets the value of the weight property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getWeight() {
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
         */
        public String getWidth() {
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
         */
        public String getStyle() {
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
         */
        public void setStyle(String value) {
          this.style = value;
        }

        /**
         * Gets the value of the devname property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getDevname() {
          // "Courier" is returned when the attribute is absent. It is a separate default from the
          // family default "Courier New".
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
         */
        public void setDevname(String value) {
          this.devname = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        public BigInteger getId() {
          // A new BigInteger is built on every call when the attribute is absent. Compare results
          // with equals, never with ==.
          if (id == null) {
            return new BigInteger("1");
          } else {
            return id;
          }
        }

        /**
         * Sets the value of the id property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        public void setId(BigInteger value) {
          this.id = value;
        }

        /**
         * Gets the value of the size property.
         *
         */
        public double getSize() {
          // Returns a primitive double, so through this getter an absent size cannot be told apart
          // from an explicit size of 10.
          if (size == null) {
            return  10.0D;
          } else {
            return size;
          }
        }

        /**
         * Sets the value of the size property.
         *
         */
        public void setSize(Double value) {
          // Passing null brings back the 10.0 default for readers and drops the attribute from
          // output.
          this.size = value;
        }

        /**
         * Gets the value of the pitch property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        public BigInteger getPitch() {
          if (pitch == null) {
            // A new BigInteger 15000 is built on each call when the attribute is absent. Use
            // equals for comparisons.
            return new BigInteger("15000");
          } else {
            return pitch;
          }
        }

        /**
         * Sets the value of the pitch property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        public void setPitch(BigInteger value) {
          this.pitch = value;
        }

        /**
         * Gets the value of the fontfile property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getFontfile() {
          // "cour" is returned as is. No extension is added here.
          if (fontfile == null) {
            return "cour";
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
         */
        public String getFontfiletype() {
          // The same literal "TrueType" is also the default of Files.type. The two defaults are
          // independent, so changing one does not change the other.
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
         */
        public void setFontfiletype(String value) {
          this.fontfiletype = value;
        }
      }
    }
  }


  /**
   * <p>
   * Java class for anonymous complex type.
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * <p>
   *
   * <pre>{@code
   * <complexType>
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element ref="{http://www.compart.com/ns/mff/dpl}resolution" minOccurs="0"/>
   *         <element ref="{http://www.compart.com/ns/mff/dpl}pagedefinitionlist" minOccurs="0"/>
   *         <element ref="{http://www.compart.com/ns/mff/dpl}memorysize" minOccurs="0"/>
   *         <element ref="{http://www.compart.com/ns/mff/dpl}barcodelist" minOccurs="0"/>
   *         <element ref="{http://www.compart.com/ns/mff/dpl}adjustbarcodesize" minOccurs="0"/>
   *         <element name="PrintMethod" minOccurs="0">
   *           <complexType>
   *             <complexContent>
   *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
   *               </restriction>
   *             </complexContent>
   *           </complexType>
   *         </element>
   *       </sequence>
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * }</pre>
   */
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

    // All six children are optional and are written in propOrder order. Their element names come
    // from the field names, except printMethod, which sets its name explicitly.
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
    // The explicit name keeps the capitalised "PrintMethod" in XML. A name taken from the field
    // would be "printMethod".
    @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/dpl")
    protected Mffdpl.Output.PrintMethod printMethod;

    /**
     * Gets the value of the resolution property.
     *
     * @return
     *     possible object is
     *     {@link Mffdpl.Output.Resolution }
     */
    public Mffdpl.Output.Resolution getResolution() {
      // Null when the resolution element is absent. Defaults for rx and ry exist only once the
      // element is present.
      return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffdpl.Output.Resolution }
     */
    public void setResolution(Mffdpl.Output.Resolution value) {
      this.resolution = value;
    }

    /**
     * Gets the value of the pagedefinitionlist property.
     *
     * @return
     *     possible object is
     *     {@link Mffdpl.Output.Pagedefinitionlist }
     */
    public Mffdpl.Output.Pagedefinitionlist getPagedefinitionlist() {
      // Null when the pagedefinitionlist element is absent.
      return pagedefinitionlist;
    }

    /**
     * Sets the value of the pagedefinitionlist property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffdpl.Output.Pagedefinitionlist }
     */
    public void setPagedefinitionlist(Mffdpl.Output.Pagedefinitionlist value) {
      this.pagedefinitionlist = value;
    }

    /**
     * Gets the value of the memorysize property.
     *
     * @return
     *     possible object is
     *     {@link Mffdpl.Output.Memorysize }
     */
    public Mffdpl.Output.Memorysize getMemorysize() {
      // Null when the memorysize element is absent. The 1024 default applies only inside an
      // existing element.
      return memorysize;
    }

    /**
     * Sets the value of the memorysize property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffdpl.Output.Memorysize }
     */
    public void setMemorysize(Mffdpl.Output.Memorysize value) {
      this.memorysize = value;
    }

    /**
     * Gets the value of the barcodelist property.
     *
     * @return
     *     possible object is
     *     {@link Mffdpl.Output.Barcodelist }
     */
    public Mffdpl.Output.Barcodelist getBarcodelist() {
      // Null when the barcodelist element is absent.
      return barcodelist;
    }

    /**
     * Sets the value of the barcodelist property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffdpl.Output.Barcodelist }
     */
    public void setBarcodelist(Mffdpl.Output.Barcodelist value) {
      this.barcodelist = value;
    }

    /**
     * Gets the value of the adjustbarcodesize property.
     *
     * @return
     *     possible object is
     *     {@link Mffdpl.Output.Adjustbarcodesize }
     */
    public Mffdpl.Output.Adjustbarcodesize getAdjustbarcodesize() {
      // Null when the adjustbarcodesize element is absent, so callers must check before reading
      // isValue.
      return adjustbarcodesize;
    }

    /**
     * Sets the value of the adjustbarcodesize property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffdpl.Output.Adjustbarcodesize }
     */
    public void setAdjustbarcodesize(Mffdpl.Output.Adjustbarcodesize value) {
      this.adjustbarcodesize = value;
    }

    /**
     * Gets the value of the printMethod property.
     *
     * @return
     *     possible object is
     *     {@link Mffdpl.Output.PrintMethod }
     */
    public Mffdpl.Output.PrintMethod getPrintMethod() {
      // Null when the PrintMethod element is absent.
      return printMethod;
    }

    /**
     * Sets the value of the printMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffdpl.Output.PrintMethod }
     */
    public void setPrintMethod(Mffdpl.Output.PrintMethod value) {
      this.printMethod = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="value" type="cm_yesno" default="no" />
     *       <attribute name="minSize" type="{http://www.w3.org/2001/XMLSchema}string" default="90%" />
     *       <attribute name="maxSize" type="{http://www.w3.org/2001/XMLSchema}string" default="100%" />
     *       <attribute name="align" type="{http://www.w3.org/2001/XMLSchema}string" default="left" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Adjustbarcodesize {

      /**
       * Kept as the attribute's cm_yesno text ("yes", "no", "1" or "0"), which an xs:boolean
       * would not read. Null records absence, and isValue turns that into false.
       */
      @XmlAttribute(name = "value")
      protected String value;
      /**
       * minSize and maxSize are plain text, for example "90%". Nothing here parses them or checks
       * that the minimum does not exceed the maximum.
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
       */
      public boolean isValue() {
        // An absent attribute and an explicit false both give false.
        if (value == null) {
          return false;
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
       */
      public String getMinSize() {
        // "90%" is returned as text when the attribute is absent. Callers must parse the percent
        // sign themselves.
        if (minSize == null) {
          return "90%";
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
       */
      public String getMaxSize() {
        // "100%" is returned as text when the attribute is absent.
        if (maxSize == null) {
          return "100%";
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
       */
      public String getAlign() {
        // "left" is returned when the attribute is absent. The value is not checked against any
        // set of alignments.
        if (align == null) {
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
       */
      public void setAlign(String value) {
        this.align = value;
      }
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/dpl}barcode" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "barcode"
    })
    public static class Barcodelist {

      // The element name "barcode" comes from the field name. Entries are kept in document order,
      // and duplicates are kept.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
      protected List<Mffdpl.Output.Barcodelist.Barcode> barcode;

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
       * {@link Mffdpl.Output.Barcodelist.Barcode }
       *
       * @return
       *     The value of the barcode property.
       */
      public List<Mffdpl.Output.Barcodelist.Barcode> getBarcode() {
        // Created lazily, like the other list getters.
        if (barcode == null) {
          barcode = new ArrayList<>();
        }
        return this.barcode;
      }


      /**
       * <p>
       * Java class for anonymous complex type.
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * <p>
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
       *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
       *       <attribute name="hriPointsize" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Barcode {

        /**
         * name and type have no default. Their getters return null when the attributes are absent,
         * unlike hriPointsize.
         */
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "type")
        protected String type;
        /**
         * xs:integer maps to BigInteger with default 0. Negative values are not rejected here.
         */
        @XmlAttribute(name = "hriPointsize")
        protected BigInteger hriPointsize;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getName() {
          return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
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
         */
        public void setType(String value) {
          this.type = value;
        }

        /**
         * Gets the value of the hriPointsize property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        public BigInteger getHriPointsize() {
          // A new BigInteger zero is built on each call when the attribute is absent. Compare with
          // equals or signum.
          if (hriPointsize == null) {
            return new BigInteger("0");
          } else {
            return hriPointsize;
          }
        }

        /**
         * Sets the value of the hriPointsize property.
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
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="1024" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Memorysize {

      /**
       * xs:integer maps to BigInteger with default 1024. No unit or range is enforced here.
       */
      @XmlAttribute(name = "value")
      protected BigInteger value;

      /**
       * Gets the value of the value property.
       *
       * @return
       *     possible object is
       *     {@link BigInteger }
       */
      public BigInteger getValue() {
        // A new BigInteger 1024 is built on each call when the attribute is absent.
        if (value == null) {
          return new BigInteger("1024");
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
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
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/dpl}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pagedefinition"
    })
    public static class Pagedefinitionlist {

      // The element name "pagedefinition" comes from the field name. Several definitions may share
      // a name; all are kept in order.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
      protected List<Mffdpl.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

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
       * {@link Mffdpl.Output.Pagedefinitionlist.Pagedefinition }
       *
       * @return
       *     The value of the pagedefinition property.
       */
      public List<Mffdpl.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
        // Created lazily, like the other list getters.
        if (pagedefinition == null) {
          pagedefinition = new ArrayList<>();
        }
        return this.pagedefinition;
      }


      /**
       * <p>
       * Java class for anonymous complex type.
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * <p>
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <sequence>
       *         <element ref="{http://www.compart.com/ns/mff/dpl}papersize" minOccurs="0"/>
       *       </sequence>
       *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="label" />
       *       <attribute name="printertype" type="{http://www.w3.org/2001/XMLSchema}string" default="Cutsheet" />
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "papersize"
      })
      public static class Pagedefinition {

        // The papersize child is optional and null when absent. Its width and height defaults
        // apply only once it exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "printertype")
        protected String printertype;

        /**
         * Gets the value of the papersize property.
         *
         * @return
         *     possible object is
         *     {@link Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
         */
        public Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
          return papersize;
        }

        /**
         * Sets the value of the papersize property.
         *
         * @param value
         *     allowed object is
         *     {@link Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
         */
        public void setPapersize(Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
          this.papersize = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getName() {
          // "label" is returned when the attribute is absent. An empty name is kept as the empty
          // string.
          if (name == null) {
            return "label";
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
         */
        public void setName(String value) {
          this.name = value;
        }

        /**
         * Gets the value of the printertype property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPrintertype() {
          // "Cutsheet" is returned when the attribute is absent.
          if (printertype == null) {
            return "Cutsheet";
          } else {
            return printertype;
          }
        }

        /**
         * Sets the value of the printertype property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPrintertype(String value) {
          this.printertype = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="4 in" />
         *       <attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" default="6 in" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Papersize {

          /**
           * Width and height are text with a unit, such as "4 in". They are not parsed or checked
           * here.
           */
          @XmlAttribute(name = "width")
          protected String width;
          @XmlAttribute(name = "height")
          protected String height;

          /**
           * Gets the value of the width property.
           *
           * @return
           *     possible object is
           *     {@link String }
           */
          public String getWidth() {
            // "4 in" is returned as text when the attribute is absent.
            if (width == null) {
              return "4 in";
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
           */
          public void setWidth(String value) {
            this.width = value;
          }

          /**
           * Gets the value of the height property.
           *
           * @return
           *     possible object is
           *     {@link String }
           */
          public String getHeight() {
            // "6 in" is returned as text when the attribute is absent.
            if (height == null) {
              return "6 in";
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
           */
          public void setHeight(String value) {
            this.height = value;
          }
        }
      }
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrintMethod {

      /**
       * This attribute is optional. The field stays null when it is absent.
       */
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getValue() {
        // Returns the literal text "default" when the attribute is absent, so a caller comparing
        // with "default" cannot tell absence from an explicit value="default".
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
       */
      public void setValue(String value) {
        this.value = value;
      }
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}string" default="203" />
     *       <attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}string" default="203" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Resolution {

      /**
       * rx and ry are xs:string, not numbers. Non-numeric text is accepted, and callers must parse
       * it.
       */
      @XmlAttribute(name = "rx")
      protected String rx;
      @XmlAttribute(name = "ry")
      protected String ry;

      /**
       * Gets the value of the rx property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getRx() {
        // The text "203" is returned when the attribute is absent. It is not a number until a
        // caller parses it.
        if (rx == null) {
          return "203";
        } else {
          return rx;
        }
      }

      /**
       * Sets the value of the rx property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setRx(String value) {
        this.rx = value;
      }

      /**
       * Gets the value of the ry property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getRy() {
        // Same default as rx. The two axes are defaulted separately, so one can be set and the
        // other left absent.
        if (ry == null) {
          return "203";
        } else {
          return ry;
        }
      }

      /**
       * Sets the value of the ry property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setRy(String value) {
        this.ry = value;
      }
    }
  }


  /**
   * <p>
   * Java class for anonymous complex type.
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * <p>
   *
   * <pre>{@code
   * <complexType>
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element ref="{http://www.compart.com/ns/mff/dpl}fileslist" minOccurs="0"/>
   *       </sequence>
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "fileslist"
  })
  public static class Resourcelist {

    // The element name "fileslist" comes from the field name. It is optional and null when absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Mffdpl.Resourcelist.Fileslist fileslist;

    /**
     * Gets the value of the fileslist property.
     *
     * @return
     *     possible object is
     *     {@link Mffdpl.Resourcelist.Fileslist }
     */
    public Mffdpl.Resourcelist.Fileslist getFileslist() {
      return fileslist;
    }

    /**
     * Sets the value of the fileslist property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffdpl.Resourcelist.Fileslist }
     */
    public void setFileslist(Mffdpl.Resourcelist.Fileslist value) {
      this.fileslist = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/dpl}files" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "files"
    })
    public static class Fileslist {

      // The element name "files" comes from the field name. Entries are kept in document order.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
      protected List<Mffdpl.Resourcelist.Fileslist.Files> files;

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
       * {@link Mffdpl.Resourcelist.Fileslist.Files }
       *
       * @return
       *     The value of the files property.
       */
      public List<Mffdpl.Resourcelist.Fileslist.Files> getFiles() {
        // Created lazily, like the other list getters.
        if (files == null) {
          files = new ArrayList<>();
        }
        return this.files;
      }


      /**
       * <p>
       * Java class for anonymous complex type.
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * <p>
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
       *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
       *       <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="ttf" />
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Files {

        /**
         * All three attributes are optional. The fields stay null when absent, and the getters
         * supply the defaults.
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
         */
        public String getPath() {
          // "." is returned only when the attribute is absent. An empty path is returned as the
          // empty string.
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
         */
        public String getType() {
          // "TrueType" is returned when the attribute is absent. It is independent of the matching
          // default in Face.
          if (type == null) {
            return "TrueType";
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
         */
        public String getExtension() {
          // "ttf" is returned without a leading dot.
          if (extension == null) {
            return "ttf";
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
         */
        public void setExtension(String value) {
          this.extension = value;
        }
      }
    }
  }
}
