/*
 * A JAXB binding tree for a cpresmgr XML document. The root holds a version attribute and two
 * optional sections: globals, which wraps one database block, and resourcelist, which wraps file
 * entries. Every class uses field access, so unmarshalling fills the protected fields directly,
 * and marshalling writes child elements in their propOrder sequence. Getters for optional
 * attributes return a fixed default when the field is null, so callers cannot tell an absent
 * attribute from an explicit default; only non-null fields are written back out. List getters
 * create their list lazily and return the live list, which callers edit in place because there are
 * no list setters.
 */
package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element. Either section may be missing from the input, and its getter then returns null
 * rather than an empty instance, so callers must check before walking deeper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "resourcelist"
})
@XmlRootElement(name = "cpresmgr", namespace = "http://www.compart.com/ns/mff/cpresmgr")
public class Cpresmgr {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Cpresmgr.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Cpresmgr.Resourcelist resourcelist;
    // This is marked required, but this class does not check it and has no fallback in getVersion,
    // so the value stays null if the input lacked it and no setter was called.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Cpresmgr.Globals getGlobals() {
        return globals;
    }

    public void setGlobals(Cpresmgr.Globals value) {
        this.globals = value;
    }

    public Cpresmgr.Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Cpresmgr.Resourcelist value) {
        this.resourcelist = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Holds at most one database element. getDatabase returns null when that element was absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "database"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Cpresmgr.Globals.Database database;

        public Cpresmgr.Globals.Database getDatabase() {
            return database;
        }

        public void setDatabase(Cpresmgr.Globals.Database value) {
            this.database = value;
        }

        // Element output order follows propOrder: all option entries first, then scan,
        // FontObjectID and font-substitutions. Attributes are boxed or nullable so that "absent"
        // stays distinguishable from a real value inside the object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "option",
            "scan",
            "fontObjectID",
            "fontSubstitutions"
        })
        public static class Database {

            // Repeated option elements bind to this list. It stays null until JAXB or getOption
            // creates it.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected List<Cpresmgr.Globals.Database.Option> option;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.Scan scan;
            // The XML element name is capitalised while the field is not, so renaming either side
            // breaks the mapping unless this annotation is changed too.
            @XmlElement(name = "FontObjectID", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.FontObjectID fontObjectID;
            // Maps the hyphenated element name to a camel-case field; the same pattern is used for
            // substitution-pair further down.
            @XmlElement(name = "font-substitutions", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.FontSubstitutions fontSubstitutions;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
            // Kept as a boxed Boolean so that a missing attribute is null rather than false;
            // isBackup turns null into its default.
            @XmlAttribute(name = "backup")
            protected Boolean backup;
            @XmlAttribute(name = "enable")
            protected Boolean enable;

            // Creates an empty ArrayList on the first call when none exists, so the result is
            // never null. Additions to the returned list are what gets marshalled. For example, an
            // empty database element leaves option null until this call replaces it with a new
            // empty list.
            public List<Cpresmgr.Globals.Database.Option> getOption() {
                if (option == null) {
                    option = new ArrayList<>();
                }
                return this.option;
            }

            public Cpresmgr.Globals.Database.Scan getScan() {
                return scan;
            }

            public void setScan(Cpresmgr.Globals.Database.Scan value) {
                this.scan = value;
            }

            public Cpresmgr.Globals.Database.FontObjectID getFontObjectID() {
                return fontObjectID;
            }

            public void setFontObjectID(Cpresmgr.Globals.Database.FontObjectID value) {
                this.fontObjectID = value;
            }

            public Cpresmgr.Globals.Database.FontSubstitutions getFontSubstitutions() {
                return fontSubstitutions;
            }

            public void setFontSubstitutions(Cpresmgr.Globals.Database.FontSubstitutions value) {
                this.fontSubstitutions = value;
            }

            // Tests for null only, so setName(null) brings back the default while any other stored
            // value, whatever it is, is returned unchanged.
            public String getName() {
                if (name == null) {
                    return "font";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

            // Uses the same null-to-default rule as getName, so a caller cannot tell whether the
            // file name came from the XML or from this fallback.
            public String getFilename() {
                if (filename == null) {
                    return "ftmgr.xml";
                } else {
                    return filename;
                }
            }

            public void setFilename(String value) {
                this.filename = value;
            }

            // Unboxes the stored flag. A null value, from a missing attribute or from
            // setBackup(null), yields true, so backup reads as on unless it is explicitly false.
            public boolean isBackup() {
                if (backup == null) {
                    return true;
                } else {
                    return backup;
                }
            }

            public void setBackup(Boolean value) {
                this.backup = value;
            }

            // Also defaults to true on null, matching isBackup.
            public boolean isEnable() {
                if (enable == null) {
                    return true;
                } else {
                    return enable;
                }
            }

            public void setEnable(Boolean value) {
                this.enable = value;
            }

            // An element with only the generate attribute. If the whole element is absent,
            // getFontObjectID returns null, so callers must check for that before calling
            // isGenerate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FontObjectID {
                @XmlAttribute(name = "generate")
                protected Boolean generate;
                
                /**
                 * Unlike backup and enable, a missing generate attribute reads as false.
                 */
                public boolean isGenerate() {
                    if (generate == null) {
                        return false;
                    } else {
                        return generate;
                    }
                }

                public void setGenerate(Boolean value) {
                    this.generate = value;
                }
            }
            // Wraps any number of substitution-pair elements, in the order they appear.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "substitutionPair"
            })
            public static class FontSubstitutions {

                @XmlElement(name = "substitution-pair", namespace = "http://www.compart.com/ns/mff/cpresmgr")
                protected List<Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair> substitutionPair;

                // Uses the same lazy creation as getOption: the list is never null, and edits to
                // it are kept on the object.
                public List<Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair> getSubstitutionPair() {
                    if (substitutionPair == null) {
                        substitutionPair = new ArrayList<>();
                    }
                    return this.substitutionPair;
                }

                // One mapping between two font names, with both given as attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SubstitutionPair {

                    @XmlAttribute(name = "original-font")
                    protected String originalFont;
                    @XmlAttribute(name = "substitute-font")
                    protected String substituteFont;

                    /**
                     * Each side of a pair falls back on its own. A pair element that sets only
                     * substitute-font still reports the default original font, so neither getter
                     * ever returns null.
                     */
                    public String getOriginalFont() {
                        if (originalFont == null) {
                            return "Arial";
                        } else {
                            return originalFont;
                        }
                    }

                    public void setOriginalFont(String value) {
                        this.originalFont = value;
                    }

                    /**
                     * The default substitute value carries a leading ^ and a trailing $, unlike
                     * the original-font default, and is returned verbatim with those characters.
                     */
                    public String getSubstituteFont() {
                        if (substituteFont == null) {
                            return "^Helvetica$";
                        } else {
                            return substituteFont;
                        }
                    }

                    public void setSubstituteFont(String value) {
                        this.substituteFont = value;
                    }

                }
            }

            // Each getter defaults independently. An option element with no attributes reads as
            // name "scan", value "on-missing-db" and action "none".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Option {

                /**
                 * The field named value shadows the setter parameter of the same name in setValue,
                 * which is why that setter assigns through this.value.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "value")
                protected String value;
                @XmlAttribute(name = "action")
                protected String action;

                public String getName() {
                    if (name == null) {
                        return "scan";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getValue() {
                    if (value == null) {
                        return "on-missing-db";
                    } else {
                        return value;
                    }
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getAction() {
                    if (action == null) {
                        return "none";
                    } else {
                        return action;
                    }
                }

                public void setAction(String value) {
                    this.action = value;
                }

            }

            // Wraps the repeated path elements that belong to the database's scan setting.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "path"
            })
            public static class Scan {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
                protected List<Cpresmgr.Globals.Database.Scan.Path> path;

                // Created lazily like the other list getters, so callers may add paths without
                // first checking for null.
                public List<Cpresmgr.Globals.Database.Scan.Path> getPath() {
                    if (path == null) {
                        path = new ArrayList<>();
                    }
                    return this.path;
                }

                // A path element with no attributes reads as name "volatile" and matchmode
                // "exact". Setting either field to null brings its default back.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Path {

                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "matchmode")
                    protected String matchmode;

                    public String getName() {
                        if (name == null) {
                            return "volatile";
                        } else {
                            return name;
                        }
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getMatchmode() {
                        if (matchmode == null) {
                            return "exact";
                        } else {
                            return matchmode;
                        }
                    }

                    public void setMatchmode(String value) {
                        this.matchmode = value;
                    }

                }
            }
        }
    }

    // Holds at most one fileslist element, and getFileslist returns null when it was absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Cpresmgr.Resourcelist.Fileslist fileslist;

        public Cpresmgr.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Cpresmgr.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        // Wraps the repeated files elements, and marshalling keeps their list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected List<Cpresmgr.Resourcelist.Fileslist.Files> files;

            // Created lazily, so the result is never null. Removing entries from the returned list
            // drops them from the output.
            public List<Cpresmgr.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }

            // One file set entry. A bare files element reads as path ".", recursive false, and the
            // built-in type and extension defaults, each applied separately.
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

                public String getType() {
                    if (type == null) {
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getExtension() {
                    if (extension == null) {
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * A missing recursive attribute reads as false, the opposite default to backup and
                 * enable.
                 */
                public boolean isRecursive() {
                    if (recursive == null) {
                        return false;
                    } else {
                        return recursive;
                    }
                }

                public void setRecursive(Boolean value) {
                    this.recursive = value;
                }

            }
        }
    }
}
