/*
 * Supplies only the fixed profile and schema file names for the PRT profile. create, load and save
 * have empty bodies here, so no profile content is held, read or written.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.PrtAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import jakarta.xml.bind.JAXBException;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Repräsentiert ein MFF-PRT Profil.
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

    @Override
    public void load(Path profileFile) throws JAXBException {
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
    }

}
