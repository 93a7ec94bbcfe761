/*
 * Holds one XPS-module profile as an in-memory Mffxps tree and reads and writes it as XML through
 * an EclipseLink JAXB context built once per instance. The tree is assigned by create, load or
 * setFileResources, and save needs one of them to have run first. getFileResources and
 * setFileResources translate between the tree's file entries and FileResource objects, so
 * resources set here appear in the next saved file.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.XpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffxps;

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

/**
 * Represents a mffxps profile. A mffxps profile contained in a MFF contains configuration
 * data for an XPS module.
 *
 */
public class MffxpsProfile implements MffProfile, XpsAttributes {

    private JAXBContext jaxbContext;
    /**
     * Null until create, load or setFileResources assigns it; load replaces the whole tree,
     * including resources set earlier.
     */
    private Mffxps jaxbObject;

    public MffxpsProfile() throws JAXBException {
        this.jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffxps.class}, null);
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
        // EclipseLink extension that matches element and attribute names regardless of case; it is
        // accepted because the context comes from EclipseLink's factory.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffxps)unmarshaller.unmarshal(profileFile.toFile());

    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(jakarta.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Pairs the root element's namespace with the relative name mffxps.xsd, giving the
        // namespace, a space, then the file name.
        marshaller.setProperty(jakarta.xml.bind.Marshaller.JAXB_SCHEMA_LOCATION,
            jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Null means the tree, its resource list or its file list is absent; an existing but empty
        // file list yields an empty set.
        Set<FileResource> fileResources = null;
        if (jaxbObject != null && jaxbObject.getResourcelist() != null &&
                jaxbObject.getResourcelist().getFileslist() != null) {
            // Keeps the entries in the order they appear in the profile.
            fileResources = new LinkedHashSet<>();
            for (Mffxps.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                fileResources.add(fr);
            }
        }
        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // A null set leaves the tree untouched, while an empty set clears the file list.
        if (fileResources == null) {
            return;
        }
        // Missing levels are built on demand, so resources can be set without calling create or
        // load first.
        if (this.jaxbObject == null) {
            this.jaxbObject = new Mffxps();
        }
        Mffxps.Resourcelist resourceList = this.jaxbObject.getResourcelist();
        if (resourceList ==  null) {
            resourceList = new Mffxps.Resourcelist();
            this.jaxbObject.setResourcelist(resourceList);
        }
        Mffxps.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffxps.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Replaces rather than appends.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mffxps.Resourcelist.Fileslist.Files f = new Mffxps.Resourcelist.Fileslist.Files();
            // Stored absolute, resolved against the working directory: fonts/a.ttf under /opt
            // becomes /opt/fonts/a.ttf, and getFileResources later returns that form.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
