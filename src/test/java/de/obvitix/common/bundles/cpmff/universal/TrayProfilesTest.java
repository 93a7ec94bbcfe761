/*
 * Checks with JUnit that FDP and MMD profiles replace their trays with six numbered defaults on
 * init, and turn AFP tray settings into their own tray types. Each test sets up a profile, calls
 * the method under test and compares its trays as compact strings from the two describe helpers,
 * so one list comparison checks every tray's fields and their order.
 */
package de.obvitix.common.bundles.cpmff.universal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.obvitix.common.bundles.cpmff.attributes.objects.AfpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FdpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.MmdTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.attributes.objects.PrinterType;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * FDP and MMD profiles: their default trays, and AFP trays taken over as their own.
 */
class TrayProfilesTest {

	@Test
	void initGivesSixTraysAndFdpDefaults() {
		FdpProfile fdp = new FdpProfile();
		// Non-default values are set first, so the three asserts below show that init overwrites
		// them.
		fdp.setInputInterpretationMode(InputInterpretationModes.PAGE, PageSizeCalculation.BOUNDING, PrinterType.CONTINUOUS);
		// A single tray with id 9 shows that init discards existing trays rather than merging:
		// none of the six expected entries has id 9 or the name Bin.
		fdp.setInputTraySettings(new ArrayList<>(List.of(new FdpTraySettings(9, "Bin", null, null))));
		fdp.init(null);
		assertEquals(InputInterpretationModes.MEDIUM, fdp.getInputInterpretationMode());
		assertEquals(PageSizeCalculation.STANDARD, fdp.getPageSizeCalculation());
		assertEquals(PrinterType.CUTSHEET, fdp.getPrinterType());
		assertEquals(List.of("1:Tray1:null:null", "2:Tray2:null:null", "3:Tray3:null:null", "4:Tray4:null:null",
				"5:Tray5:null:null", "6:Tray6:null:null"), describeFdp(fdp.getInputTraySettings()));

		MmdProfile mmd = new MmdProfile();
		mmd.setInputTraySettings(new ArrayList<>(List.of(new MmdTraySettings(9, "Bin"))));
		mmd.init(null);
		assertEquals(List.of("1:Tray1", "2:Tray2", "3:Tray3", "4:Tray4", "5:Tray5", "6:Tray6"),
				describeMmd(mmd.getInputTraySettings()));
	}

	/** AFP trays become FDP and MMD trays, sorted by device id; the AFP default flag has no place there. */
	@Test
	void afpTraysBecomeSortedFdpAndMmdTrays() {
		// Ids are given as 3, 1, 2, so the expected order 1, 2, 3 can only come from sorting; tray
		// 2 has null format and orientation to check that nulls carry over.
		List<AfpTraySettings> afpTrays = List.of(new AfpTraySettings(3, "Envelopes", PaperFormats.DL, Orientations.LANDSCAPE, true),
				new AfpTraySettings(1, "Main", PaperFormats.A4, Orientations.PORTRAIT, false),
				new AfpTraySettings(2, "Manual", null, null, false));

		FdpProfile fdp = new FdpProfile();
		fdp.setAfpInputTraySettings(afpTrays);
		assertEquals(List.of("1:Main:A4:PORTRAIT", "2:Manual:null:null", "3:Envelopes:DL:LANDSCAPE"),
				describeFdp(fdp.getInputTraySettings()));

		MmdProfile mmd = new MmdProfile();
		// List.of is unmodifiable, so the same input reaches the MMD profile unchanged after the
		// FDP call.
		mmd.setAfpInputTraySettings(afpTrays);
		assertEquals(List.of("1:Main", "2:Manual", "3:Envelopes"), describeMmd(mmd.getInputTraySettings()));
	}

	/**
	 * String concatenation renders a null format or orientation as the text null, which the
	 * expected strings rely on.
	 */
	private static List<String> describeFdp(List<FdpTraySettings> trays) {
		return trays.stream().map(t -> t.getDeviceId() + ":" + t.getName() + ":" + t.getFormat() + ":" + t.getOrientation())
				.collect(Collectors.toList());
	}

	/**
	 * MMD trays carry only an id and a name, so only those two fields are compared.
	 */
	private static List<String> describeMmd(List<MmdTraySettings> trays) {
		return trays.stream().map(t -> t.getDeviceId() + ":" + t.getName()).collect(Collectors.toList());
	}
}
