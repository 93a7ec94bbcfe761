/*
 * Reads, builds and writes one XML profile as a Mffdpl tree held in jaxbObject, using a JAXB
 * context built once in the constructor. A caller starts the tree with create or load, reads or
 * replaces its file entries through getFileResources and setFileResources, then writes it with
 * save. Each load and save makes its own unmarshaller or marshaller from the shared context. The
 * schema file name is written into every saved file.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.DplAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffdpl;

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
     * Built by the EclipseLink factory for the Mffdpl root class alone, with no extra properties.
     */
    private JAXBContext jaxbContext;
    /**
     * Current document; null until create, load or setFileResources sets it, and save needs it to
     * be set.
     */
    private Mffdpl jaxbObject;

    public MffdplProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffdpl.class}, null);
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
        // EclipseLink-specific property that matches element and attribute names in the file
        // without regard to case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffdpl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Schema location is the root element's namespace, a space, then the schema file name, so
        // a namespace N gives "N mffdpl.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Returns null rather than an empty set when the tree, resource list or files list is
        // missing; a present but empty files list gives an empty set.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        } else {
            // LinkedHashSet keeps the entries in document order.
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
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if (fileResources == null) {
            return;
        }

        // Builds each missing level of the tree, so this works without create or load having run
        // first.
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
        // Replaces rather than merges: an empty input set leaves an empty files list.
        filesList.getFiles().clear(); // Remove any previous resources

        for (FileResource fr : fileResources) {
            Mffdpl.Resourcelist.Fileslist.Files f = new Mffdpl.Resourcelist.Fileslist.Files();
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }

}
