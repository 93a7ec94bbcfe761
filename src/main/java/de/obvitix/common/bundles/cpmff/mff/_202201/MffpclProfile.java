/*
 * Keeps one profile as a JAXB object tree rooted at Mffpcl, loaded from or saved to mffpcl.pro
 * with schema mffpcl.xsd. create or load supplies the tree, the file resource accessors map its
 * resourcelist/fileslist entries to FileResource values and back, and save writes it out. The
 * context is created once per instance; every load or save builds its own unmarshaller or
 * marshaller.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.PclAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffpcl;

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
     * Null until create, load or setFileResources assigns it; save requires it.
     */
    private Mffpcl jaxbObject;

    public MffpclProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffpcl.class},null);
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
        // EclipseLink MOXy option: element names in the file match ignoring letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

        // Replaces the whole tree, so unsaved edits are lost; a non-Mffpcl root fails the cast.
        this.jaxbObject = (Mffpcl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Namespace, one space, then mffpcl.xsd, e.g. "N mffpcl.xsd" for namespace N.
        marshaller.setProperty("jaxb.schemaLocation", this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
                + " " + getSchemaFilename().toString());

        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {

        // Missing tree or list level gives null; an existing empty fileslist gives an empty set.
        if (this.jaxbObject == null
                || this.jaxbObject.getResourcelist() == null
                || this.jaxbObject.getResourcelist().getFileslist() == null)
            return null;

        Set<FileResource> fileResources = new LinkedHashSet<>();
        // Each stored string is parsed to a Path; insertion order follows the file.
        for (Mffpcl.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        if (fileResources == null)
            return;

        // Missing levels are created here, so this works before create or load too.
        if (this.jaxbObject == null)
            this.jaxbObject = new Mffpcl();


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
        // Clears first so the set replaces the list; null returns early without changes.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffpcl.Resourcelist.Fileslist.Files f = new Mffpcl.Resourcelist.Fileslist.Files();
            // Relative paths become absolute against the working directory, e.g. a.ttf under /work
            // is stored as /work/a.ttf.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }

}
