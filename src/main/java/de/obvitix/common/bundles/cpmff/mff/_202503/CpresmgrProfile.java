/*
 * Holds a cpresmgr profile as a JAXB Cpresmgr tree and maps it to plain values: a set of file
 * resources and three database settings under globals. create or load fills the tree, and save
 * writes it out with a schemaLocation of the root namespace plus cpresmgr.xsd. Each getter walks
 * the tree and returns null as soon as a level is missing. Each setter ignores a null argument and
 * otherwise builds any missing level, starting with the root, so setters also work before create
 * or load.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.CpResMgrAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Cpresmgr;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Cpresmgr.Globals;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Cpresmgr.Globals.Database;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Cpresmgr.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Cpresmgr.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Cpresmgr.Resourcelist.Fileslist.Files;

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

	/**
	 * Each instance builds its own context. The initializer can throw JAXBException, hence the
	 * throws clause on the constructor.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Cpresmgr.class }, null);
	private Cpresmgr jaxbObject;

	public CpresmgrProfile() throws JAXBException {
		// Do nothing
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
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// match element and attribute names case-insensitively
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// Discards the current tree, including values set earlier through the setters.
		this.jaxbObject = (Cpresmgr) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller m = jaxbContext.createMarshaller();
		// Indented output keeps the written profile readable.
		m.setProperty("jaxb.formatted.output", true);
		// schemaLocation: root element namespace followed by the schema file
		m.setProperty("jaxb.schemaLocation", jaxbObject.getClass()
				.getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		// save to file
		m.marshal(this.jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Null means no resourcelist or fileslist element exists. A present but empty fileslist
		// yields an empty set instead.
		if(jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
			// LinkedHashSet keeps the order in which the files elements appear.
			Set<FileResource> fileResources = new LinkedHashSet<>();
			// Iterate over all File Resources
			for(Cpresmgr.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
				FileResource fr = new FileResource();
				// The stored string becomes a Path as it is. Entries written by setFileResources
				// are already absolute.
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				fr.setRecursive(f.isRecursive());
				// Add to Set
				fileResources.add(fr);
			}
			return fileResources;
		}
		return null;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// A null set leaves the tree untouched, while an empty set clears the list.
		if(fileResources == null) {
			return;
		}
		// Check if there is an jaxbObject
		if(jaxbObject == null) {
			jaxbObject = new Cpresmgr();
		}
		Resourcelist resourceList = jaxbObject.getResourcelist();
		if(resourceList == null) {
			resourceList = new Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Fileslist filesList = resourceList.getFileslist();
		if(filesList == null) {
			filesList = new Fileslist();
			resourceList.setFileslist(filesList);
		}
		// remove all file resources
		filesList.getFiles().clear();
		for(FileResource fr : fileResources) {
			Files f = new Files();
			// Relative paths are resolved against the current working directory, so "res" used
			// from /opt/app is stored as /opt/app/res.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setRecursive(fr.isRecursive());
			filesList.getFiles().add(f);
		}
	}

	@Override
	public Boolean getGlobalDatabaseBackup() {
		// Null signals that the database element is absent, which callers can tell apart from a
		// stored false.
		if(jaxbObject != null && jaxbObject.getGlobals() != null && jaxbObject.getGlobals().getDatabase() != null) {
			return jaxbObject.getGlobals().getDatabase().isBackup();
		}
		return null;
	}

	@Override
	public void setGlobalDatabaseBackup(Boolean backup) {
		if(backup == null) {
			return;
		}
		// Check if there is an jaxbObject
		if(jaxbObject == null) {
			jaxbObject = new Cpresmgr();
		}
		Globals globals = jaxbObject.getGlobals();
		if(globals == null) {
			globals = new Globals();
			jaxbObject.setGlobals(globals);
		}
		Database database = globals.getDatabase();
		if(database == null) {
			database = new Database();
			globals.setDatabase(database);
		}
		// Only backup changes. Enable and filename on the same Database keep their values.
		database.setBackup(backup);
	}

	@Override
	public Boolean getGlobalDatabaseEnable() {
		if(jaxbObject != null && jaxbObject.getGlobals() != null && jaxbObject.getGlobals().getDatabase() != null) {
			// Same absent-level rule as the backup getter.
			return jaxbObject.getGlobals().getDatabase().isEnable();
		}
		return null;
	}

	@Override
	public void setGlobalDatabaseEnable(Boolean enable) {
		if(enable == null) {
			return;
		}
		// Check if there is an jaxbObject
		if(jaxbObject == null) {
			jaxbObject = new Cpresmgr();
		}
		Globals globals = jaxbObject.getGlobals();
		if(globals == null) {
			globals = new Globals();
			jaxbObject.setGlobals(globals);
		}
		Database database = globals.getDatabase();
		if(database == null) {
			database = new Database();
			globals.setDatabase(database);
		}
		// Shares the lazily built Globals and Database with the other two database setters.
		database.setEnable(enable);
	}

	@Override
	public Path getGlobalDatabaseFilename() {
		if(jaxbObject != null && jaxbObject.getGlobals() != null && jaxbObject.getGlobals().getDatabase() != null) {
			// The stored string becomes a Path without any resolution.
			return Paths.get(jaxbObject.getGlobals().getDatabase().getFilename());
		}
		return null;
	}

	@Override
	public void setGlobalDatabaseFilename(Path filename) {
		if(filename == null) {
			return;
		}
		// Check if there is an jaxbObject
		if(jaxbObject == null) {
			jaxbObject = new Cpresmgr();
		}
		Globals globals = jaxbObject.getGlobals();
		if(globals == null) {
			globals = new Globals();
			jaxbObject.setGlobals(globals);
		}
		Database database = globals.getDatabase();
		if(database == null) {
			database = new Database();
			globals.setDatabase(database);
		}
		// Stored via toString as given, so unlike file resources a relative filename stays
		// relative.
		database.setFilename(filename.toString());
	}
}
