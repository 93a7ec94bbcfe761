/*
 * Meets MffProfile and PrtAttributes with empty create, load and save, so this profile keeps no
 * state and reads or writes no file.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.PrtAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import jakarta.xml.bind.JAXBException;

import java.nio.file.Path;

public class MffprtProfile implements MffProfile, PrtAttributes

{

    @Override
    public void create()
    {
    }

    @Override
    public void load( Path profileFile ) throws JAXBException
    {
    }

    @Override
    public void save( Path profileFile ) throws JAXBException
    {
    }

}
