/*
 * Keeps a single Mffpos XML tree in memory. load fills it from a file, ignoring the case of
 * element names, and save writes it back as indented XML that names mffpos.xsd as its schema.
 * getFileResources and setFileResources map the tree's file list to and from FileResource objects.
 * save needs a tree set beforehand by create, load or setFileResources.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.PosAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffpos;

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

public class MffposProfile implements MffProfile, PosAttributes {

	/**
	 * Created per instance through EclipseLink, which is why the constructor can throw
	 * JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffpos.class }, null);
	private Mffpos jaxbObject;

	public MffposProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffpos.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffpos.xsd");
	}

	@Override
	public void create() {
		this.jaxbObject = new Mffpos();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// The cast and assignment run only after parsing succeeds, so an exception leaves the old
		// tree in place.
		this.jaxbObject = (Mffpos) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Joins the root element's namespace and the schema name with one space, giving
		// "<namespace> mffpos.xsd".
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Returns null, not an empty set, when any level down to the file list is missing. An
		// empty file list yields an empty set.
		if ((this.jaxbObject == null) || (this.jaxbObject.getResourcelist() == null) || (this.jaxbObject.getResourcelist().getFileslist() == null)) {
			return null;
		}

		// Insertion order follows the XML order of the entries.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffpos.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
		// A null argument leaves the tree untouched. Absent root or list elements are built on
		// demand.
		if (fileResources == null) return;

		if (this.jaxbObject == null) {
			this.jaxbObject = new Mffpos();
		}
		Mffpos.Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffpos.Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		Mffpos.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffpos.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}

		// The previous entries are discarded, so the call overwrites the list rather than adding
		// to it.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffpos.Resourcelist.Fileslist.Files f = new de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffpos.Resourcelist.Fileslist.Files();
			// Resolves relative paths against the current working directory at call time; with
			// /data as the working directory, x/y.pos becomes /data/x/y.pos.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}

}
