package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root of the mffobj element, bound by field access. Getters that substitute defaults do not
 * change what is marshalled, and null fields are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffobj", namespace = "http://www.compart.com/ns/mff/obj")
public class Mffobj {

    // Null when the input element is absent. Reaching ObjectContainer takes two nullable steps,
    // input and then objectContainer, and each must be checked.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/obj")
    protected Mffobj.Input input;
    // Required in the mapping but with no getter default, so an unset version reads as null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffobj.Input }
     *     
     */
    public Mffobj.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffobj.Input }
     *     
     */
    public void setInput(Mffobj.Input value) {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectContainer"
    })
    public static class Input {

        // In XML the element is ObjectContainer, with a capital letter. The name attribute, not
        // the field name, decides what binds. Renaming the field is harmless, but changing this
        // name stops existing documents from binding.
        @XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/obj")
        protected Mffobj.Input.ObjectContainer objectContainer;

        /**
         * Gets the value of the objectContainer property.
         * 
         * @return
         *     possible object is
         *     {@link Mffobj.Input.ObjectContainer }
         *     
         */
        public Mffobj.Input.ObjectContainer getObjectContainer() {
            return objectContainer;
        }

        /**
         * Sets the value of the objectContainer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffobj.Input.ObjectContainer }
         *     
         */
        public void setObjectContainer(Mffobj.Input.ObjectContainer value) {
            this.objectContainer = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ObjectContainer {

            /**
             * All three attributes are optional and boxed. Each getter below swaps in a fixed
             * default for null, while the field keeps null so that marshalling leaves the
             * attribute out.
             */
            @XmlAttribute(name = "maxPages")
            protected Integer maxPages;
            @XmlAttribute(name = "target")
            protected String target;
            @XmlAttribute(name = "splitWithBinaryCopy")
            protected Boolean splitWithBinaryCopy;

            /**
             * Gets the value of the maxPages property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public int getMaxPages() {
                // A missing maxPages reads as 0. Through this getter that cannot be told apart
                // from maxPages="0".
                if (maxPages == null) {
                    return  0;
                } else {
                    return maxPages;
                }
            }

            /**
             * Sets the value of the maxPages property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setMaxPages(Integer value) {
                this.maxPages = value;
            }

            /**
             * Gets the value of the target property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTarget() {
                // Falls back to "resourceGroup" when absent. Any other string passes through
                // unchanged, with no check against a set of allowed values.
                if (target == null) {
                    return "resourceGroup";
                } else {
                    return target;
                }
            }

            /**
             * Sets the value of the target property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTarget(String value) {
                this.target = value;
            }

            /**
             * Gets the value of the splitWithBinaryCopy property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSplitWithBinaryCopy() {
                // Defaults to true, so only an explicit false turns it off.
                // setSplitWithBinaryCopy(null) brings back the default of true.
                if (splitWithBinaryCopy == null) {
                    return true;
                } else {
                    return splitWithBinaryCopy;
                }
            }

            /**
             * Sets the value of the splitWithBinaryCopy property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSplitWithBinaryCopy(Boolean value) {
                this.splitWithBinaryCopy = value;
            }

        }

    }

}
