/*
 * Adds nothing to AbstractFileResources: each of the four UniProfile operations forwards unchanged
 * to the superclass, and the class only attaches the IffAttributes type to that shared behaviour.
 */
package de.obvitix.common.bundles.cpmff.universal;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.attributes.IffAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

/**
 * No fields are declared here, so any state this profile has lives in the superclass.
 */
public class IffProfile extends AbstractFileResources implements UniProfile, IffAttributes {

	@Override
	public void init(ProfilesHandler profilesHandler) {
		super.init(profilesHandler);
	}

	@Override
	public void readFrom(MffProfile mffProfile) {
		super.readFrom(mffProfile);
	}

	@Override
	public void applyTo(MffProfile mffProfile) {
		super.applyTo(mffProfile);
	}

	@Override
	public void merge(UniProfile uniProfile) {
		super.merge(uniProfile);
	}
	
}
