/*
 * Binds a root element with a required version attribute and an optional input section to and from
 * XML through JAXB field access. The input holds two elements: an attachments element, whose
 * action attribute reads as extract when absent, and a mail header. The mail header carries a
 * language code, a BCC element and a suppress-generation flag. Boolean attributes are nullable
 * Boolean fields, and their is-getters turn absence into false, so the getters cannot tell an
 * explicit false from a missing attribute. Setters store values as given, and passing null makes
 * marshalling omit the attribute.
 */
package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffeml", namespace = "http://www.compart.com/ns/mff/eml")
public class Mffeml {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/eml")
    protected Input input;
    // Required by the binding but with no getter default, so an unset version reads as null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Input getInput() {
        return input;
    }

    public void setInput(Input value) {
        this.input = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
    
    // propOrder writes Attachments before MailHeader; either may be absent, and its getter then
    // returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachments",
        "mailHeader"
    })
    public static class Input {

        @XmlElement(name = "Attachments", namespace = "http://www.compart.com/ns/mff/eml")
        protected Attachments attachments;
        @XmlElement(name = "MailHeader", namespace = "http://www.compart.com/ns/mff/eml")
        protected MailHeader mailHeader;

        public Attachments getAttachments() {
            return attachments;
        }

        public void setAttachments(Attachments value) {
            this.attachments = value;
        }

        public MailHeader getMailHeader() {
            return mailHeader;
        }

        public void setMailHeader(MailHeader value) {
            this.mailHeader = value;
        }

        // Carries only the action attribute, whose default is applied on read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Attachments {

            @XmlAttribute(name = "action")
            protected String action;

            /**
             * Reports extract only while the field is null; the stored value is returned unchecked
             * otherwise.
             */
            public String getAction() {
                if (action == null) {
                    return "extract";
                } else {
                    return action;
                }
            }

            public void setAction(String value) {
                this.action = value;
            }

        }

        // Mail header settings: optional LanguageCode and BCC child elements plus a flag
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "languageCode",
            "bcc"
        })
        public static class MailHeader {

            @XmlElement(name = "LanguageCode", namespace = "http://www.compart.com/ns/mff/eml")
            protected LanguageCode languageCode;
            // The field is named bcc, but its accessors are getBCC and setBCC; the element name
            // comes from this annotation, not from the field.
            @XmlElement(name = "BCC", namespace = "http://www.compart.com/ns/mff/eml")
            protected BCC bcc;
            @XmlAttribute(name = "suppressGeneration")
            protected Boolean suppressGeneration;

            public LanguageCode getLanguageCode() {
                return languageCode;
            }

            public void setLanguageCode(LanguageCode value) {
                this.languageCode = value;
            }

            public BCC getBCC() {
                return bcc;
            }

            public void setBCC(BCC value) {
                this.bcc = value;
            }

            // Unboxes the Boolean field and treats null as false; setSuppressGeneration(null) thus
            // reads back as false.
            public boolean isSuppressGeneration() {
                if (suppressGeneration == null) {
                    return false;
                } else {
                    return suppressGeneration;
                }
            }

            public void setSuppressGeneration(Boolean value) {
                this.suppressGeneration = value;
            }

            // Two independent flags, each nullable and read as false when unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BCC {

                @XmlAttribute(name = "hideInOutput")
                protected Boolean hideInOutput;
                @XmlAttribute(name = "hideInMetaData")
                protected Boolean hideInMetaData;

                /**
                 * Absent or null reads as false; only an explicit true makes this true.
                 */
                public boolean isHideInOutput() {
                    if (hideInOutput == null) {
                        return false;
                    } else {
                        return hideInOutput;
                    }
                }

                public void setHideInOutput(Boolean value) {
                    this.hideInOutput = value;
                }

                public boolean isHideInMetaData() {
                    if (hideInMetaData == null) {
                        return false;
                    } else {
                        return hideInMetaData;
                    }
                }

                public void setHideInMetaData(Boolean value) {
                    this.hideInMetaData = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LanguageCode {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * An absent code reads as EN; other codes pass through without validation.
                 */
                public String getValue() {
                    if (value == null) {
                        return "EN";
                    } else {
                        return value;
                    }
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

    }
}
