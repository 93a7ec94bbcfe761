/*
 * Keeps one XML profile as a JAXB object tree and converts it to and from files on disk and
 * FileResource objects. The tree starts as null and is set by create, load or setFileResources.
 * save then writes it formatted and with a schema location, and getFileResources reads its file
 * entries back. Calling save before any of those three throws, because the tree is still null.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.WmfAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffwmf;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffwmf.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffwmf.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffwmf.Resourcelist.Fileslist.Files;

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

@SuppressWarnings({ "checkstyle:DeclarationOrder", "checkstyle:MissingCtor" })
public class MffwmfProfile implements MffProfile, WmfAttributes {

	// A context exists per instance; because its construction can throw the checked JAXBException,
	// the constructor has to declare it.
	@SuppressWarnings("deprecation")
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffwmf.class }, null);
	private Mffwmf jaxbObject;

	public MffwmfProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffwmf.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffwmf.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffwmf();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// MOXy-specific setting: names in the XML are matched to the mapping without regard to
		// case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		// On a JAXBException the field keeps its old tree, since the assignment never runs.
		jaxbObject = (Mffwmf) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Joins the namespace from the root class's XmlRootElement, a space and the schema name,
		// e.g. "<namespace> mffwmf.xsd"; needs a non-null jaxbObject.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// If the tree, resource list or file list is absent, null is returned; an empty file list
		// gives an empty set instead.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null) {
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
				FileResource fr = new FileResource();
				// Path text is taken as stored, so paths saved through setFileResources read back
				// absolute.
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
		// Null means no change; pass an empty set to remove all entries.
		if (fileResources == null) {
			return;
		}

		// Each absent level of the tree is built on demand, so neither create nor load has to come
		// first.
		if (jaxbObject == null) {
			jaxbObject = new Mffwmf();
		}

		Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}

		Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}

		filesList.getFiles().clear(); // clear all, the values are fully replaced by the new set
		for (FileResource fr : fileResources) {
			Files f = new Files();
			// toAbsolutePath resolves against the current working directory, e.g. img/x.png from
			// /data becomes /data/img/x.png.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
