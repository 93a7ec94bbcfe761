/*
 * Keeps one mffwmf profile in memory as a JAXB object tree and reads and writes it as XML through
 * an EclipseLink MOXy context. create starts an empty tree, load replaces it from a file, and save
 * writes it out. The two file-resource methods convert between the tree's nested file list and
 * FileResource objects. All methods use the shared jaxbObject field.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.WmfAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffwmf;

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

public class MffwmfProfile implements MffProfile, WmfAttributes {

	/**
	 * The context is created for each instance during field initialization, which is why the
	 * constructor declares JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffwmf.class }, null);
	/**
	 * This field stays null until create, load or setFileResources runs, and save depends on it.
	 */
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
	public void load(Path profileFile) throws JAXBException  {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Element and attribute names are matched without regard to case when the file is read.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffwmf) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
		// The schemaLocation value pairs the root annotation's namespace with mffwmf.xsd,
		// separated by one space.
		marshaller.setProperty( Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString() );
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Null means no tree or no file list exists. An existing empty list gives an empty set
		// instead.
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
			return null;
		}
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (Mffwmf.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
		if (fileResources == null) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Mffwmf();
		}

		Mffwmf.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffwmf.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Mffwmf.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffwmf.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Clear existing file resources
		filesList.getFiles().clear();
		// Add new file resources
		for (FileResource fr : fileResources) {
			Mffwmf.Resourcelist.Fileslist.Files f = new Mffwmf.Resourcelist.Fileslist.Files();
			// Relative paths are resolved against the working directory before storage, so
			// res/a.png becomes that directory plus res/a.png.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
