/*
 * Loads, builds and saves an Mffxff XML profile through JAXB, and translates its nested resource
 * file list into FileResource objects and back. The profile tree lives in jaxbObject, which
 * create, load or setFileResources sets. save writes the tree to the given file, and
 * getFileResources returns a copy of its file entries, or null when there is no tree.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.XffAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffxff;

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
 * Xff profile
 * 
 */
public class MffxffProfile implements MffProfile, XffAttributes {

	/**
	 * Built per instance at construction by the EclipseLink JAXB factory.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffxff.class},null);
	private Mffxff jaxbObject;

	public MffxffProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffxff.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffxff.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffxff();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// This EclipseLink-specific setting ignores case when matching XML names to the mapped
		// fields.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffxff) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		// Indented output keeps the written profile readable.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// The checks short-circuit, so each getter runs only on a parent that is not null.
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
			return null;

		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (Mffxff.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			// Each stored path string becomes a Path unchanged, so absolute paths written by
			// setFileResources come back absolute.
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			fr.setType(f.getType());
			fileResources.add(fr);
		}
		return fileResources;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		if (fileResources == null)
			return;

		if (jaxbObject == null) {
			jaxbObject = new Mffxff();
		}

		// Missing intermediate nodes are created and attached so the file list always has a parent
		// chain to be saved under.
		Mffxff.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffxff.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}

		Mffxff.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffxff.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffxff.Resourcelist.Fileslist.Files f = new Mffxff.Resourcelist.Fileslist.Files();
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
