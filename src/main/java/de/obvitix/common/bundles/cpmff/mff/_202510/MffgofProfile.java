/*
 * Keeps one profile as a JAXB object tree and moves it between an XML file and the FileResource
 * objects used elsewhere. The tree is held in jaxbObject, which stays null until create, load or
 * setFileResources fills it, and save reads that field directly, so one of them must run first.
 * load and save share the per-instance context. The resource methods copy path, extension, type
 * and case control between each files entry and a FileResource.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.GofAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffgof;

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

public class MffgofProfile implements MffProfile, GofAttributes {

	/**
	 * Created through the EclipseLink factory so that EclipseLink-specific unmarshaller properties
	 * are accepted; since this initializer can throw JAXBException, the constructor has to declare
	 * it.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffgof.class }, null);

	private Mffgof jaxbObject;

	public MffgofProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffgof.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffgof.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffgof();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Lets element and attribute names match the schema whatever their letter case, so a
		// profile edited with different capitalization still loads.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffgof) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schema location is a namespace URI and a location separated by one space; a root
		// namespace N gives "N mffgof.xsd", a bare name resolved relative to the written file.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
						+ getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Returns null, not an empty set, when the model, resource list or file list is absent; a
		// LinkedHashSet keeps the order of the XML entries.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null) {
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (Mffgof.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
				FileResource fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				fr.setCaseControl(f.getCasecontrol());
				fileResources.add(fr);
			}
			return fileResources;
		} else {
			return null;
		}
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		if (fileResources == null) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Mffgof();
		}
		Mffgof.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffgof.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Mffgof.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffgof.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffgof.Resourcelist.Fileslist.Files f = new Mffgof.Resourcelist.Fileslist.Files();
			// Relative paths are resolved against the working directory, e.g. "data/a.txt" run
			// from "/work" is stored as "/work/data/a.txt", and that absolute form is what
			// getFileResources later returns.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setCasecontrol(fr.getCaseControl());
			filesList.getFiles().add(f);
		}
	}

}
