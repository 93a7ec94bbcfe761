package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the cpresmgr document, with optional globals and resourcelist children written in that
 * order. Field access means the marshaller works on the fields, so none of the getter defaults
 * below reach the saved file. An attribute the caller never set is left out rather than written
 * with its default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "resourcelist"
})
@XmlRootElement(name = "cpresmgr", namespace = "http://www.compart.com/ns/mff/cpresmgr")
public class Cpresmgr {

    // With no explicit name, the element name is taken from the field, so renaming this field
    // renames the "globals" element and existing files no longer match. The same applies to
    // resourcelist, database, option, scan, path, fileslist and files.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Cpresmgr.Globals globals;
    // Null when the document has no resourcelist element, so callers must check it before walking
    // down to the files.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Cpresmgr.Resourcelist resourcelist;
    // Marked required in the mapping only. Nothing here fills or checks it, so getVersion can
    // return null for a new object or for a file that lacks the attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link Cpresmgr.Globals }
     *
     */
    public Cpresmgr.Globals getGlobals() {
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link Cpresmgr.Globals }
     *
     */
    public void setGlobals(Cpresmgr.Globals value) {
        this.globals = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link Cpresmgr.Resourcelist }
     *
     */
    public Cpresmgr.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link Cpresmgr.Resourcelist }
     *
     */
    public void setResourcelist(Cpresmgr.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Wrapper for the single optional database element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "database"
    })
    public static class Globals {

        // Null when absent. Only lists are created on access, not single elements.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Cpresmgr.Globals.Database database;

        /**
         * Ruft den Wert der database-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link Cpresmgr.Globals.Database }
         *
         */
        public Cpresmgr.Globals.Database getDatabase() {
            return database;
        }

        /**
         * Legt den Wert der database-Eigenschaft fest.
         *
         * @param value allowed object is
         *     {@link Cpresmgr.Globals.Database }
         *
         */
        public void setDatabase(Cpresmgr.Globals.Database value) {
            this.database = value;
        }

        // Children are written in the order option, scan, FontObjectID, font-substitutions,
        // whatever order they were set in. The Boolean attributes are boxed so that an absent
        // value (null) can be told apart from an explicit false. The is-getters turn null into a
        // default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "option",
            "scan",
            "fontObjectID",
            "fontSubstitutions"
        })
        public static class Database {

            // Repeated option elements, kept in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected List<Cpresmgr.Globals.Database.Option> option;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.Scan scan;
            // These XML names differ from the Java field names. Changing the name attributes, not
            // the fields, changes the file format.
            @XmlElement(name = "FontObjectID", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.FontObjectID fontObjectID;
            @XmlElement(name = "font-substitutions", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.FontSubstitutions fontSubstitutions;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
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
             * @return
             *     The value of the option property.
             */
            public List<Cpresmgr.Globals.Database.Option> getOption() {
                // Created on first access, so getOption never returns null. Items are added
                // through the returned list.
                if (option == null) {
                    option = new ArrayList<Cpresmgr.Globals.Database.Option>();
                }
                return this.option;
            }

            /**
             * Ruft den Wert der scan-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Cpresmgr.Globals.Database.Scan }
             *
             */
            public Cpresmgr.Globals.Database.Scan getScan() {
                return scan;
            }

            /**
             * Legt den Wert der scan-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Cpresmgr.Globals.Database.Scan }
             *
             */
            public void setScan(Cpresmgr.Globals.Database.Scan value) {
                this.scan = value;
            }

            /**
             * Ruft den Wert der fontObjectID-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Cpresmgr.Globals.Database.FontObjectID }
             *
             */
            public Cpresmgr.Globals.Database.FontObjectID getFontObjectID() {
                return fontObjectID;
            }

            /**
             * Legt den Wert der fontObjectID-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Cpresmgr.Globals.Database.FontObjectID }
             *
             */
            public void setFontObjectID(Cpresmgr.Globals.Database.FontObjectID value) {
                this.fontObjectID = value;
            }

            /**
             * Ruft den Wert der fontSubstitutions-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Cpresmgr.Globals.Database.FontSubstitutions }
             *
             */
            public Cpresmgr.Globals.Database.FontSubstitutions getFontSubstitutions() {
                return fontSubstitutions;
            }

            /**
             * Legt den Wert der fontSubstitutions-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Cpresmgr.Globals.Database.FontSubstitutions }
             *
             */
            public void setFontSubstitutions(Cpresmgr.Globals.Database.FontSubstitutions value) {
                this.fontSubstitutions = value;
            }

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getName() {
                // An absent name reads as "font". Only the getter applies this default, so
                // setName(null) returns to it and the saved file leaves the attribute out.
                if (name == null) {
                    return "font";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Ruft den Wert der filename-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getFilename() {
                // An absent filename reads as "ftmgr.xml", and this default is not written on
                // save.
                if (filename == null) {
                    return "ftmgr.xml";
                } else {
                    return filename;
                }
            }

            /**
             * Legt den Wert der filename-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link String }
             *
             */
            public void setFilename(String value) {
                this.filename = value;
            }

            /**
             * Ruft den Wert der backup-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Boolean }
             *
             */
            public boolean isBackup() {
                // An unset backup counts as true, and setBackup(null) restores that default. The
                // value is unboxed only after the null check, so a missing attribute cannot cause
                // a NullPointerException here.
                if (backup == null) {
                    return true;
                } else {
                    return backup;
                }
            }

            /**
             * Legt den Wert der backup-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Boolean }
             *
             */
            public void setBackup(Boolean value) {
                this.backup = value;
            }

            /**
             * Ruft den Wert der enable-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Boolean }
             *
             */
            public boolean isEnable() {
                // An unset enable counts as true, so an empty database element reads as enabled.
                if (enable == null) {
                    return true;
                } else {
                    return enable;
                }
            }

            /**
             * Legt den Wert der enable-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Boolean }
             *
             */
            public void setEnable(Boolean value) {
                this.enable = value;
            }

            // Carries only the generate flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FontObjectID {

                @XmlAttribute(name = "generate")
                protected Boolean generate;

                /**
                 * Ruft den Wert der generate-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Boolean }
                 *
                 */
                public boolean isGenerate() {
                    // Unlike backup and enable, an unset generate counts as false.
                    if (generate == null) {
                        return false;
                    } else {
                        return generate;
                    }
                }

                /**
                 * Legt den Wert der generate-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setGenerate(Boolean value) {
                    this.generate = value;
                }

            }

            // Container for the repeated substitution-pair elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "substitutionPair"
            })
            public static class FontSubstitutions {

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
                 * @return
                 *     The value of the substitutionPair property.
                 */
                public List<Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair> getSubstitutionPair() {
                    // Created on first access, so it is never null.
                    if (substitutionPair == null) {
                        substitutionPair = new ArrayList<Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair>();
                    }
                    return this.substitutionPair;
                }

                // One font substitution, with both fonts held as plain strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SubstitutionPair {

                    @XmlAttribute(name = "original-font")
                    protected String originalFont;
                    @XmlAttribute(name = "substitute-font")
                    protected String substituteFont;

                    /**
                     * Ruft den Wert der originalFont-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     *
                     */
                    public String getOriginalFont() {
                        // An absent original-font reads as "^Arial$" exactly as written, including
                        // the ^ and $ characters. Nothing in this class interprets the value.
                        if (originalFont == null) {
                            return "^Arial$";
                        } else {
                            return originalFont;
                        }
                    }

                    /**
                     * Legt den Wert der originalFont-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link String }
                     *
                     */
                    public void setOriginalFont(String value) {
                        this.originalFont = value;
                    }

                    /**
                     * Ruft den Wert der substituteFont-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     *
                     */
                    public String getSubstituteFont() {
                        // An absent substitute-font reads as "Helvetica". A pair with neither
                        // attribute therefore reads as a complete substitution, yet it marshals as
                        // an empty element.
                        if (substituteFont == null) {
                            return "Helvetica";
                        } else {
                            return substituteFont;
                        }
                    }

                    /**
                     * Legt den Wert der substituteFont-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSubstituteFont(String value) {
                        this.substituteFont = value;
                    }

                }

            }

            // A name, value and action triple, all plain strings with defaults supplied by the
            // getters.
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
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    // An absent name reads as "scan".
                    if (name == null) {
                        return "scan";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    // An absent value reads as "on-missing-db". Together with the other two
                    // defaults, an empty option element still reads as one complete option: scan,
                    // on-missing-db, none.
                    if (value == null) {
                        return "on-missing-db";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 *
                 */
                public void setValue(String value) {
                    // The "this." is needed because the parameter shares the field's name. Without
                    // it the assignment would only set the parameter and the field would stay
                    // unchanged.
                    this.value = value;
                }

                /**
                 * Ruft den Wert der action-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getAction() {
                    // An absent action reads as "none".
                    if (action == null) {
                        return "none";
                    } else {
                        return action;
                    }
                }

                /**
                 * Legt den Wert der action-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 *
                 */
                public void setAction(String value) {
                    this.action = value;
                }

            }

            // Holds the repeated path elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "path"
            })
            public static class Scan {

                // This type is the nested Scan.Path, not java.nio.file.Path. Code that uses both
                // in one file has to qualify one of them.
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
                 * @return
                 *     The value of the path property.
                 */
                public List<Cpresmgr.Globals.Database.Scan.Path> getPath() {
                    // Created on first access, so it is never null.
                    if (path == null) {
                        path = new ArrayList<Cpresmgr.Globals.Database.Scan.Path>();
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
                     * Ruft den Wert der name-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     *
                     */
                    public String getName() {
                        // An absent name reads as "volatile".
                        if (name == null) {
                            return "volatile";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Legt den Wert der name-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Ruft den Wert der matchmode-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     *
                     */
                    public String getMatchmode() {
                        // An absent matchmode reads as "exact".
                        if (matchmode == null) {
                            return "exact";
                        } else {
                            return matchmode;
                        }
                    }

                    /**
                     * Legt den Wert der matchmode-Eigenschaft fest.
                     *
                     * @param value allowed object is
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

    // Wrapper for the optional fileslist element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Cpresmgr.Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link Cpresmgr.Resourcelist.Fileslist }
         *
         */
        public Cpresmgr.Resourcelist.Fileslist getFileslist() {
            // Null when absent, since this single element is not created on access.
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         *
         * @param value allowed object is
         *     {@link Cpresmgr.Resourcelist.Fileslist }
         *
         */
        public void setFileslist(Cpresmgr.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        // Holds the repeated files elements in document order.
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
             * @return
             *     The value of the files property.
             */
            public List<Cpresmgr.Resourcelist.Fileslist.Files> getFiles() {
                // Created on first access, so it is never null. clear() on the returned list
                // empties the stored entries.
                if (files == null) {
                    files = new ArrayList<Cpresmgr.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            // One file resource entry, and all four of its attributes are optional.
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
                 * Ruft den Wert der path-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getPath() {
                    // An absent path reads as ".", a relative path. What it points to depends on
                    // the directory it is resolved against.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Legt den Wert der path-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 *
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Ruft den Wert der type-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getType() {
                    // An absent type reads as "TrueType".
                    if (type == null) {
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 *
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Ruft den Wert der extension-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getExtension() {
                    // An absent extension reads as "ttf", given without a leading dot.
                    if (extension == null) {
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Legt den Wert der extension-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 *
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Ruft den Wert der recursive-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Boolean }
                 *
                 */
                public boolean isRecursive() {
                    // An unset recursive counts as false.
                    if (recursive == null) {
                        return false;
                    } else {
                        return recursive;
                    }
                }

                /**
                 * Legt den Wert der recursive-Eigenschaft fest.
                 *
                 * @param value allowed object is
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
