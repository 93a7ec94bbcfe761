/*
 * Reads and writes the cpresmgr.pro profile as XML, and exposes its file-resource list and global
 * database flags as plain values. One Cpresmgr object per instance holds all state, and load() or
 * create() replaces it. The getters return null wherever any level of the tree is absent. The
 * setters build missing levels on demand before writing. save() marshals whatever the held object
 * contains at that moment, so values set before create() are lost when create() runs.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.CpResMgrAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Cpresmgr;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Cpresmgr.Globals;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Cpresmgr.Globals.Database;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Cpresmgr.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Cpresmgr.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Cpresmgr.Resourcelist.Fileslist.Files;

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
     * One context per instance, created in the field initializer, which is why the constructor
     * throws JAXBException.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Cpresmgr.class}, null);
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
        jaxbObject = new Cpresmgr();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink option that matches XML names without regard to letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Cpresmgr) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        // The schema-location hint is the root's namespace, a space and the bare schema name; for
        // example, namespace N gives "N cpresmgr.xsd". save needs create() or load() to have run
        // first.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        // Schema-Location dynamisch hinzufügen
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Null means the list is absent at some level. An existing but empty files list yields an
        // empty set instead, so callers can tell the two cases apart.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }

        // LinkedHashSet keeps the XML order of the entries.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            // Paths are rebuilt from the stored strings, which are absolute after
            // setFileResources.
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
        // Null leaves the profile unchanged, while an empty set clears all stored file entries.
        if (fileResources == null) {
            return;
        }

        // JAXB-Objekt initialisieren, falls leer
        if (jaxbObject == null) {
            jaxbObject = new Cpresmgr();
        }

        // Resource-Listen initialisieren, falls leer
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

        // Vorhandene Liste leeren
        filesList.getFiles().clear();

        // alle FileResources übernehmen
        for (FileResource fr : fileResources) {
            // Each call replaces the whole list because the old entries were cleared above. The
            // stored order follows the iteration order of the given set.
            Files f = new Files();
            // Relative paths are resolved against the current working directory before storing;
            // for example, "data" with working directory /opt/app becomes "/opt/app/data".
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            f.setRecursive(fr.isRecursive());
            filesList.getFiles().add(f);
        }
    }

    @Override
    public Boolean getGlobalDatabaseBackup() {
        // Null when the profile, globals or database element is missing; otherwise the stored flag
        // is returned as is.
        if (jaxbObject == null || jaxbObject.getGlobals() == null || jaxbObject.getGlobals().getDatabase() == null) {
            return null;
        }
        return jaxbObject.getGlobals().getDatabase().isBackup();
    }

    @Override
    public void setGlobalDatabaseBackup(Boolean backup) {
        // A null argument is ignored, so this setter cannot remove a stored flag.
        if (backup == null) {
            return;
        }

        // JAXB-Objekt initialisieren, falls leer
        if (jaxbObject == null) {
            // Setting a value before create() or load() builds a fresh root here, and a later
            // create() or load() discards it.
            jaxbObject = new Cpresmgr();
        }

        // Globals initialisieren, falls leer
        Globals globals = jaxbObject.getGlobals();
        if (globals == null) {
            globals = new Globals();
            jaxbObject.setGlobals(globals);
        }

        // Database initialisieren, falls leer
        Database database = globals.getDatabase();
        if (database == null) {
            database = new Database();
            globals.setDatabase(database);
        }

        // Backup-Wert setzen
        database.setBackup(backup);
    }

    @Override
    public Boolean getGlobalDatabaseEnable() {
        // Same missing-level rule as the backup getter.
        if (jaxbObject == null || jaxbObject.getGlobals() == null || jaxbObject.getGlobals().getDatabase() == null) {
            return null;
        }
        return jaxbObject.getGlobals().getDatabase().isEnable();
    }

    @Override
    public void setGlobalDatabaseEnable(Boolean enable) {
        // Ignored on null. The missing levels below are built the same way as for the backup flag.
        if (enable == null) {
            return;
        }

        // JAXB-Objekt initialisieren, falls leer
        if (jaxbObject == null) {
            jaxbObject = new Cpresmgr();
        }

        // Globals initialisieren, falls leer
        Globals globals = jaxbObject.getGlobals();
        if (globals == null) {
            globals = new Globals();
            jaxbObject.setGlobals(globals);
        }

        // Database initialisieren, falls leer
        Database database = globals.getDatabase();
        if (database == null) {
            database = new Database();
            globals.setDatabase(database);
        }

        // Enable-Wert setzen
        database.setEnable(enable);
    }

    @Override
    public Path getGlobalDatabaseFilename() {
        // Null when the database element or any parent is missing; otherwise the stored string
        // becomes a Path unchanged.
        if (jaxbObject == null || jaxbObject.getGlobals() == null || jaxbObject.getGlobals().getDatabase() == null) {
            return null;
        }

        return Paths.get(jaxbObject.getGlobals().getDatabase().getFilename());
    }

    @Override
    public void setGlobalDatabaseFilename(Path filename) {
        if (filename == null) {
            return;
        }

        // JAXB-Objekt initialisieren, falls leer
        if (jaxbObject == null) {
            jaxbObject = new Cpresmgr();
        }

        // Globals initialisieren, falls leer
        Globals globals = jaxbObject.getGlobals();
        if (globals == null) {
            globals = new Globals();
            jaxbObject.setGlobals(globals);
        }

        // Database initialisieren, falls leer
        Database database = globals.getDatabase();
        if (database == null) {
            database = new Database();
            globals.setDatabase(database);
        }

        // Stored as given, so unlike file resources, a relative filename stays relative.
        database.setFilename(filename.toString());
    }
}
