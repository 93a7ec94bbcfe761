/*
 * Holds one ijp profile as an Mffijp JAXB tree and converts its file resource list to and from
 * FileResource objects. Entries here carry only a path and an extension, the extension living in
 * an ext element, so any type or other FileResource value is neither written nor restored. create
 * or load sets the tree, setFileResources builds missing parents, and save writes indented XML
 * with a schema location naming mffijp.xsd.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.IjpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffijp;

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
	 * Built per instance from the single root class. Creating it can throw JAXBException, hence
	 * the constructor's throws clause.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[] {Mffijp.class}, null);
	/**
	 * Null until create, load or setFileResources runs; save needs it set.
	 */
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
		// Names in the file are matched case-insensitively.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffijp) unmarshaller.unmarshal(profileFile.toFile());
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
		// Null when any container on the path is absent; an empty list gives an empty set.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null) {
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (var f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
				var fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				// Only the extension is restored besides the path, so the other FileResource
				// fields stay unset.
				fr.setExtension(f.getExt());
				fileResources.add(fr);
			}
			return fileResources;
		}
		
		return null;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// Null is ignored; an empty set clears the stored files.
		if (fileResources == null) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Mffijp();
		}
		var resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffijp.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		var filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffijp.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Clearing first makes the set replace, not extend, the stored list.
		filesList.getFiles().clear();
		for (var fr : fileResources) {
			var f = new Mffijp.Resourcelist.Fileslist.Files();
			// Relative paths are made absolute against the working directory before storing.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExt(fr.getExtension());
			
			filesList.getFiles().add(f);
		}
	}
}
