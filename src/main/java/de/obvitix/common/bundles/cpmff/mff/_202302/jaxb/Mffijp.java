/*
 * Maps an XML document whose root element is mffijp onto a tree of Java objects through JAXB
 * annotations, so an unmarshaller fills the tree from XML and a marshaller writes it back out. The
 * root holds fourteen optional child elements, each bound to a nested static class, plus a version
 * attribute. Many children wrap a single value attribute, while rips, output, colorprofilelist,
 * colormappinglist and resourcelist nest further elements and repeated lists. Because field access
 * is used, JAXB works on the fields directly. The getters only supply fallbacks for absent
 * attributes without storing them, so a fallback is never written back on marshal.
 */
package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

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
 * The propOrder entries name Java fields, not XML element names, and fix the order in which child
 * elements are written. Renaming a field therefore means changing its entry here as well, or the
 * JAXB context will fail to build. The empty type name makes this an anonymous type that belongs
 * to the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "cutout",
    "cuemark",
    "optimizationMethod",
    "fontfile",
    "overlayasreference",
    "margintop",
    "marginbottom",
    "ripmemory",
    "rips",
    "colorprofilelist",
    "colormappinglist",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mffijp", namespace = "http://www.compart.com/ns/mff/ijp")
public class Mffijp {

    // Each child element field stays null when its element is absent from the input, and the plain
    // getters below return that null unchanged, so callers must check before descending.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Cutout cutout;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Cuemark cuemark;
    // The XML element is OptimizationMethod with a capital letter, unlike the field name, so the
    // explicit name is what keeps the mapping to the document intact.
    @XmlElement(name = "OptimizationMethod", namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.OptimizationMethod optimizationMethod;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Fontfile fontfile;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Overlayasreference overlayasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Margintop margintop;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Marginbottom marginbottom;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Ripmemory ripmemory;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Rips rips;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Colormappinglist colormappinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Resourcelist resourcelist;
    // Declared required, but the getter has no fallback: it returns null for an object built in
    // code until setVersion is called.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Mffijp.Globals getGlobals() {
        return globals;
    }

    public void setGlobals(Mffijp.Globals value) {
        this.globals = value;
    }

    public Mffijp.Cutout getCutout() {
        return cutout;
    }
    public void setCutout(Mffijp.Cutout value) {
        this.cutout = value;
    }
    public Mffijp.Cuemark getCuemark() {
        return cuemark;
    }
    public void setCuemark(Mffijp.Cuemark value) {
        this.cuemark = value;
    }
    public Mffijp.OptimizationMethod getOptimizationMethod() {
        return optimizationMethod;
    }
    public void setOptimizationMethod(Mffijp.OptimizationMethod value) {
        this.optimizationMethod = value;
    }
    public Mffijp.Fontfile getFontfile() {
        return fontfile;
    }

    public void setFontfile(Mffijp.Fontfile value) {
        this.fontfile = value;
    }

    public Mffijp.Overlayasreference getOverlayasreference() {
        return overlayasreference;
    }

    public void setOverlayasreference(Mffijp.Overlayasreference value) {
        this.overlayasreference = value;
    }

    public Mffijp.Margintop getMargintop() {
        return margintop;
    }

    public void setMargintop(Mffijp.Margintop value) {
        this.margintop = value;
    }

    public Mffijp.Marginbottom getMarginbottom() {
        return marginbottom;
    }

    public void setMarginbottom(Mffijp.Marginbottom value) {
        this.marginbottom = value;
    }

    public Mffijp.Ripmemory getRipmemory() {
        return ripmemory;
    }

    public void setRipmemory(Mffijp.Ripmemory value) {
        this.ripmemory = value;
    }

    public Mffijp.Rips getRips() {
        return rips;
    }

    public void setRips(Mffijp.Rips value) {
        this.rips = value;
    }

    public Mffijp.Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    public void setColorprofilelist(Mffijp.Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    public Mffijp.Colormappinglist getColormappinglist() {
        return colormappinglist;
    }

    public void setColormappinglist(Mffijp.Colormappinglist value) {
        this.colormappinglist = value;
    }

    public Mffijp.Output getOutput() {
        return output;
    }

    public void setOutput(Mffijp.Output value) {
        this.output = value;
    }

    public Mffijp.Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Mffijp.Resourcelist value) {
        this.resourcelist = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Wraps a repeated colormapping element; each entry pairs a color attribute with a cmyk
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colormapping"
    })
    public static class Colormappinglist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Mffijp.Colormappinglist.Colormapping> colormapping;

        // Creates the list on first call so callers never receive null, and returns the live list
        // rather than a copy. With no setter, entries are added or removed through the returned
        // list, and those changes are what a later marshal writes.
        public List<Mffijp.Colormappinglist.Colormapping> getColormapping() {
            if (colormapping == null) {
                colormapping = new ArrayList<Mffijp.Colormappinglist.Colormapping>();
            }
            return this.colormapping;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colormapping {

            @XmlAttribute(name = "color")
            protected String color;
            @XmlAttribute(name = "cmyk")
            protected String cmyk;

            /**
             * When the color attribute was absent or set to null, this returns the fixed fallback
             * string on every call but leaves the field null, so a marshal still omits the
             * attribute.
             */
            public String getColor() {
                if (color == null) {
                    return "#00000000";
                } else {
                    return color;
                }
            }

            public void setColor(String value) {
                this.color = value;
            }

            /**
             * Same fallback pattern as getColor, with its own fixed string, so an entry carrying
             * neither attribute still reports a complete color/cmyk pair.
             */
            public String getCmyk() {
                if (cmyk == null) {
                    return "#FF000000";
                } else {
                    return cmyk;
                }
            }

            public void setCmyk(String value) {
                this.cmyk = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Mffijp.Colorprofilelist.Colorprofile> colorprofile;

        // Lazily created live list, as in getColormapping; add profiles through the returned list.
        public List<Mffijp.Colorprofilelist.Colorprofile> getColorprofile() {
            if (colorprofile == null) {
                colorprofile = new ArrayList<Mffijp.Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * An entry without a name attribute reports the fixed profile file name shown here, so
             * several unnamed entries all look identical through this getter.
             */
            public String getName() {
                if (name == null) {
                    return "JapanWebCoated.icc";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cuemark {

        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Falls back to "None" with a capital N. Compare with Fontfile, whose fallback is
         * lowercase "none"; string comparisons on these values are case-sensitive.
         */
        public String getValue() {
            if (value == null) {
                return "None";
            } else {
                return value;
            }
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cutout {

        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Stored as a Boolean object so that an absent attribute can be told apart from false. The
         * getter unboxes it and maps null to false, so callers only ever see a primitive.
         */
        public boolean isValue() {
            if (value == null) {
                return false;
            } else {
                return value;
            }
        }

        /**
         * Passing null clears the attribute: isValue then reports false again and a marshal leaves
         * the attribute out.
         */
        public void setValue(Boolean value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fontfile {

        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Lowercase "none" fallback, which is not equal to Cuemark's "None".
         */
        public String getValue() {
            if (value == null) {
                return "none";
            } else {
                return value;
            }
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Groups two optional single-attribute children, written in the order rastersettype and then
    // optimizepa.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rastersettype",
        "optimizepa"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Mffijp.Globals.Rastersettype rastersettype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Mffijp.Globals.Optimizepa optimizepa;

        public Mffijp.Globals.Rastersettype getRastersettype() {
            return rastersettype;
        }

        public void setRastersettype(Mffijp.Globals.Rastersettype value) {
            this.rastersettype = value;
        }

        public Mffijp.Globals.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        public void setOptimizepa(Mffijp.Globals.Optimizepa value) {
            this.optimizepa = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Reports "Never" when the value attribute is absent.
             */
            public String getValue() {
                if (value == null) {
                    return "Never";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rastersettype {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Reports "Screen" when the value attribute is absent.
             */
            public String getValue() {
                if (value == null) {
                    return "Screen";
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
    public static class Marginbottom {

        @XmlAttribute(name = "value")
        protected BigInteger value;

        /**
         * Builds a new BigInteger on each call when the attribute is absent, so repeated calls
         * return equal but not identical objects. Compare with equals or compareTo, never with ==.
         * Example: with no value attribute, getValue().signum() is 0.
         */
        public BigInteger getValue() {
            if (value == null) {
                return new BigInteger("0");
            } else {
                return value;
            }
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Margintop {

        @XmlAttribute(name = "value")
        protected BigInteger value;

        /**
         * Same zero fallback as Marginbottom. The two classes are separate types with identical
         * shape, so one cannot be assigned where the other is expected.
         */
        public BigInteger getValue() {
            if (value == null) {
                return new BigInteger("0");
            } else {
                return value;
            }
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OptimizationMethod {

        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Reports "Font" when the value attribute is absent.
         */
        public String getValue() {
            if (value == null) {
                return "Font";
            } else {
                return value;
            }
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Holds an optional dithermethod element followed by an optional gammalists element, in that
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dithermethod",
        "gammalists"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Mffijp.Output.Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Mffijp.Output.Gammalists gammalists;

        public Mffijp.Output.Dithermethod getDithermethod() {
            return dithermethod;
        }

        public void setDithermethod(Mffijp.Output.Dithermethod value) {
            this.dithermethod = value;
        }

        public Mffijp.Output.Gammalists getGammalists() {
            return gammalists;
        }

        public void setGammalists(Mffijp.Output.Gammalists value) {
            this.gammalists = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * The attribute is named "default", which is a Java keyword, so the field carries a
             * leading underscore while the accessors use getDefault and setDefault.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "parameter")
            protected BigInteger parameter;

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

            /**
             * Falls back to 2 when the parameter attribute is absent, as a new BigInteger each
             * call.
             */
            public BigInteger getParameter() {
                if (parameter == null) {
                    return new BigInteger("2");
                } else {
                    return parameter;
                }
            }

            public void setParameter(BigInteger value) {
                this.parameter = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammalist"
        })
        public static class Gammalists {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected List<Mffijp.Output.Gammalists.Gammalist> gammalist;

            // Lazily created live list of gammalist entries; with no setter, callers fill it
            // through the returned list.
            public List<Mffijp.Output.Gammalists.Gammalist> getGammalist() {
                if (gammalist == null) {
                    gammalist = new ArrayList<Mffijp.Output.Gammalists.Gammalist>();
                }
                return this.gammalist;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gammavalue"
            })
            public static class Gammalist {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
                protected List<Mffijp.Output.Gammalists.Gammalist.Gammavalue> gammavalue;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "lut")
                protected String lut;

                // Each Gammalist owns its own lazily created list of from/to pairs, and the
                // returned list is the one a marshal writes.
                public List<Mffijp.Output.Gammalists.Gammalist.Gammavalue> getGammavalue() {
                    if (gammavalue == null) {
                        gammavalue = new ArrayList<Mffijp.Output.Gammalists.Gammalist.Gammavalue>();
                    }
                    return this.gammavalue;
                }

                // Entries without a name attribute all report "cyan", so lookups by name cannot
                // tell an unnamed entry from one explicitly named cyan.
                public String getName() {
                    if (name == null) {
                        return "cyan";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                // Both an absent lut attribute and an explicitly empty one come back as an empty
                // string here, so this getter cannot tell them apart; only the field shows the
                // difference.
                public String getLut() {
                    if (lut == null) {
                        return "";
                    } else {
                        return lut;
                    }
                }

                public void setLut(String value) {
                    this.lut = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Gammavalue {

                    /**
                     * Unbounded integers with a fallback of 0 each. Nothing here checks that from
                     * does not exceed to, or that values fall in any range.
                     */
                    @XmlAttribute(name = "from")
                    protected BigInteger from;
                    @XmlAttribute(name = "to")
                    protected BigInteger to;

                    public BigInteger getFrom() {
                        if (from == null) {
                            return new BigInteger("0");
                        } else {
                            return from;
                        }
                    }

                    public void setFrom(BigInteger value) {
                        this.from = value;
                    }

                    public BigInteger getTo() {
                        if (to == null) {
                            return new BigInteger("0");
                        } else {
                            return to;
                        }
                    }

                    public void setTo(BigInteger value) {
                        this.to = value;
                    }

                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference {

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
    // Holds one optional fileslist element, which in turn holds the repeated files entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Mffijp.Resourcelist.Fileslist fileslist;

        public Mffijp.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mffijp.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected List<Mffijp.Resourcelist.Fileslist.Files> files;

            // Lazily created live list; add file entries through it.
            public List<Mffijp.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffijp.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "ext")
                protected String ext;

                /**
                 * An absent path attribute reports "." and an absent ext attribute reports "icm".
                 * The fallbacks are independent, so an entry with only a path still reports the
                 * "icm" extension.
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

                public String getExt() {
                    if (ext == null) {
                        return "icm";
                    } else {
                        return ext;
                    }
                }

                public void setExt(String value) {
                    this.ext = value;
                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ripmemory {

        @XmlAttribute(name = "value")
        protected BigInteger value;

        /**
         * Falls back to 67108864 when the value attribute is absent, as a new object on each call.
         */
        public BigInteger getValue() {
            if (value == null) {
                return new BigInteger("67108864");
            } else {
                return value;
            }
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

    }

    // Holds the repeated rip elements plus a generateijq attribute on the container itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rip"
    })
    public static class Rips {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Mffijp.Rips.Rip> rip;
        @XmlAttribute(name = "generateijq")
        protected String generateijq;

        public List<Mffijp.Rips.Rip> getRip() {
            if (rip == null) {
                rip = new ArrayList<Mffijp.Rips.Rip>();
            }
            return this.rip;
        }

        // An absent generateijq attribute is reported as an empty string, which is the same result
        // as an explicitly empty attribute.
        public String getGenerateijq() {
            if (generateijq == null) {
                return "";
            } else {
                return generateijq;
            }
        }

        public void setGenerateijq(String value) {
            this.generateijq = value;
        }

        // One rip entry: an optional printheads child plus id and type attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "printheads"
        })
        public static class Rip {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected Mffijp.Rips.Rip.Printheads printheads;
            @XmlAttribute(name = "id")
            protected String id;
            @XmlAttribute(name = "type")
            protected String type;

            public Mffijp.Rips.Rip.Printheads getPrintheads() {
                return printheads;
            }
            public void setPrintheads(Mffijp.Rips.Rip.Printheads value) {
                this.printheads = value;
            }
            // The id is kept as a string, not a number. Every rip without an id reports "0", so
            // ids read through this getter need not be unique.
            public String getId() {
                if (id == null) {
                    return "0";
                } else {
                    return id;
                }
            }
            public void setId(String value) {
                this.id = value;
            }
            // Reports "frontcyan" when the type attribute is absent.
            public String getType() {
                if (type == null) {
                    return "frontcyan";
                } else {
                    return type;
                }
            }
            public void setType(String value) {
                this.type = value;
            }
            // Holds a single PH element plus ResX and ResY attributes, whose XML names keep their
            // capitalisation.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ph"
            })
            public static class Printheads {
                // The XML element is named PH in uppercase, so the accessors are getPH and setPH
                // rather than the usual bean form.
                @XmlElement(name = "PH", namespace = "http://www.compart.com/ns/mff/ijp")
                protected Mffijp.Rips.Rip.Printheads.PH ph;
                @XmlAttribute(name = "ResX")
                protected BigInteger resX;
                @XmlAttribute(name = "ResY")
                protected BigInteger resY;

                public Mffijp.Rips.Rip.Printheads.PH getPH() {
                    return ph;
                }
                public void setPH(Mffijp.Rips.Rip.Printheads.PH value) {
                    this.ph = value;
                }
                // ResX and ResY fall back independently to 300 each. Setting only one of them
                // leaves the other at 300.
                public BigInteger getResX() {
                    if (resX == null) {
                        return new BigInteger("300");
                    } else {
                        return resX;
                    }
                }
                public void setResX(BigInteger value) {
                    this.resX = value;
                }
                public BigInteger getResY() {
                    if (resY == null) {
                        return new BigInteger("300");
                    } else {
                        return resY;
                    }
                }
                public void setResY(BigInteger value) {
                    this.resY = value;
                }
                // Three optional numeric attributes, Jets, Drops and RelPos, each with its own
                // fallback.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PH {

                    @XmlAttribute(name = "Jets")
                    protected BigInteger jets;
                    @XmlAttribute(name = "Drops")
                    protected BigInteger drops;
                    @XmlAttribute(name = "RelPos")
                    protected BigInteger relPos;

                    /**
                     * Reports 2688 when the Jets attribute is absent; Drops falls back to 1 and
                     * RelPos to 0.
                     */
                    public BigInteger getJets() {
                        if (jets == null) {
                            return new BigInteger("2688");
                        } else {
                            return jets;
                        }
                    }
                    public void setJets(BigInteger value) {
                        this.jets = value;
                    }
                    public BigInteger getDrops() {
                        if (drops == null) {
                            return new BigInteger("1");
                        } else {
                            return drops;
                        }
                    }
                    public void setDrops(BigInteger value) {
                        this.drops = value;
                    }
                    public BigInteger getRelPos() {
                        if (relPos == null) {
                            return new BigInteger("0");
                        } else {
                            return relPos;
                        }
                    }
                    public void setRelPos(BigInteger value) {
                        this.relPos = value;
                    }
                }
            }
        }
    }
}
