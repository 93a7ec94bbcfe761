/*
 * Handles a profile whose JAXB-bound Mffchi tree holds only a list of file resources. It loads and
 * saves that tree as XML through an EclipseLink JAXB context, and converts the files list to and
 * from FileResource objects. jaxbObject is the shared state: create() or load() sets it,
 * setFileResources creates it if it is missing, and save() needs it to be set.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.ChiAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffchi;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffchi.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffchi.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffchi.Resourcelist.Fileslist.Files;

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
	 * Created with each instance. The constructor declares JAXBException because this initializer
	 * can throw it.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffchi.class }, null);
	private Mffchi jaxbObject;
	
	public MffchiProfile() throws JAXBException {}
	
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
		// Element and attribute names are matched regardless of letter case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// Replaces the whole tree, discarding any earlier unsaved changes.
		jaxbObject = (Mffchi) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schema location pairs the root namespace with "mffchi.xsd", separated by a space.
		marshaller.setProperty("jaxb.schemaLocation",
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
	
	@Override
	public Set<FileResource> getFileResources() {
		// Returns null when no files list exists, and a set (possibly empty) otherwise.
		if(jaxbObject == null ||
				jaxbObject.getResourcelist() == null ||
				jaxbObject.getResourcelist().getFileslist() == null)
			return null;
		
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for(Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			// The type is copied unchanged, with no special values mapped.
			fr.setType(f.getType());
			fileResources.add(fr);
		}
		return fileResources;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		if(fileResources == null)
			return;
		if(jaxbObject == null) jaxbObject = new Mffchi();
		Resourcelist resourceList = jaxbObject.getResourcelist();
		if(resourceList == null) {
			resourceList = new Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Clearing first makes the given set replace the list instead of adding to it.
		filesList.getFiles().clear();
		for(FileResource fr : fileResources) {
			Files f = new Files();
			// Stored as an absolute path resolved against the working directory, so relative paths
			// read back expanded.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
