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
 * Root of a resource manager document: optional globals, then an optional resourcelist, in that
 * order on save, plus a version attribute. With field access, the getter defaults below are seen
 * only by Java callers. Marshalling writes just the fields, so unset attributes stay absent in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "resourcelist"
})
@XmlRootElement(name = "cpresmgr", namespace = "http://www.compart.com/ns/mff/cpresmgr")
public class Cpresmgr {

    // The element name defaults to the field name, "globals". Null means absent, and it is skipped
    // on save.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Globals globals;
    // Element "resourcelist" in the root's namespace. Null when absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Resourcelist resourcelist;
    // required is recorded in the JAXB model only. Without schema validation, a file lacking
    // version still loads with this field null.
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
    public Globals getGlobals() {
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
    public void setGlobals(Globals value) {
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
    public Resourcelist getResourcelist() {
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
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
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
     * Legt den Wert der version-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "database"
    })
    public static class Globals {

        // Globals wraps at most one database element, which is null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Database database;

        /**
         * Ruft den Wert der database-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Database }
         *     
         */
        public Database getDatabase() {
            return database;
        }

        /**
         * Legt den Wert der database-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Database }
         *     
         */
        public void setDatabase(Database value) {
            this.database = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "option",
            "scan",
            "fontObjectID",
            "fontSubstitutions"
        })
        public static class Database {

            // Children are written in the order option, scan, FontObjectID, font-substitutions.
            // Repeated option elements collect here in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected List<Option> option;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Scan scan;
            // These XML names differ from the field names. Renaming the field leaves the element
            // name unchanged; only the name attribute sets it.
            @XmlElement(name = "FontObjectID", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected FontObjectID fontObjectID;
            @XmlElement(name = "font-substitutions", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected FontSubstitutions fontSubstitutions;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
            // Boolean wrappers keep "absent" apart from false. The is-getters below map absent to
            // a default.
            @XmlAttribute(name = "backup")
            protected Boolean backup;
            @XmlAttribute(name = "enable")
            protected Boolean enable;

            /**
             * Gets the value of the option property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the option property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOption().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Option }
             * 
             * 
             */
            public List<Option> getOption() {
                // Lazily created, so callers never get null.
                if (option == null) {
                    option = new ArrayList<Option>();
                }
                return this.option;
            }

            /**
             * Ruft den Wert der scan-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Scan }
             *     
             */
            public Scan getScan() {
                return scan;
            }

            /**
             * Legt den Wert der scan-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Scan }
             *     
             */
            public void setScan(Scan value) {
                this.scan = value;
            }

            /**
             * Ruft den Wert der fontObjectID-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link FontObjectID }
             *     
             */
            public FontObjectID getFontObjectID() {
                return fontObjectID;
            }

            /**
             * Legt den Wert der fontObjectID-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link FontObjectID }
             *     
             */
            public void setFontObjectID(FontObjectID value) {
                this.fontObjectID = value;
            }

            /**
             * Ruft den Wert der fontSubstitutions-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link FontSubstitutions }
             *     
             */
            public FontSubstitutions getFontSubstitutions() {
                return fontSubstitutions;
            }

            /**
             * Legt den Wert der fontSubstitutions-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link FontSubstitutions }
             *     
             */
            public void setFontSubstitutions(FontSubstitutions value) {
                this.fontSubstitutions = value;
            }

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // An absent name reads as "font".
                if (name == null) {
                    return "font";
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
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Ruft den Wert der filename-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                // An absent filename reads as "ftmgr.xml", a bare name with no directory part.
                if (filename == null) {
                    return "ftmgr.xml";
                } else {
                    return filename;
                }
            }

            /**
             * Legt den Wert der filename-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFilename(String value) {
                this.filename = value;
            }

            /**
             * Ruft den Wert der backup-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link boolean }
             *     
             */
            public boolean isBackup() {
                // An absent backup reads as true; only an explicit false turns it off.
                // setBackup(null) restores the default and drops the attribute on save.
                if (backup == null) {
                    return true;
                } else {
                    return backup;
                }
            }

            /**
             * Legt den Wert der backup-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setBackup(Boolean value) {
                this.backup = value;
            }

            /**
             * Ruft den Wert der enable-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link boolean }
             *     
             */
            public boolean isEnable() {
                // Same rule as backup: an absent enable reads as true.
                if (enable == null) {
                    return true;
                } else {
                    return enable;
                }
            }

            /**
             * Legt den Wert der enable-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setEnable(Boolean value) {
                this.enable = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FontObjectID {

                /**
                 * Unlike backup and enable, an absent generate reads as false.
                 */
                @XmlAttribute(name = "generate")
                protected Boolean generate;

                /**
                 * Ruft den Wert der generate-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isGenerate() {
                    if (generate == null) {
                        return false;
                    } else {
                        return generate;
                    }
                }

                /**
                 * Legt den Wert der generate-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setGenerate(Boolean value) {
                    this.generate = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "substitutionPair"
            })
            public static class FontSubstitutions {

                // Pairs are kept in document order. The element name is hyphenated,
                // "substitution-pair".
                @XmlElement(name = "substitution-pair", namespace = "http://www.compart.com/ns/mff/cpresmgr")
                protected List<SubstitutionPair> substitutionPair;

                /**
                 * Gets the value of the substitutionPair property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the substitutionPair property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSubstitutionPair().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SubstitutionPair }
                 * 
                 * 
                 */
                public List<SubstitutionPair> getSubstitutionPair() {
                    if (substitutionPair == null) {
                        substitutionPair = new ArrayList<SubstitutionPair>();
                    }
                    return this.substitutionPair;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SubstitutionPair {

                    /**
                     * The attribute names are hyphenated, "original-font" and "substitute-font",
                     * unlike the field names.
                     */
                    @XmlAttribute(name = "original-font")
                    protected String originalFont;
                    @XmlAttribute(name = "substitute-font")
                    protected String substituteFont;

                    /**
                     * Ruft den Wert der originalFont-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOriginalFont() {
                        // The default is written as an anchored, case-insensitive pattern in Java
                        // regex syntax, so it spans the whole name in any case. Because both
                        // attributes have defaults, a pair element with neither attribute still
                        // yields two non-null values.
                        if (originalFont == null) {
                            return "^(?i)Arial$";
                        } else {
                            return originalFont;
                        }
                    }

                    /**
                     * Legt den Wert der originalFont-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOriginalFont(String value) {
                        this.originalFont = value;
                    }

                    /**
                     * Ruft den Wert der substituteFont-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSubstituteFont() {
                        // An absent substitute reads as this fixed name, so a pair that sets only
                        // original-font still has a substitute.
                        if (substituteFont == null) {
                            return "Arimo-Regular";
                        } else {
                            return substituteFont;
                        }
                    }

                    /**
                     * Legt den Wert der substituteFont-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSubstituteFont(String value) {
                        this.substituteFont = value;
                    }

                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Option {

                /**
                 * All three attributes are optional. An empty option element reads as name "scan",
                 * value "on-missing-db", action "none".
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "value")
                protected String value;
                @XmlAttribute(name = "action")
                protected String action;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Each default applies on its own: setting only name keeps value and action at
                    // their defaults.
                    if (name == null) {
                        return "scan";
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
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    if (value == null) {
                        return "on-missing-db";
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
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Ruft den Wert der action-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAction() {
                    if (action == null) {
                        return "none";
                    } else {
                        return action;
                    }
                }

                /**
                 * Legt den Wert der action-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAction(String value) {
                    this.action = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "path"
            })
            public static class Scan {

                // The nested class Path shadows java.nio.file.Path inside Scan. This list holds
                // JAXB entries, not file system paths.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
                protected List<Path> path;

                /**
                 * Gets the value of the path property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the path property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPath().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Path }
                 * 
                 * 
                 */
                public List<Path> getPath() {
                    // Lazily created, so callers never get null.
                    if (path == null) {
                        path = new ArrayList<Path>();
                    }
                    return this.path;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Path {

                    /**
                     * An empty path element reads as name "volatile" with matchmode "exact".
                     */
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "matchmode")
                    protected String matchmode;

                    /**
                     * Ruft den Wert der name-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        if (name == null) {
                            return "volatile";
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
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Ruft den Wert der matchmode-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMatchmode() {
                        // An absent matchmode reads as "exact", even when name is set.
                        if (matchmode == null) {
                            return "exact";
                        } else {
                            return matchmode;
                        }
                    }

                    /**
                     * Legt den Wert der matchmode-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMatchmode(String value) {
                        this.matchmode = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Element "fileslist" in the root's namespace. Null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Fileslist }
         *     
         */
        public Fileslist getFileslist() {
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
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Each repeated "files" element becomes one entry, in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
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
            public List<Files> getFiles() {
                // Lazily created, so callers never get null.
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
            public static class Files {

                /**
                 * All four attributes are optional. A bare files element reads as path ".", type
                 * "TrueType", extension "ttf", and not recursive.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "recursive")
                protected Boolean recursive;

                /**
                 * Ruft den Wert der path-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // The default "." is a relative path. Like the other defaults here, it is not
                    // written back on save.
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
                public void setPath(String value) {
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
                public String getType() {
                    if (type == null) {
                        return "TrueType";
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
                public void setType(String value) {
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
                public String getExtension() {
                    if (extension == null) {
                        return "ttf";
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
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Ruft den Wert der recursive-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isRecursive() {
                    // An absent recursive reads as false; only an explicit true enables it.
                    if (recursive == null) {
                        return false;
                    } else {
                        return recursive;
                    }
                }

                /**
                 * Legt den Wert der recursive-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setRecursive(Boolean value) {
                    this.recursive = value;
                }

            }

        }

    }

}
