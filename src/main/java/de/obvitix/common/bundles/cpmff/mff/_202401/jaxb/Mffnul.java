package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "mffnul", namespace = "http://www.compart.com/ns/mff/nul")
public class Mffnul {

    // The child must be in the nul namespace to bind. Mffijp has its own nested Output class with
    // the same simple name, so the two need qualified names when used together.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/nul")
    protected Output output;
    // The getter gives no fallback here, so an absent version attribute reads as null.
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
        // Returns null when output is absent, so check it before calling getForcepagereading.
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
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "forcepagereading"
    })
    public static class Output {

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
         * <p>Java class for anonymous complex type</p>.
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
                // The null check runs before unboxing to avoid a NullPointerException. An absent
                // attribute, value="false" and a null set all read as false.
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
