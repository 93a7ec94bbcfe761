package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.XpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffxps;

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
 * Profile object representing a MFF profile file
 */
public class MffxpsProfile implements MffProfile, XpsAttributes {

    // the JAXB context
    private JAXBContext jaxbContext;

    // the profile object created by JAXB
    private Mffxps jaxbObject;

    /**
     * Default constructor
     *
     * @throws JAXBException
     */
    public MffxpsProfile() throws JAXBException {
        // The context comes from the EclipseLink factory rather than JAXBContext.newInstance. load
        // sets an EclipseLink-only unmarshaller property, and other JAXB providers would reject
        // it.
        this.jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffxps.class}, null);
    }

    /**
     * Get the default name on the profile file
     *
     * @return the filename
     */
    @Override
    public Path getProfileFilename() {
        return Paths.get("mffxps.pro");
    }

    /**
     * Get the default name on the schema file
     *
     * @return the filename
     */
    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffxps.xsd");
    }

    /**
     * Create a new initial profile object
     */
    @Override
    public void create() {
        this.jaxbObject = new Mffxps();
    }

    /**
     * Load a profile object from a file
     *
     * @param profileFile the file to load from
     * @throws JAXBException
     */
    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        // configure uppercase/lowercase insensitive mapping
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

        // unmarshal profile from file
        jaxbObject = (Mffxps) unmarshaller.unmarshal(profileFile.toFile());
    }

    /**
     * Save a profile to a file
     *
     * @param profileFile the file to write to
     * @throws JAXBException
     */
    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();

        // configure output
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema location is the root element's namespace, a space, then the schema file name,
        // giving "<namespace> mffxps.xsd". create or load must have run first, because jaxbObject
        // is dereferenced here.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() +
                        " " + getSchemaFilename().toString());

        // marshal profile to file
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // A missing profile, resource list or file list yields null, not an empty set. A file list
        // that is present but empty yields an empty set.
        if (null == jaxbObject || null == jaxbObject.getResourcelist() || null == jaxbObject.getResourcelist().getFileslist())
            return null;

        // transform the property
        Set<FileResource> fileResources = new LinkedHashSet<>();

        // The linked set keeps the files in the order the profile lists them.
        for (Mffxps.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        // A null set leaves the profile unchanged. An empty set clears all file entries.
        if (null == fileResources)
            return;

        // ensure base object nodes in jaxb
        if (null == jaxbObject)
            jaxbObject = new Mffxps();

        // Missing intermediate nodes are created first, so the file list always exists before it
        // is refilled.
        Mffxps.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (null == resourceList) {
            resourceList = new Mffxps.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffxps.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (null == filesList) {
            filesList = new Mffxps.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // clear previous entries and set given values
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffxps.Resourcelist.Fileslist.Files f = new Mffxps.Resourcelist.Fileslist.Files();

            // Paths are stored as absolute paths resolved against the working directory. A
            // relative path therefore comes back absolute from getFileResources. Every resource
            // must have a non-null path.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());

            filesList.getFiles().add(f);
        }
    }

}
