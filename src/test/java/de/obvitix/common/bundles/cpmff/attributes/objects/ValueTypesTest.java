/*
 * Each test feeds text through an enum's static fromValue and compares the constant it returns or
 * that constant's paper size. The lookups for six enums share one parameterized test, and each
 * case carries its own function and its own text array.
 */
package de.obvitix.common.bundles.cpmff.attributes.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.obvitix.common.units.Dimension;

import java.math.BigDecimal;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The value types read from profile text: paper formats with their sizes, and the other enums'
 * fromValue with known, padded and unknown text.
 */
class ValueTypesTest {

	/** Case is ignored, anything unknown is A4, and no input reaches a headline. */
	@ParameterizedTest
	@CsvSource({ "a1, A1", "jis b5, JIS_B5", "A11, A4", ", A4" })
	void paperFormatFromValue(String text, PaperFormats expected) {
		// The blank CSV field arrives as null, which must also give A4.
		assertSame(expected, PaperFormats.fromValue(text));
	}

	@ParameterizedTest
	@CsvSource({ "A1, 59.4, 84.1, CM", "ENV9, 3.875, 8.875, IN", "FANFOLDSTDGERMAN, 8.5, 12, IN" })
	void paperSizeReadBack(String compartId, double width, double height, String unit) {
		// Sizes are checked as stored, with no conversion: A1 in CM, ENV9 and FANFOLDSTDGERMAN in
		// IN.
		Dimension size = PaperFormats.fromValue(compartId).getPapersize();
		assertEquals(width, size.getWidth().getValue());
		assertEquals(height, size.getHeight().getValue());
		assertEquals(unit, size.getWidth().getUnits().name());
		assertEquals(unit, size.getHeight().getUnits().name());
	}

	/** Description and Dimension are kept apart; they must name the same size. */
	@ParameterizedTest
	@EnumSource(value = PaperFormats.class, mode = EnumSource.Mode.MATCH_NONE, names = "HEADLINE_.*")
	void descriptionAgreesWithSize(PaperFormats format) {
		// Rebuilds the description from the size, so 59.4 by 84.1 CM must read (59.4 x 84.1 cm);
		// the name pattern leaves out the HEADLINE_ entries.
		Dimension size = format.getPapersize();
		assertEquals("(" + text(size.getWidth().getValue()) + " x " + text(size.getHeight().getValue()) + " "
				+ size.getWidth().getUnits().name().toLowerCase() + ")", format.getDescription());
		// The description names only one unit, so width and height must share it.
		assertSame(size.getWidth().getUnits(), size.getHeight().getUnits());
	}

	@ParameterizedTest(name = "{2} gives {1}")
	@MethodSource("lookups")
	void fromValue(Function<String[], Enum<?>> lookup, Enum<?> expected, String[] text) {
		// Each case's lookup takes the whole text array, so enums whose fromValue needs two or
		// three parts use the same test.
		assertSame(expected, lookup.apply(text));
	}

	static Stream<Arguments> lookups() {
		// Each function picks its arguments from the array by position; the last two take two and
		// three parts.
		Function<String[], Enum<?>> mode = t -> InputInterpretationModes.fromValue(t[0]);
		Function<String[], Enum<?>> calculation = t -> PageSizeCalculation.fromValue(t[0]);
		Function<String[], Enum<?>> printer = t -> PrinterType.fromValue(t[0]);
		Function<String[], Enum<?>> orientation = t -> Orientations.fromValue(t[0]);
		Function<String[], Enum<?>> nameHandling = t -> AfpRuleNameHandlingTypes.fromValue(t[0], t[1]);
		Function<String[], Enum<?>> objectMissing = t -> AfpRuleObjectMissingTypes.fromValue(t[0], t[1], t[2]);
		// Each enum gets trimmed, case-differing text that matches, then text outside its accepted
		// set; MEDIUM_SIZE, the constant's own name, gives STANDARD, and Sideways gives PORTRAIT.
		return Stream.of(
				lookup(mode, InputInterpretationModes.PAGE_WITH_OFFSET, " PAGEWITHOFFSET "),
				lookup(mode, InputInterpretationModes.PAGE, "Pages"),
				lookup(calculation, PageSizeCalculation.MEDIUM_SIZE, " usemediumsize "),
				lookup(calculation, PageSizeCalculation.STANDARD, "MEDIUM_SIZE"),
				lookup(printer, PrinterType.CONTINUOUS, " CONTINUOUS "),
				lookup(printer, PrinterType.CUTSHEET, "Endless"),
				lookup(orientation, Orientations.REVLANDSCAPE, "REVLANDSCAPE"),
				lookup(orientation, Orientations.REVPORTRAIT, "Reverse Portrait"),
				lookup(orientation, Orientations.PORTRAIT, "Sideways"),
				lookup(nameHandling, AfpRuleNameHandlingTypes.INPUT_LOWER, " INPUT", "Lower "),
				lookup(nameHandling, AfpRuleNameHandlingTypes.INPUT_ASIS, "output", "upper"),
				lookup(objectMissing, AfpRuleObjectMissingTypes.OVERLAY_OUTPUT_ERROR, " Overlay ", "OUTPUT", "treatasError"),
				lookup(objectMissing, AfpRuleObjectMissingTypes.MEDIUMMAP_INPUT_WARNING, "overlay", "output", "discard"));
	}

	private static Arguments lookup(Function<String[], Enum<?>> lookup, Enum<?> expected, String... text) {
		// The varargs text is passed on as a single String[] argument, the shape the lookup
		// functions take.
		return Arguments.of(lookup, expected, text);
	}

	private static String text(double value) {
		// stripTrailingZeros turns 12.0 into 12, as the description writes it, and toPlainString
		// keeps a value such as 100 from printing as 1E+2.
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}
}
