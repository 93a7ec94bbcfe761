/*
 * Reads and writes one Mffxfo XML profile through JAXB and maps its file list to and from a set of
 * FileResource values. The constructor prepares the JAXB context, and create, load or
 * setFileResources then supply the in-memory Mffxfo tree that save writes out. The two resource
 * methods walk the nested Resourcelist, Fileslist and Files elements, copying path, extension and
 * type each way. All methods share the one jaxbObject field, so create and load each replace the
 * tree held before.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.XfoAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxfo;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxfo.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxfo.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxfo.Resourcelist.Fileslist.Files;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffxfoProfile implements MffProfile, XfoAttributes {
	/**
	 * Bound only to Mffxfo, so the unmarshalled root can be cast to that type; one context serves
	 * all later marshallers and unmarshallers.
	 */
	private JAXBContext jaxbContext;
	/**
	 * Stays null until create, load or setFileResources assigns it; save writes it as is.
	 */
	private Mffxfo jaxbObject;
	
	public MffxfoProfile() throws JAXBException {
		this.jaxbContext = JAXBContext.newInstance(new Class[]{Mffxfo.class}, null);
	}
	
	@Override
	public void create() {
		this.jaxbObject = new Mffxfo();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller;
		
		unmarshaller = jaxbContext.createUnmarshaller();
		// A failed unmarshal throws before the assignment, so the previous tree survives.
		this.jaxbObject = (Mffxfo) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller;
		
		marshaller = jaxbContext.createMarshaller();
		// Indented output only affects layout, not the written data.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
	
	@Override
	public Set<FileResource> getFileResources() {
		Set<FileResource> fileResources;
		FileResource fr;
		
		// Any missing level returns null instead of an empty set; an existing but empty Fileslist
		// returns an empty set.
		if (this.jaxbObject == null) return null;
		if (this.jaxbObject.getResourcelist() == null) return null;
		if (this.jaxbObject.getResourcelist().getFileslist() == null) return null;
		
		// Insertion order follows the document order of the Files elements.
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
		
		// Null input changes nothing, while an empty set empties the list.
		if (fileResources == null) return;
		
		// Lets the method work before create or load by starting a new tree.
		if (this.jaxbObject == null) this.jaxbObject = new Mffxfo();
		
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
		
		// The old entries are removed so the list ends up holding exactly the given resources, not
		// the old ones plus the new.
		filesList.getFiles().clear();
		
		for (FileResource fr : fileResources) {
			f = new Files();
			// Stored paths are made absolute against the working directory, so a relative
			// data/x.xml run from /opt becomes /opt/data/x.xml and is read back in that form.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			
			filesList.getFiles().add(f);
		}
	}
}
