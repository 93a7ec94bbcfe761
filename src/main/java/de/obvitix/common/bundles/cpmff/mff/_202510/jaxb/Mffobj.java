package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds the root element mffobj in the obj namespace. FIELD access means the defaults in
 * ObjectContainer are only applied on read and never written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffobj", namespace = "http://www.compart.com/ns/mff/obj")
public class Mffobj {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/obj")
    protected Mffobj.Input input;
    // The version attribute is required but has no default; it stays null until set.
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

        // The element is spelled ObjectContainer with a capital O, so the explicit name is needed.
        // Without it JAXB would look for objectContainer, and the field would stay null on read.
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
                // The Integer field is returned as a primitive int, so an absent maxPages and an
                // explicit 0 cannot be told apart here. setMaxPages(null) removes the attribute
                // again.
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
                // An absent target reads as "resourceGroup".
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
             */
            public boolean isSplitWithBinaryCopy() {
                // This is the only boolean here that defaults to true. An absent attribute enables
                // it, so it must be set to false explicitly to turn it off.
                if (splitWithBinaryCopy == null) {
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
                this.splitWithBinaryCopy = value;
            }

            /**
             * Gets the value of the transparency property.
             * 
             */
            public boolean isTransparency() {
                // Defaults to false, so an absent transparency attribute and an explicit false
                // read the same.
                if (transparency == null) {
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
