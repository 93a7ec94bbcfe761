/*
 * Declares what every universal profile supports: setup from a ProfilesHandler, copying from and
 * into an MffProfile, and merging another profile.
 */
package de.obvitix.common.bundles.cpmff.universal;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

public interface UniProfile {
	void init(ProfilesHandler profilesHandler);

	void readFrom(MffProfile mffProfile);

	void applyTo(MffProfile mffProfile);

	void merge(UniProfile uniProfile);
}
