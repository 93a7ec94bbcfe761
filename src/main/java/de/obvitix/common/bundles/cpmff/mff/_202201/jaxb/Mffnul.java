package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "mffnul", namespace = "http://www.compart.com/ns/mff/nul")
public class Mffnul {

    // The output element is bound only in the nul namespace. If a document has no output element
    // in that namespace, this field stays null and getOutput returns null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/nul")
    protected Mffnul.Output output;
    // Nothing in this class checks required = true. getVersion returns null until a document
    // supplies the attribute or setVersion is called.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der output-Eigenschaft ab.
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
     * Legt den Wert der output-Eigenschaft fest.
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
        protected Mffnul.Output.Forcepagereading forcepagereading;

        /**
         * Ruft den Wert der forcepagereading-Eigenschaft ab.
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
         * Legt den Wert der forcepagereading-Eigenschaft fest.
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
             */
            public boolean isValue() {
                // A missing value attribute reads as false. So does an explicit setValue(null).
                // Callers cannot tell either case from value="false".
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             */
            public void setValue(Boolean value) {
                // Passing null removes the attribute. With field access, marshalling writes the
                // null field and leaves the attribute out; the false from isValue is not written.
                this.value = value;
            }

        }

    }

}
