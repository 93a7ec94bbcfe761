/*
 * Binds a second XML configuration document, under its own namespace, to nested JAXB classes. The
 * root carries a required version and four optional sections: page definitions for input, output
 * switches, a font list and a resource file list. Each section getter returns null when its
 * element is absent, and repeating children sit in lists that are created lazily and handed out
 * live. Most leaf attributes are nullable fields whose getters supply a fixed fallback, such as
 * format "A4" or a resolution of 72, without storing it. Several string attributes pass through
 * CollapsedStringAdapter, which trims and collapses whitespace when reading.
 */
package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input", "output", "fontlist", "resourcelist"})
@XmlRootElement(name = "mffsvg", namespace = "http://www.compart.com/ns/mff/svg")
public class Mffsvg {
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Resourcelist resourcelist;
    // Required only in the schema sense; getVersion returns null when the attribute is absent,
    // since nothing here checks it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Mffsvg.Input getInput() {
        return input;
    }

    public void setInput(Mffsvg.Input value) {
        input = value;
    }

    public Mffsvg.Output getOutput() {
        return output;
    }

    public void setOutput(Mffsvg.Output value) {
        output = value;
    }

    public Mffsvg.Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Mffsvg.Fontlist value) {
        fontlist = value;
    }

    public Mffsvg.Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Mffsvg.Resourcelist value) {
        resourcelist = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected List<Mffsvg.Fontlist.Font> font;

        // Built on first access and returned live; callers add Font entries to this list because
        // there is no setter.
        public List<Mffsvg.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffsvg.Fontlist.Font>();
            }
            return this.font;
        }

        // A Font groups one family with any number of Face variants. Subsetting and reftype apply
        // to the whole family, while each Face names its own file.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Mffsvg.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "subsetting")
            protected Boolean subsetting;
            // CollapsedStringAdapter trims and collapses inner whitespace on unmarshal, so
            // reftype=" true  type " arrives as "true type". Values set from Java go straight into
            // the field without passing through the adapter.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            public List<Mffsvg.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffsvg.Fontlist.Font.Face>();
                }
                return this.face;
            }

            // An absent family reads as "arial". A document that lists several Font entries
            // without family attributes therefore yields several fonts with the same family name.
            public String getFamily() {
                if (family == null) {
                    return "arial";
                } else {
                    return family;
                }
            }

            public void setFamily(String value) {
                family = value;
            }

            // Null yields true, so subsetting is on unless the document says subsetting="false" or
            // a caller sets false.
            public boolean isSubsetting() {
                if (subsetting == null) {
                    return true;
                } else {
                    return subsetting;
                }
            }

            public void setSubsetting(Boolean value) {
                subsetting = value;
            }

            // Falls back to "truetype" when absent; an explicitly empty attribute is returned as
            // "", because only null triggers the fallback.
            public String getReftype() {
                if (reftype == null) {
                    return "truetype";
                } else {
                    return reftype;
                }
            }

            public void setReftype(String value) {
                reftype = value;
            }

            // Weight, style and fontfiletype are whitespace-collapsed on read, but fontfile is
            // not, so spaces inside a file path stay exactly as written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {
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

                /**
                 * Absent weight reads as "medium" and absent style as "upright". Neither value is
                 * checked against a fixed set here.
                 */
                public String getWeight() {
                    if (weight == null) {
                        return "medium";
                    } else {
                        return weight;
                    }
                }

                public void setWeight(String value) {
                    weight = value;
                }

                public String getStyle() {
                    if (style == null) {
                        return "upright";
                    } else {
                        return style;
                    }
                }

                public void setStyle(String value) {
                    style = value;
                }

                /**
                 * An absent fontfile reads as "", so callers test for emptiness rather than null
                 * to detect a face without a file.
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "";
                    } else {
                        return fontfile;
                    }
                }

                public void setFontfile(String value) {
                    fontfile = value;
                }

                /**
                 * This fallback is independent of the enclosing Font's reftype. A Face with no
                 * fontfiletype reads "truetype" even when its Font declares another reftype.
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "truetype";
                    } else {
                        return fontfiletype;
                    }
                }

                public void setFontfiletype(String value) {
                    fontfiletype = value;
                }

            }

        }

    }

    // Holds only the page definition list. getPagedefinitionlist returns null, not an empty list,
    // when the document lacks that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pagedefinitionlist"})
    public static class Input {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Input.Pagedefinitionlist pagedefinitionlist;

        public Mffsvg.Input.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        public void setPagedefinitionlist(Mffsvg.Input.Pagedefinitionlist value) {
            pagedefinitionlist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pagedefinition"})
        public static class Pagedefinitionlist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Mffsvg.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

            // Lazily created and returned live, so appending a Pagedefinition here is how a caller
            // adds one to the marshalled output.
            public List<Mffsvg.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffsvg.Input.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }

            // Papersize, margins and resolution are each optional and read as null when absent.
            // The defaults inside those classes therefore apply only once the child element exists
            // or a caller creates one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize", "margins", "resolution"})
            public static class Pagedefinition {
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution resolution;
                @XmlAttribute(name = "name")
                protected String name;

                public Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    papersize = value;
                }

                public Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    return margins;
                }

                public void setMargins(Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
                    margins = value;
                }

                public Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution getResolution() {
                    return resolution;
                }

                public void setResolution(Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution value) {
                    resolution = value;
                }

                // An absent name reads as "Default", so two unnamed definitions in one list both
                // report that name.
                public String getName() {
                    if (name == null) {
                        return "Default";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    name = value;
                }

                // Margins are free-text lengths that carry a unit, such as "1.75 cm". Nothing here
                // parses them or checks the unit, so callers receive exactly the document's string
                // or the fallback.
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
                     * Left and right fall back to "1.75 cm" and top and bottom to "1 cm". Each
                     * side is resolved on its own, so left="2 cm" alone reads as 2 cm, 1.75 cm, 1
                     * cm, 1 cm.
                     */
                    public String getLeft() {
                        if (left == null) {
                            return "1.75 cm";
                        } else {
                            return left;
                        }
                    }

                    public void setLeft(String value) {
                        left = value;
                    }

                    public String getRight() {
                        if (right == null) {
                            return "1.75 cm";
                        } else {
                            return right;
                        }
                    }

                    public void setRight(String value) {
                        right = value;
                    }

                    public String getTop() {
                        if (top == null) {
                            return "1 cm";
                        } else {
                            return top;
                        }
                    }

                    public void setTop(String value) {
                        top = value;
                    }

                    public String getBottom() {
                        if (bottom == null) {
                            return "1 cm";
                        } else {
                            return bottom;
                        }
                    }

                    public void setBottom(String value) {
                        bottom = value;
                    }

                }

                // No attribute here is derived from another. A document with format="A3" and no
                // height still reads height "29.7 cm", and orientation "Landscape" does not swap
                // width and height in this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {
                    @XmlAttribute(name = "format")
                    protected String format;
                    /**
                     * Only orientation is whitespace-collapsed. Format, height and width are kept
                     * as written, including any surrounding spaces.
                     */
                    @XmlAttribute(name = "orientation")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String orientation;
                    @XmlAttribute(name = "height")
                    protected String height;
                    @XmlAttribute(name = "width")
                    protected String width;

                    public String getFormat() {
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    public void setFormat(String value) {
                        format = value;
                    }

                    public String getOrientation() {
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    public void setOrientation(String value) {
                        orientation = value;
                    }

                    public String getHeight() {
                        if (height == null) {
                            return "29.7 cm";
                        } else {
                            return height;
                        }
                    }

                    public void setHeight(String value) {
                        height = value;
                    }

                    public String getWidth() {
                        if (width == null) {
                            return "21 cm";
                        } else {
                            return width;
                        }
                    }

                    public void setWidth(String value) {
                        width = value;
                    }

                }

                // rx and ry are BigInteger, so JAXB parses these attributes as integers on
                // unmarshal. Each axis falls back to 72 on its own, so rx="300" with no ry reads
                // as 300 by 72.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Resolution {
                    @XmlAttribute(name = "rx")
                    protected BigInteger rx;
                    @XmlAttribute(name = "ry")
                    protected BigInteger ry;

                    /**
                     * A fresh BigInteger is built on each fallback call, so callers should compare
                     * results with equals rather than by reference.
                     */
                    public BigInteger getRx() {
                        if (rx == null) {
                            return new BigInteger("72");
                        } else {
                            return rx;
                        }
                    }

                    public void setRx(BigInteger value) {
                        rx = value;
                    }

                    public BigInteger getRy() {
                        if (ry == null) {
                            return new BigInteger("72");
                        } else {
                            return ry;
                        }
                    }

                    public void setRy(BigInteger value) {
                        ry = value;
                    }

                }

            }

        }

    }

    // fonthandling takes its element name from the field, while the other three elements carry
    // explicit capitalised names; propOrder sets their marshalled order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fonthandling", "imageHandling", "writeSpannedText", "writeInvisibleText"})
    public static class Output {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.Fonthandling fonthandling;
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.ImageHandling imageHandling;
        @XmlElement(name = "WriteSpannedText", namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.WriteSpannedText writeSpannedText;
        @XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.WriteInvisibleText writeInvisibleText;

        public Mffsvg.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        public void setFonthandling(Mffsvg.Output.Fonthandling value) {
            fonthandling = value;
        }

        public Mffsvg.Output.ImageHandling getImageHandling() {
            return imageHandling;
        }

        public void setImageHandling(Mffsvg.Output.ImageHandling value) {
            imageHandling = value;
        }

        public Mffsvg.Output.WriteSpannedText getWriteSpannedText() {
            return writeSpannedText;
        }

        public void setWriteSpannedText(Mffsvg.Output.WriteSpannedText value) {
            writeSpannedText = value;
        }

        public Mffsvg.Output.WriteInvisibleText getWriteInvisibleText() {
            return writeInvisibleText;
        }

        public void setWriteInvisibleText(Mffsvg.Output.WriteInvisibleText value) {
            writeInvisibleText = value;
        }

        // The field is named _default because default is a Java keyword; the XML attribute is
        // still named default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * An absent attribute reads as "Auto". The value is free text and is not checked
             * against any set of choices here.
             */
            public String getDefault() {
                if (_default == null) {
                    return "Auto";
                } else {
                    return _default;
                }
            }

            public void setDefault(String value) {
                _default = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {
            @XmlAttribute(name = "embed")
            protected String embed;

            /**
             * Falls back to "Auto" like Fonthandling, and is likewise returned unchecked.
             */
            public String getEmbed() {
                if (embed == null) {
                    return "Auto";
                } else {
                    return embed;
                }
            }

            public void setEmbed(String value) {
                embed = value;
            }

        }

        // Its fallback is false, the opposite of WriteSpannedText. Either fallback applies only
        // when the element exists, because Output returns null for an absent element and the
        // caller must handle that case.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteInvisibleText {
            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteSpannedText {
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Null yields true, so a bare WriteSpannedText element with no value attribute turns
             * spanned text on.
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

    // Holds only the file list, and getFileslist returns null when the document has none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Resourcelist.Fileslist fileslist;

        public Mffsvg.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mffsvg.Resourcelist.Fileslist value) {
            fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Mffsvg.Resourcelist.Fileslist.Files> files;

            // Created on first call and returned live; callers add Files entries through this
            // list.
            public List<Mffsvg.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffsvg.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            // path and extension fall back to "", but type has no fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * An absent path reads as "", so an entry without a path is only detectable by
                 * testing for an empty string.
                 */
                public String getPath() {
                    if (path == null) {
                        return "";
                    } else {
                        return path;
                    }
                }

                public void setPath(String value) {
                    path = value;
                }

                /**
                 * Unlike the other getters in this class, this returns null when the type
                 * attribute is absent, so callers must null-check it. A present value has already
                 * been whitespace-collapsed.
                 */
                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    type = value;
                }

                /**
                 * An absent extension reads as ""; a present value is kept as written, because
                 * extension has no collapsing adapter.
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "";
                    } else {
                        return extension;
                    }
                }

                public void setExtension(String value) {
                    extension = value;
                }

            }

        }

    }

}
