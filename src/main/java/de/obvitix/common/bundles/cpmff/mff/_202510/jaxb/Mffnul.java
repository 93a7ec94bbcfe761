package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds the root element mffnul in its own namespace, distinct from the ijp and obj roots. FIELD
 * access means the getter default below is never written to the XML on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "mffnul", namespace = "http://www.compart.com/ns/mff/nul")
public class Mffnul {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/nul")
    protected Mffnul.Output output;
    // The version attribute is required but has no default; it reads null until set.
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
            // Returns null when the forcepagereading element is missing, so check it before
            // calling isValue.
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
                // Unboxed with a false default, so absent and explicit false read alike.
                // setValue(null) drops the attribute again.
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
