/*
 * Holds a CHI profile as a JAXB object tree of type Mffchi and maps its file resource list to and
 * from FileResource objects. The tree comes from create(), from load() reading an XML file, or
 * lazily from setFileResources(), and save() writes it back as formatted XML with a schema
 * location hint pointing to mffchi.xsd. The getter returns null when no files list is stored, and
 * the setter replaces the whole files list on each call.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.ChiAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffchi;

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
	 * Built when the instance is constructed, which is why the constructor declares JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffchi.class}, null);

	private Mffchi jaxbObject;

	public MffchiProfile() throws JAXBException {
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
		// Element and attribute names in the file are matched regardless of case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		jaxbObject = (Mffchi) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				       jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Null, not an empty set, tells the caller that no files list is stored at all.
		if ((jaxbObject != null) && (jaxbObject.getResourcelist() != null) && (jaxbObject.getResourcelist().getFileslist() != null)) {
			Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
			for (Mffchi.Resourcelist.Fileslist.Files f: jaxbObject.getResourcelist().getFileslist().getFiles()) {
				FileResource fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				// The stored type is passed through unchanged, with no value mapped to null.
				fr.setType(f.getType());
				fileResources.add(fr);
			}
			return fileResources;
		}
		return null;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// A null set leaves the profile untouched, while an empty set clears the stored files.
		if (fileResources == null) return;

		if (jaxbObject == null) jaxbObject = new Mffchi();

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

		// Files
		filesList.getFiles().clear();
		for (FileResource fr: fileResources) {
			Mffchi.Resourcelist.Fileslist.Files f = new Mffchi.Resourcelist.Fileslist.Files(); 
			// Paths are stored absolute, resolved against the current working directory.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}

}
