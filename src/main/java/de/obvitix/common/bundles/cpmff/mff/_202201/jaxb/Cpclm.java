package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding of the cpclm root element with field access. Element names and namespaces come from
 * the annotations below, not from the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "colorMappings"
})
@XmlRootElement(name = "cpclm", namespace = "http://www.compart.com/ns/mff/cpclm")
public class Cpclm {

    // Null when the ColorMappings element is absent. The getter does not create it, so callers
    // must check for null before descending.
    @XmlElement(name = "ColorMappings", namespace = "http://www.compart.com/ns/mff/cpclm")
    protected Cpclm.ColorMappings colorMappings;
    // Marked required in the schema, but nothing here fills it in. Set it before marshalling if
    // the written document must carry a version attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der colorMappings-Eigenschaft ab.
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
     * Legt den Wert der colorMappings-Eigenschaft fest.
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


    // Wrapper holding the repeated ColorMapping elements in the same namespace as the root.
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
            // Created lazily, so callers always get a live, non-null list. Adding to or removing
            // from it changes what is marshalled. A null list and an empty list both write no
            // ColorMapping elements.
            if (colorMapping == null) {
                colorMapping = new ArrayList<Cpclm.ColorMappings.ColorMapping>();
            }
            return this.colorMapping;
        }


        // One named mapping that holds any number of MapColor entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mapColor"
        })
        public static class ColorMapping {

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
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // An absent name attribute reads as "colormapping". The field itself stays null,
                // so marshalling still omits the attribute. Only an explicit setName writes it,
                // even when the value equals the default.
                if (name == null) {
                    return "colormapping";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }


            // Attribute-only entry with four optional strings. None of them has a default, so each
            // getter may return null. No format check on the colour values happens here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MapColor {

                @XmlAttribute(name = "fromRGB")
                protected String fromRGB;
                @XmlAttribute(name = "toRGB")
                protected String toRGB;
                @XmlAttribute(name = "fromCMYK")
                protected String fromCMYK;
                @XmlAttribute(name = "toCMYK")
                protected String toCMYK;

                /**
                 * Ruft den Wert der fromRGB-Eigenschaft ab.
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
                 * Legt den Wert der fromRGB-Eigenschaft fest.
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
                 * Ruft den Wert der toRGB-Eigenschaft ab.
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
                 * Legt den Wert der toRGB-Eigenschaft fest.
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
                 * Ruft den Wert der fromCMYK-Eigenschaft ab.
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
                 * Legt den Wert der fromCMYK-Eigenschaft fest.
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
                 * Ruft den Wert der toCMYK-Eigenschaft ab.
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
                 * Legt den Wert der toCMYK-Eigenschaft fest.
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
