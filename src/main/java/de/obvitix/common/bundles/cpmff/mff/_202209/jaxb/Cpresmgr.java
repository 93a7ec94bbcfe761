package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Ressourcen-Manager
 *
 * <p>Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "resourcelist"
})
@XmlRootElement(name = "cpresmgr", namespace = "http://www.compart.com/ns/mff/cpresmgr")
public class Cpresmgr {

    // All classes in this file use FIELD access, so JAXB binds the fields directly. The defaults
    // that getters return for null fields are never written out, and an attribute absent on load
    // is still absent after a save.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Cpresmgr.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Cpresmgr.Resourcelist resourcelist;
    // Marked required for the schema. Nothing here sets it, so a freshly built object has a null
    // version until setVersion is called.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Cpresmgr.Globals }
     *
     */
    public Cpresmgr.Globals getGlobals() {
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Cpresmgr.Globals }
     *
     */
    public void setGlobals(Cpresmgr.Globals value) {
        this.globals = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Cpresmgr.Resourcelist }
     *
     */
    public Cpresmgr.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Cpresmgr.Resourcelist }
     *
     */
    public void setResourcelist(Cpresmgr.Resourcelist value) {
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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "database"
    })
    public static class Globals {

        // Optional element. getGlobals and getDatabase both return null when absent, so each level
        // must be checked before descending.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Cpresmgr.Globals.Database database;

        /**
         * Ruft den Wert der database-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Cpresmgr.Globals.Database }
         *
         */
        public Cpresmgr.Globals.Database getDatabase() {
            return database;
        }

        /**
         * Legt den Wert der database-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Cpresmgr.Globals.Database }
         *
         */
        public void setDatabase(Cpresmgr.Globals.Database value) {
            this.database = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "option",
            "scan",
            "fontObjectID",
            "fontSubstitutions"
        })
        public static class Database {

            // Repeated option elements. propOrder fixes the output order as option, scan,
            // FontObjectID, font-substitutions, whatever order the fields were set in.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected List<Cpresmgr.Globals.Database.Option> option;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.Scan scan;
            // The XML names differ from the Java names here. FontObjectID keeps its capitals, and
            // fontSubstitutions maps to the hyphenated font-substitutions.
            @XmlElement(name = "FontObjectID", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.FontObjectID fontObjectID;
            @XmlElement(name = "font-substitutions", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.FontSubstitutions fontSubstitutions;
            // The four attributes below are optional. Their getters substitute a default when the
            // attribute is absent but leave the field null, so a getter cannot show whether the
            // value was actually present.
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
            // Boolean rather than boolean, so that absence (null) stays distinct from an explicit
            // false. setBackup(null) and setEnable(null) restore the default.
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
             * {@link Cpresmgr.Globals.Database.Option }
             *
             *
             */
            public List<Cpresmgr.Globals.Database.Option> getOption() {
                // Created on first access, so callers always get a live, non-null list. An absent
                // list and an empty list both read as empty, and an empty list marshals to no
                // option elements.
                if (option == null) {
                    option = new ArrayList<Cpresmgr.Globals.Database.Option>();
                }
                return this.option;
            }

            /**
             * Ruft den Wert der scan-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Cpresmgr.Globals.Database.Scan }
             *
             */
            public Cpresmgr.Globals.Database.Scan getScan() {
                return scan;
            }

            /**
             * Legt den Wert der scan-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Cpresmgr.Globals.Database.Scan }
             *
             */
            public void setScan(Cpresmgr.Globals.Database.Scan value) {
                this.scan = value;
            }

            /**
             * Ruft den Wert der fontObjectID-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Cpresmgr.Globals.Database.FontObjectID }
             *
             */
            public Cpresmgr.Globals.Database.FontObjectID getFontObjectID() {
                return fontObjectID;
            }

            /**
             * Legt den Wert der fontObjectID-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Cpresmgr.Globals.Database.FontObjectID }
             *
             */
            public void setFontObjectID(Cpresmgr.Globals.Database.FontObjectID value) {
                this.fontObjectID = value;
            }

            /**
             * Ruft den Wert der fontSubstitutions-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Cpresmgr.Globals.Database.FontSubstitutions }
             *
             */
            public Cpresmgr.Globals.Database.FontSubstitutions getFontSubstitutions() {
                return fontSubstitutions;
            }

            /**
             * Legt den Wert der fontSubstitutions-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Cpresmgr.Globals.Database.FontSubstitutions }
             *
             */
            public void setFontSubstitutions(Cpresmgr.Globals.Database.FontSubstitutions value) {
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
                // An absent filename reads as "ftmgr.xml". It is a plain string and is not
                // resolved against any directory here.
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
             *     {@link Boolean }
             *
             */
            public boolean isBackup() {
                // The null check comes before unboxing. Absent means true, so only an explicit
                // false turns backup off.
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
             *     {@link Boolean }
             *
             */
            public boolean isEnable() {
                // Absent means true, so only an explicit false disables the database.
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
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FontObjectID {

                /**
                 * Single optional attribute. This element carries no content of its own.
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
                    // Unlike backup and enable, generate defaults to false when absent, so it must
                    // be set to true explicitly to take effect.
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
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "substitutionPair"
            })
            public static class FontSubstitutions {

                // Uses the hyphenated XML name substitution-pair. Each pair carries its two fonts
                // as attributes, and the list keeps document order.
                @XmlElement(name = "substitution-pair", namespace = "http://www.compart.com/ns/mff/cpresmgr")
                protected List<Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair> substitutionPair;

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
                 * {@link Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair }
                 *
                 *
                 */
                public List<Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair> getSubstitutionPair() {
                    // Created on first access. It is never null, and edits to the returned list
                    // change this object.
                    if (substitutionPair == null) {
                        substitutionPair = new ArrayList<Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair>();
                    }
                    return this.substitutionPair;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SubstitutionPair {

                    /**
                     * Both attributes are optional. A pair with neither set reads as original
                     * Arial and substitute ^Helvetica$.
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
                        if (originalFont == null) {
                            // Returned when original-font is absent. The field itself stays null.
                            return "Arial";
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
                        if (substituteFont == null) {
                            // Returned exactly as written, including the ^ and $ characters. No
                            // pattern matching is done with it in this class.
                            return "^Helvetica$";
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
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Option {

                /**
                 * name, value and action are optional strings with defaults, and no allowed set of
                 * values is checked here. An Option with no attributes reads as name scan, value
                 * on-missing-db, action none.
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
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "path"
            })
            public static class Scan {

                // Repeated path elements inside scan. The nested type named Path is unrelated to
                // java.nio.file.Path, which this file does not import.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
                protected List<Cpresmgr.Globals.Database.Scan.Path> path;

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
                 * {@link Cpresmgr.Globals.Database.Scan.Path }
                 *
                 *
                 */
                public List<Cpresmgr.Globals.Database.Scan.Path> getPath() {
                    // Created on first access, so it is never null. An absent scan list reads as
                    // empty.
                    if (path == null) {
                        path = new ArrayList<Cpresmgr.Globals.Database.Scan.Path>();
                    }
                    return this.path;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Path {

                    /**
                     * Both attributes are optional, and the element has no content. A bare path
                     * element reads as name volatile, matchmode exact.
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
                        // An absent matchmode reads as "exact". Any other string is passed through
                        // unchecked.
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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Optional element. getResourcelist and getFileslist return null when absent, while
        // getFiles below never does.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Cpresmgr.Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Cpresmgr.Resourcelist.Fileslist }
         *
         */
        public Cpresmgr.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Cpresmgr.Resourcelist.Fileslist }
         *
         */
        public void setFileslist(Cpresmgr.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected List<Cpresmgr.Resourcelist.Fileslist.Files> files;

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
             * {@link Cpresmgr.Resourcelist.Fileslist.Files }
             *
             *
             */
            public List<Cpresmgr.Resourcelist.Fileslist.Files> getFiles() {
                // Created on first access. Clearing or adding through the returned list changes
                // what is marshalled.
                if (files == null) {
                    files = new ArrayList<Cpresmgr.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * path, type and extension are optional. A bare files element reads as path ".",
                 * type TrueType, extension ttf.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Ruft den Wert der path-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPath() {
                    if (path == null) {
                        // "." is returned as a plain string. Turning it into a directory is left
                        // to the caller.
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
                        // An absent type reads as "TrueType", matching the "ttf" extension default
                        // below.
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

            }

        }

    }

}
