/*
 * Wraps one JAXB-bound Mffdpl document and converts between an XML profile file and a set of
 * FileResource objects holding path, extension and type. Callers start with create or load, may
 * read or replace the file list with getFileResources and setFileResources, and persist with save.
 * The single jaxbObject field is shared by all of them, so whichever of create, load or
 * setFileResources ran last determines what save writes.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.DplAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffdpl;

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
     * Built per instance via EclipseLink's factory; the JAXBException it may throw is why the
     * constructor declares it.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffdpl.class}, null);
    /**
     * Stays null until create, load or setFileResources assigns it; save requires it.
     */
    private Mffdpl jaxbObject;

    public MffdplProfile() throws JAXBException {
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
        // EclipseLink-specific property so names in the file match irrespective of letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffdpl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Schema location is the root namespace, a space and the schema file name, e.g. "N
        // mffdpl.xsd" for namespace N.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Any missing level, document, resource list or file list, yields null rather than an
        // empty set.
        if (jaxbObject != null
                && jaxbObject.getResourcelist() != null
                && jaxbObject.getResourcelist().getFileslist() != null) {

            // Document order is preserved; entries equal under FileResource equality appear once.
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for (Mffdpl.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {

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
        // Null input is ignored; otherwise absent container levels are created as needed.
        if (fileResources == null) {
            return;
        }
        if (jaxbObject == null) {
            jaxbObject = new Mffdpl();
        }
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
        // Existing entries are removed, so an empty set leaves an empty file list and
        // getFileResources then returns an empty set.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffdpl.Resourcelist.Fileslist.Files f = new Mffdpl.Resourcelist.Fileslist.Files();
            // Relative paths become absolute against the working directory, e.g. a.dpl under /work
            // is written as /work/a.dpl.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());

            filesList.getFiles().add(f);
        }
    }
}
