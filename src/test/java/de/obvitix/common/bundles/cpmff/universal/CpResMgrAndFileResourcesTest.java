/*
 * Tests the universal CpResMgrProfile. init takes the database file name from a ProfilesHandler,
 * which Eclipse context injection builds after TestHost.start. readFrom a 2023.02 CpresmgrProfile
 * brings over its file resources and leaves the database values null. merge shares the same
 * resource set, and a later init gives the merged profile its own empty set.
 */
package de.obvitix.common.bundles.cpmff.universal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.TestHost;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff._202302.CpresmgrProfile;

import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.junit.jupiter.api.Test;

class CpResMgrAndFileResourcesTest {

	@Test
	void initTakesTheDatabaseFileFromTheHandler() throws Exception {
		// TestHost.start runs before each handler is built, in both tests.
		TestHost.start();
		// ContextInjectionFactory builds the handler from a new, empty Eclipse context.
		ProfilesHandler handler = ContextInjectionFactory.make(ProfilesHandler.class, EclipseContextFactory.create());
		CpResMgrProfile profile = new CpResMgrProfile();
		profile.init(handler);
		// The database file name is the handler's font cache file.
		assertEquals(handler.getFontCacheFile(), profile.getGlobalDatabaseFilename());
		assertTrue(profile.getGlobalDatabaseBackup());
		// Both flags are true after init, unlike after readFrom below.
		assertTrue(profile.getGlobalDatabaseEnable());
	}

	/**
	 * readFrom takes the release profile's file resources, here from a file without a database
	 * node, and merge hands the very same set on, which a later init of the merged profile leaves
	 * to the profile it came from.
	 */
	@Test
	void fileResourcesCarryOnReadFromAndAreSharedOnMerge() throws Exception {
		FileResource fonts = new FileResource();
		fonts.setPath(Paths.get("/opt/resources/fonts"));
		fonts.setExtension("ttf");
		fonts.setType("font");
		fonts.setRecursive(true);
		CpresmgrProfile release = new CpresmgrProfile();
		release.create();
		release.setFileResources(new LinkedHashSet<>(Set.of(fonts)));

		CpResMgrProfile read = new CpResMgrProfile();
		read.readFrom(release);
		// The set equals the one set on the release profile and holds only the fonts resource.
		assertEquals(Set.of(fonts), read.getFileResources());
		assertNull(read.getGlobalDatabaseBackup());
		assertNull(read.getGlobalDatabaseFilename());

		CpResMgrProfile merged = new CpResMgrProfile();
		merged.merge(read);
		assertSame(read.getFileResources(), merged.getFileResources());

		TestHost.start();
		merged.init(ContextInjectionFactory.make(ProfilesHandler.class, EclipseContextFactory.create()));
		// init gave merged a new empty set instead of clearing the shared one, so read still holds
		// the fonts resource.
		assertEquals(Set.of(fonts), read.getFileResources());
		assertTrue(merged.getFileResources().isEmpty());
	}
}
