/*
 * Binds one XML profile to an Mffips object tree through JAXB and exposes its file list as
 * FileResource objects. The constructor builds the JAXB context. create, load or setFileResources
 * then supplies the tree in jaxbObject, which the accessors read and edit and which save writes
 * out. Each entry maps path, extension and type in both directions.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.IpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffips;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffips.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffips.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffips.Resourcelist.Fileslist.Files;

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

/**
 * <p>
 * MffipsProfile implements {@link MffProfile} and {@link IpsAttributes}.
 * </p>
 * 
 * @see de.obvitix.common.bundles.cpmff.attributes.IpsAttributes
 * 
 */
public class MffipsProfile implements MffProfile, IpsAttributes {

	private JAXBContext jaxbContext;
	
	/**
	 * Root of the in-memory profile; it stays null until create, load or setFileResources assigns
	 * it.
	 */
	private Mffips jaxbObject;

	public MffipsProfile() throws JAXBException { 
		this.jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffips.class }, null);
	}
	
	@Override
	public Path getProfileFilename() {
		return Paths.get("mffips.pro");
	}
	
	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffips.xsd");
	}
	
	@Override
	public void create() {
		this.jaxbObject = new Mffips();
	}
	
	/**
	 * Replaces the whole in-memory tree with the file's content. The case-insensitive option lets
	 * element and attribute names match whatever their letter case.
	 */
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffips)unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The value is a namespace and a location separated by a space. For namespace N it reads
		// "N mffips.xsd", pointing at the schema by bare filename.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() 
				+ " " + getSchemaFilename().toString() );
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
	
	/**
	 * Returns null when the tree, resourcelist or fileslist is absent, but an empty set when the
	 * fileslist has no entries. LinkedHashSet keeps document order.
	 */
	@Override
	public Set<FileResource> getFileResources() {
		if (jaxbObject != null) {
			if (jaxbObject.getResourcelist() != null) {
				if (jaxbObject.getResourcelist().getFileslist() != null) {
					Set<FileResource> fileResources = new LinkedHashSet<>();
					for (Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
						FileResource fr = new FileResource();
						fr.setPath(Paths.get(f.getPath()));
						fr.setExtension(f.getExtension());
						fr.setType(f.getType());
						fileResources.add(fr);
					}
					return fileResources;
				}
			}
		}
		return null;
	}
	
	/**
	 * A null argument changes nothing, while an empty set clears the stored list. Missing levels
	 * are created on demand, so this also works before create or load.
	 */
	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		if (fileResources == null) {
			return;
		}
		
		if (jaxbObject == null) {
			jaxbObject = new Mffips();
		}
		
		Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		
		Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Fileslist();
			resourceList.setFileslist(filesList);
		}
		
		// Clearing first turns each call into a full replacement of the list.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Files f = new Files();
			// Paths are stored absolute against the working directory. For example, "lib/p" run
			// from /opt/app becomes "/opt/app/lib/p", so reading back yields the absolute form.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}

}
