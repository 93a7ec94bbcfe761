package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * MFFEML is an e-mail transformation file. It contains information about interpretation steps on e-mail messages, such as how attachments are handled.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "mffeml", namespace = "http://www.compart.com/ns/mff/eml")
public class Mffeml {

    // Optional element. getInput returns null if it is absent, and so does getAttachments on
    // Input, so reaching the action takes two null checks.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/eml")
    protected Input input;
    // Declared required, but it has no default. Without a schema, a missing attribute is not
    // rejected and reads back as null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link Mffeml.Input }
     *
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffeml.Input }
     *
     */
    public void setInput(Input value) {
        this.input = value;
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
     * The input section groups all information which specifies the e-mail input format.
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"attachments"})
    public static class Input {

        @XmlElement(name = "Attachments", namespace = "http://www.compart.com/ns/mff/eml")
        protected Attachments attachments;

        /**
         * Gets the value of the attachments property.
         *
         * @return
         *     possible object is
         *     {@link Mffeml.Input.Attachments }
         *
         */
        public Attachments getAttachments() {
            return attachments;
        }

        /**
         * Sets the value of the attachments property.
         *
         * @param value
         *     allowed object is
         *     {@link Mffeml.Input.Attachments }
         *
         */
        public void setAttachments(Attachments value) {
            this.attachments = value;
        }


        /**
         * Behaviour on handling attachments
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Attachments {

            @XmlAttribute(name = "action")
            protected String action;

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
                    // A missing action attribute reads as "convert", the same as an explicit
                    // "convert". The field stays null, so marshalling writes no action attribute
                    // unless setAction was called.
                    return "convert";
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

    }

}
