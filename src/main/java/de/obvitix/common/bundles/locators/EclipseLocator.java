package de.obvitix.common.bundles.locators;

import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;

/**
 * Turns an OSGi bundle URL (bundleentry, bundleresource) into a file or jar URL that can be read;
 * other URLs come back as they are.
 */
public class EclipseLocator {

	public URL resolve(URL url) throws IOException {
		return FileLocator.resolve(url);
	}
}
