package de.obvitix.common.bundles.cpmff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.universal.UniProfile;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.EnumSource;

/**
 * Release selection: which collection a date or a profile belongs to, which constant a release
 * class is, and which profile type and file a universal class stands for.
 */
class ProfilesCollectionTest {

	@ParameterizedTest
	@CsvSource({ "2022-09-01, PC_202209", "2023-05-15, PC_202302", "2021-06-30, PC_202201", "2030-01-01, PC_202603" })
	void dateSelectsLatestCollectionNotAfterIt(LocalDate date, ProfilesCollection expected) {
		assertSame(expected, ProfilesCollection.valueOf(date));
	}

	/** Each collection lists the same families in the same order, each of its own release. */
	@ParameterizedTest
	@EnumSource(ProfilesCollection.class)
	void collectionListsEveryFamilyOfItsOwnRelease(ProfilesCollection collection) {
		String release = collection.name().substring("PC".length());
		List<Class<? extends UniProfile>> families = Arrays.stream(ProfilesCollection.PC_202201.getProfileSets())
				.map(AvailableProfiles::getProfileType).collect(Collectors.toList());
		assertEquals(families, Arrays.stream(collection.getProfileSets()).map(AvailableProfiles::getProfileType)
				.collect(Collectors.toList()));
		for (AvailableProfiles profile : collection.getProfileSets()) {
			assertEquals(release, profile.name().substring(profile.name().lastIndexOf('_')), profile.name());
			assertEquals(release, profile.getProfileClass().getPackageName()
					.substring(profile.getProfileClass().getPackageName().lastIndexOf('.') + 1), profile.name());
			assertSame(collection, ProfilesCollection.valueOf(profile), profile.name());
		}
	}

	/** valueOf(Class) finds each constant by its own class: no class is listed twice. */
	@Test
	void releaseClassFindsItsConstant() {
		for (AvailableProfiles profile : AvailableProfiles.values()) {
			assertSame(profile, AvailableProfiles.valueOf(profile.getProfileClass()), profile.name());
		}
		assertNull(AvailableProfiles.valueOf(MffProfile.class));
	}

	/** Each profile type's file is the one its latest release class reads and writes. */
	@Test
	void profileTypeNamesTheFilesOfItsReleaseClasses() throws Exception {
		for (AvailableProfiles profile : ProfilesCollection.PC_202603.getProfileSets()) {
			ProfileTypes type = ProfileTypes.valueOf(profile.getProfileType());
			MffProfile mffProfile = profile.getProfileClass().getConstructor().newInstance();
			assertEquals(mffProfile.getProfileFilename().toString(), type.getProfileFilename(), profile.name());
			assertEquals(mffProfile.getSchemaFilename().toString(), type.getSchemaFileName(), profile.name());
		}
		assertNull(ProfileTypes.valueOf(UniProfile.class));
	}
}
