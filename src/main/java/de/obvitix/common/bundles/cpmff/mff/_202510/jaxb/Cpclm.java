package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of a color mapping document: one optional ColorMappings element and a version attribute.
 * With field access, JAXB reads and writes the fields directly, so defaults returned by getters
 * are never written to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "colorMappings"
})
@XmlRootElement(name = "cpclm", namespace = "http://www.compart.com/ns/mff/cpclm")
public class Cpclm {

    // The element must be in the root's namespace. An element with this local name in another
    // namespace does not bind here. Null means absent, and the element is left out on save.
    @XmlElement(name = "ColorMappings", namespace = "http://www.compart.com/ns/mff/cpclm")
    protected ColorMappings colorMappings;
    // required is recorded in the JAXB model only. Without schema validation, a file lacking
    // version still loads, and this field stays null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der colorMappings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ColorMappings }
     *     
     */
    public ColorMappings getColorMappings() {
        return colorMappings;
    }

    /**
     * Legt den Wert der colorMappings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorMappings }
     *     
     */
    public void setColorMappings(ColorMappings value) {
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


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorMapping"
    })
    public static class ColorMappings {

        // Holds the ColorMapping entries in document order. A null list and an empty list both
        // marshal to no ColorMapping elements.
        @XmlElement(name = "ColorMapping", namespace = "http://www.compart.com/ns/mff/cpclm")
        protected List<ColorMapping> colorMapping;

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
         * {@link ColorMapping }
         * 
         * 
         */
        public List<ColorMapping> getColorMapping() {
            // Created on first access, so callers can add without a null check. Until then the
            // field stays null.
            if (colorMapping == null) {
                colorMapping = new ArrayList<ColorMapping>();
            }
            return this.colorMapping;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mapColor"
        })
        public static class ColorMapping {

            // Each ColorMapping holds its MapColor entries in document order, plus an optional
            // name.
            @XmlElement(name = "MapColor", namespace = "http://www.compart.com/ns/mff/cpclm")
            protected List<MapColor> mapColor;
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
             * {@link MapColor }
             * 
             * 
             */
            public List<MapColor> getMapColor() {
                if (mapColor == null) {
                    mapColor = new ArrayList<MapColor>();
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
                // An absent name reads as "colormapping". setName(null) restores this default and
                // drops the attribute on save.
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


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MapColor {

                /**
                 * Four optional string attributes, each null when absent. This class neither
                 * checks their format nor requires from and to values to be paired.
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
