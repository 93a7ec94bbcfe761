package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.compart.com/ns/mff/cpclm}ColorMappings" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" use="required" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "colorMappings"
})
@XmlRootElement(name = "cpclm", namespace = "http://www.compart.com/ns/mff/cpclm")
public class Cpclm {

    // Optional element. When this is null, no ColorMappings element is written.
    @XmlElement(name = "ColorMappings", namespace = "http://www.compart.com/ns/mff/cpclm")
    protected Cpclm.ColorMappings colorMappings;
    // The schema requires this attribute, but a null value is simply left out when marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the colorMappings property.
     * 
     * @return
     *     possible object is
     *     {@link Cpclm.ColorMappings }
     *     
     */
    public Cpclm.ColorMappings getColorMappings() {
        return colorMappings;
    }

    /**
     * Sets the value of the colorMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cpclm.ColorMappings }
     *     
     */
    public void setColorMappings(Cpclm.ColorMappings value) {
        this.colorMappings = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/cpclm}ColorMapping" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorMapping"
    })
    public static class ColorMappings {

        @XmlElement(name = "ColorMapping", namespace = "http://www.compart.com/ns/mff/cpclm")
        protected List<Cpclm.ColorMappings.ColorMapping> colorMapping;

        /**
         * Gets the value of the colorMapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colorMapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getColorMapping().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Cpclm.ColorMappings.ColorMapping }
         * 
         * 
         */
        public List<Cpclm.ColorMappings.ColorMapping> getColorMapping() {
            // The list is created on first access, so the getter never returns null and callers
            // add to it directly. An object whose list was never touched marshals with no
            // ColorMapping elements.
            if (colorMapping == null) {
                colorMapping = new ArrayList<Cpclm.ColorMappings.ColorMapping>();
            }
            return this.colorMapping;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/cpclm}MapColor" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" fixed="colormapping" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mapColor"
        })
        public static class ColorMapping {

            // Repeatable element kept in document order. An empty or null list writes no MapColor
            // elements.
            @XmlElement(name = "MapColor", namespace = "http://www.compart.com/ns/mff/cpclm")
            protected List<Cpclm.ColorMappings.ColorMapping.MapColor> mapColor;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the mapColor property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mapColor property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMapColor().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Cpclm.ColorMappings.ColorMapping.MapColor }
             * 
             * 
             */
            public List<Cpclm.ColorMappings.ColorMapping.MapColor> getMapColor() {
                if (mapColor == null) {
                    mapColor = new ArrayList<Cpclm.ColorMappings.ColorMapping.MapColor>();
                }
                return this.mapColor;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Falls back to the schema's fixed value "colormapping" when the attribute is
                // absent. The field itself stays null, so this default is not written out on save.
                // Only setName stores a value.
                if (name == null) {
                    return "colormapping";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                // Passing null makes getName report the default again and drops the attribute from
                // the output.
                this.name = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="fromRGB" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="toRGB" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="fromCMYK" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="toCMYK" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MapColor {

                /**
                 * All four attributes are plain strings and any of them may be absent. No colour
                 * format is checked here. The class has no defaults, so an absent attribute reads
                 * as null.
                 */
                @XmlAttribute(name = "fromRGB")
                protected String fromRGB;
                @XmlAttribute(name = "toRGB")
                protected String toRGB;
                @XmlAttribute(name = "fromCMYK")
                protected String fromCMYK;
                @XmlAttribute(name = "toCMYK")
                protected String toCMYK;

                /**
                 * Gets the value of the fromRGB property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFromRGB() {
                    return fromRGB;
                }

                /**
                 * Sets the value of the fromRGB property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFromRGB(String value) {
                    this.fromRGB = value;
                }

                /**
                 * Gets the value of the toRGB property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getToRGB() {
                    return toRGB;
                }

                /**
                 * Sets the value of the toRGB property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setToRGB(String value) {
                    this.toRGB = value;
                }

                /**
                 * Gets the value of the fromCMYK property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFromCMYK() {
                    return fromCMYK;
                }

                /**
                 * Sets the value of the fromCMYK property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFromCMYK(String value) {
                    this.fromCMYK = value;
                }

                /**
                 * Gets the value of the toCMYK property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getToCMYK() {
                    return toCMYK;
                }

                /**
                 * Sets the value of the toCMYK property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setToCMYK(String value) {
                    this.toCMYK = value;
                }

            }

        }

    }

}
