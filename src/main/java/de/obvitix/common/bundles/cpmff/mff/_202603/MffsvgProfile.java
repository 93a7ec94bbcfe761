/*
 * Keeps one in-memory Mffsvg root and converts it to and from a profile XML file using an
 * EclipseLink JAXB context. create, load or setFileResources must populate the root before save,
 * which reads the root's XmlRootElement annotation. getFileResources and setFileResources map the
 * nested resourcelist, fileslist and files elements to FileResource objects and back, carrying
 * path, extension and type.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.SvgAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffsvg;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffsvgProfile implements MffProfile, SvgAttributes
{
	private jakarta.xml.bind.JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffsvg.class}, null);
	
	private de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffsvg jaxbObject;

	/**
	 * The throws clause is required even with an empty body because the jaxbContext field
	 * initializer can throw JAXBException during construction.
	 */
	public MffsvgProfile() throws jakarta.xml.bind.JAXBException
	{
	}

	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mffsvg.pro");
	}

	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mffsvg.xsd");
	}

	@Override
	public void create()
	{
		this.jaxbObject = new de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffsvg();
	}

	@Override
	public void load(Path profileFile) throws jakarta.xml.bind.JAXBException
	{
		jakarta.xml.bind.Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// This EclipseLink property lets names in the file match the bound names in any letter
		// case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		this.jaxbObject = (de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffsvg)unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws jakarta.xml.bind.JAXBException
	{
		jakarta.xml.bind.Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty("jaxb.formatted.output", true);
		String xmlns = this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace();
		// The namespace from the root's annotation and the schema file name form the
		// schemaLocation, so namespace N gives "N mffsvg.xsd".
		marshaller.setProperty("jaxb.schemaLocation", xmlns + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources()
	{
		// An absent root, resourcelist or fileslist returns null instead of an empty set, so
		// callers must check for null.
		if (this.jaxbObject == null || this.jaxbObject.getResourcelist() == null || this.jaxbObject.getResourcelist().getFileslist() == null)
		{
			return null;
		}

		// LinkedHashSet preserves the order of the files entries and keeps only one of any entries
		// equal under FileResource.equals.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffsvg.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles())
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
			this.jaxbObject = new de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffsvg();
		}

		Mffsvg.Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null)
		{
			resourceList = new Mffsvg.Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}

		Mffsvg.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null)
		{
			filesList = new Mffsvg.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}

		// Previous entries are removed, so the given set fully replaces the list. An empty set
		// produces an empty fileslist.
		filesList.getFiles().clear();

		for (FileResource fr : fileResources)
		{
			Mffsvg.Resourcelist.Fileslist.Files f = new Mffsvg.Resourcelist.Fileslist.Files();

			// Relative paths become absolute against the JVM working directory, so icons/x.svg
			// under working directory /work is stored as /work/icons/x.svg.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());

			filesList.getFiles().add(f);
		}
	}
}
