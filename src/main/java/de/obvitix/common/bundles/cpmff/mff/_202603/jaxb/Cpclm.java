package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of a color mapping file. Its elements and attributes are in no namespace. FIELD access
 * makes the marshaller read fields, not getters, so the getter defaults below never reach the
 * written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "colorMappings"
})
@XmlRootElement(name = "cpclm")
public class Cpclm {

    @XmlElement(name = "ColorMappings")
    protected ColorMappings colorMappings;
    // Marked required but has no getter default. It stays null until set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the colorMappings property.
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
     * Sets the value of the colorMappings property.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorMapping"
    })
    public static class ColorMappings {

        // Stays null until the getter or setter creates it. A null list and an empty list both
        // write no ColorMapping elements.
        @XmlElement(name = "ColorMapping")
        protected List<ColorMapping> colorMapping;

        /**
         * Gets the value of the colorMapping property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         *
         * For example, to add a new item, do as follows:
         *
         *    getColorMapping().add(newItem);
         *
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link ColorMapping }
         *
         *
         */
        public List<ColorMapping> getColorMapping() {
            // Creating the list lazily lets callers add through the getter without a separate
            // setter call.
            if (colorMapping == null) {
                colorMapping = new ArrayList<>();
            }
            return this.colorMapping;
        }

        // The elements are copied into a fresh list, so later changes to the argument do not reach
        // this object. A null argument leaves the field null, and the getter then hands out a new
        // empty list.
        public void setColorMapping(List<ColorMapping> value) {
          this.colorMapping = null;
          if (value!= null) {
            List<ColorMapping> draftl = this.getColorMapping();
            draftl.addAll(value);
          }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mapColor"
        })
        public static class ColorMapping {

            // The MapColor entries keep document order on load and list order on save.
            @XmlElement(name = "MapColor")
            protected List<MapColor> mapColor;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the mapColor property.
             *
             *
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             *
             * For example, to add a new item, do as follows:
             *
             *    getMapColor().add(newItem);
             *
             *
             *
             * Objects of the following type(s) are allowed in the list
             * {@link MapColor }
             *
             *
             */
            public List<MapColor> getMapColor() {
                if (mapColor == null) {
                    mapColor = new ArrayList<>();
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
                // This default applies only when read through the getter. An absent name attribute
                // is still absent when saved.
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
                // Passing null removes the attribute from the output and brings back the
                // "colormapping" default on read.
                this.name = value;
            }

            // Copies like setColorMapping does. A null argument empties the list.
            public void setMapColor(List<MapColor> value) {
              this.mapColor = null;
              if (value!= null) {
                List<MapColor> draftl = this.getMapColor();
                draftl.addAll(value);
              }
            }

            // All four attributes are plain strings with no default and no format check here. Any
            // combination of them may be absent.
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
