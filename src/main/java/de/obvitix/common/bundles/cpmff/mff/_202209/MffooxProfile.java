/*
 * Holds one profile as a JAXB tree that is created empty or read from XML, edited through the
 * FileResource list, and written back with formatted output. All methods share the jaxbObject
 * field; save() needs it set by create(), load() or setFileResources(). Reading and writing the
 * resource list are asymmetric: reading returns null for a missing list, writing creates it and
 * stores absolute paths.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.OoxAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffoox;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffooxProfile implements MffProfile, OoxAttributes
{
	/**
	 * EclipseLink's factory is what accepts the case-insensitive property set in load().
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[]
	{ Mffoox.class }, null);

	private Mffoox jaxbObject;


	public MffooxProfile() throws JAXBException
	{}


	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mffoox.pro");
	}


	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mffoox.xsd");
	}


	@Override
	public void create()
	{
		jaxbObject = new Mffoox();
	}


	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// Each call discards the previous tree and matches names ignoring case.
		jaxbObject = (Mffoox) unmarshaller.unmarshal(profileFile.toFile());
	}


	@Override
	public void save(Path profileFile) throws JAXBException
	{
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Joins the root namespace and "mffoox.xsd" with one space for xsi:schemaLocation.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}


	@Override
	public Set<FileResource> getFileResources()
	{
		// Null signals that the resource or files list is missing; a present but empty list gives
		// an empty set.
		if (jaxbObject != null
				&& jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null)
		{
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffoox.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles())
			{
				FileResource fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				fileResources.add(fr);
			}
			return fileResources;
		}
		else
		{
			return null;
		}
	}


	@Override
	public void setFileResources(Set<FileResource> fileResources)
	{
		if (fileResources == null)
		{
			return;
		}
		if (jaxbObject == null)
		{
			jaxbObject = new Mffoox();
		}
		Mffoox.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null)
		{
			resourceList = new Mffoox.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Mffoox.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null)
		{
			filesList = new Mffoox.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Clearing first makes this a replacement; null input returned early above and kept the
		// old list.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources)
		{
			Mffoox.Resourcelist.Fileslist.Files f = new Mffoox.Resourcelist.Fileslist.Files();
			// Relative paths become absolute against the working directory, so data/x.ttf under
			// /srv is stored as /srv/data/x.ttf.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
