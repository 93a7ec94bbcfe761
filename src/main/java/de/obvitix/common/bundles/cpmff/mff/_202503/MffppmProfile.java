/*
 * Supplies this profile's fixed profile and schema file names through the MffProfile contract. It
 * holds no JAXB context or profile tree, so create, load and save keep no state between calls.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.PpmAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import jakarta.xml.bind.JAXBException;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Implementation of the MFF PPM profile.
 */
public class MffppmProfile implements MffProfile, PpmAttributes {

    @Override
    public Path getProfileFilename() {
        // A bare relative name with no directory part.
        return Paths.get("mffppm.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffppm.xsd");
    }

    @Override
    public void create() {
        // Not implemented
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        // Not implemented
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        // Not implemented
    }

}
