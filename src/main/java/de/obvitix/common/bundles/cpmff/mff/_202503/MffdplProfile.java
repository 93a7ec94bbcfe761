/*
 * Keeps one dpl profile in memory as a JAXB object tree and moves it to and from an XML file.
 * create, load or setFileResources establish the tree, and save writes it with formatted output
 * and a schema location. The file resource accessors copy only path, extension and type between
 * the tree's files list and FileResource objects, all through the single jaxbObject field.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.DplAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffdpl;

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
     * Built once per instance with EclipseLink MOXy for the Mffdpl root alone; the constructor
     * declares JAXBException because this initializer can throw.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffdpl.class }, null);

    /**
     * Root of the profile tree; null until create, load or setFileResources assigns it.
     */
    private Mffdpl jaxbObject;

    public MffdplProfile() throws JAXBException {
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
    public void load(final Path profileFile) throws JAXBException {
        final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Matches element and attribute names regardless of letter case, so differently cased tags
        // still unmarshal.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", Boolean.TRUE);
        jaxbObject = (Mffdpl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(final Path profileFile) throws JAXBException {
        final Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Precondition: jaxbObject must be set first, since its class supplies the namespace; the
        // value reads "<namespace> mffdpl.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
                + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // return null, when jaxbObject is null
        // when jaxbObject is initialized, return the file resources from the jaxbObject
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            final Set<FileResource> fileResources = new LinkedHashSet<>();
            for (final Mffdpl.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                final FileResource fr = new FileResource();
                // The stored string becomes a Path as is, so absolute paths written by
                // setFileResources come back absolute.
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                fileResources.add(fr);
            }
            return fileResources;
        } else {
            return null;
        }
    }

    @Override
    public void setFileResources(final Set<FileResource> fileResources) {

        // Do nothing when the parameter is null
        if (fileResources == null) {
            return;
        }

        // Initialize the jaxbObject if it is null
        if (jaxbObject == null) {
            jaxbObject = new Mffdpl();
        }

        // Ensure the resourceList is initialized
        Mffdpl.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffdpl.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        // Ensure the filesList is initialized
        Mffdpl.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffdpl.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Clear existing files and add new ones from fileResources
        filesList.getFiles().clear();
        for (final FileResource fr : fileResources) {
            final Mffdpl.Resourcelist.Fileslist.Files f = new Mffdpl.Resourcelist.Fileslist.Files();
            // Resolves relative paths against the current working directory, so the file always
            // stores absolute path strings.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }

}
