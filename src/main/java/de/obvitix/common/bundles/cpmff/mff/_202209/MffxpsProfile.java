/*
 * Loads, holds and stores a single JAXB profile model backed by an XML file, and converts its
 * nested list of resource files to and from FileResource objects. Nothing is held until create or
 * load runs; setFileResources can also start an empty model itself, but save fails with
 * NullPointerException if none exists. Calling load or create afterwards throws away resources set
 * earlier.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.XpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffxps;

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

public class MffxpsProfile implements MffProfile, XpsAttributes {
	private JAXBContext jaxbContext;
	private Mffxps jaxbObject;
	
	public MffxpsProfile() throws JAXBException {
		// One context per instance, bound to the single root class and reused for each marshaller
		// and unmarshaller.
		jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffxps.class }, null);
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffxps.pro");
	}
	
	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffxps.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffxps();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Lets names in the file match the bound element and attribute names without regard to
		// case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffxps)unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty("jaxb.formatted.output", true);
		marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());				
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Any missing level, from the model down to the files list, yields null instead of an
		// empty set; a files list with no entries yields an empty set.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) { 
			Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
			for (Mffxps.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
				FileResource fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				fileResources.add(fr);				
			} 
			return fileResources;
		}
		return null;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		if (fileResources == null) return; // has nothing to do
		
		// Missing levels are created on demand so resources can be set before create or load.
		if (jaxbObject == null) jaxbObject = new Mffxps();
		Mffxps.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffxps.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Mffxps.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffxps.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		
		// Old entries are cleared first, so the given set replaces the stored list entirely.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffxps.Resourcelist.Fileslist.Files f = new Mffxps.Resourcelist.Fileslist.Files();
			// toAbsolutePath resolves against the working directory, so a relative "res/x.ttf"
			// under "/srv" is stored as "/srv/res/x.ttf".
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
