/*
 * Holds one JAXB-bound Mffpdf tree in memory and moves it between a profile XML file and
 * FileResource objects. create, load or setFileResources supply the tree. save writes it as
 * formatted XML with a schemaLocation that points at mffpdf.xsd. getFileResources and
 * setFileResources translate the nested resource and file lists. save reads the tree's class, so
 * one of those three calls must run before it.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.PdfAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffpdf;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Repräsentiert ein MFF-PDF Profil.
 *
 * Diese Klasse verwaltet eine PDF-Profil Abstraktion
 */
public class MffpdfProfile implements MffProfile, PdfAttributes {

    /**
     * Built once per instance and bound only to Mffpdf, so load accepts only that root element.
     * The factory may throw JAXBException, which is why the constructor declares it.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffpdf.class}, null);

    private Mffpdf jaxbObject;

    /**
     * Erzeugt ein neues Objekt vom Typ {@link MffpdfProfile}.
     *
     * @throws jakarta.xml.bind.JAXBException Konvertierungsfehler.
     */
    public MffpdfProfile() throws jakarta.xml.bind.JAXBException {
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffpdf.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffpdf.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffpdf();
    }

    @Override
    public void load(Path profileFile) throws jakarta.xml.bind.JAXBException {
        // A fresh unmarshaller is made per call because JAXB unmarshallers are not meant to be
        // shared across threads. The EclipseLink property makes element and attribute names match
        // regardless of their case.
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffpdf) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws jakarta.xml.bind.JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);

        XmlRootElement rootElement = jaxbObject.getClass().getAnnotation(XmlRootElement.class);
        // The namespace and the schema file name are joined by one space, the pair form that
        // xsi:schemaLocation expects.
        marshaller.setProperty("jaxb.schemaLocation", rootElement.namespace() + " " + getSchemaFilename().toString());

        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Stays null when the tree, its resource list or its file list is missing, so callers must
        // handle null as well as an empty set. The LinkedHashSet keeps the XML order.
        Set<FileResource> fileResources = null;
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            fileResources = new LinkedHashSet<>();
            for (Mffpdf.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        // A null argument leaves the tree untouched. An empty set still builds any missing
        // containers and clears the file list.
        if (fileResources == null) {
            return;
        }

        if (jaxbObject == null) {
            jaxbObject = new Mffpdf();
        }

        Mffpdf.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffpdf.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffpdf.Resourcelist.Fileslist fileslist = resourceList.getFileslist();
        if (fileslist == null) {
            fileslist = new Mffpdf.Resourcelist.Fileslist();
            resourceList.setFileslist(fileslist);
        }

        fileslist.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffpdf.Resourcelist.Fileslist.Files f = new Mffpdf.Resourcelist.Fileslist.Files();
            // Relative paths resolve against the working directory. For example, "img/logo.png"
            // with working directory /data is stored as "/data/img/logo.png".
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            fileslist.getFiles().add(f);
        }
    }

}
