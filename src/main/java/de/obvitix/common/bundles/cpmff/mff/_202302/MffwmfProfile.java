/*
 * Manages one in-memory Mffwmf profile document and its XML form. create() or load() provides the
 * document, and save() writes it with indentation and a schema location. getFileResources() reads
 * the nested file list into FileResource objects, and setFileResources() rewrites that list,
 * creating absent levels first. Only path, extension and type are transferred.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.WmfAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffwmf;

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

public class MffwmfProfile implements MffProfile, WmfAttributes {

    /**
     * Set up once in the constructor with EclipseLink and bound solely to Mffwmf; shared by load()
     * and save().
     */
    private JAXBContext jaxbContext;
    /**
     * Remains null until create(), load() or setFileResources() gives it a value.
     */
    private Mffwmf jaxbObject;

    public MffwmfProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffwmf.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffwmf.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffwmf.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffwmf();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Case-insensitive name matching, an EclipseLink extension, so differently cased tags
        // still bind.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffwmf) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);
        // Namespace of the root element followed by the schema file name; for "urn:x" the result
        // is "urn:x mffwmf.xsd".
        marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Missing document, resource list or file list each lead to null; an empty list gives an
        // empty set.
        if(jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            // Preserves the document's order; resources equal per FileResource.equals appear once.
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for(Mffwmf.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        // A null argument is a no-op, while an empty set leaves an empty file list.
        if(fileResources == null) {
            return;
        }
        if(jaxbObject == null) {
            jaxbObject = new Mffwmf();
        }
        Mffwmf.Resourcelist resourceList = jaxbObject.getResourcelist();
        if(resourceList == null) {
            resourceList = new Mffwmf.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        Mffwmf.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if(filesList == null) {
            filesList = new Mffwmf.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Without this clear, repeated calls would pile up old entries.
        filesList.getFiles().clear();
        for(FileResource fr : fileResources) {
            Mffwmf.Resourcelist.Fileslist.Files f = new Mffwmf.Resourcelist.Fileslist.Files();
            // Made absolute against the working directory, so "c.wmf" under /work is stored as
            // /work/c.wmf and later read back that way.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
