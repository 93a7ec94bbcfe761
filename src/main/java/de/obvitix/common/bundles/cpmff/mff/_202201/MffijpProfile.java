/*
 * Wraps one Mffijp JAXB tree and maps its resource file list to and from FileResource objects for
 * IjpAttributes. create() or load() sets the tree, and save() writes indented XML pointing at
 * mffijp.xsd. Each file carries only a path and the ext value, which maps to FileResource's
 * extension. The getter returns null when a level is missing, and the setter builds missing levels
 * before replacing every entry.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.IjpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffijp;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * The EclipseLink JAXBContext for Mffijp is built in a field initializer for each instance, so
 * construction can throw JAXBException.
 */
public class MffijpProfile implements MffProfile, IjpAttributes {
	// Instance of JAXBContext
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffijp.class }, null);

	// The mffijp object
	private Mffijp jaxbObject;

	// Constructor
	public MffijpProfile() throws JAXBException { }

	@Override
	public Path getProfileFilename() { return Paths.get("mffijp.pro"); }

	@Override
	public Path getSchemaFilename() { return Paths.get("mffijp.xsd"); }

	@Override
	public void create() {
		this.jaxbObject = new Mffijp();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		var unmarshaller = jaxbContext.createUnmarshaller();
		// Lets element and attribute names in the file match regardless of letter case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffijp) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		var marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty("jaxb.formatted.output", true);
		// The schemaLocation pair is the root annotation's namespace, one space, then mffijp.xsd.
		marshaller.setProperty("jaxb.schemaLocation", this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	/**
	 * Returns null when the tree, resource list or files list is missing; otherwise a set in
	 * document order with only path and extension filled.
	 */
	@Override
	public Set<FileResource> getFileResources() {
		// Handle constraints
		if (jaxbObject == null) return null;
		if (jaxbObject.getResourcelist() == null) return null;
		if (jaxbObject.getResourcelist().getFileslist() == null) return null;

		// Create the set for the result
		Set<FileResource> fileResources = new LinkedHashSet<>();

		// Add file resources from mff object
		for (var f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			var fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			// This schema stores the extension in ext, not extension.
			fr.setExtension(f.getExt());
			fileResources.add(fr);
		}

		// Return the resources
		return fileResources;
	}

	/**
	 * A null set changes nothing; an empty set leaves an empty files list once the missing levels
	 * are built.
	 */
	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// Handle constraints
		if (fileResources == null) return;
		if (jaxbObject == null)
			jaxbObject = new Mffijp();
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

		// Clear existing files
		filesList.getFiles().clear();

		// Add all file resources
		for (var fr : fileResources) {
			var f = new Mffijp.Resourcelist.Fileslist.Files();
			// Stored absolute: a relative path is resolved against the working directory before it
			// is written.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExt(fr.getExtension());
			filesList.getFiles().add(f);
		}
	}

}
