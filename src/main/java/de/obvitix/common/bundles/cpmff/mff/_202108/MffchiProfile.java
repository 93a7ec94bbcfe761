/*
 * Wraps one Mffchi profile object: create or load supplies it, save writes it as indented XML, and
 * the file resource accessors translate between its nested files list and a set of FileResource
 * values. The getter returns null for a missing list, while the setter builds any missing levels,
 * so it can run before create or load.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.ChiAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffchi;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffchiProfile implements MffProfile, ChiAttributes {

	/**
	 * Created in the field initializer, which is why the constructor declares JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContext.newInstance(new Class[] { Mffchi.class }, null);
	/**
	 * Shared by all methods; null until create, load or setFileResources assigns it.
	 */
	private Mffchi jaxbObject;

	public MffchiProfile() throws JAXBException {
		super();
	}

	@Override
	public void create() {
		jaxbObject = new Mffchi();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		jaxbObject = (Mffchi) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// A missing files list gives null and an existing empty one gives an empty set; the
		// LinkedHashSet keeps document order.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null) {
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
		return null;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// Null leaves the stored list untouched; an empty set clears it.
		if (fileResources == null) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Mffchi();
		}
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
		// Full replacement: previous entries are removed before the new ones are added.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffchi.Resourcelist.Fileslist.Files f = new Mffchi.Resourcelist.Fileslist.Files();
			// Paths are made absolute against the working directory, so a relative path comes back
			// absolute from getFileResources.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
}
