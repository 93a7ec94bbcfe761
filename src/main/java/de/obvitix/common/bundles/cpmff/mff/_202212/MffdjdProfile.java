/*
 * Reads, builds and writes one XML profile as a Mffdjd tree held in jaxbObject, using a JAXB
 * context built once in the constructor. A caller starts the tree with create or load, reads or
 * replaces its file entries through getFileResources and setFileResources, then writes it with
 * save. Each file entry carries path, extension and type plus an optional resolution and a
 * case-control value, converted between the XML and FileResource forms in both directions.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.DjdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffdjd;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffdjdProfile implements MffProfile, DjdAttributes {

    /**
     * Built by the EclipseLink factory for the Mffdjd root class alone, with no extra properties.
     */
    private JAXBContext jaxbContext;
    /**
     * Current document; null until create, load or setFileResources sets it, and save needs it to
     * be set.
     */
    private Mffdjd jaxbObject;

    public MffdjdProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffdjd.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffdjd.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffdjd.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffdjd();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink-specific property that matches element and attribute names in the file
        // without regard to case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffdjd) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Schema location is the root element's namespace, a space, then the schema file name, so
        // a namespace N gives "N mffdjd.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Returns null rather than an empty set when the tree, resource list or files list is
        // missing; a present but empty files list gives an empty set.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        } else {
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for (Mffdjd.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                // Resolution is a BigInteger in the tree and is narrowed with intValue; when
                // absent, the FileResource's resolution is left unset.
                if (f.getResolution() != null) {
                    fr.setResolution(f.getResolution().intValue());
                }
                // Case control is copied as is, including null.
                fr.setCaseControl(f.getCasecontrol());
                fileResources.add(fr);
            }
            return fileResources;
        }
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if (fileResources == null) {
            return;
        }

        // Builds each missing level of the tree, so this works without create or load having run
        // first.
        if (jaxbObject == null) {
            jaxbObject = new Mffdjd();
        }
        Mffdjd.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffdjd.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        Mffdjd.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffdjd.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        filesList.getFiles().clear(); // Remove any previous resources

        for (FileResource fr : fileResources) {
            Mffdjd.Resourcelist.Fileslist.Files f = new Mffdjd.Resourcelist.Fileslist.Files();
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            // A null resolution leaves the element's resolution unset; otherwise the int is
            // widened to BigInteger.
            if (fr.getResolution() != null) {
                f.setResolution(BigInteger.valueOf(fr.getResolution()));
            }
            f.setCasecontrol(fr.getCaseControl());
            filesList.getFiles().add(f);
        }
    }

}
