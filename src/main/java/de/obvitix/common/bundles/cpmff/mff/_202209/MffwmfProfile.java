/*
 * Reads and writes one profile as XML whose root is the JAXB class Mffwmf, and exposes its
 * resource list as FileResource objects. jaxbObject holds the model, filled by create, load or
 * setFileResources, and save needs it filled. getFileResources copies file entries out into a
 * fresh set, and setFileResources overwrites them after building any missing containers. Entries
 * carry path, extension and type.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.WmfAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffwmf;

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
	 * Created per instance at construction, hence the constructor's JAXBException; only Mffwmf is
	 * bound.
	 */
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
		// Starts an empty model, discarding any earlier one.
		jaxbObject = new Mffwmf();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffwmf) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		// Indents the XML output.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
			+ " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
			return null;
		
		// A new set on each call, in entry order; entries equal under FileResource's equals keep
		// only the first.
		Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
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
		// Null input is ignored, so it cannot be used to clear the list.
		if (fileResources == null)
			return;
		
		if (jaxbObject == null)
			jaxbObject = new Mffwmf();
		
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
		filesList.getFiles().clear();
		
		for (FileResource fr : fileResources) {
			Mffwmf.Resourcelist.Fileslist.Files f = new Mffwmf.Resourcelist.Fileslist.Files();
			// The stored path is absolute, resolved against the working directory, so reading it
			// back gives the absolute form.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
