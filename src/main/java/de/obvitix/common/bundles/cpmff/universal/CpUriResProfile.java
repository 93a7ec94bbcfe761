/*
 * Meets the UniProfile and CpUriResAttributes contracts with no state of its own: all four
 * lifecycle methods are empty, so nothing is read, applied or merged.
 */
package de.obvitix.common.bundles.cpmff.universal;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.attributes.CpUriResAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

public class CpUriResProfile implements UniProfile, CpUriResAttributes {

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
