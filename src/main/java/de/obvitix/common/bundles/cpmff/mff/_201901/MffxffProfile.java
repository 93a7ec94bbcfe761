/*
 * Reads and writes one Mffxff XML profile through JAXB and exposes its file list as a set of
 * FileResource values. The constructor builds the JAXB context, and create, load or
 * setFileResources then give the class its in-memory Mffxff tree, which save writes back to disk.
 * getFileResources and setFileResources convert between the nested Resourcelist, Fileslist and
 * Files elements and FileResource objects, copying path, extension and type. Every method works on
 * the single jaxbObject field, so each create or load discards whatever tree was held before.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.XffAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxff;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxff.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxff.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxff.Resourcelist.Fileslist.Files;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffxffProfile implements MffProfile, XffAttributes {
	/**
	 * Bound only to Mffxff, which lets load cast the unmarshalled root to that type; built once
	 * and reused for every marshaller and unmarshaller.
	 */
	private JAXBContext jaxbContext;
	/**
	 * Null until create, load or setFileResources runs, and save writes this value exactly as it
	 * stands.
	 */
	private Mffxff jaxbObject;
	
	public MffxffProfile() throws JAXBException {
		this.jaxbContext = JAXBContext.newInstance(new Class[]{Mffxff.class}, null);
	}
	
	@Override
	public void create() {
		this.jaxbObject = new Mffxff();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller;
		
		unmarshaller = jaxbContext.createUnmarshaller();
		// The tree is replaced as a whole; if unmarshalling throws, the assignment never happens
		// and the earlier tree is kept.
		this.jaxbObject = (Mffxff) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller;
		
		marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
	
	@Override
	public Set<FileResource> getFileResources() {
		Set<FileResource> fileResources;
		FileResource fr;
		
		// A missing tree or container gives null rather than an empty set, so callers must check
		// for null; a present but empty Fileslist gives an empty set.
		if (this.jaxbObject == null) return null;
		if (this.jaxbObject.getResourcelist() == null) return null;
		if (this.jaxbObject.getResourcelist().getFileslist() == null) return null;
		
		// LinkedHashSet keeps the entries in the order the Files elements appear in the document.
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
		
		// A null set leaves the held tree untouched, whereas an empty set clears the list.
		if (fileResources == null) return;
		
		// Without an earlier create or load, a new tree is started so the resources still have a
		// place to go.
		if (this.jaxbObject == null) this.jaxbObject = new Mffxff();
		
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
		
		// Clearing first makes this a replacement, not an append: passing two resources leaves
		// exactly two Files entries.
		filesList.getFiles().clear();
		
		for (FileResource fr : fileResources) {
			f = new Files();
			// Relative paths are resolved against the working directory before storage, for
			// example img/a.png run from /work becomes /work/img/a.png, so a later
			// getFileResources returns absolute paths.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			
			filesList.getFiles().add(f);
		}
	}
}
