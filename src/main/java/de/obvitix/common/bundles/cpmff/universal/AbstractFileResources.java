/*
 * Keeps an insertion-ordered set of file resources for a universal profile and moves it between
 * this profile, an MFF profile and another universal profile. Subclasses call these methods
 * through super, so the set is handled before their own fields.
 */
package de.obvitix.common.bundles.cpmff.universal;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.attributes.FileResourceAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractFileResources implements UniProfile, FileResourceAttributes {

  private Set<FileResource> fileResources = new LinkedHashSet<>();

  @Override
  public void init(ProfilesHandler profilesHandler) {
    // Starts from a fresh empty set, leaving any set shared with another profile untouched.
    fileResources = new LinkedHashSet<>();
  }

  @Override
  public void readFrom(MffProfile mffProfile) {
    // The cast throws ClassCastException if the MFF profile does not implement
    // FileResourceAttributes. The returned set is stored by reference and is not copied here.
    setFileResources(((FileResourceAttributes) mffProfile).getFileResources());
  }

  @Override
  public void applyTo(MffProfile mffProfile) {
    ((FileResourceAttributes) mffProfile).setFileResources(getFileResources());
  }

  @Override
  public void merge(UniProfile uniProfile) {
    setFileResources(((FileResourceAttributes) uniProfile).getFileResources());
  }

  @Override
  public Set<FileResource> getFileResources() {
    return fileResources;
  }

  @Override
  public void setFileResources(Set<FileResource> fileResources) {
    this.fileResources = fileResources;
  }
}
