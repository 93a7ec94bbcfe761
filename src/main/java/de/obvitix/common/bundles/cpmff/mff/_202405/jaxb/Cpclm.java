package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "colorMappings"
})
@XmlRootElement(name = "cpclm", namespace = "http://www.compart.com/ns/mff/cpclm")
public class Cpclm {

    // Only ColorMappings elements in the cpclm namespace bind to this field. An element with the
    // same name in another namespace is not mapped here.
    @XmlElement(name = "ColorMappings", namespace = "http://www.compart.com/ns/mff/cpclm")
    protected ColorMappings colorMappings;
    // The required flag is not enforced by the getter or setter. The field stays null when it is
    // never set or is set to null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the colorMappings property.
     *
     * @return possible object is
     * {@link ColorMappings }
     */
    public ColorMappings getColorMappings() {
        return colorMappings;
    }

    /**
     * Sets the value of the colorMappings property.
     *
     * @param value allowed object is
     *              {@link ColorMappings }
     */
    public void setColorMappings(ColorMappings value) {
        this.colorMappings = value;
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
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "colorMapping"
    })
    public static class ColorMappings {

        // Stays null until getColorMapping is first called. Saving writes no ColorMapping elements
        // for either a null list or an empty one.
        @XmlElement(name = "ColorMapping", namespace = "http://www.compart.com/ns/mff/cpclm")
        protected List<ColorMapping> colorMapping;

        /**
         * Gets the value of the colorMapping property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the colorMapping property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getColorMapping().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ColorMapping }
         */
        public List<ColorMapping> getColorMapping() {
            // Lazy creation means the getter never returns null, and callers can add entries
            // through the returned live list.
            if (colorMapping == null) {
                colorMapping = new ArrayList<>();
            }
            return this.colorMapping;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mapColor"
        })
        public static class ColorMapping {

            // Each ColorMapping holds any number of MapColor entries, kept in document order.
            @XmlElement(name = "MapColor", namespace = "http://www.compart.com/ns/mff/cpclm")
            protected List<MapColor> mapColor;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the mapColor property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the mapColor property.
             *
             * <p>For example, to add a new item, do as follows:
             *
             * <pre>
             * getMapColor().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MapColor }
             */
            public List<MapColor> getMapColor() {
                // Created on first access, so changes to the returned list are what save writes.
                if (mapColor == null) {
                    mapColor = new ArrayList<MapColor>();
                }
                return this.mapColor;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                // An absent name attribute reads as "colormapping". The field itself stays null,
                // so saving does not write this default into the file.
                if (name == null) {
                    return "colormapping";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MapColor {

                /**
                 * The four color values are plain strings. No format, and no pairing of from and
                 * to values, is checked here.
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
                 * @return possible object is
                 * {@link String }
                 */
                public String getFromRGB() {
                    return fromRGB;
                }

                /**
                 * Sets the value of the fromRGB property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFromRGB(String value) {
                    this.fromRGB = value;
                }

                /**
                 * Gets the value of the toRGB property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getToRGB() {
                    return toRGB;
                }

                /**
                 * Sets the value of the toRGB property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setToRGB(String value) {
                    this.toRGB = value;
                }

                /**
                 * Gets the value of the fromCMYK property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFromCMYK() {
                    return fromCMYK;
                }

                /**
                 * Sets the value of the fromCMYK property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFromCMYK(String value) {
                    this.fromCMYK = value;
                }

                /**
                 * Gets the value of the toCMYK property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getToCMYK() {
                    return toCMYK;
                }

                /**
                 * Sets the value of the toCMYK property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setToCMYK(String value) {
                    this.toCMYK = value;
                }

            }

        }

    }

}
