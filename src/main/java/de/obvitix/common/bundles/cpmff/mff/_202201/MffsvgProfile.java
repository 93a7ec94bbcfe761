/*
 * Holds one JAXB-bound Mffsvg tree and moves it between a profile XML file and FileResource
 * objects. create, load and setFileResources each supply the tree. save writes it formatted, with
 * a schemaLocation naming mffsvg.xsd. The resource methods translate the nested Resourcelist,
 * Fileslist and Files levels. save needs a tree in place, so one of the three calls has to come
 * first.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.SvgAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffsvg;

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
 * Repräsentiert ein MFF-SVG Profil.
 *
 * Diese Klasse verwaltet eine SVG-Profil Abstraktion
 */
public class MffsvgProfile implements MffProfile, SvgAttributes {

    /**
     * Per-instance context that knows only Mffsvg. It is why the constructor declares
     * JAXBException.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffsvg.class}, null);

    private Mffsvg jaxbObject;

    /**
     * Erzeugt ein neues Objekt vom Typ {@link MffsvgProfile}.
     *
     * @throws JAXBException Konvertierungsfehler.
     */
    public MffsvgProfile() throws JAXBException {
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffsvg.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffsvg.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffsvg();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        // A fresh unmarshaller each call keeps it off shared threads. The property lets names
        // match regardless of case.
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffsvg) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);

        XmlRootElement rootElement = jaxbObject.getClass().getAnnotation(XmlRootElement.class);
        // The value is "<namespace> mffsvg.xsd", the space-separated pair form of
        // xsi:schemaLocation.
        marshaller.setProperty("jaxb.schemaLocation", rootElement.namespace() + " " + getSchemaFilename().toString());

        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        Set<FileResource> fileResources = null;
        // The result is null when any level is missing and an empty set when the file list is
        // present but empty. Insertion order follows the XML.
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            fileResources = new LinkedHashSet<>();
            for (Mffsvg.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        // Null is ignored without touching the tree, and an empty set clears the file list.
        if (fileResources == null) {
            return;
        }

        if (jaxbObject == null) {
            jaxbObject = new Mffsvg();
        }

        Mffsvg.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffsvg.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffsvg.Resourcelist.Fileslist fileslist = resourceList.getFileslist();
        if (fileslist == null) {
            fileslist = new Mffsvg.Resourcelist.Fileslist();
            resourceList.setFileslist(fileslist);
        }

        // Clearing before adding makes repeated calls replace entries rather than pile them up.
        fileslist.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffsvg.Resourcelist.Fileslist.Files f = new Mffsvg.Resourcelist.Fileslist.Files();
            // Written as absolute paths, so "icons/a.svg" under working directory /app is stored
            // as "/app/icons/a.svg".
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            fileslist.getFiles().add(f);
        }
    }

}
