/*
 * Reads and writes one Mffxhm XML profile through JAXB and turns its file list into FileResource
 * values and back. The constructor sets up the JAXB context, and create, load or setFileResources
 * then provide the in-memory Mffxhm tree that save marshals to a file. getFileResources and
 * setFileResources move path, extension and type between the nested Resourcelist, Fileslist and
 * Files elements and FileResource objects. Every method uses the single jaxbObject field, so a
 * create or load throws away the previous tree.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.XhmAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxhm;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxhm.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxhm.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxhm.Resourcelist.Fileslist.Files;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffxhmProfile implements MffProfile, XhmAttributes {
	/**
	 * Knows only Mffxhm, which makes the cast in load valid; reused for each marshaller and
	 * unmarshaller.
	 */
	private JAXBContext jaxbContext;
	/**
	 * Null until create, load or setFileResources sets it, and save writes exactly this object.
	 */
	private Mffxhm jaxbObject;
	
	public MffxhmProfile() throws JAXBException {
		this.jaxbContext = JAXBContext.newInstance(new Class[]{Mffxhm.class}, null);
	}
	
	@Override
	public void create() {
		this.jaxbObject = new Mffxhm();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller;
		
		unmarshaller = jaxbContext.createUnmarshaller();
		// Throwing during unmarshal skips the assignment and keeps the earlier tree.
		this.jaxbObject = (Mffxhm) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller;
		
		marshaller = jaxbContext.createMarshaller();
		// Indentation is for readability only.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
	
	@Override
	public Set<FileResource> getFileResources() {
		Set<FileResource> fileResources;
		FileResource fr;
		
		// Null signals a missing tree, Resourcelist or Fileslist; an empty but present Fileslist
		// yields an empty set instead.
		if (this.jaxbObject == null) return null;
		if (this.jaxbObject.getResourcelist() == null) return null;
		if (this.jaxbObject.getResourcelist().getFileslist() == null) return null;
		
		// Keeps the resources in document order.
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
		
		// A null set is ignored entirely, but an empty set clears the list.
		if (fileResources == null) return;
		
		// A new tree is created on demand so this can be called before create or load.
		if (this.jaxbObject == null) this.jaxbObject = new Mffxhm();
		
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
		
		// Old entries are dropped first, so the result holds only the given resources.
		filesList.getFiles().clear();
		
		for (FileResource fr : fileResources) {
			f = new Files();
			// Each path is stored absolute, resolved against the working directory, so a relative
			// pages/p1.html under /srv is written as /srv/pages/p1.html.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			
			filesList.getFiles().add(f);
		}
	}
}
