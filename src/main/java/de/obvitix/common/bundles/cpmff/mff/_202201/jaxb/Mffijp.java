/*
 * JAXB binding for the mffijp root element. An instance is filled by unmarshalling such a
 * document, or is built through setters and marshalled back out. The root holds fourteen optional
 * child objects and a version attribute, each child being a static nested class, and some nest
 * further: Rips goes down to print-head attributes, and Output goes down to gamma value ranges.
 * Because access is by field, JAXB reads and writes the fields directly and never calls the
 * getters, so the fallback values that most attribute getters return for a null field are seen
 * only by Java callers and are never written into marshalled output. Child-element getters return
 * null when the element was absent, and list getters create their list on first use.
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

/**
 * The propOrder array fixes the order in which marshalling emits the child elements. Each entry
 * names a field, not an XML element, and every element field must appear in it or JAXB rejects the
 * class when the context is built. Attributes such as version are left out of it.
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

    // Every child-element field stays null when its element is absent from the input, and its
    // getter returns that null unchanged. A chained call such as getGlobals().getRastersettype()
    // therefore throws NullPointerException for a document without a globals element.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Globals globals;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Cutout cutout;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Cuemark cuemark;

    // The XML element is written with a capital O (OptimizationMethod), while propOrder uses the
    // lower-case field name, because propOrder refers to fields.
    @XmlElement(name = "OptimizationMethod", namespace = "http://www.compart.com/ns/mff/ijp")
    protected OptimizationMethod optimizationMethod;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Fontfile fontfile;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Overlayasreference overlayasreference;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Margintop margintop;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Marginbottom marginbottom;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Ripmemory ripmemory;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Rips rips;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Colorprofilelist colorprofilelist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Colormappinglist colormappinglist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Output output;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Resourcelist resourcelist;

    // Unlike the nested attributes, version gets no fallback: getVersion returns null until it is
    // set or read from input. The required flag is only mapping metadata, and this class does not
    // check it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // The child-element accessors store and return exactly what they are given, null included,
    // with no defaulting or copying.
    public Globals getGlobals() {
        return this.globals;
    }

    public void setGlobals(Globals value) {
        this.globals = value;
    }

    public Cutout getCutout() {
        return cutout;
    }

    public void setCutout(Cutout value) {
        this.cutout = value;
    }

    public Cuemark getCuemark() {
        return cuemark;
    }

    public void setCuemark(Cuemark value) {
        this.cuemark = value;
    }

    public OptimizationMethod getOptimizationMethod() {
        return optimizationMethod;
    }

    public void setOptimizationMethod(OptimizationMethod value) {
        this.optimizationMethod = value;
    }

    public Fontfile getFontfile() {
        return fontfile;
    }

    public void setFontfile(Fontfile value) {
        this.fontfile = value;
    }

    public Overlayasreference getOverlayasreference() {
        return overlayasreference;
    }

    public void setOverlayasreference(Overlayasreference value) {
        this.overlayasreference = value;
    }

    public Margintop getMargintop() {
        return margintop;
    }

    public void setMargintop(Margintop value) {
        this.margintop = value;
    }

    public Marginbottom getMarginbottom() {
        return marginbottom;
    }

    public void setMarginbottom(Marginbottom value) {
        this.marginbottom = value;
    }

    public Ripmemory getRipmemory() {
        return ripmemory;
    }

    public void setRipmemory(Ripmemory value) {
        this.ripmemory = value;
    }

    public Rips getRips() {
        return rips;
    }

    public void setRips(Rips value) {
        this.rips = value;
    }

    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    public Colormappinglist getColormappinglist() {
        return colormappinglist;
    }

    public void setColormappinglist(Colormappinglist value) {
        this.colormappinglist = value;
    }

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output value) {
        this.output = value;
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

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    // This wrapper has no attributes of its own, only the repeated colormapping child, which may
    // occur any number of times including zero.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "colormapping"
    })
    public static class Colormappinglist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Colormappinglist.Colormapping> colormapping;

        // The getter creates the backing list on first call and returns the live list, not a copy,
        // and there is no setter, so entries are added through it. For example,
        // getColormapping().add(m) stores m in the field, and a later marshal writes one
        // colormapping element for it.
        public List<Colormappinglist.Colormapping> getColormapping() {
            if (colormapping == null) {
                colormapping = new ArrayList<>();
            }
            return this.colormapping;
        }

        // A single mapping entry carried as two string attributes. The strings are stored verbatim
        // and are not parsed or checked here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colormapping {

            @XmlAttribute(name = "color")
            protected String color;

            @XmlAttribute(name = "cmyk")
            protected String cmyk;

            /**
             * Gets the value of the color property.
             *
             */
            public String getColor() {
                // Only null triggers the fixed fallback string. The field itself stays null, so
                // marshalling this object still omits the color attribute.
                if (color == null) {
                    return "#00000000";
                } else {
                    return color;
                }
            }

            /**
             * Sets the value of the color property.
             *
             */
            public void setColor(String value) {
                this.color = value;
            }

            /**
             * Gets the value of the cmyk property.
             *
             */
            public String getCmyk() {
                // This follows the same pattern as getColor with its own fixed string. An explicit
                // empty string is returned as-is, because only null is replaced.
                if (cmyk == null) {
                    return "#FF000000";
                } else {
                    return cmyk;
                }
            }

            /**
             * Sets the value of the cmyk property.
             *
             */
            public void setCmyk(String value) {
                this.cmyk = value;
            }

        }

    }


    // A list of colorprofile entries that uses the same lazily created live list as
    // Colormappinglist.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Colorprofilelist.Colorprofile> colorprofile;

        public List<Colorprofilelist.Colorprofile> getColorprofile() {
            if (colorprofile == null) {
                colorprofile = new ArrayList<>();
            }
            return this.colorprofile;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * When the name attribute is missing, the getter falls back to a fixed profile file
             * name. Every unnamed entry reports that same name.
             */
            public String getName() {
                if (this.name == null) {
                    return "JapanWebCoated.icc";
                } else {
                    return this.name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }


    // This class and the other single-value settings classes below each wrap one value attribute,
    // whose getter substitutes a default when the attribute was not given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cuemark {

        @XmlAttribute(name = "value")
        protected String value;

        /**
         * For example, <cuemark/> yields "None", while <cuemark value="x"/> yields "x".
         */
        public String getValue() {
            if (value == null) {
                return "None";
            } else {
                return value;
            }
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cutout {

        /**
         * The field is a Boolean object so that an absent attribute stays distinguishable from
         * false in the field. isValue folds null into false, which hides that difference from
         * callers.
         */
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
    public static class Fontfile {

        @XmlAttribute(name = "value")
        protected String value;


        /**
         * The fallback here is lower-case "none", unlike Cuemark's "None". Comparisons against
         * these defaults are case-sensitive and must match exactly.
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


    // Groups two optional settings elements. An absent child makes its getter return null, while
    // the nested getters supply their own defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rastersettype",
            "optimizepa"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Rastersettype rastersettype;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Optimizepa optimizepa;


        public Rastersettype getRastersettype() {
            return rastersettype;
        }


        public void setRastersettype(Rastersettype value) {
            this.rastersettype = value;
        }


        public Optimizepa getOptimizepa() {
            return optimizepa;
        }


        public void setOptimizepa(Optimizepa value) {
            this.optimizepa = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;


            /**
             * Reads as "Never" when the value attribute is missing.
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
             * Reads as "Screen" when the value attribute is missing.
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
         * Builds a new BigInteger zero on each call when unset. Callers must therefore compare
         * with equals or compareTo, not ==, since two calls return different instances.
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
         * Same rule as Marginbottom: zero when the attribute is missing.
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
         * Reads as "Font" when the value attribute is missing.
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


    // Holds the dithering settings and the gamma tables. Both children are optional and come back
    // as null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dithermethod",
            "gammalists"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Dithermethod dithermethod;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Gammalists gammalists;


        public Dithermethod getDithermethod() {
            return dithermethod;
        }


        public void setDithermethod(Dithermethod value) {
            this.dithermethod = value;
        }


        public Gammalists getGammalists() {
            return gammalists;
        }


        public void setGammalists(Gammalists value) {
            this.gammalists = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * The leading underscore is needed because default is a Java keyword. The XML
             * attribute is still named default, and the accessors drop the underscore.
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
             * Falls back to 2 when the parameter attribute is absent, independently of whether the
             * default attribute is set.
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


        // Wrapper for the repeated gammalist elements, using the same lazily created live list as
        // the other list getters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gammalist"
        })
        public static class Gammalists {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected List<Gammalists.Gammalist> gammalist;


            public List<Gammalists.Gammalist> getGammalist() {
                if (gammalist == null) {
                    gammalist = new ArrayList<>();
                }
                return this.gammalist;
            }


            // One table made of a name, an optional lut attribute and any number of gammavalue
            // pairs. Unmarshalling keeps the pairs in document order in the list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "gammavalue"
            })
            public static class Gammalist {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
                protected List<Gammalists.Gammalist.Gammavalue> gammavalue;

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "lut")
                protected String lut;


                public List<Gammalists.Gammalist.Gammavalue> getGammavalue() {
                    if (gammavalue == null) {
                        gammavalue = new ArrayList<>();
                    }
                    return this.gammavalue;
                }


                // Every entry without a name reads as "cyan", so two such entries cannot be told
                // apart through this getter.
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


                // An absent lut yields an empty string rather than null, so callers should test
                // for emptiness.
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


                // Both ends of the pair fall back to zero independently, so an entry with only
                // from="10" reads as 10 to 0. Nothing here orders or range-checks the two values.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Gammavalue {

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


        /**
         * Same folding as Cutout: an absent or null value reads as false.
         */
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


    // Holds at most one fileslist element. getFileslist returns null when that element is missing,
    // and the repeated files entries live one level down.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Resourcelist.Fileslist fileslist;


        public Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }


        public void setFileslist(Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected List<Resourcelist.Fileslist.Files> files;


            public List<Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            // Each entry pairs a path with an extension. An entry with neither attribute reads as
            // path "." and ext "icm".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;

                @XmlAttribute(name = "ext")
                protected String ext;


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
         * When value is missing, the fixed number 67108864 is returned as a new BigInteger on each
         * call. A stored value is returned unchecked and may be of any size.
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


    // Holds the repeated rip elements through the lazy list getter, plus the generateijq
    // attribute, which reads as an empty string when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rip"
    })
    public static class Rips {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Rips.Rip> rip;

        @XmlAttribute(name = "generateijq")
        protected String generateijq;


        public List<Rips.Rip> getRip() {
            if (rip == null) {
                rip = new ArrayList<>();
            }
            return this.rip;
        }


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


        // One rip entry with an optional printheads element and id and type attributes. The id is
        // a string and defaults to "0", and type defaults to "frontcyan", so two rips without
        // attributes look identical through the getters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "printheads"
        })
        public static class Rip {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected Rips.Rip.Printheads printheads;

            @XmlAttribute(name = "id")
            protected String id;

            @XmlAttribute(name = "type")
            protected String type;


            public Rips.Rip.Printheads getPrintheads() {
                return printheads;
            }


            public void setPrintheads(Rips.Rip.Printheads value) {
                this.printheads = value;
            }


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


            // Carries a single PH element, not a list, plus ResX and ResY attributes, which are
            // capitalised in the XML. Each resolution defaults to 300 on its own, so ResX="600"
            // alone reads as 600 by 300.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ph"
            })
            public static class Printheads {

                @XmlElement(name = "PH", namespace = "http://www.compart.com/ns/mff/ijp")
                protected Rips.Rip.Printheads.PH ph;

                @XmlAttribute(name = "ResX")
                protected BigInteger resX;

                @XmlAttribute(name = "ResY")
                protected BigInteger resY;


                public Rips.Rip.Printheads.PH getPH() {
                    return ph;
                }


                public void setPH(Rips.Rip.Printheads.PH value) {
                    this.ph = value;
                }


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
                     * Jets, Drops and RelPos fall back to 2688, 1 and 0 respectively. Nothing here
                     * bounds or cross-checks the three values.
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
