/*
 * Maps the mfffdp XML document onto a tree of plain Java objects for JAXB, with each nested static
 * class standing for one child element and its attributes. Every class uses field access, so JAXB
 * reads and writes the protected fields directly. An absent attribute therefore stays null in its
 * field and is left out again on marshalling. Most getters replace that null with a fixed
 * fallback, which Java callers see but which is never written back into the XML. The two repeating
 * elements are kept in lists that their getters create on first use.
 */
package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order in which the four child elements are written: globals, resourcelist,
 * traylist, then input. This holds even though the Input class is declared before Resourcelist in
 * the source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globals", "resourcelist", "traylist", "input"})
@XmlRootElement(name = "mfffdp", namespace = "http://www.compart.com/ns/mff/fdp")
public class Mfffdp {

    // Each of the four child elements is optional, and its field stays null when the element is
    // missing. The getters return that null unchanged, so a caller must check it before reaching
    // the nested getters and their fallbacks.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Input input;
    // The mapping marks version as required, yet the field can still be null, and getVersion
    // applies no fallback.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Mfffdp.Globals getGlobals() {
        return globals;
    }

    public void setGlobals(Mfffdp.Globals value) {
        this.globals = value;
    }

    public Mfffdp.Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Mfffdp.Resourcelist value) {
        this.resourcelist = value;
    }

    public Mfffdp.Traylist getTraylist() {
        return traylist;
    }

    public void setTraylist(Mfffdp.Traylist value) {
        this.traylist = value;
    }

    public Mfffdp.Input getInput() {
        return input;
    }

    public void setInput(Mfffdp.Input value) {
        this.input = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"overlayasreference"})
    public static class Globals {

        // Globals holds at most one overlayasreference element. When it is missing,
        // getOverlayasreference returns null rather than an object whose isValue would give the
        // default.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Globals.Overlayasreference overlayasreference;

        public Mfffdp.Globals.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        public void setOverlayasreference(Mfffdp.Globals.Overlayasreference value) {
            this.overlayasreference = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * A Boolean rather than a boolean lets an absent attribute (null) be told apart from
             * an explicit false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Only an explicit false turns this off. An element with no value attribute, or
             * value="true", yields true, and value="false" yields false. The fallback applies only
             * when the element itself exists.
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Passing null clears the stored value, so isValue reports true again and the
             * attribute is omitted on marshalling.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"defaultformdef", "defaultpapersize", "behavior", "inputinterpretationmode", "processmediummap", "usetrayasmediummap"})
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

        public Mfffdp.Input.Defaultformdef getDefaultformdef() {
            return defaultformdef;
        }

        public void setDefaultformdef(Mfffdp.Input.Defaultformdef value) {
            this.defaultformdef = value;
        }

        public Mfffdp.Input.Defaultpapersize getDefaultpapersize() {
            return defaultpapersize;
        }

        public void setDefaultpapersize(Mfffdp.Input.Defaultpapersize value) {
            this.defaultpapersize = value;
        }

        public Mfffdp.Input.Behavior getBehavior() {
            return behavior;
        }

        public void setBehavior(Mfffdp.Input.Behavior value) {
            this.behavior = value;
        }

        public Mfffdp.Input.Inputinterpretationmode getInputinterpretationmode() {
            return inputinterpretationmode;
        }

        public void setInputinterpretationmode(Mfffdp.Input.Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        public Mfffdp.Input.Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        public void setProcessmediummap(Mfffdp.Input.Processmediummap value) {
            this.processmediummap = value;
        }

        public Mfffdp.Input.Usetrayasmediummap getUsetrayasmediummap() {
            return usetrayasmediummap;
        }

        public void setUsetrayasmediummap(Mfffdp.Input.Usetrayasmediummap value) {
            this.usetrayasmediummap = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior {

            /**
             * The value is kept as a free string, so no check limits it to any fixed set of words.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * An absent value reads as "printer". A value that was set is returned exactly as
             * stored, with no trimming or case change.
             */
            public String getValue() {
                if (value == null) {
                    return "printer";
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
        public static class Defaultformdef {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * getName never yields null. An absent name attribute comes back as an empty string,
             * so a caller cannot tell a missing name from one given as empty.
             */
            public String getName() {
                if (name == null) {
                    return "";
                } else {
                    return name;
                }
            }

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
             * An absent format reads as "A4". This fallback is separate from the one in Traylist's
             * Papersize, so changing one does not change the other.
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

            public String getValue() {
                if (value == null) {
                    return "Medium";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getPagesizecalculation() {
                if (pagesizecalculation == null) {
                    return "Standard";
                } else {
                    return pagesizecalculation;
                }
            }

            /**
             * Setting null here affects only this attribute. The other two keep whatever they
             * hold.
             */
            public void setPagesizecalculation(String value) {
                this.pagesizecalculation = value;
            }

            public String getPrintertype() {
                if (printertype == null) {
                    return "Cutsheet";
                } else {
                    return printertype;
                }
            }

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
             * An absent value reads as "Standard". This is the same literal as the
             * pagesizecalculation fallback, but the two fields are unrelated.
             */
            public String getValue() {
                if (value == null) {
                    return "Standard";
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
        public static class Usetrayasmediummap {

            /**
             * The value is kept as a Boolean so that null can mean absent, and isValue then maps
             * it to a primitive.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * The fallback here is false, the opposite of Overlayasreference. An element with no
             * value attribute therefore leaves the tray-as-medium-map setting off, and only
             * value="true" enables it.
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
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Resourcelist.Fileslist fileslist;

        public Mfffdp.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mfffdp.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            // On unmarshalling, JAXB fills this list with one Files object per files element, in
            // document order. The class has no setter, so callers change the contents through the
            // list returned by getFiles.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
            protected List<Mfffdp.Resourcelist.Fileslist.Files> files;

            // The list is created lazily. The first call on a fresh object stores and returns a
            // new empty ArrayList, and later calls return that same instance. Adding to or
            // removing from it changes this object, and those changes are what gets marshalled.
            public List<Mfffdp.Resourcelist.Fileslist.Files> getFiles() {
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
                @XmlAttribute(name = "resolution")
                protected Integer resolution;

                /**
                 * An absent path reads as ".". Nothing here resolves or checks it as a file system
                 * path.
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

                /**
                 * An absent type reads as "formDef". The string is returned as stored, so case
                 * differences are kept.
                 */
                public String getType() {
                    if (type == null) {
                        return "formDef";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * An absent extension gets the literal fallback shown. A set extension is returned
                 * without adding or removing any leading dot.
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "FDEF38PP";
                    } else {
                        return extension;
                    }
                }

                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Unlike its siblings, this getter has no fallback and returns null when the
                 * attribute is absent. Unboxing the result straight into an int would then throw a
                 * NullPointerException.
                 */
                public Integer getResolution() {
                    return resolution;
                }

                public void setResolution(Integer value) {
                    this.resolution = value;
                }
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inputtrays"})
    public static class Traylist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Traylist.Inputtrays inputtrays;

        public Mfffdp.Traylist.Inputtrays getInputtrays() {
            return inputtrays;
        }

        public void setInputtrays(Mfffdp.Traylist.Inputtrays value) {
            this.inputtrays = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputtray"})
        public static class Inputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
            protected List<Mfffdp.Traylist.Inputtrays.Inputtray> inputtray;

            // This getter creates the list lazily, in the same way as getFiles. The list it
            // returns is the live backing list that JAXB fills on unmarshalling and reads on
            // marshalling.
            public List<Mfffdp.Traylist.Inputtrays.Inputtray> getInputtray() {
                if (inputtray == null) {
                    inputtray = new ArrayList<Mfffdp.Traylist.Inputtrays.Inputtray>();
                }
                return this.inputtray;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize"})
            public static class Inputtray {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
                protected Mfffdp.Traylist.Inputtrays.Inputtray.Papersize papersize;
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                public Mfffdp.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Mfffdp.Traylist.Inputtrays.Inputtray.Papersize value) {
                    this.papersize = value;
                }

                // The getter unboxes the stored Integer into an int and returns 1 when the
                // attribute is absent. Calling setDeviceid(null) brings that fallback back.
                public int getDeviceid() {
                    if (deviceid == null) {
                        return 1;
                    } else {
                        return deviceid;
                    }
                }

                public void setDeviceid(Integer value) {
                    this.deviceid = value;
                }

                // An absent name reads as "Tray1". Two trays that both lack a name therefore
                // report the same name, and nothing here checks names or device ids for
                // duplicates.
                public String getName() {
                    if (name == null) {
                        return "Tray1";
                    } else {
                        return name;
                    }
                }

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
                     * An absent orientation reads as "Portrait". Any set string is passed through
                     * unchanged, without being checked against a fixed list of orientations.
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
                }
            }
        }
    }
}
