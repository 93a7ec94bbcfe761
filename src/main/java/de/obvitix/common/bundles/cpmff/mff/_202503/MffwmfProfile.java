/*
 * Keeps one JAXB-bound Mffwmf tree that create starts empty, load fills from an XML profile file
 * and save writes back with formatted output and a schema location. All methods except the two
 * file-name getters work on the jaxbObject field. getFileResources and setFileResources convert
 * between the resourcelist, fileslist and files nesting of that tree and FileResource objects,
 * with paths written as absolute strings.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.WmfAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffwmf;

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

public class MffwmfProfile implements MffProfile, WmfAttributes {

    /**
     * Created per instance by EclipseLink's factory and bound only to Mffwmf; a failure here
     * surfaces as the constructor's JAXBException.
     */
    private JAXBContext jaxbContext =
        JAXBContextFactory.createContext(new Class[] { Mffwmf.class }, null);

    /**
     * Stays null until create, load or setFileResources assigns it; save requires it, and
     * getFileResources answers null while it is unset.
     */
    private Mffwmf jaxbObject;

    public MffwmfProfile() throws JAXBException {
    }

    /***
     ** Implementing MffProfile
     ***/
    @Override
    public Path getProfileFilename() {
        return Paths.get("mffwmf.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffwmf.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffwmf();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink-specific setting so element and attribute names bind whatever their letter
        // case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // The loaded tree replaces the previous one entirely, dropping any unsaved edits.
        jaxbObject = (Mffwmf) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Produces a value like "<namespace> mffwmf.xsd", reading the namespace from the root
        // class's XmlRootElement annotation; without a prior create or load, jaxbObject is null
        // and this line fails.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
            jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
                + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    /***
     ** Implementing WmfAttributes
     ***/
    @Override
    public Set<FileResource> getFileResources() {
        // Any missing level (tree, resourcelist or fileslist) gives null, while a present but
        // empty fileslist gives an empty set.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null
            || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        // LinkedHashSet preserves the order the files appear in the document.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffwmf.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist()
            .getFiles()) {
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
        // Null input is ignored entirely; no tree is created.
        if (fileResources == null) {
            return;
        }

        // This and the two checks below build whatever level is absent, so no earlier create or
        // load is needed.
        if (jaxbObject == null) {
            jaxbObject = new Mffwmf();
        }

        Mffwmf.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffwmf.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffwmf.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffwmf.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Old entries are removed first, so the given set replaces the list; an empty set leaves
        // an empty fileslist.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mffwmf.Resourcelist.Fileslist.Files f =
                new Mffwmf.Resourcelist.Fileslist.Files();
            // A relative path is resolved against the working directory, e.g. docs/x.wmf run from
            // /data becomes /data/docs/x.wmf.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
