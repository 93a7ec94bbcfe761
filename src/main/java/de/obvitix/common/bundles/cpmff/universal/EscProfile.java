/*
 * Meets the UniProfile and EscAttributes contracts with no state of its own: init, readFrom,
 * applyTo and merge are all empty.
 */
package de.obvitix.common.bundles.cpmff.universal;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.attributes.EscAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

public class EscProfile implements UniProfile, EscAttributes {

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
