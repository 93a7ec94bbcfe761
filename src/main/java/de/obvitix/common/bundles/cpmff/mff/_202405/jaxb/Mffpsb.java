/*
 * Maps an XML document whose root element is mffpsb, in the psb namespace, onto a tree of Java
 * objects through Jakarta XML Binding annotations, so a JAXBContext built on this root class can
 * read or write it. The root holds four optional sections (font list, globals, input settings and
 * resource list), each a static nested class that nests its own element and attribute types, so
 * the class nesting mirrors the element nesting. Every class uses field access, so the binder
 * reads and writes the protected fields directly and the getters add behaviour only for code that
 * calls them. Repeated elements appear as lazily created live lists with no setter, and every
 * attribute getter except getVersion substitutes a fixed fallback when the attribute is absent,
 * while the field stays null so the fallback is never written back out. Child-element getters
 * return null when the element is missing, so callers must check each level before descending.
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
 * Field access makes JAXB bind the annotated protected fields rather than the accessors. propOrder
 * fixes the order in which the four child elements are written, and the empty type name makes the
 * type anonymous, tied to this root element.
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

    // Each child element is qualified with the psb namespace; an element with the same local name
    // in another namespace, or in none, does not bind to this field.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Resourcelist resourcelist;
    // version is an attribute with no namespace given and, unlike the nested attributes, has no
    // fallback: getVersion returns null when it is absent.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    
    // Returns null when the document has no fontlist element; nothing is created on demand here,
    // unlike the list getters of the nested classes.
    public Mffpsb.Fontlist getFontlist() {
        return fontlist;
    }

    
    // Passing null leaves the field empty, so the next marshalling writes no fontlist element.
    public void setFontlist(Mffpsb.Fontlist value) {
        this.fontlist = value;
    }


    public Mffpsb.Globals getGlobals() {
        return globals;
    }


    public void setGlobals(Mffpsb.Globals value) {
        this.globals = value;
    }


    public Mffpsb.Input getInput() {
        return input;
    }


    public void setInput(Mffpsb.Input value) {
        this.input = value;
    }


    public Mffpsb.Resourcelist getResourcelist() {
        return resourcelist;
    }


    public void setResourcelist(Mffpsb.Resourcelist value) {
        this.resourcelist = value;
    }


    public String getVersion() {
        return version;
    }

 
    public void setVersion(String value) {
        this.version = value;
    }


    // Wrapper for the repeated font elements; it carries no attributes of its own and exists only
    // to hold the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected List<Mffpsb.Fontlist.Font> font;


        // Returns the live backing list, creating an empty one on the first call. There is no
        // setter, so callers add, remove or reorder fonts through the returned list, and those
        // changes are what gets marshalled.
        public List<Mffpsb.Fontlist.Font> getFont() {
            // After unmarshalling a fontlist with no font children the field can still be null,
            // and this check turns that into an empty list instead of returning null.
            if (font == null) {
                font = new ArrayList<Mffpsb.Fontlist.Font>();
            }
            return font;
        }


        // One font entry: a list of faces plus the family and typeface attributes, both of which
        // fall back to fixed text in their getters.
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


            // Same lazy pattern as Fontlist.getFont: the list is created on first access and
            // edited in place.
            public List<Mffpsb.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffpsb.Fontlist.Font.Face>();
                }
                return face;
            }


            // Returns "CourierBM" when the attribute was absent or set to null. The field itself
            // stays null, so marshalling writes no family attribute; the fallback exists only for
            // callers of this getter.
            public String getFamily() {
                if (family == null) {
                    return "CourierBM";
                } else {
                    return family;
                }
            }


            // Setting null does not make getFamily return null; the next read yields the fallback
            // again.
            public void setFamily(String value) {
                this.family = value;
            }


            // typeface is held as a String, so the fallback "3" is text, not a number, and any
            // attribute value is returned unchanged without validation.
            public String getTypeface() {
                if (typeface == null) {
                    return "3";
                } else {
                    return typeface;
                }
            }


            public void setTypeface(String value) {
                this.typeface = value;
            }


            // Attribute-only element describing one face of a font; all seven attributes are
            // optional and each getter falls back to its own fixed value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * BigInteger holds integers of any size, so a large device id read here cannot
                 * overflow.
                 */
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
                /**
                 * Held as a boxed Double so that an absent attribute can be told apart from an
                 * explicit 0.0.
                 */
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;


                /**
                 * Builds a new BigInteger of 1 on each call when the attribute is absent, so two
                 * calls return equal but distinct objects; compare results with equals, not ==.
                 */
                public BigInteger getDeviceid() {
                    if (deviceid == null) {
                        return new BigInteger("1");
                    } else {
                        return deviceid;
                    }
                }


                public void setDeviceid(BigInteger value) {
                    this.deviceid = value;
                }


                /**
                 * Returns "Medium" when absent; weight, width and style each fall back
                 * independently, so a face with only style set still reports "Medium" and "Normal"
                 * for the other two.
                 */
                public String getWeight() {
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }


                public void setWeight(String value) {
                    this.weight = value;
                }


                public String getWidth() {
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }


                public void setWidth(String value) {
                    this.width = value;
                }


                public String getStyle() {
                    if (style == null) {
                        return "Upright";
                    } else {
                        return style;
                    }
                }


                public void setStyle(String value) {
                    this.style = value;
                }


                /**
                 * Returns "cour" when absent; the value is a name only and is not resolved to a
                 * file in this class.
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "cour";
                    } else {
                        return fontfile;
                    }
                }


                public void setFontfile(String value) {
                    this.fontfile = value;
                }


                /**
                 * Returns a primitive double, so the null check must come first: unboxing a null
                 * Double would throw NullPointerException. With no size attribute the result is
                 * 12.0.
                 */
                public double getSize() {
                    if (size == null) {
                        return  12.0D;
                    } else {
                        return size;
                    }
                }

              
                /**
                 * Takes a boxed Double, so null is accepted and brings back the 12.0 fallback,
                 * while getSize itself never returns null.
                 */
                public void setSize(Double value) {
                    this.size = value;
                }

              
                /**
                 * Returns "TrueType" when absent; the text is not checked against any set of
                 * allowed types here.
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

              
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

            }

        }

    }

    // Groups the default-character setting and the code page list; both child elements are
    // optional and their getters return null when missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar",
        "codepagelist"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Globals.Codepagelist codepagelist;


        // Returns null when there is no defaultchar element, even though Defaultchar.getChar would
        // report a fallback for an empty one; callers must handle the missing element first.
        public Mffpsb.Globals.Defaultchar getDefaultchar() {
            return defaultchar;
        }

 
        public void setDefaultchar(Mffpsb.Globals.Defaultchar value) {
            this.defaultchar = value;
        }

 
        public Mffpsb.Globals.Codepagelist getCodepagelist() {
            return codepagelist;
        }

   
        public void setCodepagelist(Mffpsb.Globals.Codepagelist value) {
            this.codepagelist = value;
        }


        // Holds the repeated codepage elements under globals; each entry is independent and
        // duplicates are kept as they appear.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Codepagelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Globals.Codepagelist.Codepage> codepage;


            // Lazily created live list, edited in place because there is no setter.
            public List<Mffpsb.Globals.Codepagelist.Codepage> getCodepage() {
                if (codepage == null) {
                    codepage = new ArrayList<Mffpsb.Globals.Codepagelist.Codepage>();
                }
                return codepage;
            }


            // Each entry pairs a name with an IANA charset name; both are plain strings and
            // neither is looked up or checked here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;


                /**
                 * Falls back to "12U" when name is absent; name and iana default independently, so
                 * an entry with only iana set still reports this name.
                 */
                public String getName() {
                    if (name == null) {
                        return "12U";
                    } else {
                        return name;
                    }
                }

         
                public void setName(String value) {
                    this.name = value;
                }

               
                /**
                 * Falls back to "IBM850" when absent; the value is not resolved to a java.nio
                 * Charset in this class.
                 */
                public String getIana() {
                    if (iana == null) {
                        return "IBM850";
                    } else {
                        return iana;
                    }
                }

 
                public void setIana(String value) {
                    this.iana = value;
                }

            }

        }


        // Attribute-only element carrying a single char attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The leading underscore is needed because char is a Java keyword; the annotation
             * keeps the XML attribute name as char.
             */
            @XmlAttribute(name = "char")
            protected String _char;


            /**
             * Returns the four-character text "003F" when absent; the string is returned as is and
             * is not converted to a character.
             */
            public String getChar() {
                if (_char == null) {
                    return "003F";
                } else {
                    return _char;
                }
            }


            public void setChar(String value) {
                this._char = value;
            }

        }

    }

   
    // Holds eight optional input-side sections. propOrder writes them in the listed order,
    // readcomments first and traylist last, whatever order the setters were called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "readcomments",
        "format",
        "macrolist",
        "sheetmargins",
        "pagedefinition",
        "controlchars",
        "barcodelist",
        "traylist"
    })
    
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Macrolist macrolist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Sheetmargins sheetmargins;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Controlchars controlchars;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Traylist traylist;

       
        // Returns null when absent, even though Readcomments.isValue would report true for an
        // empty element; a missing element and an element without a value attribute are different
        // cases for callers.
        public Mffpsb.Input.Readcomments getReadcomments() {
            return readcomments;
        }

        public void setReadcomments(Mffpsb.Input.Readcomments value) {
            this.readcomments = value;
        }

      
        public Mffpsb.Input.Format getFormat() {
            return format;
        }

       
        public void setFormat(Mffpsb.Input.Format value) {
            this.format = value;
        }

         
        public Mffpsb.Input.Macrolist getMacrolist() {
            return macrolist;
        }

         
        public void setMacrolist(Mffpsb.Input.Macrolist value) {
            this.macrolist = value;
        }

          
        public Mffpsb.Input.Sheetmargins getSheetmargins() {
            return sheetmargins;
        }

        
        public void setSheetmargins(Mffpsb.Input.Sheetmargins value) {
            this.sheetmargins = value;
        }

         
        public Mffpsb.Input.Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

         
        public void setPagedefinition(Mffpsb.Input.Pagedefinition value) {
            this.pagedefinition = value;
        }

       
        public Mffpsb.Input.Controlchars getControlchars() {
            return controlchars;
        }

        
        public void setControlchars(Mffpsb.Input.Controlchars value) {
            this.controlchars = value;
        }

       
        public Mffpsb.Input.Barcodelist getBarcodelist() {
            return barcodelist;
        }

         
        public void setBarcodelist(Mffpsb.Input.Barcodelist value) {
            this.barcodelist = value;
        }

                // Returns null when there is no traylist; reaching a tray needs two null checks,
                // here and on getInputtrays.
                public Mffpsb.Input.Traylist getTraylist() {
            return traylist;
        }

             public void setTraylist(Mffpsb.Input.Traylist value) {
            this.traylist = value;
        }

    
        // Wrapper for the repeated barcode elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
 
        public static class Barcodelist {
 
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Input.Barcodelist.Barcode> barcode;


            // Lazily created live list, edited in place because there is no setter.
            public List<Mffpsb.Input.Barcodelist.Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Mffpsb.Input.Barcodelist.Barcode>();
                }
                return barcode;
            }


            // Attribute-only barcode definition; the three measurement attributes are unparsed
            // strings that carry their unit in the text.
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
                 * name falls back to the text "0", a string rather than a number, so several
                 * barcodes without a name attribute all report the same name.
                 */
                public String getName() {
                    if (name == null) {
                        return "0";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Returns "UPCA" when absent; the type text is not validated here.
                 */
                public String getType() {
                    if (type == null) {
                        return "UPCA";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Returns a new BigInteger zero on each call when the attribute is absent.
                 */
                public BigInteger getCheckdigits() {
                    if (checkdigits == null) {
                        return new BigInteger("0");
                    } else {
                        return checkdigits;
                    }
                }

                public void setCheckdigits(BigInteger value) {
                    this.checkdigits = value;
                }

                /**
                 * Measurements such as "15 tw" are kept as strings with a unit suffix; this class
                 * does no parsing or unit conversion.
                 */
                public String getModulewidth() {
                    if (modulewidth == null) {
                        return "15 tw";
                    } else {
                        return modulewidth;
                    }
                }

                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }

                /**
                 * The short and long heights share the same "1.5 cm" fallback but are separate
                 * attributes; setting one leaves the other at its own value or fallback.
                 */
                public String getModuleshortheight() {
                    if (moduleshortheight == null) {
                        return "1.5 cm";
                    } else {
                        return moduleshortheight;
                    }
                }

                public void setModuleshortheight(String value) {
                    this.moduleshortheight = value;
                }

                public String getModulelongheight() {
                    if (modulelongheight == null) {
                        return "1.5 cm";
                    } else {
                        return modulelongheight;
                    }
                }

                public void setModulelongheight(String value) {
                    this.modulelongheight = value;
                }

            }

        }

        // Wrapper for the repeated controlchar elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "controlchar"
        })

        public static class Controlchars {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Input.Controlchars.Controlchar> controlchar;


            // Lazily created live list, edited in place because there is no setter.
            public List<Mffpsb.Input.Controlchars.Controlchar> getControlchar() {
                if (controlchar == null) {
                    controlchar = new ArrayList<Mffpsb.Input.Controlchars.Controlchar>();
                }
                return controlchar;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlchar {

                /**
                 * The underscore is needed because byte is a Java keyword; the annotation still
                 * writes the attribute as byte.
                 */
                @XmlAttribute(name = "byte")
                protected String _byte;
                @XmlAttribute(name = "action1")
                protected String action1;


                /**
                 * In Java source "\\x0C" is the four-character text backslash, x, 0, C, not a
                 * single control character; any reading of that escape happens outside this class.
                 */
                public String getByte() {
                    if (_byte == null) {
                        return "\\x0C";
                    } else {
                        return _byte;
                    }
                }


                public void setByte(String value) {
                    this._byte = value;
                }


                /**
                 * Falls back to "formfeed"; byte and action1 default independently of each other.
                 */
                public String getAction1() {
                    if (action1 == null) {
                        return "formfeed";
                    } else {
                        return action1;
                    }
                }


                public void setAction1(String value) {
                    this.action1 = value;
                }

            }

        }

   
        // Holds a single codepage element, unlike Globals.Codepagelist, which holds many; the two
        // Codepage classes are distinct types with different attributes and fallbacks.
        @XmlAccessorType(XmlAccessType.FIELD)

        @XmlType(name = "", propOrder = {
            "codepage"
        })

        public static class Format {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Format.Codepage codepage;
            
            // Returns null when the format element has no codepage child.
            public Mffpsb.Input.Format.Codepage getCodepage() {
                return codepage;
            }

            public void setCodepage(Mffpsb.Input.Format.Codepage value) {
                this.codepage = value;
            }

          
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")

            public static class Codepage {

                @XmlAttribute(name = "iana")
                protected String iana;
                
                /**
                 * Returns "ISO-8859-1" when absent, which differs from the "IBM850" fallback of
                 * Globals.Codepagelist.Codepage, so the two types must not be swapped.
                 */
                public String getIana() {
                    if (iana == null) {
                        return "ISO-8859-1";
                    } else {
                        return iana;
                    }
                }
                
                public void setIana(String value) {
                    this.iana = value;
                }

            }
        }

     
        // Wrapper for the repeated file elements of the macro list.
        @XmlAccessorType(XmlAccessType.FIELD)

        @XmlType(name = "", propOrder = {
            "file"
        })

        public static class Macrolist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Input.Macrolist.File> file;
       
            // Lazily created live list, edited in place because there is no setter.
            public List<Mffpsb.Input.Macrolist.File> getFile() {
                if (file == null) {
                    file = new ArrayList<Mffpsb.Input.Macrolist.File>();
                }
                return file;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")

            public static class File {

                @XmlAttribute(name = "name")
                protected String name;
              
                /**
                 * Each file without a name attribute reports "prescribe.mcro", so a list of
                 * unnamed entries yields repeated identical names.
                 */
                public String getName() {
                    if (name == null) {
                        return "prescribe.mcro";
                    } else {
                        return name;
                    }
                }
               
                public void setName(String value) {
                    this.name = value;
                }

            }

        }
 
        // Combines three optional child elements with its own name attribute; only the attribute
        // has a fallback, and the child getters return null when their element is missing.
        @XmlAccessorType(XmlAccessType.FIELD)

        @XmlType(name = "", propOrder = {
            "papersize",
            "margins",
            "linesperinch"
        })

        public static class Pagedefinition {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Pagedefinition.Papersize papersize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Pagedefinition.Margins margins;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Pagedefinition.Linesperinch linesperinch;
            @XmlAttribute(name = "name")
            protected String name;
            
            public Mffpsb.Input.Pagedefinition.Papersize getPapersize() {
                return papersize;
            }
            
            public void setPapersize(Mffpsb.Input.Pagedefinition.Papersize value) {
                this.papersize = value;
            }
  
            public Mffpsb.Input.Pagedefinition.Margins getMargins() {
                return margins;
            }

               public void setMargins(Mffpsb.Input.Pagedefinition.Margins value) {
                this.margins = value;
            }

              public Mffpsb.Input.Pagedefinition.Linesperinch getLinesperinch() {
                return linesperinch;
            }

  
            public void setLinesperinch(Mffpsb.Input.Pagedefinition.Linesperinch value) {
                this.linesperinch = value;
            }

            // Returns "a4_1" when absent; this name is separate from Papersize.getFormat and is
            // not derived from it.
            public String getName() {
                if (name == null) {
                    return "a4_1";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

            // Attribute-only element holding a single integer value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")

            public static class Linesperinch {

                @XmlAttribute(name = "value")
                protected BigInteger value;

                /**
                 * Returns a new BigInteger 6 on each call when the attribute is absent.
                 */
                public BigInteger getValue() {
                    if (value == null) {
                        return new BigInteger("6");
                    } else {
                        return value;
                    }
                }

                /**
                 * The parameter shadows the field, so this.value is required; without the
                 * qualifier the assignment would only reassign the parameter and the field would
                 * never change.
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }

            // Page margins, each side falling back to "1 mm"; compare Sheetmargins, whose
            // fallbacks differ per side.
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
                 * Returns the text "1 mm" when absent; margins stay strings with units and are not
                 * parsed here.
                 */
                public String getLeft() {
                    if (left == null) {
                        return "1 mm";
                    } else {
                        return left;
                    }
                }

                
                public void setLeft(String value) {
                    this.left = value;
                }

                
                public String getRight() {
                    if (right == null) {
                        return "1 mm";
                    } else {
                        return right;
                    }
                }

               
                public void setRight(String value) {
                    this.right = value;
                }

                
                public String getTop() {
                    if (top == null) {
                        return "1 mm";
                    } else {
                        return top;
                    }
                }

                  public void setTop(String value) {
                    this.top = value;
                }

                  public String getBottom() {
                    if (bottom == null) {
                        return "1 mm";
                    } else {
                        return bottom;
                    }
                }

                  public void setBottom(String value) {
                    this.bottom = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")

            public static class Papersize {
                /**
                 * format and orientation are free text; nothing here checks that the pair makes
                 * sense together.
                 */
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
                    } else {
                        return format;
                    }
                }

                
                public void setFormat(String value) {
                    this.format = value;
                }

                
                /**
                 * Returns "portrait" when absent.
                 */
                public String getOrientation() {
                    if (orientation == null) {
                        return "portrait";
                    } else {
                        return orientation;
                    }
                }

                public void setOrientation(String value) {
                    this.orientation = value;
                }

            }

        }
  
        // Attribute-only element holding one boolean flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")

        public static class Readcomments {


            /**
             * Boxed Boolean so that an absent attribute can be told apart from an explicit false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

           
            /**
             * Checks for null before unboxing the stored Boolean; an absent value attribute yields
             * true, so only an explicit false turns the setting off.
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Passing null brings back the true fallback rather than false.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }
 
        // Fallbacks differ per side: left and top fall back to "5 mm", right and bottom to "0 mm",
        // so an element with no attributes still reports an uneven margin.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sheetmargins {

            @XmlAttribute(name = "left")
            protected String left;
            @XmlAttribute(name = "right")
            protected String right;
            @XmlAttribute(name = "top")
            protected String top;
            @XmlAttribute(name = "bottom")
            protected String bottom;

            public String getLeft() {
                if (left == null) {
                    return "5 mm";
                } else {
                    return left;
                }
            }

            public void setLeft(String value) {
                this.left = value;
            }

            public String getRight() {
                if (right == null) {
                    return "0 mm";
                } else {
                    return right;
                }
            }

            public void setRight(String value) {
                this.right = value;
            }

            public String getTop() {
                if (top == null) {
                    return "5 mm";
                } else {
                    return top;
                }
            }

            public void setTop(String value) {
                this.top = value;
            }

            public String getBottom() {
                if (bottom == null) {
                    return "0 mm";
                } else {
                    return bottom;
                }
            }

            public void setBottom(String value) {
                this.bottom = value;
            }

        }

        // Adds a level between traylist and the repeated inputtray elements: traylist holds one
        // inputtrays element, which in turn holds the list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Traylist.Inputtrays inputtrays;
            
            // Returns null when the inputtrays element is missing; only the inner list getter
            // creates anything on demand.
            public Mffpsb.Input.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Mffpsb.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            // Wrapper whose only content is the repeated inputtray elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
                protected List<Mffpsb.Input.Traylist.Inputtrays.Inputtray> inputtray;

                // Lazily created live list, edited in place because there is no setter.
                public List<Mffpsb.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffpsb.Input.Traylist.Inputtrays.Inputtray>();
                    }
                    return inputtray;
                }
  
                // Attribute-only description of one input tray; each of its three attributes falls
                // back independently.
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
                     * Falls back to a new BigInteger zero, unlike Face.getDeviceid, which falls
                     * back to 1.
                     */
                    public BigInteger getDeviceid() {
                        if (deviceid == null) {
                            return new BigInteger("0");
                        } else {
                            return deviceid;
                        }
                    }
  
                    public void setDeviceid(BigInteger value) {
                        this.deviceid = value;
                    }
 
                    /**
                     * Returns "Multi purpose tray" when absent, so several unnamed trays report
                     * the same name.
                     */
                    public String getName() {
                        if (name == null) {
                            return "Multi purpose tray";
                        } else {
                            return name;
                        }
                    }
  
                    public void setName(String value) {
                        this.name = value;
                    }
                     
                    /**
                     * mediatypeid is held as a String, unlike deviceid, so its fallback "1" is
                     * text and is not compared numerically.
                     */
                    public String getMediatypeid() {
                        if (mediatypeid == null) {
                            return "1";
                        } else {
                            return mediatypeid;
                        }
                    }

                
                    public void setMediatypeid(String value) {
                        this.mediatypeid = value;
                    }

                }
            }
        }

    }

  
    // Holds one optional fileslist element; getFileslist returns null when it is absent.
    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {
        "fileslist"
    })

    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Resourcelist.Fileslist fileslist;
 
        public Mffpsb.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

         public void setFileslist(Mffpsb.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        // Wrapper for the repeated files elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
      
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Resourcelist.Fileslist.Files> files;
            
            // Lazily created live list, edited in place because there is no setter.
            public List<Mffpsb.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffpsb.Resourcelist.Fileslist.Files>();
                }
                return files;
            }

            // Attribute-only entry whose path, type and extension each fall back independently.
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
                * Returns "." when absent; the path is not resolved or checked against the file
                * system here.
                */
               public String getPath() {
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                public void setPath(String value) {
                    this.path = value;
                }

                
                /**
                 * Shares the "TrueType" fallback with Face.getFontfiletype, but the two are
                 * separate attributes on different elements.
                 */
                public String getType() {
                    if (type == null) {
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

         
                public void setType(String value) {
                    this.type = value;
                }

                 /**
                  * Falls back to an empty string when absent, so through this getter a missing
                  * attribute and an empty one look the same.
                  */
                 public String getExtension() {
                    if (extension == null) {
                        return "";
                    } else {
                        return extension;
                    }
                }

               public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }
       
    }

}
