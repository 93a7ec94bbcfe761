package de.obvitix.common.bundles.cpmff;

import de.obvitix.common.bundles.cpmff.example.ProfilesExample;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Starts the host once per test run, as the example does, on a temporary configuration area.
 */
public final class TestHost {
	private static Path configurationArea;

	private TestHost() {}

	public static synchronized Path start() throws Exception {
		if (configurationArea == null) {
			configurationArea = Files.createTempDirectory("cpmff-configuration");
			ProfilesExample.startHost(configurationArea);
		}
		return configurationArea;
	}
}
