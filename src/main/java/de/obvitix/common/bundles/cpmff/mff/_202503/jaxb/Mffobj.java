package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root binding for mffobj in the obj namespace. With FIELD access JAXB reads the fields directly,
 * so the ObjectContainer fallbacks apply only to Java callers and never appear in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffobj", namespace = "http://www.compart.com/ns/mff/obj")
public class Mffobj  {

    // getInput returns null when the input element is absent; there is no fallback object.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/obj")
    protected Input input;
    // required = true is not checked without schema validation, so a missing version leaves this
    // field null.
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
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/obj}ObjectContainer"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectContainer"
    })
    public static class Input {

        // The XML element is capitalised ObjectContainer, while propOrder names the field
        // objectContainer; both must be kept in step on a rename.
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
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="maxPages" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="splitWithBinaryCopy" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="transparency" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ObjectContainer {

            /**
             * The boxed types keep absent attributes as null. The getters below turn them into
             * primitive values with fixed fallbacks.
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
             * Ruft den Wert der maxPages-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            
            public int getMaxPages() {
                // An absent maxPages reads as 0, so through this getter callers cannot tell an
                // absent maxPages from an explicit 0.
                if (maxPages == null) {
                    return 0;
                } else {
                    return maxPages;
                }
            }

            /**
             * Legt den Wert der maxPages-Eigenschaft fest.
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
             * Ruft den Wert der target-Eigenschaft ab.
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
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSplitWithBinaryCopy() {
                // Unlike every other boolean attribute in these bindings, splitWithBinaryCopy
                // falls back to true. Only an explicit false turns it off.
                if (splitWithBinaryCopy == null) {
                    return true;
                } else {
                    return splitWithBinaryCopy;
                }
            }

            /**
             * Legt den Wert der splitWithBinaryCopy-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSplitWithBinaryCopy(Boolean value) {
                this.splitWithBinaryCopy = value;
            }

            /**
             * Ruft den Wert der transparency-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isTransparency() {
                // An absent transparency reads as false.
                if (transparency == null) {
                    return false;
                } else {
                    return transparency;
                }
            }

            /**
             * Legt den Wert der transparency-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setTransparency(Boolean value) {
                this.transparency = value;
            }

        }

    }

}
