package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "globals",
        "resourcelist"
})
@XmlRootElement(name = "cpresmgr", namespace = "http://www.compart.com/ns/mff/cpresmgr")
public class Cpresmgr {

    // On save, element order follows propOrder: globals first, then resourcelist. Both are
    // optional and read as null when absent from the file.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Resourcelist resourcelist;
    // Marked required, but nothing here rejects a null version. A profile built with new
    // Cpresmgr() has no version until setVersion is called.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     *
     * @return possible object is
     * {@link Globals }
     */
    public Globals getGlobals() {
        return globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value allowed object is
     *              {@link Globals }
     */
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is
     * {@link Resourcelist }
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is
     *              {@link Resourcelist }
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "database"
    })
    public static class Globals {

        // Null when the globals element has no database child.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Database database;

        /**
         * Gets the value of the database property.
         *
         * @return possible object is
         * {@link Database }
         */
        public Database getDatabase() {
            return database;
        }

        /**
         * Sets the value of the database property.
         *
         * @param value allowed object is
         *              {@link Database }
         */
        public void setDatabase(Database value) {
            this.database = value;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "option",
                "scan",
                "fontObjectID",
                "fontSubstitutions"
        })
        public static class Database {

            // A repeating element, so this list holds every option entry in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected List<Option> option;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Scan scan;
            @XmlElement(name = "FontObjectID", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected FontObjectID fontObjectID;
            // The XML element is named font-substitutions, with a hyphen, unlike the Java field.
            // Renaming the field leaves the file format unchanged; only the annotation name sets
            // it.
            @XmlElement(name = "font-substitutions", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected FontSubstitutions fontSubstitutions;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
            // A Boolean wrapper, so an absent attribute stays distinct from false. isBackup and
            // isEnable both turn absence into true.
            @XmlAttribute(name = "backup")
            protected Boolean backup;
            @XmlAttribute(name = "enable")
            protected Boolean enable;

            /**
             * Gets the value of the option property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the option property.
             *
             * <p>For example, to add a new item, do as follows:
             *
             * <pre>
             * getOption().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Option }
             */
            public List<Option> getOption() {
                // Created on first access, so the returned list is live and never null. Adding to
                // it changes what save writes.
                if (option == null) {
                    option = new ArrayList<Option>();
                }
                return this.option;
            }

            /**
             * Gets the value of the scan property.
             *
             * @return possible object is
             * {@link Scan }
             */
            public Scan getScan() {
                return scan;
            }

            /**
             * Sets the value of the scan property.
             *
             * @param value allowed object is
             *              {@link Scan }
             */
            public void setScan(Scan value) {
                this.scan = value;
            }

            /**
             * Gets the value of the fontObjectID property.
             *
             * @return possible object is
             * {@link FontObjectID }
             */
            public FontObjectID getFontObjectID() {
                return fontObjectID;
            }

            /**
             * Sets the value of the fontObjectID property.
             *
             * @param value allowed object is
             *              {@link FontObjectID }
             */
            public void setFontObjectID(FontObjectID value) {
                this.fontObjectID = value;
            }

            /**
             * Gets the value of the fontSubstitutions property.
             *
             * @return possible object is
             * {@link FontSubstitutions }
             */
            public FontSubstitutions getFontSubstitutions() {
                return fontSubstitutions;
            }

            /**
             * Sets the value of the fontSubstitutions property.
             *
             * @param value allowed object is
             *              {@link FontSubstitutions }
             */
            public void setFontSubstitutions(FontSubstitutions value) {
                this.fontSubstitutions = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                // "font" is reported only while the attribute is absent. The field stays null, so
                // the default is not written on save. The same holds for every defaulting getter
                // in this file.
                if (name == null) {
                    return "font";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the filename property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFilename() {
                // An absent filename attribute reads as "ftmgr.xml".
                if (filename == null) {
                    return "ftmgr.xml";
                } else {
                    return filename;
                }
            }

            /**
             * Sets the value of the filename property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFilename(String value) {
                this.filename = value;
            }

            /**
             * Gets the value of the backup property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isBackup() {
                // An absent backup reads as true. setBackup(null) brings that default back, while
                // setBackup(false) turns backup off.
                if (backup == null) {
                    return true;
                } else {
                    return backup;
                }
            }

            /**
             * Sets the value of the backup property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setBackup(Boolean value) {
                this.backup = value;
            }

            /**
             * Gets the value of the enable property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isEnable() {
                // An absent enable reads as true, so the database counts as enabled unless the
                // file sets enable="false".
                if (enable == null) {
                    return true;
                } else {
                    return enable;
                }
            }

            /**
             * Sets the value of the enable property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setEnable(Boolean value) {
                this.enable = value;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FontObjectID {

                @XmlAttribute(name = "generate")
                protected Boolean generate;

                /**
                 * Gets the value of the generate property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public boolean isGenerate() {
                    // Unlike backup and enable, an absent generate attribute reads as false.
                    if (generate == null) {
                        return false;
                    } else {
                        return generate;
                    }
                }

                /**
                 * Sets the value of the generate property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setGenerate(Boolean value) {
                    this.generate = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "substitutionPair"
            })
            public static class FontSubstitutions {

                // The XML element name is hyphenated as substitution-pair. Each entry pairs one
                // original font with one substitute.
                @XmlElement(name = "substitution-pair", namespace = "http://www.compart.com/ns/mff/cpresmgr")
                protected List<SubstitutionPair> substitutionPair;

                /**
                 * Gets the value of the substitutionPair property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the substitutionPair property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getSubstitutionPair().add(newItem);
                 * </pre>
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SubstitutionPair }
                 */
                public List<SubstitutionPair> getSubstitutionPair() {
                    if (substitutionPair == null) {
                        substitutionPair = new ArrayList<SubstitutionPair>();
                    }
                    return this.substitutionPair;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SubstitutionPair {

                    /**
                     * Both attribute names are hyphenated in XML: original-font and
                     * substitute-font.
                     */
                    @XmlAttribute(name = "original-font")
                    protected String originalFont;
                    @XmlAttribute(name = "substitute-font")
                    protected String substituteFont;

                    /**
                     * Gets the value of the originalFont property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getOriginalFont() {
                        // An absent original-font reads as a pattern. Under java.util.regex rules
                        // it matches only the whole name Arial, in any letter case. For example,
                        // "ARIAL" matches but "Arial Narrow" does not.
                        if (originalFont == null) {
                            return "^(?i)Arial$";
                        } else {
                            return originalFont;
                        }
                    }

                    /**
                     * Sets the value of the originalFont property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setOriginalFont(String value) {
                        this.originalFont = value;
                    }

                    /**
                     * Gets the value of the substituteFont property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSubstituteFont() {
                        if (substituteFont == null) {
                            // An absent substitute-font reads as "Arimo-Regular". A pair with
                            // neither attribute therefore reads as Arial mapped to Arimo-Regular.
                            return "Arimo-Regular";
                        } else {
                            return substituteFont;
                        }
                    }

                    /**
                     * Sets the value of the substituteFont property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSubstituteFont(String value) {
                        this.substituteFont = value;
                    }

                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Option {

                /**
                 * The three attributes are free-form strings. No set of allowed names, values or
                 * actions is checked here.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "value")
                protected String value;
                @XmlAttribute(name = "action")
                protected String action;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    // With all three attributes absent, an Option reads as name "scan", value
                    // "on-missing-db" and action "none".
                    if (name == null) {
                        return "scan";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    // An absent value attribute reads as "on-missing-db".
                    if (value == null) {
                        return "on-missing-db";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the action property.
                 *
                 * @return possible object is
                 * {@link String }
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
                 * Sets the value of the action property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAction(String value) {
                    this.action = value;
                }

            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "path"
            })
            public static class Scan {

                // Inside Cpresmgr the simple name Path refers to the nested Scan.Path class, which
                // shadows java.nio.file.Path. Any use of the file-system type here needs its full
                // name.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
                protected List<Path> path;

                /**
                 * Gets the value of the path property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the path property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getPath().add(newItem);
                 * </pre>
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Path }
                 */
                public List<Path> getPath() {
                    // Created on first access, so the getter never returns null. Entries added to
                    // the returned list are written on save.
                    if (path == null) {
                        path = new ArrayList<Path>();
                    }
                    return this.path;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Path {

                    /**
                     * Each scan path is a name and matchmode pair. Neither value is validated
                     * here.
                     */
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "matchmode")
                    protected String matchmode;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     * {@link String }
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
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the matchmode property.
                     *
                     * @return possible object is
                     * {@link String }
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
                     * Sets the value of the matchmode property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setMatchmode(String value) {
                        this.matchmode = value;
                    }

                }

            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        // Null when the resource list has no fileslist element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is
         * {@link Fileslist }
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is
         *              {@link Fileslist }
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            // Each files element becomes one Files entry, kept in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the files property.
             *
             * <p>For example, to add a new item, do as follows:
             *
             * <pre>
             * getFiles().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Files }
             */
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * An entry with no attributes reads as path ".", type "TrueType", extension "ttf"
                 * and recursive false. Only the set fields are written back on save.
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
                 * Gets the value of the path property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPath() {
                    // An absent path reads as ".", a relative path. Once made absolute, it
                    // resolves to the working directory.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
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
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is
                 * {@link String }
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
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Gets the value of the recursive property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public boolean isRecursive() {
                    // An absent recursive attribute reads as false. The field stays null until
                    // setRecursive is called or the file sets it.
                    if (recursive == null) {
                        return false;
                    } else {
                        return recursive;
                    }
                }

                /**
                 * Sets the value of the recursive property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setRecursive(Boolean value) {
                    this.recursive = value;
                }

            }

        }

    }

}
