package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binding for the mffnul root element. Field access means JAXB reads and writes the fields
 * directly, so a default returned by a getter is never written back into marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "mffnul", namespace = "http://www.compart.com/ns/mff/nul")
public class Mffnul {

    // Unmarshalling fills this field only when the output element carries this namespace. By
    // default JAXB skips an element in another namespace, and the field then stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/nul")
    protected Output output;
    // The attribute is marked required, but the getter has no default. A document without it
    // yields null unless schema validation is switched on.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setOutput(Output value) {
        this.output = value;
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
        "forcepagereading"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/nul")
        protected Forcepagereading forcepagereading;

        /**
         * Ruft den Wert der forcepagereading-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Forcepagereading }
         *     
         */
        public Forcepagereading getForcepagereading() {
            return forcepagereading;
        }

        /**
         * Legt den Wert der forcepagereading-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Forcepagereading }
         *     
         */
        public void setForcepagereading(Forcepagereading value) {
            this.forcepagereading = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Forcepagereading {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // A missing value attribute reads as false, the same as an explicit false. Only
                // the field tells the two apart, and setValue(null) returns to the absent state.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

}
