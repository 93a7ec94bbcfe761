/*
 * Keeps one profile in memory as a JAXB object and loads or saves it as an XML file. It also
 * exposes the file entries nested under the resource list as FileResource objects and lets callers
 * replace them. The EclipseLink-built context from the constructor is shared by all load and save
 * calls. create(), load() or setFileResources must set the object before save().
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.PdfAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffpdf;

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
 * This class represents a Mffpdf profile object.
 */
public class MffpdfProfile implements MffProfile, PdfAttributes
{
	// general attributes
	private JAXBContext jaxbContext;
	/**
	 * Null until create(), load() or a non-null setFileResources call; save() requires a value.
	 */
	private Mffpdf jaxbObject;

	public MffpdfProfile() throws JAXBException
	{
		this.jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffpdf.class}, null); // create jaxb context, add class reference
	}

	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mffpdf.pro");
	}

	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mffpdf.xsd");
	}

	@Override
	public void create()
	{
		this.jaxbObject = new Mffpdf();
	}

	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// EclipseLink-only setting: element and attribute names are matched without regard to
		// case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffpdf) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException
	{
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Pairs the root namespace with the relative schema name, giving "<namespace> mffpdf.xsd".
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources()
	{
		// Returns null when any level from the root down to the file list is missing. An existing
		// file list with zero entries gives an empty set.
		if (this.jaxbObject == null || this.jaxbObject.getResourcelist() == null || this.jaxbObject.getResourcelist().getFileslist() == null) return null;
		// A linked set keeps the entries in document order while copying them.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (Mffpdf.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles())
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
		if (fileResources == null) return;
		// Missing levels are created here, so a caller can fill file resources without calling
		// create() first.
		if (this.jaxbObject == null) this.jaxbObject = new Mffpdf();
		Mffpdf.Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null)
		{
			resourceList = new Mffpdf.Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}

		Mffpdf.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null)
		{
			filesList = new Mffpdf.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}

		// Old entries are removed before the new ones go in: the result is replacement, and an
		// empty input leaves an empty, non-null list.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources)
		{
			Mffpdf.Resourcelist.Fileslist.Files f = new Mffpdf.Resourcelist.Fileslist.Files();
			// toAbsolutePath uses the working directory, so "a/b.dat" run from /srv is stored as
			// "/srv/a/b.dat".
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
