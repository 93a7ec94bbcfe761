/*
 * Binds a CHI profile XML file to a JAXB tree and exposes only its file resource list, with the
 * same create, load and save steps as the AFP profile. The constructor builds the EclipseLink
 * context, create or load sets the root, and setFileResources builds the root and parent nodes
 * when they are absent. Resource types are copied unchanged, and neither a resolution nor a
 * library list is handled.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.ChiAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffchi;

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

public class MffchiProfile implements MffProfile, ChiAttributes {

	/**
	 * Built once and shared by load and save; each call creates its own marshaller or
	 * unmarshaller.
	 */
	private JAXBContext jaxbContext;

	/**
	 * Null until create, load or setFileResources runs.
	 */
	private Mffchi jaxbObject;

	public MffchiProfile() throws JAXBException {
		jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffchi.class}, null);
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffchi.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffchi.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffchi();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Lets element and attribute names match regardless of case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		// The cast needs the root element to map to Mffchi.
		jaxbObject = (Mffchi)unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		// Needs a root object, because the schema-location hint is read from the root class's
		// XmlRootElement namespace.
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

		// add reference to the XSD
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<de.obvitix.common.bundles.cpmff.attributes.objects.FileResource> getFileResources() {
		// Returns null for an unset section, so that it differs from an empty set.
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
			return null;

		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (Mffchi.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			// The type is copied as stored, with no special case for resource libraries.
			fr.setType(f.getType());
			fileResources.add(fr);
		}

		return fileResources;
	}

	@Override
	public void setFileResources(Set<de.obvitix.common.bundles.cpmff.attributes.objects.FileResource> fileResources) {
		// A null set changes nothing; an empty set clears the files list.
		if (fileResources == null)
			return;
		if (jaxbObject == null)
			jaxbObject = new Mffchi();

		Mffchi.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffchi.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}

		Mffchi.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffchi.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Replaces rather than merges the existing entries.
		filesList.getFiles().clear();

		for (FileResource fr : fileResources) {
			Mffchi.Resourcelist.Fileslist.Files f = new Mffchi.Resourcelist.Fileslist.Files();
			// Stored absolute, resolved against the working directory.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);	// this is actually backed by resourcelist!
		}
	}
}
