package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffeml", namespace = "http://www.compart.com/ns/mff/eml")
public class Mffeml {

    // Optional child in the eml namespace. getInput returns null when it is absent; only the
    // nested Attachments supplies a default.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/eml")
    protected Input input;
    // Required root attribute with no fallback, so the getter returns null when the input omits
    // it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Input }
     *     
     */
    public void setInput(Input value) {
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


    /**
     * <p>Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachments"
    })
    public static class Input {

        // The XML element name is capitalised, hence the explicit name.
        @XmlElement(name = "Attachments", namespace = "http://www.compart.com/ns/mff/eml")
        protected Attachments attachments;

        /**
         * Ruft den Wert der attachments-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Attachments }
         *     
         */
        public Attachments getAttachments() {
            return attachments;
        }

        /**
         * Legt den Wert der attachments-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Attachments }
         *     
         */
        public void setAttachments(Attachments value) {
            this.attachments = value;
        }


        /**
         * <p>Klasse für anonymous complex type.
         */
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
                // An absent or null action reads as "convert". The field stays null, so
                // marshalling an untouched object writes no action attribute.
                if (action == null) {
                    return "convert";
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

    }

}
