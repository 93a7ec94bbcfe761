/*
 * Carries only the file resource set inherited from AbstractFileResources. Each lifecycle method
 * just delegates to the base class and adds no state.
 */
package de.obvitix.common.bundles.cpmff.universal;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.attributes.ChiAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

/**
 * Through the base class, readFrom and applyTo need an MFF profile implementing
 * FileResourceAttributes.
 */
public class ChiProfile extends AbstractFileResources implements UniProfile, ChiAttributes {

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
