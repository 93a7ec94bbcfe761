/*
 * Fulfils the profile contract without any state: create, load and save have empty bodies, so no
 * file is read or written and no JAXBException arises.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.PrtAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import jakarta.xml.bind.JAXBException;

import java.nio.file.Path;

public class MffprtProfile implements MffProfile, PrtAttributes {

    public MffprtProfile() {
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
