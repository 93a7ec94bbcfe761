/*
 * Binds the mffdpl.pro profile to a JAXB model and maps the model's file list to and from
 * FileResource objects. Each instance holds one model. create builds it empty, load replaces it
 * from a file, and save writes it out, so save needs one of these, or a setFileResources call,
 * first. Entries carry only a path, an extension and a type.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.DplAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffdpl;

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
 * The Class MffdplProfile.
 *
 */
public class MffdplProfile implements MffProfile, DplAttributes {

	/**
	 * Created by the EclipseLink factory when the instance is made, hence the JAXBException on the
	 * constructor.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffdpl.class }, null);
	private Mffdpl jaxbObject;

	/**
	 * Instantiates a new MFF profile.
	 *
	 * @throws JAXBException the JAXB exception
	 */
	public MffdplProfile() throws JAXBException {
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
		jaxbObject = new Mffdpl();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Makes element and attribute names match regardless of letter case while reading.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffdpl) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();

		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// Pairs the root element's namespace with mffdpl.xsd, separated by a space, as
		// xsi:schemaLocation expects.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
	
	@Override
	public Set<FileResource> getFileResources() {
		// Null signals a missing model or section; an empty files list yields an empty set.
		if (this.jaxbObject != null && this.jaxbObject.getResourcelist() != null && this.jaxbObject.getResourcelist().getFileslist() != null) {
			Set<FileResource> fileResources = new LinkedHashSet<>();

			for (Mffdpl.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
				FileResource fr = new FileResource();
				// Only path, extension and type are copied into each FileResource.
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				
				fileResources.add(fr);
			}

			return fileResources;
		}

		return null;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// A null set changes nothing. Otherwise missing sections are created, so this works before
		// create or load, and the old entries are cleared, so the set replaces the list.
		if (fileResources == null) {
			return;
		}
		
		// Check sections presence or create if necessary.
		if (this.jaxbObject == null) {
			this.jaxbObject = new Mffdpl();
		}

		Mffdpl.Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffdpl.Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		
		Mffdpl.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffdpl.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}

		// Clear existing sets.
		filesList.getFiles().clear();

		// Set new values.
		for (FileResource fr : fileResources) {
			Mffdpl.Resourcelist.Fileslist.Files f = new Mffdpl.Resourcelist.Fileslist.Files();

			// Stored as an absolute path, resolved against the current working directory when it
			// was given as relative.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			
			filesList.getFiles().add(f);
		}
	}
	
}
