package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 * Root of the document. Every type in this file uses field access, so JAXB reads and writes the
 * fields directly and never calls the getters. The defaults that many getters supply are therefore
 * never marshalled: an attribute whose field is null stays absent from the XML. With field access,
 * a field's name is also its XML name unless the annotation gives one, and propOrder lists field
 * names. Renaming a field changes the document and has to be repeated in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"globals", "fontlist", "highlightcolorlist", "input", "resourcelist"}
)
@XmlRootElement(name = "mffgof", namespace = "http://www.compart.com/ns/mff/gof")
public class Mffgof {
   // The element getters of this class return null when the element is absent. Unlike the list
   // getters, they create nothing on demand, so callers must check for null before descending.
   @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
   protected Globals globals;
   @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
   protected Fontlist fontlist;
   @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
   protected Highlightcolorlist highlightcolorlist;
   @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
   protected Input input;
   @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
   protected Resourcelist resourcelist;
   // Marked required for the schema, but nothing in this class checks it. A null version
   // unmarshals without error and is left out on marshalling.
   @XmlAttribute(
      name = "version",
      required = true
   )
   protected String version;

   /**
    * Ruft den Wert der globals-Eigenschaft ab.
    *
    * @return Objekt vom Typ {@link Globals}
    */
   public Globals getGlobals() {
      return globals;
   }

   /**
    * Legt den Wert der globals-Eigenschaft fest.
    *
    * @param value Objekt vom Typ {@link Globals}
    */
   public void setGlobals(final Globals value) {
      this.globals = value;
   }

   /**
    * Ruft den Wert der fontlist-Eigenschaft ab.
    *
    * @return Objekt vom Typ {@link Fontlist}
    */
   public Fontlist getFontlist() {
      return fontlist;
   }

   /**
    * Legt den Wert der fontlist-Eigenschaft fest.
    *
    * @param value Objekt vom Typ {@link Fontlist}
    */
   public void setFontlist(final Fontlist value) {
      this.fontlist = value;
   }

   /**
    * Ruft den Wert der highlightcolorlist-Eigenschaft ab.
    *
    * @return Objekt vom Typ {@link Highlightcolorlist}
    */
   public Highlightcolorlist getHighlightcolorlist() {
      return highlightcolorlist;
   }

   /**
    * Legt den Wert der highlightcolorlist-Eigenschaft fest.
    *
    * @param value Objekt vom Typ {@link Highlightcolorlist}
    */
   public void setHighlightcolorlist(final Highlightcolorlist value) {
      this.highlightcolorlist = value;
   }

   /**
    * Ruft den Wert der input-Eigenschaft ab.
    *
    * @return Objekt vom Typ {@link Input}
    */
   public Input getInput() {
      return input;
   }

   /**
    * Legt den Wert der input-Eigenschaft fest.
    *
    * @param value Objekt vom Typ {@link Input}
    */
   public void setInput(final Input value) {
      this.input = value;
   }

   /**
    * Ruft den Wert der resourcelist-Eigenschaft ab.
    *
    * @return Objekt vom Typ {@link Resourcelist}
    */
   public Resourcelist getResourcelist() {
      return resourcelist;
   }

   /**
    * Legt den Wert der resourcelist-Eigenschaft fest.
    *
    * @param value Objekt vom Typ {@link Resourcelist}
    */
   public void setResourcelist(final Resourcelist value) {
      this.resourcelist = value;
   }

   /**
    * Ruft den Wert der version-Eigenschaft ab.
    *
    * @return {@link String}
    */
   public String getVersion() {
      return version;
   }

   /**
    * Legt den Wert der version-Eigenschaft fest.
    *
    * @param value {@link String}
    */
   public void setVersion(final String value) {
      this.version = value;
   }


   /**
    * Java-Klasse für anonymous complex type.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
       name = "",
       propOrder = {"font"}
   )
   public static class Fontlist {
      // Wrapper around the repeated font elements. It has no attributes, and its only content is
      // the list.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected List<Font> font;

      /**
       * Gets the value of the font property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
       * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
       * for the font property.
       *
       * <p>Um Änderungen an der aktuellen Liste vorzunehmen, rufen Sie die Get-Methode auf, um ein Objekt des Typs
       * <code>java.util.List</code> abzurufen, und fügen Sie dieses Listenobjekt hinzu. Beispiel, für ein Objekt
       * <code>java.util.List</code> <code>myFontList</code>:
       *
       * <pre>
       * Font f = new Font();
       * myFontList.add(f);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Font}
       */
      public List<Font> getFont() {
         // Creating the list on first access means this getter never returns null. A null field
         // and an empty list marshal the same way: neither produces any font element. Calling the
         // getter alone is enough to replace a null field with an empty list.
         if (font == null) {
            font = new ArrayList();
         }
         return font;
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"face"}
      )
      public static class Font {
         // One font family with its faces. The four family-level attributes are strings, and each
         // getter supplies its own default.
         @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
         protected List<Face> face;
         @XmlAttribute(name = "family")
         protected String family;
         @XmlAttribute(name = "serifstyle")
         protected String serifstyle;
         @XmlAttribute(name = "spacing")
         protected String spacing;
         @XmlAttribute(name = "pitch")
         protected String pitch;

         /**
          * Gets the value of the face property.
          *
          * <p>Dies ist ein aktiver Zugriff auf die Liste. Änderungen, die Sie mit der returnierten Liste vornehmen, wirken sich somit auf das JAXB-Objekt aus. Aus diesem Grund ist es nicht notwendig, eine <code>set</code>-Methode für die face-Eigenschaft anzubieten.
          *
          * <p>Um ein Element zu dieser Eigenschaft hinzuzufügen, können Sie die Methode <code>get</code> verwenden und direkt auf die zurückgegebene Liste zugreifen. Beachten Sie, dass dies nur möglich ist, weil die Get-Methode immer eine nicht-null-Referenz liefert, so dass die Möglichkeit einer <code>NullPointerException</code> ausgeschlossen ist.
          *
          * <p>Alternativ können Sie die Methode <code>get</code> verwenden und ein Objekt des Typs {@link Face} hinzufügen.
          *
          * <pre>
          * getFace().add(new Face());
          * </pre>
          *
          * <p>Objects of the following type(s) are allowed in the list {@link Face}
          */
         public List<Face> getFace() {
            // Like the other list getters, this creates the list on first access. The list
            // returned is the field itself.
            if (face == null) {
               face = new ArrayList();
            }
            return face;
         }

         /**
          * Ruft den Wert der family-Eigenschaft ab.
          *
          * @return {@link String}
          */
         public String getFamily() {
            // With the attribute absent this getter reports a default, but the field stays null.
            // The value read back here is then not what would be marshalled. This holds for every
            // getter in the file that substitutes a constant.
            if (family == null) {
               return "COURIER";
            } else {
               return family;
            }
         }

         /**
          * Legt den Wert der family-Eigenschaft fest.
          *
          * @param value {@link String}
          */
         public void setFamily(final String value) {
            this.family = value;
         }

         /**
          * Ruft den Wert der serifstyle-Eigenschaft ab.
          */
         public String getSerifstyle() {
            return serifstyle == null ? "Serif" : serifstyle;
         }

         /**
          * Legt den Wert der serifstyle-Eigenschaft fest.
          */
         public void setSerifstyle(final String value) {
            this.serifstyle = value;
         }

         /**
          * Ruft den Wert der spacing-Eigenschaft ab.
          */
         public String getSpacing() {
            return spacing == null ? "Monospaced" : spacing;
         }

         /**
          * Legt den Wert der spacing-Eigenschaft fest.
          */
         public void setSpacing(final String value) {
            this.spacing = value;
         }

         /**
          * Ruft den Wert der pitch-Eigenschaft ab.
          */
         public String getPitch() {
            // Pitch is stored as a string, so the default "15000" is text. Code that computes with
            // it has to parse it.
            return pitch == null ? "15000" : pitch;
         }

         /**
          * Legt den Wert der pitch-Eigenschaft fest.
          */
         public void setPitch(final String value) {
            this.pitch = value;
         }


         /**
          * Java-Klasse für anonymous complex type.
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(
             name = "",
             propOrder = {"fontresourcelist"}
         )
         public static class Face {
            // One face of a font. Its fontresourcelist getter returns null when that element is
            // absent, while every attribute getter supplies a default.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Fontresourcelist fontresourcelist;
            @XmlAttribute(name = "weight")
            protected String weight;
            @XmlAttribute(name = "width")
            protected String width;
            @XmlAttribute(name = "style")
            protected String style;
            @XmlAttribute(name = "size")
            protected BigInteger size;
            @XmlAttribute(name = "id")
            protected BigInteger id;
            @XmlAttribute(name = "fallback")
            protected Boolean fallback;
            @XmlAttribute(name = "fontfile")
            protected String fontfile;
            @XmlAttribute(name = "fontfiletype")
            protected String fontfiletype;

            /**
             * Ruft den Wert der fontresourcelist-Eigenschaft ab.
             *
             * @return Objekt vom Typ {@link Fontresourcelist}
             */
            public Fontresourcelist getFontresourcelist() {
               return fontresourcelist;
            }

            /**
             * Legt den Wert der fontresourcelist-Eigenschaft fest.
             *
             * @param value Objekt vom Typ {@link Fontresourcelist}
             */
            public void setFontresourcelist(final Fontresourcelist value) {
               this.fontresourcelist = value;
            }

            /**
             * Ruft den Wert der weight-Eigenschaft ab.
             */
            public String getWeight() {
               return weight == null ? "Medium" : weight;

            }

            /**
             * Legt den Wert der weight-Eigenschaft fest.
             */
            public void setWeight(final String value) {
               this.weight = value;
            }

            /**
             * Ruft den Wert der width-Eigenschaft ab.
             */
            public String getWidth() {
               return width == null ? "Normal" : width;
            }

            /**
             * Legt den Wert der width-Eigenschaft fest.
             */
            public void setWidth(final String value) {
               this.width = value;
            }

            /**
             * Ruft den Wert der style-Eigenschaft ab.
             */
            public String getStyle() {
               return style == null ? "Upright" : style;
            }

            /**
             * Legt den Wert der style-Eigenschaft fest.
             */
            public void setStyle(final String value) {
               this.style = value;
            }

            /**
             * Ruft den Wert der size-Eigenschaft ab.
             */
            public BigInteger getSize() {
               // When size is absent, every call builds a new BigInteger. Two calls return equal
               // but distinct objects, so compare with equals, not ==.
               return size == null ? new BigInteger("10") : size;
            }

            /**
             * Legt den Wert der size-Eigenschaft fest.
             */
            public void setSize(final BigInteger value) {
               this.size = value;
            }

            /**
             * Ruft den Wert der id-Eigenschaft ab.
             */
            public BigInteger getId() {
               return id == null ? new BigInteger("12") : id;
            }

            /**
             * Legt den Wert der id-Eigenschaft fest.
             */
            public void setId(final BigInteger value) {
               this.id = value;
            }

            /**
             * Ruft den Wert der fallback-Eigenschaft ab.
             *
             * @return {@link Boolean}
             */
            public boolean isFallback() {
               // Null maps to false. The setter takes a Boolean, so passing null restores this
               // default instead of storing false.
               if (fallback == null) {
                  return false;
               } else {
                  return fallback;
               }
            }

            /**
             * Legt den Wert der fallback-Eigenschaft fest.
             */
            public void setFallback(final Boolean value) {
               this.fallback = value;
            }

            /**
             * Ruft den Wert der fontfile-Eigenschaft ab.
             */
            public String getFontfile() {
               // Fontresource.getFontfile uses the same default, and both getFontfiletype methods
               // share theirs as well. A face and a font resource that both lack these attributes
               // report the same file and type.
               return fontfile == null ? "COUR.ttf" : fontfile;
            }

            /**
             * Legt den Wert der fontfile-Eigenschaft fest.
             */
            public void setFontfile(final String value) {
               this.fontfile = value;
            }

            /**
             * Ruft den Wert der fontfiletype-Eigenschaft ab.
             */
            public String getFontfiletype() {
               return fontfiletype == null ? "TrueType" : fontfiletype;
            }

            /**
             * Legt den Wert der fontfiletype-Eigenschaft fest.
             */
            public void setFontfiletype(final String value) {
               this.fontfiletype = value;
            }


            /**
             * Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {"fontresource"}
            )
            public static class Fontresourcelist {
               // Wrapper around the repeated fontresource elements of a face.
               @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
               protected List<Fontresource> fontresource;

               /**
                * Gets the value of the fontresource property.
                *
                * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
                * you make to the returned list will be present inside the JAXB object. This is why there is not a
                * <CODE>set</CODE> method for the fontresource property.
                *
                * <p>Um Änderungen an der aktuellen Liste vorzunehmen, rufen Sie die Get-Methode auf, um ein Objekt des Typs
                * <code>java.util.List</code> abzurufen, und fügen Sie dieses Listenobjekt hinzu. Beispiel, für ein Objekt
                * <code>java.util.List</code> <code>myFontresourceList</code>:
                *
                * <pre>
                * Fontresource f = new Fontresource();
                * myFontresourceList.add(f);
                * </pre>
                *
                * <p>Objects of the following type(s) are allowed in the list {@link Fontresource}
                */
               public List<Fontresource> getFontresource() {
                  if (fontresource == null) {
                     fontresource = new ArrayList();
                  }
                  return this.fontresource;
               }


               /**
                * Java-Klasse für anonymous complex type.
                */
               @XmlAccessorType(XmlAccessType.FIELD)
               @XmlType(name = "")
               public static class Fontresource {
                  /**
                   * A single font file reference. It has attributes only and no child elements.
                   */
                  @XmlAttribute(name = "fontfile")
                  protected String fontfile;
                  @XmlAttribute(name = "fontfiletype")
                  protected String fontfiletype;

                  /**
                   * Ruft den Wert der fontfile-Eigenschaft ab.
                   */
                  public String getFontfile() {
                     return this.fontfile == null ? "COUR.ttf" : this.fontfile;
                  }

                  /**
                   * Legt den Wert der fontfile-Eigenschaft fest.
                   */
                  public void setFontfile(final String value) {
                     this.fontfile = value;
                  }

                  /**
                   * Ruft den Wert der fontfiletype-Eigenschaft ab.
                   */
                  public String getFontfiletype() {
                     return this.fontfiletype == null ? "TrueType" : this.fontfiletype;
                  }

                  /**
                   * Legt den Wert der fontfiletype-Eigenschaft fest.
                   */
                  public void setFontfiletype(final String value) {
                     this.fontfiletype = value;
                  }
               }
            }
         }
      }
   }


   /**
    * Java-Klasse für anonymous complex type.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
       name = "",
       propOrder = {"defaultchar"}
   )
   public static class Globals {
      // Global settings. getDefaultchar returns null when the defaultchar element is absent.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Defaultchar defaultchar;

      /**
       * Ruft den Wert der defaultchar-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Defaultchar}
       */
      public Defaultchar getDefaultchar() {
         return defaultchar;
      }

      /**
       * Legt den Wert der defaultchar-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Defaultchar}
       */
      public void setDefaultchar(final Defaultchar value) {
         this.defaultchar = value;
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Defaultchar {
         /**
          * The leading underscore is there because char is a Java keyword. The XML attribute name
          * comes from the annotation, so the underscore never appears in the document.
          */
         @XmlAttribute(name = "char")
         protected String _char;

         /**
          * Ruft den Wert der char-Eigenschaft ab.
          */
         public String getChar() {
            // The default is returned as a four-character string, and nothing here turns it into a
            // character.
            return _char == null ? "003F" : _char;
         }

         /**
          * Legt den Wert der char-Eigenschaft fest.
          */
         public void setChar(final String value) {
            this._char = value;
         }
      }
   }


   /**
    * Java-Klasse für anonymous complex type.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
       name = "",
       propOrder = {"highlightcolor"}
   )
   public static class Highlightcolorlist {
      // Wrapper around the repeated highlightcolor elements.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected List<Highlightcolor> highlightcolor;

      /**
       * Gets the value of the highlightcolor property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
       * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
       * method for the highlightcolor property.
       *
       * <p>To add a new item, do as follows:
       *
       * <pre>
       * getHighlightcolor().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Highlightcolor}
       */
      public List<Highlightcolor> getHighlightcolor() {
         if (highlightcolor == null) {
            highlightcolor = new ArrayList();
         }
         return this.highlightcolor;
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Highlightcolor {
         /**
          * Each getter of a highlight colour supplies a default, so none of the three returns
          * null.
          */
         @XmlAttribute(name = "name")
         protected String name;
         /**
          * The XML name contains a hyphen, which a Java identifier cannot hold. The annotation
          * maps it onto the camel-case field, as it does for background-rgb below.
          */
         @XmlAttribute(name = "foreground-rgb")
         protected String foregroundRgb;
         @XmlAttribute(name = "background-rgb")
         protected String backgroundRgb;

         /**
          * Ruft den Wert der name-Eigenschaft ab.
          */
         public String getName() {
            return name == null ? "COL0N" : name;
         }

         /**
          * Legt den Wert der name-Eigenschaft fest.
          */
         public void setName(final String value) {
            this.name = value;
         }

         /**
          * Ruft den Wert der foregroundRgb-Eigenschaft ab.
          */
         public String getForegroundRgb() {
            // The colour is returned exactly as stored; it is not parsed here.
            return foregroundRgb == null ? "#00000000" : foregroundRgb;
         }

         /**
          * Legt den Wert der foregroundRgb-Eigenschaft fest.
          */
         public void setForegroundRgb(final String value) {
            this.foregroundRgb = value;
         }

         /**
          * Ruft den Wert der backgroundRgb-Eigenschaft ab.
          */
         public String getBackgroundRgb() {
            return backgroundRgb == null ? "#00808080" : backgroundRgb;
         }

         /**
          * Legt den Wert der backgroundRgb-Eigenschaft fest.
          */
         public void setBackgroundRgb(final String value) {
            this.backgroundRgb = value;
         }
      }
   }


   /**
    * Java-Klasse für anonymous complex type.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
       name = "",
       propOrder = {"overlayasreference", "stringappendmode", "autorotate", "generatepatterns", "processjobcopies", "format",
          "inputinterpretationmode", "processmediummap", "pagedefinitionlist", "mediumdefinitions", "addbarcodeasimage",
          "barcodeoriginsap", "barcodelist", "encodinglist", "pcCommands"}
   )
   public static class Input {
      // Settings read by the input side. Each child element has its own type, whose getters supply
      // defaults. The getters here return null for an absent element, so a caller needs both a
      // null check and the child's getter. For example, with no autorotate element getAutorotate()
      // returns null, while with an autorotate element that has no value attribute
      // getAutorotate().isValue() returns false.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Overlayasreference overlayasreference;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Stringappendmode stringappendmode;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Autorotate autorotate;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Generatepatterns generatepatterns;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Processjobcopies processjobcopies;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Format format;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Inputinterpretationmode inputinterpretationmode;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Processmediummap processmediummap;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Pagedefinitionlist pagedefinitionlist;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Mediumdefinitions mediumdefinitions;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Addbarcodeasimage addbarcodeasimage;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Barcodeoriginsap barcodeoriginsap;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Barcodelist barcodelist;
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Encodinglist encodinglist;
      // The XML element is spelled "PcCommands" with a capital letter, while propOrder refers to
      // the field name pcCommands. Changing either spelling alone breaks the mapping.
      @XmlElement(name = "PcCommands", namespace = "http://www.compart.com/ns/mff/gof")
      protected PcCommands pcCommands;

      /**
       * Ruft den Wert der overlayasreference-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Overlayasreference}
       */
      public Overlayasreference getOverlayasreference() {
         return overlayasreference;
      }

      /**
       * Legt den Wert der overlayasreference-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Overlayasreference}
       */
      public void setOverlayasreference(final Overlayasreference value) {
         this.overlayasreference = value;
      }

      /**
       * Ruft den Wert der stringappendmode-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Stringappendmode}
       */
      public Stringappendmode getStringappendmode() {
         return stringappendmode;
      }

      /**
       * Legt den Wert der stringappendmode-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Stringappendmode}
       */
      public void setStringappendmode(final Stringappendmode value) {
         this.stringappendmode = value;
      }

      /**
       * Ruft den Wert der autorotate-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Autorotate}
       */
      public Autorotate getAutorotate() {
         return autorotate;
      }

      /**
       * Legt den Wert der autorotate-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Autorotate}
       */
      public void setAutorotate(final Autorotate value) {
         this.autorotate = value;
      }

      /**
       * Ruft den Wert der generatepatterns-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Generatepatterns}
       */
      public Generatepatterns getGeneratepatterns() {
         return generatepatterns;
      }

      /**
       * Legt den Wert der generatepatterns-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Generatepatterns}
       */
      public void setGeneratepatterns(final Generatepatterns value) {
         this.generatepatterns = value;
      }

      /**
       * Ruft den Wert der processjobcopies-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Processjobcopies}
       */
      public Processjobcopies getProcessjobcopies() {
         return processjobcopies;
      }

      /**
       * Legt den Wert der processjobcopies-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Processjobcopies}
       */
      public void setProcessjobcopies(final Processjobcopies value) {
         this.processjobcopies = value;
      }

      /**
       * Ruft den Wert der format-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Format}
       */
      public Format getFormat() {
         return format;
      }

      /**
       * Legt den Wert der format-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Format}
       */
      public void setFormat(final Format value) {
         this.format = value;
      }

      /**
       * Ruft den Wert der inputinterpretationmode-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Inputinterpretationmode}
       */
      public Inputinterpretationmode getInputinterpretationmode() {
         return inputinterpretationmode;
      }

      /**
       * Legt den Wert der inputinterpretationmode-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Inputinterpretationmode}
       */
      public void setInputinterpretationmode(final Inputinterpretationmode value) {
         this.inputinterpretationmode = value;
      }

      /**
       * Ruft den Wert der processmediummap-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Processmediummap}
       */
      public Processmediummap getProcessmediummap() {
         return processmediummap;
      }

      /**
       * Legt den Wert der processmediummap-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Processmediummap}
       */
      public void setProcessmediummap(final Processmediummap value) {
         this.processmediummap = value;
      }

      /**
       * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Pagedefinitionlist}
       */
      public Pagedefinitionlist getPagedefinitionlist() {
         return pagedefinitionlist;
      }

      /**
       * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Pagedefinitionlist}
       */
      public void setPagedefinitionlist(final Pagedefinitionlist value) {
         this.pagedefinitionlist = value;
      }

      /**
       * Ruft den Wert der mediumdefinitions-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Mediumdefinitions}
       */
      public Mediumdefinitions getMediumdefinitions() {
         return mediumdefinitions;
      }

      /**
       * Legt den Wert der mediumdefinitions-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Mediumdefinitions}
       */
      public void setMediumdefinitions(final Mediumdefinitions value) {
         this.mediumdefinitions = value;
      }

      /**
       * Ruft den Wert der addbarcodeasimage-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Addbarcodeasimage}
       */
      public Addbarcodeasimage getAddbarcodeasimage() {
         return addbarcodeasimage;
      }

      /**
       * Legt den Wert der addbarcodeasimage-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Addbarcodeasimage}
       */
      public void setAddbarcodeasimage(final Addbarcodeasimage value) {
         this.addbarcodeasimage = value;
      }

      /**
       * Ruft den Wert der barcodeoriginsap-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Barcodeoriginsap}
       */
      public Barcodeoriginsap getBarcodeoriginsap() {
         return barcodeoriginsap;
      }

      /**
       * Legt den Wert der barcodeoriginsap-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Barcodeoriginsap}
       */
      public void setBarcodeoriginsap(final Barcodeoriginsap value) {
         this.barcodeoriginsap = value;
      }

      /**
       * Ruft den Wert der barcodelist-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Barcodelist}
       */
      public Barcodelist getBarcodelist() {
         return barcodelist;
      }

      /**
       * Legt den Wert der barcodelist-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Barcodelist}
       */
      public void setBarcodelist(final Barcodelist value) {
         this.barcodelist = value;
      }

      /**
       * Ruft den Wert der encodinglist-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Encodinglist}
       */
      public Encodinglist getEncodinglist() {
         return encodinglist;
      }

      /**
       * Legt den Wert der encodinglist-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Encodinglist}
       */
      public void setEncodinglist(final Encodinglist value) {
         this.encodinglist = value;
      }

      /**
       * Ruft den Wert der pcCommands-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link PcCommands}
       */
      public PcCommands getPcCommands() {
         return pcCommands;
      }

      /**
       * Legt den Wert der pcCommands-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link PcCommands}
       */
      public void setPcCommands(final PcCommands value) {
         this.pcCommands = value;
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Addbarcodeasimage {
         @XmlAttribute(name = "value")
         protected Boolean value;

         /**
          * Ruft den Wert der value-Eigenschaft ab.
          *
          * @return {@link Boolean}
          */
         public boolean isValue() {
            // Defaults to true, unlike Autorotate, which defaults to false. An addbarcodeasimage
            // element without a value attribute therefore reports true.
            return value == null ? true : value;
         }

         /**
          * Legt den Wert der value-Eigenschaft fest.
          */
         public void setValue(final Boolean value) {
            this.value = value;
         }
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Autorotate {
         @XmlAttribute(name = "value")
         protected Boolean value;

         /**
          * Ruft den Wert der value-Eigenschaft ab.
          *
          * @return {@link Boolean}
          */
         public boolean isValue() {
            // Defaults to false, the opposite of Addbarcodeasimage, Generatepatterns and
            // Overlayasreference.
            return value == null ? false : value;
         }

         /**
          * Legt den Wert der value-Eigenschaft fest.
          *
          * @param value {@link Boolean}
          */
         public void setValue(final Boolean value) {
            this.value = value;
         }
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"barcode"}
      )
      public static class Barcodelist {
         // Wrapper around the repeated barcode elements.
         @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
         protected List<Barcode> barcode;

         /**
          * Gets the value of the barcode property.
          *
          * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
          * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
          * method for the barcode property.
          *
          * <p>Um Änderungen an der aktuellen Liste vorzunehmen, rufen Sie die Get-Methode auf, um ein Objekt des
          * Typs <code>java.util.List</code> abzurufen, und fügen Sie dieses Listenobjekt hinzu. Beispiel, für ein Objekt
          * <code>java.util.List</code> <code>myBarcodeList</code>:
          *
          * <pre>
          * Barcode f = new Barcode();
          * myBarcodeList.add(f);
          * </pre>
          *
          * <p>Objects of the following type(s) are allowed in the list {@link Barcode}
          */
         public List<Barcode> getBarcode() {
            if (barcode == null) {
               barcode = new ArrayList();
            }
            return this.barcode;
         }


         /**
          * Java-Klasse für anonymous complex type.
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class Barcode {
            /**
             * One barcode definition. Some attributes have defaults and some do not; see getName.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "checkdigits")
            protected BigInteger checkdigits;
            @XmlAttribute(name = "displayhri")
            protected Boolean displayhri;
            @XmlAttribute(name = "hriPosition")
            protected String hriPosition;
            @XmlAttribute(name = "modulewidth")
            protected String modulewidth;
            @XmlAttribute(name = "respectmaxwidth")
            protected Boolean respectmaxwidth;
            @XmlAttribute(name = "fontid")
            protected BigInteger fontid;
            @XmlAttribute(name = "heightscale")
            protected BigInteger heightscale;
            @XmlAttribute(name = "scalealign")
            protected String scalealign;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             *
             * @return {@link String}
             */
            public String getName() {
               // No default: name returns null when the attribute is absent, and so do type,
               // modulewidth, fontid and heightscale. Only the remaining getters of Barcode
               // substitute values, so callers must handle null for these five.
               return name;
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             *
             * @param value {@link String}
             */
            public void setName(final String value) {
               this.name = value;
            }

            /**
             * Ruft den Wert der type-Eigenschaft ab.
             *
             * @return {@link String}
             */
            public String getType() {
               return type;
            }

            /**
             * Legt den Wert der type-Eigenschaft fest.
             *
             * @param value {@link String}
             */
            public void setType(final String value) {
               this.type = value;
            }

            /**
             * Ruft den Wert der checkdigits-Eigenschaft ab.
             *
             * @return {@link BigInteger}
             */
            public BigInteger getCheckdigits() {
               // When checkdigits is absent this returns zero, built as a new BigInteger on each
               // call.
               return checkdigits == null ? new BigInteger("0") : checkdigits;
            }

            /**
             * Legt den Wert der checkdigits-Eigenschaft fest.
             *
             * @param value {@link BigInteger}
             */
            public void setCheckdigits(final BigInteger value) {
               this.checkdigits = value;
            }

            /**
             * Ruft den Wert der displayhri-Eigenschaft ab.
             *
             * @return {@link Boolean}
             */
            public boolean isDisplayhri() {
               // Null maps to false. Passing null to the setter restores this default.
               return displayhri == null ? false : displayhri;
            }

            /**
             * Legt den Wert der displayhri-Eigenschaft fest.
             *
             * @param value {@link Boolean}
             */
            public void setDisplayhri(final Boolean value) {
               this.displayhri = value;
            }

            /**
             * Ruft den Wert der hriPosition-Eigenschaft ab.
             *
             * @return {@link String}
             */
            public String getHriPosition() {
               // Defaults to the text "default", which is a string and not a null or empty value.
               return hriPosition == null ? "default" : hriPosition;
            }

            /**
             * Legt den Wert der hriPosition-Eigenschaft fest.
             *
             * @param value {@link String}
             */
            public void setHriPosition(final String value) {
               this.hriPosition = value;
            }

            /**
             * Ruft den Wert der modulewidth-Eigenschaft ab.
             *
             * @return {@link String}
             */
            public String getModulewidth() {
               return modulewidth;
            }

            /**
             * Legt den Wert der modulewidth-Eigenschaft fest.
             *
             * @param value {@link String}
             */
            public void setModulewidth(final String value) {
               this.modulewidth = value;
            }

            /**
             * Ruft den Wert der respectmaxwidth-Eigenschaft ab.
             *
             * @return {@link Boolean}
             */
            public boolean isRespectmaxwidth() {
               // Null maps to false. Passing null to the setter restores this default.
               return respectmaxwidth == null ? false : respectmaxwidth;
            }

            /**
             * Legt den Wert der respectmaxwidth-Eigenschaft fest.
             *
             * @param value {@link Boolean}
             */
            public void setRespectmaxwidth(final Boolean value) {
               this.respectmaxwidth = value;
            }

            /**
             * Ruft den Wert der fontid-Eigenschaft ab.
             *
             * @return {@link BigInteger}
             */
            public BigInteger getFontid() {
               return fontid;
            }

            /**
             * Legt den Wert der fontid-Eigenschaft fest.
             *
             * @param value {@link BigInteger}
             */
            public void setFontid(final BigInteger value) {
               this.fontid = value;
            }

            /**
             * Ruft den Wert der heightscale-Eigenschaft ab.
             *
             * @return {@link BigInteger}
             */
            public BigInteger getHeightscale() {
               return heightscale;
            }

            /**
             * Legt den Wert der heightscale-Eigenschaft fest.
             *
             * @param value {@link BigInteger}
             */
            public void setHeightscale(final BigInteger value) {
               this.heightscale = value;
            }

            /**
             * Ruft den Wert der scalealign-Eigenschaft ab.
             *
             * @return {@link String}
             */
            public String getScalealign() {
               // Defaults to the text "center".
               return scalealign == null ? "center" : scalealign;
            }

            /**
             * Legt den Wert der scalealign-Eigenschaft fest.
             *
             * @param value {@link String}
             */
            public void setScalealign(final String value) {
               this.scalealign = value;
            }

            /**
             * Ruft den Wert der encoding-Eigenschaft ab.
             *
             * @return {@link String}
             */
            public String getEncoding() {
               // Defaults to the text "none", so an absent encoding attribute is never reported as
               // null.
               return encoding == null ? "none" : encoding;
            }

            /**
             * Legt den Wert der encoding-Eigenschaft fest.
             *
             * @param value {@link String}
             */
            public void setEncoding(final String value) {
               this.encoding = value;
            }
         }
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Barcodeoriginsap {
         @XmlAttribute(name = "value")
         protected Boolean value;
         @XmlAttribute(name = "hashalign")
         protected Boolean hashalign;
         @XmlAttribute(name = "replace")
         protected Boolean replace;

         /**
          * Ruft den Wert der value-Eigenschaft ab.
          *
          * @return {@link Boolean}
          */
         public boolean isValue() {
            // Defaults to false, unlike hashalign on the same element.
            return value == null ? false : value;
         }

         /**
          * Legt den Wert der value-Eigenschaft fest.
          *
          * @param value {@link Boolean}
          */
         public void setValue(final Boolean value) {
            this.value = value;
         }

         /**
          * Ruft den Wert der hashalign-Eigenschaft ab.
          *
          * @return {@link Boolean}
          */
         public boolean isHashalign() {
            // Defaults to true, while value and replace on the same element default to false. An
            // empty barcodeoriginsap element reports value false, hashalign true and replace
            // false.
            return hashalign == null ? true : hashalign;
         }

         /**
          * Legt den Wert der hashalign-Eigenschaft fest.
          *
          * @param value {@link Boolean}
          */
         public void setHashalign(final Boolean value) {
            this.hashalign = value;
         }

         /**
          * Ruft den Wert der replace-Eigenschaft ab.
          *
          * @return {@link Boolean}
          */
         public boolean isReplace() {
            return replace == null ? false : replace;
         }

         /**
          * Legt den Wert der replace-Eigenschaft fest.
          *
          * @param value {@link Boolean}
          */
         public void setReplace(final Boolean value) {
            this.replace = value;
         }
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"encoding"}
      )
      public static class Encodinglist {
         // Wrapper around the repeated encoding elements.
         @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
         protected List<Encoding> encoding;

         /**
          * Gets the value of the encoding property.
          *
          * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
          * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
          * for the encoding property.
          *
          * <p>Um Änderungen an der aktuellen Liste vorzunehmen, rufen Sie die Get-Methode auf, um ein Objekt des Typs
          * <code>java.util.List</code> abzurufen, und fügen Sie dieses Listenobjekt hinzu. Beispiel, für ein Objekt
          * <code>java.util.List</code> <code>myEncodingList</code>:
          *
          * <pre>
          * Encoding f = new Encoding();
          * myEncodingList.add(f);
          * </pre>
          *
          * <p>Objects of the following type(s) are allowed in the list {@link Encoding}
          */
         public List<Encoding> getEncoding() {
            if (encoding == null) {
               encoding = new ArrayList();
            }
            return this.encoding;
         }


         /**
          * Java-Klasse für anonymous complex type.
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(
             name = "",
             propOrder = {"entry"}
         )
         public static class Encoding {
            // One named encoding together with its entry list. The list getter creates the list on
            // demand, and the three attribute getters never return null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Entry> entry;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "extension")
            protected String extension;
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the entry property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the entry property.
             *
             * <p>Um Änderungen an der aktuellen Liste vorzunehmen, rufen Sie die Get-Methode auf, um ein Objekt des Typs
             * <code>java.util.List</code> abzurufen, und fügen Sie dieses Listenobjekt hinzu. Beispiel, für ein Objekt
             * <code>java.util.List</code> <code>myEntryList</code>:
             *
             * <pre>
             * Entry f = new Entry();
             * myEntryList.add(f);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link Entry}
             */
            public List<Entry> getEntry() {
               if (entry == null) {
                  entry = new ArrayList();
               }
               return this.entry;
            }

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             */
            public String getName() {
               // Defaults to the text "HashCode".
               return name == null ? "HashCode" : name;
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             */
            public void setName(final String value) {
               this.name = value;
            }

            /**
             * Ruft den Wert der extension-Eigenschaft ab.
             */
            public String getExtension() {
               // The default is an empty string, as it is for getValue below, so neither getter
               // returns null.
               return extension == null ? "" : extension;
            }

            /**
             * Legt den Wert der extension-Eigenschaft fest.
             */
            public void setExtension(final String value) {
               this.extension = value;
            }

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             */
            public String getValue() {
               return value == null ? "" : value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             */
            public void setValue(final String value) {
               this.value = value;
            }


            /**
             * Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {
               /**
                * One entry of an encoding. It has attributes only, and each one has a default.
                */
               @XmlAttribute(name = "code")
               protected String code;
               @XmlAttribute(name = "char")
               protected String _char;
               @XmlAttribute(name = "imagefile")
               protected String imagefile;
               @XmlAttribute(name = "page")
               protected String page;
               @XmlAttribute(name = "fontid")
               protected String fontid;
               @XmlAttribute(name = "devname")
               protected String devname;

               /**
                * Ruft den Wert der code-Eigenschaft ab.
                */
               public String getCode() {
                  // All attributes of Entry are strings, including code, page and fontid. Barcode
                  // keeps its fontid as a BigInteger instead. The defaults come back as text, and
                  // nothing here parses them.
                  return code == null ? "7" : code;
               }

               /**
                * Legt den Wert der code-Eigenschaft fest.
                */
               public void setCode(final String value) {
                  this.code = value;
               }

               /**
                * Ruft den Wert der char-Eigenschaft ab.
                */
               public String getChar() {
                  return _char == null ? "2440" : _char;
               }

               /**
                * Legt den Wert der char-Eigenschaft fest.
                */
               public void setChar(final String value) {
                  this._char = value;
               }

               /**
                * Ruft den Wert der imagefile-Eigenschaft ab.
                */
               public String getImagefile() {
                  return imagefile == null ? "SHOWICON.tif" : imagefile;
               }

               /**
                * Legt den Wert der imagefile-Eigenschaft fest.
                */
               public void setImagefile(final String value) {
                  this.imagefile = value;
               }

               /**
                * Ruft den Wert der page-Eigenschaft ab.
                */
               public String getPage() {
                  return page == null ? "3" : page;
               }

               /**
                * Legt den Wert der page-Eigenschaft fest.
                */
               public void setPage(final String value) {
                  this.page = value;
               }

               /**
                * Ruft den Wert der fontid-Eigenschaft ab.
                */
               public String getFontid() {
                  return fontid == null ? "44" : fontid;
               }

               /**
                * Legt den Wert der fontid-Eigenschaft fest.
                */
               public void setFontid(final String value) {
                  this.fontid = value;
               }

               /**
                * Ruft den Wert der devname-Eigenschaft ab.
                */
               public String getDevname() {
                  return devname == null ? "5B" : devname;
               }

               /**
                * Legt den Wert der devname-Eigenschaft fest.
                */
               public void setDevname(final String value) {
                  this.devname = value;
               }
            }
         }
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"codepage", "majorVersion"}
      )
      public static class Format {
         // Format settings. Both child getters return null when their element is absent.
         @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
         protected Codepage codepage;
         // The XML element is spelled "MajorVersion" with a capital letter, while propOrder uses
         // the field name majorVersion.
         @XmlElement(name = "MajorVersion", namespace = "http://www.compart.com/ns/mff/gof")
         protected MajorVersion majorVersion;

         /**
          * Ruft den Wert der codepage-Eigenschaft ab.
          *
          * @return Objekt vom Typ {@link Codepage}
          */
         public Codepage getCodepage() {
            return codepage;
         }

         /**
          * Legt den Wert der codepage-Eigenschaft fest.
          *
          * @param value Objekt vom Typ {@link Codepage}
          */
         public void setCodepage(final Codepage value) {
            this.codepage = value;
         }

         /**
          * Ruft den Wert der majorVersion-Eigenschaft ab.
          *
          * @return Objekt vom Typ {@link MajorVersion}
          */
         public MajorVersion getMajorVersion() {
            return majorVersion;
         }

         /**
          * Legt den Wert der majorVersion-Eigenschaft fest.
          *
          * @param value Objekt vom Typ {@link MajorVersion}
          */
         public void setMajorVersion(final Format.MajorVersion value) {
            // The parameter type is written as Format.MajorVersion, which is the same nested type
            // the field holds.
            this.majorVersion = value;
         }


         /**
          * Java-Klasse für anonymous complex type.
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class Codepage {
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;
            /**
             * The leading underscore is there because default is a Java keyword. The annotation
             * keeps the XML attribute name as "default".
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             */
            public String getName() {
               // The codepage name, iana and default attributes are all strings, and each one
               // falls back to its own default.
               return name == null ? "1100" : name;
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             */
            public void setName(final String value) {
               this.name = value;
            }

            /**
             * Ruft den Wert der iana-Eigenschaft ab.
             */
            public String getIana() {
               return iana == null ? "ISO-8859-1" : iana;
            }

            /**
             * Legt den Wert der iana-Eigenschaft fest.
             */
            public void setIana(final String value) {
               this.iana = value;
            }

            /**
             * Ruft den Wert der default-Eigenschaft ab.
             */
            public String getDefault() {
               // This default is the text "true", not a Boolean. Callers that test it must compare
               // strings, so a value such as "TRUE" does not match it literally.
               return _default == null ? "true" : _default;
            }

            /**
             * Legt den Wert der default-Eigenschaft fest.
             */
            public void setDefault(final String value) {
               this._default = value;
            }
         }


         /**
          * Java-Klasse für anonymous complex type.
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class MajorVersion {
            @XmlAttribute(name = "default")
            protected BigInteger _default;

            /**
             * Ruft den Wert der default-Eigenschaft ab.
             */
            public BigInteger getDefault() {
               // When the attribute is absent this returns one, built as a new BigInteger on each
               // call.
               return _default == null ? new BigInteger("1") : _default;
            }

            /**
             * Legt den Wert der default-Eigenschaft fest.
             */
            public void setDefault(final BigInteger value) {
               this._default = value;
            }
         }
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Generatepatterns {
         @XmlAttribute(name = "value")
         protected Boolean value;

         /**
          * Ruft den Wert der value-Eigenschaft ab.
          *
          * @return Objekt vom Typ {@link Boolean}
          */
         public boolean isValue() {
            // Defaults to true, like Addbarcodeasimage and Overlayasreference.
            return value == null ? true : value;
         }

         /**
          * Legt den Wert der value-Eigenschaft fest.
          *
          * @param value {@link Boolean}
          */
         public void setValue(final Boolean value) {
            this.value = value;
         }
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Inputinterpretationmode {
         @XmlAttribute(name = "value")
         protected String value;
         @XmlAttribute(name = "pagesizecalculation")
         protected String pagesizecalculation;

         /**
          * Ruft den Wert der value-Eigenschaft ab.
          *
          * @return {@link String}
          */
         public String getValue() {
            // The value defaults to "Page" and pagesizecalculation to "Standard", each
            // independently of the other.
            return value == null ? "Page" : value;
         }

         /**
          * Legt den Wert der value-Eigenschaft fest.
          *
          * @param value {@link String}
          */
         public void setValue(final String value) {
            this.value = value;
         }

         /**
          * Ruft den Wert der pagesizecalculation-Eigenschaft ab.
          *
          * @return {@link String}
          */
         public String getPagesizecalculation() {
            return pagesizecalculation == null ? "Standard" : pagesizecalculation;
         }

         /**
          * Legt den Wert der pagesizecalculation-Eigenschaft fest.
          *
          * @param value {@link String}
          */
         public void setPagesizecalculation (final String value) {
            this.pagesizecalculation = value;
         }
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"mediumdefinition"}
      )
      public static class Mediumdefinitions {
         // Wrapper around the repeated mediumdefinition elements.
         @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
         protected List<Mediumdefinition> mediumdefinition;

         /**
          * Gets the value of the mediumdefinition property.
          *
          * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
          * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
          * the mediumdefinition property.
          *
          * <p>Um Änderungen an der aktuellen Liste vorzunehmen, rufen Sie die Get-Methode auf, um ein Objekt des Typs
          * <code>java.util.List</code> abzurufen, und fügen Sie dieses Listenobjekt hinzu. Beispiel, für ein Objekt
          * <code>java.util.List</code> <code>myMediumdefinitionList</code>:
          *
          * <pre>
          * Mediumdefinition f = new Mediumdefinition();
          * myMediumdefinitionList.add(f);
          * </pre>
          *
          * <p>Objects of the following type(s) are allowed in the list {@link Mediumdefinition}
          */
         public List<Mediumdefinition> getMediumdefinition() {
            if (mediumdefinition == null) {
               mediumdefinition = new ArrayList();
            }
            return this.mediumdefinition;
         }


         /**
          * Java-Klasse für anonymous complex type.
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class Mediumdefinition {
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "pagedef")
            protected String pagedef;
            @XmlAttribute(name = "fontnormid")
            protected BigInteger fontnormid;
            @XmlAttribute(name = "fontboldid")
            protected BigInteger fontboldid;
            @XmlAttribute(name = "usebold")
            protected Boolean usebold;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             */
            public String getName() {
               // Each attribute of a medium definition reports its own default independently. For
               // example, getFontboldid() returns 15 even while isUsebold() is false, because no
               // getter here looks at another attribute.
               return name == null ? "X_65_132" : name;
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             */
            public void setName(final String value) {
               this.name = value;
            }

            /**
             * Ruft den Wert der pagedef-Eigenschaft ab.
             */
            public String getPagedef() {
               return pagedef == null ? "A4_landscape" : pagedef;
            }

            /**
             * Legt den Wert der pagedef-Eigenschaft fest.
             */
            public void setPagedef(final String value) {
               this.pagedef = value;
            }

            /**
             * Ruft den Wert der fontnormid-Eigenschaft ab.
             */
            public BigInteger getFontnormid() {
               return fontnormid == null ? new BigInteger("14") : fontnormid;
            }

            /**
             * Legt den Wert der fontnormid-Eigenschaft fest.
             */
            public void setFontnormid(final BigInteger value) {
               this.fontnormid = value;
            }

            /**
             * Ruft den Wert der fontboldid-Eigenschaft ab.
             */
            public BigInteger getFontboldid() {
               return fontboldid == null ? new BigInteger("15") : fontboldid;
            }

            /**
             * Legt den Wert der fontboldid-Eigenschaft fest.
             */
            public void setFontboldid(final BigInteger value) {
               this.fontboldid = value;
            }

            /**
             * Ruft den Wert der usebold-Eigenschaft ab.
             *
             * @return {@link Boolean}
             */
            public boolean isUsebold() {
               // Null maps to false. Passing null to the setter restores this default.
               return usebold == null ? false : usebold;
            }

            /**
             * Legt den Wert der usebold-Eigenschaft fest.
             */
            public void setUsebold(final Boolean value) {
               this.usebold = value;
            }
         }
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Overlayasreference {
         @XmlAttribute(name = "value")
         protected Boolean value;

         /**
          * Ruft den Wert der value-Eigenschaft ab.
          *
          * @return {@link Boolean}
          */
         public boolean isValue() {
            // Defaults to true, so an overlayasreference element without a value attribute reports
            // true.
            return value == null ? true : value;
         }

         /**
          * Legt den Wert der value-Eigenschaft fest.
          *
          * @param value {@link Boolean}
          */
         public void setValue(final Boolean value) {
            this.value = value;
         }
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"pagedefinition"}
      )
      public static class Pagedefinitionlist {
         // Wrapper around the repeated pagedefinition elements.
         @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
         protected List<Pagedefinition> pagedefinition;

         /**
          * Gets the value of the pagedefinition property.
          *
          * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
          * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
          * for the pagedefinition property.
          *
          * <p>Um Änderungen an der aktuellen Liste vorzunehmen, rufen Sie die Get-Methode auf, um ein Objekt des Typs
          * <code>java.util.List</code> abzurufen, und fügen Sie dieses Listenobjekt hinzu. Beispiel, für ein Objekt
          * <code>java.util.List</code> <code>myPagedefinitionList</code>:
          *
          * <pre>
          * Pagedefinition f = new Pagedefinition();
          * myPagedefinitionList.add(f);
          * </pre>
          *
          * <p>Objects of the following type(s) are allowed in the list {@link Pagedefinition}
          */
         public List<Pagedefinition> getPagedefinition() {
            if (pagedefinition == null) {
               pagedefinition = new ArrayList();
            }
            return this.pagedefinition;
         }


         /**
          * Java-Klasse für anonymous complex type.
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(
             name = "",
             propOrder = {"papersize", "margins", "linesperinch", "rotation", "duplexcontrol", "tray", "resolution"}
         )
         public static class Pagedefinition {
            // One page definition. Its seven child getters return null for absent elements, while
            // name and usefile fall back to defaults.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Papersize papersize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Margins margins;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Linesperinch linesperinch;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Rotation rotation;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Duplexcontrol duplexcontrol;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Tray tray;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Resolution resolution;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "usefile")
            protected Boolean usefile;

            /**
             * Ruft den Wert der papersize-Eigenschaft ab.
             *
             * @return Objekt vom Typ {@link Papersize}
             */
            public Papersize getPapersize() {
               return papersize;
            }

            /**
             * Legt den Wert der papersize-Eigenschaft fest.
             *
             * @param value Objekt vom Typ {@link Papersize}
             */
            public void setPapersize(final Papersize value) {
               this.papersize = value;
            }

            /**
             * Ruft den Wert der margins-Eigenschaft ab.
             *
             * @return Objekt vom Typ {@link Margins}
             */
            public Margins getMargins() {
               return margins;
            }

            /**
             * Legt den Wert der margins-Eigenschaft fest.
             *
             * @param value Objekt vom Typ {@link Margins}
             */
            public void setMargins(final Margins value) {
               this.margins = value;
            }

            /**
             * Ruft den Wert der linesperinch-Eigenschaft ab.
             *
             * @return Objekt vom Typ {@link Linesperinch}
             */
            public Linesperinch getLinesperinch() {
               return linesperinch;
            }

            /**
             * Legt den Wert der linesperinch-Eigenschaft fest.
             *
             * @param value Objekt vom Typ {@link Linesperinch}
             */
            public void setLinesperinch(final Linesperinch value) {
               this.linesperinch = value;
            }

            /**
             * Ruft den Wert der rotation-Eigenschaft ab.
             *
             * @return Objekt vom Typ {@link Rotation}
             */
            public Rotation getRotation() {
               return rotation;
            }

            /**
             * Legt den Wert der rotation-Eigenschaft fest.
             *
             * @param value Objekt vom Typ {@link Rotation}
             */
            public void setRotation(final Rotation value) {
               this.rotation = value;
            }

            /**
             * Ruft den Wert der duplexcontrol-Eigenschaft ab.
             *
             * @return Objekt vom Typ {@link Duplexcontrol}
             */
            public Duplexcontrol getDuplexcontrol() {
               return duplexcontrol;
            }

            /**
             * Legt den Wert der duplexcontrol-Eigenschaft fest.
             *
             * @param value Objekt vom Typ {@link Duplexcontrol}
             */
            public void setDuplexcontrol(final Duplexcontrol value) {
               this.duplexcontrol = value;
            }

            /**
             * Ruft den Wert der tray-Eigenschaft ab.
             *
             * @return Objekt vom Typ {@link Tray}
             */
            public Tray getTray() {
               return tray;
            }

            /**
             * Legt den Wert der tray-Eigenschaft fest.
             *
             * @param value Objekt vom Typ {@link Tray}
             */
            public void setTray(final Tray value) {
               this.tray = value;
            }

            /**
             * Ruft den Wert der resolution-Eigenschaft ab.
             *
             * @return Objekt vom Typ {@link Resolution}
             */
            public Resolution getResolution() {
               return resolution;
            }

            /**
             * Legt den Wert der resolution-Eigenschaft fest.
             *
             * @param value Objekt vom Typ {@link Resolution}
             */
            public void setResolution(final Resolution value) {
               this.resolution = value;
            }

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             */
            public String getName() {
               // The default name here is "A4_portrait", while Mediumdefinition.getPagedef
               // defaults to "A4_landscape". Nothing in these classes ties the two together.
               return name == null ? "A4_portrait" : name;
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             */
            public void setName(final String value) {
               this.name = value;
            }

            /**
             * Ruft den Wert der usefile-Eigenschaft ab.
             *
             * @return {@link Boolean}
             */
            public boolean isUsefile() {
               // Null maps to false. Passing null to the setter restores this default.
               return usefile == null ? false : usefile;
            }

            /**
             * Legt den Wert der usefile-Eigenschaft fest.
             */
            public void setUsefile(Boolean value) {
               this.usefile = value;
            }

            /**
             * Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Duplexcontrol {
               @XmlAttribute(name = "value")
               protected String value;

               /**
                * Ruft den Wert der value-Eigenschaft ab.
                *
                * @return {@link String}
                */
               public String getValue() {
                  // Duplex control defaults to the text "Simplex".
                  return value == null ? "Simplex" : value;
               }

               /**
                * Legt den Wert der value-Eigenschaft fest.
                *
                * @param value {@link String}
                */
               public void setValue(final String value) {
                  this.value = value;
               }
            }


            /**
             * Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperinch {
               @XmlAttribute(name = "value")
               protected String value;

               /**
                * Ruft den Wert der value-Eigenschaft ab.
                *
                * @return {@link String}
                */
               public String getValue() {
                  // Lines per inch is kept as a string, with the default "8.571" given as text.
                  return value == null ? "8.571" : value;
               }

               /**
                * Legt den Wert der value-Eigenschaft fest.
                *
                * @param value {@link String}
                */
               public void setValue(final String value) {
                  this.value = value;
               }
            }


            /**
             * Java-Klasse für anonymous complex type.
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
                * Ruft den Wert der left-Eigenschaft ab.
                */
               public String getLeft() {
                  // Margin defaults keep the unit inside the string, as in "0.254 cm". Nothing
                  // here parses the number or the unit. The defaults also differ by side: right
                  // gives "0.2 cm" and bottom gives "0.5 cm".
                  return left == null ? "0.254 cm" : left;
               }

               /**
                * Legt den Wert der left-Eigenschaft fest.
                */
               public void setLeft(final String value) {
                  this.left = value;
               }

               /**
                * Ruft den Wert der right-Eigenschaft ab.
                */
               public String getRight() {
                  return right==null? "0.2 cm" : right;
               }

               /**
                * Legt den Wert der right-Eigenschaft fest.
                */
               public void setRight(final String value) {
                  this.right = value;
               }

               /**
                * Ruft den Wert der top-Eigenschaft ab.
                */
               public String getTop() {
                  return top == null? "0.254 cm" : top;
               }

               /**
                * Legt den Wert der top-Eigenschaft fest.
                */
               public void setTop(final String value) {
                  this.top = value;
               }

               /**
                * Ruft den Wert der bottom-Eigenschaft ab.
                */
               public String getBottom() {
                  return bottom == null ? "0.5 cm" : bottom;
               }

               /**
                * Legt den Wert der bottom-Eigenschaft fest.
                */
               public void setBottom(final String value) {
                  this.bottom = value;
               }
            }


            /**
             * Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {
               @XmlAttribute(name = "format")
               protected String format;
               @XmlAttribute(name = "orientation")
               protected String orientation;
               @XmlAttribute(name = "width")
               protected String width;
               @XmlAttribute(name = "height")
               protected String height;

               /**
                * Ruft den Wert der format-Eigenschaft ab.
                */
               public String getFormat() {
                  return format == null ? "A4" : format;
               }

               /**
                * Legt den Wert der format-Eigenschaft fest.
                */
               public void setFormat(final String value) {
                  this.format = value;
               }

               /**
                * Ruft den Wert der orientation-Eigenschaft ab.
                */
               public String getOrientation() {
                  return orientation == null ? "Portrait" : orientation;
               }

               /**
                * Legt den Wert der orientation-Eigenschaft fest.
                */
               public void setOrientation(final String value) {
                  this.orientation = value;
               }

               /**
                * Ruft den Wert der width-Eigenschaft ab.
                */
               public String getWidth() {
                  // The size defaults use different units, "612 pt" for width and "12 in" for
                  // height. These four getters do not consult each other, so width and height are
                  // unaffected by format or orientation.
                  return width == null ? "612 pt" : width;
               }

               /**
                * Legt den Wert der width-Eigenschaft fest.
                */
               public void setWidth(final String value) {
                  this.width = value;
               }

               /**
                * Ruft den Wert der height-Eigenschaft ab.
                */
               public String getHeight() {
                  return height == null ? "12 in" : height;
               }

               /**
                * Legt den Wert der height-Eigenschaft fest.
                */
               public void setHeight(final String value) {
                  this.height = value;
               }
            }


            /**
             * Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Resolution {
               @XmlAttribute(name = "rx")
               protected String rx;
               @XmlAttribute(name = "ry")
               protected String ry;

               /**
                * Ruft den Wert der rx-Eigenschaft ab.
                */
               public String getRx() {
                  // Both resolution values are strings, and each defaults to "1440" independently
                  // of the other.
                  return rx == null ? "1440" : rx;
               }

               /**
                * Legt den Wert der rx-Eigenschaft fest.
                */
               public void setRx(final String value) {
                  this.rx = value;
               }

               /**
                * Ruft den Wert der ry-Eigenschaft ab.
                */
               public String getRy() {
                  return ry == null ? "1440" : ry;
               }

               /**
                * Legt den Wert der ry-Eigenschaft fest.
                */
               public void setRy(final String value) {
                  this.ry = value;
               }
            }


            /**
             * Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rotation {
               @XmlAttribute(name = "value")
               protected Double value;

               /**
                * Ruft den Wert der value-Eigenschaft ab.
                */
               public double getValue() {
                  // The stored Double unboxes to a primitive, and absence gives 0.0. Passing null
                  // to setValue restores this default.
                  return value == null ? 0.0D : value;
               }

               /**
                * Legt den Wert der value-Eigenschaft fest.
                */
               public void setValue(final Double value) {
                  this.value = value;
               }
            }


            /**
             * Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tray {
               @XmlAttribute(name = "name")
               protected String name;

               /**
                * Ruft den Wert der name-Eigenschaft ab.
                */
               public String getName() {
                  // The tray name defaults to the text "SA00001L".
                  return name == null ? "SA00001L" : name;
               }

               /**
                * Legt den Wert der name-Eigenschaft fest.
                */
               public void setName(final String value) {
                  this.name = value;
               }
            }
         }
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"pcCommand"}
      )
      public static class PcCommands {
         // The XML element is spelled "PcCommand" with a capital letter, while propOrder uses the
         // field name pcCommand.
         @XmlElement(name = "PcCommand", namespace = "http://www.compart.com/ns/mff/gof")
         protected List<PcCommand> pcCommand;

         /**
          * Gets the value of the pcCommand property.
          *
          * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
          * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
          * for the pcCommand property.
          *
          * <p>Um Änderungen an der aktuellen Liste vorzunehmen, rufen Sie die Get-Methode auf, um ein Objekt des Typs
          * <code>java.util.List</code> abzurufen, und fügen Sie dieses Listenobjekt hinzu. Beispiel, für ein Objekt
          * <code>java.util.List</code> <code>myPcCommandList</code>:
          *
          * <pre>
          * PcCommand f = new PcCommand();
          * myPcCommandList.add(f);
          * </pre>
          *
          * <p>Objects of the following type(s) are allowed in the list {@link PcCommand}
          */
         public List<PcCommand> getPcCommand() {
            if (pcCommand == null) {
               pcCommand = new ArrayList();
            }
            return this.pcCommand;
         }


         /**
          * Java-Klasse für anonymous complex type.
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class PcCommand {
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             */
            public String getName() {
               // Each PcCommand getter supplies a default, so a bare PcCommand element reports all
               // three values.
               return name == null ? "SF608" : name;
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             */
            public void setName(final String value) {
               this.name = value;
            }

            /**
             * Ruft den Wert der type-Eigenschaft ab.
             */
            public String getType() {
               return type == null ? "PCL" : type;
            }

            /**
             * Legt den Wert der type-Eigenschaft fest.
             */
            public void setType(final String value) {
               this.type = value;
            }

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             */
            public String getValue() {
               // The default is a long run of hex digits returned as plain text. Nothing here
               // converts it to bytes.
               return value == null ? "1B28304E1B28733170313076307330623431303154" : value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value {@link String}
             */
            public void setValue(final String value) {
               this.value = value;
            }
         }
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Processjobcopies {
         @XmlAttribute(name = "value")
         protected Boolean value;
         /**
          * Collate is a string defaulting to "yes", although value on the same element is a
          * Boolean.
          */
         @XmlAttribute(name = "collate")
         protected String collate;

         /**
          * Ruft den Wert der value-Eigenschaft ab.
          *
          * @return {@link Boolean}
          */
         public boolean isValue() {
            // Null maps to false, which is independent of the collate default below.
            return value == null ? false : value;
         }

         /**
          * Legt den Wert der value-Eigenschaft fest.
          *
          * @param value {@link Boolean}
          */
         public void setValue(final Boolean value) {
            this.value = value;
         }

         /**
          * Ruft den Wert der collate-Eigenschaft ab.
          *
          * @return {@link String}
          */
         public String getCollate() {
            return collate == null ? "yes" : collate;
         }

         /**
          * Legt den Wert der collate-Eigenschaft fest.
          *
          * @param value {@link String}
          */
         public void setCollate(final String value) {
            this.collate = value;
         }
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Processmediummap {
         @XmlAttribute(name = "value")
         protected String value;

         /**
          * Ruft den Wert der value-Eigenschaft ab.
          *
          * @return {@link String}
          */
         public String getValue() {
            // Defaults to the text "Standard".
            return value == null ? "Standard" : value;
         }

         /**
          * Legt den Wert der value-Eigenschaft fest.
          *
          * @param value {@link String}
          */
         public void setValue(final String value) {
            this.value = value;
         }
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Stringappendmode {
         @XmlAttribute(name = "value")
         protected String value;

         /**
          * Ruft den Wert der value-Eigenschaft ab.
          *
          * @return {@link String}
          */
         public String getValue() {
            // Defaults to the text "Absolute".
            return value == null ? "Absolute" : value;
         }

         /**
          * Legt den Wert der value-Eigenschaft fest.
          *
          * @param value {@link String}
          */
         public void setValue(final String value) {
            this.value = value;
         }
      }
   }


   /**
    * Java-Klasse für anonymous complex type.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
       name = "",
       propOrder = {"fileslist"}
   )
   public static class Resourcelist {
      // getFileslist returns null when the fileslist element is absent.
      @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
      protected Fileslist fileslist;

      /**
       * Ruft den Wert der fileslist-Eigenschaft ab.
       *
       * @return Objekt vom Typ {@link Fileslist}
       */
      public Fileslist getFileslist() {
         return fileslist;
      }

      /**
       * Legt den Wert der fileslist-Eigenschaft fest.
       *
       * @param value Objekt vom Typ {@link Fileslist}
       */
      public void setFileslist(final Fileslist value) {
         this.fileslist = value;
      }


      /**
       * Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"files"}
      )
      public static class Fileslist {
         // Wrapper around the repeated files elements.
         @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
         protected List<Files> files;

         /**
          * Gets the value of the files property.
          *
          * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
          * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
          * method for the files property.
          *
          * <p>Um Änderungen an der aktuellen Liste vorzunehmen, rufen Sie die Get-Methode auf, um ein Objekt des Typs
          * <code>java.util.List</code> abzurufen, und fügen Sie dieses Listenobjekt hinzu. Beispiel, für ein Objekt
          * <code>java.util.List</code> <code>myFilesList</code>:
          *
          * <pre>
          * Files f = new Files();
          * myFilesList.add(f);
          * </pre>
          *
          * <p>Objects of the following type(s) are allowed in the list {@link Files}
          */
         public List<Files> getFiles() {
            if (files == null) {
               files = new ArrayList();
            }
            return this.files;
         }


         /**
          * Java-Klasse für anonymous complex type.
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class Files {
            @XmlAttribute(name = "path")
            protected String path;
            @XmlAttribute(name = "extension")
            protected String extension;
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "casecontrol")
            protected String casecontrol;

            /**
             * Ruft den Wert der path-Eigenschaft ab.
             */
            public String getPath() {
               // The default "." is returned as text. It is not resolved against any directory
               // here.
               return path == null ? "." : path;
            }

            /**
             * Legt den Wert der path-Eigenschaft fest.
             */
            public void setPath(final String value) {
               this.path = value;
            }

            /**
             * Ruft den Wert der extension-Eigenschaft ab.
             */
            public String getExtension() {
               // The extension defaults to "tif" without a leading dot.
               return extension == null ? "tif" : extension;
            }

            /**
             * Legt den Wert der extension-Eigenschaft fest.
             */
            public void setExtension(final String value) {
               this.extension = value;
            }

            /**
             * Ruft den Wert der type-Eigenschaft ab.
             */
            public String getType() {
               return type == null ? "pagedef" : type;
            }

            /**
             * Legt den Wert der type-Eigenschaft fest.
             */
            public void setType(final String value) {
               this.type = value;
            }

            /**
             * Ruft den Wert der casecontrol-Eigenschaft ab.
             */
            public String getCasecontrol() {
               // Defaults to the text "Ignore".
               return casecontrol == null ? "Ignore" : casecontrol;
            }

            /**
             * Legt den Wert der casecontrol-Eigenschaft fest.
             */
            public void setCasecontrol(final String value) {
               this.casecontrol = value;
            }
         }
      }
   }
}
