/*
 * Binds the mffdjd.pro profile to a JAXB model and maps the model's file list to and from
 * FileResource objects. Each instance holds one model. create builds it empty, load replaces it
 * from a file, and save writes it out, so save needs one of these, or a setFileResources call, to
 * have run first. getFileResources copies entries out in document order. setFileResources rebuilds
 * the list and creates any missing sections on the way.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.DjdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffdjd;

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

/**
 * The Class MffdjdProfile.
 *
 */
public class MffdjdProfile implements MffProfile, DjdAttributes {

	/**
	 * Built by the EclipseLink factory when the instance is made, which is why the constructor
	 * declares JAXBException; each instance builds its own context for the single root class.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffdjd.class }, null);
	private Mffdjd jaxbObject;

	/**
	 * Instantiates a new MFF profile.
	 *
	 * @throws JAXBException the JAXB exception
	 */
	public MffdjdProfile() throws JAXBException {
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
		jaxbObject = new Mffdjd();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink option that matches element and attribute names whatever their letter case,
		// so files with other capitalisation still load into the model.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffdjd) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();

		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The value is the root element's namespace, a space, then mffdjd.xsd, which is the
		// namespace-and-location pair form of xsi:schemaLocation.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Null means the model or one of its sections is absent; a present but empty files list
		// gives an empty set instead.
		if (this.jaxbObject != null && this.jaxbObject.getResourcelist() != null && this.jaxbObject.getResourcelist().getFileslist() != null) {
			Set<FileResource> fileResources = new LinkedHashSet<>();

			for (Mffdjd.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
				FileResource fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				if (f.getResolution() != null) {
					// The resolution is read as an int, and BigInteger.intValue keeps only the low
					// 32 bits, so values outside int range come back altered.
					fr.setResolution(f.getResolution().intValue());
				}
				fr.setCaseControl(f.getCasecontrol());
				
				fileResources.add(fr);
			}

			return fileResources;
		}

		return null;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// A null set leaves the model as it is. An empty set clears the list but keeps the
		// sections created below. Old entries are dropped before the new ones are added, so the
		// call replaces the list rather than merging into it.
		if (fileResources == null) {
			return;
		}
		
		// Check sections presence or create if necessary.
		if (this.jaxbObject == null) {
			// Lets the setter work even when neither create nor load has been called.
			this.jaxbObject = new Mffdjd();
		}

		Mffdjd.Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffdjd.Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		
		Mffdjd.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffdjd.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}

		// Clear existing sets.
		filesList.getFiles().clear();

		// Set new values.
		for (FileResource fr : fileResources) {
			Mffdjd.Resourcelist.Fileslist.Files f = new Mffdjd.Resourcelist.Fileslist.Files();

			// Relative paths are resolved against the current working directory before they are
			// stored, so a path read back later is absolute even if it was given as relative.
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
