/*
 * Contract for a profile stored as an XML file with a schema file, which can be created empty,
 * loaded or saved.
 */
package de.obvitix.common.bundles.cpmff.mff;

import de.obvitix.common.bundles.cpmff.attributes.Attributes;

import jakarta.xml.bind.JAXBException;

import java.nio.file.Path;

public interface MffProfile extends Attributes {

	Path getProfileFilename();

	Path getSchemaFilename();

	void create();

	void load(Path profileFile) throws JAXBException;

	void save(Path profileFile) throws JAXBException;
}
