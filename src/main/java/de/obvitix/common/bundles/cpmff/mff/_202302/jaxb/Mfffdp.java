package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globals", "resourcelist", "traylist", "input"})
@XmlRootElement(name = "mfffdp", namespace = "http://www.compart.com/ns/mff/fdp")
public class Mfffdp {

  // Child elements are bound in this fdp namespace. Elements with the same local names in no
  // namespace or another namespace are not mapped and leave these fields null.
  @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
  protected Mfffdp.Globals globals;

  @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
  protected Mfffdp.Resourcelist resourcelist;

  @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
  protected Mfffdp.Traylist traylist;

  @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
  protected Mfffdp.Input input;

  // The required flag is not checked during plain unmarshalling without schema validation, so
  // getVersion can still return null for a document lacking the attribute.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the globals property.
   *
   * @return
   *     possible object is
   *     {@link Mfffdp.Globals }
   *
   */
  public Mfffdp.Globals getGlobals() {
    // The getters for child elements return null when the element is absent. The defaults in the
    // nested getters only apply once the wrapper object exists, so callers must null-check each
    // level before reaching them.
    return globals;
  }

  /**
   * Sets the value of the globals property.
   *
   * @param value
   *     allowed object is
   *     {@link Mfffdp.Globals }
   *
   */
  public void setGlobals(Mfffdp.Globals value) {
    this.globals = value;
  }

  /**
   * Gets the value of the resourcelist property.
   *
   * @return
   *     possible object is
   *     {@link Mfffdp.Resourcelist }
   *
   */
  public Mfffdp.Resourcelist getResourcelist() {
    return resourcelist;
  }

  /**
   * Sets the value of the resourcelist property.
   *
   * @param value
   *     allowed object is
   *     {@link Mfffdp.Resourcelist }
   *
   */
  public void setResourcelist(Mfffdp.Resourcelist value) {
    this.resourcelist = value;
  }

  /**
   * Gets the value of the traylist property.
   *
   * @return
   *     possible object is
   *     {@link Mfffdp.Traylist }
   *
   */
  public Mfffdp.Traylist getTraylist() {
    return traylist;
  }

  /**
   * Sets the value of the traylist property.
   *
   * @param value
   *     allowed object is
   *     {@link Mfffdp.Traylist }
   *
   */
  public void setTraylist(Mfffdp.Traylist value) {
    this.traylist = value;
  }

  /**
   * Gets the value of the input property.
   *
   * @return
   *     possible object is
   *     {@link Mfffdp.Input }
   *
   */
  public Mfffdp.Input getInput() {
    return input;
  }

  /**
   * Sets the value of the input property.
   *
   * @param value
   *     allowed object is
   *     {@link Mfffdp.Input }
   *
   */
  public void setInput(Mfffdp.Input value) {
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
  public String getVersion() {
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


  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"overlayasreference"})
  public static class Globals {

    // Absent overlayasreference leaves this field null, so the true default from isValue is only
    // reachable once the element or an object for it exists.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Globals.Overlayasreference overlayasreference;

    /**
     * Gets the value of the overlayasreference property.
     *
     * @return
     *     possible object is
     *     {@link Mfffdp.Globals.Overlayasreference }
     *
     */
    public Mfffdp.Globals.Overlayasreference getOverlayasreference() {
      return overlayasreference;
    }

    /**
     * Sets the value of the overlayasreference property.
     *
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Globals.Overlayasreference }
     *
     */
    public void setOverlayasreference(Mfffdp.Globals.Overlayasreference value) {
      this.overlayasreference = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference {

      /**
       * Attributes carry no namespace in their mapping, unlike the child elements, so they match
       * unqualified attributes only.
       */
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
        // An absent value attribute reads as true. The field itself stays null, so marshalling
        // this object back out omits the attribute rather than writing true. Calling
        // setValue(null) restores this default rather than storing false.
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


  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"defaultformdef", "defaultpapersize", "behavior", "inputinterpretationmode", "processmediummap", "usetrayasmediummap"})
  public static class Input {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Input.Defaultformdef defaultformdef;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Input.Defaultpapersize defaultpapersize;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Input.Behavior behavior;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Input.Inputinterpretationmode inputinterpretationmode;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Input.Processmediummap processmediummap;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Input.Usetrayasmediummap usetrayasmediummap;

    /**
     * Gets the value of the defaultformdef property.
     *
     * @return
     *     possible object is
     *     {@link Mfffdp.Input.Defaultformdef }
     *
     */
    public Mfffdp.Input.Defaultformdef getDefaultformdef() {
      return defaultformdef;
    }

    /**
     * Sets the value of the defaultformdef property.
     *
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Input.Defaultformdef }
     *
     */
    public void setDefaultformdef(Mfffdp.Input.Defaultformdef value) {
      this.defaultformdef = value;
    }

    /**
     * Gets the value of the defaultpapersize property.
     *
     * @return
     *     possible object is
     *     {@link Mfffdp.Input.Defaultpapersize }
     *
     */
    public Mfffdp.Input.Defaultpapersize getDefaultpapersize() {
      return defaultpapersize;
    }

    /**
     * Sets the value of the defaultpapersize property.
     *
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Input.Defaultpapersize }
     *
     */
    public void setDefaultpapersize(Mfffdp.Input.Defaultpapersize value) {
      this.defaultpapersize = value;
    }

    /**
     * Gets the value of the behavior property.
     *
     * @return
     *     possible object is
     *     {@link Mfffdp.Input.Behavior }
     *
     */
    public Mfffdp.Input.Behavior getBehavior() {
      return behavior;
    }

    /**
     * Sets the value of the behavior property.
     *
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Input.Behavior }
     *
     */
    public void setBehavior(Mfffdp.Input.Behavior value) {
      this.behavior = value;
    }

    /**
     * Gets the value of the inputinterpretationmode property.
     *
     * @return
     *     possible object is
     *     {@link Mfffdp.Input.Inputinterpretationmode }
     *
     */
    public Mfffdp.Input.Inputinterpretationmode getInputinterpretationmode() {
      return inputinterpretationmode;
    }

    /**
     * Sets the value of the inputinterpretationmode property.
     *
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Input.Inputinterpretationmode }
     *
     */
    public void setInputinterpretationmode(Mfffdp.Input.Inputinterpretationmode value) {
      this.inputinterpretationmode = value;
    }

    /**
     * Gets the value of the processmediummap property.
     *
     * @return
     *     possible object is
     *     {@link Mfffdp.Input.Processmediummap }
     *
     */
    public Mfffdp.Input.Processmediummap getProcessmediummap() {
      return processmediummap;
    }

    /**
     * Sets the value of the processmediummap property.
     *
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Input.Processmediummap }
     *
     */
    public void setProcessmediummap(Mfffdp.Input.Processmediummap value) {
      this.processmediummap = value;
    }

    /**
     * Gets the value of the usetrayasmediummap property.
     *
     * @return
     *     possible object is
     *     {@link Mfffdp.Input.Usetrayasmediummap }
     *
     */
    public Mfffdp.Input.Usetrayasmediummap getUsetrayasmediummap() {
      return usetrayasmediummap;
    }

    /**
     * Sets the value of the usetrayasmediummap property.
     *
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Input.Usetrayasmediummap }
     *
     */
    public void setUsetrayasmediummap(Mfffdp.Input.Usetrayasmediummap value) {
      this.usetrayasmediummap = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Behavior {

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
        // An absent value attribute reads as "printer". Setting null brings back this default
        // rather than clearing the value, and the attribute is left out on marshalling.
        if (value == null) {
          return "printer";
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultformdef {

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
        // This never returns null. An absent name attribute yields the fallback value, so callers
        // cannot tell an omitted name from one explicitly written with the same value.
        if (name == null) {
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
      public void setName(String value) {
        this.name = value;
      }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultpapersize {

      @XmlAttribute(name = "format")
      protected String format;

      /**
       * Gets the value of the format property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getFormat() {
        // This fallback matches the tray Papersize format default but is defined separately.
        // Changing one leaves the other untouched.
        if (format == null) {
          return "A4";
        } else {
          return format;
        }
      }

      /**
       * Sets the value of the format property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setFormat(String value) {
        this.format = value;
      }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Inputinterpretationmode {

      @XmlAttribute(name = "value")
      protected String value;

      @XmlAttribute(name = "pagesizecalculation")
      protected String pagesizecalculation;

      @XmlAttribute(name = "printertype")
      protected String printertype;

      /**
       * Gets the value of the value property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getValue() {
        // Each of the three attributes falls back independently. A partially written element mixes
        // the given values with these defaults, for example an explicit value with "Standard" and
        // "Cutsheet" for the other two.
        if (value == null) {
          return "Medium";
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
       * Gets the value of the pagesizecalculation property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getPagesizecalculation() {
        if (pagesizecalculation == null) {
          return "Standard";
        } else {
          return pagesizecalculation;
        }
      }

      /**
       * Sets the value of the pagesizecalculation property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setPagesizecalculation(String value) {
        this.pagesizecalculation = value;
      }

      /**
       * Gets the value of the printertype property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getPrintertype() {
        if (printertype == null) {
          return "Cutsheet";
        } else {
          return printertype;
        }
      }

      /**
       * Sets the value of the printertype property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setPrintertype(String value) {
        this.printertype = value;
      }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Processmediummap {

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
        if (value == null) {
          return "Standard";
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Usetrayasmediummap {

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
        // An absent value attribute reads as false here, which is the opposite of the
        // Overlayasreference default. Code copied between these two classes therefore changes
        // behaviour.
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

  }


  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"fileslist"})
  public static class Resourcelist {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Resourcelist.Fileslist fileslist;

    /**
     * Gets the value of the fileslist property.
     *
     * @return
     *     possible object is
     *     {@link Mfffdp.Resourcelist.Fileslist }
     *
     */
    public Mfffdp.Resourcelist.Fileslist getFileslist() {
      return fileslist;
    }

    /**
     * Sets the value of the fileslist property.
     *
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Resourcelist.Fileslist }
     *
     */
    public void setFileslist(Mfffdp.Resourcelist.Fileslist value) {
      this.fileslist = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"files"})
    public static class Fileslist {

      // This is null after unmarshalling when no files elements appear, which is why getFiles
      // creates the list on demand.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
      protected List<Mfffdp.Resourcelist.Fileslist.Files> files;

      /**
       * Gets the value of the files property.
       *
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the files property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getFiles().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Mfffdp.Resourcelist.Fileslist.Files }
       *
       *
       */
      public List<Mfffdp.Resourcelist.Fileslist.Files> getFiles() {
        // The list is created on first access, so this never returns null. Merely calling it on an
        // object built in code attaches an empty list. There is no setter, so entries are added or
        // removed through the returned live list.
        if (files == null) {
          files = new ArrayList<Mfffdp.Resourcelist.Fileslist.Files>();
        }
        return this.files;
      }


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
         * Gets the value of the path property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPath() {
          // An absent path yields ".". Type and extension below also have fallbacks, so a bare
          // files element reads as a complete entry apart from resolution.
          if (path == null) {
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
          if (type == null) {
            return "formDef";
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
          if (extension == null) {
            return "FDEF38PP";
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

        /**
         * Gets the value of the resolution property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getResolution() {
          // Unlike the other attributes of Files, resolution has no fallback and returns null when
          // the attribute is absent. Unboxing the result into an int then throws
          // NullPointerException.
          return resolution;
        }

        /**
         * Sets the value of the resolution property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setResolution(Integer value) {
          this.resolution = value;
        }

      }

    }

  }


  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"inputtrays"})
  public static class Traylist {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Traylist.Inputtrays inputtrays;

    /**
     * Gets the value of the inputtrays property.
     *
     * @return
     *     possible object is
     *     {@link Mfffdp.Traylist.Inputtrays }
     *
     */
    public Mfffdp.Traylist.Inputtrays getInputtrays() {
      return inputtrays;
    }

    /**
     * Sets the value of the inputtrays property.
     *
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Traylist.Inputtrays }
     *
     */
    public void setInputtrays(Mfffdp.Traylist.Inputtrays value) {
      this.inputtrays = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inputtray"})
    public static class Inputtrays {

      @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
      protected List<Mfffdp.Traylist.Inputtrays.Inputtray> inputtray;

      /**
       * Gets the value of the inputtray property.
       *
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the inputtray property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getInputtray().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Mfffdp.Traylist.Inputtrays.Inputtray }
       *
       *
       */
      public List<Mfffdp.Traylist.Inputtrays.Inputtray> getInputtray() {
        // This is created on first access like getFiles, so an empty Inputtrays always yields a
        // usable empty list. Changes made to the returned list are what gets marshalled.
        if (inputtray == null) {
          inputtray = new ArrayList<Mfffdp.Traylist.Inputtrays.Inputtray>();
        }
        return this.inputtray;
      }


      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"papersize"})
      public static class Inputtray {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Traylist.Inputtrays.Inputtray.Papersize papersize;

        @XmlAttribute(name = "deviceid")
        protected Integer deviceid;

        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the papersize property.
         *
         * @return
         *     possible object is
         *     {@link Mfffdp.Traylist.Inputtrays.Inputtray.Papersize }
         *
         */
        public Mfffdp.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
          return papersize;
        }

        /**
         * Sets the value of the papersize property.
         *
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Traylist.Inputtrays.Inputtray.Papersize }
         *
         */
        public void setPapersize(Mfffdp.Traylist.Inputtrays.Inputtray.Papersize value) {
          this.papersize = value;
        }

        /**
         * Gets the value of the deviceid property.
         *
         */
        public int getDeviceid() {
          // A missing deviceid yields 1. The getter returns a primitive int while the setter
          // accepts null, so clearing the value never makes this throw; it just falls back to 1.
          if (deviceid == null) {
            return  1;
          } else {
            return deviceid;
          }
        }

        /**
         * Sets the value of the deviceid property.
         *
         */
        public void setDeviceid(Integer value) {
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
        public String getName() {
          // Name defaults to "Tray1" and deviceid to 1. Several trays written without these
          // attributes therefore read back as identical entries in the list.
          if (name == null) {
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
        public void setName(String value) {
          this.name = value;
        }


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
           * @return
           *     possible object is
           *     {@link String }
           *
           */
          public String getFormat() {
            // This fallback applies per tray and only when a papersize element is present. An
            // absent papersize element leaves getPapersize returning null instead.
            if (format == null) {
              return "A4";
            } else {
              return format;
            }
          }

          /**
           * Sets the value of the format property.
           *
           * @param value
           *     allowed object is
           *     {@link String }
           *
           */
          public void setFormat(String value) {
            this.format = value;
          }

          /**
           * Gets the value of the orientation property.
           *
           * @return
           *     possible object is
           *     {@link String }
           *
           */
          public String getOrientation() {
            // An absent orientation reads as "Portrait", independently of whether format was
            // given.
            if (orientation == null) {
              return "Portrait";
            } else {
              return orientation;
            }
          }

          /**
           * Sets the value of the orientation property.
           *
           * @param value
           *     allowed object is
           *     {@link String }
           *
           */
          public void setOrientation(String value) {
            this.orientation = value;
          }

        }

      }

    }

  }

}
