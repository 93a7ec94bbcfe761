/*
 * Manages an Mffxfo profile: a JAXB object tree that is created empty or read from an XML file,
 * optionally given a new resource file list, then written out with a schema location hint. Reading
 * and writing the file list go through the same jaxbObject that load and save use, so running
 * load, then setFileResources, then save writes the edited list into the loaded profile.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.XfoAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffxfo;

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
 * Xfo profile
 * 
 */
public class MffxfoProfile implements MffProfile, XfoAttributes {

	/**
	 * This instance field is initialised at construction; a JAXBException from the EclipseLink
	 * factory propagates out of the constructor.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffxfo.class},null);
	private Mffxfo jaxbObject;

	public MffxfoProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffxfo.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffxfo.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffxfo();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// Replaces any tree held before, including file-list changes not yet saved.
		jaxbObject = (Mffxfo) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Reads the namespace from the root class's XmlRootElement annotation and appends the
		// schema file name, giving the namespace, a space, then mffxfo.xsd.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// A missing object, resource list or file list gives null, which callers must tell apart
		// from an empty set.
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
			return null;

		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (Mffxfo.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			fr.setType(f.getType());
			fileResources.add(fr);
		}
		return fileResources;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// A null argument leaves the stored list unchanged, unlike an empty set, which clears it.
		if (fileResources == null)
			return;

		if (jaxbObject == null) {
			jaxbObject = new Mffxfo();
		}

		Mffxfo.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffxfo.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}

		Mffxfo.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffxfo.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Entries already in the list are discarded so the result mirrors the given set exactly.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffxfo.Resourcelist.Fileslist.Files f = new Mffxfo.Resourcelist.Fileslist.Files();
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
