package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "globals",
        "resourcelist",
        "traylist",
        "input"
})
@XmlRootElement(name = "mfffdp", namespace = "http://www.compart.com/ns/mff/fdp")
public class Mfffdp {

    // propOrder above names these fields and fixes their element order on output. Renaming a field
    // without updating propOrder makes JAXB reject the class when the context is built. Every
    // element shares one namespace, repeated on each field. Elements read in any other namespace
    // are not bound, and the matching field stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Input input;
    // required = true only marks the attribute for schema generation and validation. Without a
    // schema attached, a null version is neither defaulted nor rejected, and the attribute is
    // simply omitted. Attributes carry no namespace, unlike the child elements.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     *
     * @return
     *     possible object is
     *     {@link Globals }
     *
     */
    public Globals getGlobals() {
        // Null when the globals element is absent. Unlike the list getters, no empty object is
        // created here.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value
     *     allowed object is
     *     {@link Globals }
     *
     */
    public void setGlobals(Globals value) {
        // Setting null removes the globals element from marshalled output.
        this.globals = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value
     *     allowed object is
     *     {@link Resourcelist }
     *
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the traylist property.
     *
     * @return
     *     possible object is
     *     {@link Traylist }
     *
     */
    public Traylist getTraylist() {
        return traylist;
    }

    /**
     * Sets the value of the traylist property.
     *
     * @param value
     *     allowed object is
     *     {@link Traylist }
     *
     */
    public void setTraylist(Traylist value) {
        this.traylist = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link Input }
     *
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link Input }
     *
     */
    public void setInput(Input value) {
        this.input = value;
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


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "overlayasreference"
    })
    public static class Globals {

        // Only this class carries @XmlRootElement. The nested types are anonymous and can appear
        // only at their position inside this document.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Globals.Overlayasreference overlayasreference;

        /**
         * Gets the value of the overlayasreference property.
         *
         * @return
         *     possible object is
         *     {@link Globals.Overlayasreference }
         *
         */
        public Globals.Overlayasreference getOverlayasreference() {
            // Null when overlayasreference is absent. The true default of isValue then never
            // applies, so callers must decide what a missing element means.
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         *
         * @param value
         *     allowed object is
         *     {@link Globals.Overlayasreference }
         *
         */
        public void setOverlayasreference(Globals.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * Boxed so that an absent attribute can be told apart from an explicit false. The
             * primitive isValue hides that difference from callers.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property, {@code true} if unset.
             *
             */
            public boolean isValue() {
                // The field stays null when the attribute is absent, so this default of true
                // exists only in the getter. Marshalling reads the field directly because of field
                // access, so it writes no value attribute rather than writing true.
                if (value == null) {
                    return true;
                } else {
                    // Unboxing happens only after the null check, so this return cannot throw.
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                // Passing null clears the attribute. isValue then reports true again, and the
                // attribute is left out of marshalled output.
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "defaultformdef",
            "defaultpapersize",
            "behavior",
            "inputinterpretationmode",
            "processmediummap",
            "usetrayasmediummap"
    })
    public static class Input {

        // Every child element is optional. Absent in XML means a null field, and a null field is
        // omitted on output. None of the getters below substitutes a default object.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Defaultformdef defaultformdef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Defaultpapersize defaultpapersize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Behavior behavior;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Inputinterpretationmode inputinterpretationmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Processmediummap processmediummap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Usetrayasmediummap usetrayasmediummap;

        /**
         * Gets the value of the defaultformdef property.
         *
         * @return
         *     possible object is
         *     {@link Defaultformdef }
         *
         */
        public Defaultformdef getDefaultformdef() {
            return defaultformdef;
        }

        /**
         * Sets the value of the defaultformdef property.
         *
         * @param value
         *     allowed object is
         *     {@link Defaultformdef }
         *
         */
        public void setDefaultformdef(Defaultformdef value) {
            this.defaultformdef = value;
        }

        /**
         * Gets the value of the defaultpapersize property.
         *
         * @return
         *     possible object is
         *     {@link Defaultpapersize }
         *
         */
        public Defaultpapersize getDefaultpapersize() {
            return defaultpapersize;
        }

        /**
         * Sets the value of the defaultpapersize property.
         *
         * @param value
         *     allowed object is
         *     {@link Defaultpapersize }
         *
         */
        public void setDefaultpapersize(Defaultpapersize value) {
            this.defaultpapersize = value;
        }

        /**
         * Gets the value of the behavior property.
         *
         * @return
         *     possible object is
         *     {@link Behavior }
         *
         */
        public Behavior getBehavior() {
            return behavior;
        }

        /**
         * Sets the value of the behavior property.
         *
         * @param value
         *     allowed object is
         *     {@link Behavior }
         *
         */
        public void setBehavior(Behavior value) {
            this.behavior = value;
        }

        /**
         * Gets the value of the inputinterpretationmode property.
         *
         * @return
         *     possible object is
         *     {@link Inputinterpretationmode }
         *
         */
        public Inputinterpretationmode getInputinterpretationmode() {
            return inputinterpretationmode;
        }

        /**
         * Sets the value of the inputinterpretationmode property.
         *
         * @param value
         *     allowed object is
         *     {@link Inputinterpretationmode }
         *
         */
        public void setInputinterpretationmode(Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        /**
         * Gets the value of the processmediummap property.
         *
         * @return
         *     possible object is
         *     {@link Processmediummap }
         *
         */
        public Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         *
         * @param value
         *     allowed object is
         *     {@link Processmediummap }
         *
         */
        public void setProcessmediummap(Processmediummap value) {
            this.processmediummap = value;
        }

        /**
         * Gets the value of the usetrayasmediummap property.
         *
         * @return
         *     possible object is
         *     {@link Usetrayasmediummap }
         *
         */
        public Usetrayasmediummap getUsetrayasmediummap() {
            return usetrayasmediummap;
        }

        /**
         * Sets the value of the usetrayasmediummap property.
         *
         * @param value
         *     allowed object is
         *     {@link Usetrayasmediummap }
         *
         */
        public void setUsetrayasmediummap(Usetrayasmediummap value) {
            this.usetrayasmediummap = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property, "printer" if unset.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                if (value == null) {
                    // The default is not checked against any list of allowed values. Any string
                    // read from the attribute is returned exactly as written, including its case.
                    return "printer";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                // Null restores the "printer" default in getValue. The attribute is then left out
                // of marshalled output.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultformdef {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property, empty if unset.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                // An absent attribute and an explicitly empty one both come back as "", so callers
                // cannot tell them apart through this getter.
                if (name == null) {
                    return "";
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
                // Null makes getName return "" again and drops the attribute when marshalling.
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultpapersize {

            @XmlAttribute(name = "format")
            protected String format;

            /**
             * Gets the value of the format property, "A4" if unset.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFormat() {
                // This default is independent of the one in the tray Papersize. Changing one does
                // not change the other.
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
                // Null makes getFormat return "A4" again and drops the attribute when marshalling.
                this.format = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputinterpretationmode {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "pagesizecalculation")
            protected String pagesizecalculation;
            @XmlAttribute(name = "printertype")
            protected String printertype;

            /**
             * Gets the value of the value property, "Medium" if unset.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // Each of the three attributes of this element defaults separately. A document may
                // set any subset of them.
                if (value == null) {
                    return "Medium";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the pagesizecalculation property, "Standard" if unset.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPagesizecalculation() {
                // The default is returned only for a missing attribute. An empty attribute is
                // returned as an empty string, not as "Standard".
                if (pagesizecalculation == null) {
                    return "Standard";
                } else {
                    return pagesizecalculation;
                }
            }

            /**
             * Sets the value of the pagesizecalculation property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPagesizecalculation(String value) {
                this.pagesizecalculation = value;
            }

            /**
             * Gets the value of the printertype property, "Cutsheet" if unset.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPrintertype() {
                // Case matters for callers comparing against "Cutsheet". The value read from XML
                // is passed through unchanged.
                if (printertype == null) {
                    return "Cutsheet";
                } else {
                    return printertype;
                }
            }

            /**
             * Sets the value of the printertype property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPrintertype(String value) {
                this.printertype = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property, "Standard" if unset.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // Shares its default text with pagesizecalculation, but the two are separate
                // fields and may differ.
                if (value == null) {
                    return "Standard";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usetrayasmediummap {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property, {@code false} if unset.
             *
             */
            public boolean isValue() {
                // Unlike Overlayasreference, an absent attribute means false here. The field stays
                // null, so a marshalled document omits the attribute instead of writing false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                // Null restores the false default in isValue and drops the attribute on output.
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        // Null when fileslist is absent. In that case getFiles is never reached, and callers see
        // no files rather than an empty list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return
         *     possible object is
         *     {@link Resourcelist.Fileslist }
         *
         */
        public Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value
         *     allowed object is
         *     {@link Resourcelist.Fileslist }
         *
         */
        public void setFileslist(Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            // Entries keep document order and duplicates as read. Each entry marshals as one files
            // element, in list order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
            protected List<Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property, creating the live list on first access.
             *
             */
            public List<Resourcelist.Fileslist.Files> getFiles() {
                // There is no setter. JAXB fills the field directly, and callers add or remove
                // entries through the returned list. On an object read from XML without files,
                // this call creates an empty list, and an empty list marshals to no files elements
                // at all.
                if (files == null) {
                    files = new ArrayList<Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * Attributes here are unqualified, while the files element itself is in the shared
                 * namespace.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                /**
                 * Boxed so that a missing resolution stays null. An explicit zero is a different
                 * value and is returned as zero.
                 */
                @XmlAttribute(name = "resolution")
                protected Integer resolution;

                /**
                 * Gets the value of the path property, "." if unset.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPath() {
                    // The default applies per entry. Several files entries without a path all
                    // report "." and differ only in their other attributes.
                    if (path == null) {
                        return ".";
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
                 * Gets the value of the type property, "formDef" if unset.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getType() {
                    // Like the other attribute defaults, this is not written back on marshal. The
                    // attribute stays absent unless setType was called with a non-null value.
                    if (type == null) {
                        return "formDef";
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
                 * Gets the value of the extension property, "FDEF38PP" if unset.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getExtension() {
                    // The extension is returned as written, with no normalization of case or a
                    // leading dot.
                    if (extension == null) {
                        return "FDEF38PP";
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

                /**
                 * Gets the value of the resolution property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *
                 */
                public Integer getResolution() {
                    // Unlike the other attribute getters, this one has no default. An absent
                    // resolution returns null, and unboxing that into an int at the caller throws
                    // NullPointerException.
                    return resolution;
                }

                /**
                 * Sets the value of the resolution property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *
                 */
                public void setResolution(Integer value) {
                    this.resolution = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "inputtrays"
    })
    public static class Traylist {

        // Null when inputtrays is absent. Callers must check it before calling getInputtray.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Traylist.Inputtrays inputtrays;

        /**
         * Gets the value of the inputtrays property.
         *
         * @return
         *     possible object is
         *     {@link Traylist.Inputtrays }
         *
         */
        public Traylist.Inputtrays getInputtrays() {
            return inputtrays;
        }

        /**
         * Sets the value of the inputtrays property.
         *
         * @param value
         *     allowed object is
         *     {@link Traylist.Inputtrays }
         *
         */
        public void setInputtrays(Traylist.Inputtrays value) {
            this.inputtrays = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtray"
        })
        public static class Inputtrays {

            // Document order and duplicate trays are kept. Nothing here checks that tray names or
            // device ids are distinct.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
            protected List<Traylist.Inputtrays.Inputtray> inputtray;

            /**
             * Gets the value of the inputtray property, creating the live list on first access.
             *
             */
            public List<Traylist.Inputtrays.Inputtray> getInputtray() {
                // Same lazy pattern as Fileslist.getFiles. An empty list writes no inputtray
                // elements, and changes to the returned list are changes to this object.
                if (inputtray == null) {
                    inputtray = new ArrayList<Traylist.Inputtrays.Inputtray>();
                }
                return this.inputtray;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "papersize"
            })
            public static class Inputtray {

                // Null when the tray has no papersize element. The format and orientation defaults
                // apply only once the element exists.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
                protected Papersize papersize;
                // Boxed so that an absent deviceid can be detected. The int getter hides the
                // difference by returning 1.
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Papersize }
                 *
                 */
                public Papersize getPapersize() {
                    // No default object. A tray without papersize returns null here, not an A4
                    // Portrait instance.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Papersize }
                 *
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the deviceid property, 1 if unset.
                 *
                 */
                public int getDeviceid() {
                    // Every tray read without a deviceid reports 1, so several such trays share
                    // the same id.
                    if (deviceid == null) {
                        return 1;
                    } else {
                        // Unboxed only after the null check. A tray whose deviceid is missing
                        // never reaches this line.
                        return deviceid;
                    }
                }

                /**
                 * Sets the value of the deviceid property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *
                 */
                public void setDeviceid(Integer value) {
                    // Null restores the default of 1 in getDeviceid and leaves the attribute out
                    // when marshalling.
                    this.deviceid = value;
                }

                /**
                 * Gets the value of the name property, "Tray1" if unset.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    // Trays without a name attribute all report "Tray1", so a lookup by name
                    // matches the first of them in list order.
                    if (name == null) {
                        return "Tray1";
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
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Gets the value of the format property, "A4" if unset.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getFormat() {
                        // Mirrors the Defaultpapersize default, but it is read only from this
                        // tray's element.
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
                        // Null restores the A4 default in getFormat and omits the attribute on
                        // output.
                        this.format = value;
                    }

                    /**
                     * Gets the value of the orientation property, "Portrait" if unset.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getOrientation() {
                        // Orientation defaults on its own. A document may set format without
                        // orientation, and the reverse.
                        if (orientation == null) {
                            return "Portrait";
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
                        // Null restores the Portrait default in getOrientation and omits the
                        // attribute on output.
                        this.orientation = value;
                    }

                }

            }

        }

    }

}
