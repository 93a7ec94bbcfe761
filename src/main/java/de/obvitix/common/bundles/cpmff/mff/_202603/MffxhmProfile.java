/*
 * Represents the Mffxhm profile file as a JAXB object tree and converts that tree to and from XML
 * files on disk, and its file entries to and from FileResource sets. Every method shares the tree
 * in jaxbObject. create, load or setFileResources must fill it before save, which writes it with
 * formatted output and a schema location.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.XhmAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffxhm;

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
 * Xhm profile
 * 
 */
public class MffxhmProfile implements MffProfile, XhmAttributes {

	/**
	 * Creating this context for each instance can throw JAXBException, hence the constructor's
	 * throws clause.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffxhm.class},null);
	private Mffxhm jaxbObject;

	public MffxhmProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffxhm.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffxhm.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffxhm();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Case-insensitive matching lets the unmarshaller accept tag names whose case differs from
		// the mapping.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffxhm) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schemaLocation value is the root namespace, one space, then mffxhm.xsd.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
			return null;

		// LinkedHashSet keeps the files in document order.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (Mffxhm.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			// Path, extension and type are copied field by field into a new FileResource.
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
			jaxbObject = new Mffxhm();
		}

		// Each level of the Resourcelist and Fileslist chain is reused when present and created
		// only when absent.
		Mffxhm.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffxhm.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}

		Mffxhm.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffxhm.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffxhm.Resourcelist.Fileslist.Files f = new Mffxhm.Resourcelist.Fileslist.Files();
			// Paths are stored absolute; a relative one resolves against the working directory, so
			// a.css run from /home/u is saved as /home/u/a.css.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
