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
    "input"
})
@XmlRootElement(name = "mffobj", namespace = "http://www.compart.com/ns/mff/obj")
public class Mffobj {

    // The input element must be in the obj namespace to bind, and the field stays null otherwise.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/obj")
    protected Input input;
    // The getter returns the raw field with no fallback, so it is null when the attribute was
    // absent.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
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
     * Sets the value of the input property.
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
        "objectContainer"
    })
    public static class Input {

        // The element is spelled ObjectContainer with a capital first letter, while the field and
        // its propOrder entry use the lower-case field name.
        @XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/obj")
        protected ObjectContainer objectContainer;

        /**
         * Gets the value of the objectContainer property.
         *
         * @return
         *     possible object is
         *     {@link ObjectContainer }
         *
         */
        public ObjectContainer getObjectContainer() {
            return objectContainer;
        }

        /**
         * Sets the value of the objectContainer property.
         *
         * @param value
         *     allowed object is
         *     {@link ObjectContainer }
         *
         */
        public void setObjectContainer(ObjectContainer value) {
            this.objectContainer = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ObjectContainer {

            /**
             * The Integer wrapper lets an absent attribute stay null. The getter turns it into a
             * primitive int.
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
             */
            public int getMaxPages() {
                // An absent maxPages reads as 0, so the getter cannot tell absent from
                // maxPages="0".
                if (maxPages == null) {
                    return  0;
                } else {
                    return maxPages;
                }
            }

            /**
             * Sets the value of the maxPages property.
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
                if (target == null) {
                    // An absent target reads as "resourceGroup". Null is never returned.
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
             */
            public boolean isSplitWithBinaryCopy() {
                // Unlike the other Boolean attributes in these files, an absent attribute reads as
                // true here. Turning this off needs an explicit false, and setting null brings
                // back true on read while writing no attribute.
                if (splitWithBinaryCopy == null) {
                    return  true;
                } else {
                    return splitWithBinaryCopy;
                }
            }

            /**
             * Sets the value of the splitWithBinaryCopy property.
             *
             */
            public void setSplitWithBinaryCopy(Boolean value) {
                this.splitWithBinaryCopy = value;
            }

        }

    }

}
