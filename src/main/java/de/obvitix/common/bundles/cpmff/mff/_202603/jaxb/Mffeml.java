package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root of the eml settings document. Fields are bound directly, so the defaults that the getters
 * below return never reach the marshaller. An attribute left null is left out of the XML and reads
 * back as its default. The same holds for every nested class here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "input"
    }
)
@XmlRootElement(
    name = "mffeml",
    namespace = "http://www.compart.com/ns/mff/eml"
)
public class Mffeml {

    // No element name is given, so the XML name comes from the field name "input". Renaming the
    // field changes the document format, and the propOrder entry must change with it.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/eml")
    protected Mffeml.Input input;
    // Marked required, but nothing in this class supplies a value. getVersion has no default and
    // returns null until the attribute is read from input or set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Mffeml.Input }
     *
     */
    public Mffeml.Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Mffeml.Input }
     *
     */
    public void setInput(Mffeml.Input value) {
        this.input = value;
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

    // propOrder fixes the marshalling order: Attachments before MailHeader. Its entries are Java
    // field names, not XML names, so a renamed field must be renamed here too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "attachments",
            "mailHeader"
        }
    )
    public static class Input {

        // Both elements carry explicit capitalised names, so these field names do not affect the
        // XML.
        @XmlElement(name = "Attachments", namespace = "http://www.compart.com/ns/mff/eml")
        protected Mffeml.Input.Attachments attachments;
        @XmlElement(name = "MailHeader", namespace = "http://www.compart.com/ns/mff/eml")
        protected Mffeml.Input.MailHeader mailHeader;

        /**
         * Ruft den Wert der attachments-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffeml.Input.Attachments }
         *
         */
        public Mffeml.Input.Attachments getAttachments() {
            return attachments;
        }

        /**
         * Legt den Wert der attachments-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffeml.Input.Attachments }
         *
         */
        public void setAttachments(Mffeml.Input.Attachments value) {
            this.attachments = value;
        }

        /**
         * Ruft den Wert der mailHeader-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffeml.Input.MailHeader }
         *
         */
        public Mffeml.Input.MailHeader getMailHeader() {
            return mailHeader;
        }

        /**
         * Legt den Wert der mailHeader-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffeml.Input.MailHeader }
         *
         */
        public void setMailHeader(Mffeml.Input.MailHeader value) {
            this.mailHeader = value;
        }

        // This element carries only an attribute; an empty Attachments element is enough to create
        // the object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Attachments {

            @XmlAttribute(name = "action")
            protected String action;

            /**
             * Ruft den Wert der action-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAction() {
                // An absent action reads as "extract", but the field stays null. A document read
                // and written back therefore still has no action attribute, and setAction(null)
                // brings the default back.
                if (action == null) {
                    return "extract";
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


        // Element order on output is LanguageCode, then BCC, as listed in propOrder. Either child
        // may be null when missing from the input.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "languageCode",
                "bcc"
            }
        )
        public static class MailHeader {

            @XmlElement(name = "LanguageCode", namespace = "http://www.compart.com/ns/mff/eml")
            protected Mffeml.Input.MailHeader.LanguageCode languageCode;
            @XmlElement(name = "BCC", namespace = "http://www.compart.com/ns/mff/eml")
            protected Mffeml.Input.MailHeader.BCC bcc;
            // Kept as a Boolean wrapper so the field can stay null when the attribute is missing;
            // the getter maps that to false.
            @XmlAttribute(name = "suppressGeneration")
            protected Boolean suppressGeneration;

            /**
             * Ruft den Wert der languageCode-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Mffeml.Input.MailHeader.LanguageCode }
             *
             */
            public Mffeml.Input.MailHeader.LanguageCode getLanguageCode() {
                return languageCode;
            }

            /**
             * Legt den Wert der languageCode-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Mffeml.Input.MailHeader.LanguageCode }
             *
             */
            public void setLanguageCode(Mffeml.Input.MailHeader.LanguageCode value) {
                this.languageCode = value;
            }

            /**
             * Ruft den Wert der bcc-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Mffeml.Input.MailHeader.BCC }
             *
             */
            public Mffeml.Input.MailHeader.BCC getBCC() {
                return bcc;
            }

            /**
             * Legt den Wert der bcc-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Mffeml.Input.MailHeader.BCC }
             *
             */
            public void setBCC(Mffeml.Input.MailHeader.BCC value) {
                this.bcc = value;
            }

            /**
             * Ruft den Wert der suppressGeneration-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getSuppressGeneration() {
                // This never returns null: an absent attribute reads as false, exactly like an
                // explicit false. Callers can unbox it directly, but they cannot tell the two
                // cases apart through the getter.
                if (suppressGeneration == null) {
                    return false;
                } else {
                    return suppressGeneration;
                }
            }

            /**
             * Legt den Wert der suppressGeneration-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setSuppressGeneration(Boolean value) {
                this.suppressGeneration = value;
            }

            // The two flags are independent, and each reads as false when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BCC {

                @XmlAttribute(name = "hideInOutput")
                protected Boolean hideInOutput;
                @XmlAttribute(name = "hideInMetaData")
                protected Boolean hideInMetaData;

                /**
                 * Ruft den Wert der hideInOutput-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean getHideInOutput() {
                    // Absent reads as false, never null; the field itself keeps null, so no
                    // attribute is written back.
                    if (hideInOutput == null) {
                        return false;
                    } else {
                        return hideInOutput;
                    }
                }

                /**
                 * Legt den Wert der hideInOutput-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setHideInOutput(Boolean value) {
                    this.hideInOutput = value;
                }

                /**
                 * Ruft den Wert der hideInMetaData-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean getHideInMetaData() {
                    if (hideInMetaData == null) {
                        return false;
                    } else {
                        return hideInMetaData;
                    }
                }

                /**
                 * Legt den Wert der hideInMetaData-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setHideInMetaData(Boolean value) {
                    this.hideInMetaData = value;
                }

            }


            // Holds the language code as a plain string. Absent reads as "EN"; no case or format
            // check is made on a value that is present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LanguageCode {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    // The default only shows on read. A LanguageCode element without a value
                    // attribute marshals back without one.
                    if (value == null) {
                        return "EN";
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

            }

        }

    }

}
