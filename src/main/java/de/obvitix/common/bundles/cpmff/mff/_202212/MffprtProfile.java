/*
 * Supplies only the mffprt profile and schema filenames; create, load and save do nothing, so no
 * profile content is read, kept or written.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.PrtAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import jakarta.xml.bind.JAXBException;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Mff profile implementation for the mffprt profile (Version: 2022-12).
 *
 */
public class MffprtProfile implements MffProfile, PrtAttributes {

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffprt.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffprt.xsd");
	}

	@Override
	public void create() {
	}

	/**
	 * Leaves the file untouched and does not throw, despite the declared JAXBException.
	 */
	@Override
	public void load(final Path profileFile) throws JAXBException {
	}

	@Override
	public void save(final Path profileFile) throws JAXBException {
	}


}
