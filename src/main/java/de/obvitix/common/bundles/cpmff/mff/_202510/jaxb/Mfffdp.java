package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element of an mff fdp document. Binding works on the fields, not the getters, so the
 * defaults that getters supply for absent attributes are never written back. A document that is
 * read and marshalled again keeps those attributes absent. Every name in propOrder must match a
 * field, and the list sets the order in which child elements are written.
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

    // Child elements are qualified with the fdp namespace, while attributes such as version carry
    // no namespace. An element with the same local name in another namespace is not bound to these
    // fields.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Input input;
    // Unlike most attributes in this file, version has no getter default. getVersion returns null
    // when the attribute is missing or has never been set. The required flag describes the schema
    // and does not stop the field from being null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * 
     * @return possible object is {@link Globals }
     * 
     */
    public Globals getGlobals() {
        return globals;
    }

    /**
     * 
     * @param value allowed object is {@link Globals }
     * 
     */
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    /**
     * 
     * @return possible object is {@link Resourcelist }
     * 
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * 
     * @param value allowed object is {@link Resourcelist }
     * 
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * 
     * @return possible object is {@link Traylist }
     * 
     */
    public Traylist getTraylist() {
        return traylist;
    }

    /**
     * 
     * @param value allowed object is {@link Traylist }
     * 
     */
    public void setTraylist(Traylist value) {
        this.traylist = value;
    }

    /**
     * 
     * @return possible object is {@link Input }
     * 
     */
    public Input getInput() {
        return input;
    }

    /**
     * 
     * @param value allowed object is {@link Input }
     * 
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Holds document-wide switches. When the globals element is missing, getGlobals returns null,
    // and the Overlayasreference default is not reachable from here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Overlayasreference overlayasreference;

        /**
         * 
         * @return possible object is {@link Overlayasreference }
         * 
         */
        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * 
         * @param value allowed object is {@link Overlayasreference }
         * 
         */
        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * determines whether OverlayAsReference functionality is active.
             * 
             */
            public boolean isValue() {
                // A missing attribute counts as true, so OverlayAsReference is active unless the
                // document explicitly sets it to false. Usetrayasmediummap is the opposite: there
                // a missing value counts as false.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * determines whether OverlayAsReference functionality is active.
             * 
             */
            public void setValue(Boolean value) {
                // Passing null removes the attribute from the marshalled output, and isValue then
                // reports true again.
                this.value = value;
            }

        }

    }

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

        // Each child element of Input is optional, and its getter returns null when the element is
        // absent. The getter defaults only apply once the element object exists. For example, a
        // document without defaultpapersize makes getDefaultpapersize() return null, not an object
        // that reports A4.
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
         * 
         * @return possible object is {@link Defaultformdef }
         * 
         */
        public Defaultformdef getDefaultformdef() {
            return defaultformdef;
        }

        /**
         * 
         * @param value allowed object is {@link Defaultformdef }
         * 
         */
        public void setDefaultformdef(Defaultformdef value) {
            this.defaultformdef = value;
        }

        /**
         * 
         * @return possible object is {@link Defaultpapersize }
         * 
         */
        public Defaultpapersize getDefaultpapersize() {
            return defaultpapersize;
        }

        /**
         * 
         * @param value allowed object is {@link Defaultpapersize }
         * 
         */
        public void setDefaultpapersize(Defaultpapersize value) {
            this.defaultpapersize = value;
        }

        /**
         * 
         * @return possible object is {@link Behavior }
         * 
         */
        public Behavior getBehavior() {
            return behavior;
        }

        /**
         * 
         * @param value allowed object is {@link Behavior }
         * 
         */
        public void setBehavior(Behavior value) {
            this.behavior = value;
        }

        /**
         * 
         * @return possible object is {@link Inputinterpretationmode }
         * 
         */
        public Inputinterpretationmode getInputinterpretationmode() {
            return inputinterpretationmode;
        }

        /**
         * 
         * @param value allowed object is {@link Inputinterpretationmode
         *     }
         * 
         */
        public void setInputinterpretationmode(Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        /**
         * 
         * @return possible object is {@link Processmediummap }
         * 
         */
        public Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        /**
         * 
         * @param value allowed object is {@link Processmediummap }
         * 
         */
        public void setProcessmediummap(Processmediummap value) {
            this.processmediummap = value;
        }

        /**
         * 
         * @return possible object is {@link Usetrayasmediummap }
         * 
         */
        public Usetrayasmediummap getUsetrayasmediummap() {
            return usetrayasmediummap;
        }

        /**
         * 
         * @param value allowed object is {@link Usetrayasmediummap }
         * 
         */
        public void setUsetrayasmediummap(Usetrayasmediummap value) {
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
                // An absent value reads as printer. Any other string is passed through unchecked.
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
                // A missing name never yields null from this getter; the fallback is returned
                // instead.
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
                // An absent format reads as A4. This attribute is separate from the format on a
                // tray's Papersize, and setting one leaves the other unchanged.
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
                // Each of the three attributes falls back on its own: value to Medium,
                // pagesizecalculation to Standard, printertype to Cutsheet. Setting one does not
                // fill in the others.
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
                // An absent value reads as Standard. Any other string is passed through unchecked.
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
             * determines whether UseTrayAsMediumMap is active.
             * 
             */
            public boolean isValue() {
                // A missing attribute counts as false, so UseTrayAsMediumMap stays off unless the
                // document enables it.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * determines whether UseTrayAsMediumMap is active.
             * 
             */
            public void setValue(Boolean value) {
                // Passing null removes the attribute, and isValue then reports false again.
                this.value = value;
            }

        }

    }

    // Wrapper around fileslist. Two levels of optional elements lie between the root and the Files
    // entries, and each can be null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Fileslist fileslist;

        /**
         * 
         * @return possible object is {@link Fileslist }
         * 
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * 
         * @param value allowed object is {@link Fileslist }
         * 
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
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
             * {@link Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // The list is created on first access, so calling this getter on an unpopulated
                // object allocates an empty list as a side effect. An empty list marshals to no
                // files elements, the same as null. After a round trip an absent list and an empty
                // one cannot be told apart.
                if (files == null) {
                    files = new ArrayList<Files>();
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
                 * An Integer is used so that an absent attribute stays distinguishable from any
                 * number; the value is not range checked here.
                 */
                @XmlAttribute(name = "resolution")
                protected Integer resolution;

                /**
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPath() {
                    // An absent path reads as ".", so this getter never returns null.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getType() {
                    // An absent type reads as formDef. The default applies per entry, so an entry
                    // giving only a path reports this type and the default extension below.
                    if (type == null) {
                        return "formDef";
                    } else {
                        return type;
                    }
                }

                /**
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getExtension() {
                    // An absent extension reads as FDEF38PP. It is independent of type, so an
                    // entry that sets a different type still reports this extension unless
                    // extension is given too.
                    if (extension == null) {
                        return "FDEF38PP";
                    } else {
                        return extension;
                    }
                }

                /**
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * 
                 * @return possible object is {@link Integer }
                 * 
                 */
                public Integer getResolution() {
                    // resolution is the only Files attribute without a default, so this getter
                    // returns null when the attribute is absent. Unboxing the result to int
                    // without a null check throws NullPointerException.
                    return resolution;
                }

                /**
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

    // Wrapper around inputtrays. As with the resource list, each level can be null when the
    // element is absent, so callers walk it with null checks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtrays"
    })
    public static class Traylist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Inputtrays inputtrays;

        /**
         * 
         * @return possible object is {@link Inputtrays }
         * 
         */
        public Inputtrays getInputtrays() {
            return inputtrays;
        }

        /**
         * 
         * @param value allowed object is {@link Inputtrays }
         * 
         */
        public void setInputtrays(Inputtrays value) {
            this.inputtrays = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
            protected List<Inputtray> inputtray;

            /**
             * Gets the value of the inputtray property.
             * 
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
             * {@link Inputtray }
             * 
             * 
             */
            public List<Inputtray> getInputtray() {
                // The list is created on first access, just like files above. An empty list writes
                // no inputtray elements, so a document without trays and one with an empty list
                // marshal the same.
                if (inputtray == null) {
                    inputtray = new ArrayList<Inputtray>();
                }
                return this.inputtray;
            }

            // One tray entry. Its attributes and its papersize element are all optional and are
            // defaulted or left null independently.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Inputtray {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
                protected Papersize papersize;
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * 
                 * @return possible object is {@link Papersize }
                 * 
                 */
                public Papersize getPapersize() {
                    // The papersize element has no default object and the getter returns null when
                    // it is missing. Papersize's own getters only supply A4 and Portrait once the
                    // object exists.
                    return papersize;
                }

                /**
                 * 
                 * @param value allowed object is {@link Papersize }
                 * 
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * inputtray-ID
                 * 
                 */
                public int getDeviceid() {
                    // An absent deviceid reads as 1, and the result is unboxed to int, so this
                    // getter never returns null. The setter still accepts null, which drops the
                    // attribute and brings back the default of 1. Two trays that both lack
                    // deviceid therefore both report 1.
                    if (deviceid == null) {
                        return  1;
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * inputtray-ID
                 * 
                 */
                public void setDeviceid(Integer value) {
                    this.deviceid = value;
                }

                /**
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {
                    // An absent name reads as Tray1. Trays without a name all report that same
                    // value, so names taken from this getter need not be unique.
                    if (name == null) {
                        return "Tray1";
                    } else {
                        return name;
                    }
                }

                /**
                 * 
                 * @param value allowed object is {@link String }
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
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFormat() {
                        // An absent format reads as A4, the same fallback as Defaultpapersize, but
                        // it is stored per tray.
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOrientation() {
                        // An absent orientation reads as Portrait. The value is taken as given,
                        // with no check against a fixed set.
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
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
