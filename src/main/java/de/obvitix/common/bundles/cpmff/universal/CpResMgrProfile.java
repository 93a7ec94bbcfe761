/*
 * Adds three global database settings to the inherited file resources: a backup flag, an enable
 * flag and a file path. init sets both flags to true and takes the path from the profiles
 * handler's font cache file. readFrom, applyTo and merge copy all three after the base class has
 * moved the file resources.
 */
package de.obvitix.common.bundles.cpmff.universal;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.attributes.CpResMgrAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import java.nio.file.Path;

public class CpResMgrProfile extends AbstractFileResources implements UniProfile, CpResMgrAttributes {

  /**
   * These Boolean fields stay null until init or a setter runs, so any caller that unboxes them
   * must handle null.
   */
  private Boolean globalDatabaseBackup;
  private Boolean globalDatabaseEnable;
  private Path globalDatabaseFilename;

  @Override
  public void init(ProfilesHandler profilesHandler) {
    super.init(profilesHandler);
    globalDatabaseBackup = true;
    globalDatabaseEnable = true;
    // profilesHandler must not be null, because it is dereferenced here; the base init does not
    // use it.
    globalDatabaseFilename = profilesHandler.getFontCacheFile();
  }

  @Override
  public void readFrom(MffProfile mffProfile) {
    super.readFrom(mffProfile);
    setGlobalDatabaseBackup(((CpResMgrAttributes) mffProfile).getGlobalDatabaseBackup());
    setGlobalDatabaseEnable(((CpResMgrAttributes) mffProfile).getGlobalDatabaseEnable());
    setGlobalDatabaseFilename(((CpResMgrAttributes) mffProfile).getGlobalDatabaseFilename());
  }

  @Override
  public void applyTo(MffProfile mffProfile) {
    super.applyTo(mffProfile);
    ((CpResMgrAttributes) mffProfile).setGlobalDatabaseBackup(getGlobalDatabaseBackup());
    ((CpResMgrAttributes) mffProfile).setGlobalDatabaseEnable(getGlobalDatabaseEnable());
    ((CpResMgrAttributes) mffProfile).setGlobalDatabaseFilename(getGlobalDatabaseFilename());
  }

  @Override
  public void merge(UniProfile uniProfile) {
    super.merge(uniProfile);
    // Requires a CpResMgrProfile, and any other type throws ClassCastException. Null values from
    // the other profile are copied over as they are.
    setGlobalDatabaseBackup(((CpResMgrProfile) uniProfile).getGlobalDatabaseBackup());
    setGlobalDatabaseEnable(((CpResMgrProfile) uniProfile).getGlobalDatabaseEnable());
    setGlobalDatabaseFilename(((CpResMgrProfile) uniProfile).getGlobalDatabaseFilename());
  }

  @Override
  public Boolean getGlobalDatabaseBackup() {
    return globalDatabaseBackup;
  }

  @Override
  public void setGlobalDatabaseBackup(Boolean backup) {
    // Null is kept as null: a profile file without a database node reads as null.
    globalDatabaseBackup = backup;
  }

  @Override
  public Boolean getGlobalDatabaseEnable() {
    return globalDatabaseEnable;
  }

  @Override
  public void setGlobalDatabaseEnable(Boolean enable) {
    globalDatabaseEnable = enable;
  }

  @Override
  public Path getGlobalDatabaseFilename() {
    return globalDatabaseFilename;
  }

  @Override
  public void setGlobalDatabaseFilename(Path globalDatabaseFilename) {
    this.globalDatabaseFilename = globalDatabaseFilename;
  }
}
