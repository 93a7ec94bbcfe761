/*
 * Supplies the fixed relative names mffppm.pro and mffppm.xsd for this profile kind. It holds no
 * JAXB context or object tree, so no member keeps state between calls.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.PpmAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import jakarta.xml.bind.JAXBException;

import java.nio.file.Path;
import java.nio.file.Paths;

public class MffppmProfile implements MffProfile, PpmAttributes {

    public MffppmProfile() {
    }

    @Override
    public Path getProfileFilename()
    {
        // A bare file name with no directory part.
        return Paths.get("mffppm.pro");
    }

    @Override
    public Path getSchemaFilename()
    {
        return Paths.get("mffppm.xsd");
    }

    @Override
    public void create() {
    }

    @Override
    public void load(final Path profileFile) throws JAXBException {

    }

    @Override
    public void save(final Path profileFile) throws JAXBException {

    }




}
