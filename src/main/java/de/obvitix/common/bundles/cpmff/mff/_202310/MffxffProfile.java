package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.XffAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffxff;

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
 * Implementation class to support MFF profile files according to MFF
 * specifications version 202310
 */
public class MffxffProfile implements MffProfile, XffAttributes {

	/**
	 * Built once in the constructor and reused; each load and save creates its own unmarshaller or
	 * marshaller from it.
	 */
	private JAXBContext jaxbContext;
	/**
	 * Stays null until create(), load() or setFileResources() fills it, and save() needs it set. A
	 * failed load() keeps the previous object, because the field is assigned only after parsing
	 * succeeds.
	 */
	private Mffxff jaxbObject;

	/**
	 * Constructor that creates a {@link JAXBContext} to access java objects
	 * corresponding to the MFF profile structure.
	 * 
	 * @throws JAXBException if the JAXB context cannot be created
	 */
	public MffxffProfile() throws JAXBException {
		// The EclipseLink factory gives a context whose unmarshaller accepts the
		// EclipseLink-specific case-insensitive property set in load().
		jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffxff.class }, null);
	}

	/**
	 * Returns the constant filename for a MFF profile file.
	 * 
	 * @return the filename
	 */
	@Override
	public Path getProfileFilename() {
		return Paths.get("mffxff.pro");
	}

	/**
	 * @return the constant filename for a MFF schema file.
	 */
	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffxff.xsd");
	}

	/**
	 * Creates a new java object corresponding to the MFF profile structure.
	 */
	@Override
	public void create() {
		// Discards any loaded or edited content.
		jaxbObject = new Mffxff();
	}

	/**
	 * Loads a MFF profile from a file.
	 * 
	 * @param profileFile the path to the MFF profile file
	 * @throws JAXBException if the profile file cannot be loaded or parsed
	 */
	@Override
	public void load(Path profileFile) throws JAXBException {
		// create unmarshaller
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

		// exclude case sensitivity
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		// parse and convert xml file to java object
		jaxbObject = (Mffxff) unmarshaller.unmarshal(profileFile.toFile());
	}

	/**
	 * Writes the current content of the java object corresponding to the MFF
	 * profile structure into a file in MFF profile format.
	 * 
	 * @param profileFile the path of the MFF profile file to be written
	 * @throws JAXBException if the profile file cannot be written
	 */
	@Override
	public void save(Path profileFile) throws JAXBException {
		// create marshaller
		Marshaller marshaller = jaxbContext.createMarshaller();
		// Indentation only. The schema location set next is the root element's namespace and the
		// relative schema filename, separated by a space, e.g. "<namespace> mffxff.xsd". Mffxff
		// must carry @XmlRootElement for this lookup.
		marshaller.setProperty("jaxb.formatted.output", true);

		// add namespace and schema location
		marshaller.setProperty("jaxb.schemaLocation",
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
						+ getSchemaFilename().toString());

		// convert object to xml and write file
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	// ------------------------------------------------------------------------
	// file resources
	// ------------------------------------------------------------------------

	@Override
	public Set<FileResource> getFileResources() {
		// Null when there is no profile or no file list, but an empty set when the file list
		// exists without entries.
		if (jaxbObject == null || jaxbObject.getResourcelist() == null
				|| jaxbObject.getResourcelist().getFileslist() == null) {
			return null;
		}

		// convert jaxb object list to output list
		Set<FileResource> fileResources = new LinkedHashSet<>();
		// LinkedHashSet keeps the entries in file order.
		for (Mffxff.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			// Paths come back as stored, so entries written by setFileResources() are absolute.
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			fr.setType(f.getType());
			fileResources.add(fr);
		}
		return fileResources;
	}

	/**
	 * Replaces the whole file list. A null set leaves the profile untouched. An empty set clears
	 * the entries but keeps an empty file list, so getFileResources() then returns an empty set,
	 * not null.
	 */
	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// nothing?
		if (fileResources == null) {
			return;
		}

		// does the jaxb object exist?
		if (jaxbObject == null) {
			// File resources can be set without calling create() first.
			jaxbObject = new Mffxff();
		}

		// does the resourcelist exist
		Mffxff.Resourcelist resourceList = jaxbObject.getResourcelist();
		// Missing levels are created so the nested list can always be written.
		if (resourceList == null) {
			resourceList = new Mffxff.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}

		// does the file list exist
		Mffxff.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffxff.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}

		// clear existing file entries
		filesList.getFiles().clear();

		// add all file entries
		for (FileResource fr : fileResources) {
			Mffxff.Resourcelist.Fileslist.Files f = new Mffxff.Resourcelist.Fileslist.Files();
			// Relative paths are resolved against the working directory, e.g. "img/a.png" run from
			// /work is stored as "/work/img/a.png".
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
