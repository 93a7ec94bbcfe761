/*
 * JAXB field-bound classes for the cpclm XML document: a root carrying a version attribute and an
 * optional ColorMappings element. That element lists named ColorMapping entries, and each entry
 * lists MapColor elements. A MapColor pairs a source and target colour in RGB and in CMYK.
 */
package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "colorMappings"
})
@XmlRootElement(name = "cpclm", namespace = "http://www.compart.com/ns/mff/cpclm")
public class Cpclm {

	@XmlElement(name = "ColorMappings", namespace = "http://www.compart.com/ns/mff/cpclm")
	protected ColorMappings colorMappings;

	// Marked required for the schema; it is kept as text and never parsed.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	public ColorMappings getColorMappings() {
		return colorMappings;
	}

	public void setColorMappings(ColorMappings value) {
		this.colorMappings = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}


	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorMapping"
    })
	public static class ColorMappings {

		@XmlElement(name = "ColorMapping", namespace = "http://www.compart.com/ns/mff/cpclm")
		protected List<ColorMapping> colorMapping;

		// Creates the list on first access, so it never returns null; entries are added through
		// this list because no setter exists.
		public List<ColorMapping> getColorMapping() {
			if (colorMapping == null) {
				colorMapping = new ArrayList<ColorMapping>();
			}
			return this.colorMapping;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "mapColor"
	    })
		public static class ColorMapping {

			@XmlElement(name = "MapColor", namespace = "http://www.compart.com/ns/mff/cpclm")
			protected List<MapColor> mapColor;

			@XmlAttribute(name = "name")
			protected String name;

			public List<MapColor> getMapColor() {
				if (mapColor == null) {
					mapColor = new ArrayList<MapColor>();
				}
				return this.mapColor;
			}

			public String getName() {
				// Fills in "colormapping" only on read; the field stays null, so a missing name is
				// still missing when the object is written.
				if (name == null) {
					return "colormapping";
				}
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}


			// All four colour values are kept as raw attribute strings, and any of them may be
			// null when absent.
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

				public String getFromRGB() {
					return fromRGB;
				}

				public void setFromRGB(String value) {
					this.fromRGB = value;
				}

				public String getToRGB() {
					return toRGB;
				}

				public void setToRGB(String value) {
					this.toRGB = value;
				}

				public String getFromCMYK() {
					return fromCMYK;
				}

				public void setFromCMYK(String value) {
					this.fromCMYK = value;
				}

				public String getToCMYK() {
					return toCMYK;
				}

				public void setToCMYK(String value) {
					this.toCMYK = value;
				}
			}
		}
	}
}
