/*
 * Keeps a resource-manager profile as a JAXB tree and maps it to and from attribute values: file
 * resources, plus the global database backup flag, enable flag and filename. create(), load() and
 * save() work on one shared tree field, as in the sibling profiles. Getters walk the nested
 * Resourcelist or Globals/Database elements and return null when any step is absent. Setters
 * ignore a null argument; otherwise they create any missing parent elements, including the root,
 * before writing, so they also work before create() or load().
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.CpResMgrAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Cpresmgr;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Cpresmgr.Globals;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Cpresmgr.Globals.Database;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Cpresmgr.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Cpresmgr.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Cpresmgr.Resourcelist.Fileslist.Files;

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

public class CpresmgrProfile implements MffProfile, CpResMgrAttributes
{
    /**
     * Created per instance; its creation may throw JAXBException, which is why the constructor
     * declares it.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Cpresmgr.class }, null);
    private Cpresmgr jaxbObject;

    public CpresmgrProfile() throws JAXBException
    {
	super();
    }

    @Override
    public Path getProfileFilename()
    {
	return Paths.get("cpresmgr.pro");
    }

    @Override
    public Path getSchemaFilename()
    {
	return Paths.get("cpresmgr.xsd");
    }

    @Override
    public void create()
    {
	jaxbObject = new Cpresmgr();
    }

    @Override
    public void load(Path profileFile) throws JAXBException
    {
	Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
	unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
	jaxbObject = (Cpresmgr) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException
    {
	Marshaller marshaller = jaxbContext.createMarshaller();
	marshaller.setProperty("jaxb.formatted.output", true);
	// Produces "<namespace> cpresmgr.xsd" for the schemaLocation attribute; jaxbObject must
	// already be non-null here.
	marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
	marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources()
    {
	// Null, not an empty set, signals that the profile has no files list; an existing but empty
	// list yields an empty set.
	Set<FileResource> fileResources = null;

	if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null)
	{
	    // LinkedHashSet keeps the entries in document order, and entries the set considers equal
	    // are kept only once.
	    fileResources = new LinkedHashSet<>();
	    for (Files f : jaxbObject.getResourcelist().getFileslist().getFiles())
	    {
		FileResource fr = new FileResource();
		fr.setPath(Paths.get(f.getPath()));
		fr.setExtension(f.getExtension());
		fr.setType(f.getType());
		fr.setRecursive(f.isRecursive());
		fileResources.add(fr);
	    }
	}

	return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources)
    {
	// A null argument leaves the stored list untouched, while an empty set clears it.
	if (fileResources == null)
	{
	    return;
	}

	if (jaxbObject == null)
	{
	    jaxbObject = new Cpresmgr();
	}

	Resourcelist resourceList = jaxbObject.getResourcelist();
	if (resourceList == null)
	{
	    resourceList = new Resourcelist();
	    jaxbObject.setResourcelist(resourceList);
	}

	Fileslist filesList = resourceList.getFileslist();
	if (filesList == null)
	{
	    filesList = new Fileslist();
	    resourceList.setFileslist(filesList);
	}
	// The stored list is replaced, not merged: every old entry is dropped before the new ones are
	// added.
	filesList.getFiles().clear();

	for (FileResource fr : fileResources)
	{
	    Files f = new Files();
	    // Relative paths are resolved against the working directory, e.g. "data" with working
	    // directory /opt/app is written as "/opt/app/data", so getFileResources returns absolute
	    // paths afterwards.
	    f.setPath(fr.getPath().toAbsolutePath().toString());
	    f.setExtension(fr.getExtension());
	    f.setType(fr.getType());
	    f.setRecursive(fr.isRecursive());

	    filesList.getFiles().add(f);
	}
    }

    @Override
    public Boolean getGlobalDatabaseBackup()
    {
	Boolean globalDatabaseBackup = null;

	if (jaxbObject != null && jaxbObject.getGlobals() != null && jaxbObject.getGlobals().getDatabase() != null)
	{
	    globalDatabaseBackup = jaxbObject.getGlobals().getDatabase().isBackup();
	}

	return globalDatabaseBackup;
    }

    @Override
    public void setGlobalDatabaseBackup(Boolean backup)
    {
	// Null means no change, so an existing backup value stays as it is.
	if (backup == null)
	{
	    return;
	}

	if (jaxbObject == null)
	{
	    jaxbObject = new Cpresmgr();
	}

	// Globals and Database are created on demand, so a value can be set on a fresh tree or a
	// loaded one alike; the enable and filename setters follow the same chain.
	Globals globals = jaxbObject.getGlobals();
	if (globals == null)
	{
	    globals = new Globals();
	    jaxbObject.setGlobals(globals);
	}

	Database database = globals.getDatabase();
	if (database == null)
	{
	    database = new Database();
	    globals.setDatabase(database);
	}

	database.setBackup(backup);
    }

    @Override
    public Boolean getGlobalDatabaseEnable()
    {
	Boolean globalDatabaseEnable = null;

	if (jaxbObject != null && jaxbObject.getGlobals() != null && jaxbObject.getGlobals().getDatabase() != null)
	{
	    globalDatabaseEnable = jaxbObject.getGlobals().getDatabase().isEnable();
	}

	return globalDatabaseEnable;
    }

    @Override
    public void setGlobalDatabaseEnable(Boolean enable)
    {
	if (enable == null)
	{
	    return;
	}

	if (jaxbObject == null)
	{
	    jaxbObject = new Cpresmgr();
	}

	Globals globals = jaxbObject.getGlobals();
	if (globals == null)
	{
	    globals = new Globals();
	    jaxbObject.setGlobals(globals);
	}

	Database database = globals.getDatabase();
	if (database == null)
	{
	    database = new Database();
	    globals.setDatabase(database);
	}

	database.setEnable(enable);
    }

    @Override
    public Path getGlobalDatabaseFilename()
    {
	Path globalDatabaseFilename = null;

	if (jaxbObject != null && jaxbObject.getGlobals() != null && jaxbObject.getGlobals().getDatabase() != null)
	{
	    // The stored string is turned back into a Path as it is, so a relative filename stays
	    // relative.
	    globalDatabaseFilename = Paths.get(jaxbObject.getGlobals().getDatabase().getFilename());
	}

	return globalDatabaseFilename;
    }

    @Override
    public void setGlobalDatabaseFilename(Path filename)
    {
	if (filename == null)
	{
	    return;
	}

	if (jaxbObject == null)
	{
	    jaxbObject = new Cpresmgr();
	}

	Globals globals = jaxbObject.getGlobals();
	if (globals == null)
	{
	    globals = new Globals();
	    jaxbObject.setGlobals(globals);
	}

	Database database = globals.getDatabase();
	if (database == null)
	{
	    database = new Database();
	    globals.setDatabase(database);
	}

	// Stored with Path.toString; unlike file resources, it is not made absolute.
	database.setFilename(filename.toString());
    }
}
