package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffeml", namespace = "http://www.compart.com/ns/mff/eml")
public class Mffeml {

    // No name is given, so the element name comes from the field name "input". Renaming the field
    // renames the XML element. It stays null when absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/eml")
    protected Mffeml.Input input;
    // Plain unmarshalling does not enforce required = true. A missing version leaves this null.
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
    public Mffeml.Input getInput() {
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
    public void setInput(Mffeml.Input value) {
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachments"
    })
    public static class Input {

        // Matched by the explicit name Attachments, so renaming the field keeps the XML name. It
        // stays null when absent.
        @XmlElement(name = "Attachments", namespace = "http://www.compart.com/ns/mff/eml")
        protected Mffeml.Input.Attachments attachments;

        /**
         * Gets the value of the attachments property.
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
         * Sets the value of the attachments property.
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Attachments {

            /**
             * Optional attribute. It stays null when absent, and getAction supplies the fallback.
             */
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
                    // The "convert" fallback applies only while the field is null and is never
                    // marshalled. Setting null brings it back.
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
