/*
 * Checks, for each ProfilesCollection release, that AFP settings survive being saved to a file and
 * loaded back. create gets a fresh, created AFP release profile from ProfileFiles. Each test sets
 * values on it. roundTrip saves it into the temporary folder and loads the file into a new
 * instance, and the assertions run only against that loaded instance. Tray lists are compared as
 * text lines. One test also sends the loaded profile through the universal AfpProfile with
 * readFrom and applyTo before saving it a second time.
 */
package de.obvitix.common.bundles.cpmff.mff;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.obvitix.common.bundles.cpmff.ProfilesCollection;
import de.obvitix.common.bundles.cpmff.attributes.AfpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpRuleNameHandlingTypes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpRuleObjectMissingTypes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.universal.AfpProfile;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.graphics.Color;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

/**
 * The AFP profile of every release keeps its settings through a saved file.
 */
class AfpProfileFilesTest {

	/**
	 * JUnit injects a temporary directory here, and roundTrip writes the profile file into it
	 * under the profile's own file name.
	 */
	@TempDir
	Path folder;

	/**
	 * The release's first profile set whose type is AfpProfile is built and created. A release
	 * without one fails here with NoSuchElementException, and a class that is not AfpAttributes
	 * fails with ClassCastException.
	 */
	private AfpAttributes create(ProfilesCollection pc) throws Exception {
		return ProfileFiles.create(pc, AfpProfile.class);
	}

	/**
	 * The returned object is a new instance loaded from the saved file, so later getters show only
	 * what the file kept.
	 */
	private AfpAttributes roundTrip(AfpAttributes afp) throws Exception {
		return ProfileFiles.roundTrip(afp, folder);
	}

	@ParameterizedTest
	@EnumSource(ProfilesCollection.class)
	void resourceRule(ProfilesCollection pc) throws Exception {
		// the schemas from 2023.10 on hold no object-missing element
		Set<AfpRuleObjectMissingTypes> missing = pc.compareTo(ProfilesCollection.PC_202310) < 0
				? Set.of(AfpRuleObjectMissingTypes.OVERLAY_OUTPUT_ERROR, AfpRuleObjectMissingTypes.OBJECT_INPUT_IGNORE)
				: Set.of();
		AfpAttributes afp = create(pc);
		// Name handling and object-missing types are set in one call. For releases before
		// PC_202310 the set holds two types; from PC_202310 on it is empty.
		afp.setResourceManagerRule(AfpRuleNameHandlingTypes.INPUT_UPPER, missing);
		afp = roundTrip(afp);
		assertEquals(AfpRuleNameHandlingTypes.INPUT_UPPER, afp.getResourceManagerRuleNameHandling());
		// For the later releases this compares against Set.of(), so the loaded value must be an
		// empty set, not null.
		assertEquals(missing, afp.getResourceManagerRuleObjectMissingTypes());
	}

	/**
	 * A rule read into the universal profile and changed there, here to one without name handling,
	 * reaches the file again and reads back.
	 */
	@ParameterizedTest
	@EnumSource(ProfilesCollection.class)
	void resourceRuleChangedAfterReading(ProfilesCollection pc) throws Exception {
		AfpAttributes afp = create(pc);
		// The empty set makes name handling the only part of the rule that this test changes.
		afp.setResourceManagerRule(AfpRuleNameHandlingTypes.INPUT_UPPER, Set.of());
		afp = roundTrip(afp);
		AfpProfile universal = new AfpProfile();
		// The cast holds because create and roundTrip both return release MffProfile instances.
		universal.readFrom((MffProfile) afp);
		// The object-missing types are handed back unchanged, so only name handling becomes null.
		universal.setResourceManagerRule(null, universal.getResourceManagerRuleObjectMissingTypes());
		// applyTo writes the universal values into the same loaded release profile, which the next
		// roundTrip saves again.
		universal.applyTo((MffProfile) afp);
		afp = roundTrip(afp);
		assertNull(afp.getResourceManagerRuleNameHandling());
	}

	@ParameterizedTest
	@EnumSource(ProfilesCollection.class)
	void inputInterpretationMode(ProfilesCollection pc) throws Exception {
		AfpAttributes afp = create(pc);
		// One setter takes both the mode and the page size calculation, and both are read back
		// separately.
		afp.setInputInterpretationMode(InputInterpretationModes.IGNORE_MEDIUM, PageSizeCalculation.MEDIUM_SIZE);
		afp = roundTrip(afp);
		assertEquals(InputInterpretationModes.IGNORE_MEDIUM, afp.getInputInterpretationMode());
		assertEquals(PageSizeCalculation.MEDIUM_SIZE, afp.getPageSizeCalculation());
	}

	@ParameterizedTest
	@EnumSource(ProfilesCollection.class)
	void gocaPatterns(ProfilesCollection pc) throws Exception {
		Color[] colors = AfpAttributes.CompartDefaultPatternColors();
		// Entries 1 to 14 get distinct component values (for example, p = 14 gives 14, 28, 42,
		// 56). Entry 0 and any later entries keep their defaults.
		for (int p = 1; p < 15; p++) {
			colors[p] = new Color(p, 2 * p, 3 * p, 4 * p);
		}
		AfpAttributes afp = create(pc);
		afp.setReplaceGocaPatterns(false);
		afp.setReplaceGocaPatternColors(colors);
		afp = roundTrip(afp);
		assertFalse(afp.isReplaceGocaPatterns());
		// assertArrayEquals compares each Color with equals, entry by entry.
		assertArrayEquals(colors, afp.getReplaceGocaPatternColors());
	}

	/**
	 * An output tray keeps its default flag without a paper size; an input tray keeps it on its
	 * paper size.
	 */
	@ParameterizedTest
	@EnumSource(ProfilesCollection.class)
	void trays(ProfilesCollection pc) throws Exception {
		List<AfpTraySettings> input = List.of(new AfpTraySettings(3, "Upper", PaperFormats.A3, Orientations.LANDSCAPE, false),
				new AfpTraySettings(5, "Lower", PaperFormats.A5, Orientations.REVPORTRAIT, true));
		List<AfpTraySettings> output = List.of(new AfpTraySettings(2, "Stacker", null, null, true),
				new AfpTraySettings(4, "Side", PaperFormats.B4, Orientations.REVLANDSCAPE, false));
		AfpAttributes afp = create(pc);
		afp.setInputTraySettings(input);
		afp.setOutputTraySettings(output);
		afp = roundTrip(afp);
		// Comparing text lines avoids relying on tray equality. A tray becomes, for example, "3
		// Upper A3 LANDSCAPE false", so a null format or orientation must also stay null as
		// "null".
		assertEquals(text(input), text(afp.getInputTraySettings()));
		assertEquals(text(output), text(afp.getOutputTraySettings()));
	}

	/**
	 * A tray with a paper format and no orientation is written without one, which reads as
	 * portrait.
	 */
	@ParameterizedTest
	@EnumSource(ProfilesCollection.class)
	void trayWithoutOrientation(ProfilesCollection pc) throws Exception {
		AfpAttributes afp = create(pc);
		afp.setInputTraySettings(List.of(new AfpTraySettings(3, "Upper", PaperFormats.A3, null, true)));
		afp.setOutputTraySettings(List.of(new AfpTraySettings(4, "Side", PaperFormats.B4, null, false)));
		afp = roundTrip(afp);
		// PORTRAIT is expected even though null was set, and the default flag of each tray is
		// still kept.
		assertEquals(List.of("3 Upper A3 PORTRAIT true"), text(afp.getInputTraySettings()));
		assertEquals(List.of("4 Side B4 PORTRAIT false"), text(afp.getOutputTraySettings()));
	}

	/**
	 * Joins device id, name, format, orientation and default flag with spaces, in list order.
	 */
	private static List<String> text(List<AfpTraySettings> trays) {
		return trays.stream().map(t -> t.getDeviceId() + " " + t.getName() + " " + t.getFormat() + " "
				+ t.getOrientation() + " " + t.isDefaultTray()).toList();
	}
}
