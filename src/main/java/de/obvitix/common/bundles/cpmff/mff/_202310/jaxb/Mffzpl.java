/*
 * Binds the `mffzpl` XML element to a tree of plain Java objects: a required `version` attribute
 * plus three optional sections (globals, a font list and output settings), with one nested static
 * class per nested element. The annotations use field access, so JAXB reads and writes the
 * protected fields directly and never goes through the getters. Most attribute getters return a
 * fixed fallback when the attribute is absent, but the field itself stays null. Marshalling
 * therefore writes back only the attributes that were read or explicitly set. The list getters
 * create their list lazily and hand out the live instance, so items are added through that list
 * rather than through a setter.
 */
package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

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
 * `propOrder` fixes the order in which the three child elements are written when marshalling. Each
 * child is optional, and the order is independent of the order in which setters are called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globals", "fontlist", "output"})
@XmlRootElement(name = "mffzpl", namespace = "http://www.compart.com/ns/mff/zpl")
public class Mffzpl {

    // Stays null when the document has no globals element. The getter then returns null rather
    // than an empty Globals, so callers must null-check before reaching the defaults inside it.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Mffzpl.Globals globals;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Mffzpl.Fontlist fontlist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Mffzpl.Output output;

    // Unlike most attributes in this tree, this one has no getter fallback, so `getVersion`
    // returns null whenever nothing was read or set.
    @XmlAttribute(name = "version", required = true)
    protected String version;


    public Mffzpl.Globals getGlobals() {
        return globals;
    }

    public void setGlobals(Mffzpl.Globals value) {
        this.globals = value;
    }

    public Mffzpl.Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Mffzpl.Fontlist value) {
        this.fontlist = value;
    }

    public Mffzpl.Output getOutput() {
        return output;
    }

    public void setOutput(Mffzpl.Output value) {
        this.output = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    // Wrapper element whose only content is a repeated font child. An empty wrapper unmarshals to
    // an instance whose list is still null until `getFont` is first called.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected List<Mffzpl.Fontlist.Font> font;


        // Creates the list on first access and returns the same live instance afterwards. JAXB
        // appends to it while unmarshalling, and callers change content through it (add, clear,
        // addAll) because there is no setter.
        public List<Mffzpl.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffzpl.Fontlist.Font>();
            }
            return this.font;
        }


        // One font entry: three attributes describing the family plus any number of face children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Mffzpl.Fontlist.Font.Face> face;

            @XmlAttribute(name = "family")
            protected String family;

            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;

            @XmlAttribute(name = "spacing")
            protected String spacing;


            // Same lazy pattern as `getFont`. An element with no faces yields an empty list, never
            // null.
            public List<Mffzpl.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffzpl.Fontlist.Font.Face>();
                }
                return this.face;
            }

            // Returns the empty string for a missing family, so this getter cannot tell an absent
            // attribute from `family=""`. Only the field can.
            public String getFamily() {
                if (family == null) {
                    return "";
                } else {
                    return family;
                }
            }

            public void setFamily(String value) {
                this.family = value;
            }

            // Falls back to "sansSerif" without storing it. The attribute therefore stays absent
            // on output unless `setSerifstyle` was called with a non-null value.
            public String getSerifstyle() {
                if (serifstyle == null) {
                    return "sansSerif";
                } else {
                    return serifstyle;
                }
            }

            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            // Falls back to "proportional" when absent. Calling `setSpacing(null)` brings this
            // fallback back and drops the attribute from the marshalled output.
            public String getSpacing() {
                if (spacing == null) {
                    return "proportional";
                } else {
                    return spacing;
                }
            }

            public void setSpacing(String value) {
                this.spacing = value;
            }


            // Attribute-only element with no children. The empty type name makes it an anonymous
            // type local to its parent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "devname")
                protected String devname;

                @XmlAttribute(name = "weight")
                protected String weight;

                @XmlAttribute(name = "width")
                protected String width;

                @XmlAttribute(name = "style")
                protected String style;


                /**
                 * Empty string when no device name is given, like `getFamily`, so an absent
                 * attribute and an empty value look the same to callers.
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "";
                    } else {
                        return devname;
                    }
                }


                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Falls back to "medium" when absent. Width and style below follow the same
                 * pattern, with "normal" and "upright".
                 */
                public String getWeight() {
                    if (weight == null) {
                        return "medium";
                    } else {
                        return weight;
                    }
                }

                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Returns "normal" for a missing width attribute. The stored field remains null.
                 */
                public String getWidth() {
                    if (width == null) {
                        return "normal";
                    } else {
                        return width;
                    }
                }

                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Returns "upright" for a missing style attribute. The stored field remains null.
                 */
                public String getStyle() {
                    if (style == null) {
                        return "upright";
                    } else {
                        return style;
                    }
                }

                public void setStyle(String value) {
                    this.style = value;
                }

            }

        }

    }


    // Holds two optional single elements. Either getter returns null when its element is missing,
    // independently of the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"optimizepa", "defaultchar"})
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Globals.Optimizepa optimizepa;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Globals.Defaultchar defaultchar;


        public Mffzpl.Globals.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        public void setOptimizepa(Mffzpl.Globals.Optimizepa value) {
            this.optimizepa = value;
        }

        public Mffzpl.Globals.Defaultchar getDefaultchar() {
            return defaultchar;
        }

        public void setDefaultchar(Mffzpl.Globals.Defaultchar value) {
            this.defaultchar = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * Prefixed with an underscore because `char` is a Java keyword. The XML attribute name
             * is still given by the annotation.
             */
            @XmlAttribute(name = "char")
            protected String _char;


            /**
             * Returns the attribute text unchanged, or the four-character string "003F" when
             * absent. Nothing here parses or converts it into a Java char.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Falls back to "ifDifferentTypes" when the value attribute is missing.
             */
            public String getValue() {
                if (value == null) {
                    return "ifDifferentTypes";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    // Ten optional child elements, written in the `propOrder` sequence. Each getter below returns
    // null when its element is absent; fallbacks exist only inside the nested classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dithermethod", "resolution", "pagedefinitionlist", "barcodelist", "adjustbarcodesize", "printMethod", "codepagelist", "characteraccuracy", "printerSettingList", "imagecompressions"})
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Dithermethod dithermethod;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Resolution resolution;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Pagedefinitionlist pagedefinitionlist;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Barcodelist barcodelist;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Adjustbarcodesize adjustbarcodesize;

        // The explicit element name is needed because the XML name starts with a capital letter
        // while the field does not. Without it JAXB would derive the lowercase name "printMethod".
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.PrintMethod printMethod;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Codepagelist codepagelist;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Characteraccuracy characteraccuracy;

        // Same reason as `printMethod`: the element is "PrinterSettingList" with a capital P,
        // which differs from the field-derived default name.
        @XmlElement(name = "PrinterSettingList", namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.PrinterSettingList printerSettingList;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Imagecompressions imagecompressions;


        public Mffzpl.Output.Dithermethod getDithermethod() {
            return dithermethod;
        }

        public void setDithermethod(Mffzpl.Output.Dithermethod value) {
            this.dithermethod = value;
        }

        public Mffzpl.Output.Resolution getResolution() {
            return resolution;
        }

        public void setResolution(Mffzpl.Output.Resolution value) {
            this.resolution = value;
        }

        public Mffzpl.Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        public void setPagedefinitionlist(Mffzpl.Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        public Mffzpl.Output.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        public void setBarcodelist(Mffzpl.Output.Barcodelist value) {
            this.barcodelist = value;
        }

        public Mffzpl.Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        public void setAdjustbarcodesize(Mffzpl.Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        // Returns null when the PrintMethod element is missing. The "default" fallback applies
        // only once an element object exists.
        public Mffzpl.Output.PrintMethod getPrintMethod() {
            return printMethod;
        }

        public void setPrintMethod(Mffzpl.Output.PrintMethod value) {
            this.printMethod = value;
        }

        public Mffzpl.Output.Codepagelist getCodepagelist() {
            return codepagelist;
        }

        public void setCodepagelist(Mffzpl.Output.Codepagelist value) {
            this.codepagelist = value;
        }

        public Mffzpl.Output.Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        public void setCharacteraccuracy(Mffzpl.Output.Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        public Mffzpl.Output.PrinterSettingList getPrinterSettingList() {
            return printerSettingList;
        }

        public void setPrinterSettingList(Mffzpl.Output.PrinterSettingList value) {
            this.printerSettingList = value;
        }

        public Mffzpl.Output.Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        public void setImagecompressions(Mffzpl.Output.Imagecompressions value) {
            this.imagecompressions = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Kept as the attribute's cm_yesno text ("yes", "no", "1" or "0"), which an xs:boolean
             * would not read. An absent attribute stays null; setValue(null) removes it again.
             */
            @XmlAttribute(name = "value")
            protected String value;

            @XmlAttribute(name = "minSize")
            protected String minSize;

            /**
             * Kept as raw text such as "100%". No class here parses or checks the percentage.
             */
            @XmlAttribute(name = "maxSize")
            protected String maxSize;

            @XmlAttribute(name = "align")
            protected String align;


            /**
             * Case-sensitive match: "yes", "1" and "true" give true. "no", "0", "Yes" and a
             * missing attribute all give false, so absence reads the same as an explicit no.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            public void setValue(Boolean value) {
                // Maps TRUE to "yes", FALSE to "no" and null to null. For example,
                // `setValue(false)` stores "no", and `isValue` then returns false.
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Falls back to "90%" when absent. `getMaxSize` and `getAlign` below fall back to
             * "100%" and "left" the same way.
             */
            public String getMinSize() {
                if (minSize == null) {
                    return "90%";
                } else {
                    return minSize;
                }
            }

            public void setMinSize(String value) {
                this.minSize = value;
            }

            public String getMaxSize() {
                if (maxSize == null) {
                    return "100%";
                } else {
                    return maxSize;
                }
            }

            public void setMaxSize(String value) {
                this.maxSize = value;
            }

            public String getAlign() {
                if (align == null) {
                    return "left";
                } else {
                    return align;
                }
            }

            public void setAlign(String value) {
                this.align = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"barcode"})
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Mffzpl.Output.Barcodelist.Barcode> barcode;


            // Lazily created live list, as in the other list getters. An empty barcode list
            // element yields an empty list here.
            public List<Mffzpl.Output.Barcodelist.Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Mffzpl.Output.Barcodelist.Barcode>();
                }
                return this.barcode;
            }


            // Unlike most elements in this tree, neither attribute has a fallback: `getName` and
            // `getType` return null when the attribute is missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "type")
                protected String type;


                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            /**
             * Boxed so that a missing attribute stays null and is not written out. JAXB parses the
             * attribute text as a double.
             */
            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Unboxes the stored value, returning 0.0 when it is absent. A document value of 0.5
             * comes back as 0.5, but an explicit 0 and a missing attribute both read as 0.0.
             */
            public double getValue() {
                if (value == null) {
                    return 0.0;
                } else {
                    return value;
                }
            }

            public void setValue(Double value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codepage"})
        public static class Codepagelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Mffzpl.Output.Codepagelist.Codepage> codepage;


            // Lazy live list of code page entries. No setter exists, so the list itself is the
            // only way to change them.
            public List<Mffzpl.Output.Codepagelist.Codepage> getCodepage() {
                if (codepage == null) {
                    codepage = new ArrayList<Mffzpl.Output.Codepagelist.Codepage>();
                }
                return this.codepage;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * The name and IANA fallbacks are independent. A codepage with only `name` set
                 * still reports the fallback IANA name, and vice versa, so the two may disagree.
                 */
                public String getName() {
                    if (name == null) {
                        return "IBM 850";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }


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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * Underscore prefix because `default` is a Java keyword. The attribute is still read
             * and written as "default".
             */
            @XmlAttribute(name = "default")
            protected String _default;

            @XmlAttribute(name = "parameter")
            protected Integer parameter;

            public String getDefault() {
                if (_default == null) {
                    return "auto";
                } else {
                    return _default;
                }
            }

            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Unboxes the stored Integer, returning 4 when the parameter attribute is absent.
             * `setParameter(null)` brings the fallback back.
             */
            public int getParameter() {
                if (parameter == null) {
                    return 4;
                } else {
                    return parameter;
                }
            }

            public void setParameter(Integer value) {
                this.parameter = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"imagecompression"})
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Mffzpl.Output.Imagecompressions.Imagecompression> imagecompression;


            // Lazy live list of image compression entries, filled by JAXB in document order.
            public List<Mffzpl.Output.Imagecompressions.Imagecompression> getImagecompression() {
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Mffzpl.Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;

                @XmlAttribute(name = "colorformat")
                protected String colorformat;

                @XmlAttribute(name = "compression")
                protected String compression;


                /**
                 * When absent, builds a new BigInteger with value 1 on every call. Compare results
                 * with `equals`, not `==`.
                 */
                public BigInteger getBitsperpixel() {
                    if (bitsperpixel == null) {
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }


                /**
                 * Falls back to "grayscale" when absent.
                 */
                public String getColorformat() {
                    if (colorformat == null) {
                        return "grayscale";
                    } else {
                        return colorformat;
                    }
                }

                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Falls back to "z64" when absent.
                 */
                public String getCompression() {
                    if (compression == null) {
                        return "z64";
                    } else {
                        return compression;
                    }
                }

                public void setCompression(String value) {
                    this.compression = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pagedefinition"})
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Mffzpl.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;


            // Lazy live list of page definitions, each with an optional papersize child.
            public List<Mffzpl.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffzpl.Output.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize"})
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
                protected Mffzpl.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;

                @XmlAttribute(name = "name")
                protected String name;


                // Null when the papersize element is missing, even though Papersize has its own
                // width and height fallbacks. Callers must null-check before reaching them.
                public Mffzpl.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Mffzpl.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                // Falls back to "label" when the name attribute is absent.
                public String getName() {
                    if (name == null) {
                        return "label";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * Stored as text with its unit, as in the "4 in" fallback. Nothing here parses
                     * the number or the unit.
                     */
                    @XmlAttribute(name = "width")
                    protected String width;

                    @XmlAttribute(name = "height")
                    protected String height;


                    /**
                     * Returns "4 in" for a missing width. `getHeight` below returns "6 in", and
                     * the two fall back independently.
                     */
                    public String getWidth() {
                        if (width == null) {
                            return "4 in";
                        } else {
                            return width;
                        }
                    }

                    public void setWidth(String value) {
                        this.width = value;
                    }

                    public String getHeight() {
                        if (height == null) {
                            return "6 in";
                        } else {
                            return height;
                        }
                    }

                    public void setHeight(String value) {
                        this.height = value;
                    }

                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Falls back to "default" when the value attribute is missing.
             */
            public String getValue() {
                if (value == null) {
                    return "default";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"printerSetting"})
        public static class PrinterSettingList {

            @XmlElement(name = "PrinterSetting", namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Mffzpl.Output.PrinterSettingList.PrinterSetting> printerSetting;


            // Lazy live list. JAXB collects every PrinterSetting child into it in document order.
            public List<Mffzpl.Output.PrinterSettingList.PrinterSetting> getPrinterSetting() {
                if (printerSetting == null) {
                    printerSetting = new ArrayList<Mffzpl.Output.PrinterSettingList.PrinterSetting>();
                }
                return this.printerSetting;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PrinterSetting {

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "writeCommand")
                protected Boolean writeCommand;

                @XmlAttribute(name = "value")
                protected String value;


                /**
                 * A PrinterSetting with no attributes reports name "^LT", writeCommand true and
                 * value "0" through its getters, while marshalling it still writes no attributes.
                 */
                public String getName() {
                    if (name == null) {
                        return "^LT";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Defaults to true when absent, which is the opposite of
                 * `Adjustbarcodesize.isValue`, where a missing attribute reads as false.
                 */
                public boolean isWriteCommand() {
                    if (writeCommand == null) {
                        return true;
                    } else {
                        return writeCommand;
                    }
                }

                public void setWriteCommand(Boolean value) {
                    this.writeCommand = value;
                }

                /**
                 * Falls back to "0" as text. The value is never parsed as a number here.
                 */
                public String getValue() {
                    if (value == null) {
                        return "0";
                    } else {
                        return value;
                    }
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            /**
             * Boxed so that a missing attribute stays distinguishable from a written value. rx and
             * ry are stored separately.
             */
            @XmlAttribute(name = "rx")
            protected Integer rx;

            @XmlAttribute(name = "ry")
            protected Integer ry;

            /**
             * Returns 203 when rx is absent. Setting only rx leaves `getRy` at its own fallback of
             * 203, so the two axes can differ.
             */
            public int getRx() {
                if (rx == null) {
                    return 203;
                } else {
                    return rx;
                }
            }

            public void setRx(Integer value) {
                this.rx = value;
            }

            public int getRy() {
                if (ry == null) {
                    return 203;
                } else {
                    return ry;
                }
            }

            public void setRy(Integer value) {
                this.ry = value;
            }

        }

    }

}
