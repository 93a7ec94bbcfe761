/*
 * Wraps one profile document held as a JAXB object tree: create() starts an empty one, load()
 * reads XML, save() writes it with a schema location, and the two resource methods map its files
 * list to FileResource objects. jaxbObject is the state they share; save() throws on a null root,
 * so one of the other methods must assign it first. setFileResources() creates any missing
 * containers, so it also works as an entry point.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.PclAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffpcl;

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

public class MffpclProfile implements MffProfile, PclAttributes
{
	/**
	 * The EclipseLink factory is required for the case-insensitive property that load() sets.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[]
	{ Mffpcl.class }, null);

	private Mffpcl jaxbObject;


	public MffpclProfile() throws JAXBException
	{}


	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mffpcl.pro");
	}


	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mffpcl.xsd");
	}


	@Override
	public void create()
	{
		jaxbObject = new Mffpcl();
	}


	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// Names in the file are matched ignoring case; the new root replaces any earlier one.
		jaxbObject = (Mffpcl) unmarshaller.unmarshal(profileFile.toFile());
	}


	@Override
	public void save(Path profileFile) throws JAXBException
	{
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schemaLocation value is the root namespace, a space, and "mffpcl.xsd".
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}


	@Override
	public Set<FileResource> getFileResources()
	{
		// Yields null when any level is absent, otherwise a LinkedHashSet in the order the files
		// appear.
		if (jaxbObject != null
				&& jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null)
		{
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffpcl.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles())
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
			jaxbObject = new Mffpcl();
		}
		Mffpcl.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null)
		{
			resourceList = new Mffpcl.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Mffpcl.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null)
		{
			filesList = new Mffpcl.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Existing entries are dropped, so the given set fully replaces the list; a null set
		// returned early above instead.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources)
		{
			Mffpcl.Resourcelist.Fileslist.Files f = new Mffpcl.Resourcelist.Fileslist.Files();
			// Stored as an absolute path against the working directory; getFileResources() returns
			// this absolute form.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
