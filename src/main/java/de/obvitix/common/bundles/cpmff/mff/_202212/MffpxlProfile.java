/*
 * Keeps one mffpxl profile as a JAXB object tree and moves it between XML files and PxlAttributes
 * file resource sets. The tree is set by create, load or setFileResources. save needs the tree to
 * exist first, because it reads the root's class. Entries are copied across by path, extension and
 * type.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.PxlAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffpxl;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffpxl.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffpxl.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffpxl.Resourcelist.Fileslist.Files;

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
 * Mff profile implementation for the mffpxl profile (Version: 2022-12).
 *
 */
public class MffpxlProfile implements MffProfile, PxlAttributes {

	/**
	 * Built once per instance, so its JAXBException is declared on the constructor; it binds only
	 * the Mffpxl root type.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[] { Mffpxl.class }, null);

	private Mffpxl jaxbObject;

	public MffpxlProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffpxl.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffpxl.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffpxl();
	}

	@Override
	public void load(final Path profileFile) throws JAXBException {
		final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink property that makes element and attribute name matching ignore letter case
		// in the read file.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		jaxbObject = (Mffpxl) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(final Path profileFile) throws JAXBException {
		final Marshaller marshaller = jaxbContext.createMarshaller();

		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schema location is the root's XmlRootElement namespace, a space, then the bare
		// schema filename, e.g. "<namespace> mffpxl.xsd".
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	/* (non-Javadoc)
	 * @see de.obvitix.common.bundles.cpmff.attributes.PxlAttributes#getFileResources()
	 */
	@Override
	public Set<FileResource> getFileResources() {
		// Returns null, not an empty set, when the tree or either list level is missing; the
		// LinkedHashSet keeps the order of the files list.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
			final Set<FileResource> fileResources = new LinkedHashSet<>();
			for (final Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
				final FileResource fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				fileResources.add(fr);
			}

			return fileResources;
		}

		return null;
	}

	/* (non-Javadoc)
	 * @see de.obvitix.common.bundles.cpmff.attributes.PxlAttributes#setFileResources(java.util.Set)
	 */
	@Override
	public void setFileResources(final Set<FileResource> fileResources) {
		if (fileResources == null) {
			return;
		}

		// No prior create or load is needed; the missing root and list levels are built here on
		// demand.
		if (jaxbObject == null) {
			jaxbObject = new Mffpxl();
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

		// Replaces rather than appends, so an empty set leaves an empty files list and later reads
		// return an empty set instead of null.
		filesList.getFiles().clear();
		for (final FileResource fr : fileResources) {
			final Files f = new Files();
			// Relative paths are resolved against the working directory, so the stored string is
			// absolute; getFileResources reads it back as is.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());

			filesList.getFiles().add(f);
		}
	}

}
