package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** Java class for anonymous complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"globals", "resources", "encodinglist", "fontlist", "codepagelist", "resourcelist", "traylist", "colorprofilelist", "input", "output"})
@XmlRootElement(name = "mffafp", namespace = "http://www.compart.com/ns/mff/afp")
public class Mffafp {
  // Root element of the document, and the only class here with @XmlRootElement. The nested types
  // have no root annotation, so one of them can be marshalled on its own only inside a
  // JAXBElement. Field access means JAXB reads and writes these fields directly and never calls
  // the getters or setters, so the getter defaults and the setter copying below do not apply while
  // marshalling or unmarshalling. Output order follows propOrder, which lists Java field names,
  // not XML names. A mapped field left out of propOrder makes JAXBContext creation fail. Child
  // elements carry the namespace given in each @XmlElement, and attributes carry none.
  @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
  protected Globals globals;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
  protected Resources resources;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
  protected Encodinglist encodinglist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
  protected Fontlist fontlist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
  protected Codepagelist codepagelist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
  protected Resourcelist resourcelist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
  protected Traylist traylist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
  protected Colorprofilelist colorprofilelist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
  protected Input input;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
  protected Output output;

  // Declared required, but this class never checks it: getVersion returns null until a value is
  // set or read from XML.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the globals property.
   *
   * @return possible object is {@link Globals }
   */
  public Globals getGlobals() {
    // Element getters supply no default object. This is null when the globals element is absent,
    // and the matching setter stores the given reference rather than a copy.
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
   * Gets the value of the resources property.
   *
   * @return possible object is {@link Resources }
   */
  public Resources getResources() {
    return resources;
  }

  /**
   * Sets the value of the resources property.
   *
   * @param value allowed object is {@link Resources }
   */
  public void setResources(Resources value) {
    this.resources = value;
  }

  /**
   * Gets the value of the encodinglist property.
   *
   * @return possible object is {@link Encodinglist }
   */
  public Encodinglist getEncodinglist() {
    return encodinglist;
  }

  /**
   * Sets the value of the encodinglist property.
   *
   * @param value allowed object is {@link Encodinglist }
   */
  public void setEncodinglist(Encodinglist value) {
    this.encodinglist = value;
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
   * Gets the value of the resourcelist property.
   *
   * @return possible object is {@link Resourcelist }
   */
  public Resourcelist getResourcelist() {
    return resourcelist;
  }

  /**
   * Sets the value of the resourcelist property.
   *
   * @param value allowed object is {@link Resourcelist }
   */
  public void setResourcelist(Resourcelist value) {
    this.resourcelist = value;
  }

  /**
   * Gets the value of the traylist property.
   *
   * @return possible object is {@link Traylist }
   */
  public Traylist getTraylist() {
    return traylist;
  }

  /**
   * Sets the value of the traylist property.
   *
   * @param value allowed object is {@link Traylist }
   */
  public void setTraylist(Traylist value) {
    this.traylist = value;
  }

  /**
   * Gets the value of the colorprofilelist property.
   *
   * @return possible object is {@link Colorprofilelist }
   */
  public Colorprofilelist getColorprofilelist() {
    return colorprofilelist;
  }

  /**
   * Sets the value of the colorprofilelist property.
   *
   * @param value allowed object is {@link Colorprofilelist }
   */
  public void setColorprofilelist(Colorprofilelist value) {
    this.colorprofilelist = value;
  }

  /**
   * Gets the value of the input property.
   *
   * @return possible object is {@link Input }
   */
  public Input getInput() {
    return input;
  }

  /**
   * Sets the value of the input property.
   *
   * @param value allowed object is {@link Input }
   */
  public void setInput(Input value) {
    this.input = value;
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

  /** Java class for anonymous complex type. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"codepage"})
  public static class Codepagelist {
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected List<Codepage> codepage;

    /**
     * Gets the value of the codepage property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre> getCodepage().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Codepagelist.Codepage }
     */
    public List<Codepage> getCodepage() {
      // Creates the list on first use, so this never returns null and an absent element reads as
      // an empty list. The result is the field itself, not a snapshot, and no check is made for
      // duplicate or null entries.
      if (codepage == null) {
        codepage = new ArrayList<Codepage>();
      }
      return this.codepage;
    }

    /**
     * Sets the value of the codepage property.
     *
     * @param value allowed object is {@link Mffafp.Codepagelist.Codepage }
     */
    public void setCodepage(List<Codepage> value) {
      // Clears the field first, so the getter call below allocates a fresh ArrayList. The argument
      // is copied, not kept: later changes to the caller's list do not reach this object, although
      // the elements themselves are shared. Passing this object's own live list also works,
      // because value still holds the old list while addAll copies it. A null argument leaves the
      // property empty, and the next getCodepage returns a new empty list.
      codepage = null;
      if (value != null) {
        List<Codepage> draftl = this.getCodepage();
        draftl.addAll(value);
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Codepage {
      @XmlAttribute(name = "name")
      protected String name;
      @XmlAttribute(name = "iana")
      protected String iana;
      /**
       * Named _default because default is a Java keyword. The XML attribute is still called
       * default.
       */
      @XmlAttribute(name = "default")
      protected String _default;
      @XmlAttribute(name = "cpgid")
      protected String cpgid;

      /**
       * Gets the value of the name property.
       *
       * @return possible object is {@link String }
       */
      public String getName() {
        // An absent name attribute reads as "T1001148". The field itself stays null, so the
        // default is not written back when marshalling, and setName(null) brings the default back.
        // This getter cannot tell an absent attribute from one set to the default text; read the
        // field when that difference matters.
        if (name == null) {
          return "T1001148";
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
        // Absent iana reads as "IBM01148".
        if (iana == null) {
          return "IBM01148";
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

      /**
       * Gets the value of the default property.
       *
       * @return possible object is {@link String }
       */
      public String getDefault() {
        // Absent reads as "yes". Here default is text, not Boolean, so callers compare strings.
        // Every Codepage without the attribute reads as "yes", so several entries can claim to be
        // the default at once.
        if (_default == null) {
          return "yes";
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
       * Gets the value of the cpgid property.
       *
       * @return possible object is {@link String }
       */
      public String getCpgid() {
        // Absent cpgid reads as the text "0". It stays a String, not a number.
        if (cpgid == null) {
          return "0";
        } else {
          return cpgid;
        }
      }

      /**
       * Sets the value of the cpgid property.
       *
       * @param value allowed object is {@link String }
       */
      public void setCpgid(String value) {
        this.cpgid = value;
      }
    }
  }

  /** Java class for anonymous complex type. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"colorprofile"})
  public static class Colorprofilelist {
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected List<Colorprofile> colorprofile;

    /**
     * Gets the value of the colorprofile property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre> getColorprofile().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Colorprofile }
     */
    public List<Colorprofile> getColorprofile() {
      if (colorprofile == null) {
        colorprofile = new ArrayList<Colorprofile>();
      }
      return this.colorprofile;
    }

    /**
     * Sets the value of the colorprofile property.
     *
     * @param value allowed object is {@link Colorprofile }
     */
    public void setColorprofile(List<Colorprofile> value) {
      colorprofile = null;
      if (value != null) {
        List<Colorprofile> draftl = this.getColorprofile();
        draftl.addAll(value);
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Colorprofile {
      @XmlAttribute(name = "name")
      protected String name;

      /**
       * Gets the value of the name property.
       *
       * @return possible object is {@link String }
       */
      public String getName() {
        // Absent name reads as "GenericRGB".
        if (name == null) {
          return "GenericRGB";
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
    }
  }

  /** Java class for anonymous complex type. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"encoding"})
  public static class Encodinglist {
    // Holds a single Encoding, unlike the list-valued children elsewhere. The ascii, ebcdic and
    // dbEbcdic attributes sit on this list element, not on the Encoding.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Encoding encoding;

    @XmlAttribute(name = "ascii")
    protected String ascii;
    @XmlAttribute(name = "ebcdic")
    protected String ebcdic;
    @XmlAttribute(name = "dbEbcdic")
    protected String dbEbcdic;

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is {@link Encoding }
     */
    public Encoding getEncoding() {
      return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value allowed object is {@link Encoding }
     */
    public void setEncoding(Encoding value) {
      this.encoding = value;
    }

    /**
     * Gets the value of the ascii property.
     *
     * @return possible object is {@link String }
     */
    public String getAscii() {
      // Absent ascii reads as an empty string, so an absent attribute and an explicitly empty one
      // look the same to callers.
      if (ascii == null) {
        return "";
      } else {
        return ascii;
      }
    }

    /**
     * Sets the value of the ascii property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAscii(String value) {
      this.ascii = value;
    }

    /**
     * Gets the value of the ebcdic property.
     *
     * @return possible object is {@link String }
     */
    public String getEbcdic() {
      // Same rule as getAscii: absent reads as an empty string.
      if (ebcdic == null) {
        return "";
      } else {
        return ebcdic;
      }
    }

    /**
     * Sets the value of the ebcdic property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEbcdic(String value) {
      this.ebcdic = value;
    }

    /**
     * Gets the value of the dbEbcdic property.
     *
     * @return possible object is {@link String }
     */
    public String getDbEbcdic() {
      // Same rule as getAscii: absent reads as an empty string.
      if (dbEbcdic == null) {
        return "";
      } else {
        return dbEbcdic;
      }
    }

    /**
     * Sets the value of the dbEbcdic property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDbEbcdic(String value) {
      this.dbEbcdic = value;
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"entry"})
    public static class Encoding {
      // from, to, numberSystem and keepOriginalGCGIDs are kept as text, so parsing them is left to
      // the caller.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Entry> entry;
      @XmlAttribute(name = "name")
      protected String name;
      @XmlAttribute(name = "mask")
      protected String mask;
      @XmlAttribute(name = "from")
      protected String from;
      @XmlAttribute(name = "to")
      protected String to;
      @XmlAttribute(name = "numberSystem")
      protected String numberSystem;
      @XmlAttribute(name = "iana")
      protected String iana;
      @XmlAttribute(name = "padding")
      protected Boolean padding;
      @XmlAttribute(name = "keepOriginalGCGIDs")
      protected String keepOriginalGCGIDs;

      /**
       * Gets the value of the entry property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getEntry().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Entry }
       */
      public List<Entry> getEntry() {
        // Same lazy creation as getCodepage: never null, and the live field is returned.
        if (entry == null) {
          entry = new ArrayList<Entry>();
        }
        return this.entry;
      }

      /**
       * Gets the value of the name property.
       *
       * @return possible object is {@link String }
       */
      public String getName() {
        // Absent name reads as "T1WING", matching the default of Font.getEncoding.
        if (name == null) {
          return "T1WING";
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
       * Gets the value of the mask property.
       *
       * @return possible object is {@link String }
       */
      public String getMask() {
        // Absent mask reads as an empty string.
        if (mask == null) {
          return "";
        } else {
          return mask;
        }
      }

      /**
       * Sets the value of the mask property.
       *
       * @param value allowed object is {@link String }
       */
      public void setMask(String value) {
        this.mask = value;
      }

      /**
       * Gets the value of the from property.
       *
       * @return possible object is {@link String }
       */
      public String getFrom() {
        // Absent from reads as "0". With to also absent, the range reads as "0" to "255", both as
        // strings that the caller must parse.
        if (from == null) {
          return "0";
        } else {
          return from;
        }
      }

      /**
       * Sets the value of the from property.
       *
       * @param value allowed object is {@link String }
       */
      public void setFrom(String value) {
        this.from = value;
      }

      /**
       * Gets the value of the to property.
       *
       * @return possible object is {@link String }
       */
      public String getTo() {
        // Absent to reads as "255", as text.
        if (to == null) {
          return "255";
        } else {
          return to;
        }
      }

      /**
       * Sets the value of the to property.
       *
       * @param value allowed object is {@link String }
       */
      public void setTo(String value) {
        this.to = value;
      }

      /**
       * Gets the value of the numberSystem property.
       *
       * @return possible object is {@link String }
       */
      public String getNumberSystem() {
        // Absent numberSystem reads as "dec".
        if (numberSystem == null) {
          return "dec";
        } else {
          return numberSystem;
        }
      }

      /**
       * Sets the value of the numberSystem property.
       *
       * @param value allowed object is {@link String }
       */
      public void setNumberSystem(String value) {
        this.numberSystem = value;
      }

      /**
       * Gets the value of the iana property.
       *
       * @return possible object is {@link String }
       */
      public String getIana() {
        // Absent iana reads as an empty string, unlike Codepage.getIana, which falls back to
        // "IBM01148".
        if (iana == null) {
          return "";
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

      /**
       * Gets the value of the padding property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getPadding() {
        // Absent padding reads as true. The return type is Boolean, but this getter never returns
        // null, so unboxing is safe.
        if (padding == null) {
          return true;
        } else {
          return padding;
        }
      }

      /**
       * Sets the value of the padding property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setPadding(Boolean value) {
        this.padding = value;
      }

      /**
       * Gets the value of the keepOriginalGCGIDs property.
       *
       * @return possible object is {@link String }
       */
      public String getKeepOriginalGCGIDs() {
        // Kept as text rather than Boolean. Boolean.parseBoolean gives false for the default
        // "false" and for any text other than "true" in any letter case.
        if (keepOriginalGCGIDs == null) {
          return "false";
        } else {
          return keepOriginalGCGIDs;
        }
      }

      /**
       * Sets the value of the keepOriginalGCGIDs property.
       *
       * @param value allowed object is {@link String }
       */
      public void setKeepOriginalGCGIDs(String value) {
        this.keepOriginalGCGIDs = value;
      }

      /**
       * Sets the value of the entry property.
       *
       * @param value allowed object is {@link Entry }
       */
      public void setEntry(List<Entry> value) {
        // Same copy-on-set rule as setCodepage: the list is copied, the elements are shared, and
        // null leaves the property empty.
        entry = null;
        if (value != null) {
          List<Entry> draftl = this.getEntry();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Entry {
        /**
         * _char and _default carry an underscore because char and default are Java keywords. The
         * XML attributes keep their plain names.
         */
        @XmlAttribute(name = "devname")
        protected String devname;
        @XmlAttribute(name = "char")
        protected String _char;
        @XmlAttribute(name = "default")
        protected Boolean _default;

        /**
         * Gets the value of the devname property.
         *
         * @return possible object is {@link String }
         */
        public String getDevname() {
          // Absent devname reads as "TRANS032".
          if (devname == null) {
            return "TRANS032";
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
         * Gets the value of the char property.
         *
         * @return possible object is {@link String }
         */
        public String getChar() {
          // Absent char reads as the four-character text "0020". It is not converted into a
          // character.
          if (_char == null) {
            return "0020";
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

        /**
         * Gets the value of the default property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getDefault() {
          // Absent reads as false. This default is a Boolean, unlike Codepage.getDefault, which is
          // a String.
          if (_default == null) {
            return false;
          } else {
            return _default;
          }
        }

        /**
         * Sets the value of the default property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setDefault(Boolean value) {
          this._default = value;
        }
      }
    }
  }

  /** Java class for anonymous complex type. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"font"})
  public static class Fontlist {
    // enableDynamicCodepages appears on this list, on each Font and on Output.Fonthandling. Each
    // defaults to true on its own, and nothing in this class combines them.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected List<Font> font;
    @XmlAttribute(name = "enableDynamicCodepages")
    protected Boolean enableDynamicCodepages;

    /**
     * Gets the value of the font property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre> getFont().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Fontlist.Font }
     */
    public List<Font> getFont() {
      if (font == null) {
        font = new ArrayList<Font>();
      }
      return this.font;
    }

    /**
     * Gets the value of the enableDynamicCodepages property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getEnableDynamicCodepages() {
      // Absent reads as true, so a fontlist element without the attribute enables it.
      if (enableDynamicCodepages == null) {
        return true;
      } else {
        return enableDynamicCodepages;
      }
    }

    /**
     * Sets the value of the enableDynamicCodepages property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEnableDynamicCodepages(Boolean value) {
      this.enableDynamicCodepages = value;
    }

    /**
     * Sets the value of the font property.
     *
     * @param value allowed object is {@link Font }
     */
    public void setFont(List<Font> value) {
      // Same copy-on-set rule as setCodepage.
      font = null;
      if (value != null) {
        List<Font> draftl = this.getFont();
        draftl.addAll(value);
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"face"})
    public static class Font {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Face> face;
      @XmlAttribute(name = "enableDynamicCodepages")
      protected Boolean enableDynamicCodepages;
      @XmlAttribute(name = "family")
      protected String family;
      @XmlAttribute(name = "serifstyle")
      protected String serifstyle;
      @XmlAttribute(name = "spacing")
      protected String spacing;
      @XmlAttribute(name = "encoding")
      protected String encoding;
      // deviceid, gcsgid, horizontalfontsize and oid have no default. Their getters return null
      // when the attribute is absent.
      @XmlAttribute(name = "deviceid")
      protected Integer deviceid;
      @XmlAttribute(name = "gcsgid")
      protected Integer gcsgid;
      @XmlAttribute(name = "horizontalfontsize")
      protected Integer horizontalfontsize;
      @XmlAttribute(name = "oid")
      protected String oid;

      /**
       * Gets the value of the face property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getFace().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Face }
       */
      public List<Face> getFace() {
        if (face == null) {
          face = new ArrayList<Face>();
        }
        return this.face;
      }

      /**
       * Gets the value of the enableDynamicCodepages property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getEnableDynamicCodepages() {
        // Absent reads as true, independently of the Fontlist attribute of the same name.
        if (enableDynamicCodepages == null) {
          return true;
        } else {
          return enableDynamicCodepages;
        }
      }

      /**
       * Sets the value of the enableDynamicCodepages property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setEnableDynamicCodepages(Boolean value) {
        this.enableDynamicCodepages = value;
      }

      /**
       * Gets the value of the family property.
       *
       * @return possible object is {@link String }
       */
      public String getFamily() {
        // Absent family reads as "OCR-A".
        if (family == null) {
          return "OCR-A";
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
        // Absent serifstyle reads as "sansSerif".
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
        // Absent spacing reads as "proportional".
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
       * Gets the value of the encoding property.
       *
       * @return possible object is {@link String }
       */
      public String getEncoding() {
        // Absent encoding reads as "T1WING", the same text Encodinglist.Encoding.getName returns
        // when its name attribute is absent.
        if (encoding == null) {
          return "T1WING";
        } else {
          return encoding;
        }
      }

      /**
       * Sets the value of the encoding property.
       *
       * @param value allowed object is {@link String }
       */
      public void setEncoding(String value) {
        this.encoding = value;
      }

      /**
       * Gets the value of the deviceid property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getDeviceid() {
        // No default: this returns null when the attribute is absent, so unboxing it into an int
        // throws NullPointerException.
        return deviceid;
      }

      /**
       * Sets the value of the deviceid property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setDeviceid(Integer value) {
        this.deviceid = value;
      }

      /**
       * Gets the value of the gcsgid property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getGcsgid() {
        // No default: null when absent, so do not unbox without a check.
        return gcsgid;
      }

      /**
       * Sets the value of the gcsgid property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setGcsgid(Integer value) {
        this.gcsgid = value;
      }

      /**
       * Gets the value of the horizontalfontsize property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getHorizontalfontsize() {
        // No default: null when absent, so do not unbox without a check.
        return horizontalfontsize;
      }

      /**
       * Sets the value of the horizontalfontsize property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setHorizontalfontsize(Integer value) {
        this.horizontalfontsize = value;
      }

      /**
       * Gets the value of the oid property.
       *
       * @return possible object is {@link String }
       */
      public String getOid() {
        // No default: null when the oid attribute is absent.
        return oid;
      }

      /**
       * Sets the value of the oid property.
       *
       * @param value allowed object is {@link String }
       */
      public void setOid(String value) {
        this.oid = value;
      }

      /**
       * Sets the value of the face property.
       *
       * @param value allowed object is {@link Face }
       */
      public void setFace(List<Face> value) {
        // Same copy-on-set rule as setCodepage.
        face = null;
        if (value != null) {
          List<Face> draftl = this.getFace();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"raster"})
      public static class Face {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected List<Raster> raster;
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
        @XmlAttribute(name = "rasterize")
        protected String rasterize;

        /**
         * Gets the value of the raster property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre> getRaster().add(newItem); </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Raster }
         */
        public List<Raster> getRaster() {
          if (raster == null) {
            raster = new ArrayList<Raster>();
          }
          return this.raster;
        }

        /**
         * Gets the value of the weight property.
         *
         * @return possible object is {@link String }
         */
        public String getWeight() {
          // Absent weight reads as "medium".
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
          // Absent width reads as "normal".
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
          // Absent style reads as "upright".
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

        /**
         * Gets the value of the fontfile property.
         *
         * @return possible object is {@link String }
         */
        public String getFontfile() {
          // Absent fontfile reads as "CZ4200".
          if (fontfile == null) {
            return "CZ4200";
          } else {
            return fontfile;
          }
        }

        /**
         * Sets the value of the fontfile property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFontfile(String value) {
          this.fontfile = value;
        }

        /**
         * Gets the value of the fontfiletype property.
         *
         * @return possible object is {@link String }
         */
        public String getFontfiletype() {
          // Absent fontfiletype reads as "AfpZFont".
          if (fontfiletype == null) {
            return "AfpZFont";
          } else {
            return fontfiletype;
          }
        }

        /**
         * Sets the value of the fontfiletype property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFontfiletype(String value) {
          this.fontfiletype = value;
        }

        /**
         * Gets the value of the rasterize property.
         *
         * @return possible object is {@link String }
         */
        public String getRasterize() {
          // Absent rasterize reads as "always".
          if (rasterize == null) {
            return "always";
          } else {
            return rasterize;
          }
        }

        /**
         * Sets the value of the rasterize property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRasterize(String value) {
          this.rasterize = value;
        }

        /**
         * Sets the value of the raster property.
         *
         * @param value allowed object is {@link Raster }
         */
        public void setRaster(List<Raster> value) {
          // Same copy-on-set rule as setCodepage.
          raster = null;
          if (value != null) {
            List<Raster> draftl = this.getRaster();
            draftl.addAll(value);
          }
        }

        /** Java class for anonymous complex type. */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Raster {
          @XmlAttribute(name = "size")
          protected Double size;
          @XmlAttribute(name = "devname")
          protected String devname;

          /**
           * Gets the value of the size property.
           *
           * @return possible object is {@link Double }
           */
          public Double getSize() {
            // Absent size reads as 12.0. The getter never returns null.
            if (size == null) {
              return 12D;
            } else {
              return size;
            }
          }

          /**
           * Sets the value of the size property.
           *
           * @param value allowed object is {@link Double }
           */
          public void setSize(Double value) {
            this.size = value;
          }

          /**
           * Gets the value of the devname property.
           *
           * @return possible object is {@link String }
           */
          public String getDevname() {
            // Absent devname reads as "C0920AB0".
            if (devname == null) {
              return "C0920AB0";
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
        }
      }
    }
  }

  /** Java class for anonymous complex type. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"multidocument", "autoformdefgeneration", "rastersettype", "optimizepa", "aliasmaplist"})
  public static class Globals {
    // Five optional single elements. Each reads as null when absent, and their value attributes
    // carry the defaults.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Multidocument multidocument;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Autoformdefgeneration autoformdefgeneration;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Rastersettype rastersettype;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Optimizepa optimizepa;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Aliasmaplist aliasmaplist;

    /**
     * Gets the value of the multidocument property.
     *
     * @return possible object is {@link Multidocument }
     */
    public Multidocument getMultidocument() {
      return multidocument;
    }

    /**
     * Sets the value of the multidocument property.
     *
     * @param value allowed object is {@link Multidocument }
     */
    public void setMultidocument(Multidocument value) {
      this.multidocument = value;
    }

    /**
     * Gets the value of the autoformdefgeneration property.
     *
     * @return possible object is {@link Autoformdefgeneration }
     */
    public Autoformdefgeneration getAutoformdefgeneration() {
      return autoformdefgeneration;
    }

    /**
     * Sets the value of the autoformdefgeneration property.
     *
     * @param value allowed object is {@link Autoformdefgeneration }
     */
    public void setAutoformdefgeneration(Autoformdefgeneration value) {
      this.autoformdefgeneration = value;
    }

    /**
     * Gets the value of the rastersettype property.
     *
     * @return possible object is {@link Rastersettype }
     */
    public Rastersettype getRastersettype() {
      return rastersettype;
    }

    /**
     * Sets the value of the rastersettype property.
     *
     * @param value allowed object is {@link Rastersettype }
     */
    public void setRastersettype(Rastersettype value) {
      this.rastersettype = value;
    }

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
     * Gets the value of the aliasmaplist property.
     *
     * @return possible object is {@link Aliasmaplist }
     */
    public Aliasmaplist getAliasmaplist() {
      return aliasmaplist;
    }

    /**
     * Sets the value of the aliasmaplist property.
     *
     * @param value allowed object is {@link Aliasmaplist }
     */
    public void setAliasmaplist(Aliasmaplist value) {
      this.aliasmaplist = value;
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"aliasmap"})
    public static class Aliasmaplist {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Aliasmap> aliasmap;

      /**
       * Gets the value of the aliasmap property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getAliasmap().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Globals.Aliasmaplist.Aliasmap }
       */
      public List<Aliasmap> getAliasmap() {
        if (aliasmap == null) {
          aliasmap = new ArrayList<Aliasmap>();
        }
        return this.aliasmap;
      }

      /**
       * Sets the value of the aliasmap property.
       *
       * @param value allowed object is {@link Aliasmap }
       */
      public void setAliasmap(List<Aliasmap> value) {
        // Same copy-on-set rule as setCodepage.
        aliasmap = null;
        if (value != null) {
          List<Aliasmap> draftl = this.getAliasmap();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Aliasmap {
        @XmlAttribute(name = "devicename")
        protected String devicename;
        @XmlAttribute(name = "map")
        protected String map;
        @XmlAttribute(name = "condition")
        protected String condition;

        /**
         * Gets the value of the devicename property.
         *
         * @return possible object is {@link String }
         */
        public String getDevicename() {
          // Absent devicename reads as "SD150300".
          if (devicename == null) {
            return "SD150300";
          } else {
            return devicename;
          }
        }

        /**
         * Sets the value of the devicename property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDevicename(String value) {
          this.devicename = value;
        }

        /**
         * Gets the value of the map property.
         *
         * @return possible object is {@link String }
         */
        public String getMap() {
          // Absent map reads as "SD150000".
          if (map == null) {
            return "SD150000";
          } else {
            return map;
          }
        }

        /**
         * Sets the value of the map property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMap(String value) {
          this.map = value;
        }

        /**
         * Gets the value of the condition property.
         *
         * @return possible object is {@link String }
         */
        public String getCondition() {
          // Absent condition reads as "ifNotFoundInEncodings".
          if (condition == null) {
            return "ifNotFoundInEncodings";
          } else {
            return condition;
          }
        }

        /**
         * Sets the value of the condition property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCondition(String value) {
          this.condition = value;
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Autoformdefgeneration {
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // A present autoformdefgeneration element without a value attribute reads as "auto". An
        // absent element gives no object at all, because Globals.getAutoformdefgeneration returns
        // null. Callers must check the parent getter before reading the value.
        if (value == null) {
          return "auto";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Multidocument {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // A present element without a value attribute reads as true. An absent element still gives
        // null from Globals.getMultidocument.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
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
        // Absent value reads as "always".
        if (value == null) {
          return "always";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rastersettype {
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent value reads as "screen".
        if (value == null) {
          return "screen";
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

  /** Java class for anonymous complex type. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"overlayasreference", "pagesegmentasreference", "disablequickparse", "documentcodepage", "overrideTleEncoding", "commentsdefaultcodepage", "defaultformdef", "defaultcharset",
                   "defaultFGID", "fgidIgnoreWidth", "resolution", "patternsymbol", "inputinterpretationmode", "behavior", "processmediummap", "copycomments4Mccpages", "inputoptimizationmode",
                   "gocarasterimageresolution", "gocaLineWidthBase", "gocaLineJoinStyle", "gocaLineCapStyle", "gocaprocessrefcsys05", "gocaApplyDrawingDefaultsToNewSegment",
                   "minLineQuotaToAcceptTruncatedFaxG4", "readarchivefields", "trimarchivefields", "separatepagearchivefields", "readcomments", "trimcommentfields", "addcommentstopage",
                   "readannotations", "adjustbarcodesize", "barcodelist", "addptxlineasrect", "combinetext", "processtriplet27", "replaceGocaPatterns", "inheritSVI", "colorList"})
  public static class Input {
    // Several nested types here share simple names with types nested in Output:
    // Overlayasreference, Pagesegmentasreference, Adjustbarcodesize, Barcodelist, ColorList and
    // Commentsdefaultcodepage. They are separate classes, and some carry different attributes, so
    // refer to them through the right parent. Each child element is optional and reads as null
    // when absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Overlayasreference overlayasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Pagesegmentasreference pagesegmentasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Disablequickparse disablequickparse;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Documentcodepage documentcodepage;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected OverrideTleEncoding overrideTleEncoding;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Commentsdefaultcodepage commentsdefaultcodepage;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Defaultformdef defaultformdef;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Defaultcharset defaultcharset;
    // The XML element is spelled DefaultFGID while the field is defaultFGID. propOrder names the
    // field, so renaming the field means changing propOrder too, while the XML name stays fixed by
    // this annotation.
    @XmlElement(name = "DefaultFGID", namespace = "http://www.compart.com/ns/mff/afp")
    protected DefaultFGID defaultFGID;
    // The XML element is FGIDIgnoreWidth, but propOrder lists it as fgidIgnoreWidth, the field
    // name.
    @XmlElement(name = "FGIDIgnoreWidth", namespace = "http://www.compart.com/ns/mff/afp")
    protected FGIDIgnoreWidth fgidIgnoreWidth;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Resolution resolution;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Patternsymbol patternsymbol;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Inputinterpretationmode inputinterpretationmode;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Behavior behavior;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Processmediummap processmediummap;
    // The XML name is copycomments4mccpages, all in lower case, while the field and type use a
    // capital M.
    @XmlElement(name = "copycomments4mccpages", namespace = "http://www.compart.com/ns/mff/afp")
    protected Copycomments4Mccpages copycomments4Mccpages;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Inputoptimizationmode inputoptimizationmode;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Gocarasterimageresolution gocarasterimageresolution;
    @XmlElement(name = "GocaLineWidthBase", namespace = "http://www.compart.com/ns/mff/afp")
    protected GocaLineWidthBase gocaLineWidthBase;
    @XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/afp")
    protected GocaLineJoinStyle gocaLineJoinStyle;
    @XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/afp")
    protected GocaLineCapStyle gocaLineCapStyle;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Gocaprocessrefcsys05 gocaprocessrefcsys05;
    @XmlElement(name = "GocaApplyDrawingDefaultsToNewSegment", namespace = "http://www.compart.com/ns/mff/afp")
    protected GocaApplyDrawingDefaultsToNewSegment gocaApplyDrawingDefaultsToNewSegment;
    @XmlElement(name = "MinLineQuotaToAcceptTruncatedFaxG4", namespace = "http://www.compart.com/ns/mff/afp")
    protected MinLineQuotaToAcceptTruncatedFaxG4 minLineQuotaToAcceptTruncatedFaxG4;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Readarchivefields readarchivefields;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Trimarchivefields trimarchivefields;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Separatepagearchivefields separatepagearchivefields;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Readcomments readcomments;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Trimcommentfields trimcommentfields;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Addcommentstopage addcommentstopage;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Readannotations readannotations;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Adjustbarcodesize adjustbarcodesize;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Barcodelist barcodelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Addptxlineasrect addptxlineasrect;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Combinetext combinetext;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Processtriplet27 processtriplet27;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected ReplaceGocaPatterns replaceGocaPatterns;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected InheritSVI inheritSVI;
    @XmlElement(name = "ColorList", namespace = "http://www.compart.com/ns/mff/afp")
    protected ColorList colorList;

    /**
     * Gets the value of the overlayasreference property.
     *
     * @return possible object is {@link Overlayasreference }
     */
    public Overlayasreference getOverlayasreference() {
      return overlayasreference;
    }

    /**
     * Sets the value of the overlayasreference property.
     *
     * @param value allowed object is {@link Overlayasreference }
     */
    public void setOverlayasreference(Overlayasreference value) {
      this.overlayasreference = value;
    }

    /**
     * Gets the value of the pagesegmentasreference property.
     *
     * @return possible object is {@link Pagesegmentasreference }
     */
    public Pagesegmentasreference getPagesegmentasreference() {
      return pagesegmentasreference;
    }

    /**
     * Sets the value of the pagesegmentasreference property.
     *
     * @param value allowed object is {@link Pagesegmentasreference }
     */
    public void setPagesegmentasreference(Pagesegmentasreference value) {
      this.pagesegmentasreference = value;
    }

    /**
     * Gets the value of the disablequickparse property.
     *
     * @return possible object is {@link Disablequickparse }
     */
    public Disablequickparse getDisablequickparse() {
      return disablequickparse;
    }

    /**
     * Sets the value of the disablequickparse property.
     *
     * @param value allowed object is {@link Disablequickparse }
     */
    public void setDisablequickparse(Disablequickparse value) {
      this.disablequickparse = value;
    }

    /**
     * Gets the value of the documentcodepage property.
     *
     * @return possible object is {@link Documentcodepage }
     */
    public Documentcodepage getDocumentcodepage() {
      return documentcodepage;
    }

    /**
     * Sets the value of the documentcodepage property.
     *
     * @param value allowed object is {@link Documentcodepage }
     */
    public void setDocumentcodepage(Documentcodepage value) {
      this.documentcodepage = value;
    }

    /**
     * Gets the value of the overrideTleEncoding property.
     *
     * @return possible object is {@link OverrideTleEncoding }
     */
    public OverrideTleEncoding getOverrideTleEncoding() {
      return overrideTleEncoding;
    }

    /**
     * Sets the value of the overrideTleEncoding property.
     *
     * @param value allowed object is {@link OverrideTleEncoding }
     */
    public void setOverrideTleEncoding(OverrideTleEncoding value) {
      this.overrideTleEncoding = value;
    }

    /**
     * Gets the value of the commentsdefaultcodepage property.
     *
     * @return possible object is {@link Commentsdefaultcodepage }
     */
    public Commentsdefaultcodepage getCommentsdefaultcodepage() {
      return commentsdefaultcodepage;
    }

    /**
     * Sets the value of the commentsdefaultcodepage property.
     *
     * @param value allowed object is {@link Commentsdefaultcodepage }
     */
    public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
      this.commentsdefaultcodepage = value;
    }

    /**
     * Gets the value of the defaultformdef property.
     *
     * @return possible object is {@link Defaultformdef }
     */
    public Defaultformdef getDefaultformdef() {
      return defaultformdef;
    }

    /**
     * Sets the value of the defaultformdef property.
     *
     * @param value allowed object is {@link Defaultformdef }
     */
    public void setDefaultformdef(Defaultformdef value) {
      this.defaultformdef = value;
    }

    /**
     * Gets the value of the defaultcharset property.
     *
     * @return possible object is {@link Defaultcharset }
     */
    public Defaultcharset getDefaultcharset() {
      return defaultcharset;
    }

    /**
     * Sets the value of the defaultcharset property.
     *
     * @param value allowed object is {@link Defaultcharset }
     */
    public void setDefaultcharset(Defaultcharset value) {
      this.defaultcharset = value;
    }

    /**
     * Gets the value of the defaultFGID property.
     *
     * @return possible object is {@link DefaultFGID }
     */
    public DefaultFGID getDefaultFGID() {
      return defaultFGID;
    }

    /**
     * Sets the value of the defaultFGID property.
     *
     * @param value allowed object is {@link DefaultFGID }
     */
    public void setDefaultFGID(DefaultFGID value) {
      this.defaultFGID = value;
    }

    /**
     * Gets the value of the fgidIgnoreWidth property.
     *
     * @return possible object is {@link FGIDIgnoreWidth }
     */
    public FGIDIgnoreWidth getFGIDIgnoreWidth() {
      // The getter is named after the XML spelling FGIDIgnoreWidth, while the field is
      // fgidIgnoreWidth.
      return fgidIgnoreWidth;
    }

    /**
     * Sets the value of the fgidIgnoreWidth property.
     *
     * @param value allowed object is {@link FGIDIgnoreWidth }
     */
    public void setFGIDIgnoreWidth(FGIDIgnoreWidth value) {
      this.fgidIgnoreWidth = value;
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
     * Gets the value of the patternsymbol property.
     *
     * @return possible object is {@link Patternsymbol }
     */
    public Patternsymbol getPatternsymbol() {
      return patternsymbol;
    }

    /**
     * Sets the value of the patternsymbol property.
     *
     * @param value allowed object is {@link Patternsymbol }
     */
    public void setPatternsymbol(Patternsymbol value) {
      this.patternsymbol = value;
    }

    /**
     * Gets the value of the inputinterpretationmode property.
     *
     * @return possible object is {@link Inputinterpretationmode }
     */
    public Inputinterpretationmode getInputinterpretationmode() {
      return inputinterpretationmode;
    }

    /**
     * Sets the value of the inputinterpretationmode property.
     *
     * @param value allowed object is {@link Inputinterpretationmode }
     */
    public void setInputinterpretationmode(Inputinterpretationmode value) {
      this.inputinterpretationmode = value;
    }

    /**
     * Gets the value of the behavior property.
     *
     * @return possible object is {@link Behavior }
     */
    public Behavior getBehavior() {
      return behavior;
    }

    /**
     * Sets the value of the behavior property.
     *
     * @param value allowed object is {@link Behavior }
     */
    public void setBehavior(Behavior value) {
      this.behavior = value;
    }

    /**
     * Gets the value of the processmediummap property.
     *
     * @return possible object is {@link Processmediummap }
     */
    public Processmediummap getProcessmediummap() {
      return processmediummap;
    }

    /**
     * Sets the value of the processmediummap property.
     *
     * @param value allowed object is {@link Processmediummap }
     */
    public void setProcessmediummap(Processmediummap value) {
      this.processmediummap = value;
    }

    /**
     * Gets the value of the copycomments4Mccpages property.
     *
     * @return possible object is {@link Copycomments4Mccpages }
     */
    public Copycomments4Mccpages getCopycomments4Mccpages() {
      return copycomments4Mccpages;
    }

    /**
     * Sets the value of the copycomments4Mccpages property.
     *
     * @param value allowed object is {@link Copycomments4Mccpages }
     */
    public void setCopycomments4Mccpages(Copycomments4Mccpages value) {
      this.copycomments4Mccpages = value;
    }

    /**
     * Gets the value of the inputoptimizationmode property.
     *
     * @return possible object is {@link Inputoptimizationmode }
     */
    public Inputoptimizationmode getInputoptimizationmode() {
      return inputoptimizationmode;
    }

    /**
     * Sets the value of the inputoptimizationmode property.
     *
     * @param value allowed object is {@link Inputoptimizationmode }
     */
    public void setInputoptimizationmode(Inputoptimizationmode value) {
      this.inputoptimizationmode = value;
    }

    /**
     * Gets the value of the gocarasterimageresolution property.
     *
     * @return possible object is {@link Gocarasterimageresolution }
     */
    public Gocarasterimageresolution getGocarasterimageresolution() {
      return gocarasterimageresolution;
    }

    /**
     * Sets the value of the gocarasterimageresolution property.
     *
     * @param value allowed object is {@link Gocarasterimageresolution }
     */
    public void setGocarasterimageresolution(Gocarasterimageresolution value) {
      this.gocarasterimageresolution = value;
    }

    /**
     * Gets the value of the gocaLineWidthBase property.
     *
     * @return possible object is {@link GocaLineWidthBase }
     */
    public GocaLineWidthBase getGocaLineWidthBase() {
      return gocaLineWidthBase;
    }

    /**
     * Sets the value of the gocaLineWidthBase property.
     *
     * @param value allowed object is {@link GocaLineWidthBase }
     */
    public void setGocaLineWidthBase(GocaLineWidthBase value) {
      this.gocaLineWidthBase = value;
    }

    /**
     * Gets the value of the gocaLineJoinStyle property.
     *
     * @return possible object is {@link GocaLineJoinStyle }
     */
    public GocaLineJoinStyle getGocaLineJoinStyle() {
      return gocaLineJoinStyle;
    }

    /**
     * Sets the value of the gocaLineJoinStyle property.
     *
     * @param value allowed object is {@link GocaLineJoinStyle }
     */
    public void setGocaLineJoinStyle(GocaLineJoinStyle value) {
      this.gocaLineJoinStyle = value;
    }

    /**
     * Gets the value of the gocaLineCapStyle property.
     *
     * @return possible object is {@link GocaLineCapStyle }
     */
    public GocaLineCapStyle getGocaLineCapStyle() {
      return gocaLineCapStyle;
    }

    /**
     * Sets the value of the gocaLineCapStyle property.
     *
     * @param value allowed object is {@link GocaLineCapStyle }
     */
    public void setGocaLineCapStyle(GocaLineCapStyle value) {
      this.gocaLineCapStyle = value;
    }

    /**
     * Gets the value of the gocaprocessrefcsys05 property.
     *
     * @return possible object is {@link Gocaprocessrefcsys05 }
     */
    public Gocaprocessrefcsys05 getGocaprocessrefcsys05() {
      return gocaprocessrefcsys05;
    }

    /**
     * Sets the value of the gocaprocessrefcsys05 property.
     *
     * @param value allowed object is {@link Gocaprocessrefcsys05 }
     */
    public void setGocaprocessrefcsys05(Gocaprocessrefcsys05 value) {
      this.gocaprocessrefcsys05 = value;
    }

    /**
     * Gets the value of the gocaApplyDrawingDefaultsToNewSegment property.
     *
     * @return possible object is {@link GocaApplyDrawingDefaultsToNewSegment }
     */
    public GocaApplyDrawingDefaultsToNewSegment getGocaApplyDrawingDefaultsToNewSegment() {
      return gocaApplyDrawingDefaultsToNewSegment;
    }

    /**
     * Sets the value of the gocaApplyDrawingDefaultsToNewSegment property.
     *
     * @param value allowed object is {@link GocaApplyDrawingDefaultsToNewSegment }
     */
    public void setGocaApplyDrawingDefaultsToNewSegment(GocaApplyDrawingDefaultsToNewSegment value) {
      this.gocaApplyDrawingDefaultsToNewSegment = value;
    }

    /**
     * Gets the value of the minLineQuotaToAcceptTruncatedFaxG4 property.
     *
     * @return possible object is {@link MinLineQuotaToAcceptTruncatedFaxG4 }
     */
    public MinLineQuotaToAcceptTruncatedFaxG4 getMinLineQuotaToAcceptTruncatedFaxG4() {
      return minLineQuotaToAcceptTruncatedFaxG4;
    }

    /**
     * Sets the value of the minLineQuotaToAcceptTruncatedFaxG4 property.
     *
     * @param value allowed object is {@link MinLineQuotaToAcceptTruncatedFaxG4 }
     */
    public void setMinLineQuotaToAcceptTruncatedFaxG4(MinLineQuotaToAcceptTruncatedFaxG4 value) {
      this.minLineQuotaToAcceptTruncatedFaxG4 = value;
    }

    /**
     * Gets the value of the readarchivefields property.
     *
     * @return possible object is {@link Readarchivefields }
     */
    public Readarchivefields getReadarchivefields() {
      return readarchivefields;
    }

    /**
     * Sets the value of the readarchivefields property.
     *
     * @param value allowed object is {@link Readarchivefields }
     */
    public void setReadarchivefields(Readarchivefields value) {
      this.readarchivefields = value;
    }

    /**
     * Gets the value of the trimarchivefields property.
     *
     * @return possible object is {@link Trimarchivefields }
     */
    public Trimarchivefields getTrimarchivefields() {
      return trimarchivefields;
    }

    /**
     * Sets the value of the trimarchivefields property.
     *
     * @param value allowed object is {@link Trimarchivefields }
     */
    public void setTrimarchivefields(Trimarchivefields value) {
      this.trimarchivefields = value;
    }

    /**
     * Gets the value of the separatepagearchivefields property.
     *
     * @return possible object is {@link Separatepagearchivefields }
     */
    public Separatepagearchivefields getSeparatepagearchivefields() {
      return separatepagearchivefields;
    }

    /**
     * Sets the value of the separatepagearchivefields property.
     *
     * @param value allowed object is {@link Separatepagearchivefields }
     */
    public void setSeparatepagearchivefields(Separatepagearchivefields value) {
      this.separatepagearchivefields = value;
    }

    /**
     * Gets the value of the readcomments property.
     *
     * @return possible object is {@link Readcomments }
     */
    public Readcomments getReadcomments() {
      return readcomments;
    }

    /**
     * Sets the value of the readcomments property.
     *
     * @param value allowed object is {@link Readcomments }
     */
    public void setReadcomments(Readcomments value) {
      this.readcomments = value;
    }

    /**
     * Gets the value of the trimcommentfields property.
     *
     * @return possible object is {@link Trimcommentfields }
     */
    public Trimcommentfields getTrimcommentfields() {
      return trimcommentfields;
    }

    /**
     * Sets the value of the trimcommentfields property.
     *
     * @param value allowed object is {@link Trimcommentfields }
     */
    public void setTrimcommentfields(Trimcommentfields value) {
      this.trimcommentfields = value;
    }

    /**
     * Gets the value of the addcommentstopage property.
     *
     * @return possible object is {@link Addcommentstopage }
     */
    public Addcommentstopage getAddcommentstopage() {
      return addcommentstopage;
    }

    /**
     * Sets the value of the addcommentstopage property.
     *
     * @param value allowed object is {@link Addcommentstopage }
     */
    public void setAddcommentstopage(Addcommentstopage value) {
      this.addcommentstopage = value;
    }

    /**
     * Gets the value of the readannotations property.
     *
     * @return possible object is {@link Readannotations }
     */
    public Readannotations getReadannotations() {
      return readannotations;
    }

    /**
     * Sets the value of the readannotations property.
     *
     * @param value allowed object is {@link Readannotations }
     */
    public void setReadannotations(Readannotations value) {
      this.readannotations = value;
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
     * Gets the value of the addptxlineasrect property.
     *
     * @return possible object is {@link Addptxlineasrect }
     */
    public Addptxlineasrect getAddptxlineasrect() {
      return addptxlineasrect;
    }

    /**
     * Sets the value of the addptxlineasrect property.
     *
     * @param value allowed object is {@link Addptxlineasrect }
     */
    public void setAddptxlineasrect(Addptxlineasrect value) {
      this.addptxlineasrect = value;
    }

    /**
     * Gets the value of the combinetext property.
     *
     * @return possible object is {@link Combinetext }
     */
    public Combinetext getCombinetext() {
      return combinetext;
    }

    /**
     * Sets the value of the combinetext property.
     *
     * @param value allowed object is {@link Combinetext }
     */
    public void setCombinetext(Combinetext value) {
      this.combinetext = value;
    }

    /**
     * Gets the value of the processtriplet27 property.
     *
     * @return possible object is {@link Processtriplet27 }
     */
    public Processtriplet27 getProcesstriplet27() {
      return processtriplet27;
    }

    /**
     * Sets the value of the processtriplet27 property.
     *
     * @param value allowed object is {@link Processtriplet27 }
     */
    public void setProcesstriplet27(Processtriplet27 value) {
      this.processtriplet27 = value;
    }

    /**
     * Gets the value of the replaceGocaPatterns property.
     *
     * @return possible object is {@link ReplaceGocaPatterns }
     */
    public ReplaceGocaPatterns getReplaceGocaPatterns() {
      return replaceGocaPatterns;
    }

    /**
     * Sets the value of the replaceGocaPatterns property.
     *
     * @param value allowed object is {@link ReplaceGocaPatterns }
     */
    public void setReplaceGocaPatterns(ReplaceGocaPatterns value) {
      this.replaceGocaPatterns = value;
    }

    /**
     * Gets the value of the inheritSVI property.
     *
     * @return possible object is {@link InheritSVI }
     */
    public InheritSVI getInheritSVI() {
      return inheritSVI;
    }

    /**
     * Sets the value of the inheritSVI property.
     *
     * @param value allowed object is {@link InheritSVI }
     */
    public void setInheritSVI(InheritSVI value) {
      this.inheritSVI = value;
    }

    /**
     * Gets the value of the colorList property.
     *
     * @return possible object is {@link ColorList }
     */
    public ColorList getColorList() {
      return colorList;
    }

    /**
     * Sets the value of the colorList property.
     *
     * @param value allowed object is {@link ColorList }
     */
    public void setColorList(ColorList value) {
      this.colorList = value;
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Addcommentstopage {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Addptxlineasrect {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Adjustbarcodesize {
      /**
       * Input version: it has resolution but no align. Output.Adjustbarcodesize has align but no
       * resolution.
       */
      @XmlAttribute(name = "value")
      protected String value;
      @XmlAttribute(name = "resolution")
      protected Integer resolution;
      @XmlAttribute(name = "minSize")
      protected String minSize;
      @XmlAttribute(name = "maxSize")
      protected String maxSize;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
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
       * Gets the value of the resolution property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getResolution() {
        // Absent resolution reads as 0.
        if (resolution == null) {
          return 0;
        } else {
          return resolution;
        }
      }

      /**
       * Sets the value of the resolution property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setResolution(Integer value) {
        this.resolution = value;
      }

      /**
       * Gets the value of the minSize property.
       *
       * @return possible object is {@link String }
       */
      public String getMinSize() {
        // Absent minSize reads as the text "90%", percent sign included. Parsing is left to the
        // caller.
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
        // Absent maxSize reads as "100%", kept as text like minSize.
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
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"barcode"})
    public static class Barcodelist {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Barcode> barcode;

      /**
       * Gets the value of the barcode property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getBarcode().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Input.Barcodelist.Barcode }
       */
      public List<Barcode> getBarcode() {
        // Same lazy creation as getCodepage.
        if (barcode == null) {
          barcode = new ArrayList<Barcode>();
        }
        return this.barcode;
      }

      /**
       * Sets the value of the barcode property.
       *
       * @param value allowed object is {@link Barcode }
       */
      public void setBarcode(List<Barcode> value) {
        // Same copy-on-set rule as setCodepage.
        barcode = null;
        if (value != null) {
          List<Barcode> draftl = this.getBarcode();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Barcode {
        /**
         * name, type and hriFontFamilyName have no default and read as null when absent.
         */
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "hriFontFamilyName")
        protected String hriFontFamilyName;
        @XmlAttribute(name = "hriPointsize")
        protected BigInteger hriPointsize;
        @XmlAttribute(name = "emulate4028BarcodeOffset")
        protected Boolean emulate4028BarcodeOffset;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
          // No default: null when absent.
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
          // No default: null when absent.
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

        /**
         * Gets the value of the hriFontFamilyName property.
         *
         * @return possible object is {@link String }
         */
        public String getHriFontFamilyName() {
          // No default: null when absent.
          return hriFontFamilyName;
        }

        /**
         * Sets the value of the hriFontFamilyName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setHriFontFamilyName(String value) {
          this.hriFontFamilyName = value;
        }

        /**
         * Gets the value of the hriPointsize property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getHriPointsize() {
          // Absent reads as 12. A new BigInteger is built on every call, so compare results with
          // equals or compareTo, not ==.
          if (hriPointsize == null) {
            return new BigInteger("12");
          } else {
            return hriPointsize;
          }
        }

        /**
         * Sets the value of the hriPointsize property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setHriPointsize(BigInteger value) {
          this.hriPointsize = value;
        }

        /**
         * Gets the value of the emulate4028BarcodeOffset property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getEmulate4028BarcodeOffset() {
          // Absent reads as true.
          if (emulate4028BarcodeOffset == null) {
            return true;
          } else {
            return emulate4028BarcodeOffset;
          }
        }

        /**
         * Sets the value of the emulate4028BarcodeOffset property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setEmulate4028BarcodeOffset(Boolean value) {
          this.emulate4028BarcodeOffset = value;
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Behavior {
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent value reads as "printer".
        if (value == null) {
          return "printer";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"highlight", "named"})
    public static class ColorList {
      // On output, all Highlight entries are written before all Named entries, following
      // propOrder, whatever order they were added in.
      @XmlElement(name = "Highlight", namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Highlight> highlight;
      @XmlElement(name = "Named", namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Named> named;

      /**
       * Gets the value of the highlight property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getHighlight().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Input.ColorList.Highlight }
       */
      public List<Highlight> getHighlight() {
        if (highlight == null) {
          highlight = new ArrayList<Highlight>();
        }
        return this.highlight;
      }

      /**
       * Gets the value of the named property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getNamed().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Input.ColorList.Named }
       */
      public List<Named> getNamed() {
        if (named == null) {
          named = new ArrayList<Named>();
        }
        return this.named;
      }

      /**
       * Sets the value of the Highlight property.
       *
       * @param value allowed object is {@link Highlight }
       */
      public void setHighlight(List<Highlight> value) {
        // Same copy-on-set rule as setCodepage. It replaces only the Highlight entries, and the
        // Named list is left as it was.
        highlight = null;
        if (value != null) {
          List<Highlight> draftl = this.getHighlight();
          draftl.addAll(value);
        }
      }

      /**
       * Sets the value of the Named property.
       *
       * @param value allowed object is {@link Named }
       */
      public void setNamed(List<Named> value) {
        // Same copy-on-set rule. It replaces only the Named entries.
        named = null;
        if (value != null) {
          List<Named> draftl = this.getNamed();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Highlight {
        @XmlAttribute(name = "index")
        protected String index;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "colorType")
        protected String colorType;
        @XmlAttribute(name = "color")
        protected String color;

        /**
         * Gets the value of the index property.
         *
         * @return possible object is {@link String }
         */
        public String getIndex() {
          // Absent index reads as the text "0x0000". It is not parsed into a number.
          if (index == null) {
            return "0x0000";
          } else {
            return index;
          }
        }

        /**
         * Sets the value of the index property.
         *
         * @param value allowed object is {@link String }
         */
        public void setIndex(String value) {
          this.index = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
          // Absent name reads as "default", in lower case, unlike Named, which falls back to
          // "Device Default".
          if (name == null) {
            return "default";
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
         * Gets the value of the colorType property.
         *
         * @return possible object is {@link String }
         */
        public String getColorType() {
          // Absent colorType reads as "rgb".
          if (colorType == null) {
            return "rgb";
          } else {
            return colorType;
          }
        }

        /**
         * Sets the value of the colorType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setColorType(String value) {
          this.colorType = value;
        }

        /**
         * Gets the value of the color property.
         *
         * @return possible object is {@link String }
         */
        public String getColor() {
          // Absent color reads as the text "#00000000". It is kept as a string.
          if (color == null) {
            return "#00000000";
          } else {
            return color;
          }
        }

        /**
         * Sets the value of the color property.
         *
         * @param value allowed object is {@link String }
         */
        public void setColor(String value) {
          this.color = value;
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Named {
        @XmlAttribute(name = "index")
        protected String index;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "colorType")
        protected String colorType;
        @XmlAttribute(name = "color")
        protected String color;

        /**
         * Gets the value of the index property.
         *
         * @return possible object is {@link String }
         */
        public String getIndex() {
          // Absent index reads as the text "0x0000", the same as Highlight.
          if (index == null) {
            return "0x0000";
          } else {
            return index;
          }
        }

        /**
         * Sets the value of the index property.
         *
         * @param value allowed object is {@link String }
         */
        public void setIndex(String value) {
          this.index = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
          // Absent name reads as "Device Default", with a space, unlike Highlight's "default".
          if (name == null) {
            return "Device Default";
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
         * Gets the value of the colorType property.
         *
         * @return possible object is {@link String }
         */
        public String getColorType() {
          // Absent colorType reads as "rgb".
          if (colorType == null) {
            return "rgb";
          } else {
            return colorType;
          }
        }

        /**
         * Sets the value of the colorType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setColorType(String value) {
          this.colorType = value;
        }

        /**
         * Gets the value of the color property.
         *
         * @return possible object is {@link String }
         */
        public String getColor() {
          // Absent color reads as the text "#00000000".
          if (color == null) {
            return "#00000000";
          } else {
            return color;
          }
        }

        /**
         * Sets the value of the color property.
         *
         * @param value allowed object is {@link String }
         */
        public void setColor(String value) {
          this.color = value;
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Combinetext {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Commentsdefaultcodepage {
      @XmlAttribute(name = "iana")
      protected String iana;

      /**
       * Gets the value of the iana property.
       *
       * @return possible object is {@link String }
       */
      public String getIana() {
        // Absent iana reads as "IBM273", the same as both Output code page defaults.
        if (iana == null) {
          return "IBM273";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Copycomments4Mccpages {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DefaultFGID {
      @XmlAttribute(name = "value")
      protected Integer value;
      @XmlAttribute(name = "pitch")
      protected Integer pitch;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getValue() {
        // Absent value reads as 11.
        if (value == null) {
          return 11;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setValue(Integer value) {
        this.value = value;
      }

      /**
       * Gets the value of the pitch property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getPitch() {
        // Absent pitch reads as 0.
        if (pitch == null) {
          return 0;
        } else {
          return pitch;
        }
      }

      /**
       * Sets the value of the pitch property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setPitch(Integer value) {
        this.pitch = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultcharset {
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent value reads as "C0420000".
        if (value == null) {
          return "C0420000";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultformdef {
      @XmlAttribute(name = "name")
      protected String name;

      /**
       * Gets the value of the name property.
       *
       * @return possible object is {@link String }
       */
      public String getName() {
        // Absent name reads as an empty string, not null.
        if (name == null) {
          return "";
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
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disablequickparse {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // Absent reads as true, so a disablequickparse element without a value attribute turns the
        // option on.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Documentcodepage {
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent value reads as "standard".
        if (value == null) {
          return "standard";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FGIDIgnoreWidth {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GocaApplyDrawingDefaultsToNewSegment {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GocaLineCapStyle {
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent reads as "round", the same as the Goca class of the same name in Output.
        if (value == null) {
          return "round";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GocaLineJoinStyle {
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent reads as "round", the same as the Goca class of the same name in Output.
        if (value == null) {
          return "round";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GocaLineWidthBase {
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent reads as "0.01 in", with the number and unit in one string separated by a space.
        if (value == null) {
          return "0.01 in";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Gocaprocessrefcsys05 {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Gocarasterimageresolution {
      @XmlAttribute(name = "value")
      protected Integer value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getValue() {
        // Absent value reads as 0.
        if (value == null) {
          return 0;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setValue(Integer value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InheritSVI {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Inputinterpretationmode {
      @XmlAttribute(name = "value")
      protected String value;
      @XmlAttribute(name = "pagesizecalculation")
      protected String pagesizecalculation;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent value reads as "page".
        if (value == null) {
          return "page";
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

      /**
       * Gets the value of the pagesizecalculation property.
       *
       * @return possible object is {@link String }
       */
      public String getPagesizecalculation() {
        // Absent pagesizecalculation reads as "bounding".
        if (pagesizecalculation == null) {
          return "bounding";
        } else {
          return pagesizecalculation;
        }
      }

      /**
       * Sets the value of the pagesizecalculation property.
       *
       * @param value allowed object is {@link String }
       */
      public void setPagesizecalculation(String value) {
        this.pagesizecalculation = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Inputoptimizationmode {
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent value reads as "memory".
        if (value == null) {
          return "memory";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MinLineQuotaToAcceptTruncatedFaxG4 {
      @XmlAttribute(name = "value")
      protected Integer value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getValue() {
        // Absent value reads as 100.
        if (value == null) {
          return 100;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setValue(Integer value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // Absent reads as true.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OverrideTleEncoding {
      @XmlAttribute(name = "iana")
      protected String iana;
      @XmlAttribute(name = "apply")
      protected String apply;

      /**
       * Gets the value of the iana property.
       *
       * @return possible object is {@link String }
       */
      public String getIana() {
        // Absent iana reads as "IBM500".
        if (iana == null) {
          return "IBM500";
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

      /**
       * Gets the value of the apply property.
       *
       * @return possible object is {@link String }
       */
      public String getApply() {
        // Absent apply reads as "none".
        if (apply == null) {
          return "none";
        } else {
          return apply;
        }
      }

      /**
       * Sets the value of the apply property.
       *
       * @param value allowed object is {@link String }
       */
      public void setApply(String value) {
        this.apply = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pagesegmentasreference {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // Absent reads as true.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Patternsymbol {
      @XmlAttribute(name = "value")
      protected String value;
      @XmlAttribute(name = "color")
      protected String color;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent value reads as the text "0000".
        if (value == null) {
          return "0000";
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

      /**
       * Gets the value of the color property.
       *
       * @return possible object is {@link String }
       */
      public String getColor() {
        // Absent color reads as the text "#00000000".
        if (color == null) {
          return "#00000000";
        } else {
          return color;
        }
      }

      /**
       * Sets the value of the color property.
       *
       * @param value allowed object is {@link String }
       */
      public void setColor(String value) {
        this.color = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Processmediummap {
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent value reads as "standard".
        if (value == null) {
          return "standard";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Processtriplet27 {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Readannotations {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Readarchivefields {
      @XmlAttribute(name = "value")
      protected Boolean value;
      @XmlAttribute(name = "onceperpagegroup")
      protected Boolean onceperpagegroup;
      @XmlAttribute(name = "unify")
      protected Boolean unify;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // Absent reads as true. onceperpagegroup and unify below have their own defaults.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }

      /**
       * Gets the value of the onceperpagegroup property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getOnceperpagegroup() {
        // Absent reads as false.
        if (onceperpagegroup == null) {
          return false;
        } else {
          return onceperpagegroup;
        }
      }

      /**
       * Sets the value of the onceperpagegroup property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setOnceperpagegroup(Boolean value) {
        this.onceperpagegroup = value;
      }

      /**
       * Gets the value of the unify property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getUnify() {
        // Absent reads as true.
        if (unify == null) {
          return true;
        } else {
          return unify;
        }
      }

      /**
       * Sets the value of the unify property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setUnify(Boolean value) {
        this.unify = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Readcomments {
      @XmlAttribute(name = "value")
      protected Boolean value;
      @XmlAttribute(name = "unify")
      protected Boolean unify;
      @XmlAttribute(name = "binary")
      protected Boolean binary;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // Absent reads as true.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }

      /**
       * Gets the value of the unify property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getUnify() {
        // Absent reads as true.
        if (unify == null) {
          return true;
        } else {
          return unify;
        }
      }

      /**
       * Sets the value of the unify property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setUnify(Boolean value) {
        this.unify = value;
      }

      /**
       * Gets the value of the binary property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getBinary() {
        // Absent reads as false.
        if (binary == null) {
          return false;
        } else {
          return binary;
        }
      }

      /**
       * Sets the value of the binary property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setBinary(Boolean value) {
        this.binary = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"replaceGocaPattern"})
    public static class ReplaceGocaPatterns {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<ReplaceGocaPattern> replaceGocaPattern;

      /**
       * Gets the value of the replaceGocaPattern property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getReplaceGocaPattern().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern }
       */
      public List<ReplaceGocaPattern> getReplaceGocaPattern() {
        // Same lazy creation as getCodepage.
        if (replaceGocaPattern == null) {
          replaceGocaPattern = new ArrayList<ReplaceGocaPattern>();
        }
        return this.replaceGocaPattern;
      }

      /**
       * Sets the value of the replaceGocaPattern property.
       *
       * @param value allowed object is {@link ReplaceGocaPattern }
       */
      public void setReplaceGocaPattern(List<ReplaceGocaPattern> value) {
        // Same copy-on-set rule as setCodepage.
        replaceGocaPattern = null;
        if (value != null) {
          List<ReplaceGocaPattern> draftl = this.getReplaceGocaPattern();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class ReplaceGocaPattern {
        @XmlAttribute(name = "value")
        protected Boolean value;
        @XmlAttribute(name = "number")
        protected Integer number;
        @XmlAttribute(name = "color")
        protected String color;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getValue() {
          // Absent reads as true.
          if (value == null) {
            return true;
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setValue(Boolean value) {
          this.value = value;
        }

        /**
         * Gets the value of the number property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getNumber() {
          // Absent number reads as 1.
          if (number == null) {
            return 1;
          } else {
            return number;
          }
        }

        /**
         * Sets the value of the number property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setNumber(Integer value) {
          this.number = value;
        }

        /**
         * Gets the value of the color property.
         *
         * @return possible object is {@link String }
         */
        public String getColor() {
          // Absent color reads as the text "#00999999".
          if (color == null) {
            return "#00999999";
          } else {
            return color;
          }
        }

        /**
         * Sets the value of the color property.
         *
         * @param value allowed object is {@link String }
         */
        public void setColor(String value) {
          this.color = value;
        }
      }
    }

    /** Java class for anonymous complex type. */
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
      public Integer getRx() {
        // Absent rx reads as 0. ry below defaults the same way on its own.
        if (rx == null) {
          return 0;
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
      public Integer getRy() {
        // Absent ry reads as 0.
        if (ry == null) {
          return 0;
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Separatepagearchivefields {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Trimarchivefields {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Trimcommentfields {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // Absent reads as true, unlike Trimarchivefields, which defaults to false.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }
  }

  /** Java class for anonymous complex type. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"tagging", "overlayasreference", "pagesegmentasreference", "imageasreference", "measurementunits", "rasterresolution", "fontResolutionList", "formdef", "featureset",
                   "imagecompressions", "objectContainerList", "mapPageSegments", "mapDataResource", "goca", "colorList", "colorSpacesList", "positioningmethod", "writecrlfafterstructuredfields",
                   "avoidcrlfinsidestructuredfields", "writenodsbyte", "writelinesasptxonly", "forceMinimalStrokeWidth", "transparencyMasks", "mappingOptionLists", "usetrayasmediummap", "writeorder",
                   "writepagearchivefields", "writepagearchivefieldsafteraeg", "archivefieldsdefaultcodepage", "commentsdefaultcodepage", "keepcommentorder", "adjustbarcodesize", "barcodelist",
                   "maxrecordsize", "characteraccuracy", "enableintercharacteradjustment", "controlTextRendering", "combinexaccuracy", "combineyaccuracy", "keepspaces", "outsidepagehandling",
                   "suppressaeginpagesegment", "jpegquality", "writetimestamp", "writeTitleAsDocumentName", "writeMfc", "writeMapMediaType", "graphiccharactersetgid", "codepageglobalidentifier",
                   "fonthandling", "dithermethod", "gammalist", "modificationlist"})
  public static class Output {
    // Overlayasreference, Adjustbarcodesize, Barcodelist, ColorList, Commentsdefaultcodepage and
    // Pagesegmentasreference are nested here as separate classes from the Input types of the same
    // simple name. Overlayasreference, Adjustbarcodesize, Barcodelist and ColorList differ in
    // their content. Each single child element reads as null when absent.
    @XmlElement(name = "Tagging", namespace = "http://www.compart.com/ns/mff/afp")
    protected Tagging tagging;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Overlayasreference overlayasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Pagesegmentasreference pagesegmentasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Imageasreference imageasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Measurementunits measurementunits;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Rasterresolution rasterresolution;
    @XmlElement(name = "FontResolutionList", namespace = "http://www.compart.com/ns/mff/afp")
    protected FontResolutionList fontResolutionList;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Formdef formdef;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Featureset featureset;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Imagecompressions imagecompressions;
    @XmlElement(name = "ObjectContainerList", namespace = "http://www.compart.com/ns/mff/afp")
    protected ObjectContainerList objectContainerList;
    @XmlElement(name = "MapPageSegments", namespace = "http://www.compart.com/ns/mff/afp")
    protected MapPageSegments mapPageSegments;
    @XmlElement(name = "MapDataResource", namespace = "http://www.compart.com/ns/mff/afp")
    protected MapDataResource mapDataResource;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Goca goca;
    @XmlElement(name = "ColorList", namespace = "http://www.compart.com/ns/mff/afp")
    protected ColorList colorList;
    @XmlElement(name = "ColorSpacesList", namespace = "http://www.compart.com/ns/mff/afp")
    protected ColorSpacesList colorSpacesList;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Positioningmethod positioningmethod;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Writecrlfafterstructuredfields writecrlfafterstructuredfields;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Avoidcrlfinsidestructuredfields avoidcrlfinsidestructuredfields;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Writenodsbyte writenodsbyte;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Writelinesasptxonly writelinesasptxonly;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected ForceMinimalStrokeWidth forceMinimalStrokeWidth;
    @XmlElement(name = "TransparencyMasks", namespace = "http://www.compart.com/ns/mff/afp")
    protected TransparencyMasks transparencyMasks;
    @XmlElement(name = "MappingOptionLists", namespace = "http://www.compart.com/ns/mff/afp")
    protected MappingOptionLists mappingOptionLists;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Usetrayasmediummap usetrayasmediummap;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Writeorder writeorder;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Writepagearchivefields writepagearchivefields;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Writepagearchivefieldsafteraeg writepagearchivefieldsafteraeg;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Archivefieldsdefaultcodepage archivefieldsdefaultcodepage;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Commentsdefaultcodepage commentsdefaultcodepage;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Keepcommentorder keepcommentorder;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Adjustbarcodesize adjustbarcodesize;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Barcodelist barcodelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Maxrecordsize maxrecordsize;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Characteraccuracy characteraccuracy;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Enableintercharacteradjustment enableintercharacteradjustment;
    @XmlElement(name = "ControlTextRendering", namespace = "http://www.compart.com/ns/mff/afp")
    protected ControlTextRendering controlTextRendering;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Combinexaccuracy combinexaccuracy;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Combineyaccuracy combineyaccuracy;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Keepspaces keepspaces;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Outsidepagehandling outsidepagehandling;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Suppressaeginpagesegment suppressaeginpagesegment;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Jpegquality jpegquality;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Writetimestamp writetimestamp;
    @XmlElement(name = "WriteTitleAsDocumentName", namespace = "http://www.compart.com/ns/mff/afp")
    protected WriteTitleAsDocumentName writeTitleAsDocumentName;
    @XmlElement(name = "WriteMfc", namespace = "http://www.compart.com/ns/mff/afp")
    protected WriteMfc writeMfc;
    @XmlElement(name = "WriteMapMediaType", namespace = "http://www.compart.com/ns/mff/afp")
    protected WriteMapMediaType writeMapMediaType;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Graphiccharactersetgid graphiccharactersetgid;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Codepageglobalidentifier codepageglobalidentifier;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Fonthandling fonthandling;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Dithermethod dithermethod;
    // gammalist is a repeated element held directly in Output, with no wrapper type, so its list
    // getter and setter live in this class.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected List<Gammalist> gammalist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Modificationlist modificationlist;

    /**
     * Gets the value of the tagging property.
     *
     * @return possible object is {@link Tagging }
     */
    public Tagging getTagging() {
      return tagging;
    }

    /**
     * Sets the value of the tagging property.
     *
     * @param value allowed object is {@link Tagging }
     */
    public void setTagging(Tagging value) {
      this.tagging = value;
    }

    /**
     * Gets the value of the overlayasreference property.
     *
     * @return possible object is {@link Overlayasreference }
     */
    public Overlayasreference getOverlayasreference() {
      return overlayasreference;
    }

    /**
     * Sets the value of the overlayasreference property.
     *
     * @param value allowed object is {@link Overlayasreference }
     */
    public void setOverlayasreference(Overlayasreference value) {
      this.overlayasreference = value;
    }

    /**
     * Gets the value of the pagesegmentasreference property.
     *
     * @return possible object is {@link Pagesegmentasreference }
     */
    public Pagesegmentasreference getPagesegmentasreference() {
      return pagesegmentasreference;
    }

    /**
     * Sets the value of the pagesegmentasreference property.
     *
     * @param value allowed object is {@link Pagesegmentasreference }
     */
    public void setPagesegmentasreference(Pagesegmentasreference value) {
      this.pagesegmentasreference = value;
    }

    /**
     * Gets the value of the imageasreference property.
     *
     * @return possible object is {@link Imageasreference }
     */
    public Imageasreference getImageasreference() {
      return imageasreference;
    }

    /**
     * Sets the value of the imageasreference property.
     *
     * @param value allowed object is {@link Imageasreference }
     */
    public void setImageasreference(Imageasreference value) {
      this.imageasreference = value;
    }

    /**
     * Gets the value of the measurementunits property.
     *
     * @return possible object is {@link Measurementunits }
     */
    public Measurementunits getMeasurementunits() {
      return measurementunits;
    }

    /**
     * Sets the value of the measurementunits property.
     *
     * @param value allowed object is {@link Measurementunits }
     */
    public void setMeasurementunits(Measurementunits value) {
      this.measurementunits = value;
    }

    /**
     * Gets the value of the rasterresolution property.
     *
     * @return possible object is {@link Rasterresolution }
     */
    public Rasterresolution getRasterresolution() {
      return rasterresolution;
    }

    /**
     * Sets the value of the rasterresolution property.
     *
     * @param value allowed object is {@link Rasterresolution }
     */
    public void setRasterresolution(Rasterresolution value) {
      this.rasterresolution = value;
    }

    /**
     * Gets the value of the fontResolutionList property.
     *
     * @return possible object is {@link FontResolutionList }
     */
    public FontResolutionList getFontResolutionList() {
      return fontResolutionList;
    }

    /**
     * Sets the value of the fontResolutionList property.
     *
     * @param value allowed object is {@link FontResolutionList }
     */
    public void setFontResolutionList(FontResolutionList value) {
      this.fontResolutionList = value;
    }

    /**
     * Gets the value of the formdef property.
     *
     * @return possible object is {@link Formdef }
     */
    public Formdef getFormdef() {
      return formdef;
    }

    /**
     * Sets the value of the formdef property.
     *
     * @param value allowed object is {@link Formdef }
     */
    public void setFormdef(Formdef value) {
      this.formdef = value;
    }

    /**
     * Gets the value of the featureset property.
     *
     * @return possible object is {@link Featureset }
     */
    public Featureset getFeatureset() {
      return featureset;
    }

    /**
     * Sets the value of the featureset property.
     *
     * @param value allowed object is {@link Featureset }
     */
    public void setFeatureset(Featureset value) {
      this.featureset = value;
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
     * Gets the value of the objectContainerList property.
     *
     * @return possible object is {@link ObjectContainerList }
     */
    public ObjectContainerList getObjectContainerList() {
      return objectContainerList;
    }

    /**
     * Sets the value of the objectContainerList property.
     *
     * @param value allowed object is {@link ObjectContainerList }
     */
    public void setObjectContainerList(ObjectContainerList value) {
      this.objectContainerList = value;
    }

    /**
     * Gets the value of the mapPageSegments property.
     *
     * @return possible object is {@link MapPageSegments }
     */
    public MapPageSegments getMapPageSegments() {
      return mapPageSegments;
    }

    /**
     * Sets the value of the mapPageSegments property.
     *
     * @param value allowed object is {@link MapPageSegments }
     */
    public void setMapPageSegments(MapPageSegments value) {
      this.mapPageSegments = value;
    }

    /**
     * Gets the value of the mapDataResource property.
     *
     * @return possible object is {@link MapDataResource }
     */
    public MapDataResource getMapDataResource() {
      return mapDataResource;
    }

    /**
     * Sets the value of the mapDataResource property.
     *
     * @param value allowed object is {@link MapDataResource }
     */
    public void setMapDataResource(MapDataResource value) {
      this.mapDataResource = value;
    }

    /**
     * Gets the value of the goca property.
     *
     * @return possible object is {@link Goca }
     */
    public Goca getGoca() {
      return goca;
    }

    /**
     * Sets the value of the goca property.
     *
     * @param value allowed object is {@link Goca }
     */
    public void setGoca(Goca value) {
      this.goca = value;
    }

    /**
     * Gets the value of the colorList property.
     *
     * @return possible object is {@link ColorList }
     */
    public ColorList getColorList() {
      return colorList;
    }

    /**
     * Sets the value of the colorList property.
     *
     * @param value allowed object is {@link ColorList }
     */
    public void setColorList(ColorList value) {
      this.colorList = value;
    }

    /**
     * Gets the value of the colorSpacesList property.
     *
     * @return possible object is {@link ColorSpacesList }
     */
    public ColorSpacesList getColorSpacesList() {
      return colorSpacesList;
    }

    /**
     * Sets the value of the colorSpacesList property.
     *
     * @param value allowed object is {@link ColorSpacesList }
     */
    public void setColorSpacesList(ColorSpacesList value) {
      this.colorSpacesList = value;
    }

    /**
     * Gets the value of the positioningmethod property.
     *
     * @return possible object is {@link Positioningmethod }
     */
    public Positioningmethod getPositioningmethod() {
      return positioningmethod;
    }

    /**
     * Sets the value of the positioningmethod property.
     *
     * @param value allowed object is {@link Positioningmethod }
     */
    public void setPositioningmethod(Positioningmethod value) {
      this.positioningmethod = value;
    }

    /**
     * Gets the value of the writecrlfafterstructuredfields property.
     *
     * @return possible object is {@link Writecrlfafterstructuredfields }
     */
    public Writecrlfafterstructuredfields getWritecrlfafterstructuredfields() {
      return writecrlfafterstructuredfields;
    }

    /**
     * Sets the value of the writecrlfafterstructuredfields property.
     *
     * @param value allowed object is {@link Writecrlfafterstructuredfields }
     */
    public void setWritecrlfafterstructuredfields(Writecrlfafterstructuredfields value) {
      this.writecrlfafterstructuredfields = value;
    }

    /**
     * Gets the value of the avoidcrlfinsidestructuredfields property.
     *
     * @return possible object is {@link Avoidcrlfinsidestructuredfields }
     */
    public Avoidcrlfinsidestructuredfields getAvoidcrlfinsidestructuredfields() {
      return avoidcrlfinsidestructuredfields;
    }

    /**
     * Sets the value of the avoidcrlfinsidestructuredfields property.
     *
     * @param value allowed object is {@link Avoidcrlfinsidestructuredfields }
     */
    public void setAvoidcrlfinsidestructuredfields(Avoidcrlfinsidestructuredfields value) {
      this.avoidcrlfinsidestructuredfields = value;
    }

    /**
     * Gets the value of the writenodsbyte property.
     *
     * @return possible object is {@link Writenodsbyte }
     */
    public Writenodsbyte getWritenodsbyte() {
      return writenodsbyte;
    }

    /**
     * Sets the value of the writenodsbyte property.
     *
     * @param value allowed object is {@link Writenodsbyte }
     */
    public void setWritenodsbyte(Writenodsbyte value) {
      this.writenodsbyte = value;
    }

    /**
     * Gets the value of the writelinesasptxonly property.
     *
     * @return possible object is {@link Writelinesasptxonly }
     */
    public Writelinesasptxonly getWritelinesasptxonly() {
      return writelinesasptxonly;
    }

    /**
     * Sets the value of the writelinesasptxonly property.
     *
     * @param value allowed object is {@link Writelinesasptxonly }
     */
    public void setWritelinesasptxonly(Writelinesasptxonly value) {
      this.writelinesasptxonly = value;
    }

    /**
     * Gets the value of the forceMinimalStrokeWidth property.
     *
     * @return possible object is {@link ForceMinimalStrokeWidth }
     */
    public ForceMinimalStrokeWidth getForceMinimalStrokeWidth() {
      return forceMinimalStrokeWidth;
    }

    /**
     * Sets the value of the forceMinimalStrokeWidth property.
     *
     * @param value allowed object is {@link ForceMinimalStrokeWidth }
     */
    public void setForceMinimalStrokeWidth(ForceMinimalStrokeWidth value) {
      this.forceMinimalStrokeWidth = value;
    }

    /**
     * Gets the value of the transparencyMasks property.
     *
     * @return possible object is {@link TransparencyMasks }
     */
    public TransparencyMasks getTransparencyMasks() {
      return transparencyMasks;
    }

    /**
     * Sets the value of the transparencyMasks property.
     *
     * @param value allowed object is {@link TransparencyMasks }
     */
    public void setTransparencyMasks(TransparencyMasks value) {
      this.transparencyMasks = value;
    }

    /**
     * Gets the value of the mappingOptionLists property.
     *
     * @return possible object is {@link MappingOptionLists }
     */
    public MappingOptionLists getMappingOptionLists() {
      return mappingOptionLists;
    }

    /**
     * Sets the value of the mappingOptionLists property.
     *
     * @param value allowed object is {@link MappingOptionLists }
     */
    public void setMappingOptionLists(MappingOptionLists value) {
      this.mappingOptionLists = value;
    }

    /**
     * Gets the value of the usetrayasmediummap property.
     *
     * @return possible object is {@link Usetrayasmediummap }
     */
    public Usetrayasmediummap getUsetrayasmediummap() {
      return usetrayasmediummap;
    }

    /**
     * Sets the value of the usetrayasmediummap property.
     *
     * @param value allowed object is {@link Usetrayasmediummap }
     */
    public void setUsetrayasmediummap(Usetrayasmediummap value) {
      this.usetrayasmediummap = value;
    }

    /**
     * Gets the value of the writeorder property.
     *
     * @return possible object is {@link Writeorder }
     */
    public Writeorder getWriteorder() {
      return writeorder;
    }

    /**
     * Sets the value of the writeorder property.
     *
     * @param value allowed object is {@link Writeorder }
     */
    public void setWriteorder(Writeorder value) {
      this.writeorder = value;
    }

    /**
     * Gets the value of the writepagearchivefields property.
     *
     * @return possible object is {@link Writepagearchivefields }
     */
    public Writepagearchivefields getWritepagearchivefields() {
      return writepagearchivefields;
    }

    /**
     * Sets the value of the writepagearchivefields property.
     *
     * @param value allowed object is {@link Writepagearchivefields }
     */
    public void setWritepagearchivefields(Writepagearchivefields value) {
      this.writepagearchivefields = value;
    }

    /**
     * Gets the value of the writepagearchivefieldsafteraeg property.
     *
     * @return possible object is {@link Writepagearchivefieldsafteraeg }
     */
    public Writepagearchivefieldsafteraeg getWritepagearchivefieldsafteraeg() {
      return writepagearchivefieldsafteraeg;
    }

    /**
     * Sets the value of the writepagearchivefieldsafteraeg property.
     *
     * @param value allowed object is {@link Writepagearchivefieldsafteraeg }
     */
    public void setWritepagearchivefieldsafteraeg(Writepagearchivefieldsafteraeg value) {
      this.writepagearchivefieldsafteraeg = value;
    }

    /**
     * Gets the value of the archivefieldsdefaultcodepage property.
     *
     * @return possible object is {@link Archivefieldsdefaultcodepage }
     */
    public Archivefieldsdefaultcodepage getArchivefieldsdefaultcodepage() {
      return archivefieldsdefaultcodepage;
    }

    /**
     * Sets the value of the archivefieldsdefaultcodepage property.
     *
     * @param value allowed object is {@link Archivefieldsdefaultcodepage }
     */
    public void setArchivefieldsdefaultcodepage(Archivefieldsdefaultcodepage value) {
      this.archivefieldsdefaultcodepage = value;
    }

    /**
     * Gets the value of the commentsdefaultcodepage property.
     *
     * @return possible object is {@link Commentsdefaultcodepage }
     */
    public Commentsdefaultcodepage getCommentsdefaultcodepage() {
      return commentsdefaultcodepage;
    }

    /**
     * Sets the value of the commentsdefaultcodepage property.
     *
     * @param value allowed object is {@link Commentsdefaultcodepage }
     */
    public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
      this.commentsdefaultcodepage = value;
    }

    /**
     * Gets the value of the keepcommentorder property.
     *
     * @return possible object is {@link Keepcommentorder }
     */
    public Keepcommentorder getKeepcommentorder() {
      return keepcommentorder;
    }

    /**
     * Sets the value of the keepcommentorder property.
     *
     * @param value allowed object is {@link Keepcommentorder }
     */
    public void setKeepcommentorder(Keepcommentorder value) {
      this.keepcommentorder = value;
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
     * Gets the value of the maxrecordsize property.
     *
     * @return possible object is {@link Maxrecordsize }
     */
    public Maxrecordsize getMaxrecordsize() {
      return maxrecordsize;
    }

    /**
     * Sets the value of the maxrecordsize property.
     *
     * @param value allowed object is {@link Maxrecordsize }
     */
    public void setMaxrecordsize(Maxrecordsize value) {
      this.maxrecordsize = value;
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
     * Gets the value of the enableintercharacteradjustment property.
     *
     * @return possible object is {@link Enableintercharacteradjustment }
     */
    public Enableintercharacteradjustment getEnableintercharacteradjustment() {
      return enableintercharacteradjustment;
    }

    /**
     * Sets the value of the enableintercharacteradjustment property.
     *
     * @param value allowed object is {@link Enableintercharacteradjustment }
     */
    public void setEnableintercharacteradjustment(Enableintercharacteradjustment value) {
      this.enableintercharacteradjustment = value;
    }

    /**
     * Gets the value of the controlTextRendering property.
     *
     * @return possible object is {@link ControlTextRendering }
     */
    public ControlTextRendering getControlTextRendering() {
      return controlTextRendering;
    }

    /**
     * Sets the value of the controlTextRendering property.
     *
     * @param value allowed object is {@link ControlTextRendering }
     */
    public void setControlTextRendering(ControlTextRendering value) {
      this.controlTextRendering = value;
    }

    /**
     * Gets the value of the combinexaccuracy property.
     *
     * @return possible object is {@link Combinexaccuracy }
     */
    public Combinexaccuracy getCombinexaccuracy() {
      return combinexaccuracy;
    }

    /**
     * Sets the value of the combinexaccuracy property.
     *
     * @param value allowed object is {@link Combinexaccuracy }
     */
    public void setCombinexaccuracy(Combinexaccuracy value) {
      this.combinexaccuracy = value;
    }

    /**
     * Gets the value of the combineyaccuracy property.
     *
     * @return possible object is {@link Combineyaccuracy }
     */
    public Combineyaccuracy getCombineyaccuracy() {
      return combineyaccuracy;
    }

    /**
     * Sets the value of the combineyaccuracy property.
     *
     * @param value allowed object is {@link Combineyaccuracy }
     */
    public void setCombineyaccuracy(Combineyaccuracy value) {
      this.combineyaccuracy = value;
    }

    /**
     * Gets the value of the keepspaces property.
     *
     * @return possible object is {@link Keepspaces }
     */
    public Keepspaces getKeepspaces() {
      return keepspaces;
    }

    /**
     * Sets the value of the keepspaces property.
     *
     * @param value allowed object is {@link Keepspaces }
     */
    public void setKeepspaces(Keepspaces value) {
      this.keepspaces = value;
    }

    /**
     * Gets the value of the outsidepagehandling property.
     *
     * @return possible object is {@link Outsidepagehandling }
     */
    public Outsidepagehandling getOutsidepagehandling() {
      return outsidepagehandling;
    }

    /**
     * Sets the value of the outsidepagehandling property.
     *
     * @param value allowed object is {@link Outsidepagehandling }
     */
    public void setOutsidepagehandling(Outsidepagehandling value) {
      this.outsidepagehandling = value;
    }

    /**
     * Gets the value of the suppressaeginpagesegment property.
     *
     * @return possible object is {@link Suppressaeginpagesegment }
     */
    public Suppressaeginpagesegment getSuppressaeginpagesegment() {
      return suppressaeginpagesegment;
    }

    /**
     * Sets the value of the suppressaeginpagesegment property.
     *
     * @param value allowed object is {@link Suppressaeginpagesegment }
     */
    public void setSuppressaeginpagesegment(Suppressaeginpagesegment value) {
      this.suppressaeginpagesegment = value;
    }

    /**
     * Gets the value of the jpegquality property.
     *
     * @return possible object is {@link Jpegquality }
     */
    public Jpegquality getJpegquality() {
      return jpegquality;
    }

    /**
     * Sets the value of the jpegquality property.
     *
     * @param value allowed object is {@link Jpegquality }
     */
    public void setJpegquality(Jpegquality value) {
      this.jpegquality = value;
    }

    /**
     * Gets the value of the writetimestamp property.
     *
     * @return possible object is {@link Writetimestamp }
     */
    public Writetimestamp getWritetimestamp() {
      return writetimestamp;
    }

    /**
     * Sets the value of the writetimestamp property.
     *
     * @param value allowed object is {@link Writetimestamp }
     */
    public void setWritetimestamp(Writetimestamp value) {
      this.writetimestamp = value;
    }

    /**
     * Gets the value of the writeTitleAsDocumentName property.
     *
     * @return possible object is {@link WriteTitleAsDocumentName }
     */
    public WriteTitleAsDocumentName getWriteTitleAsDocumentName() {
      return writeTitleAsDocumentName;
    }

    /**
     * Sets the value of the writeTitleAsDocumentName property.
     *
     * @param value allowed object is {@link WriteTitleAsDocumentName }
     */
    public void setWriteTitleAsDocumentName(WriteTitleAsDocumentName value) {
      this.writeTitleAsDocumentName = value;
    }

    /**
     * Gets the value of the writeMfc property.
     *
     * @return possible object is {@link WriteMfc }
     */
    public WriteMfc getWriteMfc() {
      return writeMfc;
    }

    /**
     * Sets the value of the writeMfc property.
     *
     * @param value allowed object is {@link WriteMfc }
     */
    public void setWriteMfc(WriteMfc value) {
      this.writeMfc = value;
    }

    /**
     * Gets the value of the writeMapMediaType property.
     *
     * @return possible object is {@link WriteMapMediaType }
     */
    public WriteMapMediaType getWriteMapMediaType() {
      return writeMapMediaType;
    }

    /**
     * Sets the value of the writeMapMediaType property.
     *
     * @param value allowed object is {@link WriteMapMediaType }
     */
    public void setWriteMapMediaType(WriteMapMediaType value) {
      this.writeMapMediaType = value;
    }

    /**
     * Gets the value of the graphiccharactersetgid property.
     *
     * @return possible object is {@link Graphiccharactersetgid }
     */
    public Graphiccharactersetgid getGraphiccharactersetgid() {
      return graphiccharactersetgid;
    }

    /**
     * Sets the value of the graphiccharactersetgid property.
     *
     * @param value allowed object is {@link Graphiccharactersetgid }
     */
    public void setGraphiccharactersetgid(Graphiccharactersetgid value) {
      this.graphiccharactersetgid = value;
    }

    /**
     * Gets the value of the codepageglobalidentifier property.
     *
     * @return possible object is {@link Codepageglobalidentifier }
     */
    public Codepageglobalidentifier getCodepageglobalidentifier() {
      return codepageglobalidentifier;
    }

    /**
     * Sets the value of the codepageglobalidentifier property.
     *
     * @param value allowed object is {@link Codepageglobalidentifier }
     */
    public void setCodepageglobalidentifier(Codepageglobalidentifier value) {
      this.codepageglobalidentifier = value;
    }

    /**
     * Gets the value of the fonthandling property.
     *
     * @return possible object is {@link Fonthandling }
     */
    public Fonthandling getFonthandling() {
      return fonthandling;
    }

    /**
     * Sets the value of the fonthandling property.
     *
     * @param value allowed object is {@link Fonthandling }
     */
    public void setFonthandling(Fonthandling value) {
      this.fonthandling = value;
    }

    /**
     * Gets the value of the dithermethod property.
     *
     * @return possible object is {@link Dithermethod }
     */
    public Dithermethod getDithermethod() {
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
     * Gets the value of the gammalist property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre> getGammalist().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Output.Gammalist }
     */
    public List<Gammalist> getGammalist() {
      // Same lazy creation as getCodepage: never null, and the live field is returned.
      if (gammalist == null) {
        gammalist = new ArrayList<Gammalist>();
      }
      return this.gammalist;
    }

    /**
     * Gets the value of the modificationlist property.
     *
     * @return possible object is {@link Modificationlist }
     */
    public Modificationlist getModificationlist() {
      return modificationlist;
    }

    /**
     * Sets the value of the modificationlist property.
     *
     * @param value allowed object is {@link Modificationlist }
     */
    public void setModificationlist(Modificationlist value) {
      this.modificationlist = value;
    }

    /**
     * Sets the value of the gammalist property.
     *
     * @param value allowed object is {@link Gammalist }
     */
    public void setGammalist(List<Gammalist> value) {
      // Same copy-on-set rule as setCodepage.
      gammalist = null;
      if (value != null) {
        List<Gammalist> draftl = this.getGammalist();
        draftl.addAll(value);
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Adjustbarcodesize {
      /**
       * Output version: it has align but no resolution. Input.Adjustbarcodesize is the reverse.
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
      public Boolean getValue() {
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
        // Absent minSize reads as the text "90%".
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
        // Absent maxSize reads as the text "100%".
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
        // Absent align reads as "left".
        if (align == null) {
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Archivefieldsdefaultcodepage {
      @XmlAttribute(name = "iana")
      protected String iana;

      /**
       * Gets the value of the iana property.
       *
       * @return possible object is {@link String }
       */
      public String getIana() {
        // Absent iana reads as "IBM273".
        if (iana == null) {
          return "IBM273";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Avoidcrlfinsidestructuredfields {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"barcode"})
    public static class Barcodelist {
      // Separate from Input.Barcodelist, and its Barcode entries carry fewer attributes.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Barcode> barcode;

      /**
       * Gets the value of the barcode property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getBarcode().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Output.Barcodelist.Barcode }
       */
      public List<Barcode> getBarcode() {
        if (barcode == null) {
          barcode = new ArrayList<Barcode>();
        }
        return this.barcode;
      }

      /**
       * Sets the value of the barcode property.
       *
       * @param value allowed object is {@link Barcode }
       */
      public void setBarcode(List<Barcode> value) {
        barcode = null;
        if (value != null) {
          List<Barcode> draftl = this.getBarcode();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Barcode {
        /**
         * Output version: it has no hri attributes. name and type have no default and read as null
         * when absent.
         */
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "emulate4028BarcodeOffset")
        protected Boolean emulate4028BarcodeOffset;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
          // No default: null when absent.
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

        /**
         * Gets the value of the emulate4028BarcodeOffset property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getEmulate4028BarcodeOffset() {
          // Absent reads as true.
          if (emulate4028BarcodeOffset == null) {
            return true;
          } else {
            return emulate4028BarcodeOffset;
          }
        }

        /**
         * Sets the value of the emulate4028BarcodeOffset property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setEmulate4028BarcodeOffset(Boolean value) {
          this.emulate4028BarcodeOffset = value;
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Characteraccuracy {
      @XmlAttribute(name = "value")
      protected Double value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Double }
       */
      public Double getValue() {
        // Absent reads as 0.0.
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Codepageglobalidentifier {
      @XmlAttribute(name = "value")
      protected String value;
      @XmlAttribute(name = "uservalue")
      protected String uservalue;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent value reads as "standard".
        if (value == null) {
          return "standard";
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

      /**
       * Gets the value of the uservalue property.
       *
       * @return possible object is {@link String }
       */
      public String getUservalue() {
        // Absent uservalue reads as the text "0x0000".
        if (uservalue == null) {
          return "0x0000";
        } else {
          return uservalue;
        }
      }

      /**
       * Sets the value of the uservalue property.
       *
       * @param value allowed object is {@link String }
       */
      public void setUservalue(String value) {
        this.uservalue = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"named"})
    public static class ColorList {
      // Holds only Named entries. Input.ColorList also holds Highlight entries.
      @XmlElement(name = "Named", namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Named> named;

      /**
       * Gets the value of the named property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getNamed().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Output.ColorList.Named }
       */
      public List<Named> getNamed() {
        if (named == null) {
          named = new ArrayList<Named>();
        }
        return this.named;
      }

      /**
       * Sets the value of the named property.
       *
       * @param value allowed object is {@link Named }
       */
      public void setNamed(List<Named> value) {
        // Same copy-on-set rule as setCodepage.
        named = null;
        if (value != null) {
          List<Named> draftl = this.getNamed();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Named {
        @XmlAttribute(name = "index")
        protected String index;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "colorType")
        protected String colorType;
        @XmlAttribute(name = "color")
        protected String color;

        /**
         * Gets the value of the index property.
         *
         * @return possible object is {@link String }
         */
        public String getIndex() {
          // Absent index reads as the text "0x0000".
          if (index == null) {
            return "0x0000";
          } else {
            return index;
          }
        }

        /**
         * Sets the value of the index property.
         *
         * @param value allowed object is {@link String }
         */
        public void setIndex(String value) {
          this.index = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
          // Absent name reads as "Device Default", the same as Input.ColorList.Named.
          if (name == null) {
            return "Device Default";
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
         * Gets the value of the colorType property.
         *
         * @return possible object is {@link String }
         */
        public String getColorType() {
          // Absent colorType reads as "rgb".
          if (colorType == null) {
            return "rgb";
          } else {
            return colorType;
          }
        }

        /**
         * Sets the value of the colorType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setColorType(String value) {
          this.colorType = value;
        }

        /**
         * Gets the value of the color property.
         *
         * @return possible object is {@link String }
         */
        public String getColor() {
          // Absent color reads as the text "#00000000".
          if (color == null) {
            return "#00000000";
          } else {
            return color;
          }
        }

        /**
         * Sets the value of the color property.
         *
         * @param value allowed object is {@link String }
         */
        public void setColor(String value) {
          this.color = value;
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"colorSpaces"})
    public static class ColorSpacesList {
      @XmlElement(name = "ColorSpaces", namespace = "http://www.compart.com/ns/mff/afp")
      protected List<ColorSpaces> colorSpaces;

      /**
       * Gets the value of the colorSpaces property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getColorSpaces().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Output.ColorSpacesList.ColorSpaces }
       */
      public List<ColorSpaces> getColorSpaces() {
        if (colorSpaces == null) {
          colorSpaces = new ArrayList<ColorSpaces>();
        }
        return this.colorSpaces;
      }

      /**
       * Sets the value of the colorSpaces property.
       *
       * @param value allowed object is {@link ColorSpaces }
       */
      public void setColorSpaces(List<ColorSpaces> value) {
        // Same copy-on-set rule as setCodepage.
        colorSpaces = null;
        if (value != null) {
          List<ColorSpaces> draftl = this.getColorSpaces();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class ColorSpaces {
        @XmlAttribute(name = "arch")
        protected String arch;
        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Gets the value of the arch property.
         *
         * @return possible object is {@link String }
         */
        public String getArch() {
          // Absent arch reads as "goca".
          if (arch == null) {
            return "goca";
          } else {
            return arch;
          }
        }

        /**
         * Sets the value of the arch property.
         *
         * @param value allowed object is {@link String }
         */
        public void setArch(String value) {
          this.arch = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
          // Absent value reads as the single string "oca, ocaext, rgb, cmyk, cielab, highlight".
          // Splitting it is left to the caller. For example, split(",") yields " ocaext" with a
          // leading space, so trim each part.
          if (value == null) {
            return "oca, ocaext, rgb, cmyk, cielab, highlight";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Combinexaccuracy {
      @XmlAttribute(name = "value")
      protected Double value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Double }
       */
      public Double getValue() {
        // Absent reads as 0.0.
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Combineyaccuracy {
      @XmlAttribute(name = "value")
      protected Double value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Double }
       */
      public Double getValue() {
        // Absent reads as 0.0.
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Commentsdefaultcodepage {
      @XmlAttribute(name = "iana")
      protected String iana;

      /**
       * Gets the value of the iana property.
       *
       * @return possible object is {@link String }
       */
      public String getIana() {
        // Absent iana reads as "IBM273".
        if (iana == null) {
          return "IBM273";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ControlTextRendering {
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent value reads as "none".
        if (value == null) {
          return "none";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dithermethod {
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
        // Absent default reads as "auto".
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
      public Integer getParameter() {
        // Absent parameter reads as 4.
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Enableintercharacteradjustment {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"feature"})
    public static class Featureset {
      // Holds one Feature only, not a list.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected Feature feature;

      /**
       * Gets the value of the feature property.
       *
       * @return possible object is {@link Feature }
       */
      public Feature getFeature() {
        return feature;
      }

      /**
       * Sets the value of the feature property.
       *
       * @param value allowed object is {@link Feature }
       */
      public void setFeature(Feature value) {
        this.feature = value;
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Feature {
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "enable")
        protected Boolean enable;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
          // Absent name reads as "pt2subset".
          if (name == null) {
            return "pt2subset";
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
         * Gets the value of the enable property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getEnable() {
          // Absent enable reads as true.
          if (enable == null) {
            return true;
          } else {
            return enable;
          }
        }

        /**
         * Sets the value of the enable property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setEnable(Boolean value) {
          this.enable = value;
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fontresolution"})
    public static class FontResolutionList {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Fontresolution> fontresolution;

      /**
       * Gets the value of the fontresolution property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getFontresolution().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Output.FontResolutionList.Fontresolution }
       */
      public List<Fontresolution> getFontresolution() {
        if (fontresolution == null) {
          fontresolution = new ArrayList<Fontresolution>();
        }
        return this.fontresolution;
      }

      /**
       * Sets the value of the fontresolution property.
       *
       * @param value allowed object is {@link Fontresolution }
       */
      public void setFontresolution(List<Fontresolution> value) {
        // Same copy-on-set rule as setCodepage.
        fontresolution = null;
        if (value != null) {
          List<Fontresolution> draftl = this.getFontresolution();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Fontresolution {
        @XmlAttribute(name = "value")
        protected Integer value;
        @XmlAttribute(name = "default")
        protected Boolean _default;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getValue() {
          // Absent value reads as 300.
          if (value == null) {
            return 300;
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setValue(Integer value) {
          this.value = value;
        }

        /**
         * Gets the value of the default property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getDefault() {
          // Absent reads as true, so every Fontresolution entry without the attribute claims to be
          // the default, and nothing here checks that only one does. For example, two entries with
          // values 240 and 300 and no default attribute both return true.
          if (_default == null) {
            return true;
          } else {
            return _default;
          }
        }

        /**
         * Sets the value of the default property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setDefault(Boolean value) {
          this._default = value;
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fonthandling {
      /**
       * Each attribute has its own default below, and the absent flags do not all read the same
       * way. keepinputfonts, enableDynamicCodepages and mapBoundedFont read as true, and the other
       * Boolean flags read as false.
       */
      @XmlAttribute(name = "default")
      protected String _default;
      @XmlAttribute(name = "keepinputfonts")
      protected Boolean keepinputfonts;
      @XmlAttribute(name = "enableType1Font")
      protected Boolean enableType1Font;
      @XmlAttribute(name = "enableTrueTypeFont")
      protected Boolean enableTrueTypeFont;
      @XmlAttribute(name = "enableCIDFont")
      protected Boolean enableCIDFont;
      @XmlAttribute(name = "enableSurrogateSupport")
      protected Boolean enableSurrogateSupport;
      @XmlAttribute(name = "enableDynamicCodepages")
      protected Boolean enableDynamicCodepages;
      @XmlAttribute(name = "treatboundedasunicode")
      protected Boolean treatboundedasunicode;
      @XmlAttribute(name = "renderiffontnotmapped")
      protected Boolean renderiffontnotmapped;
      /**
       * The XML attribute PointSizeRaster starts with a capital letter, while the field does not.
       */
      @XmlAttribute(name = "PointSizeRaster")
      protected Double pointSizeRaster;
      @XmlAttribute(name = "mapBoundedFont")
      protected Boolean mapBoundedFont;
      @XmlAttribute(name = "forceFixedMetricFont")
      protected Boolean forceFixedMetricFont;

      /**
       * Gets the value of the default property.
       *
       * @return possible object is {@link String }
       */
      public String getDefault() {
        // Absent default reads as "auto".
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
       * Gets the value of the keepinputfonts property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getKeepinputfonts() {
        if (keepinputfonts == null) {
          return true;
        } else {
          return keepinputfonts;
        }
      }

      /**
       * Sets the value of the keepinputfonts property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setKeepinputfonts(Boolean value) {
        this.keepinputfonts = value;
      }

      /**
       * Gets the value of the enableType1Font property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getEnableType1Font() {
        if (enableType1Font == null) {
          return false;
        } else {
          return enableType1Font;
        }
      }

      /**
       * Sets the value of the enableType1Font property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setEnableType1Font(Boolean value) {
        this.enableType1Font = value;
      }

      /**
       * Gets the value of the enableTrueTypeFont property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getEnableTrueTypeFont() {
        if (enableTrueTypeFont == null) {
          return false;
        } else {
          return enableTrueTypeFont;
        }
      }

      /**
       * Sets the value of the enableTrueTypeFont property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setEnableTrueTypeFont(Boolean value) {
        this.enableTrueTypeFont = value;
      }

      /**
       * Gets the value of the enableCIDFont property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getEnableCIDFont() {
        if (enableCIDFont == null) {
          return false;
        } else {
          return enableCIDFont;
        }
      }

      /**
       * Sets the value of the enableCIDFont property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setEnableCIDFont(Boolean value) {
        this.enableCIDFont = value;
      }

      /**
       * Gets the value of the enableSurrogateSupport property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getEnableSurrogateSupport() {
        if (enableSurrogateSupport == null) {
          return false;
        } else {
          return enableSurrogateSupport;
        }
      }

      /**
       * Sets the value of the enableSurrogateSupport property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setEnableSurrogateSupport(Boolean value) {
        this.enableSurrogateSupport = value;
      }

      /**
       * Gets the value of the enableDynamicCodepages property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getEnableDynamicCodepages() {
        if (enableDynamicCodepages == null) {
          return true;
        } else {
          return enableDynamicCodepages;
        }
      }

      /**
       * Sets the value of the enableDynamicCodepages property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setEnableDynamicCodepages(Boolean value) {
        this.enableDynamicCodepages = value;
      }

      /**
       * Gets the value of the treatboundedasunicode property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getTreatboundedasunicode() {
        if (treatboundedasunicode == null) {
          return false;
        } else {
          return treatboundedasunicode;
        }
      }

      /**
       * Sets the value of the treatboundedasunicode property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setTreatboundedasunicode(Boolean value) {
        this.treatboundedasunicode = value;
      }

      /**
       * Gets the value of the renderiffontnotmapped property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getRenderiffontnotmapped() {
        if (renderiffontnotmapped == null) {
          return false;
        } else {
          return renderiffontnotmapped;
        }
      }

      /**
       * Sets the value of the renderiffontnotmapped property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setRenderiffontnotmapped(Boolean value) {
        this.renderiffontnotmapped = value;
      }

      /**
       * Gets the value of the pointSizeRaster property.
       *
       * @return possible object is {@link Double }
       */
      public Double getPointSizeRaster() {
        // Absent reads as 0.0.
        if (pointSizeRaster == null) {
          return 0.0D;
        } else {
          return pointSizeRaster;
        }
      }

      /**
       * Sets the value of the pointSizeRaster property.
       *
       * @param value allowed object is {@link Double }
       */
      public void setPointSizeRaster(Double value) {
        this.pointSizeRaster = value;
      }

      /**
       * Gets the value of the mapBoundedFont property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getMapBoundedFont() {
        if (mapBoundedFont == null) {
          return true;
        } else {
          return mapBoundedFont;
        }
      }

      /**
       * Sets the value of the mapBoundedFont property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setMapBoundedFont(Boolean value) {
        this.mapBoundedFont = value;
      }

      /**
       * Gets the value of the forceFixedMetricFont property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getForceFixedMetricFont() {
        if (forceFixedMetricFont == null) {
          return false;
        } else {
          return forceFixedMetricFont;
        }
      }

      /**
       * Sets the value of the forceFixedMetricFont property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setForceFixedMetricFont(Boolean value) {
        this.forceFixedMetricFont = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ForceMinimalStrokeWidth {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Formdef {
      @XmlAttribute(name = "subset")
      protected Boolean subset;
      @XmlAttribute(name = "resolve")
      protected String resolve;

      /**
       * Gets the value of the subset property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getSubset() {
        // Absent subset reads as true.
        if (subset == null) {
          return true;
        } else {
          return subset;
        }
      }

      /**
       * Sets the value of the subset property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setSubset(Boolean value) {
        this.subset = value;
      }

      /**
       * Gets the value of the resolve property.
       *
       * @return possible object is {@link String }
       */
      public String getResolve() {
        // Absent resolve reads as "cascade".
        if (resolve == null) {
          return "cascade";
        } else {
          return resolve;
        }
      }

      /**
       * Sets the value of the resolve property.
       *
       * @param value allowed object is {@link String }
       */
      public void setResolve(String value) {
        this.resolve = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gammavalue"})
    public static class Gammalist {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Gammavalue> gammavalue;
      @XmlAttribute(name = "name")
      protected String name;

      /**
       * Gets the value of the gammavalue property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getGammavalue().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Output.Gammalist.Gammavalue }
       */
      public List<Gammavalue> getGammavalue() {
        if (gammavalue == null) {
          gammavalue = new ArrayList<Gammavalue>();
        }
        return this.gammavalue;
      }

      /**
       * Gets the value of the name property.
       *
       * @return possible object is {@link String }
       */
      public String getName() {
        // Absent name reads as "Default", with a capital D.
        if (name == null) {
          return "Default";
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
       * Sets the value of the gammavalue property.
       *
       * @param value allowed object is {@link Gammavalue }
       */
      public void setGammavalue(List<Gammavalue> value) {
        // Same copy-on-set rule as setCodepage.
        gammavalue = null;
        if (value != null) {
          List<Gammavalue> draftl = this.getGammavalue();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Gammavalue {
        @XmlAttribute(name = "from")
        protected Integer from;
        @XmlAttribute(name = "to")
        protected Integer to;

        /**
         * Gets the value of the from property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getFrom() {
          // from and to both read as 0 when absent, so a Gammavalue with neither attribute reads
          // as the range 0 to 0.
          if (from == null) {
            return 0;
          } else {
            return from;
          }
        }

        /**
         * Sets the value of the from property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setFrom(Integer value) {
          this.from = value;
        }

        /**
         * Gets the value of the to property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getTo() {
          if (to == null) {
            return 0;
          } else {
            return to;
          }
        }

        /**
         * Sets the value of the to property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setTo(Integer value) {
          this.to = value;
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"setProcessColorSupport", "boxSupport", "setFractionalLineWidthSupport", "cubicBezierCurveSupport", "setLineEndOrderSupport", "setLineJoinOrderSupport", "setCustomLineTypeOrderSupport",
                     "partialArcSupport", "nonzeroWindingModeSupport", "gocaLineWidthBase", "gocaMaxLineWidthFactor", "gocaLineJoinStyle", "gocaLineCapStyle"})
    public static class Goca {
      // Each child element here is a class nested in Goca, separate from the Input types called
      // GocaLineWidthBase, GocaLineJoinStyle and GocaLineCapStyle. The value and version
      // attributes sit on the goca element itself.
      @XmlElement(name = "SetProcessColorSupport", namespace = "http://www.compart.com/ns/mff/afp")
      protected SetProcessColorSupport setProcessColorSupport;
      @XmlElement(name = "BoxSupport", namespace = "http://www.compart.com/ns/mff/afp")
      protected BoxSupport boxSupport;
      @XmlElement(name = "SetFractionalLineWidthSupport", namespace = "http://www.compart.com/ns/mff/afp")
      protected SetFractionalLineWidthSupport setFractionalLineWidthSupport;
      @XmlElement(name = "CubicBezierCurveSupport", namespace = "http://www.compart.com/ns/mff/afp")
      protected CubicBezierCurveSupport cubicBezierCurveSupport;
      @XmlElement(name = "SetLineEndOrderSupport", namespace = "http://www.compart.com/ns/mff/afp")
      protected SetLineEndOrderSupport setLineEndOrderSupport;
      @XmlElement(name = "SetLineJoinOrderSupport", namespace = "http://www.compart.com/ns/mff/afp")
      protected SetLineJoinOrderSupport setLineJoinOrderSupport;
      @XmlElement(name = "SetCustomLineTypeOrderSupport", namespace = "http://www.compart.com/ns/mff/afp")
      protected SetCustomLineTypeOrderSupport setCustomLineTypeOrderSupport;
      @XmlElement(name = "PartialArcSupport", namespace = "http://www.compart.com/ns/mff/afp")
      protected PartialArcSupport partialArcSupport;
      @XmlElement(name = "NonzeroWindingModeSupport", namespace = "http://www.compart.com/ns/mff/afp")
      protected NonzeroWindingModeSupport nonzeroWindingModeSupport;
      @XmlElement(name = "GocaLineWidthBase", namespace = "http://www.compart.com/ns/mff/afp")
      protected GocaLineWidthBase gocaLineWidthBase;
      @XmlElement(name = "GocaMaxLineWidthFactor", namespace = "http://www.compart.com/ns/mff/afp")
      protected GocaMaxLineWidthFactor gocaMaxLineWidthFactor;
      @XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/afp")
      protected GocaLineJoinStyle gocaLineJoinStyle;
      @XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/afp")
      protected GocaLineCapStyle gocaLineCapStyle;
      @XmlAttribute(name = "value")
      protected Boolean value;
      @XmlAttribute(name = "version")
      protected Integer version;

      /**
       * Gets the value of the setProcessColorSupport property.
       *
       * @return possible object is {@link SetProcessColorSupport }
       */
      public SetProcessColorSupport getSetProcessColorSupport() {
        return setProcessColorSupport;
      }

      /**
       * Sets the value of the setProcessColorSupport property.
       *
       * @param value allowed object is {@link SetProcessColorSupport }
       */
      public void setSetProcessColorSupport(SetProcessColorSupport value) {
        this.setProcessColorSupport = value;
      }

      /**
       * Gets the value of the boxSupport property.
       *
       * @return possible object is {@link BoxSupport }
       */
      public BoxSupport getBoxSupport() {
        return boxSupport;
      }

      /**
       * Sets the value of the boxSupport property.
       *
       * @param value allowed object is {@link BoxSupport }
       */
      public void setBoxSupport(BoxSupport value) {
        this.boxSupport = value;
      }

      /**
       * Gets the value of the setFractionalLineWidthSupport property.
       *
       * @return possible object is {@link SetFractionalLineWidthSupport }
       */
      public SetFractionalLineWidthSupport getSetFractionalLineWidthSupport() {
        return setFractionalLineWidthSupport;
      }

      /**
       * Sets the value of the setFractionalLineWidthSupport property.
       *
       * @param value allowed object is {@link SetFractionalLineWidthSupport }
       */
      public void setSetFractionalLineWidthSupport(SetFractionalLineWidthSupport value) {
        this.setFractionalLineWidthSupport = value;
      }

      /**
       * Gets the value of the cubicBezierCurveSupport property.
       *
       * @return possible object is {@link CubicBezierCurveSupport }
       */
      public CubicBezierCurveSupport getCubicBezierCurveSupport() {
        return cubicBezierCurveSupport;
      }

      /**
       * Sets the value of the cubicBezierCurveSupport property.
       *
       * @param value allowed object is {@link CubicBezierCurveSupport }
       */
      public void setCubicBezierCurveSupport(CubicBezierCurveSupport value) {
        this.cubicBezierCurveSupport = value;
      }

      /**
       * Gets the value of the setLineEndOrderSupport property.
       *
       * @return possible object is {@link SetLineEndOrderSupport }
       */
      public SetLineEndOrderSupport getSetLineEndOrderSupport() {
        return setLineEndOrderSupport;
      }

      /**
       * Sets the value of the setLineEndOrderSupport property.
       *
       * @param value allowed object is {@link SetLineEndOrderSupport }
       */
      public void setSetLineEndOrderSupport(SetLineEndOrderSupport value) {
        this.setLineEndOrderSupport = value;
      }

      /**
       * Gets the value of the setLineJoinOrderSupport property.
       *
       * @return possible object is {@link SetLineJoinOrderSupport }
       */
      public SetLineJoinOrderSupport getSetLineJoinOrderSupport() {
        return setLineJoinOrderSupport;
      }

      /**
       * Sets the value of the setLineJoinOrderSupport property.
       *
       * @param value allowed object is {@link SetLineJoinOrderSupport }
       */
      public void setSetLineJoinOrderSupport(SetLineJoinOrderSupport value) {
        this.setLineJoinOrderSupport = value;
      }

      /**
       * Gets the value of the setCustomLineTypeOrderSupport property.
       *
       * @return possible object is {@link SetCustomLineTypeOrderSupport }
       */
      public SetCustomLineTypeOrderSupport getSetCustomLineTypeOrderSupport() {
        return setCustomLineTypeOrderSupport;
      }

      /**
       * Sets the value of the setCustomLineTypeOrderSupport property.
       *
       * @param value allowed object is {@link SetCustomLineTypeOrderSupport }
       */
      public void setSetCustomLineTypeOrderSupport(SetCustomLineTypeOrderSupport value) {
        this.setCustomLineTypeOrderSupport = value;
      }

      /**
       * Gets the value of the partialArcSupport property.
       *
       * @return possible object is {@link PartialArcSupport }
       */
      public PartialArcSupport getPartialArcSupport() {
        return partialArcSupport;
      }

      /**
       * Sets the value of the partialArcSupport property.
       *
       * @param value allowed object is {@link PartialArcSupport }
       */
      public void setPartialArcSupport(PartialArcSupport value) {
        this.partialArcSupport = value;
      }

      /**
       * Gets the value of the nonzeroWindingModeSupport property.
       *
       * @return possible object is {@link NonzeroWindingModeSupport }
       */
      public NonzeroWindingModeSupport getNonzeroWindingModeSupport() {
        return nonzeroWindingModeSupport;
      }

      /**
       * Sets the value of the nonzeroWindingModeSupport property.
       *
       * @param value allowed object is {@link NonzeroWindingModeSupport }
       */
      public void setNonzeroWindingModeSupport(NonzeroWindingModeSupport value) {
        this.nonzeroWindingModeSupport = value;
      }

      /**
       * Gets the value of the gocaLineWidthBase property.
       *
       * @return possible object is {@link GocaLineWidthBase }
       */
      public GocaLineWidthBase getGocaLineWidthBase() {
        return gocaLineWidthBase;
      }

      /**
       * Sets the value of the gocaLineWidthBase property.
       *
       * @param value allowed object is {@link GocaLineWidthBase }
       */
      public void setGocaLineWidthBase(GocaLineWidthBase value) {
        this.gocaLineWidthBase = value;
      }

      /**
       * Gets the value of the gocaMaxLineWidthFactor property.
       *
       * @return possible object is {@link GocaMaxLineWidthFactor }
       */
      public GocaMaxLineWidthFactor getGocaMaxLineWidthFactor() {
        return gocaMaxLineWidthFactor;
      }

      /**
       * Sets the value of the gocaMaxLineWidthFactor property.
       *
       * @param value allowed object is {@link GocaMaxLineWidthFactor }
       */
      public void setGocaMaxLineWidthFactor(GocaMaxLineWidthFactor value) {
        this.gocaMaxLineWidthFactor = value;
      }

      /**
       * Gets the value of the gocaLineJoinStyle property.
       *
       * @return possible object is {@link GocaLineJoinStyle }
       */
      public GocaLineJoinStyle getGocaLineJoinStyle() {
        return gocaLineJoinStyle;
      }

      /**
       * Sets the value of the gocaLineJoinStyle property.
       *
       * @param value allowed object is {@link GocaLineJoinStyle }
       */
      public void setGocaLineJoinStyle(GocaLineJoinStyle value) {
        this.gocaLineJoinStyle = value;
      }

      /**
       * Gets the value of the gocaLineCapStyle property.
       *
       * @return possible object is {@link GocaLineCapStyle }
       */
      public GocaLineCapStyle getGocaLineCapStyle() {
        return gocaLineCapStyle;
      }

      /**
       * Sets the value of the gocaLineCapStyle property.
       *
       * @param value allowed object is {@link GocaLineCapStyle }
       */
      public void setGocaLineCapStyle(GocaLineCapStyle value) {
        this.gocaLineCapStyle = value;
      }

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // A present goca element without a value attribute reads as false.
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }

      /**
       * Gets the value of the version property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getVersion() {
        // Absent version reads as 2.
        if (version == null) {
          return 2;
        } else {
          return version;
        }
      }

      /**
       * Sets the value of the version property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setVersion(Integer value) {
        this.version = value;
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class BoxSupport {
        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getValue() {
          if (value == null) {
            return false;
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setValue(Boolean value) {
          this.value = value;
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class CubicBezierCurveSupport {
        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getValue() {
          if (value == null) {
            return false;
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setValue(Boolean value) {
          this.value = value;
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class GocaLineCapStyle {
        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
          if (value == null) {
            return "round";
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

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class GocaLineJoinStyle {
        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
          if (value == null) {
            return "round";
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

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class GocaLineWidthBase {
        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
          // Absent reads as "0.01 in", the same text as Input.GocaLineWidthBase.
          if (value == null) {
            return "0.01 in";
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

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class GocaMaxLineWidthFactor {
        @XmlAttribute(name = "value")
        protected Integer value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getValue() {
          // Absent value reads as 100.
          if (value == null) {
            return 100;
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setValue(Integer value) {
          this.value = value;
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class NonzeroWindingModeSupport {
        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getValue() {
          if (value == null) {
            return false;
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setValue(Boolean value) {
          this.value = value;
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class PartialArcSupport {
        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getValue() {
          if (value == null) {
            return false;
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setValue(Boolean value) {
          this.value = value;
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class SetCustomLineTypeOrderSupport {
        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getValue() {
          if (value == null) {
            return false;
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setValue(Boolean value) {
          this.value = value;
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class SetFractionalLineWidthSupport {
        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getValue() {
          if (value == null) {
            return false;
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setValue(Boolean value) {
          this.value = value;
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class SetLineEndOrderSupport {
        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getValue() {
          if (value == null) {
            return false;
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setValue(Boolean value) {
          this.value = value;
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class SetLineJoinOrderSupport {
        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getValue() {
          if (value == null) {
            return false;
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setValue(Boolean value) {
          this.value = value;
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class SetProcessColorSupport {
        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getValue() {
          if (value == null) {
            return false;
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setValue(Boolean value) {
          this.value = value;
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Graphiccharactersetgid {
      @XmlAttribute(name = "value")
      protected String value;
      @XmlAttribute(name = "uservalue")
      protected String uservalue;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent value reads as "standard".
        if (value == null) {
          return "standard";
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

      /**
       * Gets the value of the uservalue property.
       *
       * @return possible object is {@link String }
       */
      public String getUservalue() {
        // Absent uservalue reads as the text "0x0000".
        if (uservalue == null) {
          return "0x0000";
        } else {
          return uservalue;
        }
      }

      /**
       * Sets the value of the uservalue property.
       *
       * @param value allowed object is {@link String }
       */
      public void setUservalue(String value) {
        this.uservalue = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Imageasreference {
      @XmlAttribute(name = "value")
      protected Boolean value;
      @XmlAttribute(name = "minOccurrence")
      protected Integer minOccurrence;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // Absent reads as true.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }

      /**
       * Gets the value of the minOccurrence property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getMinOccurrence() {
        // Absent minOccurrence reads as 2.
        if (minOccurrence == null) {
          return 2;
        } else {
          return minOccurrence;
        }
      }

      /**
       * Sets the value of the minOccurrence property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setMinOccurrence(Integer value) {
        this.minOccurrence = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"imagecompression"})
    public static class Imagecompressions {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Imagecompression> imagecompression;

      /**
       * Gets the value of the imagecompression property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getImagecompression().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Output.Imagecompressions.Imagecompression }
       */
      public List<Imagecompression> getImagecompression() {
        if (imagecompression == null) {
          imagecompression = new ArrayList<Imagecompression>();
        }
        return this.imagecompression;
      }

      /**
       * Sets the value of the imagecompression property.
       *
       * @param value allowed object is {@link Imagecompression }
       */
      public void setImagecompression(List<Imagecompression> value) {
        // Same copy-on-set rule as setCodepage.
        imagecompression = null;
        if (value != null) {
          List<Imagecompression> draftl = this.getImagecompression();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Imagecompression {
        @XmlAttribute(name = "bitsperpixel")
        protected Integer bitsperpixel;
        @XmlAttribute(name = "colorformat")
        protected String colorformat;
        @XmlAttribute(name = "compression")
        protected String compression;

        /**
         * Gets the value of the bitsperpixel property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getBitsperpixel() {
          // Absent bitsperpixel reads as 32.
          if (bitsperpixel == null) {
            return 32;
          } else {
            return bitsperpixel;
          }
        }

        /**
         * Sets the value of the bitsperpixel property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setBitsperpixel(Integer value) {
          this.bitsperpixel = value;
        }

        /**
         * Gets the value of the colorformat property.
         *
         * @return possible object is {@link String }
         */
        public String getColorformat() {
          // Absent colorformat reads as "cmyk".
          if (colorformat == null) {
            return "cmyk";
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
          // Absent compression reads as the text "default".
          if (compression == null) {
            return "default";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Jpegquality {
      @XmlAttribute(name = "value")
      protected Integer value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getValue() {
        // Absent reads as 75. The setter stores any Integer without a range check.
        if (value == null) {
          return 75;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setValue(Integer value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Keepcommentorder {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Keepspaces {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MapDataResource {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // Absent reads as true, unlike MapPageSegments, which defaults to false.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MapPageSegments {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mappingOptionList"})
    public static class MappingOptionLists {
      @XmlElement(name = "MappingOptionList", namespace = "http://www.compart.com/ns/mff/afp")
      protected List<MappingOptionList> mappingOptionList;

      /**
       * Gets the value of the mappingOptionList property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getMappingOptionList().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Output.MappingOptionLists.MappingOptionList }
       */
      public List<MappingOptionList> getMappingOptionList() {
        if (mappingOptionList == null) {
          mappingOptionList = new ArrayList<MappingOptionList>();
        }
        return this.mappingOptionList;
      }

      /**
       * Sets the value of the mappingOptionList property.
       *
       * @param value allowed object is {@link MappingOptionList }
       */
      public void setMappingOptionList(List<MappingOptionList> value) {
        // Same copy-on-set rule as setCodepage.
        mappingOptionList = null;
        if (value != null) {
          List<MappingOptionList> draftl = this.getMappingOptionList();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"mappingOption"})
      public static class MappingOptionList {
        @XmlElement(name = "MappingOption", namespace = "http://www.compart.com/ns/mff/afp")
        protected List<MappingOption> mappingOption;
        @XmlAttribute(name = "architecture")
        protected String architecture;

        /**
         * Gets the value of the mappingOption property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre> getMappingOption().add(newItem); </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption }
         */
        public List<MappingOption> getMappingOption() {
          if (mappingOption == null) {
            mappingOption = new ArrayList<MappingOption>();
          }
          return this.mappingOption;
        }

        /**
         * Gets the value of the architecture property.
         *
         * @return possible object is {@link String }
         */
        public String getArchitecture() {
          // Absent architecture reads as "ioca".
          if (architecture == null) {
            return "ioca";
          } else {
            return architecture;
          }
        }

        /**
         * Sets the value of the architecture property.
         *
         * @param value allowed object is {@link String }
         */
        public void setArchitecture(String value) {
          this.architecture = value;
        }

        /**
         * Sets the value of the mappingOption property.
         *
         * @param value allowed object is {@link MappingOption }
         */
        public void setMappingOption(List<MappingOption> value) {
          // Same copy-on-set rule as setCodepage.
          mappingOption = null;
          if (value != null) {
            List<MappingOption> draftl = this.getMappingOption();
            draftl.addAll(value);
          }
        }

        /** Java class for anonymous complex type. */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MappingOption {
          @XmlAttribute(name = "value")
          protected String value;
          @XmlAttribute(name = "enable")
          protected Boolean enable;

          /**
           * Gets the value of the value property.
           *
           * @return possible object is {@link String }
           */
          public String getValue() {
            // Absent value reads as "scaleToFit".
            if (value == null) {
              return "scaleToFit";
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

          /**
           * Gets the value of the enable property.
           *
           * @return possible object is {@link Boolean }
           */
          public Boolean getEnable() {
            // Absent enable reads as true.
            if (enable == null) {
              return true;
            } else {
              return enable;
            }
          }

          /**
           * Sets the value of the enable property.
           *
           * @param value allowed object is {@link Boolean }
           */
          public void setEnable(Boolean value) {
            this.enable = value;
          }
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Maxrecordsize {
      @XmlAttribute(name = "value")
      protected Integer value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getValue() {
        // Absent value reads as 0.
        if (value == null) {
          return 0;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setValue(Integer value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Measurementunits {
      /**
       * Here the attribute named default maps to an Integer, while attributes called default
       * elsewhere in this file are String or Boolean.
       */
      @XmlAttribute(name = "value")
      protected String value;
      @XmlAttribute(name = "default")
      protected Integer _default;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent reads as "1440,240", two comma-separated numbers in one string. Splitting and
        // parsing them is left to the caller.
        if (value == null) {
          return "1440,240";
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

      /**
       * Gets the value of the default property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getDefault() {
        // Absent default reads as 0.
        if (_default == null) {
          return 0;
        } else {
          return _default;
        }
      }

      /**
       * Sets the value of the default property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setDefault(Integer value) {
        this._default = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"modification"})
    public static class Modificationlist {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Modification> modification;
      @XmlAttribute(name = "active")
      protected Boolean active;

      /**
       * Gets the value of the modification property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getModification().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Output.Modificationlist.Modification }
       */
      public List<Modification> getModification() {
        if (modification == null) {
          modification = new ArrayList<Modification>();
        }
        return this.modification;
      }

      /**
       * Gets the value of the active property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getActive() {
        // Absent active reads as true.
        if (active == null) {
          return true;
        } else {
          return active;
        }
      }

      /**
       * Sets the value of the active property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setActive(Boolean value) {
        this.active = value;
      }

      /**
       * Sets the value of the modification property.
       *
       * @param value allowed object is {@link Modification }
       */
      public void setModification(List<Modification> value) {
        // Same copy-on-set rule as setCodepage.
        modification = null;
        if (value != null) {
          List<Modification> draftl = this.getModification();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Modification {
        @XmlAttribute(name = "action")
        protected String action;
        @XmlAttribute(name = "applyto")
        protected String applyto;
        @XmlAttribute(name = "targetcolorspace")
        protected String targetcolorspace;
        /**
         * A plain String attribute, separate from the Output.gammalist list property of the same
         * name.
         */
        @XmlAttribute(name = "gammalist")
        protected String gammalist;

        /**
         * Gets the value of the action property.
         *
         * @return possible object is {@link String }
         */
        public String getAction() {
          // Absent action reads as "Convert", with a capital C.
          if (action == null) {
            return "Convert";
          } else {
            return action;
          }
        }

        /**
         * Sets the value of the action property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAction(String value) {
          this.action = value;
        }

        /**
         * Gets the value of the applyto property.
         *
         * @return possible object is {@link String }
         */
        public String getApplyto() {
          // Absent applyto reads as "image".
          if (applyto == null) {
            return "image";
          } else {
            return applyto;
          }
        }

        /**
         * Sets the value of the applyto property.
         *
         * @param value allowed object is {@link String }
         */
        public void setApplyto(String value) {
          this.applyto = value;
        }

        /**
         * Gets the value of the targetcolorspace property.
         *
         * @return possible object is {@link String }
         */
        public String getTargetcolorspace() {
          // Absent targetcolorspace reads as "grayscale".
          if (targetcolorspace == null) {
            return "grayscale";
          } else {
            return targetcolorspace;
          }
        }

        /**
         * Sets the value of the targetcolorspace property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTargetcolorspace(String value) {
          this.targetcolorspace = value;
        }

        /**
         * Gets the value of the gammalist property.
         *
         * @return possible object is {@link String }
         */
        public String getGammalist() {
          // Absent reads as "brighten".
          if (gammalist == null) {
            return "brighten";
          } else {
            return gammalist;
          }
        }

        /**
         * Sets the value of the gammalist property.
         *
         * @param value allowed object is {@link String }
         */
        public void setGammalist(String value) {
          this.gammalist = value;
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"objectContainer"})
    public static class ObjectContainerList {
      @XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/afp")
      protected List<ObjectContainer> objectContainer;
      @XmlAttribute(name = "allow")
      protected String allow;

      /**
       * Gets the value of the objectContainer property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getObjectContainer().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Output.ObjectContainerList.ObjectContainer }
       */
      public List<ObjectContainer> getObjectContainer() {
        if (objectContainer == null) {
          objectContainer = new ArrayList<ObjectContainer>();
        }
        return this.objectContainer;
      }

      /**
       * Gets the value of the allow property.
       *
       * @return possible object is {@link String }
       */
      public String getAllow() {
        // Absent allow reads as "all".
        if (allow == null) {
          return "all";
        } else {
          return allow;
        }
      }

      /**
       * Sets the value of the allow property.
       *
       * @param value allowed object is {@link String }
       */
      public void setAllow(String value) {
        this.allow = value;
      }

      /**
       * Sets the value of the objectContainer property.
       *
       * @param value allowed object is {@link ObjectContainer }
       */
      public void setObjectContainer(List<ObjectContainer> value) {
        // Same copy-on-set rule as setCodepage.
        objectContainer = null;
        if (value != null) {
          List<ObjectContainer> draftl = this.getObjectContainer();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class ObjectContainer {
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "asResource")
        protected Boolean asResource;
        @XmlAttribute(name = "inPage")
        protected Boolean inPage;

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link String }
         */
        public String getType() {
          // Absent type reads as "PdfSinglePageWithTransparency".
          if (type == null) {
            return "PdfSinglePageWithTransparency";
          } else {
            return type;
          }
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link String }
         */
        public void setType(String value) {
          this.type = value;
        }

        /**
         * Gets the value of the asResource property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getAsResource() {
          // Absent asResource reads as false.
          if (asResource == null) {
            return false;
          } else {
            return asResource;
          }
        }

        /**
         * Sets the value of the asResource property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setAsResource(Boolean value) {
          this.asResource = value;
        }

        /**
         * Gets the value of the inPage property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getInPage() {
          // Absent inPage reads as false.
          if (inPage == null) {
            return false;
          } else {
            return inPage;
          }
        }

        /**
         * Sets the value of the inPage property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setInPage(Boolean value) {
          this.inPage = value;
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Outsidepagehandling {
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent value reads as "keep".
        if (value == null) {
          return "keep";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference {
      /**
       * Output version: it adds maxNestingLevel, which Input.Overlayasreference does not have.
       */
      @XmlAttribute(name = "value")
      protected Boolean value;
      @XmlAttribute(name = "maxNestingLevel")
      protected BigInteger maxNestingLevel;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // Absent reads as true.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }

      /**
       * Gets the value of the maxNestingLevel property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getMaxNestingLevel() {
        // Absent reads as 2, built as a new BigInteger on each call, so compare with equals or
        // compareTo.
        if (maxNestingLevel == null) {
          return new BigInteger("2");
        } else {
          return maxNestingLevel;
        }
      }

      /**
       * Sets the value of the maxNestingLevel property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setMaxNestingLevel(BigInteger value) {
        this.maxNestingLevel = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pagesegmentasreference {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // Absent reads as true.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Positioningmethod {
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent value reads as "font".
        if (value == null) {
          return "font";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rasterresolution {
      @XmlAttribute(name = "value")
      protected Integer value;
      @XmlAttribute(name = "min")
      protected Integer min;
      @XmlAttribute(name = "max")
      protected Integer max;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getValue() {
        // value, min and max all read as 0 when absent, and the setters do not check that min is
        // at most max.
        if (value == null) {
          return 0;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setValue(Integer value) {
        this.value = value;
      }

      /**
       * Gets the value of the min property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getMin() {
        if (min == null) {
          return 0;
        } else {
          return min;
        }
      }

      /**
       * Sets the value of the min property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setMin(Integer value) {
        this.min = value;
      }

      /**
       * Gets the value of the max property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getMax() {
        if (max == null) {
          return 0;
        } else {
          return max;
        }
      }

      /**
       * Sets the value of the max property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setMax(Integer value) {
        this.max = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Suppressaeginpagesegment {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // Absent reads as true.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"writeCommentTriplets"})
    public static class Tagging {
      // Holds one WriteCommentTriplets element, not a list.
      @XmlElement(name = "WriteCommentTriplets", namespace = "http://www.compart.com/ns/mff/afp")
      protected WriteCommentTriplets writeCommentTriplets;

      /**
       * Gets the value of the writeCommentTriplets property.
       *
       * @return possible object is {@link WriteCommentTriplets }
       */
      public WriteCommentTriplets getWriteCommentTriplets() {
        return writeCommentTriplets;
      }

      /**
       * Sets the value of the writeCommentTriplets property.
       *
       * @param value allowed object is {@link WriteCommentTriplets }
       */
      public void setWriteCommentTriplets(WriteCommentTriplets value) {
        this.writeCommentTriplets = value;
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class WriteCommentTriplets {
        @XmlAttribute(name = "trim")
        protected Boolean trim;

        /**
         * Gets the value of the trim property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getTrim() {
          // Absent trim reads as false.
          if (trim == null) {
            return false;
          } else {
            return trim;
          }
        }

        /**
         * Sets the value of the trim property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setTrim(Boolean value) {
          this.trim = value;
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"transparencyMask"})
    public static class TransparencyMasks {
      @XmlElement(name = "TransparencyMask", namespace = "http://www.compart.com/ns/mff/afp")
      protected List<TransparencyMask> transparencyMask;
      @XmlAttribute(name = "renderCreateMask")
      protected String renderCreateMask;

      /**
       * Gets the value of the transparencyMask property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getTransparencyMask().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Output.TransparencyMasks.TransparencyMask }
       */
      public List<TransparencyMask> getTransparencyMask() {
        if (transparencyMask == null) {
          transparencyMask = new ArrayList<TransparencyMask>();
        }
        return this.transparencyMask;
      }

      /**
       * Gets the value of the renderCreateMask property.
       *
       * @return possible object is {@link String }
       */
      public String getRenderCreateMask() {
        // Absent renderCreateMask reads as "auto".
        if (renderCreateMask == null) {
          return "auto";
        } else {
          return renderCreateMask;
        }
      }

      /**
       * Sets the value of the renderCreateMask property.
       *
       * @param value allowed object is {@link String }
       */
      public void setRenderCreateMask(String value) {
        this.renderCreateMask = value;
      }

      /**
       * Sets the value of the transparencyMask property.
       *
       * @param value allowed object is {@link TransparencyMask }
       */
      public void setTransparencyMask(List<TransparencyMask> value) {
        // Same copy-on-set rule as setCodepage.
        transparencyMask = null;
        if (value != null) {
          List<TransparencyMask> draftl = this.getTransparencyMask();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class TransparencyMask {
        @XmlAttribute(name = "colorformat")
        protected String colorformat;
        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Gets the value of the colorformat property.
         *
         * @return possible object is {@link String }
         */
        public String getColorformat() {
          // Absent colorformat reads as "cmyk".
          if (colorformat == null) {
            return "cmyk";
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
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
          // Absent value reads as "allow".
          if (value == null) {
            return "allow";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Usetrayasmediummap {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WriteMapMediaType {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WriteMfc {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WriteTitleAsDocumentName {
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent value reads as "none". The value is text, not Boolean.
        if (value == null) {
          return "none";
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

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writecrlfafterstructuredfields {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writelinesasptxonly {
      /**
       * The only attribute is maxlinewidth. Unlike its sibling types, there is no value attribute.
       */
      @XmlAttribute(name = "maxlinewidth")
      protected Integer maxlinewidth;

      /**
       * Gets the value of the maxlinewidth property.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getMaxlinewidth() {
        // Absent maxlinewidth reads as 2.
        if (maxlinewidth == null) {
          return 2;
        } else {
          return maxlinewidth;
        }
      }

      /**
       * Sets the value of the maxlinewidth property.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setMaxlinewidth(Integer value) {
        this.maxlinewidth = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writenodsbyte {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writeorder {
      @XmlAttribute(name = "value")
      protected String value;
      @XmlAttribute(name = "tlewritemode")
      protected String tlewritemode;
      @XmlAttribute(name = "tlewithencoding")
      protected Boolean tlewithencoding;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        // Absent reads as "TLE, NOP, IMM", one string with a comma and a space between entries.
        // Splitting it is left to the caller.
        if (value == null) {
          return "TLE, NOP, IMM";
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

      /**
       * Gets the value of the tlewritemode property.
       *
       * @return possible object is {@link String }
       */
      public String getTlewritemode() {
        // Absent tlewritemode reads as "strict".
        if (tlewritemode == null) {
          return "strict";
        } else {
          return tlewritemode;
        }
      }

      /**
       * Sets the value of the tlewritemode property.
       *
       * @param value allowed object is {@link String }
       */
      public void setTlewritemode(String value) {
        this.tlewritemode = value;
      }

      /**
       * Gets the value of the tlewithencoding property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getTlewithencoding() {
        // Absent tlewithencoding reads as true.
        if (tlewithencoding == null) {
          return true;
        } else {
          return tlewithencoding;
        }
      }

      /**
       * Sets the value of the tlewithencoding property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setTlewithencoding(Boolean value) {
        this.tlewithencoding = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writepagearchivefields {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writepagearchivefieldsafteraeg {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // Absent reads as true, unlike Writepagearchivefields, which defaults to false.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writetimestamp {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        // Absent reads as true.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }
  }

  /** Java class for anonymous complex type. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"librarylist", "fileslist"})
  public static class Resourcelist {
    // Both children are optional and read as null when absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Librarylist librarylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Fileslist fileslist;

    /**
     * Gets the value of the librarylist property.
     *
     * @return possible object is {@link Librarylist }
     */
    public Librarylist getLibrarylist() {
      return librarylist;
    }

    /**
     * Sets the value of the librarylist property.
     *
     * @param value allowed object is {@link Librarylist }
     */
    public void setLibrarylist(Librarylist value) {
      this.librarylist = value;
    }

    /**
     * Gets the value of the fileslist property.
     *
     * @return possible object is {@link Fileslist }
     */
    public Fileslist getFileslist() {
      return fileslist;
    }

    /**
     * Sets the value of the fileslist property.
     *
     * @param value allowed object is {@link Fileslist }
     */
    public void setFileslist(Fileslist value) {
      this.fileslist = value;
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"files"})
    public static class Fileslist {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Files> files;

      /**
       * Gets the value of the files property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getFiles().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Resourcelist.Fileslist.Files }
       */
      public List<Files> getFiles() {
        if (files == null) {
          files = new ArrayList<Files>();
        }
        return this.files;
      }

      /**
       * Sets the value of the files property.
       *
       * @param value allowed object is {@link Files }
       */
      public void setFiles(List<Files> value) {
        // Same copy-on-set rule as setCodepage.
        files = null;
        if (value != null) {
          List<Files> draftl = this.getFiles();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Files {
        /**
         * extension and resolution have no default and read as null when absent. path and type
         * fall back to fixed text.
         */
        @XmlAttribute(name = "path")
        protected String path;
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "extension")
        protected String extension;
        @XmlAttribute(name = "resolution")
        protected Integer resolution;

        /**
         * Gets the value of the path property.
         *
         * @return possible object is {@link String }
         */
        public String getPath() {
          // Absent path reads as ".".
          if (path == null) {
            return ".";
          } else {
            return path;
          }
        }

        /**
         * Sets the value of the path property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPath(String value) {
          this.path = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link String }
         */
        public String getType() {
          // Absent type reads as "resourceLib".
          if (type == null) {
            return "resourceLib";
          } else {
            return type;
          }
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link String }
         */
        public void setType(String value) {
          this.type = value;
        }

        /**
         * Gets the value of the extension property.
         *
         * @return possible object is {@link String }
         */
        public String getExtension() {
          // No default: null when absent.
          return extension;
        }

        /**
         * Sets the value of the extension property.
         *
         * @param value allowed object is {@link String }
         */
        public void setExtension(String value) {
          this.extension = value;
        }

        /**
         * Gets the value of the resolution property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getResolution() {
          // No default: null when absent, so unboxing into an int throws NullPointerException.
          return resolution;
        }

        /**
         * Sets the value of the resolution property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setResolution(Integer value) {
          this.resolution = value;
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"library"})
    public static class Librarylist {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Library> library;

      /**
       * Gets the value of the library property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getLibrary().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Resourcelist.Librarylist.Library }
       */
      public List<Library> getLibrary() {
        if (library == null) {
          library = new ArrayList<Library>();
        }
        return this.library;
      }

      /**
       * Sets the value of the library property.
       *
       * @param value allowed object is {@link Library }
       */
      public void setLibrary(List<Library> value) {
        // Same copy-on-set rule as setCodepage.
        library = null;
        if (value != null) {
          List<Library> draftl = this.getLibrary();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Library {
        @XmlAttribute(name = "filename")
        protected String filename;
        @XmlAttribute(name = "tle")
        protected String tle;

        /**
         * Gets the value of the filename property.
         *
         * @return possible object is {@link String }
         */
        public String getFilename() {
          // Absent filename reads as "resources1".
          if (filename == null) {
            return "resources1";
          } else {
            return filename;
          }
        }

        /**
         * Sets the value of the filename property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFilename(String value) {
          this.filename = value;
        }

        /**
         * Gets the value of the tle property.
         *
         * @return possible object is {@link String }
         */
        public String getTle() {
          // Absent tle reads as "reslib".
          if (tle == null) {
            return "reslib";
          } else {
            return tle;
          }
        }

        /**
         * Sets the value of the tle property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTle(String value) {
          this.tle = value;
        }
      }
    }
  }

  /** Java class for anonymous complex type. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"cacheobjectcontainers", "cacheoverlays", "cachepagesegments", "useresourcemanager"})
  public static class Resources {
    // The three cache flags each default to true when their element is present without a value.
    // They still read as null from these getters when the element is absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Cacheobjectcontainers cacheobjectcontainers;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Cacheoverlays cacheoverlays;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Cachepagesegments cachepagesegments;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Useresourcemanager useresourcemanager;

    /**
     * Gets the value of the cacheobjectcontainers property.
     *
     * @return possible object is {@link Cacheobjectcontainers }
     */
    public Cacheobjectcontainers getCacheobjectcontainers() {
      return cacheobjectcontainers;
    }

    /**
     * Sets the value of the cacheobjectcontainers property.
     *
     * @param value allowed object is {@link Cacheobjectcontainers }
     */
    public void setCacheobjectcontainers(Cacheobjectcontainers value) {
      this.cacheobjectcontainers = value;
    }

    /**
     * Gets the value of the cacheoverlays property.
     *
     * @return possible object is {@link Cacheoverlays }
     */
    public Cacheoverlays getCacheoverlays() {
      return cacheoverlays;
    }

    /**
     * Sets the value of the cacheoverlays property.
     *
     * @param value allowed object is {@link Cacheoverlays }
     */
    public void setCacheoverlays(Cacheoverlays value) {
      this.cacheoverlays = value;
    }

    /**
     * Gets the value of the cachepagesegments property.
     *
     * @return possible object is {@link Cachepagesegments }
     */
    public Cachepagesegments getCachepagesegments() {
      return cachepagesegments;
    }

    /**
     * Sets the value of the cachepagesegments property.
     *
     * @param value allowed object is {@link Cachepagesegments }
     */
    public void setCachepagesegments(Cachepagesegments value) {
      this.cachepagesegments = value;
    }

    /**
     * Gets the value of the useresourcemanager property.
     *
     * @return possible object is {@link Useresourcemanager }
     */
    public Useresourcemanager getUseresourcemanager() {
      return useresourcemanager;
    }

    /**
     * Sets the value of the useresourcemanager property.
     *
     * @param value allowed object is {@link Useresourcemanager }
     */
    public void setUseresourcemanager(Useresourcemanager value) {
      this.useresourcemanager = value;
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cacheobjectcontainers {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cacheoverlays {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cachepagesegments {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean getValue() {
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setValue(Boolean value) {
        this.value = value;
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fontSearchOrder", "rules"})
    public static class Useresourcemanager {
      // fontSearchOrder reads as null when absent. rules is a list and never null.
      @XmlElement(name = "FontSearchOrder", namespace = "http://www.compart.com/ns/mff/afp")
      protected FontSearchOrder fontSearchOrder;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Rules> rules;

      /**
       * Gets the value of the fontSearchOrder property.
       *
       * @return possible object is {@link FontSearchOrder }
       */
      public FontSearchOrder getFontSearchOrder() {
        return fontSearchOrder;
      }

      /**
       * Sets the value of the fontSearchOrder property.
       *
       * @param value allowed object is {@link FontSearchOrder }
       */
      public void setFontSearchOrder(FontSearchOrder value) {
        this.fontSearchOrder = value;
      }

      /**
       * Gets the value of the rules property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getRules().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Resources.Useresourcemanager.Rules }
       */
      public List<Rules> getRules() {
        if (rules == null) {
          rules = new ArrayList<Rules>();
        }
        return this.rules;
      }

      /**
       * Sets the value of the rules property.
       *
       * @param value allowed object is {@link Rules }
       */
      public void setRules(List<Rules> value) {
        // Same copy-on-set rule as setCodepage.
        rules = null;
        if (value != null) {
          List<Rules> draftl = this.getRules();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"fontFileType"})
      public static class FontSearchOrder {
        // The list keeps insertion order, and its entries are written in that order.
        @XmlElement(name = "FontFileType", namespace = "http://www.compart.com/ns/mff/afp")
        protected List<FontFileType> fontFileType;

        /**
         * Gets the value of the fontFileType property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre> getFontFileType().add(newItem); </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType }
         */
        public List<FontFileType> getFontFileType() {
          if (fontFileType == null) {
            fontFileType = new ArrayList<FontFileType>();
          }
          return this.fontFileType;
        }

        /**
         * Sets the value of the fontFileType property.
         *
         * @param value allowed object is {@link FontFileType }
         */
        public void setFontFileType(List<FontFileType> value) {
          // Same copy-on-set rule as setCodepage.
          fontFileType = null;
          if (value != null) {
            List<FontFileType> draftl = this.getFontFileType();
            draftl.addAll(value);
          }
        }

        /** Java class for anonymous complex type. */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FontFileType {
          @XmlAttribute(name = "value")
          protected String value;

          /**
           * Gets the value of the value property.
           *
           * @return possible object is {@link String }
           */
          public String getValue() {
            // Absent value reads as "Raster".
            if (value == null) {
              return "Raster";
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

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"nameHandling"})
      public static class Rules {
        @XmlElement(name = "NameHandling", namespace = "http://www.compart.com/ns/mff/afp")
        protected NameHandling nameHandling;
        @XmlAttribute(name = "active")
        protected Boolean active;

        /**
         * Gets the value of the nameHandling property.
         *
         * @return possible object is {@link NameHandling }
         */
        public NameHandling getNameHandling() {
          return nameHandling;
        }

        /**
         * Sets the value of the nameHandling property.
         *
         * @param value allowed object is {@link NameHandling }
         */
        public void setNameHandling(NameHandling value) {
          this.nameHandling = value;
        }

        /**
         * Gets the value of the active property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getActive() {
          // Absent active reads as true.
          if (active == null) {
            return true;
          } else {
            return active;
          }
        }

        /**
         * Sets the value of the active property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setActive(Boolean value) {
          this.active = value;
        }

        /** Java class for anonymous complex type. */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NameHandling {
          @XmlAttribute(name = "scope")
          protected String scope;
          @XmlAttribute(name = "casecontrol")
          protected String casecontrol;

          /**
           * Gets the value of the scope property.
           *
           * @return possible object is {@link String }
           */
          public String getScope() {
            // Absent scope reads as "input".
            if (scope == null) {
              return "input";
            } else {
              return scope;
            }
          }

          /**
           * Sets the value of the scope property.
           *
           * @param value allowed object is {@link String }
           */
          public void setScope(String value) {
            this.scope = value;
          }

          /**
           * Gets the value of the casecontrol property.
           *
           * @return possible object is {@link String }
           */
          public String getCasecontrol() {
            // Absent casecontrol reads as "asis".
            if (casecontrol == null) {
              return "asis";
            } else {
              return casecontrol;
            }
          }

          /**
           * Sets the value of the casecontrol property.
           *
           * @param value allowed object is {@link String }
           */
          public void setCasecontrol(String value) {
            this.casecontrol = value;
          }
        }
      }
    }
  }

  /** Java class for anonymous complex type. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
  public static class Traylist {
    // Both tray lists are optional and read as null when absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Inputtrays inputtrays;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Outputtrays outputtrays;

    /**
     * Gets the value of the inputtrays property.
     *
     * @return possible object is {@link Inputtrays }
     */
    public Inputtrays getInputtrays() {
      return inputtrays;
    }

    /**
     * Sets the value of the inputtrays property.
     *
     * @param value allowed object is {@link Inputtrays }
     */
    public void setInputtrays(Inputtrays value) {
      this.inputtrays = value;
    }

    /**
     * Gets the value of the outputtrays property.
     *
     * @return possible object is {@link Outputtrays }
     */
    public Outputtrays getOutputtrays() {
      return outputtrays;
    }

    /**
     * Sets the value of the outputtrays property.
     *
     * @param value allowed object is {@link Outputtrays }
     */
    public void setOutputtrays(Outputtrays value) {
      this.outputtrays = value;
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inputtray"})
    public static class Inputtrays {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Inputtray> inputtray;

      /**
       * Gets the value of the inputtray property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getInputtray().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Traylist.Inputtrays.Inputtray }
       */
      public List<Inputtray> getInputtray() {
        if (inputtray == null) {
          inputtray = new ArrayList<Inputtray>();
        }
        return this.inputtray;
      }

      /**
       * Sets the value of the inputtray property.
       *
       * @param value allowed object is {@link Inputtray }
       */
      public void setInputtray(List<Inputtray> value) {
        // Same copy-on-set rule as setCodepage.
        inputtray = null;
        if (value != null) {
          List<Inputtray> draftl = this.getInputtray();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"papersize"})
      public static class Inputtray {
        // Inputtray and Outputtray each nest their own Papersize class. This one carries a default
        // attribute. Outputtray puts default on the tray itself, and its Papersize has none.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Papersize papersize;
        @XmlAttribute(name = "deviceid")
        protected Integer deviceid;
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
         * Gets the value of the deviceid property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getDeviceid() {
          // Absent deviceid reads as 1, and getName below falls back to "Tray1". Trays given
          // without attributes therefore all look identical, and nothing here rejects duplicates.
          if (deviceid == null) {
            return 1;
          } else {
            return deviceid;
          }
        }

        /**
         * Sets the value of the deviceid property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setDeviceid(Integer value) {
          this.deviceid = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
          // Absent name reads as "Tray1".
          if (name == null) {
            return "Tray1";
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

        /** Java class for anonymous complex type. */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Papersize {
          @XmlAttribute(name = "format")
          protected String format;
          @XmlAttribute(name = "orientation")
          protected String orientation;
          @XmlAttribute(name = "default")
          protected String _default;

          /**
           * Gets the value of the format property.
           *
           * @return possible object is {@link String }
           */
          public String getFormat() {
            // Absent format reads as "A4".
            if (format == null) {
              return "A4";
            } else {
              return format;
            }
          }

          /**
           * Sets the value of the format property.
           *
           * @param value allowed object is {@link String }
           */
          public void setFormat(String value) {
            this.format = value;
          }

          /**
           * Gets the value of the orientation property.
           *
           * @return possible object is {@link String }
           */
          public String getOrientation() {
            // Absent orientation reads as "portrait".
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
           */
          public void setOrientation(String value) {
            this.orientation = value;
          }

          /**
           * Gets the value of the default property.
           *
           * @return possible object is {@link String }
           */
          public String getDefault() {
            // Absent reads as the text "no". It is a String, not a Boolean.
            if (_default == null) {
              return "no";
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
        }
      }
    }

    /** Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"outputtray"})
    public static class Outputtrays {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Outputtray> outputtray;

      /**
       * Gets the value of the outputtray property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre> getOutputtray().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Mffafp.Traylist.Outputtrays.Outputtray }
       */
      public List<Outputtray> getOutputtray() {
        if (outputtray == null) {
          outputtray = new ArrayList<Outputtray>();
        }
        return this.outputtray;
      }

      /**
       * Sets the value of the outputtray property.
       *
       * @param value allowed object is {@link Outputtray }
       */
      public void setOutputtray(List<Outputtray> value) {
        // Same copy-on-set rule as setCodepage.
        outputtray = null;
        if (value != null) {
          List<Outputtray> draftl = this.getOutputtray();
          draftl.addAll(value);
        }
      }

      /** Java class for anonymous complex type. */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"papersize"})
      public static class Outputtray {
        // default sits on the tray here. Inputtray keeps it on its Papersize instead.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Papersize papersize;
        @XmlAttribute(name = "deviceid")
        protected Integer deviceid;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "default")
        protected String _default;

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
         * Gets the value of the deviceid property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getDeviceid() {
          // Absent deviceid reads as 1, the same as Inputtray.
          if (deviceid == null) {
            return 1;
          } else {
            return deviceid;
          }
        }

        /**
         * Sets the value of the deviceid property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setDeviceid(Integer value) {
          this.deviceid = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
          // Absent name reads as "Tray1", so an input and an output tray without names share that
          // name.
          if (name == null) {
            return "Tray1";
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
         * Gets the value of the default property.
         *
         * @return possible object is {@link String }
         */
        public String getDefault() {
          // Absent reads as the text "no".
          if (_default == null) {
            return "no";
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

        /** Java class for anonymous complex type. */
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
           */
          public String getFormat() {
            // Absent format reads as "A4".
            if (format == null) {
              return "A4";
            } else {
              return format;
            }
          }

          /**
           * Sets the value of the format property.
           *
           * @param value allowed object is {@link String }
           */
          public void setFormat(String value) {
            this.format = value;
          }

          /**
           * Gets the value of the orientation property.
           *
           * @return possible object is {@link String }
           */
          public String getOrientation() {
            // Absent orientation reads as "portrait".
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
           */
          public void setOrientation(String value) {
            this.orientation = value;
          }
        }
      }
    }
  }
}
