package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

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
 * Root of the mapping. Only this class is an XML root element; the nested classes are anonymous
 * types (empty type name) and are reached only through it. With FIELD access, JAXB reads and
 * writes the fields directly and never calls the getters. So the fallback values that getters in
 * the nested classes return are never applied on unmarshal and never written on marshal: an absent
 * attribute stays null in its field. propOrder fixes the order of child elements on output and
 * must list every mapped element field by its Java name. Renaming such a field without updating
 * propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fontlist", "globals", "input", "resourcelist" })
@XmlRootElement(name = "mffpsb", namespace = "http://www.compart.com/ns/mff/psb")
public class Mffpsb {

  // Every child element here and in the nested classes is bound explicitly to the psb namespace.
  // An element with the same local name in another namespace, or in none, does not bind, and the
  // field stays null.
  @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
  protected Mffpsb.Fontlist fontlist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
  protected Mffpsb.Globals  globals;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
  protected Mffpsb.Input    input;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
  protected Mffpsb.Resourcelist resourcelist;
  // Declared required, but this class does not enforce it. The getter has no fallback, so a
  // document without the attribute, or a freshly built object, yields null. Setting null leaves
  // the attribute out of the output.
  @XmlAttribute(name = "version", required = true)
  protected String          version;

  /**
   * Gets the value of the fontlist property.
   * 
   * @return possible object is {@link Mffpsb.Fontlist }
   * 
   */
  public Mffpsb.Fontlist getFontlist() {
    // None of the four child elements has a fallback object; each getter returns null when its
    // element is absent. Chained calls such as getGlobals().getDefaultchar().getChar() therefore
    // need a null check at each step before any attribute fallback can apply.
    return fontlist;
  }

  /**
   * Sets the value of the fontlist property.
   * 
   * @param value allowed object is {@link Mffpsb.Fontlist }
   * 
   */
  public void setFontlist(Mffpsb.Fontlist value) {
    // Passing null removes the fontlist element from the output; the same holds for the other
    // child-element setters.
    this.fontlist = value;
  }

  /**
   * Gets the value of the globals property.
   * 
   * @return possible object is {@link Mffpsb.Globals }
   * 
   */
  public Mffpsb.Globals getGlobals() {
    return globals;
  }

  /**
   * Sets the value of the globals property.
   * 
   * @param value allowed object is {@link Mffpsb.Globals }
   * 
   */
  public void setGlobals(Mffpsb.Globals value) {
    this.globals = value;
  }

  /**
   * Gets the value of the input property.
   * 
   * @return possible object is {@link Mffpsb.Input }
   * 
   */
  public Mffpsb.Input getInput() {
    return input;
  }

  /**
   * Sets the value of the input property.
   * 
   * @param value allowed object is {@link Mffpsb.Input }
   * 
   */
  public void setInput(Mffpsb.Input value) {
    this.input = value;
  }

  /**
   * Gets the value of the resourcelist property.
   * 
   * @return possible object is {@link Mffpsb.Resourcelist }
   * 
   */
  public Mffpsb.Resourcelist getResourcelist() {
    return resourcelist;
  }

  /**
   * Sets the value of the resourcelist property.
   * 
   * @param value allowed object is {@link Mffpsb.Resourcelist }
   * 
   */
  public void setResourcelist(Mffpsb.Resourcelist value) {
    this.resourcelist = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "font" })
  public static class Fontlist {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected List<Mffpsb.Fontlist.Font> font;

    /**
     * Gets the value of the font property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the font property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFont().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Mffpsb.Fontlist.Font }
     * 
     * 
     */
    public List<Mffpsb.Fontlist.Font> getFont() {
      // The list is created lazily, so the first call stores an empty list in the field even if
      // the caller only reads. The list returned is the live one: additions and removals become
      // part of what is marshalled. An empty list and a null field both produce no font elements.
      // Duplicates are kept, in insertion order.
      if (font == null) {
        font = new ArrayList<Mffpsb.Fontlist.Font>();
      }
      return this.font;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "face" })
    public static class Font {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
      protected List<Mffpsb.Fontlist.Font.Face> face;
      @XmlAttribute(name = "family")
      protected String          family;
      @XmlAttribute(name = "typeface")
      protected String          typeface;

      /**
       * Gets the value of the face property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the face property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getFace().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link Mffpsb.Fontlist.Font.Face }
       * 
       * 
       */
      public List<Mffpsb.Fontlist.Font.Face> getFace() {
        if (face == null) {
          face = new ArrayList<Mffpsb.Fontlist.Font.Face>();
        }
        return this.face;
      }

      /**
       * Gets the value of the family property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getFamily() {
        // This is a fallback on read only. An absent attribute leaves the field null, the getter
        // reports "CourierBM", and marshalling still omits the attribute. A caller cannot tell an
        // absent attribute from one explicitly set to "CourierBM"; setFamily(null) brings the
        // fallback back.
        if (family == null) {
          return "CourierBM";
        } else {
          return family;
        }
      }

      /**
       * Sets the value of the family property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setFamily(String value) {
        this.family = value;
      }

      /**
       * Gets the value of the typeface property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getTypeface() {
        // The typeface is held as text, so the fallback "3" is a String; compare it with equals,
        // not numerically. This fallback is independent of the family fallback.
        if (typeface == null) {
          return "3";
        } else {
          return typeface;
        }
      }

      /**
       * Sets the value of the typeface property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setTypeface(String value) {
        this.typeface = value;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Face {

        @XmlAttribute(name = "deviceid")
        protected BigInteger deviceid;
        @XmlAttribute(name = "weight")
        protected String          weight;
        @XmlAttribute(name = "width")
        protected String          width;
        @XmlAttribute(name = "style")
        protected String          style;
        @XmlAttribute(name = "fontfile")
        protected String          fontfile;
        @XmlAttribute(name = "size")
        protected Double          size;
        @XmlAttribute(name = "fontfiletype")
        protected String          fontfiletype;

        /**
         * Gets the value of the deviceid property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getDeviceid() {
          // When the attribute is absent, a new BigInteger is built on every call. Two calls
          // return equal but not identical objects, so compare with equals. A face falls back to
          // device id 1, whereas Inputtray.getDeviceid falls back to 0.
          if (deviceid == null) {
            return new BigInteger("1");
          } else {
            return deviceid;
          }
        }

        /**
         * Sets the value of the deviceid property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setDeviceid(BigInteger value) {
          this.deviceid = value;
        }

        /**
         * Gets the value of the weight property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getWeight() {
          // Weight, width and style each fall back independently. A face with only weight set
          // still reports width "Normal" and style "Upright".
          if (weight == null) {
            return "Medium";
          } else {
            return weight;
          }
        }

        /**
         * Sets the value of the weight property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setWeight(String value) {
          this.weight = value;
        }

        /**
         * Gets the value of the width property.
         * 
         * @return possible object is {@link String }
         * 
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
         * @param value allowed object is {@link String }
         * 
         */
        public void setWidth(String value) {
          this.width = value;
        }

        /**
         * Gets the value of the style property.
         * 
         * @return possible object is {@link String }
         * 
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
         * @param value allowed object is {@link String }
         * 
         */
        public void setStyle(String value) {
          this.style = value;
        }

        /**
         * Gets the value of the fontfile property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFontfile() {
          // The fallback font file name is the bare text "cour"; nothing here adds a path or an
          // extension.
          if (fontfile == null) {
            return "cour";
          } else {
            return fontfile;
          }
        }

        /**
         * Sets the value of the fontfile property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setFontfile(String value) {
          this.fontfile = value;
        }

        /**
         * Gets the value of the size property.
         * 
         */
        public double getSize() {
          // The field is a nullable Double, but the getter returns a primitive double. The null
          // check runs before unboxing, so an absent size yields 12.0 instead of a
          // NullPointerException. Fractional sizes such as 10.5 are kept as given.
          if (size == null) {
            return 12.0D;
          } else {
            return size;
          }
        }

        /**
         * Sets the value of the size property.
         * 
         */
        public void setSize(Double value) {
          // Passing null clears the size: the getter falls back to 12.0 again and the attribute is
          // left out of the output.
          this.size = value;
        }

        /**
         * Gets the value of the fontfiletype property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFontfiletype() {
          // The fallback "TrueType" is the same text as the Files.getType fallback, but the two
          // literals are independent; changing one does not change the other.
          if (fontfiletype == null) {
            return "TrueType";
          } else {
            return fontfiletype;
          }
        }

        /**
         * Sets the value of the fontfiletype property.
         * 
         * @param value allowed object is {@link String }
         * 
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
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "defaultchar", "codepagelist" })
  public static class Globals {

    // Neither child element has a fallback object. When defaultchar or codepagelist is absent, its
    // getter returns null, and the fallbacks of Defaultchar and Codepage are only reachable once
    // such an object exists.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Globals.Defaultchar defaultchar;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Globals.Codepagelist codepagelist;

    /**
     * Gets the value of the defaultchar property.
     * 
     * @return possible object is {@link Mffpsb.Globals.Defaultchar }
     * 
     */
    public Mffpsb.Globals.Defaultchar getDefaultchar() {
      return defaultchar;
    }

    /**
     * Sets the value of the defaultchar property.
     * 
     * @param value allowed object is {@link Mffpsb.Globals.Defaultchar }
     * 
     */
    public void setDefaultchar(Mffpsb.Globals.Defaultchar value) {
      this.defaultchar = value;
    }

    /**
     * Gets the value of the codepagelist property.
     * 
     * @return possible object is {@link Mffpsb.Globals.Codepagelist }
     * 
     */
    public Mffpsb.Globals.Codepagelist getCodepagelist() {
      return codepagelist;
    }

    /**
     * Sets the value of the codepagelist property.
     * 
     * @param value allowed object is {@link Mffpsb.Globals.Codepagelist }
     * 
     */
    public void setCodepagelist(Mffpsb.Globals.Codepagelist value) {
      this.codepagelist = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codepage" })
    public static class Codepagelist {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
      protected List<Mffpsb.Globals.Codepagelist.Codepage> codepage;

      /**
       * Gets the value of the codepage property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the codepage property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getCodepage().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link Mffpsb.Globals.Codepagelist.Codepage }
       * 
       * 
       */
      public List<Mffpsb.Globals.Codepagelist.Codepage> getCodepage() {
        // Same lazy, live-list behaviour as getFont: the first call stores an empty list in the
        // field, and changes to the returned list are marshalled.
        if (codepage == null) {
          codepage = new ArrayList<Mffpsb.Globals.Codepagelist.Codepage>();
        }
        return this.codepage;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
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
         * 
         */
        public String getName() {
          // The name and iana fallbacks are independent. A Codepage with only name set still
          // reports "IBM850" from getIana, which may not match the name given.
          if (name == null) {
            return "12U";
          } else {
            return name;
          }
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setName(String value) {
          this.name = value;
        }

        /**
         * Gets the value of the iana property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIana() {
          if (iana == null) {
            // This differs from Input.Format.Codepage.getIana, which falls back to "ISO-8859-1".
            // The two classes share the simple name Codepage, so check the enclosing class when
            // importing or constructing one.
            return "IBM850";
          } else {
            return iana;
          }
        }

        /**
         * Sets the value of the iana property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setIana(String value) {
          this.iana = value;
        }

      }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultchar {

      /**
       * The XML attribute is named "char", a Java keyword, so the field is charValue while the
       * annotation and the accessors keep the XML name. Renaming the field does not affect the
       * XML.
       */
      @XmlAttribute(name = "char")
      protected String charValue;

      /**
       * Gets the value of the char property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getChar() {
        // The fallback stays as the text "003F"; it is not converted to a character here, and
        // callers must interpret it.
        if (charValue == null) {
          return "003F";
        } else {
          return charValue;
        }
      }

      /**
       * Sets the value of the char property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setChar(String value) {
        this.charValue = value;
      }

    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "readcomments", "format", "macrolist", "sheetmargins", "pagedefinition", "controlchars", "barcodelist", "traylist" })
  public static class Input {

    // All eight child elements are optional and are written in propOrder order. Each getter
    // returns null when its element is absent, with no fallback object.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Input.Readcomments     readcomments;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Input.Format           format;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Input.Macrolist        macrolist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Input.Sheetmargins     sheetmargins;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Input.Pagedefinition   pagedefinition;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Input.Controlchars     controlchars;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Input.Barcodelist      barcodelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Input.Traylist         traylist;

    /**
     * Gets the value of the readcomments property.
     * 
     * @return possible object is {@link Mffpsb.Input.Readcomments }
     * 
     */
    public Mffpsb.Input.Readcomments getReadcomments() {
      return readcomments;
    }

    /**
     * Sets the value of the readcomments property.
     * 
     * @param value allowed object is {@link Mffpsb.Input.Readcomments }
     * 
     */
    public void setReadcomments(Mffpsb.Input.Readcomments value) {
      this.readcomments = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link Mffpsb.Input.Format }
     * 
     */
    public Mffpsb.Input.Format getFormat() {
      return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value allowed object is {@link Mffpsb.Input.Format }
     * 
     */
    public void setFormat(Mffpsb.Input.Format value) {
      this.format = value;
    }

    /**
     * Gets the value of the macrolist property.
     * 
     * @return possible object is {@link Mffpsb.Input.Macrolist }
     * 
     */
    public Mffpsb.Input.Macrolist getMacrolist() {
      return macrolist;
    }

    /**
     * Sets the value of the macrolist property.
     * 
     * @param value allowed object is {@link Mffpsb.Input.Macrolist }
     * 
     */
    public void setMacrolist(Mffpsb.Input.Macrolist value) {
      this.macrolist = value;
    }

    /**
     * Gets the value of the sheetmargins property.
     * 
     * @return possible object is {@link Mffpsb.Input.Sheetmargins }
     * 
     */
    public Mffpsb.Input.Sheetmargins getSheetmargins() {
      return sheetmargins;
    }

    /**
     * Sets the value of the sheetmargins property.
     * 
     * @param value allowed object is {@link Mffpsb.Input.Sheetmargins }
     * 
     */
    public void setSheetmargins(Mffpsb.Input.Sheetmargins value) {
      this.sheetmargins = value;
    }

    /**
     * Gets the value of the pagedefinition property.
     * 
     * @return possible object is {@link Mffpsb.Input.Pagedefinition }
     * 
     */
    public Mffpsb.Input.Pagedefinition getPagedefinition() {
      return pagedefinition;
    }

    /**
     * Sets the value of the pagedefinition property.
     * 
     * @param value allowed object is {@link Mffpsb.Input.Pagedefinition }
     * 
     */
    public void setPagedefinition(Mffpsb.Input.Pagedefinition value) {
      this.pagedefinition = value;
    }

    /**
     * Gets the value of the controlchars property.
     * 
     * @return possible object is {@link Mffpsb.Input.Controlchars }
     * 
     */
    public Mffpsb.Input.Controlchars getControlchars() {
      return controlchars;
    }

    /**
     * Sets the value of the controlchars property.
     * 
     * @param value allowed object is {@link Mffpsb.Input.Controlchars }
     * 
     */
    public void setControlchars(Mffpsb.Input.Controlchars value) {
      this.controlchars = value;
    }

    /**
     * Gets the value of the barcodelist property.
     * 
     * @return possible object is {@link Mffpsb.Input.Barcodelist }
     * 
     */
    public Mffpsb.Input.Barcodelist getBarcodelist() {
      return barcodelist;
    }

    /**
     * Sets the value of the barcodelist property.
     * 
     * @param value allowed object is {@link Mffpsb.Input.Barcodelist }
     * 
     */
    public void setBarcodelist(Mffpsb.Input.Barcodelist value) {
      this.barcodelist = value;
    }

    /**
     * Gets the value of the traylist property.
     * 
     * @return possible object is {@link Mffpsb.Input.Traylist }
     * 
     */
    public Mffpsb.Input.Traylist getTraylist() {
      return traylist;
    }

    /**
     * Sets the value of the traylist property.
     * 
     * @param value allowed object is {@link Mffpsb.Input.Traylist }
     * 
     */
    public void setTraylist(Mffpsb.Input.Traylist value) {
      this.traylist = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "barcode" })
    public static class Barcodelist {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
      protected List<Mffpsb.Input.Barcodelist.Barcode> barcode;

      /**
       * Gets the value of the barcode property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the barcode property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getBarcode().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link Mffpsb.Input.Barcodelist.Barcode }
       * 
       * 
       */
      public List<Mffpsb.Input.Barcodelist.Barcode> getBarcode() {
        // Same lazy, live-list behaviour as getFont: reading stores an empty list, and additions
        // are marshalled.
        if (barcode == null) {
          barcode = new ArrayList<Mffpsb.Input.Barcodelist.Barcode>();
        }
        return this.barcode;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Barcode {

        @XmlAttribute(name = "name")
        protected String          name;
        @XmlAttribute(name = "type")
        protected String          type;
        @XmlAttribute(name = "checkdigits")
        protected BigInteger checkdigits;
        @XmlAttribute(name = "modulewidth")
        protected String          modulewidth;
        @XmlAttribute(name = "moduleshortheight")
        protected String          moduleshortheight;
        @XmlAttribute(name = "modulelongheight")
        protected String          modulelongheight;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
          // The barcode name falls back to the text "0", a String rather than a number.
          if (name == null) {
            return "0";
          } else {
            return name;
          }
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setName(String value) {
          this.name = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
          // The type fallback "UPCA" is independent of the other barcode attributes, so a barcode
          // with only a name set is still reported as "UPCA" with 0 check digits.
          if (type == null) {
            return "UPCA";
          } else {
            return type;
          }
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setType(String value) {
          this.type = value;
        }

        /**
         * Gets the value of the checkdigits property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getCheckdigits() {
          // A new BigInteger zero is built on each call when the attribute is absent; compare with
          // equals.
          if (checkdigits == null) {
            return new BigInteger("0");
          } else {
            return checkdigits;
          }
        }

        /**
         * Sets the value of the checkdigits property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setCheckdigits(BigInteger value) {
          this.checkdigits = value;
        }

        /**
         * Gets the value of the modulewidth property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getModulewidth() {
          if (modulewidth == null) {
            // Measures are kept as text with a unit suffix, as in "15 tw". Nothing here parses
            // them, so the unit travels with the value and callers must split and convert both
            // parts.
            return "15 tw";
          } else {
            return modulewidth;
          }
        }

        /**
         * Sets the value of the modulewidth property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setModulewidth(String value) {
          this.modulewidth = value;
        }

        /**
         * Gets the value of the moduleshortheight property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getModuleshortheight() {
          if (moduleshortheight == null) {
            // The short and long heights fall back to the same "1.5 cm", but each falls back on
            // its own. Setting only the long height to "2 cm" leaves the short height at "1.5 cm".
            return "1.5 cm";
          } else {
            return moduleshortheight;
          }
        }

        /**
         * Sets the value of the moduleshortheight property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setModuleshortheight(String value) {
          this.moduleshortheight = value;
        }

        /**
         * Gets the value of the modulelongheight property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getModulelongheight() {
          if (modulelongheight == null) {
            return "1.5 cm";
          } else {
            return modulelongheight;
          }
        }

        /**
         * Sets the value of the modulelongheight property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setModulelongheight(String value) {
          this.modulelongheight = value;
        }

      }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "controlchar" })
    public static class Controlchars {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
      protected List<Mffpsb.Input.Controlchars.Controlchar> controlchar;

      /**
       * Gets the value of the controlchar property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the controlchar property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getControlchar().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link Mffpsb.Input.Controlchars.Controlchar }
       * 
       * 
       */
      public List<Mffpsb.Input.Controlchars.Controlchar> getControlchar() {
        // Same lazy, live-list behaviour as getFont: reading stores an empty list, and additions
        // are marshalled.
        if (controlchar == null) {
          controlchar = new ArrayList<Mffpsb.Input.Controlchars.Controlchar>();
        }
        return this.controlchar;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Controlchar {

        /**
         * The XML attribute is named "byte", which is a Java keyword, so the field gets a
         * different name and the accessors are getByte and setByte. Only the name in the
         * annotation binds to the XML, so renaming the field leaves the document format unchanged.
         */
        @XmlAttribute(name = "byte")
        protected String byteValue;
        @XmlAttribute(name = "action1")
        protected String action1;

        /**
         * Gets the value of the byte property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getByte() {
          if (byteValue == null) {
            // The Java literal escapes its backslash, so this default is the four-character text
            // backslash, x, 0, C, not a single control byte. Code that compares it with raw input
            // bytes must interpret the escape itself; nothing in this class does.
            return "\\x0C";
          } else {
            return byteValue;
          }
        }

        /**
         * Sets the value of the byte property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setByte(String value) {
          this.byteValue = value;
        }

        /**
         * Gets the value of the action1 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAction1() {
          if (action1 == null) {
            // The action fallback is independent of the byte fallback. A Controlchar with only the
            // byte set still reports "formfeed" as its action.
            return "formfeed";
          } else {
            return action1;
          }
        }

        /**
         * Sets the value of the action1 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAction1(String value) {
          this.action1 = value;
        }

      }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codepage" })
    public static class Format {

      // The codepage element has no fallback object. getCodepage returns null when it is absent,
      // so the "ISO-8859-1" fallback applies only once a Codepage exists.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
      protected Mffpsb.Input.Format.Codepage codepage;

      /**
       * Gets the value of the codepage property.
       * 
       * @return possible object is {@link Mffpsb.Input.Format.Codepage }
       * 
       */
      public Mffpsb.Input.Format.Codepage getCodepage() {
        return codepage;
      }

      /**
       * Sets the value of the codepage property.
       * 
       * @param value allowed object is {@link Mffpsb.Input.Format.Codepage }
       * 
       */
      public void setCodepage(Mffpsb.Input.Format.Codepage value) {
        this.codepage = value;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Codepage {

        @XmlAttribute(name = "iana")
        protected String iana;

        /**
         * Gets the value of the iana property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIana() {
          if (iana == null) {
            // This differs from Globals.Codepagelist.Codepage.getIana, which falls back to
            // "IBM850". The two classes share the simple name Codepage.
            return "ISO-8859-1";
          } else {
            return iana;
          }
        }

        /**
         * Sets the value of the iana property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setIana(String value) {
          this.iana = value;
        }

      }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "file" })
    public static class Macrolist {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
      protected List<Mffpsb.Input.Macrolist.File> file;

      /**
       * Gets the value of the file property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the file property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getFile().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link Mffpsb.Input.Macrolist.File }
       * 
       * 
       */
      public List<Mffpsb.Input.Macrolist.File> getFile() {
        // Same lazy, live-list behaviour as getFont: reading stores an empty list, and additions
        // are marshalled.
        if (file == null) {
          file = new ArrayList<Mffpsb.Input.Macrolist.File>();
        }
        return this.file;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class File {

        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
          if (name == null) {
            // An absent name attribute reports "prescribe.mcro". An empty Macrolist still yields
            // no File objects, so this fallback only applies to file elements that exist.
            return "prescribe.mcro";
          } else {
            return name;
          }
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setName(String value) {
          this.name = value;
        }

      }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "papersize", "margins", "linesperinch" })
    public static class Pagedefinition {

      // Papersize, margins and linesperinch have no fallback objects and return null when absent.
      // Only the name attribute falls back, to "a4_1". That fallback is independent of
      // Papersize.getFormat, which falls back to "A4".
      @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
      protected Mffpsb.Input.Pagedefinition.Papersize papersize;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
      protected Mffpsb.Input.Pagedefinition.Margins   margins;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
      protected Mffpsb.Input.Pagedefinition.Linesperinch linesperinch;
      @XmlAttribute(name = "name")
      protected String              name;

      /**
       * Gets the value of the papersize property.
       * 
       * @return possible object is {@link Mffpsb.Input.Pagedefinition.Papersize }
       * 
       */
      public Mffpsb.Input.Pagedefinition.Papersize getPapersize() {
        return papersize;
      }

      /**
       * Sets the value of the papersize property.
       * 
       * @param value allowed object is {@link Mffpsb.Input.Pagedefinition.Papersize }
       * 
       */
      public void setPapersize(Mffpsb.Input.Pagedefinition.Papersize value) {
        this.papersize = value;
      }

      /**
       * Gets the value of the margins property.
       * 
       * @return possible object is {@link Mffpsb.Input.Pagedefinition.Margins }
       * 
       */
      public Mffpsb.Input.Pagedefinition.Margins getMargins() {
        return margins;
      }

      /**
       * Sets the value of the margins property.
       * 
       * @param value allowed object is {@link Mffpsb.Input.Pagedefinition.Margins }
       * 
       */
      public void setMargins(Mffpsb.Input.Pagedefinition.Margins value) {
        this.margins = value;
      }

      /**
       * Gets the value of the linesperinch property.
       * 
       * @return possible object is {@link Mffpsb.Input.Pagedefinition.Linesperinch }
       * 
       */
      public Mffpsb.Input.Pagedefinition.Linesperinch getLinesperinch() {
        return linesperinch;
      }

      /**
       * Sets the value of the linesperinch property.
       * 
       * @param value allowed object is {@link Mffpsb.Input.Pagedefinition.Linesperinch }
       * 
       */
      public void setLinesperinch(Mffpsb.Input.Pagedefinition.Linesperinch value) {
        this.linesperinch = value;
      }

      /**
       * Gets the value of the name property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getName() {
        if (name == null) {
          return "a4_1";
        } else {
          return name;
        }
      }

      /**
       * Sets the value of the name property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setName(String value) {
        this.name = value;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Linesperinch {

        @XmlAttribute(name = "value")
        protected BigInteger value;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getValue() {
          if (value == null) {
            // Lines per inch are held as an integer, so fractional values cannot be represented.
            // When the attribute is absent, a new BigInteger 6 is built on each call.
            return new BigInteger("6");
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setValue(BigInteger value) {
          this.value = value;
        }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Margins {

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
         * @return possible object is {@link String }
         * 
         */
        public String getLeft() {
          if (left == null) {
            // Page margins fall back to "1 mm" on all four sides. Sheetmargins falls back
            // differently (5 mm left and top, 0 mm right and bottom); the two classes share no
            // values.
            return "1 mm";
          } else {
            return left;
          }
        }

        /**
         * Sets the value of the left property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setLeft(String value) {
          this.left = value;
        }

        /**
         * Gets the value of the right property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRight() {
          if (right == null) {
            return "1 mm";
          } else {
            return right;
          }
        }

        /**
         * Sets the value of the right property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setRight(String value) {
          this.right = value;
        }

        /**
         * Gets the value of the top property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTop() {
          if (top == null) {
            return "1 mm";
          } else {
            return top;
          }
        }

        /**
         * Sets the value of the top property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setTop(String value) {
          this.top = value;
        }

        /**
         * Gets the value of the bottom property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getBottom() {
          if (bottom == null) {
            return "1 mm";
          } else {
            return bottom;
          }
        }

        /**
         * Sets the value of the bottom property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setBottom(String value) {
          this.bottom = value;
        }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Papersize {

        @XmlAttribute(name = "format")
        protected String format;
        @XmlAttribute(name = "orientation")
        protected String orientation;

        /**
         * Gets the value of the format property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFormat() {
          if (format == null) {
            // Format and orientation fall back independently. Setting only the format to "A3"
            // still reports "portrait".
            return "A4";
          } else {
            return format;
          }
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setFormat(String value) {
          this.format = value;
        }

        /**
         * Gets the value of the orientation property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOrientation() {
          if (orientation == null) {
            return "portrait";
          } else {
            return orientation;
          }
        }

        /**
         * Sets the value of the orientation property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setOrientation(String value) {
          this.orientation = value;
        }

      }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Readcomments {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       * 
       */
      public boolean isValue() {
        // An absent attribute reads as true, so turning the option off needs an explicit
        // Boolean.FALSE. setValue(null) turns it back on. When the readcomments element itself is
        // absent, Input.getReadcomments returns null and this fallback is never reached.
        if (value == null) {
          return true;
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sheetmargins {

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
       * @return possible object is {@link String }
       * 
       */
      public String getLeft() {
        if (left == null) {
          // The sheet margin fallbacks are not symmetric: left and top fall back to "5 mm", right
          // and bottom to "0 mm".
          return "5 mm";
        } else {
          return left;
        }
      }

      /**
       * Sets the value of the left property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setLeft(String value) {
        this.left = value;
      }

      /**
       * Gets the value of the right property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getRight() {
        if (right == null) {
          return "0 mm";
        } else {
          return right;
        }
      }

      /**
       * Sets the value of the right property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setRight(String value) {
        this.right = value;
      }

      /**
       * Gets the value of the top property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getTop() {
        if (top == null) {
          return "5 mm";
        } else {
          return top;
        }
      }

      /**
       * Sets the value of the top property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setTop(String value) {
        this.top = value;
      }

      /**
       * Gets the value of the bottom property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getBottom() {
        if (bottom == null) {
          return "0 mm";
        } else {
          return bottom;
        }
      }

      /**
       * Sets the value of the bottom property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setBottom(String value) {
        this.bottom = value;
      }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "inputtrays" })
    public static class Traylist {

      // The inputtrays element wraps the tray list. getInputtrays returns null when the wrapper is
      // absent, whereas getInputtray on an existing Inputtrays never returns null.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
      protected Mffpsb.Input.Traylist.Inputtrays inputtrays;

      /**
       * Gets the value of the inputtrays property.
       * 
       * @return possible object is {@link Mffpsb.Input.Traylist.Inputtrays }
       * 
       */
      public Mffpsb.Input.Traylist.Inputtrays getInputtrays() {
        return inputtrays;
      }

      /**
       * Sets the value of the inputtrays property.
       * 
       * @param value allowed object is {@link Mffpsb.Input.Traylist.Inputtrays }
       * 
       */
      public void setInputtrays(Mffpsb.Input.Traylist.Inputtrays value) {
        this.inputtrays = value;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "inputtray" })
      public static class Inputtrays {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected List<Mffpsb.Input.Traylist.Inputtrays.Inputtray> inputtray;

        /**
         * Gets the value of the inputtray property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputtray property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getInputtray().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Mffpsb.Input.Traylist.Inputtrays.Inputtray }
         * 
         * 
         */
        public List<Mffpsb.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
          // Same lazy, live-list behaviour as getFont: reading stores an empty list, and additions
          // are marshalled.
          if (inputtray == null) {
            inputtray = new ArrayList<Mffpsb.Input.Traylist.Inputtrays.Inputtray>();
          }
          return this.inputtray;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputtray {

          @XmlAttribute(name = "deviceid")
          protected BigInteger deviceid;
          @XmlAttribute(name = "name")
          protected String          name;
          @XmlAttribute(name = "mediatypeid")
          protected String          mediatypeid;

          /**
           * Gets the value of the deviceid property.
           * 
           * @return possible object is {@link BigInteger }
           * 
           */
          public BigInteger getDeviceid() {
            if (deviceid == null) {
              // A tray falls back to device id 0, unlike Face.getDeviceid, which falls back to 1.
              // A new BigInteger is built on each call.
              return new BigInteger("0");
            } else {
              return deviceid;
            }
          }

          /**
           * Sets the value of the deviceid property.
           * 
           * @param value allowed object is {@link BigInteger }
           * 
           */
          public void setDeviceid(BigInteger value) {
            this.deviceid = value;
          }

          /**
           * Gets the value of the name property.
           * 
           * @return possible object is {@link String }
           * 
           */
          public String getName() {
            if (name == null) {
              // The tray name, device id and media type fall back independently of each other.
              return "Multi purpose tray";
            } else {
              return name;
            }
          }

          /**
           * Sets the value of the name property.
           * 
           * @param value allowed object is {@link String }
           * 
           */
          public void setName(String value) {
            this.name = value;
          }

          /**
           * Gets the value of the mediatypeid property.
           * 
           * @return possible object is {@link String }
           * 
           */
          public String getMediatypeid() {
            if (mediatypeid == null) {
              // The media type id is a String even though its fallback looks numeric; compare it
              // as text. The device id, by contrast, is a BigInteger.
              return "1";
            } else {
              return mediatypeid;
            }
          }

          /**
           * Sets the value of the mediatypeid property.
           * 
           * @param value allowed object is {@link String }
           * 
           */
          public void setMediatypeid(String value) {
            this.mediatypeid = value;
          }

        }

      }

    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "fileslist" })
  public static class Resourcelist {

    // The fileslist element has no fallback object; getFileslist returns null when it is absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Resourcelist.Fileslist fileslist;

    /**
     * Gets the value of the fileslist property.
     * 
     * @return possible object is {@link Mffpsb.Resourcelist.Fileslist }
     * 
     */
    public Mffpsb.Resourcelist.Fileslist getFileslist() {
      return fileslist;
    }

    /**
     * Sets the value of the fileslist property.
     * 
     * @param value allowed object is {@link Mffpsb.Resourcelist.Fileslist }
     * 
     */
    public void setFileslist(Mffpsb.Resourcelist.Fileslist value) {
      this.fileslist = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "files" })
    public static class Fileslist {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
      protected List<Mffpsb.Resourcelist.Fileslist.Files> files;

      /**
       * Gets the value of the files property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the files property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getFiles().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link Mffpsb.Resourcelist.Fileslist.Files }
       * 
       * 
       */
      public List<Mffpsb.Resourcelist.Fileslist.Files> getFiles() {
        // Same lazy, live-list behaviour as getFont: reading stores an empty list, and additions
        // are marshalled.
        if (files == null) {
          files = new ArrayList<Mffpsb.Resourcelist.Fileslist.Files>();
        }
        return this.files;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       */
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
         * Gets the value of the path property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPath() {
          if (path == null) {
            // The fallback path "." is relative; nothing in this class resolves it.
            return ".";
          } else {
            return path;
          }
        }

        /**
         * Sets the value of the path property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPath(String value) {
          this.path = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
          if (type == null) {
            // The fallback "TrueType" is the same text as the Face.getFontfiletype fallback, but
            // the two are independent literals.
            return "TrueType";
          } else {
            return type;
          }
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setType(String value) {
          this.type = value;
        }

        /**
         * Gets the value of the extension property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getExtension() {
          if (extension == null) {
            // An absent extension reads as an empty string, never null.
            return "";
          } else {
            return extension;
          }
        }

        /**
         * Sets the value of the extension property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setExtension(String value) {
          this.extension = value;
        }

      }

    }

  }

}
