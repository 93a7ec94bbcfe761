/*
 * Maps the cpresmgr profile between its XML file and typed values: a JAXB Cpresmgr tree is
 * created, loaded or saved as in the other profiles, and the accessors translate its file list and
 * global database settings into FileResource objects, Paths and Booleans. Getters return null
 * while any node on the way is absent. Setters ignore null, then create whatever root, globals,
 * database or list nodes are missing, so they may run before create() or load().
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.CpResMgrAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Cpresmgr;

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
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive",
				true);
		jaxbObject = (Cpresmgr) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
						+ " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
	
	@Override
	public Set<FileResource> getFileResources() {
		// Null, not an empty set, signals that no files list node exists; an existing but empty
		// list yields an empty set.
		if (jaxbObject == null
				|| jaxbObject.getResourcelist() == null
				|| jaxbObject.getResourcelist().getFileslist() == null) {
			return null;
		}

		// A LinkedHashSet keeps the entries in the order they appear in the XML.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (Cpresmgr.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			// An entry without a path makes Paths.get throw a NullPointerException.
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			fr.setType(f.getType());
			fr.setRecursive(f.isRecursive());
			fileResources.add(fr);
		}

		return fileResources;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// Null leaves the stored list untouched, whereas an empty set clears it.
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

		// Existing entries are dropped first, so the given set replaces the list rather than being
		// appended to it.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Cpresmgr.Resourcelist.Fileslist.Files f = new Cpresmgr.Resourcelist.Fileslist.Files();
			// Paths are stored absolute, resolved against the working directory, e.g. "data" with
			// working directory /opt/app becomes /opt/app/data, and getFileResources later returns
			// that absolute form.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setRecursive(fr.isRecursive());
			filesList.getFiles().add(f);
		}
	}

	@Override
	public Boolean getGlobalDatabaseBackup() {
		if (jaxbObject == null
				|| jaxbObject.getGlobals() == null
				|| jaxbObject.getGlobals().getDatabase() == null) {
			return null;
		}
		// Returns the flag as held in the tree, so any other database values loaded with it are
		// left alone.
		return jaxbObject.getGlobals().getDatabase().isBackup();
	}

	@Override
	public void setGlobalDatabaseBackup(Boolean backup) {
		if (backup == null) {
			return;
		}
		
		if (jaxbObject == null) {
			jaxbObject = new Cpresmgr();
		}
		
		// Missing globals and database nodes are created so the flag has a place to go; values
		// already in an existing database node are kept.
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
		if (jaxbObject == null 
				|| jaxbObject.getGlobals() == null 
				|| jaxbObject.getGlobals().getDatabase() == null) {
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
		
		// Follows the same node-creating path as setGlobalDatabaseBackup; only the enable flag is
		// written.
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
		if (jaxbObject == null 
				|| jaxbObject.getGlobals() == null 
				|| jaxbObject.getGlobals().getDatabase() == null) {
			return null;
		}
		// A database node without a filename makes Paths.get throw a NullPointerException instead
		// of returning null.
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
		
		// Stored as the path's plain string, without making it absolute as setFileResources does
		// for file paths.
		database.setFilename(filename.toString());
	}

}
