package de.obvitix.common.bundles.cpmff.mff;

import de.obvitix.common.bundles.cpmff.AvailableProfiles;
import de.obvitix.common.bundles.cpmff.ProfilesCollection;
import de.obvitix.common.bundles.cpmff.universal.UniProfile;

import java.nio.file.Path;
import java.util.Arrays;

/**
 * Makes release profiles as ProfilesHandler does and takes them through a real file.
 */
final class ProfileFiles {

	private ProfileFiles() {}

	static MffProfile newProfile(AvailableProfiles ap) throws Exception {
		return ap.getProfileClass().getConstructor().newInstance();
	}

	/**
	 * A created profile of the given type in the given release.
	 */
	@SuppressWarnings("unchecked")
	static <T> T create(ProfilesCollection pc, Class<? extends UniProfile> type) throws Exception {
		MffProfile profile = newProfile(Arrays.stream(pc.getProfileSets())
				.filter(ap -> ap.getProfileType() == type).findFirst().orElseThrow());
		profile.create();
		return (T) profile;
	}

	/**
	 * Saves the profile into the folder and loads that file into a new instance of its class.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(Object profile, Path folder) throws Exception {
		MffProfile saved = (MffProfile) profile;
		Path file = folder.resolve(saved.getProfileFilename());
		saved.save(file);
		MffProfile loaded = saved.getClass().getConstructor().newInstance();
		loaded.load(file);
		return (T) loaded;
	}
}
