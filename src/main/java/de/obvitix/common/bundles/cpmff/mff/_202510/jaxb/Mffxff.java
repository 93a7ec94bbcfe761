package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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
@XmlType(name = "", propOrder = {
    "fontlist",
    "input",
    "output",
    "colorprofilelist",
    "resourcelist"
})
@XmlRootElement(name = "mffxff", namespace = "http://www.compart.com/ns/mff/xff")
public class Mffxff {

  // JAXB reads and writes these fields directly, bypassing the getters. Defaults that the nested
  // getters supply for unset attributes are therefore never written out, and an unset attribute
  // stays absent on a round trip. The propOrder above lists field names, not XML element names, so
  // renaming a field also means updating propOrder, or building the JAXB context fails.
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
  // Declared required, yet the field starts null and getVersion supplies no default. A newly built
  // instance therefore has no version until setVersion is called.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the fontlist property.
   *
   * @return possible object is
   * {@link Fontlist }
   */
  public Fontlist getFontlist() {
    // Returns null when the fontlist element is absent. Element getters in this file supply no
    // default object; only attribute getters supply defaults.
    return fontlist;
  }

  /**
   * Sets the value of the fontlist property.
   *
   * @param value allowed object is
   * {@link Fontlist }
   */
  public void setFontlist(Fontlist value) {
    // Passing null removes the fontlist element from the next marshalled document.
    this.fontlist = value;
  }

  /**
   * Gets the value of the input property.
   *
   * @return possible object is
   * {@link Input }
   */
  public Input getInput() {
    return input;
  }

  /**
   * Sets the value of the input property.
   *
   * @param value allowed object is
   * {@link Input }
   */
  public void setInput(Input value) {
    this.input = value;
  }

  /**
   * Gets the value of the output property.
   *
   * @return possible object is
   * {@link Output }
   */
  public Output getOutput() {
    return output;
  }

  /**
   * Sets the value of the output property.
   *
   * @param value allowed object is
   * {@link Output }
   */
  public void setOutput(Output value) {
    this.output = value;
  }

  /**
   * Gets the value of the colorprofilelist property.
   *
   * @return possible object is
   * {@link Colorprofilelist }
   */
  public Colorprofilelist getColorprofilelist() {
    return colorprofilelist;
  }

  /**
   * Sets the value of the colorprofilelist property.
   *
   * @param value allowed object is
   * {@link Colorprofilelist }
   */
  public void setColorprofilelist(Colorprofilelist value) {
    this.colorprofilelist = value;
  }

  /**
   * Gets the value of the resourcelist property.
   *
   * @return possible object is
   * {@link Resourcelist }
   */
  public Resourcelist getResourcelist() {
    return resourcelist;
  }

  /**
   * Sets the value of the resourcelist property.
   *
   * @param value allowed object is
   * {@link Resourcelist }
   */
  public void setResourcelist(Resourcelist value) {
    this.resourcelist = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "colorprofile"
  })
  public static class Colorprofilelist {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected List<Mffxff.Colorprofilelist.Colorprofile> colorprofile;

    /**
     * Gets the value of the colorprofile property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorprofile property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorprofile().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mffxff.Colorprofilelist.Colorprofile }
     */
    public List<Mffxff.Colorprofilelist.Colorprofile> getColorprofile() {
      // The list is created on first access, so this getter never returns null. An empty list
      // marshals as no colorprofile elements at all, the same as a null field.
      if (colorprofile == null) {
        colorprofile = new ArrayList<>();
      }
      return this.colorprofile;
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
       * @return possible object is
       * {@link String }
       */
      public String getName() {
        // An unset name reads as "GenericRGB". Passing null to setName restores that reading.
        if (name == null) {
          return "GenericRGB";
        } else {
          return name;
        }
      }

      /**
       * Sets the value of the name property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setName(String value) {
        this.name = value;
      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "font"
  })
  public static class Fontlist {

    // Fonts are repeated font elements held in list order. The subsetting attribute sits on the
    // fontlist element itself.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected List<Mffxff.Fontlist.Font> font;
    @XmlAttribute(name = "subsetting")
    protected Boolean subsetting;

    /**
     * Gets the value of the font property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the font property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFont().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mffxff.Fontlist.Font }
     */
    public List<Mffxff.Fontlist.Font> getFont() {
      // Created on first access, so getFont never returns null.
      if (font == null) {
        font = new ArrayList<>();
      }
      return this.font;
    }

    /**
     * Gets the value of the subsetting property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isSubsetting() {
      // An unset field reads as true, so subsetting is on unless the attribute says false. This
      // attribute is separate from the subsetting attribute on each face, which has its own
      // default.
      if (subsetting == null) {
        return true;
      } else {
        return subsetting;
      }
    }

    /**
     * Sets the value of the subsetting property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setSubsetting(Boolean value) {
      this.subsetting = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "face"
    })
    public static class Font {

      // Faces are repeated face elements. The font attributes below sit on the font element and
      // are not copied onto its faces.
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
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the face property.
       * <p>
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getFace().add(newItem);
       * </pre>
       * <p>
       * <p>
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Mffxff.Fontlist.Font.Face }
       */
      public List<Mffxff.Fontlist.Font.Face> getFace() {
        // Created on first access, so getFace never returns null.
        if (face == null) {
          face = new ArrayList<>();
        }
        return this.face;
      }

      /**
       * Gets the value of the family property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getFamily() {
        // An unset family reads as "MetaPlusLF-Regular". The other font attributes fall back the
        // same way, each with its own default.
        if (family == null) {
          return "MetaPlusLF-Regular";
        } else {
          return family;
        }
      }

      /**
       * Sets the value of the family property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setFamily(String value) {
        this.family = value;
      }

      /**
       * Gets the value of the serifstyle property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getSerifstyle() {
        // An unset serifstyle reads as "SansSerif".
        if (serifstyle == null) {
          return "SansSerif";
        } else {
          return serifstyle;
        }
      }

      /**
       * Sets the value of the serifstyle property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setSerifstyle(String value) {
        this.serifstyle = value;
      }

      /**
       * Gets the value of the spacing property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getSpacing() {
        // An unset spacing reads as "Proportional".
        if (spacing == null) {
          return "Proportional";
        } else {
          return spacing;
        }
      }

      /**
       * Sets the value of the spacing property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setSpacing(String value) {
        this.spacing = value;
      }

      /**
       * Gets the value of the reftype property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getReftype() {
        // An unset reftype reads as "TrueType". Each face carries its own reftype attribute, and
        // this font-level value is not passed down to the faces by this class.
        if (reftype == null) {
          return "TrueType";
        } else {
          return reftype;
        }
      }

      /**
       * Sets the value of the reftype property.
       *
       * @param value allowed object is
       * {@link String }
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
         * Every face attribute is optional. Each getter below supplies its own fallback when the
         * attribute is absent.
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
         * Gets the value of the weight property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWeight() {
          // An unset weight reads as "Medium". Each face falls back independently, and faces do
          // not share values with one another.
          if (weight == null) {
            return "Medium";
          } else {
            return weight;
          }
        }

        /**
         * Sets the value of the weight property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setWeight(String value) {
          this.weight = value;
        }

        /**
         * Gets the value of the width property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWidth() {
          // An unset width reads as "Normal".
          if (width == null) {
            return "Normal";
          } else {
            return width;
          }
        }

        /**
         * Sets the value of the width property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setWidth(String value) {
          this.width = value;
        }

        /**
         * Gets the value of the style property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStyle() {
          // An unset style reads as "Upright".
          if (style == null) {
            return "Upright";
          } else {
            return style;
          }
        }

        /**
         * Sets the value of the style property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setStyle(String value) {
          this.style = value;
        }

        /**
         * Gets the value of the fontfile property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFontfile() {
          // An unset fontfile reads as "ARIAL". The name is returned exactly as stored, with no
          // path or extension added.
          if (fontfile == null) {
            return "ARIAL";
          } else {
            return fontfile;
          }
        }

        /**
         * Sets the value of the fontfile property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setFontfile(String value) {
          this.fontfile = value;
        }

        /**
         * Gets the value of the reftype property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReftype() {
          // An unset face reftype reads as "TrueType" on its own terms. It does not fall back to
          // the reftype of the enclosing font.
          if (reftype == null) {
            return "TrueType";
          } else {
            return reftype;
          }
        }

        /**
         * Sets the value of the reftype property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setReftype(String value) {
          this.reftype = value;
        }

        /**
         * Gets the value of the embed property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmbed() {
          // An unset embed reads as "never". The value is a free string, and this class does not
          // check it against any set of values.
          if (embed == null) {
            return "never";
          } else {
            return embed;
          }
        }

        /**
         * Sets the value of the embed property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setEmbed(String value) {
          this.embed = value;
        }

        /**
         * Gets the value of the overrideembeddedfont property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isOverrideembeddedfont() {
          // An unset field reads as false, so overriding is off unless the attribute says true.
          if (overrideembeddedfont == null) {
            return false;
          } else {
            return overrideembeddedfont;
          }
        }

        /**
         * Sets the value of the overrideembeddedfont property.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setOverrideembeddedfont(Boolean value) {
          this.overrideembeddedfont = value;
        }

        /**
         * Gets the value of the subsetting property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isSubsetting() {
          // An unset field reads as true. The enclosing fontlist's subsetting value is not
          // consulted here.
          if (subsetting == null) {
            return true;
          } else {
            return subsetting;
          }
        }

        /**
         * Sets the value of the subsetting property.
         *
         * @param value allowed object is
         * {@link Boolean }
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
  @XmlType(name = "", propOrder = {
      "readarchivefields",
      "readcomments",
      "imagecache"
  })
  public static class Input {

    // All three child elements are optional and are written in propOrder sequence:
    // readarchivefields, then readcomments, then imagecache.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Readarchivefields readarchivefields;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Readcomments readcomments;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Imagecache imagecache;

    /**
     * Gets the value of the readarchivefields property.
     *
     * @return possible object is
     * {@link Readarchivefields }
     */
    public Readarchivefields getReadarchivefields() {
      return readarchivefields;
    }

    /**
     * Sets the value of the readarchivefields property.
     *
     * @param value allowed object is
     * {@link Readarchivefields }
     */
    public void setReadarchivefields(Readarchivefields value) {
      this.readarchivefields = value;
    }

    /**
     * Gets the value of the readcomments property.
     *
     * @return possible object is
     * {@link Readcomments }
     */
    public Readcomments getReadcomments() {
      return readcomments;
    }

    /**
     * Sets the value of the readcomments property.
     *
     * @param value allowed object is
     * {@link Readcomments }
     */
    public void setReadcomments(Readcomments value) {
      this.readcomments = value;
    }

    /**
     * Gets the value of the imagecache property.
     *
     * @return possible object is
     * {@link Imagecache }
     */
    public Imagecache getImagecache() {
      return imagecache;
    }

    /**
     * Sets the value of the imagecache property.
     *
     * @param value allowed object is
     * {@link Imagecache }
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

      @XmlAttribute(name = "limit")
      protected Integer limit;

      /**
       * Gets the value of the limit property.
       *
       * @return possible object is
       * {@link Integer }
       */
      public int getLimit() {
        // An unset limit reads as 0. Because the getter returns int, callers cannot tell an absent
        // limit from an explicit 0. The same holds for every primitive getter in this file and its
        // default.
        if (limit == null) {
          return 0;
        } else {
          return limit;
        }
      }

      /**
       * Sets the value of the limit property.
       *
       * @param value allowed object is
       * {@link Integer }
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
       * @return possible object is
       * {@link Boolean }
       */
      public boolean isValue() {
        // An unset value reads as true. The defaults differ between classes: readcomments also
        // defaults to true, while resolveoverlays defaults to false.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is
       * {@link Boolean }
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
       * @return possible object is
       * {@link Boolean }
       */
      public boolean isValue() {
        // An unset value reads as true.
        if (value == null) {
          return true;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is
       * {@link Boolean }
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
  @XmlType(name = "", propOrder = {
      "resolveoverlays",
      "optimizepa",
      "optimizepaoptions",
      "imagecompressions",
      "jpegquality",
      "zipcompression",
      "fontresolution",
      "fonthandling",
      "chunksizelength"
  })
  public static class Output {

    // Each output child element is optional. When present, the children are written in the
    // propOrder sequence of this class.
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
     * @return possible object is
     * {@link Resolveoverlays }
     */
    public Resolveoverlays getResolveoverlays() {
      return resolveoverlays;
    }

    /**
     * Sets the value of the resolveoverlays property.
     *
     * @param value allowed object is
     * {@link Resolveoverlays }
     */
    public void setResolveoverlays(Resolveoverlays value) {
      this.resolveoverlays = value;
    }

    /**
     * Gets the value of the optimizepa property.
     *
     * @return possible object is
     * {@link Optimizepa }
     */
    public Optimizepa getOptimizepa() {
      return optimizepa;
    }

    /**
     * Sets the value of the optimizepa property.
     *
     * @param value allowed object is
     * {@link Optimizepa }
     */
    public void setOptimizepa(Optimizepa value) {
      this.optimizepa = value;
    }

    /**
     * Gets the value of the optimizepaoptions property.
     *
     * @return possible object is
     * {@link Optimizepaoptions }
     */
    public Optimizepaoptions getOptimizepaoptions() {
      return optimizepaoptions;
    }

    /**
     * Sets the value of the optimizepaoptions property.
     *
     * @param value allowed object is
     * {@link Optimizepaoptions }
     */
    public void setOptimizepaoptions(Optimizepaoptions value) {
      this.optimizepaoptions = value;
    }

    /**
     * Gets the value of the imagecompressions property.
     *
     * @return possible object is
     * {@link Imagecompressions }
     */
    public Imagecompressions getImagecompressions() {
      return imagecompressions;
    }

    /**
     * Sets the value of the imagecompressions property.
     *
     * @param value allowed object is
     * {@link Imagecompressions }
     */
    public void setImagecompressions(Imagecompressions value) {
      this.imagecompressions = value;
    }

    /**
     * Gets the value of the jpegquality property.
     *
     * @return possible object is
     * {@link Jpegquality }
     */
    public Jpegquality getJpegquality() {
      return jpegquality;
    }

    /**
     * Sets the value of the jpegquality property.
     *
     * @param value allowed object is
     * {@link Jpegquality }
     */
    public void setJpegquality(Jpegquality value) {
      this.jpegquality = value;
    }

    /**
     * Gets the value of the zipcompression property.
     *
     * @return possible object is
     * {@link Zipcompression }
     */
    public Zipcompression getZipcompression() {
      return zipcompression;
    }

    /**
     * Sets the value of the zipcompression property.
     *
     * @param value allowed object is
     * {@link Zipcompression }
     */
    public void setZipcompression(Zipcompression value) {
      this.zipcompression = value;
    }

    /**
     * Gets the value of the fontresolution property.
     *
     * @return possible object is
     * {@link Fontresolution }
     */
    public Fontresolution getFontresolution() {
      return fontresolution;
    }

    /**
     * Sets the value of the fontresolution property.
     *
     * @param value allowed object is
     * {@link Fontresolution }
     */
    public void setFontresolution(Fontresolution value) {
      this.fontresolution = value;
    }

    /**
     * Gets the value of the fonthandling property.
     *
     * @return possible object is
     * {@link Fonthandling }
     */
    public Fonthandling getFonthandling() {
      return fonthandling;
    }

    /**
     * Sets the value of the fonthandling property.
     *
     * @param value allowed object is
     * {@link Fonthandling }
     */
    public void setFonthandling(Fonthandling value) {
      this.fonthandling = value;
    }

    /**
     * Gets the value of the chunksizelength property.
     *
     * @return possible object is
     * {@link Chunksizelength }
     */
    public Chunksizelength getChunksizelength() {
      return chunksizelength;
    }

    /**
     * Sets the value of the chunksizelength property.
     *
     * @param value allowed object is
     * {@link Chunksizelength }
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
       * BigInteger accepts values of any size and sign, and nothing in this class bounds them. An
       * unset value reads as 8.
       */
      @XmlAttribute(name = "value")
      protected BigInteger value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is
       * {@link BigInteger }
       */
      public BigInteger getValue() {
        if (value == null) {
          // While unset, each call builds a new BigInteger, so two calls never return the same
          // instance. Compare results with equals or compareTo, not ==.
          return new BigInteger("8");
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is
       * {@link BigInteger }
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
       * The leading underscore is there because default is a Java keyword. The XML attribute name
       * stays "default", as the annotation gives it.
       */
      @XmlAttribute(name = "default")
      protected String _default;
      /**
       * This attribute name is case-sensitive camel case, unlike the lowercase names used
       * elsewhere in this file. It must be matched exactly in documents.
       */
      @XmlAttribute(name = "writeFallbackFonts")
      protected Boolean writeFallbackFonts;

      /**
       * Gets the value of the default property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getDefault() {
        // An unset default reads as "auto".
        if (_default == null) {
          return "auto";
        } else {
          return _default;
        }
      }

      /**
       * Sets the value of the default property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setDefault(String value) {
        this._default = value;
      }

      /**
       * Gets the value of the writeFallbackFonts property.
       *
       * @return possible object is
       * {@link Boolean }
       */
      public boolean isWriteFallbackFonts() {
        // An unset field reads as true.
        if (writeFallbackFonts == null) {
          return true;
        } else {
          return writeFallbackFonts;
        }
      }

      /**
       * Sets the value of the writeFallbackFonts property.
       *
       * @param value allowed object is
       * {@link Boolean }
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

      @XmlAttribute(name = "value")
      protected BigInteger value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is
       * {@link BigInteger }
       */
      public BigInteger getValue() {
        if (value == null) {
          // While unset, each call returns a new BigInteger equal to 0.
          return new BigInteger("0");
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is
       * {@link BigInteger }
       */
      public void setValue(BigInteger value) {
        this.value = value;
      }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imagecompression"
    })
    public static class Imagecompressions {

      // Each entry becomes one repeated imagecompression element, written in list order.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
      protected List<Mffxff.Output.Imagecompressions.Imagecompression> imagecompression;

      /**
       * Gets the value of the imagecompression property.
       * <p>
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
       * <p>
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getImagecompression().add(newItem);
       * </pre>
       * <p>
       * <p>
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Mffxff.Output.Imagecompressions.Imagecompression }
       */
      public List<Mffxff.Output.Imagecompressions.Imagecompression> getImagecompression() {
        // Created on first access, so getImagecompression never returns null.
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
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getBitsperpixel() {
          if (bitsperpixel == null) {
            // While unset, each call returns a new BigInteger equal to 1.
            return new BigInteger("1");
          } else {
            return bitsperpixel;
          }
        }

        /**
         * Sets the value of the bitsperpixel property.
         *
         * @param value allowed object is
         * {@link BigInteger }
         */
        public void setBitsperpixel(BigInteger value) {
          this.bitsperpixel = value;
        }

        /**
         * Gets the value of the colorformat property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getColorformat() {
          // An unset colorformat reads as "grayscale". The defaults of one imagecompression entry
          // do not depend on the other entries.
          if (colorformat == null) {
            return "grayscale";
          } else {
            return colorformat;
          }
        }

        /**
         * Sets the value of the colorformat property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setColorformat(String value) {
          this.colorformat = value;
        }

        /**
         * Gets the value of the compression property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCompression() {
          // An unset compression reads as "faxg4".
          if (compression == null) {
            return "faxg4";
          } else {
            return compression;
          }
        }

        /**
         * Sets the value of the compression property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setCompression(String value) {
          this.compression = value;
        }

        /**
         * Gets the value of the keeporiginal property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isKeeporiginal() {
          // An unset field reads as true.
          if (keeporiginal == null) {
            return true;
          } else {
            return keeporiginal;
          }
        }

        /**
         * Sets the value of the keeporiginal property.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setKeeporiginal(Boolean value) {
          this.keeporiginal = value;
        }

        /**
         * Gets the value of the separated property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isSeparated() {
          // An unset field reads as false.
          if (separated == null) {
            return false;
          } else {
            return separated;
          }
        }

        /**
         * Sets the value of the separated property.
         *
         * @param value allowed object is
         * {@link Boolean }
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

      @XmlAttribute(name = "value")
      protected Integer value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is
       * {@link Integer }
       */
      public int getValue() {
        // An unset value reads as 75. setValue accepts any Integer, and nothing in this class
        // bounds it.
        if (value == null) {
          return 75;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is
       * {@link Integer }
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
      /**
       * Also camel case in XML. The value is held as one comma-separated string, and nothing in
       * this class splits or checks it.
       */
      @XmlAttribute(name = "colorSpaces")
      protected String colorSpaces;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getValue() {
        // An unset value reads as "never".
        if (value == null) {
          return "never";
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Gets the value of the colorSpaces property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getColorSpaces() {
        // An unset value reads as the three names in a single string, in this order.
        if (colorSpaces == null) {
          return "GRAY,RGB,CMYK";
        } else {
          return colorSpaces;
        }
      }

      /**
       * Sets the value of the colorSpaces property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setColorSpaces(String value) {
        this.colorSpaces = value;
      }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imageOrientation"
    })
    public static class Optimizepaoptions {

      // The XML element name is capitalized but the field name is not. propOrder refers to the
      // field name imageOrientation, so the two must not be aligned by renaming one of them.
      @XmlElement(name = "ImageOrientation", namespace = "http://www.compart.com/ns/mff/xff")
      protected ImageOrientation imageOrientation;

      /**
       * Gets the value of the imageOrientation property.
       *
       * @return possible object is
       * {@link ImageOrientation }
       */
      public ImageOrientation getImageOrientation() {
        return imageOrientation;
      }

      /**
       * Sets the value of the imageOrientation property.
       *
       * @param value allowed object is
       * {@link ImageOrientation }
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
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
          // An unset value reads as "bottomUp". The imageOrientation element itself may still be
          // absent, in which case getImageOrientation returns null.
          if (value == null) {
            return "bottomUp";
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         * {@link String }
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
       * @return possible object is
       * {@link Boolean }
       */
      public boolean isValue() {
        // An unset value reads as false, unlike the input flags, which default to true.
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is
       * {@link Boolean }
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

      @XmlAttribute(name = "level")
      protected Integer level;

      /**
       * Gets the value of the level property.
       *
       * @return possible object is
       * {@link Integer }
       */
      public int getLevel() {
        // An unset level reads as 9. setLevel accepts any Integer, and nothing in this class
        // bounds it.
        if (level == null) {
          return 9;
        } else {
          return level;
        }
      }

      /**
       * Sets the value of the level property.
       *
       * @param value allowed object is
       * {@link Integer }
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
  @XmlType(name = "", propOrder = {
      "fileslist"
  })
  public static class Resourcelist {

    // Both resourcelist and fileslist may be absent. Callers need to check each for null before
    // reaching the always non-null list from getFiles.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Fileslist fileslist;

    /**
     * Gets the value of the fileslist property.
     *
     * @return possible object is
     * {@link Fileslist }
     */
    public Fileslist getFileslist() {
      return fileslist;
    }

    /**
     * Sets the value of the fileslist property.
     *
     * @param value allowed object is
     * {@link Fileslist }
     */
    public void setFileslist(Fileslist value) {
      this.fileslist = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "files"
    })
    public static class Fileslist {

      // Each entry becomes one repeated files element, written in list order.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
      protected List<Mffxff.Resourcelist.Fileslist.Files> files;

      /**
       * Gets the value of the files property.
       * <p>
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the files property.
       * <p>
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getFiles().add(newItem);
       * </pre>
       * <p>
       * <p>
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Mffxff.Resourcelist.Fileslist.Files }
       */
      public List<Mffxff.Resourcelist.Fileslist.Files> getFiles() {
        // Created on first access, so getFiles never returns null.
        if (files == null) {
          files = new ArrayList<>();
        }
        return this.files;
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
         * The adapter collapses whitespace only when reading: leading and trailing spaces are
         * dropped and inner runs become one space, so " icc " in a document arrives here as "icc".
         * The other attributes of this class keep their whitespace as written.
         */
        @XmlAttribute(name = "type")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        @XmlAttribute(name = "extension")
        protected String extension;

        /**
         * Gets the value of the path property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPath() {
          // Unlike the other attributes here, path has no default and reads as null when the
          // attribute is absent.
          return path;
        }

        /**
         * Sets the value of the path property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setPath(String value) {
          this.path = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
          // An unset type reads as "icc". Since marshalling uses the field, an unset type is left
          // out of the written document rather than written as "icc".
          if (type == null) {
            return "icc";
          } else {
            return type;
          }
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setType(String value) {
          this.type = value;
        }

        /**
         * Gets the value of the extension property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getExtension() {
          // An unset extension reads as an empty string rather than null, so callers cannot tell
          // an absent attribute from one given as empty.
          if (extension == null) {
            return "";
          } else {
            return extension;
          }
        }

        /**
         * Sets the value of the extension property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setExtension(String value) {
          this.extension = value;
        }

      }

    }

  }

}
