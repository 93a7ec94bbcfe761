/*
 * Wraps one JAXB-bound Mffxhm tree that create starts empty, load reads from an XML profile file,
 * and save writes back with formatted output and a schema location. The other methods share the
 * jaxbObject field as their state. The file-resource accessors move entries between the tree's
 * resourcelist, fileslist and files nesting and FileResource objects, recording paths in absolute
 * form.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.XhmAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffxhm;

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

public class MffxhmProfile implements MffProfile, XhmAttributes {

    /**
     * Built per instance by EclipseLink's factory and limited to Mffxhm; a build error shows up as
     * the constructor's JAXBException.
     */
    private JAXBContext jaxbContext =
        JAXBContextFactory.createContext(new Class[] { Mffxhm.class }, null);

    /**
     * Null until create, load or setFileResources fills it; save needs it, and getFileResources
     * gives null while it is missing.
     */
    private Mffxhm jaxbObject;

    public MffxhmProfile() throws JAXBException {
    }

    /***
     ** Implementing MffProfile
     ***/
    @Override
    public Path getProfileFilename() {
        return Paths.get("mffxhm.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffxhm.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffxhm();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink property that lets names match without regard to letter case during
        // unmarshalling.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // Replaces the current tree completely, losing any changes not yet saved.
        jaxbObject = (Mffxhm) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Gives a value like "<namespace> mffxhm.xsd" using the root's XmlRootElement namespace;
        // if neither create nor load ran, jaxbObject is null and this fails.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
            jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
                + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    /***
     ** Implementing XhmAttributes
     ***/
    @Override
    public Set<FileResource> getFileResources() {
        // Null stands for a missing tree, resourcelist or fileslist; an empty fileslist produces
        // an empty set.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null
            || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        // LinkedHashSet keeps the files in the order they were read.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffxhm.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist()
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
        // A null argument is a no-op and creates no tree.
        if (fileResources == null) {
            return;
        }

        // Missing levels are created here and in the two checks after it, so the call works on a
        // new instance.
        if (jaxbObject == null) {
            jaxbObject = new Mffxhm();
        }

        Mffxhm.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffxhm.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffxhm.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffxhm.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Removing old entries first makes the given set the complete new list.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mffxhm.Resourcelist.Fileslist.Files f =
                new Mffxhm.Resourcelist.Fileslist.Files();
            // Relative paths resolve against the working directory, e.g. p/c.htm from /opt is
            // stored as /opt/p/c.htm.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
