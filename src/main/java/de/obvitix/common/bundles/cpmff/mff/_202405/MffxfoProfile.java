/*
 * Keeps one Mffxfo profile in memory and converts it between an XML file and FileResource objects
 * via JAXB, using the EclipseLink context factory. create, load or setFileResources fill
 * jaxbObject, and save writes that same object, so one of them must run before save.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.XfoAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffxfo;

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

public class MffxfoProfile implements MffProfile, XfoAttributes
{
    /**
     * Built per instance for the Mffxfo root only; since this initializer can throw JAXBException,
     * the constructor has to declare it.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffxfo.class}, null);
    private Mffxfo jaxbObject;

    /**
     * This class's basic constructor.
     * @throws JAXBException
     */
    public MffxfoProfile() throws JAXBException {
    }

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
        // EclipseLink option so element and attribute names bind regardless of their case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // If unmarshalling throws, the assignment is skipped and the previous profile stays in
        // place.
        jaxbObject = (Mffxfo) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Pairs the root element's namespace with the schema name, e.g. namespace N gives "N
        // mffxfo.xsd".
        marshaller.setProperty(
                Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString()
        );
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Null, not an empty set, when any level of the resource list is absent; a present but
        // empty list gives an empty set.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
        {
            return null;
        }
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffxfo.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles())
        {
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
        // A null set changes nothing, not even creating the profile.
        if (fileResources == null) {
            return;
        }
        if (jaxbObject == null)
        {
            jaxbObject = new Mffxfo();
        }
        // Missing levels are created and attached so that a files list exists below.
        Mffxfo.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null)
        {
            resourceList = new Mffxfo.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        Mffxfo.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null)
        {
            filesList = new Mffxfo.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Clearing first makes the given set replace the stored entries; an empty set leaves the
        // list empty.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mffxfo.Resourcelist.Fileslist.Files f = new Mffxfo.Resourcelist.Fileslist.Files();
            // Relative paths resolve against the working directory, e.g. docs/a.txt under /work is
            // stored as /work/docs/a.txt.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
