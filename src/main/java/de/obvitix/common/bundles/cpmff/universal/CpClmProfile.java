/*
 * Meets the UniProfile and CpClmAttributes contracts with no state of its own: init, readFrom,
 * applyTo and merge do nothing, so no value moves for this profile type.
 */
package de.obvitix.common.bundles.cpmff.universal;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.attributes.CpClmAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

public class CpClmProfile implements UniProfile, CpClmAttributes {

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
