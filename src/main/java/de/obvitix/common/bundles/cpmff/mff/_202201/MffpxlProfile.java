/*
 * Maps a JAXB-bound Mffpxl tree to and from a profile XML file and a set of FileResource objects.
 * create, load and setFileResources establish the in-memory tree. save marshals it with
 * indentation and a schemaLocation pointing at mffpxl.xsd. The two resource methods walk the
 * nested resource and file lists in either direction. save reads the tree's root annotation, so a
 * tree must exist before it is called.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.PxlAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffpxl;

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

/**
 * Repräsentiert ein MFF-PXL Profil.
 *
 * Diese Klasse verwaltet eine PXL-Profil Abstraktion
 */
public class MffpxlProfile implements MffProfile, PxlAttributes {

    /**
     * Context limited to Mffpxl and created per instance. Its checked JAXBException forces the
     * constructor's throws clause.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffpxl.class}, null);

    private Mffpxl jaxbObject;

    /**
     * Erzeugt ein neues Objekt vom Typ {@link MffpxlProfile}.
     *
     * @throws jakarta.xml.bind.JAXBException Konvertierungsfehler.
     */
    public MffpxlProfile() throws jakarta.xml.bind.JAXBException {
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffpxl.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffpxl.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffpxl();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // A new unmarshaller per call avoids sharing one across threads. Case-insensitive matching
        // accepts names such as differently cased element tags.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // Overwrites the previous tree and anything set on it.
        jaxbObject = (Mffpxl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);

        XmlRootElement rootElement = jaxbObject.getClass().getAnnotation(XmlRootElement.class);
        // Produces "<namespace> mffpxl.xsd", the namespace and location pair that
        // xsi:schemaLocation expects.
        marshaller.setProperty("jaxb.schemaLocation", rootElement.namespace() + " " + getSchemaFilename().toString());

        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        Set<FileResource> fileResources = null;
        // Null signals that the tree or its resource or file list is missing. An empty list gives
        // an empty set, kept in XML order by the LinkedHashSet.
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            fileResources = new LinkedHashSet<>();
            for (Mffpxl.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                fileResources.add(fr);
            }
        }
        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if (fileResources == null) {
            return;
        }

        // Missing containers are built lazily, so this can be the first call on a new profile.
        if (jaxbObject == null) {
            jaxbObject = new Mffpxl();
        }

        Mffpxl.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffpxl.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffpxl.Resourcelist.Fileslist fileslist = resourceList.getFileslist();
        if (fileslist == null) {
            fileslist = new Mffpxl.Resourcelist.Fileslist();
            resourceList.setFileslist(fileslist);
        }

        // Replaces rather than appends the existing entries.
        fileslist.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffpxl.Resourcelist.Fileslist.Files f = new Mffpxl.Resourcelist.Fileslist.Files();
            // Relative paths become absolute against the working directory, e.g. "tiles/x.png"
            // under /srv becomes "/srv/tiles/x.png".
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            fileslist.getFiles().add(f);
        }
    }

}
