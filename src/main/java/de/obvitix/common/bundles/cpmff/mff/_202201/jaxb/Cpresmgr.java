package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding of the cpresmgr root with field access. The propOrder fixes the written order as
 * globals, then resourcelist, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "resourcelist"
})
@XmlRootElement(name = "cpresmgr", namespace = "http://www.compart.com/ns/mff/cpresmgr")
public class Cpresmgr {

    // Both child elements are optional and stay null when absent. The getters do not create them,
    // so code walking the tree needs null checks at each level.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Cpresmgr.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Cpresmgr.Resourcelist resourcelist;
    // Marked required in the schema, but nothing here fills it in. Set it before marshalling if
    // the output must carry a version attribute.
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


    // Holds at most one database element, which is null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "database"
    })
    public static class Globals {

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


        // The propOrder fixes the child order on output as option elements, scan, FontObjectID,
        // then font-substitutions. Attribute getters below supply defaults on read only. The
        // fields stay null, so marshalling omits any attribute that was never set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "option",
            "scan",
            "fontObjectID",
            "fontSubstitutions"
        })
        public static class Database {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected List<Cpresmgr.Globals.Database.Option> option;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.Scan scan;
            // The XML element name is "FontObjectID", given explicitly here. Renaming the Java
            // field does not change the XML, but changing this name does.
            @XmlElement(name = "FontObjectID", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.FontObjectID fontObjectID;
            // The XML element name is hyphenated, unlike the camelCase field. Changing the name
            // here changes which element is read and written.
            @XmlElement(name = "font-substitutions", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.FontSubstitutions fontSubstitutions;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
            // Boolean wrappers let an absent attribute stay null, which is distinct from an
            // explicit false.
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
                // Created lazily, so callers always get a live, non-null list that is marshalled
                // as it stands. A null list and an empty list both write no option elements.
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
                // An absent name attribute reads as "font". Only an explicit setName writes the
                // attribute, even with the same value.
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
                // An absent filename attribute reads as "ftmgr.xml". The field stays null, so no
                // filename attribute is written unless setFilename was called.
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
                // An absent backup attribute counts as true, so backup is turned off only by
                // setBackup(false). setBackup(null) returns to the default and drops the attribute
                // from the output.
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
                // An absent enable attribute counts as true, so the database is disabled only by
                // setEnable(false). setEnable(null) returns to the default and drops the
                // attribute.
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


            // Attribute-only element carrying just the generate flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FontObjectID {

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
                    // An absent generate attribute counts as false, the opposite default to backup
                    // and enable. Generation has to be switched on with setGenerate(true).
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "substitutionPair"
            })
            public static class FontSubstitutions {

                // The XML element name is "substitution-pair", hyphenated unlike the field name.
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
                    // Created lazily and live, so adding pairs here changes the marshalled output.
                    // A null list and an empty list both write no pairs.
                    if (substitutionPair == null) {
                        substitutionPair = new ArrayList<Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair>();
                    }
                    return this.substitutionPair;
                }


                // Attribute-only pair whose attribute names are hyphenated: "original-font" and
                // "substitute-font".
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOriginalFont() {
                        // An absent original-font attribute reads as "Arial". The field stays
                        // null, so marshalling writes no attribute unless one was set.
                        if (originalFont == null) {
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
                        // An absent substitute-font attribute reads as "^Helvetica$", returned as
                        // written, including the leading ^ and trailing $. The field stays null,
                        // so nothing is written unless set.
                        if (substituteFont == null) {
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


            // A bare option element reads as name "scan", value "on-missing-db" and action "none".
            // These defaults apply on read only, and marshalling writes only the attributes that
            // were set.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Default applies only while the field is null. setName(null) restores it.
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
                    // The field and the parameter of setValue share the name "value", so the
                    // setter must assign through this.value.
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
                    // An absent action attribute reads as "none".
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


            // Wrapper for any number of path elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "path"
            })
            public static class Scan {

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
                    // Created lazily and live. A null list and an empty list both write no path
                    // elements.
                    if (path == null) {
                        path = new ArrayList<Cpresmgr.Globals.Database.Scan.Path>();
                    }
                    return this.path;
                }


                // Nested class named Path, which differs from java.nio.file.Path. Code that uses
                // both must qualify one of them.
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        // An absent name attribute reads as "volatile".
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
                        // An absent matchmode attribute reads as "exact".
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


    // Holds at most one fileslist element, which is null when absent. The getter does not create
    // it.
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
                // Created lazily and live, so code that clears or fills this list changes the
                // marshalled files elements directly.
                if (files == null) {
                    files = new ArrayList<Cpresmgr.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            // Attribute-only entry. For example, a bare files element reads as path ".", type
            // "TrueType" and extension "ttf", yet writes back with no attributes.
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
                 * Ruft den Wert der path-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // An absent path attribute reads as ".", never null, so callers cannot tell a
                    // missing path from an explicit ".".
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
                    // An absent type attribute reads as "TrueType".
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
                    // An absent extension attribute reads as "ttf", given without a leading dot.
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
