/*
 * Holds the cpresmgr profile as a Cpresmgr JAXB tree and maps it to the attribute API: a set of
 * file resources and three global database settings (backup, enable, filename). Load and save use
 * the MOXy context built in the constructor, reading names case-insensitively and writing a schema
 * location hint. Getters walk the tree and return null as soon as a level is absent. Setters
 * ignore null input; otherwise they build any missing levels, including the root, before storing
 * the value, so they can run before create or load.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.CpResMgrAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Cpresmgr;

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
import org.eclipse.persistence.jaxb.UnmarshallerProperties;

public class CpresmgrProfile implements MffProfile, CpResMgrAttributes {

    private JAXBContext jaxbContext;

    private Cpresmgr jaxbObject;

    public CpresmgrProfile() throws JAXBException {
        this.jaxbContext = JAXBContextFactory.createContext(new Class[] {Cpresmgr.class}, null);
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

        // Element and attribute names are matched ignoring case when reading.
        unmarshaller.setProperty(UnmarshallerProperties.UNMARSHALLING_CASE_INSENSITIVE, true);

        this.jaxbObject = (Cpresmgr) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = this.jaxbContext.createMarshaller();

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Pairs the root namespace with cpresmgr.xsd in xsi:schemaLocation; save needs a held
        // object from create, load or one of the setters.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Null rather than an empty set signals that the root, resourcelist or fileslist is
        // missing, so callers can tell an absent list from an empty one.
        if(this.jaxbObject == null || this.jaxbObject.getResourcelist() == null || this.jaxbObject.getResourcelist().getFileslist() == null)
            return null;

        // LinkedHashSet keeps the entries in document order.
        Set<FileResource> fileResources = new LinkedHashSet<FileResource>();

        for(Cpresmgr.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();

            // Stored path strings become Path objects again; setFileResources writes them in
            // absolute form, so a set/get round trip yields absolute paths.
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
        // A null set leaves the stored list untouched, while an empty set clears it.
        if(fileResources == null)
            return;

        if(this.jaxbObject == null)
            this.jaxbObject = new Cpresmgr();

        Cpresmgr.Resourcelist resourceList = this.jaxbObject.getResourcelist();

        if(resourceList == null) {
            resourceList = new Cpresmgr.Resourcelist();
            this.jaxbObject.setResourcelist(resourceList);
        }

        Cpresmgr.Resourcelist.Fileslist filesList = resourceList.getFileslist();

        if(filesList == null) {
            filesList = new Cpresmgr.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Existing entries are dropped first, so the stored list ends up holding exactly the given
        // set, in its iteration order.
        filesList.getFiles().clear();

        for(FileResource fr : fileResources) {
            Cpresmgr.Resourcelist.Fileslist.Files f = new Cpresmgr.Resourcelist.Fileslist.Files();

            // Relative paths are resolved against the working directory before storing, for
            // example data with working directory /opt/app is stored as /opt/app/data.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            f.setRecursive(fr.isRecursive());

            filesList.getFiles().add(f);
        }
    }

    @Override
    public Boolean getGlobalDatabaseBackup() {
        // Null when globals or database is absent; otherwise the backup value the database element
        // holds.
        if(this.jaxbObject == null || this.jaxbObject.getGlobals() == null || this.jaxbObject.getGlobals().getDatabase() == null)
            return null;

        return this.jaxbObject.getGlobals().getDatabase().isBackup();
    }

    @Override
    public void setGlobalDatabaseBackup(Boolean backup) {
        // Null is ignored, so this setter cannot remove a backup value once one is set.
        if(backup == null)
            return;

        if(this.jaxbObject == null)
            this.jaxbObject = new Cpresmgr();

        // Globals and database are created only when missing, which keeps the enable and filename
        // values already stored on them.
        Cpresmgr.Globals globals = this.jaxbObject.getGlobals();

        if(globals == null) {
            globals = new Cpresmgr.Globals();
            this.jaxbObject.setGlobals(globals);
        }

        Cpresmgr.Globals.Database database = globals.getDatabase();

        if(database == null) {
            database = new Cpresmgr.Globals.Database();
            globals.setDatabase(database);
        }

        database.setBackup(backup);
    }

    @Override
    public Boolean getGlobalDatabaseEnable() {
        // Same null rule as the backup getter: any absent level yields null.
        if(this.jaxbObject == null || this.jaxbObject.getGlobals() == null || this.jaxbObject.getGlobals().getDatabase() == null)
            return null;

        return this.jaxbObject.getGlobals().getDatabase().isEnable();
    }

    @Override
    public void setGlobalDatabaseEnable(Boolean enable) {
        if(enable == null)
            return;

        if(this.jaxbObject == null)
            this.jaxbObject = new Cpresmgr();

        Cpresmgr.Globals globals = this.jaxbObject.getGlobals();

        if(globals == null) {
            globals = new Cpresmgr.Globals();
            this.jaxbObject.setGlobals(globals);
        }

        Cpresmgr.Globals.Database database = globals.getDatabase();

        if(database == null) {
            database = new Cpresmgr.Globals.Database();
            globals.setDatabase(database);
        }

        database.setEnable(enable);
    }

    @Override
    public Path getGlobalDatabaseFilename() {
        if(this.jaxbObject == null || this.jaxbObject.getGlobals() == null || this.jaxbObject.getGlobals().getDatabase() == null)
            return null;

        // The stored filename string is wrapped unchanged in a Path; unlike file resources, it is
        // not made absolute on write.
        return Paths.get(this.jaxbObject.getGlobals().getDatabase().getFilename());
    }

    @Override
    public void setGlobalDatabaseFilename(Path filename) {
        if(filename == null)
            return;

        if(this.jaxbObject == null)
            this.jaxbObject = new Cpresmgr();

        Cpresmgr.Globals globals = this.jaxbObject.getGlobals();

        if(globals == null) {
            globals = new Cpresmgr.Globals();
            this.jaxbObject.setGlobals(globals);
        }

        Cpresmgr.Globals.Database database = globals.getDatabase();

        if(database == null) {
            database = new Cpresmgr.Globals.Database();
            globals.setDatabase(database);
        }

        // Written as Path.toString gives it, so a relative filename stays relative.
        database.setFilename(filename.toString());
    }
}
