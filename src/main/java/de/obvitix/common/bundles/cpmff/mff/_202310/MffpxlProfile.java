/*
 * Reads, edits and writes a PXL profile held as a JAXB tree of Mffpxl. The tree comes from create,
 * from load, or is built lazily by setFileResources, and save marshals it back with a schema
 * location. The resource list is exposed as FileResource objects built fresh on each
 * getFileResources call. save assumes a tree already exists.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.PxlAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffpxl;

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

public class MffpxlProfile implements MffProfile, PxlAttributes {

	/**
	 * One context per profile object, bound to Mffpxl alone; creation errors come out of the
	 * constructor as JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffpxl.class}, null);
	/**
	 * Shared by every method below; stays null until create, load or setFileResources sets it.
	 */
	private Mffpxl jaxbObject;
	
	public MffpxlProfile() throws JAXBException {
	
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffpxl.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffpxl.xsd");
	}

	@Override
	public void create() {
		this.jaxbObject = new Mffpxl();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// Tag matching ignores case, so differently cased names in the file still bind.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffpxl) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Gives xsi:schemaLocation the pair "namespace mffpxl.xsd", taking the namespace from the
		// root class's XmlRootElement annotation.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Checked in order, so each getter is called only after its parent is known to be
		// non-null.
		if((this.jaxbObject == null) || (this.jaxbObject.getResourcelist() == null) || (this.jaxbObject.getResourcelist().getFileslist() == null)) {
			return null; 
		}
		
		// Keeps entries in file order.
		Set<FileResource> fileResources = new LinkedHashSet<>(); 
		
		for(Mffpxl.Resourcelist.Fileslist.Files f: this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			// The path text is wrapped unchanged; whether it is absolute depends on what was
			// written.
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			fr.setType(f.getType());
			fileResources.add(fr);
		}
		
		return fileResources;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// Null means leave everything as it is.
		if (fileResources == null) {
			return;
		}
		
		// Each missing level from the root down is created and attached, so this works on a
		// profile that has never been loaded.
		if (this.jaxbObject == null) {
			this.jaxbObject = new Mffpxl();
		}
		
		Mffpxl.Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffpxl.Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		
		Mffpxl.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffpxl.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		
		// Old entries go before the new ones are added.
		filesList.getFiles().clear();
		
		for(FileResource fr: fileResources) {
			Mffpxl.Resourcelist.Fileslist.Files f = new Mffpxl.Resourcelist.Fileslist.Files();
			// Stored as an absolute string; for example, a relative docs/p.pxl under working
			// directory /home/u becomes /home/u/docs/p.pxl.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
