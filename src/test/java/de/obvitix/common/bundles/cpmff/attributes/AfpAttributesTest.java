/*
 * Checks the colour helpers of AfpAttributes: an ARGB hex string turns into an SWT Color and back
 * without change, and the default pattern colours come as a new array on each call.
 */
package de.obvitix.common.bundles.cpmff.attributes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Arrays;

import org.eclipse.swt.graphics.Color;
import org.junit.jupiter.api.Test;

class AfpAttributesTest {

	@Test
	void argbStringRoundTrip() {
		// Alpha comes first: 80 is 128, then ff for red, 00 for green and 00 for blue.
		Color color = AfpAttributes.colorFromARGBString("#80ff0000");
		assertArrayEquals(new int[] { 128, 255, 0, 0 },
				new int[] { color.getAlpha(), color.getRed(), color.getGreen(), color.getBlue() });
		assertEquals("#80ff0000", AfpAttributes.stringARGBFromColor(color));
	}

	/** Seventeen colours, a fresh array each call, only the sixteenth opaque. */
	@Test
	void defaultPatternColors() {
		Color[] colors = AfpAttributes.CompartDefaultPatternColors();
		int[] alphas = Arrays.stream(colors).mapToInt(Color::getAlpha).toArray();
		// A new int array is all zeros, so only index 15 needs setting.
		int[] expected = new int[17];
		expected[15] = 0xFF;
		assertArrayEquals(expected, alphas);
		assertNotSame(colors, AfpAttributes.CompartDefaultPatternColors());
	}
}
