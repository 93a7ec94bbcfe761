/*
 * Keeps one Cpresmgr profile object and maps its nested XML elements to plain values for callers.
 * create or load supplies the object, and save writes it as indented XML. Getters walk the element
 * chain and return null as soon as any level is absent, so "not set" stays distinct from false or
 * an empty set. Setters ignore null arguments and otherwise build each missing level (root,
 * globals, database or resource list, files list) before writing, so they work even before create
 * or load. Changes live only in memory until save runs.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.CpResMgrAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Cpresmgr;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class CpresmgrProfile implements MffProfile, CpResMgrAttributes {

	private JAXBContext jaxbContext = JAXBContext.newInstance(new Class[] { Cpresmgr.class }, null);
	/**
	 * The single profile object that every accessor reads and writes; it stays null until create,
	 * load or a setter assigns it.
	 */
	private Cpresmgr jaxbObject;

	public CpresmgrProfile() throws JAXBException {
		super();
	}

	@Override
	public void create() {
		jaxbObject = new Cpresmgr();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		jaxbObject = (Cpresmgr) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Returns null when the files list element is missing, but an empty set when the list
		// exists with no entries. Each entry becomes a new FileResource, and the LinkedHashSet
		// keeps document order; entries equal under FileResource.equals are kept once.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null) {
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (Cpresmgr.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
		// A null set leaves the stored list as it is, whereas an empty set clears it.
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
		// Replaces rather than merges: old entries are dropped before the new ones are added.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Cpresmgr.Resourcelist.Fileslist.Files f = new Cpresmgr.Resourcelist.Fileslist.Files();
			// Relative paths are resolved against the working directory before storing, e.g.
			// res/logo.ovl used from /opt/app is saved as /opt/app/res/logo.ovl, and
			// getFileResources returns it in that absolute form.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}

	@Override
	public Boolean getGlobalDatabaseBackup() {
		if (jaxbObject != null && jaxbObject.getGlobals() != null && jaxbObject.getGlobals().getDatabase() != null) {
			return jaxbObject.getGlobals().getDatabase().isBackup();
		}
		return null;
	}

	@Override
	public void setGlobalDatabaseBackup(Boolean backup) {
		// Null leaves the stored flag unchanged rather than removing it.
		if (backup == null) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Cpresmgr();
		}
		// Same lazy creation chain as the enable and filename setters, so any of the three can run
		// first and they all fill one shared database element.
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
		if (jaxbObject != null && jaxbObject.getGlobals() != null && jaxbObject.getGlobals().getDatabase() != null) {
			return jaxbObject.getGlobals().getDatabase().isEnable();
		}
		return null;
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
		if (jaxbObject != null && jaxbObject.getGlobals() != null && jaxbObject.getGlobals().getDatabase() != null
				&& jaxbObject.getGlobals().getDatabase().getFilename() != null) {
			// The filename is stored as a string and turned back into a Path here; a string that
			// is not a valid path makes Paths.get throw InvalidPathException.
			return Paths.get(jaxbObject.getGlobals().getDatabase().getFilename());
		}
		return null;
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
		// Stored exactly as given, without resolving to an absolute path as file resource paths
		// are.
		database.setFilename(filename.toString());
	}
}
