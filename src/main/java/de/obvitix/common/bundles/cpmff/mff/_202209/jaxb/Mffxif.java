/*
 * Maps an XML document onto nested JAXB classes. The root element mffxif, in the xif namespace,
 * holds optional fontlist, output and traylist children and a version attribute. Access is by
 * field, so JAXB reads and writes the protected fields directly, and the getters and setters serve
 * application code only. Each nested static class stands for one nested element. Lists are created
 * on first access and handed back live, and each attribute getter, except getVersion, returns a
 * fixed default when the attribute was absent, while the field itself stays null.
 */
package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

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
 * propOrder fixes the order in which child elements are written on marshalling: fontlist, then
 * output, then traylist. Any of the three may be missing from the input, in which case its getter
 * returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fontlist",
        "output",
        "traylist"
})
@XmlRootElement(name = "mffxif", namespace = "http://www.compart.com/ns/mff/xif")
public class Mffxif {
  @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
  protected Fontlist fontlist;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
  protected Output   output;
  @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
  protected Traylist traylist;
  // Unlike the other attributes in this tree, version has no fallback value, so getVersion returns
  // null when the attribute is missing from unmarshalled input.
  @XmlAttribute(
    name = "version",
    required = true
  )
  protected String   version;

  public Fontlist getFontlist() {
    return fontlist;
  }

  public void setFontlist(
    Fontlist value) {
    this.fontlist = value;
  }

  public Output getOutput() {
    return output;
  }

  public void setOutput(
    Output value) {
    this.output = value;
  }

  public Traylist getTraylist() {
    return traylist;
  }

  public void setTraylist(
    Traylist value) {
    this.traylist = value;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(
    String value) {
    this.version = value;
  }

  // Holds the font entries, with the embed attribute applying to the list as a whole rather than
  // to a single font.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "font"
  })
  public static class Fontlist {
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected List<Font> font;
    @XmlAttribute(name = "embed")
    protected String     embed;

    // The list is created lazily and returned live rather than copied, so callers add fonts
    // through getFont().add(...), since there is no setter. Callers never see null, even when no
    // font elements were read.
    public List<Font> getFont() {
      if (font == null) {
        font = new ArrayList<Font>();
      }
      return this.font;
    }

    // An absent embed attribute reads as "Program", but the field stays null, so the attribute is
    // not written back on marshalling. Passing null to setEmbed restores the default reading.
    public String getEmbed() {
      if (embed == null) {
        return "Program";
      } else {
        return embed;
      }
    }

    public void setEmbed(
      String value) {
      this.embed = value;
    }

    // One font family, with any number of face variants kept in the face list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "face"
    })
    public static class Font {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
      protected List<Face> face;
      @XmlAttribute(name = "family")
      protected String     family;

      // Same lazy, live-list behaviour as getFont: faces are added to the returned list in place.
      public List<Face> getFace() {
        if (face == null) {
          face = new ArrayList<Face>();
        }
        return this.face;
      }

      // A missing family attribute reads as "CORPORATE"; the xps mapping uses "Arial" for the same
      // case.
      public String getFamily() {
        if (family == null) {
          return "CORPORATE";
        } else {
          return family;
        }
      }

      public void setFamily(
        String value) {
        this.family = value;
      }

      // A face is described by attributes only and has no child elements. When an attribute is
      // missing, its getter returns weight "Medium", width "Normal", style "Upright", fontfile
      // "arial" and fontfiletype "Type1".
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Face {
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

        public String getWeight() {
          if (weight == null) {
            return "Medium";
          } else {
            return weight;
          }
        }

        public void setWeight(
          String value) {
          this.weight = value;
        }

        public String getWidth() {
          if (width == null) {
            return "Normal";
          } else {
            return width;
          }
        }

        public void setWidth(
          String value) {
          this.width = value;
        }

        public String getStyle() {
          if (style == null) {
            return "Upright";
          } else {
            return style;
          }
        }

        public void setStyle(
          String value) {
          this.style = value;
        }

        public String getFontfile() {
          if (fontfile == null) {
            return "arial";
          } else {
            return fontfile;
          }
        }

        public void setFontfile(
          String value) {
          this.fontfile = value;
        }

        /**
         * The default here is "Type1", whereas a face in the xps mapping defaults to "TrueType".
         */
        public String getFontfiletype() {
          if (fontfiletype == null) {
            return "Type1";
          } else {
            return fontfiletype;
          }
        }

        public void setFontfiletype(
          String value) {
          this.fontfiletype = value;
        }

      }

    }

  }

  // Output settings, written in the order resolveoverlays, codepage, imagecompressions,
  // fonthandling. No defaults apply at this level, so each getter returns null when its element is
  // absent, and callers must check before reading the nested attribute defaults.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "resolveoverlays",
          "codepage",
          "imagecompressions",
          "fonthandling"
  })
  public static class Output {
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Resolveoverlays     resolveoverlays;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Codepage            codepage;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Imagecompressions   imagecompressions;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Fonthandling fonthandling;

    public Resolveoverlays getResolveoverlays() {
      return resolveoverlays;
    }

    public void setResolveoverlays(
      Resolveoverlays value) {
      this.resolveoverlays = value;
    }

    public Codepage getCodepage() {
      return codepage;
    }

    public void setCodepage(
      Codepage value) {
      this.codepage = value;
    }

    public Imagecompressions getImagecompressions() {
      return imagecompressions;
    }

    public void setImagecompressions(
      Imagecompressions value) {
      this.imagecompressions = value;
    }

    public Fonthandling getFonthandling() {
      return fonthandling;
    }

    public void setFonthandling(
      Fonthandling value) {
      this.fonthandling = value;
    }

    // Names the character encoding through an iana attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Codepage {
      @XmlAttribute(name = "iana")
      protected String iana;

      /**
       * A missing iana attribute reads as "UTF-8".
       */
      public String getIana() {
        if (iana == null) {
          return "UTF-8";
        } else {
          return iana;
        }
      }

      public void setIana(
        String value) {
        this.iana = value;
      }

    }

    // Carries a single attribute that sets how fonts are handled by default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fonthandling {
      /**
       * The field is named with a leading underscore because default is a Java keyword; the
       * annotation keeps the XML attribute name "default".
       */
      @XmlAttribute(name = "default")
      protected String _default;

      /**
       * A missing default attribute reads as "None".
       */
      public String getDefault() {
        if (_default == null) {
          return "None";
        } else {
          return _default;
        }
      }

      public void setDefault(
        String value) {
        this._default = value;
      }

    }

    // A wrapper element whose only content is the list of imagecompression entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "imagecompression"
    })
    public static class Imagecompressions {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
      protected List<Imagecompression> imagecompression;

      // The list is created on first call and returned live, so entries are added or removed in
      // place.
      public List<Imagecompression> getImagecompression() {
        if (imagecompression == null) {
          imagecompression = new ArrayList<Imagecompression>();
        }
        return this.imagecompression;
      }

      // One compression entry, keyed by colour format and bits per pixel, each attribute optional.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Imagecompression {
        @XmlAttribute(name = "bitsperpixel")
        protected BigInteger bitsperpixel;
        @XmlAttribute(name = "colorformat")
        protected String     colorformat;
        @XmlAttribute(name = "compression")
        protected String     compression;

        /**
         * When the attribute is missing, a new BigInteger of 1 is built on every call, so compare
         * values with equals rather than ==. Values read from XML pass through unchecked,
         * including zero or negative numbers.
         */
        public BigInteger getBitsperpixel() {
          if (bitsperpixel == null) {
            return new BigInteger("1");
          } else {
            return bitsperpixel;
          }
        }

        public void setBitsperpixel(
          BigInteger value) {
          this.bitsperpixel = value;
        }

        /**
         * A missing colorformat reads as "GrayScale", and a missing compression reads as
         * "Default".
         */
        public String getColorformat() {
          if (colorformat == null) {
            return "GrayScale";
          } else {
            return colorformat;
          }
        }

        public void setColorformat(
          String value) {
          this.colorformat = value;
        }

        public String getCompression() {
          if (compression == null) {
            return "Default";
          } else {
            return compression;
          }
        }

        public void setCompression(
          String value) {
          this.compression = value;
        }

      }

    }

    // A flag element whose only content is a boolean value attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Resolveoverlays {
      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * The stored Boolean is unboxed, and an absent attribute reads as false. The getter
       * therefore cannot tell absent from an explicit false, while setValue(null) makes the
       * attribute absent again on marshalling.
       */
      public boolean isValue() {
        if (value == null) {
          return false;
        } else {
          return value;
        }
      }

      public void setValue(
        Boolean value) {
        this.value = value;
      }

    }

  }

  // Wraps a single inputtrays element, which in turn holds the tray list.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "inputtrays"
  })
  public static class Traylist {
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Inputtrays inputtrays;

    public Inputtrays getInputtrays() {
      return inputtrays;
    }

    public void setInputtrays(
      Inputtrays value) {
      this.inputtrays = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "inputtray"
    })
    public static class Inputtrays {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
      protected List<Inputtray> inputtray;

      // The list is created lazily and returned live, so trays are added through the returned
      // list.
      public List<Inputtray> getInputtray() {
        if (inputtray == null) {
          inputtray = new ArrayList<Inputtray>();
        }
        return this.inputtray;
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Inputtray {
        @XmlAttribute(name = "deviceid")
        protected BigInteger deviceid;
        @XmlAttribute(name = "name")
        protected String     name;

        /**
         * A missing deviceid yields a fresh BigInteger of 1 on each call; a missing name reads as
         * "Tray 1".
         */
        public BigInteger getDeviceid() {
          if (deviceid == null) {
            return new BigInteger("1");
          } else {
            return deviceid;
          }
        }

        public void setDeviceid(
          BigInteger value) {
          this.deviceid = value;
        }

        public String getName() {
          if (name == null) {
            return "Tray 1";
          } else {
            return name;
          }
        }

        public void setName(
          String value) {
          this.name = value;
        }

      }

    }

  }

}
