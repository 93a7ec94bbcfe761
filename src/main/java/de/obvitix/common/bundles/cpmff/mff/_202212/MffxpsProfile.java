/*
 * Loads, edits and saves one profile as XML through EclipseLink's JAXB, keeping the parsed Mffxps
 * tree in jaxbObject between calls. create, load or setFileResources sets that tree and save
 * writes it, so one of them must run before save. The file-resource methods map the tree's files
 * list to and from FileResource objects.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.XpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffxps;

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

public class MffxpsProfile implements MffProfile, XpsAttributes
{
	/**
	 * Built per instance at construction; its JAXBException is why the constructor declares one,
	 * and it binds only Mffxps.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffxps.class }, null);
	private Mffxps jaxbObject;

	public MffxpsProfile() throws JAXBException
	{
		super();
	}

	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mffxps.pro");
	}

	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mffxps.xsd");
	}

	@Override
	public void create()
	{
		jaxbObject = new Mffxps();
	}

	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Lets element and attribute names in the profile match regardless of letter case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		// The previous tree is replaced only after parsing succeeds.
		jaxbObject = (Mffxps) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException
	{
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

		// Writes xsi:schemaLocation as the namespace of Mffxps's root element, a space, then
		// mffxps.xsd.
		XmlRootElement xmlRootElement = jaxbObject.getClass().getAnnotation(XmlRootElement.class);
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				xmlRootElement.namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources()
	{
		// Gives null, not an empty set, when the tree, resource list or files list is absent.
		if(jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null)
		{
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for(Mffxps.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles())
			{
				FileResource fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());

				fileResources.add(fr);
			}

			return fileResources;
		}

		return null;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources)
	{
		if(fileResources == null)
		{
			return;
		}

		// Builds the tree and any missing nodes on demand, so no create or load is needed first.
		if(jaxbObject == null)
		{
			jaxbObject = new Mffxps();
		}

		Mffxps.Resourcelist resourceList = jaxbObject.getResourcelist();
		if(resourceList == null)
		{
			resourceList = new Mffxps.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}

		Mffxps.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if(filesList == null)
		{
			filesList = new Mffxps.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}

		// Replaces earlier entries rather than merging with them.
		filesList.getFiles().clear();
		for(FileResource fr : fileResources)
		{
			Mffxps.Resourcelist.Fileslist.Files f = new Mffxps.Resourcelist.Fileslist.Files();
			// Relative paths resolve against the working directory, so 'res/a.ttf' run from
			// '/work' is stored as '/work/res/a.ttf'.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());

			filesList.getFiles().add(f);
		}
	}
}
