/*
 * Reads and writes one XML profile through EclipseLink MOXy and keeps the parsed Mffchi tree in
 * jaxbObject as its only mutable state. create() or load() supplies that tree, getFileResources
 * and setFileResources convert its resource list to and from FileResource objects, and save()
 * writes it back. The JAXB context is built once per instance and is reused by every load and
 * save.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.ChiAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffchi;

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

public class MffchiProfile implements MffProfile, ChiAttributes {

    private JAXBContext jaxbContext;
    /**
     * Stays null until create(), load() or setFileResources() assigns it; create() and load()
     * discard any earlier tree.
     */
    private Mffchi jaxbObject;

    public MffchiProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffchi.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffchi.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffchi.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffchi();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // This is a MOXy-specific property: element and attribute names in the file bind even when
        // they differ from the mapping only in letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffchi) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema hint is the root element's namespace, a space, then the bare name mffchi.xsd,
        // which is a relative reference.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Returns null, not an empty set, when there is no tree, no resource list or no files
        // list, so callers must tell "absent" apart from "no files".
        Set<FileResource> fileResources = null;
        if (jaxbObject != null) {
            if (jaxbObject.getResourcelist() != null) {
                if (jaxbObject.getResourcelist().getFileslist() != null) {
                    // Keeps the document's file order, and entries that are equal under
                    // FileResource.equals collapse into one.
                    fileResources = new LinkedHashSet<>();
                    for (Mffchi.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                        FileResource fr = new FileResource();
                        fr.setPath(Paths.get(f.getPath()));
                        fr.setExtension(f.getExtension());
                        fr.setType(f.getType());
                        fileResources.add(fr);
                    }
                }
            }
        }
        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // A null set leaves the tree untouched, while an empty set still builds any missing
        // containers and then empties the files list.
        if (fileResources == null) {
            return;
        }
        if (jaxbObject == null) {
            jaxbObject = new Mffchi();
        }
        Mffchi.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffchi.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        Mffchi.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffchi.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // The new set replaces the old entries instead of merging with them, in the set's
        // iteration order.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mffchi.Resourcelist.Fileslist.Files f = new Mffchi.Resourcelist.Fileslist.Files();
            // Stored as absolute, so a relative path data/a.txt with working directory /work is
            // written as /work/data/a.txt.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
