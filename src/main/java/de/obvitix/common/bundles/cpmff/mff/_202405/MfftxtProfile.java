/*
 * Keeps one profile as a JAXB object tree, reads and writes it as XML, and converts its nested
 * file list to and from FileResource objects, including each file's case-control value. save
 * depends on create or load having set the tree, since it uses the tree unchecked.
 * setFileResources creates the tree and missing list levels itself. Changes reach the file only
 * when save runs.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.TxtAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mfftxt;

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
     * One EclipseLink context per instance, for the single root class. Its creation can throw,
     * hence the constructor's JAXBException.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mfftxt.class}, null);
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
        // Element and attribute names are matched regardless of letter case when reading.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mfftxt)unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // schemaLocation is written as the root namespace URI, one space, then mfftxt.xsd.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    /**
     * Returns null, not an empty set, when the tree, resourcelist or fileslist is absent.
     * Otherwise it returns a LinkedHashSet in document order.
     */
    @Override
    public Set<FileResource> getFileResources() {
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for (Mfftxt.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                // Case control is copied here and back in setFileResources, so it comes through a
                // load, edit and save cycle with the other attributes.
                fr.setCaseControl(f.getCasecontrol());
                fileResources.add(fr);
            }
            return fileResources;
        }
        return null;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // Null leaves the tree untouched, while an empty set clears the list below.
        if (fileResources == null) {
            return;
        }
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
        // Replaces the previous entries instead of adding to them.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mfftxt.Resourcelist.Fileslist.Files f = new Mfftxt.Resourcelist.Fileslist.Files();
            // Relative paths are resolved against the working directory, so t.txt under /data is
            // stored as /data/t.txt.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            f.setCasecontrol(fr.getCaseControl());
            filesList.getFiles().add(f);
        }
    }
}
