/*
 * Keeps one profile document as a JAXB tree, loading it from and saving it to an XML file, and
 * translates its files list into FileResource objects and back. create or load supplies the root
 * before save. setFileResources also works without either, creating the root and the nested lists
 * on demand.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.XpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffxps;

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

	/**
	 * Per-instance EclipseLink context bound to the Mffxps root; creating it can throw
	 * JAXBException, which the constructor passes on.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffxps.class }, null);
	private Mffxps jaxbObject;

	public MffxpsProfile() throws JAXBException { }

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
		this.jaxbObject = new Mffxps();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink property: element and attribute names in the file match without regard to
		// case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		this.jaxbObject = (Mffxps) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		XmlRootElement xmlRootElement = jaxbObject.getClass().getAnnotation(XmlRootElement.class); 
		// The schema location is the namespace from the root's XmlRootElement annotation, a space,
		// then mffxps.xsd.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, xmlRootElement.namespace() + " " + getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Yields null if root, resource list or files list is missing, and an empty set if the
		// files list is present but empty; entries keep file order.
		if (jaxbObject != null) {
			Mffxps.Resourcelist resourceList = jaxbObject.getResourcelist();
			if (resourceList != null) {
				Mffxps.Resourcelist.Fileslist fileList = resourceList.getFileslist();
				if (fileList != null) {
					Set<FileResource> fileResources = new LinkedHashSet<>();
					for (Mffxps.Resourcelist.Fileslist.Files f : fileList.getFiles()) {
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

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		if (fileResources == null) {
			return;
		}

		if (jaxbObject == null) {
			jaxbObject = new Mffxps();
		}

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
		
		// Old entries are cleared before adding, so the given set fully replaces the list; an
		// empty set empties it.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffxps.Resourcelist.Fileslist.Files f = new Mffxps.Resourcelist.Fileslist.Files();
			// Paths are stored absolute, e.g. relative x/y with working directory /w becomes
			// /w/x/y, and that absolute form is what getFileResources returns afterwards.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}

	}

}
