package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root binding for the mffnul document. Its elements belong to the nul namespace, not the ijp one.
 * Its nested Output is a different class from Mffijp.Output, so code using both must qualify the
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "mffnul", namespace = "http://www.compart.com/ns/mff/nul")
public class Mffnul {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/nul")
    protected Output output;
    // version has no fallback. getVersion returns null when the attribute is missing or never set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is {@link Output }
     *
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is {@link Output }
     *
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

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
         * @return possible object is {@link Forcepagereading }
         *
         */
        public Forcepagereading getForcepagereading() {
            // Returns null when the forcepagereading element is absent, even though the nested
            // value has a fallback.
            return forcepagereading;
        }

        /**
         * Sets the value of the forcepagereading property.
         *
         * @param value allowed object is {@link Forcepagereading }
         *
         */
        public void setForcepagereading(Forcepagereading value) {
            this.forcepagereading = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Forcepagereading {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public Boolean getValue() {
                // The result is never null. A missing attribute reads as false, and setValue(null)
                // restores that.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

}
