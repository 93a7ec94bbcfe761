/*
 * Maps a resource manager profile XML document to the CpResMgrAttributes view: a set of file
 * resources plus the global database's backup, enable and filename settings. One JAXB tree in
 * jaxbObject is filled by create or load and written by save. Every getter reads that tree and
 * returns null when any element on its path is missing. Every setter ignores a null argument and
 * otherwise builds any missing element, the root included, before writing, so setters may run
 * before create or load.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.CpResMgrAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr;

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

public class CpresmgrProfile implements MffProfile, CpResMgrAttributes {

	private JAXBContext jaxbContext;
	private Cpresmgr jaxbObject;

	public CpresmgrProfile() throws JAXBException {
		jaxbContext = JAXBContextFactory.createContext(new Class[] {Cpresmgr.class}, null);
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("cpresmgr.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("cpresmgr.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Cpresmgr();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller u = jaxbContext.createUnmarshaller();
		// Case-insensitive name matching, an EclipseLink-specific property, lets a file whose tags
		// differ only in letter case still load.
		u.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Cpresmgr)u.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller m = jaxbContext.createMarshaller();
		m.setProperty("jaxb.formatted.output", true);
		// The schemaLocation value is the root element's namespace, a space, then the bare schema
		// name, e.g. "<namespace> cpresmgr.xsd".
		m.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		m.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Null here means the files list element is absent; a present but empty list yields an
		// empty set instead.
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
			return null;
		}

		// LinkedHashSet keeps document order and drops entries that are equal under FileResource's
		// equals.
		Set<FileResource> fileResources = new LinkedHashSet<FileResource>();

		for (Cpresmgr.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			// The stored path string becomes a Path as written, without resolving it against any
			// directory.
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
			jaxbObject = new Cpresmgr();
		}

		Cpresmgr.Resourcelist resourceList = jaxbObject.getResourcelist();

		if (resourceList == null) {
			resourceList = new Cpresmgr.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}

		Cpresmgr.Resourcelist.Fileslist filesList = resourceList.getFileslist();

		if (filesList == null) {
			filesList = new Cpresmgr.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}

		// Clearing first makes this a replacement, not a merge: passing an empty set leaves an
		// empty files list instead of the old entries.
		filesList.getFiles().clear();

		for (FileResource fr : fileResources) {

			Cpresmgr.Resourcelist.Fileslist.Files f = new Cpresmgr.Resourcelist.Fileslist.Files();
			// Relative paths are resolved against the working directory, e.g. data/a.txt run from
			// /opt/app is stored as /opt/app/data/a.txt.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}

	@Override
	public Boolean getGlobalDatabaseBackup() {
		if (jaxbObject == null || jaxbObject.getGlobals() == null || jaxbObject.getGlobals().getDatabase() == null) {
			return null;
		}
		return jaxbObject.getGlobals().getDatabase().isBackup();
	}

	@Override
	public void setGlobalDatabaseBackup(Boolean backup) {

		// A null argument leaves the current value untouched, so this setter cannot clear the
		// flag.
		if (backup == null) {
			return;
		}

		if (jaxbObject == null) {
			jaxbObject = new Cpresmgr();
		}

		// The Globals and Database elements are shared with the enable and filename setters, so
		// whichever setter runs first creates them and the others reuse them.
		Cpresmgr.Globals globals = jaxbObject.getGlobals();

		if (globals == null) {
			globals = new Cpresmgr.Globals();
			jaxbObject.setGlobals(globals);
		}

		Cpresmgr.Globals.Database database = globals.getDatabase();

		if (database == null) {
			database = new Cpresmgr.Globals.Database();
			globals.setDatabase(database);
		}

		database.setBackup(backup);
	}

	@Override
	public Boolean getGlobalDatabaseEnable() {
		if (jaxbObject == null || jaxbObject.getGlobals() == null || jaxbObject.getGlobals().getDatabase() == null) {
			return null;
		}
		return jaxbObject.getGlobals().getDatabase().isEnable();
	}

	@Override
	public void setGlobalDatabaseEnable(Boolean enable) {

		if (enable == null) {
			return;
		}

		if (jaxbObject == null) {
			jaxbObject = new Cpresmgr();
		}

		Cpresmgr.Globals globals = jaxbObject.getGlobals();

		if (globals == null) {
			globals = new Cpresmgr.Globals();
			jaxbObject.setGlobals(globals);
		}

		Cpresmgr.Globals.Database database = globals.getDatabase();

		if (database == null) {
			database = new Cpresmgr.Globals.Database();
			globals.setDatabase(database);
		}

		database.setEnable(enable);
	}

	@Override
	public Path getGlobalDatabaseFilename() {
		if (jaxbObject == null || jaxbObject.getGlobals() == null || jaxbObject.getGlobals().getDatabase() == null) {
			return null;
		}
		// The filename string is kept as stored, and its setter writes Path.toString unchanged, so
		// relative names stay relative, unlike file resource paths.
		return Paths.get(jaxbObject.getGlobals().getDatabase().getFilename());
	}

	@Override
	public void setGlobalDatabaseFilename(Path filename) {

		if (filename == null) {
			return;
		}

		if (jaxbObject == null) {
			jaxbObject = new Cpresmgr();
		}

		Cpresmgr.Globals globals = jaxbObject.getGlobals();

		if (globals == null) {
			globals = new Cpresmgr.Globals();
			jaxbObject.setGlobals(globals);
		}

		Cpresmgr.Globals.Database database = globals.getDatabase();

		if (database == null) {
			database = new Cpresmgr.Globals.Database();
			globals.setDatabase(database);
		}

		// Only the filename field changes; the backup and enable flags on the same Database
		// element stay as they were.
		database.setFilename(filename.toString());
	}
}
