/*
 * JAXB binding for an mffxif root element holding an optional font list, output settings, tray
 * list and a version attribute. Unmarshalling fills the protected fields directly, and marshalling
 * writes them back out. Repeated child elements sit in lists that are created on first use and
 * have no setters, so callers add entries to the list the getter returns. Optional attributes stay
 * null in their fields while their getters return a fixed default, so reading a default never
 * writes it into the XML.
 */
package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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
 * Field access means JAXB reads and writes the protected fields and never calls these getters, so
 * the defaulting logic in the nested getters affects only Java callers. The empty type name makes
 * this an anonymous schema type, and propOrder fixes the marshalled child order as fontlist,
 * output, traylist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "output",
    "traylist"
})
@XmlRootElement(name = "mffxif", namespace = "http://www.compart.com/ns/mff/xif")
public class Mffxif {

    // Each child element is optional and stays null when absent from the input; its getter returns
    // that null as is, unlike the attribute getters of the nested types.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Traylist traylist;
    // Marked required, but nothing in this class enforces it, so getVersion returns null until the
    // field is set or unmarshalled.
    @XmlAttribute(name = "version", required = true)
    protected String version;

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

    public Traylist getTraylist() {
        return traylist;
    }

    public void setTraylist(Traylist value) {
        this.traylist = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Wraps the repeated font elements plus an optional embed attribute; with no setter, the list
    // is replaced only by unmarshalling and is otherwise edited in place.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected List<Font> font;
        @XmlAttribute(name = "embed")
        protected String embed;

        // Creates and stores the list on first call, so later calls and JAXB share the same
        // instance; an empty list marshals no font elements.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<>();
            }
            return font;
        }

        // Returns "Program" when the attribute is absent without storing it, so the field stays
        // null and marshalling leaves embed out; through this getter an explicit "Program" cannot
        // be told apart from a missing attribute.
        public String getEmbed() {
            if (embed == null) {
                return "Program";
            } else {
                return embed;
            }
        }

        public void setEmbed(String value) {
            this.embed = value;
        }

        // One font family with its repeated face entries; family falls back to "CORPORATE" when
        // absent, following the same read-only default rule as embed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;

            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
                }
                return face;
            }

            public String getFamily() {
                if (family == null) {
                    return "CORPORATE";
                } else {
                    return family;
                }
            }

            public void setFamily(String value) {
                this.family = value;
            }

            // A face carries only attributes, each defaulting in its getter when missing; for
            // example, a face element with only weight="Bold" reads back as Bold, Normal, Upright,
            // arial, Type1.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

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

                public String getWeight() {
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Passing null clears the attribute, after which getWeight falls back to its
                 * default again; the other setters here behave the same way.
                 */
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

                public String getFontfile() {
                    if (fontfile == null) {
                        return "arial";
                    } else {
                        return fontfile;
                    }
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "Type1";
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

    // Groups four optional output settings, each a separate child element that stays null when
    // absent, written in the order resolveoverlays, codepage, imagecompressions, fonthandling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resolveoverlays",
        "codepage",
        "imagecompressions",
        "fonthandling"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Resolveoverlays resolveoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Codepage codepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Fonthandling fonthandling;

        public Resolveoverlays getResolveoverlays() {
            return resolveoverlays;
        }

        public void setResolveoverlays(Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        public Codepage getCodepage() {
            return codepage;
        }

        public void setCodepage(Codepage value) {
            this.codepage = value;
        }

        public Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        public void setImagecompressions(Imagecompressions value) {
            this.imagecompressions = value;
        }

        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        // The iana attribute defaults to "UTF-8", but only once the element exists: if codepage is
        // absent, getCodepage returns null and no default applies.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            public String getIana() {
                if (iana == null) {
                    return "UTF-8";
                } else {
                    return iana;
                }
            }

            public void setIana(String value) {
                this.iana = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * Named with a leading underscore because default is a reserved word in Java; the XML
             * attribute name is still default.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            public String getDefault() {
                if (_default == null) {
                    return "None";
                } else {
                    return _default;
                }
            }

            public void setDefault(String value) {
                this._default = value;
            }

        }

        // Container for the repeated imagecompression entries, exposed only through a list created
        // on first use.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Imagecompression> imagecompression;

            public List<Imagecompression> getImagecompression() {
                if (imagecompression == null) {
                    imagecompression = new ArrayList<>();
                }
                return imagecompression;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * BigInteger accepts integers of any size, and no range is checked here, so zero
                 * or negative values unmarshalled from the XML are returned unchanged.
                 */
                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;

                /**
                 * Builds a fresh BigInteger of 1 on every call when the attribute is missing, so
                 * callers should compare with equals or compareTo, not by reference.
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

                public String getColorformat() {
                    if (colorformat == null) {
                        return "GrayScale";
                    } else {
                        return colorformat;
                    }
                }

                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                public String getCompression() {
                    if (compression == null) {
                        return "Default";
                    } else {
                        return compression;
                    }
                }

                public void setCompression(String value) {
                    this.compression = value;
                }

            }

        }

        // A single boolean attribute wrapped in its own element; the boxed Boolean keeps an absent
        // attribute distinct from false in the field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Unboxes the field and maps absent to false, so a resolveoverlays element without a
             * value attribute reads the same as value="false".
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Accepts null to remove the attribute again.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

    // Tray data nests two levels deep, traylist then inputtrays then the inputtray entries; both
    // wrappers are optional and may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtrays"
    })
    public static class Traylist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Inputtrays inputtrays;

        public Inputtrays getInputtrays() {
            return inputtrays;
        }

        public void setInputtrays(Inputtrays value) {
            this.inputtrays = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Inputtray> inputtray;

            // Created on first call and stored, so trays are added by mutating the returned list.
            public List<Inputtray> getInputtray() {
                if (inputtray == null) {
                    inputtray = new ArrayList<>();
                }
                return inputtray;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                @XmlAttribute(name = "deviceid")
                protected BigInteger deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Like bitsperpixel, a missing deviceid yields a new BigInteger 1 on each call, so
                 * two trays that both omit deviceid report the same id.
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
                 * A missing name reads as "Tray 1", so by name an unnamed tray cannot be told
                 * apart from one explicitly named that.
                 */
                public String getName() {
                    if (name == null) {
                        return "Tray 1";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

            }

        }

    }

}
