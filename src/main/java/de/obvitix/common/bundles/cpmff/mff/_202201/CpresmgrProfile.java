/*
 * Holds the cpresmgr profile as a JAXB object tree and maps it to the CpResMgrAttributes view: a
 * set of file resources and three database settings under globals. Create, load and save replace
 * or write the root object as in the other profile classes. Getters walk the tree and return null
 * as soon as any level is missing. Setters ignore a null argument and otherwise build each missing
 * level on the way down, so they also work before create or load.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.CpResMgrAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Cpresmgr;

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

	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[] { Cpresmgr.class }, null);

	/**
	 * Null until create, load or a setter given a non-null value fills it in.
	 */
	private Cpresmgr jaxbObject;

	public CpresmgrProfile() throws JAXBException {
		super();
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
		this.jaxbObject = new Cpresmgr();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// Replaces the whole tree, so values set earlier through the setters are lost unless the
		// file contains them.
		this.jaxbObject = (Cpresmgr) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Writes "namespace cpresmgr.xsd" and dereferences jaxbObject, so the profile must have
		// been created, loaded or set before saving.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
				+ " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Null means the resource list or files list is absent; an existing but empty files list
		// yields an empty set, so callers can tell the two cases apart.
		if (this.jaxbObject != null && this.jaxbObject.getResourcelist() != null && this.jaxbObject.getResourcelist().getFileslist() != null) {
			// LinkedHashSet keeps the order of the files entries in the XML.
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (Cpresmgr.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
				FileResource fr = new FileResource();
				// Paths are held as strings in the XML and come back as Path objects, in absolute
				// form when setFileResources wrote them.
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
		// A null set leaves the profile untouched, while an empty set clears the existing list.
		if (fileResources == null) {
			return;
		}
		if (this.jaxbObject == null) {
			this.jaxbObject = new Cpresmgr();
		}
		Cpresmgr.Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Cpresmgr.Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		Cpresmgr.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Cpresmgr.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Clearing first makes this a full replacement, so repeated calls do not pile up entries.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Cpresmgr.Resourcelist.Fileslist.Files f = new Cpresmgr.Resourcelist.Fileslist.Files();
			// Resolves against the working directory: res/a.xml with working directory /data is
			// stored as /data/res/a.xml, so a later read returns the absolute form, not the
			// relative path passed in.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}

	@Override
	public Boolean getGlobalDatabaseBackup() {
		if (this.jaxbObject != null && this.jaxbObject.getGlobals() != null && this.jaxbObject.getGlobals().getDatabase() != null) {
			return this.jaxbObject.getGlobals().getDatabase().isBackup();
		}
		return null;
	}

	@Override
	public void setGlobalDatabaseBackup(Boolean backup) {
		// Null is ignored rather than clearing the flag, so this method can change the stored
		// value but never remove it.
		if (backup == null) {
			return;
		}
		if (this.jaxbObject == null) {
			this.jaxbObject = new Cpresmgr();
		}
		Cpresmgr.Globals globals = this.jaxbObject.getGlobals();
		if (globals == null) {
			globals = new Cpresmgr.Globals();
			this.jaxbObject.setGlobals(globals);
		}
		// Each level is created only when missing, so the three database setters share one
		// Database element whatever order they run in.
		Cpresmgr.Globals.Database database = globals.getDatabase();
		if (database == null) {
			database = new Cpresmgr.Globals.Database();
			globals.setDatabase(database);
		}
		database.setBackup(backup);
	}

	@Override
	public Boolean getGlobalDatabaseEnable() {
		if (this.jaxbObject != null && this.jaxbObject.getGlobals() != null && this.jaxbObject.getGlobals().getDatabase() != null) {
			return this.jaxbObject.getGlobals().getDatabase().isEnable();
		}
		return null;
	}

	@Override
	public void setGlobalDatabaseEnable(Boolean enable) {
		if (enable == null) {
			return;
		}
		if (this.jaxbObject == null) {
			this.jaxbObject = new Cpresmgr();
		}
		Cpresmgr.Globals globals = this.jaxbObject.getGlobals();
		if (globals == null) {
			globals = new Cpresmgr.Globals();
			this.jaxbObject.setGlobals(globals);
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
		if (this.jaxbObject != null && this.jaxbObject.getGlobals() != null && this.jaxbObject.getGlobals().getDatabase() != null) {
			// The filename string is wrapped in a Path as stored, without being resolved.
			return Paths.get(this.jaxbObject.getGlobals().getDatabase().getFilename());
		}
		return null;
	}

	@Override
	public void setGlobalDatabaseFilename(Path filename) {
		if (filename == null) {
			return;
		}
		if (this.jaxbObject == null) {
			this.jaxbObject = new Cpresmgr();
		}
		Cpresmgr.Globals globals = this.jaxbObject.getGlobals();
		if (globals == null) {
			globals = new Cpresmgr.Globals();
			this.jaxbObject.setGlobals(globals);
		}
		Cpresmgr.Globals.Database database = globals.getDatabase();
		if (database == null) {
			database = new Cpresmgr.Globals.Database();
			globals.setDatabase(database);
		}
		// Unlike file resources, the database filename is stored exactly as given, relative or
		// absolute.
		database.setFilename(filename.toString());
	}
}
