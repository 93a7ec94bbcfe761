/*
 * Meets the UniProfile and EmlAttributes contracts with no state of its own: init, readFrom,
 * applyTo and merge are all empty.
 */
package de.obvitix.common.bundles.cpmff.universal;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.attributes.EmlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

public class EmlProfile implements UniProfile, EmlAttributes {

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
