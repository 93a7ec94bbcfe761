/*
 * Returns fixed profile and schema file names only. The create, load and save methods do nothing,
 * so no profile data exists or reaches a file.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.PrtAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import jakarta.xml.bind.JAXBException;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * This class represents a Mffprt profile object.
 */
public class MffprtProfile implements MffProfile, PrtAttributes
{
	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mffprt.pro");
	}

	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mffprt.xsd");
	}

	@Override
	public void create()
	{
	}

	/**
	 * The given path is not touched, and no exception is raised.
	 */
	@Override
	public void load(Path profileFile) throws JAXBException
	{
	}

	@Override
	public void save(Path profileFile) throws JAXBException
	{
	}
}
