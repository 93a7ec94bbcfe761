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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globals", "fontlist", "output"})
@XmlRootElement(name = "mffzpl", namespace = "http://www.compart.com/ns/mff/zpl")
public class Mffzpl {

  // Every child element of this root is in the zpl namespace, not the package default set in
  // package-info, so each @XmlElement names it explicitly. Without it, the unmarshaller would skip
  // the element and leave the field null. With field access, JAXB reads and writes these fields
  // directly and never calls the accessors below.
  @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
  protected Globals globals;

  @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
  protected Fontlist fontlist;

  @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
  protected Output output;

  // Attributes here carry no namespace, because only element form is made qualified at package
  // level. No default is supplied, so getVersion returns null until the attribute is read or set.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the globals property.
   *
   * @return possible object is {@link Globals }
   */
  public Globals getGlobals() {
    // Returns null when the document has no globals element. Callers must check for null before
    // reaching the nested getters that supply defaults.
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

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"font"})
  public static class Fontlist {

    // Fontlist only wraps a repeated font element; the list order follows document order on
    // unmarshal and is kept on marshal.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected List<Font> font;

    /**
     * Gets the value of the font property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the font property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getFont().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Font }
     */
    public List<Font> getFont() {
      // The list is created on first access, so this getter never returns null. A list created
      // here and left empty marshals to no font elements, the same output as a null field.
      if (font == null) {
        font = new ArrayList<>();
      }
      // The returned list is the field itself, so adding to or clearing it changes what is
      // marshalled.
      return this.font;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"face"})
    public static class Font {

      // Only face is an element; family, serifstyle and spacing are unqualified attributes whose
      // getters fall back to defaults.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
      protected List<Face> face;

      @XmlAttribute(name = "family")
      protected String family;

      @XmlAttribute(name = "serifstyle")
      protected String serifstyle;

      @XmlAttribute(name = "spacing")
      protected String spacing;

      /**
       * Gets the value of the face property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
       * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
       * method for the face property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getFace().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Face }
       */
      public List<Face> getFace() {
        // Same lazy creation as getFont: the result is never null and empty marshals as absent.
        if (face == null) {
          face = new ArrayList<>();
        }
        return this.face;
      }

      /**
       * Gets the value of the family property.
       *
       * @return possible object is {@link String }
       */
      public String getFamily() {
        // The default is returned, not stored. The field stays null, so marshalling omits the
        // attribute, and the getter cannot tell an absent attribute from an explicit empty one.
        // Passing null to the setter restores the default. Every defaulting getter in this file
        // follows this pattern.
        if (family == null) {
          return "";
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
        // Any string is accepted and returned as is; nothing here limits serifstyle to a fixed set
        // of values.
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
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Face {

        /**
         * Face has attributes only, hence no propOrder. A face element with no attributes reads as
         * devname "", weight "medium", width "normal" and style "upright".
         */
        @XmlAttribute(name = "devname")
        protected String devname;

        @XmlAttribute(name = "weight")
        protected String weight;

        @XmlAttribute(name = "width")
        protected String width;

        @XmlAttribute(name = "style")
        protected String style;

        /**
         * Gets the value of the devname property.
         *
         * @return possible object is {@link String }
         */
        public String getDevname() {
          if (devname == null) {
            return "";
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
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"optimizepa", "defaultchar"})
  public static class Globals {

    // Both children are optional and their getters return null when absent. The defaults in
    // Optimizepa and Defaultchar apply only once the child element exists.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Optimizepa optimizepa;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Defaultchar defaultchar;

    /**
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
     * Gets the value of the defaultchar property.
     *
     * @return possible object is {@link Defaultchar }
     */
    public Defaultchar getDefaultchar() {
      return defaultchar;
    }

    /**
     * Sets the value of the defaultchar property.
     *
     * @param value allowed object is {@link Defaultchar }
     */
    public void setDefaultchar(Defaultchar value) {
      this.defaultchar = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultchar {

      /**
       * The underscore is needed because char is a Java keyword; the XML attribute name is still
       * "char", taken from the annotation.
       */
      @XmlAttribute(name = "char")
      protected String _char;

      /**
       * Gets the value of the char property.
       *
       * @return possible object is {@link String }
       */
      public String getChar() {
        // The default is a four-character string, not a char. Callers that need a character must
        // convert it themselves.
        if (_char == null) {
          return "003F";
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
    }

    /**
     * <p>Java class for anonymous complex type.
     */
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
        // The value is a plain string with no enum behind it, so a misspelt value in the document
        // comes back unchanged rather than failing.
        if (value == null) {
          return "ifDifferentTypes";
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

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
          "dithermethod",
          "resolution",
          "pagedefinitionlist",
          "barcodelist",
          "adjustbarcodesize",
          "printMethod",
          "codepagelist",
          "characteraccuracy",
          "printerSettingList",
          "imagecompressions"})
  public static class Output {

    // The propOrder on this class fixes the order in which these ten children are marshalled. A
    // new element field must also be listed there, or JAXB refuses the class when the context is
    // built.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Dithermethod dithermethod;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Resolution resolution;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Pagedefinitionlist pagedefinitionlist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Barcodelist barcodelist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Adjustbarcodesize adjustbarcodesize;

    // PrintMethod and PrinterSettingList start with a capital, unlike their siblings, so the name
    // attribute is required. The name derived from the field would be lowercase and would not
    // match the document.
    @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/zpl")
    protected PrintMethod printMethod;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Codepagelist codepagelist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Characteraccuracy characteraccuracy;

    @XmlElement(name = "PrinterSettingList", namespace = "http://www.compart.com/ns/mff/zpl")
    protected PrinterSettingList printerSettingList;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Imagecompressions imagecompressions;

    /**
     * Gets the value of the dithermethod property.
     *
     * @return possible object is {@link Dithermethod }
     */
    public Dithermethod getDithermethod() {
      // All ten child getters return null for a missing element; only the nested types provide
      // defaults.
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
     * Gets the value of the pagedefinitionlist property.
     *
     * @return possible object is {@link Pagedefinitionlist }
     */
    public Pagedefinitionlist getPagedefinitionlist() {
      return pagedefinitionlist;
    }

    /**
     * Sets the value of the pagedefinitionlist property.
     *
     * @param value allowed object is {@link Pagedefinitionlist }
     */
    public void setPagedefinitionlist(Pagedefinitionlist value) {
      this.pagedefinitionlist = value;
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
     * Gets the value of the printMethod property.
     *
     * @return possible object is {@link PrintMethod }
     */
    public PrintMethod getPrintMethod() {
      return printMethod;
    }

    /**
     * Sets the value of the printMethod property.
     *
     * @param value allowed object is {@link PrintMethod }
     */
    public void setPrintMethod(PrintMethod value) {
      this.printMethod = value;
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
     * Gets the value of the printerSettingList property.
     *
     * @return possible object is {@link PrinterSettingList }
     */
    public PrinterSettingList getPrinterSettingList() {
      return printerSettingList;
    }

    /**
     * Sets the value of the printerSettingList property.
     *
     * @param value allowed object is {@link PrinterSettingList }
     */
    public void setPrinterSettingList(PrinterSettingList value) {
      this.printerSettingList = value;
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Adjustbarcodesize {

      /**
       * Kept as the attribute's cm_yesno text ("yes", "no", "1" or "0"), which an xs:boolean
       * would not read. A null field keeps absent apart from "no", but isValue collapses both to
       * false.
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
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public boolean isValue() {
        if (value == null) {
          return false;
        } else {
          return value.equals("yes") || value.equals("1") || value.equals("true");
        }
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
        // Sizes stay strings such as "90%". They are neither parsed nor compared with each other
        // here.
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
          // Like the other defaults, "left" is not written back on marshal unless setAlign is
          // called with it.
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

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"barcode"})
    public static class Barcodelist {

      // Same live-list contract as Fontlist: the getter never returns null and the caller's edits
      // are marshalled.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
      protected List<Barcode> barcode;

      /**
       * Gets the value of the barcode property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
       * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
       * method for the barcode property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getBarcode().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Barcode }
       */
      public List<Barcode> getBarcode() {
        if (barcode == null) {
          barcode = new ArrayList<>();
        }
        return this.barcode;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Barcode {

        /**
         * Unlike most attribute classes here, name and type have no defaults, so both getters
         * return null when the attribute is missing.
         */
        @XmlAttribute(name = "name")
        protected String name;

        @XmlAttribute(name = "type")
        protected String type;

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
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Characteraccuracy {

      /**
       * A missing value reads as 0.0, the same as an explicit 0.0 in the document. The double
       * return hides which case applied.
       */
      @XmlAttribute(name = "value")
      protected Double value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Double }
       */
      public double getValue() {
        if (value == null) {
          return 0.0D;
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

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codepage"})
    public static class Codepagelist {

      // Codepage entries keep document order in this list; duplicates are neither merged nor
      // rejected.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
      protected List<Codepage> codepage;

      /**
       * Gets the value of the codepage property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
       * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
       * method for the codepage property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getCodepage().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Codepage }
       */
      public List<Codepage> getCodepage() {
        if (codepage == null) {
          codepage = new ArrayList<>();
        }
        return this.codepage;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Codepage {

        @XmlAttribute(name = "name")
        protected String name;

        @XmlAttribute(name = "iana")
        protected String iana;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
          // The name and iana defaults are independent. Setting only name leaves getIana returning
          // "IBM850", whatever name now says.
          if (name == null) {
            return "IBM 850";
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
            return "IBM850";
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
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dithermethod {

      /**
       * default is a Java keyword, hence the underscore; the XML attribute keeps the name
       * "default".
       */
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
        // An absent parameter reads as 4. The int return cannot signal absence, so a document
        // value of 4 and a missing attribute look the same.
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

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"imagecompression"})
    public static class Imagecompressions {

      // Imagecompression entries keep document order; the getter creates the list on demand and
      // never returns null.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
      protected List<Imagecompression> imagecompression;

      /**
       * Gets the value of the imagecompression property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
       * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
       * method for the imagecompression property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getImagecompression().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Imagecompression }
       */
      public List<Imagecompression> getImagecompression() {
        if (imagecompression == null) {
          imagecompression = new ArrayList<>();
        }
        return this.imagecompression;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Imagecompression {

        /**
         * BigInteger allows any magnitude; nothing here limits the range or rejects zero or
         * negative values.
         */
        @XmlAttribute(name = "bitsperpixel")
        protected BigInteger bitsperpixel;

        @XmlAttribute(name = "colorformat")
        protected String colorformat;

        @XmlAttribute(name = "compression")
        protected String compression;

        /**
         * Gets the value of the bitsperpixel property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getBitsperpixel() {
          // A new BigInteger is built on every call when the attribute is absent. Two calls both
          // yield 1 but are distinct objects, so compare with equals, not ==.
          if (bitsperpixel == null) {
            return new BigInteger("1");
          } else {
            return bitsperpixel;
          }
        }

        /**
         * Sets the value of the bitsperpixel property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setBitsperpixel(BigInteger value) {
          this.bitsperpixel = value;
        }

        /**
         * Gets the value of the colorformat property.
         *
         * @return possible object is {@link String }
         */
        public String getColorformat() {
          if (colorformat == null) {
            // "grayscale" and "z64" are plain strings with no enum behind them; unknown values
            // pass through unchanged.
            return "grayscale";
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
            return "z64";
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

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pagedefinition"})
    public static class Pagedefinitionlist {

      // Page definitions keep document order; several may share the same name, since nothing here
      // checks uniqueness.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
      protected List<Pagedefinition> pagedefinition;

      /**
       * Gets the value of the pagedefinition property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
       * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
       * method for the pagedefinition property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getPagedefinition().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Pagedefinition }
       */
      public List<Pagedefinition> getPagedefinition() {
        if (pagedefinition == null) {
          pagedefinition = new ArrayList<>();
        }
        return this.pagedefinition;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"papersize"})
      public static class Pagedefinition {

        // papersize is an optional child and getPapersize returns null when it is absent. The "4
        // in" by "6 in" defaults apply only once a Papersize exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Papersize papersize;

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
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
          // A pagedefinition without a name attribute reads as "label", so several unnamed entries
          // all report the same name.
          if (name == null) {
            return "label";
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Papersize {

          @XmlAttribute(name = "width")
          protected String width;

          @XmlAttribute(name = "height")
          protected String height;

          /**
           * Gets the value of the width property.
           *
           * @return possible object is {@link String }
           */
          public String getWidth() {
            // Width and height keep their unit inside the string, e.g. "4 in". Nothing here parses
            // the number or the unit.
            if (width == null) {
              return "4 in";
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
           * Gets the value of the height property.
           *
           * @return possible object is {@link String }
           */
          public String getHeight() {
            if (height == null) {
              return "6 in";
            } else {
              return height;
            }
          }

          /**
           * Sets the value of the height property.
           *
           * @param value allowed object is {@link String }
           */
          public void setHeight(String value) {
            this.height = value;
          }
        }
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrintMethod {

      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // "default" is returned as an ordinary string value, not as a marker for absence.
        if (value == null) {
          return "default";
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

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"printerSetting"})
    public static class PrinterSettingList {

      // The repeated element is named PrinterSetting with a capital, so the name attribute is
      // required here as well.
      @XmlElement(name = "PrinterSetting", namespace = "http://www.compart.com/ns/mff/zpl")
      protected List<PrinterSetting> printerSetting;

      /**
       * Gets the value of the printerSetting property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
       * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
       * method for the printerSetting property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getPrinterSetting().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link PrinterSetting }
       */
      public List<PrinterSetting> getPrinterSetting() {
        if (printerSetting == null) {
          printerSetting = new ArrayList<>();
        }
        return this.printerSetting;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class PrinterSetting {

        @XmlAttribute(name = "name")
        protected String name;

        @XmlAttribute(name = "writeCommand")
        protected Boolean writeCommand;

        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
          // A PrinterSetting element with no attributes reads as name "^LT", writeCommand true and
          // value "0".
          if (name == null) {
            return "^LT";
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
         * Gets the value of the writeCommand property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isWriteCommand() {
          // An absent writeCommand reads as true, the opposite of the false fallback in
          // Adjustbarcodesize.isValue.
          if (writeCommand == null) {
            return true;
          } else {
            return writeCommand;
          }
        }

        /**
         * Sets the value of the writeCommand property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setWriteCommand(Boolean value) {
          this.writeCommand = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
          // The value stays a string even when numeric, such as the default "0"; callers parse it
          // if needed.
          if (value == null) {
            return "0";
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

    /**
     * <p>Java class for anonymous complex type.
     */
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
        // rx and ry default separately, so a resolution element with only rx="300" reads as 300 by
        // 203.
        if (rx == null) {
          return 203;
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
          return 203;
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
  }
}
