/*
 * Manages one Mffxff profile as a JAXB tree, reading it from and writing it to XML and exposing
 * its file list as FileResource objects. create and load replace the tree and setFileResources
 * builds missing parts of it; save marshals it and needs one of these to have run. Only path,
 * extension and type move between the XML entries and FileResource.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.XffAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffxff;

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

public class MffxffProfile implements MffProfile, XffAttributes {
	/**
	 * JAXB context built per instance by EclipseLink and bound only to Mffxff; a failure
	 * propagates as the constructor's JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffxff.class }, null);
	private Mffxff jaxbObject;
	
	public MffxffProfile() throws JAXBException {
	}
	
	@Override
	public Path getProfileFilename() {
		return Paths.get("mffxff.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffxff.xsd");
	}
	
	@Override
	public void create() {
		jaxbObject = new Mffxff();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink option so names differing only in letter case still bind to the classes.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffxff) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// schemaLocation is set to the namespace from the root's @XmlRootElement, then a space,
		// then mffxff.xsd.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Null, rather than an empty set, is returned if any level down to the files list is
		// missing.
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
			return null;
		}
		
		// Preserves document order; entries that FileResource.equals treats as equal are kept
		// once.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		
		for (Mffxff.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
		if (fileResources == null) {
			return;
		}
		
		// Builds the root on demand so a new instance can be filled directly.
		if (this.jaxbObject == null) {
			this.jaxbObject = new Mffxff();
		}
		
		Mffxff.Resourcelist resourceList = this.jaxbObject.getResourcelist();
		
		if (resourceList == null) {
			resourceList = new Mffxff.Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		
		Mffxff.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		
		if (filesList == null) {
			filesList = new Mffxff.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		
		// Clears the stored entries first, so the result replaces the previous list rather than
		// adding to it.
		filesList.getFiles().clear();
		
		for (FileResource fr : fileResources) {
			Mffxff.Resourcelist.Fileslist.Files f = new Mffxff.Resourcelist.Fileslist.Files();
			
			// Each path is made absolute against the working directory; lib/a under /work is saved
			// as /work/lib/a.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			
			filesList.getFiles().add(f);
		}
	}
}
