/*
 * Carries one JAXB-bound Mffxfo tree, which create starts empty, load reads from an XML profile
 * file, and save writes back formatted and with a schema location. The jaxbObject field holds that
 * tree for all profile and attribute methods. The file-resource accessors copy entries between the
 * tree's resourcelist, fileslist and files nesting and FileResource objects, storing paths as
 * absolute strings.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.XfoAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffxfo;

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

public class MffxfoProfile implements MffProfile, XfoAttributes {

    /**
     * Bound only to Mffxfo via EclipseLink's factory; if creation fails, the constructor throws
     * the JAXBException.
     */
    private JAXBContext jaxbContext =
        JAXBContextFactory.createContext(new Class[] { Mffxfo.class }, null);

    /**
     * Remains null until create, load or setFileResources runs; save depends on it, and
     * getFileResources returns null while it is null.
     */
    private Mffxfo jaxbObject;

    public MffxfoProfile() throws JAXBException {
    }

    /***
     ** Implementing MffProfile
     ***/
    @Override
    public Path getProfileFilename() {
        return Paths.get("mffxfo.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffxfo.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffxfo();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink setting that binds element and attribute names without regard to letter
        // case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // The whole tree is swapped for the loaded one, discarding unsaved edits.
        jaxbObject = (Mffxfo) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Forms a string such as "<namespace> mffxfo.xsd" from the root's XmlRootElement
        // namespace; calling save before create or load fails here on the null jaxbObject.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
            jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
                + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    /***
     ** Implementing XfoAttributes
     ***/
    @Override
    public Set<FileResource> getFileResources() {
        // Returns null when the tree, resourcelist or fileslist is absent; an empty fileslist
        // returns an empty set.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null
            || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        // LinkedHashSet retains document order of the files.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffxfo.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist()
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
        // A null set leaves everything as is and creates no tree.
        if (fileResources == null) {
            return;
        }

        // Here and in the next two checks missing levels are built, so no prior create or load is
        // required.
        if (jaxbObject == null) {
            jaxbObject = new Mffxfo();
        }

        Mffxfo.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffxfo.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffxfo.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffxfo.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Clearing first turns the call into a full replacement; an empty set results in an empty
        // fileslist.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mffxfo.Resourcelist.Fileslist.Files f =
                new Mffxfo.Resourcelist.Fileslist.Files();
            // A relative path is resolved against the working directory, e.g. out/b.fo run from
            // /srv becomes /srv/out/b.fo.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
