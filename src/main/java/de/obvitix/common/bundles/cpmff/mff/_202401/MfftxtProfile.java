/*
 * Manages one txt profile as an in-memory Mfftxt tree, loaded from and saved to XML through a JAXB
 * context bound only to that class. Its file list maps to FileResource objects, and unlike the
 * other profiles each entry also carries a case-control value. create() or load() sets the shared
 * root, the resource methods read it or build it on demand, and save() writes it and needs a root
 * to exist.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.TxtAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mfftxt;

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

public class MfftxtProfile implements MffProfile, TxtAttributes {
    /**
     * Created with each instance; a failure surfaces as the JAXBException declared by the
     * constructor.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mfftxt.class}, null);
    private Mfftxt jaxbObject;

    public MfftxtProfile() throws JAXBException {
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mfftxt.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mfftxt.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mfftxt();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink option: names in the file match the mapping regardless of letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mfftxt) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Emits schemaLocation as "<root namespace> mfftxt.xsd", a schema path relative to the
        // profile.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,jaxbObject.getClass()
                .getAnnotation(XmlRootElement.class).namespace() + " "+getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Gives null when there is no root, resource list or file list, and an empty set when the
        // file list has no entries.
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for (Mfftxt.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                // Case control is carried over here and written back in setFileResources, so it
                // survives a round trip.
                fr.setCaseControl(f.getCasecontrol());
                fileResources.add(fr);
            }
            return fileResources;
        } else {
            return null;
        }
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if (fileResources == null) {
            return;
        }

        // Missing levels are built below, so this works before create() or load().
        if (jaxbObject == null) {
            jaxbObject = new Mfftxt();
        }

        Mfftxt.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mfftxt.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mfftxt.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mfftxt.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // The given set replaces the stored entries, and a null set returns earlier without
        // touching them.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mfftxt.Resourcelist.Fileslist.Files f = new Mfftxt.Resourcelist.Fileslist.Files();
            // Relative paths become absolute against the working directory, e.g. "doc.txt" run
            // from /work is stored as "/work/doc.txt".
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            f.setCasecontrol(fr.getCaseControl());
            filesList.getFiles().add(f);
        }
    }
}
