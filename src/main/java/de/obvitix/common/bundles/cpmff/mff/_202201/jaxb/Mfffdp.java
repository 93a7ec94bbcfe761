package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the fdp document. With field access JAXB reads and writes the fields directly, so the
 * defaults that getters below substitute for null are never written out. A null field just leaves
 * its element or attribute out of the XML. propOrder fixes the order in which the four child
 * elements are written. Every name in it must match a field, or JAXB rejects the class when the
 * context is created.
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

    // Each element repeats the fdp namespace. Without it the element would be read and written in
    // no namespace and would no longer bind. Attributes carry no namespace and stay unqualified.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Input input;
    // required only declares the attribute as mandatory in the schema sense. Nothing in this class
    // checks it, so a version left null is marshalled without the attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     *
     * @return possible object is {@link Mfffdp.Globals }
     *
     */
    public Mfffdp.Globals getGlobals() {
        // Returns null when the document has no globals element. The same holds for the other
        // three child getters, so callers must check before going deeper.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value allowed object is {@link Mfffdp.Globals }
     *
     */
    public void setGlobals(Mfffdp.Globals value) {
        this.globals = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is {@link Mfffdp.Resourcelist }
     *
     */
    public Mfffdp.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is {@link Mfffdp.Resourcelist }
     *
     */
    public void setResourcelist(Mfffdp.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the traylist property.
     *
     * @return possible object is {@link Mfffdp.Traylist }
     *
     */
    public Mfffdp.Traylist getTraylist() {
        return traylist;
    }

    /**
     * Sets the value of the traylist property.
     *
     * @param value allowed object is {@link Mfffdp.Traylist }
     *
     */
    public void setTraylist(Mfffdp.Traylist value) {
        this.traylist = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link Mfffdp.Input }
     *
     */
    public Mfffdp.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link Mfffdp.Input }
     *
     */
    public void setInput(Mfffdp.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Settings for the whole document. An absent overlayasreference element comes back as null, so
    // its default only applies once the element exists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Globals.Overlayasreference overlayasreference;

        /**
         * Gets the value of the overlayasreference property.
         *
         * @return possible object is
         * {@link Mfffdp.Globals.Overlayasreference }
         *
         */
        public Mfffdp.Globals.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         *
         * @param value allowed object is
         * {@link Mfffdp.Globals.Overlayasreference }
         *
         */
        public void setOverlayasreference(Mfffdp.Globals.Overlayasreference value) {
            this.overlayasreference = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * Boxed so that an absent attribute stays null and is left out on marshalling, while
             * isValue still reports a value.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isValue() {
                // An absent attribute reads as true. Setting null restores this default and drops
                // the attribute from the output.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

    // Input settings. Every child element is optional and its getter returns null when missing.
    // Only the getters of the leaf classes supply defaults.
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

        // The order in which these six elements are written comes from propOrder above, not from
        // field order. A new field has to be added there as well.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Input.Defaultformdef defaultformdef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Input.Defaultpapersize defaultpapersize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Input.Behavior behavior;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Input.Inputinterpretationmode inputinterpretationmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Input.Processmediummap processmediummap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Input.Usetrayasmediummap usetrayasmediummap;

        /**
         * Gets the value of the defaultformdef property.
         *
         * @return possible object is
         * {@link Mfffdp.Input.Defaultformdef }
         *
         */
        public Mfffdp.Input.Defaultformdef getDefaultformdef() {
            return defaultformdef;
        }

        /**
         * Sets the value of the defaultformdef property.
         *
         * @param value allowed object is
         * {@link Mfffdp.Input.Defaultformdef }
         *
         */
        public void setDefaultformdef(Mfffdp.Input.Defaultformdef value) {
            this.defaultformdef = value;
        }

        /**
         * Gets the value of the defaultpapersize property.
         *
         * @return possible object is
         * {@link Mfffdp.Input.Defaultpapersize }
         *
         */
        public Mfffdp.Input.Defaultpapersize getDefaultpapersize() {
            return defaultpapersize;
        }

        /**
         * Sets the value of the defaultpapersize property.
         *
         * @param value allowed object is
         * {@link Mfffdp.Input.Defaultpapersize }
         *
         */
        public void setDefaultpapersize(Mfffdp.Input.Defaultpapersize value) {
            this.defaultpapersize = value;
        }

        /**
         * Gets the value of the behavior property.
         *
         * @return possible object is {@link Mfffdp.Input.Behavior }
         *
         */
        public Mfffdp.Input.Behavior getBehavior() {
            return behavior;
        }

        /**
         * Sets the value of the behavior property.
         *
         * @param value allowed object is {@link Mfffdp.Input.Behavior }
         *
         */
        public void setBehavior(Mfffdp.Input.Behavior value) {
            this.behavior = value;
        }

        /**
         * Gets the value of the inputinterpretationmode property.
         *
         * @return possible object is
         * {@link Mfffdp.Input.Inputinterpretationmode }
         *
         */
        public Mfffdp.Input.Inputinterpretationmode getInputinterpretationmode() {
            return inputinterpretationmode;
        }

        /**
         * Sets the value of the inputinterpretationmode property.
         *
         * @param value allowed object is
         * {@link Mfffdp.Input.Inputinterpretationmode }
         *
         */
        public void setInputinterpretationmode(Mfffdp.Input.Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        /**
         * Gets the value of the processmediummap property.
         *
         * @return possible object is
         * {@link Mfffdp.Input.Processmediummap }
         *
         */
        public Mfffdp.Input.Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         *
         * @param value allowed object is
         * {@link Mfffdp.Input.Processmediummap }
         *
         */
        public void setProcessmediummap(Mfffdp.Input.Processmediummap value) {
            this.processmediummap = value;
        }

        /**
         * Gets the value of the usetrayasmediummap property.
         *
         * @return possible object is
         * {@link Mfffdp.Input.Usetrayasmediummap }
         *
         */
        public Mfffdp.Input.Usetrayasmediummap getUsetrayasmediummap() {
            return usetrayasmediummap;
        }

        /**
         * Sets the value of the usetrayasmediummap property.
         *
         * @param value allowed object is
         * {@link Mfffdp.Input.Usetrayasmediummap }
         *
         */
        public void setUsetrayasmediummap(Mfffdp.Input.Usetrayasmediummap value) {
            this.usetrayasmediummap = value;
        }

        // Carries a single optional value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                // An absent value reads as "printer".
                if (value == null) {
                    return "printer";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultformdef {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                // An absent name reads as an empty string, so this getter never returns null. A
                // missing attribute and an explicitly empty one look the same to callers.
                if (name == null) {
                    return "";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultpapersize {

            @XmlAttribute(name = "format")
            protected String format;

            /**
             * Gets the value of the format property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getFormat() {
                // An absent format reads as "A4". Each tray's Papersize has the same default, but
                // it is a separate field and may be set differently.
                if (format == null) {
                    return "A4";
                } else {
                    return format;
                }
            }

            /**
             * Sets the value of the format property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setFormat(String value) {
                this.format = value;
            }

        }

        // Three independent attributes, each with its own default. Setting one leaves the others
        // untouched.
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
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                // Defaults are "Medium" here, "Standard" for pagesizecalculation and "Cutsheet"
                // for printertype. Setting any of them to null brings its default back.
                if (value == null) {
                    return "Medium";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the pagesizecalculation property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPagesizecalculation() {
                if (pagesizecalculation == null) {
                    return "Standard";
                } else {
                    return pagesizecalculation;
                }
            }

            /**
             * Sets the value of the pagesizecalculation property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPagesizecalculation(String value) {
                this.pagesizecalculation = value;
            }

            /**
             * Gets the value of the printertype property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPrintertype() {
                if (printertype == null) {
                    return "Cutsheet";
                } else {
                    return printertype;
                }
            }

            /**
             * Sets the value of the printertype property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPrintertype(String value) {
                this.printertype = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as "Standard".
                    return "Standard";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usetrayasmediummap {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isValue() {
                // Unlike Overlayasreference, an absent value here reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

    // Wrapper around an optional fileslist element. getFileslist returns null when it is missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is {@link Mfffdp.Resourcelist.Fileslist }
         *
         */
        public Mfffdp.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is
         * {@link Mfffdp.Resourcelist.Fileslist }
         *
         */
        public void setFileslist(Mfffdp.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Stays null until entries are unmarshalled or getFiles is first called. An empty or
            // null list writes no files elements.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
            protected List<Mfffdp.Resourcelist.Fileslist.Files> files;

            /**
             * File process list
             *
             * Gets the value of the files property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the files property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getFiles().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mfffdp.Resourcelist.Fileslist.Files }
             *
             *
             */
            public List<Mfffdp.Resourcelist.Fileslist.Files> getFiles() {
                // The list is created on first call, so this getter never returns null. Callers
                // add entries through the returned list, since there is no setter. The list keeps
                // document order and allows duplicates.
                if (files == null) {
                    files = new ArrayList<Mfffdp.Resourcelist.Fileslist.Files>();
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
                 * resolution has no default. getResolution returns null when the attribute is
                 * absent, unlike the other three attributes of this class.
                 */
                @XmlAttribute(name = "resolution")
                protected Integer resolution;

                /**
                 * Gets the value of the path property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPath() {
                    // Defaults are "." for path, "formDef" for type and "FDEF38PP" for extension.
                    // A files element with no attributes therefore reads as these three values.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getType() {
                    if (type == null) {
                        return "formDef";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "FDEF38PP";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Gets the value of the resolution property.
                 *
                 * @return possible object is {@link Integer }
                 *
                 */
                public Integer getResolution() {
                    return resolution;
                }

                /**
                 * Sets the value of the resolution property.
                 *
                 * @param value allowed object is {@link Integer }
                 *
                 */
                public void setResolution(Integer value) {
                    this.resolution = value;
                }

            }

        }

    }

    // Wrapper around an optional inputtrays element. getInputtrays returns null when it is
    // missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtrays"
    })
    public static class Traylist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Traylist.Inputtrays inputtrays;

        /**
         * Gets the value of the inputtrays property.
         *
         * @return possible object is {@link Mfffdp.Traylist.Inputtrays }
         *
         */
        public Mfffdp.Traylist.Inputtrays getInputtrays() {
            return inputtrays;
        }

        /**
         * Sets the value of the inputtrays property.
         *
         * @param value allowed object is {@link Mfffdp.Traylist.Inputtrays }
         *
         */
        public void setInputtrays(Mfffdp.Traylist.Inputtrays value) {
            this.inputtrays = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays {

            // Stays null until trays are unmarshalled or getInputtray is first called.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
            protected List<Mfffdp.Traylist.Inputtrays.Inputtray> inputtray;

            /**
             * Definitions of possible input trays Gets the value of the
             * inputtray property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the inputtray property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getInputtray().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mfffdp.Traylist.Inputtrays.Inputtray }
             *
             *
             */
            public List<Mfffdp.Traylist.Inputtrays.Inputtray> getInputtray() {
                // The list is created on first call, so callers always get a list to add to.
                // Nothing here checks that deviceid or name are unique across trays.
                if (inputtray == null) {
                    inputtray = new ArrayList<Mfffdp.Traylist.Inputtrays.Inputtray>();
                }
                return this.inputtray;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Inputtray {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
                protected Mfffdp.Traylist.Inputtrays.Inputtray.Papersize papersize;
                // Boxed so an absent attribute stays absent on marshalling. getDeviceid unboxes
                // with a default, so a missing attribute never causes a NullPointerException
                // there.
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return possible object is
                 * {@link Mfffdp.Traylist.Inputtrays.Inputtray.Papersize }
                 *
                 */
                public Mfffdp.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value allowed object is
                 * {@link Mfffdp.Traylist.Inputtrays.Inputtray.Papersize }
                 *
                 */
                public void setPapersize(Mfffdp.Traylist.Inputtrays.Inputtray.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the deviceid property.
                 *
                 */
                public int getDeviceid() {
                    // An absent deviceid reads as 1, so two trays without the attribute both
                    // report 1.
                    if (deviceid == null) {
                        return 1;
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Sets the value of the deviceid property.
                 *
                 * @param value allowed object is {@link Integer }
                 *
                 */
                public void setDeviceid(Integer value) {
                    // Passing null removes the attribute and makes getDeviceid return 1 again.
                    this.deviceid = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    // An absent name reads as "Tray1".
                    if (name == null) {
                        return "Tray1";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                // A tray without a papersize element has a null getPapersize. These defaults only
                // apply once the element exists.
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
                     * @return possible object is {@link String }
                     *
                     */
                    public String getFormat() {
                        // Defaults are "A4" for format and "Portrait" for orientation. They are
                        // set independently, so overriding one keeps the other's default.
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Sets the value of the format property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the orientation property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getOrientation() {
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Sets the value of the orientation property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                }

            }

        }

    }

}
