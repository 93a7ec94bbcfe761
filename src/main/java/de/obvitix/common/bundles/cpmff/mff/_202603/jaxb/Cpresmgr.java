package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the resource manager file. Each child element field repeats the cpresmgr namespace. A
 * new element field without it would be written and read in no namespace and would not match the
 * file. Attributes stay unqualified. FIELD access makes the marshaller read fields, so the getter
 * defaults below describe what readers get, not what is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "resourcelist"
})
@XmlRootElement(name = "cpresmgr", namespace = "http://www.compart.com/ns/mff/cpresmgr")
public class Cpresmgr {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Resourcelist resourcelist;
    // Marked required but has no getter default. It stays null until set.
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

    // Wraps a single Database element, which may be absent and then reads as null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "database"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Database database;

        /**
         * Gets the value of the database property.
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
         * Sets the value of the database property.
         *
         * @param value
         *     allowed object is
         *     {@link Database }
         *
         */
        public void setDatabase(Database value) {
            this.database = value;
        }

        // propOrder fixes the written order: all option elements, then scan, then FontObjectID,
        // then font-substitutions.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "option",
            "scan",
            "fontObjectID",
            "fontSubstitutions"
        })
        public static class Database {

            // A repeating element. Nothing is written when the list is null or empty.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected List<Option> option;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Scan scan;
            // The XML names FontObjectID and font-substitutions differ from the field names.
            // Renaming a field leaves the file format unchanged, but changing these names does
            // not.
            @XmlElement(name = "FontObjectID", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected FontObjectID fontObjectID;
            @XmlElement(name = "font-substitutions", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected FontSubstitutions fontSubstitutions;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
            // Boolean rather than boolean, so an absent attribute can be told apart from false.
            // The getters map absent to true.
            @XmlAttribute(name = "backup")
            protected Boolean backup;
            @XmlAttribute(name = "enable")
            protected Boolean enable;

            /**
             * Gets the value of the option property.
             *
             *
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             *
             * For example, to add a new item, do as follows:
             *
             *    getOption().add(newItem);
             *
             *
             *
             * Objects of the following type(s) are allowed in the list
             * {@link Option }
             *
             *
             */
            public List<Database.Option> getOption() {
                // Creating the list lazily makes getOption never return null.
                if (option == null) {
                    option = new ArrayList<>();
                }
                return this.option;
            }

            /**
             * Gets the value of the scan property.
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
             * Sets the value of the scan property.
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
             * Gets the value of the fontObjectID property.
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
             * Sets the value of the fontObjectID property.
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
             * Gets the value of the fontSubstitutions property.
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
             * Sets the value of the fontSubstitutions property.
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
             * Gets the value of the name property.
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
             * Sets the value of the name property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setName(String value) {
                // Passing null removes the attribute and brings back the "font" default on read.
                this.name = value;
            }

            /**
             * Gets the value of the filename property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFilename() {
                // An absent filename reads as the relative name "ftmgr.xml". It is not resolved
                // against any directory here.
                if (filename == null) {
                    return "ftmgr.xml";
                } else {
                    return filename;
                }
            }

            /**
             * Sets the value of the filename property.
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
             * Gets the value of the backup property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getBackup() {
                // Declared Boolean but never returns null: an absent backup reads as true.
                if (backup == null) {
                    return true;
                } else {
                    return backup;
                }
            }

            /**
             * Sets the value of the backup property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setBackup(Boolean value) {
                // Passing null drops the attribute, so the value reads as true again, not false.
                this.backup = value;
            }

            /**
             * Gets the value of the enable property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getEnable() {
                // Never returns null either: an absent enable reads as true. Only an explicit
                // false turns it off.
                if (enable == null) {
                    return true;
                } else {
                    return enable;
                }
            }

            /**
             * Sets the value of the enable property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setEnable(Boolean value) {
                this.enable = value;
            }

            // The elements are copied into a fresh list, so later changes to the argument do not
            // reach this object. A null argument leaves the list empty.
            public void setOption(List<Option> value) {
              this.option = null;
              if (value!= null) {
                List<Option> draftl = this.getOption();
                draftl.addAll(value);
              }
            }

            // An empty element carrying one attribute. A FontObjectID without generate behaves
            // like generate="false", the opposite of backup and enable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FontObjectID {

                @XmlAttribute(name = "generate")
                protected Boolean generate;

                /**
                 * Gets the value of the generate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean getGenerate() {
                    if (generate == null) {
                        return false;
                    } else {
                        return generate;
                    }
                }

                /**
                 * Sets the value of the generate property.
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
             * Defines the font substitutions element, which stores pairs of original
             * and substitute font. All matched instances of the original font will
             * be substituted by the substitute font. The font names can contain
             * regular expressions.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "substitutionPair"
            })
            public static class FontSubstitutions {

                // The pairs keep document order on load and list order on save.
                @XmlElement(name = "substitution-pair", namespace = "http://www.compart.com/ns/mff/cpresmgr")
                protected List<SubstitutionPair> substitutionPair;

                /**
                 * Gets the value of the substitutionPair property.
                 *
                 *
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 *
                 *
                 * For example, to add a new item, do as follows:
                 *
                 *    getSubstitutionPair().add(newItem);
                 *
                 *
                 *
                 * Objects of the following type(s) are allowed in the list
                 * {@link SubstitutionPair }
                 *
                 *
                 */
                public List<FontSubstitutions.SubstitutionPair> getSubstitutionPair() {
                    // Creating the list lazily makes the getter never return null.
                    if (substitutionPair == null) {
                        substitutionPair = new ArrayList<>();
                    }
                    return this.substitutionPair;
                }

                // Copies like setOption does. A null argument empties the list.
                public void setSubstitutionPair(List<SubstitutionPair> value) {
                  this.substitutionPair = null;
                  if (value!= null) {
                    List<SubstitutionPair> draftl = this.getSubstitutionPair();
                    draftl.addAll(value);
                  }
                }

                /**
                 * Defines a single substitution element which contains the definition of the
                 * original and associated substitute font name.
                 *
                 * <substitution-pair original-font="Arial" substitute-font="Arimo-Regular"/>
                 *
                 *
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SubstitutionPair {

                    @XmlAttribute(name = "original-font")
                    protected String originalFont;
                    @XmlAttribute(name = "substitute-font")
                    protected String substituteFont;

                    /**
                     * Gets the value of the originalFont property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getOriginalFont() {
                        // The default pattern is anchored at both ends and case-insensitive
                        // through the inline (?i) flag. It matches "Arial" and "ARIAL" but not
                        // "Arial Black".
                        if (originalFont == null) {
                            return "^(?i)Arial$";
                        } else {
                            return originalFont;
                        }
                    }

                    /**
                     * Sets the value of the originalFont property.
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
                     * Gets the value of the substituteFont property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSubstituteFont() {
                        // Together with the default above, an empty substitution-pair element
                        // reads as Arial replaced by Arimo-Regular.
                        if (substituteFont == null) {
                            return "Arimo-Regular";
                        } else {
                            return substituteFont;
                        }
                    }

                    /**
                     * Sets the value of the substituteFont property.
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

            // Every attribute has a default, so an empty option element reads as name "scan",
            // value "on-missing-db", action "none".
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
                 * Gets the value of the name property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    // The default applies only on read. An option without a name is written back
                    // without one.
                    if (name == null) {
                        return "scan";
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
                 * Gets the value of the value property.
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
                 * Gets the value of the action property.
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
                 * Sets the value of the action property.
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

            // Path here means the nested class below, not java.nio.file.Path, which is why the
            // getter spells out Database.Scan.Path.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "path"
            })
            public static class Scan {

                // Repeating path elements in document order. Nothing is written when the list is
                // null or empty.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
                protected List<Path> path;

                /**
                 * Gets the value of the path property.
                 *
                 *
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 *
                 *
                 * For example, to add a new item, do as follows:
                 *
                 *    getPath().add(newItem);
                 *
                 *
                 *
                 * Objects of the following type(s) are allowed in the list
                 * {@link Path }
                 *
                 *
                 */
                public List<Database.Scan.Path> getPath() {
                    if (path == null) {
                        path = new ArrayList<>();
                    }
                    return this.path;
                }

                // Copies the elements into a fresh list. A null argument leaves the list empty.
                public void setPath(List<Path> value) {
                  this.path = null;
                  if (value!= null) {
                    List<Path> draftl = this.getPath();
                    draftl.addAll(value);
                  }
                }

                // Both attributes have defaults, so an empty path element reads as name "volatile"
                // with matchmode "exact".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Path {

                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "matchmode")
                    protected String matchmode;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getName() {
                        // The default is only seen through this getter. The absent attribute is
                        // not written out.
                        if (name == null) {
                            return "volatile";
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
                     * Gets the value of the matchmode property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMatchmode() {
                        // An absent matchmode reads as "exact". No other value is checked here.
                        if (matchmode == null) {
                            return "exact";
                        } else {
                            return matchmode;
                        }
                    }

                    /**
                     * Sets the value of the matchmode property.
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

    // Holds at most one Fileslist, which reads as null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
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
         * Sets the value of the fileslist property.
         *
         * @param value
         *     allowed object is
         *     {@link Fileslist }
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

            // Repeating files elements in document order. Nothing is written when the list is null
            // or empty.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected List<Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             *
             *
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             *
             * For example, to add a new item, do as follows:
             *
             *    getFiles().add(newItem);
             *
             *
             *
             * Objects of the following type(s) are allowed in the list
             * {@link Files }
             *
             *
             */
            public List<Resourcelist.Fileslist.Files> getFiles() {
                // Creating the list lazily lets callers add entries before any setter runs.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }

            // Copies the elements into a fresh list, so later changes to the argument do not reach
            // this object. A null argument leaves the list empty.
            public void setFiles(List<Files> value) {
              this.files = null;
              if (value!= null) {
                List<Files> draftl = this.getFiles();
                draftl.addAll(value);
              }
            }

            // Every attribute has a default, so an empty files element reads as path ".", type
            // "TrueType", extension "ttf", recursive false.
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
                 * Gets the value of the path property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPath() {
                    // An absent path reads as ".", the relative current directory. It is not
                    // resolved against any base here.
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
                    // An absent type reads as "TrueType". The value is not checked against a fixed
                    // set.
                    if (type == null) {
                        return "TrueType";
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
                    // The default extension has no leading dot, so values set here should follow
                    // the same form to match it.
                    if (extension == null) {
                        return "ttf";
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
                 * Gets the value of the recursive property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean getRecursive() {
                    // Declared Boolean but never returns null: an absent recursive reads as false.
                    if (recursive == null) {
                        return false;
                    } else {
                        return recursive;
                    }
                }

                /**
                 * Sets the value of the recursive property.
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
