/*
 * Keeps one psb profile in memory as a JAXB object tree and moves it between XML files and sets of
 * FileResource. create() or load() fills the shared root, the file-resource methods read or edit
 * it, and save() writes it out as indented XML with a schema location. save() needs a root from
 * create() or load() first, while setFileResources builds one on demand.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.PsbAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffpsb;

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

public class MffpsbProfile implements MffProfile, PsbAttributes {
    /**
     * Built for each instance by EclipseLink's factory; if it fails, that is the JAXBException the
     * constructor declares.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffpsb.class}, null);
    private Mffpsb jaxbObject;

    public MffpsbProfile() throws JAXBException {
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffpsb.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffpsb.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffpsb();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink option that lets element and attribute names in the file match the mapping
        // regardless of letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffpsb) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Yields the schemaLocation pair "<namespace> mffpsb.xsd", taking the namespace from the
        // root class's @XmlRootElement; the schema name is relative, so readers resolve it against
        // the profile's own location.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass()
                .getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // A missing root, resource list or file list gives null rather than an empty set; a file
        // list that is present but empty gives an empty set.
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for (Mffpsb.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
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
            // A null set leaves any stored entries untouched, while an empty set removes them all.
            return;
        }

        if (jaxbObject == null) {
            jaxbObject = new Mffpsb();
        }

        Mffpsb.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffpsb.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffpsb.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffpsb.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Clearing first makes the given set replace the stored entries rather than add to them.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mffpsb.Resourcelist.Fileslist.Files f = new Mffpsb.Resourcelist.Fileslist.Files();
            // Paths are stored absolute, resolved against the working directory, so "img/a.png"
            // run from /work is saved and later read back as "/work/img/a.png".
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
