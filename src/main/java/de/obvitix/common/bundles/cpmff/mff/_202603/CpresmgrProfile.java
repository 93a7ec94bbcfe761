/*
 * Maps a resource-manager profile, an XML tree rooted in Cpresmgr, to and from attribute values:
 * file resources, plus the global database backup, enable and filename settings. Loading and
 * saving go through one EclipseLink JAXB context, and jaxbObject holds the current tree. Getters
 * walk the tree and return null as soon as a level is missing, so they never create anything.
 * Setters ignore a null argument, then build any missing levels, including the root, before
 * writing. save() still needs a tree, which comes from create(), load() or any setter.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.CpResMgrAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Cpresmgr;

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
     * Created with the instance; a failure here surfaces as the constructor's JAXBException.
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
        // Lets element and attribute names in the file match regardless of case, an EclipseLink
        // extension.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Cpresmgr)unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        // Written as namespace, space, schema name, e.g. "<namespace> cpresmgr.xsd", read from the
        // root class's XmlRootElement annotation.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Null, not an empty set, signals that the profile has no file list at all; an existing
        // but empty list yields an empty set.
        if ( jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null ) {
            return null;
        }

        // LinkedHashSet keeps the order in which the files appear in the XML.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for ( Cpresmgr.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles() ) {
            FileResource fr = new FileResource();
            // The stored string is turned back into a Path as it is; after setFileResources this
            // is an absolute path.
            fr.setPath( Paths.get( f.getPath() ) );
            fr.setExtension( f.getExtension() );
            fr.setType( f.getType() );
            fr.setRecursive( f.isRecursive() );
            fileResources.add( fr );
        }
        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // A null set leaves the current list untouched; pass an empty set to clear it.
        if ( fileResources == null ) {
            return;
        }

        if ( jaxbObject == null ) {
            jaxbObject = new Cpresmgr();
        }

        Cpresmgr.Resourcelist resourceList = jaxbObject.getResourcelist();
        if ( resourceList == null ) {
            resourceList = new Cpresmgr.Resourcelist();
            jaxbObject.setResourcelist( resourceList );
        }

        Cpresmgr.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if ( filesList == null ) {
            filesList = new Cpresmgr.Resourcelist.Fileslist();
            resourceList.setFileslist( filesList );
        }

        // Replaces rather than merges: old entries are dropped before the new ones are added, in
        // the set's iteration order.
        filesList.getFiles().clear();
        for ( FileResource fr : fileResources ) {
            Cpresmgr.Resourcelist.Fileslist.Files f = new Cpresmgr.Resourcelist.Fileslist.Files();
            // Relative paths are resolved against the process working directory, so "data" run
            // from /work is stored as "/work/data".
            f.setPath( fr.getPath().toAbsolutePath().toString() );
            f.setExtension( fr.getExtension() );
            f.setType( fr.getType() );
            f.setRecursive( fr.isRecursive() );
            filesList.getFiles().add( f );
        }
    }

    @Override
    public Boolean getGlobalDatabaseBackup() {
        // Returns null when globals or database is absent, so callers can tell an unset value from
        // false.
        if ( jaxbObject != null && jaxbObject.getGlobals() != null && jaxbObject.getGlobals().getDatabase() != null ) {
            return jaxbObject.getGlobals().getDatabase().isBackup();
        }
        return null;
    }

    @Override
    public void setGlobalDatabaseBackup(Boolean backup) {
        // Null cannot clear the flag; it only means leave the flag as it is.
        if ( backup == null ) {
            return;
        }
        // Creating the root here lets a setter be called before create() or load().
        if ( jaxbObject == null ) {
            jaxbObject = new Cpresmgr();
        }
        Cpresmgr.Globals globals = jaxbObject.getGlobals();
        if ( globals == null ) {
            globals = new Cpresmgr.Globals();
            jaxbObject.setGlobals( globals );
        }
        Cpresmgr.Globals.Database database = globals.getDatabase();
        if ( database == null ) {
            database = new Cpresmgr.Globals.Database();
            globals.setDatabase( database );
        }
        database.setBackup( backup );
    }

    @Override
    public Boolean getGlobalDatabaseEnable() {
        if ( jaxbObject != null && jaxbObject.getGlobals() != null && jaxbObject.getGlobals().getDatabase() != null ) {
            return jaxbObject.getGlobals().getDatabase().isEnable();
        }
        return null;
    }

    @Override
    public void setGlobalDatabaseEnable(Boolean enable) {
        // Same path as setGlobalDatabaseBackup: missing globals and database elements are created,
        // and only the enable flag is written.
        if ( enable == null ) {
            return;
        }
        if ( jaxbObject == null ) {
            jaxbObject = new Cpresmgr();
        }
        Cpresmgr.Globals globals = jaxbObject.getGlobals();
        if ( globals == null ) {
            globals = new Cpresmgr.Globals();
            jaxbObject.setGlobals( globals );
        }
        Cpresmgr.Globals.Database database = globals.getDatabase();
        if ( database == null ) {
            database = new Cpresmgr.Globals.Database();
            globals.setDatabase( database );
        }
        database.setEnable( enable );
    }

    @Override
    public Path getGlobalDatabaseFilename() {
        if ( jaxbObject != null && jaxbObject.getGlobals() != null && jaxbObject.getGlobals().getDatabase() != null ) {
            // The filename string is wrapped as a Path unchanged, whether relative or absolute.
            return Paths.get( jaxbObject.getGlobals().getDatabase().getFilename() );
        }
        return null;
    }

    @Override
    public void setGlobalDatabaseFilename(Path filename) {
        if ( filename == null ) {
            return;
        }
        if ( jaxbObject == null ) {
            jaxbObject = new Cpresmgr();
        }
        Cpresmgr.Globals globals = jaxbObject.getGlobals();
        if ( globals == null ) {
            globals = new Cpresmgr.Globals();
            jaxbObject.setGlobals( globals );
        }
        Cpresmgr.Globals.Database database = globals.getDatabase();
        if ( database == null ) {
            database = new Cpresmgr.Globals.Database();
            globals.setDatabase( database );
        }
        // Stored via toString without making it absolute, unlike the paths in setFileResources.
        database.setFilename( filename.toString() );
    }

}
