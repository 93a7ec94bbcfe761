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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/cpresmgr}globals" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/cpresmgr}resourcelist" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" use="required" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "resourcelist"
})
@XmlRootElement(name = "cpresmgr", namespace = "http://www.compart.com/ns/mff/cpresmgr")
public class Cpresmgr {

    // Root of the cpresmgr document: an optional globals, an optional resourcelist and a version
    // attribute. Either child may be null after unmarshalling a file that lacks it, so callers
    // must check each level for null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Cpresmgr.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
    protected Cpresmgr.Resourcelist resourcelist;
    // The schema requires this attribute, but a null version is simply left out when marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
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
     * Sets the value of the globals property.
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
     * Gets the value of the resourcelist property.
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
     * Sets the value of the resourcelist property.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/cpresmgr}database" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "database"
    })
    public static class Globals {

        // Only child of Globals. It is null when the database element is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Cpresmgr.Globals.Database database;

        /**
         * Gets the value of the database property.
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
         * Sets the value of the database property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/cpresmgr}option" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/cpresmgr}scan" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/cpresmgr}FontObjectID" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/cpresmgr}font-substitutions" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" fixed="font" /&gt;
         *       &lt;attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" fixed="ftmgr.xml" /&gt;
         *       &lt;attribute name="backup" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="1" /&gt;
         *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="1" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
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

            // propOrder fixes the write order as option, scan, FontObjectID, font-substitutions,
            // no matter in which order the fields were set. The option entries keep document
            // order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected List<Cpresmgr.Globals.Database.Option> option;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.Scan scan;
            // The XML names come from name= ("FontObjectID", "font-substitutions"). Renaming the
            // Java field does not change the document, but editing name= does.
            @XmlElement(name = "FontObjectID", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.FontObjectID fontObjectID;
            @XmlElement(name = "font-substitutions", namespace = "http://www.compart.com/ns/mff/cpresmgr")
            protected Cpresmgr.Globals.Database.FontSubstitutions fontSubstitutions;
            // The four attributes below carry the schema's fixed values: name "font", filename
            // "ftmgr.xml", backup and enable true. The getters report these only on read; absent
            // attributes stay absent on save.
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
             */
            public List<Cpresmgr.Globals.Database.Option> getOption() {
                // The list is created on first access, so the getter never returns null and
                // callers add to it directly.
                if (option == null) {
                    option = new ArrayList<Cpresmgr.Globals.Database.Option>();
                }
                return this.option;
            }

            /**
             * Gets the value of the scan property.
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
             * Sets the value of the scan property.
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
             * Gets the value of the fontObjectID property.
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
             * Sets the value of the fontObjectID property.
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
             * Gets the value of the fontSubstitutions property.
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
             * Sets the value of the fontSubstitutions property.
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
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Returns "font" when the attribute is absent. The null field is still omitted
                // from the output.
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
                // Returns "ftmgr.xml" when the attribute is absent. Nothing here checks that a set
                // value matches the schema's fixed value.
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
            public boolean isBackup() {
                // Folds three states into a primitive: absent and explicit true both read as true,
                // and only an explicit false reads as false.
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
                // Passing null makes isBackup return true again, not false.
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
            public boolean isEnable() {
                // Absent reads as true, matching the schema's fixed "1". Only an explicit false
                // changes the result.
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
                // Passing null makes isEnable return true again.
                this.enable = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="generate" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="0" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FontObjectID {

                /**
                 * Boxed so that an absent attribute can be told apart from an explicit "false" in
                 * the document.
                 */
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
                public boolean isGenerate() {
                    // Absent reads as false, matching the schema's fixed "0". Only an explicit
                    // true changes the result.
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/cpresmgr}substitution-pair" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "substitutionPair"
            })
            public static class FontSubstitutions {

                // The XML element name is hyphenated, so it cannot default from the Java field
                // name.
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
                    // The list is created on first access, so the getter never returns null.
                    if (substitutionPair == null) {
                        substitutionPair = new ArrayList<Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair>();
                    }
                    return this.substitutionPair;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="original-font" type="{http://www.w3.org/2001/XMLSchema}string" fixed="^(?i)Arial$" /&gt;
                 *       &lt;attribute name="substitute-font" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Arimo-Regular" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SubstitutionPair {

                    /**
                     * The XML attribute names are hyphenated ("original-font", "substitute-font"),
                     * so name= is required.
                     */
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
                        // Default when absent is "^(?i)Arial$". The text has the form of an
                        // anchored, case-insensitive regular expression, but this class returns it
                        // as a plain string and compiles nothing.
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
                        // Default when absent is "Arimo-Regular". It is read-only; the null field
                        // is not written out.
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" fixed="scan" /&gt;
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" fixed="on-missing-db" /&gt;
             *       &lt;attribute name="action" type="{http://www.w3.org/2001/XMLSchema}string" fixed="none" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Option {

                /**
                 * Three strings whose getters substitute the schema's fixed values "scan",
                 * "on-missing-db" and "none" when the attribute is absent.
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
                    // The field and the setter parameter share the name value, so the setter
                    // reaches the field through this.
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
                    // Passing null makes getValue report "on-missing-db" again and drops the
                    // attribute on save.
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/cpresmgr}path" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "path"
            })
            public static class Scan {

                // Repeatable path entries kept in document order. An empty list writes no path
                // elements.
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
                    // The list is created on first access, so the getter never returns null and
                    // callers add to it directly.
                    if (path == null) {
                        path = new ArrayList<Cpresmgr.Globals.Database.Scan.Path>();
                    }
                    return this.path;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" fixed="volatile" /&gt;
                 *       &lt;attribute name="matchmode" type="{http://www.w3.org/2001/XMLSchema}string" fixed="exact" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Path {

                    /**
                     * Defaults on read are name "volatile" and matchmode "exact". These come from
                     * the schema's fixed values and are not stored in the fields.
                     */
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
                        // Returns "volatile" when the attribute is absent.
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
                        // Returns "exact" when the attribute is absent. Any other string set here
                        // is kept as it is.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/cpresmgr}fileslist" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Null when the resourcelist element has no fileslist child.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
        protected Cpresmgr.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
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
         * Sets the value of the fileslist property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/cpresmgr}files" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Repeatable files entries kept in document order.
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
                // The list is created on first access, so the getter never returns null. Clearing
                // it and adding again replaces all entries.
                if (files == null) {
                    files = new ArrayList<Cpresmgr.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" fixed="." /&gt;
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="TrueType" /&gt;
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" fixed="ttf" /&gt;
             *       &lt;attribute name="recursive" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="0" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * Four attributes with the schema's fixed values as read defaults: path ".", type
                 * "TrueType", extension "ttf", recursive false.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // Returns the literal "." when the attribute is absent. It is not resolved
                    // against any directory here.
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
                    // Returns "ttf" without a leading dot when the attribute is absent.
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
                public boolean isRecursive() {
                    // Absent reads as false, matching the schema's fixed "0". Only an explicit
                    // true changes the result.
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
                    // Passing null makes isRecursive return false again and drops the attribute on
                    // save.
                    this.recursive = value;
                }

            }

        }

    }

}
