/*
 * Maps the resource-manager XML document to Java objects for JAXB. The cpresmgr root has a version
 * attribute, an optional globals element holding one database description, and an optional
 * resourcelist of files entries. The database element carries scan options, scan paths, font
 * object ID generation and font substitution pairs, plus name, filename, backup and enable
 * attributes. Defaults for optional attributes live only in the getters, while the fields stay
 * null, so an object built in code and marshalled leaves those attributes out. List properties
 * have no setters and are created on first access.
 */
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
 * Resourcemanager configuration<br/>
 * Namespace: http://www.compart.com/ns/mff/cpresmgr
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "resourcelist" })
@XmlRootElement(name = "cpresmgr", namespace = "http://www.compart.com/ns/mff/cpresmgr")
public class Cpresmgr {
    // Both child elements are optional and stay null when absent; propOrder writes globals before
    // resourcelist whatever order the setters ran in.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Resourcelist resourcelist;
    // Marked required for the schema, but nothing here fills it in, so a root built in code needs
    // setVersion before it is marshalled.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    /**
     * @return globals
     */
    public Globals getGlobals() {
        return globals;
    }
    /**
     * @param value - globals
     */
    public void setGlobals(Globals value) {
        this.globals = value;
    }
    /**
     * @return resourcelist
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }
    /**
     * @param value - resourcelist
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }
    /**
     * @return version
     */
    public String getVersion() {
        return version;
    }
    /**
     * @param value - version
     */
    public void setVersion(String value) {
        this.version = value;
    }
    // Wrapper whose only child is the database element; it can be present while that child is
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "database" })
    public static class Globals {
        // Null when the element is absent; no getter creates it.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Database database;
        /**
         * @return database
         */
        public Database getDatabase() {
            return database;
        }
        /**
         * @param value - database
         */
        public void setDatabase(Database value) {
            this.database = value;
        }
        // Child elements are written in the propOrder sequence option, scan, FontObjectID,
        // font-substitutions; option is a list, while the other three occur at most once.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "option", "scan", "fontObjectID", "fontSubstitutions" })
        public static class Database {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected List<Option> option;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Scan scan;
            @XmlElement(name = "FontObjectID", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected FontObjectID fontObjectID;
            // The XML element name is hyphenated, unlike the Java field, so the name given here is
            // what binds it.
            @XmlElement(name = "font-substitutions", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected FontSubstitutions fontSubstitutions;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
            // Boolean objects keep an absent attribute apart from false, and the is-getters turn
            // null into the default.
            @XmlAttribute(name = "backup")
            protected Boolean backup;
            @XmlAttribute(name = "enable")
            protected Boolean enable;
            /**
             * @return option
             */
            public List<Option> getOption() {
                // An absent option list and an empty one look the same to callers, since both give
                // an empty, modifiable list that is marshalled with the object.
                if (option == null) {
                    option = new ArrayList<Option>();
                }
                return this.option;
            }
            /**
             * @return scan
             */
            public Scan getScan() {
                return scan;
            }
            /**
             * @param value - scan
             */
            public void setScan(Scan value) {
                this.scan = value;
            }
            /**
             * @return fontObjectID
             */
            public FontObjectID getFontObjectID() {
                return fontObjectID;
            }
            /**
             * @param value - fontObjectID
             */
            public void setFontObjectID(FontObjectID value) {
                this.fontObjectID = value;
            }
            /**
             * @return fontSubstitutions
             */
            public FontSubstitutions getFontSubstitutions() {
                return fontSubstitutions;
            }
            /**
             * @param value - fontSubstitutions
             */
            public void setFontSubstitutions(FontSubstitutions value) {
                this.fontSubstitutions = value;
            }
            /**
             * @return name
             */
            public String getName() {
                // The name defaults to "font" when the attribute is absent, and the filename
                // getter below likewise falls back to "ftmgr.xml".
                if (name == null) {
                    return "font";
                } else {
                    return name;
                }
            }
            /**
             * @param value - name
             */
            public void setName(String value) {
                this.name = value;
            }
            /**
             * @return filename
             */
            public String getFilename() {
                if (filename == null) {
                    return "ftmgr.xml";
                } else {
                    return filename;
                }
            }
            /**
             * @param value - filename
             */
            public void setFilename(String value) {
                this.filename = value;
            }
            /**
             * @return backup
             */
            public boolean isBackup() {
                // backup and enable both default to true, so only an explicit false turns them
                // off; passing null to a setter brings the default back.
                if (backup == null) {
                    return true;
                } else {
                    return backup;
                }
            }
            /**
             * @param value - backup
             */
            public void setBackup(Boolean value) {
                this.backup = value;
            }
            /**
             * @return enable
             */
            public boolean isEnable() {
                if (enable == null) {
                    return true;
                } else {
                    return enable;
                }
            }
            /**
             * @param value - enable
             */
            public void setEnable(Boolean value) {
                this.enable = value;
            }
            // Element with a single optional attribute; isGenerate is true only when the attribute
            // is present and reads true.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FontObjectID {
                @XmlAttribute(name = "generate")
                protected Boolean generate;
                /**
                 * @return generate
                 */
                public boolean isGenerate() {
                    if (generate == null) {
                        return false;
                    } else {
                        return generate;
                    }
                }
                /**
                 * @param value - generate
                 */
                public void setGenerate(Boolean value) {
                    this.generate = value;
                }
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "substitutionPair" })
            public static class FontSubstitutions {
                @XmlElement(name = "substitution-pair", namespace = "http://www.compart.com/ns/mff/cpresmgr")
                protected List<SubstitutionPair> substitutionPair;
                /**
                 * @return substitutionPair
                 */
                public List<SubstitutionPair> getSubstitutionPair() {
                    if (substitutionPair == null) {
                        substitutionPair = new ArrayList<SubstitutionPair>();
                    }
                    return this.substitutionPair;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SubstitutionPair {
                    /**
                     * The XML attribute names are hyphenated, so the names given here are what
                     * bind the fields.
                     */
                    @XmlAttribute(name = "original-font")
                    protected String originalFont;
                    @XmlAttribute(name = "substitute-font")
                    protected String substituteFont;
                    /**
                     * @return originalFont
                     */
                    public String getOriginalFont() {
                        if (originalFont == null) {
                            // The default is written in regular-expression form, case-insensitive
                            // and anchored at both ends, so read as a pattern it matches "arial"
                            // or "ARIAL" but not "Arial Black"; this class itself only returns the
                            // string.
                            return "^(?i)Arial$";
                        } else {
                            return originalFont;
                        }
                    }
                    /**
                     * @param value - originalFont
                     */
                    public void setOriginalFont(String value) {
                        this.originalFont = value;
                    }
                    /**
                     * @return substituteFont
                     */
                    public String getSubstituteFont() {
                        if (substituteFont == null) {
                            // With both defaults, a pair element that has no attributes reads as
                            // Arial replaced by Arimo-Regular.
                            return "Arimo-Regular";
                        } else {
                            return substituteFont;
                        }
                    }
                    /**
                     * @param value - substituteFont
                     */
                    public void setSubstituteFont(String value) {
                        this.substituteFont = value;
                    }
                }
            }
            // One name, value and action triple; an option element without attributes reads as
            // name "scan", value "on-missing-db" and action "none".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Option {
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "value")
                protected String value;
                @XmlAttribute(name = "action")
                protected String action;
                /**
                 * @return name
                 */
                public String getName() {
                    if (name == null) {
                        return "scan";
                    } else {
                        return name;
                    }
                }
                /**
                 * @param value - name
                 */
                public void setName(String value) {
                    this.name = value;
                }
                /**
                 * @return value
                 */
                public String getValue() {
                    if (value == null) {
                        return "on-missing-db";
                    } else {
                        return value;
                    }
                }
                /**
                 * @param value - value
                 */
                public void setValue(String value) {
                    // The parameter shares the field's name, so the assignment goes through this
                    // to reach the field.
                    this.value = value;
                }
                /**
                 * @return action
                 */
                public String getAction() {
                    if (action == null) {
                        return "none";
                    } else {
                        return action;
                    }
                }
                /**
                 * @param value - action
                 */
                public void setAction(String value) {
                    this.action = value;
                }
            }
            // Holds the scan path list; Path here is the nested Scan.Path class, not
            // java.nio.file.Path, so code that uses both needs a fully qualified name for one of
            // them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "path" })
            public static class Scan {
                @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
                protected List<Path> path;
                /**
                 * @return path
                 */
                public List<Path> getPath() {
                    // Absent and empty path lists look the same to callers: both give an empty,
                    // modifiable list.
                    if (path == null) {
                        path = new ArrayList<Path>();
                    }
                    return this.path;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Path {
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "matchmode")
                    protected String matchmode;
                    /**
                     * @return name
                     */
                    public String getName() {
                        // A path element without attributes reads as name "volatile" with
                        // matchmode "exact".
                        if (name == null) {
                            return "volatile";
                        } else {
                            return name;
                        }
                    }
                    /**
                     * @param value - name
                     */
                    public void setName(String value) {
                        this.name = value;
                    }
                    /**
                     * @return matchmode
                     */
                    public String getMatchmode() {
                        if (matchmode == null) {
                            return "exact";
                        } else {
                            return matchmode;
                        }
                    }
                    /**
                     * @param value - matchmode
                     */
                    public void setMatchmode(String value) {
                        this.matchmode = value;
                    }
                }
            }
        }
    }
    // Optional wrapper around a single fileslist element, which in turn holds the repeated files
    // entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileslist" })
    public static class Resourcelist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Fileslist fileslist;
        /**
         * @return fileslist
         */
        public Fileslist getFileslist() {
            return fileslist;
        }
        /**
         * @param value - fileslist
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "files" })
        public static class Fileslist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected List<Files> files;
            /**
             * @return files
             */
            public List<Files> getFiles() {
                // Created on first access, so callers can add entries without checking for null.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }
            // One files entry; without attributes it reads as path ".", type "TrueType", extension
            // "ttf" and recursive false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "recursive")
                protected Boolean recursive;
                /**
                 * @return path
                 */
                public String getPath() {
                    // The path is kept as the raw attribute string; only an absent attribute gives
                    // ".", while an empty string is returned as it is.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }
                /**
                 * @param value - path
                 */
                public void setPath(String value) {
                    this.path = value;
                }
                /**
                 * @return type
                 */
                public String getType() {
                    if (type == null) {
                        return "TrueType";
                    } else {
                        return type;
                    }
                }
                /**
                 * @param value - type
                 */
                public void setType(String value) {
                    this.type = value;
                }
                /**
                 * @return extension
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "ttf";
                    } else {
                        return extension;
                    }
                }
                /**
                 * @param value - extension
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }
                /**
                 * @return recursive
                 */
                public boolean isRecursive() {
                    // Defaults to false, so only an explicit true in the file reads as recursive.
                    if (recursive == null) {
                        return false;
                    } else {
                        return recursive;
                    }
                }
                /**
                 * @param value - recursive
                 */
                public void setRecursive(Boolean value) {
                    this.recursive = value;
                }
            }
        }
    }
}
