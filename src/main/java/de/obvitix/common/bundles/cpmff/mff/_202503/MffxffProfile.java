/*
 * Manages one JAXB-bound Mffxff tree: create makes an empty one, load unmarshals it from an XML
 * profile file, and save marshals it with formatted output and a schema location. Every method
 * that reads or changes the profile goes through the jaxbObject field. The file-resource pair maps
 * the tree's resourcelist, fileslist and files levels to and from FileResource objects, turning
 * paths absolute on the way in.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.XffAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffxff;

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

public class MffxffProfile implements MffProfile, XffAttributes {

    /**
     * EclipseLink's factory binds this context only to Mffxff; a build error reaches callers as
     * the constructor's JAXBException.
     */
    private JAXBContext jaxbContext =
        JAXBContextFactory.createContext(new Class[] { Mffxff.class }, null);

    /**
     * Null until create, load or setFileResources sets it; save cannot run without it, and
     * getFileResources then returns null.
     */
    private Mffxff jaxbObject;

    public MffxffProfile() throws JAXBException {
    }

    /***
     ** Implementing MffProfile
     ***/
    @Override
    public Path getProfileFilename() {
        return Paths.get("mffxff.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffxff.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffxff();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink property allowing element and attribute names to match regardless of letter
        // case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // Overwrites the whole tree, so changes not yet saved are lost.
        jaxbObject = (Mffxff) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Builds a pair such as "<namespace> mffxff.xsd" from the root's XmlRootElement namespace
        // and the bare schema name; a save before create or load breaks here because jaxbObject is
        // null.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
            jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
                + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    /***
     ** Implementing XffAttributes
     ***/
    @Override
    public Set<FileResource> getFileResources() {
        // Null signals a missing tree, resourcelist or fileslist; an empty fileslist gives an
        // empty set, not null.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null
            || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        // LinkedHashSet keeps the order of the files as read.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffxff.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist()
            .getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            fileResources.add(fr);
        }
        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // With null nothing happens, not even tree creation.
        if (fileResources == null) {
            return;
        }

        // Absent levels are created on demand here and in the next two checks, so this works on a
        // fresh instance.
        if (jaxbObject == null) {
            jaxbObject = new Mffxff();
        }

        Mffxff.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffxff.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffxff.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffxff.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Clearing before adding means the argument replaces the stored list instead of extending
        // it.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mffxff.Resourcelist.Fileslist.Files f =
                new Mffxff.Resourcelist.Fileslist.Files();
            // Relative paths are made absolute against the working directory, e.g. in/a.xff from
            // /home/u is stored as /home/u/in/a.xff.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
