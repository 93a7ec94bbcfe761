/*
 * Wraps one JAXB-bound Cpresmgr profile tree and exposes its file resource list and global
 * database settings as plain Java values. The constructor builds the JAXB context, create or load
 * sets the tree, and save writes it back as indented XML. Getters return null whenever any element
 * on the path to a value is missing, so callers can tell an absent setting from a stored one.
 * Setters ignore a null argument; otherwise they build any missing parent elements, including the
 * root, before writing, so they work even before create or load.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.CpResMgrAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Cpresmgr;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class CpresmgrProfile implements MffProfile, CpResMgrAttributes {
    
    /**
     * Built once in the constructor and reused, so each load and save only needs a fresh
     * unmarshaller or marshaller.
     */
    private JAXBContext jaxbContext;
    /**
     * The tree that every accessor reads and writes; null until create, load or a setter runs, and
     * replaced as a whole by load.
     */
    private Cpresmgr jaxbObject;
    
    public CpresmgrProfile() throws JAXBException {
        this.jaxbContext = JAXBContext.newInstance(new Class[]{Cpresmgr.class}, null);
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
        if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }

        Set<FileResource> fileResources = new LinkedHashSet<>();

        for (de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Cpresmgr.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            // The stored string becomes a Path as it is, so a relative string stays relative.
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            fileResources.add(fr);
        }

        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // A null set leaves the profile untouched, whereas an empty set clears the files list.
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
        
        // Clearing first makes the call a full replacement rather than a merge with earlier
        // entries.
        filesList.getFiles().clear();
        
        for (FileResource fr : fileResources) {
            Cpresmgr.Resourcelist.Fileslist.Files f = new Cpresmgr.Resourcelist.Fileslist.Files();
            // Paths are stored absolute, resolved against the working directory: a relative
            // res/logo.png, with /opt/app as working directory, is written as
            // /opt/app/res/logo.png.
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
        // Because null is ignored, a stored backup flag can be changed but not removed through
        // this setter; the enable and filename setters below behave the same way.
        if (backup == null) {
            return;
        }
        
        if (jaxbObject == null) {
            jaxbObject = new Cpresmgr();
        }
        
        // Missing globals and database elements are created on the way down, so the flag has a
        // parent element to live in.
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
        if (jaxbObject == null || jaxbObject.getGlobals() == null || jaxbObject.getGlobals().getDatabase() == null
                || jaxbObject.getGlobals().getDatabase().getFilename() == null) {
            return null;
        }
        // The filename is kept as a string in the tree and turned into a Path only here, and it is
        // not made absolute, unlike file resource paths.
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
        
        // Stored through toString as given, so a relative filename stays relative in the saved
        // XML.
        database.setFilename(filename.toString());
    }

}
