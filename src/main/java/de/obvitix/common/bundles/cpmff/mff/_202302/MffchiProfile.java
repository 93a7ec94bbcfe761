/*
 * Wraps one JAXB-bound Mffchi document and moves it between an XML profile file and a set of
 * FileResource objects. Callers begin with create or load, may read or replace the file list
 * through getFileResources and setFileResources, and write the result with save. All of these
 * share the jaxbObject field, so the last create, load or setFileResources decides what save
 * writes.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.ChiAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffchi;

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
    /**
     * Built per instance through EclipseLink's factory, which can throw JAXBException; that is why
     * the constructor declares it.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffchi.class}, null);
    /**
     * Null until create, load or setFileResources assigns it; save dereferences it, so one of
     * those must run first.
     */
    private Mffchi jaxbObject;

    public MffchiProfile() throws JAXBException {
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
        // EclipseLink-specific property that matches names regardless of letter case, so profiles
        // written with other capitalisation still load.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffchi) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema location is the root element's namespace and the schema file name joined by
        // one space, e.g. namespace N gives "N mffchi.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Returns null, not an empty set, when there is no document or the resource or file list
        // is absent; a present but empty file list yields an empty set.
        if (jaxbObject != null
                && jaxbObject.getResourcelist() != null
                && jaxbObject.getResourcelist().getFileslist() != null) {

            // Keeps document order; entries that FileResource equality treats as equal are kept
            // once.
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for (Mffchi.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {

                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());

                fileResources.add(fr);
            }
            return fileResources;
        }
        return null;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // A null set leaves the document untouched; missing levels below are created on demand.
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
        // Old entries are dropped so the given set replaces the list rather than being appended to
        // it.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffchi.Resourcelist.Fileslist.Files f = new Mffchi.Resourcelist.Fileslist.Files();
            // Paths are stored absolute, resolved against the working directory: with /work as
            // working directory, img/a.png is written as /work/img/a.png.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());

            filesList.getFiles().add(f);
        }
    }
}
