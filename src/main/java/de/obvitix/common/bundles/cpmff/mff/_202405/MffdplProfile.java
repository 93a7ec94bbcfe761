/*
 * Holds one profile document as an in-memory JAXB tree and converts it to and from profile files
 * and a set of FileResource entries that carry only path, extension and type. The JAXB context is
 * created once per instance. create, load or setFileResources must assign the tree before save,
 * which writes it as it stands. Reading returns entries in document order, and writing rebuilds
 * the file list from scratch, creating missing parent elements on the way.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.DplAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffdpl;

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
     * Created once per instance and shared by every unmarshaller and marshaller made in load and
     * save.
     */
    private JAXBContext jaxbContext;
    /**
     * In-memory profile; stays null until create, load or setFileResources sets it.
     */
    private Mffdpl jaxbObject;

    public MffdplProfile() throws JAXBException {
        this.jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffdpl.class}, null);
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
        // Tells EclipseLink to match element and attribute names case-insensitively while parsing.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffdpl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema location value is the root element's namespace followed by a space and the
        // bare xsd filename.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Any missing level yields null rather than an empty set, so callers must check for null.
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for (de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffdpl.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                // Entries go into a LinkedHashSet, so document order is kept and an entry equal to
                // an earlier one by FileResource.equals is dropped.
                fileResources.add(fr);
            }
            return fileResources;
        }
        return null;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // Null means no change; the tree is neither created nor cleared.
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
        // Emptying the list first turns the call into a full replacement of the stored entries.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffdpl.Resourcelist.Fileslist.Files f = new de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffdpl.Resourcelist.Fileslist.Files();
            // A relative path is made absolute against the working directory, so later reads
            // always return absolute paths.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
