/*
 * Maps the color-mapping XML document to Java objects for JAXB. The cpclm root has a version
 * attribute and an optional ColorMappings element, which holds ColorMapping entries, each a named
 * list of MapColor elements. With field access, JAXB reads and writes the fields directly, so the
 * defaults supplied by getters never reach the XML. List properties have no setters: their getters
 * create the list on first use, and callers add to the returned list.
 */
package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Color mapping configuration<br/>
 * Namespace: http://www.compart.com/ns/mff/cpclm
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "colorMappings" })
@XmlRootElement(name = "cpclm", namespace = "http://www.compart.com/ns/mff/cpclm")
public class Cpclm {
    // Left null when the element is absent, and no getter creates it, so callers need a null check
    // before reaching the mappings.
    @XmlElement(name = "ColorMappings", namespace = "http://www.compart.com/ns/mff/cpclm")
    protected ColorMappings colorMappings;
    // Marked required for the schema, but nothing here fills it in, so a root built in code needs
    // setVersion before it is marshalled.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    /**
     * @return colorMappings
     */
    public ColorMappings getColorMappings() {
        return colorMappings;
    }
    /**
     * @param value - colorMappings
     */
    public void setColorMappings(ColorMappings value) {
        this.colorMappings = value;
    }
    /**
     * @return version
     */
    public String getVersion() {
        return version;
    }
    /**
     * @param value - version
     */
    public void setVersion(String value) {
        this.version = value;
    }
    // Container element whose only content is the repeated ColorMapping entries, kept in document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "colorMapping" })
    public static class ColorMappings {
        @XmlElement(name = "ColorMapping", namespace = "http://www.compart.com/ns/mff/cpclm")
        protected List<ColorMapping> colorMapping;
        /**
         * @return colorMapping
         */
        public List<ColorMapping> getColorMapping() {
            // Lazy creation makes an absent list and an empty one look the same to callers, since
            // both give an empty, modifiable list.
            if (colorMapping == null) {
                colorMapping = new ArrayList<ColorMapping>();
            }
            return this.colorMapping;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "mapColor" })
        public static class ColorMapping {
            @XmlElement(name = "MapColor", namespace = "http://www.compart.com/ns/mff/cpclm")
            protected List<MapColor> mapColor;
            @XmlAttribute(name = "name")
            protected String name;
            /**
             * @return mapColor
             */
            public List<MapColor> getMapColor() {
                if (mapColor == null) {
                    mapColor = new ArrayList<MapColor>();
                }
                return this.mapColor;
            }
            /**
             * @return name
             */
            public String getName() {
                // Falls back to "colormapping" when the attribute is absent, but the field stays
                // null, so marshalling still leaves the attribute out.
                if (name == null) {
                    return "colormapping";
                } else {
                    return name;
                }
            }
            /**
             * @param value - name
             */
            public void setName(String value) {
                this.name = value;
            }
            // One color translation as from/to pairs in RGB and CMYK; all four attributes are
            // optional strings kept exactly as written, with no format check and no default here.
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
                 * @return the fromRGB
                 */
                public String getFromRGB() {
                    return fromRGB;
                }
                /**
                 * @param value - fromRGB
                 */
                public void setFromRGB(String value) {
                    this.fromRGB = value;
                }
                /**
                 * @return the toRGB
                 */
                public String getToRGB() {
                    return toRGB;
                }
                /**
                 * @param value - toRGB
                 */
                public void setToRGB(String value) {
                    this.toRGB = value;
                }
                /**
                 * @return the fromCMYK
                 */
                public String getFromCMYK() {
                    return fromCMYK;
                }
                /**
                 * @param value - fromCMYK
                 */
                public void setFromCMYK(String value) {
                    this.fromCMYK = value;
                }
                /**
                 * @return the toCMYK
                 */
                public String getToCMYK() {
                    return toCMYK;
                }
                /**
                 * @param value - toCMYK
                 */
                public void setToCMYK(String value) {
                    this.toCMYK = value;
                }
            }
        }
    }
}
