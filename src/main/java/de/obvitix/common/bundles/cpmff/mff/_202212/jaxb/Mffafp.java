/*
 * Binds one XML settings document, rooted at the mffafp element, to a tree of plain Java objects
 * through Jakarta XML Binding: unmarshalling fills the root's ten section fields and its version
 * attribute, and each nested static class mirrors one child element. Every class uses field
 * access, so JAXB reads and writes the protected fields directly and the getters take no part in
 * binding. Most attribute getters return a fixed fallback when their field is null, so a Java
 * caller sees that value while a marshalled copy still leaves the attribute out. Repeating
 * children live in lists that getters create on first use and return live. No list has a setter.
 * Section and wrapper getters have no fallbacks and return null for a missing element, so callers
 * must check for null before they can reach any attribute default.
 */
package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "resources",
    "encodinglist",
    "fontlist",
    "codepagelist",
    "resourcelist",
    "traylist",
    "colorprofilelist",
    "input",
    "output"
})
@XmlRootElement(name = "mffafp", namespace = "http://www.compart.com/ns/mff/afp")
public class Mffafp {

  // Each section field stays null until its child element appears in the input. No getter below
  // replaces a missing section with an empty object, so the defaults of a section's attributes are
  // reachable only after a null check, or after a caller sets a new instance.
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
  // Only attribute on the root. Unlike most attributes in this file, its getter has no fallback,
  // so a root that was built with new and never given a version returns null. The required flag is
  // binding metadata, and nothing in this class enforces it.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  // The root accessors store and return section objects by reference, so edits made through a
  // returned section change this root. Passing null to a setter drops that element the next time
  // the root is marshalled.
  public Globals getGlobals() {
    return globals;
  }

  public void setGlobals(Globals value) {
    this.globals = value;
  }

  public Resources getResources() {
    return resources;
  }

  public void setResources(Resources value) {
    this.resources = value;
  }

  public Encodinglist getEncodinglist() {
    return encodinglist;
  }

  public void setEncodinglist(Encodinglist value) {
    this.encodinglist = value;
  }

  public Fontlist getFontlist() {
    return fontlist;
  }

  public void setFontlist(Fontlist value) {
    this.fontlist = value;
  }

  public Codepagelist getCodepagelist() {
    return codepagelist;
  }

  public void setCodepagelist(Codepagelist value) {
    this.codepagelist = value;
  }

  public Resourcelist getResourcelist() {
    return resourcelist;
  }

  public void setResourcelist(Resourcelist value) {
    this.resourcelist = value;
  }

  public Traylist getTraylist() {
    return traylist;
  }

  public void setTraylist(Traylist value) {
    this.traylist = value;
  }

  public Colorprofilelist getColorprofilelist() {
    return colorprofilelist;
  }

  public void setColorprofilelist(Colorprofilelist value) {
    this.colorprofilelist = value;
  }

  public Input getInput() {
    return input;
  }

  public void setInput(Input value) {
    this.input = value;
  }

  public Output getOutput() {
    return output;
  }

  public void setOutput(Output value) {
    this.output = value;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String value) {
    this.version = value;
  }


  // Wrapper for the repeating codepage element. It has no attributes of its own, so an empty
  // codepagelist element and a missing one differ only in whether Mffafp.getCodepagelist returns
  // an object or null.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "codepage"
  })
  public static class Codepagelist {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected List<Codepage> codepage;

    // Creates the backing list on the first call and returns that same live list afterwards.
    // Adding to it is the only way to add code pages, because no setter exists. After
    // unmarshalling it holds one Codepage per codepage child, in document order.
    public List<Codepage> getCodepage() {
      if (codepage == null) {
        codepage = new ArrayList<Codepage>();
      }
      return this.codepage;
    }


    // One code page entry. All four attributes fall back to fixed literals, so an entry written as
    // an empty element reads back with all four fallbacks, while marshalling it again still writes
    // no attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Codepage {

      @XmlAttribute(name = "name")
      protected String name;
      @XmlAttribute(name = "iana")
      protected String iana;
      @XmlAttribute(name = "default")
      protected String _default;
      @XmlAttribute(name = "cpgid")
      protected String cpgid;

      /**
       * Returns the literal "T1001148" only when the attribute is absent. An explicit name="" is a
       * non-null empty string and passes through unchanged, so an empty name does not trigger the
       * fallback.
       */
      public String getName() {
        if (name == null) {
          return "T1001148";
        }
        else {
          return name;
        }
      }

      public void setName(String value) {
        this.name = value;
      }

      /**
       * Kept as plain text with the fixed fallback "IBM01148". This class does not check the value
       * against any charset registry; the string is returned exactly as the document wrote it.
       */
      public String getIana() {
        if (iana == null) {
          return "IBM01148";
        }
        else {
          return iana;
        }
      }

      public void setIana(String value) {
        this.iana = value;
      }

      /**
       * Held as text rather than Boolean. Absent reads as "yes", and any other text that is
       * present, including "no", "true" or "0", is returned verbatim for the caller to interpret.
       * Entry.isDefault, by contrast, uses a real Boolean.
       */
      public String getDefault() {
        if (_default == null) {
          return "yes";
        }
        else {
          return _default;
        }
      }

      public void setDefault(String value) {
        this._default = value;
      }

      /**
       * A String, not a number. Absent gives "0", and nothing here parses the value or checks its
       * range, so text such as "0x01" or "abc" comes back exactly as written.
       */
      public String getCpgid() {
        if (cpgid == null) {
          return "0";
        }
        else {
          return cpgid;
        }
      }

      public void setCpgid(String value) {
        this.cpgid = value;
      }
    }
  }


  // Wrapper for the repeating colorprofile element. Like the other list wrappers, its only state
  // is the lazily created list.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "colorprofile"
  })
  public static class Colorprofilelist {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected List<Colorprofile> colorprofile;

    // Lazily creates and returns the live list. After unmarshalling it has one entry per
    // colorprofile child; an empty wrapper yields an empty list, not null.
    public List<Colorprofile> getColorprofile() {
      if (colorprofile == null) {
        colorprofile = new ArrayList<Colorprofile>();
      }
      return this.colorprofile;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Colorprofile {

      @XmlAttribute(name = "name")
      protected String name;

      /**
       * "GenericRGB" stands in for a missing name. Two entries that both lack a name therefore
       * report the same name, and nothing here detects such duplicates.
       */
      public String getName() {
        if (name == null) {
          return "GenericRGB";
        }
        else {
          return name;
        }
      }

      public void setName(String value) {
        this.name = value;
      }
    }
  }


  // Unlike the other list sections, this one holds a single encoding child rather than a list,
  // plus three text attributes. If the document repeats the encoding element, only one Encoding
  // can be stored in the field.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "encoding"
  })
  public static class Encodinglist {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Encoding encoding;
    @XmlAttribute(name = "ascii")
    protected String ascii;
    @XmlAttribute(name = "ebcdic")
    protected String ebcdic;
    @XmlAttribute(name = "dbEbcdic")
    protected String dbEbcdic;

    // Performs no lazy creation. It returns null when the encoding child is missing, so Encoding's
    // defaults cannot be reached until a caller sets an instance.
    public Encoding getEncoding() {
      return encoding;
    }

    public void setEncoding(Encoding value) {
      this.encoding = value;
    }

    // An absent attribute reads as "" rather than null, so callers should test isEmpty(). An
    // explicit ascii="" cannot be told apart from a missing attribute through this getter.
    public String getAscii() {
      if (ascii == null) {
        return "";
      }
      else {
        return ascii;
      }
    }

    public void setAscii(String value) {
      this.ascii = value;
    }

    // Same empty-string fallback as getAscii. The field itself stays null, so marshalling still
    // omits the attribute unless setEbcdic was called with a non-null value.
    public String getEbcdic() {
      if (ebcdic == null) {
        return "";
      }
      else {
        return ebcdic;
      }
    }

    public void setEbcdic(String value) {
      this.ebcdic = value;
    }

    // Empty-string fallback again. Passing null to setDbEbcdic restores the fallback, while
    // passing "" stores an explicit empty value that is then written out.
    public String getDbEbcdic() {
      if (dbEbcdic == null) {
        return "";
      }
      else {
        return dbEbcdic;
      }
    }

    public void setDbEbcdic(String value) {
      this.dbEbcdic = value;
    }


    // One encoding table. Its entry children repeat, while its other settings are attributes; from
    // and to are kept as text, together with numberSystem and a padding flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Encoding {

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

      // Lazily creates and returns the live entry list, preserving document order. Entries are
      // only ever added through this list, since there is no setter.
      public List<Entry> getEntry() {
        if (entry == null) {
          entry = new ArrayList<Entry>();
        }
        return this.entry;
      }

      // Falls back to "T1WING", the same literal that Font.getEncoding returns when a font has no
      // encoding attribute. An unnamed encoding and a font without an encoding attribute therefore
      // report matching names.
      public String getName() {
        if (name == null) {
          return "T1WING";
        }
        else {
          return name;
        }
      }

      public void setName(String value) {
        this.name = value;
      }

      // An absent mask reads as "". No format is checked, so the text is returned as stored.
      public String getMask() {
        if (mask == null) {
          return "";
        }
        else {
          return mask;
        }
      }

      public void setMask(String value) {
        this.mask = value;
      }

      // Kept as text with the fallback "0". Nothing here parses from or to, or checks that from is
      // not above to, so from="300" to="10" comes back exactly as written.
      public String getFrom() {
        if (from == null) {
          return "0";
        }
        else {
          return from;
        }
      }

      public void setFrom(String value) {
        this.from = value;
      }

      // Absent reads as "255". Like getFrom, this returns the raw string, so any conversion, and
      // any use of getNumberSystem to interpret it, is left to the caller.
      public String getTo() {
        if (to == null) {
          return "255";
        }
        else {
          return to;
        }
      }

      public void setTo(String value) {
        this.to = value;
      }

      // Returns "dec" when absent. This class does not apply numberSystem to from or to; the three
      // values are independent strings.
      public String getNumberSystem() {
        if (numberSystem == null) {
          return "dec";
        }
        else {
          return numberSystem;
        }
      }

      public void setNumberSystem(String value) {
        this.numberSystem = value;
      }

      // Unlike Codepage.getIana, this fallback is the empty string, so an Encoding without an iana
      // attribute reports "" rather than a code page name.
      public String getIana() {
        if (iana == null) {
          return "";
        }
        else {
          return iana;
        }
      }

      public void setIana(String value) {
        this.iana = value;
      }

      // The boxed field is unboxed here. Absent gives true, and padding="false" gives false, so
      // through this getter an explicit true looks the same as a missing attribute.
      public boolean isPadding() {
        if (padding == null) {
          return true;
        }
        else {
          return padding;
        }
      }

      public void setPadding(Boolean value) {
        this.padding = value;
      }


      // One mapping row inside an encoding, holding a device name, a character and a default
      // marker.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Entry {

        @XmlAttribute(name = "devname")
        protected String devname;
        @XmlAttribute(name = "char")
        protected String _char;
        @XmlAttribute(name = "default")
        protected Boolean _default;

        /**
         * Returns "TRANS032" when devname is absent. Rows that omit devname all report this same
         * name, and nothing here flags that.
         */
        public String getDevname() {
          if (devname == null) {
            return "TRANS032";
          }
          else {
            return devname;
          }
        }

        public void setDevname(String value) {
          this.devname = value;
        }

        /**
         * The character is kept as text, with "0020" when absent. It is not converted to a char or
         * a code point here, so a caller needing a numeric value must parse it.
         */
        public String getChar() {
          if (_char == null) {
            return "0020";
          }
          else {
            return _char;
          }
        }

        public void setChar(String value) {
          this._char = value;
        }

        /**
         * A real Boolean, unlike Codepage.getDefault's text. Absent means false. Nothing here
         * limits how many entries in one Encoding may report true.
         */
        public boolean isDefault() {
          if (_default == null) {
            return false;
          }
          else {
            return _default;
          }
        }

        public void setDefault(Boolean value) {
          this._default = value;
        }
      }
    }
  }


  // List of font definitions, plus a list-wide enableDynamicCodepages flag.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "font"
  })
  public static class Fontlist {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected List<Font> font;
    @XmlAttribute(name = "enableDynamicCodepages")
    protected Boolean enableDynamicCodepages;

    // Lazily creates and returns the live font list; entries keep document order.
    public List<Font> getFont() {
      if (font == null) {
        font = new ArrayList<Font>();
      }
      return this.font;
    }

    // Defaults to true. The same attribute also sits on each Font and on Output.Fonthandling, each
    // with its own true default. None of these getters consults the others, so combining them is
    // up to the caller.
    public boolean isEnableDynamicCodepages() {
      if (enableDynamicCodepages == null) {
        return true;
      }
      else {
        return enableDynamicCodepages;
      }
    }

    public void setEnableDynamicCodepages(Boolean value) {
      this.enableDynamicCodepages = value;
    }


    // One font family with repeating face children. Most text attributes have fallbacks, while the
    // numeric ones and oid stay nullable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "face"
    })
    public static class Font {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Face> face;
      // The per-font copy of enableDynamicCodepages. Its getter ignores the value on the enclosing
      // Fontlist.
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
      // deviceid, gcsgid and horizontalfontsize have no fallback. Their getters return boxed
      // Integer values that are null when absent, so unboxing them straight into an int throws
      // NullPointerException.
      @XmlAttribute(name = "deviceid")
      protected Integer deviceid;
      @XmlAttribute(name = "gcsgid")
      protected Integer gcsgid;
      @XmlAttribute(name = "horizontalfontsize")
      protected Integer horizontalfontsize;
      @XmlAttribute(name = "oid")
      protected String oid;

      // Lazily creates and returns the live face list for this font.
      public List<Face> getFace() {
        if (face == null) {
          face = new ArrayList<Face>();
        }
        return this.face;
      }

      // Returns true when absent, and never reads the Fontlist flag of the same name.
      public boolean isEnableDynamicCodepages() {
        if (enableDynamicCodepages == null) {
          return true;
        }
        else {
          return enableDynamicCodepages;
        }
      }

      public void setEnableDynamicCodepages(Boolean value) {
        this.enableDynamicCodepages = value;
      }

      // Falls back to "OCR-A". Any family text is returned unchanged; nothing here checks it
      // against available fonts.
      public String getFamily() {
        if (family == null) {
          return "OCR-A";
        }
        else {
          return family;
        }
      }

      public void setFamily(String value) {
        this.family = value;
      }

      // Absent reads as "sansSerif". This is free text, not an enum, so misspelt values pass
      // through unnoticed.
      public String getSerifstyle() {
        if (serifstyle == null) {
          return "sansSerif";
        }
        else {
          return serifstyle;
        }
      }

      public void setSerifstyle(String value) {
        this.serifstyle = value;
      }

      // Absent reads as "proportional". Like getSerifstyle, no value set is enforced.
      public String getSpacing() {
        if (spacing == null) {
          return "proportional";
        }
        else {
          return spacing;
        }
      }

      public void setSpacing(String value) {
        this.spacing = value;
      }

      // Falls back to "T1WING", matching Encoding.getName's fallback. The link between the two is
      // by text only; no lookup happens here.
      public String getEncoding() {
        if (encoding == null) {
          return "T1WING";
        }
        else {
          return encoding;
        }
      }

      public void setEncoding(String value) {
        this.encoding = value;
      }

      // Returns the boxed field as is, null when absent; see the note on the deviceid field.
      public Integer getDeviceid() {
        return deviceid;
      }

      public void setDeviceid(Integer value) {
        this.deviceid = value;
      }

      // Boxed and nullable, with no fallback.
      public Integer getGcsgid() {
        return gcsgid;
      }

      public void setGcsgid(Integer value) {
        this.gcsgid = value;
      }

      // Boxed and nullable. A zero value is returned as 0, distinct from an absent attribute,
      // which is returned as null.
      public Integer getHorizontalfontsize() {
        return horizontalfontsize;
      }

      public void setHorizontalfontsize(Integer value) {
        this.horizontalfontsize = value;
      }

      // Returns null when absent. No format check is applied.
      public String getOid() {
        return oid;
      }

      public void setOid(String value) {
        this.oid = value;
      }


      // One face of a font, such as a weight and style combination, with repeating raster children
      // and six text attributes that all have fallbacks.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "raster"
      })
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

        // Lazily creates and returns the live raster list for this face.
        public List<Raster> getRaster() {
          if (raster == null) {
            raster = new ArrayList<Raster>();
          }
          return this.raster;
        }

        // Absent weight reads as "medium".
        public String getWeight() {
          if (weight == null) {
            return "medium";
          }
          else {
            return weight;
          }
        }

        public void setWeight(String value) {
          this.weight = value;
        }

        // Absent width reads as "normal". This is text, not a number.
        public String getWidth() {
          if (width == null) {
            return "normal";
          }
          else {
            return width;
          }
        }

        public void setWidth(String value) {
          this.width = value;
        }

        // Absent style reads as "upright".
        public String getStyle() {
          if (style == null) {
            return "upright";
          }
          else {
            return style;
          }
        }

        public void setStyle(String value) {
          this.style = value;
        }

        // Returns "CZ4200" when no fontfile attribute is present. The value is not resolved
        // against any file system here.
        public String getFontfile() {
          if (fontfile == null) {
            return "CZ4200";
          }
          else {
            return fontfile;
          }
        }

        public void setFontfile(String value) {
          this.fontfile = value;
        }

        // Falls back to "AfpZFont". It is returned as text, and nothing checks it against known
        // file types.
        public String getFontfiletype() {
          if (fontfiletype == null) {
            return "AfpZFont";
          }
          else {
            return fontfiletype;
          }
        }

        public void setFontfiletype(String value) {
          this.fontfiletype = value;
        }

        // Absent reads as "always". As with the other face attributes, the caller decides what any
        // other text means.
        public String getRasterize() {
          if (rasterize == null) {
            return "always";
          }
          else {
            return rasterize;
          }
        }

        public void setRasterize(String value) {
          this.rasterize = value;
        }


        // One raster size entry of a face, holding a size in a boxed Double and a device name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Raster {

          @XmlAttribute(name = "size")
          protected Double size;
          @XmlAttribute(name = "devname")
          protected String devname;

          /**
           * Returns a primitive double. An absent size gives 12.0, so a caller cannot tell a
           * missing size from size="12". Calling setSize(null) brings the fallback back.
           */
          public double getSize() {
            if (size == null) {
              return 12.0D;
            }
            else {
              return size;
            }
          }

          public void setSize(Double value) {
            this.size = value;
          }

          /**
           * Falls back to "C0920AB0". Every raster without a devname reports this same name.
           */
          public String getDevname() {
            if (devname == null) {
              return "C0920AB0";
            }
            else {
              return devname;
            }
          }

          public void setDevname(String value) {
            this.devname = value;
          }
        }
      }
    }
  }


  // Six global settings, each held as its own child element. The blank line after the annotations
  // does not detach them from the class below.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "multidocument",
      "generateoverlays",
      "autoformdefgeneration",
      "rastersettype",
      "optimizepa",
      "aliasmaplist"
  })

  public static class Globals {
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Multidocument multidocument;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Generateoverlays generateoverlays;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Autoformdefgeneration autoformdefgeneration;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Rastersettype rastersettype;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Optimizepa optimizepa;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Aliasmaplist aliasmaplist;

    // Returns the wrapper object, not the flag. A missing multidocument element yields null, and
    // only Multidocument.isValue applies the true default; the same holds for each Globals getter.
    public Multidocument getMultidocument() {
      return multidocument;
    }

    public void setMultidocument(Multidocument value) {
      this.multidocument = value;
    }

    public Generateoverlays getGenerateoverlays() {
      return generateoverlays;
    }

    public void setGenerateoverlays(Generateoverlays value) {
      this.generateoverlays = value;
    }

    public Autoformdefgeneration getAutoformdefgeneration() {
      return autoformdefgeneration;
    }

    public void setAutoformdefgeneration(Autoformdefgeneration value) {
      this.autoformdefgeneration = value;
    }

    public Rastersettype getRastersettype() {
      return rastersettype;
    }

    public void setRastersettype(Rastersettype value) {
      this.rastersettype = value;
    }

    public Optimizepa getOptimizepa() {
      return optimizepa;
    }

    public void setOptimizepa(Optimizepa value) {
      this.optimizepa = value;
    }

    public Aliasmaplist getAliasmaplist() {
      return aliasmaplist;
    }

    public void setAliasmaplist(Aliasmaplist value) {
      this.aliasmaplist = value;
    }


    // Wrapper for the repeating aliasmap element, with the usual lazily created list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aliasmap"
    })
    public static class Aliasmaplist {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Aliasmap> aliasmap;

      // Lazily creates and returns the live alias list, preserving document order.
      public List<Aliasmap> getAliasmap() {
        if (aliasmap == null) {
          aliasmap = new ArrayList<Aliasmap>();
        }
        return this.aliasmap;
      }


      // One alias mapping. All three attributes fall back to fixed text, so a bare aliasmap
      // element reads as a complete mapping.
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
         * Falls back to "SD150300" when devicename is absent.
         */
        public String getDevicename() {
          if (devicename == null) {
            return "SD150300";
          }
          else {
            return devicename;
          }
        }

        public void setDevicename(String value) {
          this.devicename = value;
        }

        /**
         * Falls back to "SD150000". Nothing here checks that map differs from devicename.
         */
        public String getMap() {
          if (map == null) {
            return "SD150000";
          }
          else {
            return map;
          }
        }

        public void setMap(String value) {
          this.map = value;
        }

        /**
         * Falls back to "ifNotFoundInEncodings". This is a keyword-like string, but no allowed set
         * is enforced here.
         */
        public String getCondition() {
          if (condition == null) {
            return "ifNotFoundInEncodings";
          }
          else {
            return condition;
          }
        }

        public void setCondition(String value) {
          this.condition = value;
        }
      }
    }


    // Wraps one text value whose absence reads as "auto".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Autoformdefgeneration {

      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Returns the raw text, or "auto" when absent. The getter does not validate the value, so
       * any string set here is marshalled back out unchanged.
       */
      public String getValue() {
        if (value == null) {
          return "auto";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }


    // Boolean wrapper that defaults to false. A generateoverlays element present without a value
    // attribute therefore reads as off.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Generateoverlays {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Missing value gives false. value="true" is parsed by JAXB into the Boolean before this
       * getter sees it.
       */
      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper that defaults to true, the opposite of Generateoverlays, so a bare
    // multidocument element switches the option on.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Multidocument {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Absent gives true. A caller who wants false must set it explicitly with setValue(false).
       */
      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Text wrapper that falls back to "ifDifferentTypes".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Optimizepa {

      @XmlAttribute(name = "value")
      protected String value;

      public String getValue() {
        if (value == null) {
          return "ifDifferentTypes";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }


    // Text wrapper that falls back to "screen".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rastersettype {

      @XmlAttribute(name = "value")
      protected String value;

      public String getValue() {
        if (value == null) {
          return "screen";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }
  }


  // Input settings. propOrder names Java fields, so it lists defaultFGID and fgidIgnoreWidth while
  // the XML elements are DefaultFGID and FGIDIgnoreWidth; a rename must keep the field, propOrder
  // and the getters in step.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "overlayasreference",
      "pagesegmentasreference",
      "disablequickparse",
      "documentcodepage",
      "overrideTleEncoding",
      "commentsdefaultcodepage",
      "defaultformdef",
      "defaultcharset",
      "defaultFGID",
      "fgidIgnoreWidth",
      "resolution",
      "patternsymbol",
      "inputinterpretationmode",
      "behavior",
      "processmediummap",
      "copycomments4Mccpages",
      "inputoptimizationmode",
      "gocarasterimageresolution",
      "gocaLineWidthBase",
      "gocaLineJoinStyle",
      "gocaLineCapStyle",
      "gocaprocessrefcsys05",
      "gocaApplyDrawingDefaultsToNewSegment",
      "minLineQuotaToAcceptTruncatedFaxG4",
      "readarchivefields",
      "trimarchivefields",
      "separatepagearchivefields",
      "readcomments",
      "trimcommentfields",
      "addcommentstopage",
      "readannotations",
      "adjustbarcodesize",
      "barcodelist",
      "addptxlineasrect",
      "combinetext",
      "processtriplet27",
      "replaceGocaPatterns",
      "inheritSVI",
      "colorList"
  })
  public static class Input {

    // The option types used here are Input's own nested classes. Output declares separate classes
    // with the same simple names, among them Overlayasreference, Adjustbarcodesize, Barcodelist,
    // ColorList and Commentsdefaultcodepage, so an Input instance cannot be passed to the matching
    // Output setter.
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
    // The XML element is spelt DefaultFGID while the field is defaultFGID; the name attribute
    // bridges the two.
    @XmlElement(name = "DefaultFGID", namespace = "http://www.compart.com/ns/mff/afp")
    protected DefaultFGID defaultFGID;
    // The XML element is FGIDIgnoreWidth. The getter below is getFGIDIgnoreWidth while the field
    // is fgidIgnoreWidth; with field access, that mismatch has no effect on binding.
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
    // The XML name uses a lower-case m (copycomments4mccpages) while the class and field use
    // Copycomments4Mccpages. Documents must use the lower-case spelling.
    @XmlElement(name = "copycomments4mccpages", namespace = "http://www.compart.com/ns/mff/afp")
    protected Copycomments4Mccpages copycomments4Mccpages;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Inputoptimizationmode inputoptimizationmode;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Gocarasterimageresolution gocarasterimageresolution;
    // This and the next two Goca line options are Input's own classes. Output.Goca declares
    // look-alike classes with the same fallbacks, and the two sets are not interchangeable.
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
    // The capitalised XML element MinLineQuotaToAcceptTruncatedFaxG4 wraps one int value whose
    // fallback is 100.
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
    // The XML element is ColorList with a capital C. Input's ColorList holds both Highlight and
    // Named lists, while Output's holds only Named.
    @XmlElement(name = "ColorList", namespace = "http://www.compart.com/ns/mff/afp")
    protected ColorList colorList;

    // Every Input accessor returns the wrapper element itself, or null when it is missing.
    // Defaults live one level down, in each wrapper's isValue or getValue.
    public Overlayasreference getOverlayasreference() {
      return overlayasreference;
    }

    public void setOverlayasreference(Overlayasreference value) {
      this.overlayasreference = value;
    }

    public Pagesegmentasreference getPagesegmentasreference() {
      return pagesegmentasreference;
    }

    public void setPagesegmentasreference(Pagesegmentasreference value) {
      this.pagesegmentasreference = value;
    }

    public Disablequickparse getDisablequickparse() {
      return disablequickparse;
    }

    public void setDisablequickparse(Disablequickparse value) {
      this.disablequickparse = value;
    }

    public Documentcodepage getDocumentcodepage() {
      return documentcodepage;
    }

    public void setDocumentcodepage(Documentcodepage value) {
      this.documentcodepage = value;
    }

    public OverrideTleEncoding getOverrideTleEncoding() {
      return overrideTleEncoding;
    }

    public void setOverrideTleEncoding(OverrideTleEncoding value) {
      this.overrideTleEncoding = value;
    }

    public Commentsdefaultcodepage getCommentsdefaultcodepage() {
      return commentsdefaultcodepage;
    }

    public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
      this.commentsdefaultcodepage = value;
    }

    public Defaultformdef getDefaultformdef() {
      return defaultformdef;
    }

    public void setDefaultformdef(Defaultformdef value) {
      this.defaultformdef = value;
    }

    public Defaultcharset getDefaultcharset() {
      return defaultcharset;
    }

    public void setDefaultcharset(Defaultcharset value) {
      this.defaultcharset = value;
    }

    public DefaultFGID getDefaultFGID() {
      return defaultFGID;
    }

    public void setDefaultFGID(DefaultFGID value) {
      this.defaultFGID = value;
    }

    // The accessor uses upper-case FGID while the field is fgidIgnoreWidth. Code that looks the
    // property up by bean name must use FGIDIgnoreWidth.
    public FGIDIgnoreWidth getFGIDIgnoreWidth() {
      return fgidIgnoreWidth;
    }

    public void setFGIDIgnoreWidth(FGIDIgnoreWidth value) {
      this.fgidIgnoreWidth = value;
    }

    public Resolution getResolution() {
      return resolution;
    }

    public void setResolution(Resolution value) {
      this.resolution = value;
    }

    public Patternsymbol getPatternsymbol() {
      return patternsymbol;
    }

    public void setPatternsymbol(Patternsymbol value) {
      this.patternsymbol = value;
    }

    public Inputinterpretationmode getInputinterpretationmode() {
      return inputinterpretationmode;
    }

    public void setInputinterpretationmode(Inputinterpretationmode value) {
      this.inputinterpretationmode = value;
    }

    public Behavior getBehavior() {
      return behavior;
    }

    public void setBehavior(Behavior value) {
      this.behavior = value;
    }

    public Processmediummap getProcessmediummap() {
      return processmediummap;
    }

    public void setProcessmediummap(Processmediummap value) {
      this.processmediummap = value;
    }

    public Copycomments4Mccpages getCopycomments4Mccpages() {
      return copycomments4Mccpages;
    }

    public void setCopycomments4Mccpages(Copycomments4Mccpages value) {
      this.copycomments4Mccpages = value;
    }

    public Inputoptimizationmode getInputoptimizationmode() {
      return inputoptimizationmode;
    }

    public void setInputoptimizationmode(Inputoptimizationmode value) {
      this.inputoptimizationmode = value;
    }

    public Gocarasterimageresolution getGocarasterimageresolution() {
      return gocarasterimageresolution;
    }

    public void setGocarasterimageresolution(Gocarasterimageresolution value) {
      this.gocarasterimageresolution = value;
    }

    public GocaLineWidthBase getGocaLineWidthBase() {
      return gocaLineWidthBase;
    }

    public void setGocaLineWidthBase(GocaLineWidthBase value) {
      this.gocaLineWidthBase = value;
    }

    public GocaLineJoinStyle getGocaLineJoinStyle() {
      return gocaLineJoinStyle;
    }

    public void setGocaLineJoinStyle(GocaLineJoinStyle value) {
      this.gocaLineJoinStyle = value;
    }

    public GocaLineCapStyle getGocaLineCapStyle() {
      return gocaLineCapStyle;
    }

    public void setGocaLineCapStyle(GocaLineCapStyle value) {
      this.gocaLineCapStyle = value;
    }

    public Gocaprocessrefcsys05 getGocaprocessrefcsys05() {
      return gocaprocessrefcsys05;
    }

    public void setGocaprocessrefcsys05(Gocaprocessrefcsys05 value) {
      this.gocaprocessrefcsys05 = value;
    }

    public GocaApplyDrawingDefaultsToNewSegment getGocaApplyDrawingDefaultsToNewSegment() {
      return gocaApplyDrawingDefaultsToNewSegment;
    }

    public void setGocaApplyDrawingDefaultsToNewSegment(GocaApplyDrawingDefaultsToNewSegment value) {
      this.gocaApplyDrawingDefaultsToNewSegment = value;
    }

    public MinLineQuotaToAcceptTruncatedFaxG4 getMinLineQuotaToAcceptTruncatedFaxG4() {
      return minLineQuotaToAcceptTruncatedFaxG4;
    }

    public void setMinLineQuotaToAcceptTruncatedFaxG4(MinLineQuotaToAcceptTruncatedFaxG4 value) {
      this.minLineQuotaToAcceptTruncatedFaxG4 = value;
    }

    public Readarchivefields getReadarchivefields() {
      return readarchivefields;
    }

    public void setReadarchivefields(Readarchivefields value) {
      this.readarchivefields = value;
    }

    public Trimarchivefields getTrimarchivefields() {
      return trimarchivefields;
    }

    public void setTrimarchivefields(Trimarchivefields value) {
      this.trimarchivefields = value;
    }

    public Separatepagearchivefields getSeparatepagearchivefields() {
      return separatepagearchivefields;
    }

    public void setSeparatepagearchivefields(Separatepagearchivefields value) {
      this.separatepagearchivefields = value;
    }

    public Readcomments getReadcomments() {
      return readcomments;
    }

    public void setReadcomments(Readcomments value) {
      this.readcomments = value;
    }

    public Trimcommentfields getTrimcommentfields() {
      return trimcommentfields;
    }

    public void setTrimcommentfields(Trimcommentfields value) {
      this.trimcommentfields = value;
    }

    public Addcommentstopage getAddcommentstopage() {
      return addcommentstopage;
    }

    public void setAddcommentstopage(Addcommentstopage value) {
      this.addcommentstopage = value;
    }

    public Readannotations getReadannotations() {
      return readannotations;
    }

    public void setReadannotations(Readannotations value) {
      this.readannotations = value;
    }

    public Adjustbarcodesize getAdjustbarcodesize() {
      return adjustbarcodesize;
    }

    public void setAdjustbarcodesize(Adjustbarcodesize value) {
      this.adjustbarcodesize = value;
    }

    public Barcodelist getBarcodelist() {
      return barcodelist;
    }

    public void setBarcodelist(Barcodelist value) {
      this.barcodelist = value;
    }

    public Addptxlineasrect getAddptxlineasrect() {
      return addptxlineasrect;
    }

    public void setAddptxlineasrect(Addptxlineasrect value) {
      this.addptxlineasrect = value;
    }

    public Combinetext getCombinetext() {
      return combinetext;
    }

    public void setCombinetext(Combinetext value) {
      this.combinetext = value;
    }

    public Processtriplet27 getProcesstriplet27() {
      return processtriplet27;
    }

    public void setProcesstriplet27(Processtriplet27 value) {
      this.processtriplet27 = value;
    }

    public ReplaceGocaPatterns getReplaceGocaPatterns() {
      return replaceGocaPatterns;
    }

    public void setReplaceGocaPatterns(ReplaceGocaPatterns value) {
      this.replaceGocaPatterns = value;
    }

    public InheritSVI getInheritSVI() {
      return inheritSVI;
    }

    public void setInheritSVI(InheritSVI value) {
      this.inheritSVI = value;
    }

    public ColorList getColorList() {
      return colorList;
    }

    public void setColorList(ColorList value) {
      this.colorList = value;
    }


    // Boolean wrapper that defaults to false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Addcommentstopage {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Missing value gives false, so a bare addcommentstopage element leaves the option off.
       */
      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a false fallback, like Addcommentstopage.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Addptxlineasrect {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Barcode size adjustment on input. Unlike most flag wrappers, it keeps its flag as text, and
    // it adds a resolution and two size limits. Output.Adjustbarcodesize has align instead of
    // resolution.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Adjustbarcodesize {

      /**
       * Stored as text rather than Boolean, so the document's spelling survives a round trip. The
       * boolean view exists only in isValue and setValue, and there is no getter for the raw
       * string.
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
       * Matches exactly three case-sensitive spellings: "yes", "1" or "true" give true. Anything
       * else, such as "TRUE", "on" or "no", gives false, and so does an absent attribute.
       */
      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          // equals is called on the non-null field, so the null check above is what keeps an
          // absent attribute from throwing.
          return value.equals("yes") || value.equals("1") || value.equals("true");
        }
      }

      /**
       * Maps the Boolean back to text: true stores "yes", false stores "no", and null clears the
       * attribute. For example, setValue(false) followed by marshalling writes value="no", and
       * isValue() then reads false.
       */
      public void setValue(Boolean value) {
        this.value = value == null ? null : value ? "yes" : "no";
      }

      /**
       * Absent gives 0. This is a primitive int, so a caller cannot tell a missing resolution from
       * resolution="0".
       */
      public int getResolution() {
        if (resolution == null) {
          return 0;
        }
        else {
          return resolution;
        }
      }

      public void setResolution(Integer value) {
        this.resolution = value;
      }

      /**
       * The fallback "90%" is text including the percent sign. Nothing here parses it, or checks
       * that it is below getMaxSize.
       */
      public String getMinSize() {
        if (minSize == null) {
          return "90%";
        }
        else {
          return minSize;
        }
      }

      public void setMinSize(String value) {
        this.minSize = value;
      }

      /**
       * Falls back to "100%". Like getMinSize, the value is kept as text.
       */
      public String getMaxSize() {
        if (maxSize == null) {
          return "100%";
        }
        else {
          return maxSize;
        }
      }

      public void setMaxSize(String value) {
        this.maxSize = value;
      }
    }


    // Wrapper for the repeating barcode element on input.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "barcode"
    })
    public static class Barcodelist {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Barcode> barcode;

      // Lazily creates and returns the live barcode list.
      public List<Barcode> getBarcode() {
        if (barcode == null) {
          barcode = new ArrayList<Barcode>();
        }
        return this.barcode;
      }


      // One barcode definition on input. Besides name and type, which have no fallback, it carries
      // HRI font settings and the 4028 offset flag. Output's Barcode lacks the HRI attributes.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Barcode {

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
         * Returns null when absent. No default name exists, so callers must handle null.
         */
        public String getName() {
          return name;
        }

        public void setName(String value) {
          this.name = value;
        }

        /**
         * Nullable like getName; no list of barcode types is enforced.
         */
        public String getType() {
          return type;
        }

        public void setType(String value) {
          this.type = value;
        }

        /**
         * Nullable, with no fallback font family.
         */
        public String getHriFontFamilyName() {
          return hriFontFamilyName;
        }

        public void setHriFontFamilyName(String value) {
          this.hriFontFamilyName = value;
        }

        /**
         * Builds a new BigInteger for 12 on every call when the attribute is absent, so compare
         * results with equals or compareTo, never with ==.
         */
        public BigInteger getHriPointsize() {
          if (hriPointsize == null) {
            return new BigInteger("12");
          }
          else {
            return hriPointsize;
          }
        }

        public void setHriPointsize(BigInteger value) {
          this.hriPointsize = value;
        }

        /**
         * Absent gives true, so a barcode has this emulation on unless the document sets it to
         * false.
         */
        public boolean isEmulate4028BarcodeOffset() {
          if (emulate4028BarcodeOffset == null) {
            return true;
          }
          else {
            return emulate4028BarcodeOffset;
          }
        }

        public void setEmulate4028BarcodeOffset(Boolean value) {
          this.emulate4028BarcodeOffset = value;
        }
      }
    }


    // Text wrapper with the fallback "printer".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Behavior {

      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Returns "printer" for a missing value attribute. Any other text is passed through.
       */
      public String getValue() {
        if (value == null) {
          return "printer";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }


    // Input colour table holding two independent lists, Highlight first and then Named, in the
    // order that propOrder fixes for writing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlight",
        "named"
    })
    public static class ColorList {

      // The XML names Highlight and Named are capitalised while the fields are lower-case.
      // propOrder refers to the field names.
      @XmlElement(name = "Highlight", namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Highlight> highlight;
      @XmlElement(name = "Named", namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Named> named;

      // Lazily creates and returns the live Highlight list.
      public List<Highlight> getHighlight() {
        if (highlight == null) {
          highlight = new ArrayList<Highlight>();
        }
        return this.highlight;
      }

      // Lazily creates and returns the live Named list. It is separate from the Highlight list, so
      // an entry added here never shows up there.
      public List<Named> getNamed() {
        if (named == null) {
          named = new ArrayList<Named>();
        }
        return this.named;
      }


      // One highlight colour entry. All four attributes are text with fallbacks, so index and
      // color are never parsed here.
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
         * Falls back to "0x0000". The index stays a string, so two entries can carry the same
         * index without anything noticing.
         */
        public String getIndex() {
          if (index == null) {
            return "0x0000";
          }
          else {
            return index;
          }
        }

        public void setIndex(String value) {
          this.index = value;
        }

        /**
         * Falls back to "default", which differs from Named.getName's fallback of "Device
         * Default".
         */
        public String getName() {
          if (name == null) {
            return "default";
          }
          else {
            return name;
          }
        }

        public void setName(String value) {
          this.name = value;
        }

        /**
         * Falls back to "rgb". No allowed set of colour types is enforced.
         */
        public String getColorType() {
          if (colorType == null) {
            return "rgb";
          }
          else {
            return colorType;
          }
        }

        public void setColorType(String value) {
          this.colorType = value;
        }

        /**
         * The colour stays a string, "#00000000" when absent. Any format the document uses passes
         * through unparsed.
         */
        public String getColor() {
          if (color == null) {
            return "#00000000";
          }
          else {
            return color;
          }
        }

        public void setColor(String value) {
          this.color = value;
        }
      }


      // One named colour entry. It has the same four attributes as Highlight, and only the name
      // fallback differs.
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

        public String getIndex() {
          if (index == null) {
            return "0x0000";
          }
          else {
            return index;
          }
        }

        public void setIndex(String value) {
          this.index = value;
        }

        /**
         * Falls back to "Device Default", including the space. Highlight uses "default" instead.
         */
        public String getName() {
          if (name == null) {
            return "Device Default";
          }
          else {
            return name;
          }
        }

        public void setName(String value) {
          this.name = value;
        }

        public String getColorType() {
          if (colorType == null) {
            return "rgb";
          }
          else {
            return colorType;
          }
        }

        public void setColorType(String value) {
          this.colorType = value;
        }

        public String getColor() {
          if (color == null) {
            return "#00000000";
          }
          else {
            return color;
          }
        }

        public void setColor(String value) {
          this.color = value;
        }
      }
    }


    // Boolean wrapper whose fallback is true, so a bare combinetext element turns text combining
    // on.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Combinetext {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Absent gives true. Only value="false" or "0" turns it off.
       */
      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Wraps one iana attribute whose fallback is "IBM273". Output has a separate class of the same
    // name with the same fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Commentsdefaultcodepage {

      @XmlAttribute(name = "iana")
      protected String iana;

      /**
       * Returns the raw text. It is not resolved to a charset object here, so an unknown name is
       * only noticed by whichever caller uses it.
       */
      public String getIana() {
        if (iana == null) {
          return "IBM273";
        }
        else {
          return iana;
        }
      }

      public void setIana(String value) {
        this.iana = value;
      }
    }


    // Boolean wrapper with a false fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Copycomments4Mccpages {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Two int settings with different fallbacks: value is 11 and pitch is 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DefaultFGID {

      @XmlAttribute(name = "value")
      protected Integer value;
      @XmlAttribute(name = "pitch")
      protected Integer pitch;

      /**
       * Absent gives 11. The primitive return means an explicit value="11" looks the same as a
       * missing one.
       */
      public int getValue() {
        if (value == null) {
          return 11;
        }
        else {
          return value;
        }
      }

      public void setValue(Integer value) {
        this.value = value;
      }

      /**
       * Absent gives 0. A caller cannot tell pitch="0" from no pitch at all.
       */
      public int getPitch() {
        if (pitch == null) {
          return 0;
        }
        else {
          return pitch;
        }
      }

      public void setPitch(Integer value) {
        this.pitch = value;
      }
    }


    // Text wrapper whose fallback is "C0420000".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultcharset {

      @XmlAttribute(name = "value")
      protected String value;

      /**
       * Returns "C0420000" when absent, otherwise the stored text unchanged.
       */
      public String getValue() {
        if (value == null) {
          return "C0420000";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }


    // Holds a name attribute, not value, which is unlike most single-attribute wrappers here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultformdef {

      @XmlAttribute(name = "name")
      protected String name;

      /**
       * An absent name reads as "". Callers should test isEmpty() rather than null to detect that
       * no form definition was named.
       */
      public String getName() {
        if (name == null) {
          return "";
        }
        else {
          return name;
        }
      }

      public void setName(String value) {
        this.name = value;
      }
    }


    // Boolean wrapper with a true fallback. A disablequickparse element without value turns the
    // option on, but a missing element leaves Input.getDisablequickparse() null, and the caller
    // decides what null means.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disablequickparse {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Absent gives true. Note the element name already says disable, so true here means the
       * disabling is in effect.
       */
      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Text wrapper with the fallback "standard".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Documentcodepage {

      @XmlAttribute(name = "value")
      protected String value;

      public String getValue() {
        if (value == null) {
          return "standard";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a false fallback, bound to the FGIDIgnoreWidth element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FGIDIgnoreWidth {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a true fallback, bound to the GocaApplyDrawingDefaultsToNewSegment
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GocaApplyDrawingDefaultsToNewSegment {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Input-side line cap style, with the fallback "round". It is a separate class from
    // Output.Goca.GocaLineCapStyle, even though the fallback is the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GocaLineCapStyle {

      @XmlAttribute(name = "value")
      protected String value;

      public String getValue() {
        if (value == null) {
          return "round";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }


    // Input-side line join style, also falling back to "round".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GocaLineJoinStyle {

      @XmlAttribute(name = "value")
      protected String value;

      public String getValue() {
        if (value == null) {
          return "round";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }


    // The fallback "0.01 in" is one string holding a number, a space and a unit. It is not parsed
    // here, so callers must split and convert it themselves.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GocaLineWidthBase {

      @XmlAttribute(name = "value")
      protected String value;

      public String getValue() {
        if (value == null) {
          return "0.01 in";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a false fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Gocaprocessrefcsys05 {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Int wrapper whose fallback is 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Gocarasterimageresolution {

      @XmlAttribute(name = "value")
      protected Integer value;

      /**
       * Absent gives 0, which looks the same as an explicit value="0". Callers that treat 0
       * specially cannot tell the two apart.
       */
      public int getValue() {
        if (value == null) {
          return 0;
        }
        else {
          return value;
        }
      }

      public void setValue(Integer value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a true fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InheritSVI {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Two text attributes with fallbacks: value is "page" and pagesizecalculation is "bounding".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Inputinterpretationmode {

      @XmlAttribute(name = "value")
      protected String value;
      @XmlAttribute(name = "pagesizecalculation")
      protected String pagesizecalculation;

      /**
       * Returns "page" when absent. The attribute is independent of pagesizecalculation, and
       * neither getter reads the other.
       */
      public String getValue() {
        if (value == null) {
          return "page";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Falls back to "bounding".
       */
      public String getPagesizecalculation() {
        if (pagesizecalculation == null) {
          return "bounding";
        }
        else {
          return pagesizecalculation;
        }
      }

      public void setPagesizecalculation(String value) {
        this.pagesizecalculation = value;
      }
    }


    // Text wrapper with the fallback "memory".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Inputoptimizationmode {

      @XmlAttribute(name = "value")
      protected String value;

      public String getValue() {
        if (value == null) {
          return "memory";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }


    // Int wrapper whose fallback is 100.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MinLineQuotaToAcceptTruncatedFaxG4 {

      @XmlAttribute(name = "value")
      protected Integer value;

      /**
       * Absent gives 100. Nothing here limits the range, so negative or very large values pass
       * through unchanged.
       */
      public int getValue() {
        if (value == null) {
          return 100;
        }
        else {
          return value;
        }
      }

      public void setValue(Integer value) {
        this.value = value;
      }
    }


    // Input-side reference flag, defaulting to true. Unlike Output.Overlayasreference, it has no
    // maxNestingLevel attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference {

      @XmlAttribute(name = "value")
      protected Boolean value;

      /**
       * Absent gives true. Only an explicit false turns it off.
       */
      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Two text attributes: iana falls back to "IBM500" and apply falls back to "none".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OverrideTleEncoding {

      @XmlAttribute(name = "iana")
      protected String iana;
      @XmlAttribute(name = "apply")
      protected String apply;

      /**
       * Returns "IBM500" when absent. This fallback applies whatever apply says; the two getters
       * are independent.
       */
      public String getIana() {
        if (iana == null) {
          return "IBM500";
        }
        else {
          return iana;
        }
      }

      public void setIana(String value) {
        this.iana = value;
      }

      /**
       * Falls back to "none". This is text with no fixed set of accepted values.
       */
      public String getApply() {
        if (apply == null) {
          return "none";
        }
        else {
          return apply;
        }
      }

      public void setApply(String value) {
        this.apply = value;
      }
    }


    // Input-side page segment flag, defaulting to true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pagesegmentasreference {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Text value and colour: value falls back to "0000" and color to "#00000000".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Patternsymbol {

      @XmlAttribute(name = "value")
      protected String value;
      @XmlAttribute(name = "color")
      protected String color;

      /**
       * Returns "0000" when absent. The value is kept as text and is not converted to a number.
       */
      public String getValue() {
        if (value == null) {
          return "0000";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Same colour fallback as the ColorList entries, "#00000000", and equally unparsed.
       */
      public String getColor() {
        if (color == null) {
          return "#00000000";
        }
        else {
          return color;
        }
      }

      public void setColor(String value) {
        this.color = value;
      }
    }


    // Text wrapper with the fallback "standard".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Processmediummap {

      @XmlAttribute(name = "value")
      protected String value;

      public String getValue() {
        if (value == null) {
          return "standard";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a false fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Processtriplet27 {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a false fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Readannotations {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Three flags with mixed fallbacks: value is true, onceperpagegroup is false and unify is
    // true. A bare readarchivefields element therefore reads as on, with unify on and
    // once-per-group off.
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
       * Absent gives true.
       */
      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }

      /**
       * Absent gives false, the only one of the three flags that is off by default.
       */
      public boolean isOnceperpagegroup() {
        if (onceperpagegroup == null) {
          return false;
        }
        else {
          return onceperpagegroup;
        }
      }

      public void setOnceperpagegroup(Boolean value) {
        this.onceperpagegroup = value;
      }

      /**
       * Absent gives true.
       */
      public boolean isUnify() {
        if (unify == null) {
          return true;
        }
        else {
          return unify;
        }
      }

      public void setUnify(Boolean value) {
        this.unify = value;
      }
    }


    // Three flags: value and unify fall back to true, and binary falls back to false.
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
       * Absent gives true.
       */
      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }

      /**
       * Absent gives true.
       */
      public boolean isUnify() {
        if (unify == null) {
          return true;
        }
        else {
          return unify;
        }
      }

      public void setUnify(Boolean value) {
        this.unify = value;
      }

      /**
       * Absent gives false.
       */
      public boolean isBinary() {
        if (binary == null) {
          return false;
        }
        else {
          return binary;
        }
      }

      public void setBinary(Boolean value) {
        this.binary = value;
      }
    }


    // Wrapper for the repeating replaceGocaPattern element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "replaceGocaPattern"
    })
    public static class ReplaceGocaPatterns {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<ReplaceGocaPattern> replaceGocaPattern;

      // Lazily creates and returns the live replacement list; entries keep document order.
      public List<ReplaceGocaPattern> getReplaceGocaPattern() {
        if (replaceGocaPattern == null) {
          replaceGocaPattern = new ArrayList<ReplaceGocaPattern>();
        }
        return this.replaceGocaPattern;
      }


      // One pattern replacement, made of a flag, a pattern number and a colour.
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
         * Absent gives true, so a listed replacement is active unless the document sets value to
         * false.
         */
        public boolean isValue() {
          if (value == null) {
            return true;
          }
          else {
            return value;
          }
        }

        public void setValue(Boolean value) {
          this.value = value;
        }

        /**
         * Absent gives 1. Several entries without a number attribute all report 1, and nothing
         * here detects such duplicates.
         */
        public int getNumber() {
          if (number == null) {
            return 1;
          }
          else {
            return number;
          }
        }

        public void setNumber(Integer value) {
          this.number = value;
        }

        /**
         * Falls back to "#00999999", which differs from the "#00000000" fallback the other colour
         * attributes use. It is returned as text.
         */
        public String getColor() {
          if (color == null) {
            return "#00999999";
          }
          else {
            return color;
          }
        }

        public void setColor(String value) {
          this.color = value;
        }
      }
    }


    // Horizontal and vertical resolution as two ints, each falling back to 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Resolution {

      @XmlAttribute(name = "rx")
      protected Integer rx;
      @XmlAttribute(name = "ry")
      protected Integer ry;

      /**
       * Absent gives 0. rx and ry are independent, so setting only one leaves the other reading 0.
       */
      public int getRx() {
        if (rx == null) {
          return 0;
        }
        else {
          return rx;
        }
      }

      public void setRx(Integer value) {
        this.rx = value;
      }

      /**
       * Absent gives 0, with no check against rx.
       */
      public int getRy() {
        if (ry == null) {
          return 0;
        }
        else {
          return ry;
        }
      }

      public void setRy(Integer value) {
        this.ry = value;
      }
    }


    // Boolean wrapper with a false fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Separatepagearchivefields {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a false fallback. Trimcommentfields, below, falls back to true, so the
    // two trim options behave differently when their value is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Trimarchivefields {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a true fallback, the opposite of Trimarchivefields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Trimcommentfields {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }
  }


  // Output settings. propOrder again names fields, for example tagging for the Tagging element and
  // objectContainerList for ObjectContainerList, and it fixes the write order of all the children.
  // The blank line after the annotations does not detach them from the class.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "tagging",
      "overlayasreference",
      "pagesegmentasreference",
      "measurementunits",
      "rasterresolution",
      "fontresolution",
      "formdef",
      "featureset",
      "imagecompressions",
      "objectContainerList",
      "mapPageSegments",
      "mapDataResource",
      "goca",
      "colorList",
      "colorSpacesList",
      "positioningmethod",
      "writecrlfafterstructuredfields",
      "avoidcrlfinsidestructuredfields",
      "writenodsbyte",
      "writelinesasptxonly",
      "forceMinimalStrokeWidth",
      "transparencyMasks",
      "mappingOptionLists",
      "usetrayasmediummap",
      "writeorder",
      "writepagearchivefields",
      "writepagearchivefieldsafteraeg",
      "archivefieldsdefaultcodepage",
      "commentsdefaultcodepage",
      "keepcommentorder",
      "adjustbarcodesize",
      "barcodelist",
      "maxrecordsize",
      "characteraccuracy",
      "enableintercharacteradjustment",
      "controlTextRendering",
      "combinexaccuracy",
      "combineyaccuracy",
      "keepspaces",
      "outsidepagehandling",
      "suppressaeginpagesegment",
      "jpegquality",
      "writetimestamp",
      "writeTitleAsDocumentName",
      "writeMfc",
      "writeMapMediaType",
      "graphiccharactersetgid",
      "codepageglobalidentifier",
      "fonthandling",
      "dithermethod",
      "gammalist",
      "modificationlist"
  })

  public static class Output {
    // The XML name is Tagging with a capital T.
    @XmlElement(name = "Tagging", namespace = "http://www.compart.com/ns/mff/afp")
    protected Tagging tagging;
    // Output's own Overlayasreference, which adds maxNestingLevel, unlike Input's class of the
    // same name.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Overlayasreference overlayasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Pagesegmentasreference pagesegmentasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Measurementunits measurementunits;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Rasterresolution rasterresolution;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Fontresolution fontresolution;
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
    // Output's own Commentsdefaultcodepage class. It has the same IBM273 fallback as Input's but
    // is a distinct type.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Commentsdefaultcodepage commentsdefaultcodepage;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Keepcommentorder keepcommentorder;
    // Output's own Adjustbarcodesize, which has align instead of Input's resolution.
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
    // A repeating element placed directly on Output, with no wrapper. Each gammalist child becomes
    // one Gammalist, and there is no setter, only the lazy getter.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected List<Gammalist> gammalist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Modificationlist modificationlist;

    // Output accessors follow the same pattern as Input's: each returns the wrapper or null, and
    // defaults are applied inside the wrapper's getters.
    public Tagging getTagging() {
      return tagging;
    }


    public void setTagging(Tagging value) {
      this.tagging = value;
    }

    public Overlayasreference getOverlayasreference() {
      return overlayasreference;
    }

    public void setOverlayasreference(Overlayasreference value) {
      this.overlayasreference = value;
    }

    public Pagesegmentasreference getPagesegmentasreference() {
      return pagesegmentasreference;
    }

    public void setPagesegmentasreference(Pagesegmentasreference value) {
      this.pagesegmentasreference = value;
    }

    public Measurementunits getMeasurementunits() {
      return measurementunits;
    }

    public void setMeasurementunits(Measurementunits value) {
      this.measurementunits = value;
    }

    public Rasterresolution getRasterresolution() {
      return rasterresolution;
    }

    public void setRasterresolution(Rasterresolution value) {
      this.rasterresolution = value;
    }

    public Fontresolution getFontresolution() {
      return fontresolution;
    }

    public void setFontresolution(Fontresolution value) {
      this.fontresolution = value;
    }

    public Formdef getFormdef() {
      return formdef;
    }

    public void setFormdef(Formdef value) {
      this.formdef = value;
    }

    public Featureset getFeatureset() {
      return featureset;
    }

    public void setFeatureset(Featureset value) {
      this.featureset = value;
    }

    public Imagecompressions getImagecompressions() {
      return imagecompressions;
    }

    public void setImagecompressions(Imagecompressions value) {
      this.imagecompressions = value;
    }

    public ObjectContainerList getObjectContainerList() {
      return objectContainerList;
    }

    public void setObjectContainerList(ObjectContainerList value) {
      this.objectContainerList = value;
    }

    public MapPageSegments getMapPageSegments() {
      return mapPageSegments;
    }

    public void setMapPageSegments(MapPageSegments value) {
      this.mapPageSegments = value;
    }

    public MapDataResource getMapDataResource() {
      return mapDataResource;
    }

    public void setMapDataResource(MapDataResource value) {
      this.mapDataResource = value;
    }

    public Goca getGoca() {
      return goca;
    }

    public void setGoca(Goca value) {
      this.goca = value;
    }

    public ColorList getColorList() {
      return colorList;
    }

    public void setColorList(ColorList value) {
      this.colorList = value;
    }

    public ColorSpacesList getColorSpacesList() {
      return colorSpacesList;
    }

    public void setColorSpacesList(ColorSpacesList value) {
      this.colorSpacesList = value;
    }

    public Positioningmethod getPositioningmethod() {
      return positioningmethod;
    }

    public void setPositioningmethod(Positioningmethod value) {
      this.positioningmethod = value;
    }

    public Writecrlfafterstructuredfields getWritecrlfafterstructuredfields() {
      return writecrlfafterstructuredfields;
    }

    public void setWritecrlfafterstructuredfields(Writecrlfafterstructuredfields value) {
      this.writecrlfafterstructuredfields = value;
    }

    public Avoidcrlfinsidestructuredfields getAvoidcrlfinsidestructuredfields() {
      return avoidcrlfinsidestructuredfields;
    }

    public void setAvoidcrlfinsidestructuredfields(Avoidcrlfinsidestructuredfields value) {
      this.avoidcrlfinsidestructuredfields = value;
    }

    public Writenodsbyte getWritenodsbyte() {
      return writenodsbyte;
    }

    public void setWritenodsbyte(Writenodsbyte value) {
      this.writenodsbyte = value;
    }

    public Writelinesasptxonly getWritelinesasptxonly() {
      return writelinesasptxonly;
    }

    public void setWritelinesasptxonly(Writelinesasptxonly value) {
      this.writelinesasptxonly = value;
    }

    public ForceMinimalStrokeWidth getForceMinimalStrokeWidth() {
      return forceMinimalStrokeWidth;
    }

    public void setForceMinimalStrokeWidth(ForceMinimalStrokeWidth value) {
      this.forceMinimalStrokeWidth = value;
    }

    public TransparencyMasks getTransparencyMasks() {
      return transparencyMasks;
    }

    public void setTransparencyMasks(TransparencyMasks value) {
      this.transparencyMasks = value;
    }

    public MappingOptionLists getMappingOptionLists() {
      return mappingOptionLists;
    }

    public void setMappingOptionLists(MappingOptionLists value) {
      this.mappingOptionLists = value;
    }

    public Usetrayasmediummap getUsetrayasmediummap() {
      return usetrayasmediummap;
    }

    public void setUsetrayasmediummap(Usetrayasmediummap value) {
      this.usetrayasmediummap = value;
    }

    public Writeorder getWriteorder() {
      return writeorder;
    }

    public void setWriteorder(Writeorder value) {
      this.writeorder = value;
    }

    public Writepagearchivefields getWritepagearchivefields() {
      return writepagearchivefields;
    }

    public void setWritepagearchivefields(Writepagearchivefields value) {
      this.writepagearchivefields = value;
    }

    public Writepagearchivefieldsafteraeg getWritepagearchivefieldsafteraeg() {
      return writepagearchivefieldsafteraeg;
    }

    public void setWritepagearchivefieldsafteraeg(Writepagearchivefieldsafteraeg value) {
      this.writepagearchivefieldsafteraeg = value;
    }

    public Archivefieldsdefaultcodepage getArchivefieldsdefaultcodepage() {
      return archivefieldsdefaultcodepage;
    }

    public void setArchivefieldsdefaultcodepage(Archivefieldsdefaultcodepage value) {
      this.archivefieldsdefaultcodepage = value;
    }

    public Commentsdefaultcodepage getCommentsdefaultcodepage() {
      return commentsdefaultcodepage;
    }

    public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
      this.commentsdefaultcodepage = value;
    }

    public Keepcommentorder getKeepcommentorder() {
      return keepcommentorder;
    }

    public void setKeepcommentorder(Keepcommentorder value) {
      this.keepcommentorder = value;
    }

    public Adjustbarcodesize getAdjustbarcodesize() {
      return adjustbarcodesize;
    }

    public void setAdjustbarcodesize(Adjustbarcodesize value) {
      this.adjustbarcodesize = value;
    }

    public Barcodelist getBarcodelist() {
      return barcodelist;
    }

    public void setBarcodelist(Barcodelist value) {
      this.barcodelist = value;
    }

    public Maxrecordsize getMaxrecordsize() {
      return maxrecordsize;
    }

    public void setMaxrecordsize(Maxrecordsize value) {
      this.maxrecordsize = value;
    }

    public Characteraccuracy getCharacteraccuracy() {
      return characteraccuracy;
    }

    public void setCharacteraccuracy(Characteraccuracy value) {
      this.characteraccuracy = value;
    }

    public Enableintercharacteradjustment getEnableintercharacteradjustment() {
      return enableintercharacteradjustment;
    }

    public void setEnableintercharacteradjustment(Enableintercharacteradjustment value) {
      this.enableintercharacteradjustment = value;
    }

    public ControlTextRendering getControlTextRendering() {
      return controlTextRendering;
    }

    public void setControlTextRendering(ControlTextRendering value) {
      this.controlTextRendering = value;
    }

    public Combinexaccuracy getCombinexaccuracy() {
      return combinexaccuracy;
    }

    public void setCombinexaccuracy(Combinexaccuracy value) {
      this.combinexaccuracy = value;
    }

    public Combineyaccuracy getCombineyaccuracy() {
      return combineyaccuracy;
    }

    public void setCombineyaccuracy(Combineyaccuracy value) {
      this.combineyaccuracy = value;
    }

    public Keepspaces getKeepspaces() {
      return keepspaces;
    }

    public void setKeepspaces(Keepspaces value) {
      this.keepspaces = value;
    }

    public Outsidepagehandling getOutsidepagehandling() {
      return outsidepagehandling;
    }

    public void setOutsidepagehandling(Outsidepagehandling value) {
      this.outsidepagehandling = value;
    }

    public Suppressaeginpagesegment getSuppressaeginpagesegment() {
      return suppressaeginpagesegment;
    }

    public void setSuppressaeginpagesegment(Suppressaeginpagesegment value) {
      this.suppressaeginpagesegment = value;
    }

    public Jpegquality getJpegquality() {
      return jpegquality;
    }

    public void setJpegquality(Jpegquality value) {
      this.jpegquality = value;
    }

    public Writetimestamp getWritetimestamp() {
      return writetimestamp;
    }

    public void setWritetimestamp(Writetimestamp value) {
      this.writetimestamp = value;
    }

    public WriteTitleAsDocumentName getWriteTitleAsDocumentName() {
      return writeTitleAsDocumentName;
    }

    public void setWriteTitleAsDocumentName(WriteTitleAsDocumentName value) {
      this.writeTitleAsDocumentName = value;
    }

    public WriteMfc getWriteMfc() {
      return writeMfc;
    }

    public void setWriteMfc(WriteMfc value) {
      this.writeMfc = value;
    }

    public WriteMapMediaType getWriteMapMediaType() {
      return writeMapMediaType;
    }

    public void setWriteMapMediaType(WriteMapMediaType value) {
      this.writeMapMediaType = value;
    }

    public Graphiccharactersetgid getGraphiccharactersetgid() {
      return graphiccharactersetgid;
    }

    public void setGraphiccharactersetgid(Graphiccharactersetgid value) {
      this.graphiccharactersetgid = value;
    }

    public Codepageglobalidentifier getCodepageglobalidentifier() {
      return codepageglobalidentifier;
    }

    public void setCodepageglobalidentifier(Codepageglobalidentifier value) {
      this.codepageglobalidentifier = value;
    }

    public Fonthandling getFonthandling() {
      return fonthandling;
    }

    public void setFonthandling(Fonthandling value) {
      this.fonthandling = value;
    }

    public Dithermethod getDithermethod() {
      return dithermethod;
    }

    public void setDithermethod(Dithermethod value) {
      this.dithermethod = value;
    }

    // Lazily creates and returns the live list of Gammalist entries, in document order.
    public List<Output.Gammalist> getGammalist() {
      if (gammalist == null) {
        gammalist = new ArrayList<Output.Gammalist>();
      }
      return this.gammalist;
    }

    public Modificationlist getModificationlist() {
      return modificationlist;
    }

    public void setModificationlist(Modificationlist value) {
      this.modificationlist = value;
    }


    // Output barcode size adjustment. Its flag is kept as text, like Input's, with align instead
    // of resolution.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Adjustbarcodesize {

      /**
       * Text-backed flag. The raw spelling is kept and can only be reached through isValue or
       * setValue.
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
       * Recognises only "yes", "1" and "true", all case-sensitive. For example, value="1" gives
       * true, while value="Yes" gives false.
       */
      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value.equals("yes") || value.equals("1") || value.equals("true");
        }
      }

      /**
       * true stores "yes", false stores "no", and null removes the attribute.
       */
      public void setValue(Boolean value) {
        this.value = value == null ? null : value ? "yes" : "no";
      }

      /**
       * Falls back to "90%", kept as text with the percent sign.
       */
      public String getMinSize() {
        if (minSize == null) {
          return "90%";
        }
        else {
          return minSize;
        }
      }

      public void setMinSize(String value) {
        this.minSize = value;
      }

      /**
       * Falls back to "100%". No comparison with getMinSize is made.
       */
      public String getMaxSize() {
        if (maxSize == null) {
          return "100%";
        }
        else {
          return maxSize;
        }
      }

      public void setMaxSize(String value) {
        this.maxSize = value;
      }

      /**
       * Falls back to "left". No allowed values are checked.
       */
      public String getAlign() {
        if (align == null) {
          return "left";
        }
        else {
          return align;
        }
      }

      public void setAlign(String value) {
        this.align = value;
      }
    }


    // Wraps iana with the fallback "IBM273", the same literal both Commentsdefaultcodepage classes
    // use.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Archivefieldsdefaultcodepage {

      @XmlAttribute(name = "iana")
      protected String iana;

      public String getIana() {
        if (iana == null) {
          return "IBM273";
        }
        else {
          return iana;
        }
      }

      public void setIana(String value) {
        this.iana = value;
      }
    }


    // Boolean wrapper with a false fallback. It is independent of Writecrlfafterstructuredfields,
    // and nothing here stops both from being true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Avoidcrlfinsidestructuredfields {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Output barcode list wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "barcode"
    })
    public static class Barcodelist {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Barcode> barcode;

      // Lazily creates and returns the live barcode list.
      public List<Barcode> getBarcode() {
        if (barcode == null) {
          barcode = new ArrayList<Barcode>();
        }
        return this.barcode;
      }


      // Output barcode entry with only name, type and the 4028 offset flag; the HRI attributes
      // from Input's Barcode are not present here.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Barcode {

        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "emulate4028BarcodeOffset")
        protected Boolean emulate4028BarcodeOffset;

        /**
         * Returns null when absent.
         */
        public String getName() {
          return name;
        }

        public void setName(String value) {
          this.name = value;
        }

        /**
         * Returns null when absent.
         */
        public String getType() {
          return type;
        }

        public void setType(String value) {
          this.type = value;
        }

        /**
         * Absent gives true, the same as on input.
         */
        public boolean isEmulate4028BarcodeOffset() {
          if (emulate4028BarcodeOffset == null) {
            return true;
          }
          else {
            return emulate4028BarcodeOffset;
          }
        }

        public void setEmulate4028BarcodeOffset(Boolean value) {
          this.emulate4028BarcodeOffset = value;
        }
      }
    }


    // Double wrapper whose fallback is 0.0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Characteraccuracy {

      @XmlAttribute(name = "value")
      protected Double value;

      /**
       * Absent gives 0.0, so a missing value and value="0" read the same.
       */
      public double getValue() {
        if (value == null) {
          return 0.0D;
        }
        else {
          return value;
        }
      }

      public void setValue(Double value) {
        this.value = value;
      }
    }


    // Two text attributes: value falls back to "standard" and uservalue to "0x0000".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Codepageglobalidentifier {

      @XmlAttribute(name = "value")
      protected String value;
      @XmlAttribute(name = "uservalue")
      protected String uservalue;

      /**
       * Returns "standard" when absent. The getter does not consult uservalue.
       */
      public String getValue() {
        if (value == null) {
          return "standard";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Falls back to "0x0000" and is kept as text, not parsed as hex here.
       */
      public String getUservalue() {
        if (uservalue == null) {
          return "0x0000";
        }
        else {
          return uservalue;
        }
      }

      public void setUservalue(String value) {
        this.uservalue = value;
      }
    }


    // Output colour table with only a Named list, unlike Input's ColorList, which also has
    // Highlight.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "named"
    })
    public static class ColorList {

      @XmlElement(name = "Named", namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Named> named;

      // Lazily creates and returns the live Named list.
      public List<Named> getNamed() {
        if (named == null) {
          named = new ArrayList<Named>();
        }
        return this.named;
      }


      // Output's Named entry. It has the same attributes and fallbacks as Input.ColorList.Named,
      // but is a separate class.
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
         * Falls back to "0x0000" as text.
         */
        public String getIndex() {
          if (index == null) {
            return "0x0000";
          }
          else {
            return index;
          }
        }

        public void setIndex(String value) {
          this.index = value;
        }

        /**
         * Falls back to "Device Default".
         */
        public String getName() {
          if (name == null) {
            return "Device Default";
          }
          else {
            return name;
          }
        }

        public void setName(String value) {
          this.name = value;
        }

        /**
         * Falls back to "rgb".
         */
        public String getColorType() {
          if (colorType == null) {
            return "rgb";
          }
          else {
            return colorType;
          }
        }

        public void setColorType(String value) {
          this.colorType = value;
        }

        /**
         * Falls back to "#00000000" as text.
         */
        public String getColor() {
          if (color == null) {
            return "#00000000";
          }
          else {
            return color;
          }
        }

        public void setColor(String value) {
          this.color = value;
        }
      }
    }


    // Wrapper for the repeating ColorSpaces element, capitalised in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorSpaces"
    })
    public static class ColorSpacesList {

      @XmlElement(name = "ColorSpaces", namespace = "http://www.compart.com/ns/mff/afp")
      protected List<ColorSpaces> colorSpaces;

      // Lazily creates and returns the live list.
      public List<ColorSpaces> getColorSpaces() {
        if (colorSpaces == null) {
          colorSpaces = new ArrayList<ColorSpaces>();
        }
        return this.colorSpaces;
      }


      // One architecture and its colour spaces, both as text.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class ColorSpaces {

        @XmlAttribute(name = "arch")
        protected String arch;
        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Falls back to "goca". No set of architectures is enforced.
         */
        public String getArch() {
          if (arch == null) {
            return "goca";
          }
          else {
            return arch;
          }
        }

        public void setArch(String value) {
          this.arch = value;
        }

        /**
         * The fallback is a single string of six names separated by comma and space. It is not
         * split here, so a caller splitting on "," must trim each part; for example, " ocaext"
         * becomes "ocaext".
         */
        public String getValue() {
          if (value == null) {
            return "oca, ocaext, rgb, cmyk, cielab, highlight";
          }
          else {
            return value;
          }
        }

        public void setValue(String value) {
          this.value = value;
        }
      }
    }


    // Double wrapper for the horizontal combine accuracy, with a fallback of 0.0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Combinexaccuracy {

      @XmlAttribute(name = "value")
      protected Double value;

      public double getValue() {
        if (value == null) {
          return 0.0D;
        }
        else {
          return value;
        }
      }

      public void setValue(Double value) {
        this.value = value;
      }
    }


    // Double wrapper for the vertical counterpart, also falling back to 0.0 and independent of the
    // horizontal one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Combineyaccuracy {

      @XmlAttribute(name = "value")
      protected Double value;

      public double getValue() {
        if (value == null) {
          return 0.0D;
        }
        else {
          return value;
        }
      }

      public void setValue(Double value) {
        this.value = value;
      }
    }


    // Output's comments code page. It is separate from Input's identically named class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Commentsdefaultcodepage {

      @XmlAttribute(name = "iana")
      protected String iana;

      public String getIana() {
        if (iana == null) {
          return "IBM273";
        }
        else {
          return iana;
        }
      }

      public void setIana(String value) {
        this.iana = value;
      }
    }


    // Text wrapper with the fallback "none".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ControlTextRendering {

      @XmlAttribute(name = "value")
      protected String value;

      public String getValue() {
        if (value == null) {
          return "none";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }


    // A text default, falling back to "auto", and an int parameter, falling back to 4.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dithermethod {

      @XmlAttribute(name = "default")
      protected String _default;
      @XmlAttribute(name = "parameter")
      protected Integer parameter;

      /**
       * Returns "auto" when absent. The XML attribute is named default, which is why the field is
       * _default.
       */
      public String getDefault() {
        if (_default == null) {
          return "auto";
        }
        else {
          return _default;
        }
      }

      public void setDefault(String value) {
        this._default = value;
      }

      /**
       * Absent gives 4. No range check is made here.
       */
      public int getParameter() {
        if (parameter == null) {
          return 4;
        }
        else {
          return parameter;
        }
      }

      public void setParameter(Integer value) {
        this.parameter = value;
      }
    }


    // Boolean wrapper with a true fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Enableintercharacteradjustment {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Holds a single feature child, not a list. A repeated feature element in the document can
    // therefore fill this one field only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "feature"
    })
    public static class Featureset {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected Feature feature;

      // Returns null when the feature element is missing.
      public Feature getFeature() {
        return feature;
      }

      public void setFeature(Feature value) {
        this.feature = value;
      }


      // A named feature switch: name falls back to "pt2subset" and enable falls back to true.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Feature {

        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "enable")
        protected Boolean enable;

        /**
         * Returns "pt2subset" when absent.
         */
        public String getName() {
          if (name == null) {
            return "pt2subset";
          }
          else {
            return name;
          }
        }

        public void setName(String value) {
          this.name = value;
        }

        /**
         * Absent gives true.
         */
        public boolean isEnable() {
          if (enable == null) {
            return true;
          }
          else {
            return enable;
          }
        }

        public void setEnable(Boolean value) {
          this.enable = value;
        }
      }
    }


    // Output font options: a text default plus many independent Boolean flags and one double. Each
    // getter applies its own fallback, and none reads another.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fonthandling {

      /**
       * The XML attribute default is a Java keyword, so the field is named _default.
       */
      @XmlAttribute(name = "default")
      protected String _default;
      @XmlAttribute(name = "keepinputfonts")
      protected Boolean keepinputfonts;
      @XmlAttribute(name = "enableType1Font")
      protected Boolean enableType1Font;
      @XmlAttribute(name = "enableTrueTypeFont")
      protected Boolean enableTrueTypeFont;
      @XmlAttribute(name = "enableSurrogateSupport")
      protected Boolean enableSurrogateSupport;
      @XmlAttribute(name = "enableDynamicCodepages")
      protected Boolean enableDynamicCodepages;
      @XmlAttribute(name = "treatboundedasunicode")
      protected Boolean treatboundedasunicode;
      @XmlAttribute(name = "renderiffontnotmapped")
      protected Boolean renderiffontnotmapped;
      /**
       * The XML name is PointSizeRaster with a capital P, while the field is pointSizeRaster.
       */
      @XmlAttribute(name = "PointSizeRaster")
      protected Double pointSizeRaster;
      @XmlAttribute(name = "mapBoundedFont")
      protected Boolean mapBoundedFont;
      @XmlAttribute(name = "forceFixedMetricFont")
      protected Boolean forceFixedMetricFont;

      /**
       * Returns "auto" when absent.
       */
      public String getDefault() {
        if (_default == null) {
          return "auto";
        }
        else {
          return _default;
        }
      }

      public void setDefault(String value) {
        this._default = value;
      }

      /**
       * Absent gives true.
       */
      public boolean isKeepinputfonts() {
        if (keepinputfonts == null) {
          return true;
        }
        else {
          return keepinputfonts;
        }
      }

      public void setKeepinputfonts(Boolean value) {
        this.keepinputfonts = value;
      }

      /**
       * Absent gives false.
       */
      public boolean isEnableType1Font() {
        if (enableType1Font == null) {
          return false;
        }
        else {
          return enableType1Font;
        }
      }

      public void setEnableType1Font(Boolean value) {
        this.enableType1Font = value;
      }

      /**
       * Absent gives false.
       */
      public boolean isEnableTrueTypeFont() {
        if (enableTrueTypeFont == null) {
          return false;
        }
        else {
          return enableTrueTypeFont;
        }
      }

      public void setEnableTrueTypeFont(Boolean value) {
        this.enableTrueTypeFont = value;
      }

      /**
       * Absent gives false.
       */
      public boolean isEnableSurrogateSupport() {
        if (enableSurrogateSupport == null) {
          return false;
        }
        else {
          return enableSurrogateSupport;
        }
      }

      public void setEnableSurrogateSupport(Boolean value) {
        this.enableSurrogateSupport = value;
      }

      /**
       * Absent gives true. It is separate from the Fontlist and Font flags of the same name.
       */
      public boolean isEnableDynamicCodepages() {
        if (enableDynamicCodepages == null) {
          return true;
        }
        else {
          return enableDynamicCodepages;
        }
      }

      public void setEnableDynamicCodepages(Boolean value) {
        this.enableDynamicCodepages = value;
      }

      /**
       * Absent gives false.
       */
      public boolean isTreatboundedasunicode() {
        if (treatboundedasunicode == null) {
          return false;
        }
        else {
          return treatboundedasunicode;
        }
      }

      public void setTreatboundedasunicode(Boolean value) {
        this.treatboundedasunicode = value;
      }

      /**
       * Absent gives false.
       */
      public boolean isRenderiffontnotmapped() {
        if (renderiffontnotmapped == null) {
          return false;
        }
        else {
          return renderiffontnotmapped;
        }
      }

      public void setRenderiffontnotmapped(Boolean value) {
        this.renderiffontnotmapped = value;
      }

      /**
       * Returns 0.0 when absent. A caller cannot tell that apart from PointSizeRaster="0".
       */
      public double getPointSizeRaster() {
        if (pointSizeRaster == null) {
          return 0.0D;
        }
        else {
          return pointSizeRaster;
        }
      }

      public void setPointSizeRaster(Double value) {
        this.pointSizeRaster = value;
      }

      /**
       * Absent gives true.
       */
      public boolean isMapBoundedFont() {
        if (mapBoundedFont == null) {
          return true;
        }
        else {
          return mapBoundedFont;
        }
      }

      public void setMapBoundedFont(Boolean value) {
        this.mapBoundedFont = value;
      }

      /**
       * Absent gives false.
       */
      public boolean isForceFixedMetricFont() {
        if (forceFixedMetricFont == null) {
          return false;
        }
        else {
          return forceFixedMetricFont;
        }
      }

      public void setForceFixedMetricFont(Boolean value) {
        this.forceFixedMetricFont = value;
      }
    }


    // Int wrapper whose fallback is 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fontresolution {

      @XmlAttribute(name = "value")
      protected Integer value;

      public int getValue() {
        if (value == null) {
          return 0;
        }
        else {
          return value;
        }
      }

      public void setValue(Integer value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a false fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ForceMinimalStrokeWidth {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Two settings: subset falls back to true and resolve falls back to "cascade".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Formdef {

      @XmlAttribute(name = "subset")
      protected Boolean subset;
      @XmlAttribute(name = "resolve")
      protected String resolve;

      /**
       * Absent gives true.
       */
      public boolean isSubset() {
        if (subset == null) {
          return true;
        }
        else {
          return subset;
        }
      }

      public void setSubset(Boolean value) {
        this.subset = value;
      }

      /**
       * Returns "cascade" when absent.
       */
      public String getResolve() {
        if (resolve == null) {
          return "cascade";
        }
        else {
          return resolve;
        }
      }

      public void setResolve(String value) {
        this.resolve = value;
      }
    }


    // A named list of gamma values. The name falls back to "Default" and the values repeat as
    // gammavalue children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gammavalue"
    })
    public static class Gammalist {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Gammalist.Gammavalue> gammavalue;
      @XmlAttribute(name = "name")
      protected String name;

      // Lazily creates and returns the live list of value pairs, in document order.
      public List<Gammalist.Gammavalue> getGammavalue() {
        if (gammavalue == null) {
          gammavalue = new ArrayList<Gammalist.Gammavalue>();
        }
        return this.gammavalue;
      }

      // Returns "Default" when absent. Nothing here enforces unique names across
      // Output.getGammalist entries.
      public String getName() {
        if (name == null) {
          return "Default";
        }
        else {
          return name;
        }
      }

      public void setName(String value) {
        this.name = value;
      }


      // One from-to pair of ints, each falling back to 0.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Gammavalue {

        @XmlAttribute(name = "from")
        protected Integer from;
        @XmlAttribute(name = "to")
        protected Integer to;

        /**
         * Absent gives 0.
         */
        public int getFrom() {
          if (from == null) {
            return 0;
          }
          else {
            return from;
          }
        }

        public void setFrom(Integer value) {
          this.from = value;
        }

        /**
         * Absent gives 0. No ordering against getFrom is checked, so from="200" to="50" is
         * returned as given.
         */
        public int getTo() {
          if (to == null) {
            return 0;
          }
          else {
            return to;
          }
        }

        public void setTo(Integer value) {
          this.to = value;
        }
      }
    }


    // Graphics options. There are 13 capitalised child elements for individual capabilities and
    // line settings, plus a value flag and a version.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "setProcessColorSupport",
        "boxSupport",
        "setFractionalLineWidthSupport",
        "cubicBezierCurveSupport",
        "setLineEndOrderSupport",
        "setLineJoinOrderSupport",
        "setCustomLineTypeOrderSupport",
        "partialArcSupport",
        "nonzeroWindingModeSupport",
        "gocaLineWidthBase",
        "gocaMaxLineWidthFactor",
        "gocaLineJoinStyle",
        "gocaLineCapStyle"
    })
    public static class Goca {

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
      // A separate on/off attribute, falling back to false. Its getter does not combine it with
      // the child support flags.
      @XmlAttribute(name = "value")
      protected Boolean value;
      @XmlAttribute(name = "version")
      protected Integer version;

      // Child accessors return null for missing elements. The per-capability false fallbacks apply
      // only once an element exists.
      public SetProcessColorSupport getSetProcessColorSupport() {
        return setProcessColorSupport;
      }

      public void setSetProcessColorSupport(SetProcessColorSupport value) {
        this.setProcessColorSupport = value;
      }

      public BoxSupport getBoxSupport() {
        return boxSupport;
      }

      public void setBoxSupport(BoxSupport value) {
        this.boxSupport = value;
      }

      public SetFractionalLineWidthSupport getSetFractionalLineWidthSupport() {
        return setFractionalLineWidthSupport;
      }

      public void setSetFractionalLineWidthSupport(SetFractionalLineWidthSupport value) {
        this.setFractionalLineWidthSupport = value;
      }

      public CubicBezierCurveSupport getCubicBezierCurveSupport() {
        return cubicBezierCurveSupport;
      }

      public void setCubicBezierCurveSupport(CubicBezierCurveSupport value) {
        this.cubicBezierCurveSupport = value;
      }

      public SetLineEndOrderSupport getSetLineEndOrderSupport() {
        return setLineEndOrderSupport;
      }

      public void setSetLineEndOrderSupport(SetLineEndOrderSupport value) {
        this.setLineEndOrderSupport = value;
      }

      public SetLineJoinOrderSupport getSetLineJoinOrderSupport() {
        return setLineJoinOrderSupport;
      }

      public void setSetLineJoinOrderSupport(SetLineJoinOrderSupport value) {
        this.setLineJoinOrderSupport = value;
      }

      public SetCustomLineTypeOrderSupport getSetCustomLineTypeOrderSupport() {
        return setCustomLineTypeOrderSupport;
      }

      public void setSetCustomLineTypeOrderSupport(SetCustomLineTypeOrderSupport value) {
        this.setCustomLineTypeOrderSupport = value;
      }

      public PartialArcSupport getPartialArcSupport() {
        return partialArcSupport;
      }

      public void setPartialArcSupport(PartialArcSupport value) {
        this.partialArcSupport = value;
      }

      public NonzeroWindingModeSupport getNonzeroWindingModeSupport() {
        return nonzeroWindingModeSupport;
      }

      public void setNonzeroWindingModeSupport(NonzeroWindingModeSupport value) {
        this.nonzeroWindingModeSupport = value;
      }

      public GocaLineWidthBase getGocaLineWidthBase() {
        return gocaLineWidthBase;
      }

      public void setGocaLineWidthBase(GocaLineWidthBase value) {
        this.gocaLineWidthBase = value;
      }

      public GocaMaxLineWidthFactor getGocaMaxLineWidthFactor() {
        return gocaMaxLineWidthFactor;
      }

      public void setGocaMaxLineWidthFactor(GocaMaxLineWidthFactor value) {
        this.gocaMaxLineWidthFactor = value;
      }

      public GocaLineJoinStyle getGocaLineJoinStyle() {
        return gocaLineJoinStyle;
      }

      public void setGocaLineJoinStyle(GocaLineJoinStyle value) {
        this.gocaLineJoinStyle = value;
      }

      public GocaLineCapStyle getGocaLineCapStyle() {
        return gocaLineCapStyle;
      }

      public void setGocaLineCapStyle(GocaLineCapStyle value) {
        this.gocaLineCapStyle = value;
      }

      // Absent gives false.
      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }

      // Absent gives 2. This is a primitive int, so version="2" and no version read the same.
      public int getVersion() {
        if (version == null) {
          return 2;
        }
        else {
          return version;
        }
      }

      public void setVersion(Integer value) {
        this.version = value;
      }


      // Capability flag with a false fallback. All nine support flags in this class default to
      // false.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class BoxSupport {

        @XmlAttribute(name = "value")
        protected Boolean value;

        public boolean isValue() {
          if (value == null) {
            return false;
          }
          else {
            return value;
          }
        }

        public void setValue(Boolean value) {
          this.value = value;
        }
      }


      // Capability flag with a false fallback.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class CubicBezierCurveSupport {

        @XmlAttribute(name = "value")
        protected Boolean value;

        public boolean isValue() {
          if (value == null) {
            return false;
          }
          else {
            return value;
          }
        }

        public void setValue(Boolean value) {
          this.value = value;
        }
      }


      // Output-side line cap style, falling back to "round". It is separate from
      // Input.GocaLineCapStyle.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class GocaLineCapStyle {

        @XmlAttribute(name = "value")
        protected String value;

        public String getValue() {
          if (value == null) {
            return "round";
          }
          else {
            return value;
          }
        }

        public void setValue(String value) {
          this.value = value;
        }
      }


      // Output-side line join style, falling back to "round".
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class GocaLineJoinStyle {

        @XmlAttribute(name = "value")
        protected String value;

        public String getValue() {
          if (value == null) {
            return "round";
          }
          else {
            return value;
          }
        }

        public void setValue(String value) {
          this.value = value;
        }
      }


      // Falls back to "0.01 in", stored as text with its unit, as on the Input side.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class GocaLineWidthBase {

        @XmlAttribute(name = "value")
        protected String value;

        public String getValue() {
          if (value == null) {
            return "0.01 in";
          }
          else {
            return value;
          }
        }

        public void setValue(String value) {
          this.value = value;
        }
      }


      // Int wrapper whose fallback is 100.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class GocaMaxLineWidthFactor {

        @XmlAttribute(name = "value")
        protected Integer value;

        /**
         * Absent gives 100. No limits are applied.
         */
        public int getValue() {
          if (value == null) {
            return 100;
          }
          else {
            return value;
          }
        }

        public void setValue(Integer value) {
          this.value = value;
        }
      }


      // Capability flag with a false fallback.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class NonzeroWindingModeSupport {

        @XmlAttribute(name = "value")
        protected Boolean value;

        public boolean isValue() {
          if (value == null) {
            return false;
          }
          else {
            return value;
          }
        }

        public void setValue(Boolean value) {
          this.value = value;
        }
      }


      // Capability flag with a false fallback.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class PartialArcSupport {

        @XmlAttribute(name = "value")
        protected Boolean value;

        public boolean isValue() {
          if (value == null) {
            return false;
          }
          else {
            return value;
          }
        }

        public void setValue(Boolean value) {
          this.value = value;
        }
      }


      // Capability flag with a false fallback.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class SetCustomLineTypeOrderSupport {

        @XmlAttribute(name = "value")
        protected Boolean value;

        public boolean isValue() {
          if (value == null) {
            return false;
          }
          else {
            return value;
          }
        }

        public void setValue(Boolean value) {
          this.value = value;
        }
      }


      // Capability flag with a false fallback.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class SetFractionalLineWidthSupport {

        @XmlAttribute(name = "value")
        protected Boolean value;

        public boolean isValue() {
          if (value == null) {
            return false;
          }
          else {
            return value;
          }
        }

        public void setValue(Boolean value) {
          this.value = value;
        }
      }


      // Capability flag with a false fallback.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class SetLineEndOrderSupport {

        @XmlAttribute(name = "value")
        protected Boolean value;

        public boolean isValue() {
          if (value == null) {
            return false;
          }
          else {
            return value;
          }
        }

        public void setValue(Boolean value) {
          this.value = value;
        }
      }


      // Capability flag with a false fallback.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class SetLineJoinOrderSupport {

        @XmlAttribute(name = "value")
        protected Boolean value;

        public boolean isValue() {
          if (value == null) {
            return false;
          }
          else {
            return value;
          }
        }

        public void setValue(Boolean value) {
          this.value = value;
        }
      }


      // Capability flag with a false fallback. It is the first child element in Goca's propOrder.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class SetProcessColorSupport {

        @XmlAttribute(name = "value")
        protected Boolean value;

        public boolean isValue() {
          if (value == null) {
            return false;
          }
          else {
            return value;
          }
        }

        public void setValue(Boolean value) {
          this.value = value;
        }
      }
    }


    // Same shape as Codepageglobalidentifier: value falls back to "standard" and uservalue to
    // "0x0000", both as text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Graphiccharactersetgid {

      @XmlAttribute(name = "value")
      protected String value;
      @XmlAttribute(name = "uservalue")
      protected String uservalue;

      /**
       * Returns "standard" when absent.
       */
      public String getValue() {
        if (value == null) {
          return "standard";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Falls back to "0x0000" and is not parsed here.
       */
      public String getUservalue() {
        if (uservalue == null) {
          return "0x0000";
        }
        else {
          return uservalue;
        }
      }

      public void setUservalue(String value) {
        this.uservalue = value;
      }
    }


    // Wrapper for the repeating imagecompression element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imagecompression"
    })
    public static class Imagecompressions {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Imagecompressions.Imagecompression> imagecompression;

      // Lazily creates and returns the live list.
      public List<Imagecompressions.Imagecompression> getImagecompression() {
        if (imagecompression == null) {
          imagecompression = new ArrayList<Imagecompressions.Imagecompression>();
        }
        return this.imagecompression;
      }


      // One compression rule: bitsperpixel falls back to 32, colorformat to "cmyk" and compression
      // to "default".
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
         * Absent gives 32. No check against valid bit depths is made.
         */
        public int getBitsperpixel() {
          if (bitsperpixel == null) {
            return 32;
          }
          else {
            return bitsperpixel;
          }
        }

        public void setBitsperpixel(Integer value) {
          this.bitsperpixel = value;
        }

        /**
         * Falls back to "cmyk".
         */
        public String getColorformat() {
          if (colorformat == null) {
            return "cmyk";
          }
          else {
            return colorformat;
          }
        }

        public void setColorformat(String value) {
          this.colorformat = value;
        }

        /**
         * Falls back to "default". This is a string value, unrelated to the Java keyword.
         */
        public String getCompression() {
          if (compression == null) {
            return "default";
          }
          else {
            return compression;
          }
        }

        public void setCompression(String value) {
          this.compression = value;
        }
      }
    }


    // Int wrapper whose fallback is 75.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Jpegquality {

      @XmlAttribute(name = "value")
      protected Integer value;

      /**
       * Absent gives 75. Nothing clamps the value, so 0, 150 or a negative number is returned as
       * set.
       */
      public int getValue() {
        if (value == null) {
          return 75;
        }
        else {
          return value;
        }
      }

      public void setValue(Integer value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a false fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Keepcommentorder {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a false fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Keepspaces {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a true fallback, unlike MapPageSegments, which falls back to false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MapDataResource {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a false fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MapPageSegments {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // A two-level structure: MappingOptionLists holds repeating MappingOptionList children, and
    // each of those holds repeating MappingOption children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mappingOptionList"
    })
    public static class MappingOptionLists {

      @XmlElement(name = "MappingOptionList", namespace = "http://www.compart.com/ns/mff/afp")
      protected List<MappingOptionLists.MappingOptionList> mappingOptionList;

      // Lazily creates and returns the live outer list.
      public List<MappingOptionLists.MappingOptionList> getMappingOptionList() {
        if (mappingOptionList == null) {
          mappingOptionList = new ArrayList<MappingOptionLists.MappingOptionList>();
        }
        return this.mappingOptionList;
      }


      // One architecture's mapping options. architecture falls back to "ioca".
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "mappingOption"
      })
      public static class MappingOptionList {

        @XmlElement(name = "MappingOption", namespace = "http://www.compart.com/ns/mff/afp")
        protected List<MappingOptionLists.MappingOptionList.MappingOption> mappingOption;
        @XmlAttribute(name = "architecture")
        protected String architecture;

        // Lazily creates and returns the live inner list for this architecture.
        public List<MappingOptionLists.MappingOptionList.MappingOption> getMappingOption() {
          if (mappingOption == null) {
            mappingOption = new ArrayList<MappingOptionLists.MappingOptionList.MappingOption>();
          }
          return this.mappingOption;
        }

        // Returns "ioca" when absent. Two lists without an architecture attribute both report
        // "ioca".
        public String getArchitecture() {
          if (architecture == null) {
            return "ioca";
          }
          else {
            return architecture;
          }
        }

        public void setArchitecture(String value) {
          this.architecture = value;
        }


        // One option: value falls back to "scaleToFit" and enable falls back to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MappingOption {

          @XmlAttribute(name = "value")
          protected String value;
          @XmlAttribute(name = "enable")
          protected Boolean enable;

          /**
           * Returns "scaleToFit" when absent.
           */
          public String getValue() {
            if (value == null) {
              return "scaleToFit";
            }
            else {
              return value;
            }
          }

          public void setValue(String value) {
            this.value = value;
          }

          /**
           * Absent gives true.
           */
          public boolean isEnable() {
            if (enable == null) {
              return true;
            }
            else {
              return enable;
            }
          }

          public void setEnable(Boolean value) {
            this.enable = value;
          }
        }
      }
    }


    // Int wrapper whose fallback is 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Maxrecordsize {

      @XmlAttribute(name = "value")
      protected Integer value;

      /**
       * Absent gives 0. Negative values pass through unchecked.
       */
      public int getValue() {
        if (value == null) {
          return 0;
        }
        else {
          return value;
        }
      }

      public void setValue(Integer value) {
        this.value = value;
      }
    }


    // A text value and an int default: value falls back to "1440,240" and default falls back to 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Measurementunits {

      @XmlAttribute(name = "value")
      protected String value;
      @XmlAttribute(name = "default")
      protected Integer _default;

      /**
       * The fallback "1440,240" is one comma-separated string. Splitting it and converting the
       * parts is left to callers.
       */
      public String getValue() {
        if (value == null) {
          return "1440,240";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Absent gives 0. The XML attribute is default, which is why the field is _default.
       */
      public int getDefault() {
        if (_default == null) {
          return 0;
        }
        else {
          return _default;
        }
      }

      public void setDefault(Integer value) {
        this._default = value;
      }
    }


    // A list of modifications plus an active flag that falls back to true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class Modificationlist {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Modificationlist.Modification> modification;
      @XmlAttribute(name = "active")
      protected Boolean active;

      // Lazily creates and returns the live list.
      public List<Modificationlist.Modification> getModification() {
        if (modification == null) {
          modification = new ArrayList<Modificationlist.Modification>();
        }
        return this.modification;
      }

      // Absent gives true. The getter does not look at whether the list is empty.
      public boolean isActive() {
        if (active == null) {
          return true;
        }
        else {
          return active;
        }
      }

      public void setActive(Boolean value) {
        this.active = value;
      }


      // One modification, made of four text attributes that each have a fallback.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Modification {

        @XmlAttribute(name = "action")
        protected String action;
        @XmlAttribute(name = "applyto")
        protected String applyto;
        @XmlAttribute(name = "targetcolorspace")
        protected String targetcolorspace;
        @XmlAttribute(name = "gammalist")
        protected String gammalist;

        /**
         * Returns "Convert", with a capital C, when absent.
         */
        public String getAction() {
          if (action == null) {
            return "Convert";
          }
          else {
            return action;
          }
        }

        public void setAction(String value) {
          this.action = value;
        }

        /**
         * Falls back to "image".
         */
        public String getApplyto() {
          if (applyto == null) {
            return "image";
          }
          else {
            return applyto;
          }
        }

        public void setApplyto(String value) {
          this.applyto = value;
        }

        /**
         * Falls back to "grayscale".
         */
        public String getTargetcolorspace() {
          if (targetcolorspace == null) {
            return "grayscale";
          }
          else {
            return targetcolorspace;
          }
        }

        public void setTargetcolorspace(String value) {
          this.targetcolorspace = value;
        }

        /**
         * A text attribute, separate from Output.getGammalist's list. No lookup against Gammalist
         * names happens here, and the fallback "brighten" differs from Gammalist.getName's
         * "Default".
         */
        public String getGammalist() {
          if (gammalist == null) {
            return "brighten";
          }
          else {
            return gammalist;
          }
        }

        public void setGammalist(String value) {
          this.gammalist = value;
        }
      }
    }


    // Repeating ObjectContainer entries plus an allow attribute that falls back to "all".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectContainer"
    })
    public static class ObjectContainerList {

      @XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/afp")
      protected List<ObjectContainerList.ObjectContainer> objectContainer;
      @XmlAttribute(name = "allow")
      protected String allow;

      // Lazily creates and returns the live list.
      public List<ObjectContainerList.ObjectContainer> getObjectContainer() {
        if (objectContainer == null) {
          objectContainer = new ArrayList<ObjectContainerList.ObjectContainer>();
        }
        return this.objectContainer;
      }

      // Returns "all" when absent. It does not depend on how many entries the list holds.
      public String getAllow() {
        if (allow == null) {
          return "all";
        }
        else {
          return allow;
        }
      }

      public void setAllow(String value) {
        this.allow = value;
      }


      // One container rule: type falls back to "PdfSinglePageWithTransparency", and asResource and
      // inPage both fall back to false.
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
         * Falls back to "PdfSinglePageWithTransparency".
         */
        public String getType() {
          if (type == null) {
            return "PdfSinglePageWithTransparency";
          }
          else {
            return type;
          }
        }

        public void setType(String value) {
          this.type = value;
        }

        /**
         * Absent gives false.
         */
        public boolean isAsResource() {
          if (asResource == null) {
            return false;
          }
          else {
            return asResource;
          }
        }

        public void setAsResource(Boolean value) {
          this.asResource = value;
        }

        /**
         * Absent gives false. Nothing here stops both asResource and inPage from being true.
         */
        public boolean isInPage() {
          if (inPage == null) {
            return false;
          }
          else {
            return inPage;
          }
        }

        public void setInPage(Boolean value) {
          this.inPage = value;
        }
      }
    }


    // Text wrapper with the fallback "keep".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Outsidepagehandling {

      @XmlAttribute(name = "value")
      protected String value;

      public String getValue() {
        if (value == null) {
          return "keep";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }


    // Output-side flag with maxNestingLevel. value falls back to true and maxNestingLevel to 2.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference {

      @XmlAttribute(name = "value")
      protected Boolean value;
      @XmlAttribute(name = "maxNestingLevel")
      protected BigInteger maxNestingLevel;

      /**
       * Absent gives true.
       */
      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }

      /**
       * Builds a fresh BigInteger of 2 on every call when absent, so compare with equals or
       * compareTo rather than ==. An explicit value is returned by reference.
       */
      public BigInteger getMaxNestingLevel() {
        if (maxNestingLevel == null) {
          return new BigInteger("2");
        }
        else {
          return maxNestingLevel;
        }
      }

      public void setMaxNestingLevel(BigInteger value) {
        this.maxNestingLevel = value;
      }
    }


    // Output-side page segment flag with a true fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pagesegmentasreference {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Text wrapper with the fallback "font".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Positioningmethod {

      @XmlAttribute(name = "value")
      protected String value;

      public String getValue() {
        if (value == null) {
          return "font";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }


    // Three ints, value, min and max, each falling back to 0.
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
       * Absent gives 0.
       */
      public int getValue() {
        if (value == null) {
          return 0;
        }
        else {
          return value;
        }
      }

      public void setValue(Integer value) {
        this.value = value;
      }

      /**
       * Absent gives 0.
       */
      public int getMin() {
        if (min == null) {
          return 0;
        }
        else {
          return min;
        }
      }

      public void setMin(Integer value) {
        this.min = value;
      }

      /**
       * Absent gives 0. Nothing here checks that min is not above max, or that value lies between
       * them.
       */
      public int getMax() {
        if (max == null) {
          return 0;
        }
        else {
          return max;
        }
      }

      public void setMax(Integer value) {
        this.max = value;
      }
    }


    // Boolean wrapper with a true fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Suppressaeginpagesegment {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Holds a single WriteCommentTriplets child, with the capitalised XML name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "writeCommentTriplets"
    })
    public static class Tagging {

      @XmlElement(name = "WriteCommentTriplets", namespace = "http://www.compart.com/ns/mff/afp")
      protected Tagging.WriteCommentTriplets writeCommentTriplets;

      // Returns null when the child element is missing.
      public Tagging.WriteCommentTriplets getWriteCommentTriplets() {
        return writeCommentTriplets;
      }

      public void setWriteCommentTriplets(Tagging.WriteCommentTriplets value) {
        this.writeCommentTriplets = value;
      }


      // A lone trim flag that falls back to false.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class WriteCommentTriplets {

        @XmlAttribute(name = "trim")
        protected Boolean trim;

        /**
         * Absent gives false.
         */
        public boolean isTrim() {
          if (trim == null) {
            return false;
          }
          else {
            return trim;
          }
        }

        public void setTrim(Boolean value) {
          this.trim = value;
        }
      }
    }


    // A list of masks plus renderCreateMask, which falls back to "auto".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transparencyMask"
    })
    public static class TransparencyMasks {

      @XmlElement(name = "TransparencyMask", namespace = "http://www.compart.com/ns/mff/afp")
      protected List<TransparencyMasks.TransparencyMask> transparencyMask;
      @XmlAttribute(name = "renderCreateMask")
      protected String renderCreateMask;

      // Lazily creates and returns the live mask list.
      public List<TransparencyMasks.TransparencyMask> getTransparencyMask() {
        if (transparencyMask == null) {
          transparencyMask = new ArrayList<TransparencyMasks.TransparencyMask>();
        }
        return this.transparencyMask;
      }

      // Returns "auto" when absent.
      public String getRenderCreateMask() {
        if (renderCreateMask == null) {
          return "auto";
        }
        else {
          return renderCreateMask;
        }
      }

      public void setRenderCreateMask(String value) {
        this.renderCreateMask = value;
      }


      // One mask rule: colorformat falls back to "cmyk" and value falls back to "allow".
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class TransparencyMask {

        @XmlAttribute(name = "colorformat")
        protected String colorformat;
        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Falls back to "cmyk", the same fallback as Imagecompression.getColorformat.
         */
        public String getColorformat() {
          if (colorformat == null) {
            return "cmyk";
          }
          else {
            return colorformat;
          }
        }

        public void setColorformat(String value) {
          this.colorformat = value;
        }

        /**
         * Falls back to "allow".
         */
        public String getValue() {
          if (value == null) {
            return "allow";
          }
          else {
            return value;
          }
        }

        public void setValue(String value) {
          this.value = value;
        }
      }
    }


    // Boolean wrapper with a false fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Usetrayasmediummap {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a false fallback, bound to the capitalised WriteMapMediaType element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WriteMapMediaType {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a false fallback, bound to the WriteMfc element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WriteMfc {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Text wrapper, not Boolean, with the fallback "none".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WriteTitleAsDocumentName {

      @XmlAttribute(name = "value")
      protected String value;

      public String getValue() {
        if (value == null) {
          return "none";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a false fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writecrlfafterstructuredfields {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Unlike its siblings, this has no value attribute, only maxlinewidth, which falls back to 2.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writelinesasptxonly {

      @XmlAttribute(name = "maxlinewidth")
      protected Integer maxlinewidth;

      /**
       * Absent gives 2. No range check is made.
       */
      public int getMaxlinewidth() {
        if (maxlinewidth == null) {
          return 2;
        }
        else {
          return maxlinewidth;
        }
      }

      public void setMaxlinewidth(Integer value) {
        this.maxlinewidth = value;
      }
    }


    // Boolean wrapper with a false fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writenodsbyte {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Three settings: value falls back to "TLE, NOP, IMM", tlewritemode to "strict" and
    // tlewithencoding to true.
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
       * The fallback is one string of three names separated by comma and space. It is not split
       * here, so callers must split and trim it, for example turning " NOP" into "NOP".
       */
      public String getValue() {
        if (value == null) {
          return "TLE, NOP, IMM";
        }
        else {
          return value;
        }
      }

      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Returns "strict" when absent.
       */
      public String getTlewritemode() {
        if (tlewritemode == null) {
          return "strict";
        }
        else {
          return tlewritemode;
        }
      }

      public void setTlewritemode(String value) {
        this.tlewritemode = value;
      }

      /**
       * Absent gives true.
       */
      public boolean isTlewithencoding() {
        if (tlewithencoding == null) {
          return true;
        }
        else {
          return tlewithencoding;
        }
      }

      public void setTlewithencoding(Boolean value) {
        this.tlewithencoding = value;
      }
    }


    // Boolean wrapper with a false fallback. It is paired with Writepagearchivefieldsafteraeg,
    // whose fallback is true, and the two getters are independent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writepagearchivefields {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return false;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a true fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writepagearchivefieldsafteraeg {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a true fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writetimestamp {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }
  }


  // Two optional children, a library list and a file list, each null when absent.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "librarylist",
      "fileslist"
  })
  public static class Resourcelist {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Librarylist librarylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Fileslist fileslist;

    public Librarylist getLibrarylist() {
      return librarylist;
    }

    public void setLibrarylist(Librarylist value) {
      this.librarylist = value;
    }

    public Fileslist getFileslist() {
      return fileslist;
    }

    public void setFileslist(Fileslist value) {
      this.fileslist = value;
    }


    // Wrapper for the repeating files element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "files"
    })
    public static class Fileslist {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Files> files;

      // Lazily creates and returns the live list.
      public List<Files> getFiles() {
        if (files == null) {
          files = new ArrayList<Files>();
        }
        return this.files;
      }


      // One resource path entry: path falls back to ".", type falls back to "resourceLib", and
      // extension and resolution have no fallback.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Files {

        @XmlAttribute(name = "path")
        protected String path;
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "extension")
        protected String extension;
        @XmlAttribute(name = "resolution")
        protected Integer resolution;

        /**
         * Returns "." when absent. The path is plain text and is not resolved against any
         * directory here.
         */
        public String getPath() {
          if (path == null) {
            return ".";
          }
          else {
            return path;
          }
        }

        public void setPath(String value) {
          this.path = value;
        }

        /**
         * Falls back to "resourceLib".
         */
        public String getType() {
          if (type == null) {
            return "resourceLib";
          }
          else {
            return type;
          }
        }

        public void setType(String value) {
          this.type = value;
        }

        /**
         * Returns null when absent.
         */
        public String getExtension() {
          return extension;
        }

        public void setExtension(String value) {
          this.extension = value;
        }

        /**
         * Returns a boxed Integer that is null when absent, unlike
         * Input.Adjustbarcodesize.getResolution, which returns int 0.
         */
        public Integer getResolution() {
          return resolution;
        }

        public void setResolution(Integer value) {
          this.resolution = value;
        }
      }
    }


    // Wrapper for the repeating library element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "library"
    })
    public static class Librarylist {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Library> library;

      // Lazily creates and returns the live list.
      public List<Library> getLibrary() {
        if (library == null) {
          library = new ArrayList<Library>();
        }
        return this.library;
      }


      // One library: filename falls back to "resources1" and tle falls back to "reslib".
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Library {

        @XmlAttribute(name = "filename")
        protected String filename;
        @XmlAttribute(name = "tle")
        protected String tle;

        /**
         * Returns "resources1" when absent. Several libraries without a filename all report this
         * same name.
         */
        public String getFilename() {
          if (filename == null) {
            return "resources1";
          }
          else {
            return filename;
          }
        }

        public void setFilename(String value) {
          this.filename = value;
        }

        /**
         * Falls back to "reslib".
         */
        public String getTle() {
          if (tle == null) {
            return "reslib";
          }
          else {
            return tle;
          }
        }

        public void setTle(String value) {
          this.tle = value;
        }
      }
    }
  }


  // Four resource options. Three are caching flags, and the fourth is a resource manager block
  // with its own lists.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "cacheobjectcontainers",
      "cacheoverlays",
      "cachepagesegments",
      "useresourcemanager"
  })
  public static class Resources {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Cacheobjectcontainers cacheobjectcontainers;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Cacheoverlays cacheoverlays;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Cachepagesegments cachepagesegments;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Useresourcemanager useresourcemanager;

    public Cacheobjectcontainers getCacheobjectcontainers() {
      return cacheobjectcontainers;
    }

    public void setCacheobjectcontainers(Cacheobjectcontainers value) {
      this.cacheobjectcontainers = value;
    }

    public Cacheoverlays getCacheoverlays() {
      return cacheoverlays;
    }

    public void setCacheoverlays(Cacheoverlays value) {
      this.cacheoverlays = value;
    }

    public Cachepagesegments getCachepagesegments() {
      return cachepagesegments;
    }

    public void setCachepagesegments(Cachepagesegments value) {
      this.cachepagesegments = value;
    }

    public Useresourcemanager getUseresourcemanager() {
      return useresourcemanager;
    }

    public void setUseresourcemanager(Useresourcemanager value) {
      this.useresourcemanager = value;
    }


    // Boolean wrapper with a true fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cacheobjectcontainers {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a true fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cacheoverlays {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Boolean wrapper with a true fallback, like the other two cache flags.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cachepagesegments {

      @XmlAttribute(name = "value")
      protected Boolean value;

      public boolean isValue() {
        if (value == null) {
          return true;
        }
        else {
          return value;
        }
      }

      public void setValue(Boolean value) {
        this.value = value;
      }
    }


    // Holds an optional FontSearchOrder and a repeating list of rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fontSearchOrder",
        "rules"
    })
    public static class Useresourcemanager {

      @XmlElement(name = "FontSearchOrder", namespace = "http://www.compart.com/ns/mff/afp")
      protected FontSearchOrder fontSearchOrder;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Rules> rules;

      // Returns null when FontSearchOrder is missing.
      public FontSearchOrder getFontSearchOrder() {
        return fontSearchOrder;
      }

      public void setFontSearchOrder(FontSearchOrder value) {
        this.fontSearchOrder = value;
      }

      // Lazily creates and returns the live list of rule sets.
      public List<Rules> getRules() {
        if (rules == null) {
          rules = new ArrayList<Rules>();
        }
        return this.rules;
      }


      // An ordered list of font file types. Document order is kept in the list, so its position
      // reflects the order the document gave.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "fontFileType"
      })
      public static class FontSearchOrder {

        @XmlElement(name = "FontFileType", namespace = "http://www.compart.com/ns/mff/afp")
        protected List<FontFileType> fontFileType;

        // Lazily creates and returns the live list.
        public List<FontFileType> getFontFileType() {
          if (fontFileType == null) {
            fontFileType = new ArrayList<FontFileType>();
          }
          return this.fontFileType;
        }


        // One entry with a value that falls back to "Raster".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FontFileType {

          @XmlAttribute(name = "value")
          protected String value;

          /**
           * Returns "Raster" when absent. An empty FontFileType element therefore counts as
           * "Raster".
           */
          public String getValue() {
            if (value == null) {
              return "Raster";
            }
            else {
              return value;
            }
          }

          public void setValue(String value) {
            this.value = value;
          }
        }
      }


      // A rule set: an optional NameHandling, repeating objectmissing entries, and an active flag
      // that falls back to true.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "nameHandling",
          "objectmissing"
      })
      public static class Rules {

        @XmlElement(name = "NameHandling", namespace = "http://www.compart.com/ns/mff/afp")
        protected NameHandling nameHandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected List<Objectmissing> objectmissing;
        @XmlAttribute(name = "active")
        protected Boolean active;

        // Returns null when NameHandling is missing.
        public NameHandling getNameHandling() {
          return nameHandling;
        }

        public void setNameHandling(NameHandling value) {
          this.nameHandling = value;
        }

        // Lazily creates and returns the live list.
        public List<Objectmissing> getObjectmissing() {
          if (objectmissing == null) {
            objectmissing = new ArrayList<Objectmissing>();
          }
          return this.objectmissing;
        }

        // Absent gives true.
        public boolean isActive() {
          if (active == null) {
            return true;
          }
          else {
            return active;
          }
        }

        public void setActive(Boolean value) {
          this.active = value;
        }


        // Two text attributes: scope falls back to "input" and casecontrol falls back to "asis".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NameHandling {

          @XmlAttribute(name = "scope")
          protected String scope;
          @XmlAttribute(name = "casecontrol")
          protected String casecontrol;

          /**
           * Returns "input" when absent.
           */
          public String getScope() {
            if (scope == null) {
              return "input";
            }
            else {
              return scope;
            }
          }

          public void setScope(String value) {
            this.scope = value;
          }

          /**
           * Falls back to "asis".
           */
          public String getCasecontrol() {
            if (casecontrol == null) {
              return "asis";
            }
            else {
              return casecontrol;
            }
          }

          public void setCasecontrol(String value) {
            this.casecontrol = value;
          }
        }


        // Three text attributes: type falls back to "mediumMap", scope to "input" and action to
        // "treatAsError".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Objectmissing {

          @XmlAttribute(name = "type")
          protected String type;
          @XmlAttribute(name = "scope")
          protected String scope;
          @XmlAttribute(name = "action")
          protected String action;

          /**
           * Returns "mediumMap" when absent.
           */
          public String getType() {
            if (type == null) {
              return "mediumMap";
            }
            else {
              return type;
            }
          }

          public void setType(String value) {
            this.type = value;
          }

          /**
           * Falls back to "input", the same literal as NameHandling.getScope.
           */
          public String getScope() {
            if (scope == null) {
              return "input";
            }
            else {
              return scope;
            }
          }

          public void setScope(String value) {
            this.scope = value;
          }

          /**
           * Returns "treatAsError" when absent. This is text, and nothing here maps it to an
           * exception.
           */
          public String getAction() {
            if (action == null) {
              return "treatAsError";
            }
            else {
              return action;
            }
          }

          public void setAction(String value) {
            this.action = value;
          }
        }
      }
    }
  }


  // Input and output tray lists, each null when absent.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "inputtrays",
      "outputtrays"
  })
  public static class Traylist {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Inputtrays inputtrays;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Outputtrays outputtrays;

    public Inputtrays getInputtrays() {
      return inputtrays;
    }

    public void setInputtrays(Inputtrays value) {
      this.inputtrays = value;
    }

    public Outputtrays getOutputtrays() {
      return outputtrays;
    }

    public void setOutputtrays(Outputtrays value) {
      this.outputtrays = value;
    }


    // Wrapper for the repeating inputtray element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtray"
    })
    public static class Inputtrays {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Inputtray> inputtray;

      // Lazily creates and returns the live list.
      public List<Inputtray> getInputtray() {
        if (inputtray == null) {
          inputtray = new ArrayList<Inputtray>();
        }
        return this.inputtray;
      }


      // One input tray: an optional papersize, deviceid falling back to 1, and name falling back
      // to "Tray1".
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "papersize"
      })
      public static class Inputtray {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Papersize papersize;
        @XmlAttribute(name = "deviceid")
        protected Integer deviceid;
        @XmlAttribute(name = "name")
        protected String name;

        // Returns null when papersize is missing.
        public Papersize getPapersize() {
          return papersize;
        }

        public void setPapersize(Papersize value) {
          this.papersize = value;
        }

        // Absent gives 1. Two trays without a deviceid both report 1 and the name "Tray1", and
        // nothing here keeps ids unique.
        public int getDeviceid() {
          if (deviceid == null) {
            return 1;
          }
          else {
            return deviceid;
          }
        }

        public void setDeviceid(Integer value) {
          this.deviceid = value;
        }

        // Returns "Tray1" when absent.
        public String getName() {
          if (name == null) {
            return "Tray1";
          }
          else {
            return name;
          }
        }

        public void setName(String value) {
          this.name = value;
        }


        // Input tray paper: format falls back to "A4", orientation to "portrait" and default to
        // "no", all as text.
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
           * Returns "A4" when absent.
           */
          public String getFormat() {
            if (format == null) {
              return "A4";
            }
            else {
              return format;
            }
          }

          public void setFormat(String value) {
            this.format = value;
          }

          /**
           * Falls back to "portrait".
           */
          public String getOrientation() {
            if (orientation == null) {
              return "portrait";
            }
            else {
              return orientation;
            }
          }

          public void setOrientation(String value) {
            this.orientation = value;
          }

          /**
           * Text with the fallback "no". It is not a Boolean, so "false" or "0" is returned
           * verbatim.
           */
          public String getDefault() {
            if (_default == null) {
              return "no";
            }
            else {
              return _default;
            }
          }

          public void setDefault(String value) {
            this._default = value;
          }
        }
      }
    }


    // Wrapper for the repeating outputtray element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "outputtray"
    })
    public static class Outputtrays {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
      protected List<Outputtray> outputtray;

      // Lazily creates and returns the live list.
      public List<Outputtray> getOutputtray() {
        if (outputtray == null) {
          outputtray = new ArrayList<Outputtray>();
        }
        return this.outputtray;
      }


      // One output tray. Unlike Inputtray, it carries its own default attribute, and its Papersize
      // class has no default.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "papersize"
      })
      public static class Outputtray {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Papersize papersize;
        @XmlAttribute(name = "deviceid")
        protected Integer deviceid;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "default")
        protected String _default;

        public Papersize getPapersize() {
          return papersize;
        }

        public void setPapersize(Papersize value) {
          this.papersize = value;
        }

        // Absent gives 1.
        public int getDeviceid() {
          if (deviceid == null) {
            return 1;
          }
          else {
            return deviceid;
          }
        }

        public void setDeviceid(Integer value) {
          this.deviceid = value;
        }

        // Returns "Tray1" when absent, the same as Inputtray.
        public String getName() {
          if (name == null) {
            return "Tray1";
          }
          else {
            return name;
          }
        }

        public void setName(String value) {
          this.name = value;
        }

        // Text with the fallback "no". It sits on the tray itself rather than on its Papersize.
        public String getDefault() {
          if (_default == null) {
            return "no";
          }
          else {
            return _default;
          }
        }

        public void setDefault(String value) {
          this._default = value;
        }


        // A separate class from Inputtray.Papersize, holding only format and orientation, so the
        // two cannot be assigned to each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Papersize {

          @XmlAttribute(name = "format")
          protected String format;
          @XmlAttribute(name = "orientation")
          protected String orientation;

          /**
           * Returns "A4" when absent.
           */
          public String getFormat() {
            if (format == null) {
              return "A4";
            }
            else {
              return format;
            }
          }

          public void setFormat(String value) {
            this.format = value;
          }

          /**
           * Falls back to "portrait".
           */
          public String getOrientation() {
            if (orientation == null) {
              return "portrait";
            }
            else {
              return orientation;
            }
          }

          public void setOrientation(String value) {
            this.orientation = value;
          }
        }
      }
    }
  }
}
