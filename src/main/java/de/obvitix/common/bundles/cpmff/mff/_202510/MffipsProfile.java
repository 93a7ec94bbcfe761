/*
 * Keeps one profile as a JAXB object tree and converts its file list to and from FileResource
 * objects. load replaces jaxbObject from a file, create replaces it with an empty tree, and save
 * writes it back with a schema reference; save needs one of these or setFileResources to have run,
 * since it reads the field directly. Each files entry maps path, extension and type.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.IpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffips;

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

public class MffipsProfile implements MffProfile, IpsAttributes {

	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffips.class }, null);

	private Mffips jaxbObject;

	public MffipsProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffips.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffips.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffips();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// The cast holds only when the file's root element maps to this class; another root leads
		// to a ClassCastException.
		jaxbObject = (Mffips) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Namespace and schema file name joined by one space form the single pair expected by the
		// schema location property.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
						+ getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// With no model or no list this returns null; otherwise a new set in file order is built
		// on each call.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null) {
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (Mffips.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
				FileResource fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				fileResources.add(fr);
			}
			return fileResources;
		} else {
			return null;
		}
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		if (fileResources == null) {
			return;
		}
		// Missing tree levels are created here, so the set can be applied before any load.
		if (jaxbObject == null) {
			jaxbObject = new Mffips();
		}
		Mffips.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffips.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Mffips.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffips.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// A full replacement: previous entries are cleared, and an empty set leaves an empty list.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffips.Resourcelist.Fileslist.Files f = new Mffips.Resourcelist.Fileslist.Files();
			// Absolute form, so "x.dat" from working directory "/w" is stored as "/w/x.dat".
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}

}
