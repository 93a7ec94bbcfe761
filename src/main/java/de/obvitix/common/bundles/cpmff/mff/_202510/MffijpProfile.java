/*
 * Keeps one profile as a JAXB object tree that load fills from an XML file and save writes back
 * with the schema reference attached. jaxbObject is the shared state: null until create, load or
 * setFileResources, and required by save. Unlike the other profiles, each files entry carries only
 * a path and an extension, the latter held in an element accessed through getExt and setExt.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.IjpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffijp;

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

public class MffijpProfile implements MffProfile, IjpAttributes {

	/**
	 * Bound to the single root class; the EclipseLink factory is needed for the case-insensitive
	 * unmarshalling property.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffijp.class }, null);

	private Mffijp jaxbObject;

	public MffijpProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffijp.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffijp.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffijp();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffijp) unmarshaller.unmarshal(profileFile.toFile());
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
		// Each level is null-checked because an XML file without those elements unmarshals to null
		// children; the result is then null, not empty.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null) {
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (Mffijp.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
				FileResource fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				// Only path and extension exist for these entries, so the type and case control of
				// the returned resources stay unset.
				fr.setExtension(f.getExt());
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
		// The tree and each missing level below it are created on demand, so this setter works
		// before create or load.
		if (jaxbObject == null) {
			jaxbObject = new Mffijp();
		}
		Mffijp.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffijp.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Mffijp.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffijp.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Existing entries are dropped first, so the set passed in becomes the whole file list.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffijp.Resourcelist.Fileslist.Files f = new Mffijp.Resourcelist.Fileslist.Files();
			// Relative paths are turned into absolute ones against the working directory before
			// storing.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExt(fr.getExtension());
			filesList.getFiles().add(f);
		}
	}

}
