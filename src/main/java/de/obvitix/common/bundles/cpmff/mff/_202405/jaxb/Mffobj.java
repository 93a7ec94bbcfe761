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
    "input"
})
@XmlRootElement(name = "mffobj", namespace = "http://www.compart.com/ns/mff/obj")
public class Mffobj {

    // Root of an mffobj document, in its own obj namespace. The input child is optional and its
    // getter returns null when absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/obj")
    protected Input input;
    // Required in the schema sense only. No fallback is applied, so getVersion returns null when
    // the attribute is missing.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectContainer"
    })
    public static class Input {

        // The element is spelled ObjectContainer with capitals. A lower-case spelling does not
        // bind.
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ObjectContainer {

            /**
             * The boxed Integer keeps absence visible in the field, while getMaxPages turns it
             * into 0. That makes a missing attribute indistinguishable from an explicit 0 through
             * the getter.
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
             */
            public int getMaxPages() {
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
                    // Applies only when target is absent. The text is returned as written.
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
                if (splitWithBinaryCopy == null) {
                    // This is the only boolean here that defaults to true. A missing attribute
                    // means splitWithBinaryCopy is on, and only an explicit false turns it off.
                    return true;
                } else {
                    return splitWithBinaryCopy;
                }
            }

            /**
             * Sets the value of the splitWithBinaryCopy property.
             * 
             */
            public void setSplitWithBinaryCopy(Boolean value) {
                // Passing null restores the true default, not false, and omits the attribute from
                // output.
                this.splitWithBinaryCopy = value;
            }

            /**
             * Gets the value of the transparency property.
             * 
             */
            public boolean isTransparency() {
                if (transparency == null) {
                    // Unlike splitWithBinaryCopy, an absent transparency reads as false.
                    return false;
                } else {
                    return transparency;
                }
            }

            /**
             * Sets the value of the transparency property.
             * 
             */
            public void setTransparency(Boolean value) {
                this.transparency = value;
            }

        }

    }

}
