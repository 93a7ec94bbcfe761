/*
 * Each test builds a fresh handler with start(), which runs its init on whatever preferences and
 * files the test has prepared. It then checks the extracted .pro files, the active universal
 * profiles and the stored ProfilesPath and Version keys. The helpers read folders straight from
 * disk, so the checks do not rely on the handler's own view of its files.
 */
package de.obvitix.common.bundles.cpmff;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.obvitix.common.bundles.cpmff.attributes.objects.AfpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff._202603.CpresmgrProfile;
import de.obvitix.common.bundles.cpmff.mff._202603.MffafpProfile;
import de.obvitix.common.bundles.cpmff.mff._202603.MffpdfProfile;
import de.obvitix.common.bundles.cpmff.universal.AfpProfile;
import de.obvitix.common.bundles.cpmff.universal.PdfProfile;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.service.prefs.Preferences;

/**
 * ProfilesHandler's jobs through the real host. All tests share one configuration area, so each
 * starts from no stored preferences and no profiles folder in it.
 */
class ProfilesHandlerTest {
	/**
	 * The release the handler should end on; Version is stored as this date's epoch day.
	 */
	private static final LocalDate LATEST = LocalDate.of(2026, 3, 1);
	/**
	 * The number of profile types in the collection for LATEST, which is the count of .pro files
	 * expected after any full extraction.
	 */
	private static final int LATEST_TYPES = ProfilesCollection.valueOf(LATEST).getProfileSets().length;

	private Path area;
	private Preferences preferences;

	@BeforeEach
	void emptyArea() throws Exception {
		area = TestHost.start();
		preferences = ConfigurationScope.INSTANCE.getNode(ProfilesHandler.class.getName());
		// clear only changes the node in memory; flush also removes the stored keys, so the next
		// start sees no ProfilesPath or Version.
		preferences.clear();
		preferences.flush();
		Path profiles = area.resolve("profiles");
		if (Files.exists(profiles)) {
			try (Stream<Path> walk = Files.walk(profiles)) {
				// Reverse order puts each entry before the folder that holds it, because a child
				// path sorts after its parent; Files.delete fails on a folder that still has
				// entries.
				for (Path p : walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
					Files.delete(p);
				}
			}
		}
	}

	@Test
	void firstStartExtractsTheLatestSetWithTheDefaults() throws Exception {
		ProfilesHandler handler = start();

		Path profiles = area.resolve("profiles");
		assertEquals(profiles, handler.getProfilesPath());
		assertEquals(LATEST_TYPES, profileFiles(profiles).size());
		// Each profile is loaded straight from its file, so these are the extracted defaults, not
		// the handler's copies: six AFP input trays and no PDF file resources.
		MffafpProfile afp = new MffafpProfile();
		afp.load(profiles.resolve(afp.getProfileFilename()));
		assertEquals(6, afp.getInputTraySettings().size());
		MffpdfProfile pdf = new MffpdfProfile();
		pdf.load(profiles.resolve(pdf.getProfileFilename()));
		assertEquals(Set.of(), pdf.getFileResources());
		CpresmgrProfile resMgr = new CpresmgrProfile();
		resMgr.load(profiles.resolve(resMgr.getProfileFilename()));
		// The resource manager's global database is the handler's font cache file, which sits in
		// the profiles folder itself.
		assertEquals(handler.getFontCacheFile(), resMgr.getGlobalDatabaseFilename());
		assertEquals(profiles, handler.getFontCacheFile().getParent());
		// A first start writes both keys: the folder as a string and the release as its epoch day.
		assertEquals(profiles.toString(), preferences.get("ProfilesPath", null));
		assertEquals(LATEST.toEpochDay(), preferences.getLong("Version", 0));
	}

	@Test
	void restartReadsEveryRegisteredTypeFromTheFiles() throws Exception {
		ProfilesHandler handler = start();
		Path afpFile = handler.getProfilesPath().resolve("mffafp.pro");
		MffafpProfile afp = new MffafpProfile();
		afp.load(afpFile);
		// The edit goes only to the file, so the tray name can reach the handler only through
		// reinit reading the file back.
		afp.setInputTraySettings(List.of(new AfpTraySettings(1, "Edited", null, null, true)));
		afp.save(afpFile);

		handler.reinit();

		// After the reload, every type of the latest collection must come back as an instance of
		// its universal type.
		for (AvailableProfiles profile : ProfilesCollection.valueOf(LATEST).getProfileSets()) {
			assertInstanceOf(profile.getProfileType(), handler.getActiveUniProfile(profile.getProfileType()));
		}
		assertEquals(List.of("Edited"), trayNames(handler));
	}

	@Test
	void changedSettingSurvivesARestart() {
		ProfilesHandler handler = start();
		FileResource fonts = new FileResource();
		fonts.setPath(area.resolve("fonts"));
		fonts.setExtension("ttf");
		fonts.setType("font");
		handler.getActiveUniProfile(PdfProfile.class).getFileResources().add(fonts);
		// The second start() makes a new handler, so the resource can only come from what
		// persistPreferences stored.
		handler.persistPreferences();

		assertEquals(Set.of(fonts), start().getActiveUniProfile(PdfProfile.class).getFileResources());
	}

	@Test
	void olderVersionIsMigratedWithItsSettings(@TempDir Path temp) throws Exception {
		Path profiles = Files.createDirectory(temp.resolve("profiles"));
		// This profile is written in the older release's format and then registered as the stored
		// path and Version, so the next start sees an out-of-date set.
		var oldAfp = new de.obvitix.common.bundles.cpmff.mff._202510.MffafpProfile();
		oldAfp.create();
		oldAfp.setInputTraySettings(List.of(new AfpTraySettings(7, "Kept", null, null, true)));
		oldAfp.save(profiles.resolve(oldAfp.getProfileFilename()));
		preferences.put("ProfilesPath", profiles.toString());
		preferences.putLong("Version", LocalDate.of(2025, 10, 1).toEpochDay());

		ProfilesHandler handler = start();
		// Read back from the new files, not from the set kept from the old ones
		handler.reinit();

		assertEquals(LATEST_TYPES, profileFiles(profiles).size());
		assertEquals(LATEST, handler.getVersion());
		assertEquals(LATEST.toEpochDay(), preferences.getLong("Version", 0));
		// The tray from the old file survives the migration into the new release's files.
		assertEquals(List.of("Kept"), trayNames(handler));
	}

	@Test
	void newProfilesPathGetsTheSetAndLeavesTheOldFolder(@TempDir Path temp) throws Exception {
		ProfilesHandler handler = start();
		Path oldFolder = handler.getProfilesPath();
		// Maps each file name to its modification time; comparing the maps later shows that no old
		// .pro file was rewritten, added or removed.
		Map<String, FileTime> oldFiles = modified(oldFolder);
		Path newFolder = temp.resolve("profiles");

		handler.setProfilesPath(newFolder);

		assertEquals(LATEST_TYPES, profileFiles(newFolder).size());
		assertEquals(newFolder.toString(), preferences.get("ProfilesPath", null));
		assertEquals(oldFiles, modified(oldFolder));
	}

	@Test
	void newProfilesPathWithoutProfilesKeepsItsFiles(@TempDir Path temp) throws Exception {
		ProfilesHandler handler = start();
		// A non-.pro file already in the chosen folder must come through unchanged while the set
		// is written beside it.
		Path notes = Files.writeString(temp.resolve("notes.txt"), "mine");

		handler.setProfilesPath(temp);

		assertEquals(LATEST_TYPES, profileFiles(temp).size());
		assertEquals("mine", Files.readString(notes));
	}

	@Test
	void profilesPathWithoutParentLeavesNoProfiles(@TempDir Path temp) {
		ProfilesHandler handler = start();

		// The new folder's parent does not exist; the call must not throw, and it leaves no active
		// AFP profile.
		assertDoesNotThrow(() -> handler.setProfilesPath(temp.resolve("missing").resolve("profiles")));
		assertNull(handler.getActiveUniProfile(AfpProfile.class));
	}

	/**
	 * The handler is a @Singleton, so make gives the one instance of this JVM; a new one is
	 * injected as make does it, which runs its @PostConstruct init on the current preferences.
	 */
	private static ProfilesHandler start() {
		ProfilesHandler handler = new ProfilesHandler();
		ContextInjectionFactory.inject(handler, EclipseContextFactory.create());
		return handler;
	}

	private static List<Path> profileFiles(Path folder) throws IOException {
		try (Stream<Path> files = Files.list(folder)) {
			// Only .pro files count, so other files in the folder, such as the notes in one test,
			// are left out of the count.
			return files.filter(f -> f.toString().endsWith(".pro")).collect(Collectors.toList());
		}
	}

	private static Map<String, FileTime> modified(Path folder) throws IOException {
		Map<String, FileTime> times = new HashMap<>();
		for (Path f : profileFiles(folder)) {
			times.put(f.getFileName().toString(), Files.getLastModifiedTime(f));
		}
		return times;
	}

	/**
	 * The names of the active AFP profile's input trays in list order, so a test can compare them
	 * with List.of.
	 */
	private static List<String> trayNames(ProfilesHandler handler) {
		return handler.getActiveUniProfile(AfpProfile.class).getInputTraySettings().stream()
				.map(AfpTraySettings::getName).collect(Collectors.toList());
	}
}
