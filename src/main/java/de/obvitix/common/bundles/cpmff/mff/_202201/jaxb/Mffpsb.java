/*
 * Maps an XML document whose root element is mffpsb onto a tree of nested static classes, so that
 * a JAXB context built on Mffpsb can unmarshal the document into objects and marshal the objects
 * back to XML. Data moves from the root down: the root holds four optional sections, each section
 * holds groups or lists, and each list holds repeated entry objects whose settings are XML
 * attributes. Every child element is qualified with the single namespace URI repeated on each
 * @XmlElement, while the attributes carry no namespace. Attribute getters return a fixed fallback
 * whenever their field is null, and list getters create their list on first use. Getters for child
 * elements have no fallback, so callers must handle null for any element the document left out.
 */
package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
    "fontlist",
    "globals",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffpsb", namespace = "http://www.compart.com/ns/mff/psb")
public class Mffpsb {

    // Each section field stays null until unmarshalling finds the element or a setter assigns it.
    // Its getter returns the field as it is, unlike the attribute getters in the nested classes.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Resourcelist resourcelist;
    // The attribute is marked required, but the getter has no fallback, so getVersion returns null
    // for an object built in code until setVersion is called.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Mffpsb.Fontlist getFontlist() {
        return fontlist;
    }

    // Replaces the whole fontlist subtree; passing null removes the element from the next marshal.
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

    // Wraps the repeated font elements; its only content is the list, and it has no attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected List<Mffpsb.Fontlist.Font> font;

        // Creates the list on first call and returns the live list held in the field rather than a
        // copy. There is no setter, so fonts are added, removed or cleared through the returned
        // list. An absent font element and an empty list look the same here: both give an empty
        // list.
        public List<Mffpsb.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffpsb.Fontlist.Font>();
            }
            return this.font;
        }


        // One font entry with two attributes that have fallbacks and a list of face entries; each
        // face carries its own rendering settings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Fontlist.Font.Face> face;
            // Stays null when the attribute is missing, and JAXB then leaves the attribute out on
            // marshal, so the fallback in the getter is never written back to XML.
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "typeface")
            protected String typeface;

            public List<Mffpsb.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffpsb.Fontlist.Font.Face>();
                }
                return this.face;
            }

            // Returns the stored family, or the fixed text CourierBM when the field is null. The
            // getter cannot tell a missing attribute from one that was set to that same text.
            public String getFamily() {
                if (family == null) {
                    return "CourierBM";
                } else {
                    return family;
                }
            }

            // Passing null clears the attribute, so later getFamily calls return the fallback
            // again.
            public void setFamily(String value) {
                this.family = value;
            }

            // The typeface is kept and returned as text, not as a number; when absent the getter
            // returns the one-character string 3.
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


            // Holds seven attributes and no child elements; every getter falls back to a fixed
            // value, so a bare face element still reports a full set of settings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * BigInteger lets the attribute hold any integer size the XML allows, with no int
                 * range limit.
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
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Builds a new BigInteger holding 1 on every call when the field is null, so
                 * compare results with equals, not with ==.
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
                 * Weight, width and style are stored as free text; no check limits them to a set
                 * of allowed words.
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
                 * Returns the stored font file name, or cour when the field is null. Any extension
                 * or path rule is not applied here.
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
                 * Unboxes to a primitive double, so it never returns null. With size null it
                 * returns 12.0; with size set to 10.5 it returns 10.5.
                 */
                public double getSize() {
                    if (size == null) {
                        return  12.0;
                    } else {
                        return size;
                    }
                }

                /**
                 * Takes a boxed Double so that null can be passed; that clears the attribute and
                 * brings back the 12.0 fallback in getSize.
                 */
                public void setSize(Double value) {
                    this.size = value;
                }

                /**
                 * The fallback TrueType is the same text that Files.getType returns when its own
                 * attribute is missing.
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


    // Groups two optional children, the default character and the code page list. Both getters
    // return null when the element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar",
        "codepagelist"
    })
    public static class Globals {

        // Null unless the document or a setter supplies it. getChar can only be reached after this
        // is non-null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Globals.Codepagelist codepagelist;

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


        // Wraps the repeated codepage elements of the globals section; its list follows the same
        // create-on-first-use rule as the other lists here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Codepagelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Globals.Codepagelist.Codepage> codepage;

            // Returns the live list and creates it when missing, so callers never get null and can
            // add entries straight into it.
            public List<Mffpsb.Globals.Codepagelist.Codepage> getCodepage() {
                if (codepage == null) {
                    codepage = new ArrayList<Mffpsb.Globals.Codepagelist.Codepage>();
                }
                return this.codepage;
            }


            // Separate from Input.Format.Codepage even though the simple name is the same: this
            // one has both a name and an iana attribute, and its fallbacks differ. Importing the
            // wrong one compiles only where the used getters happen to match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Returns the stored code page name, or 12U when the field is null; the value is
                 * plain text and is not checked here.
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
                 * Falls back to IBM850 when the attribute is absent. This differs from the
                 * ISO-8859-1 fallback in Input.Format.Codepage, so the two sections may report
                 * different encodings for a document that sets neither.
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


        // Holds one attribute that gives the character to use when no other rule applies; the
        // class does not convert or check it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field carries a leading underscore because char is a Java keyword; the
             * annotation keeps the XML attribute name char.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Returns a String, not a Java char, and does no parsing; when the attribute is
             * missing it returns the four-character text 003F unchanged.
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


    // Holds eight optional child elements that describe how input is read. The propOrder list sets
    // their order on marshal and must name each field exactly.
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

        // Each child field is null until the element is present or set; the matching getter passes
        // null through to the caller.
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

        // Returns null when the readcomments element is absent, so the true fallback in
        // Readcomments.isValue applies only once this object exists.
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

        public Mffpsb.Input.Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Mffpsb.Input.Traylist value) {
            this.traylist = value;
        }


        // Wraps the repeated barcode elements; the list is created on first access like every
        // other list in this tree.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Input.Barcodelist.Barcode> barcode;

            public List<Mffpsb.Input.Barcodelist.Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Mffpsb.Input.Barcodelist.Barcode>();
                }
                return this.barcode;
            }


            // One barcode definition. Every attribute has a fallback, and the module sizes are
            // kept as text that carries its own unit.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * The name is a String, so its fallback 0 is text and not a number.
                 */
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
                 * Returns the stored symbology text, or UPCA when absent; no check limits the
                 * value to known types.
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
                 * Returns a new BigInteger holding 0 when the field is null, so a missing
                 * attribute and an explicit 0 give equal results.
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
                 * Module sizes are returned as written, number and unit together, with no parsing.
                 * For example, when absent this gives 15 tw, and after setModulewidth with 20 tw
                 * it gives 20 tw.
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

                /**
                 * Falls back to the same 1.5 cm text as getModuleshortheight, so a barcode that
                 * sets neither reports equal short and long heights.
                 */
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


        // Wraps the repeated controlchar elements, each of which pairs one byte value with an
        // action name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "controlchar"
        })
        public static class Controlchars {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Input.Controlchars.Controlchar> controlchar;

            public List<Mffpsb.Input.Controlchars.Controlchar> getControlchar() {
                if (controlchar == null) {
                    controlchar = new ArrayList<Mffpsb.Input.Controlchars.Controlchar>();
                }
                return this.controlchar;
            }


            // One byte-to-action mapping; both attributes have fallbacks, so an empty element
            // still maps a byte to an action.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlchar {

                /**
                 * Named with an underscore because byte is a Java keyword; the annotation maps it
                 * to the XML attribute byte.
                 */
                @XmlAttribute(name = "byte")
                protected String _byte;
                @XmlAttribute(name = "action1")
                protected String action1;

                /**
                 * The fallback literal uses a doubled backslash, so the Java string holds a
                 * literal backslash followed by text rather than a single control character. Any
                 * reader of this value has to interpret that text itself.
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
                 * Returns the stored action name, or the text formfeed when the attribute is
                 * missing.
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


        // Holds a single codepage child, not a list, so at most one input encoding is given.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Format {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Format.Codepage codepage;

            // Returns null when the codepage element is absent; the ISO-8859-1 fallback lives on
            // the child, not on this getter.
            public Mffpsb.Input.Format.Codepage getCodepage() {
                return codepage;
            }

            public void setCodepage(Mffpsb.Input.Format.Codepage value) {
                this.codepage = value;
            }


            // A different class from Globals.Codepagelist.Codepage: it has only the iana
            // attribute, and its fallback is different.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Returns the stored encoding name, or ISO-8859-1 when absent. The text is not
                 * checked against the charsets Java supports.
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


        // Wraps the repeated file elements that list macro files; the list is created lazily and
        // changed in place.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file"
        })
        public static class Macrolist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Input.Macrolist.File> file;

            public List<Mffpsb.Input.Macrolist.File> getFile() {
                if (file == null) {
                    file = new ArrayList<Mffpsb.Input.Macrolist.File>();
                }
                return this.file;
            }


            // One macro file entry with a single name attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class File {

                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * When the attribute is missing this returns the fixed name prescribe.mcro, so
                 * every nameless file entry reports the same file.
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


        // Combines a name attribute with three optional children. Only the name has a fallback;
        // the three child getters return null when their element is absent.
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

            // Falls back to a4_1 when the attribute is absent; the text is returned as is and not
            // checked against any list of definitions.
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


            // Holds one integer attribute, read and written as BigInteger.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperinch {

                @XmlAttribute(name = "value")
                protected BigInteger value;

                /**
                 * Returns a new BigInteger holding 6 when the field is null; call intValue only
                 * after checking the range if the value comes from an outside document.
                 */
                public BigInteger getValue() {
                    if (value == null) {
                        return new BigInteger("6");
                    } else {
                        return value;
                    }
                }

                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }


            // The four margins inside a page definition. All four fall back to the same 1 mm text,
            // unlike Sheetmargins, whose sides fall back to different values.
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
                 * Returns the stored text with its unit, or 1 mm when null; nothing here converts
                 * units or rejects negative values.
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


            // Holds the paper format and orientation as free text with fallbacks A4 and portrait.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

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
                 * Any value other than the fallback is passed through unchecked, so misspelled
                 * orientations reach the caller unchanged.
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


        // Wraps a single boolean attribute; a Boolean field is used so that a missing attribute
        // can be told apart inside the class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            /**
             * Null means the attribute was absent; JAXB then omits it on marshal instead of
             * writing false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Turns the three field states into two results: null gives true, TRUE gives true, and
             * FALSE gives false. So only an explicit false turns the setting off.
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Passing null clears the attribute and makes isValue return true again.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Sheet margins, separate from the page-definition margins. The fallbacks differ by side:
        // 5 mm on the left and top, and 0 mm on the right and bottom.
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

            /**
             * Returns the stored text, or 5 mm when null; the unit is part of the string and is
             * not parsed.
             */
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

            /**
             * Falls back to 0 mm, unlike getLeft, so an element with no attributes gives a margin
             * only on the left and top.
             */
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


        // Holds one optional inputtrays wrapper, which in turn holds the tray list, so reaching a
        // tray takes two levels of null checks on the element getters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Traylist.Inputtrays inputtrays;

            // Returns null when the inputtrays element is absent; only the list getter below
            // creates an object on demand.
            public Mffpsb.Input.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Mffpsb.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }


            // Wraps the repeated inputtray elements; the list is created on first access and
            // changed in place.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
                protected List<Mffpsb.Input.Traylist.Inputtrays.Inputtray> inputtray;

                public List<Mffpsb.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffpsb.Input.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }


                // One input tray. Every attribute has a fallback, so a tray with no attributes
                // still reports a device id, a name and a media type.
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
                     * Falls back to a new BigInteger holding 0, while Face.getDeviceid falls back
                     * to 1, so the two device ids differ whenever neither is set.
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
                     * Returns the stored tray name, or the fixed text Multi purpose tray when
                     * absent.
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
                     * The media type id is kept as a String, so its fallback 1 is text and cannot
                     * be compared numerically without parsing.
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


    // Holds one optional fileslist child that wraps the resource file entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Resourcelist.Fileslist fileslist;

        // Returns null when the fileslist element is absent; callers must check before calling
        // getFiles.
        public Mffpsb.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mffpsb.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        // Wraps the repeated files elements; the list is created on first call and returned as the
        // live field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Resourcelist.Fileslist.Files> files;

            public List<Mffpsb.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffpsb.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            // One resource location made of path, type and extension attributes, each with a
            // fallback when missing.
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
                 * Falls back to a single dot when the path attribute is absent. The text is
                 * returned as is and is not resolved against any directory.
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
                 * Falls back to TrueType, the same text as the face fontfiletype fallback, so by
                 * default resource files and faces report the same type.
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
