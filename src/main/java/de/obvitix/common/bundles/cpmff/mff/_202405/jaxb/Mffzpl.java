/*
 * Binds an XML configuration document with root element mffzpl to Java objects through JAXB. The
 * root holds optional globals, fontlist and output sections and a version attribute, and nested
 * static classes mirror the element tree beneath them. Every class binds through its fields, so
 * JAXB reads and writes the fields directly and the getters serve only Java callers. Attribute
 * getters substitute a default when the attribute is absent, but the field stays null, so
 * marshalling a loaded object writes back only the attributes that were present or explicitly set.
 * Repeating children are exposed as lazily created live lists with no setters, while single child
 * sections are plain nullable references.
 */
package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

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
 * Field access makes JAXB bypass the getters, so their defaults never reach the XML; propOrder
 * fixes the child order on marshal as globals, fontlist, output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"globals", "fontlist", "output"})
@XmlRootElement(name="mffzpl", namespace="http://www.compart.com/ns/mff/zpl")
public class Mffzpl {
  // Each child section is optional and stays null when missing from the input, so getGlobals,
  // getFontlist and getOutput can return null and callers must check before descending.
  @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
  protected Globals globals;
  @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
  protected Fontlist fontlist;
  @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
  protected Output output;
  // The version attribute is marked required in the binding, yet its getter applies no default, so
  // an instance built in code returns null until setVersion is called.
  @XmlAttribute(name="version", required=true)
  protected String version;
  
  public Globals getGlobals() {
    return globals;
  }
  
  public void setGlobals(Globals value) {
    this.globals = value;
  }
  
  public Fontlist getFontlist() {
    return fontlist;
  }
  
  public void setFontlist(Fontlist value) {
    this.fontlist = value;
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
  
  
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"font"})
  public static class Fontlist {
    @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
    protected List<Font> font;
    
    // Creates the list on first call and returns that same live instance afterwards; adding to it
    // is the only way to populate fonts, since there is no setter, and an empty list marshals no
    // font elements.
    public List<Font> getFont() {
      if (this.font == null)
        this.font = new ArrayList<>(); 
      return this.font;
    }
    
    
    // Font groups its face entries under shared family, serifstyle and spacing attributes; those
    // three getters fall back to defaults while the fields stay null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"face"})
    public static class Font {
      @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
      protected List<Face> face;
      @XmlAttribute(name="family")
      protected String family;
      @XmlAttribute(name="serifstyle")
      protected String serifstyle;
      @XmlAttribute(name="spacing")
      protected String spacing;
      
      // Same lazy live-list pattern as getFont: repeated calls return one list, and callers append
      // faces to it.
      public List<Face> getFace() {
        if (this.face == null)
          this.face = new ArrayList<>(); 
        return this.face;
      }
      
      // An absent family reads as the empty string, so this getter cannot tell a missing family
      // from an explicit family="".
      public String getFamily() {
        if (this.family == null)
          return ""; 
        return this.family;
      }
      
      public void setFamily(String value) {
        this.family = value;
      }
      
      // Absent serifstyle reads as "sansSerif"; any present value is returned as given, with no
      // check against an allowed set.
      public String getSerifstyle() {
        if (this.serifstyle == null)
          return "sansSerif"; 
        return this.serifstyle;
      }
      
      public void setSerifstyle(String value) {
        this.serifstyle = value;
      }
      
      public String getSpacing() {
        if (this.spacing == null)
          return "proportional"; 
        return this.spacing;
      }
      
      public void setSpacing(String value) {
        this.spacing = value;
      }
      
      
      // Face holds only attributes, each getter substituting a default when its attribute is
      // absent, e.g. a face with only devname set reads weight medium, width normal and style
      // upright.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="")
      public static class Face {
        @XmlAttribute(name="devname")
        protected String devname;
        @XmlAttribute(name="weight")
        protected String weight;
        @XmlAttribute(name="width")
        protected String width;
        @XmlAttribute(name="style")
        protected String style;
        
        /**
         * Absent devname reads as the empty string, the same convention as Font.getFamily.
         */
        public String getDevname() {
          if (this.devname == null)
            return ""; 
          return this.devname;
        }
        
        public void setDevname(String value) {
          this.devname = value;
        }
        
        public String getWeight() {
          if (this.weight == null)
            return "medium"; 
          return this.weight;
        }
        
        public void setWeight(String value) {
          this.weight = value;
        }
        
        public String getWidth() {
          if (this.width == null)
            return "normal"; 
          return this.width;
        }
        
        public void setWidth(String value) {
          this.width = value;
        }
        
        public String getStyle() {
          if (this.style == null)
            return "upright"; 
          return this.style;
        }
        
        public void setStyle(String value) {
          this.style = value;
        }
      }
    }
  }
  
  // Globals holds two optional single elements written in the order optimizepa, defaultchar; both
  // getters return null when the element is missing.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"optimizepa", "defaultchar"})
  public static class Globals {
    @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
    protected Optimizepa optimizepa;
    @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
    protected Defaultchar defaultchar;
    
    public Optimizepa getOptimizepa() {
      return optimizepa;
    }
    
    public void setOptimizepa(Optimizepa value) {
      this.optimizepa = value;
    }
    
    public Defaultchar getDefaultchar() {
      return defaultchar;
    }
    
    public void setDefaultchar(Defaultchar value) {
      this.defaultchar = value;
    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="")
    public static class Defaultchar {
      /**
       * Named _char because char is a Java keyword; the annotation maps the field back to the XML
       * attribute char.
       */
      @XmlAttribute(name="char")
      protected String _char;
      
      /**
       * An absent char attribute reads as the literal string "003F"; no parsing happens here, so
       * any conversion of the text is left to the caller.
       */
      public String getChar() {
        if (this._char == null)
          return "003F"; 
        return this._char;
      }
      
      public void setChar(String value) {
        this._char = value;
      }
    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="")
    public static class Optimizepa {
      @XmlAttribute(name="value")
      protected String value;
      
      /**
       * Absent value reads as "ifDifferentTypes"; any other string passes through unchecked.
       */
      public String getValue() {
        if (this.value == null)
          return "ifDifferentTypes"; 
        return this.value;
      }
      
      public void setValue(String value) {
        this.value = value;
      }
    }
  }
  
  // propOrder lists all ten children, and marshalling writes them in this order regardless of the
  // order in which the setters were called.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"dithermethod", "resolution", "pagedefinitionlist", "barcodelist", "adjustbarcodesize", "printMethod", "codepagelist", "characteraccuracy", "printerSettingList", "imagecompressions"})
  public static class Output {
    @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
    protected Dithermethod dithermethod;
    @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
    protected Resolution resolution;
    @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
    protected Pagedefinitionlist pagedefinitionlist;
    @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
    protected Barcodelist barcodelist;
    @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
    protected Adjustbarcodesize adjustbarcodesize;
    // The explicit name makes the element PrintMethod with a capital P, so an element spelled
    // printMethod would not bind to this field; PrinterSettingList below follows the same rule.
    @XmlElement(name="PrintMethod", namespace="http://www.compart.com/ns/mff/zpl")
    protected PrintMethod printMethod;
    @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
    protected Codepagelist codepagelist;
    @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
    protected Characteraccuracy characteraccuracy;
    @XmlElement(name="PrinterSettingList", namespace="http://www.compart.com/ns/mff/zpl")
    protected PrinterSettingList printerSettingList;
    @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
    protected Imagecompressions imagecompressions;
    
    // Like every section getter in Output, returns null when the element is absent; only the
    // nested classes' attribute getters supply defaults.
    public Dithermethod getDithermethod() {
      return dithermethod;
    }
    
    public void setDithermethod(Dithermethod value) {
      this.dithermethod = value;
    }
    
    public Resolution getResolution() {
      return resolution;
    }
    
    public void setResolution(Resolution value) {
      this.resolution = value;
    }
    
    public Pagedefinitionlist getPagedefinitionlist() {
      return pagedefinitionlist;
    }
    
    public void setPagedefinitionlist(Pagedefinitionlist value) {
      this.pagedefinitionlist = value;
    }
    
    public Barcodelist getBarcodelist() {
      return barcodelist;
    }
    
    public void setBarcodelist(Barcodelist value) {
      this.barcodelist = value;
    }
    
    public Adjustbarcodesize getAdjustbarcodesize() {
      return adjustbarcodesize;
    }
    
    public void setAdjustbarcodesize(Adjustbarcodesize value) {
      this.adjustbarcodesize = value;
    }
    
    public PrintMethod getPrintMethod() {
      return printMethod;
    }
    
    public void setPrintMethod(PrintMethod value) {
      this.printMethod = value;
    }
    
    public Codepagelist getCodepagelist() {
      return codepagelist;
    }
    
    public void setCodepagelist(Codepagelist value) {
      this.codepagelist = value;
    }
    
    public Characteraccuracy getCharacteraccuracy() {
      return characteraccuracy;
    }
    
    public void setCharacteraccuracy(Characteraccuracy value) {
      this.characteraccuracy = value;
    }
    
    public PrinterSettingList getPrinterSettingList() {
      return printerSettingList;
    }
    
    public void setPrinterSettingList(PrinterSettingList value) {
      this.printerSettingList = value;
    }
    
    public Imagecompressions getImagecompressions() {
      return imagecompressions;
    }
    
    public void setImagecompressions(Imagecompressions value) {
      this.imagecompressions = value;
    }
    
    
    // Size bounds and alignment are kept as raw strings such as "90%"; nothing in this class
    // parses them or checks their range.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="")
    public static class Adjustbarcodesize {
      /**
       * The cm_yesno text keeps absent apart from "no"; isValue maps absent to false.
       */
      @XmlAttribute(name="value")
      protected String value;
      @XmlAttribute(name="minSize")
      protected String minSize;
      @XmlAttribute(name="maxSize")
      protected String maxSize;
      @XmlAttribute(name="align")
      protected String align;
      
      /**
       * Only the exact, case-sensitive strings "yes", "1" and "true" read as true; "no", "0",
       * "false", "YES", any other text and an absent attribute all read as false.
       */
      public boolean isValue() {
        if (this.value == null)
          return false; 
        return this.value.equals("yes") || this.value.equals("1") || this.value.equals("true");
      }
      
      /**
       * Stores the form "yes" or "no", and null clears the field so the attribute is omitted on
       * marshal; e.g. after reading value="1", calling setValue(true) changes the stored text to
       * "yes".
       */
      public void setValue(Boolean value) {
        this.value = value == null ? null : value ? "yes" : "no";
      }
      
      /**
       * Absent minSize reads as "90%" and absent maxSize as "100%", each defaulting independently
       * of the other.
       */
      public String getMinSize() {
        if (this.minSize == null)
          return "90%"; 
        return this.minSize;
      }
      
      public void setMinSize(String value) {
        this.minSize = value;
      }
      
      public String getMaxSize() {
        if (this.maxSize == null)
          return "100%"; 
        return this.maxSize;
      }
      
      public void setMaxSize(String value) {
        this.maxSize = value;
      }
      
      /**
       * Absent align reads as "left".
       */
      public String getAlign() {
        if (this.align == null)
          return "left"; 
        return this.align;
      }
      
      public void setAlign(String value) {
        this.align = value;
      }
    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"barcode"})
    public static class Barcodelist {
      @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
      protected List<Barcode> barcode;
      
      // Lazy live list; callers append Barcode entries to the returned instance.
      public List<Barcode> getBarcode() {
        if (this.barcode == null)
          this.barcode = new ArrayList<>(); 
        return this.barcode;
      }
      
      
      // Unlike most classes here, Barcode applies no defaults: getName and getType return null
      // when their attributes are absent.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="")
      public static class Barcode {
        @XmlAttribute(name="name")
        protected String name;
        @XmlAttribute(name="type")
        protected String type;
        
        public String getName() {
          return this.name;
        }
        
        public void setName(String value) {
          this.name = value;
        }
        
        public String getType() {
          return this.type;
        }
        
        public void setType(String value) {
          this.type = value;
        }
      }
    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="")
    public static class Characteraccuracy {
      /**
       * Stored as a boxed Double so absence stays distinct from an explicit 0; getValue unboxes
       * and maps absence to 0.0, which erases that distinction for callers.
       */
      @XmlAttribute(name="value")
      protected Double value;
      
      public double getValue() {
        if (this.value == null)
          return 0.0D; 
        return this.value.doubleValue();
      }
      
      public void setValue(Double value) {
        this.value = value;
      }
    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"codepage"})
    public static class Codepagelist {
      @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
      protected List<Codepage> codepage;
      
      // Lazy live list of codepages, populated by appending to the returned instance.
      public List<Codepage> getCodepage() {
        if (this.codepage == null)
          this.codepage = new ArrayList<>(); 
        return this.codepage;
      }
      
      
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="")
      public static class Codepage {
        @XmlAttribute(name="name")
        protected String name;
        @XmlAttribute(name="iana")
        protected String iana;
        
        /**
         * Absent name reads as "IBM 850" and absent iana as "IBM850"; each defaults separately, so
         * a codepage with only iana set still reports the default name.
         */
        public String getName() {
          if (this.name == null)
            return "IBM 850"; 
          return this.name;
        }
        
        public void setName(String value) {
          this.name = value;
        }
        
        public String getIana() {
          if (this.iana == null)
            return "IBM850"; 
          return this.iana;
        }
        
        public void setIana(String value) {
          this.iana = value;
        }
      }
    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="")
    public static class Dithermethod {
      /**
       * Named _default because default is a Java keyword; the annotation binds it to the XML
       * attribute default.
       */
      @XmlAttribute(name="default")
      protected String _default;
      @XmlAttribute(name="parameter")
      protected Integer parameter;
      
      public String getDefault() {
        if (this._default == null)
          return "auto"; 
        return this._default;
      }
      
      public void setDefault(String value) {
        this._default = value;
      }
      
      /**
       * The boxed Integer keeps absence apart from an explicit value: absent reads as 4, while an
       * explicit 0 is returned as 0 rather than replaced.
       */
      public int getParameter() {
        if (this.parameter == null)
          return 4; 
        return this.parameter.intValue();
      }
      
      public void setParameter(Integer value) {
        this.parameter = value;
      }
    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"imagecompression"})
    public static class Imagecompressions {
      @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
      protected List<Imagecompression> imagecompression;
      
      // Lazy live list of image compression entries, filled by appending.
      public List<Imagecompression> getImagecompression() {
        if (this.imagecompression == null)
          this.imagecompression = new ArrayList<>(); 
        return this.imagecompression;
      }
      
      
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="")
      public static class Imagecompression {
        @XmlAttribute(name="bitsperpixel")
        protected BigInteger bitsperpixel;
        @XmlAttribute(name="colorformat")
        protected String colorformat;
        @XmlAttribute(name="compression")
        protected String compression;
        
        /**
         * When the attribute is absent a new BigInteger of 1 is built on every call, so compare
         * results with equals, not ==.
         */
        public BigInteger getBitsperpixel() {
          if (this.bitsperpixel == null)
            return new BigInteger("1"); 
          return this.bitsperpixel;
        }
        
        public void setBitsperpixel(BigInteger value) {
          this.bitsperpixel = value;
        }
        
        /**
         * Absent colorformat reads as "grayscale" and absent compression as "z64"; both pass
         * through unchecked.
         */
        public String getColorformat() {
          if (this.colorformat == null)
            return "grayscale"; 
          return this.colorformat;
        }
        
        public void setColorformat(String value) {
          this.colorformat = value;
        }
        
        public String getCompression() {
          if (this.compression == null)
            return "z64"; 
          return this.compression;
        }
        
        public void setCompression(String value) {
          this.compression = value;
        }
      }
    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"pagedefinition"})
    public static class Pagedefinitionlist {
      @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
      protected List<Pagedefinition> pagedefinition;
      
      // Lazy live list of page definitions, filled by appending.
      public List<Pagedefinition> getPagedefinition() {
        if (this.pagedefinition == null)
          this.pagedefinition = new ArrayList<>(); 
        return this.pagedefinition;
      }
      
      
      // Pagedefinition has one optional papersize child and a name attribute; getPapersize returns
      // null when the child is missing, while getName falls back to "label".
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="", propOrder={"papersize"})
      public static class Pagedefinition {
        @XmlElement(namespace="http://www.compart.com/ns/mff/zpl")
        protected Papersize papersize;
        @XmlAttribute(name="name")
        protected String name;
        
        public Papersize getPapersize() {
          return this.papersize;
        }
        
        public void setPapersize(Papersize value) {
          this.papersize = value;
        }
        
        public String getName() {
          if (this.name == null)
            return "label"; 
          return this.name;
        }
        
        public void setName(String value) {
          this.name = value;
        }
        
        
        // Width and height are kept as text with units, e.g. "4 in" and "6 in" when absent;
        // converting them to numbers is left to the caller.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="")
        public static class Papersize {
          @XmlAttribute(name="width")
          protected String width;
          @XmlAttribute(name="height")
          protected String height;
          
          public String getWidth() {
            if (this.width == null)
              return "4 in"; 
            return this.width;
          }
          
          public void setWidth(String value) {
            this.width = value;
          }
          
          public String getHeight() {
            if (this.height == null)
              return "6 in"; 
            return this.height;
          }
          
          public void setHeight(String value) {
            this.height = value;
          }
        }
      }
    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="")
    public static class PrintMethod {
      @XmlAttribute(name="value")
      protected String value;
      
      /**
       * Absent value reads as "default".
       */
      public String getValue() {
        if (this.value == null)
          return "default"; 
        return this.value;
      }
      
      public void setValue(String value) {
        this.value = value;
      }
    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"printerSetting"})
    public static class PrinterSettingList {
      // The element is named PrinterSetting with a capital P, matching its wrapper;
      // getPrinterSetting creates its list lazily like the other collections.
      @XmlElement(name="PrinterSetting", namespace="http://www.compart.com/ns/mff/zpl")
      protected List<PrinterSetting> printerSetting;
      
      public List<PrinterSetting> getPrinterSetting() {
        if (this.printerSetting == null)
          this.printerSetting = new ArrayList<>(); 
        return this.printerSetting;
      }
      
      
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="")
      public static class PrinterSetting {
        @XmlAttribute(name="name")
        protected String name;
        @XmlAttribute(name="writeCommand")
        protected Boolean writeCommand;
        @XmlAttribute(name="value")
        protected String value;
        
        /**
         * Absent name reads as "^LT" and absent value as "0"; both stay strings, so a numeric
         * value must be parsed by the caller.
         */
        public String getName() {
          if (this.name == null)
            return "^LT"; 
          return this.name;
        }
        
        public void setName(String value) {
          this.name = value;
        }
        
        /**
         * The boxed Boolean lets a missing writeCommand read as true while an explicit false is
         * kept; setWriteCommand(null) brings back the default on read.
         */
        public boolean isWriteCommand() {
          if (this.writeCommand == null)
            return true; 
          return this.writeCommand.booleanValue();
        }
        
        public void setWriteCommand(Boolean value) {
          this.writeCommand = value;
        }
        
        public String getValue() {
          if (this.value == null)
            return "0"; 
          return this.value;
        }
        
        public void setValue(String value) {
          this.value = value;
        }
      }
    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="")
    public static class Resolution {
      @XmlAttribute(name="rx")
      protected Integer rx;
      @XmlAttribute(name="ry")
      protected Integer ry;
      
      /**
       * Each axis defaults independently: with rx="300" and no ry, getRx gives 300 and getRy gives
       * 203.
       */
      public int getRx() {
        if (this.rx == null)
          return 203; 
        return this.rx.intValue();
      }
      
      public void setRx(Integer value) {
        this.rx = value;
      }
      
      public int getRy() {
        if (this.ry == null)
          return 203; 
        return this.ry.intValue();
      }
      
      public void setRy(Integer value) {
        this.ry = value;
      }
    }
  }
}
