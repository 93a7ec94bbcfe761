package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root of the mffnul element. With field access JAXB reads and writes the fields themselves. The
 * defaults that getters supply never reach the marshalled XML, and an unset value is simply left
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "mffnul", namespace = "http://www.compart.com/ns/mff/nul")
public class Mffnul {

    // getOutput returns null when the output element is absent. Nothing here creates it on demand,
    // so callers must check it before reaching forcepagereading.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/nul")
    protected Mffnul.Output output;
    // Marked required in the mapping, yet getVersion has no fallback. An instance whose version
    // was never set returns null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Mffnul.Output }
     *     
     */
    public Mffnul.Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffnul.Output }
     *     
     */
    public void setOutput(Mffnul.Output value) {
        this.output = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "forcepagereading"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/nul")
        protected Mffnul.Output.Forcepagereading forcepagereading;

        /**
         * Gets the value of the forcepagereading property.
         * 
         * @return
         *     possible object is
         *     {@link Mffnul.Output.Forcepagereading }
         *     
         */
        public Mffnul.Output.Forcepagereading getForcepagereading() {
            return forcepagereading;
        }

        /**
         * Sets the value of the forcepagereading property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnul.Output.Forcepagereading }
         *     
         */
        public void setForcepagereading(Mffnul.Output.Forcepagereading value) {
            this.forcepagereading = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Forcepagereading {

            /**
             * Boxed so the field can tell an absent attribute (null) from an explicit false. Only
             * an explicit value is written back out.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // A missing attribute reads as false, the same as value="false". Only the stored
                // field shows the difference, and setValue(null) returns to the absent state.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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
