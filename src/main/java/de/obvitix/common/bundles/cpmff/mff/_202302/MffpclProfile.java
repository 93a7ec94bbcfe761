/*
 * Reads and writes one XML profile through JAXB and converts its file list to and from
 * FileResource objects. The root object lives in jaxbObject. create() starts it empty, load()
 * replaces it from a file, and setFileResources builds it and missing parent elements when needed.
 * save() writes the held root, so one of those calls must come first.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.PclAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffpcl;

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

public class MffpclProfile implements MffProfile, PclAttributes {

    private JAXBContext jaxbContext;
    /**
     * Current root of the profile tree, null until create, load or setFileResources runs; the file
     * accessors and save all work on it.
     */
    private Mffpcl jaxbObject;

    public MffpclProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffpcl.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffpcl.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffpcl.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffpcl();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink property letting element and attribute names in the file match the mapped
        // names in any letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffpcl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Schema location value is the root element's namespace, a space, then the schema file
        // name, such as "N mffpcl.xsd" for namespace N.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Null comes back, not an empty set, when the root, resource list or file list is missing.
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
            for (Mffpcl.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        if (fileResources == null) {
            return;
        }

        if (jaxbObject == null) {
            jaxbObject = new Mffpcl();
        }

        Mffpcl.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffpcl.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffpcl.Resourcelist.Fileslist filesList = resourceList.getFileslist();

        if (filesList == null) {
            filesList = new Mffpcl.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Emptied before refilling, so the given set replaces earlier entries instead of adding to
        // them.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffpcl.Resourcelist.Fileslist.Files f = new Mffpcl.Resourcelist.Fileslist.Files();

            // Relative paths are made absolute against the working directory: "a/b.x" from /home/u
            // becomes "/home/u/a/b.x".
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());

            filesList.getFiles().add(f);
        }
    }
}
