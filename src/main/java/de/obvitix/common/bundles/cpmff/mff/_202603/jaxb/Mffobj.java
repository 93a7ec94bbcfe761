package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root binding for the mffobj document. Its elements belong to the obj namespace, and only the
 * single input child is bound. With field access, getter fallbacks are never marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffobj", namespace = "http://www.compart.com/ns/mff/obj")
public class Mffobj {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/obj")
    protected Input input;
    // version has no fallback. getVersion returns null when the attribute is missing.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link Input }
     *
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link Input }
     *
     */
    public void setInput(Input value) {
        this.input = value;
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
        "objectContainer"
    })
    public static class Input {

        // The XML element is capitalised "ObjectContainer" while the field is not. The explicit
        // name is what makes it bind, and propOrder still uses the field name.
        @XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/obj")
        protected ObjectContainer objectContainer;

        /**
         * Gets the value of the objectContainer property.
         *
         * @return possible object is {@link ObjectContainer }
         *
         */
        public ObjectContainer getObjectContainer() {
            // Returns null when the ObjectContainer element is absent. Callers must check before
            // reading its attributes.
            return objectContainer;
        }

        /**
         * Sets the value of the objectContainer property.
         *
         * @param value allowed object is {@link ObjectContainer }
         *
         */
        public void setObjectContainer(ObjectContainer value) {
            this.objectContainer = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ObjectContainer {

            /**
             * maxPages is an Integer, unlike the BigInteger numbers in the other documents, so its
             * range is bounded by int.
             */
            @XmlAttribute(name = "maxPages")
            protected Integer maxPages;
            @XmlAttribute(name = "target")
            protected String target;
            @XmlAttribute(name = "splitWithBinaryCopy")
            protected Boolean splitWithBinaryCopy;
            @XmlAttribute(name = "transparency")
            protected Boolean transparency;

            /**
             * Gets the value of the maxPages property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getMaxPages() {
                // A missing maxPages reads as 0, so the result can be unboxed directly. An
                // explicit 0 and an absent attribute look the same.
                if (maxPages == null) {
                    return 0;
                } else {
                    return maxPages;
                }
            }

            /**
             * Sets the value of the maxPages property.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setMaxPages(Integer value) {
                this.maxPages = value;
            }

            /**
             * Gets the value of the target property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getTarget() {
                if (target == null) {
                    // A missing target reads as "resourceGroup".
                    return "resourceGroup";
                } else {
                    return target;
                }
            }

            /**
             * Sets the value of the target property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setTarget(String value) {
                this.target = value;
            }

            /**
             * Gets the value of the splitWithBinaryCopy property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public Boolean getSplitWithBinaryCopy() {
                if (splitWithBinaryCopy == null) {
                    // This is the only Boolean fallback among these classes that is true. An
                    // absent attribute reads as true, and setSplitWithBinaryCopy(null) restores
                    // true rather than false.
                    return true;
                } else {
                    return splitWithBinaryCopy;
                }
            }

            /**
             * Sets the value of the splitWithBinaryCopy property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setSplitWithBinaryCopy(Boolean value) {
                this.splitWithBinaryCopy = value;
            }

            /**
             * Gets the value of the transparency property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public Boolean getTransparency() {
                if (transparency == null) {
                    // A missing transparency reads as false.
                    return false;
                } else {
                    return transparency;
                }
            }

            /**
             * Sets the value of the transparency property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setTransparency(Boolean value) {
                this.transparency = value;
            }

        }

    }

}
