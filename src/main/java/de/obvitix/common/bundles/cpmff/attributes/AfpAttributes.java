/*
 * Attribute contract for the Afp resource type, on top of the inherited file resources. Some
 * values come in pairs: the rule name handling with its object-missing types, and the
 * interpretation mode with its page-size calculation. Each pair is written through one setter but
 * read back through separate getters. Static helpers supply default pattern colors and convert SWT
 * colors to and from hex text.
 */
package de.obvitix.common.bundles.cpmff.attributes;

import de.obvitix.common.bundles.cpmff.attributes.objects.AfpRuleNameHandlingTypes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpRuleObjectMissingTypes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;

import java.util.List;
import java.util.Set;

import org.eclipse.swt.graphics.Color;

@SuppressWarnings("javadoc")
public interface AfpAttributes extends FileResourceAttributes {
	public AfpRuleNameHandlingTypes getResourceManagerRuleNameHandling();

	public Set<AfpRuleObjectMissingTypes> getResourceManagerRuleObjectMissingTypes();

	/**
	 * Stores both parts of the resource-manager rule in one call, so a caller cannot change one
	 * part without also passing the other.
	 */
	public void setResourceManagerRule(
			AfpRuleNameHandlingTypes resourceManagerRuleNameHandling,
			Set<AfpRuleObjectMissingTypes> resourceManagerRuleObjectMissingTypes);

	public InputInterpretationModes getInputInterpretationMode();

	public PageSizeCalculation getPageSizeCalculation();

	public void setInputInterpretationMode(
			InputInterpretationModes inputInterpretationMode,
			PageSizeCalculation pageSizeCalculation);

	public boolean isReplaceGocaPatterns();

	public void setReplaceGocaPatterns(boolean replaceGocaPattern);

	public Color[] getReplaceGocaPatternColors();

	public void setReplaceGocaPatternColors(Color[] replaceGocaPatternColors);

	/**
	 * Builds a new array of 17 colors on every call, so a caller may change the returned array
	 * without affecting later calls.
	 */
	public static Color[] CompartDefaultPatternColors() {
		return new Color[] { new Color(0, 0, 0, 0), new Color(153, 153, 153, 0),
				new Color(192, 192, 192, 0), new Color(192, 192, 192, 0), new Color(217, 217, 217, 0),
				new Color(217, 217, 217, 0), new Color(217, 217, 217, 0), new Color(230, 230, 230, 0),
				new Color(230, 230, 230, 0), new Color(0x00, 0x00, 0xFF, 0x00),
				new Color(0x00, 0xFF, 0x00, 0x00), new Color(0x00, 0xFF, 0xFF, 0x0),
				new Color(0xFF, 0xFF, 0x00, 0x00), new Color(0x00, 0xFF, 0xFF, 0x00),
				new Color(0xFF, 0x00, 0xFF, 0x00), new Color(0x00, 0x00, 0x00, 0xFF),
				new Color(0x00, 0x00, 0x00, 0x00) };
	}

	/**
	 * Expects text shaped like "#AARRGGBB" and ignores its first character. For example,
	 * "#80ff0000" gives alpha 128 and rgb 0xff0000, which is red 255, green 0 and blue 0. Text
	 * shorter than three characters, or text that is not hex, throws.
	 */
	public static org.eclipse.swt.graphics.Color colorFromARGBString(String str) {
		int alpha = Integer.parseInt(str.substring(1, 3), 16);
		int rgb = Integer.parseInt(str.substring(3), 16);
		return new Color((rgb & 0x00ff0000) >> 16, (rgb & 0x0000ff00) >> 8, (rgb & 0x000000ff), alpha);
	}

	/**
	 * Writes "#" and then alpha, red, green and blue as two lowercase hex digits each, the layout
	 * colorFromARGBString reads. Red 255 with alpha 128 gives "#80ff0000".
	 */
	public static String stringARGBFromColor(Color swtColor) {
		return String.format("#%1$02x%2$02x%3$02x%4$02x", swtColor.getAlpha(), swtColor.getRed(), swtColor.getGreen(),
				swtColor.getBlue());
	}

	public List<AfpTraySettings> getInputTraySettings();

	public void setInputTraySettings(List<AfpTraySettings> inputTraySettings);

	public List<AfpTraySettings> getOutputTraySettings();

	public void setOutputTraySettings(List<AfpTraySettings> outputTraySettings);
}
