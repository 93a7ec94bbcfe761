/*
 * Satisfies UniProfile and ObjAttributes without any behaviour: init, readFrom, applyTo and merge
 * have empty bodies and leave this object and their arguments as they were.
 */
package de.obvitix.common.bundles.cpmff.universal;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.attributes.ObjAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

public class ObjProfile implements UniProfile, ObjAttributes {
	@Override
	public void init(ProfilesHandler profilesHandler) {

	}

	@Override
	public void readFrom(MffProfile mffProfile) {

	}

	@Override
	public void applyTo(MffProfile mffProfile) {

	}

	@Override
	public void merge(UniProfile uniProfile) {

	}
}
