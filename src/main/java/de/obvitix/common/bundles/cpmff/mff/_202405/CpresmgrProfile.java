/*
 * Maps a resource-manager profile file to the JAXB tree Cpresmgr and translates between that tree
 * and the CpResMgrAttributes view. That view holds a set of FileResource entries and three global
 * database settings: backup, enable and filename. Getters walk the nested elements and return null
 * as soon as any level is missing. Setters ignore a null argument; otherwise they create each
 * missing level, including the root, before writing. So attributes can be set without calling
 * create() first. load() replaces the whole tree, and save() needs a tree to exist.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.CpResMgrAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Cpresmgr;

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
        // One context per profile instance, reused for every load and save; marshallers and
        // unmarshallers are created per call.
        this.jaxbContext = JAXBContextFactory.createContext(new Class[] { Cpresmgr.class }, null);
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
        // Case-insensitive name matching is a MOXy extension, so element names in the file may
        // differ in capitalisation from the schema.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        this.jaxbObject = (Cpresmgr) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = this.jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema location pairs the root namespace with "cpresmgr.xsd" and is read from
        // jaxbObject's class, so a tree must exist before saving.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
            this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Null, not an empty set, signals that the profile has no file list at all; an existing
        // but empty list yields an empty set.
        if ((this.jaxbObject == null) || (this.jaxbObject.getResourcelist() == null) || (this.jaxbObject.getResourcelist().getFileslist() == null))
            return null;
        // LinkedHashSet keeps the entries in the order they appear in the XML, so a load-then-save
        // round trip writes them back in the same order.
        Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
        for (Cpresmgr.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            // The stored string becomes a Path unchanged. Paths written by setFileResources are
            // absolute, while hand-written relative ones stay relative.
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
        // A null set leaves the current list untouched, whereas an empty set reaches the clear
        // below and empties the list.
        if (fileResources == null)
            return;
        // Creating the root on demand lets callers set resources without first calling create() or
        // load().
        if (this.jaxbObject == null)
            this.jaxbObject = new Cpresmgr();
        Cpresmgr.Resourcelist rl = this.jaxbObject.getResourcelist();
        if (rl == null) {
            rl = new Cpresmgr.Resourcelist();
            this.jaxbObject.setResourcelist(rl);
        }
        Cpresmgr.Resourcelist.Fileslist fl = rl.getFileslist();
        if (fl == null) {
            fl = new Cpresmgr.Resourcelist.Fileslist();
            rl.setFileslist(fl);
        }
        // Clearing first makes the given set replace the stored entries instead of being appended
        // to them.
        fl.getFiles().clear();
        for (FileResource fr : fileResources) {
            Cpresmgr.Resourcelist.Fileslist.Files f = new Cpresmgr.Resourcelist.Fileslist.Files();
            // Relative paths are resolved against the process's working directory at the time of
            // this call. For example, "data" with working directory /opt/app is stored as
            // "/opt/app/data".
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            f.setRecursive(fr.isRecursive());
            fl.getFiles().add(f);
        }
    }

    @Override
    public Boolean getGlobalDatabaseBackup() {
        // Database settings live under globals/database; if either element is absent the setting
        // counts as unset and null is returned.
        if ((this.jaxbObject == null) || (this.jaxbObject.getGlobals() == null) || (this.jaxbObject.getGlobals().getDatabase() == null))
            return null;
        return this.jaxbObject.getGlobals().getDatabase().isBackup();
    }

    @Override
    public void setGlobalDatabaseBackup(Boolean backup) {
        // Null means "leave unchanged", so a setting can be left out without creating empty
        // globals or database elements.
        if (backup == null)
            return;
        if (this.jaxbObject == null)
            this.jaxbObject = new Cpresmgr();
        Cpresmgr.Globals gl = this.jaxbObject.getGlobals();
        if (gl == null) {
            gl = new Cpresmgr.Globals();
            this.jaxbObject.setGlobals(gl);
        }
        Cpresmgr.Globals.Database db = gl.getDatabase();
        if (db == null) {
            db = new Cpresmgr.Globals.Database();
            gl.setDatabase(db);
        }
        db.setBackup(backup);
    }

    @Override
    public Boolean getGlobalDatabaseEnable() {
        if ((this.jaxbObject == null) || (this.jaxbObject.getGlobals() == null) || (this.jaxbObject.getGlobals().getDatabase() == null))
            return null;
        // Same null rule as the backup getter: a missing globals or database element gives null.
        return this.jaxbObject.getGlobals().getDatabase().isEnable();
    }

    @Override
    public void setGlobalDatabaseEnable(Boolean enable) {
        // Null leaves the existing flag as it is; otherwise the missing elements are built as in
        // setGlobalDatabaseBackup.
        if (enable == null)
            return;
        if (this.jaxbObject == null)
            this.jaxbObject = new Cpresmgr();
        Cpresmgr.Globals gl = this.jaxbObject.getGlobals();
        if (gl == null) {
            gl = new Cpresmgr.Globals();
            this.jaxbObject.setGlobals(gl);
        }
        Cpresmgr.Globals.Database db = gl.getDatabase();
        if (db == null) {
            db = new Cpresmgr.Globals.Database();
            gl.setDatabase(db);
        }
        db.setEnable(enable);
    }

    @Override
    public Path getGlobalDatabaseFilename() {
        if ((this.jaxbObject == null) || (this.jaxbObject.getGlobals() == null) || (this.jaxbObject.getGlobals().getDatabase() == null))
            return null;
        // The filename is kept as a string in the XML and turned into a Path only on read.
        return Paths.get(this.jaxbObject.getGlobals().getDatabase().getFilename());
    }

    @Override
    public void setGlobalDatabaseFilename(Path filename) {
        // Null is ignored. The filename is stored via Path.toString(), so unlike file resources it
        // stays relative if given relative.
        if (filename == null)
            return;
        if (this.jaxbObject == null)
            this.jaxbObject = new Cpresmgr();
        Cpresmgr.Globals gl = this.jaxbObject.getGlobals();
        if (gl == null) {
            gl = new Cpresmgr.Globals();
            this.jaxbObject.setGlobals(gl);
        }
        Cpresmgr.Globals.Database db = gl.getDatabase();
        if (db == null) {
            db = new Cpresmgr.Globals.Database();
            gl.setDatabase(db);
        }
        db.setFilename(filename.toString());
    }
}
