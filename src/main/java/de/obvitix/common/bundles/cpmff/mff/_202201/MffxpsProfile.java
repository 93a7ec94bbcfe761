/*
 * Holds one profile as a JAXB object tree and moves it between XML files and callers. The
 * constructor builds the EclipseLink JAXB context once. After that, create, load or
 * setFileResources put a root object into jaxbObject, which save writes out and getFileResources
 * converts into FileResource objects. Because save dereferences jaxbObject, one of those three
 * calls has to come first.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.XpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffxps;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffxps.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffxps.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffxps.Resourcelist.Fileslist.Files;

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
	/**
	 * Root of the current profile tree; null until create, load or setFileResources assigns it,
	 * and replaced as a whole by each create or load.
	 */
	private Mffxps jaxbObject;



	/**
	 * Konstruktor
	 * @throws JAXBException 
	 */
	public MffxpsProfile() throws JAXBException {
		// Erzeugt den JAXBContext
		jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffxps.class}, null);
	}



	/**
	 * {@inheritDoc}}
	 */
	@Override
	public Path getProfileFilename() {
		return Paths.get("mffxps.pro");
	}

	
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffxps.xsd");
	}

	
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void create() {
		jaxbObject = new Mffxps();
	}

	
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		// Erzeugt den Unmarshaller aus dem JAXBContext
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink option that matches element and attribute names regardless of letter case,
		// so differently cased names in the file still map onto the fields.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		
		// Liest das übergebene Profil ein
		jaxbObject = (Mffxps) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Pairs the root class's namespace with the relative schema name, so a namespace N gives
		// "N mffxps.xsd". As a relative reference, it resolves against the written file's
		// location.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		
		// Schreibt das Profil aus
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}



	/**
	 * {@inheritDoc}}
	 */
	@Override
	public Set<FileResource> getFileResources() {
		if ( jaxbObject == null ||
			 jaxbObject.getResourcelist() == null ||
			 jaxbObject.getResourcelist().getFileslist() == null) {
			// Returns null instead of an empty set when the tree or either list level is missing;
			// an existing but empty files list yields an empty set.
			return null;
		}
		
		Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
		
		for ( Files f : jaxbObject.getResourcelist().getFileslist().getFiles() ) {
			FileResource fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			fr.setType(f.getType());
			
			fileResources.add(fr);
		}
		
		return fileResources;
	}



	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// A null set leaves the current list untouched, while an empty set clears it.
		if (fileResources == null) {
			return;
		}
		
		// Creates each missing level of the tree on demand, so this works without a prior create
		// or load.
		if (jaxbObject == null) {
			jaxbObject = new Mffxps();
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
		
		// Löscht alle vorhandenen Dateiressourcen
		filesList.getFiles().clear();
		
		// Fügt alle übergebenen Dateiressourcen hinzu
		for (FileResource fr : fileResources) {
			Files f = new Files();
			// Makes the path absolute against the working directory, so with /work as working
			// directory "fonts/a.ttf" is stored as "/work/fonts/a.ttf" and later read back in that
			// form.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			
			filesList.getFiles().add(f);
		}
	}
}
