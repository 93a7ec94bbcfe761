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
 * With FIELD access JAXB reads and writes the fields directly and never calls the getters. The
 * fallback values the nested getters return are therefore never written out: an attribute that was
 * never set stays absent on marshal, and only a value stored through a setter or read from a
 * document appears. The propOrder list fixes the order of child elements on output. It must name
 * each element field of the class exactly, or building the JAXB context fails. This is the only
 * class with a root element, so it is the only one that can be marshalled or unmarshalled as a
 * document on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"fontlist",
"globals",
"input",
"resourcelist"
})
@XmlRootElement(name = "mffpsb", namespace = "http://www.compart.com/ns/mff/psb")
public class Mffpsb {

 // This element has no explicit name, so JAXB takes it from the field name. Renaming the field
 // renames the XML element and must be matched in propOrder. Every element here sits in the psb
 // namespace while attributes carry none. An element arriving without that namespace is not
 // matched on unmarshal, and its field stays null.
 @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
 protected Mffpsb.Fontlist fontlist;
 @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
 protected Mffpsb.Globals globals;
 @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
 protected Mffpsb.Input input;
 @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
 protected Mffpsb.Resourcelist resourcelist;
 // Unlike the attributes of the nested classes, version has no fallback in its getter. It stays
 // null whenever it was never set, even though it is marked required.
 @XmlAttribute(name = "version", required = true)
 protected String version;

 /**
  * Gets the value of the fontlist property.
  * 
  * @return
  *     possible object is
  *     {@link Mffpsb.Fontlist }
  *     
  */
 public Mffpsb.Fontlist getFontlist() {
     // Returns null when the element was absent. Only attribute getters in the nested classes
     // supply fallbacks; element getters such as this one never do.
     return fontlist;
 }

 /**
  * Sets the value of the fontlist property.
  * 
  * @param value
  *     allowed object is
  *     {@link Mffpsb.Fontlist }
  *     
  */
 public void setFontlist(Mffpsb.Fontlist value) {
     this.fontlist = value;
 }

 /**
  * Gets the value of the globals property.
  * 
  * @return
  *     possible object is
  *     {@link Mffpsb.Globals }
  *     
  */
 public Mffpsb.Globals getGlobals() {
     return globals;
 }

 /**
  * Sets the value of the globals property.
  * 
  * @param value
  *     allowed object is
  *     {@link Mffpsb.Globals }
  *     
  */
 public void setGlobals(Mffpsb.Globals value) {
     this.globals = value;
 }

 /**
  * Gets the value of the input property.
  * 
  * @return
  *     possible object is
  *     {@link Mffpsb.Input }
  *     
  */
 public Mffpsb.Input getInput() {
     return input;
 }

 /**
  * Sets the value of the input property.
  * 
  * @param value
  *     allowed object is
  *     {@link Mffpsb.Input }
  *     
  */
 public void setInput(Mffpsb.Input value) {
     this.input = value;
 }

 /**
  * Gets the value of the resourcelist property.
  * 
  * @return
  *     possible object is
  *     {@link Mffpsb.Resourcelist }
  *     
  */
 public Mffpsb.Resourcelist getResourcelist() {
     return resourcelist;
 }

 /**
  * Sets the value of the resourcelist property.
  * 
  * @param value
  *     allowed object is
  *     {@link Mffpsb.Resourcelist }
  *     
  */
 public void setResourcelist(Mffpsb.Resourcelist value) {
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
     // Returns null when unset; no default is substituted.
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


 // An empty type name makes this an anonymous type bound only inside its parent element. Without a
 // root element annotation it cannot be unmarshalled as a document by itself, and marshalling it
 // alone needs a JAXBElement wrapper. The same holds for every nested class below.
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "font"
 })
 public static class Fontlist {

     @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
     protected List<Mffpsb.Fontlist.Font> font;

     /**
      * Gets the value of the font property.
      * 
      * <p>
      * This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the font property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * <pre>
      *    getFont().add(newItem);
      * </pre>
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list
      * {@link Mffpsb.Fontlist.Font }
      * 
      * 
      */
     public List<Mffpsb.Fontlist.Font> getFont() {
         // The list is created on first access, so calling this getter alone turns a null field
         // into an empty list. An empty list and a null field both marshal to zero font elements,
         // so output does not change either way.
         if (font == null) {
             font = new ArrayList<Mffpsb.Fontlist.Font>();
         }
         return this.font;
     }


     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
         "face"
     })
     public static class Font {

         @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
         protected List<Mffpsb.Fontlist.Font.Face> face;
         @XmlAttribute(name = "family")
         protected String family;
         @XmlAttribute(name = "typeface")
         protected String typeface;

         /**
          * Gets the value of the face property.
          * 
          * <p>
          * This accessor method returns a reference to the live list,
          * not a snapshot. Therefore any modification you make to the
          * returned list will be present inside the JAXB object.
          * This is why there is not a <CODE>set</CODE> method for the face property.
          * 
          * <p>
          * For example, to add a new item, do as follows:
          * <pre>
          *    getFace().add(newItem);
          * </pre>
          * 
          * 
          * <p>
          * Objects of the following type(s) are allowed in the list
          * {@link Mffpsb.Fontlist.Font.Face }
          * 
          * 
          */
         public List<Mffpsb.Fontlist.Font.Face> getFace() {
             // Lazily created like getFont. Each Face added here becomes one face element, written
             // in list order.
             if (face == null) {
                 face = new ArrayList<Mffpsb.Fontlist.Font.Face>();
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
         public String getFamily() {
             // An unset family reads as "CourierBM" while the field stays null. The getter
             // therefore cannot tell a missing attribute from one set to that same value, and
             // setFamily(null) brings the fallback back.
             if (family == null) {
                 return "CourierBM";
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
          * Gets the value of the typeface property.
          * 
          * @return
          *     possible object is
          *     {@link String }
          *     
          */
         public String getTypeface() {
             // The fallback is the string "3", not a number. typeface is held as text, so
             // comparisons must be string comparisons.
             if (typeface == null) {
                 return "3";
             } else {
                 return typeface;
             }
         }

         /**
          * Sets the value of the typeface property.
          * 
          * @param value
          *     allowed object is
          *     {@link String }
          *     
          */
         public void setTypeface(String value) {
             this.typeface = value;
         }


         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class Face {

             @XmlAttribute(name = "deviceid")
             protected BigInteger deviceid;
             @XmlAttribute(name = "weight")
             protected String weight;
             @XmlAttribute(name = "width")
             protected String width;
             @XmlAttribute(name = "style")
             protected String style;
             @XmlAttribute(name = "fontfile")
             protected String fontfile;
             @XmlAttribute(name = "size")
             protected Double size;
             @XmlAttribute(name = "fontfiletype")
             protected String fontfiletype;

             /**
              * Gets the value of the deviceid property.
              * 
              * @return
              *     possible object is
              *     {@link BigInteger }
              *     
              */
             public BigInteger getDeviceid() {
                 // When unset, a new BigInteger is built on each call. Two results compare equal
                 // with equals but not with ==. Face falls back to device id 1, while
                 // Inputtray.getDeviceid falls back to 0.
                 if (deviceid == null) {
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
             public void setDeviceid(BigInteger value) {
                 this.deviceid = value;
             }

             /**
              * Gets the value of the weight property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getWeight() {
                 if (weight == null) {
                     // A Face with no attributes at all reads as weight "Medium", width "Normal",
                     // style "Upright", fontfile "cour", size 12.0, fontfiletype "TrueType" and
                     // device id 1, yet marshals with none of them.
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
                 if (fontfile == null) {
                     // The fallback file name is "cour" as given, with no extension. Nothing here
                     // adds one or checks that the file exists.
                     return "cour";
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
              * Gets the value of the size property.
              * 
              */
             public double getSize() {
                 // The getter unboxes to a primitive double and substitutes 12.0 when unset, so
                 // callers never see null even though the field can hold it.
                 if (size == null) {
                     return  12.0D;
                 } else {
                     return size;
                 }
             }

             /**
              * Sets the value of the size property.
              * 
              */
             public void setSize(Double value) {
                 // Passing null clears the stored size. getSize then returns 12.0 again, and the
                 // attribute is left out on marshal.
                 this.size = value;
             }

             /**
              * Gets the value of the fontfiletype property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getFontfiletype() {
                 if (fontfiletype == null) {
                     // The same "TrueType" text is the fallback for
                     // Resourcelist.Fileslist.Files.getType. The two are held separately, so
                     // changing one does not change the other.
                     return "TrueType";
                 } else {
                     return fontfiletype;
                 }
             }

             /**
              * Sets the value of the fontfiletype property.
              * 
              * @param value
              *     allowed object is
              *     {@link String }
              *     
              */
             public void setFontfiletype(String value) {
                 this.fontfiletype = value;
             }

         }

     }

 }


 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "defaultchar",
     "codepagelist"
 })
 public static class Globals {

     // If defaultchar or codepagelist is absent, its getter returns null. The fallbacks in
     // Defaultchar and Codepage only apply once such an object exists.
     @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
     protected Mffpsb.Globals.Defaultchar defaultchar;
     @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
     protected Mffpsb.Globals.Codepagelist codepagelist;

     /**
      * Gets the value of the defaultchar property.
      * 
      * @return
      *     possible object is
      *     {@link Mffpsb.Globals.Defaultchar }
      *     
      */
     public Mffpsb.Globals.Defaultchar getDefaultchar() {
         return defaultchar;
     }

     /**
      * Sets the value of the defaultchar property.
      * 
      * @param value
      *     allowed object is
      *     {@link Mffpsb.Globals.Defaultchar }
      *     
      */
     public void setDefaultchar(Mffpsb.Globals.Defaultchar value) {
         this.defaultchar = value;
     }

     /**
      * Gets the value of the codepagelist property.
      * 
      * @return
      *     possible object is
      *     {@link Mffpsb.Globals.Codepagelist }
      *     
      */
     public Mffpsb.Globals.Codepagelist getCodepagelist() {
         return codepagelist;
     }

     /**
      * Sets the value of the codepagelist property.
      * 
      * @param value
      *     allowed object is
      *     {@link Mffpsb.Globals.Codepagelist }
      *     
      */
     public void setCodepagelist(Mffpsb.Globals.Codepagelist value) {
         this.codepagelist = value;
     }


     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
         "codepage"
     })
     public static class Codepagelist {

         @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
         protected List<Mffpsb.Globals.Codepagelist.Codepage> codepage;

         /**
          * Gets the value of the codepage property.
          * 
          * <p>
          * This accessor method returns a reference to the live list,
          * not a snapshot. Therefore any modification you make to the
          * returned list will be present inside the JAXB object.
          * This is why there is not a <CODE>set</CODE> method for the codepage property.
          * 
          * <p>
          * For example, to add a new item, do as follows:
          * <pre>
          *    getCodepage().add(newItem);
          * </pre>
          * 
          * 
          * <p>
          * Objects of the following type(s) are allowed in the list
          * {@link Mffpsb.Globals.Codepagelist.Codepage }
          * 
          * 
          */
         public List<Mffpsb.Globals.Codepagelist.Codepage> getCodepage() {
             // Lazily created. Each Codepage added becomes one codepage element, in list order,
             // and duplicates are kept as given.
             if (codepage == null) {
                 codepage = new ArrayList<Mffpsb.Globals.Codepagelist.Codepage>();
             }
             return this.codepage;
         }


         // This Codepage is a different class from Input.Format.Codepage and is the only one with
         // a name attribute. Imports or references must use the qualified nested name to pick the
         // right one.
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class Codepage {

             @XmlAttribute(name = "name")
             protected String name;
             @XmlAttribute(name = "iana")
             protected String iana;

             /**
              * Gets the value of the name property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getName() {
                 if (name == null) {
                     return "12U"; //$NON-NLS-1$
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

             /**
              * Gets the value of the iana property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getIana() {
                 // The two Codepage classes have different fallbacks. This one returns "IBM850",
                 // while Input.Format.Codepage returns "ISO-8859-1". They are separate types
                 // despite the shared simple name.
                 if (iana == null) {
                     return "IBM850";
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
             public void setIana(String value) {
                 this.iana = value;
             }

         }

     }


     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "")
     public static class Defaultchar {

         /**
          * The field has a leading underscore because char is a Java keyword. The XML attribute
          * name comes from the annotation, so renaming the field does not change the document.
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
         public String getChar() {
             if (_char == null) {
                 // The fallback is the four-character text "003F". It is kept as text and not
                 // converted to a character here.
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
         public void setChar(String value) {
             this._char = value;
         }

     }

 }


 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "readcomments",
     "format",
     "macrolist",
     "pagedefinition",
     "controlchars",
     "barcodelist",
     "traylist"
 })
 public static class Input {

     // Each of the seven element getters below returns null when its element is absent. The order
     // in propOrder decides how they are written on marshal.
     @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
     protected Mffpsb.Input.Readcomments readcomments;
     @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
     protected Mffpsb.Input.Format format;
     @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
     protected Mffpsb.Input.Macrolist macrolist;
     @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
     protected Mffpsb.Input.Pagedefinition pagedefinition;
     @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
     protected Mffpsb.Input.Controlchars controlchars;
     @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
     protected Mffpsb.Input.Barcodelist barcodelist;
     @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
     protected Mffpsb.Input.Traylist traylist;

     /**
      * Gets the value of the readcomments property.
      * 
      * @return
      *     possible object is
      *     {@link Mffpsb.Input.Readcomments }
      *     
      */
     public Mffpsb.Input.Readcomments getReadcomments() {
         return readcomments;
     }

     /**
      * Sets the value of the readcomments property.
      * 
      * @param value
      *     allowed object is
      *     {@link Mffpsb.Input.Readcomments }
      *     
      */
     public void setReadcomments(Mffpsb.Input.Readcomments value) {
         this.readcomments = value;
     }

     /**
      * Gets the value of the format property.
      * 
      * @return
      *     possible object is
      *     {@link Mffpsb.Input.Format }
      *     
      */
     public Mffpsb.Input.Format getFormat() {
         return format;
     }

     /**
      * Sets the value of the format property.
      * 
      * @param value
      *     allowed object is
      *     {@link Mffpsb.Input.Format }
      *     
      */
     public void setFormat(Mffpsb.Input.Format value) {
         this.format = value;
     }

     /**
      * Gets the value of the macrolist property.
      * 
      * @return
      *     possible object is
      *     {@link Mffpsb.Input.Macrolist }
      *     
      */
     public Mffpsb.Input.Macrolist getMacrolist() {
         return macrolist;
     }

     /**
      * Sets the value of the macrolist property.
      * 
      * @param value
      *     allowed object is
      *     {@link Mffpsb.Input.Macrolist }
      *     
      */
     public void setMacrolist(Mffpsb.Input.Macrolist value) {
         this.macrolist = value;
     }

     /**
      * Gets the value of the pagedefinition property.
      * 
      * @return
      *     possible object is
      *     {@link Mffpsb.Input.Pagedefinition }
      *     
      */
     public Mffpsb.Input.Pagedefinition getPagedefinition() {
         return pagedefinition;
     }

     /**
      * Sets the value of the pagedefinition property.
      * 
      * @param value
      *     allowed object is
      *     {@link Mffpsb.Input.Pagedefinition }
      *     
      */
     public void setPagedefinition(Mffpsb.Input.Pagedefinition value) {
         this.pagedefinition = value;
     }

     /**
      * Gets the value of the controlchars property.
      * 
      * @return
      *     possible object is
      *     {@link Mffpsb.Input.Controlchars }
      *     
      */
     public Mffpsb.Input.Controlchars getControlchars() {
         return controlchars;
     }

     /**
      * Sets the value of the controlchars property.
      * 
      * @param value
      *     allowed object is
      *     {@link Mffpsb.Input.Controlchars }
      *     
      */
     public void setControlchars(Mffpsb.Input.Controlchars value) {
         this.controlchars = value;
     }

     /**
      * Gets the value of the barcodelist property.
      * 
      * @return
      *     possible object is
      *     {@link Mffpsb.Input.Barcodelist }
      *     
      */
     public Mffpsb.Input.Barcodelist getBarcodelist() {
         return barcodelist;
     }

     /**
      * Sets the value of the barcodelist property.
      * 
      * @param value
      *     allowed object is
      *     {@link Mffpsb.Input.Barcodelist }
      *     
      */
     public void setBarcodelist(Mffpsb.Input.Barcodelist value) {
         this.barcodelist = value;
     }

     /**
      * Gets the value of the traylist property.
      * 
      * @return
      *     possible object is
      *     {@link Mffpsb.Input.Traylist }
      *     
      */
     public Mffpsb.Input.Traylist getTraylist() {
         return traylist;
     }

     /**
      * Sets the value of the traylist property.
      * 
      * @param value
      *     allowed object is
      *     {@link Mffpsb.Input.Traylist }
      *     
      */
     public void setTraylist(Mffpsb.Input.Traylist value) {
         this.traylist = value;
     }


     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
         "barcode"
     })
     public static class Barcodelist {

         @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
         protected List<Mffpsb.Input.Barcodelist.Barcode> barcode;

         /**
          * Gets the value of the barcode property.
          * 
          * <p>
          * This accessor method returns a reference to the live list,
          * not a snapshot. Therefore any modification you make to the
          * returned list will be present inside the JAXB object.
          * This is why there is not a <CODE>set</CODE> method for the barcode property.
          * 
          * <p>
          * For example, to add a new item, do as follows:
          * <pre>
          *    getBarcode().add(newItem);
          * </pre>
          * 
          * 
          * <p>
          * Objects of the following type(s) are allowed in the list
          * {@link Mffpsb.Input.Barcodelist.Barcode }
          * 
          * 
          */
         public List<Mffpsb.Input.Barcodelist.Barcode> getBarcode() {
             // Lazily created. Barcodes are written in list order, and nothing here checks that
             // names are unique.
             if (barcode == null) {
                 barcode = new ArrayList<Mffpsb.Input.Barcodelist.Barcode>();
             }
             return this.barcode;
         }


         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class Barcode {

             @XmlAttribute(name = "name")
             protected String name;
             @XmlAttribute(name = "type")
             protected String type;
             @XmlAttribute(name = "checkdigits")
             protected BigInteger checkdigits;
             @XmlAttribute(name = "modulewidth")
             protected String modulewidth;
             @XmlAttribute(name = "moduleshortheight")
             protected String moduleshortheight;
             @XmlAttribute(name = "modulelongheight")
             protected String modulelongheight;

             /**
              * Gets the value of the name property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getName() {
                 if (name == null) {
                     // The fallback name is the string "0", not a number.
                     return "0";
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
                     return "UPCA";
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
              * Gets the value of the checkdigits property.
              * 
              * @return
              *     possible object is
              *     {@link BigInteger }
              *     
              */
             public BigInteger getCheckdigits() {
                 // An unset checkdigits reads as zero via a fresh BigInteger. A stored zero and an
                 // absent attribute give the same result here but differ on marshal.
                 if (checkdigits == null) {
                     return new BigInteger("0");
                 } else {
                     return checkdigits;
                 }
             }

             /**
              * Sets the value of the checkdigits property.
              * 
              * @param value
              *     allowed object is
              *     {@link BigInteger }
              *     
              */
             public void setCheckdigits(BigInteger value) {
                 this.checkdigits = value;
             }

             /**
              * Gets the value of the modulewidth property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getModulewidth() {
                 // Measurements are held as text with their unit, as in "15 tw". Nothing here
                 // parses or checks the number or the unit.
                 if (modulewidth == null) {
                     return "15 tw"; //$NON-NLS-1$
                 } else {
                     return modulewidth;
                 }
             }

             /**
              * Sets the value of the modulewidth property.
              * 
              * @param value
              *     allowed object is
              *     {@link String }
              *     
              */
             public void setModulewidth(String value) {
                 this.modulewidth = value;
             }

             /**
              * Gets the value of the moduleshortheight property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getModuleshortheight() {
                 // Short and long heights share the fallback "1.5 cm", so an unset pair reads as
                 // equal. Setting one leaves the other on its fallback.
                 if (moduleshortheight == null) {
                     return "1.5 cm"; //$NON-NLS-1$
                 } else {
                     return moduleshortheight;
                 }
             }

             /**
              * Sets the value of the moduleshortheight property.
              * 
              * @param value
              *     allowed object is
              *     {@link String }
              *     
              */
             public void setModuleshortheight(String value) {
                 this.moduleshortheight = value;
             }

             /**
              * Gets the value of the modulelongheight property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getModulelongheight() {
                 if (modulelongheight == null) {
                     return "1.5 cm"; //$NON-NLS-1$
                 } else {
                     return modulelongheight;
                 }
             }

             /**
              * Sets the value of the modulelongheight property.
              * 
              * @param value
              *     allowed object is
              *     {@link String }
              *     
              */
             public void setModulelongheight(String value) {
                 this.modulelongheight = value;
             }

         }

     }


     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
         "controlchar"
     })
     public static class Controlchars {

         @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
         protected List<Mffpsb.Input.Controlchars.Controlchar> controlchar;

         /**
          * Gets the value of the controlchar property.
          * 
          * <p>
          * This accessor method returns a reference to the live list,
          * not a snapshot. Therefore any modification you make to the
          * returned list will be present inside the JAXB object.
          * This is why there is not a <CODE>set</CODE> method for the controlchar property.
          * 
          * <p>
          * For example, to add a new item, do as follows:
          * <pre>
          *    getControlchar().add(newItem);
          * </pre>
          * 
          * 
          * <p>
          * Objects of the following type(s) are allowed in the list
          * {@link Mffpsb.Input.Controlchars.Controlchar }
          * 
          * 
          */
         public List<Mffpsb.Input.Controlchars.Controlchar> getControlchar() {
             // Lazily created. Each entry becomes one controlchar element in list order, and
             // entries with the same byte are both kept.
             if (controlchar == null) {
                 controlchar = new ArrayList<Mffpsb.Input.Controlchars.Controlchar>();
             }
             return this.controlchar;
         }


         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class Controlchar {

             /**
              * The underscore avoids the Java keyword byte. The attribute is still read and
              * written as "byte" because the annotation names it.
              */
             @XmlAttribute(name = "byte")
             protected String _byte;
             @XmlAttribute(name = "action1")
             protected String action1;

             /**
              * Gets the value of the byte property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getByte() {
                 if (_byte == null) {
                     // The escaped backslash makes this fallback the four characters backslash, x,
                     // 0, C as plain text, not a single control character. It compares equal only
                     // to that same text.
                     return "\\x0C";
                 } else {
                     return _byte;
                 }
             }

             /**
              * Sets the value of the byte property.
              * 
              * @param value
              *     allowed object is
              *     {@link String }
              *     
              */
             public void setByte(String value) {
                 this._byte = value;
             }

             /**
              * Gets the value of the action1 property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getAction1() {
                 // A Controlchar with neither attribute set reads as the byte text above paired
                 // with "formfeed", but marshals as an empty element.
                 if (action1 == null) {
                     return "formfeed";
                 } else {
                     return action1;
                 }
             }

             /**
              * Sets the value of the action1 property.
              * 
              * @param value
              *     allowed object is
              *     {@link String }
              *     
              */
             public void setAction1(String value) {
                 this.action1 = value;
             }

         }

     }


     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
         "codepage"
     })
     public static class Format {

         @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
         protected Mffpsb.Input.Format.Codepage codepage;

         /**
          * Gets the value of the codepage property.
          * 
          * @return
          *     possible object is
          *     {@link Mffpsb.Input.Format.Codepage }
          *     
          */
         public Mffpsb.Input.Format.Codepage getCodepage() {
             // Returns null when the codepage element is absent, so the "ISO-8859-1" fallback
             // applies only after a Codepage object exists.
             return codepage;
         }

         /**
          * Sets the value of the codepage property.
          * 
          * @param value
          *     allowed object is
          *     {@link Mffpsb.Input.Format.Codepage }
          *     
          */
         public void setCodepage(Mffpsb.Input.Format.Codepage value) {
             this.codepage = value;
         }


         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class Codepage {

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
             public String getIana() {
                 if (iana == null) {
                     // This fallback differs from Globals.Codepagelist.Codepage.getIana. Changing
                     // one does not affect the other.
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
             public void setIana(String value) {
                 this.iana = value;
             }

         }

     }


     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
         "file"
     })
     public static class Macrolist {

         @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
         protected List<Mffpsb.Input.Macrolist.File> file;

         /**
          * Gets the value of the file property.
          * 
          * <p>
          * This accessor method returns a reference to the live list,
          * not a snapshot. Therefore any modification you make to the
          * returned list will be present inside the JAXB object.
          * This is why there is not a <CODE>set</CODE> method for the file property.
          * 
          * <p>
          * For example, to add a new item, do as follows:
          * <pre>
          *    getFile().add(newItem);
          * </pre>
          * 
          * 
          * <p>
          * Objects of the following type(s) are allowed in the list
          * {@link Mffpsb.Input.Macrolist.File }
          * 
          * 
          */
         public List<Mffpsb.Input.Macrolist.File> getFile() {
             // Lazily created. Files are written in list order, and each unset name reads as the
             // same fallback.
             if (file == null) {
                 file = new ArrayList<Mffpsb.Input.Macrolist.File>();
             }
             return this.file;
         }


         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class File {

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
                 if (name == null) {
                     // Every File without a name reads as "prescribe.mcro", so several unnamed
                     // entries all report the same name.
                     return "prescribe.mcro"; //$NON-NLS-1$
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

     }


     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
         "papersize",
         "margins",
         "linesperinch"
     })
     public static class Pagedefinition {

         // papersize, margins and linesperinch each return null when absent. Their attribute
         // fallbacks only apply once the child object exists.
         @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
         protected Mffpsb.Input.Pagedefinition.Papersize papersize;
         @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
         protected Mffpsb.Input.Pagedefinition.Margins margins;
         @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
         protected Mffpsb.Input.Pagedefinition.Linesperinch linesperinch;
         @XmlAttribute(name = "name")
         protected String name;

         /**
          * Gets the value of the papersize property.
          * 
          * @return
          *     possible object is
          *     {@link Mffpsb.Input.Pagedefinition.Papersize }
          *     
          */
         public Mffpsb.Input.Pagedefinition.Papersize getPapersize() {
             return papersize;
         }

         /**
          * Sets the value of the papersize property.
          * 
          * @param value
          *     allowed object is
          *     {@link Mffpsb.Input.Pagedefinition.Papersize }
          *     
          */
         public void setPapersize(Mffpsb.Input.Pagedefinition.Papersize value) {
             this.papersize = value;
         }

         /**
          * Gets the value of the margins property.
          * 
          * @return
          *     possible object is
          *     {@link Mffpsb.Input.Pagedefinition.Margins }
          *     
          */
         public Mffpsb.Input.Pagedefinition.Margins getMargins() {
             return margins;
         }

         /**
          * Sets the value of the margins property.
          * 
          * @param value
          *     allowed object is
          *     {@link Mffpsb.Input.Pagedefinition.Margins }
          *     
          */
         public void setMargins(Mffpsb.Input.Pagedefinition.Margins value) {
             this.margins = value;
         }

         /**
          * Gets the value of the linesperinch property.
          * 
          * @return
          *     possible object is
          *     {@link Mffpsb.Input.Pagedefinition.Linesperinch }
          *     
          */
         public Mffpsb.Input.Pagedefinition.Linesperinch getLinesperinch() {
             return linesperinch;
         }

         /**
          * Sets the value of the linesperinch property.
          * 
          * @param value
          *     allowed object is
          *     {@link Mffpsb.Input.Pagedefinition.Linesperinch }
          *     
          */
         public void setLinesperinch(Mffpsb.Input.Pagedefinition.Linesperinch value) {
             this.linesperinch = value;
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
             if (name == null) {
                 // The page name fallback "a4_1" is separate from Papersize.getFormat. Setting one
                 // does not change the other.
                 return "a4_1";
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
         public static class Linesperinch {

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
                 if (value == null) {
                     // The value is an integer type, so fractional lines per inch cannot be held.
                     // Unset reads as 6, and a non-integer attribute cannot convert into this
                     // field.
                     return new BigInteger("6");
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
              * Gets the value of the left property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getLeft() {
                 // All four margins fall back to "0 mm". The value stays text with its unit and is
                 // not converted to a number here.
                 if (left == null) {
                     return "0 mm"; //$NON-NLS-1$
                 } else {
                     return left;
                 }
             }

             /**
              * Sets the value of the left property.
              * 
              * @param value
              *     allowed object is
              *     {@link String }
              *     
              */
             public void setLeft(String value) {
                 this.left = value;
             }

             /**
              * Gets the value of the right property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getRight() {
                 if (right == null) {
                     return "0 mm"; //$NON-NLS-1$
                 } else {
                     return right;
                 }
             }

             /**
              * Sets the value of the right property.
              * 
              * @param value
              *     allowed object is
              *     {@link String }
              *     
              */
             public void setRight(String value) {
                 this.right = value;
             }

             /**
              * Gets the value of the top property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getTop() {
                 if (top == null) {
                     return "0 mm"; //$NON-NLS-1$
                 } else {
                     return top;
                 }
             }

             /**
              * Sets the value of the top property.
              * 
              * @param value
              *     allowed object is
              *     {@link String }
              *     
              */
             public void setTop(String value) {
                 this.top = value;
             }

             /**
              * Gets the value of the bottom property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getBottom() {
                 if (bottom == null) {
                     return "0 mm"; //$NON-NLS-1$
                 } else {
                     return bottom;
                 }
             }

             /**
              * Sets the value of the bottom property.
              * 
              * @param value
              *     allowed object is
              *     {@link String }
              *     
              */
             public void setBottom(String value) {
                 this.bottom = value;
             }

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
                 // Format and orientation are held as text. Unset they read as "A4" and
                 // "portrait", with no check that a given value is one the rest of the program
                 // knows.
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
                 if (orientation == null) {
                     return "portrait";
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


     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "")
     public static class Readcomments {

         @XmlAttribute(name = "value")
         protected Boolean value;

         /**
          * Gets the value of the value property.
          * 
          */
         public boolean isValue() {
             // A missing value attribute reads as true. If the readcomments element itself is
             // missing, getReadcomments returns null and this fallback is never reached.
             if (value == null) {
                 return true;
             } else {
                 return value;
             }
         }

         /**
          * Sets the value of the value property.
          * 
          */
         public void setValue(Boolean value) {
             // Setting null restores the true fallback and drops the attribute from marshalled
             // output. Setting false keeps the attribute with an explicit false.
             this.value = value;
         }

     }


     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
         "inputtrays"
     })
     public static class Traylist {

         @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
         protected Mffpsb.Input.Traylist.Inputtrays inputtrays;

         /**
          * Gets the value of the inputtrays property.
          * 
          * @return
          *     possible object is
          *     {@link Mffpsb.Input.Traylist.Inputtrays }
          *     
          */
         public Mffpsb.Input.Traylist.Inputtrays getInputtrays() {
             // Returns null when the inputtrays element is absent. The tray list exists only
             // inside that wrapper.
             return inputtrays;
         }

         /**
          * Sets the value of the inputtrays property.
          * 
          * @param value
          *     allowed object is
          *     {@link Mffpsb.Input.Traylist.Inputtrays }
          *     
          */
         public void setInputtrays(Mffpsb.Input.Traylist.Inputtrays value) {
             this.inputtrays = value;
         }


         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "", propOrder = {
             "inputtray"
         })
         public static class Inputtrays {

             @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
             protected List<Mffpsb.Input.Traylist.Inputtrays.Inputtray> inputtray;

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
              * {@link Mffpsb.Input.Traylist.Inputtrays.Inputtray }
              * 
              * 
              */
             public List<Mffpsb.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                 // Lazily created. Trays are written in list order, and nothing here checks device
                 // ids for duplicates.
                 if (inputtray == null) {
                     inputtray = new ArrayList<Mffpsb.Input.Traylist.Inputtrays.Inputtray>();
                 }
                 return this.inputtray;
             }


             @XmlAccessorType(XmlAccessType.FIELD)
             @XmlType(name = "")
             public static class Inputtray {

                 @XmlAttribute(name = "deviceid")
                 protected BigInteger deviceid;
                 @XmlAttribute(name = "name")
                 protected String name;
                 @XmlAttribute(name = "mediatypeid")
                 protected String mediatypeid;

                 /**
                  * Gets the value of the deviceid property.
                  * 
                  * @return
                  *     possible object is
                  *     {@link BigInteger }
                  *     
                  */
                 public BigInteger getDeviceid() {
                     // Unset here reads as 0, unlike Face.getDeviceid, which reads as 1. Code that
                     // copies a device id between the two must not rely on both fallbacks
                     // agreeing.
                     if (deviceid == null) {
                         return new BigInteger("0");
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
                 public void setDeviceid(BigInteger value) {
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
                     if (name == null) {
                         return "Multi purpose tray"; //$NON-NLS-1$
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

                 /**
                  * Gets the value of the mediatypeid property.
                  * 
                  * @return
                  *     possible object is
                  *     {@link String }
                  *     
                  */
                 public String getMediatypeid() {
                     if (mediatypeid == null) {
                         // mediatypeid is text, so its fallback is the string "1", while deviceid
                         // in the same class is a BigInteger.
                         return "1"; //$NON-NLS-1$
                     } else {
                         return mediatypeid;
                     }
                 }

                 /**
                  * Sets the value of the mediatypeid property.
                  * 
                  * @param value
                  *     allowed object is
                  *     {@link String }
                  *     
                  */
                 public void setMediatypeid(String value) {
                     this.mediatypeid = value;
                 }

             }

         }

     }

 }


 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "fileslist"
 })
 public static class Resourcelist {

     @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
     protected Mffpsb.Resourcelist.Fileslist fileslist;

     /**
      * Gets the value of the fileslist property.
      * 
      * @return
      *     possible object is
      *     {@link Mffpsb.Resourcelist.Fileslist }
      *     
      */
     public Mffpsb.Resourcelist.Fileslist getFileslist() {
         // Returns null when the fileslist element is absent.
         return fileslist;
     }

     /**
      * Sets the value of the fileslist property.
      * 
      * @param value
      *     allowed object is
      *     {@link Mffpsb.Resourcelist.Fileslist }
      *     
      */
     public void setFileslist(Mffpsb.Resourcelist.Fileslist value) {
         this.fileslist = value;
     }


     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
         "files"
     })
     public static class Fileslist {

         @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
         protected List<Mffpsb.Resourcelist.Fileslist.Files> files;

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
          * {@link Mffpsb.Resourcelist.Fileslist.Files }
          * 
          * 
          */
         public List<Mffpsb.Resourcelist.Fileslist.Files> getFiles() {
             // Lazily created. Each Files entry becomes one files element in list order.
             if (files == null) {
                 files = new ArrayList<Mffpsb.Resourcelist.Fileslist.Files>();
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

             /**
              * Gets the value of the path property.
              * 
              * @return
              *     possible object is
              *     {@link String }
              *     
              */
             public String getPath() {
                 if (path == null) {
                     // An unset path reads as "."; the value is text and nothing here resolves it
                     // against a directory.
                     return "."; //$NON-NLS-1$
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
                     // Unlike the other getters, the fallback here is an empty string. The result
                     // is never null but may be empty, and the attribute is still left out on
                     // marshal when unset.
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
