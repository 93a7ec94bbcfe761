/*
 * Keeps one in-memory Mffdjd JAXB tree and converts it between XML profile files and sets of
 * FileResource values. The constructor builds an EclipseLink JAXB context once, and load and save
 * both reuse it. Save needs a tree already set by create, load or setFileResources, because it
 * reads that tree's root annotation. getFileResources copies XML entries into new FileResource
 * objects, and setFileResources rebuilds the file list.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.DjdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffdjd;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffdjd.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffdjd.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffdjd.Resourcelist.Fileslist.Files;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffdjdProfile implements MffProfile, DjdAttributes {
	// -------------------------
	// - Members:
	private JAXBContext jaxbContext;
	private Mffdjd jaxbObject;
	
	// -------------------------
	// - Constructors, Getter and Setter:
	public MffdjdProfile() throws JAXBException {
		super();
		// The context is bound only to Mffdjd, and the null second argument passes no extra
		// properties.
		jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffdjd.class}, null);
	}
	
	@Override
	public Path getProfileFilename() {
		return Paths.get("mffdjd.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffdjd.xsd");
	}

	@Override
	public void create() {
		this.jaxbObject = new Mffdjd();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		// Load the profile data:
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// This EclipseLink-specific switch lets element and attribute names in the file match
		// regardless of letter case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffdjd) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		// Store the profile data:
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The schema location is the root element namespace, one space, then the schema file name;
		// a namespace N gives "N mffdjd.xsd".
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
	
	// -------------------------
	// - Getter and Setter from the parent class "DjdAttributes":
	@Override
	public Set<FileResource> getFileResources() {
		// Returns null when there is no tree or no file list, but an empty set when the list
		// exists with no entries.
		if (this.jaxbObject == null ||
			this.jaxbObject.getResourcelist() == null ||
			this.jaxbObject.getResourcelist().getFileslist() == null) {
			return null;
		}
		// Get the data from the jaxb object:
		Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
		for (Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			fr.setType(f.getType());
			if (f.getResolution() != null) {
				// The XML resolution is a BigInteger, and intValue keeps only its low 32 bits, so
				// values outside the int range change in the copy.
				fr.setResolution(f.getResolution().intValue());
			}
			fr.setCaseControl(f.getCasecontrol());
			fileResources.add(fr);
		}
		return fileResources;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// A null set leaves the tree untouched, whereas an empty set clears the stored file list.
		if (fileResources == null) {
			return;
		}
		// Set the data in the jaxb object:
		if (this.jaxbObject == null) { this.jaxbObject = new Mffdjd(); }
		Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Clearing first makes this a full replacement rather than an append.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Files f = new Files();
			// Paths are written absolute, resolved against the current working directory, so a
			// relative path comes back absolute when read later.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			if (fr.getResolution() != null) {
				f.setResolution(BigInteger.valueOf(fr.getResolution().longValue()));
			}
			f.setCasecontrol(fr.getCaseControl());
			filesList.getFiles().add(f);
		}
	}
}
