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
        "input"
})
@XmlRootElement(name = "mffobj", namespace = "http://www.compart.com/ns/mff/obj")
public class Mffobj {

    // The input child must be in the obj namespace to bind; otherwise this field stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/obj")
    protected Input input;
    // JAXB binds the fields directly, so a null version is simply not written. This getter
    // supplies no default and may return null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link Input }
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link Input }
     */
    public void setInput(Input value) {
        this.input = value;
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
            "objectContainer"
    })
    public static class Input {

        // The XML name is ObjectContainer with a capital O while the Java field starts lower case.
        // The annotation name must match the document exactly for binding.
        @XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/obj")
        protected ObjectContainer objectContainer;

        /**
         * Gets the value of the objectContainer property.
         *
         * @return possible object is
         * {@link ObjectContainer }
         */
        public ObjectContainer getObjectContainer() {
            return objectContainer;
        }

        /**
         * Sets the value of the objectContainer property.
         *
         * @param value allowed object is
         *              {@link ObjectContainer }
         */
        public void setObjectContainer(ObjectContainer value) {
            this.objectContainer = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ObjectContainer {

            /**
             * All three attributes are optional, and their defaults exist only in the getters.
             * Marshalling an object that lacks them omits the attributes rather than writing the
             * default values.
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
             * @return possible object is
             * {@link Integer }
             */
            public int getMaxPages() {
                // A missing maxPages reads as 0, the same as an explicit 0, so callers cannot tell
                // the two apart through this getter.
                if (maxPages == null) {
                    return 0;
                } else {
                    return maxPages;
                }
            }

            /**
             * Sets the value of the maxPages property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setMaxPages(Integer value) {
                this.maxPages = value;
            }

            /**
             * Gets the value of the target property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTarget() {
                // Only an absent attribute, meaning a null field, falls back to resourceGroup. Any
                // value that is present is returned unchanged.
                if (target == null) {
                    return "resourceGroup";
                } else {
                    return target;
                }
            }

            /**
             * Sets the value of the target property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTarget(String value) {
                this.target = value;
            }

            /**
             * Gets the value of the splitWithBinaryCopy property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isSplitWithBinaryCopy() {
                // Unlike the other defaults here, a missing splitWithBinaryCopy reads as true, so
                // it must be set to false explicitly to turn it off.
                if (splitWithBinaryCopy == null) {
                    return true;
                } else {
                    return splitWithBinaryCopy;
                }
            }

            /**
             * Sets the value of the splitWithBinaryCopy property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setSplitWithBinaryCopy(Boolean value) {
                this.splitWithBinaryCopy = value;
            }

        }

    }

}
