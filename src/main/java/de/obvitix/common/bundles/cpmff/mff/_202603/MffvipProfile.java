/*
 * Holds a single Mffvip root and loads or saves it as formatted XML through an EclipseLink JAXB
 * context. load or create must precede save, while setFileResources creates the root if it is
 * missing. The resource accessors copy path, extension and type between the nested resourcelist,
 * fileslist and files elements and FileResource objects.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.VipAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffvip;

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

/**
 * Represents the mffvip profile and handles all I/O operations.
 */
public class MffvipProfile implements MffProfile, VipAttributes
{
	/**
	 * Initialized as each instance is constructed; a JAXBException here escapes through the
	 * constructor, which is why the constructor declares it.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffvip.class}, null);

	/**
	 * Remains null until create, load or setFileResources assigns it; save and getFileResources
	 * read it.
	 */
	private Mffvip jaxbObject;

	public MffvipProfile() throws JAXBException
	{
	}

	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mffvip.pro");
	}

	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mffvip.xsd");
	}

	@Override
	public void create()
	{
		this.jaxbObject = new Mffvip();
	}

	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// This EclipseLink-specific property lets the unmarshaller match names in any letter case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		this.jaxbObject = (Mffvip)unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException
	{
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty("jaxb.formatted.output", true);
		String xmlns = this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace();
		// The namespace from the root's XmlRootElement and the schema file name are joined with a
		// space, for example "N mffvip.xsd".
		marshaller.setProperty("jaxb.schemaLocation", xmlns + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources()
	{
		// Null, rather than an empty set, means the root, resourcelist or fileslist is absent.
		if (this.jaxbObject == null || this.jaxbObject.getResourcelist() == null || this.jaxbObject.getResourcelist().getFileslist() == null)
		{
			return null;
		}

		// Insertion order follows the files list, and duplicates under FileResource.equals appear
		// once.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffvip.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles())
		{
			FileResource fr = new FileResource();

			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			fr.setType(f.getType());

			fileResources.add(fr);
		}

		return fileResources;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources)
	{
		if (fileResources == null)
		{
			return;
		}

		if (this.jaxbObject == null)
		{
			this.jaxbObject = new Mffvip();
		}

		Mffvip.Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null)
		{
			resourceList = new Mffvip.Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}

		Mffvip.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null)
		{
			filesList = new Mffvip.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}

		// Clearing makes the call a replacement of the whole file list rather than an append.
		filesList.getFiles().clear();

		for (FileResource fr : fileResources)
		{
			Mffvip.Resourcelist.Fileslist.Files f = new Mffvip.Resourcelist.Fileslist.Files();

			// Every stored path is absolute, resolved against the working directory, so relative
			// inputs come back from getFileResources as absolute paths.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());

			filesList.getFiles().add(f);
		}
	}
}
