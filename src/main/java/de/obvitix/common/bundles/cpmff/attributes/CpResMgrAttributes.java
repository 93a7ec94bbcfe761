/*
 * Adds global database settings to the file resources. The backup and enable flags are boxed
 * Boolean, so they can also be null, and the database file is held as a Path.
 */
package de.obvitix.common.bundles.cpmff.attributes;

import java.nio.file.Path;

public interface CpResMgrAttributes extends FileResourceAttributes {

	Boolean getGlobalDatabaseBackup();

	void setGlobalDatabaseBackup(Boolean globalDatabaseBackup);

	Boolean getGlobalDatabaseEnable();

	void setGlobalDatabaseEnable(Boolean globalDatabaseEnable);

	Path getGlobalDatabaseFilename();

	void setGlobalDatabaseFilename(Path filename);

}
