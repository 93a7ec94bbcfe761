package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binding for the mffobj root element. Field access means getter defaults stay out of marshalled
 * XML, so an attribute that was never set is simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffobj", namespace = "http://www.compart.com/ns/mff/obj")
public class Mffobj {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/obj")
    protected Input input;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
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
     * Legt den Wert der input-Eigenschaft fest.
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
        "objectContainer"
    })
    public static class Input {

        // propOrder names the Java field objectContainer, while the XML element is
        // "ObjectContainer". Renaming the field needs the propOrder entry renamed too, or creating
        // the JAXBContext fails.
        @XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/obj")
        protected ObjectContainer objectContainer;

        /**
         * Ruft den Wert der objectContainer-Eigenschaft ab.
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
         * Legt den Wert der objectContainer-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ObjectContainer {

            /**
             * The Integer wrapper keeps "absent" apart from 0 inside the object. The int getter
             * loses that distinction.
             */
            @XmlAttribute(name = "maxPages")
            protected Integer maxPages;
            @XmlAttribute(name = "target")
            protected String target;
            @XmlAttribute(name = "splitWithBinaryCopy")
            protected Boolean splitWithBinaryCopy;

            /**
             * Ruft den Wert der maxPages-Eigenschaft ab.
             * 
             */
            public int getMaxPages() {
                // An absent maxPages reads as 0, exactly like maxPages="0", so callers cannot tell
                // the two cases apart from this getter.
                if (maxPages == null) {
                    return  0;
                } else {
                    return maxPages;
                }
            }

            /**
             * Legt den Wert der maxPages-Eigenschaft fest.
             * 
             */
            public void setMaxPages(Integer value) {
                this.maxPages = value;
            }

            /**
             * Ruft den Wert der target-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTarget() {
                // An absent target reads as "resourceGroup". Because of field access, the default
                // is not written when the object is marshalled.
                if (target == null) {
                    return "resourceGroup";
                } else {
                    return target;
                }
            }

            /**
             * Legt den Wert der target-Eigenschaft fest.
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
             * Ruft den Wert der splitWithBinaryCopy-Eigenschaft ab.
             * 
             */
            public boolean isSplitWithBinaryCopy() {
                // Unlike most flags in these classes, an absent attribute reads as true. Only an
                // explicit false turns the binary copy off, and setSplitWithBinaryCopy(null)
                // brings back true.
                if (splitWithBinaryCopy == null) {
                    return true;
                } else {
                    return splitWithBinaryCopy;
                }
            }

            /**
             * Legt den Wert der splitWithBinaryCopy-Eigenschaft fest.
             * 
             */
            public void setSplitWithBinaryCopy(Boolean value) {
                this.splitWithBinaryCopy = value;
            }

        }

    }

}
