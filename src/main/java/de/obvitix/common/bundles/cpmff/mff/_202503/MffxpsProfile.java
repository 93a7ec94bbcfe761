/*
 * Keeps one Mffxps object model, which is created empty or read from an XML profile file, and can
 * be written back to such a file. It also exposes the model's file entries as FileResource
 * objects. The JAXB context is built once in the constructor and reused, and each load or save
 * makes its own unmarshaller or marshaller. Create or load replaces the shared model field, save
 * and getFileResources read it, and setFileResources builds any missing level before rewriting the
 * file entries.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.XpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffxps;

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

public class MffxpsProfile implements MffProfile, XpsAttributes {

    private JAXBContext jaxbContext;

    /**
     * Current profile model, null until create, load or setFileResources assigns it; save needs it
     * set first.
     */
    private Mffxps jaxbObject;

    public MffxpsProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffxps.class }, null);
    }

    // ***************************************************************************
    // *************************** MffProfile implementation *********************
    // ***************************************************************************

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffxps.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffxps.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffxps();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // This EclipseLink property lets element and attribute names in the file match regardless
        // of letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // Replaces the whole previous model, including any file entries set earlier.
        jaxbObject = (Mffxps) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The value is the root class's XmlRootElement namespace, a space, then mffxps.xsd,
        // because schemaLocation takes namespace and location pairs.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    // ***************************************************************************
    // *************************** XpsAttributes implementation ******************
    // ***************************************************************************

    @Override
    public Set<FileResource> getFileResources() {
        // Any missing level gives null rather than an empty set, so callers must tell an absent
        // list from an empty one.
        if(jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for(Mffxps.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            // setFileResources stores absolute path strings, so entries written by it come back as
            // absolute paths.
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            fileResources.add(fr);
        }
        return fileResources;
    }
    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // A null set leaves the model untouched, while an empty set clears the existing entries
        // below.
        if(fileResources == null) {
            return;
        }
        if(jaxbObject == null) {
            jaxbObject = new Mffxps();
        }
        Mffxps.Resourcelist resourceList = jaxbObject.getResourcelist();
        if(resourceList == null) {
            resourceList = new Mffxps.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        Mffxps.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if(filesList == null) {
            filesList = new Mffxps.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Existing entries are dropped first, so the result holds exactly the given set rather
        // than a merge.
        filesList.getFiles().clear();
        for(FileResource fr : fileResources) {
            Mffxps.Resourcelist.Fileslist.Files f = new Mffxps.Resourcelist.Fileslist.Files();
            // A relative path is resolved against the current working directory, e.g. fonts with
            // working directory /work is stored as /work/fonts.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }


}
