/*
 * Binds one XML profile to an Mffdjd tree through EclipseLink MOXy, and that tree, held in
 * jaxbObject, is the only mutable state. create() or load() supplies the tree, save() writes it
 * back with a schema hint, and getFileResources and setFileResources convert its file entries to
 * and from FileResource objects. Unlike the simpler profiles, each entry also carries an optional
 * resolution and a case-control value. The context is built once in the constructor and shared by
 * every load and save.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.DjdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffdjd;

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

    private JAXBContext jaxbContext;
    /**
     * Stays null until create(), load() or setFileResources() assigns it.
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
        // This MOXy property lets tags that differ from the mapping only in letter case still
        // bind.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffdjd) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Produces the root element's namespace, a space and mffdjd.xsd as the schema location
        // hint.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Returns null rather than an empty set when the tree, its resource list or its files list
        // is missing.
        Set<FileResource> fileResources = null;
        if (jaxbObject != null) {
            if (jaxbObject.getResourcelist() != null) {
                if (jaxbObject.getResourcelist().getFileslist() != null) {
                    // Keeps the document order of the entries; entries equal under
                    // FileResource.equals are merged into one.
                    fileResources = new LinkedHashSet<>();
                    for (Mffdjd.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                        FileResource fr = new FileResource();
                        fr.setPath(Paths.get(f.getPath()));
                        fr.setExtension(f.getExtension());
                        fr.setType(f.getType());
                        // An absent resolution stays unset on the FileResource.
                        // BigInteger.intValue keeps only the low 32 bits, so a value above
                        // Integer.MAX_VALUE does not arrive intact.
                        if (f.getResolution() != null) {
                            fr.setResolution(f.getResolution().intValue());
                        }
                        fr.setCaseControl(f.getCasecontrol());
                        fileResources.add(fr);
                    }
                }
            }
        }
        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // A null argument changes nothing, while an empty set builds any missing root and
        // containers and leaves an empty files list.
        if (fileResources == null) {
            return;
        }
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
        // Old entries are dropped first, so the call replaces the list instead of appending to it.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mffdjd.Resourcelist.Fileslist.Files f = new Mffdjd.Resourcelist.Fileslist.Files();
            // A relative path is made absolute against the working directory, so out/x with /work
            // becomes /work/out/x.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            // A null resolution leaves the XML value unset instead of writing zero.
            if (fr.getResolution() != null) {
                f.setResolution(BigInteger.valueOf(fr.getResolution()));
            }
            f.setCasecontrol(fr.getCaseControl());
            filesList.getFiles().add(f);
        }
    }
}
