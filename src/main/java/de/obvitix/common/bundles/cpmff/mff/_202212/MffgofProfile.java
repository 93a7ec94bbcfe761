/*
 * Holds one gof profile as an Mffgof JAXB tree and converts its file resource list to and from
 * FileResource objects. The tree is set by create, by load, or by setFileResources, which builds
 * missing parent elements. save writes it back as indented XML whose schema location pairs the
 * root namespace with mffgof.xsd. Besides path, extension and type, each resource entry here also
 * carries a case-control value.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.GofAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffgof;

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

public class MffgofProfile implements MffProfile, GofAttributes {
	/**
	 * Built per instance from the single root class. Creating it can throw JAXBException, hence
	 * the constructor's throws clause.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[] {Mffgof.class}, null);
	/**
	 * Null until create, load or setFileResources runs; save needs it set.
	 */
	private Mffgof jaxbObject;
	
	public MffgofProfile() throws JAXBException {
	}
	
	@Override
	public Path getProfileFilename() {
		return Paths.get("mffgof.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffgof.xsd");
	}
	
	@Override
	public void create() {
		jaxbObject = new Mffgof();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Element and attribute names are matched without regard to case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffgof) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Namespace and schema file name are joined by a space, the form a schema location takes.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
	
	@Override
	public Set<FileResource> getFileResources() {
		// Null, not an empty set, when any container on the path is missing.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null) {
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (var f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
				var fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				// Case control is copied only in this profile; the other profiles carry no such
				// value.
				fr.setCaseControl(f.getCasecontrol());
				fileResources.add(fr);
			}
			return fileResources;
		}
		
		return null;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// Null changes nothing, while an empty set clears the file list.
		if (fileResources == null) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Mffgof();
		}
		var resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffgof.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		var filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffgof.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Clearing first makes the given set replace the stored list.
		filesList.getFiles().clear();
		for (var fr : fileResources) {
			var f = new Mffgof.Resourcelist.Fileslist.Files();
			// Stored as an absolute path, with relative paths resolved against the working
			// directory.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setCasecontrol(fr.getCaseControl());
			
			filesList.getFiles().add(f);
		}
	}
}
