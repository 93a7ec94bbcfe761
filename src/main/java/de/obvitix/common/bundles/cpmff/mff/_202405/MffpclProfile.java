/*
 * Holds one Mffpcl XML document, reads and writes it through an EclipseLink MOXy JAXB context, and
 * maps its nested resource list of files to and from FileResource objects. save reads the current
 * document, so create or load must run before it. setFileResources builds the document and any
 * missing levels itself, so it may come first. Paths are stored as absolute strings and read back
 * as Path values, so a round trip returns the absolute form.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.PclAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffpcl;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffpcl.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffpcl.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffpcl.Resourcelist.Fileslist.Files;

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

public class MffpclProfile implements MffProfile, PclAttributes {

	/**
	 * Created for each instance; its possible JAXBException is why the constructor declares it.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffpcl.class }, null);;

	private Mffpcl jaxbObject;

	public MffpclProfile() throws JAXBException {

	}

	@Override
	public Path getProfileFilename() {

		return Paths.get("mffpcl.pro");
	}

	@Override
	public Path getSchemaFilename() {

		return Paths.get("mffpcl.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffpcl();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// MOXy setting that matches element and attribute names while ignoring case on read.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		jaxbObject = (Mffpcl) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Root element namespace, a space, then mffpcl.xsd.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
				+ this.getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {

		// Returns null, not an empty set, when there is no document, resource list or files list
		// yet; an existing but empty files list gives an empty set.
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
			return null;
		}

		// Keeps document order; whether equal entries collapse depends on FileResource equality.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
		// A null argument leaves the current files list untouched, unlike an empty set, which
		// clears it.
		if (fileResources == null) {
			return;
		}

		if (jaxbObject == null) {
			jaxbObject = new Mffpcl();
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

		// Existing entries are dropped so the call replaces the list instead of appending to it.
		filesList.getFiles().clear();

		for (FileResource fr : fileResources) {
			Files f = new Files();

			// Resolved against the working directory, so img/a.png with working directory /srv is
			// stored as /srv/img/a.png.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());

			filesList.getFiles().add(f);
		}
	}

}
