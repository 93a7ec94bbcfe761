/*
 * Each override here just calls the same method in AbstractFileResources, so init, readFrom,
 * applyTo and merge behave exactly as the base class does. The class adds only the LcdAttributes
 * type.
 */
package de.obvitix.common.bundles.cpmff.universal;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.attributes.LcdAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

public class LcdProfile extends AbstractFileResources implements UniProfile, LcdAttributes {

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
