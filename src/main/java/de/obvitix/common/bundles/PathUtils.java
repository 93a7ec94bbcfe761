package de.obvitix.common.bundles;

import java.nio.file.Path;

import org.eclipse.core.runtime.preferences.ConfigurationScope;

public class PathUtils {

	/**
	 * The folder of the Eclipse configuration area, where ConfigurationScope keeps its
	 * preferences. It is created when it does not exist yet.
	 */
	public static Path getGlobalConfigDir() {
		Path configDir = ConfigurationScope.INSTANCE.getLocation().toFile().toPath();
		configDir.toFile().mkdirs();
		return configDir;
	}
}
