/*
 * Saves and reloads the FDP, MMD and resource manager release profiles of every ProfilesCollection
 * release through ProfileFiles. Each test creates the profile, sets values, round-trips it through
 * a file in the temporary folder and checks the loaded instance. FDP tray lists are compared as
 * text lines, and MMD trays as id and name pairs.
 */
package de.obvitix.common.bundles.cpmff.mff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import de.obvitix.common.bundles.cpmff.ProfilesCollection;
import de.obvitix.common.bundles.cpmff.attributes.CpResMgrAttributes;
import de.obvitix.common.bundles.cpmff.attributes.FdpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.MmdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FdpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.MmdTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.attributes.objects.PrinterType;
import de.obvitix.common.bundles.cpmff.universal.CpResMgrProfile;
import de.obvitix.common.bundles.cpmff.universal.FdpProfile;
import de.obvitix.common.bundles.cpmff.universal.MmdProfile;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

/**
 * The FDP, MMD and resource manager profiles of every release keep their settings through a saved
 * file.
 */
class FdpMmdResMgrProfileFilesTest {

	/**
	 * JUnit injects a temporary directory here, and each round trip writes its file into it.
	 */
	@TempDir
	Path folder;

	@ParameterizedTest
	@EnumSource(ProfilesCollection.class)
	void fdp(ProfilesCollection pc) throws Exception {
		// The second tray has no format or orientation. text turns these into "5 Lower null null",
		// so they must also stay null after loading.
		List<FdpTraySettings> trays = List.of(new FdpTraySettings(3, "Upper", PaperFormats.B4, Orientations.LANDSCAPE),
				new FdpTraySettings(5, "Lower", null, null));
		FdpAttributes fdp = ProfileFiles.create(pc, FdpProfile.class);
		// The FDP setter takes a printer type as a third argument, and only that printer type is
		// asserted below.
		fdp.setInputInterpretationMode(InputInterpretationModes.MEDIUM, PageSizeCalculation.BOUNDING, PrinterType.CONTINUOUS);
		fdp.setDefaultPaperSize(PaperFormats.A3);
		fdp.setInputTraySettings(trays);
		// fdp now refers to the instance loaded from the file, not to the one that was set up.
		fdp = ProfileFiles.roundTrip(fdp, folder);
		assertEquals(PrinterType.CONTINUOUS, fdp.getPrinterType());
		assertEquals(PaperFormats.A3, fdp.getDefaultPaperSize());
		assertEquals(text(trays), text(fdp.getInputTraySettings()));
	}

	/**
	 * A tray with a paper format and no orientation is written without one, which reads as
	 * portrait.
	 */
	@ParameterizedTest
	@EnumSource(ProfilesCollection.class)
	void fdpTrayWithoutOrientation(ProfilesCollection pc) throws Exception {
		FdpAttributes fdp = ProfileFiles.create(pc, FdpProfile.class);
		fdp.setInputTraySettings(List.of(new FdpTraySettings(3, "Upper", PaperFormats.B4, null)));
		fdp = ProfileFiles.roundTrip(fdp, folder);
		// The null orientation reads back as PORTRAIT, while id, name and format are unchanged.
		assertEquals(List.of("3 Upper B4 PORTRAIT"), text(fdp.getInputTraySettings()));
	}

	/**
	 * FDP trays carry no default flag, so a line holds only id, name, format and orientation.
	 */
	private static List<String> text(List<FdpTraySettings> trays) {
		return trays.stream().map(t -> t.getDeviceId() + " " + t.getName() + " " + t.getFormat() + " " + t.getOrientation()).toList();
	}

	@ParameterizedTest
	@EnumSource(ProfilesCollection.class)
	void mmd(ProfilesCollection pc) throws Exception {
		MmdAttributes mmd = ProfileFiles.create(pc, MmdProfile.class);
		// MMD trays hold only a device id and a name.
		mmd.setInputTraySettings(List.of(new MmdTraySettings(3, "Upper"), new MmdTraySettings(5, "Lower")));
		mmd = ProfileFiles.roundTrip(mmd, folder);
		// The order 3 then 5 must be kept through the file.
		assertEquals(List.of("3 Upper", "5 Lower"),
				mmd.getInputTraySettings().stream().map(t -> t.getDeviceId() + " " + t.getName()).toList());
	}

	/**
	 * Both flags read as true when absent, so false shows that they were kept.
	 */
	@ParameterizedTest
	@EnumSource(ProfilesCollection.class)
	void resourceManager(ProfilesCollection pc) throws Exception {
		CpResMgrAttributes resMgr = ProfileFiles.create(pc, CpResMgrProfile.class);
		resMgr.setGlobalDatabaseBackup(false);
		resMgr.setGlobalDatabaseEnable(false);
		// The file name is relative.
		resMgr.setGlobalDatabaseFilename(Paths.get("resmgr.db"));
		resMgr = ProfileFiles.roundTrip(resMgr, folder);
		assertFalse(resMgr.getGlobalDatabaseBackup());
		assertFalse(resMgr.getGlobalDatabaseEnable());
		// The relative path must read back equal to the one set, not resolved against the folder.
		assertEquals(Paths.get("resmgr.db"), resMgr.getGlobalDatabaseFilename());
	}
}
