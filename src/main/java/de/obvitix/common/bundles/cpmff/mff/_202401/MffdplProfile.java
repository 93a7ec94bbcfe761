/*
 * Keeps one in-memory Mffdpl JAXB tree and converts it between XML profile files and sets of
 * FileResource values. Only path, extension and type are copied in each direction. The JAXB
 * context is built once in the constructor and reused by load and save. Save needs a tree already
 * set by create, load or setFileResources, since it reads the tree's root annotation.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.DplAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffdpl;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffdpl.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffdpl.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffdpl.Resourcelist.Fileslist.Files;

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

public class MffdplProfile implements MffProfile, DplAttributes {
	// -------------------------
	// - Members:
	private JAXBContext jaxbContext;
	private Mffdpl jaxbObject;
	
	// -------------------------
	// - Constructors, Getter and Setter:
	public MffdplProfile() throws JAXBException {
		super();
		// The context is bound only to Mffdpl, so the binding is not rebuilt on every load or
		// save.
		jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffdpl.class}, null);
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffdpl.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffdpl.xsd");
	}

	@Override
	public void create() {
		this.jaxbObject = new Mffdpl();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		// Load the profile data:
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// This EclipseLink property lets element names in the file match in any letter case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffdpl) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		// Store the profile data:
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The schema location pairs the root namespace with the schema file name, separated by one
		// space, as "N mffdpl.xsd" for namespace N.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
	
	// -------------------------
	// - Getter and Setter from the parent class "DplAttributes":
	@Override
	public Set<FileResource> getFileResources() {
		// Returns null when there is no tree or no file list; an existing but empty list yields an
		// empty set.
		if (this.jaxbObject == null ||
			this.jaxbObject.getResourcelist() == null ||
			this.jaxbObject.getResourcelist().getFileslist() == null) {
			return null;
		}
		// Get the data from the jaxb object:
		Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
		for (Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
		// Null is ignored, but an empty set still clears the stored list.
		if (fileResources == null) {
			return;
		}
		// Set the data in the jaxb object:
		if (this.jaxbObject == null) { this.jaxbObject = new Mffdpl(); }
		Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Fileslist();
			resourceList.setFileslist(filesList);
		}
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Files f = new Files();
			// Each path is stored as an absolute path resolved against the working directory.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
