package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "output"
})
@XmlRootElement(name = "mffnul", namespace = "http://www.compart.com/ns/mff/nul")
public class Mffnul {

    // The element must carry the nul namespace to bind here. An output child in no namespace or in
    // another namespace is left unmapped, and this field then stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/nul")
    protected Output output;
    // JAXB binds the fields directly, so this attribute is written only when the field is
    // non-null. Unlike the nested getters, getVersion supplies no default and may return null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link Output }
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link Output }
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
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

        // Null until a forcepagereading element is read or set; the getter does not create one.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/nul")
        protected Forcepagereading forcepagereading;

        /**
         * Gets the value of the forcepagereading property.
         *
         * @return possible object is
         * {@link Forcepagereading }
         */
        public Forcepagereading getForcepagereading() {
            return forcepagereading;
        }

        /**
         * Sets the value of the forcepagereading property.
         *
         * @param value allowed object is
         *              {@link Forcepagereading }
         */
        public void setForcepagereading(Forcepagereading value) {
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
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isValue() {
                // An absent value attribute leaves the field null, which reads as false. Calling
                // setValue(null) gives the same reading, so false and absent cannot be told apart
                // through this getter.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

}
