/*
 * Keeps an XPS profile in memory as a JAXB object tree and reads it from, or writes it to, an XML
 * profile file. The tree starts unset: create gives an empty one, load replaces it with a parsed
 * file, and setFileResources builds any levels that are missing. One of these must run before
 * save. getFileResources and setFileResources convert between the nested resource list, files list
 * and files elements and a flat set of FileResource objects.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.XpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffxps;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffxpsProfile implements MffProfile, XpsAttributes {

    /**
     * Each instance builds its own context through the EclipseLink factory, and any JAXBException
     * from that is why the constructor declares the exception.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffxps.class}, null);
    /**
     * Null until create, load or setFileResources assigns it, and every other method reads or
     * fills this tree.
     */
    private Mffxps jaxbObject;

    public MffxpsProfile() throws JAXBException {
        super();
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
        var unmarshaller = jaxbContext.createUnmarshaller();
        // This EclipseLink property makes element and attribute names in the file match regardless
        // of letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffxps) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        var marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Sets xsi:schemaLocation to the root element's namespace URI, a space, then the schema
        // file name, giving "<namespace> mffxps.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Returns null, not an empty set, when the tree or any level of the nesting is absent.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }

        // A LinkedHashSet keeps the files in their XML order.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (var f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        if (fileResources == null) {
            return;
        }

        if (jaxbObject == null) {
            jaxbObject = new Mffxps();
        }

        var resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffxps.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        var filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffxps.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Clearing first makes each call replace the stored list rather than append to it.
        filesList.getFiles().clear();

        for (var fr : fileResources) {
            var f = new Mffxps.Resourcelist.Fileslist.Files();
            // Relative paths are resolved against the current working directory, so a later
            // getFileResources returns absolute paths.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }

}
