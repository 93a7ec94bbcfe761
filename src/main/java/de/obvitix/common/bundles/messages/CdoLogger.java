/*
 * Gets a java.util.logging Logger by name and logs errors at SEVERE level, together with their
 * throwable.
 */
package de.obvitix.common.bundles.messages;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CdoLogger {
	private final Logger logger;

	public CdoLogger(String name) {
		this.logger = Logger.getLogger(name);
	}

	public void error(String message, Throwable throwable) {
		logger.log(Level.SEVERE, message, throwable);
	}
}
