/*
 * Reads and writes the XPS profile as XML through a JAXB model held in jaxbObject, and converts
 * the file entries inside it to and from FileResource sets. Call create or load before save,
 * because save reads the model's class; setFileResources builds a model itself when none exists.
 * Each unmarshaller and marshaller comes from one JAXB context built per instance.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.XpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffxps;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffxps.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffxps.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffxps.Resourcelist.Fileslist.Files;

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
    /**
     * This is built by EclipseLink's factory in the field initializer, so a failure here surfaces
     * as the JAXBException the constructor declares.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffxps.class},  null);

    private Mffxps jaxbObject;

    public MffxpsProfile() throws JAXBException {
    }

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
        // This EclipseLink-specific property matches element and attribute names without regard to
        // case, so a file with different capitalisation still loads.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffxps) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema location is a namespace and location separated by a space, for example root
        // namespace N gives "N mffxps.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // If the model or any list level is missing, the result is null rather than an empty set,
        // so callers must check for null.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }

        // The LinkedHashSet keeps the entries in document order.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        // A null set leaves the model untouched, while an empty set clears the list.
        if (fileResources == null) {
            return;
        }

        if (jaxbObject == null) {
            jaxbObject = new Mffxps();
        }

        Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Existing entries are dropped first, so this replaces the list instead of merging into
        // it.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Files f = new Files();
            // Relative paths are resolved against the working directory, so fonts/a.ttf run from
            // /work is stored as /work/fonts/a.ttf.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());

            filesList.getFiles().add(f);
        }
    }
}
