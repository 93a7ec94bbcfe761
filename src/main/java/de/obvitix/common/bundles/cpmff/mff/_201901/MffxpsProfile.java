/*
 * Reads and writes one Mffxps XML profile through JAXB and exposes its file list as a set of
 * FileResource values. The constructor creates the JAXB context, and create, load or
 * setFileResources then hold the in-memory Mffxps tree that save writes to disk. The resource
 * methods translate path, extension and type between the nested Resourcelist, Fileslist and Files
 * elements and FileResource objects. All methods act on the shared jaxbObject field, so create and
 * load each drop the tree held before.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.XpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxps;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxps.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxps.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxps.Resourcelist.Fileslist.Files;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffxpsProfile implements MffProfile, XpsAttributes {
	/**
	 * Bound only to Mffxps, so load may cast its result to that type; created once and reused.
	 */
	private JAXBContext jaxbContext;
	/**
	 * Null until create, load or setFileResources gives it a value; save writes it unchanged.
	 */
	private Mffxps jaxbObject;
	
	public MffxpsProfile() throws JAXBException {
		this.jaxbContext = JAXBContext.newInstance(new Class[]{Mffxps.class}, null);
	}
	
	@Override
	public void create() {
		this.jaxbObject = new Mffxps();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller;
		
		unmarshaller = jaxbContext.createUnmarshaller();
		// If unmarshalling fails, the exception skips this assignment and the old tree remains.
		this.jaxbObject = (Mffxps) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller;
		
		marshaller = jaxbContext.createMarshaller();
		// Indented output changes only the file layout.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
	
	@Override
	public Set<FileResource> getFileResources() {
		Set<FileResource> fileResources;
		FileResource fr;
		
		// Returns null when the tree or a container level is missing; a present but empty
		// Fileslist returns an empty set.
		if (this.jaxbObject == null) return null;
		if (this.jaxbObject.getResourcelist() == null) return null;
		if (this.jaxbObject.getResourcelist().getFileslist() == null) return null;
		
		// Preserves the order of the Files elements in the document.
		fileResources = new LinkedHashSet<FileResource>();
		
		for (Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
			fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			fr.setType(f.getType());
			
			fileResources.add(fr);
		}
		
		return fileResources;
	}
	
	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		Resourcelist resourceList;
		Fileslist filesList;
		Files f;
		
		// Null leaves the tree alone; an empty set clears the list.
		if (fileResources == null) return;
		
		// Starts a new tree when none exists, so no earlier create or load is required.
		if (this.jaxbObject == null) this.jaxbObject = new Mffxps();
		
		resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		
		filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Fileslist();
			resourceList.setFileslist(filesList);
		}
		
		// Clearing makes the call replace the list, so two given resources leave exactly two
		// entries.
		filesList.getFiles().clear();
		
		for (FileResource fr : fileResources) {
			f = new Files();
			// Paths are stored absolute relative to the working directory, for example out/doc.ps
			// under /tmp becomes /tmp/out/doc.ps, and are returned that way later.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			
			filesList.getFiles().add(f);
		}
	}
}
