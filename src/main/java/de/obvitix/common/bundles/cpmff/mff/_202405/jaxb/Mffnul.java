package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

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
    "output"
})
@XmlRootElement(name = "mffnul", namespace = "http://www.compart.com/ns/mff/nul")
public class Mffnul {

    // Root of an mffnul document, in its own nul namespace. The output child binds only in that
    // namespace and is null when absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/nul")
    protected Output output;
    // Required in the schema, but the runtime does not enforce this without validation, so
    // getVersion can return null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the output property.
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
     * Sets the value of the output property.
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
        "forcepagereading"
    })
    public static class Output {

        // A different class from Mffijp.Output despite the shared simple name. The
        // forcepagereading child is optional and may be null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/nul")
        protected Forcepagereading forcepagereading;

        /**
         * Gets the value of the forcepagereading property.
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
         * Sets the value of the forcepagereading property.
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
         * <p>Java class for anonymous complex type.
         * 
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
                // An absent attribute reads as false. The Boolean field keeps absent and explicit
                // false apart, and this check avoids unboxing null.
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
                // Passing null drops the attribute from output, and isValue then returns false.
                this.value = value;
            }

        }

    }

}
