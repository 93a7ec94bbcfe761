/*
 * Holds one iff profile as an Mffiff JAXB tree and converts its file resource list to and from
 * FileResource objects carrying path, extension and type. create or load sets the tree, and
 * setFileResources builds any missing parent elements before writing. save emits indented XML with
 * a schema location built from the root namespace and mffiff.xsd. Getters return null until a file
 * list exists.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.IffAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffiff;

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
	 * Built per instance from the single root class. Creating it can throw JAXBException, hence
	 * the constructor's throws clause.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[] {Mffiff.class}, null);
	/**
	 * Null until create, load or setFileResources runs; save needs it set.
	 */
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
		// EclipseLink option so that tags differing only in case still unmarshal.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffiff) unmarshaller.unmarshal(profileFile.toFile());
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
		// Null when the tree, resource list or file list is absent; an empty list gives an empty
		// set.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null) {
			// Insertion order follows the document order of the files.
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (var f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
				var fr = new FileResource();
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
		// Null is ignored; an empty set empties the list.
		if (fileResources == null) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Mffiff();
		}
		var resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffiff.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		var filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffiff.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Old entries are removed so that the set fully replaces them.
		filesList.getFiles().clear();
		for (var fr : fileResources) {
			var f = new Mffiff.Resourcelist.Fileslist.Files();
			// Relative paths become absolute against the working directory, so reading back yields
			// absolute paths.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			
			filesList.getFiles().add(f);
		}
	}
}
