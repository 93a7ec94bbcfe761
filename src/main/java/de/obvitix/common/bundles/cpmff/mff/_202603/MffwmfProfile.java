/*
 * Keeps an Mffwmf profile as an in-memory JAXB tree that can be started empty, read from an XML
 * file or written back to one, and exposes the tree's resource file entries as FileResource
 * objects. All methods share the single jaxbObject field: save marshals it as it stands, and the
 * two resource methods read or rebuild its Resourcelist and Fileslist branch.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.WmfAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffwmf;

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
 * Wmf profile
 * 
 */
public class MffwmfProfile implements MffProfile, WmfAttributes {

	/**
	 * The EclipseLink factory builds this context during construction, so a failure surfaces as
	 * the constructor's JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffwmf.class},null);
	private Mffwmf jaxbObject;

	public MffwmfProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffwmf.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffwmf.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffwmf();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// The cast expects the file's root element to map to Mffwmf; a different root type fails
		// here.
		jaxbObject = (Mffwmf) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The hint names the root's namespace and mffwmf.xsd separated by one space, the pair form
		// that schemaLocation requires.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
			return null;

		// Insertion order keeps entries in document order; the set is a fresh copy, so changing it
		// alters nothing until setFileResources runs.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (Mffwmf.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
		if (fileResources == null)
			return;

		// Lets the file list be set before create or load, starting from an empty profile.
		if (jaxbObject == null) {
			jaxbObject = new Mffwmf();
		}

		Mffwmf.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffwmf.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}

		Mffwmf.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffwmf.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// This replaces the list rather than merging: prior entries are removed before the given
		// ones are added in the set's iteration order.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffwmf.Resourcelist.Fileslist.Files f = new Mffwmf.Resourcelist.Fileslist.Files();
			// Relative paths are resolved against the process working directory before storing, so
			// the saved profile holds absolute paths.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
