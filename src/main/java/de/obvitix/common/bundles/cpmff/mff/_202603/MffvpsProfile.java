/*
 * Holds one Mffvps profile document in memory as a JAXB object tree, reads and writes it as XML,
 * and maps its resource file list to and from FileResource sets. create, load or setFileResources
 * sets the tree. save and getFileResources only read it, so save needs one of the first three to
 * run beforehand.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.VpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffvps;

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
 * Vps profile
 * 
 */
public class MffvpsProfile implements MffProfile, VpsAttributes {

	/**
	 * The EclipseLink JAXB factory builds this context as each instance is constructed, which is
	 * why the constructor declares JAXBException; load relies on a property that only that
	 * implementation understands.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffvps.class},null);
	private Mffvps jaxbObject;

	public MffvpsProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffvps.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffvps.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffvps();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Element and attribute names match whatever their case, so tags with different
		// capitalisation still load.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffvps) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schema location is the root element's namespace, a space, then mffvps.xsd, the
		// relative name from getSchemaFilename.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Returns null, not an empty set, when any level is missing; a file list that is present
		// but empty yields an empty set.
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
			return null;

		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (Mffvps.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
		if (fileResources == null)
			return;

		if (jaxbObject == null) {
			jaxbObject = new Mffvps();
		}

		Mffvps.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffvps.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}

		Mffvps.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffvps.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Clearing first makes the given set replace the stored list instead of extending it; an
		// empty set leaves an empty list.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffvps.Resourcelist.Fileslist.Files f = new Mffvps.Resourcelist.Fileslist.Files();
			// Relative paths are resolved against the working directory, so img/a.png run from
			// /work is stored as /work/img/a.png.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
