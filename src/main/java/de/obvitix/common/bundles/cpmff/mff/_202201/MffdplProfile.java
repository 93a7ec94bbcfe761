/*
 * Reads, builds and writes one "mffdpl.pro" XML profile through EclipseLink's JAXB implementation,
 * and keeps the parsed Mffdpl tree in memory. The context is created once per instance. load or
 * create replaces the tree, and save marshals it with formatted output and a schema location. File
 * resources pass between the tree's resource list and FileResource objects as path, extension and
 * type, and the setter first builds any missing level. save needs a tree first, from create, load
 * or a non-null setFileResources call.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.DplAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffdpl;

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

public class MffdplProfile implements MffProfile, DplAttributes {

    /**
     * Reused for every load and save; only the unmarshaller or marshaller is created per call.
     */
    private JAXBContext jaxbContext;
    /**
     * Current profile tree, null until create, load or setFileResources supplies one.
     */
    private Mffdpl jaxbObject;

    /**
     * Throws JAXBException when EclipseLink cannot build a context for Mffdpl.
     */
    public MffdplProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class<?>[]{Mffdpl.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffdpl.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffdpl.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffdpl();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Case-insensitive name matching, an EclipseLink property, lets tags in any case bind.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // Throws ClassCastException for a root of another type; the old tree survives any failed
        // load.
        jaxbObject = (Mffdpl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);
        // Pairs the root class's XmlRootElement namespace with "mffdpl.xsd" for
        // xsi:schemaLocation; fails with NullPointerException before create or load.
        marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Null signals an absent tree, resource list or file list; an empty file list gives an
        // empty set.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        // Keeps document order.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffdpl.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            // Returns the path text as stored, which is absolute after setFileResources.
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            fileResources.add(fr);
        }
        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // Null changes nothing, but an empty set wipes the stored files.
        if (fileResources == null) {
            return;
        }
        if (jaxbObject == null) {
            jaxbObject = new Mffdpl();
        }
        // Absent levels are created on demand so the file list always exists below.
        Mffdpl.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffdpl.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        Mffdpl.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffdpl.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // delete all and add the actual fileResources
        filesList.getFiles().clear();
        // The clear and the adds only change the tree if getFiles() returns the node's own list.
        for (FileResource fr : fileResources) {
            Mffdpl.Resourcelist.Fileslist.Files f = new Mffdpl.Resourcelist.Fileslist.Files();
            // Resolved against the working directory: "doc/x.pdf" under /work becomes
            // "/work/doc/x.pdf".
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }

}
