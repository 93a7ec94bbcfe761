package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "resourcelist", "traylist", "input" })
@XmlRootElement(name = "mfffdp", namespace = "http://www.compart.com/ns/mff/fdp")
public class Mfffdp
{

    // Marshalling writes the child elements in the propOrder sequence globals, resourcelist,
    // traylist, input, not in field order. Every propOrder entry must name an existing field, so
    // renaming one of these fields without changing the propOrder entry stops the JAXB context
    // from being built.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Globals globals;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Resourcelist resourcelist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Traylist traylist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Input input;

    // required only describes the schema. Nothing in this class checks it, and getVersion has no
    // fallback, so it returns null when the attribute is missing.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Globals }
     *
     */
    public Globals getGlobals()
    {
        // Returns null when the globals element is absent. The default in Overlayasreference
        // applies only once this wrapper element exists, so callers check for null before going
        // further.
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Globals }
     *
     */
    public void setGlobals(Globals value)
    {
        this.globals = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *
     */
    public Resourcelist getResourcelist()
    {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Resourcelist }
     *
     */
    public void setResourcelist(Resourcelist value)
    {
        this.resourcelist = value;
    }

    /**
     * Ruft den Wert der traylist-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Traylist }
     *
     */
    public Traylist getTraylist()
    {
        return traylist;
    }

    /**
     * Legt den Wert der traylist-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Traylist }
     *
     */
    public void setTraylist(Traylist value)
    {
        this.traylist = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Input }
     *
     */
    public Input getInput()
    {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Input }
     *
     */
    public void setInput(Input value)
    {
        this.input = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "overlayasreference" })
    public static class Globals
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Overlayasreference overlayasreference;

        /**
         * Ruft den Wert der overlayasreference-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Overlayasreference }
         *
         */
        public Overlayasreference getOverlayasreference()
        {
            return overlayasreference;
        }

        /**
         * Legt den Wert der overlayasreference-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Overlayasreference }
         *
         */
        public void setOverlayasreference(Overlayasreference value)
        {
            this.overlayasreference = value;
        }

        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference
        {

            /**
             * With field access, marshalling reads this field and not isValue, so the default of
             * true is never written out. An element read without the attribute is written back
             * without it, and an explicit false survives the round trip.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isValue()
            {
                // An absent value attribute counts as true here, while Usetrayasmediummap treats
                // its absent value as false. The two flags have opposite defaults, so copying one
                // getter into the other changes behaviour.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setValue(Boolean value)
            {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "defaultformdef", "defaultpapersize", "behavior", "inputinterpretationmode",
                                             "processmediummap", "usetrayasmediummap" })
    public static class Input
    {

        // Marshalled in the propOrder sequence defaultformdef, defaultpapersize, behavior,
        // inputinterpretationmode, processmediummap, usetrayasmediummap. Each of these may be null
        // when its element is absent. The defaulting getters further down only take effect after
        // the caller has found the element.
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
         * Ruft den Wert der defaultformdef-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Defaultformdef }
         *
         */
        public Defaultformdef getDefaultformdef()
        {
            return defaultformdef;
        }

        /**
         * Legt den Wert der defaultformdef-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Defaultformdef }
         *
         */
        public void setDefaultformdef(Defaultformdef value)
        {
            this.defaultformdef = value;
        }

        /**
         * Ruft den Wert der defaultpapersize-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Defaultpapersize }
         *
         */
        public Defaultpapersize getDefaultpapersize()
        {
            return defaultpapersize;
        }

        /**
         * Legt den Wert der defaultpapersize-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Defaultpapersize }
         *
         */
        public void setDefaultpapersize(Defaultpapersize value)
        {
            this.defaultpapersize = value;
        }

        /**
         * Ruft den Wert der behavior-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Behavior }
         *
         */
        public Behavior getBehavior()
        {
            return behavior;
        }

        /**
         * Legt den Wert der behavior-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Behavior }
         *
         */
        public void setBehavior(Behavior value)
        {
            this.behavior = value;
        }

        /**
         * Ruft den Wert der inputinterpretationmode-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Inputinterpretationmode }
         *
         */
        public Inputinterpretationmode getInputinterpretationmode()
        {
            return inputinterpretationmode;
        }

        /**
         * Legt den Wert der inputinterpretationmode-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Inputinterpretationmode }
         *
         */
        public void setInputinterpretationmode(Inputinterpretationmode value)
        {
            this.inputinterpretationmode = value;
        }

        /**
         * Ruft den Wert der processmediummap-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Processmediummap }
         *
         */
        public Processmediummap getProcessmediummap()
        {
            return processmediummap;
        }

        /**
         * Legt den Wert der processmediummap-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Processmediummap }
         *
         */
        public void setProcessmediummap(Processmediummap value)
        {
            this.processmediummap = value;
        }

        /**
         * Ruft den Wert der usetrayasmediummap-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Usetrayasmediummap }
         *
         */
        public Usetrayasmediummap getUsetrayasmediummap()
        {
            return usetrayasmediummap;
        }

        /**
         * Legt den Wert der usetrayasmediummap-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Usetrayasmediummap }
         *
         */
        public void setUsetrayasmediummap(Usetrayasmediummap value)
        {
            this.usetrayasmediummap = value;
        }

        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior
        {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue()
            {
                // Absent value reports printer. Passing null to setValue brings back this default
                // on reading, and nothing is written on marshalling.
                if (value == null) {
                    return "printer";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value)
            {
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultformdef
        {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName()
            {
                // Never returns null. A missing name attribute and an explicitly empty one both
                // come back as an empty string, so only the field shows which case was read.
                if (name == null) {
                    return "";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setName(String value)
            {
                this.name = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultpapersize
        {

            @XmlAttribute(name = "format")
            protected String format;

            /**
             * Ruft den Wert der format-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFormat()
            {
                // Absent format reports A4. This value is kept apart from the per-tray Papersize,
                // which has its own identical fallback.
                if (format == null) {
                    return "A4";
                } else {
                    return format;
                }
            }

            /**
             * Legt den Wert der format-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFormat(String value)
            {
                this.format = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputinterpretationmode
        {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Like value and printertype, this field stays null when its attribute is absent. Only
             * the getter substitutes a default, so the stored state and the reported state can
             * differ.
             */
            @XmlAttribute(name = "pagesizecalculation")
            protected String pagesizecalculation;

            @XmlAttribute(name = "printertype")
            protected String printertype;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue()
            {
                // Each of the three attributes falls back separately. An element that carries only
                // printertype="X" still reports value Medium and pagesizecalculation Standard, and
                // an element with no attributes reports Medium, Standard and Cutsheet.
                if (value == null) {
                    return "Medium";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value)
            {
                this.value = value;
            }

            /**
             * Ruft den Wert der pagesizecalculation-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPagesizecalculation()
            {
                if (pagesizecalculation == null) {
                    return "Standard";
                } else {
                    return pagesizecalculation;
                }
            }

            /**
             * Legt den Wert der pagesizecalculation-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPagesizecalculation(String value)
            {
                this.pagesizecalculation = value;
            }

            /**
             * Ruft den Wert der printertype-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPrintertype()
            {
                if (printertype == null) {
                    return "Cutsheet";
                } else {
                    return printertype;
                }
            }

            /**
             * Legt den Wert der printertype-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPrintertype(String value)
            {
                this.printertype = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap
        {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue()
            {
                // Absent value reports Standard. Passing null to setValue makes the attribute
                // absent again on marshalling.
                if (value == null) {
                    return "Standard";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value)
            {
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usetrayasmediummap
        {

            /**
             * Kept as a Boolean so that an absent attribute stays distinguishable from an explicit
             * false. Only isValue folds the two together, and only on reading.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isValue()
            {
                // Absent means false, the opposite of Overlayasreference.isValue. Passing null to
                // setValue brings back this default rather than storing an explicit false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setValue(Boolean value)
            {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileslist" })
    public static class Resourcelist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Fileslist }
         *
         */
        public Fileslist getFileslist()
        {
            // Null when the resourcelist has no fileslist child. Only after this wrapper exists
            // does getFiles guarantee a non-null list.
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Fileslist }
         *
         */
        public void setFileslist(Fileslist value)
        {
            this.fileslist = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "files" })
        public static class Fileslist
        {

            // No setter exists for this list. Replacing it means clearing and refilling the list
            // returned by getFiles.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
            protected List<Files> files;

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
             * {@link Files }
             *
             *
             */
            public List<Files> getFiles()
            {
                // Unmarshalling an element with no files children leaves this field null. The
                // first call here replaces it with an empty list, and every later call returns
                // that same instance. Changes made through the returned list are what gets
                // marshalled, since there is no setter.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files
            {

                /**
                 * These fields keep null for absent attributes. Because of field access, the
                 * getter defaults are never marshalled back, so a read-then-write cycle does not
                 * add path, type or extension attributes.
                 */
                @XmlAttribute(name = "path")
                protected String path;

                @XmlAttribute(name = "type")
                protected String type;

                @XmlAttribute(name = "extension")
                protected String extension;

                @XmlAttribute(name = "resolution")
                protected Integer resolution;

                /**
                 * Ruft den Wert der path-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPath()
                {
                    // Each Files attribute falls back on its own. A files element carrying only a
                    // path reports type formDef and the default extension, while resolution stays
                    // null.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Legt den Wert der path-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPath(String value)
                {
                    this.path = value;
                }

                /**
                 * Ruft den Wert der type-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getType()
                {
                    if (type == null) {
                        return "formDef";
                    } else {
                        return type;
                    }
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setType(String value)
                {
                    this.type = value;
                }

                /**
                 * Ruft den Wert der extension-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getExtension()
                {
                    if (extension == null) {
                        return "FDEF38PP";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Legt den Wert der extension-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setExtension(String value)
                {
                    this.extension = value;
                }

                /**
                 * Ruft den Wert der resolution-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *
                 */
                public Integer getResolution()
                {
                    // Unlike the other Files attributes, resolution has no fallback. This returns
                    // null when the attribute is absent, and assigning the result straight to an
                    // int throws NullPointerException.
                    return resolution;
                }

                /**
                 * Legt den Wert der resolution-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *
                 */
                public void setResolution(Integer value)
                {
                    this.resolution = value;
                }

            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "inputtrays" })
    public static class Traylist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Inputtrays inputtrays;

        /**
         * Ruft den Wert der inputtrays-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Inputtrays }
         *
         */
        public Inputtrays getInputtrays()
        {
            // Null when the traylist has no inputtrays child. Only after this wrapper exists does
            // getInputtray guarantee a non-null list.
            return inputtrays;
        }

        /**
         * Legt den Wert der inputtrays-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Inputtrays }
         *
         */
        public void setInputtrays(Inputtrays value)
        {
            this.inputtrays = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtray" })
        public static class Inputtrays
        {

            // No setter exists for this list. Trays are added or removed through the list returned
            // by getInputtray, and marshalling keeps their order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
            protected List<Inputtray> inputtray;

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
             * {@link Inputtray }
             *
             *
             */
            public List<Inputtray> getInputtray()
            {
                // Same lazy creation as Fileslist.getFiles. Zero inputtray children give an empty
                // list, never null, and the list returned is the one marshalling reads.
                if (inputtray == null) {
                    inputtray = new ArrayList<Inputtray>();
                }
                return this.inputtray;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "papersize" })
            public static class Inputtray
            {

                // Null when the inputtray has no papersize child. The A4 and Portrait defaults in
                // Papersize apply only when the element is present, so a tray without it has no
                // reported size at all.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
                protected Papersize papersize;

                // Boxed so that an absent deviceid can be told apart from an explicit 1 by reading
                // the field. The getter hides that distinction.
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;

                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Papersize }
                 *
                 */
                public Papersize getPapersize()
                {
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Papersize }
                 *
                 */
                public void setPapersize(Papersize value)
                {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der deviceid-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link int }
                 *
                 */
                public int getDeviceid()
                {
                    // The field stays null when the deviceid attribute is absent, and this method
                    // then reports 1. Unboxing happens only on the non-null branch, so the int
                    // return type cannot throw here.
                    if (deviceid == null) {
                        return 1;
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Legt den Wert der deviceid-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *
                 */
                public void setDeviceid(Integer value)
                {
                    this.deviceid = value;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName()
                {
                    // Two inputtray elements that both lack name and deviceid report the same
                    // pair, Tray1 and 1. The getters alone cannot tell such trays apart.
                    if (name == null) {
                        return "Tray1";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setName(String value)
                {
                    this.name = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize
                {

                    @XmlAttribute(name = "format")
                    protected String format;

                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Ruft den Wert der format-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getFormat()
                    {
                        // Same A4 fallback as Defaultpapersize.getFormat, but the two are read
                        // independently. A tray's size does not inherit from the input default,
                        // and changing one fallback leaves the other as it is.
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Legt den Wert der format-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setFormat(String value)
                    {
                        this.format = value;
                    }

                    /**
                     * Ruft den Wert der orientation-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getOrientation()
                    {
                        // Absent orientation reports Portrait, whatever format is stored. For
                        // example, a papersize element with format="A3" and no orientation reports
                        // A3 and Portrait.
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Legt den Wert der orientation-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setOrientation(String value)
                    {
                        this.orientation = value;
                    }

                }

            }

        }

    }

}
