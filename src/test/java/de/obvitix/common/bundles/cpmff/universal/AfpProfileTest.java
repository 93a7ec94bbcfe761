/*
 * Unit tests for the universal AfpProfile, working in memory. They check that init restores
 * defaults, that the tray setters sort and choose a default tray, that readFrom and applyTo carry
 * every setting between MffafpProfile classes of two releases, and that merge shares the other
 * profile's objects. configured builds a profile whose settings all differ from the defaults, and
 * describe turns trays and colors into strings that can be compared.
 */
package de.obvitix.common.bundles.cpmff.universal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.obvitix.common.bundles.cpmff.attributes.AfpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpRuleNameHandlingTypes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpRuleObjectMissingTypes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.swt.graphics.Color;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class AfpProfileTest {

	@Test
	void initResetsToDefaults() {
		AfpProfile profile = configured();
		// init is given no handler here.
		profile.init(null);
		assertEquals(InputInterpretationModes.PAGE, profile.getInputInterpretationMode());
		assertEquals(PageSizeCalculation.STANDARD, profile.getPageSizeCalculation());
		assertEquals(AfpRuleNameHandlingTypes.INPUT_ASIS, profile.getResourceManagerRuleNameHandling());
		assertEquals(EnumSet.of(AfpRuleObjectMissingTypes.MEDIUMMAP_INPUT_WARNING, AfpRuleObjectMissingTypes.PAGESEGMENT_INPUT_WARNING,
				AfpRuleObjectMissingTypes.OVERLAY_INPUT_WARNING, AfpRuleObjectMissingTypes.OBJECT_INPUT_WARNING),
				profile.getResourceManagerRuleObjectMissingTypes());
		// The defaults are six trays, 1 to 6, named TrayN, with no format or orientation. Only
		// tray 1 is flagged, and input and output get the same list.
		List<String> trays = List.of("1:Tray1:null:null:true", "2:Tray2:null:null:false", "3:Tray3:null:null:false",
				"4:Tray4:null:null:false", "5:Tray5:null:null:false", "6:Tray6:null:null:false");
		assertEquals(trays, describe(profile.getInputTraySettings()));
		assertEquals(trays, describe(profile.getOutputTraySettings()));
		// init also empties the file resource set that configured filled.
		assertTrue(profile.getFileResources().isEmpty());
	}

	/** Trays are sorted by device id; with none flagged the lowest becomes the default. */
	@ParameterizedTest
	@CsvSource({ "false, 0, 1", "false, 3, 3", "true, 0, 1", "true, 3, 3" })
	void traySettersSortAndFlagTheLowestWhenNoneIs(boolean output, int flagged, int expectedDefault) {
		List<AfpTraySettings> trays = new ArrayList<>();
		// The ids are added out of order so that sorting is visible.
		for (int id : new int[] { 3, 1, 2 }) {
			trays.add(new AfpTraySettings(id, "T" + id, null, null, id == flagged));
		}
		AfpProfile profile = new AfpProfile();
		if (output) {
			profile.setOutputTraySettings(trays);
		} else {
			profile.setInputTraySettings(trays);
		}
		List<AfpTraySettings> stored = output ? profile.getOutputTraySettings() : profile.getInputTraySettings();
		assertEquals(List.of(1, 2, 3), stored.stream().map(AfpTraySettings::getDeviceId).collect(Collectors.toList()));
		// Exactly one tray may be flagged.
		assertEquals(List.of(expectedDefault),
				stored.stream().filter(AfpTraySettings::isDefaultTray).map(AfpTraySettings::getDeviceId).collect(Collectors.toList()));
	}

	/** A new release file has no rule and no trays: reading it leaves them unset instead of failing. */
	@Test
	void readFromEmptyReleaseProfileLeavesRuleAndTraysUnset() throws Exception {
		MffProfile empty = new de.obvitix.common.bundles.cpmff.mff._202302.MffafpProfile();
		empty.create();
		AfpProfile profile = new AfpProfile();
		profile.readFrom(empty);
		assertNull(profile.getResourceManagerRuleNameHandling());
		// The object-missing types read as null, not as an empty set.
		assertNull(profile.getResourceManagerRuleObjectMissingTypes());
		// The tray lists are empty rather than null, and they do not fall back to the six default
		// trays.
		assertTrue(profile.getInputTraySettings().isEmpty());
		assertTrue(profile.getOutputTraySettings().isEmpty());
	}

	@Test
	void readFromAndApplyToCarryEverySettingAcrossReleases() throws Exception {
		AfpProfile source = configured();
		// Settings travel from source into the 2023.02 class, out to a universal profile, into the
		// 2022.09 class, and back out again.
		MffProfile from = new de.obvitix.common.bundles.cpmff.mff._202302.MffafpProfile();
		MffProfile to = new de.obvitix.common.bundles.cpmff.mff._202209.MffafpProfile();
		from.create();
		to.create();
		source.applyTo(from);
		AfpProfile between = new AfpProfile();
		between.readFrom(from);
		between.applyTo(to);
		AfpProfile back = new AfpProfile();
		back.readFrom(to);

		assertEquals(source.getFileResources(), back.getFileResources());
		assertEquals(source.getResourceManagerRuleNameHandling(), back.getResourceManagerRuleNameHandling());
		assertEquals(source.getResourceManagerRuleObjectMissingTypes(), back.getResourceManagerRuleObjectMissingTypes());
		assertEquals(source.getInputInterpretationMode(), back.getInputInterpretationMode());
		assertEquals(source.getPageSizeCalculation(), back.getPageSizeCalculation());
		// The source has false, so false shows the flag survived both release classes.
		assertFalse(back.isReplaceGocaPatterns());
		// Colors are compared as ARGB strings, including the entry changed in configured.
		assertEquals(describe(source.getReplaceGocaPatternColors()), describe(back.getReplaceGocaPatternColors()));
		assertEquals(describe(source.getInputTraySettings()), describe(back.getInputTraySettings()));
		assertEquals(describe(source.getOutputTraySettings()), describe(back.getOutputTraySettings()));
	}

	@Test
	void mergeTakesEveryValueFromTheOther() {
		AfpProfile other = configured();
		// This is set to true so that the flag checked after merge differs from configured's
		// false.
		other.setReplaceGocaPatterns(true);
		AfpProfile profile = new AfpProfile();
		profile.init(null);
		profile.merge(other);
		// assertSame shows merge hands over the same objects rather than copies, so a later change
		// to one profile's set or lists is seen by the other.
		assertSame(other.getFileResources(), profile.getFileResources());
		assertSame(other.getResourceManagerRuleNameHandling(), profile.getResourceManagerRuleNameHandling());
		assertSame(other.getResourceManagerRuleObjectMissingTypes(), profile.getResourceManagerRuleObjectMissingTypes());
		assertSame(other.getInputInterpretationMode(), profile.getInputInterpretationMode());
		assertSame(other.getPageSizeCalculation(), profile.getPageSizeCalculation());
		assertTrue(profile.isReplaceGocaPatterns());
		assertSame(other.getReplaceGocaPatternColors(), profile.getReplaceGocaPatternColors());
		assertSame(other.getInputTraySettings(), profile.getInputTraySettings());
		assertSame(other.getOutputTraySettings(), profile.getOutputTraySettings());
	}

	/** A profile with every setting away from its default. */
	private static AfpProfile configured() {
		AfpProfile profile = new AfpProfile();
		FileResource fonts = new FileResource();
		fonts.setPath(Paths.get("/opt/afp/fonts"));
		fonts.setExtension("fnt");
		fonts.setType("font");
		fonts.setResolution(240);
		// Copying Set.of into a LinkedHashSet gives a set that can be changed.
		profile.setFileResources(new LinkedHashSet<>(Set.of(fonts)));
		profile.setResourceManagerRule(AfpRuleNameHandlingTypes.INPUT_UPPER,
				EnumSet.of(AfpRuleObjectMissingTypes.OVERLAY_OUTPUT_ERROR, AfpRuleObjectMissingTypes.OBJECT_INPUT_IGNORE));
		profile.setInputInterpretationMode(InputInterpretationModes.PAGE_WITH_OFFSET, PageSizeCalculation.BOUNDING);
		profile.setReplaceGocaPatterns(false);
		Color[] colors = AfpAttributes.CompartDefaultPatternColors();
		// Only entry 3 differs from the default pattern colors.
		colors[3] = AfpAttributes.colorFromARGBString("#80ff0000");
		profile.setReplaceGocaPatternColors(colors);
		// The trays are given in descending id order with tray 2 flagged, so the setter must sort
		// them and still keep tray 2 as the default rather than tray 1.
		profile.setInputTraySettings(new ArrayList<>(List.of(new AfpTraySettings(2, "Upper", PaperFormats.A3, Orientations.LANDSCAPE, true),
				new AfpTraySettings(1, "Lower", PaperFormats.A4, Orientations.PORTRAIT, false))));
		profile.setOutputTraySettings(new ArrayList<>(List.of(new AfpTraySettings(2, "Face up", PaperFormats.LETTER, Orientations.PORTRAIT, true),
				new AfpTraySettings(1, "Face down", null, null, false))));
		return profile;
	}

	private static List<String> describe(List<AfpTraySettings> trays) {
		// Fields are joined with colons, for example "1:Tray1:null:null:true".
		return trays.stream().map(t -> t.getDeviceId() + ":" + t.getName() + ":" + t.getFormat() + ":" + t.getOrientation() + ":" + t.isDefaultTray())
				.collect(Collectors.toList());
	}

	private static List<String> describe(Color[] colors) {
		// Each color becomes its ARGB string, so the arrays compare by value in order.
		return Arrays.stream(colors).map(AfpAttributes::stringARGBFromColor).collect(Collectors.toList());
	}
}
