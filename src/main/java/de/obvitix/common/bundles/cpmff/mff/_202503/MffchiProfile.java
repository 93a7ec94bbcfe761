/*
 * Maps a CHI profile's file resources between a JAXB-bound XML document and FileResource objects.
 * The context is built once per instance. create or load fills the Mffchi root, getFileResources
 * reads from it and setFileResources writes into it, creating any missing elements. save writes
 * the root with a schema location made of its namespace, a space and mffchi.xsd.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.ChiAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffchi;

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
	private JAXBContext jaxbContext;
	private Mffchi jaxbObject;
	
	
	public MffchiProfile() throws JAXBException {
		super();
		
		this.jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffchi.class}, null);
	}
	
	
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
		this.jaxbObject = new Mffchi();
	}


	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// Element names are matched without regard to case through the EclipseLink property.
		this.jaxbObject = (Mffchi) unmarshaller.unmarshal(profileFile.toFile());
	}


	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The root must be non-null, so create, load or setFileResources has to run first.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}


	@Override
	public Set<FileResource> getFileResources() {
		// Returns null when there is no files list; an empty list gives an empty set in document
		// order.
		if (this.jaxbObject == null || this.jaxbObject.getResourcelist() == null || this.jaxbObject.getResourcelist().getFileslist() == null)
			return null;

		Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
		for (Mffchi.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			// The type passes through unchanged, resourceLib included, and no resolution is read.
			fr.setType(f.getType());
			fileResources.add(fr);
		}
		
		return fileResources;
	}


	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		if (fileResources == null)
			return;
		
		if (this.jaxbObject == null)
			this.jaxbObject = new Mffchi();
		
		Mffchi.Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffchi.Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		
		Mffchi.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffchi.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		
		// Existing entries are replaced and paths are stored absolute, resolved against the
		// working directory; no library list is touched.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffchi.Resourcelist.Fileslist.Files f = new Mffchi.Resourcelist.Fileslist.Files();
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
