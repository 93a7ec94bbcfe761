/*
 * Holds a CHI profile as an EclipseLink JAXB tree rooted in Mffchi. The tree is loaded with
 * case-insensitive name matching and saved as indented XML carrying a schema location hint.
 * Besides file naming and persistence, only the file-resource list is mapped. create, load or
 * setFileResources supplies the root, getFileResources returns null when the list is absent, and
 * setFileResources replaces the list.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.ChiAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffchi;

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

public class MffchiProfile implements MffProfile, ChiAttributes {
	private JAXBContext jaxbContext;
	/**
	 * Profile root; null until create, load or setFileResources assigns it, and save needs it to
	 * be set.
	 */
	private Mffchi jaxbObject;

	public MffchiProfile() throws JAXBException {
		jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffchi.class }, null);
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffchi.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffchi.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffchi();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffchi) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty("jaxb.formatted.output", true);
		// The hint has the form "<namespace> mffchi.xsd", with the namespace taken from the root
		// class's XmlRootElement annotation.
		marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
			return null;
		// Keeps the XML order, and entries equal under FileResource's equals collapse into one;
		// the type is copied unchanged.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (Mffchi.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
		// Null keeps the current list, while an empty set empties it.
		if (fileResources == null)
			return;
		if (jaxbObject == null)
			jaxbObject = new Mffchi();
		Mffchi.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffchi.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Mffchi.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffchi.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// The previous entries are cleared first, so the list ends up holding exactly the given
		// set, with each path stored in absolute form.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffchi.Resourcelist.Fileslist.Files f = new Mffchi.Resourcelist.Fileslist.Files();
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
