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
    "input"
})
@XmlRootElement(name = "mffobj", namespace = "http://www.compart.com/ns/mff/obj")
public class Mffobj {

    // This field stays null when the document has no input element in the obj namespace.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/obj")
    protected Mffobj.Input input;
    // Nothing here enforces required = true. getVersion returns null when the attribute is unset.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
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
     * Legt den Wert der input-Eigenschaft fest.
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

        // The XML element is named "ObjectContainer" with a capital letter, while the Java
        // property is objectContainer. Renaming either side breaks the binding.
        @XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/obj")
        protected Mffobj.Input.ObjectContainer objectContainer;

        /**
         * Ruft den Wert der objectContainer-Eigenschaft ab.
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
         * Legt den Wert der objectContainer-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         *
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

            /**
             * Ruft den Wert der maxPages-Eigenschaft ab.
             *
             */
            public int getMaxPages() {
                // A missing maxPages reads as 0, the same as maxPages="0". The primitive return
                // hides which of the two the document held.
                if (maxPages == null) {
                    return 0;
                } else {
                    return maxPages;
                }
            }

            /**
             * Legt den Wert der maxPages-Eigenschaft fest.
             *
             */
            public void setMaxPages(Integer value) {
                // Setting null clears the attribute, so getMaxPages falls back to 0 again.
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
                // The "resourceGroup" fallback exists only in this getter. With field access,
                // marshalling a null target omits the attribute instead of writing the fallback.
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
                // A missing splitWithBinaryCopy reads as true, unlike the other flag defaults
                // here. Only an explicit false turns it off.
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
