/*
 * Reads and writes one Mffxrx XML profile through JAXB and maps its file list to and from
 * FileResource values. The constructor builds the JAXB context, and create, load or
 * setFileResources then hold the in-memory Mffxrx tree that save writes out. Besides path,
 * extension and type, each Files entry carries resolution, casecontrol and purpose, and both
 * resource methods copy these too, converting resolution between BigInteger in the XML and the
 * FileResource number type. All methods share the one jaxbObject field, so create and load each
 * replace the previous tree.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.XrxAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxrx;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxrx.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxrx.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxrx.Resourcelist.Fileslist.Files;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffxrxProfile implements MffProfile, XrxAttributes {
	/**
	 * Bound only to Mffxrx, so the cast in load holds; one context serves all later marshallers
	 * and unmarshallers.
	 */
	private JAXBContext jaxbContext;
	/**
	 * Null until create, load or setFileResources sets it; save writes it as is.
	 */
	private Mffxrx jaxbObject;
	
	public MffxrxProfile() throws JAXBException {
		this.jaxbContext = JAXBContext.newInstance(new Class[]{Mffxrx.class}, null);
	}
	
	@Override
	public void create() {
		this.jaxbObject = new Mffxrx();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller;
		
		unmarshaller = jaxbContext.createUnmarshaller();
		// A throwing unmarshal never reaches the assignment, so the earlier tree is kept.
		this.jaxbObject = (Mffxrx) unmarshaller.unmarshal(profileFile.toFile());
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
		
		// Null means the tree, Resourcelist or Fileslist is missing; an empty but present
		// Fileslist gives an empty set.
		if (this.jaxbObject == null) return null;
		if (this.jaxbObject.getResourcelist() == null) return null;
		if (this.jaxbObject.getResourcelist().getFileslist() == null) return null;
		
		// Keeps the document order of the Files elements.
		fileResources = new LinkedHashSet<FileResource>();
		
		for (Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
			fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			fr.setType(f.getType());
			
			// Resolution is optional: a null BigInteger leaves the FileResource resolution unset,
			// otherwise intValue narrows it, so 300 in the XML arrives as 300.
			if (f.getResolution() != null) fr.setResolution(f.getResolution().intValue());
			
			// Casecontrol and purpose are copied as they stand, including null.
			fr.setCaseControl(f.getCasecontrol());
			fr.setPurpose(f.getPurpose());
			fileResources.add(fr);
		}
		
		return fileResources;
	}
	
	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		Resourcelist resourceList;
		Fileslist filesList;
		Files f;
		
		// A null set leaves the tree alone, while an empty set clears the list.
		if (fileResources == null) return;
		
		// Starts a new tree if none exists, so no earlier create or load is needed.
		if (this.jaxbObject == null) this.jaxbObject = new Mffxrx();
		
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
		
		// Old entries are removed first, so only the given resources remain.
		filesList.getFiles().clear();
		
		for (FileResource fr : fileResources) {
			f = new Files();
			// Stored paths are absolute against the working directory, for example res/a.png under
			// /data becomes /data/res/a.png.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			
			// Only a present resolution is written, widened through long to BigInteger; without it
			// the element stays unset.
			if (fr.getResolution() != null) f.setResolution(BigInteger.valueOf(fr.getResolution().longValue()));
			
			f.setCasecontrol(fr.getCaseControl());
			f.setPurpose(fr.getPurpose());
			
			filesList.getFiles().add(f);
		}
	}
}
