package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fontlist", "input", "output", "colorprofilelist", "resourcelist"})
@XmlRootElement(name = "mffxff", namespace = "http://www.compart.com/ns/mff/xff")
public class Mffxff {

  // Mffxff uses field access, so JAXB reads and writes these fields directly and never calls the
  // getters. Any fallback a getter returns is therefore never written into a marshalled document.
  // Each child element names its namespace itself, so binding does not depend on a package-level
  // default, while the attributes in this file carry no namespace. All five children are optional
  // and stay null when their element is absent. On output they appear in propOrder sequence:
  // fontlist, input, output, colorprofilelist, resourcelist. Reordering that list changes the
  // written order.
  @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
  protected Fontlist fontlist;

  @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
  protected Input input;

  @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
  protected Output output;

  @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
  protected Colorprofilelist colorprofilelist;

  @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
  protected Resourcelist resourcelist;

  // The schema marks this attribute as required, but nothing here enforces it. A document read
  // without validation that lacks the attribute leaves this null, and marshalling with it null
  // just omits the attribute.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the fontlist property.
   *
   * @return
   *     possible object is
   *     {@link Fontlist }
   *
   */
  public Fontlist getFontlist() {
    // This returns null when there is no fontlist element. Unlike the list getters, nothing is
    // created on demand.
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
    // Passing null removes the fontlist element from marshalled output.
    this.fontlist = value;
  }

  /**
   * Gets the value of the input property.
   *
   * @return
   *     possible object is
   *     {@link Input }
   *
   */
  public Input getInput() {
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
  public void setInput(Input value) {
    this.input = value;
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
   * Gets the value of the colorprofilelist property.
   *
   * @return
   *     possible object is
   *     {@link Colorprofilelist }
   *
   */
  public Colorprofilelist getColorprofilelist() {
    return colorprofilelist;
  }

  /**
   * Sets the value of the colorprofilelist property.
   *
   * @param value
   *     allowed object is
   *     {@link Colorprofilelist }
   *
   */
  public void setColorprofilelist(Colorprofilelist value) {
    this.colorprofilelist = value;
  }

  /**
   * Gets the value of the resourcelist property.
   *
   * @return
   *     possible object is
   *     {@link Resourcelist }
   *
   */
  public Resourcelist getResourcelist() {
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
  public void setResourcelist(Resourcelist value) {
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
    // Unlike most attribute getters in this file there is no fallback, so callers must handle
    // null.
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
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "colorprofile"})
  public static class Colorprofilelist {

    // Each entry is one repeated colorprofile element, kept in document order; duplicates stay as
    // separate entries.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected List<Colorprofile> colorprofile;

    /**
     * Gets the value of the colorprofile property.
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the colorprofile property.
     *
     *
     *    <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorprofile().add(newItem);
     * </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link Colorprofilelist.Colorprofile } 
     *
     * @return
     *     The value of the colorprofile property.
     */
    public List<Colorprofile> getColorprofile() {
      // The list is created lazily so callers never see null. Calling this on an object read from
      // a document without colorprofile elements leaves an empty list, which marshals to no
      // elements, so the output is unchanged. The stored list itself is returned, so adding or
      // removing entries changes what gets marshalled.
      if (colorprofile == null) {
        colorprofile = new ArrayList<Colorprofile>();
      }
      return colorprofile;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Colorprofile {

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
        // A null field means the name attribute was absent. The fallback is only returned, never
        // stored, so the field stays null, marshalling still omits the attribute, and
        // setName(null) brings this fallback back. Any value present in the document is returned
        // exactly as read.
        if (name == null) {
          return "GenericRGB";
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
        // Passing null removes the attribute from marshalled output and makes the getter fall back
        // again.
        this.name = value;
      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "font"})
  public static class Fontlist {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected List<Font> font;

    // This applies to the fontlist element only. Face has its own subsetting attribute with its
    // own fallback, and Face.isSubsetting never consults this one.
    @XmlAttribute(name = "subsetting")
    protected Boolean subsetting;

    /**
     * Gets the value of the font property.
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the font property.
     *
     *
     *    <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFont().add(newItem);
     * </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link Fontlist.Font } 
     *
     * @return
     *     The value of the font property.
     */
    public List<Font> getFont() {
      // The list is created lazily and returned live, so edits go straight into the marshalled
      // fontlist.
      if (font == null) {
        font = new ArrayList<Font>();
      }
      return font;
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
      // The attribute is boxed but the result is primitive. Absent yields true, so through this
      // getter a missing attribute cannot be told from an explicit true; only the field keeps that
      // difference.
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
      // Passing null removes the attribute and restores the true fallback.
      this.subsetting = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "face"})
    public static class Font {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
      protected List<Face> face;

      @XmlAttribute(name = "family")
      protected String family;

      @XmlAttribute(name = "serifstyle")
      protected String serifstyle;

      @XmlAttribute(name = "spacing")
      protected String spacing;

      // Font and Face each hold a separate reftype. A face without its own attribute reports
      // "TrueType" from its own fallback, not the value set on its font.
      @XmlAttribute(name = "reftype")
      protected String reftype;

      /**
       * Gets the value of the face property.
       *
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the face property.
       *
       *
       *    <p>For example, to add a new item, do as follows:
       * <pre>
       *    getFace().add(newItem);
       * </pre>
       *
       *
       *
       *
       * Objects of the following type(s) are allowed in the list {@link Fontlist.Font.Face } 
       *
       * @return
       *     The value of the face property.
       */
      public List<Face> getFace() {
        // This works like the other list getters: lazily created, never null, and live.
        if (face == null) {
          face = new ArrayList<Face>();
        }
        return face;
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
        // An absent family attribute reads as "MetaPlusLF-Regular". The field stays null, so the
        // attribute is not written back.
        if (family == null) {
          return "MetaPlusLF-Regular";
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
       * Gets the value of the serifstyle property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getSerifstyle() {
        // An absent serifstyle reads as "SansSerif". Values are free text, and nothing here checks
        // them against a fixed set.
        if (serifstyle == null) {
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
      public void setSerifstyle(String value) {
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
      public String getSpacing() {
        // An absent spacing reads as "Proportional".
        if (spacing == null) {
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
      public void setSpacing(String value) {
        this.spacing = value;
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
        // An absent reftype reads as "TrueType". This is the font-level value and is independent
        // of each face's reftype.
        if (reftype == null) {
          return "TrueType";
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
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Face {

        /**
         * All face attributes are optional. A Face with none of them reports weight Medium, width
         * Normal, style Upright, fontfile ARIAL, reftype TrueType, embed never,
         * overrideembeddedfont false and subsetting true.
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

        /**
         * Embed is plain text, and its getter does no check of the value against allowed words.
         */
        @XmlAttribute(name = "embed")
        protected String embed;

        @XmlAttribute(name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;

        @XmlAttribute(name = "subsetting")
        protected Boolean subsetting;

        /**
         * Gets the value of the weight property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWeight() {
          // An absent weight reads as "Medium".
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
          // An absent width reads as "Normal".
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
         * Gets the value of the style property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStyle() {
          // An absent style reads as "Upright".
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
          // An absent fontfile reads as "ARIAL"; a present value is returned as written, with no
          // path handling here.
          if (fontfile == null) {
            return "ARIAL";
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
         * Gets the value of the reftype property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReftype() {
          // An absent reftype reads as "TrueType" regardless of the enclosing font's reftype.
          if (reftype == null) {
            return "TrueType";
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
         * Gets the value of the embed property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEmbed() {
          // An absent embed reads as "never".
          if (embed == null) {
            return "never";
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

        /**
         * Gets the value of the overrideembeddedfont property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isOverrideembeddedfont() {
          // An absent attribute counts as false, the same as an explicit false.
          if (overrideembeddedfont == null) {
            return false;
          } else {
            return overrideembeddedfont;
          }
        }

        /**
         * Sets the value of the overrideembeddedfont property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setOverrideembeddedfont(Boolean value) {
          this.overrideembeddedfont = value;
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
          // An absent attribute counts as true, independent of the subsetting attribute on the
          // enclosing fontlist.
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

      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "readarchivefields", "readcomments", "imagecache"})
  public static class Input {

    // Input's three children are optional and stay null when absent. There is no fallback object,
    // so callers must check for null before reading the nested defaults.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Readarchivefields readarchivefields;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Readcomments readcomments;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Imagecache imagecache;

    /**
     * Gets the value of the readarchivefields property.
     *
     * @return
     *     possible object is
     *     {@link Readarchivefields }
     *
     */
    public Readarchivefields getReadarchivefields() {
      return readarchivefields;
    }

    /**
     * Sets the value of the readarchivefields property.
     *
     * @param value
     *     allowed object is
     *     {@link Readarchivefields }
     *
     */
    public void setReadarchivefields(Readarchivefields value) {
      this.readarchivefields = value;
    }

    /**
     * Gets the value of the readcomments property.
     *
     * @return
     *     possible object is
     *     {@link Readcomments }
     *
     */
    public Readcomments getReadcomments() {
      return readcomments;
    }

    /**
     * Sets the value of the readcomments property.
     *
     * @param value
     *     allowed object is
     *     {@link Readcomments }
     *
     */
    public void setReadcomments(Readcomments value) {
      this.readcomments = value;
    }

    /**
     * Gets the value of the imagecache property.
     *
     * @return
     *     possible object is
     *     {@link Imagecache }
     *
     */
    public Imagecache getImagecache() {
      return imagecache;
    }

    /**
     * Sets the value of the imagecache property.
     *
     * @param value
     *     allowed object is
     *     {@link Imagecache }
     *
     */
    public void setImagecache(Imagecache value) {
      this.imagecache = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Imagecache {

      /**
       * The limit is boxed so that absence can be kept as null on the object.
       */
      @XmlAttribute(name = "limit")
      protected Integer limit;

      /**
       * Gets the value of the limit property.
       *
       * @return
       *     possible object is
       *     {@link Integer }
       *
       */
      public int getLimit() {
        // An absent limit reads as 0, which this getter cannot distinguish from an explicit 0.
        if (limit == null) {
          return  0;
        } else {
          return limit;
        }
      }

      /**
       * Sets the value of the limit property.
       *
       * @param value
       *     allowed object is
       *     {@link Integer }
       *
       */
      public void setLimit(Integer value) {
        this.limit = value;
      }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Readarchivefields {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return
       *     possible object is
       *     {@link Boolean }
       *
       */
      public boolean isValue() {
        // An absent value reads as true.
        if (value == null) {
          return true;
        } else {
          return value;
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
        this.value = value;
      }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Readcomments {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return
       *     possible object is
       *     {@link Boolean }
       *
       */
      public boolean isValue() {
        // An absent value reads as true, the same as for readarchivefields.
        if (value == null) {
          return true;
        } else {
          return value;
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
        this.value = value;
      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "resolveoverlays", "optimizepa", "optimizepaoptions", "imagecompressions", "jpegquality", "zipcompression", "fontresolution", "fonthandling", "chunksizelength"})
  public static class Output {

    // Each output option is its own element carrying a value, level or other attribute rather than
    // text. This gives two distinct states: a missing element leaves this field null, while a
    // present element without the attribute yields the nested getter's fallback. The nine children
    // are written in propOrder sequence.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Resolveoverlays resolveoverlays;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Optimizepa optimizepa;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Optimizepaoptions optimizepaoptions;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Imagecompressions imagecompressions;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Jpegquality jpegquality;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Zipcompression zipcompression;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Fontresolution fontresolution;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Fonthandling fonthandling;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Chunksizelength chunksizelength;

    /**
     * Gets the value of the resolveoverlays property.
     *
     * @return
     *     possible object is
     *     {@link Resolveoverlays }
     *
     */
    public Resolveoverlays getResolveoverlays() {
      // This returns null when the element is absent; the nested false fallback applies only once
      // the element exists.
      return resolveoverlays;
    }

    /**
     * Sets the value of the resolveoverlays property.
     *
     * @param value
     *     allowed object is
     *     {@link Resolveoverlays }
     *
     */
    public void setResolveoverlays(Resolveoverlays value) {
      this.resolveoverlays = value;
    }

    /**
     * Gets the value of the optimizepa property.
     *
     * @return
     *     possible object is
     *     {@link Optimizepa }
     *
     */
    public Optimizepa getOptimizepa() {
      return optimizepa;
    }

    /**
     * Sets the value of the optimizepa property.
     *
     * @param value
     *     allowed object is
     *     {@link Optimizepa }
     *
     */
    public void setOptimizepa(Optimizepa value) {
      this.optimizepa = value;
    }

    /**
     * Gets the value of the optimizepaoptions property.
     *
     * @return
     *     possible object is
     *     {@link Optimizepaoptions }
     *
     */
    public Optimizepaoptions getOptimizepaoptions() {
      return optimizepaoptions;
    }

    /**
     * Sets the value of the optimizepaoptions property.
     *
     * @param value
     *     allowed object is
     *     {@link Optimizepaoptions }
     *
     */
    public void setOptimizepaoptions(Optimizepaoptions value) {
      this.optimizepaoptions = value;
    }

    /**
     * Gets the value of the imagecompressions property.
     *
     * @return
     *     possible object is
     *     {@link Imagecompressions }
     *
     */
    public Imagecompressions getImagecompressions() {
      return imagecompressions;
    }

    /**
     * Sets the value of the imagecompressions property.
     *
     * @param value
     *     allowed object is
     *     {@link Imagecompressions }
     *
     */
    public void setImagecompressions(Imagecompressions value) {
      this.imagecompressions = value;
    }

    /**
     * Gets the value of the jpegquality property.
     *
     * @return
     *     possible object is
     *     {@link Jpegquality }
     *
     */
    public Jpegquality getJpegquality() {
      return jpegquality;
    }

    /**
     * Sets the value of the jpegquality property.
     *
     * @param value
     *     allowed object is
     *     {@link Jpegquality }
     *
     */
    public void setJpegquality(Jpegquality value) {
      this.jpegquality = value;
    }

    /**
     * Gets the value of the zipcompression property.
     *
     * @return
     *     possible object is
     *     {@link Zipcompression }
     *
     */
    public Zipcompression getZipcompression() {
      return zipcompression;
    }

    /**
     * Sets the value of the zipcompression property.
     *
     * @param value
     *     allowed object is
     *     {@link Zipcompression }
     *
     */
    public void setZipcompression(Zipcompression value) {
      this.zipcompression = value;
    }

    /**
     * Gets the value of the fontresolution property.
     *
     * @return
     *     possible object is
     *     {@link Fontresolution }
     *
     */
    public Fontresolution getFontresolution() {
      return fontresolution;
    }

    /**
     * Sets the value of the fontresolution property.
     *
     * @param value
     *     allowed object is
     *     {@link Fontresolution }
     *
     */
    public void setFontresolution(Fontresolution value) {
      this.fontresolution = value;
    }

    /**
     * Gets the value of the fonthandling property.
     *
     * @return
     *     possible object is
     *     {@link Fonthandling }
     *
     */
    public Fonthandling getFonthandling() {
      return fonthandling;
    }

    /**
     * Sets the value of the fonthandling property.
     *
     * @param value
     *     allowed object is
     *     {@link Fonthandling }
     *
     */
    public void setFonthandling(Fonthandling value) {
      this.fonthandling = value;
    }

    /**
     * Gets the value of the chunksizelength property.
     *
     * @return
     *     possible object is
     *     {@link Chunksizelength }
     *
     */
    public Chunksizelength getChunksizelength() {
      return chunksizelength;
    }

    /**
     * Sets the value of the chunksizelength property.
     *
     * @param value
     *     allowed object is
     *     {@link Chunksizelength }
     *
     */
    public void setChunksizelength(Chunksizelength value) {
      this.chunksizelength = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Chunksizelength {

      /**
       * BigInteger accepts any size of integer from the document, with no upper bound.
       */
      @XmlAttribute(name = "value")
      protected BigInteger value;

      /**
       * Gets the value of the value property.
       *
       * @return
       *     possible object is
       *     {@link BigInteger }
       *
       */
      public BigInteger getValue() {
        // When the attribute is absent, a new BigInteger of 8 is built on every call, so compare
        // results with equals or compareTo, never with ==. Present values are unbounded, and
        // narrowing with intValue silently drops high bits of large numbers.
        if (value == null) {
          return new BigInteger("8");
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
       *
       */
      public void setValue(BigInteger value) {
        this.value = value;
      }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fonthandling {

      /**
       * The field is named _default because default is a reserved word in Java. The XML attribute
       * name stays "default", so renaming the field leaves documents unchanged, but changing name=
       * breaks reading existing files.
       */
      @XmlAttribute(name = "default")
      protected String _default;

      @XmlAttribute(name = "writeFallbackFonts")
      protected Boolean writeFallbackFonts;

      /**
       * Gets the value of the default property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getDefault() {
        // An absent default attribute reads as "auto".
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
       * Gets the value of the writeFallbackFonts property.
       *
       * @return
       *     possible object is
       *     {@link Boolean }
       *
       */
      public boolean isWriteFallbackFonts() {
        // An absent attribute reads as true, so fallback fonts are written unless explicitly
        // disabled.
        if (writeFallbackFonts == null) {
          return true;
        } else {
          return writeFallbackFonts;
        }
      }

      /**
       * Sets the value of the writeFallbackFonts property.
       *
       * @param value
       *     allowed object is
       *     {@link Boolean }
       *
       */
      public void setWriteFallbackFonts(Boolean value) {
        this.writeFallbackFonts = value;
      }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fontresolution {

      /**
       * This is unbounded like the chunk size value, and absence is kept as null.
       */
      @XmlAttribute(name = "value")
      protected BigInteger value;

      /**
       * Gets the value of the value property.
       *
       * @return
       *     possible object is
       *     {@link BigInteger }
       *
       */
      public BigInteger getValue() {
        // When the attribute is absent, this returns a fresh zero BigInteger on each call, so
        // identity comparison between two calls fails.
        if (value == null) {
          return new BigInteger("0");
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
       *
       */
      public void setValue(BigInteger value) {
        this.value = value;
      }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "imagecompression"})
    public static class Imagecompressions {

      // Each entry is one imagecompression element, kept in order; duplicates are kept.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
      protected List<Imagecompression> imagecompression;

      /**
       * Gets the value of the imagecompression property.
       *
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the imagecompression property.
       *
       *
       *    <p>For example, to add a new item, do as follows:
       * <pre>
       *    getImagecompression().add(newItem);
       * </pre>
       *
       *
       *
       *
       * Objects of the following type(s) are allowed in the list {@link Output.Imagecompressions.Imagecompression } 
       *
       * @return
       *     The value of the imagecompression property.
       */
      public List<Imagecompression> getImagecompression() {
        // The list is created lazily and returned live.
        if (imagecompression == null) {
          imagecompression = new ArrayList<Imagecompression>();
        }
        return imagecompression;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Imagecompression {

        /**
         * All attributes are optional. An Imagecompression with none of them reports bitsperpixel
         * 1, colorformat grayscale, compression faxg4, keeporiginal true and separated false.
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
         * Gets the value of the bitsperpixel property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getBitsperpixel() {
          // When the attribute is absent, a new BigInteger of 1 is built on each call, so use
          // equals to compare.
          if (bitsperpixel == null) {
            return new BigInteger("1");
          } else {
            return bitsperpixel;
          }
        }

        /**
         * Sets the value of the bitsperpixel property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setBitsperpixel(BigInteger value) {
          this.bitsperpixel = value;
        }

        /**
         * Gets the value of the colorformat property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getColorformat() {
          // An absent colorformat reads as "grayscale".
          if (colorformat == null) {
            return "grayscale";
          } else {
            return colorformat;
          }
        }

        /**
         * Sets the value of the colorformat property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setColorformat(String value) {
          this.colorformat = value;
        }

        /**
         * Gets the value of the compression property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCompression() {
          // An absent compression reads as "faxg4".
          if (compression == null) {
            return "faxg4";
          } else {
            return compression;
          }
        }

        /**
         * Sets the value of the compression property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCompression(String value) {
          this.compression = value;
        }

        /**
         * Gets the value of the keeporiginal property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isKeeporiginal() {
          // An absent attribute reads as true.
          if (keeporiginal == null) {
            return true;
          } else {
            return keeporiginal;
          }
        }

        /**
         * Sets the value of the keeporiginal property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setKeeporiginal(Boolean value) {
          this.keeporiginal = value;
        }

        /**
         * Gets the value of the separated property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isSeparated() {
          // An absent attribute reads as false.
          if (separated == null) {
            return false;
          } else {
            return separated;
          }
        }

        /**
         * Sets the value of the separated property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setSeparated(Boolean value) {
          this.separated = value;
        }

      }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Jpegquality {

      /**
       * The value is boxed so that absence stays null.
       */
      @XmlAttribute(name = "value")
      protected Integer value;

      /**
       * Gets the value of the value property.
       *
       * @return
       *     possible object is
       *     {@link Integer }
       *
       */
      public int getValue() {
        // An absent value reads as 75. This getter does no range check, so any int from the
        // document is passed through.
        if (value == null) {
          return  75;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value
       *     allowed object is
       *     {@link Integer }
       *
       */
      public void setValue(Integer value) {
        this.value = value;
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

      @XmlAttribute(name = "colorSpaces")
      protected String colorSpaces;

      /**
       * Gets the value of the value property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getValue() {
        // An absent value reads as "never".
        if (value == null) {
          return "never";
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

      /**
       * Gets the value of the colorSpaces property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getColorSpaces() {
        // This returns one comma-separated string, and splitting is left to the caller. An
        // explicit attribute replaces the whole list rather than adding to it.
        if (colorSpaces == null) {
          return "GRAY,RGB,CMYK";
        } else {
          return colorSpaces;
        }
      }

      /**
       * Sets the value of the colorSpaces property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setColorSpaces(String value) {
        this.colorSpaces = value;
      }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "imageOrientation"})
    public static class Optimizepaoptions {

      // The XML element name is capitalised, unlike the field and every other element in this
      // file. XML names are case-sensitive, so this name must match the document exactly or the
      // element is skipped on reading.
      @XmlElement(name = "ImageOrientation", namespace = "http://www.compart.com/ns/mff/xff")
      protected ImageOrientation imageOrientation;

      /**
       * Gets the value of the imageOrientation property.
       *
       * @return
       *     possible object is
       *     {@link ImageOrientation }
       *
       */
      public ImageOrientation getImageOrientation() {
        return imageOrientation;
      }

      /**
       * Sets the value of the imageOrientation property.
       *
       * @param value
       *     allowed object is
       *     {@link ImageOrientation }
       *
       */
      public void setImageOrientation(ImageOrientation value) {
        this.imageOrientation = value;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class ImageOrientation {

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
          // An absent value reads as "bottomUp".
          if (value == null) {
            return "bottomUp";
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Resolveoverlays {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Gets the value of the value property.
       *
       * @return
       *     possible object is
       *     {@link Boolean }
       *
       */
      public boolean isValue() {
        // An absent value reads as false, so overlays stay unresolved unless explicitly enabled.
        if (value == null) {
          return false;
        } else {
          return value;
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
        this.value = value;
      }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Zipcompression {

      /**
       * The level is boxed so that absence stays null.
       */
      @XmlAttribute(name = "level")
      protected Integer level;

      /**
       * Gets the value of the level property.
       *
       * @return
       *     possible object is
       *     {@link Integer }
       *
       */
      public int getLevel() {
        // An absent level reads as 9. This getter does no range check on present values.
        if (level == null) {
          return  9;
        } else {
          return level;
        }
      }

      /**
       * Sets the value of the level property.
       *
       * @param value
       *     allowed object is
       *     {@link Integer }
       *
       */
      public void setLevel(Integer value) {
        this.level = value;
      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "fileslist"})
  public static class Resourcelist {

    // The fileslist element is optional and this stays null when it is absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Fileslist fileslist;

    /**
     * Gets the value of the fileslist property.
     *
     * @return
     *     possible object is
     *     {@link Fileslist }
     *
     */
    public Fileslist getFileslist() {
      return fileslist;
    }

    /**
     * Sets the value of the fileslist property.
     *
     * @param value
     *     allowed object is
     *     {@link Fileslist }
     *
     */
    public void setFileslist(Fileslist value) {
      this.fileslist = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "files"})
    public static class Fileslist {

      // Each entry is one files element, kept in document order.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
      protected List<Files> files;

      /**
       * Gets the value of the files property.
       *
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the files property.
       *
       *
       *    <p>For example, to add a new item, do as follows:
       * <pre>
       *    getFiles().add(newItem);
       * </pre>
       *
       *
       *
       *
       * Objects of the following type(s) are allowed in the list {@link Resourcelist.Fileslist.Files } 
       *
       * @return
       *     The value of the files property.
       */
      public List<Files> getFiles() {
        // The list is created lazily and returned live, so entries added here are marshalled.
        if (files == null) {
          files = new ArrayList<Files>();
        }
        return files;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Files {

        @XmlAttribute(name = "path")
        protected String path;

        /**
         * When reading, CollapsedStringAdapter trims leading and trailing whitespace and collapses
         * inner whitespace runs to one space, so " icc " reads as "icc". The path and extension
         * attributes are taken as written.
         */
        @XmlAttribute(name = "type")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
        public String getPath() {
          // There is no fallback, so this is null when the path attribute is missing.
          return path;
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
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getType() {
          // An absent type reads as "icc". Present values are whitespace-collapsed before they
          // reach this field.
          if (type == null) {
            return "icc";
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
          // An absent extension never yields null here, so callers need no null check.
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
