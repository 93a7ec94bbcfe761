/*
 * Wraps a single Mffvps profile document that can be created empty, loaded from or saved to an XML
 * file. Its file list can also be exchanged as a set of FileResource objects. setFileResources()
 * fills in any missing levels of the document, while save() relies on the document already
 * existing. Conversion carries path, extension and type only, leaving case control aside.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.VpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffvps;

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

public class MffvpsProfile implements MffProfile, VpsAttributes {

    /**
     * One EclipseLink context per instance, bound to Mffvps; marshallers and unmarshallers are
     * made from it on each call.
     */
    private JAXBContext jaxbContext;
    /**
     * Null until one of create(), load() or setFileResources() runs.
     */
    private Mffvps jaxbObject;

    public MffvpsProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffvps.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffvps.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffvps.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffvps();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink property: tag names in the file need not match the bound names' letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffvps) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);
        // Builds the namespace-and-location pair, so a namespace "urn:x" gives "urn:x mffvps.xsd".
        marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Any missing level, from document down to file list, makes the result null rather than an
        // empty set.
        if(jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            // Insertion-ordered set, so results follow file list order; entries equal under
            // FileResource.equals merge.
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for(Mffvps.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                fileResources.add(fr);
            }
            return fileResources;
        }
        return null;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // Null means no change at all; an empty set empties the file list.
        if(fileResources == null) {
            return;
        }
        if(jaxbObject == null) {
            jaxbObject = new Mffvps();
        }
        Mffvps.Resourcelist resourceList = jaxbObject.getResourcelist();
        if(resourceList == null) {
            resourceList = new Mffvps.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        Mffvps.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if(filesList == null) {
            filesList = new Mffvps.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Discards earlier entries so that only the given resources remain.
        filesList.getFiles().clear();
        for(FileResource fr : fileResources) {
            Mffvps.Resourcelist.Fileslist.Files f = new Mffvps.Resourcelist.Fileslist.Files();
            // Converted to an absolute path against the working directory; "x/b" under /work
            // becomes /work/x/b in the file.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
