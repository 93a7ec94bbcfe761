/*
 * Keeps one djd profile in memory as a JAXB object tree and moves it to and from an XML file. The
 * tree comes into being through create, load or setFileResources, and save writes it back with
 * formatted output and a schema location. getFileResources and setFileResources translate between
 * the tree's files list and FileResource objects. Every method works on the single jaxbObject
 * field, so a later create or load replaces whatever the setter built before.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.DjdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffdjd;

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
     * Built once per instance with EclipseLink MOXy for the Mffdjd root alone; because this
     * initializer can throw, the constructor declares JAXBException.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffdjd.class }, null);

    /**
     * Root of the profile tree; null until create, load or setFileResources assigns it, which is
     * why the getter checks it first.
     */
    private Mffdjd jaxbObject;

    public MffdjdProfile() throws JAXBException {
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
    public void load(final Path profileFile) throws JAXBException {
        final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink property that matches element and attribute names regardless of letter case,
        // so tags spelled in another case still map onto the tree.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", Boolean.TRUE);
        jaxbObject = (Mffdjd) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(final Path profileFile) throws JAXBException {
        final Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Precondition: jaxbObject must already be set, since its class is read here. The location
        // pairs the root namespace with the bare schema filename, giving "<namespace> mffdjd.xsd".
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
            for (final Mffdjd.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                final FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                if (f.getResolution() != null) {
                    // The schema holds a BigInteger; intValue keeps only its low 32 bits, and a
                    // missing resolution leaves the new FileResource's resolution unset.
                    fr.setResolution(f.getResolution().intValue());
                }
                fr.setCaseControl(f.getCasecontrol());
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
            jaxbObject = new Mffdjd();
        }

        // Ensure the resourceList is initialized
        Mffdjd.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffdjd.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        // Ensure the filesList is initialized
        Mffdjd.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffdjd.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Clear existing files and add new ones from fileResources
        filesList.getFiles().clear();
        for (final FileResource fr : fileResources) {
            final Mffdjd.Resourcelist.Fileslist.Files f = new Mffdjd.Resourcelist.Fileslist.Files();
            // Relative paths are resolved against the current working directory before storing, so
            // "fonts/a.ttf" is written as a full absolute path; getFileResources reads the string
            // back unchanged.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            if (fr.getResolution() != null) {
                // Widens the int resolution into the schema's BigInteger; a null resolution leaves
                // the field unset.
                f.setResolution(BigInteger.valueOf(fr.getResolution()));
            }
            f.setCasecontrol(fr.getCaseControl());
            filesList.getFiles().add(f);
        }
    }

}
