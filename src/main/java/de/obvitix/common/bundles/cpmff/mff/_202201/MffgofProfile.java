/*
 * Wraps one Mffgof JAXB tree and maps its resource file list to and from FileResource objects for
 * GofAttributes. create() or load() sets the tree and save() writes it back as indented XML. Each
 * entry carries path, extension, type and casecontrol. Reading returns null when a level is
 * missing, and writing builds missing levels and then replaces the whole files list.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.GofAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffgof;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * The EclipseLink JAXBContext for Mffgof is built per instance in a field initializer, so
 * construction can throw JAXBException.
 */
public class MffgofProfile implements MffProfile, GofAttributes {
	// Instance of JAXBContext
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffgof.class }, null);

	// The mffgof object
	private Mffgof jaxbObject;

	// Constructor
	public MffgofProfile() throws JAXBException { }

	@Override
	public Path getProfileFilename() { return Paths.get("mffgof.pro"); }

	@Override
	public Path getSchemaFilename() { return Paths.get("mffgof.xsd"); }

	@Override
	public void create() {
		this.jaxbObject = new Mffgof();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		var unmarshaller = jaxbContext.createUnmarshaller();
		// Element and attribute names match regardless of letter case, so differently cased
		// profiles still load.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// The field is assigned only after unmarshalling succeeds, so a failed load keeps the
		// previous tree.
		this.jaxbObject = (Mffgof) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		var marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty("jaxb.formatted.output", true);
		// The schemaLocation pair is the root annotation's namespace, a space, and mffgof.xsd.
		marshaller.setProperty("jaxb.schemaLocation", this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	/**
	 * Returns null when the tree, resource list or files list is missing; otherwise entries in
	 * document order, with casecontrol copied along with path, extension and type.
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
			fr.setExtension(f.getExtension());
			fr.setType(f.getType());
			fr.setCaseControl(f.getCasecontrol());
			fileResources.add(fr);
		}

		// Return the resources
		return fileResources;
	}

	/**
	 * A null set changes nothing and an empty set clears the files list; missing levels up to the
	 * root are created first.
	 */
	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// Handle constraints
		if (fileResources == null) return;
		if (jaxbObject == null)
			jaxbObject = new Mffgof();
		Mffgof.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffgof.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Mffgof.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffgof.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}

		// Clear existing files
		filesList.getFiles().clear();

		// Add all file resources
		for (var fr : fileResources) {
			var f = new Mffgof.Resourcelist.Fileslist.Files();
			// Relative paths are resolved against the working directory before they are stored, so
			// the file holds absolute paths.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setCasecontrol(fr.getCaseControl());
			filesList.getFiles().add(f);
		}
	}

}
