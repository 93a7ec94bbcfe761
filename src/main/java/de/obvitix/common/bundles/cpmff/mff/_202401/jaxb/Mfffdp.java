package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means the marshaller reads and writes the fields directly and never calls the
 * getters. The defaults the getters supply are therefore never written out: an attribute left null
 * is simply omitted from the output.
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

    // Each child element names the root's namespace explicitly, so it is read and written
    // qualified no matter what the package-level defaults say. An element in another namespace, or
    // none, is not bound to this field.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Input input;
    // required = true affects only a schema derived from these annotations. Unmarshalling without
    // schema validation accepts a document without version, and getVersion() then returns null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Mfffdp.Globals }
     *     
     */
    public Mfffdp.Globals getGlobals() {
        // Child-element getters return null when the element is absent. No empty object is created
        // here, unlike the list getters further down.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Globals }
     *     
     */
    public void setGlobals(Mfffdp.Globals value) {
        this.globals = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mfffdp.Resourcelist }
     *     
     */
    public Mfffdp.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Resourcelist }
     *     
     */
    public void setResourcelist(Mfffdp.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the traylist property.
     * 
     * @return
     *     possible object is
     *     {@link Mfffdp.Traylist }
     *     
     */
    public Mfffdp.Traylist getTraylist() {
        return traylist;
    }

    /**
     * Sets the value of the traylist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Traylist }
     *     
     */
    public void setTraylist(Mfffdp.Traylist value) {
        this.traylist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mfffdp.Input }
     *     
     */
    public Mfffdp.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Input }
     *     
     */
    public void setInput(Mfffdp.Input value) {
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


    // An empty type name makes this an anonymous type. It exists only as the content of its
    // enclosing element and is not a named type of its own.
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
         * @return
         *     possible object is
         *     {@link Mfffdp.Globals.Overlayasreference }
         *     
         */
        public Mfffdp.Globals.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Globals.Overlayasreference }
         *     
         */
        public void setOverlayasreference(Mfffdp.Globals.Overlayasreference value) {
            this.overlayasreference = value;
        }


        // There are two levels of absence. If the overlayasreference element is missing,
        // getOverlayasreference() returns null. If the element is present without a value
        // attribute, isValue() returns true. Callers must handle both cases.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * The attribute maps to a Boolean rather than a primitive boolean so that absence can
             * be kept as null and left out on output.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * Default: true
             */
            public boolean isValue() {
                // A missing attribute and an explicit null read as true here. The field itself
                // stays null, so the attribute is still left out when the object is written.
                // Calling setValue(null) restores this default instead of storing false.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    // Every element of Input is optional. Each nested class supplies its own default when its
    // attribute is missing, but only after the caller has checked that the element itself is not
    // null.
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
         * @return
         *     possible object is
         *     {@link Mfffdp.Input.Defaultformdef }
         *     
         */
        public Mfffdp.Input.Defaultformdef getDefaultformdef() {
            return defaultformdef;
        }

        /**
         * Sets the value of the defaultformdef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Input.Defaultformdef }
         *     
         */
        public void setDefaultformdef(Mfffdp.Input.Defaultformdef value) {
            this.defaultformdef = value;
        }

        /**
         * Gets the value of the defaultpapersize property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Input.Defaultpapersize }
         *     
         */
        public Mfffdp.Input.Defaultpapersize getDefaultpapersize() {
            return defaultpapersize;
        }

        /**
         * Sets the value of the defaultpapersize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Input.Defaultpapersize }
         *     
         */
        public void setDefaultpapersize(Mfffdp.Input.Defaultpapersize value) {
            this.defaultpapersize = value;
        }

        /**
         * Gets the value of the behavior property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Input.Behavior }
         *     
         */
        public Mfffdp.Input.Behavior getBehavior() {
            return behavior;
        }

        /**
         * Sets the value of the behavior property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Input.Behavior }
         *     
         */
        public void setBehavior(Mfffdp.Input.Behavior value) {
            this.behavior = value;
        }

        /**
         * Gets the value of the inputinterpretationmode property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Input.Inputinterpretationmode }
         *     
         */
        public Mfffdp.Input.Inputinterpretationmode getInputinterpretationmode() {
            return inputinterpretationmode;
        }

        /**
         * Sets the value of the inputinterpretationmode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Input.Inputinterpretationmode }
         *     
         */
        public void setInputinterpretationmode(Mfffdp.Input.Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        /**
         * Gets the value of the processmediummap property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Input.Processmediummap }
         *     
         */
        public Mfffdp.Input.Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Input.Processmediummap }
         *     
         */
        public void setProcessmediummap(Mfffdp.Input.Processmediummap value) {
            this.processmediummap = value;
        }

        /**
         * Gets the value of the usetrayasmediummap property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Input.Usetrayasmediummap }
         *     
         */
        public Mfffdp.Input.Usetrayasmediummap getUsetrayasmediummap() {
            return usetrayasmediummap;
        }

        /**
         * Sets the value of the usetrayasmediummap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Input.Usetrayasmediummap }
         *     
         */
        public void setUsetrayasmediummap(Mfffdp.Input.Usetrayasmediummap value) {
            this.usetrayasmediummap = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // A missing behavior value reads as printer. Setting null restores this default
                // and omits the attribute on output.
                if (value == null) {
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
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // An absent name reads as an empty string. A caller therefore cannot distinguish a
                // missing name attribute from name="" through this getter.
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
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormat() {
                // This default is separate from the one in Papersize. Changing one leaves the
                // other unchanged.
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
                this.format = value;
            }

        }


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
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // These three attributes default independently. Setting only printertype, for
                // example, leaves value reading Medium and pagesizecalculation reading Standard.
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
             * Gets the value of the pagesizecalculation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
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
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPagesizecalculation(String value) {
                this.pagesizecalculation = value;
            }

            /**
             * Gets the value of the printertype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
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
             * @param value
             *     allowed object is
             *     {@link String }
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
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Standard is the default both here and for pagesizecalculation. The two are
                // separate fields and do not affect each other.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usetrayasmediummap {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * Default: false
             */
            public boolean isValue() {
                // The default here is false, the opposite of Overlayasreference. A missing
                // usetrayasmediummap element (null from the parent getter) still has to be handled
                // separately by the caller.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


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
         * @return
         *     possible object is
         *     {@link Mfffdp.Resourcelist.Fileslist }
         *     
         */
        public Mfffdp.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Resourcelist.Fileslist }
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

            // Each files element becomes one entry of this list, in document order. An empty
            // fileslist element yields an empty list rather than null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
            protected List<Mfffdp.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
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
                // The list is created on first access and the same instance is returned every
                // time. Changes made through it change this object, which is why there is no
                // setter.
                if (files == null) {
                    files = new ArrayList<>();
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
                @XmlAttribute(name = "resolution")
                protected Integer resolution;

                /**
                 * Gets the value of the path property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // A missing path reads as ".". The literal string is returned as it is,
                    // without being resolved against any directory.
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
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // A missing type reads as formDef, and a missing extension reads as FDEF38PP.
                    // The two defaults are independent, so setting only one still leaves the
                    // other's default in effect.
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
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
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
                    // Unlike the other attributes of Files, resolution has no default and returns
                    // null when absent. Unboxing the result into an int throws a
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtrays"
    })
    public static class Traylist {

        // A traylist without an inputtrays element returns null here, even though Inputtrays
        // itself never returns a null list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Traylist.Inputtrays inputtrays;

        /**
         * Gets the value of the inputtrays property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Traylist.Inputtrays }
         *     
         */
        public Mfffdp.Traylist.Inputtrays getInputtrays() {
            return inputtrays;
        }

        /**
         * Sets the value of the inputtrays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Traylist.Inputtrays }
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

            // Trays are kept in document order, and the list is created lazily, as with files.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
            protected List<Mfffdp.Traylist.Inputtrays.Inputtray> inputtray;

            /**
             * Gets the value of the inputtray property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the inputtray property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInputtray().add(newItem);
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
                // The first call replaces a null field with an empty list. After that, a caller
                // cannot tell whether the document had no inputtray elements or the list was never
                // read.
                if (inputtray == null) {
                    inputtray = new ArrayList<>();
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
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfffdp.Traylist.Inputtrays.Inputtray.Papersize }
                 *     
                 */
                public Mfffdp.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfffdp.Traylist.Inputtrays.Inputtray.Papersize }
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
                    // The getter returns a primitive int, so absence cannot be detected through
                    // it. A tray without deviceid reports 1, and setDeviceid(null) brings that
                    // back.
                    if (deviceid == null) {
                        return  1;
                    } else {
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
                    this.deviceid = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Each tray without a name reports Tray1. Two unnamed trays with no deviceid
                    // are therefore indistinguishable by name and deviceid (both give Tray1 and
                    // 1).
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        // This default is separate from the one in Input.Defaultpapersize.
                        // Changing one leaves the other unchanged.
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
                        this.format = value;
                    }

                    /**
                     * Gets the value of the orientation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrientation() {
                        // A missing orientation reads as Portrait, even when format was given
                        // explicitly.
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
                        this.orientation = value;
                    }

                }

            }

        }

    }

}
