package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist", "input", "output", "colorprofilelist", "resourcelist"
})
@XmlRootElement(name = "mffxff", namespace = "http://www.compart.com/ns/mff/xff")
public class Mffxff {

  // Root of the xff configuration document. Field access means JAXB reads and writes these fields
  // directly and never calls the getters or setters. The defaults those getters supply therefore
  // never reach the XML: an absent attribute is read back as null and written out as absent.
  // Element order on output follows propOrder, not the order of the fields.
  @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
  protected Mffxff.Fontlist fontlist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
  protected Mffxff.Input input;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
  protected Mffxff.Output output;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
  protected Mffxff.Colorprofilelist colorprofilelist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
  protected Mffxff.Resourcelist resourcelist;
  // This is the only attribute marked required in the whole tree. It is also the only scalar here
  // with neither a default nor a null guard: getVersion returns null until the attribute is read
  // or set. Like all attributes in these types, it is unqualified and carries no namespace.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Ruft den Wert der fontlist-Eigenschaft ab.
   * 
   * @return possible object is {@link Fontlist }
   * 
   */
  public Mffxff.Fontlist getFontlist() {
    // Returns null when the fontlist element is absent. The same holds for input, output,
    // colorprofilelist and resourcelist. Nested defaults are reachable only after a null check at
    // this level.
    return fontlist;
  }

  /**
   * Legt den Wert der fontlist-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Fontlist }
   * 
   */
  public void setFontlist(Mffxff.Fontlist value) {
    this.fontlist = value;
  }

  /**
   * Ruft den Wert der input-Eigenschaft ab.
   * 
   * @return possible object is {@link Input }
   * 
   */
  public Mffxff.Input getInput() {
    return input;
  }

  /**
   * Legt den Wert der input-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Input }
   * 
   */
  public void setInput(Mffxff.Input value) {
    this.input = value;
  }

  /**
   * Ruft den Wert der output-Eigenschaft ab.
   * 
   * @return possible object is {@link Output }
   * 
   */
  public Mffxff.Output getOutput() {
    return output;
  }

  /**
   * Legt den Wert der output-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Output }
   * 
   */
  public void setOutput(Mffxff.Output value) {
    this.output = value;
  }

  /**
   * Ruft den Wert der colorprofilelist-Eigenschaft ab.
   * 
   * @return possible object is {@link Colorprofilelist }
   * 
   */
  public Mffxff.Colorprofilelist getColorprofilelist() {
    return colorprofilelist;
  }

  /**
   * Legt den Wert der colorprofilelist-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Colorprofilelist }
   * 
   */
  public void setColorprofilelist(Mffxff.Colorprofilelist value) {
    this.colorprofilelist = value;
  }

  /**
   * Ruft den Wert der resourcelist-Eigenschaft ab.
   * 
   * @return possible object is {@link Resourcelist }
   * 
   */
  public Mffxff.Resourcelist getResourcelist() {
    return resourcelist;
  }

  /**
   * Legt den Wert der resourcelist-Eigenschaft fest.
   * 
   * @param value allowed object is {@link Resourcelist }
   * 
   */
  public void setResourcelist(Mffxff.Resourcelist value) {
    this.resourcelist = value;
  }

  /**
   * Ruft den Wert der version-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    return version;
  }

  /**
   * Legt den Wert der version-Eigenschaft fest.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "colorprofile"
  })
  public static class Colorprofilelist {

    // Holds the colorprofile entries in document order. Duplicate names are kept as separate
    // entries; nothing here removes them.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected List<Mffxff.Colorprofilelist.Colorprofile> colorprofile;

    /**
     * Gets the value of the colorprofile property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the colorprofile property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColorprofile().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Colorprofile }
     * 
     * 
     */
    public List<Mffxff.Colorprofilelist.Colorprofile> getColorprofile() {
      // The list is created on first access and stored, so the field is never null after this
      // call. A document with no colorprofile elements and a list that was requested but left
      // empty both produce no colorprofile elements on output.
      if (colorprofile == null) {
        colorprofile = new ArrayList<>();
      }
      // This is the live list, not a copy. Items added or removed here appear in the next output.
      // There is no setter, so replacing the contents means calling clear followed by addAll.
      return this.colorprofile;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Colorprofile {

      @XmlAttribute(name = "name")
      protected String name;

      /**
       * Ruft den Wert der name-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getName() {
        // The default applies only when the value is read through this getter. The field itself
        // stays null, so the attribute is still left out when the object is written. Through this
        // getter, an absent name and a name explicitly set to "GenericRGB" look the same; only the
        // field tells them apart.
        if (name == null) {
          return "GenericRGB";
        } else {
          return name;
        }
      }

      /**
       * Legt den Wert der name-Eigenschaft fest.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setName(String value) {
        // Passing null makes getName return "GenericRGB" again and leaves the attribute out of the
        // output.
        this.name = value;
      }

    }

  }


  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "font"
  })
  public static class Fontlist {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected List<Mffxff.Fontlist.Font> font;
    // The wrapper type allows absence to be stored as null. isSubsetting turns that null into a
    // primitive true.
    @XmlAttribute(name = "subsetting")
    protected Boolean subsetting;

    /**
     * Gets the value of the font property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the font property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFont().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Font }
     * 
     * 
     */
    public List<Mffxff.Fontlist.Font> getFont() {
      if (font == null) {
        font = new ArrayList<>();
      }
      return this.font;
    }

    /**
     * Ruft den Wert der subsetting-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isSubsetting() {
      // Absence means true, so subsetting can only be turned off by an explicit false. Passing
      // null to the setter restores true.
      if (subsetting == null) {
        return true;
      } else {
        return subsetting;
      }
    }

    /**
     * Legt den Wert der subsetting-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSubsetting(Boolean value) {
      this.subsetting = value;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "face"
    })
    public static class Font {

      // Each Font may hold any number of faces, including none. getFace never returns null.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
      protected List<Mffxff.Fontlist.Font.Face> face;
      @XmlAttribute(name = "family")
      protected String family;
      @XmlAttribute(name = "serifstyle")
      protected String serifstyle;
      @XmlAttribute(name = "spacing")
      protected String spacing;
      @XmlAttribute(name = "reftype")
      protected String reftype;

      /**
       * Gets the value of the face property.
       * <p>
       * This accessor method returns a reference to the live list, not a
       * snapshot. Therefore any modification you make to the returned list will
       * be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the face property.
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getFace().add(newItem);
       * </pre>
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link Face }
       * 
       * 
       */
      public List<Mffxff.Fontlist.Font.Face> getFace() {
        if (face == null) {
          face = new ArrayList<>();
        }
        return this.face;
      }

      /**
       * Ruft den Wert der family-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getFamily() {
        // Like every defaulted getter in this file, this substitutes the literal only for a
        // missing attribute. An empty attribute value is returned as "".
        if (family == null) {
          return "MetaPlusLF-Regular";
        } else {
          return family;
        }
      }

      /**
       * Legt den Wert der family-Eigenschaft fest.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setFamily(String value) {
        this.family = value;
      }

      /**
       * Ruft den Wert der serifstyle-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getSerifstyle() {
        if (serifstyle == null) {
          return "SansSerif";
        } else {
          return serifstyle;
        }
      }

      /**
       * Legt den Wert der serifstyle-Eigenschaft fest.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setSerifstyle(String value) {
        this.serifstyle = value;
      }

      /**
       * Ruft den Wert der spacing-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getSpacing() {
        if (spacing == null) {
          return "Proportional";
        } else {
          return spacing;
        }
      }

      /**
       * Legt den Wert der spacing-Eigenschaft fest.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setSpacing(String value) {
        this.spacing = value;
      }

      /**
       * Ruft den Wert der reftype-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getReftype() {
        // Uses the same default literal as Face.getReftype. The two fields are separate, and
        // Face.getReftype never looks at the enclosing Font.
        if (reftype == null) {
          return "TrueType";
        } else {
          return reftype;
        }
      }

      /**
       * Legt den Wert der reftype-Eigenschaft fest.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setReftype(String value) {
        this.reftype = value;
      }


      /**
       * <p>
       * Java-Klasse für anonymous complex type.
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Face {

        /**
         * All eight face attributes are optional and unqualified. Every getter below falls back to
         * a literal or a boolean when its attribute is absent.
         */
        @XmlAttribute(name = "weight")
        protected String weight;
        @XmlAttribute(name = "width")
        protected String width;
        @XmlAttribute(name = "style")
        protected String style;
        @XmlAttribute(name = "fontfile")
        protected String fontfile;
        @XmlAttribute(name = "reftype")
        protected String reftype;
        @XmlAttribute(name = "embed")
        protected String embed;
        @XmlAttribute(name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;
        @XmlAttribute(name = "subsetting")
        protected Boolean subsetting;

        /**
         * Ruft den Wert der weight-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getWeight() {
          if (weight == null) {
            return "Medium";
          } else {
            return weight;
          }
        }

        /**
         * Legt den Wert der weight-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setWeight(String value) {
          this.weight = value;
        }

        /**
         * Ruft den Wert der width-Eigenschaft ab.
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
         * Legt den Wert der width-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setWidth(String value) {
          this.width = value;
        }

        /**
         * Ruft den Wert der style-Eigenschaft ab.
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
         * Legt den Wert der style-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setStyle(String value) {
          this.style = value;
        }

        /**
         * Ruft den Wert der fontfile-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFontfile() {
          // Falls back to "ARIAL" when the attribute is absent. The value is returned as stored,
          // with no case change or path check.
          if (fontfile == null) {
            return "ARIAL";
          } else {
            return fontfile;
          }
        }

        /**
         * Legt den Wert der fontfile-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setFontfile(String value) {
          this.fontfile = value;
        }

        /**
         * Ruft den Wert der reftype-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getReftype() {
          if (reftype == null) {
            return "TrueType";
          } else {
            return reftype;
          }
        }

        /**
         * Legt den Wert der reftype-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setReftype(String value) {
          this.reftype = value;
        }

        /**
         * Ruft den Wert der embed-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEmbed() {
          // embed is a free string, not an enum. Any value read from the document is returned
          // unchanged, with no check against a set of allowed words.
          if (embed == null) {
            return "never";
          } else {
            return embed;
          }
        }

        /**
         * Legt den Wert der embed-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setEmbed(String value) {
          this.embed = value;
        }

        /**
         * Ruft den Wert der overrideembeddedfont-Eigenschaft ab.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public boolean isOverrideembeddedfont() {
          // Absence means false, the opposite of the subsetting default on this same Face.
          if (overrideembeddedfont == null) {
            return false;
          } else {
            return overrideembeddedfont;
          }
        }

        /**
         * Legt den Wert der overrideembeddedfont-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setOverrideembeddedfont(Boolean value) {
          this.overrideembeddedfont = value;
        }

        /**
         * Ruft den Wert der subsetting-Eigenschaft ab.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public boolean isSubsetting() {
          // This flag is independent of Fontlist.isSubsetting. Both default to true, and nothing
          // here lets one override the other.
          if (subsetting == null) {
            return true;
          } else {
            return subsetting;
          }
        }

        /**
         * Legt den Wert der subsetting-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setSubsetting(Boolean value) {
          this.subsetting = value;
        }

      }

    }

  }


  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "readarchivefields", "readcomments", "imagecache"
  })
  public static class Input {

    // All three child elements are optional. Each getter returns null when its element is missing.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Input.Readarchivefields readarchivefields;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Input.Readcomments readcomments;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Input.Imagecache imagecache;

    /**
     * Ruft den Wert der readarchivefields-Eigenschaft ab.
     * 
     * @return possible object is {@link Readarchivefields }
     * 
     */
    public Mffxff.Input.Readarchivefields getReadarchivefields() {
      return readarchivefields;
    }

    /**
     * Legt den Wert der readarchivefields-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Readarchivefields }
     * 
     */
    public void setReadarchivefields(Mffxff.Input.Readarchivefields value) {
      this.readarchivefields = value;
    }

    /**
     * Ruft den Wert der readcomments-Eigenschaft ab.
     * 
     * @return possible object is {@link Readcomments }
     * 
     */
    public Mffxff.Input.Readcomments getReadcomments() {
      return readcomments;
    }

    /**
     * Legt den Wert der readcomments-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Readcomments }
     * 
     */
    public void setReadcomments(Mffxff.Input.Readcomments value) {
      this.readcomments = value;
    }

    /**
     * Ruft den Wert der imagecache-Eigenschaft ab.
     * 
     * @return possible object is {@link Input.Imagecache }
     * 
     */
    public Mffxff.Input.Imagecache getImagecache() {
      return imagecache;
    }

    /**
     * Legt den Wert der imagecache-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Input.Imagecache }
     * 
     */
    public void setImagecache(Mffxff.Input.Imagecache value) {
      this.imagecache = value;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Imagecache {

      @XmlAttribute(name = "limit")
      protected Integer limit;

      /**
       * Ruft den Wert der limit-Eigenschaft ab.
       * 
       * @return possible object is {@link Integer }
       * 
       */
      public int getLimit() {
        // The Integer field is unboxed here, so an absent attribute and a setLimit(null) call both
        // yield 0. Any int, negative ones included, is stored without a range check.
        if (limit == null) {
          return 0;
        } else {
          return limit;
        }
      }

      /**
       * Legt den Wert der limit-Eigenschaft fest.
       * 
       * @param value allowed object is {@link Integer }
       * 
       */
      public void setLimit(Integer value) {
        this.limit = value;
      }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Readarchivefields {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Ruft den Wert der value-Eigenschaft ab.
       * 
       * @return possible object is {@link Boolean }
       * 
       */
      public boolean isValue() {
        // This default only takes effect once the readarchivefields element exists. If the element
        // is missing, getReadarchivefields on Input returns null, and the caller must handle that
        // before any default can apply.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Legt den Wert der value-Eigenschaft fest.
       * 
       * @param value allowed object is {@link Boolean }
       * 
       */
      public void setValue(Boolean value) {
        this.value = value;
      }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Readcomments {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Ruft den Wert der value-Eigenschaft ab.
       * 
       * @return possible object is {@link Boolean }
       * 
       */
      public boolean isValue() {
        // Same rule as Readarchivefields: true when the attribute is absent, but only once the
        // readcomments element itself exists.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Legt den Wert der value-Eigenschaft fest.
       * 
       * @param value allowed object is {@link Boolean }
       * 
       */
      public void setValue(Boolean value) {
        this.value = value;
      }

    }

  }


  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "resolveoverlays", "optimizepa", "optimizepaoptions", "imagecompressions", "jpegquality",
      "zipcompression", "fontresolution", "fonthandling", "chunksizelength"
  })
  public static class Output {

    // Nine optional elements. propOrder writes resolveoverlays first and chunksizelength last,
    // whatever order they were set in.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Output.Resolveoverlays resolveoverlays;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Output.Optimizepa optimizepa;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Output.Optimizepaoptions optimizepaoptions;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Output.Imagecompressions imagecompressions;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Output.Jpegquality jpegquality;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Output.Zipcompression zipcompression;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Output.Fontresolution fontresolution;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Output.Fonthandling fonthandling;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Output.Chunksizelength chunksizelength;

    /**
     * Ruft den Wert der resolveoverlays-Eigenschaft ab.
     * 
     * @return possible object is {@link Mffxff.Output.Resolveoverlays }
     * 
     */
    public Mffxff.Output.Resolveoverlays getResolveoverlays() {
      return resolveoverlays;
    }

    /**
     * Legt den Wert der resolveoverlays-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Mffxff.Output.Resolveoverlays }
     * 
     */
    public void setResolveoverlays(Mffxff.Output.Resolveoverlays value) {
      this.resolveoverlays = value;
    }

    /**
     * Ruft den Wert der optimizepa-Eigenschaft ab.
     * 
     * @return possible object is {@link Mffxff.Output.Optimizepa }
     * 
     */
    public Mffxff.Output.Optimizepa getOptimizepa() {
      return optimizepa;
    }

    /**
     * Legt den Wert der optimizepa-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Mffxff.Output.Optimizepa }
     * 
     */
    public void setOptimizepa(Mffxff.Output.Optimizepa value) {
      this.optimizepa = value;
    }

    /**
     * Ruft den Wert der optimizepaoptions-Eigenschaft ab.
     * 
     * @return possible object is {@link Mffxff.Output.Optimizepaoptions }
     * 
     */
    public Mffxff.Output.Optimizepaoptions getOptimizepaoptions() {
      return optimizepaoptions;
    }

    /**
     * Legt den Wert der optimizepaoptions-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Mffxff.Output.Optimizepaoptions }
     * 
     */
    public void setOptimizepaoptions(Mffxff.Output.Optimizepaoptions value) {
      this.optimizepaoptions = value;
    }

    /**
     * Ruft den Wert der imagecompressions-Eigenschaft ab.
     * 
     * @return possible object is {@link Mffxff.Output.Imagecompressions }
     * 
     */
    public Mffxff.Output.Imagecompressions getImagecompressions() {
      return imagecompressions;
    }

    /**
     * Legt den Wert der imagecompressions-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Mffxff.Output.Imagecompressions }
     * 
     */
    public void setImagecompressions(Mffxff.Output.Imagecompressions value) {
      this.imagecompressions = value;
    }

    /**
     * Ruft den Wert der jpegquality-Eigenschaft ab.
     * 
     * @return possible object is {@link Mffxff.Output.Jpegquality }
     * 
     */
    public Mffxff.Output.Jpegquality getJpegquality() {
      return jpegquality;
    }

    /**
     * Legt den Wert der jpegquality-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Mffxff.Output.Jpegquality }
     * 
     */
    public void setJpegquality(Mffxff.Output.Jpegquality value) {
      this.jpegquality = value;
    }

    /**
     * Ruft den Wert der zipcompression-Eigenschaft ab.
     * 
     * @return possible object is {@link Mffxff.Output.Zipcompression }
     * 
     */
    public Mffxff.Output.Zipcompression getZipcompression() {
      return zipcompression;
    }

    /**
     * Legt den Wert der zipcompression-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Mffxff.Output.Zipcompression }
     * 
     */
    public void setZipcompression(Mffxff.Output.Zipcompression value) {
      this.zipcompression = value;
    }

    /**
     * Ruft den Wert der fontresolution-Eigenschaft ab.
     * 
     * @return possible object is {@link Mffxff.Output.Fontresolution }
     * 
     */
    public Mffxff.Output.Fontresolution getFontresolution() {
      return fontresolution;
    }

    /**
     * Legt den Wert der fontresolution-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Mffxff.Output.Fontresolution }
     * 
     */
    public void setFontresolution(Mffxff.Output.Fontresolution value) {
      this.fontresolution = value;
    }

    /**
     * Ruft den Wert der fonthandling-Eigenschaft ab.
     * 
     * @return possible object is {@link Mffxff.Output.Fonthandling }
     * 
     */
    public Mffxff.Output.Fonthandling getFonthandling() {
      return fonthandling;
    }

    /**
     * Legt den Wert der fonthandling-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Mffxff.Output.Fonthandling }
     * 
     */
    public void setFonthandling(Mffxff.Output.Fonthandling value) {
      this.fonthandling = value;
    }

    /**
     * Ruft den Wert der chunksizelength-Eigenschaft ab.
     * 
     * @return possible object is {@link Mffxff.Output.Chunksizelength }
     * 
     */
    public Mffxff.Output.Chunksizelength getChunksizelength() {
      return chunksizelength;
    }

    /**
     * Legt den Wert der chunksizelength-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Mffxff.Output.Chunksizelength }
     * 
     */
    public void setChunksizelength(Mffxff.Output.Chunksizelength value) {
      this.chunksizelength = value;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Chunksizelength {

      /**
       * BigInteger places no upper bound on the value read. Narrowing it with intValue keeps only
       * the low 32 bits, so 4294967304 comes back as 8. intValueExact throws ArithmeticException
       * instead of wrapping.
       */
      @XmlAttribute(name = "value")
      protected BigInteger value;

      /**
       * Ruft den Wert der value-Eigenschaft ab.
       * 
       * @return possible object is {@link BigInteger }
       * 
       */
      public BigInteger getValue() {
        // A new BigInteger is built on every call when the attribute is absent. Compare results
        // with equals or compareTo, never with ==.
        if (value == null) {
          return new BigInteger("8");
        } else {
          return value;
        }
      }

      /**
       * Legt den Wert der value-Eigenschaft fest.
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
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fonthandling {

      /**
       * The field carries a leading underscore because default is a Java keyword. The XML
       * attribute name is fixed by the annotation, so renaming the field does not change the
       * document format.
       */
      @XmlAttribute(name = "default")
      protected String _default;
      @XmlAttribute(name = "writeFallbackFonts")
      protected Boolean writeFallbackFonts;

      /**
       * Ruft den Wert der default-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getDefault() {
        // Returns "auto" when the default attribute is absent. The value is a plain string, not
        // checked against any set of allowed values.
        if (_default == null) {
          return "auto";
        } else {
          return _default;
        }
      }

      /**
       * Legt den Wert der default-Eigenschaft fest.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setDefault(String value) {
        this._default = value;
      }

      /**
       * Ruft den Wert der writeFallbackFonts-Eigenschaft ab.
       * 
       * @return possible object is {@link Boolean }
       * 
       */
      public boolean isWriteFallbackFonts() {
        // Absence means true. Only an explicit false disables it.
        if (writeFallbackFonts == null) {
          return true;
        } else {
          return writeFallbackFonts;
        }
      }

      /**
       * Legt den Wert der writeFallbackFonts-Eigenschaft fest.
       * 
       * @param value allowed object is {@link Boolean }
       * 
       */
      public void setWriteFallbackFonts(Boolean value) {
        this.writeFallbackFonts = value;
      }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fontresolution {

      /**
       * Absence gives a zero BigInteger, and a fresh instance is built on each call. Use signum or
       * compareTo to test for it.
       */
      @XmlAttribute(name = "value")
      protected BigInteger value;

      /**
       * Ruft den Wert der value-Eigenschaft ab.
       * 
       * @return possible object is {@link BigInteger }
       * 
       */
      public BigInteger getValue() {
        if (value == null) {
          return new BigInteger("0");
        } else {
          return value;
        }
      }

      /**
       * Legt den Wert der value-Eigenschaft fest.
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
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imagecompression"
    })
    public static class Imagecompressions {

      // Each entry is a separate Imagecompression setting. Duplicates are kept in the order read,
      // and none is merged or removed here.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
      protected List<Mffxff.Output.Imagecompressions.Imagecompression> imagecompression;

      /**
       * Gets the value of the imagecompression property.
       * <p>
       * This accessor method returns a reference to the live list, not a
       * snapshot. Therefore any modification you make to the returned list will
       * be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the imagecompression property.
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getImagecompression().add(newItem);
       * </pre>
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Imagecompression }
       * 
       * 
       */
      public List<Mffxff.Output.Imagecompressions.Imagecompression> getImagecompression() {
        if (imagecompression == null) {
          imagecompression = new ArrayList<>();
        }
        return this.imagecompression;
      }


      /**
       * <p>
       * Java-Klasse für anonymous complex type.
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Imagecompression {

        /**
         * Five optional attributes. bitsperpixel is a BigInteger, so values of any size are
         * accepted as read.
         */
        @XmlAttribute(name = "bitsperpixel")
        protected BigInteger bitsperpixel;
        @XmlAttribute(name = "colorformat")
        protected String colorformat;
        @XmlAttribute(name = "compression")
        protected String compression;
        @XmlAttribute(name = "keeporiginal")
        protected Boolean keeporiginal;
        @XmlAttribute(name = "separated")
        protected Boolean separated;

        /**
         * Ruft den Wert der bitsperpixel-Eigenschaft ab.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getBitsperpixel() {
          // With every attribute absent, an entry reads as bitsperpixel 1, colorformat
          // "grayscale", compression "faxg4", keeporiginal true and separated false.
          if (bitsperpixel == null) {
            return new BigInteger("1");
          } else {
            return bitsperpixel;
          }
        }

        /**
         * Legt den Wert der bitsperpixel-Eigenschaft fest.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setBitsperpixel(BigInteger value) {
          this.bitsperpixel = value;
        }

        /**
         * Ruft den Wert der colorformat-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getColorformat() {
          if (colorformat == null) {
            return "grayscale";
          } else {
            return colorformat;
          }
        }

        /**
         * Legt den Wert der colorformat-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setColorformat(String value) {
          this.colorformat = value;
        }

        /**
         * Ruft den Wert der compression-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCompression() {
          if (compression == null) {
            return "faxg4";
          } else {
            return compression;
          }
        }

        /**
         * Legt den Wert der compression-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCompression(String value) {
          this.compression = value;
        }

        /**
         * Ruft den Wert der keeporiginal-Eigenschaft ab.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public boolean isKeeporiginal() {
          // Absence means true, while separated below defaults to false.
          if (keeporiginal == null) {
            return true;
          } else {
            return keeporiginal;
          }
        }

        /**
         * Legt den Wert der keeporiginal-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setKeeporiginal(Boolean value) {
          this.keeporiginal = value;
        }

        /**
         * Ruft den Wert der separated-Eigenschaft ab.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public boolean isSeparated() {
          if (separated == null) {
            return false;
          } else {
            return separated;
          }
        }

        /**
         * Legt den Wert der separated-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setSeparated(Boolean value) {
          this.separated = value;
        }

      }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Jpegquality {

      /**
       * Absence yields 75 after unboxing. The setter stores any Integer without a range check, so
       * values such as -1 or 500 pass through unchanged.
       */
      @XmlAttribute(name = "value")
      protected Integer value;

      /**
       * Ruft den Wert der value-Eigenschaft ab.
       * 
       * @return possible object is {@link Integer }
       * 
       */
      public int getValue() {
        if (value == null) {
          return 75;
        } else {
          return value;
        }
      }

      /**
       * Legt den Wert der value-Eigenschaft fest.
       * 
       * @param value allowed object is {@link Integer }
       * 
       */
      public void setValue(Integer value) {
        this.value = value;
      }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Optimizepa {

      /**
       * Both attributes are plain strings, and value defaults to "never".
       */
      @XmlAttribute(name = "value")
      protected String value;
      @XmlAttribute(name = "colorSpaces")
      protected String colorSpaces;

      /**
       * Ruft den Wert der value-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getValue() {
        if (value == null) {
          return "never";
        } else {
          return value;
        }
      }

      /**
       * Legt den Wert der value-Eigenschaft fest.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Ruft den Wert der colorSpaces-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getColorSpaces() {
        // The color spaces come back as one comma-separated string, such as "GRAY,RGB,CMYK".
        // Nothing here splits, trims or validates the entries.
        if (colorSpaces == null) {
          return "GRAY,RGB,CMYK";
        } else {
          return colorSpaces;
        }
      }

      /**
       * Legt den Wert der colorSpaces-Eigenschaft fest.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setColorSpaces(String value) {
        this.colorSpaces = value;
      }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imageOrientation"
    })
    public static class Optimizepaoptions {

      // The XML element name is capitalised, unlike every other element in this type tree.
      // propOrder refers to the field name imageOrientation, not the element name. Renaming the
      // field without also updating propOrder breaks the JAXB context.
      @XmlElement(name = "ImageOrientation", namespace = "http://www.compart.com/ns/mff/xff")
      protected Mffxff.Output.Optimizepaoptions.ImageOrientation imageOrientation;

      /**
       * Ruft den Wert der imageOrientation-Eigenschaft ab.
       * 
       * @return possible object is {@link Mffxff.Output.Optimizepaoptions.ImageOrientation }
       * 
       */
      public Mffxff.Output.Optimizepaoptions.ImageOrientation getImageOrientation() {
        return imageOrientation;
      }

      /**
       * Legt den Wert der imageOrientation-Eigenschaft fest.
       * 
       * @param value allowed object is
       *          {@link Mffxff.Output.Optimizepaoptions.ImageOrientation }
       * 
       */
      public void setImageOrientation(Mffxff.Output.Optimizepaoptions.ImageOrientation value) {
        this.imageOrientation = value;
      }


      /**
       * <p>
       * Java-Klasse für anonymous complex type.
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class ImageOrientation {

        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
          // Falls back to "bottomUp" when the attribute is absent. Any other string is returned as
          // read.
          if (value == null) {
            return "bottomUp";
          } else {
            return value;
          }
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
          this.value = value;
        }

      }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Resolveoverlays {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Ruft den Wert der value-Eigenschaft ab.
       * 
       * @return possible object is {@link Boolean }
       * 
       */
      public boolean isValue() {
        // Absence means false, so overlays stay unresolved unless a true value is present.
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Legt den Wert der value-Eigenschaft fest.
       * 
       * @param value allowed object is {@link Boolean }
       * 
       */
      public void setValue(Boolean value) {
        this.value = value;
      }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Zipcompression {

      @XmlAttribute(name = "level")
      protected Integer level;

      /**
       * Ruft den Wert der level-Eigenschaft ab.
       * 
       * @return possible object is {@link Integer }
       * 
       */
      public int getLevel() {
        // Absence yields 9. As with Jpegquality, the setter stores any Integer without checking
        // its range.
        if (level == null) {
          return 9;
        } else {
          return level;
        }
      }

      /**
       * Legt den Wert der level-Eigenschaft fest.
       * 
       * @param value allowed object is {@link Integer }
       * 
       */
      public void setLevel(Integer value) {
        this.level = value;
      }

    }

  }


  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "fileslist"
  })
  public static class Resourcelist {

    // The single fileslist child is optional, and getFileslist returns null when it is missing.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Resourcelist.Fileslist fileslist;

    /**
     * Ruft den Wert der fileslist-Eigenschaft ab.
     * 
     * @return possible object is {@link Mffxff.Resourcelist.Fileslist }
     * 
     */
    public Mffxff.Resourcelist.Fileslist getFileslist() {
      return fileslist;
    }

    /**
     * Legt den Wert der fileslist-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Mffxff.Resourcelist.Fileslist }
     * 
     */
    public void setFileslist(Mffxff.Resourcelist.Fileslist value) {
      this.fileslist = value;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "files"
    })
    public static class Fileslist {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
      protected List<Mffxff.Resourcelist.Fileslist.Files> files;

      /**
       * Gets the value of the files property.
       * <p>
       * This accessor method returns a reference to the live list, not a
       * snapshot. Therefore any modification you make to the returned list will
       * be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the files property.
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getFiles().add(newItem);
       * </pre>
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Files }
       * 
       * 
       */
      public List<Mffxff.Resourcelist.Fileslist.Files> getFiles() {
        // Created on first access like the other lists in this file, so the result is never null.
        if (files == null) {
          files = new ArrayList<>();
        }
        return this.files;
      }


      /**
       * <p>
       * Java-Klasse für anonymous complex type.
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Files {

        /**
         * path has no default, so getPath returns null when the attribute is absent.
         */
        @XmlAttribute(name = "path")
        protected String path;
        /**
         * The adapter collapses whitespace when the value is read. Leading and trailing whitespace
         * is removed and inner runs become one space, so "  icc  " becomes "icc" and "a \t b"
         * becomes "a b". path and extension have no adapter and keep their whitespace exactly as
         * read.
         */
        @XmlAttribute(name = "type")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        @XmlAttribute(name = "extension")
        protected String extension;

        /**
         * Ruft den Wert der path-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPath() {
          return path;
        }

        /**
         * Legt den Wert der path-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPath(String value) {
          this.path = value;
        }

        /**
         * Ruft den Wert der type-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
          // "icc" is returned only when the attribute is absent. An attribute that is present but
          // holds only whitespace is collapsed to an empty string, which is not null, so this
          // getter returns "" rather than "icc".
          if (type == null) {
            return "icc";
          } else {
            return type;
          }
        }

        /**
         * Legt den Wert der type-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setType(String value) {
          this.type = value;
        }

        /**
         * Ruft den Wert der extension-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getExtension() {
          // Returns a non-null String when the attribute is absent. An absent attribute and an
          // explicitly empty one cannot be told apart through this getter.
          if (extension == null) {
            return "";
          } else {
            return extension;
          }
        }

        /**
         * Legt den Wert der extension-Eigenschaft fest.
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
