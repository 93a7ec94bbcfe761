/*
 * Supplies only the fixed profile and schema file names. create(), load() and save() have empty
 * bodies, so no document is held, read or written, and no JAXB context is built.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.PpmAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import jakarta.xml.bind.JAXBException;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Interface to the MFFPPM Profile.
 */
public class MffppmProfile implements MffProfile, PpmAttributes
{
    /**
     * The name is a relative path, resolved by whoever uses it.
     */
    @Override
    public Path getProfileFilename()
    {
        return Paths.get( "mffppm.pro" );
    }

    @Override
    public Path getSchemaFilename()
    {
        return Paths.get( "mffppm.xsd" );
    }

    @Override
    public void create()
    {
    }

    @Override
    public void load( Path profileFile )
                    throws JAXBException
    {
    }

    @Override
    public void save( Path profileFile )
                    throws JAXBException
    {
    }

}
