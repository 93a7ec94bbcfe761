/*
 * Wraps a VIP profile as a JAXB tree of Mffvip, loading it from and saving it to XML and exposing
 * its file list as FileResource objects. The tree field is filled by create, load or
 * setFileResources, and save writes it out with a schema location. Reading builds new FileResource
 * objects each time, while writing rebuilds the stored files list from the given set. save
 * presumes the tree has been set.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.VipAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffvip;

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

public class MffvipProfile implements MffProfile, VipAttributes {

	/**
	 * Created per instance through EclipseLink MOXy for Mffvip only; creation errors propagate as
	 * the constructor's JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffvip.class}, null);
	private Mffvip jaxbObject;
	
	public MffvipProfile() throws JAXBException {
	
	}
	
	@Override
	public Path getProfileFilename() {
		return Paths.get("mffvip.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffvip.xsd");
	}

	@Override
	public void create() {
		this.jaxbObject = new Mffvip();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// The EclipseLink option lets names in the file differ in case from the bound names.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffvip) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Emits the root namespace followed by mffvip.xsd as the schema location pair.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		
		// Each level is checked before the next is dereferenced; any gap returns null.
		if((this.jaxbObject == null) || (this.jaxbObject.getResourcelist() == null) || (this.jaxbObject.getResourcelist().getFileslist() == null)) {
			return null; 
		}
		
		// A LinkedHashSet, so entries come back in the order they appear in the file.
		Set<FileResource> fileResources = new LinkedHashSet<>(); 
		
		for(Mffvip.Resourcelist.Fileslist.Files f: this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
		// Ignores null and keeps the current tree.
		if (fileResources == null) {
			return;
		}
		
		// Creates the root, resource list and files list as needed, in that order.
		if (this.jaxbObject == null) {
			this.jaxbObject = new Mffvip();
		}
		
		Mffvip.Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffvip.Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		
		Mffvip.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffvip.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		
		// Existing entries are dropped before the new set is written in.
		filesList.getFiles().clear();
		
		for(FileResource fr: fileResources) {
			Mffvip.Resourcelist.Fileslist.Files f = new Mffvip.Resourcelist.Fileslist.Files();
			// Relative input is made absolute: clip.vip under /tmp is stored as /tmp/clip.vip.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
