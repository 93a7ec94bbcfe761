/*
 * JAXB binding for an XML configuration document whose root element is mffxhm. The nested static
 * classes mirror the element tree: the root holds up to five optional sections (globals, input,
 * output, fontlist, resourcelist) and a version attribute, and each section holds further elements
 * and attributes. Unmarshalling writes straight into the fields, so absent elements and attributes
 * stay null. The getters of leaf attributes then substitute a fixed fallback value. List getters
 * create their list lazily and return it live, and list setters replace its contents with a copy
 * of the argument.
 */
package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the fields directly and bypass the accessors. A fallback
 * returned by a getter is therefore never stored and never marshalled: an unset attribute stays
 * absent in the output. propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "globals",
        "input",
        "output",
        "fontlist",
        "resourcelist"
})
@XmlRootElement(name = "mffxhm", namespace = "http://www.compart.com/ns/mff/xhm")
public class Mffxhm
{

    // Each section element is optional. The field is null when the input lacks the element, and a
    // null field is omitted on marshalling.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Resourcelist resourcelist;
    // The attribute is declared required, but getVersion has no fallback. It returns null when the
    // attribute was never read or set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    
    // Section getters never build a default object, unlike the attribute getters further down.
    // Callers must null-check before descending, for example getGlobals().getDefaultchar().
    public Globals getGlobals() {
        return globals;
    }

    
    public void setGlobals(Globals value) {
        this.globals = value;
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

    
    public Fontlist getFontlist() {
        return fontlist;
    }

    
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }


    // Wraps the repeated font elements in document order. One Font instance is created per font
    // element read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist
    {

        // Stays null until getFont or unmarshalling first creates it. Callers should go through
        // getFont so they never see null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected List<Font> font;

        
        // Creates an empty ArrayList on first call and returns the same live list afterwards.
        // Adding to the returned list is how a font is added before marshalling. Calling
        // getFont().add(f) twice gives a list of size 2, and both fonts are written in that order.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        // Copies the argument instead of keeping it, so later changes to the caller's list do not
        // affect this object. A null argument leaves the field null, and the next getFont returns
        // a fresh empty list.
        public void setFont(List<Font> value) {
            // Clearing the field first makes getFont allocate a new list. A list previously handed
            // out by getFont is detached, not emptied, so passing that old list back in as value
            // still copies its elements.
            this.font = null;
            if (value != null) {
                List<Font> draftl = this.getFont();
                draftl.addAll(value);
            }
        }


        // One font family and its faces. The three attributes fall back to fixed values through
        // their getters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Face> face;
            // This attribute has no whitespace adapter, so it is kept exactly as written in the
            // XML, spaces included.
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "subsetting")
            protected Boolean subsetting;
            // CollapsedStringAdapter trims the unmarshalled value and shrinks each inner run of
            // whitespace to one space, so " a  b " is read as "a b". Marshalling passes the string
            // through unchanged.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;


            // Lazily created, live list, same pattern as Fontlist.getFont.
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            // The fallback applies only when the field is null. An attribute written as family=""
            // is read as an empty string and returned as such, not as "arial".
            public String getFamily() {
                if (family == null) {
                    return "arial";
                } else {
                    return family;
                }
            }

            public void setFamily(String value) {
                this.family = value;
            }


            // Never returns null. An unset attribute yields true by autoboxing, so only an
            // explicit false disables it.
            public Boolean getSubsetting() {
                if (subsetting == null) {
                    return true;
                } else {
                    return subsetting;
                }
            }


            public void setSubsetting(Boolean value) {
                this.subsetting = value;
            }


            // Returns the collapsed attribute text, or "truetype" when unset. The stored field
            // stays null, so marshalling does not emit the fallback.
            public String getReftype() {
                if (reftype == null) {
                    return "truetype";
                } else {
                    return reftype;
                }
            }


            public void setReftype(String value) {
                this.reftype = value;
            }

            // Copy-replace semantics as in Fontlist.setFont. A null argument empties the face list
            // on the next getFace.
            public void setFace(List<Face> value) {
                this.face = null;
                if (value != null) {
                    List<Face> draftl = this.getFace();
                    draftl.addAll(value);
                }
            }


            // One face of a font family, identified by its weight and style attributes. It may
            // carry its own list of font resources.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "fontresourcelist"
            })
            public static class Face
            {

                // Optional child element. The getter below returns null when it is absent and
                // never creates it.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Fontresourcelist fontresourcelist;
                @XmlAttribute(name = "weight")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight;
                @XmlAttribute(name = "style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;
                // Named with a leading underscore because default is a Java keyword. The XML
                // attribute name is still default. The value is kept as collapsed text, not parsed
                // as a boolean.
                @XmlAttribute(name = "default")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String _default;


                public Fontresourcelist getFontresourcelist() {
                    return fontresourcelist;
                }


                public void setFontresourcelist(Fontresourcelist value) {
                    this.fontresourcelist = value;
                }


                // Returns "medium" when the attribute is absent. Explicit values are returned
                // collapsed but otherwise unchecked.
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


                // Returns "upright" when the attribute is absent.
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

                // Returns an empty string rather than null when unset. This field has no
                // whitespace adapter, so a path with surrounding spaces is returned as written.
                public String getFontfile() {
                    if (fontfile == null) {
                        return "";
                    } else {
                        return fontfile;
                    }
                }


                public void setFontfile(String value) {
                    this.fontfile = value;
                }


                // Falls back to lowercase "truetype". Explicit values are whitespace-collapsed on
                // unmarshal.
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "truetype";
                    } else {
                        return fontfiletype;
                    }
                }


                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }


                // Yields the string "false" when unset, not a Boolean. Callers comparing against
                // "true" see a non-match for absent attributes.
                public String getDefault() {
                    if (_default == null) {
                        return "false";
                    } else {
                        return _default;
                    }
                }


                public void setDefault(String value) {
                    this._default = value;
                }


                // Holds the repeated fontresource elements of one face.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "fontresource"
                })
                public static class Fontresourcelist
                {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                    protected List<Fontresource> fontresource;


                    // Lazily created, live list. An empty fontresourcelist element yields an
                    // empty, non-null list here.
                    public List<Fontresource> getFontresource() {
                        if (fontresource == null) {
                            fontresource = new ArrayList<Fontresource>();
                        }
                        return this.fontresource;
                    }


                    // Replaces the contents with a copy of value. Null leaves the list empty on
                    // the next read.
                    public void setFontresource(List<Fontresource> value) {
                        this.fontresource = null;
                        if (value != null) {
                            List<Fontresource> draftl = this.getFontresource();
                            draftl.addAll(value);
                        }
                    }


                    // A single font file reference. Both attributes have fallbacks and neither is
                    // whitespace-collapsed.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource
                    {

                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;


                        /**
                         * Returns "COUR.ttf" when unset. This is independent of Face.getFontfile,
                         * whose own fallback is an empty string.
                         */
                        public String getFontfile() {
                            if (fontfile == null) {
                                return "COUR.ttf";
                            } else {
                                return fontfile;
                            }
                        }


                        public void setFontfile(String value) {
                            this.fontfile = value;
                        }


                        /**
                         * The fallback is "TrueType" with capitals, while Face.getFontfiletype
                         * falls back to "truetype". A plain equals between the two fallbacks is
                         * false, and only equalsIgnoreCase matches them.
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

        }

    }


    // Document-wide settings. At present it holds only the defaultchar element, which may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "defaultchar"
    })
    public static class Globals
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Defaultchar defaultchar;


        public Defaultchar getDefaultchar() {
            return defaultchar;
        }


        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }


        // Carries one char attribute as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar
        {

            /**
             * Underscore prefix because char is a Java keyword. The XML attribute is named char.
             */
            @XmlAttribute(name = "char")
            protected String _char;


            /**
             * Returns the four-character string "003F" when unset. The text is returned as is and
             * not converted to a character by this class.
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


    // Input-side settings. propOrder fixes the child order as parsingmode, resolution,
    // defaultsetting, pagedefinitionlist when marshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "parsingmode",
            "resolution",
            "defaultsetting",
            "pagedefinitionlist"
    })
    public static class Input
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Parsingmode parsingmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Pagedefinitionlist pagedefinitionlist;


        // Like every section getter in Input, returns null when the element is absent.
        // getParsingmode().getValue() throws NullPointerException in that case.
        public Parsingmode getParsingmode() {
            return parsingmode;
        }


        public void setParsingmode(Parsingmode value) {
            this.parsingmode = value;
        }


        public Resolution getResolution() {
            return resolution;
        }


        public void setResolution(Resolution value) {
            this.resolution = value;
        }


        public Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }


        public void setDefaultsetting(Defaultsetting value) {
            this.defaultsetting = value;
        }


        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }


        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }


        // Wraps the default pointsize element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pointsize"
        })
        public static class Defaultsetting
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected Pointsize pointsize;


            public Pointsize getPointsize() {
                return pointsize;
            }


            public void setPointsize(Pointsize value) {
                this.pointsize = value;
            }


            // Holds a single integer attribute. JAXB converts the attribute text to Integer while
            // unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize
            {

                @XmlAttribute(name = "value")
                protected Integer value;


                /**
                 * Returns 12 by autoboxing when unset. No range check is made, so zero or a
                 * negative number is returned as read.
                 */
                public Integer getValue() {
                    if (value == null) {
                        return 12;
                    } else {
                        return value;
                    }
                }


                public void setValue(Integer value) {
                    this.value = value;
                }

            }

        }


        // The repeated pagedefinition elements, in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagedefinition"
        })
        public static class Pagedefinitionlist
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Pagedefinition> pagedefinition;

            
            // Lazily created, live list. Callers add page definitions through the returned list.
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }

            
            // Copy-replace semantics. Passing null leaves an empty list for the next
            // getPagedefinition.
            public void setPagedefinition(List<Pagedefinition> value) {
                this.pagedefinition = null;
                if (value != null) {
                    List<Pagedefinition> draftl = this.getPagedefinition();
                    draftl.addAll(value);
                }
            }


            // One named page layout, combining an optional papersize and an optional margins
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "papersize",
                    "margins"
            })
            public static class Pagedefinition
            {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Margins margins;
                @XmlAttribute(name = "name")
                protected String name;


                public Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }


                public Margins getMargins() {
                    return margins;
                }


                public void setMargins(Margins value) {
                    this.margins = value;
                }


                // Returns "Default" when the name attribute is absent. Two unnamed definitions
                // therefore report the same name, and nothing here rejects duplicates.
                public String getName() {
                    if (name == null) {
                        return "Default";
                    } else {
                        return name;
                    }
                }


                public void setName(String value) {
                    this.name = value;
                }


                // Four margin attributes kept as free text with units, for example "1.75 cm". They
                // are not parsed or validated here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins
                {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "right")
                    protected String right;
                    @XmlAttribute(name = "top")
                    protected String top;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;


                    /**
                     * Returns "1.75 cm" when unset. Each margin falls back independently, so
                     * setting only left leaves right at "1.75 cm".
                     */
                    public String getLeft() {
                        if (left == null) {
                            return "1.75 cm";
                        } else {
                            return left;
                        }
                    }


                    public void setLeft(String value) {
                        this.left = value;
                    }


                    /**
                     * Same fallback as the left margin.
                     */
                    public String getRight() {
                        if (right == null) {
                            return "1.75 cm";
                        } else {
                            return right;
                        }
                    }


                    public void setRight(String value) {
                        this.right = value;
                    }


                    /**
                     * Top and bottom fall back to "1 cm", which is narrower than the side
                     * fallbacks.
                     */
                    public String getTop() {
                        if (top == null) {
                            return "1 cm";
                        } else {
                            return top;
                        }
                    }


                    public void setTop(String value) {
                        this.top = value;
                    }


                    public String getBottom() {
                        if (bottom == null) {
                            return "1 cm";
                        } else {
                            return bottom;
                        }
                    }


                    public void setBottom(String value) {
                        this.bottom = value;
                    }

                }


                // Paper format, orientation and explicit dimensions as text. Each getter falls
                // back on its own: setting format to "A5" still leaves getWidth returning "21 cm"
                // and getHeight "29.7 cm", because nothing links them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize
                {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String orientation;
                    @XmlAttribute(name = "height")
                    protected String height;
                    @XmlAttribute(name = "width")
                    protected String width;


                    /**
                     * Returns "A4" when unset. No whitespace adapter applies to this attribute.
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
                     * Returns "Portrait" when unset. Explicit values are whitespace-collapsed on
                     * read.
                     */
                    public String getOrientation() {
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }


                    public void setOrientation(String value) {
                        this.orientation = value;
                    }


                    /**
                     * Returns "29.7 cm" when unset, regardless of the format or orientation
                     * values.
                     */
                    public String getHeight() {
                        if (height == null) {
                            return "29.7 cm";
                        } else {
                            return height;
                        }
                    }


                    public void setHeight(String value) {
                        this.height = value;
                    }


                    /**
                     * Returns "21 cm" when unset. Orientation does not swap width and height here.
                     */
                    public String getWidth() {
                        if (width == null) {
                            return "21 cm";
                        } else {
                            return width;
                        }
                    }


                    public void setWidth(String value) {
                        this.width = value;
                    }

                }

            }

        }


        // Holds one collapsed-text value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Parsingmode
        {

            @XmlAttribute(name = "value")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;


            /**
             * Returns "auto" when unset. Explicit values are returned after whitespace collapsing.
             */
            public String getValue() {
                if (value == null) {
                    return "auto";
                } else {
                    return value;
                }
            }


            public void setValue(String value) {
                this.value = value;
            }

        }


        // Horizontal and vertical resolution as separate integer attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution
        {

            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;


            /**
             * Returns 72 when unset. rx and ry fall back independently, so rx="300" with no ry
             * gives 300 by 72.
             */
            public Integer getRx() {
                if (rx == null) {
                    return 72;
                } else {
                    return rx;
                }
            }


            public void setRx(Integer value) {
                this.rx = value;
            }


            public Integer getRy() {
                if (ry == null) {
                    return 72;
                } else {
                    return ry;
                }
            }

            public void setRy(Integer value) {
                this.ry = value;
            }

        }

    }


    // Output-side settings. propOrder lists Java property names such as imageHandling, while the
    // element names set below are capitalised, for example ImageHandling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "version",
            "header",
            "fonthandling",
            "imageHandling",
            "writeInvisibleText"
    })
    public static class Output
    {

        // An element of nested type Output.Version. It is distinct from the root's String version
        // attribute.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Version version;
        // Explicit names make three of these elements capitalised in the XML (Header,
        // ImageHandling, WriteInvisibleText). version and fonthandling keep their lowercase field
        // names.
        @XmlElement(name = "Header", namespace = "http://www.compart.com/ns/mff/xhm")
        protected Header header;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Fonthandling fonthandling;
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/xhm")
        protected ImageHandling imageHandling;
        @XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/xhm")
        protected WriteInvisibleText writeInvisibleText;

        
        // Returns null when the element is absent. The html5 fallback only applies after a Version
        // object exists.
        public Version getVersion() {
            return version;
        }

        
        public void setVersion(Version value) {
            this.version = value;
        }

        
        public Header getHeader() {
            return header;
        }

        
        public void setHeader(Header value) {
            this.header = value;
        }

        
        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        
        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        
        public ImageHandling getImageHandling() {
            return imageHandling;
        }

        
        public void setImageHandling(ImageHandling value) {
            this.imageHandling = value;
        }

        
        public WriteInvisibleText getWriteInvisibleText() {
            return writeInvisibleText;
        }

        
        public void setWriteInvisibleText(WriteInvisibleText value) {
            this.writeInvisibleText = value;
        }


        // Holds a default attribute. It is stored with an underscore prefix because default is a
        // keyword.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling
        {

            @XmlAttribute(name = "default")
            protected String _default;

            
            /**
             * Returns "Auto" when unset. This value is not whitespace-collapsed.
             */
            public String getDefault() {
                if (_default == null) {
                    return "Auto";
                } else {
                    return _default;
                }
            }

            
            public void setDefault(String value) {
                this._default = value;
            }

        }


        // Holds one location attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Header
        {

            @XmlAttribute(name = "location")
            protected String location;

            
            /**
             * Returns "page" when unset.
             */
            public String getLocation() {
                if (location == null) {
                    return "page";
                } else {
                    return location;
                }
            }

            
            public void setLocation(String value) {
                this.location = value;
            }

        }


        // Holds one embed attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling
        {

            @XmlAttribute(name = "embed")
            protected String embed;

            
            /**
             * Returns "Auto" when unset. The capitalisation matches Fonthandling's fallback.
             */
            public String getEmbed() {
                if (embed == null) {
                    return "Auto";
                } else {
                    return embed;
                }
            }

            
            public void setEmbed(String value) {
                this.embed = value;
            }

        }


        // Holds one value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version
        {

            @XmlAttribute(name = "value")
            protected String value;

            
            /**
             * Returns "html5" when unset.
             */
            public String getValue() {
                if (value == null) {
                    return "html5";
                } else {
                    return value;
                }
            }

            
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Boolean flag element. The field is a wrapper type so that absence can be detected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteInvisibleText
        {

            @XmlAttribute(name = "value")
            protected Boolean value;

            
            /**
             * Returns false by autoboxing when unset. Only an explicit true enables the flag.
             */
            public Boolean getValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    // Wraps an optional fileslist element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Fileslist fileslist;

        
        // Returns null when no fileslist element was read or set.
        public Fileslist getFileslist() {
            return fileslist;
        }

        
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        // The repeated files elements, in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Files> files;


            // Lazily created, live list, same pattern as the other list getters.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            // Copies value into a fresh list. A null argument leaves the list empty for the next
            // read.
            public void setFiles(List<Files> value) {
                this.files = null;
                if (value != null) {
                    List<Files> draftl = this.getFiles();
                    draftl.addAll(value);
                }
            }


            // One file entry with path, type and extension attributes. Only type is
            // whitespace-collapsed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files
            {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;


                /**
                 * Returns an empty string when the path attribute is absent.
                 */
                public String getPath() {
                    if (path == null) {
                        return "";
                    } else {
                        return path;
                    }
                }


                public void setPath(String value) {
                    this.path = value;
                }


                /**
                 * The only attribute getter in Files without a fallback. It returns null when the
                 * type attribute is absent, so callers must handle null.
                 */
                public String getType() {
                    return type;
                }


                public void setType(String value) {
                    this.type = value;
                }


                /**
                 * Returns an empty string when unset. The value is kept as written, without
                 * collapsing whitespace.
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
