/*
 * Maps the resource manager profile between its Cpresmgr XML tree and the flat accessors of
 * CpResMgrAttributes: file resources and three global database settings (backup, enable,
 * filename). The tree lives in one field that create(), load(), the setters and save() all share.
 * load() replaces it wholesale, so values set before a load are lost. Each getter returns null as
 * soon as a checked node on its path is missing, without creating anything. Each setter ignores a
 * null argument and otherwise builds every missing node, including the root, before writing its
 * value.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.CpResMgrAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Cpresmgr;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Jaxb implementation of Mff Profile Cpresmgr
 */

public class CpresmgrProfile implements MffProfile, CpResMgrAttributes {

    /**
     * Created per instance at construction, so building a CpresmgrProfile can fail with
     * JAXBException; every load and save reuses it for a fresh unmarshaller or marshaller.
     */
    private JAXBContext jaxbContext
            = JAXBContextFactory.createContext(new Class[]{Cpresmgr.class}, null);
    private Cpresmgr jaxbObject;

    public CpresmgrProfile() throws JAXBException {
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
        var unmarshaller = this.jaxbContext.createUnmarshaller();
        // MOXy-specific setting that matches element and attribute names without regard to letter
        // case while reading, so profiles whose tags differ only in case still fill the tree.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

        this.jaxbObject = (Cpresmgr) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        var marshaller = this.jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // save() requires a tree from create(), load() or one of the setters, since the field is
        // dereferenced here to find the root namespace placed before the schema filename.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());

        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // A profile without a resource list or files list yields null rather than an empty set, so
        // callers can tell an absent list from a present one.
        if (this.jaxbObject == null
        || this.jaxbObject.getResourcelist() == null
        || this.jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }

        var fileResources = new LinkedHashSet<FileResource>();

        // Entries are copied in document order into a LinkedHashSet, so iteration keeps the file's
        // order; each stored string becomes a Path again, so paths written absolute by
        // setFileResources come back absolute.
        for (Cpresmgr.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
            var fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());

            fileResources.add(fr);
        }

        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // A null set leaves the existing files list untouched, whereas an empty set reaches the
        // clear below and empties it.
        if (fileResources == null) {
            return;
        }

        // if profile is empty
        if (this.jaxbObject == null) {
            this.jaxbObject = new Cpresmgr();
        }

        // if resource list is empty
        var resourceList = this.jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Cpresmgr.Resourcelist();
            this.jaxbObject.setResourcelist(resourceList);
        }

        // if file list is empty
        var filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Cpresmgr.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Replaces rather than merges: previous entries are dropped first, so afterwards the list
        // holds exactly the given resources in the set's iteration order.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            var f = new Cpresmgr.Resourcelist.Fileslist.Files();
            // Relative paths are resolved against the process's working directory before storage,
            // e.g. data/a.txt with working directory /srv is stored as /srv/data/a.txt, so a later
            // getFileResources returns the absolute form, not the path passed in.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());

            filesList.getFiles().add(f);
        }
    }

    @Override
    public Boolean getGlobalDatabaseBackup() {
        // Null here means the profile has no globals or database node; getGlobalDatabaseEnable and
        // getGlobalDatabaseFilename check the same path the same way.
        if (this.jaxbObject == null
        || this.jaxbObject.getGlobals() == null
        || this.jaxbObject.getGlobals().getDatabase() == null) {
            return null;
        }

        return this.jaxbObject.getGlobals().getDatabase().isBackup();
    }

    @Override
    public void setGlobalDatabaseBackup(Boolean backup) {
        // Null is a no-op rather than a way to remove the setting, so through this method a stored
        // flag can only be set, never cleared.
        if (backup == null) {
            return;
        }

        // if profile is empty
        if (this.jaxbObject == null) {
            this.jaxbObject = new Cpresmgr();
        }

        // if global is empty
        var globals = this.jaxbObject.getGlobals();
        // Missing parents are created and attached before the value is written, so calling any one
        // setter on a fresh instance without create() still leaves a root tree, as create() would.
        if (globals == null) {
            globals = new Cpresmgr.Globals();
            this.jaxbObject.setGlobals(globals);
        }

        // if database is empty
        var database = globals.getDatabase();
        if (database == null) {
            database = new Cpresmgr.Globals.Database();
            globals.setDatabase(database);
        }

        database.setBackup(backup);
    }

    @Override
    public Boolean getGlobalDatabaseEnable() {
        if (this.jaxbObject == null
        || this.jaxbObject.getGlobals() == null
        || this.jaxbObject.getGlobals().getDatabase() == null) {
            return null;
        }

        return this.jaxbObject.getGlobals().getDatabase().isEnable();
    }

    @Override
    public void setGlobalDatabaseEnable(Boolean enable) {
        if (enable == null) {
            return;
        }

        // if profile is empty
        if (this.jaxbObject == null) {
            this.jaxbObject = new Cpresmgr();
        }

        // if global is empty
        var globals = this.jaxbObject.getGlobals();
        if (globals == null) {
            globals = new Cpresmgr.Globals();
            this.jaxbObject.setGlobals(globals);
        }

        // if database is empty
        var database = globals.getDatabase();
        if (database == null) {
            database = new Cpresmgr.Globals.Database();
            globals.setDatabase(database);
        }

        database.setEnable(enable);
    }

    @Override
    public Path getGlobalDatabaseFilename() {
        // Unlike the two flags, the filename string itself is also checked, because Paths.get
        // throws on a null string.
        if (this.jaxbObject == null
                || this.jaxbObject.getGlobals() == null
                || this.jaxbObject.getGlobals().getDatabase() == null
                || this.jaxbObject.getGlobals().getDatabase().getFilename() == null) {
            return null;
        }

        return Paths.get(this.jaxbObject.getGlobals().getDatabase().getFilename());
    }

    @Override
    public void setGlobalDatabaseFilename(Path filename) {
        if (filename == null) {
            return;
        }

        // if profile is empty
        if (this.jaxbObject == null) {
            this.jaxbObject = new Cpresmgr();
        }

        // if global is empty
        var globals = this.jaxbObject.getGlobals();
        if (globals == null) {
            globals = new Cpresmgr.Globals();
            this.jaxbObject.setGlobals(globals);
        }

        // if database is empty
        var database = globals.getDatabase();
        if (database == null) {
            database = new Cpresmgr.Globals.Database();
            globals.setDatabase(database);
        }

        // Stored as Path.toString() gives it, without the absolute resolution file resources
        // receive, so a relative database filename stays relative in the profile.
        database.setFilename(filename.toString());
    }

}
