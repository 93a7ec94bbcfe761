/*
 * Keeps one profile as a JAXB object tree, loaded from or saved to an XML file and exposed as a
 * set of FileResource objects. The tree lives in jaxbObject, shared by all methods and null until
 * create, load or setFileResources runs; save needs it set. Each files entry carries path,
 * extension and type, and no case-control value is read or written here.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.IffAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffiff;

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

public class MffiffProfile implements MffProfile, IffAttributes {

	/**
	 * One context per instance, bound only to the root class; the EclipseLink factory is what
	 * allows the case-insensitive property in load.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffiff.class }, null);

	private Mffiff jaxbObject;

	public MffiffProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffiff.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffiff.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffiff();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffiff) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
						+ getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Any missing level of the tree yields null rather than an empty set, so callers must
		// check for null.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null) {
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (Mffiff.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
		// A null argument changes nothing, while an empty set still creates the list nodes and
		// leaves the file list empty.
		if (fileResources == null) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Mffiff();
		}
		Mffiff.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffiff.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Mffiff.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffiff.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Clearing first makes this a full replacement: earlier entries are not merged with the
		// new ones.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffiff.Resourcelist.Fileslist.Files f = new Mffiff.Resourcelist.Fileslist.Files();
			// Stored as an absolute path, so a relative path depends on the working directory at
			// the time of this call.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}

}
