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
 * Only this top-level class carries a root-element annotation, so a context built on it can read
 * and write whole documents whose root is mffmmd in the namespace given here. None of the nested
 * classes can be marshalled on its own without being wrapped first. The propOrder lists field
 * names, not XML names, and fixes the order of child elements on marshal. JAXB refuses the class
 * at context creation if an element field is missing from that list or the list names a field that
 * does not exist. The version field maps to an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globals", "encodinglist", "fontlist", "codepagelist", "resourcelist", "traylist", "output", "input"})
@XmlRootElement(name = "mffmmd", namespace = "http://www.compart.com/ns/mff/mmd")
public class Mffmmd
{

  // Every child element names the namespace itself, while the attributes in this file give none
  // and are matched without a namespace. An element written without this namespace is not bound to
  // the field, which then stays null.
  @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
  protected Globals globals;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
  protected Encodinglist encodinglist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
  protected Fontlist fontlist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
  protected Codepagelist codepagelist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
  protected Resourcelist resourcelist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
  protected Traylist traylist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
  protected Output output;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
  protected Input input;
  // The getter below has no fallback, so a document without this attribute leaves version null
  // here. Nothing in this class checks the required flag when reading or when setting null.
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
  public Globals getGlobals()
  {
    // Unlike the attribute getters further down, this returns null when the globals element is
    // absent, with no default object. The same holds for every child getter of this class, so
    // callers must check each level. For example, getInput().getUsecc().isValue() throws a
    // NullPointerException when the document has no usecc element, even though isValue itself
    // would fall back to true.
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
  public void setGlobals(Globals value)
  {
    // The object is stored as given and not copied, so later changes to it show through this
    // instance. Passing null drops the globals element on the next marshal.
    this.globals = value;
  }

  /**
   * Gets the value of the encodinglist property.
   * 
   * @return
   *     possible object is
   *     {@link Encodinglist }
   *     
   */
  public Encodinglist getEncodinglist()
  {
    return encodinglist;
  }

  /**
   * Sets the value of the encodinglist property.
   * 
   * @param value
   *     allowed object is
   *     {@link Encodinglist }
   *     
   */
  public void setEncodinglist(Encodinglist value)
  {
    this.encodinglist = value;
  }

  /**
   * Gets the value of the fontlist property.
   * 
   * @return
   *     possible object is
   *     {@link Fontlist }
   *     
   */
  public Fontlist getFontlist()
  {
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
  public void setFontlist(Fontlist value)
  {
    this.fontlist = value;
  }

  /**
   * Gets the value of the codepagelist property.
   * 
   * @return
   *     possible object is
   *     {@link Codepagelist }
   *     
   */
  public Codepagelist getCodepagelist()
  {
    return codepagelist;
  }

  /**
   * Sets the value of the codepagelist property.
   * 
   * @param value
   *     allowed object is
   *     {@link Codepagelist }
   *     
   */
  public void setCodepagelist(Codepagelist value)
  {
    this.codepagelist = value;
  }

  /**
   * Gets the value of the resourcelist property.
   * 
   * @return
   *     possible object is
   *     {@link Resourcelist }
   *     
   */
  public Resourcelist getResourcelist()
  {
    return resourcelist;
  }

  /**
   * Sets the value of the resourcelist property.
   * 
   * @param value
   *     allowed object is
   *     {@link Resourcelist }
   *     
   */
  public void setResourcelist(Resourcelist value)
  {
    this.resourcelist = value;
  }

  /**
   * Gets the value of the traylist property.
   * 
   * @return
   *     possible object is
   *     {@link Traylist }
   *     
   */
  public Traylist getTraylist()
  {
    return traylist;
  }

  /**
   * Sets the value of the traylist property.
   * 
   * @param value
   *     allowed object is
   *     {@link Traylist }
   *     
   */
  public void setTraylist(Traylist value)
  {
    this.traylist = value;
  }

  /**
   * Gets the value of the output property.
   * 
   * @return
   *     possible object is
   *     {@link Output }
   *     
   */
  public Output getOutput()
  {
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
  public void setOutput(Output value)
  {
    this.output = value;
  }

  /**
   * Gets the value of the input property.
   * 
   * @return
   *     possible object is
   *     {@link Input }
   *     
   */
  public Input getInput()
  {
    return input;
  }

  /**
   * Sets the value of the input property.
   * 
   * @param value
   *     allowed object is
   *     {@link Input }
   *     
   */
  public void setInput(Input value)
  {
    this.input = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVersion()
  {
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
  public void setVersion(String value)
  {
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
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}codepage" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"codepage"})
  public static class Codepagelist
  {

    // Items are kept in document order, and the same order is used when writing. Duplicate entries
    // are kept as they are.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected List<Codepage> codepage;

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
     * {@link Codepagelist.Codepage }
     * 
     * 
     */
    public List<Codepagelist.Codepage> getCodepage()
    {
      // The list is created on first access, so this getter never returns null. An element list
      // that never appeared in the document and one that was emptied both marshal to no codepage
      // elements. The schema fragment above asks for at least one, but an empty list is accepted
      // here. The returned list is the stored one, and changes to it show up on the next marshal.
      if (codepage == null) {
        codepage = new ArrayList<>();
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
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="T1001148" />
     *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM01148" />
     *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="yes" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Codepage
    {

      @XmlAttribute(name = "name")
      protected String name;
      @XmlAttribute(name = "iana")
      protected String iana;
      /**
       * The XML attribute is called default, which is a Java keyword, so the field needs another
       * name. The explicit attribute name keeps the XML side fixed, and the field may be renamed
       * freely as long as this name stays.
       */
      @XmlAttribute(name = "default")
      protected String _default;

      /**
       * Gets the value of the name property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getName()
      {
        // With field access JAXB reads and writes the field directly and never calls this getter.
        // The default therefore applies only to callers of the getter and is never written out on
        // marshal: a null field leaves the attribute off entirely. Passing null to setName
        // restores the default for later reads. An attribute present but empty reads as "", not as
        // the default.
        if (name == null) {
          return "T1001148";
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
      public void setName(String value)
      {
        this.name = value;
      }

      /**
       * Gets the value of the iana property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getIana()
      {
        if (iana == null) {
          return "IBM01148";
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
      public void setIana(String value)
      {
        this.iana = value;
      }

      /**
       * Gets the value of the default property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getDefault()
      {
        if (_default == null) {
          // The default attribute is held as text, not as a boolean. An absent attribute reads as
          // "yes", and the value is not interpreted here: "true" and "yes" are different strings
          // to any caller comparing them.
          return "yes";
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
      public void setDefault(String value)
      {
        this._default = value;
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
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}encoding" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"encoding"})
  public static class Encodinglist
  {

    // Each encoding element of the list becomes one Encoding, in document order.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected List<Encodinglist.Encoding> encoding;

    /**
     * Gets the value of the encoding property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encoding property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEncoding().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Encodinglist.Encoding }
     * 
     * 
     */
    public List<Encodinglist.Encoding> getEncoding()
    {
      // Created on first access, so callers never see null. An empty list writes no encoding
      // elements.
      if (encoding == null) {
        encoding = new ArrayList<>();
      }
      return this.encoding;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}entry" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="T1WING" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"entry"})
    public static class Encoding
    {

      // The entry elements of one encoding, in document order; repeated entries are kept.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
      protected List<Encodinglist.Encoding.Entry> entry;
      @XmlAttribute(name = "name")
      protected String name;

      /**
       * Gets the value of the entry property.
       * 
       * <p>This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the entry property.
       * 
       * <p>For example, to add a new item, do as follows:
       * <pre>
       *    getEntry().add(newItem);
       * </pre>
       * 
       * 
       * <p>Objects of the following type(s) are allowed in the list
       * {@link Encodinglist.Encoding.Entry }
       * 
       * 
       */
      public List<Encodinglist.Encoding.Entry> getEntry()
      {
        // Never returns null. Entries added to the returned list are written on the next marshal
        // because this is the stored list.
        if (entry == null) {
          entry = new ArrayList<>();
        }
        return this.entry;
      }

      /**
       * Gets the value of the name property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getName()
      {
        // An absent name reads as "T1WING". Several Encoding entries without a name therefore all
        // read as the same name, and nothing here rejects duplicates.
        if (name == null) {
          return "T1WING";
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
      public void setName(String value)
      {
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
       *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="TRANS032" />
       *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="0020" />
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Entry
      {

        @XmlAttribute(name = "devname")
        protected String devname;
        /**
         * char is a Java keyword, so the field is _char. The explicit name here is what ties it to
         * the char attribute in documents; dropping it would make the attribute name follow the
         * field.
         */
        @XmlAttribute(name = "char")
        protected String _char;

        /**
         * Gets the value of the devname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDevname()
        {
          // An absent devname reads as "TRANS032". Two entries both lacking the attribute read the
          // same, and nothing here rejects that.
          if (devname == null) {
            return "TRANS032";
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
        public void setDevname(String value)
        {
          this.devname = value;
        }

        /**
         * Gets the value of the char property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChar()
        {
          // The char value is returned as the text from the document and is not decoded into a
          // character here. An absent attribute reads as "0020".
          if (_char == null) {
            return "0020";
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
        public void setChar(String value)
        {
          this._char = value;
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
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}font" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"font"})
  public static class Fontlist
  {

    // The font elements of the list, in document order. Each Font carries its own face list.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected List<Fontlist.Font> font;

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
     * {@link Fontlist.Font }
     * 
     * 
     */
    public List<Fontlist.Font> getFont()
    {
      // Never returns null, so a font list without any font element iterates as empty.
      if (font == null) {
        font = new ArrayList<>();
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}face" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="OCR-A" />
     *       &lt;attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="SansSerif" />
     *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Proportional" />
     *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="T1WING" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"face"})
    public static class Font
    {

      // Faces of this font, in document order; the four string attributes below apply to the font
      // as a whole.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
      protected List<Fontlist.Font.Face> face;
      @XmlAttribute(name = "family")
      protected String family;
      @XmlAttribute(name = "serifstyle")
      protected String serifstyle;
      @XmlAttribute(name = "spacing")
      protected String spacing;
      @XmlAttribute(name = "encoding")
      protected String encoding;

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
       * {@link Fontlist.Font.Face }
       * 
       * 
       */
      public List<Fontlist.Font.Face> getFace()
      {
        // Never returns null; an empty list writes a font element with no face children.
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
       *     
       */
      public String getFamily()
      {
        if (family == null) {
          // family is free text; an absent attribute reads as "OCR-A".
          return "OCR-A";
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
      public void setFamily(String value)
      {
        this.family = value;
      }

      /**
       * Gets the value of the serifstyle property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getSerifstyle()
      {
        if (serifstyle == null) {
          // An absent serifstyle reads as "SansSerif". The text is not checked against a fixed set
          // of values.
          return "SansSerif";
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
       *     
       */
      public void setSerifstyle(String value)
      {
        this.serifstyle = value;
      }

      /**
       * Gets the value of the spacing property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getSpacing()
      {
        if (spacing == null) {
          // An absent spacing reads as "Proportional". The value is returned unchanged, so its
          // case matters to callers comparing it.
          return "Proportional";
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
       *     
       */
      public void setSpacing(String value)
      {
        this.spacing = value;
      }

      /**
       * Gets the value of the encoding property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getEncoding()
      {
        if (encoding == null) {
          // This is the same default string that Encodinglist.Encoding.getName returns. Nothing in
          // this class resolves a font's encoding against the encoding list.
          return "T1WING";
        } else {
          return encoding;
        }
      }

      /**
       * Sets the value of the encoding property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setEncoding(String value)
      {
        this.encoding = value;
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
       *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}raster" maxOccurs="unbounded"/>
       *       &lt;/sequence>
       *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
       *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
       *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
       *       &lt;attribute name="rasterize" type="{http://www.w3.org/2001/XMLSchema}string" default="Always" />
       *       &lt;attribute name="baselineincrement" type="{http://www.w3.org/2001/XMLSchema}double" default="1150" />
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"raster"})
      public static class Face
      {

        // Raster entries of this face in document order; sizes may repeat and are not sorted here.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Fontlist.Font.Face.Raster> raster;
        @XmlAttribute(name = "weight")
        protected String weight;
        @XmlAttribute(name = "width")
        protected String width;
        @XmlAttribute(name = "style")
        protected String style;
        @XmlAttribute(name = "rasterize")
        protected String rasterize;
        // baselineincrement is a Double so that absence stays visible in the field while the
        // getter still hands out a primitive.
        @XmlAttribute(name = "baselineincrement")
        protected Double baselineincrement;

        /**
         * Gets the value of the raster property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the raster property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRaster().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Fontlist.Font.Face.Raster }
         * 
         * 
         */
        public List<Fontlist.Font.Face.Raster> getRaster()
        {
          // Never returns null, so callers can loop over rasters without a check.
          if (raster == null) {
            raster = new ArrayList<>();
          }
          return this.raster;
        }

        /**
         * Gets the value of the weight property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWeight()
        {
          if (weight == null) {
            // An absent weight reads as "Medium". The value is compared as text by any caller, so
            // "medium" is a different value.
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
        public void setWeight(String value)
        {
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
        public String getWidth()
        {
          if (width == null) {
            // An absent width reads as "Normal".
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
        public void setWidth(String value)
        {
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
        public String getStyle()
        {
          if (style == null) {
            // An absent style reads as "Upright".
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
        public void setStyle(String value)
        {
          this.style = value;
        }

        /**
         * Gets the value of the rasterize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRasterize()
        {
          if (rasterize == null) {
            // An absent rasterize reads as "Always". The value is plain text and is not mapped to
            // any enum here.
            return "Always";
          } else {
            return rasterize;
          }
        }

        /**
         * Sets the value of the rasterize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRasterize(String value)
        {
          this.rasterize = value;
        }

        /**
         * Gets the value of the baselineincrement property.
         * 
         */
        public double getBaselineincrement()
        {
          // The field is a boxed Double so that an absent attribute can be told apart from a given
          // one. The getter unboxes it to a primitive and so never returns null. For example,
          // baselineincrement="900" reads 900.0, while a face with no such attribute reads 1150.0.
          if (baselineincrement == null) {
            return  1150.0D;
          } else {
            return baselineincrement;
          }
        }

        /**
         * Sets the value of the baselineincrement property.
         * 
         */
        public void setBaselineincrement(Double value)
        {
          // The setter takes a Double while the getter returns a double. Passing null does not
          // fail; it makes the getter fall back to 1150.0 and leaves the attribute off on marshal.
          this.baselineincrement = value;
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
         *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}double" default="12" />
         *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="C0920AB0" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Raster
        {

          /**
           * size is boxed so that a raster without the attribute can be recognised in the field;
           * the getter hides that and returns 12.0.
           */
          @XmlAttribute(name = "size")
          protected Double size;
          @XmlAttribute(name = "devname")
          protected String devname;

          /**
           * Gets the value of the size property.
           * 
           */
          public double getSize()
          {
            // size is an xs:double attribute. An absent value reads as 12.0, and size="10.5" reads
            // as 10.5.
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
          public void setSize(Double value)
          {
            // Passing null restores the 12.0 fallback and leaves the attribute off on marshal.
            this.size = value;
          }

          /**
           * Gets the value of the devname property.
           * 
           * @return
           *     possible object is
           *     {@link String }
           *     
           */
          public String getDevname()
          {
            if (devname == null) {
              // An absent devname reads as "C0920AB0". The text is passed on unchanged.
              return "C0920AB0";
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
          public void setDevname(String value)
          {
            this.devname = value;
          }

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
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultchar"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}overlayasreference"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}pagesegmentasreference"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}aliasmaplist"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"defaultchar", "overlayasreference", "pagesegmentasreference", "aliasmaplist"})
  public static class Globals
  {

    // All four children can be null when their elements are missing, although the schema sequence
    // above lists each one once. Nothing here enforces that they are present, so each getter's
    // result needs a null check.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Globals.Defaultchar defaultchar;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Globals.Overlayasreference overlayasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Globals.Pagesegmentasreference pagesegmentasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Globals.Aliasmaplist aliasmaplist;

    /**
     * Gets the value of the defaultchar property.
     * 
     * @return
     *     possible object is
     *     {@link Globals.Defaultchar }
     *     
     */
    public Globals.Defaultchar getDefaultchar()
    {
      return defaultchar;
    }

    /**
     * Sets the value of the defaultchar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Globals.Defaultchar }
     *     
     */
    public void setDefaultchar(Globals.Defaultchar value)
    {
      this.defaultchar = value;
    }

    /**
     * Gets the value of the overlayasreference property.
     * 
     * @return
     *     possible object is
     *     {@link Globals.Overlayasreference }
     *     
     */
    public Globals.Overlayasreference getOverlayasreference()
    {
      return overlayasreference;
    }

    /**
     * Sets the value of the overlayasreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Globals.Overlayasreference }
     *     
     */
    public void setOverlayasreference(Globals.Overlayasreference value)
    {
      this.overlayasreference = value;
    }

    /**
     * Gets the value of the pagesegmentasreference property.
     * 
     * @return
     *     possible object is
     *     {@link Globals.Pagesegmentasreference }
     *     
     */
    public Globals.Pagesegmentasreference getPagesegmentasreference()
    {
      return pagesegmentasreference;
    }

    /**
     * Sets the value of the pagesegmentasreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Globals.Pagesegmentasreference }
     *     
     */
    public void setPagesegmentasreference(Globals.Pagesegmentasreference value)
    {
      this.pagesegmentasreference = value;
    }

    /**
     * Gets the value of the aliasmaplist property.
     * 
     * @return
     *     possible object is
     *     {@link Globals.Aliasmaplist }
     *     
     */
    public Globals.Aliasmaplist getAliasmaplist()
    {
      return aliasmaplist;
    }

    /**
     * Sets the value of the aliasmaplist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Globals.Aliasmaplist }
     *     
     */
    public void setAliasmaplist(Globals.Aliasmaplist value)
    {
      this.aliasmaplist = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}aliasmap" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"aliasmap"})
    public static class Aliasmaplist
    {

      // Alias maps in document order. The order is kept on reading and writing, and duplicates are
      // not merged.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
      protected List<Globals.Aliasmaplist.Aliasmap> aliasmap;

      /**
       * Gets the value of the aliasmap property.
       * 
       * <p>This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the aliasmap property.
       * 
       * <p>For example, to add a new item, do as follows:
       * <pre>
       *    getAliasmap().add(newItem);
       * </pre>
       * 
       * 
       * <p>Objects of the following type(s) are allowed in the list
       * {@link Globals.Aliasmaplist.Aliasmap }
       * 
       * 
       */
      public List<Globals.Aliasmaplist.Aliasmap> getAliasmap()
      {
        // Never returns null; an aliasmaplist element with no children reads as an empty list.
        if (aliasmap == null) {
          aliasmap = new ArrayList<>();
        }
        return this.aliasmap;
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
       *       &lt;attribute name="devicename" type="{http://www.w3.org/2001/XMLSchema}string" default="SD150300" />
       *       &lt;attribute name="map" type="{http://www.w3.org/2001/XMLSchema}string" default="SD150000" />
       *       &lt;attribute name="condition" type="{http://www.w3.org/2001/XMLSchema}string" default="IfNotFoundInEncodings" />
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Aliasmap
      {

        @XmlAttribute(name = "devicename")
        protected String devicename;
        @XmlAttribute(name = "map")
        protected String map;
        @XmlAttribute(name = "condition")
        protected String condition;

        /**
         * Gets the value of the devicename property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDevicename()
        {
          if (devicename == null) {
            // An absent devicename reads as "SD150300". Each Aliasmap without the attribute reads
            // the same.
            return "SD150300";
          } else {
            return devicename;
          }
        }

        /**
         * Sets the value of the devicename property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDevicename(String value)
        {
          this.devicename = value;
        }

        /**
         * Gets the value of the map property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMap()
        {
          if (map == null) {
            // An absent map reads as "SD150000".
            return "SD150000";
          } else {
            return map;
          }
        }

        /**
         * Sets the value of the map property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMap(String value)
        {
          this.map = value;
        }

        /**
         * Gets the value of the condition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCondition()
        {
          if (condition == null) {
            // An absent condition reads as "IfNotFoundInEncodings". The text is returned unchanged
            // and is not checked here.
            return "IfNotFoundInEncodings";
          } else {
            return condition;
          }
        }

        /**
         * Sets the value of the condition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCondition(String value)
        {
          this.condition = value;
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
    public static class Defaultchar
    {

      /**
       * As in Encoding.Entry, the field cannot be named char, and this name is the only link to
       * the char attribute.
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
      public String getChar()
      {
        if (_char == null) {
          // Like Encoding.Entry.getChar, the value stays text. An absent attribute reads as
          // "003F".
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
      public void setChar(String value)
      {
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference
    {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       * 
       */
      public boolean isValue()
      {
        // When the element is present without a value attribute, this returns false. A missing
        // overlayasreference element makes Globals.getOverlayasreference return null instead.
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
      public void setValue(Boolean value)
      {
        // Setting null rather than false leaves the attribute off on marshal, while isValue still
        // returns false.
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pagesegmentasreference
    {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       * 
       */
      public boolean isValue()
      {
        // This falls back to false, like Overlayasreference, and accepts "1" and "0" as well as
        // "true" and "false".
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
      public void setValue(Boolean value)
      {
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
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}format"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}usecc"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}cctype"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}fileformat"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}ignorespace"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}useafplength"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}deleteafpnopsfromdata"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}rdw"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}skiptonextpage"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}usetrc"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}chars"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultpagedef"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultformdef"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultcharset"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}ignorebeforelinecondition"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}adjustbarcodesize"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}useCode128Algorithm"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}processmediummap"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}commentsdefaultcodepage"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}readcomments"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}addcommentstopage"/>
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}ReadTLEs"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"format", "usecc", "cctype", "fileformat", "ignorespace", "useafplength", "deleteafpnopsfromdata", "rdw", "skiptonextpage", "usetrc", "chars", "defaultpagedef", "defaultformdef", "defaultcharset", "ignorebeforelinecondition", "adjustbarcodesize", "useCode128Algorithm", "processmediummap", "commentsdefaultcodepage", "readcomments", "addcommentstopage", "readTLEs"})
  public static class Input
  {

    // The field order here matches the propOrder of Input, which fixes the element order on
    // marshal. Reading does not depend on that order unless the schema is validated. Each child
    // getter returns null for a missing element.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Format format;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Usecc usecc;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Cctype cctype;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Fileformat fileformat;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Ignorespace ignorespace;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Useafplength useafplength;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Deleteafpnopsfromdata deleteafpnopsfromdata;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Rdw rdw;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Skiptonextpage skiptonextpage;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Usetrc usetrc;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Chars chars;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Defaultpagedef defaultpagedef;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Defaultformdef defaultformdef;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Defaultcharset defaultcharset;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Ignorebeforelinecondition ignorebeforelinecondition;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Adjustbarcodesize adjustbarcodesize;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.UseCode128Algorithm useCode128Algorithm;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Processmediummap processmediummap;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Commentsdefaultcodepage commentsdefaultcodepage;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Readcomments readcomments;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.Addcommentstopage addcommentstopage;
    // The XML name must be given here because field access otherwise takes the element name from
    // the field, which would be readTLEs. XML names are case sensitive, so without this the
    // element in documents would no longer match and the field would stay null. The propOrder of
    // Input still refers to the field name readTLEs, not to ReadTLEs.
    @XmlElement(name = "ReadTLEs", namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input.ReadTLEs readTLEs;

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Format }
     *     
     */
    public Input.Format getFormat()
    {
      return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Format }
     *     
     */
    public void setFormat(Input.Format value)
    {
      this.format = value;
    }

    /**
     * Gets the value of the usecc property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Usecc }
     *     
     */
    public Input.Usecc getUsecc()
    {
      return usecc;
    }

    /**
     * Sets the value of the usecc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Usecc }
     *     
     */
    public void setUsecc(Input.Usecc value)
    {
      this.usecc = value;
    }

    /**
     * Gets the value of the cctype property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Cctype }
     *     
     */
    public Input.Cctype getCctype()
    {
      return cctype;
    }

    /**
     * Sets the value of the cctype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Cctype }
     *     
     */
    public void setCctype(Input.Cctype value)
    {
      this.cctype = value;
    }

    /**
     * Gets the value of the fileformat property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Fileformat }
     *     
     */
    public Input.Fileformat getFileformat()
    {
      return fileformat;
    }

    /**
     * Sets the value of the fileformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Fileformat }
     *     
     */
    public void setFileformat(Input.Fileformat value)
    {
      this.fileformat = value;
    }

    /**
     * Gets the value of the ignorespace property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Ignorespace }
     *     
     */
    public Input.Ignorespace getIgnorespace()
    {
      return ignorespace;
    }

    /**
     * Sets the value of the ignorespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Ignorespace }
     *     
     */
    public void setIgnorespace(Input.Ignorespace value)
    {
      this.ignorespace = value;
    }

    /**
     * Gets the value of the useafplength property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Useafplength }
     *     
     */
    public Input.Useafplength getUseafplength()
    {
      return useafplength;
    }

    /**
     * Sets the value of the useafplength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Useafplength }
     *     
     */
    public void setUseafplength(Input.Useafplength value)
    {
      this.useafplength = value;
    }

    /**
     * Gets the value of the deleteafpnopsfromdata property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Deleteafpnopsfromdata }
     *     
     */
    public Input.Deleteafpnopsfromdata getDeleteafpnopsfromdata()
    {
      return deleteafpnopsfromdata;
    }

    /**
     * Sets the value of the deleteafpnopsfromdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Deleteafpnopsfromdata }
     *     
     */
    public void setDeleteafpnopsfromdata(Input.Deleteafpnopsfromdata value)
    {
      this.deleteafpnopsfromdata = value;
    }

    /**
     * Gets the value of the rdw property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Rdw }
     *     
     */
    public Input.Rdw getRdw()
    {
      return rdw;
    }

    /**
     * Sets the value of the rdw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Rdw }
     *     
     */
    public void setRdw(Input.Rdw value)
    {
      this.rdw = value;
    }

    /**
     * Gets the value of the skiptonextpage property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Skiptonextpage }
     *     
     */
    public Input.Skiptonextpage getSkiptonextpage()
    {
      return skiptonextpage;
    }

    /**
     * Sets the value of the skiptonextpage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Skiptonextpage }
     *     
     */
    public void setSkiptonextpage(Input.Skiptonextpage value)
    {
      this.skiptonextpage = value;
    }

    /**
     * Gets the value of the usetrc property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Usetrc }
     *     
     */
    public Input.Usetrc getUsetrc()
    {
      return usetrc;
    }

    /**
     * Sets the value of the usetrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Usetrc }
     *     
     */
    public void setUsetrc(Input.Usetrc value)
    {
      this.usetrc = value;
    }

    /**
     * Gets the value of the chars property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Chars }
     *     
     */
    public Input.Chars getChars()
    {
      return chars;
    }

    /**
     * Sets the value of the chars property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Chars }
     *     
     */
    public void setChars(Input.Chars value)
    {
      this.chars = value;
    }

    /**
     * Gets the value of the defaultpagedef property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Defaultpagedef }
     *     
     */
    public Input.Defaultpagedef getDefaultpagedef()
    {
      return defaultpagedef;
    }

    /**
     * Sets the value of the defaultpagedef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Defaultpagedef }
     *     
     */
    public void setDefaultpagedef(Input.Defaultpagedef value)
    {
      this.defaultpagedef = value;
    }

    /**
     * Gets the value of the defaultformdef property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Defaultformdef }
     *     
     */
    public Input.Defaultformdef getDefaultformdef()
    {
      return defaultformdef;
    }

    /**
     * Sets the value of the defaultformdef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Defaultformdef }
     *     
     */
    public void setDefaultformdef(Input.Defaultformdef value)
    {
      this.defaultformdef = value;
    }

    /**
     * Gets the value of the defaultcharset property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Defaultcharset }
     *     
     */
    public Input.Defaultcharset getDefaultcharset()
    {
      return defaultcharset;
    }

    /**
     * Sets the value of the defaultcharset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Defaultcharset }
     *     
     */
    public void setDefaultcharset(Input.Defaultcharset value)
    {
      this.defaultcharset = value;
    }

    /**
     * Gets the value of the ignorebeforelinecondition property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Ignorebeforelinecondition }
     *     
     */
    public Input.Ignorebeforelinecondition getIgnorebeforelinecondition()
    {
      return ignorebeforelinecondition;
    }

    /**
     * Sets the value of the ignorebeforelinecondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Ignorebeforelinecondition }
     *     
     */
    public void setIgnorebeforelinecondition(Input.Ignorebeforelinecondition value)
    {
      this.ignorebeforelinecondition = value;
    }

    /**
     * Gets the value of the adjustbarcodesize property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Adjustbarcodesize }
     *     
     */
    public Input.Adjustbarcodesize getAdjustbarcodesize()
    {
      return adjustbarcodesize;
    }

    /**
     * Sets the value of the adjustbarcodesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Adjustbarcodesize }
     *     
     */
    public void setAdjustbarcodesize(Input.Adjustbarcodesize value)
    {
      this.adjustbarcodesize = value;
    }

    /**
     * Gets the value of the useCode128Algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link Input.UseCode128Algorithm }
     *     
     */
    public Input.UseCode128Algorithm getUseCode128Algorithm()
    {
      return useCode128Algorithm;
    }

    /**
     * Sets the value of the useCode128Algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.UseCode128Algorithm }
     *     
     */
    public void setUseCode128Algorithm(Input.UseCode128Algorithm value)
    {
      this.useCode128Algorithm = value;
    }

    /**
     * Gets the value of the processmediummap property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Processmediummap }
     *     
     */
    public Input.Processmediummap getProcessmediummap()
    {
      return processmediummap;
    }

    /**
     * Sets the value of the processmediummap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Processmediummap }
     *     
     */
    public void setProcessmediummap(Input.Processmediummap value)
    {
      this.processmediummap = value;
    }

    /**
     * Gets the value of the commentsdefaultcodepage property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Commentsdefaultcodepage }
     *     
     */
    public Input.Commentsdefaultcodepage getCommentsdefaultcodepage()
    {
      return commentsdefaultcodepage;
    }

    /**
     * Sets the value of the commentsdefaultcodepage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Commentsdefaultcodepage }
     *     
     */
    public void setCommentsdefaultcodepage(Input.Commentsdefaultcodepage value)
    {
      this.commentsdefaultcodepage = value;
    }

    /**
     * Gets the value of the readcomments property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Readcomments }
     *     
     */
    public Input.Readcomments getReadcomments()
    {
      return readcomments;
    }

    /**
     * Sets the value of the readcomments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Readcomments }
     *     
     */
    public void setReadcomments(Input.Readcomments value)
    {
      this.readcomments = value;
    }

    /**
     * Gets the value of the addcommentstopage property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Addcommentstopage }
     *     
     */
    public Input.Addcommentstopage getAddcommentstopage()
    {
      return addcommentstopage;
    }

    /**
     * Sets the value of the addcommentstopage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Addcommentstopage }
     *     
     */
    public void setAddcommentstopage(Input.Addcommentstopage value)
    {
      this.addcommentstopage = value;
    }

    /**
     * Gets the value of the readTLEs property.
     * 
     * @return
     *     possible object is
     *     {@link Input.ReadTLEs }
     *     
     */
    public Input.ReadTLEs getReadTLEs()
    {
      return readTLEs;
    }

    /**
     * Sets the value of the readTLEs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.ReadTLEs }
     *     
     */
    public void setReadTLEs(Input.ReadTLEs value)
    {
      this.readTLEs = value;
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Addcommentstopage
    {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       * 
       */
      public boolean isValue()
      {
        // This falls back to false when the value attribute is absent.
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
      public void setValue(Boolean value)
      {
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
     *       &lt;attribute name="value" type="cm_yesno" default="no" />
     *       &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
     *       &lt;attribute name="minSize" type="{http://www.w3.org/2001/XMLSchema}string" default="90%" />
     *       &lt;attribute name="maxSize" type="{http://www.w3.org/2001/XMLSchema}string" default="100%" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Adjustbarcodesize
    {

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
       */
      public boolean isValue()
      {
        // This flag falls back to false. resolution, minSize and maxSize are still read and kept
        // when the flag is off; this class does not tie them to it.
        if (value == null) {
          return false;
        } else {
          return value.equals("yes") || value.equals("1") || value.equals("true");
        }
      }

      /**
       * Sets the value of the value property.
       * 
       */
      public void setValue(Boolean value)
      {
        this.value = value == null ? null : value ? "yes" : "no";
      }

      /**
       * Gets the value of the resolution property.
       * 
       */
      public int getResolution()
      {
        if (resolution == null) {
          // xs:int maps to Integer, so only values within the Java int range fit. An absent
          // resolution reads as 0 through this unboxing getter.
          return  0;
        } else {
          return resolution;
        }
      }

      /**
       * Sets the value of the resolution property.
       * 
       */
      public void setResolution(Integer value)
      {
        // Passing null makes getResolution return 0 again and leaves the attribute off on marshal.
        this.resolution = value;
      }

      /**
       * Gets the value of the minSize property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getMinSize()
      {
        if (minSize == null) {
          // The size is kept as text, percent sign included, and is not parsed here. For example,
          // minSize="85%" reads as the string "85%", and an absent attribute reads as "90%".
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
       *     
       */
      public void setMinSize(String value)
      {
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
      public String getMaxSize()
      {
        if (maxSize == null) {
          // As with minSize, the value stays a string. Nothing here checks that it is a percentage
          // or that it is not below minSize.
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
       *     
       */
      public void setMaxSize(String value)
      {
        this.maxSize = value;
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="z" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cctype
    {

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
      public String getValue()
      {
        if (value == null) {
          // An absent value reads as the one-letter string "z". The value is returned as text, not
          // as a char.
          return "z";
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
      public void setValue(String value)
      {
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Chars
    {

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
      public String getValue()
      {
        if (value == null) {
          // An absent value and a value written as "" both read as "" here. A caller that must
          // tell them apart cannot do so through this getter.
          return "";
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
      public void setValue(String value)
      {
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
     *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM500" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Commentsdefaultcodepage
    {

      @XmlAttribute(name = "iana")
      protected String iana;

      /**
       * Gets the value of the iana property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getIana()
      {
        if (iana == null) {
          // An absent iana reads as "IBM500". This codepage is held apart from Format.Codepage and
          // from Output.Defaultcodepage, and each has its own default.
          return "IBM500";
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
      public void setIana(String value)
      {
        this.iana = value;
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="C0420000" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultcharset
    {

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
      public String getValue()
      {
        if (value == null) {
          // An absent value reads as "C0420000".
          return "C0420000";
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
      public void setValue(String value)
      {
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
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultformdef
    {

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
      public String getName()
      {
        if (name == null) {
          // An absent name reads as "". A caller cannot tell a missing name from one written as
          // "".
          return "";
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
      public void setName(String value)
      {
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
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultpagedef
    {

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
      public String getName()
      {
        if (name == null) {
          // Same fallback as Defaultformdef.getName: an absent name and an empty name both give
          // "".
          return "";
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
      public void setName(String value)
      {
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Deleteafpnopsfromdata
    {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       * 
       */
      public boolean isValue()
      {
        // This falls back to false when the attribute is absent.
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
      public void setValue(Boolean value)
      {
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
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Stream" />
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0x0D0A" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fileformat
    {

      @XmlAttribute(name = "type")
      protected String type;
      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Gets the value of the type property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getType()
      {
        if (type == null) {
          // The type is plain text and is not checked against any fixed set of values. An absent
          // attribute reads as "Stream".
          return "Stream";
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
      public void setType(String value)
      {
        this.type = value;
      }

      /**
       * Gets the value of the value property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getValue()
      {
        if (value == null) {
          // The value is returned as the literal text from the document and is not turned into
          // bytes here. An absent attribute reads as the six-character string "0x0D0A".
          return "0x0D0A";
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
      public void setValue(String value)
      {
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}codepage"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codepage"})
    public static class Format
    {

      // This is Input.Format.Codepage, a class separate from Codepagelist.Codepage even though
      // both bind an element named codepage in the same namespace. Each is bound through its own
      // parent field, so they do not clash, but they carry different attributes and defaults.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
      protected Input.Format.Codepage codepage;

      /**
       * Gets the value of the codepage property.
       * 
       * @return
       *     possible object is
       *     {@link Input.Format.Codepage }
       *     
       */
      public Input.Format.Codepage getCodepage()
      {
        return codepage;
      }

      /**
       * Sets the value of the codepage property.
       * 
       * @param value
       *     allowed object is
       *     {@link Input.Format.Codepage }
       *     
       */
      public void setCodepage(Input.Format.Codepage value)
      {
        this.codepage = value;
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
       *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Codepage
      {

        @XmlAttribute(name = "iana")
        protected String iana;

        /**
         * Gets the value of the iana property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIana()
        {
          if (iana == null) {
            // The iana name is returned as text and is not looked up as a Java charset here. An
            // absent attribute reads as "ISO-8859-1".
            return "ISO-8859-1";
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
        public void setIana(String value)
        {
          this.iana = value;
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ignorebeforelinecondition
    {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       * 
       */
      public boolean isValue()
      {
        // This falls back to false, like most flags in Input.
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
      public void setValue(Boolean value)
      {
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="treatAlphaNumericAsSpace" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ignorespace
    {

      @XmlAttribute(name = "value")
      protected Boolean value;
      @XmlAttribute(name = "treatAlphaNumericAsSpace")
      protected Boolean treatAlphaNumericAsSpace;

      /**
       * Gets the value of the value property.
       * 
       */
      public boolean isValue()
      {
        // This falls back to false. treatAlphaNumericAsSpace below is read independently and does
        // not depend on this flag in this class.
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
      public void setValue(Boolean value)
      {
        this.value = value;
      }

      /**
       * Gets the value of the treatAlphaNumericAsSpace property.
       * 
       */
      public boolean isTreatAlphaNumericAsSpace()
      {
        // This also falls back to false; both attributes of Ignorespace are nullable Booleans and
        // are left off on marshal while null.
        if (treatAlphaNumericAsSpace == null) {
          return false;
        } else {
          return treatAlphaNumericAsSpace;
        }
      }

      /**
       * Sets the value of the treatAlphaNumericAsSpace property.
       * 
       */
      public void setTreatAlphaNumericAsSpace(Boolean value)
      {
        this.treatAlphaNumericAsSpace = value;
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Processmediummap
    {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       * 
       */
      public boolean isValue()
      {
        // This falls back to false when the element is present without the attribute.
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
      public void setValue(Boolean value)
      {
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *       &lt;attribute name="lengthincluded" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rdw
    {

      @XmlAttribute(name = "value")
      protected String value;
      @XmlAttribute(name = "lengthincluded")
      protected Boolean lengthincluded;

      /**
       * Gets the value of the value property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getValue()
      {
        // An absent value reads as "". lengthincluded is read separately and falls back to true.
        if (value == null) {
          return "";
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
      public void setValue(String value)
      {
        this.value = value;
      }

      /**
       * Gets the value of the lengthincluded property.
       * 
       */
      public boolean isLengthincluded()
      {
        if (lengthincluded == null) {
          // Unlike most flags in Input, this one falls back to true. For example, an rdw element
          // with no lengthincluded attribute reads as true, and lengthincluded="0" reads as false.
          return true;
        } else {
          return lengthincluded;
        }
      }

      /**
       * Sets the value of the lengthincluded property.
       * 
       */
      public void setLengthincluded(Boolean value)
      {
        this.lengthincluded = value;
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReadTLEs
    {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       * 
       */
      public boolean isValue()
      {
        if (value == null) {
          // This falls back to true when the element is present without a value attribute. A
          // missing ReadTLEs element makes Input.getReadTLEs return null instead.
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       * 
       */
      public void setValue(Boolean value)
      {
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Readcomments
    {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       * 
       */
      public boolean isValue()
      {
        if (value == null) {
          // This falls back to true, like usecc and ReadTLEs; the other boolean flags of Input
          // fall back to false.
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       * 
       */
      public void setValue(Boolean value)
      {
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
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Skiptonextpage
    {

      /**
       * In this element the boolean attribute is called name, so the accessor is isName, not
       * isValue like the other flags in Input. An element written with a value attribute instead
       * would leave this field null, and isName would return false.
       */
      @XmlAttribute(name = "name")
      protected Boolean name;

      /**
       * Gets the value of the name property.
       * 
       */
      public boolean isName()
      {
        // If the name attribute is absent, this returns false. Per xs:boolean, "true" or "1" read
        // as true and "false" or "0" read as false.
        if (name == null) {
          return false;
        } else {
          return name;
        }
      }

      /**
       * Sets the value of the name property.
       * 
       */
      public void setName(Boolean value)
      {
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="standard" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UseCode128Algorithm
    {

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
      public String getValue()
      {
        if (value == null) {
          // An absent value reads as "standard". It is returned as text and not checked against
          // any list of algorithms.
          return "standard";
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
      public void setValue(String value)
      {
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Useafplength
    {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       * 
       */
      public boolean isValue()
      {
        // This falls back to false.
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
      public void setValue(Boolean value)
      {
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Usecc
    {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       * 
       */
      public boolean isValue()
      {
        if (value == null) {
          // This flag falls back to true, not false. For example, a usecc element with no
          // attribute counts as on, and only value="false" or value="0" turns it off. A missing
          // usecc element still gives null from Input.getUsecc.
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       * 
       */
      public void setValue(Boolean value)
      {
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Usetrc
    {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       * 
       */
      public boolean isValue()
      {
        // This falls back to false.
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
      public void setValue(Boolean value)
      {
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
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}defaultcodepage"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"defaultcodepage"})
  public static class Output
  {

    // A missing defaultcodepage element makes the getter below return null. The fallback in
    // Defaultcodepage applies only to an element present without its value attribute.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Output.Defaultcodepage defaultcodepage;

    /**
     * Gets the value of the defaultcodepage property.
     * 
     * @return
     *     possible object is
     *     {@link Output.Defaultcodepage }
     *     
     */
    public Output.Defaultcodepage getDefaultcodepage()
    {
      return defaultcodepage;
    }

    /**
     * Sets the value of the defaultcodepage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Output.Defaultcodepage }
     *     
     */
    public void setDefaultcodepage(Output.Defaultcodepage value)
    {
      this.defaultcodepage = value;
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
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM273" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultcodepage
    {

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
      public String getValue()
      {
        if (value == null) {
          // An absent value reads as "IBM273". The name is returned as text and is not resolved to
          // a Java charset here.
          return "IBM273";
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
      public void setValue(String value)
      {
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
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}fileslist"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"fileslist"})
  public static class Resourcelist
  {

    // The resource list holds exactly one fileslist field; a missing element leaves it null rather
    // than empty.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Resourcelist.Fileslist fileslist;

    /**
     * Gets the value of the fileslist property.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist.Fileslist }
     *     
     */
    public Resourcelist.Fileslist getFileslist()
    {
      return fileslist;
    }

    /**
     * Sets the value of the fileslist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resourcelist.Fileslist }
     *     
     */
    public void setFileslist(Resourcelist.Fileslist value)
    {
      this.fileslist = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}files" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"files"})
    public static class Fileslist
    {

      // Files entries in document order. Entries with the same path are all kept.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
      protected List<Resourcelist.Fileslist.Files> files;

      /**
       * Gets the value of the files property.
       * 
       * <p>This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the files property.
       * 
       * <p>For example, to add a new item, do as follows:
       * <pre>
       *    getFiles().add(newItem);
       * </pre>
       * 
       * 
       * <p>Objects of the following type(s) are allowed in the list
       * {@link Resourcelist.Fileslist.Files }
       * 
       * 
       */
      public List<Resourcelist.Fileslist.Files> getFiles()
      {
        // Never returns null, so a fileslist element with no files reads as an empty list.
        if (files == null) {
          files = new ArrayList<>();
        }
        return this.files;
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
       *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
       *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
       *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Files
      {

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
        public String getPath()
        {
          if (path == null) {
            // An absent path reads as "." and is returned as plain text; nothing in this class
            // resolves it to a file.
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
        public void setPath(String value)
        {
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
        public String getType()
        {
          if (type == null) {
            // An absent type reads as "TrueType".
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
         *     
         */
        public void setType(String value)
        {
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
        public String getExtension()
        {
          if (extension == null) {
            // An absent extension reads as "", the same as one written empty.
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
        public void setExtension(String value)
        {
          this.extension = value;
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
   *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}inputtrays"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"inputtrays"})
  public static class Traylist
  {

    // Holds one inputtrays element; the getter returns null when that element is missing.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Traylist.Inputtrays inputtrays;

    /**
     * Gets the value of the inputtrays property.
     * 
     * @return
     *     possible object is
     *     {@link Traylist.Inputtrays }
     *     
     */
    public Traylist.Inputtrays getInputtrays()
    {
      return inputtrays;
    }

    /**
     * Sets the value of the inputtrays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Traylist.Inputtrays }
     *     
     */
    public void setInputtrays(Traylist.Inputtrays value)
    {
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/mmd}inputtray" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inputtray"})
    public static class Inputtrays
    {

      // Input trays in document order. Several trays may share a deviceid or a name, and nothing
      // here rejects that.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
      protected List<Traylist.Inputtrays.Inputtray> inputtray;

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
       * {@link Traylist.Inputtrays.Inputtray }
       * 
       * 
       */
      public List<Traylist.Inputtrays.Inputtray> getInputtray()
      {
        // Never returns null; an inputtrays element without children reads as an empty list.
        if (inputtray == null) {
          inputtray = new ArrayList<>();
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
       *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
       *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray1" />
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Inputtray
      {

        /**
         * An xs:integer attribute maps to BigInteger, so any length of digits is accepted on
         * reading and no int overflow can occur here. For example, deviceid="3" reads as 3, and a
         * tray without the attribute reads as 1.
         */
        @XmlAttribute(name = "deviceid")
        protected BigInteger deviceid;
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the deviceid property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDeviceid()
        {
          if (deviceid == null) {
            // A fresh BigInteger is built on every call when the attribute is absent. Two calls
            // therefore give equal but not identical objects, so compare them with equals, not ==.
            // The value is 1.
            return new BigInteger("1");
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
        public void setDeviceid(BigInteger value)
        {
          // BigInteger values are immutable, so sharing the given object with the caller cannot
          // change this tray later. Passing null brings back the fallback of 1.
          this.deviceid = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName()
        {
          if (name == null) {
            // An absent name reads as "Tray1". Several trays without a name therefore all read as
            // "Tray1".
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
        public void setName(String value)
        {
          this.name = value;
        }

      }

    }

  }

}
